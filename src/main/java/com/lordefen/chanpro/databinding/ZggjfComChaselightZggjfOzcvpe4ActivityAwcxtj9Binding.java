/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView child, so
 * callers can reach it without repeated id lookups. Both inflate overloads build the view tree
 * from the layout resource, the longer one may add it to a parent, and both finish in bind. bind
 * resolves the TextView by id and builds the instance through the private constructor. getRoot
 * delegates to getRootLinearLayout, which returns the stored root. Every method body is a loop
 * that switches on a state string's hashCode combined with XOR constants; each case either
 * replaces the state and loops again, performs one real step, or leaves the method by return or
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
 * Implements the androidx ViewBinding contract, whose getRoot hands out the top view of the bound
 * hierarchy. The constructor is private, so instances come only from bind, and the inflate
 * overloads reach it through bind as well.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding implements ViewBinding {

    /**
     * Top view of the bound hierarchy, kept as a LinearLayout so getRootLinearLayout can return it
     * without a cast. It is final, so it never changes after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so calling code can read the TextView directly. It holds the child that
     * bind found under R.id.tv_text_rhamph.
     */
    @NonNull
    public final TextView tvTextRhamph;

    /**
     * Private, so the return case in bind is the only place that creates an instance. It stores
     * both references exactly as given and does no checking of its own.
     */
    private ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRhamph) {
        this.rootView = rootView;
        this.tvTextRhamph = tvTextRhamph;
    }

    // Looks up the required child view and throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding bind(@NonNull View rootView) {
        TextView tvTextRhamph = null;
        // Starting state for the dispatch loop. The switch below compares this string's hashCode,
        // after the XOR chain, against the case labels, so the string matters only through that
        // hash value.
        String state = "\u06e5\u06d7\u06d9\u06e7\u06e0\u06e7\u06dc\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06e4\u06e8\u06e7\u06d6\u06e4\u06e6\u06e6\u06e1\u06dc\u06da\u06e4\u06e7\u06e2\u06e6\u06e8\u06e1\u06e2\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06d9";
        // Labelled so that the nested loops further down can assign a new state and jump straight
        // back here with continue outer.
        outer: while (true) {
            // The XOR is applied to the int hash, so a case matches only when the whole expression
            // equals its label exactly. Changing any constant here, or any state string in this
            // method, would redirect the transitions of this method.
            switch (state.hashCode() ^ 0x17f ^ 0xdd ^ 0x5b ^ 0xaa ^ 0x2e3 ^ 0x2d4 ^ 0x15e ^ 0xb56cc9da) {
                case -1191961606:
                    // The cast requires the view passed to bind to be a LinearLayout. Any other
                    // view type makes this line throw ClassCastException instead of returning.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding((LinearLayout) rootView, tvTextRhamph);
                // Pure transition step: it swaps in a new state string and reruns the outer switch
                // without touching tvTextRhamph.
                case -817519267:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06e1\u06d9\u06e5\u06d6\u06d8\u06d9\u06d9\u06d7\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d9\u06e5\u06d8\u06da\u06eb\u06e2\u06d7\u06eb\u06e2\u06dc\u06d6\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06df\u06e6\u06dc\u06df\u06e2\u06e2\u06e5\u06ec\u06ec\u06ec\u06d9\u06ec\u06e5\u06e6\u06d8";
                    continue;
                // Opens a nested dispatch with its own state2. This block cannot fall through into
                // the next case, because its loop is infinite and leaves only through continue
                // outer, which first assigns a new outer state.
                case 23567410:
                    {
                        String state2 = "\u06df\u06e8\u06e1\u06e2\u06eb\u06d8\u06df\u06d7\u06eb\u06e1\u06e2\u06d7\u06df\u06df\u06e1\u06e7\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06e6\u06e0\u06e7\u06d6\u06dc\u06e0\u06e6\u06ec\u06d7\u06da\u06db\u06df\u06e5\u06e8\u06df\u06eb\u06e1\u06ec\u06ec\u06d9\u06e8\u06d6\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06e8\u06d9\u06d9\u06e2\u06df\u06d7\u06e1\u06e5\u06e6\u06db\u06d9";
                        middle: while (true) {
                            // Uses a single XOR mask, unlike the longer chain in the outer switch.
                            // state2 is declared inside the block, so it restarts from the same
                            // initial string each time this case is entered.
                            switch (state2.hashCode() ^ 0x8d278a79) {
                                // Both of these cases set a new outer state and jump back to the
                                // outer loop, which ends this pass through the nested levels.
                                case -1715107246:
                                    state = "\u06d6\u06e7\u06e6\u06e5\u06d7\u06d8\u06e8\u06e2\u06d8\u06d7\u06df\u06e4\u06e7\u06db\u06e6\u06e1\u06d7\u06d9\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06dc\u06e0\u06ec\u06e1\u06e4\u06eb\u06da\u06d8\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d7\u06e0\u06dc\u06df\u06d6\u06e0\u06dc\u06e2\u06e1\u06d8\u06df\u06e7\u06df\u06e7\u06dc\u06d9\u06d8\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06da\u06e5\u06e7\u06d8";
                                    continue outer;
                                case -1707025690:
                                    state = "\u06e0\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06da\u06df\u06e7\u06ec\u06d6\u06d8\u06e7\u06e8\u06d7\u06eb\u06e4\u06e6\u06e7\u06db\u06e7\u06da\u06e1\u06d9\u06dc\u06e6\u06e4\u06ec\u06e0\u06d9\u06e0\u06e4\u06db\u06db\u06dc\u06e5\u06eb\u06dc\u06d6\u06d6\u06ec\u06d8\u06d6\u06e0\u06d9\u06d9\u06e5\u06e7\u06ec\u06e8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06eb\u06df\u06ec";
                                    continue outer;
                                // Stays at this level: it replaces state2 and evaluates the middle
                                // switch again.
                                case 293234098:
                                    state2 = "\u06eb\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06d8\u06d7\u06e6\u06e6\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e5\u06df\u06e6\u06eb\u06dc\u06ec\u06dc\u06e8\u06e7\u06d8\u06d9\u06e1\u06e6\u06e5\u06eb\u06e2\u06da\u06e2\u06d8\u06d8";
                                    continue;
                                // A third nesting level with its own state3. As above, its loop
                                // exits only by labelled continues, so control never falls into
                                // the default case that follows the block.
                                case 1078244217:
                                    {
                                        String state3 = "\u06e4\u06e4\u06d7\u06e6\u06e7\u06e0\u06e8\u06d7\u06e8\u06db\u06e6\u06ec\u06da\u06d8\u06e4\u06e5\u06e7\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06dc\u06eb\u06d8\u06d6\u06e1\u06ec\u06dc\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1\u06e5\u06ec\u06e4\u06e1\u06ec\u06e8\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06e2\u06e8\u06d7\u06da";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x7724f62d) {
                                                case -2132971527:
                                                    {
                                                        String state4 = "\u06e5\u06e1\u06d8\u06d8\u06e0\u06da\u06e4\u06e6\u06d7\u06d9\u06ec\u06e1\u06eb\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06df\u06d9\u06e5\u06da\u06e1\u06d8\u06d6\u06e1\u06eb\u06d7\u06d9\u06df\u06dc\u06e4\u06e2\u06e0\u06ec\u06db\u06d7\u06ec\u06e4\u06e8\u06d6\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8";
                                                        // The innermost loop has no label of its own. Its
                                                        // cases reach the enclosing levels only through
                                                        // continue inner, after assigning a new state3.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x76526a83) {
                                                                case -1718178910:
                                                                    state3 = "\u06e4\u06da\u06dc\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06e7\u06df\u06d7\u06e2\u06e7\u06d8\u06da\u06d9\u06d6\u06dc\u06d7\u06d6\u06e5\u06d8\u06e8\u06e1\u06d9\u06df\u06e7\u06d7\u06e0\u06d7\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e4\u06df\u06d9\u06e5\u06dc\u06e2\u06e6\u06e4\u06d6\u06d7\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06df\u06e1\u06d6\u06e7\u06dc\u06e5";
                                                                    continue inner;
                                                                // The only case in bind that reads a runtime value.
                                                                // Whether the TextView lookup returned null selects
                                                                // which of two state strings comes next, so the
                                                                // later path can differ for a found view and a
                                                                // missing one.
                                                                case -1550426515:
                                                                    state4 = tvTextRhamph != null
                                                                            ? "\u06df\u06d6\u06e2\u06e6\u06e0\u06e1\u06da\u06e4\u06da\u06e4\u06da\u06ec\u06d9\u06db\u06d8\u06e1\u06e4\u06e6\u06da\u06e1\u06df\u06df\u06db\u06d7\u06e8\u06d8\u06e0\u06df\u06df\u06d6\u06e2\u06eb\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06db\u06d6\u06ec\u06d7\u06db\u06e0\u06e6\u06e1\u06e1\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06d8\u06e5\u06db\u06e0\u06eb\u06dc\u06da\u06dc\u06d8"
                                                                            : "\u06e5\u06e2\u06d8\u06d8\u06db\u06e5\u06e8\u06eb\u06da\u06db\u06d8\u06e6\u06e5\u06df\u06db\u06eb\u06da\u06dc\u06e6\u06ec\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06d8\u06e0\u06e0\u06e1\u06db\u06d9\u06da\u06e7\u06ec\u06d9\u06d8\u06e0\u06e1\u06d8\u06e0\u06e8\u06ec\u06e8\u06e0\u06ec\u06d8\u06ec\u06e0\u06e0\u06da\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06df\u06e5\u06e6\u06e7\u06e1\u06d6\u06df\u06df";
                                                                    continue;
                                                                // Transition within the innermost level; it changes
                                                                // state4 and nothing else.
                                                                case -902198111:
                                                                    state4 = "\u06e0\u06e4\u06dc\u06d8\u06e2\u06d7\u06e1\u06dc\u06d6\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06d7\u06ec\u06ec\u06df\u06e7\u06da\u06ec\u06da\u06d8\u06e2\u06eb\u06e0\u06e0\u06dc\u06d9\u06d7\u06df\u06e2\u06e5\u06d7\u06d6\u06e7\u06da\u06e0\u06d8\u06d9\u06d6\u06e2\u06d7\u06d6\u06eb";
                                                                    continue;
                                                                case 1558016834:
                                                                    state3 = "\u06d6\u06dc\u06d7\u06eb\u06eb\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06e8\u06d9\u06d8\u06e6\u06e0\u06e1\u06e0\u06d7\u06e7\u06e5\u06d8\u06dc\u06e5\u06d9\u06e0\u06e6\u06e1\u06d8\u06d7\u06dc\u06da\u06da\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06eb\u06df\u06ec\u06e6\u06e0\u06d7\u06e5\u06dc\u06d7\u06e7\u06e6\u06ec\u06e1\u06df\u06d8\u06db\u06e0\u06e5\u06e2\u06db\u06d6\u06db\u06d9\u06da\u06e5\u06ec\u06e4\u06d9\u06e7\u06e6\u06e8\u06eb\u06d7\u06ec\u06e4\u06d8\u06eb\u06e5\u06e5\u06d8";
                                                                    continue inner;
                                                                // When the hash matches no label, the state is left
                                                                // unchanged and the same switch runs again. Every
                                                                // default in this class follows this same pattern.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transitions at the state3 level. This case changes
                                                // state3 in place, while the next two cases set
                                                // state2 and return to the middle loop.
                                                case -881315022:
                                                    state3 = "\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e2\u06e8\u06df\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06e5\u06eb\u06e8\u06e0\u06eb\u06d8\u06e0\u06e7\u06d7\u06eb\u06d6\u06df\u06e1\u06d9\u06ec\u06e4\u06ec\u06e1\u06db\u06e7\u06e5\u06eb\u06e0\u06e7\u06ec\u06d8\u06e6\u06e7\u06e8\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 826953674:
                                                    state2 = "\u06db\u06da\u06eb\u06d9\u06e4\u06e8\u06d8\u06e4\u06e0\u06d6\u06ec\u06d7\u06eb\u06d6\u06e7\u06e7\u06d6\u06d8\u06e2\u06ec\u06db\u06e1\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06db\u06e5\u06ec\u06d9\u06eb\u06e6\u06df\u06e1\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06df\u06df\u06e2\u06e8\u06e2";
                                                    continue middle;
                                                case 1321057041:
                                                    state2 = "\u06e8\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06df\u06df\u06e6\u06dc\u06d8\u06d9\u06eb\u06ec\u06df\u06d8\u06eb\u06e0\u06da\u06db\u06d9\u06eb\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06df\u06ec\u06d9\u06da\u06e5\u06d7\u06e1\u06e7\u06db\u06eb\u06e5\u06d8\u06e6\u06e5\u06db\u06dc\u06e8\u06e6\u06e4\u06e6\u06e1\u06dc\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06db\u06db\u06e0\u06e4\u06db\u06d9\u06d7\u06e6\u06d7\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06ec";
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
                // Reached only when the outer hash matches this label. The block above cannot fall
                // into it, because the loops inside that block never complete normally.
                case 36670522:
                    // getResourceName turns the integer id into its package:type/entry text, so
                    // the exception message names the id that was not found in the hierarchy under
                    // rootView.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rhamph)));
                case 167276572:
                    // findChildViewById returns null when no view under rootView carries this id,
                    // which is why the result is later tested against null. The cast throws
                    // ClassCastException if the id belongs to a view that is not a TextView.
                    tvTextRhamph = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rhamph);
                    // After the lookup the state moves on, so the lookup and the later null test
                    // run in separate iterations of the dispatch loops.
                    state = "\u06e7\u06da\u06e7\u06d6\u06db\u06d8\u06d6\u06e4\u06d6\u06d7\u06e4\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06e7\u06e0\u06ec\u06d6\u06dc\u06e1\u06e2\u06e1\u06e1\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06db\u06e5\u06e5\u06e4\u06db\u06e8\u06da\u06e0\u06e7\u06df\u06e6\u06e6\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a view tree that is not attached to any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding inflate(@NonNull LayoutInflater inflater) {
        // As in bind, this starting state is consumed only through its hash in the switch below.
        String state = "\u06eb\u06e1\u06d6\u06da\u06e1\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06e8\u06d6\u06d9\u06e0\u06e7\u06e7\u06e2\u06df\u06e2\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06df\u06d6\u06e4\u06d9\u06eb\u06d8\u06da\u06df\u06d7\u06ec\u06e6\u06d8\u06e7\u06e2\u06ec\u06d7\u06e7\u06db\u06db\u06d6\u06e2\u06d7\u06ec\u06e2\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e5\u06e2\u06e0\u06d7\u06e8\u06e8\u06e8\u06eb\u06e8\u06e5\u06d6\u06eb\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06d7\u06eb\u06e7\u06ec\u06e0\u06e8\u06e4\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x1d ^ 0x2fb ^ 0x20b ^ 0x3e3 ^ 0x2c9 ^ 0x19c ^ 0xa6e6d4a5) {
                case -346109767:
                    // Delegates with no parent and attachToParent false, so the returned root has
                    // no parent. Without a parent, LayoutInflater does not build LayoutParams from
                    // the layout_ attributes on the layout's root, so the caller must attach the
                    // root and supply parameters.
                    return inflate(inflater, null, false);
                // Transition case that only swaps the state before the switch runs again.
                case 358599344:
                    state = "\u06d6\u06d6\u06e1\u06ec\u06e8\u06ec\u06e2\u06e1\u06ec\u06dc\u06d6\u06da\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06d8\u06e6\u06d8\u06e0\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e5\u06e0\u06e4\u06d9\u06e8\u06e2\u06e0\u06e2\u06e8\u06e8\u06d6\u06d9\u06e0\u06e7\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06df\u06e8\u06e4\u06da\u06e6\u06e0\u06d6\u06d6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06dc\u06eb\u06d9\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add its root to parent, then binds it. parent is marked nullable,
     * but the case that calls parent.addView dereferences it, so reaching that case with a null
     * parent throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAwcxtj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflating case and the later addView and bind cases,
        // which run in separate loop iterations. It stays null until the inflate step has run.
        View inflate = null;
        String state = "\u06d8\u06df\u06e7\u06e0\u06e1\u06dc\u06d8\u06eb\u06d7\u06e6\u06e5\u06eb\u06da\u06e5\u06d9\u06da\u06da\u06eb\u06d9\u06d6\u06e8\u06d7\u06e5\u06e1\u06da\u06e2\u06e6\u06da\u06d9\u06dc\u06da\u06da\u06da\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06eb\u06e8\u06d8\u06d7\u06d9\u06d7\u06e6\u06d6\u06e4\u06e2\u06dc\u06e5\u06e8\u06d7\u06eb\u06d9\u06e8\u06d9\u06e6\u06df\u06e6\u06d8\u06e8\u06db\u06df\u06eb\u06e4\u06e1";
        // Labelled so the nested levels can assign a new outer state and return here in one jump.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x1ef ^ 0x58 ^ 0x101 ^ 0x73 ^ 0x361 ^ 0x95 ^ 0xa2bf8de5) {
                // Nested dispatch levels that, like those in bind, leave upward only through
                // labelled continues after assigning a new state.
                case -1976215116:
                    {
                        String state2 = "\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06e6\u06d6\u06df\u06e2\u06e2\u06db\u06db\u06da\u06e1\u06e6\u06d9\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06ec\u06d8\u06d6\u06da\u06e0\u06d9\u06d7\u06d6\u06e1\u06d8\u06db\u06e5\u06e1\u06d7\u06d6\u06e2\u06db\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06e7\u06e6\u06d8\u06d6\u06e0\u06d7\u06e2\u06dc\u06e7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e2\u06e4\u06e2\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06d7\u06e8\u06e6\u06e4";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x4de46ebd) {
                                case -1573024338:
                                    state2 = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06dc\u06df\u06e8\u06d7\u06df\u06d7\u06e6\u06e6\u06e8\u06e8\u06e4\u06d7\u06e6\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06df\u06ec\u06e8\u06dc\u06e8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d8\u06dc\u06e7\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e4\u06d6\u06d7\u06e7\u06d9\u06d6\u06db\u06e2\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1";
                                    continue;
                                case -126958440:
                                    {
                                        String state3 = "\u06eb\u06e0\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06dc\u06d8\u06e4\u06dc\u06e1\u06dc\u06d7\u06e7\u06d9\u06d7\u06e6\u06e0\u06d6\u06e0\u06dc\u06e1\u06dc\u06e6\u06d7\u06e7\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06d6\u06df\u06e2\u06d6\u06e8\u06d9\u06db\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d6\u06ec\u06df\u06e8\u06dc";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x3c9e4583) {
                                                case -751053087:
                                                    {
                                                        String state4 = "\u06e5\u06e1\u06df\u06e8\u06e7\u06e2\u06d8\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e8\u06e8\u06e0\u06d6\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06df\u06d7\u06e6\u06da\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e5\u06e1\u06dc\u06d7\u06e0\u06d9\u06e0\u06d8\u06eb\u06d6\u06db\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06da\u06e6\u06da\u06d6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x652dc470) {
                                                                case -387438344:
                                                                    state3 = "\u06e4\u06db\u06e7\u06e1\u06eb\u06e2\u06e2\u06e0\u06eb\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06e6\u06ec\u06e5\u06ec\u06eb\u06e6\u06e7\u06e7\u06e0\u06d6\u06d8\u06eb\u06df\u06e2\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06e2";
                                                                    continue inner;
                                                                case 552675319:
                                                                    state4 = "\u06e4\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e7\u06e0\u06df\u06d9\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06ec\u06e7\u06e1\u06da\u06e8\u06d9\u06e4\u06e7\u06dc\u06ec\u06eb\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06da\u06e2\u06eb\u06e4\u06e2\u06e2\u06e0\u06d9\u06d6\u06e4\u06da\u06d8\u06d8\u06d6\u06e1\u06eb\u06e6\u06e7\u06db\u06e6\u06e1\u06e6\u06e4\u06e0\u06e2\u06dc\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 745658985:
                                                                    state3 = "\u06e1\u06e4\u06d8\u06e4\u06ec\u06dc\u06d6\u06d7\u06d8\u06d8\u06d9\u06d7\u06df\u06df\u06d7\u06e5\u06da\u06eb\u06eb\u06e5\u06e1\u06d8\u06df\u06df\u06e1\u06eb\u06ec\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06da\u06eb\u06e4\u06e2\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e6\u06e5\u06e8\u06e0\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e2\u06d9";
                                                                    continue inner;
                                                                case 903346359:
                                                                    // attachToParent is the only value this method's
                                                                    // dispatch branches on. It chooses between two
                                                                    // successor strings for state4, and the rest of the
                                                                    // method's path follows from that choice.
                                                                    state4 = attachToParent ? "\u06df\u06e8\u06d6\u06d6\u06db\u06d7\u06d9\u06df\u06da\u06d9\u06da\u06da\u06d8\u06e2\u06db\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06db\u06e4\u06d8\u06d8\u06df\u06d8\u06ec\u06da\u06e1\u06e2\u06d8\u06e1\u06dc\u06e1\u06d6\u06e5\u06e1\u06d8\u06e5\u06e2\u06ec\u06ec\u06db\u06eb\u06d9\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06da\u06e5\u06d6\u06eb\u06e6\u06e2\u06df\u06ec\u06e1"
                                                                            : "\u06e5\u06db\u06e4\u06e4\u06e8\u06e5\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06dc\u06e0\u06d6\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06da\u06db\u06eb\u06e0\u06d7\u06e0\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06ec\u06d6\u06da\u06eb\u06da\u06d8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06e8\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06da\u06db\u06e8\u06e8\u06e0\u06e2\u06e4\u06df\u06e5\u06d7\u06db\u06ec\u06e5\u06d6\u06e2\u06dc\u06e2\u06e0\u06df\u06d6\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 124113498:
                                                    state2 = "\u06e7\u06e1\u06dc\u06d8\u06ec\u06d7\u06e6\u06e0\u06e5\u06ec\u06d6\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06dc\u06e7\u06d6\u06d8\u06e5\u06e1\u06e1\u06da\u06e8\u06d8\u06ec\u06dc\u06dc\u06da\u06e5\u06e6\u06e0\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06d6\u06e5\u06d7\u06e0\u06d8\u06e8\u06ec\u06e0\u06e5\u06d8\u06db\u06e5\u06e0\u06e8\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e1\u06d6\u06eb\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06da\u06eb\u06db\u06e6\u06d8\u06d8";
                                                    continue middle;
                                                case 1487160737:
                                                    state3 = "\u06d6\u06d9\u06e8\u06e8\u06df\u06df\u06e5\u06e5\u06df\u06e6\u06df\u06e1\u06e0\u06d6\u06d8\u06e2\u06eb\u06d6\u06eb\u06e2\u06e6\u06d7\u06d9\u06d8\u06d8\u06d6\u06db\u06e4\u06d9\u06e6\u06e8\u06d8\u06df\u06da\u06dc\u06e8\u06df\u06dc\u06e0\u06d7\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06d9\u06d9\u06e4\u06ec\u06db\u06e1\u06e6\u06e0\u06e6\u06e5\u06db\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06d8\u06d7\u06e1\u06e7\u06d9\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06e7\u06d8\u06e7\u06db\u06e8\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 1837422134:
                                                    state2 = "\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06db\u06da\u06d6\u06e5\u06df\u06e0\u06ec\u06eb\u06e5\u06e0\u06d7\u06ec\u06dc\u06e5\u06da\u06e0\u06ec\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06e1\u06d7\u06da\u06e8\u06dc\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06eb\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e7\u06d9\u06e4\u06e5\u06d9\u06e8\u06df\u06db\u06da\u06d7\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06db\u06ec\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 112878976:
                                    state = "\u06eb\u06d6\u06e1\u06dc\u06ec\u06dc\u06e8\u06d9\u06e7\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06da\u06e8\u06d6\u06d6\u06e8\u06dc\u06dc\u06e1\u06e8\u06db\u06ec\u06e7\u06da\u06e5\u06da\u06d8\u06d8\u06e4\u06eb\u06e4\u06dc\u06df\u06e2\u06e5\u06e6\u06e5\u06d8\u06e6\u06da\u06d6\u06da\u06df\u06d8\u06e7\u06e6\u06e6\u06e6\u06e5\u06eb\u06e8\u06e2\u06d8\u06e5\u06e8\u06d7\u06d8\u06d8\u06e2\u06db\u06e5\u06e8\u06d8\u06d6\u06d7\u06eb\u06e0\u06da\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06da\u06e8\u06eb\u06db\u06d9\u06d7\u06da\u06d8\u06d8";
                                    continue outer;
                                // This state string is identical to the one assigned right after
                                // addView, so this route and the attaching route continue from the
                                // same outer step.
                                case 765306714:
                                    state = "\u06e0\u06d8\u06eb\u06df\u06e8\u06d6\u06ec\u06db\u06e6\u06e1\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06e8\u06d7\u06e0\u06d9\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06e6\u06e1\u06e4\u06d9\u06ec\u06d7\u06dc\u06d9\u06d6\u06df\u06d6\u06e4\u06e4\u06e8\u06eb\u06e2\u06d9\u06eb\u06e6\u06eb\u06e6\u06e6\u06db\u06e7\u06dc\u06da\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition steps in the outer loop, with no side effects.
                case -1849917797:
                    state = "\u06d7\u06e5\u06df\u06df\u06e5\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06d7\u06e1\u06df\u06ec\u06e6\u06d7\u06e6\u06e1\u06dc\u06d8\u06e6\u06e0\u06ec\u06e0\u06d9\u06e7\u06ec\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06e8\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e7\u06d7\u06e1\u06db\u06e0\u06dc\u06df\u06e2\u06e0\u06e1\u06ec\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -1554889525:
                    // bind receives the inflated root, so the layout's root must be a LinearLayout
                    // that contains the TextView, or bind throws. When addView ran first, the
                    // returned binding wraps a view that is already a child of parent.
                    return bind(inflate);
                case -1335246416:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06dc\u06e2\u06d8\u06d6\u06df\u06e8\u06e0\u06d7\u06e6\u06db\u06e6\u06df\u06d6\u06e4\u06e8\u06e5\u06da\u06ec\u06db\u06da\u06df\u06e2\u06e7\u06e8\u06dc\u06e5\u06e8\u06e1\u06e6\u06e1\u06df\u06dc\u06e4\u06e7\u06e0\u06da\u06dc\u06e8\u06da\u06d6\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -713277578:
                    state = "\u06e2\u06ec\u06e8\u06e7\u06e0\u06d7\u06da\u06e6\u06d6\u06d7\u06e4\u06e4\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d9\u06e5\u06e5\u06e5\u06e7\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06e5\u06e2\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e8\u06d7\u06dc\u06d6\u06e7\u06d8\u06e7\u06da\u06d7\u06dc\u06e1\u06ec\u06d6\u06df\u06e4\u06d7\u06db\u06dc";
                    continue;
                case -333643926:
                    // Attaching happens here instead of through inflate's attachToRoot. With
                    // attachToRoot true, inflate would return parent rather than the layout's own
                    // root, and bind needs the root itself.
                    parent.addView(inflate);
                    state = "\u06e0\u06d8\u06eb\u06df\u06e8\u06d6\u06ec\u06db\u06e6\u06e1\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06e8\u06d7\u06e0\u06d9\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06e6\u06e1\u06e4\u06d9\u06ec\u06d7\u06dc\u06d9\u06d6\u06df\u06d6\u06e4\u06e4\u06e8\u06eb\u06e2\u06d9\u06eb\u06e6\u06eb\u06e6\u06e6\u06db\u06e7\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 919891310:
                    // Passing parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams for the root from the parent's type without attaching it. In
                    // that mode inflate returns the layout's own root view.
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_awcxtj9, parent, false);
                    state = "\u06d9\u06dc\u06e4\u06e5\u06e4\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06e4\u06df\u06e8\u06eb\u06e2\u06e5\u06e5\u06db\u06e6\u06e1\u06eb\u06dc\u06d8\u06ec\u06df\u06e4\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e4\u06eb\u06e5\u06dc\u06eb\u06d9\u06e5\u06d8\u06db\u06d9\u06ec\u06db\u06e0\u06ec\u06d9\u06eb\u06db\u06e2\u06e4\u06e5\u06e5\u06df\u06e2\u06e7\u06d9\u06d8\u06d8\u06df\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding interface by returning the same object as getRootLinearLayout,
     * typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06d8\u06e7\u06d8\u06df\u06e8\u06e5\u06ec\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06e1\u06e2\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06e1\u06ec\u06e6\u06ec\u06e1\u06dc\u06e8\u06eb\u06d7\u06d8\u06eb\u06e0\u06da\u06df\u06d8\u06d8\u06dc\u06df\u06df";
        while (true) {
            // Each method uses its own XOR chain and its own state variables, so a state string
            // has meaning only inside the method that declares it.
            switch (state.hashCode() ^ 0xe9 ^ 0xbc ^ 0xd4 ^ 0x282 ^ 0x312 ^ 0x396 ^ 0x2fa ^ 0x5695afd9) {
                case 1120486258:
                    // No lookup happens here, so repeated calls return the same root instance held
                    // by the binding.
                    return getRootLinearLayout();
                case 1713372931:
                    state = "\u06e4\u06e8\u06d8\u06dc\u06da\u06e0\u06e5\u06eb\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06d8\u06d9\u06da\u06dc\u06e8\u06d8\u06e7\u06e1\u06e6\u06e7\u06e5\u06da\u06d6\u06dc\u06d8\u06e1\u06ec\u06e0\u06da\u06df\u06e1\u06ec\u06e4\u06d6\u06d9\u06d8\u06e4\u06eb\u06d7\u06e5\u06e5\u06e8\u06dc\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06e2\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06e4\u06e5\u06da\u06da\u06d9\u06d9\u06e8\u06e6\u06e2\u06e7\u06eb\u06dc\u06dc\u06e5\u06e5\u06d8\u06e6\u06d9\u06e2\u06dc\u06db\u06ec\u06e1\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d9\u06dc\u06e1\u06e2\u06e8\u06da\u06df\u06e6\u06eb\u06e0\u06d6\u06eb\u06e0\u06e2\u06eb\u06e8\u06ec\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06df\u06e6\u06e7\u06df\u06e7\u06e2\u06db\u06e5\u06da\u06e8\u06e8\u06e2\u06e8\u06e4\u06e1\u06db\u06e2\u06d6\u06da\u06e7\u06d6\u06d9";
        while (true) {
            // As in the other accessors, one case swaps the state and loops, while the other
            // returns.
            switch (state.hashCode() ^ 0xd8 ^ 0x5d ^ 0x27f ^ 0xc7 ^ 0x1aa ^ 0x335 ^ 0x191 ^ 0x38abd7f8) {
                case -1895959036:
                    state = "\u06dc\u06eb\u06ec\u06e8\u06d7\u06d9\u06ec\u06e5\u06df\u06dc\u06db\u06d7\u06e4\u06d6\u06eb\u06e0\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06e6\u06db\u06e5\u06e1\u06d7\u06e5\u06e4\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06da\u06d8\u06d6\u06e0\u06d8\u06e6\u06ec\u06dc";
                    continue;
                case 594111057:
                    // rootView is final and was set from bind's argument, so this is exactly the
                    // view passed to bind, or the root produced by inflate.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
