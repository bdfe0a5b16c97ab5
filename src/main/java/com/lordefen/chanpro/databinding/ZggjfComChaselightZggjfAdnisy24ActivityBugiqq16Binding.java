/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView, either from an inflater or from an existing view. Both inflate overloads end in bind,
 * which looks the TextView up by id and then either returns a new holder or throws a
 * NullPointerException naming the missing resource. Every method advances through a local state
 * string whose hash, XORed with fixed constants, selects a switch case. Each case performs one
 * step and then returns, throws, or swaps in a new state. The two fields are final and set only by
 * the private constructor, so a holder never changes after bind creates it.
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
 * Implements ViewBinding so callers can treat it like any generated binding and reach the root
 * through getRoot. Instances come only from the static bind and inflate factories, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding implements ViewBinding {
    /**
     * Outermost view of the bound layout, kept with its concrete LinearLayout type so that
     * getRoot_2 can return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView straight from the field. bind never passes
     * null here, because it throws first when the lookup fails.
     */
    @NonNull
    public final TextView tvTextGydrow;

    /**
     * Only stores its two arguments and runs no checks. The non-null guarantees come from bind,
     * which is the only caller shown.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGydrow) {
        this.rootView = rootView;
        this.tvTextGydrow = tvTextGydrow;
    }

    /**
     * Requires view to be the layout's root LinearLayout. A view of another type makes the cast in
     * the returning case throw ClassCastException, and a root without the required child ends in
     * the NullPointerException case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding bind(@NonNull View view) {
        // Holds the lookup result across loop iterations, because the lookup and the null test sit
        // in different switch cases. It is declared before the loop and starts as null so those
        // later cases can read it.
        TextView binding = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e6\u06e8\u06d8\u06e7\u06e6\u06ec\u06dc\u06ec\u06eb\u06d8\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06e5\u06e6\u06e2\u06ec\u06e0\u06e7\u06dc\u06e4\u06dc\u06d6\u06dc\u06eb\u06df\u06d7\u06d9\u06d9\u06e1\u06d8\u06e4\u06ec\u06db\u06df\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8";
        // The label lets states chosen deep inside the nested loops jump back to this switch with
        // continue outer. Without it, a plain continue would only restart the loop it appears in.
        outer: while (true) {
            // XOR is associative, so the constant chain reduces to one fixed mask, and each case
            // label is compared with hashCode XOR that mask. Changing any constant, or any
            // character of a state string, changes which case a state reaches.
            switch (state.hashCode() ^ 0x277 ^ 0x2cd ^ 0x3e0 ^ 0x1c1 ^ 0x1b6 ^ 0x42 ^ 0x37 ^ 0x7170b1c0) {
                // Does the single id lookup. The next state is set right after it, so the result
                // is ready before any later case tests it.
                case -1870969461:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and returns null when nothing matches. That null is what the later binding
                    // != null test detects.
                    binding = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gydrow);
                    // A plain continue re-reads state at the top switch. The freshly assigned
                    // string therefore decides the next step, with no other effect.
                    state = "\u06e7\u06e5\u06e5\u06ec\u06d6\u06db\u06d9\u06e7\u06e7\u06db\u06ec\u06db\u06e0\u06db\u06dc\u06db\u06e5\u06eb\u06da\u06e5\u06e7\u06df\u06ec\u06da\u06e8\u06e8\u06e5\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06df\u06da\u06eb\u06d9\u06e6\u06e1\u06d8\u06e6\u06ec\u06e7\u06da\u06db\u06eb\u06da\u06e6\u06db\u06e7\u06e4\u06e5\u06d8\u06df\u06e6\u06e8\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e8\u06db\u06d8\u06e0\u06e6\u06eb\u06da\u06e1\u06dc\u06e4";
                    continue;
                // Exit on success. It wraps the root and the found TextView in a new, immutable
                // holder.
                case -1269878175:
                    // The cast assumes the root passed to bind is the layout's LinearLayout.
                    // binding is whatever the earlier lookup stored, so this case relies on the
                    // null test having run first.
                    return new ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding((LinearLayout) view, binding);
                // Failure exit for a lookup that found nothing. The message carries the resource
                // name of the id instead of the raw integer, which makes the missing view readable
                // in a crash log.
                case -941715832:
                    // getResourceName resolves the id through the view's Resources. The id has to
                    // exist in those resources to produce a name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gydrow)));
                // Pure transition case: it only replaces the state string and loops, so no data
                // changes here.
                case -399555681:
                    state = "\u06e7\u06eb\u06e8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e4\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06d7\u06e6\u06e1\u06d6\u06d9\u06e7\u06e1\u06e0\u06da\u06d9\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e0\u06ec\u06eb\u06d9\u06e1\u06df\u06e7\u06dc\u06d8\u06eb\u06e7\u06db\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06da\u06da\u06e2\u06e5\u06d8\u06e0\u06df\u06e6\u06e7\u06dc\u06e8\u06d8";
                    continue;
                // Enters a nested state machine with its own local state1. That loop can only be
                // left through continue outer, after a case has reassigned the outer state, so
                // control never falls through into the default below.
                case 1077184963:
                    {
                        // Scoped to this block, so every visit to the case starts again from this
                        // same initial value.
                        String state1 = "\u06e2\u06d9\u06d7\u06da\u06df\u06ec\u06e4\u06e4\u06d8\u06e2\u06ec\u06eb\u06d9\u06db\u06ec\u06ec\u06e2\u06da\u06ec\u06dc\u06df\u06d9\u06d7\u06e0\u06d9\u06e2\u06d9\u06e2\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06da\u06df\u06d8\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06e7";
                        // The middle label is the target of continue middle in the innermost
                        // blocks, which lets them hand a new state1 back to this switch.
                        middle: while (true) {
                            // Uses a single mask constant instead of a chain, so the labels below
                            // are compared against state1's hash XOR this mask.
                            switch (state1.hashCode() ^ 0x44757ba3) {
                                case -1812155221:
                                    {
                                        String state2 = "\u06d7\u06d7\u06eb\u06e7\u06da\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06da\u06ec\u06dc\u06d8\u06d9\u06e4\u06ec\u06e6\u06e8\u06e5\u06d8\u06da\u06da\u06d8\u06da\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06db\u06e0\u06d9\u06eb\u06db";
                                        // Exits only through continue middle, after one of the
                                        // cases has assigned state1. Its plain continue statements
                                        // stay inside this loop.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xe6c39603) {
                                                case -676071528:
                                                    {
                                                        String state3 = "\u06e7\u06dc\u06da\u06d6\u06e0\u06e0\u06d8\u06e6\u06d7\u06e0\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06e0\u06e0\u06e0\u06e0\u06df\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06e2\u06eb\u06df\u06d9\u06db\u06d8\u06d9\u06e0\u06df\u06ec\u06d7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06df\u06d9\u06da\u06eb\u06e4\u06e4\u06d8\u06da\u06dc\u06e2\u06dc\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06d8\u06d6\u06d6\u06e5\u06dc\u06e0\u06d9\u06eb\u06da\u06e5\u06e8\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06e8\u06e7\u06da";
                                                        // Unlabelled innermost loop: continue re-tests
                                                        // state3 here, while continue inner hands a new
                                                        // state2 to the enclosing switch.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3ca3972f) {
                                                                case -1173394088:
                                                                    state2 = "\u06e7\u06e4\u06e1\u06db\u06d8\u06d6\u06d8\u06e5\u06e2\u06da\u06e7\u06da\u06da\u06e8\u06e4\u06eb\u06e2\u06da\u06eb\u06eb\u06e0\u06e2\u06e0\u06e6\u06da\u06da\u06da\u06d6\u06df\u06e4\u06e2\u06e7\u06e2\u06e6\u06dc\u06d7\u06e6\u06d8\u06d7\u06e2\u06e7\u06d6\u06db\u06ec\u06df\u06e7\u06e0\u06e2\u06e0\u06eb\u06dc\u06eb\u06d7\u06e7\u06df\u06e1\u06df\u06eb\u06dc\u06d8\u06eb\u06ec\u06e7\u06db\u06da\u06e2";
                                                                    continue inner;
                                                                case -126876429:
                                                                    state2 = "\u06e0\u06dc\u06ec\u06d8\u06e2\u06e8\u06d9\u06df\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06ec\u06d9\u06d7\u06d6\u06eb\u06dc\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06e0\u06da\u06e5\u06dc\u06e0\u06e2\u06eb\u06dc\u06eb\u06e4\u06e0\u06e4\u06eb\u06db\u06e1\u06e5\u06db\u06e4\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06db\u06d9\u06eb\u06da\u06e0\u06db\u06d9\u06e6\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06e0\u06d6\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06e2\u06e6\u06e6\u06d8";
                                                                    continue inner;
                                                                // The one data-dependent branch in bind. It picks
                                                                // between two state strings by whether the lookup
                                                                // stored a view, and the rest of the path follows
                                                                // from that choice.
                                                                case 451129704:
                                                                    // Only the choice of string depends on binding, and
                                                                    // no view is touched here. The chosen path
                                                                    // determines whether the method later reaches the
                                                                    // constructor or the exception.
                                                                    state3 = binding != null
                                                                            ? "\u06e4\u06e6\u06e7\u06d7\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e2\u06e8\u06d9\u06db\u06df\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06e4\u06df\u06e1\u06dc\u06d8\u06eb\u06e6\u06e4\u06e8\u06d7\u06e5\u06eb\u06db\u06e2\u06eb\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06d9\u06db\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e6\u06e0\u06ec\u06df\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e8\u06e4"
                                                                            : "\u06e2\u06dc\u06eb\u06d8\u06e8\u06e7\u06eb\u06d9\u06e5\u06d8\u06dc\u06df\u06e7\u06d6\u06ec\u06e0\u06df\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06d9\u06eb\u06ec\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06df\u06e4\u06e5\u06df\u06e6\u06e2\u06df\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06dc\u06d7\u06e2";
                                                                    continue;
                                                                case 969811350:
                                                                    state3 = "\u06e7\u06d6\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06e7\u06e5\u06da\u06e7\u06e4\u06db\u06e7\u06d9\u06e7\u06d9\u06e7\u06df\u06e4\u06d8\u06d8\u06ec\u06d8\u06e4\u06e6\u06e0\u06db\u06db\u06e6\u06dc\u06df\u06e4\u06d9\u06eb\u06e8\u06e5\u06e1\u06e2\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06e7\u06e1\u06dc\u06e5\u06e1\u06e5\u06e5\u06d6\u06d8\u06e2\u06eb\u06eb\u06e6\u06eb\u06d6\u06d8\u06df\u06da\u06e7\u06e7\u06e4";
                                                                    continue;
                                                                // Like every default in this file, this leaves the
                                                                // state unchanged and loops. A state string that
                                                                // matches no case would therefore repeat forever, so
                                                                // every assigned string must hash to a listed label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition only: it swaps state2 and re-enters the
                                                // inner switch.
                                                case -382880644:
                                                    state2 = "\u06d7\u06d8\u06e1\u06dc\u06e2\u06ec\u06e2\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06e5\u06ec\u06dc\u06dc\u06db\u06d6\u06d8\u06e4\u06e2\u06eb\u06e1\u06eb\u06d6\u06dc\u06d9\u06d8\u06ec\u06e4\u06df\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06dc\u06e4\u06e1\u06e1\u06ec\u06d7\u06eb\u06e0\u06d6\u06d7\u06e8\u06dc\u06df\u06df\u06d8\u06db\u06e6\u06e5\u06db\u06df\u06d6\u06e6\u06e6\u06e1\u06df\u06eb\u06dc\u06e2\u06e7\u06d8\u06dc\u06dc\u06e0\u06e2\u06e5\u06d8\u06e7\u06df\u06db\u06dc\u06e8\u06df\u06d8";
                                                    continue;
                                                case 1221757851:
                                                    state1 = "\u06d6\u06d7\u06e8\u06e1\u06e0\u06eb\u06db\u06df\u06e5\u06dc\u06e7\u06ec\u06e2\u06d7\u06d9\u06e7\u06e8\u06d9\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4\u06df\u06e6\u06e2\u06dc\u06d8\u06e2\u06e2\u06d7\u06e7\u06e5\u06e0\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case 1516786472:
                                                    state1 = "\u06ec\u06e1\u06e1\u06e8\u06dc\u06e6\u06e8\u06e1\u06d9\u06d8\u06e1\u06e2\u06df\u06e7\u06df\u06e8\u06d9\u06e1\u06d8\u06db\u06e6\u06d7\u06e2\u06db\u06e1\u06e4\u06df\u06e1\u06e1\u06eb\u06df\u06e7\u06e6\u06d8\u06df\u06df\u06e7\u06e5\u06e7\u06d6\u06e4\u06e7\u06ec\u06d7\u06d9\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested machine by setting the outer state and
                                // continuing outer. The nested state variables are dropped when
                                // the block is left and rebuilt on the next visit.
                                case -818713293:
                                    state = "\u06d7\u06e6\u06e1\u06e2\u06ec\u06db\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06e2\u06e7\u06e0\u06e4\u06e8\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06ec\u06db\u06e1\u06d9\u06dc\u06df\u06da\u06e7\u06d8\u06dc\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e5\u06e7\u06df\u06e0\u06eb\u06d8\u06da\u06e4";
                                    continue outer;
                                case -708043685:
                                    state = "\u06d6\u06d6\u06d6\u06e5\u06dc\u06e5\u06d8\u06d7\u06e7\u06e2\u06dc\u06db\u06d7\u06e6\u06eb\u06da\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06ec\u06e4\u06ec\u06d8\u06df\u06dc\u06e8\u06e2\u06db\u06d9\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06df\u06df\u06e0\u06d8\u06e8\u06d6\u06d8\u06da\u06e8\u06d9\u06e5\u06d8\u06e6\u06ec\u06d7\u06da\u06d6\u06e0\u06e4\u06d6\u06e7\u06e2\u06d6\u06e4\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06e0\u06da\u06d9";
                                    continue outer;
                                case 98192020:
                                    state1 = "\u06db\u06d6\u06e7\u06d9\u06e0\u06e6\u06e8\u06d9\u06da\u06e8\u06e1\u06d7\u06da\u06ec\u06da\u06e0\u06d8\u06da\u06dc\u06e0\u06da\u06d6\u06eb\u06d8\u06d8\u06dc\u06db\u06e5\u06e2\u06e6\u06db\u06ec\u06e1\u06e4\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06ec\u06e0\u06d7\u06eb\u06e2\u06e6\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e4\u06e8\u06dc\u06db\u06d9\u06d8\u06e2\u06e4\u06e1\u06e8\u06e7\u06ec\u06db\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e5\u06e5\u06e1\u06e8\u06e7";
                                    continue;
                                // An unmatched state1 loops with the same value, so this loop
                                // makes progress only while state1 hashes to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reached by no case above, because the nested case's block is left only
                // through continue outer. It is the fallback for an unmatched outer state.
                default:
                    continue;
            }
        }
    }

    /**
     * The no-parent overload. It has no ViewGroup to pass, so it delegates with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Local state, so concurrent or re-entrant calls never share progress.
        String state = "\u06e0\u06e2\u06e5\u06d8\u06eb\u06e4\u06d6\u06d7\u06dc\u06df\u06dc\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d7\u06ec\u06d7\u06d8\u06d8\u06dc\u06ec\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06dc\u06eb\u06ec\u06ec\u06d9\u06da\u06db\u06d6\u06e8\u06d8\u06e6\u06d9\u06dc\u06e6\u06ec\u06e1\u06eb\u06e8\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06d7\u06d7\u06e0\u06e7\u06e1\u06d9\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            // Same scheme as bind, with its own constant chain, so the labels here are unrelated
            // to the labels of any other method.
            switch (state.hashCode() ^ 0x104 ^ 0x2a3 ^ 0x314 ^ 0x6e ^ 0x165 ^ 0x44 ^ 0x31a ^ 0x681ff422) {
                case 1127359376:
                    // With a null root, LayoutInflater builds no LayoutParams for the inflated
                    // root, so the caller must supply them when adding the view somewhere.
                    return inflate(inflater, null, false);
                case 1889689784:
                    state = "\u06d8\u06dc\u06e4\u06e8\u06e6\u06ec\u06e0\u06d9\u06d8\u06d8\u06d7\u06d6\u06e7\u06db\u06e5\u06e1\u06e4\u06e1\u06e6\u06d7\u06e7\u06d8\u06db\u06d7\u06d8\u06d9\u06d6\u06eb\u06e8\u06d6\u06d6\u06e7\u06e6\u06dc\u06eb\u06eb\u06dc\u06d8\u06d7\u06ec\u06e1\u06da\u06df\u06d6\u06d8\u06e0\u06db\u06d8\u06d7\u06db\u06ec\u06e1\u06e5\u06ec\u06dc\u06e8\u06e0\u06e7\u06da\u06dc\u06dc\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The main factory: it inflates the layout, may add it to root, and then binds. If
     * attachToRoot is requested, root must be non-null, because one case calls root.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityBugiqq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Holds the inflated view between the inflate case, the optional addView case and the
        // final bind case, which run on separate loop iterations.
        View view = null;
        String state = "\u06e0\u06d6\u06e1\u06ec\u06e5\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06e0\u06d6\u06e2\u06df\u06d8\u06e5\u06e5\u06da\u06e4\u06e4\u06ec\u06e0\u06d8\u06df\u06d6\u06e4\u06e0\u06e1\u06e2\u06e4\u06d9\u06e4\u06e1\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06e7\u06e4\u06e4\u06e8\u06df\u06e2\u06db\u06df\u06d8\u06dc\u06df\u06e8\u06e4\u06e6\u06eb\u06d9\u06df\u06d9\u06e5\u06d8\u06e1\u06da\u06e1\u06d9\u06dc\u06d8\u06eb\u06d9\u06df\u06da\u06dc\u06e0\u06e6\u06df\u06e0\u06db\u06df\u06d8\u06d8\u06d9\u06eb\u06d6";
        // The label lets the nested states jump back here once the attachToRoot decision has been
        // made.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x22f ^ 0x3a1 ^ 0x33c ^ 0x2db ^ 0x106 ^ 0xea ^ 0xd2ee2476) {
                case -1385830099:
                    // Binding runs after any addView, so the holder wraps a view whose parent is
                    // already set when attaching was chosen. bind throws if the layout lacks the
                    // TextView.
                    return bind(view);
                case 98220484:
                    state = "\u06d7\u06e6\u06e7\u06e7\u06eb\u06dc\u06dc\u06e6\u06e2\u06d6\u06d9\u06e1\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06db\u06e6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e4\u06dc\u06e4\u06da\u06e4\u06dc\u06db\u06d9\u06d9\u06e4\u06d6\u06e0\u06df\u06d9\u06db\u06e0\u06e5\u06df\u06eb\u06db\u06df\u06e4\u06dc\u06e1\u06e5\u06e2\u06e4\u06d8\u06e8\u06eb\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06d6\u06da\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 968210089:
                    // The third argument is fixed to false, so the inflater never attaches the
                    // view itself. Passing root still lets LayoutInflater generate layout params
                    // from it, and attaching is left to the explicit addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_bugiqq16, root,
                            false);
                    // Moves on from inflation, and view is non-null from here on. The state
                    // assigned here decides whether the attach decision comes next.
                    state = "\u06e1\u06d7\u06e4\u06e4\u06e7\u06db\u06e8\u06d9\u06e4\u06e2\u06e1\u06da\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06d9\u06dc\u06e8\u06d7\u06d8\u06e2\u06d8\u06d9\u06d7\u06da\u06d6\u06e8\u06df\u06da\u06ec\u06e7\u06e0\u06e2\u06db\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06df";
                    continue;
                // Nested machine for the attach decision. It is left only through continue outer
                // with a new outer state, either the addView state or a state that skips
                // attaching.
                case 1227421342:
                    {
                        String state1 = "\u06da\u06e2\u06df\u06ec\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06e0\u06ec\u06eb\u06e8\u06e6\u06dc\u06e2\u06d6\u06e1\u06e7\u06e4\u06d9\u06d7\u06ec\u06da\u06e8\u06e2\u06e4\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06d7\u06e2\u06e0\u06d7\u06e4\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e1\u06d6\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06e1\u06e5\u06e0";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x73b9b24c) {
                                case -1587676161:
                                    state1 = "\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06eb\u06e0\u06d7\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e6\u06e1\u06eb\u06df\u06e2\u06e0\u06eb\u06e0\u06e7\u06dc\u06d7\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06ec\u06d8\u06db\u06eb\u06da\u06e7\u06d8\u06e8\u06ec\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06e0";
                                    continue;
                                case -1281083121:
                                    // Assigns the same string as the addView case assigns after
                                    // attaching, so both paths rejoin the outer loop at one common
                                    // next step.
                                    state = "\u06e2\u06d9\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06da\u06e5\u06da\u06d9\u06da\u06d6\u06e2\u06ec\u06e6\u06e1\u06e5\u06eb\u06db\u06d8\u06eb\u06e1\u06e4\u06ec\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e8\u06dc\u06e6\u06e0\u06da";
                                    continue outer;
                                case -770406096:
                                    {
                                        String state2 = "\u06e7\u06ec\u06e7\u06df\u06d9\u06d9\u06d8\u06e5\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06ec\u06eb\u06dc\u06e2\u06ec\u06e8\u06e6\u06da\u06e2\u06db\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06e5\u06e1\u06d7\u06eb\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e6\u06db\u06e4\u06eb\u06e0\u06eb\u06e0\u06d9\u06e2\u06d6\u06d7\u06ec\u06e0\u06d8\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xd9d25e34) {
                                                case -777879009:
                                                    state1 = "\u06e4\u06d6\u06d7\u06e1\u06ec\u06e4\u06d9\u06e6\u06ec\u06db\u06e8\u06e4\u06d7\u06df\u06e8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e2\u06e4\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e5\u06dc\u06dc\u06ec\u06e2\u06e5\u06d6\u06e8\u06df\u06e6\u06da\u06d9\u06e5\u06dc\u06e6\u06dc\u06d8\u06e2\u06d8\u06df\u06e6\u06da\u06e6\u06e8\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case 969608913:
                                                    state2 = "\u06dc\u06da\u06e5\u06e0\u06da\u06d6\u06dc\u06ec\u06e1\u06d6\u06e7\u06d9\u06d7\u06e2\u06d8\u06d8\u06e4\u06e0\u06eb\u06e6\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d9\u06d8\u06df\u06e7\u06e4\u06da\u06db\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06eb\u06da\u06db\u06e4\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e4\u06e8\u06d9\u06d9\u06e8\u06e1\u06ec\u06d7\u06eb\u06e5\u06e8\u06d8\u06e1\u06d6\u06e0\u06df\u06e8\u06d6\u06d8\u06ec\u06e4\u06e2\u06df\u06db\u06e5\u06d8\u06e8\u06d7";
                                                    continue;
                                                case 1522910343:
                                                    state1 = "\u06d9\u06e8\u06d6\u06dc\u06dc\u06dc\u06d9\u06df\u06dc\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06e5\u06d8\u06eb\u06dc\u06e2\u06e6\u06d6\u06e2\u06d8\u06e0\u06e8\u06ec\u06df\u06ec\u06df\u06d6\u06d7\u06e6\u06d7\u06e0\u06dc\u06db\u06dc\u06e7\u06d9\u06d7\u06da\u06d9\u06d7\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e5\u06e0\u06e8\u06d6\u06e2\u06e0\u06d9\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06ec\u06df\u06d6\u06da\u06d6\u06db\u06e4\u06d6\u06d8\u06d8\u06e1\u06ec\u06db\u06d8\u06e1\u06d8\u06e8\u06db";
                                                    continue middle;
                                                case 1578311952:
                                                    {
                                                        String state3 = "\u06e5\u06d7\u06eb\u06e4\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06df\u06d7\u06d6\u06d6\u06e7\u06e2\u06d6\u06ec\u06e2\u06df\u06d7\u06ec\u06e8\u06d7\u06dc\u06db\u06e1\u06df\u06d6\u06d6\u06d8\u06df\u06e0\u06d9\u06da\u06d9\u06ec";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf68e06dc) {
                                                                case 489196720:
                                                                    state2 = "\u06e1\u06eb\u06e5\u06ec\u06e6\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06ec\u06db\u06e7\u06e0\u06e7\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06e6\u06e1\u06ec\u06d8\u06e5\u06d7\u06e5\u06e1\u06e1\u06d8\u06d6\u06db\u06e6\u06e8\u06e0\u06e4\u06d6\u06eb\u06e8\u06ec\u06df\u06eb\u06dc\u06d7\u06e4\u06e5\u06dc\u06e6\u06d8";
                                                                    continue inner;
                                                                case 658582811:
                                                                    state3 = "\u06d6\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06db\u06ec\u06d8\u06d6\u06db\u06e1\u06e6\u06d7\u06dc\u06e7\u06e2\u06d6\u06e7\u06d8\u06db\u06db\u06e0\u06d7\u06e5\u06ec\u06e6\u06db\u06db\u06e7\u06d6\u06e1\u06d7\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e0\u06e8\u06e0\u06d6\u06e8\u06db\u06e5\u06d7\u06df\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06e0\u06e7\u06e5\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06d9\u06e6\u06e0\u06e8\u06db\u06e8\u06eb\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                case 1139481138:
                                                                    state2 = "\u06d7\u06ec\u06d9\u06eb\u06da\u06e8\u06d8\u06ec\u06da\u06d6\u06dc\u06e4\u06e8\u06e2\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06ec\u06e0\u06df\u06d6\u06e8\u06da\u06e8\u06e8\u06da\u06d8\u06d8\u06da\u06d8\u06ec\u06da\u06d8\u06e5\u06ec\u06ec\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06eb\u06da\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06e7\u06ec\u06da\u06d6\u06eb";
                                                                    continue inner;
                                                                case 1463372923:
                                                                    // Reads attachToRoot only to choose between two
                                                                    // state strings. The side effect, root.addView,
                                                                    // happens later in its own outer case.
                                                                    state3 = attachToRoot ? "\u06e0\u06e8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06e2\u06dc\u06e4\u06e7\u06e8\u06dc\u06dc\u06dc\u06d8\u06e6\u06e1\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06dc\u06e1\u06da\u06d9\u06e8\u06e4\u06e6\u06df\u06e4\u06e1\u06df\u06df\u06d6\u06e4\u06da\u06d7\u06dc\u06d6\u06e2\u06e7\u06d7\u06e2\u06dc\u06eb\u06da\u06e8\u06d8\u06d6\u06e6\u06e1"
                                                                            : "\u06df\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06d6\u06d9\u06e2\u06d8\u06e6\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06d9\u06e6\u06e1\u06d9\u06e6\u06d9\u06db\u06eb\u06da\u06d7\u06dc\u06e5\u06e6\u06e5\u06dc\u06eb\u06da\u06e7\u06d7\u06e2\u06e8\u06dc\u06e1\u06e2\u06ec\u06e6\u06e5\u06eb\u06e5\u06ec\u06d8\u06e5\u06e2\u06eb\u06e5\u06df\u06e4\u06d8\u06e7\u06ec\u06e6\u06d8";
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
                                case 113806658:
                                    state = "\u06db\u06db\u06d8\u06d8\u06e1\u06e1\u06df\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06db\u06eb\u06e1\u06e5\u06d9\u06d8\u06e5\u06ec\u06e0\u06d6\u06d8\u06d9\u06ec\u06d9\u06da\u06df\u06df\u06ec\u06d8\u06d6\u06e0\u06d6\u06da\u06e4\u06e4\u06e2\u06ec\u06e1\u06dc\u06d6\u06ec\u06d6\u06e5\u06e2\u06e6\u06e1\u06e6\u06d9\u06db\u06e6\u06e5\u06d8\u06db\u06d7\u06e6\u06df\u06e7\u06e8\u06d8\u06db\u06d9\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only: it replaces the outer state and loops without touching view or
                // root.
                case 1444294534:
                    state = "\u06d8\u06d9\u06df\u06eb\u06eb\u06d7\u06da\u06e4\u06e5\u06db\u06e5\u06d8\u06eb\u06dc\u06e0\u06da\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06e0\u06e2\u06eb\u06eb\u06eb\u06e1\u06e4\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e0\u06e0\u06e1\u06da\u06d6\u06ec\u06d9\u06eb\u06da\u06e5\u06d9\u06d9\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e6\u06e2\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case 2005064958:
                    state = "\u06d9\u06db\u06e5\u06e7\u06e8\u06d6\u06e0\u06e4\u06e5\u06e7\u06df\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06dc\u06df\u06db\u06ec\u06d7\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06d6\u06eb\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06eb\u06d7\u06d6\u06ec\u06d9\u06e5\u06e5\u06db\u06e5\u06d7\u06e1\u06e5\u06e0\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06e6\u06da\u06da";
                    continue;
                // The attach step. It runs at most once per visit, because it immediately assigns
                // the shared rejoin state.
                case 2121738340:
                    // addView with default parameters keeps the LayoutParams the inflater derived
                    // from root. A null root here throws a NullPointerException before bind runs.
                    root.addView(view);
                    state = "\u06e2\u06d9\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06da\u06e5\u06da\u06d9\u06da\u06d6\u06e2\u06ec\u06e6\u06e1\u06e5\u06eb\u06db\u06d8\u06eb\u06e1\u06e4\u06ec\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e8\u06dc\u06e6\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface entry point. It reaches the root through getRoot_2, so both methods return the
     * same rootView instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e7\u06e7\u06e0\u06e8\u06d9\u06e7\u06d7\u06e1\u06d8\u06d6\u06dc\u06d9\u06dc\u06e4\u06dc\u06e2\u06e2\u06e0\u06dc\u06db\u06e1\u06db\u06e8\u06d8\u06eb\u06d9\u06df\u06eb\u06df\u06dc\u06e7\u06e5\u06e5\u06d7\u06db\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06e6\u06e0\u06e8\u06e5\u06da\u06df\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x93 ^ 0xc4 ^ 0x335 ^ 0x3e5 ^ 0x1b3 ^ 0x34a ^ 0x6b9a9e90) {
                case -995163483:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06dc\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06d6\u06d8\u06db\u06e7\u06d9\u06ec\u06eb\u06dc\u06df\u06e5\u06ec\u06e5\u06ec\u06e7\u06e2\u06e4\u06e0\u06e8\u06d7\u06d8\u06dc\u06e2\u06d7\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06d6\u06e7";
                    continue;
                case 1504383512:
                    // Returns the LinearLayout as a plain View, which is what the ViewBinding
                    // contract declares.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers that need LinearLayout methods the typed root without a cast. It returns the
     * constructor's reference unchanged.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d9\u06e1\u06dc\u06d7\u06e0\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06da\u06e1\u06d8\u06df\u06e7\u06e0\u06df\u06dc\u06e6\u06df\u06eb\u06e6\u06d8\u06df\u06e2\u06e1\u06dc\u06e6\u06e1\u06d6\u06eb\u06d8\u06d9\u06e5\u06e4\u06e5\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x31b ^ 5 ^ 0x3b0 ^ 0x21e ^ 0x346 ^ 0x301 ^ 0x2cdad6e7) {
                case -1731206589:
                    // rootView is final and set once in the constructor, so repeated calls return
                    // the same instance.
                    return rootView;
                case 830307615:
                    state = "\u06e2\u06df\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06eb\u06d8\u06d8\u06eb\u06e1\u06e2\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06db\u06d9\u06eb\u06e2\u06e8\u06d7\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06d6\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06eb\u06e0\u06e5\u06dc\u06df\u06d7\u06e2\u06d9\u06e4\u06dc\u06df\u06e5\u06e5\u06e0\u06dc\u06e8\u06e1\u06eb\u06e4\u06e6\u06db\u06e6\u06e1\u06e2\u06ec\u06e8\u06e0\u06d7\u06e7\u06d7\u06d6\u06e7\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
