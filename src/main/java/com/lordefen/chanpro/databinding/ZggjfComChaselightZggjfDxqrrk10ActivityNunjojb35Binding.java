/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, so callers reach the
 * text view through a field instead of looking it up by id. The single-argument inflate forwards
 * to the three-argument inflate. That method inflates the layout, may add it to a parent, and
 * passes the root to bind. bind finds the text view under that root, then either throws or builds
 * the instance through the private constructor. Every method picks its steps by switching on the
 * hash of a local string that its cases replace, so all branching state lives in locals and
 * nothing is shared between calls or instances.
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
 * Implements the ViewBinding contract, whose getRoot must return a plain View. The class is final
 * and its constructor private, and inflate itself ends in bind, so bind is the only place an
 * instance is constructed.
 */
public final class ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding implements ViewBinding {

    /**
     * Holds the view handed to bind, cast to LinearLayout. getRoot and getRoot_2 both return this
     * same reference, and it is fixed once the constructor has run.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly without a getter. It holds whatever the child
     * lookup in bind produced, and that reference stays fixed for the lifetime of the binding.
     */
    @NonNull
    public final TextView tvTextRpgoda;

    /**
     * Private so that instances come only from bind. It stores both references exactly as given
     * and does no checking of its own, which leaves any null handling to bind.
     */
    private ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRpgoda) {
        this.rootView = rootView;
        this.tvTextRpgoda = tvTextRpgoda;
    }

    // Looks up the required text view and throws when the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding bind(@NonNull View view) {
        // Starting state for the dispatch loop. The string is a local initialised here on every
        // call, so each call walks the same sequence of cases from the start and no call can see
        // another call's progress.
        String state = "\u06e5\u06e2\u06df\u06e0\u06d8\u06e5\u06d8\u06eb\u06e8\u06e7\u06e6\u06e0\u06e1\u06eb\u06d8\u06eb\u06e5\u06e0\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06e4\u06e4\u06da\u06db\u06dc\u06d8\u06e0\u06e6\u06e6\u06e1\u06e0\u06dc\u06e7\u06d6\u06dc\u06d8\u06e6\u06e7\u06e8\u06da\u06e2\u06e6\u06e2\u06ec\u06ec";
        // Starts as null so the variable is definitely assigned on every path the compiler can
        // see. It only gets a real value in the case that calls findChildViewById. Both the null
        // test in the innermost level and the constructor call read this local.
        TextView tvTextRpgoda = null;
        // Labeled so that inner levels can jump back here with continue loop1 after writing a new
        // outer state. This loop ends only through the return or the throw among its cases.
        loop1: while (true) {
            // The XOR constants fold into one fixed mask applied to the hash, so each case label
            // matches one particular state string after masking. Changing any constant or any
            // state literal changes which case it lands on. A string whose masked hash matches no
            // label falls into default, which continues with the state unchanged, so the loop
            // would repeat that same dispatch indefinitely.
            switch (state.hashCode() ^ 0x2c ^ 0x150 ^ 0x1da ^ 0xb7 ^ 0x1aa ^ 0x1d5 ^ 0x40 ^ 0x1d0f36a9) {
                // Opens a second dispatch level with its own local state. The nested loop can only
                // be left by a labeled continue, so control never falls through from this block
                // into the throw case below, even though the block has no break.
                case -1315732771:
                    {
                        // Second-level state. It lives only inside this block, so it is re-created
                        // from this literal each time the outer dispatch re-enters this case.
                        String state1 = "\u06e8\u06e5\u06ec\u06d6\u06db\u06e2\u06ec\u06e0\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06db\u06d7\u06e2\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06e1\u06e4\u06ec\u06d9\u06e1\u06df\u06e7\u06db\u06ec\u06dc\u06ec\u06ec\u06e5\u06d7\u06d6\u06d8\u06d9\u06d7\u06db\u06df\u06e0\u06e8\u06d7\u06df\u06db";
                        // Labeled so that third-level cases can restart this level with continue
                        // loop2 after replacing state1.
                        loop2: while (true) {
                            // Same scheme as the outer switch, but with a single mask constant.
                            // Labels here are matched only against state1, so an integer that also
                            // appears at another level does not collide with it.
                            switch (state1.hashCode() ^ 0x24a894b8) {
                                // Starts the third level. Like the level above it, its loop is
                                // left only by labeled continues, so no break is needed before the
                                // next label.
                                case -1841647277:
                                    {
                                        // Third-level state, rebuilt from this literal each time
                                        // this second-level case is entered.
                                        String state2 = "\u06d6\u06eb\u06e0\u06e2\u06e8\u06eb\u06db\u06e8\u06e5\u06db\u06d8\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06d6\u06eb\u06d6\u06d9\u06e7\u06db\u06e6\u06e6\u06e6\u06d8\u06d6\u06d7\u06d6\u06e0\u06e6\u06ec\u06e4\u06d8\u06dc\u06e4\u06da\u06d8\u06d9\u06e8\u06df\u06e5\u06dc\u06e0\u06e8\u06e0\u06dc\u06e4\u06e4";
                                        // Target for continue loop3, used by the innermost level
                                        // to hand control back here with a new state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x42e732f3) {
                                                // Opens the innermost level, which holds the one
                                                // data-dependent choice in bind: the null test on
                                                // the looked-up text view.
                                                case -327909143:
                                                    {
                                                        // Innermost state, rebuilt on each entry to this
                                                        // case. Any earlier value is discarded once a
                                                        // labeled continue leaves the block.
                                                        String state3 = "\u06e0\u06d8\u06df\u06e1\u06e2\u06d9\u06d8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06d6\u06e0\u06ec\u06e5\u06e4\u06e2\u06db\u06e8\u06ec\u06e1\u06df\u06e5\u06d8\u06eb\u06e8\u06e2\u06d8\u06ec\u06df\u06e6\u06e4\u06df\u06e5\u06df\u06e1\u06d6\u06eb\u06e6\u06d8\u06d6\u06e1\u06e4\u06e2\u06eb\u06e7\u06e5\u06e6\u06df\u06da\u06e1\u06e1\u06d8\u06eb\u06e8\u06e2\u06df\u06db\u06eb\u06d9\u06e2\u06df\u06e6\u06ec\u06e2\u06e2\u06dc\u06e7\u06d8\u06da\u06d9\u06e5\u06da\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06e7";
                                                        // Left unlabeled because the innermost cases either
                                                        // continue this loop directly or leave it with
                                                        // continue loop3. No case in this loop returns or
                                                        // throws.
                                                        while (true) {
                                                            // Masked hash of state3. The ternary case below is
                                                            // the only place in bind where the next state
                                                            // depends on input rather than on a fixed literal.
                                                            switch (state3.hashCode() ^ 0xda6a6d15) {
                                                                // Hands control back to the third level with a new
                                                                // state2. The current state3 is abandoned, and it
                                                                // will be re-created from its initial literal on the
                                                                // next entry.
                                                                case -1054836834:
                                                                    state2 = "\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06d8\u06e6\u06d8\u06dc\u06d7\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06e1\u06eb\u06e5\u06d9\u06e1\u06eb\u06d8\u06e8\u06e6\u06d9\u06dc\u06d9\u06e6\u06e4\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06d7\u06e5";
                                                                    continue loop3;
                                                                // Chooses the next innermost state from whether
                                                                // findChildViewById returned a view for the id under
                                                                // the root. The two literals differ, so a missing
                                                                // child and a present one take separate paths
                                                                // through the remaining cases.
                                                                case 52085881:
                                                                    state3 = tvTextRpgoda != null
                                                                            ? "\u06d9\u06d8\u06e8\u06d8\u06e7\u06e7\u06ec\u06e0\u06e7\u06e1\u06d8\u06d8\u06d9\u06df\u06e2\u06dc\u06ec\u06d6\u06d8\u06d9\u06e1\u06e5\u06df\u06d9\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06dc\u06d6\u06e0\u06d9\u06da\u06d6\u06ec\u06e8\u06e0\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06dc\u06d6\u06e1\u06e8\u06d8\u06dc\u06e4\u06eb\u06e8\u06df\u06e0\u06da\u06dc\u06e8\u06d6\u06e0\u06d8\u06d8\u06df\u06db\u06e0\u06e7\u06eb\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8"
                                                                            : "\u06eb\u06e7\u06db\u06e6\u06dc\u06d9\u06d9\u06d8\u06ec\u06e1\u06da\u06d8\u06e6\u06eb\u06e2\u06ec\u06eb\u06e4\u06e1\u06d9\u06d8\u06d8\u06e8\u06d9\u06e4\u06e2\u06dc\u06e5\u06e4\u06ec\u06e1\u06eb\u06d9\u06d7\u06d8\u06e2\u06ec\u06db\u06ec\u06ec\u06e2\u06e1\u06e5\u06d8\u06e2\u06e1\u06d7\u06da\u06dc\u06e1\u06e2\u06d7\u06df\u06e7\u06e0\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e1\u06e7\u06e6\u06d6\u06e0\u06d8\u06e6\u06d8\u06eb\u06e0\u06e8\u06dc\u06e0\u06e1";
                                                                    // Plain continue re-evaluates this innermost switch
                                                                    // on the state3 just chosen.
                                                                    continue;
                                                                case 120900930:
                                                                    state2 = "\u06e0\u06db\u06d9\u06eb\u06e1\u06e4\u06e8\u06dc\u06ec\u06e7\u06e8\u06e1\u06d8\u06da\u06e2\u06e4\u06e6\u06eb\u06eb\u06ec\u06df\u06ec\u06e7\u06db\u06e5\u06e4\u06eb\u06e2\u06df\u06e8\u06d9\u06df\u06d7\u06e1\u06d7\u06e5\u06d8\u06e0\u06d6\u06eb\u06d8\u06e1\u06ec\u06e7\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06d8\u06da\u06dc\u06d7\u06eb\u06da\u06d6\u06da\u06e2\u06d6\u06e6\u06e5\u06e2\u06e1\u06d8";
                                                                    continue loop3;
                                                                case 466988512:
                                                                    state3 = "\u06eb\u06dc\u06e5\u06d8\u06e2\u06e5\u06e4\u06eb\u06db\u06e0\u06e4\u06e2\u06e1\u06e1\u06e1\u06e1\u06d8\u06e0\u06e4\u06e1\u06e6\u06e1\u06ec\u06dc\u06da\u06dc\u06d6\u06e8\u06dc\u06d8\u06d7\u06d6\u06e4\u06dc\u06e0\u06dc\u06d6\u06d7\u06d6\u06d8\u06e2\u06db\u06ec\u06ec\u06eb\u06e1\u06db\u06e8\u06e6\u06da\u06d7\u06eb\u06d8\u06d7\u06dc\u06dc\u06da\u06e7\u06db\u06eb\u06e7\u06d8\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Like most cases at this level, it only rewrites a
                                                // state and jumps without doing any work. It serves
                                                // purely as a step in the chain of cases.
                                                case 305927888:
                                                    state2 = "\u06d7\u06dc\u06d9\u06eb\u06d8\u06e0\u06db\u06e7\u06e5\u06d9\u06da\u06df\u06e8\u06ec\u06e1\u06da\u06e0\u06ec\u06ec\u06dc\u06d8\u06df\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06df\u06da\u06d9\u06d6\u06e1\u06e0\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06dc\u06e0\u06d9\u06ec\u06df\u06e1\u06d8\u06ec\u06df\u06d6\u06e1\u06e7\u06da\u06ec\u06e4\u06e6\u06d8\u06e6\u06d6\u06e2\u06e2\u06e8\u06e6\u06e6\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06e6\u06e1\u06e7\u06d8\u06db\u06da\u06e4\u06e2\u06e4\u06e2";
                                                    continue;
                                                // Replacing state1 and jumping with continue loop2
                                                // discards the current third-level state. That state
                                                // is rebuilt from its literal if this level is
                                                // entered again.
                                                case 866562828:
                                                    state1 = "\u06e5\u06df\u06dc\u06db\u06e4\u06e8\u06dc\u06e6\u06df\u06ec\u06eb\u06d8\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06d8\u06d8\u06e6\u06da\u06e6\u06ec\u06ec\u06d6\u06dc\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06eb\u06d7\u06da\u06d9\u06d9\u06e6\u06e4\u06ec\u06da\u06db\u06ec\u06e4\u06e5\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06db\u06dc\u06d6\u06da\u06e0\u06eb\u06e2";
                                                    continue loop2;
                                                case 921296307:
                                                    state1 = "\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06d6\u06e2\u06e4\u06d8\u06db\u06e4\u06df\u06e0\u06db\u06d8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e4\u06e4\u06e4\u06e5\u06df\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e5\u06eb\u06ec\u06e4\u06e0\u06eb\u06e2\u06dc\u06ec\u06d6\u06e0\u06d6\u06d7\u06da\u06db\u06d6\u06db\u06e7\u06eb\u06eb\u06db\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06d8\u06e5\u06e2\u06e8\u06ec\u06d8\u06db\u06e5\u06d8\u06d6\u06db\u06e7\u06e5\u06e0\u06d7\u06dc\u06e5\u06df";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes the outer state, and continue loop1 leaves both inner
                                // levels at once, returning to the top-level switch.
                                case 231943638:
                                    state = "\u06dc\u06ec\u06e6\u06eb\u06da\u06e6\u06eb\u06e4\u06df\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e4\u06da\u06dc\u06df\u06e1\u06e5\u06eb\u06e1\u06e8\u06e0\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06e7\u06eb\u06da\u06e4\u06d8\u06d8\u06df\u06d7\u06da\u06d7\u06e8\u06eb\u06e1\u06eb\u06e8\u06d8\u06e0\u06eb\u06db\u06e6\u06e7\u06e2\u06ec\u06e4\u06eb\u06e5\u06e2\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06dc\u06e2\u06d9\u06e0\u06df\u06da\u06e2\u06e5\u06d8";
                                    continue loop1;
                                case 260911432:
                                    state = "\u06e2\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06db\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06e5\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06d6\u06da\u06d6\u06e1\u06da\u06e8\u06d9\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06d6\u06e0\u06df\u06e5\u06da\u06d6\u06dc\u06eb\u06e7\u06da";
                                    continue loop1;
                                // The unlabeled continue stays in the second level and
                                // re-dispatches on the new state1.
                                case 1200434490:
                                    state1 = "\u06e6\u06df\u06e4\u06e2\u06e2\u06ec\u06d9\u06d9\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e4\u06eb\u06e8\u06d8\u06df\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d6\u06db\u06d7\u06da\u06e7\u06df\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06eb\u06e8\u06eb\u06e8\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06e7\u06eb\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06ec\u06dc\u06e6\u06e8\u06d8\u06e7\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the message from the full resource name of the id, read from the view's
                // resources, so a failure names the layout entry rather than a bare integer.
                case -928030411:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rpgoda)));
                // Builds the binding from the root cast to LinearLayout and the looked-up text
                // view. If the root is not a LinearLayout, the cast throws ClassCastException
                // here, inside bind.
                case -499508758:
                    return new ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding((LinearLayout) view, tvTextRpgoda);
                case 895760033:
                    state = "\u06e2\u06e6\u06e2\u06e5\u06d9\u06e8\u06dc\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06e8\u06e0\u06e5\u06da\u06e1\u06da\u06eb\u06e7\u06db\u06e7\u06e0\u06ec\u06df\u06dc\u06d8\u06db\u06e0\u06ec\u06e8\u06db\u06e6\u06e4\u06e1\u06ec\u06dc\u06e5\u06e8\u06e1\u06db\u06d7\u06d6\u06ec";
                    continue;
                // Performs the lookup that supplies the value tested in the innermost level. The
                // lookup has to run before that test, because until then the local is still the
                // null it started with.
                case 1772850680:
                    // findChildViewById searches the children of view for the id and yields null
                    // when none matches, without throwing. That is why bind carries its own null
                    // check and exception.
                    tvTextRpgoda = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rpgoda);
                    state = "\u06e0\u06d6\u06df\u06e0\u06d7\u06d7\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06d9\u06d9\u06e5\u06e2\u06e4\u06df\u06e0\u06eb\u06db\u06db\u06d8\u06d8\u06e1\u06e2\u06e1\u06db\u06e2\u06db\u06d7\u06da\u06e8\u06eb\u06da\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06e2\u06e0\u06ec\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no container. A null root means the layout's root gets no layout
     * parameters generated by a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding inflate(@NonNull LayoutInflater inflater) {
        // A fresh local start state on each call, so this forwarding method keeps nothing between
        // calls.
        String state = "\u06e7\u06ec\u06e2\u06d9\u06e1\u06d9\u06d9\u06dc\u06dc\u06e1\u06e4\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06ec\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06e7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e4\u06d7\u06e6\u06dc\u06e5\u06df\u06d6\u06db\u06df\u06df\u06eb\u06d7\u06e7\u06e4\u06ec";
        while (true) {
            // One fixed mask over the hash. The only real action in this loop is the delegation;
            // the other case merely advances the state.
            switch (state.hashCode() ^ 0x383 ^ 0x336 ^ 0x385 ^ 0x25e ^ 0x336 ^ 0x324 ^ 0x92 ^ 0xb526ed8a) {
                case 618035032:
                    // Delegates with a null parent and attachToParent false. This form adds no
                    // work of its own, so its behaviour is whatever the three-argument form does
                    // with those two values.
                    return inflate(inflater, null, false);
                case 1003402822:
                    state = "\u06ec\u06e2\u06e1\u06db\u06e7\u06e5\u06d7\u06db\u06e5\u06da\u06d6\u06e1\u06e1\u06e2\u06df\u06e2\u06d9\u06e5\u06da\u06ec\u06eb\u06e4\u06ec\u06e5\u06e5\u06eb\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06e0\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb\u06d6\u06dc\u06e6\u06d8\u06e0\u06df\u06da\u06da\u06d7\u06e1\u06d8\u06eb\u06e7\u06da\u06e8\u06e4\u06eb\u06da\u06db\u06eb\u06d9\u06da\u06e0\u06e8\u06e4\u06e0\u06e2\u06eb\u06eb\u06db\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates detached from the parent, then adds the view to it when asked to attach.
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityNunjojb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Start state for inflate's dispatch, re-created on every call like those of the other
        // methods.
        String state = "\u06e2\u06e0\u06d8\u06da\u06d8\u06e5\u06e5\u06d6\u06e8\u06d8\u06eb\u06df\u06e0\u06e0\u06e2\u06e7\u06dc\u06e0\u06e2\u06e6\u06e8\u06e1\u06d8\u06db\u06ec\u06db\u06dc\u06e5\u06d9\u06d8\u06e4\u06e4\u06db\u06e2\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06e4\u06eb\u06eb\u06e4\u06e5\u06d8\u06df\u06df\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06db\u06dc\u06dc\u06e7\u06d8\u06df\u06e4\u06e5\u06df\u06e7\u06e1\u06d8\u06e7\u06d9\u06e4\u06eb\u06dc\u06da\u06ec\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e2\u06e6\u06da\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8";
        // Starts as null for definite assignment. It receives the inflated root in one case and is
        // then read by both addView and bind.
        View view = null;
        // Target for continue loop1 from the nested levels inside the attach-decision case.
        loop1: while (true) {
            // One fixed mask over the hash. The only argument-dependent branching sits in the
            // nested block of the attach-decision case.
            switch (state.hashCode() ^ 0x31f ^ 0x3a9 ^ 0x3bb ^ 0x2c1 ^ 0x212 ^ 0x2e3 ^ 0x2f ^ 0x13f9369c) {
                // Hands the inflated root to bind, so inflate fails in the same way bind does when
                // the text view is missing. bind needs the inflated view here, not the null this
                // local starts with.
                case -2034744646:
                    return bind(view);
                // Always inflates with attachToRoot false, even when attaching is requested. In
                // that mode LayoutInflater returns the layout's own root rather than the parent,
                // which is the view bind needs. It still uses parent, when non-null, to generate
                // layout parameters for that root.
                case -1730636900:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_nunjojb35, parent,
                            false);
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06e2\u06d8\u06e6\u06d7\u06d9\u06dc\u06d8\u06e8\u06e4\u06d7\u06d9\u06e4\u06e4\u06dc\u06d8\u06eb\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06eb\u06eb\u06e6\u06dc\u06e8\u06e6\u06d6\u06d8\u06e0\u06db\u06d8\u06df\u06e2\u06d7\u06df\u06e2\u06e4\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06e0\u06e5\u06eb\u06d9\u06db\u06db\u06eb\u06ec\u06d9\u06e6\u06e5\u06e7\u06dc\u06eb";
                    continue;
                // Attaching is done by hand after the detached inflate. This line dereferences
                // parent, so reaching it with a null parent throws NullPointerException.
                case -1172801139:
                    parent.addView(view);
                    // Writes the same literal as one exit of the nested block below, so this path
                    // and that exit continue from the same outer case.
                    state = "\u06dc\u06e7\u06db\u06d6\u06e1\u06dc\u06eb\u06da\u06d7\u06e0\u06e0\u06d7\u06eb\u06d6\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06d9\u06e1\u06e8\u06e2\u06e1\u06e2\u06d7\u06d7\u06d9\u06d6\u06d8\u06d9\u06db\u06e2\u06e7\u06da\u06da\u06df\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06eb\u06e4";
                    continue;
                // Fixed transitions like this one do no work of their own. They only chain the
                // cases that inflate, attach and bind.
                case -955386606:
                    state = "\u06e4\u06d8\u06db\u06e2\u06db\u06e6\u06d9\u06db\u06e5\u06db\u06e8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06e2\u06e1\u06e1\u06da\u06e4\u06e2\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06dc\u06da\u06e2\u06eb\u06d8\u06e6\u06da\u06e5\u06e5\u06d8\u06e8\u06e1\u06df\u06e1\u06d7\u06e2\u06e6\u06e7\u06da\u06ec\u06e5\u06d9\u06d8\u06e2\u06ec\u06d9\u06e7\u06e5\u06e4\u06e4\u06db\u06da\u06d6";
                    continue;
                case -377190431:
                    state = "\u06d8\u06e6\u06d9\u06e4\u06e2\u06eb\u06db\u06d8\u06e6\u06e4\u06ec\u06df\u06e0\u06d7\u06eb\u06d8\u06da\u06e2\u06e5\u06d7\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06e0\u06d8\u06e4\u06e7\u06e8\u06d9\u06e7\u06dc\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06ec\u06e5\u06e6\u06ec\u06e4\u06e2\u06db\u06d7\u06e2\u06d7\u06e1";
                    continue;
                case 583038344:
                    state = "\u06d7\u06d7\u06d9\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d7\u06d9\u06e8\u06d8\u06db\u06eb\u06d9\u06d8\u06e0\u06d7\u06eb\u06e8\u06da\u06e5\u06e5\u06d8\u06dc\u06e6\u06e5\u06e7\u06e5\u06d7\u06d8\u06da\u06da\u06d7\u06db\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06ec\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06e2\u06e1\u06e1\u06d8";
                    continue;
                // Opens the nested levels in which attachToParent is consulted. The blocks have no
                // break, but their loops are left only by labeled continues, so no fall-through
                // into the default below occurs.
                case 1652325050:
                    {
                        // Second-level state for inflate's nested dispatch, rebuilt from this
                        // literal each time this case is entered.
                        String state1 = "\u06e5\u06e4\u06e5\u06e5\u06e4\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e7\u06d7\u06df\u06e1\u06df\u06df\u06da\u06e8\u06e0\u06eb\u06e8\u06e2\u06e7\u06e5\u06d9\u06d7\u06e4\u06d7\u06d6\u06d8\u06d6\u06da\u06da\u06e8\u06e5\u06d9";
                        // Labeled so that third-level cases can restart this level after changing
                        // state1.
                        loop2: while (true) {
                            // Matches only against state1, so an integer shared with another level
                            // cannot trigger the wrong case.
                            switch (state1.hashCode() ^ 0x7d5edc52) {
                                case -1530305119:
                                    {
                                        // Third-level state, reset on every entry to this
                                        // second-level case.
                                        String state2 = "\u06e6\u06e6\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06d7\u06d7\u06ec\u06d6\u06e0\u06e6\u06d6\u06d9\u06e1\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06e6\u06e2\u06e8\u06e4\u06ec\u06e2\u06e8\u06e5\u06d8\u06e5\u06dc\u06ec\u06e5\u06e1\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06d9\u06d7\u06e1\u06e7\u06e8\u06d8\u06e1\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06e4\u06df\u06e8\u06df\u06d6\u06d6\u06d8\u06db\u06e7\u06db\u06d9\u06d8\u06d8";
                                        loop3: while (true) {
                                            // Masked hash of state2 selects among the third-level
                                            // cases.
                                            switch (state2.hashCode() ^ 0xcb3a26f3) {
                                                case -1748032561:
                                                    state1 = "\u06d9\u06df\u06e8\u06e6\u06d9\u06d8\u06e8\u06e5\u06e4\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06e7\u06d9\u06d8\u06d9\u06e0\u06e5\u06ec\u06ec\u06d6\u06eb\u06e7\u06d8\u06da\u06e2\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06e4\u06d9\u06e6\u06e8\u06d8\u06e7\u06e6\u06da\u06e7\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06ec\u06e1\u06d9\u06eb\u06d8\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d6\u06db\u06dc\u06d9\u06d9\u06d8\u06e5\u06e7\u06e6\u06d8";
                                                    continue loop2;
                                                // Opens the innermost level, which holds the test of
                                                // attachToParent.
                                                case -261657423:
                                                    {
                                                        // Innermost state, created afresh on each entry and
                                                        // discarded when a labeled continue leaves.
                                                        String state3 = "\u06e4\u06dc\u06ec\u06e1\u06df\u06d8\u06e1\u06e1\u06e5\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e4\u06d6\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06df\u06e8\u06dc\u06d8\u06d6\u06da\u06e4\u06e1\u06eb\u06e4\u06e8\u06d8\u06d9\u06e2\u06eb\u06d9\u06d8\u06df\u06ec\u06d8\u06db\u06da\u06e8\u06e1\u06da\u06da\u06e7\u06dc\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e0\u06d9";
                                                        while (true) {
                                                            // Masked hash of state3. Its cases either
                                                            // re-dispatch here or return to the third level with
                                                            // continue loop3.
                                                            switch (state3.hashCode() ^ 0x8bcdfbf9) {
                                                                case -349336868:
                                                                    state2 = "\u06e7\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06e5\u06df\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e4\u06d9\u06e1\u06e8\u06d8\u06e8\u06df\u06e7\u06e8\u06d7\u06e6\u06d8\u06e5\u06e1\u06d8\u06e5\u06da\u06e0\u06eb\u06da\u06db\u06e0\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                                                                    continue loop3;
                                                                case -162943970:
                                                                    state2 = "\u06e8\u06e7\u06d6\u06ec\u06e7\u06ec\u06e7\u06ec\u06da\u06d8\u06e1\u06e6\u06e8\u06df\u06e0\u06d9\u06e5\u06e1\u06d8\u06d6\u06d6\u06e0\u06e8\u06d9\u06e4\u06d6\u06e5\u06e8\u06d6\u06db\u06dc\u06e1\u06d9\u06d9\u06e5\u06e4\u06eb\u06d8\u06e6\u06df\u06e7\u06d6\u06e0\u06e1\u06eb\u06e8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e4\u06d8\u06d6\u06e2\u06e4\u06e5\u06e8\u06df\u06e2\u06e8\u06e2\u06d7\u06e2\u06e5\u06d8\u06d6\u06d6\u06e1\u06df\u06e4\u06eb\u06d9";
                                                                    continue loop3;
                                                                case 927849810:
                                                                    // This is the only step in inflate whose next state
                                                                    // depends on an argument: attachToParent selects
                                                                    // between two literals. parent is never tested for
                                                                    // null anywhere in this method.
                                                                    state3 = attachToParent ? "\u06e2\u06eb\u06eb\u06e5\u06e1\u06e6\u06d8\u06e1\u06e4\u06d6\u06e6\u06d6\u06e1\u06d9\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06dc\u06d9\u06e0\u06e7\u06ec\u06dc\u06e1\u06d7\u06df\u06dc\u06d7\u06d8\u06ec\u06dc\u06dc\u06e6\u06df\u06dc\u06d7\u06e4\u06e8\u06ec\u06e7\u06e0\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06dc\u06e0\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06d7\u06e4\u06e7\u06e2\u06dc\u06e0\u06dc\u06d8\u06e6\u06d7\u06dc\u06e6\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e8\u06dc\u06e2\u06e6\u06dc"
                                                                            : "\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06dc\u06e6\u06e5\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e8\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06e7\u06eb\u06e5\u06e1\u06e8\u06e1\u06d8\u06df\u06e1\u06e6\u06db\u06e2\u06d6\u06e5\u06e4\u06d9\u06e4\u06e0\u06da\u06eb\u06e2\u06e2\u06df\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06dc\u06dc\u06dc\u06dc\u06d9\u06d9\u06df\u06e8\u06db\u06e5\u06e7\u06ec\u06e6\u06e8\u06d7\u06e7\u06da\u06db\u06db\u06df\u06e7\u06d6\u06d8\u06dc";
                                                                    continue;
                                                                case 2112591808:
                                                                    state3 = "\u06e2\u06e4\u06e8\u06eb\u06e8\u06d9\u06d9\u06e8\u06e2\u06e4\u06e8\u06e5\u06df\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4\u06e0\u06eb\u06da\u06e5\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06df\u06d9\u06e0\u06e8\u06ec\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06ec\u06e4\u06d7\u06e1\u06d6\u06d7\u06e2\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06ec\u06e5\u06e1\u06db\u06db\u06e5\u06d6\u06e7\u06e5\u06df\u06e8\u06d7\u06d9\u06e2\u06d8\u06da\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances only the third-level state and
                                                // re-dispatches at that level with a plain continue.
                                                case 313731535:
                                                    state2 = "\u06da\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06e0\u06d9\u06db\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06d9\u06d9\u06e8\u06dc\u06eb\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06e5\u06eb\u06e5\u06d7\u06d8\u06d7\u06e0\u06d8\u06db\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e7\u06d8\u06d6\u06e7\u06e2\u06d6\u06e6\u06df\u06e6\u06d6\u06d8\u06e1\u06ec\u06d6\u06df\u06db\u06e0\u06dc\u06dc\u06db\u06db\u06d9\u06e8\u06d8\u06d7\u06e8\u06e5\u06e1\u06da\u06e1\u06d8";
                                                    continue;
                                                case 907649187:
                                                    // Replaces state1 and returns to the second level,
                                                    // dropping the current third-level state.
                                                    state1 = "\u06e7\u06d8\u06e2\u06d8\u06e8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06da\u06db\u06d9\u06e7\u06e8\u06e8\u06e6\u06d6\u06e5\u06e6\u06e6\u06e6\u06e6\u06d8\u06e0\u06d7\u06eb\u06db\u06df\u06df\u06df\u06eb\u06e6\u06d9\u06db\u06eb\u06d7\u06e6\u06e1\u06d8\u06eb\u06e0\u06eb\u06e6\u06e8\u06d6\u06e5\u06da\u06e4\u06dc\u06e6\u06d6\u06eb\u06e6\u06dc\u06da\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e7\u06df";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unlabeled, so it re-dispatches within the second level on the
                                // new state1.
                                case -414658581:
                                    state1 = "\u06e0\u06e5\u06e5\u06e0\u06e5\u06da\u06d7\u06d9\u06e8\u06d8\u06e0\u06e5\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06d6\u06e6\u06e0\u06e6\u06db\u06e6\u06e4\u06e4\u06e8\u06d7\u06df\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06e2\u06e0\u06e6\u06d6\u06d6\u06e5\u06d8\u06ec\u06e0\u06db";
                                    continue;
                                // Leaves both nested levels and resumes the top-level switch on a
                                // new outer state.
                                case 122472059:
                                    state = "\u06d9\u06e0\u06eb\u06df\u06eb\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d9\u06e4\u06ec\u06eb\u06e7\u06db\u06e5\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06e8\u06e1\u06db\u06d7\u06dc\u06dc\u06df\u06db\u06da\u06eb\u06d6\u06e0\u06e1\u06e4\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06e1\u06e1\u06d6\u06ec\u06e8\u06e8\u06e5\u06e1\u06d8\u06e5\u06dc";
                                    continue loop1;
                                case 1873005373:
                                    state = "\u06dc\u06e7\u06db\u06d6\u06e1\u06dc\u06eb\u06da\u06d7\u06e0\u06e0\u06d7\u06eb\u06d6\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06d9\u06e1\u06e8\u06e2\u06e1\u06e2\u06d7\u06d7\u06d9\u06d6\u06d8\u06d9\u06db\u06e2\u06e7\u06da\u06da\u06df\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06eb\u06e4";
                                    continue loop1;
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
     * Satisfies ViewBinding, whose contract fixes the return type to View. It delegates to
     * getRoot_2, so both methods return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state for getRoot's dispatch. Like every other method here, it is a local rebuilt
        // per call.
        String state = "\u06eb\u06d7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e1\u06eb\u06db\u06d8\u06df\u06d7\u06e2\u06ec\u06e6\u06d8\u06e6\u06db\u06e4\u06e6\u06d6\u06dc\u06e5\u06e1\u06d8\u06e2\u06da\u06e2\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06eb\u06df\u06ec\u06eb\u06eb\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e0\u06e7\u06ec\u06db\u06e8\u06dc\u06e4\u06e8\u06da\u06df\u06e2\u06e5\u06d7\u06e2\u06e2\u06d7\u06e6";
        while (true) {
            // One fixed mask over the hash. One case only advances the state; the other performs
            // the delegation.
            switch (state.hashCode() ^ 0xf3 ^ 0x177 ^ 0x22 ^ 0x1b7 ^ 0x11f ^ 0x3e5 ^ 0x214 ^ 0x98a0fc9f) {
                case -1705830260:
                    // Returning getRoot_2's result keeps a single source for the root, so the two
                    // getters cannot drift apart.
                    return getRoot_2();
                case 317831888:
                    state = "\u06d8\u06e7\u06eb\u06d7\u06df\u06e7\u06e5\u06e6\u06e5\u06d9\u06e6\u06d8\u06e7\u06e0\u06db\u06ec\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06eb\u06d8\u06da\u06e8\u06db\u06e8\u06e1\u06e7\u06d8\u06dc\u06e6\u06da\u06eb\u06da\u06e4\u06e0\u06e8\u06e8\u06e4\u06db\u06da\u06dc\u06d6\u06e7\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06d8\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06e6\u06ec\u06dc\u06d8\u06d9\u06e7\u06e2\u06d7\u06e7\u06dc\u06eb\u06e5\u06e2\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06e1\u06d7\u06da\u06db\u06ec\u06da\u06e4";
        while (true) {
            // Same single-mask dispatch. Its only action is reading the field set in the
            // constructor.
            switch (state.hashCode() ^ 0x2ad ^ 0xfd ^ 0x1a7 ^ 0x394 ^ 0x1b8 ^ 0x350 ^ 0x2b ^ 0x8b46310f) {
                case 1973218906:
                    // Returns the stored field itself rather than a new view, so repeated calls
                    // give the same instance that bind received.
                    return rootView;
                case 2014908111:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06e5\u06dc\u06df\u06e1\u06e2\u06dc\u06e0\u06eb\u06e5\u06e5\u06e6\u06ec\u06d7\u06e6\u06e1\u06e1\u06d8\u06da\u06e8\u06e4\u06e7\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e0\u06e6\u06e6\u06e7\u06e5\u06e4\u06ec\u06e4\u06d7\u06e8\u06e7\u06e8\u06e6\u06eb\u06d9\u06e6\u06d7\u06dc\u06eb\u06ec\u06df\u06e6\u06da\u06d9\u06e5\u06d7\u06e0\u06df\u06e2\u06d8\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
