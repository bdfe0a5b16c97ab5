/*
 * Binds the views of one inflated layout, a LinearLayout root holding one required TextView, and
 * exposes them as typed fields. Callers either inflate through one of the two inflate overloads or
 * wrap an already inflated view with bind. The one-argument inflate forwards to the three-argument
 * one with no parent and no attaching; that overload inflates the layout, may add the root to the
 * parent, and then hands it to bind. bind looks up the TextView by id, throws a
 * NullPointerException naming the missing resource when it is absent, and otherwise builds the
 * binding. Each method runs as a loop that switches on the hash code of a string state mixed with
 * constants, acts only in cases whose labels match, and loops again otherwise.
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
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing the concrete layout type. Both fields are final and set once in the
 * private constructor, so a binding holds no state that changes later.
 */
public final class ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding implements ViewBinding {

    /**
     * The layout root. bind casts the incoming view to LinearLayout before it is stored here, so a
     * root of any other type fails at that cast rather than later.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Required child TextView found by id under the root. bind tests the lookup result for null,
     * and the NonNull annotation here relies on that check.
     */
    @NonNull
    public final TextView tvTextXxuqge;

    /**
     * Private, so inside this class instances come only from bind, which performs the lookup and
     * null check that the NonNull parameters depend on.
     */
    private ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXxuqge) {
        this.rootView = rootView;
        this.tvTextXxuqge = tvTextXxuqge;
    }

    /**
     * Meets the ViewBinding contract, whose return type is View, by forwarding to getRoot_2.
     * Callers that need the LinearLayout type can call getRoot_2 directly and skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. Only its hash code matters, read through the
        // switch expression.
        String state = "\u06d6\u06e7\u06e6\u06d6\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06da\u06e1\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06e0\u06d8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the result with a fixed chain of
            // constants before matching it against the case labels. The labels are therefore tied
            // to this exact chain and these exact strings, and changing either one changes which
            // case runs.
            switch (state.hashCode() ^ 0xe4 ^ 0x147 ^ 0x22e ^ 0x2c5 ^ 0x20b ^ 0x22d ^ 0x140 ^ 0x51562608) {
                case -1303231482:
                    // Terminal case: returns the same rootView object that getRoot_2 hands back,
                    // widened to View.
                    return getRoot_2();
                // Transition case that does no work: it swaps in a new state string and dispatches
                // again.
                case -52730141:
                    state = "\u06e7\u06d6\u06df\u06e0\u06e2\u06ec\u06e2\u06d6\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06ec\u06eb\u06eb\u06e2\u06d8\u06e6\u06d8\u06ec\u06eb\u06d8\u06e8\u06d8\u06e4\u06d8\u06e1\u06e7\u06e6\u06e1\u06e7\u06e8\u06ec\u06d8\u06d8\u06da\u06e8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e6\u06e6\u06dc\u06e2\u06d7\u06e2\u06e8\u06df\u06eb\u06ec\u06da\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                // A value that matches no label repeats the loop with the state unchanged, so the
                // method returns only once the current state reaches one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type. Its only return statement
     * yields the field set at construction.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e7\u06e2\u06eb\u06db\u06e7\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06da\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06df\u06d9\u06ec\u06df\u06e8\u06da\u06e5\u06e6\u06e0\u06e2\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8\u06eb\u06e6\u06e7\u06db\u06e5\u06d9\u06d6\u06e1\u06ec\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e5\u06e1\u06e8\u06e8\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constant chain; the labels below only
            // have meaning against this chain.
            switch (state.hashCode() ^ 0x3b9 ^ 0x8c ^ 0x302 ^ 0x158 ^ 0x325 ^ 0x130 ^ 0x99 ^ 0x79ab7fa3) {
                case -543419698:
                    // Only exit of the method: it returns the final field directly.
                    return rootView;
                // Transition case: installs the next state and loops without touching any field.
                case 803341411:
                    state = "\u06d6\u06e1\u06da\u06e8\u06df\u06eb\u06d7\u06e0\u06e1\u06d8\u06db\u06e2\u06e0\u06e6\u06e5\u06e2\u06eb\u06e2\u06d7\u06e2\u06e5\u06d9\u06e2\u06e6\u06e8\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06e7\u06d6\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06eb\u06e5\u06d7\u06d8\u06ec\u06ec\u06e6\u06e4\u06dc\u06eb\u06ec\u06e7\u06e0\u06d7\u06e2\u06db\u06e2\u06d8\u06da\u06d7\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06df\u06e4\u06da\u06e1";
                    continue;
                // Unmatched hashes loop with the same state. As in getRoot, progress depends on
                // each state this loop reaches hashing to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. It supplies null for parent and false
     * for attachToParent to the three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. Only its hash, combined with the constant chain on the switch, decides
        // the first case.
        String state = "\u06db\u06d7\u06e6\u06e0\u06eb\u06e7\u06d9\u06e4\u06e1\u06e7\u06d7\u06d6\u06d8\u06e8\u06dc\u06da\u06e1\u06e0\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06dc\u06e6\u06ec\u06ec\u06e8\u06eb\u06d7\u06e5\u06da\u06e5\u06da\u06eb\u06d9\u06e1\u06e5\u06e5\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06e1\u06eb\u06e7\u06e5\u06dc\u06d7\u06dc\u06e7\u06df\u06e4\u06dc\u06d8\u06d8\u06e4\u06ec\u06e8\u06e1\u06e6\u06d7\u06eb\u06d9\u06e2\u06da\u06e0\u06e5\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x12b ^ 0x3e5 ^ 0x3d ^ 0x232 ^ 0xa6 ^ 0x38a ^ 0x68daac4e) {
                case 33566362:
                    // Terminal case: delegates with a null parent and attachToParent false. With
                    // no parent, the inflater generates no layout parameters for the root.
                    return inflate(inflater, null, false);
                // Transition case: replaces the state and dispatches again.
                case 1150375364:
                    state = "\u06e6\u06db\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06d8\u06e8\u06e4\u06e1\u06e8\u06e4\u06db\u06eb\u06d7\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d9\u06d6\u06db\u06d7\u06e5\u06e2\u06dc\u06e2\u06ec\u06df\u06ec\u06e7\u06df\u06df\u06da\u06db\u06e5\u06e6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06d7\u06e2\u06e6\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e5\u06db\u06e0\u06e5\u06e8\u06d8";
                    continue;
                // Unmatched values loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and binds the result. The inflater is always
     * called with attachToRoot false, so parent only supplies layout parameters there, and
     * attaching is a separate addView step. This keeps the value passed to bind the layout's own
     * root; if asked to attach, LayoutInflater would return the parent instead.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop passes. It stays null until the inflation case runs,
        // and both addView and bind read it, so those cases rely on inflation coming first in the
        // state sequence.
        View root = null;
        // Initial state of the outer dispatch. The nested blocks further down keep their own state
        // strings, but they can also reassign this one before jumping back to loop1.
        String state = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06e6\u06eb\u06d7\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06df\u06df\u06d7\u06db\u06dc\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e2\u06eb\u06d6\u06eb\u06e2\u06d8\u06eb\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06e2\u06dc\u06e1\u06e2\u06d6\u06db\u06e8\u06d9\u06d9\u06df\u06ec\u06e5\u06d8";
        loop1: while (true) {
            // Outer dispatch, using the same hash-and-XOR scheme as the other methods with its own
            // constant chain.
            switch (state.hashCode() ^ 0x1ce ^ 0x2b3 ^ 0xef ^ 0x25f ^ 0x18e ^ 0x306 ^ 0x390 ^ 0x8863f198) {
                case -1578635350:
                    // Inflates with attachToRoot false. When parent is non-null it is used only to
                    // generate layout parameters for the root; when it is null, the root gets
                    // none.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_gnrdxw22, parent, false);
                    // Moves to a new state after inflating, so this case does not repeat on the
                    // next pass.
                    state = "\u06db\u06e0\u06d6\u06da\u06e5\u06e2\u06d8\u06d7\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e2\u06e1\u06dc\u06d8\u06df\u06e0\u06e8\u06da\u06e5\u06e4\u06e4\u06da\u06da\u06d9\u06d8\u06df\u06e0\u06d7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06e0\u06e8\u06d6\u06dc\u06e0\u06db\u06d9\u06d6\u06d8\u06e8\u06e1\u06eb\u06e6\u06db\u06e5\u06e6\u06da\u06db\u06d7\u06eb\u06da\u06eb\u06ec\u06dc";
                    continue;
                // Transition-only case: installs a new outer state and dispatches again.
                case -1553863967:
                    state = "\u06e4\u06d6\u06e1\u06dc\u06e2\u06da\u06e7\u06d8\u06e0\u06eb\u06df\u06eb\u06da\u06e5\u06da\u06df\u06e6\u06e0\u06e8\u06ec\u06d6\u06d9\u06e8\u06e2\u06e8\u06d7\u06e5\u06e6\u06e2\u06d6\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06d7\u06df\u06e6\u06e0\u06e1\u06d9\u06d7\u06e5\u06ec";
                    continue;
                // Another transition-only step in the outer sequence.
                case -136356884:
                    state = "\u06e2\u06e6\u06db\u06df\u06d9\u06e2\u06eb\u06d9\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06ec\u06e1\u06e6\u06df\u06da\u06da\u06e2\u06ec\u06e6\u06da\u06dc\u06e5\u06d6\u06e5\u06d8\u06e2\u06d6\u06e5\u06d9\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06e5\u06e8\u06e6\u06e6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e2\u06eb\u06e2\u06e1\u06e4\u06e6\u06df\u06e7\u06d6\u06e5\u06d8";
                    continue;
                // Transition-only step; like the others, it relies on its new state hashing to a
                // listed label.
                case -45343150:
                    state = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06e1\u06eb\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06e0\u06d8\u06d8\u06db\u06e2\u06e6\u06db\u06df\u06e0\u06db\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d9\u06e7\u06d6\u06df\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06e1\u06da\u06d6\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06e4\u06e2\u06e5\u06ec\u06d7\u06d7\u06e8\u06ec\u06e8\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 101528760:
                    // Attaches the inflated root to parent. This dereferences parent, so reaching
                    // this step with a null parent throws a NullPointerException, and root must
                    // already be set.
                    parent.addView(root);
                    // After attaching, assigns the same state string that a transition in the
                    // nested block below also assigns, so both routes continue from one common
                    // state.
                    state = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e0\u06eb\u06e2\u06d9\u06d9\u06d6\u06dc\u06d7\u06d6\u06db\u06d6\u06db\u06e0\u06dc\u06eb\u06df\u06df\u06da\u06e1\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06e0\u06d9\u06e1\u06e8\u06d7\u06d6\u06da\u06d6\u06d8";
                    continue;
                case 641495469:
                    // Final step: wraps the inflated root through bind, which performs the
                    // required-view lookup and throws if the TextView is missing.
                    return bind(root);
                // Entry into a three-level nested dispatch. Its inner loops leave only through
                // labeled continues to an outer loop, so control does not fall through from the
                // end of this block into the next case.
                case 889207684:
                    {
                        // State for the second-level loop. It starts fresh each time the outer
                        // case is entered.
                        String state1 = "\u06dc\u06eb\u06ec\u06dc\u06e4\u06e6\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06eb\u06e2\u06db\u06e6\u06dc\u06d7\u06d8\u06e1\u06eb\u06d6\u06e2\u06e1\u06e8\u06d8\u06da\u06e6\u06e8\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06e5\u06e0\u06da\u06e4\u06e1\u06eb\u06e7\u06e5\u06e4\u06e8\u06d8\u06e5\u06db\u06d7\u06e2\u06d8\u06da\u06d6\u06e6\u06da";
                        loop2: while (true) {
                            // The second level XORs with a single constant rather than a chain,
                            // but matches labels the same way.
                            switch (state1.hashCode() ^ 0x76c8207a) {
                                // Descends to the third level, which comes back here only through
                                // continue loop2 after changing state1.
                                case -1985417169:
                                    {
                                        String state2 = "\u06e1\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06e2\u06df\u06e4\u06e1\u06e0\u06d7\u06e0\u06e1\u06da\u06eb\u06d6\u06dc\u06d7\u06dc\u06dc\u06da\u06e6\u06ec\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e7\u06d6\u06d9\u06eb\u06d6\u06d8\u06db\u06e0\u06d9\u06d6\u06d7\u06df";
                                        loop3: while (true) {
                                            // Third-level dispatch. Its cases either change state2
                                            // and loop, or set state1 and continue loop2 to hand
                                            // control back up.
                                            switch (state2.hashCode() ^ 0xee269ea3) {
                                                case -18464631:
                                                    {
                                                        // Fourth-level state. The innermost loop is where
                                                        // the attachToParent flag is read.
                                                        String state3 = "\u06d6\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06d9\u06e2\u06e8\u06e5\u06d9\u06e0\u06e8\u06e6\u06e6\u06eb\u06d9\u06e7\u06d9\u06ec\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06df\u06d9\u06e5\u06ec\u06e5\u06e5\u06e8\u06d7\u06da\u06d9\u06e1\u06e1\u06e6\u06e2\u06e0\u06e4\u06d9\u06dc\u06dc\u06d6\u06e8\u06e2\u06e6\u06d8\u06e4\u06da\u06da\u06e2\u06e2\u06e0\u06da\u06e2\u06d8\u06e0\u06e1\u06d9\u06da\u06dc\u06d6\u06db\u06e6";
                                                        while (true) {
                                                            // Innermost dispatch. It leaves only by assigning
                                                            // state2 and continuing loop3.
                                                            switch (state3.hashCode() ^ 0x88fbe9db) {
                                                                // Exits upward with a new state2 for the third-level
                                                                // loop.
                                                                case -366482075:
                                                                    state2 = "\u06d8\u06e4\u06eb\u06e4\u06ec\u06e8\u06db\u06d8\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06da\u06e0\u06db\u06d8\u06e7\u06e8\u06df\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06df\u06e4\u06e1\u06e2\u06d6\u06e8\u06d7\u06db\u06d6\u06d8\u06e7\u06e2\u06e7\u06dc\u06eb\u06d7\u06ec\u06e7\u06d9\u06e1\u06dc\u06e4\u06eb\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
                                                                    continue loop3;
                                                                case 559447527:
                                                                    // The only point in this method that reads
                                                                    // attachToParent. The flag picks one of two
                                                                    // successor states, so the two values send control
                                                                    // down different routes through the surrounding
                                                                    // loops.
                                                                    state3 = attachToParent ? "\u06db\u06eb\u06d6\u06d9\u06d6\u06d8\u06e8\u06d6\u06e1\u06eb\u06dc\u06d9\u06e5\u06e8\u06e0\u06ec\u06d8\u06ec\u06eb\u06d7\u06e5\u06df\u06e6\u06e0\u06e0\u06df\u06e8\u06d8\u06df\u06e1\u06da\u06d8\u06e6\u06e1\u06da\u06ec\u06db\u06ec\u06e8\u06e6\u06df\u06df\u06d9\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06eb\u06d9\u06e2\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06e2\u06e4\u06e2\u06d9\u06da\u06e2\u06ec\u06e2\u06eb\u06ec\u06e8\u06d9\u06d8\u06d8\u06d8\u06d8"
                                                                            : "\u06df\u06e2\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e8\u06e4\u06e1\u06d9\u06d7\u06d7\u06e0\u06e6\u06da\u06e2\u06e0\u06e0\u06d7\u06e2\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06d9\u06da\u06df\u06ec\u06d8\u06e4\u06e1\u06db\u06eb\u06e1\u06d6\u06d8\u06e1\u06e2\u06e4\u06df\u06e4\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06eb\u06e2\u06e8\u06e7\u06df\u06e7\u06df\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06da\u06d8\u06e2\u06dc";
                                                                    continue;
                                                                // Transition inside the innermost loop: picks the
                                                                // next state3 and dispatches again.
                                                                case 1065546154:
                                                                    state3 = "\u06da\u06e6\u06e0\u06d7\u06df\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06ec\u06df\u06d8\u06e2\u06d9\u06db\u06da\u06d6\u06da\u06db\u06df\u06db\u06e1\u06e5\u06d6\u06e6\u06e4\u06e8\u06da\u06db\u06e6\u06eb\u06db\u06db\u06df\u06dc\u06df\u06ec\u06e4\u06e2\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06e2\u06e8\u06e5\u06d6\u06d7";
                                                                    continue;
                                                                // Another upward exit. It sets a different state2
                                                                // from the earlier exit, so the third level follows
                                                                // a separate route for each.
                                                                case 1627478560:
                                                                    state2 = "\u06d9\u06d6\u06df\u06dc\u06db\u06e8\u06eb\u06d6\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e2\u06e0\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06dc\u06e2\u06df\u06e8\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06d6\u06d7\u06d6\u06e4\u06dc\u06e1\u06e0\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06d9\u06e5\u06dc\u06d8\u06e8\u06e4\u06e0\u06da\u06e5\u06e8\u06d6\u06e8\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the third level by giving the second level
                                                // a new state and continuing loop2.
                                                case 253126235:
                                                    state1 = "\u06da\u06df\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06d6\u06d7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e5\u06e2\u06d9\u06eb\u06db\u06ec\u06e4\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e4\u06e0\u06db\u06e8\u06d6\u06e7\u06e6\u06e1\u06e4\u06d6\u06e5\u06dc\u06ec\u06e4\u06e0\u06da\u06d7\u06d8\u06e6\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8";
                                                    continue loop2;
                                                // Stays at the third level with a new state2.
                                                case 612856474:
                                                    state2 = "\u06eb\u06e5\u06e7\u06d8\u06e2\u06df\u06dc\u06eb\u06db\u06df\u06df\u06d6\u06eb\u06e0\u06df\u06db\u06d9\u06e4\u06d8\u06ec\u06db\u06d7\u06e8\u06e1\u06e1\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06d8\u06e8\u06d8\u06d7\u06e1\u06e4\u06eb\u06eb\u06db\u06db\u06e8\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06d6";
                                                    continue;
                                                // Another upward exit, carrying its own state1
                                                // value.
                                                case 786890591:
                                                    state1 = "\u06ec\u06ec\u06e8\u06e6\u06d6\u06e6\u06eb\u06e5\u06e0\u06e6\u06dc\u06d8\u06ec\u06e0\u06eb\u06d9\u06e2\u06eb\u06eb\u06d8\u06eb\u06e7\u06e7\u06e8\u06e7\u06d7\u06db\u06ec\u06da\u06e6\u06d8\u06e1\u06e2\u06da\u06da\u06d9\u06e2\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06db\u06e2\u06dc\u06e7\u06e1\u06e2\u06d9\u06d9\u06e1\u06e5\u06e6\u06dc\u06d7";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level transition that dispatches again locally.
                                case -1572822023:
                                    state1 = "\u06e7\u06e6\u06db\u06da\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06e8\u06df\u06ec\u06d7\u06e6\u06e7\u06ec\u06e2\u06e0\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06d7\u06dc\u06e2\u06d7\u06d9\u06d7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e1\u06ec\u06e6\u06ec\u06d9\u06e5\u06d7\u06e2\u06d9\u06d7\u06da\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8";
                                    continue;
                                case -1348520839:
                                    // Returns control to the outer loop with a new outer state.
                                    // Continuing loop1 abandons the nested state strings, which
                                    // are set up again if this block is re-entered.
                                    state = "\u06ec\u06e6\u06dc\u06db\u06e2\u06e4\u06e8\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06d9\u06d9\u06eb\u06e4\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e8\u06e0\u06ec\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06df\u06e8\u06d6\u06d8\u06e5\u06da\u06d8\u06e6\u06e5\u06dc\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e2\u06ec\u06da\u06d8\u06e6\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06d7\u06e2\u06db\u06d6\u06d8\u06e6\u06e0";
                                    continue loop1;
                                // Also returns to the outer loop, assigning the same state string
                                // as the step after addView, so this route rejoins that one.
                                case 831736842:
                                    state = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e0\u06eb\u06e2\u06d9\u06d9\u06d6\u06dc\u06d7\u06d6\u06db\u06d6\u06db\u06e0\u06dc\u06eb\u06df\u06df\u06da\u06e1\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06e0\u06d9\u06e1\u06e8\u06d7\u06d6\u06da\u06d6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view in a binding. The view must be a LinearLayout with a TextView
     * carrying the required id among its descendants. The lookup result is tested for null, and a
     * missing view ends in an exception instead of a binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding bind(@NonNull View rootView) {
        // Filled by the lookup case and read by both the null test and the constructor call, so
        // the lookup must come before them in the state sequence.
        TextView tvTextXxuqge = null;
        // Initial outer state. The nested blocks can overwrite it and continue loop1.
        String state = "\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06db\u06e5\u06e0\u06d8\u06e8\u06d8\u06e5\u06eb\u06e1\u06e4\u06ec\u06d7\u06d9\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06e5\u06d7\u06d7\u06e5\u06d8\u06da\u06da\u06d6\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06eb\u06df\u06e2\u06e1\u06e2\u06e2\u06ec\u06d6\u06dc\u06e1\u06d6\u06ec\u06db\u06eb\u06dc\u06d7\u06e4\u06db\u06e4\u06d9\u06d8\u06df\u06e2\u06e6\u06e4\u06e8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e5\u06e1\u06e7\u06e6\u06ec\u06df";
        loop1: while (true) {
            // Outer dispatch with its own constant chain; its labels only have meaning against it.
            switch (state.hashCode() ^ 0x147 ^ 0x156 ^ 0x351 ^ 0x170 ^ 0x394 ^ 0x392 ^ 0xe7 ^ 0xae400fb7) {
                case -975017015:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and yields null when nothing matches. The cast assumes the match is a
                    // TextView.
                    tvTextXxuqge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xxuqge);
                    // Moves past the lookup so it is not repeated.
                    state = "\u06e2\u06e8\u06e5\u06eb\u06eb\u06e8\u06da\u06da\u06e1\u06d8\u06d9\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06e2\u06e6\u06df\u06eb\u06dc\u06db\u06dc\u06e5\u06d8\u06df\u06e4\u06db\u06d9\u06dc\u06d9\u06d9\u06e0\u06d6";
                    continue;
                case -772653295:
                    // Failure path: builds the message from the resource name of the id, obtained
                    // through the root view's resources, so the exception names the missing view
                    // rather than a raw number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xxuqge)));
                case -294009894:
                    // Success path: casts the root to LinearLayout, which throws
                    // ClassCastException for any other root type, and hands both views to the
                    // private constructor.
                    return new ZggjfComChaselightZggjfFmcbhf5ActivityGnrdxw22Binding((LinearLayout) rootView, tvTextXxuqge);
                // Three-level nested dispatch that contains the null test on the looked-up view.
                // As in inflate, its inner loops leave only through labeled continues.
                case 357160208:
                    {
                        // Second-level state, reset each time this block is entered.
                        String state1 = "\u06d9\u06db\u06d8\u06e6\u06e7\u06e7\u06e1\u06e5\u06d7\u06e7\u06e1\u06d7\u06d7\u06e6\u06e5\u06eb\u06e7\u06ec\u06e5\u06db\u06e7\u06db\u06e7\u06e2\u06e8\u06e2\u06d9\u06e7\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06d8\u06d9\u06db\u06e4\u06eb\u06d7\u06df\u06e0\u06da\u06d9\u06d7\u06e6\u06e5\u06e1\u06df\u06e6\u06d8\u06ec\u06e0\u06e0\u06e7\u06d8\u06d8\u06d6\u06e6\u06df\u06e0\u06d7\u06d8\u06d8";
                        loop2: while (true) {
                            // Second-level dispatch, XORing with a single constant.
                            switch (state1.hashCode() ^ 0x3ccda7ad) {
                                case -1626738814:
                                    // Returns to the outer loop with a new outer state.
                                    state = "\u06e8\u06e5\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06e7\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06eb\u06eb\u06eb\u06eb\u06e2\u06e0\u06d8\u06d8\u06da\u06e2\u06e4\u06e0\u06db\u06da\u06e4\u06e4\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06e2\u06e0\u06eb";
                                    continue loop1;
                                case -1502012353:
                                    {
                                        // Third-level state, reset whenever the second level
                                        // descends here.
                                        String state2 = "\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06e0\u06d8\u06d9\u06e0\u06d8\u06d9\u06d6\u06d6\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06e4\u06ec\u06e0\u06e0\u06e7\u06e1\u06d7\u06e2\u06e2\u06dc\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06db\u06d9";
                                        loop3: while (true) {
                                            // Third-level dispatch. Its cases either change state2
                                            // locally or set state1 and go back up.
                                            switch (state2.hashCode() ^ 0xebb71737) {
                                                case -970344924:
                                                    state2 = "\u06e8\u06e8\u06e7\u06ec\u06e4\u06e1\u06e7\u06da\u06e8\u06d8\u06e1\u06e5\u06e0\u06e5\u06e7\u06e1\u06d7\u06d7\u06e4\u06e0\u06e5\u06db\u06eb\u06da\u06da\u06eb\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e7\u06db\u06db\u06e6\u06d9\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06df\u06ec\u06e8\u06d9\u06dc\u06e1\u06e6\u06eb\u06e2\u06d6\u06d6\u06d8\u06d7\u06da\u06d6";
                                                    continue;
                                                case -117710557:
                                                    {
                                                        // Innermost state; this level reads the lookup
                                                        // result.
                                                        String state3 = "\u06dc\u06d8\u06d9\u06e8\u06e7\u06d7\u06e5\u06e8\u06e8\u06d8\u06e8\u06dc\u06e7\u06df\u06d7\u06e5\u06e1\u06ec\u06d8\u06df\u06e5\u06d7\u06e8\u06ec\u06e2\u06da\u06e1\u06e1\u06d6\u06d7\u06db\u06ec\u06e2\u06d8\u06d9\u06dc\u06da\u06d6\u06e6\u06e8\u06d8\u06e5\u06e0\u06db\u06e7\u06dc\u06db\u06e0\u06e1\u06d9\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06d9\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d9\u06db\u06e8\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch. It leaves only by setting
                                                            // state2 and continuing loop3.
                                                            switch (state3.hashCode() ^ 0xcc52eb10) {
                                                                case -1359285714:
                                                                    state2 = "\u06ec\u06e1\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e2\u06df\u06d7\u06e6\u06df\u06ec\u06e6\u06e0\u06d6\u06d9\u06ec\u06dc\u06e6\u06db\u06eb\u06e6\u06d7\u06e6\u06e1\u06da\u06dc\u06df\u06e5\u06d8\u06d7\u06dc\u06da\u06d6\u06d9\u06e5\u06d8\u06e5\u06d7\u06da\u06d9\u06e6\u06d8\u06e1\u06df\u06e5\u06e4\u06d6\u06e8\u06d7\u06d7\u06d9\u06da\u06db\u06db\u06db\u06d9\u06e7\u06e5\u06da\u06e5\u06d8\u06eb\u06da\u06d9\u06e5\u06eb\u06e8";
                                                                    continue loop3;
                                                                case -958567453:
                                                                    state3 = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06e0\u06d9\u06da\u06ec\u06df\u06da\u06e1\u06e4\u06d8\u06d8\u06da\u06e5\u06eb\u06d8\u06e2\u06d7\u06e8\u06e1\u06e0\u06db\u06e6\u06df\u06d7\u06e4\u06dc\u06db\u06e1\u06e5\u06eb\u06d6\u06da\u06e5\u06d6\u06e6\u06e0\u06dc\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06db\u06eb\u06d6\u06df\u06e6\u06ec\u06d9\u06e4\u06e4\u06e4\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06df\u06e4\u06e8\u06e0\u06e7\u06eb\u06e2";
                                                                    continue;
                                                                case -342802583:
                                                                    state2 = "\u06d7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e7\u06e4\u06e0\u06d9\u06e1\u06e5\u06e1\u06da\u06df\u06e4\u06e6\u06e0\u06e8\u06d7\u06dc\u06d8\u06e0\u06e4\u06d9\u06e0\u06eb\u06e2\u06d8\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e4\u06dc\u06e5\u06d6\u06e2\u06e2\u06e4\u06e5\u06e8\u06d9\u06e8\u06e5\u06ec\u06d9\u06e1\u06df\u06df";
                                                                    continue loop3;
                                                                case 1875754460:
                                                                    // The only place the lookup result is tested. A
                                                                    // non-null and a null TextView select different
                                                                    // successor states, so the two outcomes take
                                                                    // different routes back out through the surrounding
                                                                    // loops.
                                                                    state3 = tvTextXxuqge != null
                                                                            ? "\u06d8\u06e1\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06df\u06d6\u06e4\u06eb\u06e8\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06dc\u06df\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06e0\u06e2\u06d6\u06e7\u06eb\u06e4\u06d8\u06d6\u06e0\u06ec\u06e6\u06d8\u06e1\u06e8\u06e5\u06d6\u06e8\u06e8\u06e2\u06e0\u06e8\u06e0\u06d8\u06e6\u06d9\u06db\u06e4\u06e8\u06e5\u06df\u06e6\u06da\u06e2\u06e6\u06e1\u06d8\u06e8\u06db"
                                                                            : "\u06d9\u06d8\u06ec\u06d7\u06eb\u06e4\u06dc\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06e5\u06df\u06db\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06e7\u06da\u06d9\u06e6\u06d8\u06db\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06e1\u06e8\u06db\u06e1\u06d8\u06e4\u06da\u06db\u06d7\u06e7\u06d7\u06d6\u06d9\u06d7\u06e8\u06eb\u06d6\u06e7\u06dc\u06eb\u06e1\u06da\u06e7\u06e2\u06df\u06e2\u06d8\u06d8\u06e1\u06d7\u06e4\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1397062618:
                                                    // Upward exit to the second level with its own
                                                    // state1 value.
                                                    state1 = "\u06d7\u06d8\u06e1\u06d8\u06e2\u06d9\u06dc\u06e1\u06d9\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06e7\u06db\u06e0\u06eb\u06df\u06e0\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06e0\u06e4\u06e2\u06d8\u06d8\u06eb\u06e4\u06e5\u06e2\u06e7\u06e2\u06ec\u06df\u06e4\u06e1\u06d8\u06dc\u06d6\u06dc\u06e5\u06e0\u06d6\u06db\u06d8\u06eb\u06e1\u06df\u06db\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06da\u06dc\u06e5\u06e5\u06e7\u06d6\u06e6\u06e6\u06e0\u06d9";
                                                    continue loop2;
                                                case 1414654023:
                                                    // Second upward exit to the second level, with a
                                                    // different state1.
                                                    state1 = "\u06d9\u06df\u06d7\u06e4\u06e1\u06e0\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06ec\u06e7\u06e2\u06e6\u06e1\u06db\u06eb\u06e8\u06e5\u06d6\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06d6\u06d9\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06df\u06eb\u06eb\u06d9\u06e2\u06e5\u06e5\u06d8\u06e4\u06d9\u06d6";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2063601:
                                    // Local transition at the second level.
                                    state1 = "\u06d6\u06e2\u06d9\u06e4\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d9\u06e4\u06e5\u06e0\u06e1\u06e8\u06da\u06e6\u06e1\u06e0\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06d9\u06e5\u06df\u06eb\u06e8\u06d8\u06e0\u06db\u06db\u06e5\u06e6\u06d7\u06ec\u06d7\u06dc\u06ec\u06e6\u06d6\u06e1\u06da\u06e4\u06e1\u06ec\u06eb\u06db\u06e5\u06d7\u06eb\u06e4\u06e7\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06d6\u06e2";
                                    continue;
                                case 600789412:
                                    // Returns to the outer loop with a new outer state.
                                    state = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06df\u06e6\u06ec\u06d9\u06d6\u06ec\u06d9\u06d7\u06eb\u06d7\u06db\u06d7\u06ec\u06e7\u06e6\u06e0\u06eb\u06da\u06e1\u06d8\u06da\u06e5\u06d9\u06d9\u06ec\u06dc\u06eb\u06e0\u06d8\u06dc\u06df\u06df\u06dc\u06d9\u06e8\u06e0\u06db\u06e6\u06eb\u06e5\u06ec\u06da\u06da\u06e6\u06d8\u06eb\u06db\u06e6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 573154840:
                    // Outer transition with no work of its own.
                    state = "\u06d8\u06e4\u06e2\u06e1\u06dc\u06e1\u06e2\u06dc\u06e5\u06eb\u06d6\u06d8\u06e1\u06ec\u06eb\u06d7\u06d8\u06e5\u06d8\u06e7\u06da\u06e7\u06ec\u06e4\u06e2\u06da\u06df\u06df\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06e6\u06e5\u06ec\u06e7\u06e0\u06d9\u06eb\u06df\u06d8\u06e4\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06da\u06e2\u06dc\u06df\u06ec\u06e2\u06e8\u06db\u06e5\u06ec\u06db\u06d7\u06d6\u06df";
                    continue;
                // Unmatched outer values loop again. bind finishes normally only through the
                // return above, or else ends by throwing.
                default:
                    continue;
            }
        }
    }
}
