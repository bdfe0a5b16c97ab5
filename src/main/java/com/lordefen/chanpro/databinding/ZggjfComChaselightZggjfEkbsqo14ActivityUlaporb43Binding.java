/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, giving callers typed access to
 * both views. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout resource, has a case that adds the result to the parent, and passes the view to bind.
 * bind looks the TextView up by ID, throws NullPointerException naming the ID when it is absent,
 * and builds an instance through the private constructor. getRoot forwards to getLinearRoot, which
 * returns the stored root. Every method except the constructor steps through a loop that switches
 * on a hash of a state string, where each case reassigns the state and loops again, or returns or
 * throws.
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
 * Holds the two views found at bind time as final fields, so an instance describes one inflated
 * view tree and cannot be pointed at another.
 */
public final class ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding implements ViewBinding {
    /**
     * Root of the bound tree; kept private and exposed through getRoot as a View and getLinearRoot
     * as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_vqbwyd; bind refuses to build an instance
     * when it is missing, so this field is set whenever construction succeeds.
     */
    @NonNull
    public final TextView tvTextVqbwyd;

    /**
     * Private, so instances come only from bind, directly or through inflate, after the child
     * lookup has been checked.
     */
    private ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVqbwyd) {
        this.rootView = rootView;
        this.tvTextVqbwyd = tvTextVqbwyd;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getLinearRoot, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the loop only changes this string, and the
        // method's result comes from the case that returns.
        String state = "\u06e7\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06d8\u06eb\u06db\u06ec\u06e7\u06e2\u06e2\u06db\u06eb\u06e5\u06d9\u06df\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06df\u06d7\u06d7\u06e1\u06eb\u06db\u06d8\u06e0\u06e1\u06eb\u06e7\u06d8\u06e7\u06df\u06eb\u06d7\u06e0\u06e8\u06d9\u06ec\u06e8\u06d9\u06da\u06e5\u06e4\u06d9\u06d9\u06db\u06e7\u06e5\u06ec\u06db\u06e7\u06ec\u06ec\u06dc";
        while (true) {
            // The XOR chain folds to one constant, since XOR is associative: 0x2a3 ^ 0xab gives
            // 0x208, then 0x25d, 0x12f, 0x1f4, 0x16c and 0x135, and 0x135 ^ 0xbd910ddb gives
            // 0xbd910cee. The hash of the current state string is XORed with that constant, and
            // the result selects the case.
            switch (state.hashCode() ^ 0x2a3 ^ 0xab ^ 0x55 ^ 0x372 ^ 0xdb ^ 0x98 ^ 0x59 ^ 0xbd910ddb) {
                // Moves to another state without doing any work, then re-enters the switch.
                case -1385079703:
                    state = "\u06db\u06ec\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06db\u06e6\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06da\u06e7\u06d7\u06e1\u06e4\u06ec\u06db\u06ec\u06d6\u06e0\u06e0\u06e7\u06e7\u06da\u06e4\u06e2\u06da\u06df\u06e5\u06e2\u06e6\u06e5\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06e0\u06da\u06e1\u06ec\u06e6\u06d8\u06e2\u06d7\u06eb\u06d8\u06d9\u06e7\u06df\u06d8";
                    continue;
                // The only exit from this loop; the root is read through getLinearRoot, so both
                // getters return the same instance.
                case 58203851:
                    return getLinearRoot();
                // A hash that matches no case leaves the state unchanged and re-runs the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the private root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific methods.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        // Initial state for this method's dispatch loop, which uses its own set of XOR constants
        // and case values.
        String state = "\u06d9\u06df\u06d9\u06d7\u06da\u06df\u06eb\u06e8\u06e7\u06d9\u06d7\u06e8\u06e4\u06d6\u06d7\u06eb\u06e2\u06d9\u06e8\u06e8\u06e1\u06e6\u06e4\u06df\u06e6\u06e2\u06d6\u06e4\u06dc\u06ec\u06e2\u06e8\u06eb\u06df\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06e2\u06dc\u06db\u06d6\u06e8\u06eb\u06d6\u06d6\u06e0\u06e5\u06da\u06df\u06e4\u06ec\u06d8\u06d7\u06e4\u06d6\u06dc\u06e7\u06d8\u06eb\u06e5\u06e2\u06e2\u06dc\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06eb\u06dc\u06d9\u06dc\u06eb\u06e5\u06d9\u06e2";
        while (true) {
            // Same pattern as getRoot: the string's hashCode is mixed with fixed constants, so the
            // case values below are tied to these exact constants and strings.
            switch (state.hashCode() ^ 0x2b4 ^ 0x380 ^ 0x389 ^ 0x281 ^ 0xc9 ^ 0x2a8 ^ 0x37 ^ 0x8e66ae18) {
                // Returns the stored root field; this is the only case that leaves the loop.
                case -1525249221:
                    return rootView;
                // Replaces the state string and loops again, with no other side effect.
                case 1851425705:
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e5\u06da\u06e7\u06db\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e6\u06db\u06e8\u06e2\u06e6\u06d8\u06db\u06d9\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06d9\u06d8\u06d9\u06dc\u06db\u06e0\u06d9\u06da\u06eb\u06e8\u06d8\u06e6\u06e0\u06e7";
                    continue;
                // Unmatched values keep looping on the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry point for inflating with no parent; the new view is neither attached to
     * anything nor given layout params from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the dispatch loop that ends by delegating to the three-argument
        // inflate.
        String state = "\u06d9\u06d7\u06e6\u06e6\u06d9\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06e1\u06e6\u06e8\u06e1\u06d8\u06d6\u06ec\u06eb\u06e8\u06e4\u06dc\u06e2\u06e8\u06eb\u06e4\u06e4\u06d8\u06d8\u06dc\u06e6\u06eb\u06d7\u06e8\u06dc\u06e6\u06db\u06e6\u06e7\u06d8\u06d9\u06ec\u06e2\u06d9\u06da\u06df\u06e8\u06d8\u06d7\u06e2\u06e4\u06e0\u06e5\u06d6\u06d8\u06da\u06d6\u06ec\u06eb\u06d9\u06e0\u06e6\u06e7\u06ec";
        while (true) {
            // Hash of the state mixed with this method's constants picks which case runs.
            switch (state.hashCode() ^ 0x18d ^ 0x86 ^ 0x23c ^ 0x3fb ^ 0x3c4 ^ 0x212 ^ 0x2e5 ^ 0x8e94527f) {
                case -197558368:
                    state = "\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06eb\u06df\u06e5\u06ec\u06e0\u06e0\u06da\u06d6\u06e6\u06d7\u06d7\u06e7\u06d6\u06ec\u06d8\u06d9\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06e7\u06d7\u06d6\u06df\u06ec\u06e2\u06e1\u06eb\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06dc\u06e0\u06eb\u06db\u06ec\u06e7\u06db\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d7\u06eb";
                    continue;
                // Passes a null parent and false, so the result is a detached tree bound by bind.
                case -119579644:
                    return inflate(inflater, null, false);
                // Falls back to re-running the switch when no case matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it; the parent, when given, supplies layout params, and
     * attaching is done by a separate addView step rather than by the inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the case that inflates and the case that binds; it stays
        // null until the inflate case has run.
        View view = null;
        // Outer state; the nested loops below assign it and jump back here with continue loop to
        // move on to the next outer step.
        String state = "\u06db\u06e4\u06df\u06d7\u06d7\u06d7\u06e6\u06d8\u06e4\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06dc\u06eb\u06e8\u06e6\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06e1\u06dc\u06da\u06dc\u06d8\u06e5\u06eb\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e7\u06df";
        // Labeled so the inner loops can resume this outer loop directly with continue loop.
        loop: while (true) {
            // Outer dispatch: the hash of the state mixed with fixed constants selects the step,
            // such as inflating, attaching or binding.
            switch (state.hashCode() ^ 0x1cc ^ 0x196 ^ 0x2ae ^ 0x3fc ^ 0x31 ^ 0x2ea ^ 0x7e ^ 0x5dc132f4) {
                // This block holds nested state loops that leave only through continue loop, so
                // control never falls through into the inflate case below.
                case -2116790481:
                    {
                        // Inner state, independent of the outer one; cases here either set the
                        // outer state and resume the outer loop or step the inner machine.
                        String state1 = "\u06ec\u06e2\u06da\u06ec\u06e4\u06e8\u06e4\u06d6\u06e7\u06d8\u06df\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06d6\u06eb\u06eb\u06e5\u06db\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06db\u06d6\u06df\u06db\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06e8\u06d6\u06e8\u06ec\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06da\u06e5\u06db\u06eb\u06dc\u06e8\u06db\u06dc\u06e8\u06d8\u06e6\u06ec\u06ec\u06db\u06e7\u06d9\u06df\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06ec\u06e5";
                        loop2: while (true) {
                            // Dispatches on the inner state's hash XORed with a single constant.
                            switch (state1.hashCode() ^ 0xe6448b26) {
                                case -469842735:
                                    state1 = "\u06d8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e8\u06df\u06e6\u06d8\u06d7\u06d8\u06db\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06d9\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06ec\u06ec\u06d9\u06e6\u06df\u06d9\u06e7\u06e8\u06df\u06dc\u06e2\u06e0\u06e0\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06e8\u06da\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06e2";
                                    continue;
                                // Sets the outer state and resumes the outer loop; this string is
                                // the same one the addView case assigns afterwards, so both paths
                                // lead to the same next outer step.
                                case 31627095:
                                    state = "\u06ec\u06e2\u06e8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06e4\u06d8\u06da\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06ec\u06d7\u06e8\u06dc\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d6\u06e7\u06ec\u06df\u06e8\u06d8";
                                    continue loop;
                                // Also hands control back to the outer loop, with a different next
                                // outer state.
                                case 374194693:
                                    state = "\u06d7\u06e5\u06e4\u06d8\u06ec\u06da\u06d6\u06d9\u06d9\u06d7\u06e8\u06d9\u06d8\u06e8\u06d6\u06e4\u06eb\u06e5\u06d9\u06d9\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06e1\u06d9\u06d7\u06da\u06da\u06e0\u06e8\u06d8\u06d6\u06da\u06e4\u06e1\u06ec\u06ec\u06e1\u06e8\u06e1\u06e5\u06d6\u06ec\u06d7\u06d6\u06db\u06e2\u06e7\u06e8\u06d6\u06db\u06dc\u06d8";
                                    continue loop;
                                // Another nested machine; it leaves only by assigning state1 and
                                // continuing loop2, so it never falls through to the default
                                // below.
                                case 1249252531:
                                    {
                                        // Third-level state string, stepped until one of its cases
                                        // updates state1.
                                        String state2 = "\u06e7\u06db\u06e6\u06e6\u06e7\u06e4\u06e4\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06e5\u06df\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06d6\u06e6\u06d8\u06d9\u06e6\u06e5\u06e4\u06e5\u06d7\u06e4\u06ec\u06dc\u06d6\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06eb\u06ec\u06d8\u06d8\u06d7\u06eb\u06e2\u06e1\u06dc\u06ec\u06ec\u06ec\u06df";
                                        loop3: while (true) {
                                            // Third-level dispatch on the hash XORed with a single
                                            // constant.
                                            switch (state2.hashCode() ^ 0xe8662d28) {
                                                // Innermost block; its loop leaves only by
                                                // continuing loop3 after setting state2, so case
                                                // -1515796563 is reached only by dispatch, not by
                                                // fall-through.
                                                case -1749423139:
                                                    {
                                                        // Fourth-level state, where the attachToParent flag
                                                        // is read.
                                                        String state3 = "\u06e8\u06e0\u06e4\u06d7\u06e0\u06eb\u06df\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06e5\u06eb\u06d9\u06d8\u06d8\u06e1\u06d8\u06e5\u06db\u06d7\u06e7\u06eb\u06e6\u06d8\u06e5\u06e8\u06eb\u06da\u06ec\u06d7\u06e8\u06ec\u06e7\u06d8\u06da\u06d9\u06d7\u06ec\u06e0\u06e5\u06d6\u06d6\u06d8\u06e4\u06e2\u06df";
                                                        while (true) {
                                                            // Fourth-level dispatch; the ternary case below
                                                            // decides which of two state strings comes next,
                                                            // based on attachToParent.
                                                            switch (state3.hashCode() ^ 0x8afbb442) {
                                                                // The only place attachToParent is consulted: true
                                                                // and false select different next states, so the two
                                                                // values lead down different paths through the
                                                                // nested states.
                                                                case -1579810383:
                                                                    state3 = attachToParent ? "\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06ec\u06e1\u06db\u06e0\u06d9\u06db\u06da\u06e6\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06db\u06df\u06e1\u06d8\u06e7\u06db\u06ec\u06e8\u06e7\u06e4\u06e7\u06e0\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06d9\u06e0\u06e0\u06d7\u06df\u06e1\u06e5\u06e4\u06e0\u06df\u06d8\u06d8\u06d7\u06dc\u06e8"
                                                                            : "\u06eb\u06e1\u06d9\u06db\u06e5\u06e5\u06db\u06eb\u06ec\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06e0\u06eb\u06db\u06e4\u06d7\u06da\u06d7\u06dc\u06dc\u06d8\u06d8\u06e5\u06d9\u06dc\u06eb\u06e5\u06d6\u06e2\u06e5";
                                                                    continue;
                                                                // Sets the third-level state and returns to loop3.
                                                                case -1049181762:
                                                                    state2 = "\u06e7\u06e7\u06db\u06d9\u06e7\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06eb\u06e2\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06db\u06e2\u06ec\u06e0\u06e0\u06e1\u06eb\u06e1\u06d6\u06e8\u06e5\u06e0\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8";
                                                                    continue loop3;
                                                                // Also returns to loop3, with a different
                                                                // third-level state.
                                                                case 1437507876:
                                                                    state2 = "\u06e7\u06e5\u06e0\u06df\u06e6\u06eb\u06e1\u06dc\u06d8\u06dc\u06e7\u06eb\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e2\u06ec\u06e5\u06e6\u06d6\u06e4\u06d6\u06e6\u06e4\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d6\u06e6\u06e1\u06e7\u06e4\u06e7\u06da\u06e0\u06ec\u06e4\u06d7\u06db\u06e0\u06ec\u06e8\u06e6\u06db\u06e7\u06e6\u06db\u06db\u06ec\u06df\u06eb\u06e8\u06df\u06db\u06e2\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec";
                                                                    continue loop3;
                                                                // Steps the innermost state without other effects.
                                                                case 2094811922:
                                                                    state3 = "\u06d8\u06eb\u06d6\u06e1\u06df\u06e4\u06d6\u06d6\u06e7\u06d8\u06e1\u06ec\u06db\u06db\u06ec\u06e4\u06e0\u06df\u06e1\u06db\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e8\u06d9\u06e1\u06e6\u06e4\u06dc\u06e1\u06db\u06e7\u06e5\u06d7\u06d7\u06ec\u06e5\u06e8\u06e1\u06e0\u06e6\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                // Unmatched innermost values keep looping on the
                                                                // same state.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the second-level state and resumes loop2.
                                                case -1515796563:
                                                    state1 = "\u06d7\u06e8\u06eb\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06da\u06d8\u06df\u06e0\u06e1\u06e4\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06dc\u06e6\u06e4\u06e6\u06d8\u06d7\u06d9\u06da\u06e8\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e6\u06e8\u06d9\u06ec\u06dc\u06d7\u06da\u06db\u06e4\u06ec\u06e5\u06dc\u06e0\u06e8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06e8\u06db\u06da\u06dc\u06eb\u06e5\u06d8\u06d8\u06e2\u06dc";
                                                    continue loop2;
                                                // Resumes loop2 with another second-level state.
                                                case -550123796:
                                                    state1 = "\u06eb\u06eb\u06da\u06df\u06e5\u06d9\u06e7\u06d9\u06e0\u06ec\u06d6\u06db\u06d9\u06e4\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06eb\u06e8\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e5\u06e5\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06e7\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06d7\u06e7\u06e1\u06e5\u06e1";
                                                    continue loop2;
                                                // Changes the third-level state and loops within
                                                // loop3.
                                                case 1342728381:
                                                    state2 = "\u06e4\u06e6\u06dc\u06e2\u06d8\u06e7\u06d8\u06dc\u06e1\u06db\u06d9\u06d8\u06e2\u06e2\u06d9\u06e1\u06d8\u06df\u06d6\u06e7\u06db\u06e1\u06d7\u06d6\u06dc\u06d6\u06e8\u06e2\u06d9\u06d7\u06e6\u06eb\u06e5\u06d9\u06d8\u06d8\u06e6\u06d7\u06db\u06e7\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d7\u06eb\u06e8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06d7\u06e5\u06da\u06da\u06e4\u06d9\u06e1\u06eb\u06db\u06d7\u06da\u06e2\u06e0\u06d9\u06eb\u06e0\u06eb\u06da\u06dc\u06d8\u06e6\u06ec\u06db\u06d8\u06d8\u06da\u06ec\u06db\u06ec\u06ec\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level values loop again on the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates with attachToRoot false even when a parent is given: the parent is used
                // only to build layout params, and the view stays detached until the addView case
                // runs. The inflated view is passed to bind unchanged by this case.
                case -1524828288:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ekbsqo14_activity_ulaporb43, parent,
                            false);
                    state = "\u06da\u06df\u06da\u06e7\u06e5\u06d9\u06ec\u06e5\u06e5\u06d7\u06db\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06e0\u06db\u06eb\u06d9\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb\u06d7\u06e7\u06d9\u06e6\u06ec\u06e1\u06e2\u06e4\u06e6\u06e4\u06e0\u06df\u06e5\u06e0\u06e5\u06d9\u06e4\u06e5";
                    continue;
                // Only steps the outer state.
                case -1379214921:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e4\u06e2\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e4\u06e8\u06d7\u06e0\u06e4\u06e8\u06dc\u06d7\u06ec\u06d6\u06d6\u06e2\u06e4\u06eb\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06eb\u06e2\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06d7\u06e8\u06d7\u06da\u06e7\u06d9\u06d6\u06e2\u06e1\u06d8\u06e6\u06d7\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e2\u06ec\u06e2\u06e2\u06e5\u06d8\u06da\u06d6\u06eb\u06d6\u06e5\u06df";
                    continue;
                // Binds whatever view was inflated; bind checks the child ID and returns the
                // binding, which ends the method.
                case -1208809938:
                    return bind(view);
                // Another pure transition of the outer state.
                case -843002624:
                    state = "\u06eb\u06d8\u06e8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e5\u06e0\u06d9\u06dc\u06e1\u06ec\u06e5\u06e5\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e1\u06d6\u06e6\u06eb\u06df\u06e1\u06e5\u06e8\u06dc\u06dc\u06da\u06e6\u06d8\u06e0\u06d6\u06eb\u06d8\u06e1\u06d8";
                    continue;
                // Another pure transition of the outer state.
                case 215436256:
                    state = "\u06db\u06d9\u06df\u06d7\u06e6\u06dc\u06d8\u06d7\u06dc\u06e6\u06da\u06d6\u06e8\u06d8\u06d6\u06e7\u06df\u06ec\u06d8\u06e6\u06d7\u06e8\u06ec\u06d6\u06da\u06e1\u06d8\u06e1\u06e0\u06df\u06e4\u06df\u06e1\u06da\u06e2\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06d7\u06df\u06e5\u06da\u06eb\u06ec\u06d8\u06ec\u06e8\u06e0\u06d8\u06e2\u06d8\u06d7\u06d8\u06d9";
                    continue;
                // Attaches the already-inflated view; reaching this case with a null parent throws
                // NullPointerException, so attaching needs a non-null parent.
                case 1889014839:
                    parent.addView(view);
                    state = "\u06ec\u06e2\u06e8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06e4\u06d8\u06da\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06ec\u06d7\u06e8\u06dc\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d6\u06e7\u06ec\u06df\u06e8\u06d8";
                    continue;
                // Unmatched outer values loop again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing tree: the root must be a LinearLayout, otherwise the cast
     * in the return case throws ClassCastException, and it must contain a view with
     * R.id.tv_text_vqbwyd, otherwise NullPointerException is thrown.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding bind(@NonNull View rootView) {
        // Result of the child lookup; it stays null until the lookup case runs, and the null check
        // later branches on it.
        TextView tvTextVqbwyd = null;
        // Outer state for bind's dispatch loop.
        String state = "\u06e0\u06e5\u06d6\u06d8\u06ec\u06e7\u06eb\u06ec\u06e6\u06d8\u06e7\u06e0\u06e1\u06e0\u06d7\u06d9\u06df\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06d9\u06db\u06d6\u06e5\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e7\u06e1\u06df\u06e8\u06dc\u06d7\u06e1\u06e7\u06df\u06e5\u06da\u06ec\u06e8\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06da\u06ec\u06eb\u06df\u06d7\u06e1\u06dc\u06dc\u06e8\u06dc\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06eb\u06d6\u06da\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8";
        // Labeled so the nested machines can jump straight back to the outer step with continue
        // loop.
        loop: while (true) {
            // Outer dispatch on the hash of the state XORed with a fixed constant chain.
            switch (state.hashCode() ^ 0x18e ^ 0x14c ^ 0x2c6 ^ 0x277 ^ 0x263 ^ 0x151 ^ 0x14c ^ 0x83ed15e6) {
                // Failure path: the message is built from the resource name, in the form
                // package:id/tv_text_vqbwyd, so the log shows which required view was missing.
                case -1952914159:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vqbwyd)));
                // Searches rootView's descendants for the ID through the androidx ViewBindings
                // helper; the cast throws ClassCastException if the found view is not a TextView.
                case -1131103800:
                    tvTextVqbwyd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vqbwyd);
                    state = "\u06da\u06d9\u06db\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06d7\u06dc\u06d9\u06dc\u06e0\u06e6\u06df\u06d6\u06df\u06e0\u06e7\u06e6\u06d8\u06e5\u06df\u06eb\u06d9\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06d9\u06dc\u06eb\u06e4\u06da\u06dc\u06e1\u06e7\u06e1\u06df\u06e0\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d8\u06ec\u06d7\u06db\u06e7\u06d6\u06d7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8";
                    continue;
                // Success path: wraps the tree. The cast fails with ClassCastException when
                // rootView is not a LinearLayout.
                case -123165067:
                    return new ZggjfComChaselightZggjfEkbsqo14ActivityUlaporb43Binding((LinearLayout) rootView,
                            tvTextVqbwyd);
                // Pure transition of the outer state.
                case 207258453:
                    state = "\u06df\u06d6\u06e6\u06e0\u06d6\u06da\u06e6\u06d9\u06e5\u06e5\u06d9\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06df\u06db\u06d8\u06e1\u06e1\u06e7\u06e7\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06df\u06e8\u06e8\u06eb\u06e2\u06da\u06e7\u06e4\u06e5\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06d6\u06e7\u06e7\u06e0\u06eb\u06e0\u06d7\u06e6\u06d8\u06e2\u06e7\u06d7\u06d9\u06e6\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06e7\u06ec\u06e4";
                    continue;
                // Nested machines that decide the next outer step; they leave only through
                // continue loop, so they never fall into the default.
                case 1270520482:
                    {
                        // Second-level state for the branch that checks the lookup result.
                        String state1 = "\u06da\u06da\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06d8\u06eb\u06db\u06e0\u06e5\u06d8\u06da\u06d7\u06d8\u06d7\u06db\u06e1\u06e5\u06df\u06e1\u06d7\u06dc\u06e5\u06ec\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06ec\u06ec\u06eb\u06df\u06dc\u06d6\u06d8\u06d6\u06d7\u06e8\u06d7\u06df\u06eb\u06df\u06dc\u06dc";
                        loop2: while (true) {
                            // Second-level dispatch on the hash XORed with one constant.
                            switch (state1.hashCode() ^ 0x4e7bf770) {
                                // Sets the outer state and resumes the outer loop.
                                case -1789807207:
                                    state = "\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06df\u06e8\u06da\u06e1\u06d7\u06d6\u06e4\u06d6\u06eb\u06df\u06e0\u06e1\u06d8\u06dc\u06e0\u06e8\u06d7\u06d6\u06e4\u06e2\u06ec\u06e6\u06e1\u06e2\u06ec\u06e4\u06df\u06d6\u06d8\u06e8\u06ec\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06d7\u06e2\u06d8\u06ec\u06ec\u06e1\u06ec\u06d8\u06d8";
                                    continue loop;
                                // Also resumes the outer loop, with a different outer state.
                                case -1218942905:
                                    state = "\u06e8\u06e1\u06e7\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e6\u06e8\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06d9\u06e6\u06e7\u06ec\u06df\u06e2\u06eb\u06da\u06d8\u06d8\u06da\u06dc\u06ec\u06db\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8\u06eb\u06d6\u06e4\u06d8\u06e2\u06dc\u06e4\u06da\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06d7\u06e0\u06e1\u06d7\u06da\u06e7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06d8\u06e0\u06e8\u06e4\u06d7\u06d9\u06e2\u06d8\u06e0\u06e2\u06eb\u06d6\u06e4\u06e1\u06d9\u06e7\u06eb";
                                    continue loop;
                                // Third-level machine; it leaves only by setting state1 and
                                // continuing loop2.
                                case -415083640:
                                    {
                                        // Third-level state string, stepped until a case sets
                                        // state1.
                                        String state2 = "\u06e2\u06e1\u06db\u06da\u06d9\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06eb\u06e6\u06d7\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06d6\u06ec\u06d7\u06e2\u06db\u06d6\u06ec\u06e8\u06e7\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7";
                                        loop3: while (true) {
                                            // Third-level dispatch on the hash XORed with a single
                                            // constant.
                                            switch (state2.hashCode() ^ 0x274d8dd8) {
                                                // Steps the third-level state only.
                                                case -1649793112:
                                                    state2 = "\u06ec\u06df\u06df\u06eb\u06df\u06ec\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e5\u06e6\u06db\u06e5\u06eb\u06e7\u06d9\u06e1\u06d8\u06e6\u06d7\u06e7\u06e8\u06d7\u06e6\u06e5\u06da\u06dc\u06e5\u06d9\u06e5\u06e6\u06d6\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06e7\u06d9\u06db\u06ec\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06e4\u06ec\u06e8\u06e8\u06d8\u06d7\u06e6\u06dc\u06e2\u06db\u06d8\u06df\u06d8\u06e5\u06e7\u06d6\u06da\u06ec\u06e5\u06ec\u06dc\u06d8";
                                                    continue;
                                                // Sets the second-level state and returns to loop2.
                                                case -122817449:
                                                    state1 = "\u06d9\u06ec\u06db\u06da\u06e1\u06e7\u06df\u06eb\u06e7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e6\u06da\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e8\u06e0\u06e0\u06e1\u06e0\u06e0\u06e0\u06e4\u06e7\u06d6\u06e5\u06e7\u06e8\u06e1\u06d9\u06e0\u06d9\u06eb\u06e4\u06dc\u06d8\u06dc\u06e6\u06ec\u06df\u06eb\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e0\u06d7\u06e0\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06e4\u06e7\u06e4\u06e1\u06d9\u06e0\u06d8\u06dc\u06e1";
                                                    continue loop2;
                                                // Innermost block, where the lookup result is
                                                // tested; its loop leaves only through continue
                                                // loop3.
                                                case -8531626:
                                                    {
                                                        // Fourth-level state that leads to the null check.
                                                        String state3 = "\u06e6\u06e1\u06db\u06d6\u06ec\u06e5\u06d6\u06e5\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06db\u06eb\u06e0\u06e1\u06d8\u06eb\u06e4\u06eb\u06db\u06e1\u06d8\u06d8\u06da\u06eb\u06e8\u06e0\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06e8\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            // Fourth-level dispatch on the hash XORed with a
                                                            // single constant.
                                                            switch (state3.hashCode() ^ 0x60f15899) {
                                                                // Sets the third-level state and returns to loop3;
                                                                // this case and the next are the two exits of the
                                                                // innermost machine.
                                                                case -1336067920:
                                                                    state2 = "\u06ec\u06e2\u06d6\u06e8\u06e6\u06d8\u06ec\u06df\u06e2\u06df\u06e5\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e8\u06eb\u06e1\u06e7\u06ec\u06d8\u06e1\u06e2\u06e7\u06d7\u06e8\u06d6\u06e7\u06d8\u06e1\u06db\u06d6\u06e1\u06ec\u06e4\u06e2\u06ec\u06e1\u06d8\u06da\u06e8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e6\u06d7\u06e2\u06d8\u06e2\u06e8\u06e2\u06ec\u06db\u06dc\u06e2\u06dc\u06e2\u06da\u06e6\u06d8";
                                                                    continue loop3;
                                                                // Second exit to loop3, with a different third-level
                                                                // state.
                                                                case -643608917:
                                                                    state2 = "\u06e6\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e0\u06e0\u06e0\u06e8\u06e4\u06da\u06d6\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d9\u06e7\u06e8\u06d6\u06eb\u06e5\u06e7\u06da\u06e4\u06df\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06d7\u06e4\u06db\u06dc\u06db\u06e7\u06dc\u06e8\u06d9\u06e0\u06eb\u06e8\u06ec\u06e0\u06d8\u06dc\u06d8\u06e0\u06e7\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06e4";
                                                                    continue loop3;
                                                                // Branches on whether the lookup found the view: a
                                                                // non-null and a null result select different next
                                                                // states, so the path toward the return case or the
                                                                // throw case is chosen here.
                                                                case 1260635308:
                                                                    state3 = tvTextVqbwyd != null
                                                                            ? "\u06ec\u06ec\u06d8\u06e4\u06e0\u06ec\u06d6\u06e8\u06dc\u06e5\u06dc\u06d6\u06d8\u06dc\u06da\u06e0\u06d9\u06e0\u06d9\u06e0\u06dc\u06e2\u06df\u06e5\u06e5\u06e2\u06d7\u06dc\u06da\u06e4\u06d7\u06e4\u06ec\u06d7\u06d7\u06ec\u06d6\u06dc\u06e5\u06da\u06e2\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06e4\u06e1\u06d8\u06d8\u06da\u06db\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06d8\u06e2\u06d6\u06da\u06d7\u06d9\u06e6\u06d8\u06db\u06d6\u06e5\u06e4\u06e5\u06e6\u06d6\u06d8\u06e1"
                                                                            : "\u06db\u06e6\u06d6\u06d8\u06e7\u06d7\u06e8\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06d8\u06e6\u06d6\u06e8\u06d7\u06e7\u06d9\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d6\u06e0\u06d9\u06e2\u06dc\u06d6\u06db\u06db\u06df\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06e7\u06e4\u06e6\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                // Steps the innermost state only.
                                                                case 1581457338:
                                                                    state3 = "\u06e4\u06e8\u06dc\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06d6\u06d7\u06d6\u06e8\u06d9\u06df\u06da\u06e4\u06dc\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e6\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06e2\u06da\u06d8\u06e7\u06dc\u06e1\u06e0\u06da\u06d9\u06df\u06e2\u06d7\u06da\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06e6\u06e7\u06e1\u06d8\u06e2\u06e7\u06d7\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the second-level state and resumes loop2.
                                                case 871353558:
                                                    state1 = "\u06e0\u06e8\u06dc\u06e8\u06d6\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06d9\u06e1\u06e7\u06e0\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06e0\u06e7\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06e6\u06dc\u06d8\u06d9\u06df\u06e4\u06e4\u06e1\u06dc\u06d8\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e6\u06dc\u06ec\u06da\u06df\u06dc\u06db\u06e6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Steps the second-level state only.
                                case 792605558:
                                    state1 = "\u06da\u06e5\u06d6\u06e6\u06dc\u06e1\u06e4\u06dc\u06da\u06eb\u06e2\u06e6\u06d7\u06df\u06e2\u06e2\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06e8\u06ec\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06d7\u06e8\u06eb\u06e8\u06e1\u06da\u06e2\u06db\u06e4\u06e7\u06da\u06e1\u06d7\u06d9\u06e6\u06d7\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06d7\u06eb\u06e2\u06dc\u06dc\u06d6\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again on the same state.
                default:
                    continue;
            }
        }
    }
}
