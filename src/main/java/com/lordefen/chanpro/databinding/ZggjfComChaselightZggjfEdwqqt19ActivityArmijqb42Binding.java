/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both views. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, may add it to the
 * parent, and hands the root to bind. bind looks up the TextView by id, tests it for null, and
 * either constructs the binding or throws. Every method runs its steps inside a loop that switches
 * on a hash of a local state string, so the order of steps depends on which string each case
 * assigns next, not on where the case sits in the source.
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
 * Implements ViewBinding, so callers can reach the root through getRoot as a plain View. Both
 * fields are final and set once, in the private constructor.
 */
public final class ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding implements ViewBinding {
    /**
     * Holds the same LinearLayout that bind received, with no copy made. getRoot_2 returns it
     * directly, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJfvejv;

    /**
     * Private, so instances come only from bind. Both inflate overloads end in bind as well, which
     * means every instance passes through the same id lookup.
     */
    private ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJfvejv) {
        this.rootView = rootView;
        this.tvTextJfvejv = tvTextJfvejv;
    }

    // Looks up the required child view; throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding bind(@NonNull View view) {
        // Starts as null because the lookup, the null test and the constructor call sit in
        // different switch cases. Java's definite-assignment rule needs a value here before any of
        // those cases can read it.
        TextView tvTextJfvejv = null;
        // Sets the starting state of the dispatch loop. The hash of this string, after the XOR
        // chain below, picks the first case to run.
        String state = "\u06da\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec\u06e7\u06d8\u06db\u06eb\u06da\u06d9\u06d7\u06db\u06d9\u06da\u06e4\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06db\u06e7\u06da\u06e8\u06dc\u06d8\u06e0\u06db\u06d6\u06df\u06d7\u06e5\u06da\u06df\u06da\u06d9\u06e0\u06eb\u06e7\u06d6\u06e0\u06e8\u06e5\u06d6\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06eb\u06df\u06e7\u06db\u06df\u06e0\u06d8";
        // The label lets the nested loops jump straight back here with continue l1 after they
        // write a new value into state. Within the shown cases, the only ways out of this loop are
        // the return that builds the binding and the throw for the missing view, apart from
        // exceptions raised by the calls inside.
        l1: while (true) {
            // XOR is associative, so the chain of constants works as one mask applied to
            // state.hashCode(). Each case label is a value that some state string produces after
            // this mask. Changing any constant, or any state string, breaks the match with its
            // label. A state that matches no label falls to default and loops again unchanged.
            switch (state.hashCode() ^ 0x101 ^ 0x20e ^ 0x2bf ^ 0x1c ^ 0x2c1 ^ 0x1f3 ^ 0x2e2 ^ 0xe2e535c9) {
                // Does no work beyond choosing the next state. How many such hops run before the
                // real step is set entirely by the chain of strings.
                case -641030177:
                    state = "\u06df\u06d7\u06da\u06d6\u06db\u06d6\u06da\u06db\u06d9\u06dc\u06d7\u06e6\u06d9\u06df\u06e1\u06e7\u06ec\u06df\u06d6\u06d6\u06dc\u06da\u06e4\u06e7\u06e0\u06e1\u06eb\u06dc\u06e5\u06ec\u06df\u06df\u06e5\u06e7\u06e8\u06ec\u06eb\u06eb\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06e1\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06e5\u06e0\u06e8\u06d6\u06db\u06df\u06e4\u06e4\u06e8\u06ec\u06eb\u06e1\u06e7\u06d8";
                    continue;
                // Opens a nested dispatch with its own state1. Control leaves it only through a
                // labelled continue back to an enclosing loop, after state has been reassigned.
                // That is why the Java fall-through into the next case label is never reached at
                // run time.
                case 420512750:
                    {
                        // Local to this block, so each entry into this case starts the inner
                        // dispatch from the same string.
                        String state1 = "\u06e5\u06ec\u06d6\u06e6\u06eb\u06da\u06d6\u06eb\u06eb\u06e4\u06e4\u06dc\u06d8\u06e5\u06da\u06d7\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06df\u06e0\u06e6\u06e1\u06e7\u06da\u06da\u06df\u06d9\u06e6\u06e0\u06e8\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06e5\u06e6\u06d6\u06e1\u06e7\u06d7\u06eb\u06d8\u06eb\u06e1\u06e2\u06dc\u06e0\u06df\u06e2";
                        l2: while (true) {
                            // Uses a single XOR mask, unlike the outer chain. It applies only to
                            // state1, so its labels are separate from the outer ones even where
                            // the numbers look alike.
                            switch (state1.hashCode() ^ 0x15dfd4e1) {
                                case -1502636409:
                                    state = "\u06da\u06e1\u06e7\u06d9\u06d9\u06eb\u06e0\u06e7\u06d9\u06da\u06e1\u06e6\u06e8\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06ec\u06db\u06e2\u06e6\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06dc\u06dc\u06d8\u06ec\u06eb\u06db\u06e1\u06e2\u06e8\u06d7\u06eb\u06d8\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06df\u06d8\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06ec\u06da\u06e2\u06d7\u06e8\u06e5\u06d7\u06e2\u06df\u06eb\u06df\u06e8\u06df\u06e2\u06e1\u06d8";
                                    // Writes the outer state first, then restarts the outer loop
                                    // with continue l1. Skipping the assignment would send the
                                    // outer switch back into this same case with the old state.
                                    continue l1;
                                case -1340940947:
                                    {
                                        // A third level with its own state2. Its cases leave only
                                        // by continue l2, after writing state1.
                                        String state2 = "\u06da\u06d9\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06e6\u06df\u06e8\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06d6\u06e8\u06ec\u06ec\u06e4\u06e1\u06e1\u06d8\u06dc\u06db\u06e7\u06e5\u06eb\u06e7\u06d7\u06ec\u06da\u06d9\u06eb\u06da\u06df\u06e6\u06d8\u06e0\u06e1\u06e6\u06e8\u06e0\u06e5\u06d9\u06e8\u06ec\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06e7";
                                        l3: while (true) {
                                            // Uses its own mask, so these labels match only values
                                            // derived from state2.
                                            switch (state2.hashCode() ^ 0x95a1d636) {
                                                case -1373511058:
                                                    state1 = "\u06da\u06d6\u06e6\u06d8\u06e2\u06d8\u06e1\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06df\u06e8\u06eb\u06df\u06da\u06e2\u06e7\u06eb\u06e8\u06ec\u06ec\u06e6\u06e1\u06dc\u06e2\u06db\u06d6\u06d8\u06ec\u06e4\u06df\u06e5\u06dc\u06e1\u06db\u06da\u06eb\u06e2\u06db\u06e5\u06e0\u06df\u06e6\u06d8\u06e4\u06e4\u06e2\u06dc\u06da\u06e1\u06d8\u06eb\u06d7\u06ec\u06db\u06e2\u06dc\u06d8\u06e1\u06ec\u06e2\u06e1\u06e8\u06eb\u06df\u06e1\u06d6\u06d8\u06df\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8";
                                                    // Returns control to the middle loop by setting
                                                    // state1 and using continue l2. A plain continue
                                                    // here would stay in the innermost loop it names.
                                                    continue l2;
                                                case -552756743:
                                                    state2 = "\u06db\u06e5\u06e1\u06da\u06e8\u06e8\u06d8\u06e2\u06ec\u06e6\u06e2\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06e2\u06eb\u06e7\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d6\u06e6\u06e0\u06d6\u06df\u06d8\u06d8\u06dc\u06e1\u06d9\u06e2\u06df\u06e8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06e4\u06da\u06db\u06d9\u06d8\u06da\u06d7\u06da\u06e0\u06e2\u06e2\u06eb\u06e0\u06e6\u06db\u06df\u06e6\u06d8\u06d9\u06e5\u06dc\u06e4\u06da\u06e7";
                                                    continue;
                                                case -469947135:
                                                    state1 = "\u06e8\u06d7\u06df\u06d9\u06df\u06e8\u06d8\u06df\u06e2\u06da\u06e1\u06e1\u06e8\u06e5\u06ec\u06e8\u06da\u06e6\u06d8\u06dc\u06df\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06d6\u06d7\u06d8\u06da\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06e0\u06e5\u06e8\u06df\u06da\u06e5\u06e5\u06ec\u06dc\u06d9\u06dc\u06e4\u06eb\u06e0\u06ec\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06dc\u06e5\u06ec\u06eb\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06e8\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06d6";
                                                    continue l2;
                                                case 439982487:
                                                    {
                                                        // The deepest level, driven by state3. It is the
                                                        // only place in bind where the lookup result is
                                                        // examined.
                                                        String state3 = "\u06d7\u06e0\u06eb\u06db\u06e8\u06db\u06db\u06e0\u06e7\u06e8\u06e7\u06d8\u06e0\u06e7\u06d9\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06e2\u06e2\u06dc\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06df\u06e4\u06e2\u06ec\u06e7\u06d9\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06df\u06d6\u06e7\u06d8";
                                                        while (true) {
                                                            // Its own mask again. Each case here either rewrites
                                                            // state3 and loops, or sets state2 and leaves with
                                                            // continue l3.
                                                            switch (state3.hashCode() ^ 0x207e7546) {
                                                                case -1870231654:
                                                                    state2 = "\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06d6\u06dc\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06e0\u06e2\u06eb\u06da\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e7\u06eb\u06d9\u06e1\u06e5\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06df\u06e2\u06d7\u06db\u06df\u06e7\u06da\u06e0\u06e7\u06d7\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06dc\u06e0\u06db\u06d8\u06e5\u06df\u06df\u06e5\u06e7\u06e2\u06d6\u06e0\u06d7\u06e2\u06db\u06e8\u06e4\u06e2\u06da\u06d9\u06e5";
                                                                    continue l3;
                                                                case -1627036805:
                                                                    // The only null test of the looked-up TextView in
                                                                    // bind. Its two outcomes lead to two different
                                                                    // state3 values, and only those values carry the
                                                                    // result outward through the enclosing dispatch
                                                                    // levels.
                                                                    state3 = tvTextJfvejv != null
                                                                            ? "\u06e7\u06dc\u06dc\u06dc\u06d9\u06d8\u06d8\u06d9\u06d7\u06db\u06e1\u06df\u06e4\u06d7\u06d6\u06e8\u06d7\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06ec\u06df\u06ec\u06d6\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06d8\u06e5\u06df\u06e2\u06d8\u06d8"
                                                                            : "\u06e1\u06eb\u06da\u06e7\u06df\u06da\u06dc\u06ec\u06e6\u06e0\u06eb\u06e5\u06db\u06e6\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e7\u06da\u06e4\u06e2\u06d9\u06e1\u06e6\u06da\u06da\u06e1\u06da\u06e1\u06da\u06d7\u06ec\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e5\u06db\u06d6\u06da\u06e1\u06db\u06e1\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06e1\u06d7\u06e7\u06d6\u06d9\u06e8\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case -302140993:
                                                                    state2 = "\u06d6\u06e8\u06e0\u06eb\u06e0\u06d7\u06df\u06db\u06e6\u06d8\u06db\u06e8\u06ec\u06d7\u06d8\u06e2\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e4\u06e4\u06e0\u06d6\u06d8\u06e1\u06e2\u06e8\u06e0\u06dc\u06e5\u06df\u06eb\u06e5\u06dc\u06e1\u06e7\u06e4\u06d8\u06d9\u06d7\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06dc\u06e2\u06d8\u06eb\u06e6\u06e0\u06d7\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8";
                                                                    continue l3;
                                                                case 1217671448:
                                                                    state3 = "\u06e1\u06da\u06dc\u06d8\u06d7\u06e4\u06da\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06d8\u06db\u06eb\u06ec\u06db\u06d7\u06df\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06db\u06e0\u06dc\u06e1\u06eb\u06e4\u06e8\u06e1\u06eb\u06da\u06d7\u06e1\u06e5\u06d8\u06db\u06e7\u06eb\u06e5\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06dc\u06e2\u06e6\u06d8\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06e6\u06e2\u06eb\u06d7\u06db\u06df\u06e7\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06d8\u06e0";
                                                                    continue;
                                                                // An unmatched state3 repeats the switch with no
                                                                // change.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached in source order only by fall-through from
                                                // the block above. That block's loop has no break,
                                                // so this label is entered only when state2 itself
                                                // matches no case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the middle dispatch by choosing a new outer state and
                                // restarting the outer loop.
                                case 2100825248:
                                    state = "\u06dc\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06e7\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06e8\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06d6\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06e0";
                                    continue l1;
                                case 2125087727:
                                    state1 = "\u06d9\u06db\u06ec\u06eb\u06e2\u06df\u06ec\u06e6\u06d8\u06da\u06d7\u06e4\u06db\u06e5\u06e2\u06dc\u06e8\u06e6\u06d7\u06e7\u06d9\u06ec\u06e8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06db\u06e0\u06e1\u06e5\u06e2\u06eb\u06d8\u06e1\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06e1\u06e6\u06ec\u06d9\u06e0\u06e5\u06d6\u06e8\u06d8\u06dc\u06e6\u06da\u06e5\u06e8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8";
                                    continue;
                                // An unmatched state1 repeats the middle switch with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                case 737750458:
                    // The cast requires the view given to bind to be a LinearLayout, or a
                    // ClassCastException is thrown. tvTextJfvejv is passed as the lookup left it,
                    // so reaching this case before a successful lookup would store null in a
                    // @NonNull field.
                    return new ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding((LinearLayout) view, tvTextJfvejv);
                case 1506242466:
                    // ViewBindings.findChildViewById searches beneath the given view and returns
                    // null when no descendant has the id. The cast throws ClassCastException if
                    // the id belongs to a view that is not a TextView. The state assigned next
                    // decides what runs after the lookup.
                    tvTextJfvejv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jfvejv);
                    // Moves the outer dispatch on from the lookup. The result is not checked here;
                    // the test happens in the nested block.
                    state = "\u06d9\u06ec\u06e8\u06e2\u06e0\u06e4\u06d7\u06e5\u06eb\u06dc\u06d7\u06e5\u06d6\u06e0\u06dc\u06db\u06e5\u06e6\u06e6\u06eb\u06eb\u06e6\u06da\u06e1\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e4\u06e0\u06da\u06e1\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06d6\u06d8\u06eb\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06df\u06d6\u06e7\u06e4\u06e4\u06e6\u06da\u06ec\u06db\u06ec\u06e8\u06e8\u06d8\u06d8\u06d7\u06e6\u06db\u06d9\u06eb\u06e7\u06d9\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06db\u06e6\u06e5\u06d8";
                    continue;
                case 1780143625:
                    // The exception is thrown rather than building a binding with a null field,
                    // which keeps the @NonNull contract on tvTextJfvejv. getResourceName gives the
                    // package:type/entry form, so the message reads "Missing required view with
                    // ID: com.lordefen.chanpro:id/tv_text_jfvejv".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jfvejv)));
                // An unmatched outer state repeats the switch with no change, so any state string
                // edited in bind must still map to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a View. It adds no logic of its own
     * and passes the LinearLayout from getRoot_2 through unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state for a two-case dispatch. One case only reassigns the state; the other
        // returns.
        String state = "\u06e2\u06d6\u06e6\u06d8\u06db\u06eb\u06e1\u06e5\u06e2\u06eb\u06eb\u06da\u06d9\u06e7\u06ec\u06e6\u06dc\u06da\u06ec\u06dc\u06db\u06eb\u06ec\u06e6\u06e4\u06db\u06e2\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06e2\u06dc\u06ec\u06e7\u06dc\u06df\u06e6\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06d9\u06d7\u06d9\u06eb\u06dc\u06e8\u06e7\u06df\u06ec\u06d9\u06e8\u06d6\u06eb\u06e0\u06da\u06e6\u06e1\u06d7";
        while (true) {
            // The constants fold into one mask, as in bind. The resulting labels apply only to
            // this method's strings.
            switch (state.hashCode() ^ 0x2f3 ^ 0xaa ^ 0x222 ^ 0x236 ^ 0x3e3 ^ 0x17f ^ 0xbd ^ 0x265f29) {
                case -246688619:
                    state = "\u06d6\u06db\u06e6\u06e7\u06d6\u06e5\u06e1\u06d9\u06d7\u06e0\u06da\u06e2\u06d9\u06e8\u06d9\u06e4\u06df\u06e1\u06e0\u06eb\u06e6\u06d8\u06e8\u06dc\u06e0\u06eb\u06d7\u06dc\u06ec\u06d6\u06d8\u06ec\u06d8\u06db\u06e2\u06d9\u06e6\u06da\u06e5\u06d8\u06df\u06da\u06e2\u06ec\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06db\u06e7\u06eb\u06e0\u06df\u06e0\u06da\u06dc\u06d8\u06da\u06da\u06e5\u06dc\u06eb\u06d8";
                    continue;
                case 1301079852:
                    // Delegates to the typed accessor, so both getters always yield the same
                    // object.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type for callers that need LinearLayout
     * methods. getRoot is the View-typed route to the same field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Local dispatch state. Its hash, after the mask below, chooses between a hop and the
        // return.
        String state = "\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06db\u06e7\u06eb\u06db\u06e8\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06da\u06e2\u06eb\u06e1\u06dc\u06df\u06d7\u06e5\u06e1\u06d6\u06e1\u06df\u06d9\u06e6\u06e7\u06ec\u06ec\u06ec\u06df\u06ec\u06da\u06eb\u06d6\u06eb\u06e2\u06e2\u06d8\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x226 ^ 0x38b ^ 0x2d9 ^ 0x36c ^ 0x14 ^ 0x40 ^ 0xb58a73aa) {
                case 89767362:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d9\u06d6\u06e6\u06e2\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06db\u06eb\u06d9\u06e8\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e5\u06e2\u06e5\u06e0\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06da\u06dc\u06e7\u06ec\u06e5\u06d8\u06d9\u06db\u06e8\u06da\u06e5\u06d9\u06d6\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06da\u06e2\u06e0\u06db\u06e0\u06dc\u06eb\u06d8\u06d7\u06e6\u06ec\u06d6\u06e2\u06db\u06e2\u06e6\u06d6\u06e6\u06d6\u06d7\u06e7\u06d6\u06e8\u06d9\u06e5";
                    continue;
                case 270224506:
                    // Returns the stored reference itself, the view bind received, with no wrapper
                    // or copy.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * A shortcut for callers that have no parent. It produces a detached root that the caller must
     * place into a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06e4\u06d9\u06db\u06db\u06d6\u06d8\u06e7\u06d7\u06d9\u06d9\u06e5\u06df\u06e1\u06e8\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06e5\u06da\u06e5\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06db\u06e6\u06db\u06ec\u06e1\u06e2\u06d9\u06d7\u06db\u06d6\u06df\u06d8\u06e8\u06e8\u06d6\u06e6\u06eb\u06e0\u06d6\u06e2\u06e5\u06ec\u06eb\u06eb\u06e6\u06d8\u06e8\u06eb\u06e0\u06df\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x39c ^ 0x398 ^ 3 ^ 0xf9 ^ 0x31f ^ 0x2be ^ 0x15b97395) {
                case -1688500647:
                    // A null parent with false means LayoutInflater creates no layout params from
                    // a parent and attaches nothing. The root view's own attributes are then all
                    // that size it until it is added somewhere.
                    return inflate(inflater, null, false);
                case 1128918205:
                    state = "\u06e5\u06dc\u06e1\u06d9\u06df\u06e4\u06dc\u06e8\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06d7\u06dc\u06d8\u06ec\u06d9\u06dc\u06e4\u06db\u06e2\u06e6\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06d7\u06d9\u06dc\u06e8\u06e5\u06d9\u06d7\u06e5\u06df\u06e4\u06e6\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06e1\u06e1\u06d8\u06e6\u06e4\u06e6\u06df\u06e8\u06e5\u06e8\u06da\u06eb\u06dc\u06e4\u06ec\u06da\u06e7\u06d8\u06eb\u06dc\u06db\u06e6\u06ec\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * parent may be null only when attaching is not needed. The addView step below calls parent
     * with no null check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityArmijqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06eb\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06d6\u06d7\u06dc\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06d6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e4\u06e7\u06e4\u06e7\u06d9\u06e0\u06d9\u06e2\u06e8\u06eb\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d6\u06d7\u06e5\u06da\u06e8\u06d6\u06da\u06e5\u06d8";
        // Starts as null because the inflation and the later uses of view sit in different switch
        // cases. bind(view) receives whatever this variable holds when its case runs.
        View view = null;
        l1: while (true) {
            // Same masked-hash dispatch as the other methods. The nested block keyed by
            // attachToParent is the only place that flag is read.
            switch (state.hashCode() ^ 0x2ab ^ 0x3df ^ 0x141 ^ 0x307 ^ 0xa7 ^ 0x239 ^ 0xde ^ 0x7933edf4) {
                case -1969988275:
                    // Always passes false for attaching, whatever the argument says.
                    // LayoutInflater therefore returns the layout's own root rather than the
                    // parent, and bind's cast to LinearLayout relies on that. Attaching, when
                    // wanted, is done separately through addView, so the returned view stays the
                    // layout root either way.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_armijqb42, parent,
                            false);
                    state = "\u06d6\u06d7\u06e7\u06e8\u06e2\u06da\u06df\u06d7\u06dc\u06dc\u06e8\u06d7\u06d9\u06da\u06e2\u06e5\u06e5\u06e4\u06e1\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06e0\u06e1\u06db\u06db\u06e6\u06d8\u06dc\u06e7\u06e2\u06e8\u06e4\u06e5\u06d8\u06d6\u06d7\u06d6\u06e6\u06e6\u06db\u06d8\u06e4\u06d6\u06d8\u06d6\u06db\u06d7\u06dc\u06da\u06dc\u06e4\u06d7\u06e1";
                    continue;
                case -292548161:
                    state = "\u06dc\u06e8\u06db\u06d7\u06e0\u06e8\u06e5\u06d7\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06eb\u06d9\u06e6\u06eb\u06e2\u06e7\u06d7\u06e2\u06d6\u06df\u06e4\u06e6\u06e6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06db\u06dc\u06d7\u06e0\u06e1\u06d8\u06d7\u06e0\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 478680823:
                    state = "\u06e8\u06df\u06dc\u06e0\u06e4\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06eb\u06e1\u06e2\u06e0\u06e7\u06d6\u06e1\u06d8\u06e7\u06e2\u06d9\u06e2\u06e4\u06dc\u06d6\u06df\u06eb\u06db\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06eb\u06da\u06e2";
                    continue;
                case 1001889672:
                    state = "\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06e2\u06d7\u06df\u06da\u06e7\u06e2\u06d9\u06eb\u06e8\u06e4\u06db\u06ec\u06e5\u06d8\u06e0\u06d9\u06e2\u06dc\u06e0\u06ec\u06d7\u06e7\u06df\u06e1\u06e7\u06e6\u06d8\u06d6\u06e8\u06da\u06dc\u06d9\u06e6\u06d8\u06e7\u06da\u06ec\u06da\u06db\u06d6\u06d8\u06df\u06e2\u06d9\u06e7\u06d7\u06da\u06df\u06d7\u06e1\u06d7\u06d6\u06e7\u06e7\u06e1\u06e1\u06db\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06da\u06e2\u06e5\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case 1636143193:
                    // Adds the inflated root as the last child of parent. A null parent throws
                    // NullPointerException here, so any state path that reaches this case needs a
                    // non-null parent. The outer state is then moved on toward the bind step.
                    parent.addView(view);
                    state = "\u06d6\u06df\u06e6\u06d8\u06d6\u06d7\u06dc\u06ec\u06e0\u06da\u06dc\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06eb\u06e5\u06e8\u06e8\u06e2\u06e7\u06e1\u06e8\u06e1\u06ec\u06da\u06d7\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06e4\u06e2\u06d7\u06d7\u06d9\u06db\u06e6\u06d9\u06d9\u06d8\u06d9\u06e0\u06ec\u06d8\u06da\u06df\u06db";
                    continue;
                case 2085516829:
                    // Sends the freshly inflated root through the same lookup and null handling
                    // that outside callers of bind get, so a layout without the TextView id fails
                    // here too.
                    return bind(view);
                case 2126809782:
                    {
                        // A nested dispatch whose deepest level tests attachToParent. It leaves
                        // only by continue l1 after writing the outer state, which is how the flag
                        // steers the outer loop toward or past addView.
                        String state1 = "\u06e5\u06df\u06da\u06ec\u06dc\u06e8\u06d6\u06d7\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06e8\u06d8\u06e2\u06e2\u06ec\u06e6\u06db\u06d6\u06e2\u06e2\u06e8\u06d9\u06e0\u06da\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06d9";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x4c5b4f5e) {
                                case -608332811:
                                    state1 = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06e5\u06e5\u06eb\u06eb\u06e6\u06e7\u06dc\u06e0\u06e6\u06eb\u06e4\u06d9\u06d6\u06ec\u06e6\u06d6\u06eb\u06eb\u06e2\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06df\u06dc\u06d7\u06e5\u06d8\u06da\u06df\u06ec\u06df\u06d9\u06e2\u06d9\u06e5\u06d7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e8\u06d7\u06db\u06d7\u06eb\u06eb\u06d9\u06e0\u06d6\u06e7\u06d8\u06e8\u06dc\u06e4\u06d9\u06e8\u06df\u06db\u06d6\u06e7";
                                    continue;
                                case 599457058:
                                    state = "\u06d6\u06db\u06e0\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06db\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06df\u06e8\u06e6\u06e0\u06e0\u06df\u06e7\u06e2\u06e8\u06e7\u06db\u06e5\u06eb\u06e8\u06d8\u06e6\u06e7\u06e4\u06d7\u06d6\u06ec\u06d8\u06d6\u06e7\u06d8\u06db\u06dc\u06d7\u06e2\u06eb\u06e0";
                                    continue l1;
                                case 1504262700:
                                    {
                                        String state2 = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e8\u06dc\u06e0\u06e8\u06d6\u06d8\u06d6\u06d9\u06d8\u06e4\u06d7\u06d6\u06d9\u06d7\u06e1\u06d7\u06da\u06dc\u06e1\u06e8\u06eb\u06e4\u06ec\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06d9\u06dc\u06d6\u06e8\u06d9\u06e1\u06eb\u06d6\u06d8\u06d9\u06eb\u06ec\u06e1\u06e6\u06e1\u06d8\u06d6\u06e1\u06da\u06ec\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06d9\u06e8\u06e6\u06e6\u06d8\u06e1\u06e6\u06e1\u06e2\u06e1\u06eb\u06e5\u06e0\u06d9";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xe1fdd876) {
                                                case -180841548:
                                                    {
                                                        String state3 = "\u06df\u06dc\u06e8\u06da\u06ec\u06e4\u06e1\u06ec\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06ec\u06db\u06da\u06e5\u06eb\u06e0\u06d9\u06e2\u06e6\u06e1\u06d7\u06df\u06e2\u06da\u06e6\u06d8\u06e5\u06da\u06d9\u06e8\u06e1\u06d7\u06e5\u06d9\u06d6\u06df\u06e8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d6\u06e8\u06e1\u06e5\u06eb\u06d8\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06dc\u06e1\u06d9\u06e5\u06e2\u06d9\u06ec\u06e4\u06e2\u06e7\u06e4";
                                                        while (true) {
                                                            // Its own mask. The labels here match only state3
                                                            // values produced inside this block.
                                                            switch (state3.hashCode() ^ 0xf0ed804f) {
                                                                case -2141104742:
                                                                    state2 = "\u06da\u06e7\u06e0\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e1\u06ec\u06eb\u06da\u06d9\u06e1\u06e6\u06db\u06d9\u06d7\u06db\u06e2\u06e8\u06e6\u06df\u06e8\u06dc\u06d8\u06d9\u06df\u06e7\u06d8\u06db\u06e7";
                                                                    continue l3;
                                                                case -1178457582:
                                                                    state3 = "\u06e5\u06e5\u06e0\u06e5\u06e6\u06e2\u06d8\u06eb\u06e2\u06d9\u06da\u06d6\u06e6\u06e0\u06e6\u06e4\u06e8\u06d8\u06e8\u06ec\u06d6\u06e7\u06e0\u06e7\u06d7\u06e0\u06db\u06ec\u06eb\u06e4\u06da\u06e2\u06e4\u06e2\u06ec\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06d6\u06e7\u06dc\u06e7\u06e7\u06e7\u06e7\u06d6\u06e2\u06d9\u06e1";
                                                                    continue;
                                                                case 270496846:
                                                                    // The only read of attachToParent. Each outcome
                                                                    // picks a different state3, and the choice reaches
                                                                    // the outer dispatch only through the state strings
                                                                    // written on the way out.
                                                                    state3 = attachToParent ? "\u06da\u06e0\u06ec\u06e6\u06e2\u06e4\u06e8\u06dc\u06e8\u06e2\u06df\u06ec\u06e5\u06e8\u06e6\u06dc\u06d7\u06eb\u06db\u06d7\u06d7\u06dc\u06df\u06e1\u06ec\u06e5\u06ec\u06db\u06eb\u06e0\u06d6\u06e2\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06dc\u06ec\u06ec\u06d7\u06df\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8"
                                                                            : "\u06d8\u06e7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06e2\u06e2\u06d6\u06db\u06d6\u06dc\u06df\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e4\u06e2\u06d7\u06db\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e2\u06db\u06d9\u06df\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06da\u06dc\u06e4\u06dc\u06e7\u06df\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d9\u06e7\u06e8\u06d6\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06eb\u06e2\u06ec\u06e1\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8";
                                                                    continue;
                                                                case 495033243:
                                                                    state2 = "\u06e7\u06d6\u06da\u06e1\u06e6\u06e7\u06e2\u06e5\u06e0\u06e6\u06eb\u06e8\u06df\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06eb\u06dc\u06e8\u06e8\u06e6\u06eb\u06dc\u06da\u06e2\u06d8\u06e7\u06e2\u06d9\u06e5\u06d7\u06db\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d9\u06dc\u06e4\u06e7\u06e6\u06db\u06da\u06e5\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06db\u06d6\u06da\u06d9\u06d8\u06eb\u06e5";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 350576337:
                                                    // Hands control back to the middle loop by rewriting
                                                    // state1. From there a later case sets the outer
                                                    // state and continues l1.
                                                    state1 = "\u06da\u06e0\u06d6\u06d8\u06e5\u06e5\u06e4\u06d8\u06db\u06d7\u06e2\u06e8\u06e7\u06d8\u06e1\u06d6\u06d9\u06e2\u06d8\u06e2\u06d9\u06e0\u06da\u06df\u06d7\u06e1\u06e6\u06e4\u06e8\u06d8\u06e5\u06ec\u06da\u06e8\u06d9\u06e6\u06e6\u06e5\u06e4\u06e2\u06d6\u06e8\u06da\u06eb\u06e6\u06d6\u06d8";
                                                    continue l2;
                                                case 1457855815:
                                                    state2 = "\u06e1\u06ec\u06e5\u06d9\u06e6\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06e4\u06eb\u06d8\u06e6\u06d6\u06e0\u06e4\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06dc\u06e4\u06d7\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06dc\u06d6\u06eb\u06e8\u06e1\u06e8\u06e1\u06e4\u06e2\u06e6\u06df\u06d9\u06ec\u06e8\u06e1\u06d6\u06eb\u06e8\u06e6\u06d6\u06e7\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06d6\u06df";
                                                    continue;
                                                case 1514748983:
                                                    state1 = "\u06d6\u06e5\u06e8\u06db\u06e4\u06dc\u06d8\u06ec\u06e2\u06e0\u06df\u06ec\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e7\u06e1\u06db\u06d9\u06e8\u06e4\u06e5\u06e2\u06d7\u06df\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06df\u06d9\u06e2\u06e8\u06e2\u06ec\u06d9\u06eb\u06e1\u06e6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the same outer state string that the addView case writes
                                // afterwards. This path and the attach path therefore resume the
                                // outer dispatch at the same point.
                                case 1603775842:
                                    state = "\u06d6\u06df\u06e6\u06d8\u06d6\u06d7\u06dc\u06ec\u06e0\u06da\u06dc\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06eb\u06e5\u06e8\u06e8\u06e2\u06e7\u06e1\u06e8\u06e1\u06ec\u06da\u06d7\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06e4\u06e2\u06d7\u06d7\u06d9\u06db\u06e6\u06d9\u06d9\u06d8\u06d9\u06e0\u06ec\u06d8\u06da\u06df\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state repeats the switch, so every string assigned to state
                // in this method must hash, after the mask, to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
