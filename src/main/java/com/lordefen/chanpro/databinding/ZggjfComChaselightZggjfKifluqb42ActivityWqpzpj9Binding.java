/*
 * Builds a typed wrapper around one layout whose root is a LinearLayout holding a TextView, and
 * fulfils the androidx ViewBinding contract. The inflate overloads create the view tree from the
 * layout resource, may add it to a parent, and pass the root to bind. bind looks up the TextView
 * by id, can throw when the lookup finds nothing, and otherwise builds the binding from the root
 * and the found view. getRoot delegates to getRoot_2, which returns the stored root. Each method
 * moves between its steps in a loop that switches on a state string's hashCode mixed with
 * constants, and each case either does one step and sets the next state or leaves by return or
 * throw.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete type. Instances come only from bind, because the constructor is private and both
 * inflate overloads end in bind.
 */
public final class ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and reached through getRoot or getRoot_2. It is typed
     * as LinearLayout because bind casts the view it is given to that type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed handle to the layout's TextView, found by id in bind. It is public and final, so
     * callers read it directly and it is fixed for the life of the binding.
     */
    @NonNull
    public final TextView tvTextAatkkt;

    /**
     * Only stores the two references and does no lookup or checking of its own. Finding the child
     * view and reacting to a missing one is bind's job before this runs.
     */
    private ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAatkkt) {
        this.rootView = rootView;
        this.tvTextAatkkt = tvTextAatkkt;
    }

    /**
     * Turns an already inflated view into a binding. The passed view itself becomes the root and
     * must be a LinearLayout, and its descendant with id tv_text_aatkkt becomes the TextView.
     * Control moves between the lookup, the null test, the throw and the return through state
     * strings at four nesting levels.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding bind(@NonNull View view) {
        // Holds the lookup result across iterations of every nested loop, so it is declared
        // outside them. It stays null until the lookup case runs.
        TextView textView = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06e8\u06dc\u06e0\u06dc\u06e4\u06e2\u06ec\u06e7\u06d7\u06e1\u06e6\u06e5\u06e5\u06dc\u06e5\u06e2\u06ec\u06d9\u06e8\u06dc\u06e5\u06df\u06ec\u06e5\u06eb\u06d7\u06eb\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8";
        // The label lets the deeper loops hand control straight back to this outer dispatch with
        // continue loop1 after they reassign state.
        loop1:
        while (true) {
            // The chained XOR constants fold into one fixed int mask, and the current string's
            // masked hashCode is compared with the case labels. A state whose masked hash matches
            // no label goes to default, which continues the loop with the same string.
            switch (state.hashCode() ^ 0x12 ^ 0x2be ^ 0x28f ^ 0x8e ^ 0x333 ^ 0xeb ^ 0xe4 ^ 0x664b354a) {
                case -1541001517:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and yields null when nothing matches. A missing view therefore arrives here
                    // as null rather than as an exception. The cast assumes any view carrying that
                    // id is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aatkkt);
                    // Sets the next outer state, and the plain continue re-enters the outer switch
                    // with it.
                    state = "\u06df\u06e2\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06dc\u06dc\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06d9\u06e0\u06e1\u06d8\u06dc\u06e2\u06dc\u06e4\u06e6\u06dc\u06d8\u06e8\u06e7\u06e0\u06da\u06da\u06e1\u06d8\u06e2\u06d8\u06e0\u06e4\u06d6\u06d7\u06df\u06e7\u06df\u06db\u06df\u06d6\u06d8\u06eb\u06d8\u06d9\u06ec\u06d6\u06e6\u06d7\u06e5\u06e2\u06eb\u06d9\u06d6\u06d8\u06da\u06d8\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06da\u06e2";
                    continue;
                case -1427758651:
                    // getResourceName converts the numeric id into its resource name, so the
                    // message names the missing view. It is called on view's resources, so the id
                    // must resolve there.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_aatkkt)));
                // Pure transition: does no work and only replaces the outer state.
                case -1013963935:
                    state = "\u06e2\u06ec\u06d8\u06d8\u06df\u06eb\u06e2\u06e8\u06e6\u06eb\u06ec\u06ec\u06d6\u06d7\u06e8\u06e7\u06d8\u06d6\u06e8\u06d6\u06e2\u06e4\u06d7\u06dc\u06e5\u06e7\u06d9\u06eb\u06e0\u06e5\u06d6\u06d8\u06eb\u06db\u06ec\u06e1\u06d6\u06e2\u06da\u06d7\u06e6\u06d6\u06eb\u06da\u06e0\u06e4\u06ec\u06e5\u06e4\u06d8\u06e5\u06d6\u06d8\u06e2\u06d6\u06d6";
                    continue;
                case 559110785:
                    // Casts the passed view itself, not one of its children, to LinearLayout.
                    // Binding a view whose root is another type therefore fails with
                    // ClassCastException. textView is whatever the lookup case stored.
                    return new ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding((LinearLayout) view, textView);
                // Enters a second-level state machine with its own state. Its loop has no break or
                // return and is left only by continue loop1, so control does not fall through to
                // the default label that follows.
                case 955635762:
                    {
                        // Declared inside the block, so every entry into this case starts the
                        // second level from the same initial state.
                        String state1 = "\u06e7\u06db\u06d9\u06e6\u06e0\u06e7\u06d8\u06e0\u06d7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e8\u06ec\u06df\u06d7\u06e6\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06d6\u06df\u06d6\u06df\u06e8\u06d8\u06df\u06e6\u06e1\u06db\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8";
                        // Named so the third level can resume this loop with continue loop2.
                        loop2:
                        while (true) {
                            // Uses the same dispatch scheme as the outer loop, with a single mask
                            // constant applied to state1.
                            switch (state1.hashCode() ^ 0x734627b6) {
                                // Transition within the second level only; the outer state is left
                                // unchanged.
                                case -1184170266:
                                    state1 = "\u06db\u06d9\u06e1\u06e7\u06e1\u06e6\u06d6\u06e5\u06db\u06e4\u06d6\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06eb\u06df\u06dc\u06d9\u06e6\u06d8\u06e4\u06db\u06eb\u06dc\u06db\u06eb\u06e0\u06e2\u06e4\u06e1\u06e1\u06e8\u06ec\u06e4\u06e4\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e5\u06e0\u06e6\u06e0\u06db\u06e8\u06db\u06d8\u06d9\u06dc\u06d8\u06df\u06e6\u06dc\u06e2\u06e2\u06e5\u06d8";
                                    continue;
                                // Sets the outer state and returns to the outer loop. The current
                                // state1 is dropped because the block redeclares it on the next
                                // entry.
                                case -65733161:
                                    state = "\u06d8\u06e0\u06ec\u06e8\u06d6\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06d9\u06e7\u06d6\u06da\u06e8\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06d9\u06e7\u06d8\u06e7\u06e4\u06e6\u06e8\u06d8\u06e2\u06d9\u06da\u06e6\u06e2\u06eb\u06d8\u06ec\u06e1\u06e7\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06ec\u06ec\u06e0\u06e6\u06eb\u06e4\u06ec\u06e4\u06e1\u06ec\u06db\u06d7\u06ec\u06eb\u06dc\u06d8\u06e5\u06e2\u06da";
                                    continue loop1;
                                // A second exit to the outer loop with a different outer state, so
                                // the outer case that runs next depends on which second-level case
                                // was reached.
                                case 1418179183:
                                    state = "\u06da\u06dc\u06dc\u06e1\u06e6\u06e2\u06df\u06e8\u06d8\u06e2\u06e4\u06eb\u06e2\u06d8\u06e8\u06e1\u06df\u06df\u06e7\u06e2\u06d7\u06ec\u06e1\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06db\u06e6\u06dc\u06d9\u06d6\u06dc\u06ec\u06eb\u06da\u06da\u06e0\u06e4\u06ec\u06e1\u06e1\u06e1\u06d8\u06d6\u06d6\u06eb\u06e1\u06d7\u06df\u06e8\u06ec\u06d7\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06e5\u06db\u06d8\u06e8\u06e6\u06db\u06d9\u06eb\u06d7\u06e6\u06ec\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d6\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8";
                                    continue loop1;
                                // Enters the third level. Like the level above, its loop is left
                                // only by labelled or plain continue, so there is no fall-through
                                // into the default label below.
                                case 1932715818:
                                    {
                                        // Initial third-level state, reset on each entry into this
                                        // block.
                                        String state2 = "\u06e0\u06e4\u06eb\u06dc\u06e8\u06e2\u06eb\u06e0\u06db\u06e0\u06e5\u06df\u06df\u06e1\u06e5\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06e0\u06eb\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8";
                                        loop3:
                                        while (true) {
                                            // The third-level dispatch masks state2's hash with
                                            // its own constant.
                                            switch (state2.hashCode() ^ 0x7a26145c) {
                                                // Sets state1 and resumes the second-level loop,
                                                // abandoning the current third-level state.
                                                case -2114792331:
                                                    state1 = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e7\u06db\u06d7\u06d6\u06d6\u06e1\u06e8\u06e7\u06da\u06e0\u06d9\u06e8\u06eb\u06e6\u06da\u06da\u06df\u06e0\u06e1\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06d8\u06db\u06e6\u06e6\u06d9\u06e2\u06e1\u06df\u06df\u06e6\u06d8\u06e0\u06d7\u06e7\u06e2\u06ec\u06d6\u06d8\u06d6\u06d6\u06e4\u06e5\u06d6\u06e6\u06ec\u06da\u06e5\u06d8\u06eb\u06db\u06d8\u06e2\u06ec\u06ec";
                                                    continue loop2;
                                                // The other exit to the second level, which resumes
                                                // it from a different state1.
                                                case -1522760643:
                                                    state1 = "\u06d6\u06db\u06da\u06dc\u06e5\u06e1\u06e7\u06e8\u06d7\u06e6\u06d8\u06e1\u06dc\u06df\u06d9\u06e0\u06d7\u06d8\u06e1\u06ec\u06d6\u06d7\u06e4\u06e1\u06db\u06d6\u06d6\u06e2\u06e6\u06d7\u06d8\u06e0\u06ec\u06e8\u06e5\u06e2\u06e4\u06e1\u06ec\u06e8\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06e4\u06da\u06eb\u06e6\u06e1\u06d9\u06df\u06e6\u06ec\u06e8\u06e8\u06e6\u06e5\u06eb\u06d7\u06e1\u06d8\u06e1\u06e2";
                                                    continue loop2;
                                                // Innermost level, where bind's only data-dependent
                                                // decision, the TextView null test, is made.
                                                case -1311494611:
                                                    {
                                                        // Initial innermost state, reinitialized on every
                                                        // entry.
                                                        String state3 = "\u06e0\u06e5\u06e6\u06e8\u06da\u06e8\u06d9\u06e2\u06e7\u06d6\u06d6\u06e0\u06d6\u06e7\u06e2\u06e7\u06e4\u06e8\u06e5\u06e5\u06e1\u06e6\u06e6\u06eb\u06e0\u06da\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06e4\u06da\u06e0\u06d9\u06e8\u06e1\u06d8\u06e2\u06e1\u06e4\u06e4\u06e0\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06ec\u06db\u06e5\u06e8\u06d7\u06db\u06e4\u06d8\u06d8";
                                                        // This loop is unlabelled. Its cases leave it only
                                                        // with continue loop3 after setting state2, so
                                                        // control never falls through to the label that
                                                        // follows this block.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3bfb10e8) {
                                                                // Leaves for the third level with a new state2.
                                                                case -2135523707:
                                                                    state2 = "\u06da\u06eb\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06e1\u06d9\u06d7\u06d6\u06db\u06d6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e5\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06e6\u06eb\u06e8\u06e6\u06d8\u06e6\u06db\u06d6\u06ec\u06eb\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1\u06dc\u06e5\u06e1\u06d8";
                                                                    continue loop3;
                                                                case -1117310396:
                                                                    // Whether the lookup found the TextView decides
                                                                    // which of two innermost states comes next, and
                                                                    // therefore which route bind takes from here.
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06d6\u06e7\u06db\u06e0\u06eb\u06d9\u06d8\u06dc\u06d9\u06d6\u06e7\u06e2\u06e0\u06e4\u06ec\u06da\u06e5\u06df\u06ec\u06e1\u06e6\u06dc\u06db\u06eb\u06df\u06da\u06e7\u06e8\u06df\u06d8\u06ec\u06e0\u06d6\u06d6\u06e2\u06d9\u06ec\u06d7\u06d7\u06e0\u06e8\u06da\u06e2\u06e6\u06ec\u06d9\u06e1\u06dc\u06dc\u06e4\u06eb\u06e6\u06d8\u06e4\u06e1\u06d8\u06e0\u06d6\u06e0\u06d8\u06dc\u06ec"
                                                                            : "\u06d8\u06d9\u06e8\u06d8\u06e5\u06d7\u06e0\u06d9\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e1\u06d6\u06e1\u06e0\u06e7\u06e6\u06dc\u06e2\u06e2\u06e7\u06db\u06e8\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06e1\u06eb\u06df\u06df\u06e6\u06e8\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06d6\u06eb\u06dc\u06d7\u06e2\u06da\u06e8\u06e1\u06e2\u06e4\u06df\u06df\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06e2\u06e6\u06da\u06e1\u06eb\u06eb";
                                                                    continue;
                                                                // Unconditional innermost transition.
                                                                case 141747585:
                                                                    state3 = "\u06e4\u06e0\u06e1\u06da\u06d7\u06ec\u06e8\u06eb\u06d8\u06e7\u06d9\u06dc\u06e1\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06df\u06e4\u06e1\u06dc\u06e2\u06e2\u06da\u06d8\u06db\u06e7\u06d9\u06e1\u06e4\u06dc\u06d7\u06e1\u06d7\u06db\u06d9\u06d7\u06df\u06e7\u06e6\u06e1\u06dc\u06e7\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06dc\u06d7\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06d9\u06df\u06da\u06e5\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06ec\u06da\u06d6\u06e7\u06d7\u06e1\u06d6\u06e1\u06db\u06d9";
                                                                    continue;
                                                                // A second exit from the innermost level back to the
                                                                // third, with a different state2.
                                                                case 1031607432:
                                                                    state2 = "\u06d7\u06e1\u06db\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06df\u06eb\u06e7\u06da\u06db\u06e8\u06e4\u06eb\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06db\u06eb\u06db\u06e1\u06e8\u06d6\u06e2\u06e7\u06d7\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06eb\u06e6";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Third-level transition that stays within the third
                                                // level.
                                                case 456802557:
                                                    state2 = "\u06e4\u06e5\u06e7\u06df\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06eb\u06d6\u06d6\u06e0\u06df\u06e6\u06e7\u06e1\u06ec\u06e6\u06da\u06e0\u06ec\u06e0\u06d7\u06e1\u06d9\u06e4\u06e5\u06e5\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot by returning the same object as getRoot_2, widened from
     * LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for a two-case loop: one case swaps the state and the other returns.
        String state = "\u06eb\u06da\u06e7\u06e2\u06e6\u06e7\u06d8\u06e4\u06e8\u06ec\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e2\u06db\u06df\u06ec\u06d7\u06e5\u06e2\u06e4\u06d9\u06d7\u06db\u06d8\u06e2\u06da\u06d6\u06d6\u06d6\u06eb\u06e7\u06d6\u06d7\u06e6\u06e4\u06ec\u06ec\u06e7\u06dc\u06d6\u06e0\u06e0\u06ec\u06d6\u06e2\u06d6\u06d9\u06df\u06e5\u06e5\u06eb\u06e6\u06e7\u06da\u06df\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06d6\u06da\u06d7\u06e7\u06e5";
        while (true) {
            // Eight constants XOR into a single mask applied to the hash.
            switch (state.hashCode() ^ 0xcd ^ 0x285 ^ 0x2d9 ^ 0x2af ^ 0x1ae ^ 0x2a8 ^ 0x8c ^ 0xdb7e5eb7) {
                case 91264765:
                    state = "\u06dc\u06da\u06ec\u06ec\u06e5\u06e0\u06e2\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06da\u06e7\u06e0\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06d9\u06e0\u06e8\u06db\u06d7\u06e6\u06e6\u06e1\u06d7\u06e1\u06d6\u06d9\u06d8\u06d9\u06d8\u06dc\u06e8\u06d7\u06da\u06d7\u06df\u06da\u06df\u06e5\u06d7\u06e0\u06db\u06e5\u06d7\u06e0\u06d9\u06e6\u06d7\u06e1\u06ec\u06e1\u06d9\u06e5\u06e6\u06dc\u06dc\u06d7\u06d9\u06e1\u06d8\u06e7\u06d6\u06d9\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06d8\u06e7";
                    // break leaves only the switch, so the while loop runs again with the new
                    // state. The switch has no default, so a hash matching neither label also
                    // loops with the state unchanged.
                    break;
                case -37764261:
                    // Delegates so that both root accessors share one return path.
                    return getRoot_2();
            }
        }
    }

    /**
     * Convenience overload for callers without a parent. Because no parent is given, the layout
     * params declared on the root in XML are not turned into LayoutParams during inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06db\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e0\u06eb\u06e5\u06dc\u06e5\u06e8\u06db\u06df\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06e8\u06eb\u06eb\u06e4\u06dc\u06e8\u06d8\u06db\u06df\u06e7\u06d8\u06e0\u06d6\u06e0\u06e0\u06df\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06db\u06d9\u06e0\u06e1\u06d9\u06e6\u06dc\u06d7\u06df\u06e1\u06e1\u06e7\u06d8\u06e8\u06df\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x2aa ^ 0x176 ^ 0x3e4 ^ 0x288 ^ 0x185 ^ 0x338 ^ 0xc3beb109) {
                case 1392537200:
                    // Forwards a null parent and false, so the three-argument overload does the
                    // inflating and binding.
                    return inflate(inflater, null, false);
                case 1751433456:
                    // Transition before the forwarding case; break reruns the loop with the new
                    // state.
                    state = "\u06d9\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06e5\u06e5\u06eb\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06e2\u06d7\u06da\u06e6\u06e1\u06df\u06e5\u06e6\u06e6\u06d8\u06dc\u06e0\u06eb\u06da\u06ec\u06d9\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e1\u06d6\u06e4\u06d9\u06e2\u06db\u06e0\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06d8\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and binds the result. The attachToParent test
     * chooses between two innermost states. The addView step dereferences parent and throws
     * NullPointerException if parent is null when that step runs, even though the parameter is
     * marked Nullable.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityWqpzpj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared by the inflate step, the addView step and the final bind, so it lives outside the
        // loops. It is null until the inflate case assigns it.
        View view = null;
        String state = "\u06e0\u06e0\u06e5\u06e0\u06e7\u06df\u06e2\u06e8\u06e8\u06db\u06db\u06d7\u06e1\u06e8\u06da\u06ec\u06d6\u06e7\u06e5\u06d6\u06e0\u06ec\u06eb\u06d6\u06e2\u06d8\u06e4\u06e0\u06e5\u06df\u06d9\u06e7\u06db\u06ec\u06e4\u06e8\u06e0\u06d7\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06db\u06db\u06db\u06e4\u06d8\u06e5\u06dc\u06e1\u06e6\u06db\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06e6\u06dc\u06e6\u06e0\u06dc\u06d8";
        loop1:
        while (true) {
            // Seven small constants and one large one fold into the mask applied to state's hash.
            switch (state.hashCode() ^ 0x297 ^ 0x244 ^ 0x1c8 ^ 0x37f ^ 0x33 ^ 0x2f4 ^ 0x31d ^ 0x49f232f7) {
                // Attach step: adds the inflated root to parent. The root keeps the layout params
                // that parent generated during inflation.
                case -354188241:
                    parent.addView(view);
                    // Sets the same state string that the last second-level case assigns, so the
                    // attach and no-attach routes rejoin at one outer case.
                    state = "\u06e6\u06e6\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06e4\u06e7\u06e5\u06d7\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06eb\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e5\u06ec\u06d6\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e2\u06db\u06d8\u06e6\u06df\u06e0\u06e4\u06da\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06d9\u06e5\u06e2\u06eb\u06da\u06eb\u06e6\u06dc\u06d9\u06df\u06db\u06d8";
                    continue;
                // Outer transition with no side effect.
                case 23323277:
                    state = "\u06e6\u06db\u06e4\u06df\u06d7\u06db\u06e5\u06df\u06db\u06d8\u06e8\u06e1\u06d8\u06d7\u06da\u06e7\u06e4\u06df\u06db\u06df\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e4\u06d6\u06e7\u06e6\u06e8\u06d8\u06e8\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06eb\u06d9\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06e8\u06e7\u06e6\u06e2\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06e1\u06d7\u06d7\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8";
                    continue;
                // Another outer transition with no side effect.
                case 561354798:
                    state = "\u06d9\u06d8\u06d6\u06ec\u06d7\u06d6\u06d8\u06df\u06d6\u06da\u06e2\u06eb\u06e8\u06d8\u06d6\u06da\u06e0\u06e1\u06db\u06e8\u06e4\u06dc\u06e2\u06e0\u06d7\u06e4\u06e4\u06e5\u06d8\u06dc\u06e7\u06db\u06d8\u06e4\u06e2\u06e6\u06dc\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06ec\u06e5\u06e7\u06e5\u06eb\u06eb\u06ec\u06e5\u06d9\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06e8\u06eb\u06e6\u06e4\u06e4\u06e5\u06d8";
                    continue;
                // Final step: binds the freshly inflated root. A layout lacking the TextView
                // therefore surfaces here as the NullPointerException raised by bind.
                case 802425955:
                    return bind(view);
                // Second-level entry. Its loop is left only by continue loop1, so it does not fall
                // through into the next case label.
                case 1394784842:
                    {
                        // Initial second-level state, reset each time this block is entered.
                        String state1 = "\u06df\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06e2\u06e5\u06e5\u06eb\u06d8\u06e1\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06ec\u06da\u06e5\u06da\u06e1\u06d6\u06e2\u06df\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06eb\u06ec\u06d6\u06dc\u06e5\u06d6\u06d8\u06eb\u06e8\u06d7\u06d8\u06d8\u06e1\u06dc\u06ec\u06df\u06d6\u06dc";
                        loop2:
                        while (true) {
                            // The second-level mask is applied to state1's hash.
                            switch (state1.hashCode() ^ 0xe7432a97) {
                                // Returns to the outer loop with a state different from the one
                                // set on the attach path.
                                case -1213362876:
                                    state = "\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e6\u06e0\u06e4\u06e7\u06e8\u06d8\u06e4\u06db\u06db\u06ec\u06e5\u06dc\u06da\u06d9\u06dc\u06eb\u06ec\u06eb\u06e6\u06e1\u06e4\u06e5\u06e6\u06e1\u06d6\u06e7\u06d9\u06e1\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06e5\u06eb\u06e6\u06e5\u06e5\u06e0\u06e4\u06e7\u06d7\u06e6\u06e5\u06d8";
                                    continue loop1;
                                // Transition within the second level.
                                case 674473013:
                                    state1 = "\u06e1\u06e7\u06d9\u06e2\u06da\u06eb\u06d8\u06e7\u06df\u06d9\u06e7\u06d6\u06e6\u06dc\u06e0\u06dc\u06d9\u06d7\u06d9\u06e1\u06da\u06ec\u06eb\u06db\u06eb\u06d8\u06da\u06d6\u06e2\u06d6\u06da\u06ec\u06dc\u06db\u06d7\u06d7\u06d7\u06e0\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06eb\u06d6";
                                    continue;
                                // Third-level entry, left only through continue loop2 or its own
                                // continue.
                                case 1449408173:
                                    {
                                        // Initial third-level state, reset on each entry.
                                        String state2 = "\u06d6\u06dc\u06e1\u06d8\u06e8\u06eb\u06ec\u06da\u06e1\u06db\u06dc\u06df\u06e1\u06e4\u06e8\u06e7\u06dc\u06d8\u06ec\u06ec\u06d6\u06da\u06d9\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06e6\u06e1\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06eb\u06e4\u06e5\u06eb\u06d7\u06dc\u06ec\u06ec\u06e4\u06e6\u06e4\u06e7\u06d6\u06eb\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06e2\u06d9\u06d7\u06d7";
                                        loop3:
                                        while (true) {
                                            // The third-level mask is applied to state2's hash.
                                            switch (state2.hashCode() ^ 0xb6d2b843) {
                                                // Exit to the second level with a new state1.
                                                case -310200903:
                                                    state1 = "\u06e8\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06d6\u06db\u06dc\u06eb\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06ec\u06d7\u06df\u06d8\u06e8\u06e0\u06e8\u06e7\u06df\u06e6\u06eb\u06e1\u06e4\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06db\u06d7\u06e4\u06df\u06d7\u06e1\u06e8\u06dc\u06dc\u06dc\u06e8\u06d8\u06e8\u06da\u06e2\u06df\u06d9\u06db\u06d9\u06e8\u06e7\u06d8";
                                                    continue loop2;
                                                // The other exit to the second level.
                                                case 551271755:
                                                    state1 = "\u06e6\u06db\u06db\u06ec\u06d8\u06d6\u06dc\u06db\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06d8\u06db\u06d6\u06eb\u06e7\u06e4\u06df\u06d6\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06e8\u06d8\u06db\u06df\u06e4\u06d6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8";
                                                    continue loop2;
                                                // Innermost level, which holds the attachToParent
                                                // test.
                                                case 1399114334:
                                                    {
                                                        String state3 = "\u06ec\u06e8\u06d8\u06e5\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06e1\u06e2\u06df\u06eb\u06da\u06da\u06d7\u06d7\u06e8\u06d7\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06e6\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06df\u06db\u06e4\u06e2\u06e4\u06db\u06e0\u06db\u06da\u06e1\u06d8\u06e6\u06d9\u06e5\u06ec\u06dc\u06e2\u06e0\u06d7\u06dc\u06e8\u06e7\u06e4\u06e1\u06dc\u06e5\u06da\u06ec\u06d6\u06e4\u06e1\u06d7\u06df\u06d7\u06eb\u06d9\u06e8\u06d8";
                                                        // Unlabelled loop, left only by continue loop3 after
                                                        // state2 is set, so it never falls through to the
                                                        // following label.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xcbb484a9) {
                                                                // Leaves for the third level.
                                                                case -1710018454:
                                                                    state2 = "\u06d9\u06e0\u06e1\u06d8\u06df\u06e1\u06db\u06e4\u06eb\u06e5\u06e6\u06df\u06e0\u06e6\u06e5\u06d9\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06e8\u06e6\u06eb\u06e5\u06ec\u06db\u06d7\u06e4\u06da\u06e1\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06df\u06e1";
                                                                    continue loop3;
                                                                case 192952057:
                                                                    // The only caller-controlled branch in inflate.
                                                                    // attachToParent picks one of two next innermost
                                                                    // states, and through them whether the route passes
                                                                    // the addView step.
                                                                    state3 = attachToParent ? "\u06e1\u06dc\u06e0\u06da\u06eb\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06e8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06e1\u06db\u06db\u06e6\u06e6\u06e8\u06d6\u06db\u06e5\u06ec\u06ec\u06d6\u06d7\u06d6\u06da\u06e5\u06e0\u06eb\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06d9\u06e1\u06dc\u06e1\u06df\u06db\u06d6\u06e5\u06d6\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06dc\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06e6"
                                                                            : "\u06d7\u06ec\u06e0\u06e7\u06e0\u06e7\u06dc\u06dc\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06df\u06df\u06d9\u06d9\u06e0\u06dc\u06e7\u06e5\u06e8\u06ec\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06eb\u06d7\u06e7\u06e4\u06db\u06eb\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06e6\u06d7\u06df\u06db\u06eb\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06eb\u06e5\u06e8\u06d6\u06eb\u06d8\u06ec\u06eb\u06e8\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06d6\u06e8";
                                                                    continue;
                                                                // A second exit to the third level, with a different
                                                                // state2.
                                                                case 421546184:
                                                                    state2 = "\u06e8\u06e5\u06d7\u06d6\u06e8\u06d6\u06e8\u06d9\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06e0\u06db\u06e8\u06e8\u06e6\u06e6\u06e8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e2\u06e8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06eb\u06d6\u06e7\u06e5\u06ec\u06e1\u06d7\u06e1\u06d8\u06db\u06e4\u06db\u06e1\u06d9\u06e6\u06eb\u06da\u06d8\u06d6\u06df\u06dc\u06e7\u06eb\u06df\u06ec\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06da\u06d8\u06dc\u06e1\u06da\u06e6\u06db\u06e5\u06d8";
                                                                    continue loop3;
                                                                // Unconditional innermost transition.
                                                                case 1417637962:
                                                                    state3 = "\u06e4\u06da\u06e4\u06d7\u06e8\u06d7\u06dc\u06d7\u06db\u06e8\u06e1\u06e7\u06e8\u06e0\u06e8\u06e8\u06d7\u06e6\u06dc\u06db\u06e8\u06d6\u06d6\u06d6\u06e5\u06d6\u06d9\u06e2\u06df\u06e2\u06df\u06e0\u06e6\u06eb\u06da\u06eb\u06e1\u06e2\u06e0\u06e8\u06e2\u06df\u06e4\u06d9\u06e1\u06df\u06dc\u06e6\u06d6\u06dc\u06db\u06d9\u06da\u06e4\u06d8\u06eb\u06eb\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within the third level.
                                                case 2086437027:
                                                    state2 = "\u06e1\u06df\u06df\u06dc\u06e7\u06e2\u06df\u06df\u06e6\u06d8\u06d6\u06d6\u06e5\u06db\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06da\u06db\u06e4\u06e8\u06df\u06d8\u06db\u06d9\u06df\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06e5\u06d9\u06e1\u06eb\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06d7\u06db\u06e6\u06eb\u06da\u06ec\u06eb\u06ec\u06d7\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the second level and resumes the outer loop.
                                case 1929909938:
                                    state = "\u06e6\u06e6\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06e4\u06e7\u06e5\u06d7\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06eb\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e5\u06ec\u06d6\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e2\u06db\u06d8\u06e6\u06df\u06e0\u06e4\u06da\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06d9\u06e5\u06e2\u06eb\u06da\u06eb\u06e6\u06dc\u06d9\u06df\u06db\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflate step: parent is passed only as the source of layout params, with
                // attachToRoot false. LayoutInflater then returns the layout's own root instead of
                // parent, and that root is what bind needs. Attaching is left to the separate
                // addView step.
                case 1498905349:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kifluqb42_activity_wqpzpj9, parent, false);
                    state = "\u06e6\u06e2\u06eb\u06e1\u06e8\u06e8\u06eb\u06df\u06dc\u06ec\u06db\u06e4\u06db\u06da\u06e7\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06df\u06e4\u06da\u06e1\u06ec\u06d7\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06d7\u06e1\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06df\u06eb\u06e0\u06e7";
                    continue;
                // Outer transition with no side effect.
                case 1806703693:
                    state = "\u06d6\u06d6\u06d6\u06df\u06e4\u06ec\u06e2\u06e1\u06e7\u06e8\u06e6\u06e1\u06d8\u06e0\u06e1\u06e1\u06e1\u06e6\u06ec\u06e4\u06e6\u06e7\u06e1\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06d6\u06e6\u06e0\u06d8\u06e4\u06d9\u06df\u06e0\u06dc\u06dc\u06e4\u06e8\u06e8\u06e5\u06d8\u06e5\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without a cast. getRoot returns the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Initial state for a two-case loop that ends in the return.
        String state = "\u06e1\u06d9\u06eb\u06e1\u06dc\u06df\u06e5\u06e6\u06e5\u06ec\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06eb\u06ec\u06e7\u06d8\u06e6\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06e4\u06da\u06e7\u06d7\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06e8\u06e1\u06db\u06da";
        while (true) {
            // The constants fold into one mask over the hash, just as in the other methods.
            switch (state.hashCode() ^ 0x2e6 ^ 0xad ^ 0x2de ^ 0x32a ^ 0x383 ^ 0x34c ^ 0x216 ^ 0x5cffa6ec) {
                case 716315620:
                    // Returns the field set once in the constructor.
                    return rootView;
                case 1580245147:
                    // break exits the switch only, so the loop retries with the new state. With no
                    // default, an unmatched state also loops without change.
                    state = "\u06d6\u06ec\u06e6\u06d8\u06d7\u06e2\u06eb\u06df\u06e2\u06e5\u06d8\u06eb\u06da\u06da\u06e8\u06da\u06d8\u06eb\u06d6\u06d9\u06e5\u06e8\u06d6\u06e4\u06e5\u06ec\u06d7\u06d7\u06e0\u06e1\u06d7\u06ec\u06d7\u06d8\u06e7\u06e0\u06e2\u06e6\u06df\u06e8\u06d8\u06d8\u06d7\u06e8\u06db\u06ec\u06db\u06db\u06d6\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06da";
                    break;
            }
        }
    }
}
