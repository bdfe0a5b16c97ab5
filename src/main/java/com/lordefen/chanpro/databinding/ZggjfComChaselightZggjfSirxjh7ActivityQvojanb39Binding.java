/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and produces an
 * object that holds both views for callers. The one-argument inflate calls the three-argument
 * inflate, which creates the view tree from the layout resource and passes it to bind. bind looks
 * up the child by its ID, tests the result for null, and has one case that throws a
 * NullPointerException naming the ID and another that constructs the binding. Every method runs
 * its steps inside a while(true) switch keyed on the hash of a local state string. Execution order
 * therefore comes from which literal each case assigns next, not from the order of the statements.
 * getRoot and getRootLayout return the stored root after construction.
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
 * Immutable holder. Both fields are final and set once by the private constructor, so instances
 * come only from bind, called directly or through inflate.
 */
public final class ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding implements ViewBinding {
    /**
     * Root of the bound tree: the view passed to bind, cast to LinearLayout. getRootLayout returns
     * it, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view without another lookup. It is the same object the ID
     * lookup in bind returned.
     */
    @NonNull
    public final TextView tvTextMgopgm;

    /**
     * Stores the two views without any checks. No code outside the class can call it, so the only
     * way in is bind, which supplies the looked-up text view and the root cast to LinearLayout.
     */
    private ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextMgopgm = textView;
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding bind(@NonNull View view) {
        // Starts as null so the null test has a defined value in every state. It holds the lookup
        // result only after the lookup step has run, so that step must come before the test for
        // the test to reflect the layout.
        TextView textView = null;
        // Entry state for the outer dispatch. Each case either does one piece of work or assigns a
        // new state literal, and the loop leaves normally only through the return or the throw.
        String state = "\u06e4\u06e5\u06e5\u06e4\u06d6\u06e2\u06e8\u06db\u06e4\u06e4\u06d7\u06db\u06e5\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e2\u06e4\u06da\u06d9\u06eb\u06e8\u06d7\u06d8\u06dc\u06db\u06d6\u06d6\u06e7\u06ec\u06da\u06d6\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06e4\u06d6\u06eb\u06e1\u06df\u06e8\u06da\u06dc\u06e6\u06d8\u06da\u06e5\u06eb\u06e5\u06d7\u06da\u06e4\u06dc\u06eb";
        // Labeled so that nested dispatch loops can change state and jump straight back here with
        // continue outerLoop, skipping every loop in between.
        outerLoop: while (true) {
            // The key is String.hashCode of the state XORed with a chain of constants that always
            // folds to one fixed mask. Since hashCode depends only on the characters, a given
            // literal always selects the same case.
            switch (state.hashCode() ^ 0x3cc ^ 0x69 ^ 0x13 ^ 0x143 ^ 0x4a ^ 0x3ed ^ 0x1e3 ^ 0xbd0c059b) {
                // Opens a second dispatch level on its own local subState, which is discarded once
                // control leaves the block. Only assignments to state or textView survive the jump
                // back out.
                case -1382832418:
                    {
                        String subState = "\u06ec\u06d8\u06df\u06eb\u06d6\u06e2\u06eb\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06e4\u06db\u06da\u06da\u06e0\u06eb\u06e6\u06d7\u06e6\u06dc\u06e0\u06d7\u06d7\u06e0\u06e7\u06e5\u06e4\u06df\u06eb\u06e6\u06eb\u06df\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d6\u06ec\u06e1\u06d8";
                        middleLoop: while (true) {
                            // This level uses a single mask. An unlabeled continue in this switch
                            // re-enters the middle loop with the updated subState.
                            switch (subState.hashCode() ^ 0x75fddf1d) {
                                case -1077124071:
                                    // Changes the outer state and restarts the outer loop,
                                    // abandoning subState and any deeper loop state in one jump.
                                    state = "\u06eb\u06d7\u06e4\u06ec\u06d6\u06d8\u06e6\u06d7\u06e0\u06ec\u06e7\u06df\u06dc\u06df\u06d9\u06e1\u06df\u06e1\u06dc\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06e6\u06d8\u06d9\u06d7\u06e0\u06d8\u06da\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e1\u06da\u06e4\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9\u06e0\u06d6\u06e0\u06d7\u06e8\u06e1\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06df\u06db\u06e5\u06da\u06e5\u06e2\u06e6\u06dc\u06e1\u06d8";
                                    continue outerLoop;
                                case 473971367:
                                    {
                                        // Third dispatch level. Like subState, nestedState lives
                                        // only inside this block, so a choice made here matters
                                        // afterwards only through the literal it writes to
                                        // subState or state.
                                        String nestedState = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06e2\u06d7\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06e2\u06db\u06e2\u06e6\u06e6\u06d7\u06df\u06e7\u06ec\u06e6\u06df\u06d6\u06e0\u06e6\u06d8\u06db\u06e5\u06e1\u06e4\u06dc\u06e6";
                                        innerLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x32e265d0) {
                                                case -1724924169:
                                                    // Setting subState and continuing middleLoop leaves
                                                    // this third-level loop; the middle switch then
                                                    // dispatches on the new value.
                                                    subState = "\u06e6\u06e7\u06df\u06e8\u06e0\u06df\u06ec\u06e1\u06e4\u06d8\u06d7\u06d6\u06df\u06d6\u06e8\u06e1\u06ec\u06e7\u06e1\u06eb\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06e4\u06e2\u06e0\u06e8\u06dc\u06dc\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06e2";
                                                    continue middleLoop;
                                                case 1092452020:
                                                    {
                                                        // Fourth level, holding the one decision in bind
                                                        // that depends on runtime data: the null test on
                                                        // textView.
                                                        String innerState = "\u06db\u06da\u06e8\u06eb\u06e7\u06e6\u06da\u06e5\u06eb\u06d8\u06e6\u06e2\u06df\u06d6\u06e7\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06e4\u06df\u06d9\u06d6\u06db\u06e8\u06e0\u06dc\u06df\u06d7\u06d6\u06ec\u06db\u06eb\u06d9\u06e1\u06db\u06e8\u06d8\u06e4\u06e1\u06e1\u06e0\u06d7\u06d7\u06e6\u06eb\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06df\u06e1\u06d7\u06d7\u06e5\u06e0\u06e4\u06e0";
                                                        // This loop has no break and so never completes
                                                        // normally; control leaves it only through continue
                                                        // innerLoop. The case label after this block is
                                                        // therefore reached only by its own hash, never by
                                                        // falling through.
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x102711c7) {
                                                                case -2036726755:
                                                                    nestedState = "\u06e1\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06db\u06e1\u06db\u06df\u06e8\u06d9\u06eb\u06e0\u06da\u06df\u06db\u06db\u06ec\u06d8\u06e5\u06d7\u06e5\u06e5\u06d8\u06e7\u06e8\u06e7\u06da\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06e0\u06e6\u06d6\u06da\u06e6\u06e4\u06d9\u06da\u06e1\u06eb\u06d7\u06d9\u06eb\u06d9\u06df\u06ec\u06da\u06df";
                                                                    continue innerLoop;
                                                                case -1260517837:
                                                                    nestedState = "\u06d8\u06e8\u06ec\u06d9\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e8\u06e2\u06e4\u06e5\u06d8\u06d9\u06eb\u06d9\u06e8\u06ec\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e5\u06db\u06d9\u06e0\u06dc";
                                                                    continue innerLoop;
                                                                case 268112290:
                                                                    // A found view and a missing one each get a
                                                                    // different literal, so the dispatch follows
                                                                    // separate paths. For example, a layout lacking
                                                                    // tv_text_mgopgm leaves textView null and takes the
                                                                    // second literal.
                                                                    innerState = textView != null
                                                                            ? "\u06d8\u06e8\u06da\u06db\u06d8\u06d6\u06db\u06d8\u06dc\u06e6\u06d9\u06e2\u06da\u06e5\u06e0\u06e2\u06d6\u06ec\u06dc\u06e1\u06e6\u06d8\u06e2\u06d9\u06e6\u06db\u06e7\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06db\u06ec\u06d6\u06e4\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06d9\u06db\u06e2\u06d9\u06eb\u06df\u06db\u06d9\u06e2\u06da\u06e8\u06e1\u06d6\u06e7\u06db\u06d6\u06e8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06d7\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06eb"
                                                                            : "\u06e8\u06e6\u06eb\u06db\u06d9\u06d9\u06db\u06ec\u06dc\u06d7\u06d9\u06e2\u06ec\u06db\u06df\u06e6\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06da\u06e2\u06e4\u06e6\u06e8\u06d8\u06d7\u06e2\u06df\u06d7\u06e2\u06e0\u06ec\u06e7\u06df\u06e6\u06eb\u06e8\u06e7\u06d6\u06d9\u06ec\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06e0\u06df\u06dc\u06e1\u06dc\u06db\u06d7\u06e4\u06e0\u06e5\u06e0\u06ec\u06e5\u06d6\u06e1\u06e2\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6\u06da";
                                                                    continue;
                                                                case 1759901614:
                                                                    innerState = "\u06dc\u06da\u06db\u06d8\u06e8\u06e8\u06d8\u06e2\u06da\u06d9\u06d8\u06e4\u06d9\u06e4\u06d8\u06d7\u06da\u06eb\u06e5\u06e8\u06e1\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06e0\u06dc\u06d8\u06e4\u06d7\u06e1\u06e8\u06db\u06e4\u06e0\u06e7\u06e8\u06e6\u06df\u06e1\u06d7\u06eb\u06da\u06d7\u06d9\u06e1\u06e0\u06d7\u06e1";
                                                                    continue;
                                                                // A hash that matches no case leaves innerState
                                                                // unchanged and re-runs the switch. Each literal
                                                                // assigned at this level must therefore match one of
                                                                // these labels for the loop to advance.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Entered only when nestedState hashes to this
                                                // label, since the block above never falls out.
                                                case 1313868586:
                                                    nestedState = "\u06e1\u06d8\u06df\u06e1\u06e2\u06d6\u06d8\u06e6\u06e5\u06dc\u06e0\u06d7\u06da\u06d8\u06ec\u06e2\u06da\u06e7\u06eb\u06e8\u06e2\u06ec\u06e4\u06d9\u06df\u06d9\u06df\u06da\u06e6\u06da\u06da\u06d7\u06e4\u06d7\u06e7\u06eb\u06db\u06dc\u06d8\u06d6\u06e6\u06da\u06d6\u06e8\u06df\u06ec\u06e0\u06d8\u06e8\u06e7\u06d9\u06eb\u06e4\u06dc\u06ec\u06e1\u06df\u06e6\u06db\u06d8\u06e8\u06d9";
                                                    continue;
                                                case 2114215184:
                                                    subState = "\u06e2\u06dc\u06d9\u06ec\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e7\u06e8\u06e1\u06e7\u06e1\u06e4\u06e2\u06d9\u06d8\u06e2\u06d7\u06e7\u06e6\u06e7\u06e5\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06ec\u06e4\u06e5\u06e1\u06e5\u06d9\u06dc\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06ec\u06e7\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06d7\u06d8\u06d6\u06e0\u06eb\u06e6\u06d8\u06e8\u06e4\u06e2\u06d9\u06e7\u06e1\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigning subState with a plain continue stays in the middle
                                // loop rather than leaving the block.
                                case 523481583:
                                    subState = "\u06e6\u06da\u06eb\u06ec\u06ec\u06e6\u06e7\u06dc\u06e8\u06d8\u06e6\u06e0\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06d6\u06e8\u06e2\u06eb\u06e7\u06dc\u06e8\u06d7\u06df\u06e7\u06d8\u06ec\u06dc\u06ec\u06eb\u06db\u06df\u06d8\u06d6\u06e5\u06da\u06e5\u06e6\u06ec\u06eb\u06e0\u06eb\u06e7\u06e1\u06dc\u06ec\u06da\u06e1\u06e6\u06e1\u06d6\u06e8\u06e5\u06eb\u06ec\u06e6\u06e4\u06d6\u06d7\u06da\u06db\u06e7\u06e4\u06dc\u06e2\u06db\u06e0\u06df\u06e6";
                                    continue;
                                // Another exit to the outer dispatch. The label lets it skip back
                                // over both nested loops in one step.
                                case 740079544:
                                    state = "\u06e6\u06e6\u06e5\u06d7\u06ec\u06da\u06e5\u06d6\u06e8\u06e8\u06db\u06d9\u06e2\u06ec\u06e1\u06e6\u06d9\u06df\u06d9\u06e6\u06d9\u06e5\u06e7\u06e1\u06ec\u06e1\u06d9\u06db\u06e7\u06e1\u06e7\u06eb\u06dc\u06e0\u06e1\u06e4\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e6\u06e0\u06e2\u06e1\u06e4\u06e7\u06d9\u06e1";
                                    continue outerLoop;
                                // An unmatched subState re-runs the middle switch with the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only reassigns the outer state; it does no work of its own.
                case -1229280080:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e4\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06d6\u06d6\u06df\u06db\u06e6\u06e5\u06e0\u06e8\u06e1\u06eb\u06d7\u06df\u06e5\u06eb\u06db\u06e8\u06dc\u06e7\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06da\u06d7\u06d8\u06eb\u06d6\u06eb\u06e4\u06e1\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06e5\u06da";
                    continue;
                case -749885630:
                    // The message is built from the resource name of R.id.tv_text_mgopgm, looked
                    // up through the view's Resources, so it names the missing ID rather than its
                    // number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_mgopgm)));
                case 253707474:
                    // The cast requires the passed view itself to be a LinearLayout; any other
                    // view type throws ClassCastException here. textView is whatever the lookup
                    // stored.
                    return new ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding((LinearLayout) view, textView);
                case 763832217:
                    // ViewBindings.findChildViewById searches within view for the ID and returns
                    // null when nothing matches, which the null test in the nested levels then
                    // examines.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mgopgm);
                    state = "\u06dc\u06e1\u06eb\u06e0\u06e7\u06e5\u06d9\u06e7\u06e4\u06d8\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06db\u06dc\u06e1\u06db\u06e5\u06d8\u06e4\u06e2\u06d8\u06db\u06e4\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06d8\u06e0\u06e7\u06ec\u06d7\u06e8\u06ec\u06db\u06e4\u06d7\u06eb\u06eb\u06d9\u06e1\u06ec\u06d9\u06e2";
                    continue;
                // An unmatched outer state re-dispatches unchanged, the same rule as at every
                // nested level.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and no attachment. The new root gets no
     * parent-derived layout parameters and stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e6\u06d7\u06d8\u06e5\u06e4\u06e4\u06e4\u06d7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e4\u06ec\u06da\u06da\u06db\u06e2\u06e6\u06d8\u06e7\u06e2\u06e2\u06e2\u06d7\u06e5\u06df\u06d7\u06eb\u06dc\u06d9\u06e4\u06e0\u06d9\u06e6\u06d8\u06e6\u06db\u06eb\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06e2\u06d6\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06d7\u06ec\u06d8\u06d8\u06e5\u06e2\u06e2\u06e4\u06eb\u06e0\u06ec\u06dc\u06e5\u06e7\u06e5\u06e5\u06d8\u06e1\u06dc\u06d9\u06eb\u06dc\u06d7";
        while (true) {
            // Same keying as bind. One case delegates; the other only reassigns state.
            switch (state.hashCode() ^ 0x1de ^ 0x25e ^ 0x184 ^ 0x2d ^ 0xfa ^ 0x33e ^ 0x1a4 ^ 0xdec6fe83) {
                case -1506807458:
                    state = "\u06db\u06ec\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06ec\u06ec\u06e6\u06dc\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06da\u06e5\u06dc\u06e2\u06e0\u06db\u06ec\u06d8\u06d8\u06d9\u06da\u06d9\u06d8\u06e4\u06db\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d9\u06ec\u06e4\u06eb\u06ec\u06e2\u06da\u06d6\u06e6\u06d8\u06d8\u06d9\u06e1";
                    continue;
                case 2131479311:
                    // Equivalent to calling the three-argument inflate with a null parent and
                    // false.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when attachToParent is set, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityQvojanb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate step assigns it. Both the addView step and the bind step use it,
        // so they rely on that step having run first in the state sequence.
        View view = null;
        // Entry state. As in bind, the steps run in the order the assigned literals dictate, not
        // in the order of the cases below.
        String state = "\u06ec\u06e6\u06ec\u06dc\u06e6\u06e8\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06ec\u06d9\u06d7\u06df\u06d7\u06d7\u06e2\u06eb\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06df\u06d6\u06e8\u06e0\u06ec\u06db\u06eb\u06e2\u06d7\u06d8\u06d8\u06e2\u06e8\u06e2\u06e0\u06eb\u06e4\u06e2\u06e6\u06eb\u06d7\u06eb\u06db\u06d8\u06eb\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06dc\u06d9\u06d8\u06e6\u06dc\u06db\u06d7\u06e8\u06d8\u06db\u06ec\u06e8\u06d8";
        outerLoop: while (true) {
            // Three kinds of cases here have effects: inflating, adding to the parent, and
            // binding. The attachToParent choice is made in the nested levels below.
            switch (state.hashCode() ^ 0x37a ^ 0x21d ^ 0x354 ^ 0x197 ^ 0x25 ^ 0x173 ^ 0x35 ^ 0x9ef9872f) {
                case -1808091640:
                    state = "\u06e1\u06e4\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06e2\u06da\u06db\u06e1\u06e8\u06e8\u06e6\u06dc\u06e1\u06e4\u06e0\u06e6\u06d8\u06e6\u06e7\u06e2\u06e1\u06ec\u06e0\u06e4\u06e8\u06dc\u06da\u06e0\u06e2\u06e4\u06dc\u06e0\u06ec\u06dc\u06e1\u06d8\u06d6\u06e4\u06d9\u06ec\u06e2\u06df\u06d7\u06df\u06e8\u06db\u06df\u06e1\u06e0\u06d7\u06e7\u06da";
                    continue;
                case -676973706:
                    // Always passes false for attachToRoot, so the parent is never changed here.
                    // viewGroup is passed only so that LayoutInflater can build layout parameters
                    // for the root, and a null viewGroup just skips them.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_qvojanb39, viewGroup, false);
                    state = "\u06e4\u06e2\u06e7\u06e1\u06d7\u06e1\u06d9\u06e4\u06e6\u06ec\u06e1\u06da\u06d7\u06e2\u06e6\u06e5\u06d6\u06d9\u06e5\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06d6\u06e1\u06e0\u06e8\u06d7\u06d7\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06db\u06e0\u06e8\u06d9\u06dc\u06d8\u06ec\u06e8\u06eb\u06da\u06eb\u06e5\u06da\u06e0\u06d8\u06db\u06e5\u06e5\u06d8";
                    continue;
                case -644743881:
                    {
                        // Second level on subState. Each exit either stays in this loop or assigns
                        // state and returns to the outer dispatch.
                        String subState = "\u06e1\u06e1\u06dc\u06e8\u06e1\u06e7\u06dc\u06df\u06da\u06e2\u06d8\u06d8\u06e8\u06d7\u06e2\u06d7\u06e7\u06e7\u06eb\u06df\u06e8\u06db\u06e6\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06e6\u06dc\u06d9\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06e4\u06e0\u06e4\u06df\u06e7\u06e8\u06d8\u06d9\u06e1\u06e4\u06e7\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06da\u06eb\u06e5\u06e4\u06e8\u06e4\u06d6\u06db\u06e6\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06e5\u06d8\u06eb\u06dc\u06e2\u06ec\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d7\u06e5\u06e5";
                        middleLoop: while (true) {
                            switch (subState.hashCode() ^ 0x6797c032) {
                                case -1921348236:
                                    // This literal is identical to the one assigned right after
                                    // addView, so this exit and the addView step both lead to the
                                    // same next outer case.
                                    state = "\u06e1\u06dc\u06d8\u06d8\u06e5\u06d9\u06e0\u06e8\u06e2\u06eb\u06d6\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06d7\u06e0\u06eb\u06e0\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06e4\u06e0\u06d9\u06e2\u06e8\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06e7\u06db\u06e0\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7\u06e4\u06ec\u06db\u06d6\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06ec\u06eb\u06d7\u06ec\u06df\u06ec\u06dc";
                                    continue outerLoop;
                                case -1203406584:
                                    subState = "\u06d7\u06e5\u06d9\u06eb\u06e1\u06e6\u06d8\u06df\u06e4\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e5\u06db\u06e1\u06e2\u06e5\u06d8\u06df\u06ec\u06e6\u06d9\u06e2\u06e2\u06dc\u06d9\u06d8\u06e7\u06df\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06d7\u06e4\u06db";
                                    continue;
                                case -239808931:
                                    // A second way back to the outer loop, with a different
                                    // literal and so a different next outer case.
                                    state = "\u06eb\u06e1\u06e4\u06e0\u06e0\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06df\u06db\u06d6\u06e5\u06e8\u06e7\u06df\u06e6\u06e4\u06da\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06da\u06e2\u06db\u06e4\u06d7\u06e8\u06e7\u06e7\u06df\u06e6\u06d9\u06e2\u06d7\u06e7\u06e7\u06df\u06e7\u06e5\u06d6\u06e7\u06e1\u06d8\u06e5\u06d7\u06d8\u06e6\u06e2\u06e5\u06d6\u06e8\u06d6";
                                    continue outerLoop;
                                case 801766332:
                                    {
                                        // Third level. The attachToParent test sits one level
                                        // further in.
                                        String nestedState = "\u06df\u06d9\u06d7\u06e5\u06e8\u06d6\u06e0\u06df\u06eb\u06df\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06e0\u06d8\u06e2\u06da\u06e7\u06e2\u06e6\u06d8\u06db\u06e1\u06ec\u06dc\u06ec\u06d7\u06e5\u06ec\u06e7\u06e5\u06d9\u06e1\u06df\u06d7\u06eb\u06ec\u06d9\u06e5\u06e5\u06d8\u06d6\u06e0\u06e0\u06d9\u06e5\u06d8\u06df\u06d6\u06d7";
                                        innerLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x189305bb) {
                                                case -1639874683:
                                                    {
                                                        // Innermost level, holding the only test of
                                                        // attachToParent in this method.
                                                        String innerState = "\u06e1\u06ec\u06e8\u06da\u06e1\u06d7\u06e2\u06df\u06e8\u06d8\u06dc\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06e5\u06d6\u06e4\u06d9\u06e6\u06dc\u06e0\u06dc\u06e1\u06d8\u06e1\u06dc\u06d7\u06e8\u06db\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06db\u06e0\u06e7\u06db\u06df\u06e6\u06d7\u06e2\u06e1\u06e6\u06e1";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x66a52191) {
                                                                case -1624007527:
                                                                    innerState = "\u06dc\u06e2\u06e8\u06dc\u06da\u06e5\u06d8\u06e0\u06d6\u06d6\u06e8\u06e2\u06e2\u06e8\u06d9\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06da\u06d7\u06df\u06da\u06eb\u06e4\u06d9\u06da\u06e6\u06df\u06ec\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06ec\u06ec\u06e0\u06da\u06e1\u06dc\u06da\u06e8\u06df\u06dc\u06da\u06d7\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06e1\u06eb\u06e6\u06dc\u06e1\u06e2\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06eb\u06d9\u06e2\u06e7\u06d6";
                                                                    continue;
                                                                case 51095009:
                                                                    // Picks one of two literals from the flag, so true
                                                                    // and false continue along different state paths.
                                                                    // For example, inflate(layoutInflater) passes false
                                                                    // and therefore takes the second literal.
                                                                    innerState = attachToParent ? "\u06da\u06e6\u06ec\u06e4\u06e1\u06eb\u06e1\u06d6\u06e7\u06d8\u06e7\u06e5\u06e8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06e8\u06df\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06df\u06eb\u06e7\u06e5\u06d9\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5"
                                                                            : "\u06e0\u06df\u06d8\u06e5\u06e8\u06eb\u06e7\u06e1\u06da\u06d8\u06df\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06d7\u06d7\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e5\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06ec\u06db\u06d9\u06d8\u06d6\u06d8\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06d6\u06e8\u06db\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06e7\u06d9\u06e2\u06e6\u06e6\u06e2\u06db\u06e0\u06d8\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case 398963718:
                                                                    // Returns to the third-level loop with a new
                                                                    // nestedState, discarding innerState.
                                                                    nestedState = "\u06eb\u06df\u06eb\u06e1\u06e1\u06e2\u06d6\u06e6\u06dc\u06eb\u06e2\u06dc\u06da\u06e0\u06d6\u06dc\u06e7\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06e6\u06da\u06e7\u06e8\u06e8\u06ec\u06e5\u06eb\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06dc\u06e4\u06e0\u06da\u06db";
                                                                    continue innerLoop;
                                                                case 592488940:
                                                                    nestedState = "\u06eb\u06e1\u06d6\u06e6\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06da\u06df\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d6\u06e5\u06df\u06e7\u06dc\u06e0\u06eb\u06e1\u06e1\u06d7\u06e5\u06e6\u06d6\u06e2\u06e2\u06da\u06d6\u06e6\u06d8\u06e1\u06e7\u06d6\u06d7\u06e2\u06e7\u06dc\u06d6\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06e5\u06e1\u06e2\u06e4\u06e2\u06e5\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Setting subState and continuing middleLoop exits
                                                // the third level in one jump.
                                                case -1156020046:
                                                    subState = "\u06d6\u06e4\u06e5\u06d9\u06e1\u06d6\u06e5\u06eb\u06dc\u06d8\u06db\u06eb\u06e0\u06e4\u06e5\u06dc\u06ec\u06e7\u06d6\u06d8\u06e5\u06e8\u06d7\u06e5\u06d6\u06df\u06da\u06dc\u06db\u06d6\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e4\u06e5\u06e5\u06e5\u06e7\u06e2\u06e0\u06d6\u06ec\u06d8\u06d8\u06e2\u06eb\u06e6\u06e4\u06df\u06d6\u06e6\u06df\u06dc\u06d8";
                                                    continue middleLoop;
                                                case 107851627:
                                                    nestedState = "\u06eb\u06e8\u06e8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d8\u06e2\u06dc\u06d7\u06d9\u06d7\u06d6\u06e7\u06e6\u06d6\u06eb\u06e4\u06d8\u06e4\u06e7\u06da\u06e6\u06e7\u06dc\u06e5\u06e7\u06d8\u06df\u06dc\u06e2\u06dc\u06e0\u06e1\u06e1\u06e8\u06e2\u06d6\u06d8\u06e1\u06e7\u06e2";
                                                    continue;
                                                case 1406344153:
                                                    subState = "\u06df\u06e7\u06e5\u06d8\u06ec\u06dc\u06df\u06e5\u06e2\u06d7\u06e8\u06e1\u06e8\u06e7\u06d9\u06d9\u06d6\u06e7\u06e8\u06e5\u06e1\u06e1\u06e7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06e2\u06ec\u06d9\u06df\u06e0\u06d6\u06da\u06da\u06d8\u06e2\u06e1\u06e6\u06ec\u06ec\u06da\u06da\u06df\u06d8";
                                                    continue middleLoop;
                                                // An unmatched nestedState re-runs this switch
                                                // unchanged.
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
                case 612028045:
                    // Calls a method on viewGroup, so reaching this step with a null viewGroup
                    // throws NullPointerException. A caller passing attachToParent true must
                    // supply a parent.
                    viewGroup.addView(view);
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e5\u06d9\u06e0\u06e8\u06e2\u06eb\u06d6\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06d7\u06e0\u06eb\u06e0\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06e4\u06e0\u06d9\u06e2\u06e8\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06e7\u06db\u06e0\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7\u06e4\u06ec\u06db\u06d6\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06ec\u06eb\u06d7\u06ec\u06df\u06ec\u06dc";
                    continue;
                case 1215091336:
                    // Hands the inflated tree to bind, which performs the required-view check. Any
                    // exception from bind propagates unchanged to the caller of inflate.
                    return bind(view);
                case 1894317349:
                    state = "\u06d8\u06da\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06df\u06e4\u06db\u06df\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06ec\u06d9\u06eb\u06e1\u06e4\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e8\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d6\u06e6\u06e2\u06eb\u06e2\u06d9\u06d9\u06da\u06e2\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e5\u06e6\u06d7\u06e0\u06e8\u06e8\u06e0\u06d8\u06d8\u06df\u06e1\u06e2";
                    continue;
                case 2085155511:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06e2\u06dc\u06db\u06d9\u06da\u06d8\u06e0\u06e0\u06e7\u06d9\u06e7\u06dc\u06d8\u06d7\u06ec\u06db\u06d7\u06d7\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06d6\u06e0\u06db\u06d8\u06e1\u06d7\u06d9\u06d9\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d7\u06e6\u06e1\u06dc\u06d7\u06dc\u06e5\u06e1\u06e1\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                // An unmatched outer state re-dispatches unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It delegates to getRootLayout,
     * so both methods return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e4\u06eb\u06d8\u06ec\u06db\u06dc\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06e1\u06e1\u06db\u06dc\u06e4\u06df\u06ec\u06e1\u06e5\u06d8\u06e4\u06da\u06e7\u06d7\u06d7\u06e2\u06dc\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06d6\u06e4\u06dc\u06df\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06d6";
        while (true) {
            // One case delegates and the other only reassigns state before the loop dispatches
            // again.
            switch (state.hashCode() ^ 0x2fe ^ 0x276 ^ 0x393 ^ 0x3f1 ^ 0x2cd ^ 0x18a ^ 0x15f ^ 0x7fdb2489) {
                case 1909392609:
                    state = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06d6\u06e6\u06df\u06d8\u06e1\u06d6\u06e2\u06d8\u06db\u06d7\u06d9\u06df\u06e8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06e2\u06e4\u06dc\u06e0\u06df\u06e5\u06e4\u06dc\u06d8\u06e6\u06e8\u06e6\u06e4\u06df\u06d7\u06dc\u06d9\u06e7\u06e0\u06d9\u06eb\u06eb\u06d8\u06e6\u06d8\u06d7\u06d8\u06dc\u06e6\u06db\u06d6\u06d8\u06d9\u06d7\u06da\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 1966982959:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06e0\u06e4\u06eb\u06df\u06eb\u06d7\u06e7\u06e1\u06d6\u06d7\u06e5\u06e1\u06e7\u06d8\u06e6\u06eb\u06df\u06e2\u06eb\u06e7\u06e6\u06ec\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06db\u06e5\u06db\u06e7\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e8\u06da\u06d7\u06e6\u06d8\u06d7\u06e6\u06e6\u06e7\u06e0\u06e7\u06e8\u06d6\u06d6\u06e2\u06eb\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06e1\u06db\u06d9\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x3d3 ^ 0x353 ^ 0x65 ^ 0x182 ^ 0x3e7 ^ 0x2e3 ^ 0x907a02fa) {
                case -69035856:
                    // The field is final and set in the constructor, so every call on one binding
                    // returns the same instance.
                    return this.rootView;
                case 872551043:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06d6\u06d8\u06d9\u06e5\u06d9\u06da\u06e6\u06e5\u06e4\u06e7\u06db\u06da\u06d8\u06e7\u06e8\u06e0\u06ec\u06da\u06e2\u06d6\u06d9\u06da\u06e5\u06e6\u06e0\u06dc\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06dc\u06da\u06e8\u06e6\u06d8\u06db\u06e2\u06e7\u06ec\u06e5\u06db\u06e2\u06eb\u06e2\u06df\u06dc\u06d8\u06e8\u06ec\u06e0\u06d6\u06df\u06db\u06e7\u06e5\u06dc\u06e2\u06d9\u06eb\u06e5\u06d6\u06e7\u06d8\u06e8\u06ec\u06da\u06e8\u06eb\u06e5\u06db\u06d9\u06e4\u06e7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
