/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and hands both views to
 * callers. Callers either inflate the layout through one of the two inflate methods, which end by
 * calling bind, or call bind on a view they inflated themselves. bind looks the text view up by
 * id, throws a NullPointerException naming the id when it is absent, and otherwise builds the
 * instance through the private constructor. Each public method runs its steps through a loop that
 * switches on a string's hashCode combined with fixed constants, where a case does one step, swaps
 * the state string, or returns. The only state is the two final view references set once at
 * construction.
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
 * View binding for the layout zggjf_com_chaselight_zggjf_iuwnzdc55_activity_litcis18.
 */
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and reached only through getRoot. It holds the
     * same view object that bind received, cast to LinearLayout, so it is never a copy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly. bind sets it only after confirming the
     * lookup found a view, so a constructed binding never carries a null here.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which performs the null check first. Both
     * arguments are marked non-null and are stored without further checks.
     */
    private ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies the ViewBinding contract by narrowing the return type to LinearLayout, so callers
     * get the concrete root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state for the dispatch loop below. Its only role is to produce a hashCode
        // that selects a case; the text itself carries no data the method uses.
        String state = "\u06e8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06e0\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06e6\u06d9\u06e0\u06d7\u06e8\u06e4\u06ec\u06ec\u06e6\u06db\u06d6\u06e5\u06eb\u06e7\u06d9\u06e6\u06e7\u06e7\u06eb\u06db\u06dc\u06d7\u06e4\u06d6\u06d7\u06e0\u06e0\u06e5\u06ec\u06da\u06e0\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06ec\u06ec\u06d6\u06d8\u06df\u06ec\u06e1";
        // The loop exits only through a return. Every other case reassigns or keeps the state and
        // goes round again.
        while (true) {
            // XOR of the hashCode with several literal constants folds into a single fixed mask,
            // since XOR is associative, so each state string maps to exactly one switch key.
            switch (state.hashCode() ^ 0xdd ^ 0x1d4 ^ 0x2a ^ 0x45 ^ 0x7f ^ 0x2b5 ^ 0x16f ^ 0x98aa3c18) {
                // This case performs no work. It swaps in another state string and re-enters the
                // loop so that the next hashCode picks the following case.
                case -2058905494:
                    state = "\u06e1\u06e0\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06ec\u06d6\u06e1\u06eb\u06d9\u06e8\u06e0\u06e6\u06d8\u06ec\u06e4\u06d7\u06e8\u06e1\u06e1\u06d6\u06db\u06d6\u06d6\u06e2\u06e1\u06e0\u06d7\u06e0\u06e6\u06d6\u06e4\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                // The exit of getRoot. It returns the stored root unchanged, so repeated calls
                // yield the same instance.
                case -1446669767:
                    return rootView;
                // A key with no matching case leaves state untouched and loops again with the same
                // value. Progress therefore depends entirely on the state strings hashing to
                // listed keys.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent. It supplies neither layout params from a
     * parent nor attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding inflate(@NonNull LayoutInflater inflater) {
        // The initial state for this method's dispatch. As in getRoot, it matters only through its
        // hashCode.
        String state = "\u06e4\u06d6\u06dc\u06d8\u06df\u06e7\u06df\u06e1\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06ec\u06ec\u06e1\u06e4\u06d8\u06d9\u06d7\u06e0\u06eb\u06e5\u06e4\u06e4\u06da\u06d6\u06d6\u06d9\u06dc\u06da\u06eb\u06eb\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06e8\u06ec\u06e4\u06eb\u06e5\u06d8";
        while (true) {
            // The constants fold to one mask, as in getRoot, though with a different value. Keys
            // are not shared between methods.
            switch (state.hashCode() ^ 0xf9 ^ 0x211 ^ 0x2ee ^ 0x37f ^ 0x1e6 ^ 0x34a ^ 0x1a9 ^ 0x2d6742aa) {
                // Delegates with a null parent and attachToRoot set to false. All inflation,
                // attachment and binding therefore live in the three-argument overload, and the
                // view it returns is not attached to any parent.
                case -1007576779:
                    return inflate(inflater, null, false);
                // An intermediate step that only replaces the state string before looping again.
                // It has no side effect.
                case 234370987:
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e2\u06d9\u06da\u06df\u06dc\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06eb\u06e7\u06e6\u06ec\u06ec\u06e2\u06ec\u06d6\u06e7\u06e6\u06da\u06d7\u06e1\u06dc\u06db\u06e7\u06e6\u06df\u06da\u06e1\u06e6\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06e1\u06da\u06db\u06eb\u06e1\u06d7\u06e5\u06e4\u06d8\u06e6\u06d6\u06e8\u06e0\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate path. It inflates the layout detached, optionally adds it to parent as a
     * separate step, and then binds it. When the attach step runs, parent must be non-null,
     * because calling addView on a null reference throws a NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Starts as null and is assigned only in the inflation case. The return through bind must
        // therefore come after that case, or bind would receive null.
        View view = null;
        // The entry state for the outer dispatch of the three-argument inflate.
        String state = "\u06d6\u06d9\u06e4\u06e7\u06db\u06e2\u06d6\u06eb\u06e6\u06df\u06e5\u06e8\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06eb\u06d9\u06e5\u06db\u06e7\u06dc\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06eb\u06e6\u06d9\u06e8\u06e7\u06d7\u06ec\u06e1\u06db\u06e6\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06e5\u06da\u06e6\u06e2\u06df\u06e7\u06d9\u06dc\u06d8";
        l1: while (true) {
            // The outer loop is labelled l1 so that the nested loops can jump straight back to it
            // with continue l1 after choosing the next outer state.
            switch (state.hashCode() ^ 0x8e ^ 0x36f ^ 0x174 ^ 0x15f ^ 0x154 ^ 0x93 ^ 0x1bf ^ 0x2a5c25df) {
                // The final step. bind performs the id lookup and the root cast, so a layout that
                // lacks the text view fails here rather than during inflation.
                case -734643069:
                    return bind(view);
                // The block opens a nested dispatch with its own state variable. Its inner loops
                // never end on their own; they leave only by assigning state and continuing l1, or
                // by looping again.
                case -672156268:
                    {
                        // The state for the second-level dispatch, local to this block so it
                        // restarts each time the outer case is re-entered.
                        String state1 = "\u06db\u06db\u06e1\u06e1\u06e1\u06dc\u06d8\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e2\u06d8\u06d9\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06df\u06e6\u06e2\u06e4\u06db";
                        l2: while (true) {
                            // A single constant here rather than a chain, but the same rule
                            // applies: each state1 string selects one case.
                            switch (state1.hashCode() ^ 0xe3ab1b72) {
                                case 6325802:
                                    state = "\u06e6\u06df\u06e1\u06e4\u06d9\u06dc\u06e1\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06e6\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06ec\u06d9\u06d9\u06e4\u06d8\u06d8\u06e6\u06e1\u06d9\u06da\u06e6\u06d7\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06db\u06e0\u06e2\u06e2\u06e7\u06e1\u06db\u06df\u06ec\u06e2\u06d6\u06df\u06d8\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06ec\u06e4\u06e7\u06da\u06da\u06d8\u06df";
                                    // Hands control back to the outer loop with a new outer state.
                                    // The inner state1 is discarded, because the block declares it
                                    // afresh on the next entry.
                                    continue l1;
                                case 409740674:
                                    // This stays within the second level, choosing another inner
                                    // case without touching the outer state.
                                    state1 = "\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06eb\u06df\u06d7\u06e5\u06d8\u06e0\u06e2\u06da\u06d7\u06e8\u06eb\u06e0\u06db\u06eb\u06e2\u06eb\u06d8\u06d8\u06d6\u06e8\u06e0\u06ec\u06d8\u06df\u06e2\u06e6\u06e0\u06e6\u06e0\u06d6\u06e5\u06df\u06d7\u06da\u06db\u06d8\u06e8\u06e1\u06df\u06ec\u06d7\u06dc\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc\u06e7\u06d6\u06d7\u06e2\u06db\u06e2\u06ec\u06e1\u06d9\u06d9";
                                    continue;
                                case 1095798370:
                                    // This is a second route back to the outer loop with a
                                    // different outer state from the one set in the case above.
                                    // The outer path therefore forks here.
                                    state = "\u06e8\u06e2\u06db\u06e2\u06e7\u06e1\u06e1\u06df\u06e4\u06eb\u06dc\u06d8\u06ec\u06da\u06e0\u06da\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06e4\u06e7\u06d8\u06e7\u06e4\u06e4\u06e0\u06e4\u06d6\u06d6\u06d8\u06e0\u06e6\u06e1\u06df\u06db\u06dc\u06e0\u06e1\u06df\u06df\u06ec\u06e6\u06dc\u06dc\u06e6\u06e6\u06e7\u06e4\u06e5\u06d7\u06d6\u06d8\u06dc\u06e4\u06d8\u06d7\u06ec\u06e7\u06d7\u06e5\u06da\u06ec\u06e2\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06db\u06e6";
                                    continue l1;
                                // Opens a third-level dispatch. From here, continue l2 returns to
                                // the second level and continue l3 restarts this level.
                                case 1794927413:
                                    {
                                        // The state for the third-level dispatch, declared fresh
                                        // on each entry into this case.
                                        String state2 = "\u06df\u06e5\u06d9\u06e7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06e4\u06d7\u06d6\u06e5\u06eb\u06e0\u06e1\u06e0\u06e2\u06d6\u06e5\u06d7\u06da\u06e0\u06e7\u06e0\u06e6\u06d9\u06ec\u06dc\u06db\u06e2\u06e0\u06e8\u06e6\u06d7\u06e8\u06d6\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06da\u06dc\u06da\u06e1\u06e4\u06e0\u06d8\u06e6\u06e7\u06e4\u06e6\u06d9\u06df\u06db\u06e4\u06d6\u06e2\u06ec\u06e5\u06e1\u06e8\u06e7\u06eb\u06d8\u06da\u06e2\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06e2\u06e5\u06d8\u06d8";
                                        l3: while (true) {
                                            // Another single-constant mask. Keys here are separate
                                            // from those at the outer levels.
                                            switch (state2.hashCode() ^ 0x92032bbf) {
                                                case -1167757353:
                                                    // This and the next case set state1 and jump to l2.
                                                    // They choose which second-level case runs next, and
                                                    // that case may then send control to a different
                                                    // outer state.
                                                    state1 = "\u06e1\u06d6\u06ec\u06d6\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06e8\u06e0\u06e2\u06e1\u06e0\u06d7\u06d6\u06e4\u06d9\u06eb\u06eb\u06eb\u06da\u06d8\u06e6\u06db\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06d7\u06e2\u06e1\u06d6\u06e7\u06db\u06d6\u06e8\u06d7\u06d6\u06da\u06da\u06e2\u06eb\u06e5\u06d8\u06e7\u06e6\u06da\u06e0\u06e2\u06e6\u06e1\u06d7\u06dc\u06d8\u06e4\u06db\u06da\u06ec\u06e0\u06e1\u06da\u06dc\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06da";
                                                    continue l2;
                                                case 759309626:
                                                    state1 = "\u06e5\u06e0\u06d7\u06e0\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06e7\u06e4\u06d9\u06ec\u06d8\u06d9\u06e8\u06e6\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06da\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06da\u06da\u06d9\u06df\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06dc\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06e1\u06d6\u06da\u06e6\u06d8\u06e2\u06e1\u06eb\u06e5\u06dc\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06e2\u06e0";
                                                    continue l2;
                                                case 957594393:
                                                    {
                                                        // The innermost state, which holds the only branch
                                                        // in this method that depends on an argument.
                                                        String state3 = "\u06d9\u06dc\u06e2\u06ec\u06e0\u06e7\u06dc\u06d6\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06ec\u06ec\u06db\u06e8\u06d8\u06e4\u06e8\u06dc\u06eb\u06db\u06d7\u06d9\u06d7\u06da\u06e5\u06e8\u06e1\u06d8\u06e6\u06e2\u06ec\u06e2\u06e2\u06d8\u06d8\u06ec\u06ec\u06e2\u06d7\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06eb\u06e4\u06d9\u06e0\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06e7\u06db\u06d9\u06e5\u06e5\u06d8";
                                                        while (true) {
                                                            // The innermost dispatch. Its loop never ends on its
                                                            // own and leaves only through continue l3 or by
                                                            // repeating.
                                                            switch (state3.hashCode() ^ 0x3297489f) {
                                                                case -1845948172:
                                                                    state3 = "\u06ec\u06d7\u06da\u06dc\u06e4\u06d8\u06e5\u06db\u06e4\u06d7\u06ec\u06df\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06e0\u06e8\u06e7\u06e1\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06e5\u06db\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06eb\u06da\u06e1\u06e7\u06e1\u06d8\u06d7\u06eb\u06e5\u06df\u06e7\u06e2\u06dc\u06db\u06dc\u06d8\u06e6\u06eb\u06db\u06dc\u06d9\u06df\u06da\u06e5\u06e4\u06d8\u06e4\u06dc\u06e6\u06e6\u06e7\u06e7\u06e6\u06d8\u06d7\u06db\u06e6\u06dc\u06e1\u06da\u06d7\u06e2\u06d8\u06e1\u06e8\u06e5\u06dc\u06d6\u06db";
                                                                    continue;
                                                                case -1288411581:
                                                                    // Here attachToRoot decides the path: it picks one
                                                                    // of two state strings, and the chosen one steers
                                                                    // later cases toward or away from the outer step
                                                                    // that calls addView. This decision is the only use
                                                                    // of attachToRoot in the method, because the inflate
                                                                    // call itself always passes false.
                                                                    state3 = attachToRoot ? "\u06e4\u06e1\u06e6\u06e6\u06d9\u06e2\u06e5\u06d7\u06e8\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06e7\u06e2\u06e7\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06db\u06ec\u06e4\u06e2\u06eb\u06df\u06dc\u06df\u06ec\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06e5\u06db\u06d8\u06d8\u06e2\u06e8\u06dc"
                                                                            : "\u06ec\u06df\u06d9\u06d9\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e2\u06e2\u06e1\u06e5\u06da\u06dc\u06e4\u06d7\u06e7\u06e2\u06e1\u06db\u06e2\u06e1\u06e0\u06e4\u06e5\u06d8\u06e8\u06d6\u06eb\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06ec\u06dc\u06d7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06db\u06d7\u06d6\u06e5\u06d6\u06e1\u06e5\u06e6\u06d7\u06d6\u06e8\u06ec\u06e5\u06db\u06e6\u06e4";
                                                                    continue;
                                                                // This and the next case write state2 and jump to
                                                                // l3. The innermost choice thus travels back out one
                                                                // level at a time.
                                                                case -21424360:
                                                                    state2 = "\u06e4\u06da\u06db\u06e2\u06eb\u06d7\u06ec\u06e1\u06eb\u06e1\u06e7\u06d6\u06da\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06eb\u06e7\u06d7\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06e8\u06d7\u06e5\u06d8\u06e6\u06da\u06eb\u06df\u06e6\u06e0\u06d8\u06e1\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e5\u06d8\u06d9\u06e2\u06e7\u06e2\u06e5\u06e2\u06dc\u06da\u06dc\u06e0\u06e4\u06e8\u06d8\u06e0\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06d9";
                                                                    continue l3;
                                                                case 539872524:
                                                                    state2 = "\u06d7\u06df\u06e2\u06db\u06ec\u06da\u06da\u06eb\u06e5\u06d7\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06e0\u06e0\u06e2\u06da\u06e4\u06d9\u06db\u06e0\u06dc\u06eb\u06da\u06d8\u06d6\u06e1\u06e1\u06db\u06ec\u06dc\u06d8\u06d7\u06e1\u06ec\u06da\u06e6\u06d9\u06e0\u06dc\u06e6\u06d8\u06e6\u06e7\u06db\u06df\u06e5\u06d7\u06e1\u06e7\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06db\u06ec\u06e1\u06db\u06e2\u06ec\u06dc\u06da\u06dc\u06e2\u06dc\u06d8\u06db\u06df\u06db\u06df\u06e6\u06e6\u06e2\u06eb\u06e2\u06e4\u06d8\u06e1\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1020395615:
                                                    // Reassigns state2 within the third level. It takes
                                                    // no action and makes no decision of its own.
                                                    state2 = "\u06e4\u06da\u06eb\u06eb\u06d6\u06d7\u06d9\u06e4\u06e8\u06e4\u06d9\u06e2\u06e0\u06eb\u06e1\u06d8\u06e2\u06dc\u06db\u06dc\u06da\u06d9\u06e5\u06eb\u06e5\u06d6\u06e5\u06e8\u06d8\u06eb\u06d6\u06e7\u06e8\u06e8\u06df\u06d6\u06d6\u06e5\u06dc\u06d6\u06e0\u06dc\u06e6\u06d7\u06df\u06da\u06e6\u06d8\u06e1\u06e6\u06e7\u06d7\u06d6\u06e5\u06da\u06d9\u06e6";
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
                // An outer step that only advances the state string before looping again.
                case 195678828:
                    state = "\u06eb\u06df\u06e8\u06d8\u06d9\u06d7\u06e6\u06e8\u06e8\u06da\u06eb\u06e4\u06dc\u06d8\u06e7\u06e0\u06e7\u06d7\u06e5\u06e6\u06e4\u06da\u06e6\u06db\u06eb\u06da\u06e6\u06e5\u06dc\u06e8\u06d8\u06dc\u06e0\u06e4\u06e0\u06df\u06ec\u06e5\u06da\u06d8\u06d7\u06e1\u06eb\u06d8\u06d6\u06ec\u06d9\u06d8\u06ec\u06e8\u06eb\u06dc\u06dc\u06db\u06dc\u06d8\u06d7\u06df\u06eb\u06e7\u06e1\u06e6\u06d8\u06ec\u06e7\u06d7\u06ec\u06d6\u06ec\u06eb\u06df\u06e1\u06d8\u06d7\u06d9\u06db\u06df\u06e8\u06d7\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 441225746:
                    // Attaches the freshly inflated view to parent. This is done separately
                    // because the inflate call below never attaches. If view were still null at
                    // this point, addView would throw, so this step depends on the inflation case
                    // running first.
                    parent.addView(view);
                    // After attaching, this moves to the same outer state that one second-level
                    // case also sets. The attached and unattached paths therefore rejoin there.
                    state = "\u06e6\u06df\u06e1\u06e4\u06d9\u06dc\u06e1\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06e6\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06ec\u06d9\u06d9\u06e4\u06d8\u06d8\u06e6\u06e1\u06d9\u06da\u06e6\u06d7\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06db\u06e0\u06e2\u06e2\u06e7\u06e1\u06db\u06df\u06ec\u06e2\u06d6\u06df\u06d8\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06ec\u06e4\u06e7\u06da\u06da\u06d8\u06df";
                    continue;
                case 1035788187:
                    // This and the next case are pure transitions on the outer loop with no side
                    // effects.
                    state = "\u06d6\u06da\u06df\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06ec\u06e1\u06dc\u06db\u06e8\u06d6\u06e6\u06df\u06eb\u06e8\u06d7\u06d9\u06d6\u06df\u06e1\u06e5\u06e7\u06da\u06db\u06df\u06e6\u06d8\u06df\u06e7\u06e8\u06e8\u06d6\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06da\u06d9\u06d9\u06d6\u06e8\u06d7\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06e2\u06da\u06df\u06e8\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06db\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7";
                    continue;
                case 1325489805:
                    state = "\u06e8\u06e1\u06e5\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06e0\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06e0\u06db\u06dc\u06dc\u06db\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d9\u06df\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06db\u06e1\u06e8\u06e7\u06dc\u06e2\u06eb\u06d9\u06dc\u06e0\u06e8\u06db\u06e4\u06dc\u06e5\u06e0\u06e0\u06d7\u06dc\u06e1\u06d8\u06d9\u06e8\u06eb\u06db\u06d6\u06e4\u06e7\u06e0\u06d6";
                    continue;
                case 2013116763:
                    // Passing parent with attach set to false lets LayoutInflater build layout
                    // params from the parent when one is given, without adding the view to it.
                    // With a null parent, as from the one-argument inflate, the view gets no
                    // parent-derived params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_litcis18, parent,
                            false);
                    // After inflation, view is non-null for the steps that follow, which is what
                    // both addView and bind require.
                    state = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06e7\u06d8\u06d9\u06eb\u06e0\u06d8\u06e5\u06dc\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06e5\u06dc\u06eb\u06dc\u06e4\u06df\u06d9\u06df\u06e4\u06e6\u06d8\u06d9\u06e2\u06d6\u06e0\u06d8\u06ec\u06d8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds to an already inflated layout; throws if the text view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The later check on it decides between the exception
        // case and the constructor case.
        TextView textView = null;
        // The entry state for bind's dispatch loop.
        String state = "\u06d9\u06e1\u06e5\u06dc\u06e8\u06e8\u06dc\u06e0\u06db\u06e1\u06e4\u06e1\u06db\u06e8\u06d7\u06eb\u06d8\u06db\u06e5\u06e1\u06e0\u06df\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06e2\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6";
        l1: while (true) {
            // Folds to one mask in the same way as the other methods, with a value of its own.
            switch (state.hashCode() ^ 0x3d5 ^ 0x28d ^ 0x12f ^ 0x285 ^ 0x352 ^ 0x1aa ^ 0x163 ^ 0x25028126) {
                case -2111787701:
                    // findChildViewById searches view and its descendants for the id and returns
                    // null when nothing matches. The cast to TextView throws a ClassCastException
                    // if the matching view is of another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hqkdhl);
                    // Moves on after the lookup, so the nested null check below sees the assigned
                    // value rather than the initial null.
                    state = "\u06e4\u06da\u06db\u06e8\u06e1\u06e8\u06d8\u06e8\u06d6\u06db\u06ec\u06d9\u06d7\u06d9\u06dc\u06d8\u06d6\u06eb\u06db\u06ec\u06d8\u06db\u06e6\u06ec\u06d8\u06e0\u06e0\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06d6\u06e6\u06eb\u06e4\u06e6\u06e7\u06df\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06e4\u06e8\u06dc\u06e8\u06e2\u06df\u06d7\u06d6";
                    continue;
                // The nested block, structured like the one in inflate, decides between the
                // failure path and the success path. It exits only through continue l1.
                case 85559191:
                    {
                        // The second-level state, declared afresh each time this outer case runs.
                        String state1 = "\u06d8\u06d7\u06ec\u06db\u06d7\u06eb\u06e7\u06ec\u06e2\u06e8\u06d7\u06ec\u06e2\u06e8\u06e4\u06d6\u06df\u06db\u06e2\u06ec\u06d8\u06d8\u06e6\u06e7\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e4\u06e7\u06db\u06eb\u06d7\u06e4\u06e8\u06e0\u06d6\u06eb\u06e8\u06e4\u06d9\u06d6\u06db\u06e8\u06e2\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06e1\u06e1\u06e2\u06e2\u06df\u06df\u06db\u06d6\u06da\u06d8\u06d8\u06dc\u06d9\u06e0";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xecc50653) {
                                case -1973388302:
                                    // A transition inside the second level only.
                                    state1 = "\u06e5\u06d7\u06e5\u06d6\u06e7\u06e5\u06ec\u06e1\u06e4\u06d7\u06e1\u06e4\u06e5\u06eb\u06d7\u06df\u06d9\u06e2\u06d8\u06df\u06da\u06db\u06ec\u06e0\u06ec\u06d9\u06db\u06e6\u06db\u06e5\u06ec\u06e7\u06d6\u06df\u06db\u06e4\u06e1\u06d8\u06e5\u06ec\u06d7\u06e8\u06d6\u06d7\u06eb\u06e4\u06d7\u06d8\u06d8\u06e0\u06ec\u06e6\u06db\u06e1\u06e7\u06d8\u06d7\u06d7\u06d6\u06df\u06d8\u06eb\u06df\u06dc\u06e5\u06d8";
                                    continue;
                                case -1394529656:
                                    {
                                        // The third-level state; control reaches here before the
                                        // null test at the innermost level.
                                        String state2 = "\u06e8\u06e5\u06e1\u06e8\u06e0\u06d8\u06d7\u06e8\u06e6\u06e5\u06e7\u06e7\u06eb\u06db\u06db\u06eb\u06e7\u06d7\u06e2\u06d8\u06dc\u06ec\u06da\u06dc\u06d8\u06e5\u06dc\u06d6\u06e0\u06da\u06e7\u06db\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06d7\u06e6\u06e1\u06d8\u06da\u06e6\u06e2\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06e0\u06e4\u06e0\u06e2\u06e1\u06e4\u06e2\u06e2\u06dc\u06df\u06dc\u06e2\u06ec\u06e8\u06e6\u06ec\u06e5\u06d7\u06e5\u06e5\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x42d3678d) {
                                                case -403055312:
                                                    // This and the case below it both return to the
                                                    // second level, each with a different state1. That
                                                    // second-level case then picks the outer state:
                                                    // either the throw or the constructor.
                                                    state1 = "\u06da\u06e0\u06e4\u06d6\u06e4\u06ec\u06e7\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06d9\u06d9\u06e4\u06e1\u06d7\u06e0\u06d6\u06d8\u06da\u06df\u06eb\u06d6\u06e0\u06e8\u06e2\u06eb\u06ec\u06d6\u06eb\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e6\u06e2\u06dc\u06d6\u06d6\u06d8";
                                                    continue l2;
                                                case -81219434:
                                                    state2 = "\u06e5\u06e2\u06db\u06da\u06d9\u06e6\u06da\u06e5\u06e5\u06e1\u06ec\u06d7\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06d6\u06e1\u06e5\u06e2\u06d8\u06e2\u06d8\u06e0\u06e4\u06d9\u06e5\u06d6\u06e5\u06e8\u06e1\u06e8\u06d8\u06e6\u06e4\u06e1\u06e5\u06e4\u06e7\u06d9\u06e5\u06d7\u06d7\u06d9\u06d9\u06e4\u06dc\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06e8\u06e1\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1479548268:
                                                    state1 = "\u06e4\u06e6\u06d6\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06d9\u06df\u06d6\u06e1\u06d8\u06da\u06e1\u06d7\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06e8\u06da\u06e4\u06da\u06d8\u06da\u06e4\u06dc\u06db\u06e1\u06e2\u06df\u06dc\u06d6\u06e6\u06d8\u06dc\u06da\u06e0\u06e8\u06e1\u06d8\u06d9\u06df\u06d9\u06d7\u06e1\u06d9\u06e5\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06db\u06d7\u06d8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06eb\u06e6\u06dc\u06d8\u06eb\u06d8\u06eb\u06d6\u06dc\u06d6\u06d8\u06e2\u06e1\u06da";
                                                    continue l2;
                                                case 1683902123:
                                                    {
                                                        // The innermost state, leading to the single branch
                                                        // that inspects textView.
                                                        String state3 = "\u06e5\u06db\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e7\u06eb\u06e1\u06e0\u06e7\u06e2\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06d6\u06eb\u06d7\u06ec\u06df\u06d7\u06e4\u06da\u06eb\u06e1\u06d9\u06e5\u06e0\u06e4\u06df\u06ec\u06d9\u06e4\u06e7\u06d6\u06df\u06da\u06df\u06d7\u06d6\u06e8\u06ec\u06d9\u06e0\u06e1\u06e2\u06e4\u06e5\u06d9\u06e1\u06e2\u06db\u06d7\u06da\u06e4\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xe979c6ac) {
                                                                case -1934722604:
                                                                    state3 = "\u06e7\u06df\u06e5\u06e4\u06db\u06e7\u06e4\u06d9\u06e2\u06e5\u06e1\u06e2\u06da\u06e1\u06d6\u06e7\u06d7\u06d6\u06e6\u06e0\u06e5\u06e8\u06ec\u06e5\u06d8\u06e0\u06d6\u06e6\u06db\u06e5\u06d8\u06db\u06eb\u06d6\u06da\u06e7\u06e8\u06d7\u06e5\u06e2\u06df\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06d8\u06d6\u06d6\u06ec\u06e6\u06e5\u06e6\u06d9\u06d8\u06e4\u06dc\u06e4\u06eb\u06d8\u06df\u06d7\u06ec\u06d6\u06e6\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case -776043433:
                                                                    // The result of the lookup is tested here. A
                                                                    // non-null view and a null view pick different state
                                                                    // strings, which send control back out toward
                                                                    // construction or toward the exception respectively.
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06d7\u06db\u06d7\u06e7\u06d7\u06e7\u06d6\u06df\u06e6\u06df\u06e4\u06df\u06e2\u06df\u06e6\u06d6\u06e6\u06e7\u06e0\u06e6\u06e4\u06e4\u06e0\u06e6\u06e8\u06e8\u06d8\u06e2\u06e2\u06ec\u06e8\u06e5\u06d8\u06e7\u06d6\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06d9\u06e5\u06eb\u06e4\u06db\u06d7\u06d6\u06e7\u06db\u06d6\u06d8\u06d6\u06e1\u06e8\u06db\u06e4\u06d7\u06e5\u06da\u06df\u06db\u06e2\u06d9"
                                                                            : "\u06e6\u06d9\u06eb\u06eb\u06d7\u06e4\u06d6\u06dc\u06e1\u06e4\u06e7\u06d8\u06d8\u06e4\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06ec\u06ec\u06e1\u06e0\u06e6\u06e5\u06e4\u06db\u06db\u06e5\u06df\u06eb\u06d9\u06df\u06da\u06d6\u06e5\u06eb\u06df\u06e4\u06d6\u06e0\u06e0\u06e6\u06da\u06e7\u06d6\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06e4\u06db\u06e8";
                                                                    continue;
                                                                case -506813869:
                                                                    // This and the next case jump back to l3 with a new
                                                                    // state2, so the null-check result is carried
                                                                    // outward level by level.
                                                                    state2 = "\u06e4\u06d9\u06e0\u06eb\u06d7\u06dc\u06eb\u06d6\u06db\u06d7\u06eb\u06d7\u06d6\u06e4\u06da\u06e0\u06dc\u06e5\u06df\u06e2\u06e6\u06e8\u06e2\u06d7\u06e7\u06d7\u06e6\u06d7\u06d9\u06e0\u06df\u06e0\u06e2\u06e8\u06eb\u06e5\u06dc\u06e8\u06d8\u06df\u06db\u06e5\u06d7\u06df\u06d8";
                                                                    continue l3;
                                                                case 2049113238:
                                                                    state2 = "\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06eb\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06d9\u06d8\u06e4\u06e6\u06ec\u06ec\u06e5\u06e5\u06d8\u06e4\u06d7\u06eb\u06ec\u06d7\u06db\u06e0\u06e2\u06d6\u06df\u06e1\u06db\u06e2\u06eb\u06eb\u06e8\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06e2\u06d9\u06ec\u06e4\u06dc\u06eb\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06e0\u06e5\u06d8";
                                                                    continue l3;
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
                                case -681332642:
                                    // This and the next case end the nested dispatch by setting
                                    // the outer state and jumping to l1. One leads toward the
                                    // throw case and the other toward the constructor case.
                                    state = "\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06ec\u06d6\u06e5\u06e6\u06e5\u06d9\u06db\u06e8\u06e1\u06e8\u06d8\u06e5\u06e8\u06e8\u06d9\u06e1\u06e1\u06d9\u06d9\u06d7\u06dc\u06db\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e7\u06d7\u06e5\u06e1\u06e7\u06e5\u06e8\u06e8\u06e2\u06df\u06e4\u06e7\u06e7\u06e4\u06d9\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e6\u06e4\u06e6\u06da\u06df";
                                    continue l1;
                                case 1045334382:
                                    state = "\u06e0\u06ec\u06dc\u06d8\u06df\u06e4\u06df\u06e0\u06dc\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06db\u06e4\u06e6\u06df\u06dc\u06e4\u06db\u06e8\u06d9\u06da\u06d8\u06eb\u06ec\u06e6\u06dc\u06e0\u06d7\u06e7\u06e6\u06e5\u06e0\u06e5\u06dc\u06d6\u06df\u06e8\u06db\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 794647821:
                    // An outer transition with no side effect.
                    state = "\u06d9\u06e2\u06d7\u06e2\u06e4\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06d6\u06dc\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06da\u06e6\u06d8\u06db\u06e0\u06e0\u06ec\u06df\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06db\u06e4\u06e8\u06df\u06e8\u06e7\u06d6\u06db\u06e6\u06e6\u06da\u06da\u06e4\u06e0";
                    continue;
                case 821758577:
                    // Thrown when the required text view was not found. getResourceName returns
                    // the id in package:type/entry form, so the message ends with the type id and
                    // the entry tv_text_hqkdhl, which makes the failing layout easy to locate.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hqkdhl)));
                case 1772709503:
                    // Reached only after the null check, so the constructor always receives a
                    // non-null textView. The cast requires the bound root to be a LinearLayout and
                    // throws a ClassCastException otherwise.
                    return new ZggjfComChaselightZggjfIuwnzdc55ActivityLitcis18Binding((LinearLayout) view, textView);
                // As in the other methods, an unmatched key keeps the state unchanged and loops
                // again.
                default:
                    continue;
            }
        }
    }
}
