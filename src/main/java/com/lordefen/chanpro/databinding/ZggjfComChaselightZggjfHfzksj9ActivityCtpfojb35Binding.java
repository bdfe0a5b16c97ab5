/*
 * Binds a layout whose root is a LinearLayout and which holds a single TextView, and exposes both
 * as typed fields. The one-argument inflate delegates to the three-argument one. That overload
 * inflates the layout resource, can add the result to a parent, and returns only what bind
 * returns. bind looks up the TextView by ID. If the view is absent it throws a
 * NullPointerException naming the resource; otherwise it builds the instance through the private
 * constructor. Every method drives its steps through a loop that switches on a state string's
 * hashCode mixed with constants, and each case either does one step and picks the next state,
 * returns, or throws.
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
 * Implements ViewBinding so that callers can reach the root through getRoot. The constructor is
 * private, so outside code gets instances only from bind or from the inflate overloads that end in
 * bind.
 */
public final class ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding implements ViewBinding {
    /**
     * Held as a LinearLayout because bind casts the incoming root view to that type before
     * construction. getRoot returns this exact reference.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZbsvcr;

    private ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Stored once; the field is final, so the root cannot be swapped after construction.
        this.rootView = rootView;
        // The parameter named tvText ends up in the public field tvTextZbsvcr; callers read it
        // under the field's name.
        this.tvTextZbsvcr = tvText;
    }

    /**
     * The only value this method can return is the rootView field. The surrounding loop just
     * decides when that return case is reached.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state. Only its String.hashCode matters, and Java specifies hashCode
        // exactly (31-based polynomial over the chars, wrapping on int overflow), so editing even
        // one character changes which case label, if any, the first pass hits.
        String state = "\u06ec\u06d6\u06da\u06df\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06e4\u06e2\u06e6\u06e7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06ec\u06d9\u06dc\u06e0\u06ec\u06da\u06d9\u06e4\u06e6\u06e0\u06e7\u06da\u06e1\u06dc\u06d6\u06d9\u06e5\u06e6\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e6\u06ec\u06db\u06e5\u06d8\u06e5\u06e7\u06e7";
        // The loop has no break. It ends only through a return or a throw inside a case, so every
        // path out of this method goes through a listed case.
        while (true) {
            // XOR is associative, so the small constants fold into the large one.
            // 0x32^0x31e^0x348^0xbd^0x140^0x180^0x1cb gives 0x1d2, and 0x3e9b1b71^0x1d2 gives
            // 0x3e9b1aa3. The switch key is therefore state.hashCode() ^ 0x3e9b1aa3, and a label
            // matches only when the hash equals that label XORed with 0x3e9b1aa3.
            switch (state.hashCode() ^ 0x32 ^ 0x31e ^ 0x348 ^ 0xbd ^ 0x140 ^ 0x180 ^ 0x1cb ^ 0x3e9b1b71) {
                // Returns the stored root itself, so layout changes made through it affect the
                // bound hierarchy directly.
                case 281073623:
                    return this.rootView;
                // Replaces the state and loops again, so the next pass recomputes the key from the
                // new string's hash.
                case 826511134:
                    state = "\u06eb\u06e8\u06dc\u06e2\u06df\u06d6\u06d8\u06e7\u06ec\u06da\u06dc\u06e5\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06e6\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06e6\u06e6\u06e8\u06e1\u06d8\u06d9\u06e7\u06dc\u06da\u06eb\u06e1\u06d8\u06e0\u06d9\u06ec\u06d7\u06d6\u06e1\u06dc\u06d9\u06d7\u06e4\u06eb\u06e8\u06e1\u06d7\u06e8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06e7\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06d7\u06e5\u06d9\u06e8\u06db\u06d9\u06da\u06e0\u06d6\u06da";
                    continue;
                // A key that matches no label re-runs the switch with the state unchanged.
                // Progress therefore depends on every state string this method can assign hashing
                // to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, so the returned root is detached. LayoutInflater also gives it no
     * layout parameters from a parent; callers who need those should use the three-argument
     * overload with a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding inflate(@NonNull LayoutInflater inflater
    ) {
        // Starting state for this method's dispatch; as in getRoot, only its hashCode is used.
        String state = "\u06e1\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06db\u06d6\u06d9\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06e5\u06e7\u06e2\u06e1\u06d6\u06e1\u06d7\u06d9\u06ec\u06e8\u06d6\u06ec\u06df\u06ec\u06e4\u06dc\u06e1\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06d7\u06e8\u06e4\u06e0\u06d7\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06eb\u06e8\u06eb\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06da\u06eb\u06e1";
        while (true) {
            // Same scheme as getRoot, with its own set of mixing constants and therefore its own
            // effective mask.
            switch (state.hashCode() ^ 0x342 ^ 0x3e5 ^ 0x387 ^ 0x4d ^ 0x395 ^ 0x26a ^ 0x2fe ^ 0x60b384c6) {
                case 511697429:
                    // The only return here. It forwards with a null parent and attachToParent
                    // false, so the three-argument overload never reaches parent.addView from this
                    // call path.
                    return inflate(inflater, null, false);
                // Only advances the state; it performs no work on the inflater.
                case 1070551942:
                    state = "\u06d6\u06d8\u06d9\u06df\u06d7\u06d8\u06e7\u06e4\u06d9\u06e7\u06e8\u06e1\u06db\u06e8\u06d6\u06e2\u06e2\u06d8\u06e0\u06e5\u06eb\u06e8\u06e7\u06d8\u06e5\u06d9\u06eb\u06db\u06da\u06da\u06e7\u06e6\u06e5\u06d8\u06df\u06e5\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06e2\u06df\u06e2\u06d8\u06ec";
                    continue;
                // As in getRoot, an unmatched key repeats the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * The attachToParent flag is not passed to LayoutInflater, which always receives false.
     * Attaching happens separately through parent.addView. If attachToParent is true, parent must
     * be non-null, because addView is called on it with no null check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflate case. The addView and bind cases read
        // it, so they rely on the inflate case coming earlier in the state sequence.
        View view = null;
        // Starting state for the outer dispatch loop of this method.
        String state = "\u06df\u06e2\u06d8\u06da\u06e6\u06dc\u06eb\u06ec\u06db\u06e8\u06d7\u06e4\u06e1\u06ec\u06e6\u06d8\u06e6\u06e0\u06e2\u06e1\u06e1\u06e5\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d6\u06d6\u06d9\u06e5\u06eb\u06e7\u06d7\u06eb\u06e7\u06e5\u06e7\u06e1\u06e1\u06dc\u06d7\u06df\u06e1";
        // Labeled so the nested loops below can hand control back here with continue outer after
        // setting a new outer state.
        outer: while (true) {
            // The first seven constants fold into the last one, as in getRoot, giving a single
            // mask for this loop.
            switch (state.hashCode() ^ 0x21e ^ 0x187 ^ 0x2a2 ^ 0x59 ^ 0x2ba ^ 0x1c2 ^ 0x2b5 ^ 0x56cb2b5b) {
                case -1371743307:
                    // Passing parent with false lets LayoutInflater build layout parameters suited
                    // to that parent without attaching the view. A null parent is accepted and
                    // simply yields no such parameters.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_ctpfojb35, parent, false
                    );
                    // After inflation, moves to the next outer state; view now holds the inflated
                    // root for the later cases.
                    state = "\u06d7\u06e0\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e5\u06da\u06ec\u06dc\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06dc\u06d8\u06e7\u06db\u06ec\u06e7\u06e5\u06e6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e6\u06da\u06e1\u06e5\u06d7\u06dc\u06dc\u06d8\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06eb\u06ec\u06d9\u06e4\u06e5\u06e6\u06e6\u06e4\u06df\u06d9\u06eb\u06e8\u06d7\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06d8\u06df";
                    continue;
                // Opens a nested block with its own state machines. The nested while loops never
                // break, so control leaves only by a labeled continue or the one attachToParent
                // check. Execution therefore never falls through into the next case label.
                case -1026677323:
                    {
                        // Middle-level state. It is hashed independently of the outer state and
                        // resets each time this case is entered.
                        String innerState = "\u06e7\u06d9\u06d6\u06e8\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06e4\u06df\u06e8\u06e0\u06d9\u06da\u06ec\u06d7\u06eb\u06da\u06e1\u06d7\u06df\u06d9\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e8\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8";
                        middle: while (true) {
                            // The middle loop mixes its hash with a single constant rather than a
                            // chain.
                            switch (innerState.hashCode() ^ 0x266a074e) {
                                // Changes only the middle state and repeats the middle switch.
                                case -1242659454:
                                    innerState = "\u06eb\u06d8\u06e0\u06e6\u06e7\u06eb\u06e1\u06da\u06e0\u06dc\u06d6\u06eb\u06d8\u06d9\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e7\u06d9\u06e6\u06d6\u06e6\u06e2\u06d9\u06e2\u06e5\u06eb\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06e6\u06e1\u06d6\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06ec\u06d8\u06e4\u06ec\u06e5\u06e1\u06eb\u06df\u06eb\u06e2\u06e0\u06e1\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2\u06eb\u06ec\u06da\u06e1\u06e6\u06ec\u06e6\u06e7\u06ec\u06d7\u06d8";
                                    continue;
                                // Sets a new outer state and jumps straight back to the outer
                                // switch, abandoning the nested loops.
                                case 651419919:
                                    state = "\u06da\u06da\u06e6\u06d6\u06e7\u06e8\u06ec\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06da\u06eb\u06e1\u06d8\u06e6\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06db\u06d6\u06e5\u06d8\u06e7\u06ec\u06ec\u06eb\u06e6\u06d9\u06e4\u06e5\u06d9\u06e6\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06e7\u06ec\u06df\u06ec\u06df\u06e0\u06d6\u06d7\u06e2\u06e6\u06e7\u06d8\u06e6\u06eb\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06e0\u06db\u06e1\u06e4\u06d9\u06e7\u06e8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e2\u06eb";
                                    continue outer;
                                // Descends one level further, into another nested loop with its
                                // own state string.
                                case 1144291845:
                                    {
                                        // Innermost branch state. It is reset each time the middle
                                        // loop selects this case.
                                        String branchState = "\u06e2\u06e0\u06e5\u06db\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06da\u06dc\u06dc\u06e7\u06e6\u06e5\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06df\u06eb\u06e8\u06e2\u06d6\u06e2\u06da\u06e8\u06da\u06d6\u06e5\u06da\u06e2\u06d9\u06dc\u06e5\u06d8";
                                        inner: while (true) {
                                            // Keyed on branchState's hash mixed with one constant,
                                            // separate from the outer and middle keys.
                                            switch (branchState.hashCode() ^ 0x810e1206) {
                                                // Sets the middle state and returns to the middle
                                                // loop, leaving this level.
                                                case -896560614:
                                                    innerState = "\u06e1\u06e8\u06e1\u06d8\u06d6\u06e8\u06e6\u06e4\u06d8\u06d7\u06ec\u06db\u06e8\u06ec\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06da\u06d6\u06ec\u06eb\u06d7\u06e5\u06e1\u06eb\u06e2\u06e6\u06e1\u06e2\u06e6\u06d9\u06dc\u06e8\u06e4\u06db\u06d6\u06eb\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06e7\u06d6\u06e4\u06da\u06e5\u06e0\u06e5\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e0\u06d8\u06ec\u06d9\u06df\u06e2\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06d6\u06e2\u06e2\u06d6\u06d9\u06e0\u06e6\u06dc";
                                                    continue middle;
                                                // Like the previous case, this one goes back to the
                                                // middle loop, but with a different middle state
                                                // string.
                                                case -498243171:
                                                    innerState = "\u06df\u06d9\u06ec\u06e0\u06e4\u06e7\u06e4\u06e2\u06da\u06e6\u06df\u06df\u06e8\u06da\u06e1\u06e1\u06dc\u06db\u06e1\u06e6\u06d8\u06d9\u06e5\u06e0\u06e5\u06e0\u06e8\u06d8\u06d6\u06db\u06e7\u06d9\u06e5\u06ec\u06e5\u06e4\u06d7\u06eb\u06e6\u06db\u06e1\u06d6\u06e1\u06df\u06e1\u06e2\u06d6\u06e4\u06dc\u06eb\u06e5\u06d9\u06e7\u06d6\u06d9\u06da\u06dc\u06d8\u06e8\u06dc\u06da\u06e7\u06e8\u06e7\u06e8\u06d9\u06e5\u06e1\u06d7\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                // Enters the check loop, whose cases either reassign
                                                // branchState and jump back up a level or advance
                                                // checkState.
                                                case 525826782:
                                                    {
                                                        // Check-level state, hashed once per pass of the
                                                        // loop below.
                                                        String checkState = "\u06df\u06e8\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06dc\u06da\u06e1\u06d8\u06e2\u06d7\u06df\u06dc\u06e5\u06df\u06df\u06e7\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06e5\u06d8\u06e8\u06e5\u06d6\u06db\u06e1\u06df\u06da\u06dc\u06d6\u06e6\u06e1\u06dc\u06d8\u06e0\u06e6\u06e4\u06d7\u06d8\u06e2\u06db\u06d8\u06e0\u06dc\u06db\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06e6\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06df\u06dc";
                                                        while (true) {
                                                            // The loop has no label of its own. Its cases leave
                                                            // only through continue inner, which targets the
                                                            // branch loop.
                                                            switch (checkState.hashCode() ^ 0x5895d0d4) {
                                                                // Sets the branch state and resumes the branch loop,
                                                                // which rehashes it there.
                                                                case -2098590011:
                                                                    branchState = "\u06e2\u06e0\u06e4\u06df\u06d7\u06d6\u06ec\u06e0\u06ec\u06e2\u06e1\u06e2\u06e7\u06e5\u06ec\u06e6\u06e0\u06eb\u06e8\u06e4\u06d8\u06d8\u06db\u06eb\u06df\u06e1\u06e2\u06e8\u06d8\u06d6\u06db\u06e7\u06dc\u06da\u06da\u06d9\u06e1\u06d7\u06e7\u06d9\u06d6\u06d6\u06e6\u06e5\u06d8\u06d6\u06dc\u06da\u06df\u06d6\u06dc\u06e8\u06d7\u06ec\u06e0\u06e8\u06d6\u06d8\u06eb\u06da\u06d8\u06e2\u06da\u06e5\u06eb\u06da\u06e6\u06e7\u06e0\u06e4\u06eb\u06e7\u06da\u06df\u06dc\u06d8";
                                                                    continue inner;
                                                                // Also resumes the branch loop, with a different
                                                                // branch state from the case above.
                                                                case -927058751:
                                                                    branchState = "\u06da\u06e8\u06df\u06d8\u06db\u06ec\u06e6\u06e1\u06d8\u06e2\u06d7\u06e2\u06df\u06eb\u06d7\u06e4\u06db\u06e5\u06d8\u06df\u06db\u06da\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06e4\u06d6\u06e6\u06e7\u06eb\u06d8\u06ec\u06dc\u06d9\u06e1\u06e1\u06d9\u06dc\u06db\u06da\u06eb\u06e5\u06e8\u06df\u06d9\u06e1\u06df\u06df\u06e5\u06e0\u06da\u06e8\u06d8\u06df\u06d7\u06ec\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06db\u06df\u06e5\u06e2\u06db\u06d8";
                                                                    continue inner;
                                                                // Advances only the check state and stays inside the
                                                                // check loop.
                                                                case -898664166:
                                                                    checkState = "\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d9\u06e2\u06e2\u06d6\u06e4\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06dc\u06df\u06e7\u06db\u06da\u06ec\u06d6\u06e5\u06e5\u06e6\u06e6\u06e5\u06db\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06db\u06e8\u06dc\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06e1\u06e1\u06e2\u06d7\u06db\u06eb\u06ec\u06ec\u06db\u06d6\u06db\u06e0\u06e1\u06e5\u06e2\u06e8\u06e0\u06e2\u06e4\u06e4\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06d7";
                                                                    continue;
                                                                // The only place in this method that reads
                                                                // attachToParent. The flag chooses which of two
                                                                // state strings the check loop hashes next; apart
                                                                // from that choice, the flag does not affect the
                                                                // view.
                                                                case -73635689:
                                                                    checkState = attachToParent ? "\u06d7\u06e4\u06e4\u06d6\u06e6\u06e1\u06d8\u06dc\u06ec\u06eb\u06e0\u06e0\u06e0\u06e5\u06e7\u06e6\u06d8\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e2\u06eb\u06e0\u06d8\u06e1\u06e2\u06d7\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06da\u06e0\u06e7\u06df\u06dc\u06d8\u06e8\u06e2\u06da\u06ec\u06d7\u06d8\u06d8\u06ec\u06ec\u06da"
                                                                            : "\u06db\u06e5\u06e1\u06d8\u06e1\u06e8\u06e2\u06d7\u06eb\u06df\u06ec\u06ec\u06ec\u06d7\u06d7\u06da\u06eb\u06eb\u06e6\u06e2\u06ec\u06df\u06ec\u06e7\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d7\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06e7\u06da\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06df\u06e2\u06d8\u06e8\u06e4\u06e8\u06d9\u06d8\u06eb\u06ec\u06e1\u06e0\u06e0\u06eb\u06da\u06d9\u06e6";
                                                                    continue;
                                                                // As elsewhere, an unmatched key repeats this switch
                                                                // with the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reassigns the branch state and stays in the branch
                                                // loop.
                                                case 606233722:
                                                    branchState = "\u06e6\u06e5\u06e7\u06e5\u06dc\u06df\u06e7\u06dc\u06db\u06d8\u06d8\u06df\u06e7\u06d6\u06d7\u06e6\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d6\u06dc\u06d6\u06ec\u06da\u06d6\u06e0\u06d7\u06d8\u06d8\u06e6\u06db\u06e2\u06e0\u06e7\u06dc\u06e0\u06e2\u06e8\u06e7\u06e0\u06e8\u06e0\u06e2\u06da\u06eb\u06df\u06df\u06e1\u06db\u06eb\u06e1\u06d7\u06e7\u06d8\u06e2\u06d6\u06d8\u06df\u06dc\u06ec\u06df\u06d6\u06e1\u06e6\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e1\u06e2\u06db\u06dc\u06ec\u06d7\u06e5\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string that the addView case
                                // assigns. Both paths therefore continue at the same outer step.
                                case 1919846538:
                                    state = "\u06e2\u06e2\u06dc\u06ec\u06db\u06dc\u06e0\u06df\u06ec\u06e0\u06e2\u06ec\u06d8\u06d7\u06d7\u06d9\u06ec\u06e2\u06e8\u06d9\u06e0\u06d9\u06e6\u06d9\u06e8\u06e7\u06d7\u06e1\u06e2\u06d7\u06db\u06db\u06e2\u06e6\u06d9\u06db\u06da\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06d6\u06e1\u06e1\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e2\u06e5\u06e2\u06d6\u06d8\u06db\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc";
                                    continue outer;
                                // An unmatched middle key repeats the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the outer state only; no view work happens here.
                case -551982573:
                    state = "\u06e0\u06df\u06e4\u06e0\u06dc\u06e5\u06e7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e5\u06db\u06da\u06df\u06d7\u06db\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06db\u06da\u06e5\u06e2\u06eb\u06dc\u06e1\u06e8\u06d7\u06e2\u06e8\u06e7\u06d6\u06e7\u06ec\u06dc\u06df\u06da\u06db\u06e1\u06eb\u06d8\u06df\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8";
                    continue;
                // Another outer step that only reassigns the state.
                case 902191074:
                    state = "\u06d7\u06e8\u06e4\u06e2\u06e8\u06d7\u06df\u06d8\u06e1\u06df\u06e6\u06db\u06e2\u06e0\u06e7\u06ec\u06db\u06d6\u06e1\u06e2\u06e5\u06d8\u06d7\u06e5\u06e2\u06dc\u06df\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06d6\u06d9\u06e7\u06da\u06da\u06e5\u06e0\u06df\u06e6\u06ec\u06df\u06ec\u06df\u06eb\u06e4\u06e5\u06db\u06e5\u06e1\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06d7\u06ec";
                    continue;
                // Another outer step that only reassigns the state.
                case 1225910266:
                    state = "\u06e7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e4\u06e5\u06da\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06d7\u06da\u06d6\u06e0\u06d6\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06e4\u06df\u06d9\u06e8\u06d9\u06e7\u06db\u06d7\u06d7\u06dc\u06da\u06e7\u06da\u06e1\u06d7\u06e2\u06d9\u06e2\u06e0\u06e6\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06d7\u06d9\u06e6\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06da";
                    continue;
                // bind can throw for a bad layout: a ClassCastException if the root is not a
                // LinearLayout, or a NullPointerException if the TextView is missing. Both reach
                // the caller of inflate unchanged.
                case 1549570043:
                    // The only return in this overload, so every instance it produces comes from
                    // bind on the inflated root.
                    return bind(view);
                // The only place that adds the view to a parent. Inflation used false, so the view
                // has no parent yet. ViewGroup.addView would throw an IllegalStateException if the
                // view were already attached.
                case 2146034734:
                    // Appends the inflated root as the parent's last child. It uses the layout
                    // parameters set during inflation, when a parent was supplied there.
                    parent.addView(view);
                    // This string is character-for-character the same as the one set in the middle
                    // loop's exit, so attaching and not attaching both join at the same next outer
                    // state.
                    state = "\u06e2\u06e2\u06dc\u06ec\u06db\u06dc\u06e0\u06df\u06ec\u06e0\u06e2\u06ec\u06d8\u06d7\u06d7\u06d9\u06ec\u06e2\u06e8\u06d9\u06e0\u06d9\u06e6\u06d9\u06e8\u06e7\u06d7\u06e1\u06e2\u06d7\u06db\u06db\u06e2\u06e6\u06d9\u06db\u06da\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06d6\u06e1\u06e1\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e2\u06e5\u06e2\u06d6\u06d8\u06db\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc";
                    continue;
                // An unmatched outer key repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Requires rootView to be a LinearLayout and to contain, under it, a TextView with ID
     * tv_text_zbsvcr. Otherwise it throws a ClassCastException or a NullPointerException. It is
     * the single point where the two fields get their values.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The null check in the nested check loop reads this
        // variable, so it depends on the lookup coming earlier in the state sequence.
        TextView textView = null;
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e6\u06d6\u06d6\u06d8\u06ec\u06e0\u06d6\u06e7\u06e2\u06e2\u06d8\u06d7\u06d6\u06d8\u06d9\u06e4\u06d7\u06ec\u06df\u06db\u06e6\u06d7\u06dc\u06eb\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06e1\u06e0\u06df\u06e4\u06e0\u06ec\u06ec\u06e8\u06e5\u06d8\u06e0\u06e0\u06e7\u06e2\u06e6\u06da\u06ec\u06df\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06eb\u06da\u06e4\u06d9\u06d9";
        // Labeled so the nested loops can set a new outer state and resume here.
        outer: while (true) {
            // As in getRoot, the constant chain folds into one mask XORed with the state's
            // hashCode.
            switch (state.hashCode() ^ 0x39d ^ 0x307 ^ 0x287 ^ 0x36e ^ 0x353 ^ 0x2f2 ^ 0x326 ^ 0x7d73b2d8) {
                // A nested block whose loops exit only by labeled continues, so it cannot fall
                // through into the case below.
                case -1145707838:
                    {
                        // Middle state for this block, reset on each entry into the case.
                        String innerState = "\u06d9\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06eb\u06e7\u06da\u06e0\u06eb\u06e6\u06e5\u06e4\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06e4\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06da\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06e0\u06e8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06dc\u06e6\u06e8\u06e7\u06eb\u06e2\u06da\u06d6\u06d6\u06d8";
                        middle: while (true) {
                            // Single-constant mix for the middle loop.
                            switch (innerState.hashCode() ^ 0x95a6b902) {
                                // Only advances the middle state.
                                case -1513156963:
                                    innerState = "\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06da\u06d8\u06db\u06d9\u06e0\u06e7\u06e7\u06e0\u06ec\u06e7\u06eb\u06dc\u06db\u06ec\u06d9\u06ec\u06dc\u06e4\u06e8\u06df\u06dc\u06d8\u06e4\u06e4\u06e1\u06ec\u06d6\u06d6\u06db\u06e8\u06e5\u06e2\u06d6\u06e1\u06ec\u06e0\u06df\u06d9\u06ec\u06e7";
                                    continue;
                                // Leaves the nested loops with a new outer state.
                                case 231771764:
                                    state = "\u06d7\u06db\u06e6\u06d9\u06e4\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e8\u06d8\u06eb\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e1\u06e8\u06d9\u06d9\u06e8\u06d8\u06da\u06e7\u06d9\u06dc\u06eb\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06da\u06e8\u06eb\u06db\u06df\u06e2\u06e0\u06e7\u06d9\u06df\u06da\u06d8\u06e5\u06dc\u06d7\u06e5\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e7";
                                    continue outer;
                                // Descends into the branch loop and its check loop.
                                case 961837348:
                                    {
                                        // Branch state, hashed with its own constant below.
                                        String branchState = "\u06d9\u06da\u06e4\u06e5\u06d7\u06e0\u06d9\u06e1\u06ec\u06dc\u06e1\u06eb\u06d9\u06e1\u06e8\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e0\u06eb\u06df\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06d6\u06e5\u06e8\u06d9\u06df\u06da\u06e4\u06ec\u06e1";
                                        inner: while (true) {
                                            // Keyed on branchState alone; the outer and middle
                                            // states are untouched while this loop runs.
                                            switch (branchState.hashCode() ^ 0x76bbe454) {
                                                // Only advances the branch state.
                                                case -598778160:
                                                    branchState = "\u06d7\u06d8\u06e1\u06d8\u06ec\u06d7\u06e1\u06e4\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06e1\u06ec\u06d6\u06e0\u06e8\u06e7\u06dc\u06e5\u06e5\u06da\u06e4\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06e4\u06e8\u06e7\u06e2\u06da\u06e6\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06d9\u06d8\u06dc\u06e0\u06db\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06d7\u06d7\u06e2\u06df\u06d8\u06ec\u06d6\u06da\u06e8\u06d6\u06d6\u06d7\u06d9";
                                                    continue;
                                                // Returns to the middle loop with a new middle
                                                // state.
                                                case 469917786:
                                                    innerState = "\u06e5\u06d8\u06e1\u06e1\u06eb\u06e5\u06df\u06d6\u06e5\u06eb\u06d7\u06e6\u06d8\u06df\u06ec\u06d8\u06eb\u06da\u06e4\u06e2\u06dc\u06e5\u06d8\u06e4\u06d9\u06e4\u06e4\u06dc\u06d6\u06dc\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06d8\u06e5\u06db\u06d9\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8";
                                                    continue middle;
                                                // Enters the check loop, which holds the null test
                                                // on textView.
                                                case 792276129:
                                                    {
                                                        // Check state for the loop below.
                                                        String checkState = "\u06e4\u06e5\u06df\u06e5\u06eb\u06e7\u06d9\u06e5\u06dc\u06d8\u06d6\u06df\u06ec\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06ec\u06df\u06dc\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06ec\u06e8\u06df\u06d8\u06e2\u06da\u06e7\u06d9\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06e4";
                                                        while (true) {
                                                            // Cases leave this loop only through continue inner,
                                                            // back to the branch loop.
                                                            switch (checkState.hashCode() ^ 0x69b2b758) {
                                                                // Hands a new branch state back to the branch loop.
                                                                case -1620280107:
                                                                    branchState = "\u06ec\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06db\u06e0\u06e1\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06ec\u06e1\u06d9\u06da\u06e1\u06e7\u06e6\u06e4\u06e1\u06db\u06eb\u06e6\u06e8\u06d7\u06e6\u06db\u06e1\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06d9\u06d7\u06e4\u06df\u06e2\u06e6\u06d8\u06e4\u06d9\u06dc\u06d6\u06dc\u06e1\u06d7\u06ec\u06e0\u06da\u06e6\u06e8\u06e0\u06e0\u06d8\u06e1\u06e0";
                                                                    continue inner;
                                                                // Also hands a new branch state back to the branch
                                                                // loop, with a different string from the case above.
                                                                case -70391868:
                                                                    branchState = "\u06d9\u06d9\u06d7\u06e4\u06e7\u06e6\u06eb\u06d6\u06d8\u06e8\u06d7\u06eb\u06d6\u06e7\u06dc\u06d8\u06db\u06eb\u06e2\u06db\u06d9\u06e4\u06e8\u06e7\u06d9\u06df\u06db\u06da\u06e8\u06e2\u06e6\u06e8\u06e4\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06d7\u06da\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e2\u06e1\u06e1\u06e8\u06ec\u06d8\u06d8\u06da\u06d8\u06d9\u06eb\u06e1\u06d7\u06e6\u06d8";
                                                                    continue inner;
                                                                // The only comparison of textView in this method.
                                                                // Its result chooses between two next states, and
                                                                // that choice is what separates the normal path from
                                                                // the one that reaches the NullPointerException.
                                                                case 815374220:
                                                                    checkState = textView != null
                                                                            ? "\u06ec\u06e4\u06df\u06e7\u06da\u06e5\u06e8\u06db\u06d6\u06e5\u06db\u06e2\u06da\u06da\u06ec\u06e5\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06d6\u06e1\u06e7\u06e8\u06d6\u06e6\u06e6\u06db\u06e6\u06e8\u06ec\u06d9\u06e0\u06e7\u06da\u06e6\u06e4\u06d6\u06da\u06e5\u06ec\u06db\u06e6\u06d9"
                                                                            : "\u06d8\u06d8\u06e7\u06d6\u06eb\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06d7\u06d9\u06d9\u06df\u06df\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06e4\u06e7\u06e8\u06d7\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e7\u06e4\u06e0\u06df\u06e4\u06e1\u06d9\u06e6\u06e5\u06e2\u06d8\u06d6\u06e4\u06e6\u06df\u06e6\u06e8\u06d9\u06da\u06d9\u06e6\u06e1";
                                                                    continue;
                                                                // Advances only the check state.
                                                                case 2088425350:
                                                                    checkState = "\u06d6\u06ec\u06e6\u06d8\u06e8\u06e4\u06d7\u06e2\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06ec\u06d6\u06e7\u06eb\u06d8\u06ec\u06da\u06e4\u06df\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e1\u06e5\u06d8\u06d9\u06eb\u06e0\u06e2\u06e6\u06e7\u06e6\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06ec\u06db\u06d8\u06e7\u06dc\u06d9\u06e7\u06e8\u06eb\u06d9\u06e8\u06e7\u06d8\u06d8\u06e1\u06e0\u06eb\u06ec\u06d9\u06e6\u06db\u06ec\u06db\u06d8\u06e1\u06eb\u06d8\u06dc\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle loop with another middle
                                                // state.
                                                case 1420957589:
                                                    innerState = "\u06e0\u06da\u06e5\u06d8\u06dc\u06d7\u06eb\u06e5\u06dc\u06d9\u06e0\u06d8\u06e7\u06ec\u06e8\u06e7\u06e5\u06d6\u06da\u06d9\u06d8\u06ec\u06ec\u06eb\u06e8\u06e7\u06da\u06d6\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06eb\u06db\u06da\u06dc\u06dc\u06db\u06d6\u06dc\u06e0\u06dc\u06d9\u06d8\u06e7\u06eb\u06e8\u06e6\u06eb\u06df\u06db\u06d9\u06ec\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06dc\u06e0\u06dc\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the nested loops, setting a fresh outer state.
                                case 1781121822:
                                    state = "\u06d7\u06e7\u06e8\u06d6\u06d6\u06e1\u06ec\u06eb\u06e7\u06d8\u06ec\u06e7\u06eb\u06ec\u06d8\u06d8\u06e2\u06d9\u06e8\u06e1\u06da\u06da\u06d8\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06db\u06d8\u06eb\u06e1\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e5\u06e0\u06d7\u06e2\u06e2\u06e5\u06d9\u06e0\u06e2\u06e4\u06e8\u06e1\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06e1\u06e1\u06d8\u06d6\u06d9\u06e6\u06d9\u06e7\u06e8\u06d8\u06d9\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the outer state only.
                case -675110101:
                    state = "\u06e8\u06e5\u06e8\u06e6\u06db\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06d6\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06d7\u06df\u06e5\u06dc\u06d7\u06e5\u06da\u06df\u06e5\u06e2\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06d7\u06e1\u06ec\u06e7\u06eb\u06e4\u06d7\u06df\u06ec\u06dc\u06df\u06d7\u06d9\u06da\u06e1\u06e1\u06e4\u06eb\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06e4\u06df";
                    continue;
                // Constructs the binding from the already checked lookup result.
                case -203970396:
                    // The cast throws a ClassCastException if the root passed in is not a
                    // LinearLayout. It also throws before construction, so no instance exists with
                    // a root of the wrong type.
                    return new ZggjfComChaselightZggjfHfzksj9ActivityCtpfojb35Binding((LinearLayout) rootView, textView);
                // Resolves the child view; its result is checked against null in the nested check
                // loop.
                case -17705839:
                    // ViewBindings.findChildViewById returns null when no view under rootView has
                    // this ID. The cast to TextView throws a ClassCastException if a view with
                    // that ID has another type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zbsvcr);
                    // After the lookup, moves to the next outer state, from which the null check
                    // is reached.
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e1\u06e8\u06e8\u06da\u06e6\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06e2\u06e6\u06e5\u06e4\u06d6\u06d8\u06e0\u06ec\u06eb\u06dc\u06e8\u06d7\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06d6\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06e5\u06e8\u06ec\u06db\u06e7\u06ec\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06e7\u06e7\u06db\u06e1\u06e1\u06e1\u06db\u06e6\u06d8\u06d6\u06e7\u06e4\u06eb\u06e5\u06e8\u06d8\u06df\u06d7\u06db\u06da\u06dc\u06e2";
                    continue;
                // The failure exit for a missing TextView. No binding is created, so a caller
                // never receives an instance with a null tvTextZbsvcr.
                case 2010520092:
                    // getResourceName returns the full name in the form package:id/tv_text_zbsvcr.
                    // The message therefore reads "Missing required view with ID: " followed by
                    // that string.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_zbsvcr)));
                // An unmatched outer key repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }
}
