/*
 * Defines a view binding for one activity layout whose root is a LinearLayout holding a single
 * TextView. The static inflate methods build the view tree from the layout resource, may add it to
 * a parent, and pass it to bind, which looks up the TextView by id and creates the binding through
 * the private constructor. getRoot hands off to getRoot_2, which returns the stored root. Each
 * method other than the constructor runs its steps inside a loop that switches on a value derived
 * from a String state and reassigns that state after each step, so the state transitions, not line
 * order, set the order of actions.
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
 * Implements ViewBinding so generic callers can reach the root through getRoot. Both fields are
 * final and set once in the constructor, so an instance always refers to the same views.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot_2. bind obtains it by casting the view it
     * was given, so it is the exact object passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found under the root by R.id.tv_text_ucyyzm. It is public so callers can
     * read or update it directly without another lookup.
     */
    @NonNull
    public final TextView tvTextUcyyzm;

    /**
     * Private so instances come only from bind, which supplies both references after its lookup
     * has run.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUcyyzm) {
        this.rootView = rootView;
        this.tvTextUcyyzm = tvTextUcyyzm;
    }

    // Each method steps through states selected by the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for this method. Its hash, masked as in the switch below, selects the
        // first case to run.
        String state = "\u06d9\u06d8\u06d7\u06da\u06e4\u06e1\u06e2\u06d6\u06e6\u06e8\u06ec\u06d8\u06e2\u06eb\u06d6\u06e6\u06e8\u06d6\u06d8\u06d7\u06d9\u06e1\u06e1\u06ec\u06e1\u06d6\u06ec\u06d7\u06d6\u06d9\u06d6\u06e6\u06e0\u06e8\u06e4\u06d8\u06dc\u06e4\u06d9\u06df\u06e2\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06e2\u06d8\u06e6\u06e7\u06da\u06d6\u06d8\u06e2\u06d9\u06db\u06d6\u06e8\u06d9\u06d9\u06d7\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            // All the XOR operands are constants, so Java folds them into one int mask at compile
            // time. The switch compares the masked String.hashCode with each case label. Changing
            // any state string or any constant changes which case is reached.
            switch (state.hashCode() ^ 0x131 ^ 0x110 ^ 0x2b0 ^ 0x1af ^ 0x1b2 ^ 0x3f6 ^ 0xac ^ 0xe0877002) {
                case -910978285:
                    // Assigning a new state and continuing re-enters the switch with a different
                    // key. This is how one step hands control to the next.
                    state = "\u06eb\u06dc\u06e4\u06e5\u06ec\u06e1\u06e2\u06e1\u06ec\u06e8\u06e8\u06d7\u06df\u06df\u06e5\u06d9\u06d9\u06db\u06d6\u06da\u06e6\u06d8\u06e6\u06d7\u06e2\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06d9\u06df\u06d8\u06eb\u06e2\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1333230937:
                    // The only way out of this loop. The LinearLayout from getRoot_2 is returned
                    // as a View, as the ViewBinding contract declares.
                    return getRoot_2();
                default:
                    // A key that matches no label loops again with the same state. Every state
                    // string that is reached must therefore hash to one of the labels for the
                    // method to return.
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods. getRoot calls through to this method.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06df\u06e7\u06e4\u06e4\u06e5\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06e8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06df\u06dc\u06e1\u06db\u06e1\u06eb\u06dc\u06d8\u06ec\u06df\u06df\u06df\u06d6\u06e0\u06e5\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e5\u06df\u06e7\u06df\u06dc\u06e1\u06d6\u06e8\u06df\u06e7\u06d7\u06d8\u06ec\u06e0\u06ec\u06e2\u06e6\u06d8\u06da\u06d6\u06e6\u06ec\u06d6\u06e0\u06db\u06d9\u06df\u06e8\u06d6\u06db\u06e6\u06d6";
        while (true) {
            // This method uses its own mask, so a state string from another method does not map to
            // the same case here.
            switch (state.hashCode() ^ 0x2ac ^ 0x2c4 ^ 0xf4 ^ 0x35c ^ 0x20f ^ 0x278 ^ 0x1e ^ 0x3292f03d) {
                case -833840644:
                    // Moves to the next state without touching any field.
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e0\u06da\u06e2\u06d6\u06df\u06db\u06e4\u06d8\u06e4\u06df\u06ec\u06e6\u06e4\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06df\u06e8\u06e0\u06d9\u06e6\u06d7\u06d8\u06d9\u06d7\u06d9\u06e6\u06da\u06d6\u06eb\u06e8\u06ec\u06da\u06df\u06e5\u06d6\u06df\u06e0\u06e5\u06d6\u06da\u06e6\u06da\u06db";
                    continue;
                case 841135290:
                    // Returns the field set in the constructor. No lookup or allocation happens
                    // here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view, whose root must be a LinearLayout. The cast
     * when the binding is constructed throws ClassCastException for any other root type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding bind(@NonNull View view) {
        // Starts as null and is filled in by the lookup step. The construct step reads it, so the
        // lookup has to run before construction for the field to hold the real view.
        TextView textView = null;
        String state = "\u06e5\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06eb\u06e2\u06da\u06e0\u06df\u06df\u06e5\u06dc\u06d6\u06d8\u06e0\u06e4\u06eb\u06db\u06dc\u06e2\u06e4\u06e0\u06e1\u06d8\u06e2\u06e0\u06e4\u06eb\u06e0\u06e4\u06e4\u06e8\u06e0\u06e2\u06eb\u06d6\u06e4\u06d6\u06d8\u06e0\u06e4\u06db\u06dc\u06db\u06db\u06dc\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06da\u06d9\u06df\u06d8\u06d8\u06e6\u06e6\u06e1";
        // The outer label lets the nested state machines below jump straight back to this switch
        // with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x15b ^ 0x383 ^ 0x2bb ^ 0xaf ^ 0x3ea ^ 0x10a ^ 0x290c548f) {
                case -681497084:
                    // Passes the root and the looked-up TextView to the private constructor. This
                    // is the normal result of bind.
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding((LinearLayout) view, textView);
                case -335692738:
                    // ViewBindings.findChildViewById searches the given view's hierarchy for the
                    // id and yields null when it is absent. The nested check further down tests
                    // that null case.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ucyyzm);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06dc\u06e8\u06d7\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06da\u06e0\u06e5\u06db\u06db\u06db\u06e5\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e7\u06e5\u06ec\u06e1\u06e0\u06e8\u06df\u06e2\u06db\u06e5\u06db\u06df\u06d6\u06e8\u06d8\u06e8\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06e8\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06d6\u06dc\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06e4\u06e8\u06d8\u06e5\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06e4";
                    continue;
                case -319861760:
                    // Reports which required view was missing by its resource name, resolved
                    // through the view's Resources, instead of returning a binding with a null
                    // field. For example, a layout lacking the TextView gets a message naming that
                    // id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ucyyzm)));
                case 16694540:
                    // An outer step that only advances the state and does no work of its own.
                    state = "\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e6\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06eb\u06d8\u06e7\u06d9\u06e8\u06e8\u06dc\u06df\u06e8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06dc\u06e2\u06e6\u06da\u06e2\u06df\u06e0\u06e8\u06db\u06d8\u06d8\u06e1\u06df\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06df\u06d6\u06d6\u06e7\u06e2\u06e5\u06e7\u06e5\u06d8\u06e0\u06eb\u06da\u06d6\u06e0\u06e7\u06eb\u06e4\u06e6\u06e2\u06db\u06e1\u06e0\u06dc\u06eb\u06df\u06ec\u06e6\u06d8";
                    continue;
                // This case holds three nested state machines. Their loops contain no break, so
                // control leaves them only through a labelled continue to an enclosing loop and
                // never falls into the following case.
                case 420804030:
                    {
                        // Second-level state, switched on with a single XOR mask. It is reset
                        // every time this case is entered from the outer switch.
                        String middleState = "\u06e6\u06dc\u06d7\u06e1\u06d6\u06e8\u06eb\u06df\u06d6\u06df\u06e7\u06e0\u06d9\u06e8\u06d6\u06d8\u06da\u06e4\u06e8\u06e1\u06e5\u06e5\u06e1\u06d9\u06df\u06db\u06e8\u06e1\u06d8\u06dc\u06d6\u06d9\u06dc\u06e2\u06e5\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06e4\u06ec\u06ec\u06e7\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06dc\u06e2\u06d9\u06e1\u06e0\u06d8\u06e5\u06e4\u06e8\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06e1\u06e4\u06e8\u06e7\u06e6\u06d6\u06dc\u06e2\u06df";
                        middle: while (true) {
                            // Uses its own mask, distinct from the outer one, so the second-level
                            // strings are only meaningful at this level.
                            switch (middleState.hashCode() ^ 0xf3ec26e6) {
                                case -1017468573:
                                    // Advances the second-level state and repeats this switch.
                                    middleState = "\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e2\u06e4\u06da\u06d7\u06e0\u06e4\u06dc\u06e2\u06d8\u06dc\u06d6\u06d7\u06da\u06e2\u06d9\u06e2\u06da\u06e2\u06ec\u06d9\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06e0\u06dc\u06da\u06e5\u06d6\u06e4\u06d8\u06d8\u06d9\u06dc\u06eb\u06ec\u06d9\u06d8\u06e5\u06e7\u06e0\u06e2\u06d6\u06dc\u06e7\u06e4\u06df\u06df\u06e1\u06eb\u06d9\u06ec\u06d6\u06d8\u06e6\u06df\u06df\u06e8\u06e2\u06e8\u06d9\u06e7\u06db\u06dc\u06e4\u06d8\u06df\u06d9\u06e8";
                                    continue;
                                case -1016076553:
                                    // Sets the outer state before leaving, so the outer switch
                                    // resumes at the step that this state selects.
                                    state = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e6\u06e8\u06e0\u06dc\u06dc\u06eb\u06e8\u06e1\u06e0\u06da\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06e4\u06ec\u06e2\u06db\u06e6\u06d6\u06e7\u06db\u06da\u06d8\u06eb\u06ec\u06dc\u06e0\u06e7\u06df\u06d9\u06e0\u06e2\u06db\u06d8\u06e7\u06e1\u06e6\u06e5";
                                    // Leaves the nested machines and resumes the outer switch with
                                    // the state just assigned.
                                    continue outer;
                                case 22449279:
                                    {
                                        // Third-level state. continue inner re-evaluates it, and
                                        // continue middle hands control back up one level.
                                        String innerState = "\u06d7\u06e7\u06dc\u06e2\u06d8\u06e7\u06ec\u06e6\u06dc\u06e1\u06e8\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06e7\u06df\u06e6\u06e8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d6\u06ec\u06e8\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e6\u06ec\u06e8\u06d9\u06df\u06e1\u06e8\u06d7\u06e7\u06e2\u06e1\u06d8\u06da\u06e0\u06eb";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xce857e94) {
                                                case -1752908270:
                                                    {
                                                        // Fourth-level state, used for the null check on the
                                                        // looked-up TextView.
                                                        String checkState = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06da\u06e4\u06eb\u06d6\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e4\u06d6\u06d9\u06e6\u06df\u06e0\u06d9\u06d9\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e6\u06ec\u06e6\u06e6\u06d8\u06da\u06ec\u06dc\u06db\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6\u06dc\u06e0\u06d7\u06db\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e6\u06d9\u06e0\u06db\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06ec\u06df\u06d6\u06e1\u06dc\u06e0\u06d8\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa8acb779) {
                                                                case -2134059958:
                                                                    // Advances the innermost state without leaving this
                                                                    // loop.
                                                                    checkState = "\u06d8\u06d6\u06d8\u06db\u06d7\u06e7\u06d8\u06e8\u06db\u06e7\u06d6\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d7\u06e1\u06ec\u06d6\u06dc\u06df\u06df\u06e1\u06e1\u06e8\u06da\u06d9\u06e7\u06d7\u06e4\u06e7\u06e0\u06d9\u06e2\u06e8\u06e0\u06d7\u06eb\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                case -2117572737:
                                                                    // Changes the third-level state. The labelled
                                                                    // continue then abandons this innermost loop and
                                                                    // restarts the inner switch.
                                                                    innerState = "\u06d8\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06d7\u06eb\u06db\u06ec\u06ec\u06ec\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06e5\u06e0\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06e1\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06e8\u06eb\u06e6\u06d8\u06e1\u06e8\u06d9\u06ec\u06d6\u06df\u06eb\u06e6\u06e6\u06d9\u06d7\u06df\u06e1\u06eb\u06e1\u06d9\u06da\u06e8\u06d8";
                                                                    continue inner;
                                                                case -1137543403:
                                                                    innerState = "\u06e5\u06db\u06e7\u06d9\u06e2\u06db\u06d8\u06e6\u06da\u06d9\u06df\u06e6\u06d8\u06da\u06d9\u06df\u06d9\u06e1\u06e5\u06e5\u06df\u06e6\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06d7\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06df\u06dc\u06e7\u06e8\u06da\u06d8\u06e6\u06e4\u06e6\u06e8\u06e4\u06e7\u06ec\u06ec\u06e5\u06e1\u06d8";
                                                                    continue inner;
                                                                case 207105829:
                                                                    // The only data-dependent branch in bind. Whether
                                                                    // the lookup found the TextView picks which of two
                                                                    // state strings comes next, and so decides the rest
                                                                    // of the path through the nested machines.
                                                                    checkState = textView != null
                                                                            ? "\u06e7\u06d6\u06d6\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06df\u06e8\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06e0\u06d9\u06e4\u06db\u06db\u06e8\u06d8\u06d6\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6"
                                                                            : "\u06d9\u06e5\u06e4\u06eb\u06dc\u06db\u06e5\u06e6\u06e0\u06e7\u06d9\u06e4\u06e8\u06db\u06e0\u06dc\u06ec\u06eb\u06db\u06e0\u06e1\u06d8\u06dc\u06db\u06d9\u06e6\u06e8\u06e1\u06dc\u06da\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e4\u06e4\u06e7\u06e7\u06ec\u06db\u06e2\u06d6\u06eb\u06da\u06e1\u06d7\u06da\u06e1\u06d8\u06e0\u06dc\u06e7\u06e1\u06eb\u06ec\u06e6\u06db\u06ec\u06d7\u06e6\u06d9\u06da\u06ec\u06db\u06e0\u06dc\u06d7\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06e8\u06d7\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1645098605:
                                                    // Moves control up to the second-level switch with a
                                                    // new state.
                                                    middleState = "\u06d8\u06d9\u06ec\u06e2\u06e4\u06e1\u06e7\u06d9\u06da\u06e0\u06d6\u06da\u06e2\u06df\u06d7\u06e4\u06e6\u06da\u06da\u06e8\u06e8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e2\u06d9\u06d6\u06d9\u06e1\u06df\u06e7\u06da\u06dc\u06d8\u06d8\u06e7\u06e0\u06e8\u06e4\u06e5\u06e2\u06ec\u06e0\u06e1\u06e6\u06df\u06e8\u06d8\u06e4\u06e0\u06e8\u06ec\u06e5\u06e6";
                                                    continue middle;
                                                case 1212075257:
                                                    middleState = "\u06d8\u06ec\u06d7\u06e0\u06e6\u06e7\u06d9\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06d7\u06e7\u06ec\u06d8\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06d8\u06eb\u06d8\u06e0\u06d8\u06df\u06dc\u06df\u06d8\u06e1\u06e8\u06df\u06d6\u06d6\u06e7\u06dc\u06d8\u06df\u06e0\u06d8\u06d8";
                                                    continue middle;
                                                case 1533860933:
                                                    // Steps the third-level state and stays at that
                                                    // level.
                                                    innerState = "\u06e0\u06ec\u06eb\u06dc\u06e4\u06d8\u06e0\u06da\u06e6\u06da\u06d9\u06eb\u06ec\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6\u06e5\u06e1\u06ec\u06da\u06da\u06e2\u06e1\u06eb\u06dc\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06e4\u06e2\u06d7\u06d8\u06e4\u06e5\u06e1\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1756337970:
                                    // Another exit to the outer loop. Which outer step runs next
                                    // depends on the state set here.
                                    state = "\u06d8\u06df\u06e5\u06e7\u06dc\u06eb\u06e8\u06dc\u06d6\u06e7\u06df\u06e6\u06e1\u06eb\u06ec\u06d7\u06d8\u06e5\u06d6\u06da\u06e1\u06eb\u06dc\u06d8\u06e7\u06d6\u06d6\u06db\u06e4\u06da\u06e8\u06e5\u06db\u06e4\u06e2\u06db\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06dc\u06e2\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key repeats the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent. The resulting view is not attached to
     * anything, and no parent supplies its layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate. It is separate from the three-argument
        // form's states and uses a different mask.
        String state = "\u06e7\u06ec\u06db\u06d7\u06e1\u06d6\u06e0\u06e8\u06df\u06db\u06d9\u06e5\u06db\u06e1\u06d8\u06ec\u06eb\u06da\u06e0\u06e7\u06e1\u06d6\u06eb\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06db\u06d7\u06da\u06d6\u06da\u06e6\u06e6\u06d9\u06e4\u06d9\u06e8\u06d7\u06d6\u06d7\u06d8\u06d9\u06e7\u06d6\u06e7\u06e8\u06e0\u06e4\u06d9\u06e8\u06e4\u06db\u06d8\u06df\u06ec\u06df\u06e8\u06e6\u06e0\u06e0\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x3c9 ^ 0x13 ^ 0x13d ^ 0x1dc ^ 0x36b ^ 0x1bb ^ 0x922fd599) {
                case 132445195:
                    // Delegates with parent null and attachToParent false, so the three-argument
                    // form has no parent to attach the view to.
                    return inflate(inflater, null, false);
                case 296790207:
                    // Intermediate step that only changes the state before the delegating call is
                    // reached.
                    state = "\u06e4\u06d8\u06d8\u06d6\u06db\u06db\u06d6\u06e0\u06db\u06ec\u06e6\u06e1\u06eb\u06e1\u06da\u06e6\u06da\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06dc\u06e0\u06da\u06ec\u06e8\u06d7\u06df\u06e2\u06e6\u06e1\u06dc\u06eb\u06e4\u06e2\u06e2\u06d7\u06e0\u06d6\u06ec\u06d7\u06e6\u06d8\u06e8\u06e7\u06d9\u06eb\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06e7\u06dc\u06e6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. If the addView step runs, parent
     * must be non-null, because parent.addView throws NullPointerException on a null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityIelahbb27Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the addView and bind steps that
        // read it. Those steps depend on inflation having run first.
        View view = null;
        String state = "\u06dc\u06e2\u06da\u06e8\u06e4\u06dc\u06e6\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9\u06d6\u06d7\u06ec\u06db\u06eb\u06e2\u06eb\u06d6\u06e1\u06d8\u06da\u06df\u06df\u06dc\u06e2\u06d6\u06d9\u06e0\u06da\u06e6\u06db\u06e2\u06e7\u06e1\u06eb\u06da\u06e2\u06e5\u06d8\u06e0\u06e5\u06e1\u06e6\u06db";
        // The outer label lets the nested machines inside case 478278813 return control here
        // directly.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x12f ^ 0x15b ^ 0x25b ^ 0xdc ^ 0x1f1 ^ 0x370 ^ 0x36ae1181) {
                case -1784316666:
                    // Inflates with attachToRoot false even when attaching is wanted, so the
                    // returned view is the layout's own root rather than parent. A non-null parent
                    // is still used to create the view's layout params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_ielahbb27, parent, false);
                    state = "\u06e7\u06e7\u06e4\u06e1\u06eb\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06d9\u06e4\u06ec\u06e2\u06e0\u06d6\u06e2\u06ec\u06d7\u06df\u06e4\u06dc\u06da\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06d7\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06d6\u06e0\u06e5\u06e0\u06d8\u06e1\u06d8\u06e4\u06d7\u06df\u06da\u06dc\u06ec\u06e6\u06e2\u06ec\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06e2\u06ec\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -557990707:
                    // Binds the inflated view. A missing child view shows up here as the exception
                    // thrown by bind.
                    return bind(view);
                case -68614234:
                    state = "\u06e4\u06e6\u06d7\u06e2\u06eb\u06e1\u06d8\u06e0\u06e0\u06df\u06d7\u06e6\u06e5\u06e4\u06db\u06e4\u06e0\u06e2\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06ec\u06d9\u06d6\u06df\u06d6\u06ec\u06ec\u06e1\u06e0\u06e2\u06d6\u06eb\u06db\u06eb\u06e4\u06e8\u06ec\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06e0\u06e1\u06d9\u06e5\u06d7\u06e1\u06eb\u06dc";
                    continue;
                case 182539697:
                    // Adds the inflated view as the last child of parent. This is a separate step
                    // because the inflation above never attaches.
                    parent.addView(view);
                    // The state assigned after adding the view. Case -1603557472 assigns the
                    // identical string, so both routes continue with the same outer step.
                    state = "\u06ec\u06eb\u06d6\u06e6\u06e6\u06e6\u06db\u06da\u06ec\u06e7\u06ec\u06e8\u06e6\u06d6\u06e5\u06e0\u06e2\u06e7\u06e6\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d9\u06d9\u06d6\u06e7\u06e2\u06e4\u06e4\u06ec\u06e8\u06e4\u06e6\u06d9\u06d8\u06e6\u06e0\u06e8\u06df\u06e7\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06d6\u06e4\u06d6\u06e1\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e0\u06db\u06e0\u06e7\u06d6\u06d8\u06e2\u06d7\u06e0\u06e7\u06db\u06e5";
                    continue;
                // Entry to the nested state machines that examine attachToParent. As in bind, they
                // exit only through labelled continue statements.
                case 478278813:
                    {
                        String middleState = "\u06dc\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e2\u06eb\u06e4\u06e4\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06e8\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06d9\u06dc\u06d9\u06df\u06d8\u06e2\u06eb\u06e1\u06dc\u06da\u06e6\u06d8\u06eb\u06dc\u06df\u06e4\u06d7\u06d7\u06e0\u06e7\u06e7\u06e4\u06e1\u06e1\u06e1\u06d6\u06d9\u06eb\u06e0\u06e4\u06e1\u06ec\u06dc\u06e4\u06e6\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06dc\u06e7\u06e0\u06df";
                        middle: while (true) {
                            // Second-level switch with its own single mask.
                            switch (middleState.hashCode() ^ 0xa5db7947) {
                                case -1733839041:
                                    // Sets an outer state and leaves through continue outer. It is
                                    // one of two exits from this level, each choosing a different
                                    // next outer step.
                                    state = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e5\u06dc\u06d9\u06db\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06ec\u06dc\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06ec\u06e7\u06e6\u06e1\u06d6\u06e7\u06e8\u06ec\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06da\u06e2\u06e8\u06d7\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06e0\u06e0\u06e7\u06e6\u06d8\u06e7\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8";
                                    continue outer;
                                case -1603557472:
                                    // Assigns the same outer state that the addView step assigns
                                    // when it finishes. From here, control continues exactly as it
                                    // does after the view is added, without running addView.
                                    state = "\u06ec\u06eb\u06d6\u06e6\u06e6\u06e6\u06db\u06da\u06ec\u06e7\u06ec\u06e8\u06e6\u06d6\u06e5\u06e0\u06e2\u06e7\u06e6\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d9\u06d9\u06d6\u06e7\u06e2\u06e4\u06e4\u06ec\u06e8\u06e4\u06e6\u06d9\u06d8\u06e6\u06e0\u06e8\u06df\u06e7\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06d6\u06e4\u06d6\u06e1\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e0\u06db\u06e0\u06e7\u06d6\u06d8\u06e2\u06d7\u06e0\u06e7\u06db\u06e5";
                                    continue outer;
                                case -471036676:
                                    // Advances the second-level state and repeats this switch.
                                    middleState = "\u06d9\u06e8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06d8\u06da\u06da\u06d7\u06dc\u06dc\u06d9\u06da\u06d7\u06e7\u06e5\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06e4\u06dc\u06d6\u06e4\u06e5\u06e1\u06d9\u06e2\u06da\u06e5\u06d9\u06d7\u06da\u06eb\u06e6\u06d8\u06df";
                                    continue;
                                case 1462882145:
                                    {
                                        // Third-level state. Its cases move into the
                                        // attachToParent check, hand control to the middle
                                        // machine, or step within this level.
                                        String innerState = "\u06e4\u06da\u06e2\u06d9\u06e6\u06dc\u06db\u06e4\u06d8\u06dc\u06d7\u06e7\u06d9\u06ec\u06e1\u06d8\u06e2\u06eb\u06e1\u06da\u06e7\u06eb\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e7\u06e8\u06e0\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e2\u06e4\u06e8\u06e8\u06dc\u06e7\u06d6\u06e2\u06df\u06e5\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06e0\u06d7\u06db\u06d9\u06e6\u06e6\u06e0\u06e4\u06e7\u06d8\u06e4\u06d7\u06e2\u06db";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xc98e095f) {
                                                case -1340468748:
                                                    // Steps the third-level state and stays at that
                                                    // level.
                                                    innerState = "\u06eb\u06e8\u06da\u06e0\u06eb\u06eb\u06da\u06e2\u06e6\u06d8\u06ec\u06d7\u06ec\u06e5\u06e6\u06e6\u06d8\u06da\u06e4\u06e2\u06e0\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06d7\u06ec\u06df\u06e2\u06e5\u06e7\u06e8\u06e5\u06e2\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06e2\u06ec\u06e2\u06d8\u06e5\u06ec\u06e2\u06e4\u06e0\u06eb\u06e7\u06e4";
                                                    continue;
                                                case -1143585473:
                                                    // Sets a new second-level state and returns to that
                                                    // switch, abandoning this inner loop.
                                                    middleState = "\u06ec\u06dc\u06e8\u06d8\u06df\u06e6\u06ec\u06ec\u06e7\u06da\u06df\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06df\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06d9\u06d7\u06df\u06e0\u06db\u06d9\u06e0\u06e5\u06d8\u06e2\u06e8\u06e4\u06db\u06d8\u06eb\u06e0\u06e5\u06e8\u06da\u06e7\u06d6\u06d8\u06dc\u06e0\u06da\u06e5\u06e8\u06d8\u06da\u06eb\u06e1\u06df\u06ec\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06d9\u06d8\u06e1\u06eb\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06ec\u06e4\u06df\u06d8";
                                                    continue middle;
                                                case -987562863:
                                                    {
                                                        // Innermost state for the attachToParent decision.
                                                        String checkState = "\u06d6\u06e0\u06d6\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d7\u06e6\u06e6\u06d9\u06e2\u06e7\u06ec\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06e7\u06d6\u06e8\u06e2\u06da\u06d7\u06da\u06e0\u06e0\u06d7\u06ec\u06e6\u06e6\u06e5\u06df\u06e5\u06d8\u06e4\u06e4\u06e4\u06e6\u06ec\u06eb\u06e5\u06e0\u06da\u06db\u06da\u06d8\u06e2\u06e4\u06e2\u06d6\u06d7\u06e5\u06e0\u06e4\u06db\u06d6\u06e1\u06d6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3fb6bbd) {
                                                                case -536546758:
                                                                    // The only data-dependent branch in this method. The
                                                                    // attachToParent flag selects which of two state
                                                                    // strings follows, and so which path the remaining
                                                                    // states take toward the outer steps.
                                                                    checkState = attachToParent ? "\u06da\u06e2\u06d6\u06d6\u06e5\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06e8\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06e1\u06da\u06ec\u06ec\u06ec\u06dc\u06eb\u06da\u06db\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06e8\u06eb\u06e5\u06df\u06e8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06da\u06e6\u06eb\u06e7\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06d9\u06e0\u06dc\u06e2\u06da\u06e4\u06d9\u06da\u06df\u06df\u06eb\u06ec\u06e2\u06e1\u06dc\u06e6\u06e8\u06d8"
                                                                            : "\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e1\u06e5\u06e4\u06d9\u06e4\u06e4\u06df\u06eb\u06ec\u06dc\u06e7\u06e8\u06dc\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06eb\u06e6\u06d9\u06df\u06e7\u06df\u06eb\u06d6\u06e8\u06e2\u06e5\u06d8\u06e8\u06e0\u06d9\u06dc\u06da\u06e1\u06d8\u06dc\u06d7\u06e5\u06df\u06e4\u06d9\u06db\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06df\u06da\u06dc\u06e4\u06e1\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d9\u06db\u06e1\u06e5\u06d7\u06ec\u06e7\u06e8\u06db\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case 1225006511:
                                                                    // Hands a new state to the third-level switch and
                                                                    // leaves the innermost loop.
                                                                    innerState = "\u06dc\u06eb\u06e0\u06e5\u06e6\u06d6\u06d6\u06e1\u06da\u06dc\u06da\u06d8\u06e6\u06dc\u06d6\u06eb\u06dc\u06d8\u06d6\u06d6\u06eb\u06dc\u06e1\u06e0\u06e0\u06e7\u06e5\u06e6\u06eb\u06d7\u06d7\u06df\u06d9\u06eb\u06ec\u06e6\u06db\u06e2\u06d8\u06e6\u06df\u06ec\u06db\u06dc\u06d8\u06e1\u06e4\u06df\u06df\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06d7\u06df\u06e4\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06d8\u06da\u06d6\u06df\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1244581850:
                                                                    // Advances the innermost state without leaving this
                                                                    // loop.
                                                                    checkState = "\u06e6\u06dc\u06e4\u06e7\u06e2\u06eb\u06d6\u06ec\u06e5\u06e2\u06e4\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06e4\u06db\u06d7\u06da\u06d8\u06e6\u06da\u06da\u06d8\u06e4\u06e0\u06d7\u06e8\u06d7\u06e1\u06e7\u06e0\u06e4\u06ec\u06e6\u06db\u06ec\u06e8\u06df\u06dc\u06db\u06da\u06ec\u06d6\u06ec\u06e4\u06e7\u06d8\u06e8\u06dc\u06e5\u06e2\u06dc\u06da\u06e1\u06db\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06dc\u06e8";
                                                                    continue;
                                                                case 1969199767:
                                                                    // The second exit to the third-level switch,
                                                                    // carrying a different state than the other exit.
                                                                    innerState = "\u06ec\u06e7\u06e1\u06d8\u06da\u06e6\u06e2\u06e7\u06e8\u06e7\u06ec\u06e4\u06e0\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d6\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06ec\u06e7\u06df\u06da\u06ec\u06e6\u06d8\u06e0\u06e2\u06df\u06d9\u06e7\u06d6\u06e1\u06d9\u06e6\u06d8\u06d9\u06da\u06e8\u06da\u06e2\u06e6";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -366886564:
                                                    // Returns control to the second-level switch with a
                                                    // new state.
                                                    middleState = "\u06d7\u06dc\u06d7\u06eb\u06e1\u06e8\u06e4\u06db\u06e5\u06d8\u06e6\u06e7\u06d8\u06e1\u06e8\u06ec\u06e8\u06d7\u06e8\u06d8\u06e5\u06e0\u06d7\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06df\u06e5\u06df\u06d7\u06db\u06e2\u06d7\u06eb\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06e7\u06ec\u06e7\u06d9\u06e1\u06d9\u06df\u06d9\u06e5\u06d8\u06ec\u06e5\u06d7\u06e5\u06d6\u06e8\u06e1\u06e4\u06e2\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06df\u06e4\u06e5\u06d8";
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
                case 1056850974:
                    // Intermediate outer step that only advances the state and performs no work of
                    // its own.
                    state = "\u06e2\u06d7\u06ec\u06df\u06e4\u06e5\u06e4\u06e5\u06d7\u06e7\u06e0\u06d8\u06d8\u06eb\u06df\u06db\u06e7\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06da\u06d7\u06e6\u06e8\u06da\u06df\u06df\u06dc\u06e4\u06e5\u06d6\u06e2\u06e7\u06ec\u06e8\u06e0\u06e7\u06e6\u06da";
                    continue;
                case 1741211900:
                    // Another pass-through outer step. Its state leads on to the next case in the
                    // sequence.
                    state = "\u06e4\u06d8\u06d6\u06d8\u06e0\u06e1\u06dc\u06e7\u06ec\u06e4\u06e1\u06db\u06ec\u06eb\u06e0\u06e7\u06e5\u06d7\u06e8\u06d8\u06d8\u06df\u06e1\u06e8\u06e4\u06e8\u06d8\u06e8\u06df\u06d7\u06eb\u06db\u06da\u06e2\u06e1\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06eb\u06dc\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06da\u06e1\u06e4\u06e6\u06eb\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06e4\u06e1\u06d6\u06db\u06df";
                    continue;
                default:
                    // An unmatched outer key repeats the switch with the state unchanged.
                    continue;
            }
        }
    }

}
