/*
 * Holds typed references to the root LinearLayout and the single TextView of an inflated activity
 * layout, following the androidx ViewBinding contract. Callers either inflate the layout through
 * one of the two inflate overloads or hand an existing view to bind. Both inflate overloads end by
 * calling bind, which looks up the TextView by resource ID and is the only caller of the private
 * constructor. getRoot returns the stored root through getRoot_2. Each method except the
 * constructor orders its steps through switch-on-hash state loops rather than straight-line code,
 * so the sequence of state strings sets the order of operations.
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
 * Immutable holder: both fields are final and set once by the private constructor, so a binding
 * instance always refers to the same views for its whole life.
 */
public final class ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding implements ViewBinding {
    /**
     * The view passed to bind, kept as a LinearLayout; getRoot and getRoot_2 both return this same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so that callers can reach the layout's text view directly; bind never stores null
     * here, because a missing view throws before construction.
     */
    @NonNull
    public final TextView tvTextBlsywe;

    /**
     * Private so that instances come only from bind, which has already checked that the TextView
     * was found.
     */
    private ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlsywe) {
        this.rootView = rootView;
        this.tvTextBlsywe = tvTextBlsywe;
    }

    // Control flow is driven by a string-hash state machine; each case selects the next state.
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding bind(@NonNull View view) {
        // Starts null and is filled by the lookup step; the constructor call and the null test
        // both read this local, so it must be assigned before either runs.
        TextView tv_text_blsywe = null;
        // The initial state string; its hash, after masking, picks which case runs first.
        String state = "\u06d9\u06db\u06e2\u06dc\u06e5\u06e0\u06e7\u06e8\u06d8\u06e1\u06dc\u06e2\u06d8\u06dc\u06d9\u06ec\u06ec\u06db\u06db\u06df\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06e7\u06e6\u06d8\u06db\u06df\u06ec\u06d6\u06e7\u06d8\u06e6\u06e8\u06e6\u06e1\u06e8\u06e1\u06d8";
        // Labelled so that the nested loops below can jump straight back to this dispatch with
        // continue outerLoop after setting a new outer state.
        outerLoop: while (true) {
            // The chained XOR constants fold into one fixed int mask applied to String.hashCode,
            // so each case label matches one masked hash value. Reassigning state and continuing
            // moves to another case. A state whose masked hash matches no label reaches default,
            // which re-reads the same, unchanged state.
            switch (state.hashCode() ^ 0xcb ^ 0x27c ^ 0x287 ^ 0x2e2 ^ 0x153 ^ 0x1b7 ^ 0x30e ^ 0xcb527b09) {
                // Failure exit: the message is built with getResourceName on the expected ID, so
                // the exception names the resource that was missing from the view tree rather than
                // only a number.
                case -1260819034:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_blsywe)));
                // Pure transition step: no work is done, only the next state is chosen.
                case -18480390:
                    state = "\u06e8\u06eb\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d9\u06e6\u06d6\u06e0\u06e2\u06df\u06e7\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06db\u06eb\u06d9\u06e6\u06e5\u06d8\u06dc\u06d6\u06d8\u06e2\u06da\u06e2\u06e4\u06e2\u06e8\u06d6\u06da\u06e0\u06e6\u06eb\u06d7\u06e6\u06e1\u06e5\u06ec\u06e7\u06ec\u06d6\u06e7\u06d8\u06d8\u06e7\u06d7\u06e7\u06e5\u06d6\u06e1\u06e2\u06e0\u06d7\u06db\u06e4\u06e6\u06eb\u06db\u06dc\u06d8";
                    continue;
                // ViewBindings.findChildViewById searches the given view and its descendants for
                // the ID and yields null when nothing matches. The cast to TextView assumes the
                // layout declares that ID on a TextView.
                case 418696311:
                    tv_text_blsywe = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_blsywe);
                    // After the lookup, control moves on. The null check further down reads the
                    // local assigned here, so that check is only meaningful once this step has
                    // run.
                    state = "\u06db\u06eb\u06e2\u06d8\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06e8\u06dc\u06df\u06ec\u06d9\u06da\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2\u06e8\u06ec\u06df\u06d6\u06e4\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06d7\u06e2\u06db\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06e1\u06d9\u06dc\u06d8\u06eb\u06eb\u06d7\u06e4\u06e4\u06ec\u06d7\u06e7\u06e8\u06e4\u06eb\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e7\u06da";
                    continue;
                // Success exit: the root cast throws ClassCastException if the bound view is not a
                // LinearLayout, so bind expects the layout's root element to be one.
                case 1260930850:
                    return new ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding((LinearLayout) view, tv_text_blsywe);
                // Entry to the nested dispatch that contains the null test on the looked-up
                // TextView. It leaves only by setting the outer state and jumping back with
                // continue outerLoop.
                case 1898445623:
                    {
                        // Inner state is local to this block and is reset to this starting value
                        // every time the outer case is entered.
                        String innerState = "\u06eb\u06d9\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06ec\u06ec\u06df\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06e1\u06d9\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06ec\u06d7\u06d8\u06dc\u06d8\u06e0\u06e7\u06d9\u06e7\u06da\u06e1\u06dc\u06e2\u06db\u06e6\u06da\u06e6\u06ec\u06df\u06e5\u06d9\u06e6\u06e7\u06e8\u06d8";
                        innerLoop: while (true) {
                            // Same dispatch scheme as the outer switch, but with its own single
                            // mask, so inner state strings are matched independently of outer
                            // ones.
                            switch (innerState.hashCode() ^ 0x66a012d3) {
                                case -2127868835:
                                    innerState = "\u06e7\u06e6\u06db\u06d9\u06ec\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06e0\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06df\u06d6\u06df\u06e1\u06d6\u06ec\u06da\u06ec\u06d8\u06e6\u06da\u06dc\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06da\u06db\u06e4\u06dc\u06e8\u06ec\u06e1";
                                    continue;
                                // One of two inner exits: each writes a different outer state
                                // before jumping out, which is how the outcome of the nested
                                // checks is reported back to the outer dispatch.
                                case 69144706:
                                    state = "\u06eb\u06ec\u06dc\u06e6\u06db\u06d8\u06d8\u06da\u06da\u06da\u06e1\u06d7\u06e0\u06e1\u06e0\u06d8\u06e4\u06e7\u06e1\u06df\u06e8\u06e7\u06e5\u06eb\u06e8\u06eb\u06e2\u06e8\u06e4\u06e2\u06e2\u06e8\u06e4\u06e0\u06e4\u06e0\u06db\u06d6\u06e7\u06dc\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06d6";
                                    continue outerLoop;
                                // Opens a further nested level. Its own loop can only leave by
                                // changing innerState and continuing innerLoop, never by returning
                                // directly.
                                case 1277713857:
                                    {
                                        // Second-level state, reset on each entry to this case.
                                        String innerState2 = "\u06e6\u06df\u06e4\u06eb\u06db\u06d7\u06df\u06da\u06e4\u06e5\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06d9\u06df\u06eb\u06e1\u06d6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06da\u06da\u06e0\u06e7\u06e2\u06db\u06da\u06e1\u06eb\u06e2\u06e6\u06d8\u06da\u06e8\u06e5\u06e5\u06e2\u06e7\u06ec\u06d6\u06e1\u06eb\u06e2\u06e1\u06e6\u06e4\u06db\u06d9\u06e1\u06e0\u06d9\u06e7\u06eb\u06eb\u06e2\u06d9\u06eb\u06dc\u06d8\u06df\u06d8\u06d9\u06e5\u06e2\u06e8";
                                        innerLoop2: while (true) {
                                            // Dispatches the second-level state with its own mask;
                                            // the cases below either step within this level or set
                                            // innerState and jump up one level.
                                            switch (innerState2.hashCode() ^ 0x999210a3) {
                                                case -1895189296:
                                                    innerState2 = "\u06e4\u06d6\u06e1\u06df\u06d6\u06d6\u06d9\u06d7\u06dc\u06d8\u06e1\u06db\u06dc\u06db\u06da\u06ec\u06e6\u06eb\u06da\u06eb\u06dc\u06e1\u06d8\u06dc\u06d6\u06d7\u06ec\u06e0\u06e6\u06d7\u06d9\u06e2\u06e6\u06d7\u06d8\u06d8\u06e5\u06e0\u06da\u06eb\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e5\u06eb\u06d9\u06eb\u06ec\u06e8\u06e8\u06eb\u06e1\u06d8\u06ec\u06da\u06d7\u06da\u06e2\u06d8\u06d8\u06e0\u06ec\u06df\u06e2\u06e4\u06da\u06e6\u06eb\u06d9\u06e5\u06dc\u06e6\u06d8";
                                                    continue;
                                                // Upward transition: this writes innerState rather
                                                // than innerState2, then continues the enclosing
                                                // loop, so the next dispatch happens one level up.
                                                case -1877388238:
                                                    innerState = "\u06d8\u06df\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06db\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06dc\u06eb\u06d9\u06e0\u06ec\u06d6\u06d6\u06df\u06df\u06d8\u06e0\u06e2\u06e4\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06db\u06db\u06db\u06d8\u06eb\u06e5\u06da\u06e4\u06dc\u06df\u06e2\u06e8\u06da\u06db\u06e4\u06d8\u06e6\u06dc\u06df\u06df\u06ec\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06d6\u06db\u06e0";
                                                    continue innerLoop;
                                                case 10676851:
                                                    innerState = "\u06e1\u06e0\u06e7\u06eb\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06d8\u06e6\u06db\u06e6\u06d9\u06db\u06d8\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06d7\u06eb\u06db\u06e5\u06d6\u06d8\u06e7\u06d7\u06d9\u06d9\u06e5\u06e7\u06e6\u06e1\u06eb\u06e4\u06d8\u06d7\u06d9\u06e4\u06e8\u06d8\u06e6\u06ec\u06d8\u06ec\u06eb\u06e4\u06d6\u06da\u06dc";
                                                    continue innerLoop;
                                                // Innermost level, which holds the only read of
                                                // tv_text_blsywe. Its outcome is passed upward by
                                                // writing innerState2 and continuing innerLoop2.
                                                case 280626738:
                                                    {
                                                        // Third-level state, reset each time this case is
                                                        // entered.
                                                        String innerState3 = "\u06d7\u06d8\u06e2\u06e4\u06e2\u06e7\u06e1\u06e4\u06e4\u06eb\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06e2\u06e2\u06e7\u06e8\u06e1\u06e8\u06e4\u06e7\u06e1\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06e0\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06dc\u06d9\u06d9\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch; the two cases that write
                                                            // innerState2 are its only ways out.
                                                            switch (innerState3.hashCode() ^ 0xc2737317) {
                                                                // Exit toward the second level with one of the two
                                                                // possible second-level states; the other exit below
                                                                // writes a different value.
                                                                case -1494682581:
                                                                    innerState2 = "\u06d8\u06d9\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06e2\u06ec\u06ec\u06df\u06e1\u06d8\u06df\u06ec\u06e2\u06e8\u06e0\u06d9\u06d9\u06e4\u06dc\u06d6\u06e1\u06dc\u06d7\u06d7\u06eb\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06e4\u06eb\u06da\u06d7\u06dc\u06e6\u06e5\u06eb\u06e8\u06e8\u06e0\u06e7";
                                                                    continue innerLoop2;
                                                                case -176960832:
                                                                    innerState3 = "\u06e6\u06e1\u06e8\u06e8\u06e4\u06da\u06ec\u06e7\u06e5\u06ec\u06e8\u06e2\u06d8\u06e4\u06ec\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06e8\u06eb\u06e8\u06df\u06d6\u06e0\u06e4\u06e8\u06d8\u06d6\u06d8\u06db\u06da\u06e2\u06d9\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e6\u06d6\u06ec\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06d8\u06e8\u06e0\u06eb\u06e8";
                                                                    continue;
                                                                case 151975011:
                                                                    innerState2 = "\u06d8\u06da\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06ec\u06d7\u06da\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06d7\u06dc\u06db\u06e2\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06e7\u06df\u06ec\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8\u06e8\u06da\u06d9\u06e5\u06e8\u06e6\u06d8";
                                                                    continue innerLoop2;
                                                                // The only place the lookup result is tested. The
                                                                // ternary chooses between two successor states
                                                                // depending on whether findChildViewById returned a
                                                                // view, and that choice is what eventually leads
                                                                // toward either the constructor or the
                                                                // NullPointerException.
                                                                case 1101628176:
                                                                    innerState3 = tv_text_blsywe != null
                                                                            ? "\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06d7\u06e8\u06eb\u06d7\u06d8\u06d6\u06d6\u06e2\u06d8\u06eb\u06e2\u06df\u06df\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06e1\u06d9\u06dc\u06da\u06e7\u06e8\u06df\u06d9\u06e5\u06da\u06e0\u06eb\u06e7\u06e4\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06e1\u06e0\u06e4\u06e5\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06db\u06dc\u06e7\u06d8\u06e6\u06e0\u06e0\u06e4\u06db\u06dc\u06d7\u06e6\u06e5\u06e8\u06d9\u06e5"
                                                                            : "\u06e7\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06eb\u06d6\u06dc\u06e5\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e0\u06df\u06df\u06dc\u06d6\u06d8\u06e6\u06da\u06d9\u06e8\u06e4\u06db\u06e2\u06e8\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06e1\u06db\u06e6\u06df\u06db\u06d8\u06e4\u06d9\u06d9\u06e0\u06d9\u06e7\u06e8\u06eb\u06e0\u06e4\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e2\u06e7\u06d9\u06d9\u06da\u06da\u06e2\u06dc\u06d8\u06e6\u06ec\u06e2\u06d9\u06e7\u06ec\u06df\u06e4\u06e4\u06db\u06e4";
                                                                    continue;
                                                                // Unmatched innermost states loop here with
                                                                // innerState3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only for unmatched second-level states,
                                                // because the innermost loop above never completes
                                                // normally; it re-dispatches innerState2 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second inner exit to the outer dispatch, with a different outer
                                // state from the exit above.
                                case 1928555874:
                                    state = "\u06e1\u06da\u06e2\u06d9\u06da\u06e5\u06d6\u06d7\u06d8\u06e7\u06dc\u06e8\u06e2\u06d8\u06df\u06e6\u06e4\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06db\u06d8\u06d8\u06e0\u06da\u06dc\u06eb\u06db\u06e0\u06e5\u06e8\u06db\u06e5\u06ec\u06d9\u06db\u06d6\u06db\u06d6\u06df\u06e2";
                                    continue outerLoop;
                                // Unmatched first-level inner states re-enter this inner switch
                                // with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Default for the outer switch. The block above can only leave through continue
                // outerLoop, so execution never falls into this default from the preceding case.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when no parent is known: it delegates to the three-argument inflate
     * with a null parent and no attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this short dispatch. One case only advances the state; the other
        // performs the delegation.
        String state = "\u06d8\u06e7\u06e5\u06d8\u06e0\u06e8\u06ec\u06e8\u06e0\u06e2\u06da\u06eb\u06e8\u06d6\u06e2\u06d7\u06d9\u06ec\u06df\u06dc\u06e2\u06eb\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06e2\u06d7\u06da\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e8\u06d8\u06eb\u06eb\u06ec\u06e8\u06e1\u06e0\u06e8\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06d9\u06e8\u06d9\u06e2\u06d7";
        while (true) {
            // Masked hash of the state picks between the transition step and the delegating
            // return.
            switch (state.hashCode() ^ 0x1e ^ 0x289 ^ 0x385 ^ 0x168 ^ 0x3bd ^ 0x18 ^ 0x27d ^ 0x814751b2) {
                // Passing null as parent means the inflater has no container from which to derive
                // layout params, and false means nothing is attached, so the caller must place the
                // returned root itself.
                case -931533541:
                    return inflate(inflater, null, false);
                case -303551042:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06d9\u06db\u06df\u06d9\u06e5\u06eb\u06e7\u06d7\u06d7\u06d8\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06da\u06da\u06e5\u06e7\u06d8\u06e8\u06e5\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06d9\u06d6\u06d9\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06e0\u06e6\u06e7\u06e1\u06dc\u06e4\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06d6\u06d7\u06e1\u06e8\u06e7\u06e5\u06db\u06e0\u06e8\u06e7\u06e1\u06d9\u06e5\u06ec\u06e7\u06e8\u06dc\u06df\u06e2\u06db\u06eb\u06ec\u06e4\u06eb\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then binds it. The attachToParent
     * flag is read in only one place, deep in the nested dispatch, which is where the attach
     * decision enters the state sequence.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityVhvlac2Binding inflate(
       @NonNull LayoutInflater inflater,@Nullable  ViewGroup parent,
boolean attachToParent) {
        // Holds the inflated root between the inflate step, the optional addView step and the
        // final bind; it stays null until the inflate case runs.
        View view = null;
        // Initial outer state for the inflate-attach-bind sequence.
        String state = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d7\u06e8\u06e4\u06db\u06eb\u06db\u06e2\u06d6\u06d7\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06e5\u06d7\u06d6\u06e6\u06e2\u06e2\u06d6\u06d8\u06df\u06d8\u06df\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06ec\u06da\u06e0\u06eb\u06d9\u06e6\u06e7\u06d8";
        outerLoop: while (true) {
            // Same masked-hash dispatch as in bind, with its own mask; the cases below inflate,
            // attach, bind, or move to another state.
            switch (state.hashCode() ^ 0x2eb ^ 0x8e ^ 0x347 ^ 0x90 ^ 0x203 ^ 0x199 ^ 0x320 ^ 0xb0878778) {
                // Inflating with attachToRoot false lets a non-null parent supply layout params
                // without the inflater adding the view; attaching, if wanted, is done separately
                // by the addView step.
                case -1577506194:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_vhvlac2, parent,
                            false);
                    // Moves on after inflation; the addView and bind steps read view, so they
                    // depend on this case having run first.
                    state = "\u06d9\u06d9\u06e2\u06e5\u06e7\u06d9\u06db\u06e6\u06e1\u06d8\u06e4\u06e4\u06d7\u06e7\u06df\u06d6\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06e1\u06ec\u06e7\u06dc\u06d8\u06d9\u06ec\u06dc\u06eb\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06d8\u06e7\u06eb\u06df\u06d8\u06d6\u06d8\u06e2\u06eb\u06eb\u06e1\u06da\u06dc\u06e0\u06d9\u06dc\u06eb\u06da\u06e5\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e1\u06ec";
                    continue;
                // Nested dispatch holding the attachToParent test. It leaves only by writing one
                // of two outer states and continuing outerLoop.
                case -1202670928:
                    {
                        // First-level inner state, reset each time this outer case is entered.
                        String innerState = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06dc\u06e5\u06e8\u06da\u06eb\u06e6\u06da\u06e8\u06d8\u06d6\u06e4\u06d9\u06e7\u06e2\u06db\u06eb\u06d9\u06e0\u06da\u06e6\u06df\u06eb\u06db\u06dc\u06d8\u06e2\u06e7\u06e6\u06d7\u06db\u06e0\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06e8\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06db\u06e2\u06da\u06e0\u06ec\u06e1";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6c9c1d65) {
                                case -1874610187:
                                    innerState = "\u06e8\u06d8\u06d7\u06d7\u06e5\u06e8\u06d8\u06e1\u06d9\u06e6\u06d7\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06e7\u06e5\u06e1\u06ec\u06e4\u06e7\u06ec\u06eb\u06e4\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e8\u06d9\u06eb\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06db\u06e1\u06d8\u06e1\u06d9\u06e0\u06e6\u06df\u06e1\u06d8";
                                    continue;
                                // This exit writes the same outer state as the one set after
                                // addView below, so both routes converge on the same next outer
                                // step.
                                case -838684643:
                                    state = "\u06d9\u06e4\u06e2\u06ec\u06d8\u06e2\u06e8\u06d6\u06dc\u06e0\u06db\u06eb\u06db\u06e0\u06d9\u06d8\u06d9\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06e0\u06e1\u06d7\u06db\u06e4\u06d6\u06dc\u06e7\u06d8\u06d8\u06e0\u06d7\u06e0\u06e1\u06e5\u06d8\u06db\u06ec\u06db\u06e5\u06db\u06e6\u06e5\u06e0\u06d9\u06e5\u06e6\u06eb\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e7\u06e8\u06dc\u06e6\u06e1\u06e2\u06e7\u06e5\u06eb\u06df\u06e1\u06d7\u06d8\u06d8";
                                    continue outerLoop;
                                // The other exit to the outer loop, with a different outer state
                                // from the exit above.
                                case -288796103:
                                    state = "\u06db\u06e4\u06ec\u06d8\u06d9\u06e6\u06d6\u06da\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06d9\u06dc\u06e5\u06e5\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e8\u06e2\u06df\u06e7\u06e8\u06d8\u06eb\u06da\u06e7\u06da\u06d7\u06eb\u06d9\u06e8\u06d9\u06eb\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06df\u06db\u06d9\u06d9\u06dc\u06e7\u06e7\u06e1\u06e8\u06e1\u06d9\u06e4\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8";
                                    continue outerLoop;
                                // Opens the second level, which in turn contains the level that
                                // reads attachToParent.
                                case 515697223:
                                    {
                                        String innerState2 = "\u06df\u06e5\u06eb\u06e6\u06db\u06e6\u06df\u06e7\u06e2\u06e5\u06e2\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06e2\u06e2\u06d8\u06e8\u06ec\u06e0\u06d6\u06e5\u06db\u06ec\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06eb\u06e6\u06ec\u06df\u06d8\u06d8\u06da\u06e8\u06da\u06dc\u06e6\u06da\u06dc\u06e6\u06dc\u06e0\u06e7\u06e7\u06e4\u06e5\u06e6\u06d8";
                                        innerLoop2: while (true) {
                                            // Second-level dispatch; its cases either step within
                                            // this level or set innerState and jump up.
                                            switch (innerState2.hashCode() ^ 0xd8a7bf0d) {
                                                case -1864601942:
                                                    innerState = "\u06dc\u06ec\u06d7\u06db\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d6\u06df\u06e7\u06e0\u06dc\u06d8\u06e0\u06eb\u06e5\u06d6\u06dc\u06e4\u06eb\u06db\u06dc\u06d8\u06e8\u06e8\u06e7\u06e1\u06e2\u06d9\u06e7\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06e2\u06ec\u06df\u06d6\u06e2";
                                                    continue innerLoop;
                                                // Innermost level, holding the only read of
                                                // attachToParent; results travel upward through
                                                // innerState2.
                                                case 4003443:
                                                    {
                                                        String innerState3 = "\u06db\u06e5\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06ec\u06e0\u06da\u06e7\u06e5\u06e8\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06e1\u06e0\u06df\u06dc\u06df\u06e4\u06e4\u06db\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e5\u06db\u06e5\u06e2\u06d9\u06e4\u06e4\u06d9\u06db\u06d6\u06d8\u06d8\u06d9\u06e6";
                                                        while (true) {
                                                            // Innermost dispatch with its own mask; two of its
                                                            // cases write innerState2 and continue innerLoop2,
                                                            // and these are its only exits.
                                                            switch (innerState3.hashCode() ^ 0x17a505d1) {
                                                                case -1752024028:
                                                                    innerState2 = "\u06d6\u06e2\u06e6\u06e7\u06e6\u06ec\u06d9\u06e4\u06df\u06e2\u06e7\u06e2\u06e4\u06dc\u06e8\u06d9\u06eb\u06e1\u06d8\u06dc\u06da\u06d7\u06d6\u06e6\u06d6\u06df\u06d7\u06e2\u06e2\u06ec\u06e2\u06e5\u06dc\u06d8\u06d7\u06d8\u06eb\u06e4\u06dc\u06ec\u06e1\u06df\u06ec\u06d6\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06db\u06d9\u06e4\u06d9\u06ec\u06d6\u06df\u06e8\u06e4\u06e1\u06e0";
                                                                    continue innerLoop2;
                                                                case -1374729469:
                                                                    innerState3 = "\u06e4\u06d9\u06e6\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06d9\u06ec\u06e1\u06db\u06d8\u06e6\u06d9\u06eb\u06dc\u06d8\u06e2\u06e7\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d9\u06e1\u06e1\u06eb\u06db\u06d8\u06e6\u06d7\u06e0\u06d6\u06d9\u06e2\u06dc\u06d7\u06d8\u06dc\u06e8\u06d6\u06ec\u06e0\u06d8\u06da\u06eb\u06e5\u06e5\u06eb";
                                                                    continue;
                                                                // The ternary turns the boolean into one of two
                                                                // successor states. Which one it picks determines
                                                                // which upward exit, and finally which outer state,
                                                                // the sequence reaches.
                                                                case 1084203561:
                                                                    innerState3 = attachToParent ? "\u06e2\u06da\u06d7\u06d9\u06e5\u06e7\u06e7\u06e4\u06e8\u06e4\u06e7\u06da\u06da\u06d6\u06e5\u06df\u06e5\u06e7\u06d8\u06d6\u06d6\u06e7\u06dc\u06e2\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec\u06d8\u06d8\u06df\u06e6\u06e1\u06e4\u06df\u06da\u06db\u06e2\u06e0\u06e5\u06e1\u06e8\u06eb"
                                                                            : "\u06e4\u06e7\u06e0\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e1\u06d9\u06e0\u06d7\u06e6\u06e7\u06d9\u06e5\u06ec\u06db\u06e8\u06d8\u06d9\u06da\u06d7\u06db\u06d6\u06e5\u06e0\u06e2\u06e1\u06d6\u06d6\u06e6\u06d6\u06d6\u06e1\u06dc\u06df\u06dc\u06d8\u06dc\u06eb\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e2\u06e5\u06dc";
                                                                    continue;
                                                                case 1590102482:
                                                                    innerState2 = "\u06e1\u06d9\u06e2\u06da\u06e7\u06d9\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06dc\u06e4\u06e8\u06e0\u06e5\u06d9\u06e5\u06eb\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d7\u06eb\u06e1\u06da\u06eb\u06ec\u06e7\u06e0\u06e5\u06da\u06db\u06eb\u06e5\u06d8\u06d6\u06e6\u06d7\u06df\u06da\u06e6\u06e6\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06d7\u06d6\u06e1\u06e0\u06e1\u06dc\u06ec\u06d7\u06da";
                                                                    continue innerLoop2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Upward transition: writes the first-level state
                                                // and continues innerLoop.
                                                case 510537844:
                                                    innerState = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06e6\u06da\u06eb\u06d8\u06e0\u06d9\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06d7\u06da\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06e8\u06e0\u06e6\u06d9\u06e4\u06d6\u06e2\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 643134712:
                                                    innerState2 = "\u06e6\u06d9\u06db\u06d6\u06d7\u06e2\u06df\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d7\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06da\u06db\u06d8\u06d8\u06e1\u06e7\u06e0\u06ec\u06eb\u06d9\u06dc\u06eb\u06df\u06e8\u06eb\u06d6\u06eb\u06d6\u06e6\u06e2\u06dc\u06eb\u06d9\u06d6\u06d7\u06df\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8";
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
                // Dereferences parent, so reaching this step requires a non-null parent. The view
                // was inflated unattached, so adding it here is the only place it joins the
                // parent.
                case -559340465:
                    parent.addView(view);
                    // Goes on to the same outer state as one of the nested exits, so the paths
                    // with and without addView continue identically from here.
                    state = "\u06d9\u06e4\u06e2\u06ec\u06d8\u06e2\u06e8\u06d6\u06dc\u06e0\u06db\u06eb\u06db\u06e0\u06d9\u06d8\u06d9\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06e0\u06e1\u06d7\u06db\u06e4\u06d6\u06dc\u06e7\u06d8\u06d8\u06e0\u06d7\u06e0\u06e1\u06e5\u06d8\u06db\u06ec\u06db\u06e5\u06db\u06e6\u06e5\u06e0\u06d9\u06e5\u06e6\u06eb\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e7\u06e8\u06dc\u06e6\u06e1\u06e2\u06e7\u06e5\u06eb\u06df\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 736186752:
                    state = "\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e2\u06da\u06ec\u06e0\u06e7\u06df\u06da\u06df\u06df\u06df\u06d8\u06e6\u06e7\u06d7\u06d9\u06e6\u06d8\u06e1\u06df\u06eb\u06e4\u06e0\u06ec\u06e6\u06e8\u06d8\u06e7\u06d6\u06df\u06d7\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06d6\u06db\u06df\u06ec\u06ec\u06df\u06da\u06db\u06eb\u06df\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06ec\u06e7\u06d9\u06e6\u06df\u06eb\u06db\u06e8\u06dc\u06e0\u06ec\u06d8\u06e2\u06d9";
                    continue;
                // Final step: binding the freshly inflated view performs the TextView lookup and
                // null check and builds the holder.
                case 1162878475:
                    return bind(view);
                case 1540282277:
                    state = "\u06eb\u06ec\u06df\u06d6\u06d6\u06d9\u06d8\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06e5\u06df\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06d6\u06e6\u06d7\u06e2\u06e8\u06d8\u06e4\u06e0\u06eb\u06e7\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06d9\u06ec\u06e8\u06df\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06e0\u06ec\u06df\u06d9\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e7\u06db\u06e0\u06d7\u06d6\u06e8\u06dc\u06e8\u06d8\u06d6\u06eb\u06e1\u06eb\u06e4\u06d7\u06e1\u06e1\u06e4";
                    continue;
                case 1980894682:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06db\u06e1\u06eb\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06d8\u06da\u06db\u06e7\u06d7\u06e5\u06eb\u06dc\u06ec\u06eb\u06e5\u06dc\u06e8\u06e2\u06eb\u06d9\u06e2\u06e4\u06d8\u06d6";
                    continue;
                // Unmatched outer states re-dispatch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot with a View return type by forwarding to getRoot_2, which
     * returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for a two-case dispatch: one case is a transition, the other returns.
        String state = "\u06e4\u06eb\u06e0\u06dc\u06e8\u06e6\u06da\u06df\u06df\u06eb\u06db\u06e4\u06e2\u06eb\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06eb\u06eb\u06e7\u06e4\u06d8\u06e0\u06e8\u06db\u06e4\u06da\u06e1\u06e2\u06db\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06db\u06e2\u06e6\u06e7\u06e1\u06d8\u06e5\u06d8\u06da\u06e4\u06ec\u06e1\u06eb\u06e5\u06e4\u06df\u06e8\u06e0\u06e1\u06e5\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06d9\u06ec\u06df\u06e4\u06e2\u06e2\u06d6\u06d8\u06e5\u06e4\u06e7\u06eb\u06ec\u06d9\u06e4\u06da\u06e5\u06d8\u06e4\u06d8\u06d9";
        while (true) {
            // The masked hash chooses between advancing the state and returning the forwarded
            // root.
            switch (state.hashCode() ^ 0x369 ^ 0x327 ^ 0x74 ^ 0x24e ^ 0x1fe ^ 0x1a4 ^ 0x218 ^ 0xb10535b9) {
                case -382239665:
                    return getRoot_2();
                case 1334863580:
                    state = "\u06e5\u06da\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e0\u06df\u06e5\u06db\u06d6\u06e7\u06e4\u06db\u06e5\u06dc\u06eb\u06d7\u06df\u06e5\u06e0\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06d6\u06d7\u06e2\u06e7\u06df\u06e8\u06e5\u06d8\u06d6\u06da\u06ec\u06eb\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06ec\u06dc\u06df\u06e4\u06e4\u06d6\u06df\u06dc\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root, for callers that want LinearLayout methods without a
     * cast. It performs no lookup and always returns the field set in the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06df\u06e2\u06d7\u06e8\u06df\u06e1\u06d9\u06d6\u06d9\u06eb\u06d6\u06e6\u06d8\u06e7\u06db\u06e4\u06d8\u06df\u06e2\u06e8\u06e4\u06e1\u06e6\u06e0\u06e8\u06e5\u06eb\u06dc\u06d8\u06e0\u06d8\u06e2\u06df\u06e6\u06e0\u06d9\u06e7\u06eb\u06e2\u06e2\u06ec\u06e8\u06ec\u06ec\u06e0\u06d9\u06d8\u06db\u06e0\u06e2\u06e7\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06df\u06d7\u06e4\u06d6\u06da\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e8\u06db\u06eb\u06ec\u06ec";
        while (true) {
            // Dispatch with its own mask: one case only replaces the state, and the other returns
            // the field.
            switch (state.hashCode() ^ 0x2ca ^ 0x319 ^ 0x85 ^ 0x183 ^ 0x154 ^ 0x26 ^ 0x1dc ^ 0xc0cdfccb) {
                case -859157864:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e7\u06e8\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06d9\u06e1\u06db\u06eb\u06d9\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06d9\u06e4\u06e8\u06eb\u06eb\u06e8\u06e2\u06db\u06e6\u06e7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06e8\u06d9\u06e4\u06d6\u06d8\u06d8\u06d7\u06d9\u06eb\u06eb\u06d6\u06d8\u06d9\u06e0\u06d9\u06dc\u06e7\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06e0\u06d7\u06e8\u06d8\u06d6\u06e4\u06e6\u06e4\u06da\u06d9\u06d8\u06e8\u06d8";
                    continue;
                // Returns the root captured in bind; no copy is made, so callers get the live
                // view.
                case 1183379546:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
