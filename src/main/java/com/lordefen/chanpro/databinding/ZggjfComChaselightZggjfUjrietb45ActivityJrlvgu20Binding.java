/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * final fields through the ViewBinding interface. Both inflate overloads end in bind: the
 * one-argument form calls the three-argument form with no parent, which inflates the layout
 * resource, has a branch that adds the result to the parent depending on attachToParent, and
 * passes the view to bind. bind looks up the text view by id and tests it for null; it contains
 * both the constructor call that builds the binding and a throw of NullPointerException naming the
 * id. Every static method and both root getters route control through string-state loops: the hash
 * of a state string, masked by XOR constants, selects a switch case, and each case either does one
 * step, stores a new state and loops, or returns.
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
 * Implements ViewBinding so callers reach the inflated hierarchy through getRoot; the class is
 * final and its constructor private, so instances come only from the static methods below.
 */
public final class ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding implements ViewBinding {
    /**
     * Root of the bound layout, typed as LinearLayout; bind obtains it by casting the View it
     * receives, and getRoot_2 hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child located under the root by the id R.id.tv_text_venobl; public and final so callers read
     * it directly once the binding exists.
     */
    @NonNull
    public final TextView tvTextVenobl;

    /**
     * Stores the two views as given; within this class it is called from one place, the returning
     * case in bind, after the lookup has run.
     */
    private ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVenobl) {
        this.rootView = rootView;
        this.tvTextVenobl = tvTextVenobl;
    }

    /**
     * Accepts any View, but the cast in the returning case requires a LinearLayout, and the lookup
     * needs a descendant with the text view's id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding bind(@NonNull View rootView) {
        // Looks up the text view and throws if the layout lacks it.
        TextView tvTextVenobl = null;
        // Starting state; its hash, after the XOR mask below, picks the first case of the outer
        // switch. Each case that changes state ends with continue, so the switch is evaluated
        // again on the new string.
        String state = "\u06da\u06db\u06ec\u06d7\u06e6\u06d9\u06e0\u06e7\u06d6\u06eb\u06e8\u06e7\u06da\u06e5\u06eb\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06e4\u06e7\u06d6\u06ec\u06e4\u06df\u06e6\u06da\u06d7\u06e6\u06d8\u06eb\u06da\u06d9\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc\u06e8\u06e4\u06e8\u06d8";
        // Labelled so the nested loops can jump straight back here with continue outer after
        // replacing state.
        outer: while (true) {
            // XOR is associative and commutative, so the chain of constants folds into one mask
            // applied to the hash, and only the string in state decides the case. String.hashCode
            // is fixed by the Java specification, so a given string maps to the same case on every
            // run.
            switch (state.hashCode() ^ 0x396 ^ 0x3df ^ 0x1b ^ 0x3d2 ^ 0x2ed ^ 0x1b2 ^ 0x205 ^ 0xa58e7d8) {
                case -1252812378:
                    // Pure transition: swaps in a new state string and re-runs the outer switch
                    // without touching any view.
                    state = "\u06dc\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06e8\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06d7\u06ec\u06d8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06e4\u06d9\u06e6\u06e4\u06e5\u06dc\u06e8\u06df\u06e2\u06d9\u06e0\u06d7\u06db\u06e2\u06d7\u06db\u06d6\u06d6\u06d6\u06d6\u06e5";
                    continue;
                case -1145849674:
                    // Builds the binding from the root and the stored lookup result. The cast
                    // throws ClassCastException if rootView is not a LinearLayout.
                    return new ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding((LinearLayout) rootView, tvTextVenobl);
                // Nested dispatch with its own state and loop. The loop has no break and leaves
                // only through continue outer, so control never falls from this block into the
                // lookup case below.
                case -654871031:
                    {
                        // Local to this block, so each entry into the case restarts the middle
                        // loop from this same string.
                        String middleState = "\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06d8\u06e2\u06d8\u06d7\u06da\u06e7\u06d6\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06d6\u06e6\u06ec\u06e4\u06e5\u06ec\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06dc\u06e6\u06e8\u06d6\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8";
                        middle: while (true) {
                            // Same scheme as the outer switch with a single mask; its cases either
                            // replace middleState and loop, or set the outer state and jump back
                            // out.
                            switch (middleState.hashCode() ^ 0xf0569b9b) {
                                case -1809601754:
                                    // Chooses the next outer state; middleState is discarded on
                                    // the jump, since the block declares it afresh on its next
                                    // entry.
                                    state = "\u06eb\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e0\u06e4\u06e8\u06e2\u06e5\u06da\u06dc\u06eb\u06e8\u06dc\u06e7\u06db\u06ec\u06da\u06e8\u06ec\u06ec\u06d9\u06dc\u06e6\u06d9\u06e2\u06dc\u06da\u06e5\u06eb\u06e0\u06e0\u06db\u06dc\u06d8\u06d8\u06dc\u06db";
                                    continue outer;
                                case -931867141:
                                    // Advances the middle loop only; the outer state is left as it
                                    // was.
                                    middleState = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06e7\u06db\u06e6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06da\u06da\u06e7\u06ec\u06da\u06eb\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e0\u06db\u06db\u06e1\u06d9\u06e8\u06d7\u06d9\u06ec\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06d6\u06d6\u06d9\u06da\u06e5\u06e8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e6\u06e6\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8";
                                    continue;
                                // Third level of nesting; its loop exits only by continue middle,
                                // which reruns the middle switch with whatever middleState was set
                                // here.
                                case -930321553:
                                    {
                                        // Starting state for the third-level loop, again scoped to
                                        // its block.
                                        String innerState = "\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06e0\u06ec\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e4\u06e8\u06d9\u06e2\u06e1\u06d8\u06e5\u06db\u06e6\u06e1\u06e7\u06e0\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06e4\u06e6\u06e7\u06e6\u06d9\u06e8\u06d8\u06d7\u06d6\u06d9";
                                        inner: while (true) {
                                            // One mask per loop level, so the same string could
                                            // select different cases at different levels.
                                            switch (innerState.hashCode() ^ 0xb8ad414e) {
                                                case -1931699695:
                                                    // Hands control back to the middle loop with a new
                                                    // middleState.
                                                    middleState = "\u06e1\u06e5\u06e2\u06dc\u06dc\u06e7\u06e1\u06d7\u06d6\u06d8\u06e2\u06e2\u06df\u06ec\u06e6\u06d8\u06e7\u06d7\u06e7\u06df\u06ec\u06e5\u06d8\u06ec\u06dc\u06df\u06e5\u06e7\u06e7\u06e8\u06e2\u06e5\u06e8\u06eb\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d7\u06d6\u06e5\u06e1\u06d6\u06da\u06db\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06e1\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06e7\u06d7\u06dc\u06ec\u06d9\u06e5\u06ec\u06e1\u06d9\u06e2\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                case -862223045:
                                                    // Advances the third-level loop in place.
                                                    innerState = "\u06d6\u06d6\u06ec\u06e7\u06e6\u06d6\u06db\u06dc\u06df\u06eb\u06e0\u06eb\u06e4\u06e4\u06dc\u06e5\u06db\u06d6\u06d6\u06eb\u06e6\u06e2\u06dc\u06d6\u06e6\u06e2\u06d9\u06e0\u06da\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06e8\u06d7\u06eb\u06e0\u06d9\u06d8\u06db\u06d8\u06e2\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8";
                                                    continue;
                                                // Innermost level, which holds the null test on the
                                                // looked-up view; like the others it has no break
                                                // and exits only through labelled continues.
                                                case 516324157:
                                                    {
                                                        // Starting state for the innermost loop.
                                                        String deepState = "\u06dc\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06df\u06df\u06d8\u06ec\u06ec\u06e8\u06ec\u06d6\u06e0\u06dc\u06df\u06e2\u06e4\u06e4\u06ec\u06e6\u06d9\u06e0\u06e5\u06da\u06df\u06e1\u06d8\u06e0\u06db\u06dc\u06dc\u06ec\u06db\u06da\u06d6\u06ec\u06e5\u06db\u06db\u06db\u06d6";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x57f614b6) {
                                                                case -892439481:
                                                                    // Transition within the innermost loop.
                                                                    deepState = "\u06da\u06d7\u06d8\u06da\u06ec\u06e7\u06dc\u06d6\u06df\u06d8\u06d7\u06e1\u06d8\u06ec\u06d6\u06da\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06eb\u06db\u06ec\u06e5\u06d8\u06dc\u06e8\u06ec\u06d7\u06e5\u06e1\u06d7\u06df\u06db\u06eb\u06e5\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06d6\u06df\u06d8\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case 232435644:
                                                                    // Returns control to the third-level loop with a new
                                                                    // innerState.
                                                                    innerState = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06e1\u06e4\u06eb\u06da\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06e0\u06d6\u06d8\u06e4\u06ec\u06e0\u06ec\u06d9\u06dc\u06d8\u06e0\u06e2\u06d7\u06e7\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06e5\u06e2\u06d8\u06d8\u06d7\u06e1\u06e8\u06eb\u06e5\u06e4\u06ec\u06d7\u06e7\u06df\u06d6\u06df\u06db\u06df\u06e8\u06dc\u06e4\u06e2\u06e6\u06e5\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06e1\u06e7\u06e0\u06e1\u06d8\u06d7\u06da\u06ec";
                                                                    continue inner;
                                                                case 510657218:
                                                                    // The null test on tvTextVenobl is the one
                                                                    // data-dependent decision in bind: it picks one of
                                                                    // two successor strings for deepState, so the route
                                                                    // through the remaining cases differs by whether the
                                                                    // lookup found a view.
                                                                    deepState = tvTextVenobl != null
                                                                            ? "\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06eb\u06e7\u06d7\u06ec\u06df\u06e4\u06da\u06e1\u06e7\u06e5\u06d8\u06db\u06dc\u06e0\u06e4\u06e2\u06d7\u06dc\u06da\u06e5\u06d8\u06e6\u06e7\u06e2\u06eb\u06e6\u06d7\u06e1\u06df\u06dc\u06ec\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06dc\u06e4\u06e2\u06dc\u06e0\u06d9\u06e4\u06e8\u06d7\u06d8\u06e2\u06d8\u06d9\u06dc\u06e7\u06d8"
                                                                            : "\u06e0\u06e8\u06da\u06e6\u06d9\u06e2\u06db\u06e7\u06eb\u06e4\u06ec\u06df\u06e0\u06d8\u06dc\u06eb\u06e7\u06e7\u06d9\u06d7\u06d8\u06d9\u06e6\u06dc\u06e5\u06e8\u06e5\u06d7\u06e8\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e6\u06d7\u06df\u06e4\u06eb\u06e5\u06d6\u06e2\u06ec\u06df\u06e1\u06d8\u06dc\u06ec\u06e5\u06ec\u06eb\u06ec\u06d9\u06e5\u06d9\u06df\u06ec\u06db\u06d7\u06e0\u06eb\u06d6\u06e7\u06e4\u06db\u06e2\u06e7\u06dc\u06d7";
                                                                    // Re-enters the innermost switch with the chosen
                                                                    // string.
                                                                    continue;
                                                                case 1406699629:
                                                                    // Another exit to the third-level loop, setting a
                                                                    // different innerState than the earlier one.
                                                                    innerState = "\u06e2\u06d6\u06e1\u06db\u06df\u06da\u06e2\u06eb\u06e2\u06db\u06da\u06da\u06e5\u06e2\u06df\u06da\u06e1\u06ec\u06e2\u06e7\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06da\u06d7\u06e0\u06d9\u06ec\u06ec\u06e7\u06ec\u06e7\u06eb\u06e1\u06db\u06df\u06dc\u06d8\u06e4\u06d9\u06e6\u06df\u06e1\u06e1\u06d8\u06d9\u06e6\u06e5\u06e4\u06d7\u06dc\u06d8\u06e1\u06df\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    // A hash that matches no case runs the switch again
                                                                    // on the same deepState.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a switch match, not by falling out
                                                // of the block above, because that block's loop has
                                                // no break.
                                                case 1598723790:
                                                    // Sets middleState and returns to the middle loop.
                                                    middleState = "\u06e2\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06da\u06e2\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06e6\u06e5\u06da\u06e4\u06d8\u06df\u06e6\u06df\u06d8\u06dc\u06dc\u06e6\u06d9\u06db\u06d6\u06e1\u06e8\u06d8\u06e4\u06e6\u06df\u06e2\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1121038825:
                                    // Second exit from the middle loop back to the outer switch,
                                    // with its own outer state.
                                    state = "\u06e6\u06df\u06e8\u06e5\u06df\u06dc\u06e4\u06dc\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e0\u06e5\u06dc\u06d6\u06e1\u06e5\u06e4\u06eb\u06dc\u06ec\u06ec\u06e8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06d9\u06e1\u06dc\u06e1\u06da\u06e4\u06d8\u06d7\u06e4\u06e5\u06e8\u06e1\u06d8\u06da\u06e0\u06d6\u06e4\u06d9\u06dc\u06ec\u06d8\u06dc\u06e0\u06dc\u06df\u06dc\u06e2\u06da\u06db\u06e6\u06eb\u06e0\u06da\u06d7\u06e4\u06d6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e0\u06d6\u06e0\u06db\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -545328858:
                    // ViewBindings.findChildViewById searches the children of rootView and their
                    // descendants, not rootView itself, and yields null when none matches. The
                    // cast means a view with that id but a non-TextView type fails here with
                    // ClassCastException.
                    tvTextVenobl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_venobl);
                    // The stored result is what both the null test and the constructor call later
                    // read.
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e2\u06da\u06ec\u06eb\u06d6\u06d6\u06d6\u06d7\u06d9\u06d9\u06ec\u06e1\u06eb\u06e4\u06e1\u06e6\u06e1\u06d8\u06e1\u06e8\u06e1\u06eb\u06e1\u06db\u06e8\u06d6\u06d6\u06e5\u06e0\u06e6\u06d7\u06e4\u06d8\u06e5\u06e5\u06d9\u06d9\u06d6\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case 1847038463:
                    // Puts the full resource name of the id into the message, so the failure names
                    // the layout entry rather than a raw integer. getResourceName throws
                    // Resources.NotFoundException if rootView's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.tv_text_venobl)));
                default:
                    // Unmatched hashes loop again with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Form for a standalone view: no parent is supplied for layout params or attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's single-level dispatch.
        String state = "\u06ec\u06e0\u06e7\u06d7\u06e0\u06e0\u06db\u06d9\u06db\u06e2\u06d6\u06eb\u06db\u06d9\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06df\u06e4\u06e6\u06ec\u06e2\u06ec\u06e4\u06e8\u06d9\u06df\u06e8\u06d8\u06e0\u06e2\u06da\u06df\u06df\u06eb\u06dc\u06da\u06e7\u06eb\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06da\u06df\u06d8\u06e1\u06e8\u06e7\u06d7\u06e6\u06ec\u06d9\u06e1\u06e1\u06d8\u06d9\u06e8\u06eb\u06ec\u06da\u06d8\u06d8\u06e8\u06db\u06e4\u06e7\u06eb\u06e6\u06d8";
        while (true) {
            // Same folding of XOR constants into one mask as in bind.
            switch (state.hashCode() ^ 0x26c ^ 0x391 ^ 0x58 ^ 0x3ed ^ 0x217 ^ 0x223 ^ 0x364 ^ 0x1a6f0d35) {
                case -1176538819:
                    // Delegates with a null parent and attachToParent false, so the inflater gets
                    // no parent from which to build LayoutParams for the root.
                    return inflate(inflater, null, false);
                case -196665845:
                    // Transition only; no inflation happens until the delegating call.
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e8\u06db\u06db\u06e7\u06e5\u06d9\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06e2\u06eb\u06d8\u06eb\u06db\u06e1\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e0\u06da\u06e1\u06e7\u06dc\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06df\u06e8\u06dc\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06d9\u06db\u06e0\u06e7\u06d8\u06df\u06e7\u06e6\u06e6\u06e8\u06da\u06e8\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06e5\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation path shared by both overloads; the inflated view reaches the binding only through
     * bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityJrlvgu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the layout, attaches it to the parent when asked, then binds it.
        View view = null;
        // Declared here and assigned on the next line, with the same effect as one combined line.
        String state;
        // Starting state; the inflate, addView and bind cases each read or write the local view in
        // the steps that follow.
        state = "\u06eb\u06d7\u06e4\u06d9\u06e6\u06eb\u06da\u06eb\u06e0\u06d6\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e7\u06d6\u06e5\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06e2\u06df\u06d7\u06dc\u06e4\u06d8\u06e0\u06e6\u06d8\u06eb\u06eb\u06d6\u06db\u06d9\u06d8\u06e0\u06e7\u06df\u06e4\u06e1\u06d8\u06e5\u06da\u06e7\u06e8\u06dc\u06dc\u06d8\u06e6";
        outer: while (true) {
            // Distinct mask from the other methods, so state strings are not interchangeable
            // between methods.
            switch (state.hashCode() ^ 0x3d8 ^ 0xd7 ^ 0x1eb ^ 0x1f ^ 0x137 ^ 0xfd ^ 0x165 ^ 0x7f47fc10) {
                // Nested block that reads attachToParent; its loops exit only through continue
                // outer, so control does not fall into the bind case that follows.
                case -1510124614:
                    {
                        // Starting state for the middle loop, scoped to this block.
                        String middleState = "\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06e6\u06ec\u06da\u06d8\u06e6\u06e4\u06e0\u06e0\u06eb\u06e1\u06e8\u06e4\u06e8\u06df\u06d6\u06d9\u06d8\u06e4\u06e5\u06d8\u06ec\u06e4\u06e1\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06db\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e0\u06e5\u06e8\u06ec\u06ec";
                        middle: while (true) {
                            // Cases here either advance middleState or set the outer state and
                            // leave.
                            switch (middleState.hashCode() ^ 0x9d2f0397) {
                                case -413782624:
                                    // Exits to the outer switch with a new state.
                                    state = "\u06dc\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d9\u06ec\u06da\u06e6\u06e6\u06ec\u06e8\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06eb\u06eb\u06e1\u06e7\u06df\u06d6\u06e5\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06ec\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e7\u06ec\u06e6\u06ec\u06e8\u06dc\u06e0\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e1\u06e4\u06e8\u06e8\u06e5\u06d7\u06db\u06e2\u06e6\u06df\u06e7\u06e5\u06e0\u06e1\u06d8\u06eb\u06e1\u06e2";
                                    continue outer;
                                case 726464795:
                                    // Advances the middle loop in place.
                                    middleState = "\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06db\u06d8\u06dc\u06e5\u06d8\u06d9\u06e2\u06e1\u06e0\u06e0\u06db\u06d8\u06e6\u06d6\u06d6\u06e2\u06e7\u06e5\u06dc\u06da\u06df\u06e8\u06d7\u06e2\u06d9\u06e5\u06e5\u06e8\u06d6\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06e0\u06d9\u06d9\u06e0\u06d6\u06e2\u06db\u06e4\u06e5\u06d8\u06e4\u06d7\u06dc\u06df\u06eb\u06e8\u06da\u06dc\u06d7\u06e4\u06e8\u06d7";
                                    continue;
                                case 780527913:
                                    {
                                        // Starting state for the third-level loop.
                                        String innerState = "\u06e1\u06e4\u06e0\u06e6\u06dc\u06d8\u06d8\u06e5\u06d9\u06da\u06e5\u06df\u06ec\u06ec\u06ec\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06e1\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06eb\u06e2\u06d9\u06d7\u06e1\u06d8\u06eb\u06e7\u06db\u06e1\u06e2\u06dc\u06d8\u06e6\u06e1\u06e8\u06ec\u06da\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e6\u06d9\u06eb\u06ec\u06e5\u06e1\u06e0\u06ec\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06e1\u06e6\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8";
                                        inner: while (true) {
                                            // Single mask per level, as in bind.
                                            switch (innerState.hashCode() ^ 0xbf683dc2) {
                                                case 159277298:
                                                    // Returns to the middle loop with a new middleState.
                                                    middleState = "\u06e5\u06db\u06e7\u06ec\u06e5\u06d6\u06d8\u06e4\u06e0\u06ec\u06dc\u06e1\u06e6\u06d9\u06ec\u06e4\u06db\u06e8\u06d8\u06da\u06e2\u06df\u06db\u06eb\u06d9\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06db\u06d6\u06ec\u06e8\u06ec\u06e4\u06ec\u06e4\u06e0\u06da\u06e0\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06e4\u06e0\u06e0\u06d6\u06dc\u06d7\u06e8\u06d8\u06e2\u06df\u06d7\u06e4\u06da\u06e0";
                                                    continue middle;
                                                case 304855741:
                                                    {
                                                        // Starting state for the innermost loop.
                                                        String deepState = "\u06e0\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06d8\u06da\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06e7\u06e5\u06d9\u06d9\u06df\u06e6\u06dc\u06df\u06d9\u06e0\u06df\u06eb\u06e8\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e0\u06db\u06e1\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06e0\u06d9\u06da\u06d7\u06ec\u06eb\u06dc\u06e4\u06d8\u06eb\u06e1\u06d8";
                                                        while (true) {
                                                            // Innermost switch; it leaves only by continue
                                                            // inner.
                                                            switch (deepState.hashCode() ^ 0x708cfa6d) {
                                                                case -2126969490:
                                                                    // Returns control to the third-level loop.
                                                                    innerState = "\u06da\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06dc\u06d9\u06e5\u06e4\u06da\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06d9\u06db\u06da\u06e7\u06ec\u06e0\u06e4\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06ec\u06eb\u06d6\u06db\u06d6\u06d8\u06e2\u06db\u06df\u06e2\u06e8\u06e8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06db\u06d8\u06ec\u06df\u06e6\u06d7\u06da\u06df\u06d6\u06e8\u06db\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06e8\u06db\u06d8\u06e6\u06e2\u06eb\u06eb\u06d7\u06d8";
                                                                    continue inner;
                                                                case -149203363:
                                                                    // attachToParent is read here and nowhere else in
                                                                    // the method; it picks one of two successor strings
                                                                    // for deepState, and the route through the remaining
                                                                    // states follows from that choice.
                                                                    deepState = attachToParent ? "\u06df\u06da\u06e6\u06ec\u06e0\u06e7\u06d6\u06d6\u06e7\u06e5\u06ec\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06e2\u06db\u06d6\u06dc\u06eb\u06d8\u06e8\u06df\u06da\u06dc\u06e1\u06d8\u06e8\u06dc\u06e2\u06e7\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e1\u06e6\u06e4\u06d9\u06eb\u06df\u06e1\u06e4\u06e5\u06d8\u06dc\u06e6\u06e5"
                                                                            : "\u06e1\u06ec\u06d6\u06e1\u06d6\u06dc\u06d8\u06e7\u06e6\u06db\u06e8\u06d9\u06e5\u06dc\u06e4\u06d9\u06d7\u06d6\u06e6\u06d9\u06db\u06eb\u06eb\u06e2\u06d9\u06e7\u06d7\u06eb\u06e6\u06e0\u06db\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06dc\u06e7\u06e5\u06d6\u06e4\u06d7\u06eb\u06d7\u06e6\u06e0\u06df\u06e1\u06eb\u06dc\u06e0\u06e2\u06e6\u06e7\u06d8\u06d8\u06d7\u06ec\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06db\u06dc\u06e7\u06d8\u06e7\u06e5\u06da\u06e6\u06e7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d9\u06df";
                                                                    continue;
                                                                case 614227651:
                                                                    // Transition within the innermost loop.
                                                                    deepState = "\u06dc\u06d7\u06d8\u06d8\u06ec\u06ec\u06d8\u06e7\u06e1\u06d7\u06e1\u06da\u06ec\u06dc\u06e5\u06d9\u06e6\u06e7\u06eb\u06dc\u06e1\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e2\u06e4\u06da\u06da\u06d7\u06e6\u06d8\u06e6\u06db\u06da\u06ec\u06d8\u06e6\u06da\u06d8\u06dc\u06db\u06ec\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06ec\u06e7\u06db\u06e8\u06e0\u06e7\u06db\u06e7\u06db\u06db\u06e6\u06e6";
                                                                    continue;
                                                                case 2054321636:
                                                                    // Second exit to the third-level loop, with a
                                                                    // different innerState.
                                                                    innerState = "\u06e1\u06e7\u06e2\u06e5\u06e2\u06d6\u06d9\u06e5\u06d8\u06d9\u06db\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06db\u06da\u06eb\u06dc\u06e4\u06e2\u06e6\u06e8\u06eb\u06d7\u06e0\u06e5\u06eb\u06e4\u06e7\u06e8\u06d8\u06e0\u06d6\u06db\u06df\u06e7\u06d6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e6\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1069296476:
                                                    // Advances the third-level loop in place.
                                                    innerState = "\u06ec\u06eb\u06d9\u06e5\u06e7\u06da\u06e1\u06e0\u06eb\u06e2\u06e6\u06e7\u06df\u06da\u06df\u06e5\u06db\u06d9\u06e7\u06e5\u06e0\u06dc\u06d6\u06eb\u06e6\u06dc\u06e4\u06d9\u06e4\u06d6\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06e1\u06df\u06e6\u06e6\u06e1\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06df\u06df\u06ec\u06eb\u06e2\u06d6\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 2101376987:
                                                    // Returns to the middle loop with another
                                                    // middleState.
                                                    middleState = "\u06d9\u06e5\u06ec\u06e8\u06df\u06d8\u06d8\u06db\u06d7\u06e7\u06e6\u06d9\u06eb\u06e2\u06d6\u06dc\u06d6\u06e4\u06db\u06eb\u06ec\u06e8\u06d8\u06e7\u06ec\u06ec\u06eb\u06db\u06d6\u06e7\u06d8\u06e2\u06e0\u06d9\u06e5\u06d8\u06da\u06db\u06da\u06df\u06d9\u06d6\u06eb\u06e1\u06e6\u06e4\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779737103:
                                    // Stores the same string the addView case stores after
                                    // attaching, so both routes continue from one shared state.
                                    state = "\u06eb\u06e4\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06d7\u06e8\u06eb\u06ec\u06da\u06e2\u06da\u06e1\u06d7\u06eb\u06d7\u06e8\u06db\u06e2\u06d9\u06e4\u06eb\u06db\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06e6\u06d7\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06d7\u06d9\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e7\u06da\u06e5\u06e6\u06df\u06e6\u06d9\u06e8\u06e6\u06e0\u06ec\u06e5\u06eb\u06e8\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1401847057:
                    // Binds whatever view was inflated; bind performs the id lookup and holds the
                    // throw, so a layout lacking the text view fails here rather than inside the
                    // inflater.
                    return bind(view);
                case -1107181004:
                    // Passes false as the third argument, so the inflater returns the inflated
                    // root itself instead of the parent, and a non-null parent only supplies
                    // LayoutParams for that root. Attaching is left to the separate addView case,
                    // which keeps the binding's root the layout's own LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_jrlvgu20, parent, false);
                    // Moves on with view now holding the inflated root.
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06e1\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06ec\u06e8\u06e2\u06e0\u06ec\u06d6\u06e2\u06e0\u06e0\u06e4\u06db\u06e1\u06d6\u06df\u06ec\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06e6\u06e0\u06e8\u06e2\u06e2\u06df\u06e4\u06da\u06eb\u06e7\u06e8\u06ec\u06d6\u06ec\u06d8\u06eb\u06db\u06e1\u06ec\u06d6\u06d8\u06da\u06e5\u06df\u06e4\u06dc\u06dc\u06db\u06dc\u06e8\u06d8\u06df\u06e5\u06d6";
                    continue;
                case -1062607930:
                    // Appends the inflated root as the parent's last child, keeping the
                    // LayoutParams produced during inflation. parent is dereferenced with no
                    // check, so a caller asking to attach must pass a non-null one.
                    parent.addView(view);
                    // Joins the shared state also reached from the nested block.
                    state = "\u06eb\u06e4\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06d7\u06e8\u06eb\u06ec\u06da\u06e2\u06da\u06e1\u06d7\u06eb\u06d7\u06e8\u06db\u06e2\u06d9\u06e4\u06eb\u06db\u06ec\u06d8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06e6\u06d7\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06d7\u06d9\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e7\u06da\u06e5\u06e6\u06df\u06e6\u06d9\u06e8\u06e6\u06e0\u06ec\u06e5\u06eb\u06e8\u06e8\u06e2";
                    continue;
                case -641038783:
                    // Transition only; no view work in this case.
                    state = "\u06d7\u06e5\u06e6\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06e2\u06df\u06e6\u06e0\u06e5\u06e1\u06d8\u06e4\u06da\u06df\u06da\u06e8\u06d9\u06e5\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06df\u06e7\u06da\u06da\u06e1\u06db\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06d6\u06e6";
                    continue;
                case -183125271:
                    // Transition only.
                    state = "\u06e4\u06eb\u06d6\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06d6\u06d6\u06e2\u06df\u06d9\u06d7\u06e1\u06da\u06da\u06dc\u06eb\u06da\u06d8\u06df\u06df\u06d8\u06e4\u06e7\u06e7\u06e1\u06d8\u06dc\u06ec\u06d9\u06e7\u06db\u06e4\u06db\u06ec\u06e4\u06e6\u06e4\u06dc\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 1952799506:
                    // Transition only.
                    state = "\u06d6\u06e0\u06df\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06d7\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8\u06eb\u06e8\u06d7\u06df\u06e2\u06d6\u06df\u06da\u06eb\u06e2\u06e0\u06e1\u06e1\u06d8\u06df\u06e5\u06d8\u06d6\u06e2\u06df\u06e4\u06e8\u06d8\u06d8\u06da\u06e2\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06d8\u06eb\u06e6\u06e6\u06df\u06df\u06e5\u06e1\u06db\u06d9\u06e4\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06e4\u06db\u06da\u06e5\u06d8\u06e1\u06ec\u06da";
                    continue;
                default:
                    // Unmatched hashes loop again with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the accessor's dispatch.
        String state = "\u06df\u06e2\u06dc\u06dc\u06dc\u06d9\u06e6\u06d7\u06e8\u06da\u06e7\u06d8\u06e5\u06e8\u06e2\u06e1\u06e4\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06e8\u06da\u06d6\u06d9\u06e4\u06e2\u06db\u06da\u06d9\u06e1\u06d7\u06e5\u06dc\u06e4\u06d9\u06d6\u06e7\u06eb\u06d6\u06d6\u06db\u06d7\u06e1\u06e5\u06e8\u06d8\u06ec\u06e0\u06d6\u06e5\u06e8\u06e4\u06ec\u06e0\u06e4\u06e8\u06e1\u06d7\u06da\u06e8\u06e4\u06eb\u06db\u06dc\u06e0\u06e7\u06e8\u06e8\u06e1\u06d6\u06d9\u06eb\u06d8\u06d8\u06d9\u06db\u06ec\u06da\u06d6\u06e7\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x185 ^ 0x1f6 ^ 0x2c2 ^ 0x3eb ^ 0x13c ^ 0x354 ^ 0x29f ^ 0x917b1b20) {
                case -740510862:
                    // Transition only.
                    state = "\u06e5\u06d9\u06e8\u06eb\u06e0\u06eb\u06e8\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06dc\u06d8\u06e7\u06e0\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06d6\u06e0\u06e8\u06e4\u06e6\u06df\u06ec\u06e8\u06da\u06e2\u06d6\u06d8\u06d9\u06db\u06da\u06d9\u06e7\u06ec\u06e0\u06e0\u06e2\u06d6\u06d7\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 839691805:
                    // Delegates to the typed accessor, so both getters return the one stored root.
                    return getRoot_2();
                default:
                    continue;
            }
    }

    /**
     * Typed accessor that returns the root as LinearLayout for callers needing its own methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's dispatch.
        String state = "\u06dc\u06ec\u06e6\u06d9\u06d7\u06d9\u06d6\u06e2\u06dc\u06df\u06e0\u06e8\u06d8\u06dc\u06da\u06da\u06e0\u06dc\u06e6\u06d9\u06df\u06e0\u06db\u06d7\u06eb\u06da\u06e1\u06e2\u06e5\u06e0\u06e0\u06eb\u06db\u06e8\u06e4\u06ec\u06e0\u06e6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06d9\u06e8\u06e8\u06e6\u06e2\u06e1\u06e4\u06d7\u06e1\u06d8\u06d9\u06d7\u06d7\u06e6\u06da\u06e6\u06e7\u06eb\u06ec";
        while (true)
            switch (state.hashCode() ^ 0x2c1 ^ 0xeb ^ 0x3b2 ^ 0x21f ^ 0x30c ^ 0x2b2 ^ 0x1ca ^ 0xa53eaa2f) {
                case -1808214732:
                    // Returns the field set in the constructor; the binding keeps no other
                    // reference to the root.
                    return rootView;
                case -337870457:
                    // Transition only.
                    state = "\u06e4\u06d9\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06da\u06e0\u06d6\u06df\u06e1\u06d6\u06db\u06d7\u06d6\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06dc\u06e2\u06e6\u06e5\u06dc\u06d8\u06d8\u06e7\u06d6\u06d7\u06d6\u06eb\u06d6\u06e6\u06db\u06df\u06da\u06e0\u06df\u06df\u06da\u06e0\u06da\u06e7\u06e7\u06d8\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06eb\u06d9\u06e8\u06e5\u06df\u06eb\u06d9\u06d9\u06df\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
    }
}
