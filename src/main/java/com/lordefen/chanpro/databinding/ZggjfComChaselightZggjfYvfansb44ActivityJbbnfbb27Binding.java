/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and returns the pair
 * as an androidx ViewBinding. Callers either inflate the layout through one of the two inflate
 * methods or pass an already-inflated view to bind. Every value either inflate method returns
 * comes from bind, which looks up the TextView by its resource ID and is the only caller of the
 * private constructor. Each method runs as a loop over a switch on a String state, where each case
 * does one step, moves to another state, throws or returns. Nothing is shared between calls except
 * the two final fields of the returned instance, which never change after construction.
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
 * Implements the ViewBinding contract through getRoot. The two final fields are the whole state of
 * an instance, so a binding is a fixed pair of view references once built.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, typed as LinearLayout because bind casts the incoming view to
     * that type. getRootLayout returns it as a LinearLayout and getRoot returns it widened to
     * View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly. It holds whatever bind's lookup returned,
     * which bind tests for null and branches on before it reaches the constructor.
     */
    @NonNull
    public final TextView tvTextLeeujt;

    /**
     * Private, so instances come only from bind inside this class. It stores both references as
     * given and does no checking of its own.
     */
    private ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLeeujt = textView;
    }

    /**
     * Expects a view that is already the root of this layout. The lookup searches inside that view
     * for R.id.tv_text_leeujt, and the final step casts the view itself to LinearLayout, which
     * throws ClassCastException if the root is another type. The method also contains a step that
     * throws NullPointerException naming the ID, and the null test on the lookup result decides
     * which route the machine takes.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding bind(@NonNull View view) {
        // Starts null so it is definitely assigned for the null test and the constructor call.
        // Only the lookup case assigns it.
        TextView textView = null;
        // Control flow is flattened into a state machine keyed on string hash codes.
        String state = "\u06ec\u06d8\u06e0\u06e7\u06e7\u06eb\u06e8\u06eb\u06d6\u06d8\u06d6\u06e6\u06d9\u06d7\u06e5\u06e7\u06d8\u06e5\u06e8\u06db\u06d7\u06dc\u06e7\u06d8\u06e0\u06e6\u06df\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06df\u06e6\u06ec\u06da\u06e7\u06db\u06d7\u06e1\u06e0\u06df\u06d9\u06e8\u06e6\u06d7\u06db\u06d9\u06e0\u06e0\u06e4\u06db\u06eb\u06ec\u06d8\u06e4\u06e0\u06eb\u06ec\u06d7\u06ec";
        // The label lets cases deep in the nested loops set state and jump straight back to this
        // dispatch with continue outerLoop, leaving every inner loop at once.
        outerLoop:
        while (true) {
            // The XOR chain is made of literals, so it folds to one fixed int, and only the hash
            // of state varies. String.hashCode is deterministic, so a given state string always
            // selects the same case. A hash that matches no case falls to default, which re-runs
            // the switch with state unchanged.
            switch (state.hashCode() ^ 0xd ^ 0x80 ^ 0x11a ^ 0x2b1 ^ 0x303 ^ 0xc5 ^ 0x37e ^ 0x6c70620d) {
                // The message joins the fixed prefix with getResourceName for the ID, which yields
                // the package:type/entry form rather than the raw integer, so the failure names
                // the view. Throwing here means no binding with a null field is returned on this
                // route.
                case -2090871361:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_leeujt)));
                case 679915883:
                    // The lookup is limited to the inside of view. A cast of null succeeds, so a
                    // missing child leaves textView null and the machine moves on rather than
                    // failing here. A child with this ID but another View type throws
                    // ClassCastException at this cast instead.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_leeujt);
                    state = "\u06d8\u06eb\u06e4\u06e8\u06db\u06dc\u06d8\u06db\u06ec\u06d8\u06e8\u06e2\u06e7\u06e0\u06e4\u06e5\u06d8\u06d9\u06dc\u06d9\u06ec\u06e6\u06d6\u06d8\u06e6\u06ec\u06d9\u06e4\u06d6\u06ec\u06df\u06d8\u06ec\u06e1\u06da\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06eb\u06d7\u06e4\u06e8\u06e5\u06df\u06e7\u06da\u06d6\u06e7\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8\u06e6\u06d6\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06d9";
                    continue;
                // This case is a pure transition. It changes state and re-enters the outer switch
                // without doing any work.
                case 738664588:
                    state = "\u06e4\u06da\u06dc\u06e2\u06d6\u06eb\u06d7\u06e2\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e6\u06d9\u06e2\u06e5\u06e4\u06d7\u06e1\u06e7\u06e2\u06e5\u06db\u06d8\u06e7\u06eb\u06e1\u06e1\u06e4\u06df\u06d6\u06e1\u06d8\u06e7\u06d6\u06eb\u06df\u06dc\u06dc\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06db\u06e1\u06d6\u06da\u06d6";
                    continue;
                // The nested machine has its own state string and mixing constant. Its cases
                // either advance middleState, descend into the inner machine, or set the outer
                // state and leave with continue outerLoop. That labelled continue is the only way
                // out of this loop.
                case 989329845: {
                    String middleState = "\u06e0\u06db\u06dc\u06d8\u06ec\u06eb\u06ec\u06e1\u06e5\u06da\u06e8\u06e6\u06e6\u06d8\u06e6\u06e1\u06d8\u06dc\u06e4\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06eb\u06e7\u06ec\u06e5\u06e1\u06da\u06e4\u06da\u06db\u06e4\u06e8\u06e7\u06d8\u06e8\u06ec\u06ec\u06e0\u06d6\u06d7";
                    middleLoop:
                    while (true) {
                        // A case value here only matches against this level's constant. The same
                        // string could therefore select unrelated cases in the outer and middle
                        // switches.
                        switch (middleState.hashCode() ^ 0xaaff53eb) {
                            case -1784606187:
                                // Sets the next outer state before jumping. Without this
                                // assignment, continue outerLoop would re-dispatch the same outer
                                // state and enter this nested machine again.
                                state = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06d9\u06e8\u06df\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06e0\u06df\u06e6\u06d8\u06d9\u06d9\u06d8\u06dc\u06d7\u06d8\u06d8";
                                continue outerLoop;
                            case -1273222037:
                                state = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06e4\u06e4\u06e4\u06e8\u06e7\u06db\u06ec\u06df\u06dc\u06d9\u06d8\u06d8\u06eb\u06e1\u06e5\u06dc\u06e6\u06db\u06df\u06e1\u06e8\u06d8\u06e8\u06e6\u06e4\u06df\u06db\u06e8\u06ec\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06df\u06d8\u06d9\u06e7\u06d9\u06d9\u06db\u06e5\u06d6\u06dc";
                                continue outerLoop;
                            case 1340497955:
                                middleState = "\u06e4\u06e2\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06e6\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06df\u06e1\u06e2\u06e5\u06e7\u06d7\u06d8\u06e5\u06e8\u06da\u06e8\u06e6\u06e7\u06ec\u06d9\u06da\u06dc\u06d8\u06e5\u06eb\u06dc\u06d6\u06e2\u06d9\u06e8\u06e2\u06d7\u06e7\u06e2\u06e5\u06eb\u06e6\u06e2\u06dc\u06d7\u06e8\u06e6\u06e8\u06e5\u06d8";
                                continue;
                            case 1727407211: {
                                // The inner machine exits only by setting middleState and
                                // continuing middleLoop, so control always passes back through the
                                // middle switch before it can reach the outer one.
                                String innerState = "\u06ec\u06e6\u06e8\u06d8\u06df\u06d8\u06e6\u06d9\u06e7\u06d6\u06e7\u06eb\u06d9\u06e1\u06e8\u06e8\u06d8\u06d9\u06d9\u06d9\u06e8\u06e6\u06eb\u06d7\u06dc\u06e4\u06e0\u06df\u06e4\u06d6\u06e2\u06dc\u06e0\u06dc\u06e8\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06e5\u06e2\u06e2\u06d6\u06d8\u06df\u06e7\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06dc\u06e8\u06e6\u06ec\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06d8";
                                innerLoop:
                                while (true) {
                                    // Uses yet another constant for its own case values, and its
                                    // default re-runs with innerState unchanged, just as at the
                                    // other levels.
                                    switch (innerState.hashCode() ^ 0xcbab6fba) {
                                        case -2019746943:
                                            innerState = "\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06dc\u06d7\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e1\u06eb\u06df\u06e4\u06dc\u06d8\u06ec\u06e7\u06e5\u06e7\u06d8\u06e2\u06df\u06e0\u06d8\u06d8";
                                            continue;
                                        case -1550828202: {
                                            // The innermost loop turns the textView null test into
                                            // a choice of next state. It never returns or throws,
                                            // and leaves only by setting innerState and continuing
                                            // innerLoop.
                                            String nullCheckState = "\u06e6\u06d8\u06e0\u06d7\u06da\u06d7\u06d6\u06e8\u06db\u06e1\u06e5\u06d6\u06d8\u06e4\u06ec\u06df\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e2\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06e7\u06dc\u06d7\u06d6\u06e0\u06e6\u06d7\u06ec\u06e4\u06da\u06d8\u06d7\u06e5\u06e2\u06d9\u06db\u06e0\u06da\u06db\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0x4f5b4683) {
                                                    case -1685939261:
                                                        innerState = "\u06e2\u06ec\u06d8\u06d6\u06d9\u06e4\u06e2\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06ec\u06d7\u06e2\u06ec\u06e4\u06e0\u06db\u06d6\u06e0\u06e8\u06db\u06df\u06e4\u06e1\u06e5\u06e1\u06e1\u06e7\u06d6\u06e5\u06e0\u06d6\u06e2\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06dc\u06ec\u06e6\u06e5\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d8\u06e0\u06d6\u06dc\u06e4";
                                                        continue innerLoop;
                                                    case -1445434870:
                                                        innerState = "\u06e7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e2\u06e6\u06ec\u06e5\u06d8\u06da\u06e5\u06e2\u06da\u06d7\u06d9\u06e8\u06db\u06e1\u06d8\u06e5\u06d7\u06dc\u06e1\u06e1\u06e8\u06e2\u06e5\u06e6\u06d8\u06da\u06e2\u06eb\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06da\u06e7\u06e5\u06eb\u06df\u06e2\u06d8\u06db\u06e5\u06e5\u06d7\u06e2\u06d8\u06e5\u06e5\u06d9\u06ec\u06ec\u06d7\u06d6\u06df\u06e5\u06e8\u06e2\u06db\u06df\u06ec\u06df\u06e6\u06e2\u06e5\u06d6\u06dc\u06da\u06d6\u06e8\u06dc\u06d8\u06eb\u06dc\u06e8\u06da\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1";
                                                        continue innerLoop;
                                                    case -450024082:
                                                        // This is the only place the lookup result is
                                                        // tested. The two strings differ only in which one
                                                        // is chosen, and that choice is how a found view and
                                                        // a missing view steer the later dispatch apart.
                                                        nullCheckState = textView != null
                                                                ? "\u06db\u06e5\u06eb\u06d8\u06d7\u06da\u06da\u06dc\u06e7\u06da\u06db\u06e6\u06d8\u06e2\u06df\u06e0\u06d8\u06e6\u06e4\u06e1\u06ec\u06da\u06dc\u06e6\u06dc\u06ec\u06db\u06e8\u06e2\u06e0\u06e4\u06eb\u06e5\u06df\u06e4\u06db\u06e2\u06da\u06e8\u06d8\u06e1\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06d7\u06e5\u06e8\u06d6\u06e2\u06d6\u06e0\u06d9\u06eb\u06ec\u06db\u06e2\u06d6\u06da\u06e5\u06e6\u06d8\u06d6\u06d8"
                                                                : "\u06e2\u06d9\u06e5\u06e5\u06e8\u06db\u06df\u06ec\u06df\u06df\u06da\u06e2\u06eb\u06d6\u06dc\u06e2\u06e1\u06e2\u06dc\u06e1\u06df\u06e0\u06da\u06e6\u06da\u06df\u06e5\u06d8\u06e0\u06e7\u06d7\u06dc\u06e0\u06db\u06e0\u06df\u06e4\u06d6\u06dc\u06db\u06e5\u06d8\u06dc\u06d8\u06d7\u06e0\u06e7\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
                                                        continue;
                                                    case -123857121:
                                                        nullCheckState = "\u06e1\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06eb\u06da\u06e4\u06e0\u06eb\u06db\u06e8\u06d9\u06e2\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06db\u06e7\u06df\u06d6\u06e6\u06d8\u06e1\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06d8\u06e2\u06e4\u06df\u06d9\u06e6\u06e8\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Hands control back to the middle switch with a new
                                        // middleState. The inner loop's local innerState is
                                        // discarded, so the next entry into this case starts it
                                        // from its initial string again.
                                        case -221428583:
                                            middleState = "\u06df\u06e0\u06e2\u06d6\u06d6\u06e0\u06d6\u06d6\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06dc\u06d9\u06dc\u06d7\u06da\u06dc\u06e4\u06e1\u06d8\u06d7\u06e7\u06e1\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06d9\u06e4\u06e4\u06e7\u06db\u06dc\u06e4\u06d8\u06d7\u06df\u06d6\u06eb\u06e1\u06df\u06e4\u06eb\u06db\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e1\u06e0\u06db\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8";
                                            continue middleLoop;
                                        case 1947301512:
                                            middleState = "\u06e1\u06d8\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e6\u06da\u06d8\u06d6\u06e6\u06e1\u06da\u06e4\u06dc\u06df\u06e6\u06d8\u06eb\u06da\u06e1\u06e4\u06d8\u06d9\u06d6\u06eb\u06eb\u06e4\u06df\u06e6\u06d9\u06df\u06e4\u06d7\u06e0\u06db\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e4\u06eb\u06e0\u06d9";
                                            continue middleLoop;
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
                // Returning here is the only normal exit of bind. Every other case either loops,
                // changes state or throws.
                case 1477948281:
                    // The cast requires the bound root itself to be a LinearLayout. textView is
                    // passed through exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding((LinearLayout) view, textView);
                // An unmatched hash repeats the switch with the same state. Nothing else changes
                // between passes, so the same default is taken each time.
                default:
                    continue;
            }
        }
    }

    /**
     * This convenience form has no parent. It delegates with a null ViewGroup and attachToParent
     * false, so the inflated root gets no parent-derived LayoutParams and is not added anywhere.
     * The caller must attach getRoot itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Only two cases exist below, a transition and the delegating return. The loop routes
        // through them and holds no other state.
        String state = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06d7\u06d7\u06df\u06eb\u06e0\u06df\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06e2\u06e0\u06d7\u06e7\u06e2\u06ec\u06e2\u06db\u06e5\u06db\u06d6\u06e2\u06ec\u06da\u06e6\u06e0\u06ec\u06d8\u06e0\u06e2\u06e7\u06e4\u06e7\u06e6\u06eb\u06eb\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06d6\u06ec\u06e6\u06e2\u06ec\u06e6\u06e2\u06e8\u06db\u06e8\u06e7\u06d7\u06db\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06e1\u06df\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x3f ^ 0xec ^ 0x104 ^ 0x376 ^ 0x164 ^ 0x2f7 ^ 0x41f849fa) {
                case 1474773979:
                    state = "\u06e2\u06ec\u06ec\u06d6\u06e6\u06e6\u06e5\u06da\u06da\u06ec\u06d8\u06e6\u06e8\u06d9\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e5\u06df\u06e5\u06e1\u06d8\u06e0\u06e8\u06e4\u06e2\u06da\u06eb\u06e4\u06d6\u06ec\u06eb\u06e8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06df\u06da\u06d7\u06dc\u06e0\u06df\u06e1\u06d6\u06dc\u06e6\u06e1\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 1733899460:
                    // Passes a null parent together with false, so the three-argument method is
                    // given no container to add the view to.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, runs a step that adds the view to viewGroup, and binds the result.
     * attachToParent is tested inside the nested machine to choose the next state. The add step
     * calls viewGroup.addView directly, which throws NullPointerException if viewGroup is null
     * when that step runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityJbbnfbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across the inflate step, the add step and the final bind. It
        // starts null so it is definitely assigned for those later reads.
        View view = null;
        String state = "\u06e7\u06d7\u06eb\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06da\u06db\u06da\u06ec\u06d6\u06ec\u06df\u06d8\u06e0\u06df\u06dc\u06df\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e8\u06e2\u06e8\u06da\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06e7\u06e6\u06eb\u06d6\u06ec\u06d7\u06db\u06d9\u06e1\u06dc\u06d8\u06dc\u06eb\u06df\u06eb\u06eb\u06e5\u06e4\u06d9\u06e0\u06dc\u06e4\u06e1\u06e8\u06d7\u06e6\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06d9\u06d8\u06d8";
        outerLoop:
        while (true) {
            // The folded constant differs from the ones in bind and in the one-argument inflate.
            // Case values therefore only have meaning within this method's switch.
            switch (state.hashCode() ^ 0x12a ^ 0x184 ^ 0x3d9 ^ 0x44 ^ 0x2f ^ 0xf7 ^ 0x213 ^ 0x9c21d8c7) {
                case -2010960155:
                    // Adding here, rather than passing true to LayoutInflater, keeps the inflate
                    // call returning the root view itself. The view already carries LayoutParams
                    // generated from viewGroup, so addView keeps them.
                    viewGroup.addView(view);
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06e8\u06d9\u06ec\u06ec\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06d9\u06e7\u06e1\u06d7\u06df\u06df\u06d8\u06db\u06d8\u06e8\u06d6\u06e7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d7\u06db\u06e6\u06e4\u06e8\u06e0\u06ec\u06eb\u06d9";
                    continue;
                // This nested machine mirrors the one in bind. It leaves only through continue
                // outerLoop after setting state, and otherwise cycles between middleState and the
                // inner machine.
                case -1097345221: {
                    String middleState = "\u06db\u06ec\u06e1\u06e8\u06da\u06d8\u06e4\u06d9\u06e1\u06eb\u06e2\u06d8\u06d9\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06e8\u06d9\u06d9\u06d9\u06d6\u06ec\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06db\u06d8\u06e7\u06dc\u06d8\u06e0\u06ec\u06e5\u06e2\u06e6\u06d9\u06eb\u06da\u06e2\u06e0\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e5\u06ec\u06e0\u06db\u06e5\u06e7\u06d9\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e6\u06e2\u06e7\u06df\u06db\u06db\u06d7\u06eb";
                    middleLoop:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xa41e7090) {
                            case -1537737544:
                                state = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06e8\u06d9\u06ec\u06ec\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06d9\u06e7\u06e1\u06d7\u06df\u06df\u06d8\u06db\u06d8\u06e8\u06d6\u06e7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d7\u06db\u06e6\u06e4\u06e8\u06e0\u06ec\u06eb\u06d9";
                                continue outerLoop;
                            case -1252614553: {
                                // The inner machine returns control only by setting middleState
                                // and continuing middleLoop, never directly to the outer switch.
                                String innerState = "\u06e8\u06d6\u06d7\u06da\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06da\u06e6\u06e0\u06df\u06dc\u06e8\u06d6\u06d8\u06da\u06e1\u06da\u06db\u06e6\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06d8\u06e0\u06e0\u06e0\u06d6\u06d7\u06e2\u06df\u06d9\u06d8\u06e6\u06d9\u06d6\u06e6\u06e7\u06d6\u06dc\u06da\u06e8\u06ec\u06db\u06e7\u06db\u06db\u06dc\u06dc\u06da\u06eb\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06e7\u06d9\u06df\u06ec\u06d6\u06da\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06e7\u06e5\u06dc";
                                innerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x873184ed) {
                                        case -1099814776:
                                            middleState = "\u06da\u06e6\u06e7\u06d8\u06df\u06e5\u06da\u06db\u06e2\u06e2\u06d9\u06e8\u06e5\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06e7\u06e5\u06df\u06ec\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06eb\u06d6\u06eb\u06e0\u06ec\u06db\u06da\u06d6\u06ec\u06d6\u06eb\u06d9\u06e4\u06d8\u06d8\u06dc\u06e4\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e7\u06eb";
                                            continue middleLoop;
                                        case -1049304838:
                                            innerState = "\u06d9\u06d8\u06eb\u06e6\u06e8\u06e2\u06e8\u06db\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06e6\u06dc\u06d8\u06da\u06df\u06dc\u06e5\u06e8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06e4\u06dc\u06da\u06db\u06db\u06d8\u06d6\u06d9\u06e5\u06df\u06e7\u06e5\u06d8\u06dc\u06e7\u06e8\u06e8\u06e6\u06e1\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e0\u06d9\u06df\u06e2\u06db\u06e5\u06e5\u06da\u06e4\u06d8";
                                            continue;
                                        case 106242489: {
                                            // The innermost loop reads attachToParent once and
                                            // converts it into the next innerState. It exits only
                                            // through continue innerLoop.
                                            String attachCheckState = "\u06d7\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06e8\u06db\u06da\u06e6\u06e8\u06e5\u06d6\u06e8\u06d8\u06db\u06e5\u06e4\u06db\u06d6\u06df\u06e6\u06e8\u06d7\u06e0\u06e0\u06d8\u06e0\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06dc\u06e6\u06d9\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06e6\u06e8\u06dc\u06e1\u06e0\u06d6\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06e1\u06dc\u06e6\u06d6\u06d9\u06ec\u06d9\u06e6\u06df\u06d9\u06df\u06e4\u06db\u06d7\u06ec";
                                            while (true) {
                                                switch (attachCheckState.hashCode() ^ 0xd2f0bee2) {
                                                    case -1187201088:
                                                        // The flag only picks the next state string here.
                                                        // The method reads it nowhere else, so attaching is
                                                        // decided entirely by this branch.
                                                        attachCheckState = attachToParent
                                                                ? "\u06d6\u06e2\u06eb\u06e2\u06e2\u06d7\u06d8\u06eb\u06df\u06ec\u06e2\u06d9\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06dc\u06e8\u06ec\u06e5\u06e8\u06d7\u06e5\u06e8\u06da\u06d6\u06d7\u06e5\u06d6\u06e2\u06e0\u06db\u06d9\u06db\u06df\u06e1\u06d8\u06d7\u06e4\u06e5\u06eb\u06e7\u06e1\u06d8\u06e5\u06d9\u06e0\u06e7\u06db\u06d9\u06da\u06eb\u06d7\u06e5\u06e8\u06dc\u06e4\u06d9\u06d7"
                                                                : "\u06e5\u06ec\u06d9\u06e1\u06da\u06e4\u06d6\u06e6\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06ec\u06e2\u06e2\u06e2\u06e8\u06e6\u06da\u06df\u06e1\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06d7\u06d8\u06d8\u06da\u06ec\u06e0\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec\u06e7\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case -1131431067:
                                                        innerState = "\u06d6\u06d6\u06d6\u06ec\u06eb\u06ec\u06e5\u06d9\u06d6\u06eb\u06ec\u06d9\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06df\u06e1\u06e0\u06ec\u06d6\u06e2\u06e5\u06dc\u06e7\u06d7\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06e6\u06eb\u06d7\u06e6\u06e0\u06e6\u06d9\u06dc\u06e6\u06df\u06e8\u06dc\u06e0\u06d8\u06d6\u06e4\u06d7\u06e1";
                                                        continue innerLoop;
                                                    case -441730017:
                                                        innerState = "\u06d9\u06d8\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06e1\u06e1\u06d9\u06e8\u06eb\u06e6\u06da\u06d6\u06e7\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06e2\u06e5\u06e0\u06db\u06dc";
                                                        continue innerLoop;
                                                    case 983838990:
                                                        attachCheckState = "\u06df\u06d6\u06e5\u06d8\u06da\u06e0\u06e1\u06ec\u06eb\u06e4\u06db\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06e4\u06d7\u06da\u06e1\u06d9\u06e1\u06dc\u06e8\u06d8\u06d6\u06e8\u06db\u06e5\u06e5\u06d9\u06e2\u06dc\u06df\u06dc\u06df\u06e7\u06eb\u06db\u06d9\u06e7\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1429573402:
                                            middleState = "\u06e2\u06e7\u06e1\u06d7\u06e2\u06ec\u06df\u06e4\u06dc\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06dc\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d6\u06e5\u06d9\u06df\u06ec\u06d8\u06df\u06e1\u06e0\u06d9\u06d7\u06dc\u06d8\u06ec\u06e8\u06e5\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06ec\u06e4\u06e5\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e8\u06e0\u06e1\u06e5\u06e4\u06d7\u06e5\u06e1";
                                            continue middleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state before jumping out. Skipping this assignment
                            // would send the outer switch back into this nested machine.
                            case -1104960896:
                                state = "\u06dc\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e2\u06d8\u06e7\u06ec\u06e0\u06d7\u06e2\u06df\u06e4\u06e6\u06da\u06d7\u06e5\u06eb\u06e0\u06eb\u06e0\u06da\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06df\u06e8\u06d6\u06ec\u06e0\u06d8\u06d8\u06ec\u06e0";
                                continue outerLoop;
                            case 512182838:
                                middleState = "\u06e4\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06eb\u06e5\u06e5\u06eb\u06e7\u06e5\u06db\u06e7\u06e5\u06d6\u06d8\u06dc\u06da\u06e1\u06d6\u06e8\u06d7\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06e6\u06e0\u06e7\u06d7\u06e0\u06e8\u06e5\u06d6\u06d8\u06e6\u06dc\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06d9\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d6\u06e2\u06d6\u06d8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -405103449:
                    // bind runs on the inflated root. A layout without the TextView, or one whose
                    // root is not a LinearLayout, fails here with the same exceptions bind raises.
                    return bind(view);
                case 6830813:
                    // Passes attachToRoot false but still supplies viewGroup. LayoutInflater then
                    // uses the parent to build matching LayoutParams for the root without adding
                    // it, and returns the root rather than the parent. A null viewGroup yields a
                    // root with no such params.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_jbbnfbb27, viewGroup, false);
                    state = "\u06d8\u06e6\u06e6\u06ec\u06d6\u06d7\u06eb\u06db\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e6\u06db\u06d8\u06dc\u06e2\u06db\u06d7\u06e1\u06e7\u06da\u06e2\u06df\u06e1\u06db\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06da\u06d6\u06e1\u06e4\u06e4\u06db\u06e7\u06e0\u06e7\u06e0\u06e1\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e1\u06e4\u06eb\u06e4\u06e5";
                    continue;
                case 268505130:
                    // This transition sets the next state only, doing no work, and returns to the
                    // top of the outer switch.
                    state = "\u06eb\u06df\u06e1\u06d8\u06e1\u06da\u06d6\u06d7\u06e6\u06e5\u06e4\u06e8\u06e2\u06e2\u06eb\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06e5\u06df\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e4\u06e4\u06e7\u06da\u06e1\u06e0\u06e1\u06d7\u06ec\u06ec\u06db\u06d9\u06e5\u06dc\u06ec\u06eb\u06d8\u06da\u06e7\u06e8\u06d9\u06e4";
                    continue;
                case 647882397:
                    state = "\u06d6\u06e1\u06d6\u06eb\u06d6\u06e6\u06d9\u06e6\u06df\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06dc\u06df\u06e8\u06e8\u06e5\u06d9\u06e4\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06e6\u06ec\u06e8\u06d6\u06d7\u06e1\u06d8\u06e8\u06da\u06eb\u06e8\u06d6\u06db\u06d9\u06e1\u06e6\u06e5\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06db\u06d7\u06e0\u06e4\u06e0\u06e7\u06e7\u06dc\u06e4\u06ec\u06e2\u06df\u06ec\u06e8\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case 1828220807:
                    state = "\u06e8\u06e5\u06e4\u06d8\u06e2\u06e6\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06da\u06e1\u06d6\u06e6\u06e0\u06e1\u06e8\u06df\u06e7\u06e2\u06dc\u06df\u06eb\u06ec\u06d6\u06e0\u06e8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06eb\u06d8\u06dc\u06d9\u06e7\u06e8\u06e2\u06e6\u06e0\u06ec";
                    continue;
                // An unmatched hash repeats the switch with state unchanged. No case in this
                // method is reached by falling through.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. It
     * does no lookup and creates nothing.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06d8\u06df\u06ec\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06e1\u06e7\u06ec\u06e6\u06e8\u06d6\u06dc\u06e4\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06d9\u06e1\u06e6\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06eb\u06e6\u06da\u06e5";
        while (true) {
            // Only two cases exist, a transition and the delegating return. Which one runs first
            // depends solely on the fixed starting string.
            switch (state.hashCode() ^ 0x226 ^ 0x5d ^ 0x360 ^ 0x387 ^ 0x388 ^ 0x27c ^ 0x330 ^ 0xe0b4b359) {
                case -2077400892:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06db\u06db\u06d8\u06df\u06da\u06e2\u06d6\u06df\u06d8\u06ec\u06ec\u06ec\u06e7\u06df\u06e2\u06d6\u06d6\u06d8\u06d8\u06e2\u06df\u06e4\u06e8\u06e1\u06df\u06e7\u06dc\u06d8\u06e7\u06ec\u06d8\u06ec\u06eb\u06d7\u06d8\u06df\u06e7\u06ec\u06d6\u06dc\u06d9\u06e6\u06d8\u06d6\u06db\u06e4\u06ec\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -1144962066:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * A typed accessor for callers that need LinearLayout methods. It returns the field set in the
     * constructor and never re-reads the hierarchy, so it stays valid even if views are later
     * moved.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06e4\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06e0\u06d6\u06d6\u06e6\u06d7\u06ec\u06e1\u06e0\u06d7\u06d8\u06e8\u06e2\u06e5\u06d6\u06d9\u06db\u06e8\u06db\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06d7\u06e5\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06db\u06ec\u06d7\u06dc\u06d6\u06e7\u06e5\u06e1\u06e7\u06ec\u06eb\u06eb\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06df\u06e7\u06dc\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5";
        while (true) {
            // This constant also differs from the one in getRoot. The loop's default re-runs with
            // state unchanged, just like the other accessors.
            switch (state.hashCode() ^ 0x1dd ^ 0x2a6 ^ 0x59 ^ 0xa0 ^ 0x2f1 ^ 0x3a7 ^ 0x133 ^ 0xd69d3036) {
                case -1897571228:
                    // Returns the same reference on every call. Repeated calls give identical
                    // objects, so callers may compare them by identity.
                    return this.rootView;
                case -1707936942:
                    state = "\u06e0\u06d6\u06e0\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06e7\u06d8\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06da\u06d7\u06d7\u06e2\u06ec\u06dc\u06e2\u06e7\u06eb\u06d7\u06db\u06e0\u06e8\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
