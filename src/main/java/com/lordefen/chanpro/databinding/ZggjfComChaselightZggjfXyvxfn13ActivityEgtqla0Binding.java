/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and a single
 * TextView looked up under R.id.tv_text_niczue. The one-argument inflate hands off to the
 * three-argument inflate with a null parent and false. That method has cases that inflate the
 * layout against the given parent, add the result to the parent, and pass it to bind. bind has
 * cases that look up the child view, throw NullPointerException naming the missing resource, or
 * cast the root and build an instance through the private constructor. getRoot returns what
 * getRootLayout returns, which is the stored root field. In every method the next case depends
 * only on a local string, so the step order is set by the string literals and numeric constants,
 * not by the order the cases are written in.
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
 * Both fields are final and set once by the private constructor, so an instance keeps the view
 * references bind found at that moment. Views added or replaced under the root afterwards are not
 * picked up.
 */
public final class ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding implements ViewBinding {
    /**
     * Private; callers reach it only through getRoot or getRootLayout. It is the same object bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found in bind. It is public so callers can read it directly instead of
     * calling findViewById again.
     */
    @NonNull
    public final TextView tvTextNiczue;

    /**
     * Only bind calls this constructor in this class. It does no checks of its own, so any
     * validation of the two views has to happen before the call.
     */
    private ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNiczue) {
        this.rootView = rootView;
        this.tvTextNiczue = tvTextNiczue;
    }

    // Each method runs as a state machine keyed on the hash of its state string.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for getRoot. Each pass hashes the current value and compares the result
        // with the case labels below.
        String state = "\u06dc\u06e0\u06d9\u06eb\u06e2\u06db\u06eb\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06e5\u06e1\u06d6\u06d6\u06e0\u06e5\u06db\u06e6\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e0\u06e4\u06df\u06e0\u06e2\u06e2\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e8\u06d6\u06e0\u06e8\u06db\u06e0\u06df\u06ec\u06d9\u06d7\u06ec\u06e6\u06e6\u06e8\u06ec\u06ec\u06e7\u06e1\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06d8\u06d6\u06e8\u06df\u06d9\u06db\u06e5\u06db\u06e2";
        while (true) {
            // String.hashCode depends only on the characters, and the XOR chain is constant, so a
            // given state string always selects the same case. Editing any literal or any constant
            // here can send control to a different case or to default.
            switch (state.hashCode() ^ 0x200 ^ 0x16 ^ 0x366 ^ 0x25 ^ 0x8e ^ 0xb1 ^ 0x2ca ^ 0x46a451a1) {
                case 187618211:
                    // Widens the LinearLayout from getRootLayout to View, the return type
                    // ViewBinding.getRoot requires, so both methods hand back the same object.
                    return getRootLayout();
                case 1453380910:
                    // Replaces the state and loops again. This case returns nothing itself and
                    // only moves control to whatever case the new string selects.
                    state = "\u06e7\u06e7\u06d9\u06d8\u06e4\u06ec\u06e0\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06eb\u06d8\u06e0\u06e7\u06e8\u06eb\u06d7\u06d9\u06e0\u06da\u06e5\u06db\u06ec\u06d7\u06eb\u06ec\u06e1\u06da\u06e0\u06e7\u06e8\u06eb\u06d8\u06e5\u06d8\u06e2\u06d8\u06d7\u06e8\u06df\u06e6\u06e6\u06d7\u06d8\u06db\u06d8\u06e1\u06d9\u06e1\u06da\u06e8\u06e5\u06ec\u06e1\u06db\u06e2\u06e7\u06e8\u06d9";
                    continue;
                default:
                    // Default keeps the state as it is and repeats the loop, so a state that
                    // matches no label is evaluated again unchanged.
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot but with its concrete LinearLayout type, for callers that
     * need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06d9\u06e6\u06e7\u06e7\u06df\u06e0\u06e5\u06e4\u06e6\u06ec\u06eb\u06e8\u06e7\u06ec\u06d8\u06d7\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06db\u06dc\u06e6\u06df\u06e8\u06d8\u06df\u06d8\u06e7\u06e1\u06e5\u06df\u06e2\u06db\u06e8\u06d8\u06d6\u06ec\u06e7\u06eb\u06d9\u06dc\u06dc\u06e7\u06e0\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e7";
        while (true) {
            // The XOR constants differ per method, so case labels only have meaning inside their
            // own switch. A state string copied from another method hashes the same but yields a
            // different switch value here.
            switch (state.hashCode() ^ 0x2bd ^ 0x32e ^ 0x38b ^ 0x2cb ^ 0x1a1 ^ 0x1b ^ 0x175 ^ 0x5c5f53a9) {
                case -1240086728:
                    // Returns the field unchanged, with no copy made; the method exits here, so
                    // the state is not touched again.
                    return rootView;
                case -1076820982:
                    // Moves to another state and loops. The field is read only in the return case.
                    state = "\u06df\u06e0\u06df\u06eb\u06e0\u06d7\u06e2\u06df\u06dc\u06d8\u06e4\u06db\u06e6\u06e4\u06e2\u06eb\u06e7\u06d7\u06e5\u06df\u06e8\u06e6\u06d8\u06e1\u06e1\u06e8\u06e8\u06ec\u06e1\u06e6\u06e1\u06eb\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb\u06d7\u06e2\u06e2\u06e4\u06eb\u06d9\u06d7\u06d8\u06ec\u06e2\u06eb\u06e2\u06d7\u06e4\u06dc\u06e6\u06e4\u06eb\u06d8\u06e1\u06e6\u06d8\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06db\u06e4\u06e1\u06df\u06e2\u06df\u06d9\u06dc\u06ec\u06e6\u06e5\u06d8\u06e8\u06da\u06df\u06eb\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06e4\u06e1\u06e0\u06ec\u06e2\u06e0\u06e5\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06e6\u06d9\u06e0\u06e4\u06e0\u06e8\u06d6\u06e5\u06d7\u06e5\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x29b ^ 0x1e2 ^ 0x61 ^ 0x2b5 ^ 0x1c1 ^ 0x12b ^ 0x5202a9f9) {
                case 1818604688:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06db\u06e1\u06da\u06ec\u06e7\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06da\u06e4\u06e6\u06d6\u06ec\u06e8\u06d6\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06df\u06d6\u06e5\u06da\u06e8\u06d8\u06dc\u06da\u06ec\u06e4\u06d7\u06d9\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06df\u06e4\u06ec\u06da\u06e8\u06d7\u06d9\u06d7\u06eb\u06e0\u06df\u06d9\u06e7\u06e4\u06e8\u06e2\u06eb\u06e5\u06e2\u06da\u06d6\u06d7\u06e0\u06db\u06ec\u06eb\u06da\u06db\u06db\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 1966155441:
                    // Passing null as parent means the three-argument method gives
                    // LayoutInflater.inflate a null root. With no root, the layout's top-level
                    // layout_ attributes are not turned into LayoutParams.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the full inflate-then-bind sequence. parent may be null per its annotation, and
     * attachToParent is read only inside the deepest nested loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate runs. The bind and addView cases
        // use whatever value root holds when they are reached, so the order of cases matters.
        View root = null;
        String state = "\u06d6\u06db\u06e6\u06eb\u06e6\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06d7\u06e1\u06dc\u06da\u06dc\u06e4\u06e7\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06d6\u06df\u06dc\u06e4\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06dc\u06d9\u06da\u06d6\u06e8\u06ec\u06eb\u06ec\u06d7\u06e0\u06d9";
        // The labels let nested loops hand control back: continue outer re-evaluates the top
        // switch with a new state, continue middle re-evaluates the middle switch, and continue
        // inner the inner one.
        outer:
        while (true) {
            // Uses the same hashing rule as the other methods, with this method's own XOR
            // constants.
            switch (state.hashCode() ^ 0x1cd ^ 0x73 ^ 0x92 ^ 0x203 ^ 0x132 ^ 0x42 ^ 0x16e ^ 0x56ee434b) {
                case -2085037363:
                    // Reassigns only the top-level state; root and parent are untouched here.
                    state = "\u06e0\u06e2\u06d7\u06e8\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d6\u06da\u06d8\u06dc\u06dc\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06eb\u06da\u06e1\u06dc\u06eb\u06e7\u06e5\u06d8\u06e6\u06e2\u06e2\u06e2\u06d6\u06e5\u06d6\u06da\u06dc\u06e5\u06df\u06d7\u06da\u06da\u06e2\u06d6\u06d6\u06e5\u06e8\u06d8\u06e0\u06d7\u06e4\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d9\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case -1913648590:
                    state = "\u06e4\u06eb\u06e4\u06dc\u06e7\u06dc\u06e0\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06d8\u06e7\u06dc\u06dc\u06e6\u06eb\u06e1\u06e8\u06d6\u06e5\u06e1\u06d8\u06e4\u06dc\u06e6\u06e5\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e7\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -831043658:
                    // A second state machine nested in this case. None of its levels returns from
                    // the method; it exits only through cases that set state and continue outer.
                    String middleState = "\u06d6\u06e0\u06d8\u06e7\u06e6\u06ec\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e5\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e6\u06e7\u06d6\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06e2\u06e7\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06db\u06db\u06ec\u06eb\u06eb\u06e5\u06d7\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06dc\u06da\u06d8\u06eb\u06e4\u06d7\u06e1\u06e6";
                    middle:
                    while (true) {
                        // Hashed with a single XOR constant, unlike the outer switch's chain.
                        switch (middleState.hashCode() ^ 0x16004dfb) {
                            case -2094111933:
                                // This literal is identical to the state set right after
                                // parent.addView below. Leaving the middle loop here and finishing
                                // the addView case therefore both resume the outer switch at the
                                // same case.
                                state = "\u06d9\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e0\u06e6\u06e5\u06df\u06dc\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e8\u06d9\u06e7\u06d6\u06d6\u06eb\u06d6\u06e7\u06e4\u06e5\u06e1\u06d8\u06d6\u06da\u06da\u06d9\u06ec\u06eb\u06d6\u06e5\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06e7\u06e0\u06db\u06d9";
                                continue outer;
                            case -1212310548:
                                // Third level. It hands control back up only by setting
                                // middleState and continuing middle; otherwise it loops on itself.
                                String innerState = "\u06e1\u06e1\u06df\u06d8\u06d8\u06d6\u06e8\u06df\u06db\u06e5\u06eb\u06e6\u06d8\u06e2\u06e8\u06da\u06da\u06ec\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06e6\u06e6\u06e6\u06d8\u06ec\u06e2\u06eb\u06df\u06eb\u06e1\u06da\u06e1\u06dc\u06e6\u06e6\u06d9\u06e1\u06d8\u06df\u06e6\u06e4\u06ec\u06d7\u06d8\u06d8\u06db\u06e8\u06dc\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06dc\u06d6\u06e1\u06ec";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8f35f2cd) {
                                        case -1805887214:
                                            middleState = "\u06d9\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06da\u06db\u06e5\u06e7\u06e1\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06df\u06e0\u06e6\u06da\u06dc\u06d8\u06e4\u06d7\u06ec\u06d6\u06e4\u06d6\u06e8\u06e6\u06e4\u06dc\u06e4\u06d8";
                                            // Sets middleState and restarts the middle switch,
                                            // leaving the outer state as it was.
                                            continue middle;
                                        case -1341704372:
                                            // Fourth level, and the only place attachToParent is
                                            // read in this method.
                                            String deepState = "\u06dc\u06ec\u06d7\u06da\u06d6\u06e2\u06da\u06df\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e4\u06df\u06eb\u06e4\u06eb\u06d6\u06e0\u06d7\u06e5\u06e4\u06e8\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x8483e478) {
                                                    case -1351056989:
                                                        // Loops inside the deepest machine without touching
                                                        // any outer state.
                                                        deepState = "\u06df\u06e1\u06db\u06eb\u06db\u06e8\u06d8\u06d9\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06d8\u06d9\u06eb\u06d9\u06e7\u06da\u06e6\u06dc\u06e7\u06d9\u06e0\u06d8\u06e8\u06da\u06e7\u06e4\u06e6\u06e6\u06e6\u06e6\u06e1\u06e0\u06e0\u06df\u06d9\u06e6\u06e6\u06df\u06e7\u06e2\u06e2\u06da\u06da\u06e6\u06e5\u06d7\u06dc\u06d8\u06eb\u06da\u06e8";
                                                        continue;
                                                    case -1108989881:
                                                        innerState = "\u06da\u06e5\u06df\u06db\u06df\u06ec\u06dc\u06e6\u06df\u06da\u06e8\u06dc\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06db\u06d9\u06e2\u06d8\u06d8\u06e2\u06e0\u06d6\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06e4\u06db\u06df\u06da\u06e1\u06d7\u06e6\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06e1\u06d6\u06d6\u06d8\u06dc\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06e0\u06d6\u06db\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06e4";
                                                        // Leaves the deepest loop by setting innerState.
                                                        // continue inner skips the rest of the inner switch
                                                        // and evaluates it again.
                                                        continue inner;
                                                    case -906770503:
                                                        innerState = "\u06dc\u06eb\u06dc\u06da\u06d7\u06db\u06dc\u06d7\u06d9\u06e5\u06e1\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e1\u06db\u06e2\u06d9\u06db\u06d7\u06dc\u06dc\u06e2\u06da\u06e8\u06ec\u06d9\u06e7\u06da\u06e6\u06dc\u06e6\u06dc\u06e0";
                                                        continue inner;
                                                    case 383913463:
                                                        // The flag only picks which of two literals becomes
                                                        // the next deep state. Nothing is inflated or added
                                                        // here, so the effect of attachToParent is whatever
                                                        // case that string later reaches.
                                                        deepState = attachToParent
                                                                ? "\u06e2\u06d9\u06dc\u06e8\u06d9\u06d9\u06e0\u06db\u06d8\u06d8\u06eb\u06da\u06e1\u06da\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06e7\u06d9\u06d9\u06e1\u06dc\u06e0\u06df\u06d7\u06d7\u06e8\u06e4\u06d8\u06da\u06eb\u06e0\u06e7\u06e0\u06d7\u06e7\u06db\u06ec\u06e0\u06e4\u06db\u06d8\u06e8\u06db\u06d8\u06e2\u06e5\u06db\u06d6\u06d9"
                                                                : "\u06df\u06dc\u06e6\u06d8\u06e1\u06e1\u06eb\u06db\u06df\u06d7\u06e4\u06e1\u06e7\u06d8\u06e2\u06dc\u06db\u06eb\u06d9\u06e5\u06df\u06ec\u06d6\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06e5\u06d7\u06e6\u06d8\u06e1\u06eb\u06e7\u06e6\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06df\u06df\u06e6\u06e2\u06db\u06ec\u06e6\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06df\u06d9\u06ec\u06dc\u06dc\u06df\u06e8\u06da\u06d9\u06e0\u06e7\u06e6\u06e8\u06da\u06e2\u06e2\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1542741520:
                                            middleState = "\u06d6\u06e6\u06e1\u06e0\u06da\u06dc\u06e4\u06d7\u06da\u06e6\u06ec\u06dc\u06db\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e0\u06eb\u06dc\u06df\u06e2\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e8\u06eb\u06da\u06e8\u06d6\u06da\u06e4\u06e5\u06d9\u06da\u06d6";
                                            continue middle;
                                        case 2115701604:
                                            // Reassigns innerState and repeats the inner switch.
                                            innerState = "\u06e6\u06d7\u06db\u06d6\u06e4\u06dc\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06e4\u06e0\u06e0\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06e4\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06e6\u06e7\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -943524320:
                                // Exits the middle machine back to the outer switch with a fresh
                                // state.
                                state = "\u06e1\u06db\u06e5\u06df\u06e0\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06d9\u06e1\u06e0\u06e2\u06d8\u06d8\u06da\u06e4\u06d9\u06e4\u06e4\u06d6\u06e6\u06e1\u06db\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06e2\u06da\u06e1\u06d6\u06da\u06e6\u06d8\u06d9\u06dc\u06e2\u06e7\u06dc\u06dc\u06eb\u06ec\u06e4\u06e8\u06da\u06e2\u06da\u06da\u06e8";
                                continue outer;
                            case 383259417:
                                // Stays inside the middle machine with a new middleState.
                                middleState = "\u06e1\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d9\u06e6\u06dc\u06e1\u06e5\u06dc\u06d8\u06e5\u06df\u06e4\u06eb\u06e6\u06da\u06db\u06e0\u06dc\u06ec\u06eb\u06eb\u06e4\u06e5\u06dc\u06d8\u06db\u06dc\u06e4\u06d7\u06e4\u06e6\u06d7\u06da\u06e7\u06dc\u06e2\u06d6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06e6\u06db\u06eb\u06d9\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -696263425:
                    // The inflater is always told attachToRoot false, even when attachToParent is
                    // true. parent is still passed, so when it is non-null the root gets
                    // LayoutParams built from it, and any attaching is left to the separate
                    // addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_egtqla0, parent, false);
                    state = "\u06e6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06d7\u06e4\u06d6\u06d8\u06e8\u06e4\u06e5\u06db\u06da\u06d7\u06e0\u06e7\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06d9\u06e5\u06e1\u06eb\u06db\u06e2\u06e2\u06e6\u06e2\u06e2\u06e5\u06d9\u06e7\u06e5\u06e4\u06dc\u06d8\u06e5\u06da\u06e0\u06e0\u06d7\u06e1\u06ec\u06dc\u06e8\u06da\u06d8\u06d8\u06e5\u06e5\u06d7\u06d7\u06e5\u06e6\u06d9\u06e2\u06e4\u06e5\u06dc\u06d7\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case -438324745:
                    // Hands the inflated root to bind, which does the view lookup and may throw.
                    // root here is whatever the inflate case set, and null if that case has not
                    // run.
                    return bind(root);
                case 762160581:
                    // Only advances the outer state.
                    state = "\u06dc\u06e4\u06e6\u06eb\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06d9\u06eb\u06d6\u06d9\u06e8\u06dc\u06d8\u06e2\u06e7\u06e1\u06dc\u06e7\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06e8\u06d8\u06db\u06d7\u06df\u06e8\u06d8\u06e0\u06db\u06d8\u06e6\u06e6\u06e6\u06eb\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06e2\u06e6\u06e2\u06e2\u06eb\u06e1\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06df\u06da";
                    continue;
                case 997266626:
                    // Adds the already inflated root to parent. parent must be non-null when this
                    // case runs, or the call throws NullPointerException, and root should already
                    // be set by the inflate case.
                    parent.addView(root);
                    // This literal is identical to the exit in the middle machine's first case, so
                    // both paths continue at the same outer case.
                    state = "\u06d9\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e0\u06e6\u06e5\u06df\u06dc\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e8\u06d9\u06e7\u06d6\u06d6\u06eb\u06d6\u06e7\u06e4\u06e5\u06e1\u06d8\u06d6\u06da\u06da\u06d9\u06ec\u06eb\u06d6\u06e5\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06e7\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view inflated elsewhere. root must be a LinearLayout with a view
     * under it that carries id tv_text_niczue.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding bind(@NonNull View root) {
        // Null until the lookup case assigns it. The null test in the deepest loop reads this
        // value.
        TextView tvTextNiczue = null;
        String state = "\u06df\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06e1\u06db\u06db\u06e6\u06e5\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06e8\u06e8\u06dc\u06e1\u06e2\u06eb\u06d8\u06da\u06e0\u06dc\u06ec\u06d9\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06d9\u06d8\u06d7\u06d9\u06e7\u06ec\u06e5\u06ec\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06e6\u06e7\u06dc\u06e6\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e7\u06e5\u06d8";
        outer:
        while (true) {
            // Uses the same hashing scheme with this method's constants. Whether a throw, the
            // lookup or the return happens next depends only on the state string.
            switch (state.hashCode() ^ 0x2a0 ^ 0x3b3 ^ 0x2ed ^ 0x6b ^ 0xdd ^ 0x2fd ^ 0x39b ^ 0xdc795dac) {
                case -1915942332:
                    // Reports the missing view by its full resource name, read from the root's
                    // Resources. getResourceName itself throws Resources.NotFoundException if the
                    // id is unknown there.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    root.getResources().getResourceName(R.id.tv_text_niczue)
                            )
                    );
                case -53277890:
                    // Only moves the outer state on.
                    state = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06e2\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06df\u06e8\u06e8\u06d7\u06e8\u06dc\u06d9\u06e5\u06e5\u06e2\u06eb\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06d7\u06e5\u06d9\u06d8";
                    continue;
                case 467473266:
                    // The cast throws ClassCastException if root is not a LinearLayout.
                    // tvTextNiczue is passed as it stands, so it is non-null here only if the
                    // lookup case ran and found the view.
                    return new ZggjfComChaselightZggjfXyvxfn13ActivityEgtqla0Binding(
                            (LinearLayout) root,
                            tvTextNiczue
                    );
                case 679505990:
                    // Nested machine shaped like the one in inflate. None of its levels returns or
                    // throws; they only set states and continue.
                    String middleState = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06db\u06e5\u06ec\u06d7\u06ec\u06db\u06e1\u06da\u06d6\u06d6\u06e0\u06db\u06e2\u06e8\u06db\u06db\u06d8\u06d6\u06d8\u06eb\u06e1\u06ec\u06e1\u06e8\u06e4\u06dc\u06df\u06e8\u06e8\u06d7\u06e8\u06e1\u06e2\u06e6\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06d7\u06e2\u06e6\u06eb\u06eb\u06d8\u06df\u06d7\u06df\u06ec";
                    middle:
                    while (true) {
                        // Single XOR constant, as in inflate's middle switch.
                        switch (middleState.hashCode() ^ 0xa28e476a) {
                            case -2073454863:
                                // Leaves the middle machine and resumes the outer switch with a
                                // new state.
                                state = "\u06e8\u06e6\u06da\u06dc\u06e1\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06e5\u06d8\u06df\u06e7\u06e0\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06df\u06d8\u06eb\u06da\u06e6\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06df\u06e7\u06e8\u06e5\u06e5\u06e1\u06dc\u06d6\u06e0\u06e8\u06e7\u06e0\u06d6\u06eb\u06e5\u06ec\u06e0\u06e7\u06d6\u06e4\u06e7\u06e1\u06d8\u06dc\u06d7\u06e6\u06e2\u06df\u06e0\u06db\u06df\u06e1\u06d8";
                                continue outer;
                            case -1240285212:
                                // Third level. It exits by setting middleState and continuing
                                // middle.
                                String innerState = "\u06d8\u06da\u06e1\u06e2\u06dc\u06d6\u06e5\u06e5\u06e5\u06e4\u06df\u06e0\u06eb\u06e5\u06e1\u06d8\u06e2\u06dc\u06d6\u06db\u06d9\u06db\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06e1\u06e1\u06d8\u06d7\u06d8\u06e5\u06e0\u06d7\u06e0\u06da\u06d9\u06e7\u06da\u06e0\u06d8\u06e0\u06e6\u06d6\u06d8";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6b3e8832) {
                                        case -1866906038:
                                            // Repeats the inner switch with a new innerState.
                                            innerState = "\u06dc\u06eb\u06e6\u06e0\u06ec\u06db\u06eb\u06d7\u06e1\u06d8\u06e0\u06df\u06ec\u06da\u06d9\u06e2\u06e8\u06e2\u06d8\u06eb\u06dc\u06e1\u06df\u06d9\u06e1\u06d7\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06db\u06e2\u06d8\u06d6\u06e4\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06da\u06dc\u06d8";
                                            continue;
                                        case -1627645028:
                                            // Hands control back up to the middle switch.
                                            middleState =
                                                    "\u06e8\u06e5\u06e1\u06eb\u06da\u06ec\u06e4\u06d9\u06d8\u06da\u06eb\u06dc\u06d7\u06e8\u06d6\u06d8\u06eb\u06d8\u06ec\u06e2\u06eb\u06db\u06d6\u06e5\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06d6\u06e6\u06d6\u06e6\u06ec\u06e2\u06d7\u06e4\u06db\u06e2\u06dc\u06e4\u06e7\u06e6\u06d8\u06d9\u06e2\u06e7\u06d8\u06d9\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06e8\u06ec\u06eb";
                                            continue middle;
                                        case -721114729:
                                            middleState =
                                                    "\u06df\u06eb\u06e6\u06eb\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06db\u06e1\u06db\u06d6\u06d8\u06d6\u06df\u06d6\u06e5\u06ec\u06e4\u06e0\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e1\u06db\u06d8\u06dc\u06e4\u06da\u06e7\u06e8\u06d8\u06e2\u06df\u06d9\u06e5\u06df\u06d6\u06df\u06e5\u06e0\u06eb\u06e7\u06e1\u06da\u06e1\u06df\u06e0\u06e0\u06db";
                                            continue middle;
                                        case 1424145481:
                                            // Deepest level, which holds the null test on the
                                            // looked-up view.
                                            String deepState = "\u06dc\u06da\u06e0\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06ec\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06db\u06eb\u06df\u06e2\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e1\u06e4\u06db\u06d7\u06dc\u06ec\u06d7\u06e1\u06e2\u06d9\u06d9\u06eb\u06e5\u06da\u06e7\u06da\u06e5\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06d9\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06df\u06e4\u06e6\u06dc\u06ec\u06e4\u06e6\u06d8\u06e2\u06db\u06e7\u06d7\u06e8\u06e7\u06d8\u06da\u06e6\u06e4";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x403c710a) {
                                                    case -1134990205:
                                                        // Goes back up to the inner switch with a new
                                                        // innerState.
                                                        innerState = "\u06e5\u06df\u06e4\u06d7\u06e8\u06db\u06e2\u06d6\u06df\u06e4\u06eb\u06e1\u06dc\u06d7\u06e6\u06da\u06e4\u06d6\u06e5\u06d9\u06ec\u06dc\u06d6\u06db\u06ec\u06e0\u06e1\u06e8\u06e1\u06e0\u06da\u06db\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06df\u06e1\u06e1\u06e5\u06e6\u06df\u06e0\u06eb";
                                                        continue inner;
                                                    case -580931881:
                                                        deepState = "\u06d7\u06db\u06dc\u06e6\u06d6\u06d8\u06eb\u06e4\u06e7\u06df\u06ec\u06e0\u06da\u06e5\u06e1\u06d8\u06eb\u06e4\u06e2\u06e0\u06e5\u06e8\u06d8\u06e8\u06da\u06e0\u06eb\u06e8\u06e6\u06ec\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06e2\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06d9\u06ec\u06e8\u06e4\u06e5\u06d8\u06df\u06dc\u06e8\u06e8\u06e2\u06e8\u06d7\u06dc\u06d8\u06e5\u06d6\u06d7\u06ec\u06e0\u06dc\u06d8\u06e2\u06e2\u06d6\u06da\u06da\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06eb\u06ec\u06d9\u06e8\u06d6\u06e6\u06dc\u06e7\u06d8\u06e1\u06e5\u06eb";
                                                        continue;
                                                    case 81109108:
                                                        // The only read of the looked-up view before the
                                                        // return case. A null result here only picks one of
                                                        // two next states; the throw itself sits in the
                                                        // outer switch.
                                                        deepState = tvTextNiczue != null
                                                                ? "\u06e7\u06df\u06df\u06df\u06e8\u06eb\u06d6\u06ec\u06eb\u06e2\u06d9\u06e8\u06db\u06db\u06e7\u06e0\u06ec\u06e7\u06dc\u06d9\u06e1\u06e0\u06db\u06e8\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06d6\u06e4\u06e5\u06e5\u06d7\u06e7\u06e2\u06e8\u06d8\u06e6\u06e2\u06d7\u06da\u06e4\u06e7\u06ec\u06df\u06e7\u06da\u06e5\u06e1\u06d9\u06eb\u06e2\u06d7\u06e6\u06d7"
                                                                : "\u06db\u06d6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06ec\u06e8\u06dc\u06e7\u06dc\u06e5\u06e7\u06e1\u06e2\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d8\u06e8\u06dc\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06ec\u06e8\u06eb\u06e6\u06e0\u06da\u06d6\u06dc\u06ec\u06e8\u06e2\u06d8\u06eb\u06d9\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06e6\u06d6\u06e5\u06e6\u06ec\u06d8\u06e6\u06df\u06dc\u06e7\u06eb\u06d6\u06e4\u06df\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 325092430:
                                                        innerState = "\u06e1\u06d9\u06e6\u06e2\u06e1\u06e8\u06d6\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06eb\u06e2\u06e6\u06eb\u06df\u06e4\u06eb\u06e4\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06ec\u06e0\u06e4\u06db\u06d7\u06e0\u06e1\u06d7\u06d9\u06e5\u06dc\u06d9\u06e0\u06ec\u06e7\u06e8\u06e8\u06db\u06dc\u06e8\u06e1\u06dc\u06e5\u06e6\u06e8\u06dc\u06e5\u06e1\u06e2\u06dc\u06e5\u06eb\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            case -533669772:
                                // Another exit from the middle machine to the outer switch.
                                state = "\u06db\u06e7\u06ec\u06dc\u06da\u06dc\u06d8\u06df\u06df\u06e1\u06db\u06e2\u06dc\u06d8\u06e5\u06da\u06df\u06dc\u06d9\u06e6\u06d8\u06db\u06e4\u06e4\u06d8\u06e2\u06db\u06d8\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e5\u06e7\u06e2\u06e2\u06e4\u06e0\u06e6\u06eb\u06eb\u06e0\u06e8\u06d8\u06da\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06d8\u06d7\u06e8\u06db\u06d7\u06df\u06eb\u06e5\u06d8\u06ec\u06df\u06e0\u06d7\u06d7\u06e5";
                                continue outer;
                            case 1906551407:
                                // Stays in the middle machine.
                                middleState = "\u06da\u06e0\u06e7\u06db\u06da\u06ec\u06e4\u06d7\u06e6\u06d7\u06e5\u06df\u06e0\u06e6\u06e7\u06e0\u06e7\u06d9\u06db\u06e2\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06db\u06e8\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06e0\u06db\u06ec\u06eb\u06d9\u06db\u06d6\u06e7\u06e1\u06e8\u06d8\u06df\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1140805219:
                    // ViewBindings.findChildViewById searches the views under root for the id and
                    // returns null when none matches instead of throwing. An error for a missing
                    // view can therefore come only from the separate throw case.
                    tvTextNiczue = ViewBindings.findChildViewById(root, R.id.tv_text_niczue);
                    // Advances the state after the lookup. The found view stays in this local
                    // until the constructor call.
                    state = "\u06db\u06e7\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06eb\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06e0\u06e1\u06dc\u06da\u06dc\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06d7\u06e1\u06d8\u06d6\u06d6\u06e5\u06d9\u06e5\u06d8\u06e8\u06e2\u06e8\u06db\u06eb\u06e4\u06d9\u06d8\u06dc\u06eb\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
