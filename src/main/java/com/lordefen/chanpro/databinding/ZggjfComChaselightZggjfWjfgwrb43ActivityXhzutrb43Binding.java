/*
 * Binds a layout resource whose root is a LinearLayout holding one required TextView, and exposes
 * both views to callers. The two static inflate methods build the view tree from the layout, may
 * add it to a parent, and hand it to bind. bind finds the text view by id and creates the instance
 * through the private constructor. Every method except the constructor runs a string-keyed state
 * machine: a loop hashes the current state string, XOR-masks the hash and switches on it, and each
 * case either does one real step and picks the next state, or returns.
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
 * Immutable holder for the root and its one child view. It can only be obtained through inflate or
 * bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding implements ViewBinding {
    /**
     * The view that the instance was built from. getRoot and getRoot_2 both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_jszozt during bind. It is never null here, because bind
     * throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvTextJszozt;

    /**
     * Private, so bind is the one place that checks the child exists before an instance can exist.
     */
    private ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextJszozt) {
        // Both fields are final and set only here, so the views stay fixed for the life of the
        // binding.
        this.rootView = rootView;
        this.tvTextJszozt = tvTextJszozt;
    }

    /**
     * Satisfies the ViewBinding contract, which declares the return type as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state. Its hash, after masking, selects the first case that runs.
        String state = "\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06e0\u06db\u06e4\u06d8\u06df\u06d7\u06dc\u06d7\u06e8\u06d9\u06e8\u06e2\u06e7\u06d6\u06d8\u06e2\u06e4\u06ec\u06df\u06e4\u06e5\u06d6\u06e1\u06e2\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06e8\u06da\u06e5\u06d8\u06e1\u06d7\u06e0";
        // Loops until a case returns. A state that matches no label goes to the default case, so
        // the method only leaves the loop through a return.
        while (true) {
            // The seven small XOR constants fold to 0x177, and 0x177 ^ 0xaa5d045a is 0xaa5d052d.
            // So the switch key is state.hashCode() ^ 0xaa5d052d, which is compared against the
            // case labels.
            switch (state.hashCode() ^ 0x53 ^ 0x31c ^ 0x117 ^ 0x178 ^ 0xf7 ^ 0xa2 ^ 0x202 ^ 0xaa5d045a) {

                // Terminal case: hands off to the typed accessor, so both accessors return the
                // same object.
                case 615342527:
                    // Widening the LinearLayout result to View matches the interface return type.
                    return getRoot_2();

                // Intermediate case: it only replaces the state string, and the next loop pass
                // rehashes it.
                case 1490240855:
                    state = "\u06d9\u06eb\u06d9\u06e8\u06e1\u06e1\u06d8\u06d7\u06e1\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06e5\u06da\u06ec\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06d8\u06df\u06e7\u06e7\u06e6\u06dc\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e8";
                    // Goes back to the top of the while loop so the new state is switched on.
                    continue;

                // A key matching no label leaves state unchanged and loops again, so progress
                // depends on each assigned state hashing to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
     * methods can skip a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's own dispatch loop, which is separate from the one in
        // getRoot.
        String state = "\u06e6\u06e8\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06e5\u06db\u06e6\u06e7\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d9\u06d8\u06db\u06db\u06e2\u06e1\u06d8\u06d9\u06e6\u06dc\u06dc\u06eb\u06e6\u06d8\u06e1\u06e4\u06e5\u06eb\u06d7\u06e2\u06da\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06da\u06db\u06eb\u06d8\u06d8\u06d7\u06d8\u06e6\u06e1\u06e6\u06dc";
        while (true) {
            // The small constants fold to 0x25d, and 0x25d ^ 0x365dff09 is 0x365dfd54. That is the
            // effective mask on the state's hash.
            switch (state.hashCode() ^ 0x184 ^ 0x44 ^ 0x1bc ^ 0x1ca ^ 0x9c ^ 0x335 ^ 0x42 ^ 0x365dff09) {

                // Only moves to another state and does no work. The value returned is unaffected
                // by how many such hops occur.
                case -1519196654:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06e4\u06d9\u06d9\u06e8\u06eb\u06df\u06db\u06e2\u06d6\u06e1\u06e7\u06e6\u06d9\u06e0\u06da\u06e7\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06e7\u06e0\u06e1\u06d8\u06db\u06dc\u06db\u06da\u06e7\u06e2\u06e8\u06e6\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06ec\u06eb\u06e4\u06e2\u06e7\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06e4\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d9\u06d8\u06e1\u06e4\u06e4";
                    continue;

                // Terminal case: returns the stored root field unchanged.
                case 1082974005:
                    return rootView;

                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed state for this overload's dispatch loop.
        String state = "\u06e6\u06df\u06eb\u06d9\u06eb\u06e8\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06e1\u06d9\u06eb\u06e0\u06d9\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d6\u06db\u06e7\u06e5\u06ec\u06ec\u06db\u06ec\u06ec\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d9\u06eb";
        while (true) {
            // The masked hash of state is matched against the two labels below. Any other value
            // goes to default.
            switch (state.hashCode() ^ 0x2cc ^ 0x38b ^ 0x45 ^ 0x11c ^ 0x229 ^ 0xa0 ^ 0x265 ^ 0xc2d4c390) {

                // Terminal case that delegates to the three-argument overload.
                case -1732425395:
                    // A null parent means the inflater has no container to take layout parameters
                    // from, and false means nothing is attached.
                    return inflate(inflater, null, false);

                // Pass-through state change only. The next iteration rehashes the new string.
                case -1724535939:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06db\u06d7\u06ec\u06ec\u06e6\u06e6\u06d8\u06e6\u06e4\u06e7\u06d9\u06e2\u06e2\u06ec\u06dc\u06d6\u06df\u06d9\u06dc\u06d9\u06e2\u06d9\u06db\u06dc\u06dc\u06e7\u06d7\u06e2\u06e4\u06db\u06e7\u06e4\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06e4\u06e2\u06da\u06ec\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06dc\u06e2\u06e6\u06e1\u06ec\u06e4\u06d7\u06e1\u06df\u06e6\u06d8";
                    continue;

                // Keeps looping without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when the attachToParent flag leads there, and returns
     * bind's result. The parent may be null only when it is not added to.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the bind case. It stays null until
        // the inflate case has run.
        View root = null;
        // Seed for the outermost of four nested dispatch loops. Inner loops write the outer state
        // variables and use labeled continue to resume an outer loop.
        String state = "\u06e1\u06d6\u06e8\u06d8\u06d6\u06e5\u06e0\u06d7\u06df\u06ec\u06e2\u06e4\u06e0\u06e0\u06e5\u06e4\u06e4\u06da\u06d6\u06d9\u06db\u06e5\u06d8\u06e1\u06e4\u06dc\u06df\u06d9\u06d9\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06e0\u06dc\u06e2\u06df\u06e6\u06e2\u06d7\u06e4\u06df\u06db\u06dc\u06da\u06d6\u06e6\u06e0\u06d6\u06e8\u06da\u06eb\u06d6\u06da\u06dc\u06d8\u06e6\u06e8\u06eb\u06d8\u06e2\u06d6\u06e0\u06d8\u06e1\u06d8\u06e2\u06d6\u06db\u06e0\u06e2\u06e6\u06e2\u06d9\u06da";
        // Label target so inner loops can reassign state and restart this outer switch directly.
        loop1:
        while (true) {
            // Outer dispatch: the XOR chain reduces to one mask applied to state's hash. The cases
            // below cover inflate, addView, bind and pure state hops.
            switch (state.hashCode() ^ 0x2e8 ^ 0x188 ^ 0x9 ^ 0x233 ^ 0x13c ^ 0xd1 ^ 0x79 ^ 0x764806f3) {

                // Terminal case: builds the binding from the inflated root. Any lookup failure
                // surfaces from bind as an exception.
                case -2128522132:
                    // If this case ran before the inflate case, root would still be null and bind
                    // would receive null.
                    return bind(root);

                // Inflation step. It runs before the binding can be returned because bind needs
                // the tree.
                case -1935625428:
                    // Passes parent so the inflater can build layout parameters for the root from
                    // it. Passing false keeps the inflater from attaching, leaving attachment to
                    // the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_xhzutrb43, parent, false);
                    // After inflating, chooses the next outer state and loops.
                    state = "\u06da\u06d7\u06e0\u06e2\u06e8\u06e6\u06d8\u06e7\u06d9\u06e0\u06dc\u06d7\u06e1\u06d8\u06ec\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d9\u06d7\u06dc\u06d8\u06da\u06d7\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06dc\u06e5\u06df\u06e7\u06df\u06e2\u06e1\u06d8\u06e1\u06e4\u06e0";
                    continue;

                // Pure state hop in the outer loop.
                case -970468261:
                    state = "\u06df\u06e8\u06e8\u06d9\u06e7\u06db\u06eb\u06dc\u06df\u06ec\u06e6\u06e2\u06dc\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06eb\u06e8\u06ec\u06e6\u06eb\u06ec\u06e6\u06da\u06e6\u06e8\u06e4\u06e7\u06d8\u06e8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06ec\u06df\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06e0\u06dc\u06d7\u06e6\u06d8";
                    continue;

                // Pure state hop. The long string only changes which label the next hash hits.
                case -124661355:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06db\u06eb\u06d6\u06e6\u06df\u06ec\u06e7\u06eb\u06e1\u06e5\u06ec\u06d6\u06da\u06dc\u06d8\u06db\u06ec\u06e4\u06da\u06d6\u06e2\u06da\u06da\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e2\u06e8\u06d6\u06db\u06e8\u06df\u06e7\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06e7\u06d9\u06d8\u06e1\u06e8\u06db\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;

                // Pure state hop before the nested decision logic.
                case 103540103:
                    state = "\u06dc\u06ec\u06e0\u06e2\u06d9\u06e1\u06e2\u06e4\u06ec\u06ec\u06e2\u06d9\u06d6\u06eb\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e4\u06e4\u06e5\u06e8\u06eb\u06ec\u06e6\u06df\u06df\u06da\u06e0\u06eb\u06d9\u06d7\u06e6\u06dc\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06e0\u06ec\u06e7\u06d9\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06e1\u06d9\u06d8\u06e1\u06e6\u06d7\u06e1\u06eb";
                    continue;

                // Enters the second-level loop. Its cases either go deeper or set the outer state
                // and continue loop1.
                case 761592764:
                    {
                        // Seed for the second-level loop. state2 is local to this block, so a
                        // fresh value is used each time the outer case is entered.
                        String state2 = "\u06d7\u06e8\u06d6\u06e7\u06e0\u06e8\u06d9\u06e6\u06d8\u06e7\u06e8\u06e2\u06e8\u06d8\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06d8\u06d6\u06e0\u06e7\u06e7\u06d9\u06df\u06da\u06e1\u06eb\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06eb\u06db\u06e0\u06df\u06e5\u06db\u06d8\u06df\u06e7\u06e6\u06ec\u06d6\u06eb\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1";
                        // Target for continue loop2 from the third-level loop after state2 is
                        // reassigned.
                        loop2:
                        while (true) {
                            // The single XOR constant 0x5561c086 masks state2's hash for this
                            // level.
                            switch (state2.hashCode() ^ 0x5561c086) {

                                // Hop within the second level only.
                                case -1290979526:
                                    state2 = "\u06db\u06e1\u06d8\u06d8\u06e0\u06e0\u06d9\u06eb\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06e2\u06eb\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06e0\u06e7\u06e2\u06e6\u06d8\u06d9\u06e8\u06ec\u06e2\u06e0\u06eb\u06da\u06d7\u06db\u06e4\u06da\u06dc\u06d8\u06e0\u06e7\u06db\u06dc\u06d9\u06df\u06e2\u06e7\u06d7\u06ec\u06d9\u06e7\u06e7\u06ec\u06d9\u06e8\u06e0\u06db\u06da\u06d7\u06dc\u06eb\u06d7\u06e8\u06d8\u06e2\u06df\u06e0\u06eb\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06d9\u06d8";
                                    continue;

                                // Enters the third level, where the attachToParent decision is
                                // nested.
                                case 768287966:
                                    {
                                        // Seed for the third-level loop, reset on each entry to
                                        // this block.
                                        String state3 = "\u06e8\u06e7\u06e8\u06d8\u06e7\u06e5\u06da\u06e6\u06df\u06e4\u06e4\u06e6\u06e8\u06e2\u06df\u06df\u06da\u06eb\u06d6\u06d6\u06e0\u06e8\u06ec\u06d7\u06e6\u06db\u06e7\u06da\u06e2\u06db\u06e4\u06e5\u06df\u06df\u06eb\u06d9\u06d7\u06d7\u06ec\u06dc\u06e6\u06eb\u06e1\u06dc\u06d9\u06d6\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06df\u06d7\u06e0\u06e4\u06e2\u06eb\u06d6\u06d8";
                                        // Target for continue loop3 when the innermost loop
                                        // updates state3.
                                        loop3:
                                        while (true) {
                                            // Third-level key: state3.hashCode() ^ 0xe7dc3d7.
                                            switch (state3.hashCode() ^ 0xe7dc3d7) {

                                                // Opens the innermost loop, which reads
                                                // attachToParent.
                                                case -2049522357:
                                                    {
                                                        // Branches on whether the inflated view is attached to the parent
                                                        String state4 = "\u06ec\u06e2\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06da\u06e8\u06e6\u06d6\u06d9\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06e6\u06d7\u06e5\u06d6\u06d8\u06e8\u06eb\u06dc\u06eb\u06e7\u06e1\u06e8\u06eb\u06d7\u06d8\u06ec\u06db\u06d8\u06d9\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e6\u06ec\u06e6\u06d6\u06e8\u06d8\u06da\u06d9\u06e5\u06df\u06e1\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06dc\u06eb\u06e2\u06df\u06e8";
                                                        // Innermost loop, with no label. It only leaves by
                                                        // continue loop3 after setting state3.
                                                        while (true) {
                                                            // Innermost key: state4's hash masked with
                                                            // 0xe82b9770.
                                                            switch (state4.hashCode() ^ 0xe82b9770) {

                                                                // One exit of the decision: sets state3 and resumes
                                                                // the third-level switch, leaving the innermost
                                                                // loop.
                                                                case -1423956941:
                                                                    state3 = "\u06db\u06dc\u06e7\u06e1\u06e8\u06ec\u06d8\u06eb\u06e2\u06db\u06dc\u06da\u06df\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06e0\u06eb\u06d9\u06e2\u06eb\u06e2\u06d8\u06e4\u06eb\u06e8\u06e2\u06d7\u06e4\u06dc\u06da\u06e0\u06dc\u06e6\u06d9\u06d8\u06d8\u06df\u06df\u06e4\u06d8\u06e8\u06d7";
                                                                    continue loop3;

                                                                // The only place in this method that reads
                                                                // attachToParent. Each ternary arm gives state4 a
                                                                // different string, so the flag steers which exit
                                                                // case runs next.
                                                                case -276552499:
                                                                    state4 = attachToParent ? "\u06e0\u06e2\u06e1\u06ec\u06d6\u06e0\u06e0\u06e1\u06e7\u06d6\u06d6\u06db\u06eb\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e8\u06d7\u06e7\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e8\u06d6\u06db\u06e0\u06db\u06d8\u06e4\u06db\u06dc\u06e7\u06e0\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06e0\u06e7\u06e4\u06e7\u06e2\u06eb\u06e6\u06e7\u06d8" : "\u06e6\u06d7\u06e8\u06d7\u06e7\u06e4\u06e7\u06e2\u06e8\u06d8\u06eb\u06eb\u06e0\u06df\u06e1\u06e1\u06d8\u06d6\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06eb\u06d9\u06e6\u06e2\u06df\u06dc\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06eb\u06e6\u06e0\u06d8\u06e6\u06e6\u06e1\u06db";
                                                                    continue;

                                                                // The other exit of the decision: a different state3
                                                                // is set, so the third level continues along another
                                                                // path.
                                                                case 218476140:
                                                                    state3 = "\u06e1\u06da\u06db\u06e8\u06e0\u06df\u06e2\u06e5\u06e8\u06e0\u06eb\u06d6\u06ec\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06da\u06df\u06df\u06e0\u06e5\u06d7\u06e2\u06da\u06d8\u06df\u06e7\u06d8\u06ec\u06e4\u06db\u06e8\u06e6\u06d6\u06e1\u06e8\u06ec\u06d9\u06e6\u06e1\u06df\u06d6\u06e6\u06d8";
                                                                    continue loop3;

                                                                // Hop inside the innermost loop before or after the
                                                                // flag test.
                                                                case 1539494961:
                                                                    state4 = "\u06e5\u06df\u06db\u06db\u06e0\u06dc\u06e2\u06db\u06e1\u06e5\u06e1\u06e0\u06e8\u06e0\u06db\u06e0\u06df\u06e5\u06e1\u06e4\u06d7\u06df\u06e6\u06eb\u06da\u06ec\u06d7\u06e8\u06e1\u06da\u06dc\u06ec\u06ec\u06e4\u06e6\u06e0\u06e0\u06e6\u06df\u06e6\u06e1\u06da\u06dc\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06e8";
                                                                    continue;

                                                                // Unmatched innermost keys spin with state4
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                // Sets state2 and jumps straight back to the
                                                // second-level switch, skipping the rest of level
                                                // three.
                                                case -1454941:
                                                    state2 = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e6\u06e1\u06db\u06e7\u06db\u06d7\u06dc\u06e5\u06e7\u06dc\u06e5\u06d8\u06d7\u06eb\u06d9\u06d7\u06eb\u06e8\u06e5\u06eb\u06d9\u06e6\u06df\u06d8\u06d8\u06e4\u06e5\u06d7\u06ec\u06e0\u06e7\u06d6\u06e7\u06ec\u06d9\u06dc\u06da\u06e6\u06e5\u06d9\u06d7\u06e2\u06e4\u06e8\u06d7\u06ec\u06e4\u06d8\u06d8\u06e7\u06e8\u06e5\u06d9\u06e0\u06df\u06d9\u06d8\u06d8";
                                                    continue loop2;

                                                // Another route back to level two, with a different
                                                // next state2.
                                                case 976929080:
                                                    state2 = "\u06ec\u06d6\u06eb\u06ec\u06d7\u06e7\u06d9\u06e8\u06e6\u06d8\u06df\u06dc\u06e8\u06e7\u06e7\u06df\u06d9\u06dc\u06d9\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e4\u06d7\u06e5\u06df\u06e0\u06db\u06e0\u06d6\u06d7\u06da\u06e4\u06d6\u06d9\u06d6\u06d8\u06e0\u06d7\u06e4\u06e5\u06df\u06dc\u06ec\u06d8\u06e8\u06d7\u06e0\u06da\u06e5\u06d8\u06d9\u06d7\u06e7\u06e6\u06d8\u06db\u06ec\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06d6\u06e8";
                                                    continue loop2;

                                                // Stays in level three with a new state3.
                                                case 1821677609:
                                                    state3 = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e4\u06e4\u06e6\u06e7\u06db\u06e4\u06d9\u06e6\u06e8\u06d9\u06dc\u06e0\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06e8\u06eb\u06d9\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06d9\u06d7\u06e5\u06d9\u06e1\u06eb\u06d9\u06dc\u06db\u06e5\u06e6\u06ec\u06ec\u06d9\u06ec\u06dc\u06d8";
                                                    continue;

                                                // Unmatched third-level keys repeat with state3
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                // Leaves both nested levels. It sets the outer state and restarts
                                // loop1. The string is identical to the one set after addView, so
                                // both paths meet at the same next outer step.
                                case 1454413811:
                                    state = "\u06da\u06eb\u06dc\u06e0\u06e1\u06da\u06ec\u06d9\u06db\u06e2\u06da\u06ec\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06eb\u06df\u06df\u06d9\u06e5\u06e6\u06e7\u06d8\u06e8\u06d9\u06d9\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06e5\u06ec\u06e7\u06da\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06da\u06d9\u06d6\u06d9\u06db\u06d7\u06d9\u06eb\u06e6\u06df\u06dc\u06d9\u06e1\u06e6\u06d9\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06da\u06df";
                                    continue loop1;

                                // Leaves the nested levels with a different outer state, giving a
                                // second route onward in the outer machine.
                                case 1651462513:
                                    state = "\u06d7\u06e8\u06e2\u06db\u06e1\u06e8\u06dc\u06df\u06e5\u06d7\u06eb\u06d8\u06ec\u06e8\u06db\u06d8\u06d8\u06e4\u06dc\u06eb\u06db\u06d7\u06d7\u06dc\u06d8\u06df\u06da\u06e0\u06d6\u06db\u06e5\u06d8\u06d7\u06e5\u06db\u06e0\u06d9\u06e7\u06e0\u06e7\u06e8\u06e2\u06db\u06dc\u06d8\u06e4\u06e0\u06e7\u06db\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06eb\u06eb\u06eb\u06d9\u06d8\u06e2\u06e0\u06d9";
                                    continue loop1;

                                // Unmatched second-level keys loop with state2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }

                // Attachment step. It must run after inflation, because root is null before then.
                case 2033039648:
                    // parent must be non-null when this runs; with a null parent the call throws
                    // NullPointerException.
                    parent.addView(root);
                    // Continues to the same outer state as the 181 exit, so the attached and
                    // unattached paths both carry on from one point.
                    state = "\u06da\u06eb\u06dc\u06e0\u06e1\u06da\u06ec\u06d9\u06db\u06e2\u06da\u06ec\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06eb\u06df\u06df\u06d9\u06e5\u06e6\u06e7\u06d8\u06e8\u06d9\u06d9\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06e5\u06ec\u06e7\u06da\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06da\u06d9\u06d6\u06d9\u06db\u06d7\u06d9\u06eb\u06e6\u06df\u06dc\u06d9\u06e1\u06e6\u06d9\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06da\u06df";
                    continue;

                // Unmatched outer keys loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view. Throws when the required child id is absent, and
     * throws ClassCastException if the view is not a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding bind(@NonNull View view) {
        // Result of the child lookup. It stays null until the lookup case runs, and the null test
        // in the nested loop reads it.
        TextView textView = null;
        // Seed for the outermost dispatch loop of bind.
        String state = "\u06e7\u06e4\u06e6\u06e7\u06e6\u06dc\u06e8\u06d8\u06dc\u06db\u06e0\u06e6\u06d8\u06e5\u06e0\u06e4\u06e4\u06db\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06dc\u06dc\u06e8\u06e4\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06e1\u06e7\u06e6\u06e6\u06e8\u06e7\u06e2\u06d9\u06db\u06db\u06db\u06e8\u06db\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e4\u06da\u06e5\u06d9\u06d9\u06d9\u06d8\u06ec\u06df\u06eb\u06e1\u06dc\u06e1\u06df\u06e1\u06e5\u06e1\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8";
        // Target for inner levels that set state and resume this switch.
        loop1:
        while (true) {
            // Outer key: state's hash XOR a chain of constants that folds into one mask.
            switch (state.hashCode() ^ 0x1e5 ^ 0x149 ^ 0x22d ^ 0x1b6 ^ 0x3c8 ^ 0x3dd ^ 0x8b ^ 0x1cecb7da) {

                // Enters the nested levels that hold the null check on textView.
                case -2019453998:
                    {
                        // Seed for level two, freshly set each time this case is entered.
                        String state2 = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06e7\u06d6\u06e8\u06d7\u06e2\u06e5\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06d9\u06e1\u06db\u06d7\u06ec\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06e5\u06da\u06eb\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06df\u06e8\u06eb\u06e7\u06e0\u06e8\u06d8\u06e0\u06d9\u06ec\u06e4\u06e5\u06e7\u06d8\u06df\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06ec\u06e1\u06e4\u06e1\u06e6\u06d9\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e7\u06da\u06eb\u06dc\u06e7\u06d7\u06d8\u06e5\u06d8";
                        // Target for continue loop2 after a level-three case assigns state2.
                        loop2:
                        while (true) {
                            // Level-two key: state2.hashCode() ^ 0x94ea6e8f.
                            switch (state2.hashCode() ^ 0x94ea6e8f) {

                                // Leaves the nested levels and resumes the outer switch with this
                                // next state.
                                case -476855112:
                                    state = "\u06d6\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06da\u06e4\u06dc\u06e2\u06db\u06da\u06d8\u06e4\u06e2\u06eb\u06df\u06d7\u06e1\u06e8\u06d8\u06da\u06db\u06dc\u06e7\u06d7\u06e8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e0\u06d7\u06e5\u06d9\u06eb\u06e8\u06da\u06e5\u06ec\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06e4\u06ec\u06d9\u06e5\u06e6\u06d8";
                                    continue loop1;

                                // Hop within level two.
                                case -448388544:
                                    state2 = "\u06d6\u06df\u06d8\u06d8\u06e0\u06e1\u06da\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d6\u06dc\u06e0\u06e8\u06d8\u06e0\u06d8\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06da\u06d7\u06df\u06d8\u06e4\u06e0\u06eb\u06da\u06d7\u06eb\u06e5\u06d6\u06ec\u06d8\u06d8\u06eb\u06db\u06e5\u06e7\u06e0\u06dc\u06e0\u06e6\u06d8\u06eb\u06e6\u06d9\u06d8\u06d7\u06df";
                                    continue;

                                // A second exit to the outer loop with a different state. The
                                // null-check result decides which exit is reached.
                                case -21833954:
                                    state = "\u06e5\u06ec\u06e5\u06da\u06db\u06df\u06e8\u06dc\u06e2\u06d8\u06db\u06e5\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06e4\u06d7\u06e5\u06d6\u06d8\u06d9\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06e4\u06eb\u06e8\u06e6\u06d7\u06d8\u06d8\u06e4\u06e1\u06eb\u06d9\u06e7\u06d7\u06e6\u06dc\u06e4\u06e5\u06da\u06dc\u06d8\u06e4\u06e0\u06e7\u06d9\u06e7\u06df\u06d9\u06d9\u06eb\u06e8\u06dc\u06e1\u06e7\u06da\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06e7\u06ec\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06df\u06da";
                                    continue loop1;

                                // Enters level three, where the innermost loop tests textView.
                                case 315322860:
                                    {
                                        // Seed for level three.
                                        String state3 = "\u06d9\u06df\u06e1\u06d6\u06e0\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06e5\u06e5\u06d8\u06d6\u06d6\u06e1\u06db\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06d7\u06dc\u06df\u06e4\u06d7\u06eb\u06da\u06e7\u06df\u06d6\u06df\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06df\u06d6\u06eb\u06e7\u06e7\u06e2\u06e4\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8";
                                        // Target for continue loop3 from the innermost loop.
                                        loop3:
                                        while (true) {
                                            // Level-three key: state3's hash masked with
                                            // 0x4f68de3c.
                                            switch (state3.hashCode() ^ 0x4f68de3c) {

                                                // Returns to level two with a new state2.
                                                case 559801108:
                                                    state2 = "\u06dc\u06d7\u06e2\u06e4\u06e0\u06e1\u06e4\u06dc\u06dc\u06dc\u06d6\u06e7\u06da\u06e0\u06e6\u06d8\u06da\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06e2\u06d7\u06d7\u06dc\u06d8\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06da\u06ec\u06e7\u06dc\u06db\u06dc\u06d9\u06ec\u06da";
                                                    continue loop2;

                                                // Another return to level two with a different
                                                // state2, giving the second route out after the null
                                                // test.
                                                case 852141623:
                                                    state2 = "\u06e2\u06e4\u06e0\u06e7\u06dc\u06d6\u06df\u06db\u06dc\u06da\u06d8\u06d7\u06d8\u06e8\u06e8\u06e0\u06db\u06db\u06d8\u06e8\u06e4\u06e4\u06df\u06d6\u06e2\u06d6\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06e5\u06db\u06e5\u06da\u06d7\u06d6\u06e7\u06e2\u06e8\u06e5\u06e5\u06d8\u06d6\u06db\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d7\u06e2\u06d6\u06e1\u06d8\u06da\u06dc\u06e6\u06d8";
                                                    continue loop2;

                                                // Opens the innermost loop that tests the lookup
                                                // result.
                                                case 1117333917:
                                                    {
                                                        // Branches on whether the required text view was found
                                                        String state4 = "\u06ec\u06eb\u06e2\u06da\u06d8\u06e8\u06e8\u06ec\u06e0\u06ec\u06df\u06dc\u06df\u06d8\u06e1\u06d8\u06e8\u06e1\u06ec\u06db\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06e1\u06df\u06e7\u06d6\u06e4\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06e8\u06ec\u06d7\u06e4\u06e5\u06e7\u06d6\u06d8\u06d7\u06e4\u06df\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8";
                                                        // Unlabeled innermost loop. It leaves only through
                                                        // continue loop3.
                                                        while (true) {
                                                            // Innermost key: state4.hashCode() ^ 0xfa0eaa42.
                                                            switch (state4.hashCode() ^ 0xfa0eaa42) {

                                                                // Hop inside the innermost loop.
                                                                case -564959017:
                                                                    state4 = "\u06e4\u06e1\u06e6\u06df\u06d9\u06d7\u06ec\u06e7\u06e8\u06e5\u06d6\u06da\u06d7\u06e5\u06df\u06e2\u06e4\u06e5\u06e2\u06db\u06e6\u06e0\u06da\u06d6\u06d7\u06e7\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06df\u06d6\u06d6\u06e1\u06e1\u06d8\u06db\u06ec\u06db\u06ec\u06da\u06da\u06db\u06d7\u06e1\u06dc\u06d6\u06dc\u06eb\u06eb\u06da\u06e4\u06eb\u06da\u06db\u06e4\u06da\u06ec\u06d7\u06d6\u06dc\u06e1\u06e6\u06d7\u06e5\u06d7\u06e5\u06dc\u06da\u06df\u06e7\u06d8";
                                                                    continue;

                                                                // Each arm assigns state4 a different string, so
                                                                // whether the lookup found the child steers the path
                                                                // to either the throw case or the construct case.
                                                                case -474574408:
                                                                    state4 = textView != null ? "\u06da\u06e1\u06dc\u06dc\u06da\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06d6\u06e5\u06e5\u06d7\u06dc\u06d8\u06e7\u06e7\u06d9\u06eb\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06e5\u06e2\u06ec\u06dc\u06e5\u06e1\u06d8\u06d6\u06d9\u06e4\u06d9\u06e1\u06e4\u06d8\u06e5\u06e1\u06d6\u06d7\u06eb\u06e0\u06e5\u06d9" : "\u06d9\u06ec\u06e8\u06e8\u06da\u06e4\u06d8\u06e0\u06d8\u06d8\u06dc\u06df\u06e5\u06df\u06e5\u06d7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06df\u06ec\u06e0\u06e6\u06d9\u06e2\u06e8\u06ec\u06e5\u06d8\u06e0\u06db\u06e2\u06e8\u06e5\u06d8";
                                                                    continue;

                                                                // Exit that sets state3 and resumes level three.
                                                                case -142198915:
                                                                    state3 = "\u06d9\u06d6\u06eb\u06e0\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06db\u06d8\u06d9\u06e6\u06d7\u06df\u06da\u06d7\u06e7\u06eb\u06e1\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06e2\u06d7\u06ec\u06e5\u06ec\u06da\u06d8\u06e4\u06eb\u06d9\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06dc\u06d9\u06df\u06e2\u06e6\u06db\u06dc\u06da\u06e2\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7";
                                                                    continue loop3;

                                                                // Alternate exit with a different state3, the
                                                                // counterpart route after the null test.
                                                                case 1853572679:
                                                                    state3 = "\u06d7\u06d8\u06d8\u06da\u06e1\u06e2\u06e5\u06dc\u06e2\u06e8\u06e1\u06da\u06eb\u06db\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06eb\u06d7\u06d9\u06e8\u06eb\u06e6\u06ec\u06e7\u06e1\u06da\u06e1\u06e2\u06eb\u06d6\u06d9\u06e4\u06d9\u06ec\u06e2\u06d6\u06e2\u06eb\u06d6\u06da\u06e1\u06d6\u06d8\u06db\u06e7\u06da\u06d6\u06e2";
                                                                    continue loop3;

                                                                // Unmatched innermost keys loop with state4
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                // Hop within level three.
                                                case 1399571204:
                                                    state3 = "\u06e4\u06e6\u06e2\u06e6\u06e0\u06e4\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06e7\u06da\u06dc\u06d7\u06e4\u06d9\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06da\u06da\u06e5\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06e4\u06e5\u06dc\u06eb\u06da\u06db\u06db\u06e7\u06ec\u06da\u06d7\u06e2\u06e4\u06dc\u06d8";
                                                    continue;

                                                // Unmatched level-three keys loop again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                // Unmatched level-two keys loop again.
                                default:
                                    continue;
                            }
                        }
                    }

                // Pure outer state hop.
                case -1995124976:
                    state = "\u06dc\u06dc\u06e4\u06d9\u06db\u06d7\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06da\u06dc\u06da\u06e5\u06e8\u06e7\u06e5\u06e0\u06e4\u06e4\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06dc\u06e7\u06e8\u06eb\u06ec\u06e0\u06db\u06ec\u06e5\u06e4\u06d7\u06eb\u06d6\u06e5\u06d8\u06e4\u06dc\u06e0\u06e8\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06db\u06e8\u06df\u06e1\u06e7\u06db\u06df\u06eb\u06dc\u06ec\u06e2\u06e4\u06db\u06db\u06e1";
                    continue;

                // Terminal success case. The cast assumes the passed view is the layout's
                // LinearLayout root, and textView must already be non-null for the constructor's
                // contract.
                case -1883795683:
                    // The passed view itself becomes rootView, so getRoot returns the same object
                    // the caller supplied.
                    return new ZggjfComChaselightZggjfWjfgwrb43ActivityXhzutrb43Binding((LinearLayout) view, textView);

                // Terminal failure case, reached when the child lookup produced null.
                case -998707584:
                    // The message names the missing id by its full resource name, which
                    // getResourceName resolves from the view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jszozt)));

                // Lookup step. It must run before the null test, since textView starts out null.
                case -994007232:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when none matches, which leads to the failure case.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jszozt);
                    // Moves on to the outer state that leads into the nested null-check levels.
                    state = "\u06e4\u06eb\u06ec\u06e6\u06e1\u06e7\u06da\u06e1\u06e1\u06da\u06d9\u06d9\u06e5\u06e1\u06e4\u06da\u06e5\u06e6\u06e4\u06dc\u06e8\u06e6\u06e0\u06d8\u06e7\u06eb\u06e1\u06eb\u06db\u06db\u06d7\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06d8\u06e2\u06e2\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d7\u06e1\u06d6\u06d8\u06d9\u06e7\u06db\u06e0\u06e1\u06e2";
                    continue;

                // Unmatched outer keys loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
