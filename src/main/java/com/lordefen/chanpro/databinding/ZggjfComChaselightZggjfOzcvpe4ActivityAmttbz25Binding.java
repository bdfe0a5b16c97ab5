/*
 * Wraps an inflated layout, a LinearLayout root holding one TextView, so callers reach both views
 * through final fields instead of repeated lookups. Two inflate overloads build the view tree and
 * pass it to bind, which looks up the TextView by id, checks it and calls the private constructor.
 * getRoot and getRootLayout then return the stored root. Every method body runs as a loop that
 * switches on a string's hashCode mixed with fixed XOR masks, rewriting that string to move
 * between cases until a case returns or throws. Instances hold only the two view references, set
 * once in the constructor and never changed.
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
 * Implements ViewBinding so generic code can call getRoot without knowing this layout's type; the
 * class is final and the constructor private, so bind is the single place instances are created.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as LinearLayout so getRootLayout can return it without a
     * cast; assigned once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text_gutxss inside the root; public and final, so callers read
     * it directly but cannot replace it.
     */
    @NonNull
    public final TextView tvTextGutxss;

    /**
     * Private so that only bind pairs a root with its child; nothing here checks that the TextView
     * actually sits under rootView, and bind is what supplies a matching pair.
     */
    private ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGutxss) {
        this.rootView = rootView;
        this.tvTextGutxss = tvTextGutxss;
    }

    /**
     * Satisfies ViewBinding.getRoot with the wider View type; the body ends in getRootLayout, so
     * both accessors hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the string's content matters only through
        // its hashCode, and editing any character changes which case, if any, it matches.
        String state = "\u06e7\u06d9\u06ec\u06e4\u06dc\u06e5\u06d8\u06e2\u06db\u06e8\u06db\u06d9\u06d7\u06d6\u06e4\u06da\u06e8\u06e1\u06e6\u06e5\u06e7\u06e2\u06e5\u06df\u06e4\u06d8\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06e4\u06ec\u06d8\u06df\u06df\u06e4\u06e1\u06df\u06e4\u06e1\u06df\u06df\u06da\u06dc\u06d8\u06da\u06df\u06e0\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb\u06e1\u06dc\u06d8\u06e1\u06e6\u06df\u06ec\u06d9\u06e5\u06d8\u06e8\u06ec\u06dc";
        // Runs until a case returns; each pass recomputes the dispatch key from the current state
        // string.
        while (true) {
            // String.hashCode is fixed by the Java language spec (characters weighted by powers of
            // 31, wrapping in int), and XOR is associative, so the whole chain equals one constant
            // mask applied to that hash. Changing any constant in the chain remaps every case
            // label at once.
            switch (state.hashCode() ^ 0x202 ^ 0x170 ^ 0x198 ^ 0xa4 ^ 0x312 ^ 0x12c ^ 0x154 ^ 0x2d87a1c3) {
                // Moves to a new state and loops again; it does no work besides selecting the next
                // key.
                case -1069852199:
                    state = "\u06e0\u06e7\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e6\u06d9\u06d9\u06d8\u06d7\u06e8\u06da\u06e5\u06e2\u06e2\u06e8\u06e4\u06e1\u06e5\u06e7\u06e4\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06db\u06e6\u06e7\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06eb\u06e7\u06e2\u06e0\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06d6\u06d8\u06e5\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06da\u06d8\u06d9\u06db\u06e2\u06e5\u06dc\u06d8\u06df\u06e6\u06eb";
                    continue;
                // The only exit of getRoot, reached when the current state maps to this label.
                case 623751412:
                    return getRootLayout();
                // An unmatched key keeps the same string, so the next pass computes the same key
                // again; every string assigned in this method must map to a labelled case for the
                // method to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent view group, as when the root is set as a
     * whole screen's content.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method's own loop; its mask differs from the other methods', so
        // keys are not shared between them.
        String state = "\u06d6\u06e7\u06e1\u06d6\u06e0\u06eb\u06e5\u06e4\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06eb\u06ec\u06e0\u06e0\u06e1\u06e4\u06dc\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e6\u06eb\u06db\u06e5\u06db\u06e2\u06dc\u06d8\u06e4\u06e7\u06e0\u06df\u06e8\u06d7\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06e2\u06eb\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06db\u06dc\u06e8\u06e7\u06d7\u06dc\u06d8";
        while (true) {
            // Same hash-and-mask scheme as getRoot but with different constants, so case labels
            // cannot be copied between methods.
            switch (state.hashCode() ^ 0x211 ^ 0x311 ^ 0x397 ^ 0x19b ^ 0x57 ^ 0x20e ^ 0x23b ^ 0xdbc19215) {
                case -597967021:
                    // Delegates with a null parent and attachToParent false, so the root gets no
                    // parent-derived LayoutParams and is not added to any view group.
                    return inflate(inflater, null, false);
                case 469788618:
                    // Reassigns the state and re-dispatches without doing any work.
                    state = "\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06d7\u06e1\u06db\u06d7\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e4\u06eb\u06ec\u06e4\u06e8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e0\u06e7\u06d9\u06e2\u06e0\u06d8\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06e1\u06eb\u06eb\u06eb\u06ec\u06dc\u06dc\u06ec\u06e0\u06e8\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06dc\u06d6\u06e8";
                    continue;
                // An unmatched key repeats the pass with the same string, so any new state string
                // here must hit a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and ends in bind, which is this method's
     * only return; bind's checks, including its NullPointerException for a missing TextView,
     * therefore apply to every tree inflated here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate case and the addView and bind cases; it
        // stays null until the inflate case runs, so addView and bind depend on that case coming
        // earlier in the state sequence.
        View root = null;
        // Entry state of the outer loop, labelled l1 so nested loops can jump back to it.
        String state = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06d9\u06e7\u06ec\u06eb\u06e5\u06eb\u06e5\u06d6\u06da\u06e5\u06e5\u06da\u06d6\u06e0\u06e2\u06da\u06dc\u06e8\u06d6\u06e5\u06eb\u06e6\u06e4\u06da\u06e7\u06e1\u06eb\u06d7\u06ec\u06e8\u06eb\u06d9";
        // Target of continue l1 from the inner loops, which resume this switch with whatever outer
        // state they assigned.
        l1: while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x222 ^ 0x2e1 ^ 0x31d ^ 0xfe ^ 0x1b5 ^ 0xff ^ 0x3c07790a) {
                // Nested state machine whose loops only reassign state strings; the one outside
                // value it reads is attachToParent, which picks between two strings further down.
                // It never assigns root and never calls the inflater.
                case -1939307123:
                    {
                        // Scoped to this block, so each entry into the case starts the inner
                        // machine again from this same string.
                        String state1 = "\u06e8\u06eb\u06e6\u06d7\u06e0\u06da\u06d8\u06d6\u06dc\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06d6\u06dc\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06db\u06e8\u06e7\u06db\u06e6\u06da\u06da\u06d8\u06e8\u06e4\u06d6\u06e2\u06db\u06e5\u06e6\u06d8\u06d7\u06ec\u06e2\u06e8\u06db\u06e5\u06ec\u06d9\u06e8\u06d8\u06d6\u06e0\u06e6\u06e7\u06db\u06ec\u06e2\u06d7\u06d8\u06e7\u06df\u06e8";
                        // Label l2 lets deeper loops restart this switch with a new state1.
                        l2: while (true) {
                            // A single mask replaces the XOR chain at this level; the key is still
                            // the string's hash mixed with a fixed constant.
                            switch (state1.hashCode() ^ 0xe1bb41d4) {
                                case -2136984886:
                                    // Sets the outer state and leaves both inner levels at once by
                                    // continuing l1.
                                    state = "\u06e4\u06da\u06db\u06e8\u06d6\u06d7\u06e6\u06db\u06e5\u06df\u06e5\u06e0\u06dc\u06e4\u06db\u06d8\u06ec\u06db\u06e2\u06eb\u06db\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06e5\u06ec\u06e5\u06db\u06d9\u06e7\u06e1\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06e7\u06e7\u06e5\u06d9\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06e4\u06e5\u06db\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06e7\u06df\u06eb\u06dc\u06d8";
                                    continue l1;
                                // Third level of dispatch; like the others it leaves only through
                                // a labelled continue.
                                case -1771884911:
                                    {
                                        // Re-created on every entry into this case, as with state1
                                        // above.
                                        String state2 = "\u06eb\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e0\u06e1\u06e1\u06df\u06e4\u06d6\u06dc\u06e5\u06d6\u06d9\u06d8\u06df\u06d9\u06e0\u06db\u06d7\u06e4\u06e0\u06eb\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06e8\u06d8\u06e6\u06e2\u06e0\u06df\u06d9\u06d8\u06e5\u06d7\u06da\u06e0\u06d9\u06d6\u06d8\u06dc\u06ec\u06dc\u06d6\u06e0\u06e5\u06d8";
                                        // Label l3, the target of continue l3 from the innermost
                                        // loop.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xd5ac5bfc) {
                                                case -186835336:
                                                    {
                                                        // Innermost state; the loop below has no return or
                                                        // break, so control leaves only by continue l3,
                                                        // never by falling out of the block.
                                                        String state3 = "\u06e5\u06e2\u06e6\u06d7\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e7\u06d7\u06d8\u06d6\u06e0\u06e5\u06d9\u06ec\u06e2\u06ec\u06dc\u06d8\u06db\u06da\u06e7\u06dc\u06d6\u06d6\u06db\u06da\u06d9\u06e1\u06db\u06eb\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06e5\u06eb\u06e7\u06df\u06da\u06e8\u06d8\u06e7\u06e0\u06e8\u06e7\u06e5\u06d8\u06e8\u06e7\u06df\u06d7\u06d9\u06e5\u06d8\u06db\u06da\u06da\u06e2\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06ec\u06eb\u06df";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb541768d) {
                                                                // attachToParent is read here only to choose the
                                                                // next state3 string; the addView call itself sits
                                                                // in the outer switch, and which string leads there
                                                                // is decided by the hash keys, not by this line.
                                                                case -1597757871:
                                                                    state3 = attachToParent ? "\u06e6\u06eb\u06d8\u06d8\u06e7\u06e7\u06dc\u06ec\u06d9\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06eb\u06e5\u06eb\u06e7\u06ec\u06dc\u06dc\u06e6\u06eb\u06e4\u06da\u06e6\u06e2\u06eb\u06e0\u06e0\u06da\u06e1\u06e8\u06dc\u06e8\u06dc\u06eb\u06e6\u06e5\u06da\u06e4\u06e1\u06d8\u06dc\u06dc\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8"
                                                                            : "\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06e7\u06d7\u06e2\u06e2\u06db\u06e5\u06d9\u06eb\u06d7\u06e6\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06da\u06d9\u06e4\u06d9\u06e7\u06d9\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06e7\u06e2\u06df\u06d9\u06e2\u06e4\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e8\u06e8\u06db\u06d8\u06ec\u06d7\u06df\u06d6\u06df\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06e8\u06e7\u06df\u06d7\u06d6\u06df\u06e6\u06e0";
                                                                    continue;
                                                                // Moves state3 on and re-dispatches the innermost
                                                                // switch.
                                                                case -11131283:
                                                                    state3 = "\u06e2\u06df\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06ec\u06db\u06dc\u06df\u06e7\u06e1\u06df\u06db\u06e2\u06e5\u06d8\u06e6\u06e2\u06df\u06e1\u06d6\u06e7\u06e5\u06d9\u06d9\u06db\u06db\u06d7\u06d9\u06df\u06e8\u06e2\u06da\u06da\u06d6\u06e1\u06d6\u06df\u06df\u06e7\u06da\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06df\u06dc\u06dc\u06d8\u06e6\u06d8\u06e2\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d7\u06e8\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06d8\u06e4\u06db\u06e5\u06e4\u06d9\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                // Hands a new state2 to the enclosing loop; continue
                                                                // l3 abandons the current state3, which is
                                                                // re-created if this case is entered again.
                                                                case 726277431:
                                                                    state2 = "\u06db\u06e5\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06e2\u06e6\u06df\u06e8\u06d8\u06df\u06e2\u06e4\u06ec\u06e2\u06d9\u06e2\u06ec\u06db\u06e7\u06e8\u06d8\u06e4\u06d6\u06da\u06d9\u06e0\u06e2\u06d8\u06d6\u06e1\u06e5\u06d9\u06eb\u06df\u06ec\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8";
                                                                    continue l3;
                                                                // Another exit to l3 with a different next state2.
                                                                case 1486690407:
                                                                    state2 = "\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06dc\u06da\u06ec\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06eb\u06db\u06dc\u06d8\u06e7\u06e1\u06eb\u06eb\u06db\u06d9\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06e2\u06e0\u06d6\u06d8\u06e0\u06e8\u06ec\u06da\u06ec\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e7\u06dc";
                                                                    continue l3;
                                                                // An unmatched state3 would repeat the same key, so
                                                                // every state3 string must map to a label above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above ends in a loop with no break, so
                                                // control never falls through into this label; it is
                                                // reached only by dispatch.
                                                case 418853944:
                                                    // Replaces state1 and restarts the l2 switch,
                                                    // discarding the current state2.
                                                    state1 = "\u06da\u06d6\u06e8\u06eb\u06db\u06e6\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06e1\u06da\u06d8\u06ec\u06e5\u06d9\u06db\u06df\u06d8\u06e1\u06e5\u06e5\u06e4\u06e7\u06da\u06e1\u06e8\u06e7\u06e8\u06da\u06e6\u06e6\u06d8\u06db\u06ec\u06df\u06eb\u06e5\u06e2\u06e2\u06e8\u06e7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06e2\u06d7\u06e1\u06e6\u06da\u06e8\u06e8\u06d8\u06e8\u06ec\u06d7\u06e0\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06eb\u06e5\u06dc\u06e5\u06d7\u06d6\u06dc\u06d7\u06e0\u06e8\u06da\u06d8\u06d8";
                                                    continue l2;
                                                case 808155051:
                                                    // The unlabeled continue targets the innermost
                                                    // enclosing loop, here l3, so the new state2 is
                                                    // dispatched at once.
                                                    state2 = "\u06d6\u06ec\u06e5\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06d9\u06d6\u06db\u06da\u06dc\u06d8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e7\u06e7\u06df\u06e8\u06e1\u06ec\u06dc\u06e8\u06e5\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e6\u06da\u06e1\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06da\u06e1\u06e5\u06db\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1946632489:
                                                    // Another exit to l2 with a different state1.
                                                    state1 = "\u06e5\u06d6\u06db\u06e7\u06e7\u06e7\u06d8\u06e4\u06d8\u06d8\u06e6\u06e0\u06d7\u06da\u06e5\u06ec\u06d6\u06d7\u06e1\u06e8\u06d6\u06e4\u06eb\u06df\u06e1\u06e0\u06df\u06d7\u06e4\u06e0\u06ec\u06d6\u06d9\u06e5\u06d8\u06e0\u06e2\u06e1\u06e8\u06d7\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06ec\u06e6\u06e4\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06e1\u06d6\u06ec\u06eb\u06e7\u06d6\u06da\u06e8\u06d9\u06d6\u06e5\u06e5\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the label after the previous block, reached only by
                                // dispatch, since the block above has no normal exit.
                                case -837140906:
                                    // Unlabeled continue here targets l2, re-running that switch
                                    // with the new state1.
                                    state1 = "\u06dc\u06e7\u06dc\u06e6\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06d7\u06e0\u06eb\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d9\u06d7\u06e5\u06ec\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e5\u06df\u06df\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06ec";
                                    continue;
                                case 68490768:
                                    // Assigns the same outer state string as the one set after
                                    // parent.addView, so this path and the attach path converge on
                                    // the same next outer case.
                                    state = "\u06da\u06d7\u06e8\u06db\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e6\u06db\u06e1\u06db\u06d6\u06da\u06e6\u06db\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06e6\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e6\u06d9\u06df\u06d6\u06e1\u06e0\u06e2\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The remaining outer cases either only reassign state or perform one real step:
                // inflating, adding to parent, or binding.
                case -1773781941:
                    state = "\u06ec\u06e8\u06d6\u06e2\u06e5\u06db\u06ec\u06e0\u06df\u06e1\u06e4\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06eb\u06e2\u06e2\u06d8\u06dc\u06e1\u06e1\u06d6\u06d7\u06e8\u06e8\u06d7\u06ec\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06eb\u06e5\u06e0\u06d8\u06d8\u06da\u06d9\u06d7\u06d9\u06eb\u06e4";
                    continue;
                case -1661669904:
                    state = "\u06e4\u06df\u06e5\u06d8\u06df\u06d7\u06db\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06e8\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e8\u06e7\u06da\u06d7\u06df\u06e0\u06e0\u06e1\u06db\u06e8\u06e1\u06e5\u06d6\u06db\u06da\u06e2\u06eb\u06e8\u06eb\u06e1\u06df\u06df\u06dc\u06d7\u06db\u06da\u06e6\u06e4\u06da\u06df\u06ec\u06e8\u06e4\u06da\u06e1\u06e8\u06e5\u06d9\u06d7\u06db\u06e1\u06d8\u06d6\u06e2\u06e6\u06d6\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -17040945:
                    state = "\u06e7\u06e4\u06e1\u06ec\u06db\u06df\u06da\u06dc\u06e6\u06e0\u06e5\u06e0\u06e5\u06da\u06e7\u06d8\u06eb\u06d8\u06df\u06d8\u06e0\u06eb\u06e6\u06e6\u06d9\u06db\u06d7\u06da\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06e5\u06e8\u06d8\u06e5\u06e4\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06e8\u06e2";
                    continue;
                case 75517914:
                    // Attaches the inflated root to parent; parent must be non-null whenever this
                    // state is reached, or addView throws NullPointerException. Because the
                    // inflate call passed false, this is the one place the root gets added, so it
                    // is not added twice.
                    parent.addView(root);
                    // Reuses the convergence state also set by the inner machine, so the attached
                    // and unattached paths continue alike.
                    state = "\u06da\u06d7\u06e8\u06db\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e6\u06db\u06e1\u06db\u06d6\u06da\u06e6\u06db\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06e6\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e6\u06d9\u06df\u06d6\u06e1\u06e0\u06e2\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case 885117850:
                    // The only return in this method; hands the root, attached or not, to bind,
                    // which checks the child view.
                    return bind(root);
                case 1781113824:
                    // Passing parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams from parent while leaving attachment to the addView case; with
                    // a null parent the root's layout_ attributes produce no params.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_amttbz25, parent, false);
                    state = "\u06e0\u06eb\u06e0\u06e5\u06d6\u06e2\u06e1\u06e1\u06e6\u06dc\u06d7\u06e5\u06d8\u06e8\u06e2\u06e0\u06e7\u06db\u06e5\u06d8\u06ec\u06dc\u06e0\u06df\u06e2\u06da\u06ec\u06e2\u06e6\u06e0\u06ec\u06e5\u06d8\u06e8\u06eb\u06e2\u06e6\u06e1\u06d8\u06e2\u06e8\u06dc\u06d9\u06d8\u06e5\u06e6\u06e4\u06e2\u06d9\u06e1\u06eb\u06d7\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e4\u06d9\u06da\u06e8\u06e7\u06e1\u06db\u06e8\u06e5\u06dc\u06ec\u06db\u06e6\u06d8\u06d7\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; unlike getRoot it returns LinearLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Entry state; the loop returns the field only once the state maps to the return label.
        String state = "\u06df\u06eb\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06ec\u06eb\u06df\u06d9\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06db\u06db\u06db\u06e7\u06e5\u06d7\u06d7\u06d9\u06d9\u06e6\u06da\u06e0\u06d8\u06dc\u06e1\u06e7\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06d7\u06d7\u06e6\u06eb\u06eb\u06dc\u06db\u06dc\u06e8\u06d7\u06e4\u06e8\u06d7\u06e4\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x3e ^ 0x1e6 ^ 0x2ad ^ 0x279 ^ 0x3f7 ^ 0x305 ^ 0x50edf41) {
                case -776150349:
                    // Returns the field as stored by the constructor, not a fresh lookup.
                    return rootView;
                case -498615816:
                    state = "\u06eb\u06db\u06e1\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc\u06ec\u06e5\u06df\u06e1\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06eb\u06e6\u06da\u06d7\u06d6\u06e1\u06e0\u06eb\u06df\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06d7\u06db\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06d6\u06e5\u06e2\u06d9\u06df\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree, such as one inflated elsewhere. rootView must
     * itself be a LinearLayout, or the cast in the return case throws ClassCastException, and a
     * TextView with R.id.tv_text_gutxss must be found beneath it, or the method throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding bind(@NonNull View rootView) {
        // Result of the id lookup; null until the lookup case runs, and still null afterwards if
        // no view has that id.
        TextView textView = null;
        String state = "\u06dc\u06df\u06d7\u06e4\u06eb\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06e6\u06e5\u06db\u06df\u06df\u06df\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06ec\u06e5\u06ec\u06d9\u06dc\u06e7\u06e6\u06e8\u06d9\u06ec\u06e7\u06e8\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06e1\u06ec\u06eb\u06dc\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06d6\u06e7\u06d9\u06e6\u06e7\u06d8\u06d9\u06e8\u06d7\u06eb\u06d8\u06e8\u06da\u06d8\u06e6\u06d8";
        l1: while (true) {
            // Same scheme as the other methods: one fixed mask over the state's hash selects the
            // case.
            switch (state.hashCode() ^ 0x78 ^ 0x3ac ^ 0x24c ^ 0x3c8 ^ 0x3b5 ^ 0x34f ^ 0x2ad ^ 0x5bc8c246) {
                case -2050515011:
                    // The root cast is checked only at runtime, so a root of another class fails
                    // here, after the child lookup has already run.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityAmttbz25Binding((LinearLayout) rootView, textView);
                case -2033060239:
                    // getResourceName returns the full "package:type/entry" form, so the message
                    // reads like "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_gutxss". The lookup and the message use the
                    // same id, so renaming the id in the layout changes both.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_gutxss)));
                case -1779141070:
                    // findChildViewById searches below rootView, not rootView itself, and returns
                    // null when nothing matches instead of throwing; the TextView cast throws
                    // ClassCastException if the matching view is some other type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gutxss);
                    state = "\u06d7\u06da\u06e4\u06e1\u06dc\u06d7\u06d9\u06e5\u06db\u06e6\u06e6\u06e7\u06e8\u06e0\u06eb\u06e5\u06da\u06eb\u06e7\u06e5\u06e4\u06eb\u06e5\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06e6\u06e4\u06db\u06eb\u06ec\u06e1\u06d6\u06e4\u06da\u06dc\u06d7\u06d7\u06e8\u06ec\u06ec\u06e1\u06d8";
                    continue;
                // Nested loops that only test textView against null and reassign state strings;
                // they never change textView and never throw, leaving the return and the exception
                // to the outer cases.
                case -874101056:
                    {
                        // Block-scoped, so this inner machine restarts from the same string every
                        // time the case is entered.
                        String state1 = "\u06e2\u06e6\u06e0\u06e2\u06d6\u06e7\u06d8\u06e2\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06e8\u06d8\u06df\u06d8\u06ec\u06da\u06d8\u06e6\u06df\u06e2\u06e6\u06e6\u06e4\u06df\u06eb\u06dc\u06e8\u06e8\u06e2\u06e1\u06d8\u06db\u06e1\u06e6\u06e1\u06e5\u06e6\u06df\u06e2\u06dc\u06dc\u06df\u06e2\u06d9\u06ec\u06d6\u06ec\u06dc\u06d8";
                        l2: while (true) {
                            // Mask for this level, applied to the hash in the same way as the
                            // outer chain.
                            switch (state1.hashCode() ^ 0x5c964850) {
                                case -927939927:
                                    state1 = "\u06d7\u06d9\u06e8\u06e1\u06e8\u06e8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06ec\u06d6\u06e1\u06df\u06d7\u06df\u06e6\u06df\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06da\u06e7\u06eb\u06d7\u06db\u06db\u06e8\u06da\u06ec\u06e5\u06da\u06eb\u06e5\u06d8\u06db\u06e6\u06dc\u06ec\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e5\u06e5\u06e0\u06e5\u06e2\u06da\u06e0\u06e2\u06df\u06dc\u06e1\u06ec\u06e2\u06d6";
                                    continue;
                                case -529197730:
                                    // Leaves every inner level with a new outer state via continue
                                    // l1.
                                    state = "\u06e0\u06eb\u06e5\u06db\u06d9\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e7\u06e4\u06e0\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06df\u06d7\u06e0\u06dc\u06e4\u06e6\u06e1\u06e5\u06d8\u06e2\u06d6\u06da\u06d9\u06da\u06d9\u06d9\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e5\u06d9\u06e7\u06d6\u06db\u06eb\u06eb\u06db\u06e5\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5";
                                    continue l1;
                                case 351271945:
                                    // A second exit to l1, setting a different outer state from
                                    // the one above.
                                    state = "\u06da\u06ec\u06e1\u06df\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06dc\u06da\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06db\u06ec\u06e8\u06e2\u06e8\u06df\u06e5\u06e1\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06df\u06e8\u06eb\u06eb\u06d9\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06e6\u06dc\u06e6\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d7\u06e5\u06d8\u06e7\u06eb\u06e4\u06e2\u06e1\u06eb\u06dc\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06df\u06e7\u06e4\u06d8\u06e2\u06e7\u06e7\u06d6\u06e6\u06db\u06e5\u06d6";
                                    continue l1;
                                case 1528954610:
                                    {
                                        // Re-created for the third level on every entry into this
                                        // case.
                                        String state2 = "\u06e2\u06e4\u06e4\u06e1\u06e8\u06e2\u06e5\u06db\u06e4\u06ec\u06e8\u06ec\u06e2\u06e5\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06eb\u06e0\u06e8\u06d9\u06e5\u06df\u06d7\u06e0\u06d8\u06e7\u06dc\u06e0\u06e7\u06da\u06d7\u06e7\u06e0\u06ec\u06d6\u06e5\u06da\u06e1\u06e0\u06e1\u06dc\u06e2";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xb3de64d2) {
                                                case -1570494009:
                                                    // Exit to l2 with a new state1, discarding state2.
                                                    state1 = "\u06e8\u06d7\u06d6\u06db\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e4\u06db\u06e8\u06da\u06eb\u06e8\u06e2\u06e7\u06e6\u06d6\u06ec\u06eb\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06db\u06e5\u06e4\u06eb\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06d9\u06e7\u06ec\u06d6\u06e6\u06d8\u06db\u06dc\u06e0\u06d7\u06e0\u06e8\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06e6\u06d6\u06db\u06d7\u06ec\u06d6";
                                                    continue l2;
                                                case -663060648:
                                                    {
                                                        // Innermost state; its loop has no return or break
                                                        // and leaves only by continue l3.
                                                        String state3 = "\u06e8\u06e0\u06d6\u06ec\u06d7\u06e2\u06e1\u06eb\u06d9\u06df\u06d6\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e6\u06df\u06d9\u06e4\u06e7\u06d7\u06e8\u06e1\u06eb\u06db\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06e7\u06ec\u06e5\u06e8\u06db\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06db\u06e4\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e4\u06e0\u06e8\u06e6\u06e6\u06d6\u06e8\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbb806a93) {
                                                                case -1275554092:
                                                                    // The only place the lookup result is tested; the
                                                                    // branch picks a state3 string, and which outer case
                                                                    // each choice leads to follows from the hash keys
                                                                    // rather than from this line.
                                                                    state3 = textView != null
                                                                            ? "\u06d7\u06e8\u06e4\u06d8\u06e1\u06d8\u06eb\u06df\u06e7\u06df\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06d8\u06d6\u06e4\u06e0\u06e6\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06eb\u06eb\u06dc\u06d7\u06e2\u06e1\u06d8\u06df\u06e6\u06e5\u06eb\u06d8\u06e7\u06e0\u06e2\u06e7\u06e4\u06d9\u06d9\u06e1\u06ec\u06dc\u06e6\u06d9\u06e6\u06d8\u06db\u06d8\u06dc"
                                                                            : "\u06da\u06e2\u06e0\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06ec\u06eb\u06e5\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06ec\u06eb\u06e5\u06d6\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06e8\u06db\u06df\u06e4\u06d7\u06e4\u06e0\u06e2\u06e6\u06e1\u06dc\u06e8\u06d8\u06e7\u06df\u06e0\u06d6\u06eb\u06d7\u06eb\u06dc\u06db\u06e5\u06dc\u06d6\u06eb\u06e1\u06e6\u06e2\u06e2\u06d9";
                                                                    continue;
                                                                case -1054450990:
                                                                    // Passes a new state2 to the l3 loop, abandoning
                                                                    // this state3.
                                                                    state2 = "\u06d9\u06ec\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06eb\u06e6\u06e8\u06d8\u06e5\u06e7\u06dc\u06e0\u06ec\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06e0\u06e4\u06e0\u06db\u06e6\u06df\u06db\u06e8\u06ec\u06e6\u06e7\u06d8\u06d6\u06d8\u06e0\u06e7\u06e6\u06d6\u06da\u06da\u06e6\u06e7\u06e2\u06e1\u06db\u06df\u06eb\u06db\u06e5\u06dc\u06eb\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06e4\u06d8\u06e1\u06e8\u06e4\u06e5\u06d9\u06d6\u06e4\u06eb\u06e2\u06da\u06d9\u06df\u06e5\u06e6\u06d8";
                                                                    continue l3;
                                                                case -846255071:
                                                                    // A second exit to l3 with a different state2.
                                                                    state2 = "\u06e6\u06df\u06eb\u06d9\u06d9\u06e1\u06eb\u06d8\u06d6\u06d6\u06e6\u06e8\u06d8\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06dc\u06e0\u06db\u06e7\u06da\u06e1\u06dc\u06e7\u06d8";
                                                                    continue l3;
                                                                case -28328269:
                                                                    // Advances state3 within the innermost loop without
                                                                    // leaving it.
                                                                    state3 = "\u06d9\u06e0\u06e5\u06d8\u06db\u06d8\u06e2\u06e4\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06e1\u06e5\u06e1\u06d7\u06db\u06e8\u06db\u06df\u06e5\u06df\u06db\u06da\u06d7\u06e8\u06dc\u06e7\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06d6\u06e6\u06e1\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06e6\u06eb\u06d6\u06e6\u06e4\u06e0\u06e7\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch; the block above cannot
                                                // fall through because its loop has no break.
                                                case 420120425:
                                                    // The unlabeled continue re-runs the l3 switch with
                                                    // the new state2.
                                                    state2 = "\u06dc\u06e5\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06e2\u06d9\u06d9\u06e6\u06d7\u06d7\u06db\u06e5\u06db\u06e8\u06d6\u06d8\u06eb\u06db\u06d7\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06da\u06db\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06df\u06dc\u06eb\u06e5\u06d9\u06e8\u06eb\u06d9\u06e8\u06e2\u06db\u06e2\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5\u06e2\u06d9\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06dc\u06e1\u06e2\u06ec\u06e1\u06db";
                                                    continue;
                                                case 531194092:
                                                    // Exit to l2 with a new state1.
                                                    state1 = "\u06d6\u06ec\u06d9\u06e0\u06e0\u06eb\u06e7\u06e6\u06db\u06eb\u06da\u06e4\u06d6\u06d7\u06eb\u06d8\u06eb\u06e8\u06e6\u06e5\u06e0\u06e6\u06eb\u06dc\u06e7\u06e8\u06d8\u06eb\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06e5\u06d6\u06e5\u06d7\u06d7\u06da\u06e1\u06ec\u06ec";
                                                    continue l2;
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
                // Outer transition case; it changes state only and re-dispatches.
                case 1060216318:
                    state = "\u06e7\u06e0\u06e1\u06e7\u06e1\u06d6\u06d8\u06d6\u06e0\u06e2\u06eb\u06d9\u06da\u06e7\u06dc\u06e7\u06d8\u06df\u06e7\u06d8\u06e0\u06e8\u06db\u06e1\u06d7\u06d7\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06d7\u06da\u06d6\u06e5\u06dc\u06e5\u06e1\u06e5\u06d6\u06e7\u06d7\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8";
                    continue;
                // An unmatched key repeats with the same string, so any state added to this method
                // must hit a label for bind to finish.
                default:
                    continue;
            }
        }
    }
}
