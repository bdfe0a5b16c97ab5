/*
 * Builds a typed handle on one inflated layout: a LinearLayout root holding a TextView. The two
 * inflate overloads inflate the layout resource, optionally add the result to a parent, and hand
 * the root view to bind. bind looks the text view up by its id and calls the private constructor.
 * getRoot and getRootLayout return the stored root. Every method runs its steps inside a loop that
 * switches on the hash of a String state variable: a case either acts and returns, or assigns a
 * new state and loops again.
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
 * Holds the root and child view of one layout instance, each fixed at construction. bind is the
 * only place that calls the constructor, and both inflate overloads end in bind.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. getRootLayout returns it, and getRoot returns it through the
     * View-typed ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by R.id.tv_text_iykdcu. bind throws rather than
     * construct a binding with this left null.
     */
    @NonNull
    public final TextView tvTextIykdcu;

    /**
     * Private, so callers must go through bind or inflate, which check that the child view exists
     * before passing it here.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIykdcu) {
        this.rootView = rootView;
        this.tvTextIykdcu = tvTextIykdcu;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. Each pass recomputes the switch key from
        // whatever string state holds at that moment.
        String state = "\u06e0\u06d7\u06e5\u06eb\u06d7\u06e2\u06eb\u06dc\u06dc\u06dc\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06e0\u06e0\u06df\u06eb\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06e5\u06d7\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06d7\u06dc\u06eb\u06e0\u06e6\u06db";
        while (true) {
            // The XORed literals are all constants, so they fold into one mask. The seven small
            // values reduce to 0x1ac, which gives the key state.hashCode() ^ 0x94805ec9.
            // String.hashCode depends only on the characters, so a given state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x2fe ^ 0x16 ^ 0x1b5 ^ 0x352 ^ 0x157 ^ 0x19c ^ 0x168 ^ 0x94805f65) {
                // Terminal case: ends the loop by returning the root through getRootLayout.
                case -1233488791:
                    return getRootLayout();
                // Transition case: replaces state and loops again, so the next pass switches on
                // the new string's hash.
                case 1154590628:
                    state = "\u06db\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06e8\u06e8\u06d9\u06e5\u06df\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec\u06e4\u06dc\u06ec\u06ec\u06db\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06eb\u06df\u06dc\u06d7\u06d8\u06d8\u06dc\u06e4\u06df\u06ec\u06d7\u06d9\u06ec\u06e7\u06e6\u06e2\u06dc\u06d6";
                    continue;
                // A key that matches no label leaves state unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Narrower-typed accessor for the root. It returns the LinearLayout field directly, with no
     * casting or lookup.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this method's dispatch loop. The loop has no break; it ends only at
        // the return case.
        String state = "\u06e5\u06d7\u06d6\u06df\u06d9\u06e4\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06e1\u06d8\u06e2\u06dc\u06e8\u06da\u06db\u06ec\u06e7\u06db\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06e8\u06eb\u06db\u06dc\u06e8\u06e8\u06d8\u06d7\u06e0\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06df\u06eb\u06da";
        while (true) {
            // Same scheme as getRoot, with its own set of XORed constants folded into one mask
            // over the state string's hash.
            switch (state.hashCode() ^ 0x33f ^ 0x38a ^ 0x20f ^ 0x171 ^ 0x10b ^ 0x30b ^ 0x25a ^ 0x983ac9ef) {
                case -1093903091:
                    // Moves the loop to another state without touching any view.
                    state = "\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06d9\u06ec\u06e7\u06e4\u06dc\u06e1\u06e4\u06e8\u06d6\u06d8\u06e1\u06e6\u06d6\u06e1\u06df\u06e5\u06e4\u06e1\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e0\u06e0\u06eb\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06ec\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06d7\u06d6\u06da\u06ec\u06df\u06e5\u06df\u06db\u06e7\u06d9\u06e8\u06e8\u06d8";
                    continue;
                // Returns the field assigned in the constructor; the method keeps no other state.
                case 2126731048:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent. It forwards to the three-argument inflate
     * with a null parent and attachToParent false, so the new root is never added to any
     * container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for the forwarding loop. Only the case at the return leaves this method.
        String state = "\u06eb\u06e1\u06dc\u06e0\u06eb\u06d6\u06d8\u06d7\u06eb\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06e2\u06db\u06da\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d9\u06df\u06e4\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06e4\u06e1\u06d6\u06d6\u06e6\u06e0\u06e6\u06e4\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06e0\u06ec\u06df";
        while (true) {
            // Key computation as in the other methods: string hash XOR a fixed mask built from
            // constant literals.
            switch (state.hashCode() ^ 0x397 ^ 0x33b ^ 0x155 ^ 0x1ed ^ 0x28f ^ 0x124 ^ 0x3bd ^ 0x272d25fa) {
                case 524603446:
                    // Assigns the next state and loops, with no call made on this pass.
                    state = "\u06e1\u06ec\u06e2\u06e7\u06d9\u06d6\u06da\u06e7\u06e5\u06d8\u06da\u06e6\u06d6\u06eb\u06da\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e6\u06d7\u06eb\u06e7\u06e5\u06e6\u06e5\u06df\u06e0\u06e8\u06df\u06e5\u06e0\u06dc\u06e2\u06e1\u06d8\u06dc\u06d9\u06d7\u06e1\u06d7\u06e8\u06d8\u06e8\u06e2\u06da\u06d7\u06dc\u06d7\u06eb\u06da\u06e8\u06e1\u06d7\u06da\u06eb\u06da\u06e6\u06e6\u06e1\u06e1\u06e0\u06e5\u06d8";
                    continue;
                // Passing null as parent means the inflater has no container to take layout
                // parameters from, and with false the root is left unattached.
                case 1399848369:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, then binds. Ordering matters: root must be
     * inflated before parent.addView(root) or bind(root) run, because root starts as null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled in by the inflate case and read by the addView and bind cases. Those must run
        // after it, or they would see null.
        View root = null;
        String state = "\u06d9\u06e8\u06e5\u06d8\u06e2\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06eb\u06e1\u06d8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06db\u06e0\u06eb\u06e1\u06d9\u06e0\u06d8\u06e5\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06ec\u06df\u06e8\u06e6\u06ec\u06e0\u06e4\u06d8\u06d8";
        // Labelled outer loop. The nested loops below jump back here with continue l1 after
        // assigning a new outer state.
        l1: while (true) {
            // Outer dispatch key: the hash of state XOR a constant mask. The nested blocks reach
            // other outer cases only by rewriting state.
            switch (state.hashCode() ^ 0x218 ^ 0x65 ^ 0x366 ^ 0x151 ^ 0x48 ^ 0x387 ^ 0x219 ^ 0x7f271784) {
                case -1194333982:
                    // Advances the outer loop to a new state.
                    state = "\u06e8\u06eb\u06e6\u06d8\u06dc\u06e4\u06d7\u06d7\u06db\u06d9\u06e2\u06d8\u06dc\u06d7\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8\u06e1\u06df\u06d6\u06e4\u06eb\u06d9\u06eb\u06da\u06e5\u06d6\u06d8\u06d7\u06eb\u06e7\u06d9\u06e6\u06e5\u06e0\u06dc\u06ec\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06d6\u06db\u06eb\u06e0\u06e6\u06e0\u06e7\u06e2\u06d7\u06d7\u06e8\u06df\u06eb\u06d8\u06d9\u06e6\u06e6\u06df\u06d6\u06d8\u06e8\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06e1\u06db\u06df";
                    continue;
                // Final step: wraps the inflated root via bind, which also checks that the text
                // view exists.
                case -1151244621:
                    return bind(root);
                // Plain transition to another outer state.
                case -1085349256:
                    state = "\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06d7\u06e4\u06d9\u06e5\u06e1\u06e5\u06e6\u06d8\u06d6\u06ec\u06e6\u06da\u06eb\u06df\u06e5\u06db\u06e1\u06d7\u06db\u06e5\u06d8\u06e1\u06e2\u06d9\u06df\u06d7\u06e1\u06e0\u06eb\u06e7\u06d8\u06e8\u06e5\u06d7\u06dc\u06e2\u06d9\u06e2\u06e2\u06d8\u06e8\u06e6\u06db\u06da\u06e4\u06da\u06dc\u06e1\u06e2";
                    continue;
                // Entry to nested state machines whose innermost case decides on attachToParent.
                // Each nested while(true) has no break, so control leaves only through a labelled
                // continue, never by falling into the next case label.
                case -886516861:
                    {
                        // Second-level state, local to this block and switched on separately from
                        // the outer state.
                        String state1 = "\u06e8\u06e7\u06e1\u06d8\u06e5\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06e7\u06d6\u06d9\u06db\u06d8\u06da\u06df\u06e1\u06ec\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06e2\u06da\u06dc\u06dc\u06d8\u06db\u06d7\u06d7\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06e1\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06d9\u06db\u06e6\u06e0\u06df\u06ec\u06e5\u06dc\u06d7\u06da\u06db\u06e1\u06d8\u06da\u06db\u06d8\u06eb\u06d6\u06da\u06e1\u06dc\u06e2\u06e1\u06e0\u06e5\u06db\u06d9\u06e2\u06d9\u06e4\u06e8\u06d8\u06d9\u06d9\u06da\u06df\u06e4\u06eb\u06e8\u06d9\u06d8\u06d8";
                        l2: while (true) {
                            // Inner key is state1.hashCode() XOR a single constant, using the same
                            // hashing scheme as the outer loop.
                            switch (state1.hashCode() ^ 0xa75845b0) {
                                case -845276916:
                                    // Rewrites the outer state, then continue l1 abandons this
                                    // inner loop and resumes the outer switch.
                                    state = "\u06df\u06e0\u06e6\u06df\u06e5\u06d9\u06e1\u06da\u06d8\u06d6\u06e7\u06d8\u06e7\u06eb\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06e4\u06d8\u06e0\u06ec\u06e0\u06e5\u06eb\u06d7\u06e6\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06d9\u06d6\u06ec\u06e8\u06e0\u06df\u06e5\u06eb\u06df\u06d6\u06d9\u06da\u06db\u06e1\u06e0\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06da\u06d6\u06e1";
                                    continue l1;
                                case -442222437:
                                    // Leaves the inner loop through continue l1 after setting a
                                    // different outer state.
                                    state = "\u06d6\u06d7\u06e2\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06d6\u06da\u06d8\u06ec\u06eb\u06e4\u06d6\u06d8\u06e6\u06da\u06d6\u06e7\u06e6\u06e5\u06e6\u06e8\u06e7\u06e0\u06d9\u06dc\u06d7\u06d7\u06ec\u06e7\u06d9\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06db\u06e7\u06e0\u06da\u06d8\u06db\u06d9\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d6\u06d7\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06eb\u06d9\u06ec";
                                    continue l1;
                                // Enters a third-level loop. Its only exits are labelled continues
                                // to l2 or l3, so the next case label is never reached from
                                // inside.
                                case 1223833111:
                                    {
                                        // Third-level state, switched on by the l3 loop.
                                        String state2 = "\u06e0\u06ec\u06e4\u06e2\u06db\u06e1\u06d6\u06db\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06e1\u06e2\u06ec\u06d6\u06d8\u06da\u06dc\u06d9\u06d7\u06e7\u06eb\u06d9\u06db\u06e1\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06e5\u06d8\u06d9\u06e1\u06e7\u06d6\u06d8\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06da\u06eb";
                                        l3: while (true) {
                                            // Key for the third level: the hash of state2 XOR a
                                            // fixed constant.
                                            switch (state2.hashCode() ^ 0x75411c9) {
                                                case -1105255795:
                                                    state2 = "\u06d7\u06e0\u06db\u06e5\u06e7\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06df\u06e2\u06e6\u06eb\u06e2\u06ec\u06d6\u06da\u06e2\u06d8\u06d9\u06e7\u06e8\u06e5\u06e7\u06d8\u06d7\u06d8\u06d9\u06d7\u06dc\u06dc\u06e7\u06d9\u06dc\u06d8\u06e8\u06dc\u06d8\u06e4\u06db\u06e4\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -702144002:
                                                    // Rewrites state1 and jumps back to the l2 loop, so
                                                    // the second-level switch runs again with the new
                                                    // value.
                                                    state1 = "\u06d6\u06da\u06e6\u06e7\u06e4\u06e1\u06e8\u06da\u06e8\u06d8\u06e0\u06da\u06da\u06d7\u06dc\u06e1\u06e1\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06e1\u06ec\u06eb\u06e5\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d9\u06d8\u06da\u06d9\u06e1\u06dc\u06d7\u06e4\u06da\u06d7\u06e0\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06df\u06db\u06dc\u06d9\u06e2\u06d6\u06d8\u06e7\u06e7\u06e4\u06e7\u06d9\u06ec\u06db\u06e7\u06e2\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06d9\u06db\u06d7\u06e1\u06e2\u06e1\u06e6\u06e8\u06e5\u06e8";
                                                    continue l2;
                                                // Fourth level, where the attachToParent flag is
                                                // consulted. It exits by assigning state2 and
                                                // continuing l3.
                                                case 266784878:
                                                    {
                                                        // Innermost state, changed only inside its own
                                                        // unlabelled loop.
                                                        String state3 = "\u06e5\u06e1\u06e4\u06d7\u06d7\u06e4\u06e5\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06d6\u06d7\u06db\u06e8\u06e5\u06e7\u06e2\u06eb\u06e1\u06e2\u06e2\u06e6\u06ec\u06d6\u06dc\u06ec\u06e2\u06e6\u06e0\u06dc\u06db\u06e7\u06e7\u06da\u06da\u06da\u06e8\u06d8";
                                                        while (true) {
                                                            // Innermost key: the hash of state3 XOR a fixed
                                                            // constant.
                                                            switch (state3.hashCode() ^ 0x349608d0) {
                                                                case -888559720:
                                                                    state3 = "\u06dc\u06e4\u06d7\u06e4\u06eb\u06e8\u06e1\u06df\u06dc\u06e1\u06e6\u06da\u06e2\u06e5\u06e1\u06ec\u06e5\u06e6\u06d8\u06e1\u06eb\u06e0\u06eb\u06dc\u06ec\u06dc\u06db\u06ec\u06e5\u06da\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06da\u06e7\u06ec\u06e1\u06e5\u06e6\u06db\u06d8\u06d8";
                                                                    continue;
                                                                case -433365171:
                                                                    // Sets the third-level state and resumes l3 with it.
                                                                    state2 = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06dc\u06d6\u06da\u06d9\u06e7\u06e1\u06dc\u06e4\u06d6\u06d7\u06da\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06e6\u06e5\u06d9\u06e1\u06e8\u06d8\u06d8\u06e5\u06e5\u06da\u06e6\u06d7\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06dc\u06ec\u06da\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06e2\u06ec\u06ec\u06d7\u06e4\u06e1\u06e2\u06e8\u06e6\u06db\u06d6\u06d9\u06dc\u06e1\u06e2\u06e8\u06e7\u06d7\u06d7\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06db\u06d7\u06da\u06e2\u06dc\u06d8\u06d9\u06e8\u06d8\u06e2\u06eb\u06e7";
                                                                    continue l3;
                                                                case 1508746567:
                                                                    // Another exit back to l3, with a different
                                                                    // third-level state.
                                                                    state2 = "\u06ec\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06e1\u06e7\u06ec\u06d9\u06e8\u06e8\u06dc\u06e8\u06e7\u06d8\u06dc\u06d7\u06e5\u06e6\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e0\u06e4\u06df\u06eb\u06da\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06d6\u06e6\u06e2\u06e4\u06db\u06e8\u06dc\u06e2\u06e5\u06e4\u06ec\u06ec\u06d9\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06d8\u06d9\u06eb\u06da\u06da\u06e4\u06d6\u06e5\u06e6\u06eb\u06dc\u06e7\u06db\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8";
                                                                    continue l3;
                                                                // Branches on attachToParent: each value of the flag
                                                                // puts a different string in state3, so the next
                                                                // pass takes a different case and, through the outer
                                                                // states, a different route. This is the only place
                                                                // the flag is read.
                                                                case 1537799296:
                                                                    state3 = attachToParent ? "\u06d7\u06da\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e4\u06d9\u06db\u06da\u06d9\u06e6\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06da\u06dc\u06dc\u06ec\u06ec\u06eb\u06e2\u06d9\u06db\u06e0\u06e4\u06e1\u06ec\u06e5\u06e6\u06d7\u06d7\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8\u06e8\u06e6\u06db\u06d7\u06d9\u06ec"
                                                                            : "\u06eb\u06d8\u06d7\u06e5\u06d7\u06e1\u06e7\u06da\u06d8\u06ec\u06d9\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06db\u06d7\u06e7\u06e0\u06df\u06db\u06e7\u06e4\u06da\u06e7\u06eb\u06df\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d9\u06e0\u06db\u06e2\u06e6\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 919359878:
                                                    // Rewrites state1 and returns control to the
                                                    // second-level loop.
                                                    state1 = "\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e5\u06d7\u06d9\u06d9\u06d9\u06e4\u06e0\u06d9\u06d7\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06e1\u06d6\u06e6\u06e5\u06e5\u06d7\u06d9\u06db\u06e4\u06df\u06e4\u06e0\u06df\u06da\u06e1\u06d8\u06e7\u06d9\u06e2\u06ec\u06e7\u06e2\u06e4\u06db\u06e0\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e4\u06e5\u06db\u06eb\u06e6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Plain second-level transition, staying inside l2.
                                case 1786125393:
                                    state1 = "\u06d6\u06e1\u06db\u06da\u06e5\u06e6\u06d8\u06d9\u06df\u06e2\u06e6\u06e2\u06e8\u06db\u06db\u06d7\u06e6\u06d6\u06d9\u06d6\u06df\u06e4\u06e0\u06ec\u06e8\u06d8\u06e1\u06da\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06db\u06e5\u06e8\u06e2\u06dc\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the already-inflated root to parent. This needs a non-null parent and a
                // root inflated earlier in the loop.
                case 840426113:
                    // Attaching is done here rather than by the inflater, because the inflate call
                    // below always passes false for attachment.
                    parent.addView(root);
                    state = "\u06df\u06e0\u06e6\u06df\u06e5\u06d9\u06e1\u06da\u06d8\u06d6\u06e7\u06d8\u06e7\u06eb\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06e4\u06d8\u06e0\u06ec\u06e0\u06e5\u06eb\u06d7\u06e6\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06d9\u06d6\u06ec\u06e8\u06e0\u06df\u06e5\u06eb\u06df\u06d6\u06d9\u06da\u06db\u06e1\u06e0\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06da\u06d6\u06e1";
                    continue;
                // Inflation step, which the addView and bind cases depend on.
                case 947545613:
                    // Passing parent with attach false lets LayoutInflater use the parent to
                    // create the root's layout parameters without inserting the view. Insertion is
                    // left to the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_ooydlmb38, parent, false);
                    state = "\u06d6\u06e4\u06e5\u06d8\u06df\u06d8\u06e7\u06e6\u06ec\u06e2\u06e4\u06d7\u06d7\u06dc\u06d9\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e1\u06eb\u06df\u06e2\u06e1\u06e7\u06db\u06da\u06d9\u06df\u06d7\u06da\u06d7\u06d9\u06eb\u06e0\u06d8\u06e4\u06e6\u06e1\u06e5\u06ec\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06e6\u06da\u06e1\u06e2\u06e6\u06eb\u06df\u06d8\u06dc\u06eb\u06ec\u06e1\u06ec\u06dc\u06d9\u06ec";
                    continue;
                // Transition to another outer state, with no view work done.
                case 1662603151:
                    state = "\u06d7\u06d6\u06e1\u06db\u06eb\u06d7\u06d8\u06e1\u06e5\u06e2\u06e8\u06ec\u06e1\u06e2\u06e6\u06d8\u06d7\u06e0\u06db\u06ec\u06ec\u06d7\u06d8\u06e2\u06e8\u06da\u06d9\u06da\u06e0\u06eb\u06e7\u06e7\u06dc\u06d8\u06dc\u06e8\u06d6\u06ec\u06eb\u06e0\u06e1\u06db\u06e0\u06da\u06e6\u06eb\u06eb\u06dc\u06d9\u06db\u06e5\u06ec\u06eb\u06d6\u06dc\u06e5\u06e6\u06e4\u06e8\u06e4\u06d9\u06e5\u06d7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                // Unmatched key: loop again with the same state.
                default:
                    continue;
            }
        }
    }

    // Throws a NullPointerException when the layout lacks the required text view.
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding bind(@NonNull View view) {
        // Result of the child lookup. It stays null until the lookup case runs, and the null test
        // in the nested block reads it.
        TextView textView = null;
        // Starting state for bind's dispatch loop.
        String state = "\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06ec\u06d8\u06e0\u06d7\u06e7\u06e7\u06e2\u06e5\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06eb\u06d6\u06da\u06e1\u06ec\u06db\u06e8\u06d8\u06da\u06ec\u06ec\u06d9\u06da\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06dc\u06d6\u06da\u06e5\u06e8\u06e6\u06ec\u06d9\u06eb\u06e6\u06eb\u06d8\u06d7\u06ec\u06eb\u06e8\u06e2\u06eb\u06e8\u06db\u06e6\u06dc\u06ec\u06e1\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8";
        l1: while (true) {
            // Outer key for bind: the hash of state XOR a fixed mask, recomputed on each pass.
            switch (state.hashCode() ^ 0x3c6 ^ 0x1ba ^ 0x1b7 ^ 0x93 ^ 0xaa ^ 0x3e0 ^ 0x26 ^ 0x717ecfc5) {
                // Builds the message from the full resource name of the missing id, so the failure
                // names the expected view rather than a bare number.
                case -1226274922:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_iykdcu)));
                // Success path. The cast needs view to be a LinearLayout, otherwise a
                // ClassCastException is raised before construction.
                case -860733977:
                    return new ZggjfComChaselightZggjfMrubch7ActivityOoydlmb38Binding((LinearLayout) view, textView);
                // Lookup step. ViewBindings.findChildViewById searches the children of view for
                // the id and yields null when none matches.
                case -680020585:
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_iykdcu);
                    // After the lookup, moves on to states that test the result.
                    state = "\u06da\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06d9\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e0\u06dc\u06ec\u06df\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e8\u06da\u06e1\u06e7\u06e1\u06dc\u06e2\u06e4\u06db\u06e4\u06ec\u06ec\u06d6\u06d6\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06d6\u06e7\u06d9\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d7\u06e0";
                    continue;
                case 1139800344:
                    // Plain outer transition.
                    state = "\u06e1\u06df\u06d8\u06d8\u06e5\u06d6\u06e6\u06e6\u06d8\u06dc\u06d8\u06da\u06e1\u06df\u06e2\u06df\u06e0\u06d9\u06d8\u06e7\u06e5\u06d8\u06dc\u06d6\u06e6\u06ec\u06dc\u06df\u06ec\u06e7\u06dc\u06d6\u06d8\u06e5\u06e6\u06da\u06d8\u06e7\u06dc\u06e2\u06d8\u06e4\u06eb\u06dc\u06e7\u06d8\u06e8\u06e7\u06d6\u06ec\u06d9\u06d8\u06d8\u06e2\u06e5\u06df\u06e5\u06ec";
                    continue;
                // Nested block that holds the null test on textView. Its loops exit only through
                // labelled continues that rewrite the outer state.
                case 1205716199:
                    {
                        // Second-level state for bind's nested machine.
                        String state1 = "\u06d6\u06dc\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06d9\u06db\u06e6\u06d9\u06d7\u06d7\u06e4\u06db\u06d7\u06da\u06ec\u06d9\u06dc\u06d8\u06e4\u06e4\u06e4\u06eb\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06da\u06e8\u06e2\u06e8\u06d9\u06e8\u06d9\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06e5\u06dc\u06ec\u06e8\u06d9\u06e4\u06db\u06db\u06dc\u06d9\u06e4\u06e6\u06e0\u06e8\u06e5\u06e7\u06e6\u06eb\u06e2\u06e7\u06d6\u06e8\u06ec\u06e8\u06d8";
                        l2: while (true) {
                            // Key: the hash of state1 XOR a fixed constant.
                            switch (state1.hashCode() ^ 0xfe53c613) {
                                case -1615208257:
                                    // Sets the outer state and resumes the l1 loop.
                                    state = "\u06e2\u06e4\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d6\u06eb\u06d7\u06e1\u06e0\u06e5\u06df\u06e5\u06e0\u06d6\u06e7\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06d7\u06d6\u06eb\u06e8\u06e0\u06e1\u06da\u06d9\u06e5\u06e4\u06e1\u06d8\u06d7\u06dc\u06d9\u06d9\u06e5\u06e1\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06da\u06db\u06da\u06e0\u06e2";
                                    continue l1;
                                // Enters the third level, whose exits update state1 and continue
                                // l2.
                                case -1373798278:
                                    {
                                        String state2 = "\u06e4\u06d9\u06d6\u06eb\u06e2\u06e5\u06da\u06d8\u06e0\u06df\u06d7\u06ec\u06e2\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06d6\u06e2\u06df\u06e7\u06e6\u06dc\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06d7\u06d9\u06d8\u06d8\u06da\u06e5\u06ec\u06da\u06d9\u06db\u06d7\u06ec\u06d6\u06ec\u06d7\u06e2\u06db\u06df\u06e1\u06e5\u06df";
                                        l3: while (true) {
                                            // Third-level key: the hash of state2 XOR a fixed
                                            // constant.
                                            switch (state2.hashCode() ^ 0xd083934e) {
                                                case -1763910230:
                                                    // Returns to l2 with a new state1.
                                                    state1 = "\u06da\u06e5\u06e4\u06d7\u06d7\u06d7\u06e4\u06e2\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06df\u06e6\u06ec\u06e4\u06d7\u06d8\u06e8\u06d7\u06dc\u06e7\u06e0\u06ec\u06d9\u06e5\u06e1\u06d8\u06dc\u06e6\u06e4\u06d8\u06e1\u06e2\u06d6\u06e5\u06e8\u06dc\u06da\u06d9\u06e6\u06e1\u06e7\u06d8\u06da\u06eb\u06e7\u06e8\u06dc\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06e4\u06da";
                                                    continue l2;
                                                case 435874958:
                                                    state1 = "\u06e6\u06db\u06df\u06d8\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06ec\u06eb\u06df\u06e6\u06ec\u06e6\u06e2\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06df\u06d9\u06da\u06da\u06e7\u06ec\u06e7\u06e2\u06e1\u06db\u06df\u06e7\u06d8\u06ec\u06e4\u06da\u06e5\u06d8\u06e7\u06d9\u06e0\u06eb\u06eb\u06d7\u06e7\u06d7\u06e4\u06d8\u06ec\u06dc\u06e1\u06da\u06d7";
                                                    continue l2;
                                                case 1118700341:
                                                    state2 = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06e7\u06d7\u06d7\u06e4\u06e4\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06e1\u06e2\u06e0\u06e1\u06df\u06d9\u06e5\u06e7\u06eb\u06ec\u06da\u06e8\u06d7\u06e1\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e0\u06e0\u06d6\u06d6\u06dc\u06d9\u06ec\u06d8\u06d7\u06e7\u06e8\u06e2\u06da\u06e1\u06d8\u06e0\u06eb\u06db";
                                                    continue;
                                                // Innermost level. It reads textView, so it must run
                                                // after the lookup case has filled that variable.
                                                case 1999529170:
                                                    {
                                                        String state3 = "\u06e0\u06e2\u06e7\u06e5\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e2\u06ec\u06e6\u06e6\u06e0\u06e0\u06e2\u06e7\u06e7\u06e7\u06e2\u06e2\u06e0\u06dc\u06e7\u06e8\u06e6\u06d7\u06dc\u06ec\u06d7\u06e1\u06d6\u06df\u06e5\u06e7\u06d8\u06d7\u06d9\u06da\u06e2\u06eb\u06d9\u06e7\u06db\u06dc\u06d8\u06e8\u06d8\u06e8\u06e8\u06d9\u06ec\u06e4\u06dc\u06e8\u06d7\u06d7\u06e5\u06e7\u06e4\u06d8\u06d8\u06e0\u06da\u06e8\u06d8";
                                                        while (true) {
                                                            // Innermost key: the hash of state3 XOR a fixed
                                                            // constant.
                                                            switch (state3.hashCode() ^ 0x292d37e5) {
                                                                case -1903989771:
                                                                    state3 = "\u06e2\u06e2\u06e6\u06e0\u06e7\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06e7\u06e1\u06d9\u06db\u06db\u06e7\u06e4\u06e5\u06e4\u06e4\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06e1\u06df\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e8\u06e4\u06eb\u06df\u06d6\u06e1\u06e5\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06e2\u06eb\u06e4\u06e7\u06eb\u06d9\u06e5\u06d6\u06d8\u06d6\u06dc\u06d7";
                                                                    continue;
                                                                // Branches on whether the lookup found the child: a
                                                                // found view and a null result lead to different
                                                                // next states, so the flow moves toward either the
                                                                // constructor call or the throw.
                                                                case -515937919:
                                                                    state3 = textView != null
                                                                            ? "\u06e6\u06df\u06e6\u06d8\u06e6\u06e8\u06e1\u06e4\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06e7\u06da\u06e4\u06e2\u06da\u06e8\u06e0\u06e0\u06df\u06e0\u06d8\u06eb\u06db\u06e1\u06ec\u06e2\u06d7\u06e1\u06d7\u06e6\u06eb\u06e6\u06d7\u06e2\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06dc\u06dc\u06e2\u06e8\u06e1\u06db\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06d9\u06d6\u06e8\u06d8\u06e2\u06da\u06e7\u06e2\u06e1\u06e7\u06e6\u06db"
                                                                            : "\u06d8\u06eb\u06eb\u06e8\u06ec\u06e1\u06e1\u06d6\u06dc\u06e5\u06e8\u06e6\u06d7\u06e7\u06e4\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e0\u06e7\u06eb\u06dc\u06ec\u06e4\u06e7\u06e0\u06ec\u06da\u06ec\u06e1\u06db\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06e5\u06e2\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06e6\u06e5\u06e2\u06e6\u06ec\u06e4\u06db\u06e8\u06df\u06e2\u06d9\u06d7\u06d9\u06df\u06ec\u06ec\u06eb\u06d6\u06db\u06dc\u06d8\u06d7\u06ec\u06e7";
                                                                    continue;
                                                                case 267406109:
                                                                    // Sets state2 and resumes the l3 loop.
                                                                    state2 = "\u06dc\u06ec\u06df\u06e5\u06df\u06e7\u06d6\u06d7\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06df\u06dc\u06d9\u06ec\u06e2\u06e7\u06d6\u06e8\u06d7\u06d9\u06e1\u06d8\u06eb\u06df\u06e8\u06da\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06e4\u06eb\u06db\u06df\u06e4\u06e1\u06da\u06dc\u06d6\u06e8\u06d9\u06db\u06d6\u06e8\u06e4\u06d8\u06e4\u06d6\u06d6\u06eb\u06df\u06e0\u06e1\u06e8";
                                                                    continue l3;
                                                                case 534383260:
                                                                    // Another l3 exit, with a different third-level
                                                                    // state.
                                                                    state2 = "\u06ec\u06dc\u06e6\u06db\u06d9\u06e2\u06e4\u06ec\u06e4\u06eb\u06e5\u06e6\u06e4\u06e8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06df\u06e2\u06ec\u06e0\u06e0\u06e4\u06dc\u06eb\u06d9\u06ec\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e0\u06e7\u06e0\u06da\u06eb\u06e6\u06d8\u06e7\u06e4\u06e7\u06dc\u06d7\u06d8\u06df\u06d8\u06eb\u06e7\u06eb\u06e5\u06e6\u06e5\u06dc\u06e8\u06db\u06e4\u06e8\u06d8\u06ec\u06e6\u06ec\u06e6\u06e0\u06d6\u06d8";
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
                                // Plain second-level transition inside l2.
                                case -1322152236:
                                    state1 = "\u06eb\u06db\u06e2\u06e7\u06d7\u06e8\u06ec\u06d7\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e1\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06dc\u06e7\u06e5\u06d9\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06d7\u06e5\u06d9\u06d8\u06d8\u06e2\u06df\u06e6\u06e4\u06df\u06da\u06e2\u06e7\u06d6\u06da\u06d8\u06e8\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06df\u06e7\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06e2\u06eb\u06e6\u06d8\u06e1\u06db\u06e5";
                                    continue;
                                // Rewrites the outer state and leaves the nested machine through
                                // continue l1.
                                case 620969677:
                                    state = "\u06d8\u06e5\u06e6\u06dc\u06db\u06df\u06e6\u06d6\u06db\u06e1\u06d9\u06e6\u06d8\u06e7\u06df\u06eb\u06e5\u06ec\u06e5\u06da\u06e2\u06e6\u06e4\u06eb\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06e0\u06e2\u06d6\u06e5\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06d8\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06db\u06e0\u06d9\u06e5\u06d8\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer key: re-enter the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
