/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields so callers can reach them without repeated lookups. Instances come only
 * from the static factories: the one-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates the layout resource, adds it to the parent when asked,
 * and hands the root to bind, which finds the text view and calls the private constructor. Each
 * method runs as a loop that switches on a local string's hash code XORed with fixed constants,
 * and each case performs a step, returns, throws, or assigns a new string that selects the next
 * case. Nested blocks run their own loops of the same kind and reach the outer loop only through
 * labelled continue statements. The binding holds no mutable state, because both fields are set
 * once in the constructor.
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
 * Implements ViewBinding so that generic code can get the root through getRoot without knowing the
 * layout type. The constructor is private, so the static bind and inflate methods are the only way
 * to get an instance, and bind is the only method that calls the constructor.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding implements ViewBinding {

    /**
     * Holds the view given to bind, cast to LinearLayout. getRoot returns it as a plain View and
     * getRoot_2 returns it with its LinearLayout type, and both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_minljk. It is public and final so callers can read it
     * directly, and bind throws rather than build a binding that has no view for this id.
     */
    @NonNull
    public final TextView tvTextMinljk;

    /**
     * Stores both references with no checks. Null-safety therefore rests on bind, which supplies
     * the cast root and a text view that has passed its null check.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMinljk) {
        this.rootView = rootView;
        this.tvTextMinljk = tvTextMinljk;
    }

    // Looks up the required text view and fails with a NullPointerException if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding bind(
            @NonNull View view) {
        // Starts as null so the later comparison with null can tell a found child from a missing
        // one. The null also gives the variable a definite value on every path the compiler sees,
        // which the return that passes it to the constructor needs.
        TextView textView = null;
        // The hash code of this string, mixed with the constants below, picks the first case to
        // run. Later steps change the string to pick the next case, so the order of the lookup,
        // the null check, the throw and the return comes entirely from which string each case
        // assigns.
        String value = "\u06d6\u06d7\u06eb\u06e5\u06e0\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06df\u06e1\u06e4\u06db\u06e1\u06d9\u06ec\u06da\u06da\u06d7\u06d9\u06d7\u06e6\u06e1\u06d8\u06e7\u06dc\u06e7\u06eb\u06db\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06e7\u06eb\u06eb\u06d8\u06e1\u06da\u06d7\u06e4\u06d8\u06d8\u06d9\u06d9\u06ec\u06d9\u06d6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06ec\u06e2\u06d9";
        // The label lets the nested loops below go back to this top-level switch with continue
        // outer after they change value, so a nested path can hand control back to the lookup,
        // throw or return cases.
        outer: while (true) {
            // XOR is associative and each constant is fixed, so the whole chain acts as one mask
            // applied to the hash code; for example 0x153 ^ 0x3a gives 0x169 before the rest are
            // folded in. The case labels are written for this mixed value, so changing any
            // constant or the string changes which case is chosen.
            switch (value.hashCode() ^ 0x153 ^ 0x3a ^ 0x1e ^ 0x87 ^ 0x205 ^ 0x14d ^ 0x8c ^ 0x3053ced1) {
                // Starts a second-level loop with its own string and key. It changes nothing
                // outside itself except by assigning value and continuing the outer loop, so the
                // top level only sees a new state.
                case -1963036113:
                    {
                        String value1 = "\u06eb\u06e7\u06e2\u06eb\u06d7\u06eb\u06da\u06ec\u06d9\u06df\u06df\u06e2\u06e5\u06e7\u06eb\u06d6\u06dc\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06d7\u06d7\u06eb\u06eb\u06e5\u06ec\u06d8\u06e1\u06d9\u06e6\u06e1\u06df\u06e4\u06db\u06e8\u06e4\u06eb\u06e1\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06dc\u06e7\u06d8\u06e4\u06e2\u06d6";
                        // The label is the target for the deeper loops, which assign value1 and
                        // continue here to pick a new second-level case.
                        middle: while (true) {
                            // The key here is a single constant instead of a chain, but the rule
                            // is the same: the mixed hash of value1 picks a case, and a case that
                            // changes value1 and continues runs the switch again.
                            switch (value1.hashCode() ^ 0xbce9b6e4) {
                                case -1107912087:
                                    {
                                        // A third-level loop starts with its own string. Its cases
                                        // can stay at this level, return to the middle loop or go
                                        // deeper.
                                        String value2 = "\u06d8\u06e4\u06d6\u06da\u06da\u06e4\u06da\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06dc\u06e2\u06e4\u06d8\u06e8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06e2\u06dc\u06d6\u06e7\u06dc\u06e8\u06d8\u06d6\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (value2.hashCode() ^ 0x77a9cf43) {
                                                case -553726484:
                                                    // Changes only value2 and continues the innermost
                                                    // enclosing loop, which is the inner loop, so
                                                    // control stays at the third level and runs its
                                                    // switch again with the new hash.
                                                    value2 = "\u06db\u06da\u06e0\u06ec\u06ec\u06e2\u06db\u06e1\u06e0\u06dc\u06e7\u06d8\u06d8\u06df\u06eb\u06e1\u06d7\u06e6\u06e8\u06e2\u06eb\u06da\u06ec\u06dc\u06e0\u06e2\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e1\u06d6\u06e7\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06da\u06d7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e2\u06e2\u06e0\u06e5\u06d7\u06e8\u06e4\u06e6\u06d6\u06da\u06e5\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06e5\u06e8\u06e5\u06d8\u06e6\u06eb\u06d9\u06e0\u06db\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1428268825:
                                                    // Assigns value1 and jumps out to the middle loop.
                                                    // The inner loop's local string is dropped, and a
                                                    // new one is made if this block is entered again.
                                                    value1 = "\u06d8\u06d7\u06e2\u06d9\u06d7\u06e4\u06e0\u06e1\u06e1\u06e1\u06df\u06d8\u06e4\u06e7\u06d9\u06da\u06e7\u06da\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06e8\u06e1\u06e5\u06d6\u06d8\u06d7\u06ec\u06e0\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06dc\u06e1\u06e1";
                                                    continue middle;
                                                case 1852672143:
                                                    // Another exit to the middle level, with a different
                                                    // successor string, so this case leads to a
                                                    // different second-level step than the case just
                                                    // above.
                                                    value1 = "\u06d8\u06dc\u06dc\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06eb\u06db\u06e8\u06ec\u06ec\u06d9\u06df\u06d9\u06eb\u06d8\u06e0\u06e6\u06e8\u06d9\u06d7\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06dc\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06d7\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06eb\u06e4\u06d6\u06d6\u06d8";
                                                    continue middle;
                                                case 1901215749:
                                                    {
                                                        // A fourth-level loop. It holds the only comparison
                                                        // in bind that depends on the lookup result, and it
                                                        // leaves only by continuing the inner loop.
                                                        String value3 = "\u06e8\u06dc\u06e2\u06d6\u06e6\u06da\u06d9\u06e7\u06e7\u06e5\u06e8\u06e4\u06d7\u06e6\u06e7\u06dc\u06da\u06e5\u06d8\u06e6\u06e0\u06e0\u06e1\u06db\u06e5\u06e0\u06da\u06e0\u06d6\u06eb\u06d8\u06db\u06e4\u06e8\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06eb\u06ec\u06e6\u06df\u06e5\u06da\u06ec\u06d8\u06ec\u06e4\u06e8\u06d7\u06e6\u06e5\u06d8\u06da\u06d7\u06e1\u06dc\u06da\u06e4\u06e5\u06eb\u06ec\u06d8\u06e5\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e8\u06d9\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06d8";
                                                        while (true) {
                                                            switch (value3.hashCode() ^ 0xcedf146a) {
                                                                case -1646160326:
                                                                    // Assigns value2 and continues the inner loop, so
                                                                    // the result of this deepest level goes back up one
                                                                    // level as a new third-level state.
                                                                    value2 = "\u06dc\u06e7\u06db\u06dc\u06e8\u06d7\u06d9\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06e1\u06e0\u06df\u06e0\u06e4\u06d8\u06d8\u06e0\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06dc\u06ec\u06e0\u06eb\u06df\u06e6\u06e7\u06e4\u06ec\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e6\u06ec\u06d6\u06d9\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e7\u06d8\u06dc\u06da\u06e2\u06eb\u06d7\u06da\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06d7\u06eb\u06e2\u06e2\u06d6";
                                                                    continue inner;
                                                                case 69014183:
                                                                    value2 = "\u06e1\u06da\u06e8\u06d8\u06e1\u06e0\u06d6\u06dc\u06e2\u06d6\u06d7\u06e6\u06e4\u06e8\u06dc\u06d6\u06da\u06e2\u06db\u06e0\u06e4\u06dc\u06ec\u06e4\u06da\u06df\u06e0\u06e6\u06da\u06e2\u06db\u06ec\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06df\u06d8\u06db\u06e8\u06d9\u06ec\u06e4\u06e8\u06ec\u06e2\u06e8\u06e8\u06da\u06e1\u06d9\u06db\u06df\u06d6\u06d8";
                                                                    continue inner;
                                                                case 1095393436:
                                                                    // Stays at the fourth level with a new string, which
                                                                    // puts one more step before the null check or the
                                                                    // exit cases run.
                                                                    value3 = "\u06db\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06dc\u06e6\u06e5\u06df\u06da\u06d8\u06db\u06d9\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06d8\u06e1\u06d7\u06dc\u06e5\u06e2\u06d8\u06da\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06df\u06e0\u06ec\u06eb\u06d7\u06e5\u06e1\u06e1\u06d7\u06ec\u06e8\u06d8\u06e5\u06e4\u06df";
                                                                    continue;
                                                                case 1446692568:
                                                                    // The text view is the only value bind tests. Which
                                                                    // of the two successor strings is chosen is the
                                                                    // single point where a found view and a missing view
                                                                    // take different paths, and the rest of bind's path
                                                                    // follows from this choice.
                                                                    value3 = textView != null
                                                                            ? "\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06e4\u06e5\u06e8\u06d7\u06df\u06ec\u06da\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06dc\u06e2\u06d7\u06d6\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06dc\u06da\u06da\u06db\u06d6\u06d6\u06e4\u06df\u06e2\u06db\u06e4\u06dc\u06df\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06e8"
                                                                            : "\u06e1\u06d6\u06e5\u06d8\u06e0\u06d9\u06e0\u06e0\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e0\u06e8\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06eb\u06ec\u06e4\u06d9\u06eb\u06e8\u06da\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06db\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06d6\u06dc\u06ec\u06e0\u06e4\u06ec\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e0\u06e0\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06db\u06da\u06e8\u06e4\u06e8\u06d6\u06da\u06da\u06e7\u06ec\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e2\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above has no break, and its loop leaves
                                                // only through labelled continue statements, so it
                                                // never completes normally and never falls into this
                                                // default. Adding a plain break there would let
                                                // control fall into the next cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes value1 and stays in the middle loop. As with the block
                                // before it, the inner block cannot complete normally, so control
                                // reaches this case only when the switch selects it.
                                case -643524445:
                                    value1 = "\u06db\u06df\u06d8\u06d8\u06d7\u06e5\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06d9\u06da\u06e5\u06d6\u06e1\u06db\u06e0\u06dc\u06eb\u06e0\u06e0\u06e6\u06db\u06ec\u06db\u06db\u06dc\u06d7\u06e6\u06e0\u06da\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06dc\u06e0\u06d9\u06d9\u06df\u06d9\u06d9\u06e7\u06eb\u06da\u06e2\u06e7\u06ec\u06d7\u06e8\u06db\u06e4\u06e2\u06da\u06d8\u06d6\u06e5\u06eb\u06ec\u06d9\u06d6\u06d8\u06ec\u06e2\u06e6";
                                    continue;
                                case 907807082:
                                    // Hands control back to the top level with a new state. This
                                    // is one of two ways out of the second-level loop, and the two
                                    // differ only in the string they leave in value.
                                    value = "\u06e1\u06e5\u06e6\u06dc\u06e7\u06e2\u06e7\u06eb\u06dc\u06da\u06e4\u06d8\u06e8\u06d6\u06d7\u06eb\u06ec\u06e5\u06d8\u06eb\u06e1\u06d7\u06e4\u06e6\u06df\u06d7\u06eb\u06e0\u06d7\u06d6\u06dc\u06db\u06e5\u06e4\u06da\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06ec\u06e6\u06e2\u06dc\u06da\u06e4\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06e4\u06eb\u06e6\u06e6\u06e7\u06d9\u06e7\u06d8\u06da\u06e6\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06e0\u06d7\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 1137931743:
                                    // The second exit to the top level. Its string differs from
                                    // the one in the case above, so the outer switch takes a
                                    // different next step.
                                    value = "\u06dc\u06e6\u06e7\u06d8\u06db\u06e8\u06db\u06eb\u06e8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06d7\u06d6\u06d6\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d9\u06e5\u06d7\u06e2\u06e6\u06e1\u06ec\u06d7\u06da\u06e6\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e0\u06e5\u06e5\u06df\u06d9\u06d9\u06e0\u06dc\u06e7\u06e8\u06e4\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06e5\u06e1\u06e1\u06e0\u06dc\u06e1\u06d6\u06dc\u06dc\u06df\u06d8\u06d8\u06da\u06d7\u06d9\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached like the block above only by selection, never by fall-through. It
                // reports the missing child by its full resource name, which Android's
                // getResourceName gives as package, type and entry, so the message names the
                // layout id that could not be found.
                case -1959655209:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_minljk)));
                case -1696641835:
                    // ViewBindings.findChildViewById looks for the id inside the given view's
                    // hierarchy and returns null when nothing matches. The cast assumes the layout
                    // declares this id on a TextView, and a view of another type would fail here
                    // with a ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_minljk);
                    // After the lookup, value moves on to a state from which the null check can
                    // run. This assignment has to come after the lookup, because the check reads
                    // textView.
                    value = "\u06db\u06e1\u06e5\u06d8\u06e4\u06d8\u06dc\u06db\u06db\u06e0\u06e8\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06e8\u06da\u06eb\u06e6\u06e7\u06dc\u06db\u06dc\u06d8\u06ec\u06e8\u06e1\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06e5\u06e2\u06d9\u06e1\u06e6\u06da\u06d7\u06d9";
                    continue;
                case -860998219:
                    // Casts the incoming view to LinearLayout, so a caller that passes any other
                    // kind of root gets a ClassCastException. The textView passed here is the one
                    // found by the lookup step, with the null check in the nested loop deciding
                    // between this case and the throw.
                    return new ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding((LinearLayout) view, textView);
                case 896878476:
                    // Advances the top-level state only. It does no work on the views and adds a
                    // step before the path reaches the nested blocks or the lookup.
                    value = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06e6\u06d9\u06db\u06d6\u06db\u06e8\u06e5\u06da\u06e2\u06d9\u06e6\u06d6\u06d8\u06d9\u06da\u06e2\u06e4\u06ec\u06ec\u06e1\u06e7\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06eb\u06d8\u06e8\u06e7\u06d8\u06db\u06e5\u06d9\u06e4\u06e6\u06df\u06e1\u06db\u06e4\u06eb\u06d6\u06e6\u06d6\u06d8\u06d9\u06dc\u06dc\u06e8\u06df\u06e4\u06eb\u06e0\u06e7\u06d8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent and without attaching, by delegating with null and false. With no
     * parent the inflater has no container to build layout params from, so the layout attributes
     * on the root element are not turned into params until the view is added somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The string's mixed hash picks either the delegating return or a step that assigns a new
        // string, so the delegation happens once the chosen state reaches that return.
        String value = "\u06da\u06e4\u06d6\u06db\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e6\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e6\u06e2\u06dc\u06dc\u06d8\u06e0\u06d9\u06e4\u06ec\u06d9\u06df\u06d8\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06db\u06ec\u06e1\u06dc\u06db\u06e6\u06d8\u06e8\u06eb\u06dc\u06df\u06d7\u06da\u06e7\u06d8\u06ec\u06dc\u06e6\u06e1\u06db\u06e4\u06d6\u06da\u06e0\u06d7\u06e8\u06d9\u06ec\u06e7\u06dc\u06ec\u06e4\u06e0\u06e7\u06d7\u06db\u06e5";
        while (true) {
            switch (value.hashCode() ^ 0x316 ^ 0x154 ^ 0x3a3 ^ 0x248 ^ 0x285 ^ 0x3fe ^ 0x32b ^ 0x1b15d98d) {
                case -1893225910:
                    // Uses the same inflate, attach and bind sequence as the three-argument form,
                    // so both factories produce bindings in the same way.
                    return inflate(inflater, null, false);
                case 262285146:
                    value = "\u06db\u06db\u06d6\u06df\u06e2\u06dc\u06d8\u06e7\u06d6\u06db\u06d6\u06e0\u06e4\u06db\u06d7\u06d8\u06df\u06d6\u06da\u06e2\u06d6\u06e7\u06da\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06db\u06d8\u06da\u06e1\u06eb\u06dc\u06e0\u06dc\u06dc\u06e6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e4\u06e4\u06e5\u06d9\u06db\u06d9\u06e4\u06d7\u06e5\u06d9\u06dc\u06d9\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, attaches it to the parent when requested, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityDxgxxz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later attach and bind steps. It
        // starts as null, so those steps depend on the inflate case having run before them.
        View root = null;
        // Sets the first state of the sequence. The later cases inflate, optionally add the view
        // to the parent, and bind, in the order set by the strings they assign.
        String value = "\u06e7\u06e6\u06da\u06e0\u06d9\u06eb\u06e5\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06e8\u06d9\u06e6\u06eb\u06dc\u06d7\u06da\u06eb\u06ec\u06db\u06e7\u06e4\u06e5\u06dc\u06d8\u06d9\u06e1\u06e4\u06d8\u06df\u06d7\u06e5\u06e8\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d6\u06db\u06d6\u06df\u06e2\u06ec\u06db\u06e6\u06e0\u06eb\u06db\u06da\u06e6\u06df\u06e0\u06d6\u06eb\u06e6\u06ec\u06da\u06df\u06e4\u06e2\u06df\u06df\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06db\u06d9\u06dc\u06db\u06ec\u06eb\u06e8\u06e7\u06d8";
        outer: while (true) {
            switch (value.hashCode() ^ 0x2c3 ^ 0x1b8 ^ 0x2fe ^ 0x11d ^ 0x18d ^ 0x10a ^ 0x1b5 ^ 0xa139b5e2) {
                // A pure transition that assigns the next top-level state without touching root or
                // parent.
                case -1957127101:
                    value = "\u06d6\u06d7\u06eb\u06d8\u06e6\u06e8\u06d9\u06ec\u06e0\u06d9\u06e6\u06e6\u06ec\u06dc\u06e8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e1\u06da\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06df\u06da\u06dc\u06e8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06e7\u06df\u06e5\u06db";
                    continue;
                // A nested loop holds the one test of attachToParent. Its exits assign value and
                // return to the top level, so whether the step that calls addView runs depends on
                // the state chosen here.
                case -1001422725:
                    {
                        String value1 = "\u06dc\u06d6\u06d6\u06e5\u06da\u06d6\u06dc\u06e8\u06d9\u06e8\u06e5\u06e6\u06d8\u06e0\u06e6\u06e6\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06e0\u06e2\u06e2\u06e5\u06d7\u06e2\u06e2\u06dc\u06e5\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06eb\u06e2\u06df\u06d7\u06e4\u06df\u06e7\u06d8\u06ec\u06eb\u06e8\u06e6\u06e7\u06d8\u06dc\u06e1\u06e5\u06ec\u06df\u06d8\u06e2\u06e0\u06e2\u06e2\u06e2\u06d6\u06dc\u06df\u06ec\u06e1\u06eb\u06e4\u06d7\u06e2\u06ec\u06dc\u06d9\u06e7\u06dc\u06e8\u06e1\u06e1\u06e4\u06e1\u06e4\u06e8\u06d8";
                        middle: while (true) {
                            switch (value1.hashCode() ^ 0x5b06b1e8) {
                                case 104573534:
                                    {
                                        String value2 = "\u06ec\u06d8\u06e8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e0\u06e7\u06e4\u06e4\u06d9\u06e7\u06e2\u06e6\u06e2\u06e4\u06d9\u06dc\u06e5\u06d7\u06d8\u06d8\u06e8\u06e7\u06e1\u06e2\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06ec\u06e2\u06ec\u06e8\u06e1\u06df\u06d9\u06e4\u06d8\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (value2.hashCode() ^ 0xac57d70c) {
                                                case 529800528:
                                                    value1 = "\u06d7\u06eb\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06db\u06e6\u06e0\u06e0\u06e8\u06d8\u06e1\u06e2\u06db\u06e8\u06df\u06dc\u06dc\u06d7\u06dc\u06e7\u06da\u06e0\u06d6\u06eb\u06e2\u06e6\u06da\u06d8\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06e7\u06e6\u06d6\u06d6\u06d6\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e6\u06e2\u06e5\u06da\u06e4\u06e0\u06e5\u06e8\u06d8\u06dc\u06d7\u06d9\u06e4\u06dc\u06ec\u06da\u06d9\u06e7\u06e1\u06ec\u06d7\u06e1\u06ec\u06eb";
                                                    continue middle;
                                                case 777865496:
                                                    {
                                                        String value3 = "\u06e8\u06d9\u06eb\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06e1\u06e4\u06eb\u06dc\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e1\u06e4\u06e7\u06dc\u06d8\u06e8\u06da\u06df\u06eb\u06e8\u06e4\u06e0\u06e4\u06e4\u06d9\u06e4\u06e1\u06e4\u06e0\u06e5\u06eb\u06dc\u06d9\u06df\u06e0\u06e7\u06da\u06e4\u06dc\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06da\u06da\u06e5\u06e7\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06e4\u06e1\u06d7\u06e0\u06d7\u06e1\u06db\u06d7";
                                                        while (true) {
                                                            switch (value3.hashCode() ^ 0xe3343d5c) {
                                                                case -1822012781:
                                                                    // The only place the attach flag is read. Each of
                                                                    // the two successor strings sends control along a
                                                                    // different path, so the attach-or-skip decision
                                                                    // rests on this ternary alone.
                                                                    value3 = attachToParent ? "\u06db\u06e2\u06db\u06e1\u06e8\u06e7\u06ec\u06e6\u06da\u06d9\u06e6\u06dc\u06d8\u06e4\u06ec\u06e4\u06dc\u06d7\u06d7\u06da\u06da\u06d8\u06d8\u06df\u06e5\u06e0\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06db\u06d8\u06e7\u06e0\u06df\u06e5\u06e2\u06e6\u06dc\u06db\u06da\u06db\u06eb\u06ec\u06da\u06e1\u06eb\u06d8\u06da\u06db\u06e0\u06db\u06d9\u06e2"
                                                                            : "\u06e8\u06d8\u06e8\u06e8\u06e7\u06e6\u06e6\u06e1\u06e5\u06db\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06e2\u06d9\u06dc\u06e6\u06db\u06e0\u06df\u06d9\u06d7\u06e4\u06dc\u06d8\u06db\u06ec\u06e7\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06e2\u06e7\u06d9\u06e6\u06eb\u06db\u06df\u06d9\u06e5\u06e8\u06db\u06df\u06d7\u06d6\u06d8\u06e5\u06da\u06ec";
                                                                    continue;
                                                                case -1683734299:
                                                                    // Stays at the fourth level with a new string,
                                                                    // adding a step before one of the exits to the inner
                                                                    // loop is taken.
                                                                    value3 = "\u06df\u06d9\u06dc\u06df\u06d8\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06da\u06e4\u06da\u06db\u06d8\u06e4\u06e7\u06dc\u06e4\u06e7\u06e8\u06e2\u06e7\u06d9\u06e1\u06e4\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06e8\u06df\u06e5\u06db\u06e0\u06ec\u06d7\u06e5\u06e2\u06e1\u06e6\u06e4\u06d7\u06e4\u06dc\u06d8\u06eb\u06e2\u06d8\u06d7\u06d7\u06e8\u06e6\u06dc\u06e8\u06e6\u06e5\u06eb\u06e5\u06e8\u06dc\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06e0\u06e4\u06db\u06e6";
                                                                    continue;
                                                                case -888262317:
                                                                    // Goes back to the third level with a new value2.
                                                                    // This and the next case differ only in the string
                                                                    // they leave, which picks the following third-level
                                                                    // step.
                                                                    value2 = "\u06ec\u06d8\u06d9\u06e4\u06d8\u06e2\u06ec\u06e0\u06ec\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06d7\u06dc\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06e5\u06dc\u06d7\u06e7\u06da\u06d8\u06da\u06d8\u06df\u06eb\u06db\u06e6\u06e7\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06d6\u06e1\u06e4\u06ec\u06e2\u06df\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06df\u06ec\u06da\u06e0\u06d9\u06e2";
                                                                    continue inner;
                                                                case 2059219579:
                                                                    value2 = "\u06e7\u06da\u06e2\u06d8\u06da\u06e8\u06dc\u06da\u06e1\u06e1\u06e2\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06e4\u06dc\u06d7\u06e8\u06e8\u06e8\u06db\u06e7\u06d7\u06eb\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06ec\u06e2\u06ec\u06e7\u06e1\u06e1\u06e7\u06eb\u06d9\u06e0\u06e5\u06eb\u06e2\u06df";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 877407215:
                                                    // Returns to the middle loop with a fresh value1,
                                                    // leaving the inner level's string behind.
                                                    value1 = "\u06df\u06e8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06dc\u06e8\u06d9\u06eb\u06e8\u06d7\u06df\u06e8\u06d6\u06dc\u06d8\u06e6\u06e8\u06db\u06d9\u06e4\u06e7\u06df\u06eb\u06e5\u06e5\u06da\u06db\u06e1\u06d7\u06ec\u06e0\u06e2\u06df\u06e6\u06e1\u06e6\u06d8\u06d9\u06ec\u06da\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06d6\u06d9\u06dc\u06db\u06d7\u06d7\u06df\u06db\u06e2\u06db\u06e8\u06df\u06e1\u06dc\u06db\u06db\u06e6\u06dc\u06e4\u06e8\u06e4\u06e7\u06ec\u06db";
                                                    continue middle;
                                                case 1432032618:
                                                    // Changes value2 and stays at the third level, so
                                                    // the inner switch runs again before any exit is
                                                    // taken.
                                                    value2 = "\u06e1\u06e2\u06db\u06e5\u06e1\u06da\u06e2\u06e0\u06ec\u06d8\u06e0\u06dc\u06d8\u06db\u06d7\u06e2\u06e6\u06e8\u06d7\u06d9\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06ec\u06da\u06e1\u06d8\u06d7\u06e2\u06e6\u06e4\u06e0\u06e6\u06e1\u06d7\u06e6\u06d6\u06df\u06d8\u06e8\u06d8\u06d6\u06e0\u06dc\u06e2\u06e4\u06d6\u06e0\u06d9\u06d7\u06e5\u06e7\u06e1\u06ec\u06df\u06d8\u06e2\u06d7\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06d7\u06e1\u06df\u06e1\u06e8\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1326665323:
                                    // This string is the same as the one assigned right after
                                    // parent.addView, so the path that leaves this nested block
                                    // here and the path that attaches the view continue from the
                                    // same top-level state.
                                    value = "\u06e1\u06df\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06e4\u06dc\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06df\u06da\u06d7\u06ec\u06e6\u06d8\u06df\u06d8\u06da\u06e6\u06db\u06d7\u06e0\u06e8\u06d6\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06db";
                                    continue outer;
                                case 1785515092:
                                    // A second exit from the nested block to the top level, with a
                                    // different string that leads to a different next step than
                                    // the shared one above.
                                    value = "\u06dc\u06db\u06d9\u06e6\u06d7\u06e2\u06db\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06dc\u06df\u06da\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06d7\u06e6\u06ec\u06e8\u06e8\u06e7\u06d8\u06e7\u06d9\u06e5\u06e4\u06eb\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06ec\u06e8\u06d9\u06d6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06e4\u06e2\u06e1\u06d6\u06d8\u06e7";
                                    continue outer;
                                case 1854358145:
                                    // Stays in the middle loop and picks another second-level
                                    // case. The inner block is not re-entered unless the new hash
                                    // selects it.
                                    value1 = "\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06e2\u06e6\u06d9\u06e1\u06e4\u06d9\u06e7\u06db\u06d9\u06eb\u06eb\u06e7\u06e0\u06ec\u06dc\u06d9\u06e5\u06dc\u06db\u06e4\u06e2\u06d8\u06db\u06ec\u06e7\u06d8\u06eb\u06db\u06e7\u06e2\u06e8\u06d8\u06dc\u06d7\u06eb\u06da\u06df\u06d7\u06e5\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -931233542:
                    // Binds whatever root holds. This is correct only once the inflate case has
                    // assigned it, and the binding gets the same view that may already have been
                    // added to the parent.
                    return bind(root);
                case -774167367:
                    value = "\u06e1\u06eb\u06db\u06da\u06e5\u06e0\u06e6\u06df\u06d6\u06d7\u06d7\u06e5\u06db\u06e5\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06da\u06eb\u06e5\u06e1\u06df\u06e4\u06df\u06eb\u06e7\u06d9\u06df\u06e0\u06ec\u06dc\u06df\u06e4\u06d6\u06eb\u06df\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06ec\u06d6\u06e0\u06d6\u06e7\u06d8\u06e1\u06d9\u06eb\u06da\u06e5\u06d8\u06eb\u06eb\u06e2\u06e7\u06eb\u06eb\u06dc\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06d8\u06e8\u06eb\u06e4\u06eb\u06e0\u06e7\u06d9";
                    continue;
                case -409634084:
                    // Runs only on the attach path, and parent is dereferenced without a null
                    // test, so a caller that passes true must supply a non-null parent. The root
                    // is added after inflation because the inflate call below passes false for
                    // attaching.
                    parent.addView(root);
                    // Moves to the state shared with the path that skips attaching, so both paths
                    // rejoin before bind is called.
                    value = "\u06e1\u06df\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06e4\u06dc\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06df\u06da\u06d7\u06ec\u06e6\u06d8\u06df\u06d8\u06da\u06e6\u06db\u06d7\u06e0\u06e8\u06d6\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06db";
                    continue;
                case 285374811:
                    // A transition only. It assigns the next state and leaves root and parent
                    // unchanged.
                    value = "\u06eb\u06d6\u06e7\u06d6\u06db\u06e8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e1\u06e7\u06e1\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e2\u06df\u06d9\u06d6\u06e8\u06e2\u06d9\u06e7\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06e4\u06df\u06df\u06d8\u06d8\u06e0\u06e7\u06e1\u06db\u06e7\u06dc\u06d8\u06e4\u06e7\u06e2\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1429592308:
                    // Passing the parent while setting attachToRoot to false makes LayoutInflater
                    // build layout params from the parent yet return the layout's own root instead
                    // of the parent. That root is what addView and bind need here.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_dxgxxz25, parent,
                            false);
                    // Advances after inflation so that later states can use root. Any state that
                    // reads root has to be reached after this one.
                    value = "\u06eb\u06d9\u06e6\u06e6\u06d9\u06d9\u06eb\u06d7\u06e7\u06e1\u06eb\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06e4\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06e2\u06ec\u06d8\u06e0\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06dc\u06d8\u06da\u06d7\u06d6\u06e4\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It delegates to getRoot_2, so
     * both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String value = "\u06eb\u06e4\u06d6\u06d8\u06df\u06d7\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06d7\u06ec\u06e5\u06e8\u06dc\u06e2\u06db\u06d6\u06e0\u06e2\u06d9\u06e1\u06d6\u06e2\u06e0\u06df\u06e0\u06dc\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06e8\u06e2\u06e7\u06e6\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8";
        while (true) {
            switch (value.hashCode() ^ 0x233 ^ 0x2c8 ^ 0x242 ^ 0x1b5 ^ 0x246 ^ 0x19f ^ 0x159 ^ 0x4a31ad0a) {
                case -1379606530:
                    // Returns the LinearLayout from getRoot_2, and it needs no cast because a
                    // LinearLayout is already a View.
                    return getRoot_2();
                case 845349672:
                    value = "\u06e0\u06df\u06e1\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e5\u06df\u06e5\u06d9\u06d6\u06e5\u06d8\u06da\u06db\u06e5\u06e8\u06e0\u06e8\u06da\u06dc\u06db\u06e5\u06e8\u06d6\u06d8\u06d7\u06ec\u06da\u06e1\u06da\u06df\u06d9\u06eb\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06e4\u06ec\u06ec\u06d9\u06eb\u06dc\u06ec\u06e8\u06eb\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, so they can use layout-specific calls
     * such as setting orientation without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String value = "\u06db\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06e1\u06e6\u06da\u06d9\u06e6\u06eb\u06d9\u06e6\u06d7\u06e6\u06e6\u06e4\u06db\u06e0\u06e4\u06eb\u06d7\u06e0\u06eb\u06df\u06e7\u06e0\u06d7\u06da\u06e0\u06ec\u06e0\u06db\u06e2\u06e6\u06e2\u06eb\u06ec\u06eb\u06d6\u06e0\u06eb\u06e4";
        while (true) {
            switch (value.hashCode() ^ 0x117 ^ 0xff ^ 0x31b ^ 0x331 ^ 0x111 ^ 0x2b1 ^ 0x219 ^ 0x48efe04e) {
                case -751498467:
                    // Returns the field set by the constructor. It is never reassigned, so every
                    // call returns the same view that bind received.
                    return rootView;
                case 580213616:
                    value = "\u06e4\u06e4\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06eb\u06e2\u06eb\u06e4\u06eb\u06d9\u06e7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e1\u06da\u06e6\u06e2\u06db\u06eb\u06e1\u06d7\u06e5\u06ec\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
