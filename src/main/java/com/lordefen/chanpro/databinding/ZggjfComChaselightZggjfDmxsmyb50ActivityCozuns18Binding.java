/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as fields. The inflate overloads load the layout resource, may add the new view to a parent, and
 * pass it to bind. bind looks up the TextView by ID, then either builds the binding or throws a
 * NullPointerException. Each method runs its steps inside a loop driven by a state string: the
 * string's hashCode, XORed with fixed constants, picks a switch case. That case does one step and
 * then sets the next state, returns or throws. getRoot hands back the same root view as getRoot_2,
 * typed as View for the ViewBinding interface.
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
 * Holds references to views that have already been found, so callers can reach them without
 * searching again. The constructor is private, so the only instance creation in this class is the
 * return in bind; inflate also reaches that point through bind.
 */
public final class ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding
        implements ViewBinding {
    /**
     * The view passed to bind, after the cast to LinearLayout. getRoot_2 returns it directly, and
     * getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Set once in the constructor and read directly by callers. bind has a separate case that
     * throws when the lookup by R.id.tv_text_mfedhw gives no view.
     */
    @NonNull
    public final TextView tvTextMfedhw;
    
    /**
     * Only stores the two references and checks nothing. The lookup and the missing-view error
     * both live in bind, so a new child view must be added to bind's steps as well as to these
     * parameters.
     */
    private ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextMfedhw) {
        this.rootView = rootView;
        this.tvTextMfedhw = tvTextMfedhw;
    }
    
    /**
     * Turns an already inflated view tree into a binding. It searches for the required TextView
     * under rootView and fails loudly if it cannot find it. The search, the null test, the throw
     * and the construction sit in separate switch cases, and the state strings alone decide their
     * order.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding bind(@NonNull View rootView) {
        // Starts as null because it is only assigned inside a switch case. Java's
        // definite-assignment rule needs a value before the constructor call and the null
        // comparison further down can read it.
        TextView tvTextMfedhw = null;
        // The starting state. Only its hash value matters: it chooses the first case of the outer
        // switch, and each case then sets the next state itself.
        String state = "\u06d8\u06dc\u06e1\u06e5\u06e5\u06dc\u06e8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06ec\u06df\u06df\u06e7\u06db\u06dc\u06d8\u06d6\u06e5\u06e6\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e7\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e0\u06e6\u06dc\u06df\u06d6\u06e8\u06d9\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06eb\u06e2\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06e0\u06e5\u06e5\u06e1\u06ec\u06e4\u06eb\u06e0\u06db\u06dc\u06e5\u06d6\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06db";
        outer: while (true) {
            // Every XORed constant is fixed, so the whole chain folds into one int mask applied to
            // the hashCode. String.hashCode is defined by the Java language, so the same state
            // always picks the same case on every device. Changing any state literal or any
            // constant in this chain changes which case runs.
            switch (state.hashCode() ^ 0x34 ^ 0x1f3 ^ 0x36a ^ 0x317 ^ 0x2af ^ 0x1eb ^ 0x6a ^ 0xb053773b) {
                case -1313573919:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // ID and returns null if no view matches. The result is kept in tvTextMfedhw,
                    // and the null test in the nested dispatch below reads it.
                    tvTextMfedhw = ViewBindings.findChildViewById(rootView, R.id.tv_text_mfedhw);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06d6\u06d7\u06e6\u06e0\u06e6\u06d7\u06d9\u06ec\u06e1\u06dc\u06db\u06d8\u06d6\u06e5\u06d8\u06dc\u06dc\u06da\u06da\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06e4\u06db\u06e1\u06e5\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06da\u06e5\u06df\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e4\u06da";
                    continue;
                // The nested loops in this block leave only through labeled continue statements.
                // Control therefore never falls through into the throw case that follows. The
                // innermost level can set state3 or state2, and the second level sets the outer
                // state before jumping back to the outer loop.
                case -1186041428:
                    {
                        // A local state for the second-level switch. It is separate from state, so
                        // changing it here does not disturb the outer dispatch until a case
                        // assigns state and continues outer.
                        String state2 = "\u06dc\u06df\u06dc\u06db\u06e5\u06df\u06e7\u06da\u06e6\u06ec\u06e2\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06e0\u06e4\u06e4\u06d9\u06d9\u06df\u06e8\u06e2\u06e7\u06d8\u06d9\u06e1\u06e7\u06d9\u06dc\u06e1\u06e2\u06eb\u06ec\u06db\u06da\u06e8\u06d7\u06e6\u06df\u06da\u06e8\u06dc\u06e4\u06ec\u06df\u06e7\u06e8\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06eb\u06da\u06dc\u06da\u06ec\u06e1\u06eb\u06e5\u06dc\u06e5\u06ec";
                        level2: while (true) {
                            // The second level uses a single mask of its own rather than a chain.
                            // The same rule applies: its case labels match only particular state2
                            // strings.
                            switch (state2.hashCode() ^ 0xd14f9bdb) {
                                case 399643205:
                                    state = "\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06d6\u06da\u06db\u06dc\u06d6\u06e4\u06d6\u06e0\u06da\u06e7\u06d6\u06e4\u06e5\u06d8\u06e1\u06ec\u06db\u06e1\u06eb\u06eb\u06d7\u06df\u06e7\u06d9\u06e6\u06e8\u06d9\u06e2\u06e0\u06e4\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06df\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e7\u06dc\u06e4\u06d9\u06e1\u06e2\u06e1\u06e4\u06e2\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06e8\u06df\u06db\u06d6\u06da\u06e2\u06e5\u06ec\u06dc\u06d8\u06db\u06d8\u06d8";
                                    // continue outer re-enters the top-level switch with the state
                                    // just assigned. This is the only way control leaves the
                                    // second-level loop.
                                    continue outer;
                                case 975136583:
                                    state = "\u06eb\u06df\u06d6\u06d9\u06dc\u06e8\u06e5\u06d8\u06e2\u06d7\u06d9\u06e0\u06d8\u06e6\u06d8\u06e2\u06ec\u06d7\u06e7\u06e7\u06d6\u06e0\u06d6\u06e8\u06da\u06e0\u06db\u06d7\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06e1\u06e6\u06eb\u06d6\u06e5\u06dc\u06ec\u06e2\u06e2\u06eb\u06e4\u06e8\u06e5\u06e4\u06d6\u06db\u06e5\u06e5\u06d8\u06df\u06eb\u06d8\u06e1\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 1588274305:
                                    {
                                        // Third-level state. Its cases either move within this
                                        // level or set state2 and continue level2, which starts
                                        // that loop again with the new value.
                                        String state3 = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06d8\u06e2\u06d7\u06e4\u06db\u06d9\u06e6\u06d8\u06dc\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06df\u06df\u06e8\u06d8\u06eb\u06e7\u06d6\u06e0\u06e4\u06e0\u06d7\u06e1\u06e5\u06e1\u06df\u06e1\u06d8\u06d7\u06e7\u06e2";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x4597b9c1) {
                                                case -281845771:
                                                    {
                                                        // Innermost state. The null test on the looked-up
                                                        // view is made at this level.
                                                        String state4 = "\u06e4\u06e0\u06e2\u06e5\u06e8\u06e5\u06d8\u06e4\u06d9\u06db\u06e1\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06df\u06ec\u06e6\u06e6\u06e0\u06d6\u06e6\u06e1\u06e6\u06e5\u06d8\u06da\u06e0\u06d7\u06e5\u06e2\u06d8\u06e6\u06e8\u06e0\u06d9\u06eb\u06e0\u06df\u06e0\u06e7\u06dc\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xdc30f1d8) {
                                                                case -1100762149:
                                                                    // The two outcomes of the null test pick different
                                                                    // state4 strings. So whether a view was found
                                                                    // decides which later steps run, and that choice
                                                                    // reaches the outer dispatch through the labeled
                                                                    // continues.
                                                                    state4 = tvTextMfedhw != null
                                                                            ? "\u06e2\u06df\u06e5\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06da\u06e2\u06e6\u06d8\u06e7\u06df\u06e2\u06d9\u06d9\u06d6\u06d9\u06d6\u06d8\u06d6\u06e5\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06d9\u06e2\u06dc\u06e8\u06d6\u06d8\u06e7\u06e6\u06df\u06eb\u06e7\u06d6\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06d7\u06dc\u06e1\u06e2\u06dc"
                                                                            : "\u06e2\u06e5\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06d7\u06e7\u06e8\u06e2\u06eb\u06e7\u06e7\u06e6\u06d8\u06da\u06e7\u06d9\u06e8\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06ec\u06e7\u06e8\u06eb\u06e0\u06d9\u06e6\u06df\u06e6\u06da\u06e4\u06eb\u06db\u06e1\u06eb\u06df\u06d9";
                                                                    continue;
                                                                case 993715052:
                                                                    state4 = "\u06da\u06d9\u06df\u06db\u06e4\u06dc\u06d8\u06d9\u06da\u06e8\u06db\u06eb\u06e1\u06e7\u06e5\u06e7\u06d8\u06d8\u06dc\u06da\u06e7\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06e0\u06df\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06e5\u06ec\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06df\u06d6\u06e0\u06e1\u06d8\u06ec\u06e7\u06d6\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06d8\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06e4\u06d8\u06ec";
                                                                    continue;
                                                                case 1103940458:
                                                                    state3 = "\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d6\u06d7\u06d8\u06dc\u06df\u06e2\u06ec\u06e5\u06e6\u06d9\u06e1\u06d8\u06e5\u06e5\u06db\u06e4\u06e5\u06ec\u06df\u06db\u06d9\u06da\u06d9\u06e8\u06d8\u06dc\u06e8\u06d7\u06e8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06d6\u06ec\u06e8\u06e7\u06e6\u06e5\u06df\u06df\u06e7\u06df\u06e2\u06d6\u06d9";
                                                                    // Sets state3 and jumps back to the level-3 switch.
                                                                    // Control never breaks out of the innermost loop on
                                                                    // its own.
                                                                    continue level3;
                                                                case 1685940482:
                                                                    state3 = "\u06e8\u06db\u06e5\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06d6\u06df\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e0\u06e6\u06df\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d9\u06e0\u06d8\u06e8\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06e8\u06e2\u06e4\u06da\u06ec";
                                                                    continue level3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1728209993:
                                                    state3 = "\u06e1\u06e8\u06e4\u06ec\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06eb\u06e6\u06e6\u06d7\u06d8\u06da\u06d8\u06d8\u06d7\u06e7\u06e4\u06da\u06ec\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06ec\u06db\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06e6\u06e6\u06db\u06d8\u06e4\u06d7\u06ec\u06e6\u06df\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1780121620:
                                                    state2 = "\u06e5\u06e8\u06e5\u06e4\u06da\u06e6\u06d8\u06eb\u06e8\u06e8\u06ec\u06e0\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06e0\u06df\u06e0\u06e2\u06e0\u06d6\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06eb\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06ec\u06e8\u06e8\u06e8\u06df\u06dc\u06d8";
                                                    // Sets state2 and restarts the second-level loop.
                                                    // The level-3 block leaves only this way, so it
                                                    // never falls through to the 1764230195 case.
                                                    continue level2;
                                                case 2034473365:
                                                    state2 = "\u06ec\u06ec\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06eb\u06d8\u06da\u06e5\u06df\u06e0\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06e7\u06ec\u06da\u06d9\u06db\u06e1\u06d8\u06e6\u06e2\u06d9\u06e7\u06d7\u06da\u06e0\u06e6\u06e7\u06d9\u06e8\u06d8\u06df\u06e4\u06d7\u06e8\u06da\u06e1";
                                                    continue level2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1764230195:
                                    state2 = "\u06d6\u06e4\u06e7\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06da\u06e5\u06db\u06d8\u06e7\u06e1\u06df\u06e1\u06da\u06df\u06da\u06e2\u06ec\u06e1\u06d8\u06e5\u06eb\u06dc\u06ec\u06ec\u06e1\u06df\u06df\u06d8\u06da\u06dc\u06e7\u06e7\u06ec\u06e2\u06d9\u06df\u06d8\u06d8\u06df\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The message is built with getResourceName, which gives the full name of the ID
                // in the form package:type/entry, for example ending in id/tv_text_mfedhw. The
                // name is fetched from rootView's resources only at the moment of failure.
                case -1110985689:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mfedhw)));
                case -647639697:
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06eb\u06da\u06e6\u06d8\u06ec\u06e1\u06d9\u06d8\u06db\u06e6\u06e2\u06e8\u06d9\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06eb\u06e6\u06dc\u06d9\u06e4\u06ec\u06d7\u06ec\u06db\u06eb\u06eb\u06df\u06e7\u06d6\u06df\u06e0\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06eb\u06e1";
                    continue;
                case 204751120:
                    // The cast needs the root to be a LinearLayout. A view of any other type makes
                    // Java throw ClassCastException here. tvTextMfedhw is passed on exactly as the
                    // lookup left it.
                    return new ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding((LinearLayout) rootView, tvTextMfedhw);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout without a parent, so the caller decides where the resulting root goes,
     * for example by calling setContentView on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e0\u06e8\u06d9\u06da\u06db\u06e1\u06e0\u06e8\u06e4\u06e6\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06db\u06d8\u06da\u06e6\u06d7\u06e6\u06e2\u06e5\u06d6\u06e7\u06d8\u06e7\u06eb\u06e1\u06db\u06d6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06e7\u06e0\u06e1\u06eb\u06e5\u06d7\u06d9";
        while (true) {
            // As in bind, the fixed XOR constants fold into one mask. Only two cases in this
            // switch exist: one moves to a new state and one delegates.
            switch (state.hashCode() ^ 0x2bc ^ 0x1a0 ^ 0x17a ^ 0xc8 ^ 0x165 ^ 0x2b ^ 0xf9 ^ 0x96f35911) {
                case -448762651:
                    state = "\u06e4\u06e2\u06e1\u06e1\u06e2\u06e7\u06da\u06d8\u06d6\u06d8\u06ec\u06e7\u06db\u06eb\u06df\u06df\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06da\u06e0\u06df\u06e5\u06e5\u06d6\u06df\u06e7\u06e7\u06db\u06e0\u06eb\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06df\u06e8\u06e4\u06e4\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e4\u06e0\u06db\u06e4\u06e2\u06e2\u06e4\u06eb\u06e1\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case -87433649:
                    // A null parent with attachToParent false means the three-argument overload
                    // never needs a parent for layout parameters or for attaching.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout resource, may add the new root to parent, and binds it. attachToParent
     * is the only input that chooses whether the addView case is reached. Inflation and binding
     * follow the same case flow as bind's state machine.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityCozuns18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases use whatever
        // value root holds when they run.
        View root = null;
        String state = "\u06d7\u06e5\u06eb\u06ec\u06da\u06d6\u06d8\u06e6\u06e4\u06da\u06e4\u06dc\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06e6\u06df\u06df\u06eb\u06e6\u06e0\u06eb\u06d7\u06d7\u06da\u06e2\u06d8\u06e8\u06d8\u06db\u06e1\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06e6\u06da\u06e5\u06e7\u06e4\u06d9\u06ec\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06db\u06d8\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06d9\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06eb\u06e1\u06e4\u06d6\u06e8\u06e0\u06e4\u06e8\u06d8\u06d6\u06eb\u06e7";
        outer: while (true) {
            // The constants fold into one mask applied to the state's hashCode. The outer cases
            // cover inflating, adding to the parent, returning, plain state moves, and the nested
            // block that reads the flag.
            switch (state.hashCode() ^ 0x2dd ^ 0xf1 ^ 0x122 ^ 0x5c ^ 0x33b ^ 0x3e6 ^ 0xe1 ^ 0xd9049ebe) {
                case -1756544253:
                    state = "\u06e0\u06e6\u06e1\u06d9\u06e6\u06db\u06e8\u06e7\u06da\u06df\u06eb\u06e2\u06d9\u06e0\u06e1\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06e0\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06e0\u06e7\u06da\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06e2\u06e0\u06e0\u06dc\u06d8\u06e2\u06d9\u06ec\u06da\u06d9\u06dc\u06e6\u06e2\u06eb\u06db\u06e1\u06e5\u06d6\u06e4\u06ec\u06db\u06d9\u06d6\u06e7\u06da\u06df";
                    continue;
                case -714580543:
                    // parent is used without a null check. Any path that reaches this case
                    // therefore needs a non-null parent, which means attachToParent true should
                    // come with a parent.
                    parent.addView(root);
                    // This is the same state literal that the nested block assigns in its
                    // 1356944259 case. The step after addView and that other route therefore land
                    // on the same outer case.
                    state = "\u06e1\u06eb\u06df\u06db\u06d7\u06e1\u06ec\u06da\u06e4\u06dc\u06e0\u06da\u06eb\u06df\u06d6\u06db\u06e4\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06e8\u06e5\u06da\u06d8\u06e5\u06e8\u06eb\u06e6\u06da\u06db\u06e1\u06db\u06df\u06e7\u06db\u06eb";
                    continue;
                // The nested block where attachToParent is read. Like bind's nested block, its
                // loops leave only through continue outer, so control never falls through into the
                // 588458286 case.
                case -14379561:
                    {
                        String state2 = "\u06d8\u06dc\u06e0\u06eb\u06dc\u06da\u06e2\u06e8\u06e0\u06dc\u06eb\u06df\u06e0\u06d7\u06d6\u06e6\u06e6\u06da\u06e1\u06da\u06eb\u06df\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06e7\u06d7\u06e8\u06d8\u06dc\u06da\u06da\u06e0\u06e0\u06dc\u06d7\u06eb\u06e0\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e6\u06eb\u06db\u06db\u06d6\u06d6\u06e0\u06e5\u06d6\u06dc\u06e8\u06db\u06d6\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06ec\u06d7\u06d7\u06e0\u06d8";
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0x499bf66) {
                                case -2096470131:
                                    state2 = "\u06dc\u06db\u06d6\u06e1\u06eb\u06d8\u06d8\u06db\u06da\u06e4\u06e7\u06df\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06dc\u06eb\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e7\u06e8\u06d7\u06d6\u06ec\u06dc\u06d9\u06dc\u06d9\u06dc\u06e7\u06d8\u06e7\u06e6\u06e7\u06d9\u06e0\u06dc\u06e0\u06dc\u06d9\u06e0\u06e8\u06e8\u06d8\u06ec\u06df\u06d8\u06e4\u06d7\u06df\u06e2\u06ec\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06d7\u06d9\u06db\u06e4\u06d8\u06e2\u06d8\u06dc\u06ec\u06ec";
                                    continue;
                                case -824699830:
                                    {
                                        String state3 = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d7\u06d6\u06d8\u06db\u06ec\u06da\u06d7\u06e1\u06eb\u06e4\u06e2\u06e0\u06e8\u06db\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06d7\u06e0\u06d7\u06e0\u06e8\u06d6\u06e4\u06e0\u06ec\u06ec\u06e2\u06d9\u06e7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06df\u06eb\u06dc\u06db\u06e7\u06d9\u06db\u06d7\u06d8\u06df\u06d8\u06e8\u06d8";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x39e65443) {
                                                case -2086146420:
                                                    state2 = "\u06da\u06ec\u06d8\u06e4\u06df\u06e0\u06d7\u06e6\u06ec\u06e1\u06e6\u06db\u06ec\u06df\u06e5\u06d8\u06e4\u06e1\u06d6\u06da\u06d6\u06e4\u06e0\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06e1\u06d9\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06e2\u06d6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8";
                                                    continue level2;
                                                case -1567073745:
                                                    state2 = "\u06e4\u06da\u06df\u06e1\u06db\u06ec\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06e8\u06e4\u06d8\u06da\u06d6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06e7\u06e7\u06d9\u06e8\u06e4\u06d8\u06d9\u06db\u06e2\u06ec\u06eb\u06e8\u06e0\u06d7\u06ec\u06d7\u06df\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06db\u06da\u06d9\u06e1\u06db\u06e8\u06db\u06e1\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06d9\u06d9\u06d9\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06eb\u06da\u06da\u06e7\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e6\u06d9";
                                                    continue level2;
                                                case -768978253:
                                                    {
                                                        // The innermost level holds the flag test and the
                                                        // jumps back to level3.
                                                        String state4 = "\u06e7\u06dc\u06e2\u06d9\u06da\u06e5\u06d8\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06ec\u06dc\u06eb\u06ec\u06e7\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06df\u06db\u06e1\u06e5\u06df\u06d7\u06ec\u06d6\u06e4\u06d7\u06d6\u06e4\u06e1\u06eb\u06e5\u06d7\u06d8\u06d8\u06db\u06e2\u06e5\u06e4\u06e1\u06d7\u06da\u06d6\u06d6\u06e7\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06d6\u06d7\u06d6\u06d8\u06e1\u06d7\u06e4\u06d8\u06e7\u06e5\u06e8\u06e6\u06e2\u06df\u06df\u06db\u06df\u06e2\u06e0\u06ec";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x14fb2df8) {
                                                                case -1471760130:
                                                                    state4 = "\u06d6\u06e8\u06e5\u06db\u06ec\u06db\u06d6\u06d9\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06e2\u06e7\u06df\u06e4\u06d7\u06e8\u06d7\u06eb\u06e7\u06e6\u06e0\u06e0\u06e4\u06e5\u06df\u06e2\u06da\u06d7\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e5\u06e6\u06e0\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06e8\u06dc\u06dc\u06e6\u06d8\u06db\u06e5\u06ec\u06d8\u06e1\u06e0";
                                                                    continue;
                                                                case -1376298377:
                                                                    state3 = "\u06e2\u06eb\u06e4\u06d6\u06e6\u06e5\u06d8\u06db\u06dc\u06d9\u06d7\u06e7\u06e0\u06d7\u06e6\u06d6\u06e5\u06e5\u06e0\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06eb\u06d7\u06d6\u06e7\u06e5\u06e7\u06dc\u06d8\u06e8\u06e6\u06e2\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06e4\u06e6\u06ec\u06ec\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06e4\u06d7\u06e2\u06e4\u06db\u06d6\u06ec\u06e7\u06e7\u06e0\u06db\u06d8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06e0\u06d9";
                                                                    continue level3;
                                                                case 97887997:
                                                                    state3 = "\u06d6\u06d8\u06dc\u06da\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06e1\u06e7\u06e7\u06ec\u06da\u06e5\u06e5\u06e7\u06d6\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06e0\u06d6\u06df\u06e0\u06db\u06dc\u06e1\u06e7\u06e8\u06d9\u06d7\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e0\u06e2\u06eb\u06e8\u06e5\u06e0\u06e0\u06ec\u06db\u06e7\u06ec\u06d9\u06d9\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06df\u06df\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06ec\u06e4\u06df\u06e6\u06d8\u06db\u06eb\u06e8\u06e8\u06d7";
                                                                    continue level3;
                                                                case 1172373698:
                                                                    // The flag only decides which state4 string comes
                                                                    // next. Whether addView runs follows from the chain
                                                                    // of states that this choice starts.
                                                                    state4 = attachToParent ? "\u06d7\u06e1\u06dc\u06d8\u06e4\u06ec\u06e8\u06db\u06dc\u06e1\u06e1\u06da\u06da\u06d8\u06e7\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06db\u06e0\u06d6\u06ec\u06d8\u06d9\u06df\u06e1\u06e5\u06d8\u06d7\u06d8\u06ec\u06e7\u06e1\u06df\u06e5\u06e5\u06e5\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06d6\u06ec\u06da\u06e0\u06ec\u06e1\u06eb\u06df"
                                                                            : "\u06d8\u06e7\u06db\u06d9\u06db\u06d8\u06da\u06d7\u06d8\u06eb\u06df\u06e8\u06d9\u06d7\u06e8\u06d8\u06e1\u06d9\u06d6\u06eb\u06ec\u06e2\u06d8\u06e5\u06db\u06e8\u06e8\u06e0\u06e6\u06d6\u06e2\u06e1\u06df\u06e1\u06d8\u06d7\u06db\u06e0\u06d9\u06da\u06e7\u06e6\u06e5\u06e8\u06d8\u06e2\u06dc\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1712828685:
                                                    state3 = "\u06eb\u06d6\u06d9\u06d7\u06e0\u06da\u06e0\u06d7\u06db\u06e7\u06d9\u06eb\u06e7\u06e5\u06e1\u06d8\u06e0\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06e1\u06e0\u06e2\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06da\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e1\u06e6\u06da\u06e8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06e0\u06df\u06dc\u06e6\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06e0\u06db\u06d7\u06e1\u06d9\u06d8\u06d8\u06da\u06e6\u06e2\u06df\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1356944259:
                                    // Assigns the same state as the one set right after addView.
                                    // So this route and the attach route meet again in the outer
                                    // switch.
                                    state = "\u06e1\u06eb\u06df\u06db\u06d7\u06e1\u06ec\u06da\u06e4\u06dc\u06e0\u06da\u06eb\u06df\u06d6\u06db\u06e4\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06e8\u06e5\u06da\u06d8\u06e5\u06e8\u06eb\u06e6\u06da\u06db\u06e1\u06db\u06df\u06e7\u06db\u06eb";
                                    continue outer;
                                case 1363576338:
                                    state = "\u06dc\u06d6\u06ec\u06d8\u06db\u06e6\u06df\u06e5\u06e6\u06d9\u06e8\u06e1\u06d8\u06d9\u06d8\u06ec\u06da\u06e8\u06e8\u06d8\u06ec\u06db\u06d9\u06e4\u06d6\u06e7\u06e0\u06e0\u06df\u06e5\u06d7\u06e6\u06d8\u06d7\u06da\u06da\u06e1\u06d7\u06d6\u06dc\u06d8\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d8\u06db\u06eb\u06e6\u06dc\u06db\u06ec\u06d6\u06df\u06d9\u06da\u06e6\u06e8\u06ec\u06e0\u06e6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 588458286:
                    state = "\u06e4\u06e0\u06e4\u06d7\u06e4\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d9\u06e5\u06e1\u06d8\u06e0\u06e7\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06d9\u06d9\u06db\u06dc\u06d7\u06e2\u06e4\u06eb\u06e4\u06da\u06e1\u06e8\u06e2\u06db\u06e5\u06e5\u06e7\u06df\u06d9\u06d7\u06d6\u06dc\u06d8\u06e5\u06d7\u06d9\u06e8\u06eb\u06d7\u06e2\u06db\u06d8\u06ec\u06df\u06e0\u06e0\u06ec\u06e4\u06df\u06e1\u06e7\u06e0\u06e8\u06e1";
                    continue;
                case 945330640:
                    // With attachToRoot false, LayoutInflater uses parent only to build the root's
                    // layout parameters and returns the layout's own root. If attachToRoot were
                    // true it would return parent, which would then be handed to bind. Attaching
                    // is done by the separate addView case instead.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_cozuns18,
                            parent, false);
                    state = "\u06db\u06e8\u06d8\u06d9\u06db\u06e2\u06e5\u06db\u06d9\u06df\u06d8\u06dc\u06db\u06e4\u06dc\u06e8\u06e8\u06d8\u06e5\u06e0\u06eb\u06e4\u06df\u06d6\u06df\u06db\u06db\u06df\u06db\u06eb\u06d7\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e1\u06e2\u06e1\u06da\u06db\u06df\u06e6\u06df\u06e5\u06e4\u06e1\u06da\u06e1\u06dc\u06d8\u06e8\u06e2\u06df\u06e5\u06eb\u06d9\u06ec\u06e8\u06e7\u06d8\u06e0\u06db\u06e7\u06e8\u06e4\u06e1\u06d8\u06da\u06df\u06e0\u06d8\u06da\u06e7\u06eb\u06dc\u06e8\u06da\u06d9\u06e7\u06e1\u06e0\u06e6";
                    continue;
                case 1690866851:
                    state = "\u06e4\u06e7\u06db\u06d6\u06e7\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06df\u06e8\u06eb\u06d7\u06e7\u06e6\u06e4\u06dc\u06e1\u06e7\u06e1\u06d6\u06e8\u06d7\u06eb\u06e7\u06dc\u06e2\u06d9\u06e5\u06e6\u06e1\u06d8\u06dc\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06eb\u06eb\u06d8\u06e6\u06da\u06da\u06e6";
                    continue;
                case 1759692056:
                    // bind does the child lookup and the checks. If the inflated root is not a
                    // LinearLayout, the cast there throws ClassCastException, and a missing
                    // TextView ends in that method's NullPointerException.
                    return bind(root);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Meets the ViewBinding interface, which asks for a View. The state loop only leads to a call
     * of getRoot_2, so both accessors give back the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06d9\u06d8\u06e6\u06e6\u06d6\u06e7\u06e7\u06db\u06ec\u06dc\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06ec\u06e8\u06dc\u06e2\u06e1\u06db\u06dc\u06da\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06d7\u06dc\u06ec\u06e2\u06db\u06d8\u06e8\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06e1\u06df\u06e8\u06d8";
        while (true) {
            // The constants fold into a single mask. One case moves to a new state and the other
            // returns, so the result depends only on which case the state strings reach.
            switch (state.hashCode() ^ 0xcd ^ 0x12e ^ 0x18b ^ 0x140 ^ 0x187 ^ 0x29 ^ 0x3b7 ^ 0x4741fe8b) {
                case -695350:
                    return getRoot_2();
                case 1118200802:
                    state = "\u06e7\u06d9\u06d7\u06d8\u06d9\u06eb\u06e7\u06e5\u06e1\u06d9\u06e6\u06e4\u06df\u06d7\u06d6\u06d8\u06da\u06e0\u06e1\u06da\u06dc\u06e7\u06ec\u06e4\u06eb\u06d8\u06e2\u06e5\u06e2\u06df\u06e6\u06e8\u06d6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06e8\u06eb\u06e1\u06eb\u06d8\u06e2\u06e2\u06dc\u06dc\u06d9\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * The same root as getRoot, but typed as LinearLayout, so callers can use LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06db\u06e6\u06e0\u06e7\u06e8\u06e7\u06d8\u06e4\u06e0\u06e7\u06db\u06e4\u06df\u06e6\u06e5\u06d7\u06e7\u06d9\u06e2\u06d9\u06d6\u06e5\u06e0\u06eb\u06e7\u06e4\u06e2\u06e4\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e0\u06d8\u06eb\u06dc\u06e5\u06e5\u06d8\u06d7\u06e7\u06da\u06df\u06df\u06d8\u06d8\u06d7\u06ec\u06e0\u06e5\u06e0\u06db\u06da\u06d6\u06e1\u06db\u06d8\u06df\u06e4\u06da\u06dc\u06d8";
        while (true) {
            // Same scheme as the other accessors: one folded mask, one case that changes state and
            // one that returns the field.
            switch (state.hashCode() ^ 0x374 ^ 0x197 ^ 0x3a0 ^ 0x18c ^ 0x3dc ^ 0x3cc ^ 0x2f7 ^ 0xe8f5c37e) {
                case -1226601696:
                    state = "\u06db\u06e7\u06e6\u06e0\u06d6\u06e6\u06d8\u06d9\u06e0\u06d8\u06e6\u06dc\u06da\u06d6\u06e6\u06e7\u06df\u06df\u06e6\u06e7\u06d6\u06e1\u06d9\u06d9\u06df\u06df\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06df\u06da\u06e6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06e7\u06e2";
                    continue;
                case -453501380:
                    // Returns the reference stored by the constructor. The binding creates no new
                    // view here and does not look one up.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
