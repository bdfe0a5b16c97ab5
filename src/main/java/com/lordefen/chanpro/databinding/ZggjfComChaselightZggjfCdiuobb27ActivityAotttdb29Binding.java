/*
 * Inflates one layout resource and binds it: the root view becomes a LinearLayout and the child
 * with id tv_text_sacpbf becomes a TextView, and both are held in an immutable binding object.
 * Callers start at either inflate method or at bind. The one-argument inflate forwards to the
 * three-argument one, which inflates the layout, may add the root to the given parent, and passes
 * the root to bind. bind looks up the text view and either builds the binding or throws a
 * NullPointerException that names the missing id. Each method is a loop that switches on a value
 * derived from a local String state and reassigns that state until it reaches a return or a throw.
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
 * Holds the views of one inflated layout and exposes them as ViewBinding. Instances are created
 * only by the private constructor, and bind is the only caller of that constructor. Both fields
 * are final, so a binding always refers to the same root and text view for its whole life.
 */
public final class ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding implements ViewBinding {
    /**
     * The top-level view of the layout, typed as LinearLayout. getRoot and getLinearRoot both
     * return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found under the root by bind. It is public and final, so callers read it
     * directly. Because bind throws when the lookup fails, it is never null in a constructed
     * binding.
     */
    @NonNull
    public final TextView tvTextSacpbf;

    /**
     * Private so that a binding comes only from bind. bind supplies a text view it has already
     * checked for null, together with the inflated view cast to LinearLayout.
     */
    private ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSacpbf) {
        // Stored as given. The root is not checked again here, because bind has already cast it,
        // and the cast throws ClassCastException if the view is not a LinearLayout.
        this.rootView = rootView;
        this.tvTextSacpbf = tvTextSacpbf;
    }

    /**
     * Builds a binding from a view that has already been inflated. The method looks up the text
     * view by id, branches on whether the lookup found it, and then either returns a new binding
     * or throws. It reaches a result only through the return or the throw inside the loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding bind(@NonNull View view) {
        // Starts as null so that the check in the nested branch can tell a failed lookup from a
        // successful one. It is assigned only by the findChildViewById step.
        TextView tvText = null;
        // The current state of the dispatch loop. Its hashCode, XORed with the fixed constants in
        // the switch, picks the case to run. Each case that does not return or throw assigns a new
        // string here before continuing.
        String state = "\u06e6\u06d7\u06dc\u06d8\u06eb\u06e2\u06e4\u06db\u06eb\u06e7\u06d8\u06d6\u06eb\u06e2\u06e8\u06e7\u06db\u06df\u06d8\u06d8\u06e8\u06eb\u06d9\u06d7\u06d7\u06d9\u06e6\u06d6\u06d7\u06e1\u06db\u06da\u06e6\u06e2\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06e7\u06e8\u06e6\u06e4\u06e4\u06e7\u06d9\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e0\u06e4\u06dc\u06dc\u06df\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06e2\u06e8\u06d8\u06db\u06d9\u06ec\u06dc";
        // The label lets the nested loops below jump straight back to this level with "continue
        // outer" after they change state. That re-evaluates the top switch with the new value.
        outer: while (true) {
            // The same string always gives the same hashCode, so the chosen case depends only on
            // the current text of state. XOR is evaluated left to right over the fixed constants,
            // so the mask applied to the hash never changes between passes.
            switch (state.hashCode() ^ 0x2c2 ^ 0x278 ^ 0x1d0 ^ 0x3e ^ 0x98 ^ 0x25c ^ 0xb2 ^ 0x98cb0810) {
                // A value that matches no case lands here and loops again without changing state.
                // Every state the method assigns therefore has to hash to one of the listed cases.
                default:
                    continue;
                // Failure exit when the text view is absent. getResources().getResourceName turns
                // the numeric id into its "package:type/entry" name. For this id that gives a
                // message such as "Missing required view with ID:
                // com.lordefen.chanpro:id/tv_text_sacpbf", which is more readable than a raw
                // integer.
                case -1490039073:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sacpbf)));
                case -1358728712:
                    // ViewBindings.findChildViewById searches the views under the given root for
                    // this id and returns null when none matches. The cast to TextView throws
                    // ClassCastException if the matched view is some other type.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sacpbf);
                    state = "\u06e2\u06ec\u06e8\u06e0\u06df\u06d6\u06d8\u06d9\u06d7\u06d6\u06e1\u06e2\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06e7\u06d9\u06e5\u06e4\u06d7\u06e4\u06d7\u06d8\u06e2\u06ec\u06d9\u06e1\u06e7\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06dc\u06e7\u06ec\u06db\u06da\u06e5\u06d8\u06e0\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06d7\u06da\u06e2\u06e7\u06e5\u06db\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8";
                    continue;
                // Entering this case declares a fresh state1, so each time the outer switch
                // selects this branch the middle loop starts again from the same initial state.
                case -1057071426:
                    {
                        String state1 = "\u06e2\u06e2\u06eb\u06e4\u06dc\u06e1\u06d8\u06e4\u06ec\u06eb\u06d8\u06e7\u06dc\u06d8\u06d6\u06e8\u06e8\u06eb\u06e2\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06e0\u06dc\u06eb\u06db\u06ec\u06e6\u06db\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e7\u06e2\u06e0\u06e5\u06db\u06e2\u06ec\u06e6\u06e5\u06e6\u06e8\u06ec\u06e0\u06e7\u06e8\u06e4\u06e4\u06da\u06d6\u06da\u06dc\u06e5\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06eb\u06e5\u06e4\u06db\u06e4";
                        // Second level of dispatch. The cases below either change state1 and loop
                        // here, or set the outer state and leave with "continue outer".
                        middle: while (true) {
                            // This level uses a single XOR mask on state1's hash. The mask is
                            // different from the outer switch's, so each level has its own set of
                            // case values.
                            switch (state1.hashCode() ^ 0xd463757e) {
                                default:
                                    continue;
                                case -1900816408:
                                    state1 = "\u06e2\u06ec\u06dc\u06e4\u06d6\u06d8\u06ec\u06e5\u06eb\u06e2\u06e5\u06da\u06d8\u06e0\u06df\u06dc\u06e2\u06e6\u06d8\u06e0\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06ec\u06db\u06db\u06e0\u06e5\u06d7\u06dc\u06e1\u06e8\u06d6\u06e4\u06e2\u06e1\u06e0\u06d9";
                                    continue;
                                // Sets the outer state and leaves the middle loop. state1 is
                                // dropped because it is scoped to this block.
                                case -1298024047:
                                    state = "\u06e5\u06e1\u06e4\u06eb\u06dc\u06e0\u06d7\u06da\u06e8\u06e1\u06d7\u06e8\u06e2\u06ec\u06df\u06d6\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06db\u06e0\u06e1\u06e0\u06d6\u06e7\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06e0\u06e5\u06d8\u06dc\u06e0\u06d9\u06d9\u06e0\u06dc\u06d8\u06d6\u06e5\u06e7\u06e6\u06e1\u06eb\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e0\u06df\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8";
                                    continue outer;
                                // Opens a third dispatch level with its own state2. That state is
                                // reset every time the middle switch enters this case.
                                case -207119788:
                                    {
                                        String state2 = "\u06e0\u06e1\u06e2\u06d8\u06e6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06ec\u06d8\u06da\u06ec\u06d8\u06e0\u06ec\u06ec\u06ec\u06ec\u06e2\u06db\u06df\u06dc\u06e1\u06da\u06d6\u06e7\u06d8\u06e8\u06d6\u06d7\u06da\u06df\u06ec\u06dc\u06e6\u06dc\u06eb\u06e8\u06da\u06e2\u06e4\u06d7\u06ec\u06d8\u06eb\u06e5\u06ec\u06e4\u06e1\u06e2\u06e2";
                                        // The cases of this loop change state2 and repeat, or
                                        // change state1 and jump back to the middle loop with
                                        // "continue middle".
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xc5211fcb) {
                                                default:
                                                    continue;
                                                case -940711115:
                                                    state1 = "\u06da\u06e5\u06d6\u06e8\u06da\u06e6\u06d8\u06e0\u06da\u06e8\u06da\u06df\u06e0\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06d6\u06e5\u06da\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06e6\u06da\u06e1\u06da\u06d9\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06db\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06d7\u06e8\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06e2\u06e1\u06d7\u06d6\u06df\u06da\u06e7\u06dc\u06d6\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case 466463777:
                                                    state2 = "\u06eb\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06db\u06dc\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06ec\u06e5\u06e0\u06e0\u06ec\u06e4\u06e4\u06e1\u06e1\u06d7\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06da\u06d9\u06e4\u06da\u06eb\u06e1\u06db\u06d9\u06e1\u06dc\u06d6\u06e0\u06d9\u06e8\u06e6\u06e8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06db\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1693261509:
                                                    state1 = "\u06db\u06e7\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d7\u06d7\u06e5\u06d6\u06d7\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06e0\u06d8\u06d9\u06e1\u06d6\u06df\u06d6\u06e4\u06e5\u06d8\u06e6\u06e5\u06e4\u06d8\u06d7\u06ec\u06dc\u06eb\u06d7\u06dc\u06e5\u06d7";
                                                    continue middle;
                                                // Innermost level. Its state3 is initialised on each
                                                // entry, and its only input from outside is tvText,
                                                // which the existing comment below describes.
                                                case 1915718298:
                                                    {
                                                        String state3 = "\u06db\u06d9\u06d8\u06e1\u06e6\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06e7\u06dc\u06e6\u06d9\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06d9\u06e2\u06d8\u06e4\u06d8\u06d8\u06dc\u06e4\u06e2\u06da\u06eb\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06d7\u06df\u06e2\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06e1\u06e0\u06e7\u06e2\u06d8\u06e2\u06ec\u06eb\u06e8\u06e8\u06db\u06da\u06e0\u06eb\u06eb\u06e2\u06e7\u06d6\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06e6\u06df\u06ec\u06dc\u06d8\u06d7\u06db\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf1d6fb0b) {
                                                                default:
                                                                    continue;
                                                                // The ternary is the only place where bind's path
                                                                // depends on data rather than on fixed strings.
                                                                // Whether tvText is null decides between the two
                                                                // next state values.
                                                                case -1301569535:
                                                                    // choose the next state depending on whether the text view was found
                                                                    state3 = tvText != null
                                                                            ? "\u06e7\u06e1\u06d7\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d6\u06d8\u06da\u06da\u06db\u06e7\u06da\u06d9\u06e0\u06e2\u06d9\u06e1\u06e5\u06e7\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06da\u06da\u06e7\u06df\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06d8"
                                                                            : "\u06e8\u06d6\u06e0\u06d9\u06e2\u06eb\u06eb\u06e8\u06e4\u06d6\u06e4\u06ec\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06e4\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06dc\u06e1\u06df\u06d7\u06e7\u06e6\u06dc\u06e0\u06e6\u06e2\u06d8\u06e7\u06d7\u06da\u06d8\u06db\u06e2\u06e4\u06e8\u06dc\u06d9\u06d8\u06d8\u06d7\u06e4\u06e2\u06d6\u06e0\u06ec\u06e7\u06df\u06ec\u06d8\u06db\u06e4\u06d9\u06dc\u06e2\u06df\u06da\u06db\u06e7\u06e4\u06e6\u06dc\u06d9";
                                                                    continue;
                                                                // Sets the enclosing state2 and resumes the inner
                                                                // loop, abandoning state3 and its loop.
                                                                case 519203316:
                                                                    state2 = "\u06e7\u06e4\u06d7\u06e2\u06eb\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06da\u06d6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e0\u06e1\u06dc\u06e8\u06e5\u06dc\u06e8\u06e6\u06df\u06da\u06ec\u06e1\u06da\u06d8\u06df\u06da\u06e7\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06df\u06eb\u06e8\u06eb\u06e5\u06e6\u06d8\u06eb\u06e4\u06e2\u06e2\u06e2\u06e8\u06df\u06e6";
                                                                    continue inner;
                                                                // Another route back to the inner loop with a
                                                                // different state2. The innermost loop has no exit
                                                                // other than these two labelled continues.
                                                                case 683435237:
                                                                    state2 = "\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06e1\u06e5\u06e2\u06e8\u06e0\u06d8\u06da\u06e1\u06d7\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06df\u06d7\u06db\u06e0\u06d9\u06e6\u06e5\u06d9\u06e4\u06eb\u06e2\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06e6\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06d9\u06e7\u06d9\u06da\u06dc\u06d7\u06dc\u06d7\u06e4\u06df\u06df\u06e7\u06eb\u06d8\u06e6\u06da\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06da\u06e5\u06df";
                                                                    continue inner;
                                                                case 957026171:
                                                                    state3 = "\u06e5\u06e0\u06dc\u06e1\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06d8\u06d6\u06d9\u06dc\u06eb\u06df\u06df\u06d8\u06ec\u06da\u06e2\u06e4\u06e2\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06e5\u06da\u06e7\u06d6\u06e0\u06d9\u06df\u06e0\u06ec\u06e2\u06e5\u06eb\u06e4\u06e8\u06d8\u06e4\u06dc\u06eb\u06e1\u06e1\u06dc\u06e4\u06df\u06e8\u06d8\u06d7\u06d7\u06d9\u06e2\u06df\u06e1\u06e4\u06d9\u06dc\u06e5\u06e6\u06e1\u06da\u06ec\u06e4\u06e4\u06e7\u06e0\u06d7\u06df\u06e6\u06d7\u06da\u06eb\u06ec\u06ec\u06d6\u06e4\u06d9\u06d6";
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                            }
                                        }
                                    }
                                // Hands control back to the top-level switch by replacing the
                                // outer state. "continue outer" skips any remaining nested
                                // iterations.
                                case 631437977:
                                    state = "\u06d9\u06df\u06eb\u06d7\u06e0\u06e5\u06eb\u06df\u06d6\u06ec\u06e6\u06d8\u06d8\u06e4\u06da\u06e7\u06e6\u06ec\u06dc\u06db\u06db\u06ec\u06e0\u06d8\u06e6\u06e6\u06eb\u06e2\u06eb\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06df\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e5\u06d9\u06d8\u06dc\u06e0\u06e8\u06ec\u06d9\u06d7\u06d9\u06d8";
                                    continue outer;
                            }
                        }
                    }
                // Success exit. view is cast to LinearLayout and passed with the located text
                // view. When this case runs, tvText holds the result of the lookup at the
                // findChildViewById step.
                case -679938854:
                    return new ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding((LinearLayout) view, tvText);
                // A step that only advances the state. It performs no view work, and its next
                // state is decided entirely by the fixed string assigned below.
                case 1583801884:
                    state = "\u06e4\u06db\u06dc\u06d9\u06eb\u06eb\u06df\u06d6\u06e7\u06e8\u06d9\u06d9\u06e6\u06d6\u06db\u06d6\u06d9\u06df\u06e8\u06d6\u06e0\u06e5\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06eb\u06e2\u06da\u06df\u06e6\u06eb\u06e2\u06e8\u06e0\u06da\u06e1\u06e0\u06d9\u06ec\u06d9\u06ec\u06e4\u06d6\u06d8\u06e8\u06db\u06e6\u06df\u06e0\u06da\u06e8\u06e4\u06e0\u06e7\u06da\u06ec\u06d7\u06d6\u06d6\u06eb\u06d9\u06d8\u06d8\u06da\u06d6\u06e4\u06e0\u06df\u06e1\u06e1\u06d9\u06dc";
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. It delegates to
     * getLinearRoot, so both accessors always return the same object.
     */
    @Override
    public @NonNull View getRoot() {
        // The string that starts this accessor's dispatch. The loop either advances it once more
        // or reaches the return that delegates.
        String state = "\u06e4\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06e6\u06e4\u06e8\u06d8\u06db\u06e8\u06eb\u06e7\u06d8\u06da\u06e0\u06e0\u06db\u06eb\u06e7\u06e5\u06d8\u06d6\u06da\u06e2\u06e8\u06e7\u06e5\u06eb\u06e8\u06e0\u06e1\u06d7\u06e0\u06e4\u06e8\u06e4\u06d9\u06da\u06e4\u06e7\u06e4\u06e0";
        while (true) {
            // The hash is masked by its own chain of constants, independent of the other methods,
            // so case values are not shared across methods.
            switch (state.hashCode() ^ 0x1c3 ^ 0x31c ^ 0x3dc ^ 0x1ef ^ 0x15c ^ 0x2c7 ^ 0x1f5 ^ 0x29cf94b4) {
                default:
                    continue;
                // Delegates instead of reading rootView directly. A change to how the root is
                // returned is then needed only in getLinearRoot.
                case -48726024:
                    return getLinearRoot();
                // An intermediate step that only replaces state and loops. It has no side effects
                // on the binding.
                case -759855246:
                    state = "\u06e8\u06e8\u06e4\u06df\u06df\u06eb\u06da\u06e0\u06d7\u06d6\u06db\u06e8\u06d8\u06d6\u06dc\u06e8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e6\u06eb\u06da\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06e1\u06e8\u06e4\u06eb\u06db\u06e0\u06eb\u06e4\u06da\u06d9";
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without casting.
     */
    public @NonNull LinearLayout getLinearRoot() {
        String state = "\u06e5\u06da\u06e7\u06eb\u06ec\u06db\u06e4\u06db\u06e6\u06d8\u06e8\u06e4\u06df\u06db\u06d8\u06d7\u06d8\u06e4\u06d7\u06e7\u06db\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06e1\u06da\u06e5\u06e0\u06d9\u06e8\u06e4\u06d6\u06d8\u06e7\u06d6\u06e0\u06da\u06e8\u06e8\u06dc\u06ec\u06e5\u06df\u06dc\u06e7\u06eb\u06e7\u06e8\u06db\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06e2\u06ec\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            // Same pattern as getRoot: the masked hash of state picks between a state change and
            // the return.
            switch (state.hashCode() ^ 0x1e0 ^ 0x397 ^ 0x398 ^ 0x29b ^ 0x27 ^ 0x14e ^ 0xca ^ 0x1bae9b45) {
                default:
                    continue;
                case 338358163:
                    state = "\u06eb\u06e6\u06db\u06e7\u06d9\u06d9\u06e6\u06e4\u06e0\u06df\u06e0\u06d9\u06e7\u06e6\u06dc\u06e1\u06da\u06e1\u06e8\u06e6\u06d8\u06db\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06d6\u06dc\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06db\u06ec\u06e8\u06d6\u06d9\u06d8\u06eb\u06e5\u06eb\u06eb\u06ec\u06d7\u06eb\u06e6\u06d8\u06ec\u06e0\u06e6\u06da\u06e1\u06eb\u06d7\u06d6\u06e1\u06d9\u06e8\u06d9\u06db\u06eb\u06dc\u06d8\u06e5\u06da\u06df\u06da\u06e4\u06e2\u06d6\u06eb\u06d6\u06db\u06da\u06d8\u06dc\u06dc";
                    continue;
                // rootView was set once in the constructor and is final, so this return always
                // yields the view that bind received.
                case 543181454:
                    return rootView;
            }
        }
    }

    /**
     * Convenience entry that inflates without a parent. It is equivalent to inflate(inflater,
     * null, false), so the root is not attached and no parent is used when the layout parameters
     * are built.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e2\u06dc\u06e0\u06d6\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06d6\u06d6\u06d7\u06e7\u06d7\u06ec\u06e0\u06df\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e8\u06eb\u06db\u06e2\u06d7\u06da\u06e5\u06d8\u06d8\u06db\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06eb\u06da\u06d9\u06e6\u06d8\u06d6\u06e6\u06e7\u06d6\u06db\u06dc\u06e0\u06db\u06e5\u06d8\u06ec\u06df\u06e2\u06e4\u06df\u06e4\u06dc\u06da\u06db\u06d9\u06e6\u06e6\u06df\u06ec\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            // The dispatch loop here reaches only the forwarding return. The other case just
            // advances state.
            switch (state.hashCode() ^ 0x1e ^ 0x2f4 ^ 0x1f1 ^ 0x369 ^ 0x1ea ^ 0x293 ^ 0x2d1 ^ 0x3c6f329d) {
                default:
                    continue;
                // Passing null and false means the three-argument method never reaches the
                // parent.addView step with a null parent through this path.
                case 837749265:
                    return inflate(inflater, null, false);
                case 2091443199:
                    state = "\u06d8\u06e0\u06e7\u06d7\u06d7\u06e5\u06da\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06eb\u06e4\u06e5\u06d8\u06e2\u06eb\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06eb\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06df\u06dc\u06e4\u06e8\u06d8\u06df\u06e7\u06e2\u06e7\u06d7\u06d7";
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, and returns bind(root). If bind
     * throws because the text view is missing, the exception propagates. Depending on the path
     * taken, the root may already have been added to parent by then.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityAotttdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation step assigns it. Both addView and bind rely on that step having
        // run earlier on the path.
        View root = null;
        String state = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e4\u06d9\u06df\u06e7\u06dc\u06e7\u06ec\u06e2\u06da\u06e2\u06dc\u06d8\u06e5\u06d8\u06e6\u06eb\u06e0\u06e6\u06eb\u06db\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06e7\u06e5\u06dc\u06d6\u06d8\u06ec\u06e7\u06e4\u06e7\u06da\u06e4\u06e8\u06e6\u06e6\u06ec\u06e8\u06e4\u06e7\u06da";
        outer: while (true) {
            // The masked hash of state selects the step. Labelled continues from the nested loops
            // return here after they set state.
            switch (state.hashCode() ^ 0x394 ^ 0x306 ^ 0xf4 ^ 0x26f ^ 0x22 ^ 0x138 ^ 0x2f ^ 0xcf305cae) {
                default:
                    continue;
                case -1670816838:
                    state = "\u06e7\u06e2\u06d8\u06d7\u06e7\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06d6\u06d7\u06ec\u06db\u06e2\u06d9\u06d9\u06e7\u06eb\u06e4\u06df\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06d9\u06d9\u06e6\u06e4\u06e1\u06e6\u06d7\u06d8\u06e2\u06dc\u06d8\u06d6\u06e5\u06e6";
                    continue;
                case -155055297:
                    state = "\u06e1\u06e6\u06eb\u06e2\u06dc\u06ec\u06ec\u06db\u06d7\u06e4\u06e0\u06da\u06df\u06dc\u06dc\u06d8\u06e5\u06db\u06e0\u06e0\u06dc\u06e2\u06db\u06e7\u06e8\u06e4\u06e1\u06d7\u06da\u06e7\u06db\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06ec\u06d6\u06dc\u06db\u06dc\u06d8\u06e5\u06e0\u06e0\u06d7\u06db\u06da\u06eb\u06e7\u06d6\u06db\u06e8\u06d6\u06d8";
                    continue;
                // Adds the freshly inflated root to the caller's parent. This is the only place
                // where the parent is attached, because the inflation step always passes false for
                // attachToRoot.
                case -75972304:
                    parent.addView(root);
                    state = "\u06e8\u06dc\u06dc\u06ec\u06e7\u06d9\u06d7\u06e4\u06df\u06d9\u06d9\u06eb\u06e1\u06e2\u06e8\u06e8\u06e8\u06e7\u06da\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06dc\u06e0\u06ec\u06e6\u06e6\u06d9\u06db\u06e7\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06e8\u06e5\u06d8\u06ec\u06e2\u06e6\u06e0\u06df\u06e5\u06d7\u06dc\u06e7\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d7\u06e7\u06ec\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06e1\u06e2\u06d6\u06db\u06e1\u06dc";
                    continue;
                case 213859486:
                    state = "\u06d6\u06e6\u06d6\u06da\u06eb\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06df\u06e4\u06e0\u06e8\u06e0\u06e6\u06d9\u06d6\u06e4\u06e2\u06e6\u06e4\u06db\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06ec\u06e5\u06e6\u06e8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e7\u06d7\u06e4\u06e1\u06e7\u06d8";
                    continue;
                // Entering this case creates a new state1, so the nested dispatch that checks
                // attachToParent restarts from its first state each time.
                case 680186729:
                    {
                        String state1 = "\u06eb\u06e1\u06e7\u06e6\u06d9\u06eb\u06e0\u06df\u06d6\u06e4\u06d7\u06e4\u06da\u06e2\u06e4\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06e4\u06e7\u06ec\u06e0\u06e5\u06e5\u06dc\u06da\u06e0\u06dc\u06da\u06e2\u06e0\u06d7\u06e5\u06d8\u06da\u06db\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06dc";
                        // Middle level for inflate. Its cases either change state1 or set the
                        // outer state and resume the outer loop.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x996ec570) {
                                default:
                                    continue;
                                // Leaves the nested dispatch by setting the outer state and
                                // continuing the outer loop. The rest of the nested state is
                                // discarded.
                                case -1793867859:
                                    state = "\u06e0\u06eb\u06eb\u06e0\u06d8\u06d6\u06dc\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d8\u06e5\u06dc\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06dc\u06dc\u06d8\u06eb\u06df\u06eb\u06e0\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06e2\u06db\u06e8\u06e7\u06ec\u06db\u06dc\u06e4\u06e7\u06ec\u06d7\u06da\u06eb\u06db\u06db\u06d9\u06e5\u06e6\u06e1\u06eb\u06e7\u06d6\u06d6\u06d8\u06da\u06ec\u06e6\u06d8";
                                    continue outer;
                                // A second exit to the outer loop with a different outer state.
                                // The nested levels choose between these exits based on
                                // attachToParent.
                                case -1498067018:
                                    state = "\u06e8\u06dc\u06dc\u06ec\u06e7\u06d9\u06d7\u06e4\u06df\u06d9\u06d9\u06eb\u06e1\u06e2\u06e8\u06e8\u06e8\u06e7\u06da\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06dc\u06e0\u06ec\u06e6\u06e6\u06d9\u06db\u06e7\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06e8\u06e5\u06d8\u06ec\u06e2\u06e6\u06e0\u06df\u06e5\u06d7\u06dc\u06e7\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d7\u06e7\u06ec\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06e1\u06e2\u06d6\u06db\u06e1\u06dc";
                                    continue outer;
                                case -1280815989:
                                    state1 = "\u06d8\u06da\u06db\u06db\u06e6\u06e4\u06e6\u06e4\u06e6\u06e7\u06da\u06e4\u06d6\u06e7\u06e4\u06e7\u06d6\u06e0\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06da\u06e0\u06eb\u06da\u06dc\u06db\u06dc\u06df\u06e7\u06e0\u06df\u06df\u06e5\u06d6\u06eb\u06e8\u06d8\u06da\u06e7\u06d6\u06db\u06e0\u06da\u06e7\u06e1\u06dc\u06d6\u06e7\u06e5\u06df\u06d9\u06e0\u06e5\u06d7\u06d6\u06d7\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06db\u06df\u06e4\u06d8\u06e7\u06db\u06d6\u06d7\u06e0\u06e6\u06eb";
                                    continue;
                                // Opens the third level with a fresh state2, which resets whenever
                                // the middle switch enters this case.
                                case -609670215:
                                    {
                                        String state2 = "\u06e2\u06d7\u06dc\u06d7\u06da\u06d8\u06e6\u06e2\u06ec\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06df\u06d7\u06df\u06e2\u06e7\u06d9\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e4\u06e1\u06d6\u06e4\u06ec\u06e4\u06da\u06da\u06e1\u06e2\u06da\u06d9\u06dc\u06db\u06e0\u06e2\u06e2\u06db\u06d6\u06df\u06df\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06d7\u06d8\u06e7\u06eb\u06e1\u06df\u06d8\u06ec\u06e7\u06dc\u06d8";
                                        // Cases here move state1 and jump back with "continue
                                        // middle", or change state2 and repeat.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xf6d4bc51) {
                                                default:
                                                    continue;
                                                case -1842925154:
                                                    state1 = "\u06e4\u06e4\u06e4\u06e1\u06e6\u06da\u06e2\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e7\u06e8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06e6\u06e2\u06eb\u06ec\u06db\u06e5\u06e6\u06d9\u06d6\u06db\u06e5\u06d8\u06d8\u06e4\u06e7\u06d9\u06ec\u06e4\u06ec\u06e2\u06db\u06e4\u06eb\u06e2\u06e4\u06d8\u06e2\u06d7\u06df\u06e8\u06e4\u06e8\u06e0";
                                                    continue middle;
                                                case 194478387:
                                                    state1 = "\u06e5\u06e8\u06d6\u06d8\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06e0\u06e1\u06eb\u06e6\u06d8\u06eb\u06d6\u06e5\u06d9\u06ec\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e8\u06db\u06e0\u06d7\u06e8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e0\u06d7\u06e5\u06e4\u06d6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                // Innermost level. state3 is initialised on each
                                                // entry, and the decision below reads only the
                                                // attachToParent argument.
                                                case 630410675:
                                                    {
                                                        String state3 = "\u06eb\u06e1\u06d9\u06e2\u06d7\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06db\u06e6\u06df\u06da\u06e5\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06d7\u06d9\u06d7\u06e7\u06db\u06da\u06e1\u06eb\u06d7\u06e8\u06eb\u06e5\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06d8\u06eb\u06e6\u06e6\u06e7\u06d8\u06d7\u06e5\u06e6\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e0\u06d6\u06ec\u06df\u06e8\u06e8\u06e7\u06e5\u06ec\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3549907) {
                                                                default:
                                                                    continue;
                                                                // Returns to the inner loop with a new state2.
                                                                // Together with the next case, this is the only way
                                                                // out of the innermost loop.
                                                                case -1793113356:
                                                                    state2 = "\u06d6\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06da\u06e7\u06d7\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e8\u06eb\u06e5\u06d9\u06db\u06db\u06db\u06e0\u06e7\u06eb\u06d8\u06eb\u06df\u06d9\u06e6\u06e4\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e6\u06d6\u06e1\u06e8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06e0\u06e5\u06e6\u06e7\u06d6\u06e1\u06e2\u06e2\u06e2\u06d9\u06e7\u06da\u06e7\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06d8\u06e1\u06d9\u06e5\u06e2";
                                                                    continue inner;
                                                                case -287995192:
                                                                    state2 = "\u06db\u06dc\u06dc\u06d8\u06ec\u06d6\u06eb\u06e1\u06e8\u06d8\u06db\u06e2\u06e5\u06e2\u06e6\u06d8\u06eb\u06d6\u06d8\u06ec\u06e6\u06d9\u06d7\u06e0\u06da\u06e6\u06eb\u06e5\u06ec\u06e0\u06ec\u06ec\u06d6\u06e5\u06e0\u06dc\u06dc\u06d6\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06d9\u06df\u06e2\u06da\u06d9\u06e7\u06d6\u06d8\u06dc\u06df";
                                                                    continue inner;
                                                                // attachToParent alone picks the next state3. The
                                                                // parent argument is not examined here, so the
                                                                // branch does not depend on whether a parent was
                                                                // supplied.
                                                                case 122962044:
                                                                    state3 = attachToParent ? "\u06eb\u06e2\u06eb\u06e0\u06e8\u06ec\u06db\u06da\u06eb\u06e2\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06db\u06eb\u06e4\u06e1\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e1\u06e0\u06e0\u06dc\u06d9\u06e8\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8"
                                                                            : "\u06ec\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06db\u06db\u06df\u06dc\u06e5\u06e7\u06e4\u06e2\u06eb\u06d9\u06d9\u06e2\u06e5\u06d7\u06eb\u06e1\u06db\u06df\u06e8\u06e1\u06e1\u06d9\u06d8\u06e1\u06ec\u06d8\u06eb\u06e1\u06eb\u06e6\u06e7\u06eb\u06e2\u06e7\u06e7\u06da\u06e4\u06d6\u06da\u06e2\u06dc\u06e2\u06e0\u06e6\u06d8\u06db\u06e0\u06d7\u06e1\u06e4\u06d7\u06d9\u06da\u06d8\u06eb\u06db\u06e4";
                                                                    continue;
                                                                case 437999006:
                                                                    state3 = "\u06e1\u06df\u06dc\u06ec\u06e0\u06e8\u06e0\u06df\u06ec\u06e0\u06d7\u06e5\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06da\u06e8\u06db\u06eb\u06e1\u06e2\u06dc\u06e6\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e0\u06db\u06e0\u06e6\u06da\u06e5\u06d7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06db\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06e8";
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances state2 without touching the other levels'
                                                // state.
                                                case 1381438284:
                                                    state2 = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06d8\u06df\u06da\u06d9\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06d9\u06da\u06d8\u06d9\u06db\u06e0\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e2\u06e2\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06d6\u06e6\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8";
                                                    continue;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                // Final step. It wraps the inflated root with bind, which does the id lookup and
                // may throw NullPointerException if the text view is missing from the layout.
                case 1516306034:
                    return bind(root);
                case 2130271438:
                    // Inflates the layout with attachToRoot false. LayoutInflater then uses
                    // parent, when it is non-null, only to build LayoutParams for the root and
                    // returns the root itself rather than the parent. Attaching is left to the
                    // addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cdiuobb27_activity_aotttdb29, parent, false);
                    state = "\u06d8\u06df\u06e2\u06df\u06da\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06d8\u06dc\u06da\u06e7\u06d6\u06e0\u06df\u06d8\u06d6\u06dc\u06e0\u06e7\u06db\u06dc\u06db\u06ec\u06e8\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06d8\u06e8\u06d6\u06db\u06e1\u06eb\u06e0\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6\u06eb\u06e6\u06ec\u06df\u06db\u06df\u06e1\u06e0\u06d9\u06d8\u06d9\u06da\u06e0\u06d6\u06dc\u06e7\u06d9\u06e6";
                    continue;
            }
        }
    }
}
