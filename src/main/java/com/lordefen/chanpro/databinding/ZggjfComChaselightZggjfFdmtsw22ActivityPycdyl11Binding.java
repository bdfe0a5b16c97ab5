/*
 * Binds one inflated layout to typed fields. The inflate methods turn the layout resource into a
 * view tree and may add it to a parent; a branch on attachToParent steers that path. They then
 * hand the root to bind, which finds the single text view by id and builds the binding through the
 * private constructor. Callers reach the root through getRoot or getRoot_2, and the text view
 * through its public final field. Each method runs its steps in a loop that switches on a state
 * string's hash code XORed with fixed constants, and each matching case does one step and assigns
 * a new state, returns or throws.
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
 * Implements ViewBinding, whose contract is getRoot. An instance never changes after it is built,
 * because both fields are final and are set once in the private constructor.
 */
public final class ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding implements ViewBinding {
    /**
     * Root of the inflated tree. bind fills it by casting the view it receives to LinearLayout, so
     * a layout whose root is another view type fails with ClassCastException there and never gets
     * this far.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the text view directly without a getter. bind tests the lookup
     * result for null before it chooses the state that leads toward construction or toward the
     * throw.
     */
    @NonNull
    public final TextView tvTextCbuzpa;

    /**
     * Private, so within this class bind is the only way to build an instance. It stores both
     * references as given, with no checks of its own.
     */
    private ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCbuzpa) {
        // Assignment order does not matter here, because neither field is read until construction
        // completes.
        this.rootView = rootView;
        this.tvTextCbuzpa = tvTextCbuzpa;
    }

    /**
     * Meets the ViewBinding contract with the wider View return type. The LinearLayout-typed
     * accessor is getRoot_2, and both give back the same stored object.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for this method's dispatch loop. Only its hash code is ever used, never
        // its characters, so replacing it changes which case runs first.
        String state = "\u06d9\u06d9\u06dc\u06e1\u06d6\u06e1\u06df\u06e4\u06dc\u06dc\u06e7\u06da\u06e1\u06d6\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06eb\u06ec\u06d7\u06e4\u06e1\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06e4\u06e6\u06e1\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06db\u06d6\u06e5\u06df\u06e6\u06d8\u06d6\u06e8\u06e1\u06e6\u06e6\u06e1\u06dc\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5";
        // Runs until a case returns. There is no break, so each pass either switches state or
        // stays put.
        while (true) {
            // The XOR chain of literals folds into one constant int, because XOR is associative.
            // Each pass therefore compares the state's hash code, altered by that fixed mask, with
            // the case labels. String.hashCode is defined by the Java language specification, so
            // the mapping is the same on every run and every device.
            switch (state.hashCode() ^ 0x383 ^ 0x99 ^ 0x1a4 ^ 0x18b ^ 0x12 ^ 0x277 ^ 0x31d ^ 0x1d451429) {
                // The only exit from this loop. It returns the root through getRoot_2 rather than
                // reading the field directly.
                case -597692692:
                    return getRoot_2();
                // A pure transition: no work is done, only the next state is set before looping
                // again.
                case 1846908797:
                    state = "\u06e6\u06e0\u06d9\u06e8\u06da\u06e6\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06d9\u06e1\u06db\u06eb\u06d9\u06e6\u06e8\u06da\u06e2\u06d9\u06e1\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06d6\u06ec\u06db\u06e2\u06e2\u06d7\u06ec\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8";
                    continue;
                // A hash that matches no label goes round the loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers that need
     * layout-specific methods need no cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's own loop. It is separate from the one in getRoot, so
        // the two loops share nothing.
        String state = "\u06e7\u06e0\u06d6\u06d8\u06da\u06d9\u06e7\u06eb\u06e8\u06ec\u06d7\u06db\u06e8\u06db\u06da\u06e5\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06ec\u06eb\u06d9\u06eb\u06e2\u06d7\u06df\u06eb\u06d8\u06ec\u06ec\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06d7\u06e0\u06df\u06d7";
        while (true) {
            // Same scheme as getRoot, but with its own folded mask, so its case labels differ even
            // where the steps match.
            switch (state.hashCode() ^ 0x1f8 ^ 0x26b ^ 0x308 ^ 0x141 ^ 0x62 ^ 0x3fc ^ 0x194 ^ 0xc9caa7eb) {
                // Returns the field stored by the constructor. No view lookup or allocation
                // happens on this path.
                case -1487787874:
                    return rootView;
                // Transition case that only rewrites the state and loops again.
                case -1088255556:
                    state = "\u06dc\u06d8\u06e1\u06df\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e0\u06dc\u06e4\u06e8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e0\u06ec\u06d7\u06e7\u06e8\u06d8\u06db\u06e4\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06df\u06d6\u06e4\u06da\u06db\u06d9\u06e1\u06dc\u06d9\u06d6\u06e4\u06d9\u06dc\u06d7\u06da\u06e1\u06e5\u06e6\u06df\u06d6\u06e0\u06e0\u06df\u06d8\u06e5\u06d6\u06da\u06d9\u06ec\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. The layout root therefore gets no layout params derived
     * from a parent and is not attached to anything.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's short loop. The loop has one transition and one
        // returning case.
        String state = "\u06e4\u06e8\u06e7\u06db\u06eb\u06d9\u06e5\u06e6\u06df\u06d8\u06e0\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e4\u06df\u06e8\u06d6\u06e1\u06d8\u06e8\u06df\u06e6\u06da\u06d6\u06d9\u06d9\u06e0\u06dc\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06dc\u06db\u06db\u06d7\u06e6\u06e2\u06dc\u06e0\u06df\u06e0\u06e1\u06d6\u06e4\u06e1\u06d9\u06eb\u06e0\u06ec\u06e2\u06d7\u06e8\u06df\u06eb\u06e1\u06e0\u06e1\u06db\u06eb\u06e2\u06e6\u06d8";
        while (true) {
            // Folded constant mask for this method. It is separate from those used by the other
            // methods.
            switch (state.hashCode() ^ 0x19a ^ 0xc0 ^ 0xd6 ^ 0x1bd ^ 0x1e8 ^ 0x269 ^ 0x272 ^ 0x54ae38fb) {
                // Delegates with a null parent and attachToParent false. The false flag takes the
                // three-argument method's branch on attachToParent down its false side.
                case -2130922179:
                    return inflate(inflater, null, false);
                // Transition case: it only sets the next state, without touching the inflater.
                case -1377320469:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06d6\u06d9\u06d7\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06e7\u06eb\u06dc\u06ec\u06d7\u06db\u06e5\u06ec\u06ec\u06eb\u06db\u06dc\u06e1\u06e5\u06d8\u06e1\u06eb\u06e8\u06eb\u06d8\u06e0\u06d8\u06e0\u06e7\u06e4\u06dc\u06e4\u06e2\u06d8\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06db\u06d9\u06db\u06e0\u06e8\u06e2\u06dc\u06d6\u06d9\u06dc\u06ec\u06eb\u06e5\u06e1\u06d8\u06ec\u06dc\u06d6\u06e7\u06e6\u06e7\u06db\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked to, then binds its views.
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree across passes of the loop. It stays null until the inflate case
        // runs, and both the bind call and the addView call read it, so those cases depend on
        // inflation having happened earlier on the path.
        View view = null;
        // Starting state for the outer dispatch level. The nested levels below each start from
        // their own strings.
        String state = "\u06e8\u06dc\u06e0\u06e2\u06d6\u06e1\u06db\u06e1\u06dc\u06d8\u06eb\u06e2\u06e7\u06e0\u06eb\u06da\u06dc\u06da\u06e7\u06e7\u06df\u06e6\u06d8\u06d9\u06e7\u06e8\u06d9\u06d9\u06e1\u06d7\u06e6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06df\u06d7\u06d7\u06ec\u06e8\u06eb\u06e6\u06e8\u06d6\u06da\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06eb\u06e6\u06d9\u06db\u06e4\u06e4\u06d7\u06e4\u06da\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06dc\u06db\u06e7\u06e5\u06d8";
        // Labelled so the nested loops can jump straight back to this level with continue l1 once
        // they have rewritten state.
        l1: while (true) {
            // Folded mask for the outer level. The nested levels each XOR with a single literal
            // instead.
            switch (state.hashCode() ^ 0x38d ^ 0x202 ^ 0x1f1 ^ 0x68 ^ 0x1ec ^ 0x286 ^ 0x65 ^ 0x30b47a2b) {
                // Transition case at the outer level: it rewrites state and loops, with no side
                // effect.
                case -1996500000:
                    state = "\u06e5\u06df\u06d7\u06e7\u06e0\u06e8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06ec\u06e0\u06eb\u06db\u06e8\u06e1\u06d7\u06d6\u06e5\u06db\u06eb\u06d7\u06d9\u06e0\u06ec\u06db\u06e0\u06df\u06ec\u06d7\u06e1\u06e4\u06db\u06eb\u06e1\u06e1\u06e4\u06d7\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06eb\u06dc\u06d7\u06e7\u06dc\u06dc\u06d6\u06eb\u06e2\u06eb\u06d7\u06db\u06e4\u06d6\u06d8\u06ec\u06e6\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case -1948963409:
                    state = "\u06e2\u06d8\u06da\u06e7\u06db\u06e7\u06e0\u06dc\u06da\u06e1\u06e8\u06e1\u06e4\u06d6\u06da\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d9\u06e1\u06e8\u06d8\u06e5\u06e5\u06e7\u06ec\u06dc\u06d7\u06e0\u06e1\u06e7\u06df\u06df\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06dc\u06ec";
                    continue;
                // Hands the inflated root to bind, which does the id lookup and may throw.
                // Whatever binding it builds is returned unchanged, so any NullPointerException
                // from a missing view reaches the caller of inflate.
                case -1652876770:
                    return bind(view);
                case -1346075461:
                    state = "\u06db\u06e6\u06d9\u06e5\u06eb\u06e6\u06e8\u06db\u06e1\u06d8\u06ec\u06da\u06eb\u06e0\u06e1\u06e0\u06e6\u06e1\u06e0\u06e1\u06e4\u06e4\u06e1\u06d7\u06db\u06dc\u06e7\u06ec\u06db\u06e1\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06da\u06da\u06eb\u06e7\u06e5\u06e2\u06d7\u06eb\u06ec\u06e5\u06eb\u06e8\u06e8\u06df\u06d9\u06db\u06dc\u06d7\u06e6\u06e0\u06d9\u06e0\u06d8\u06e7\u06d9\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e2\u06db";
                    continue;
                // Inflation step. This is the only place view is assigned.
                case -15807544:
                    // Inflates with attachToParent forced to false, as the LayoutInflater contract
                    // allows. A non-null parent only supplies layout params for the root, and
                    // attaching is left to the separate addView case. A null parent is accepted
                    // here.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_pycdyl11, parent,
                            false);
                    // Moves on once view holds the new tree, so later cases can use it.
                    state = "\u06e0\u06e8\u06d9\u06eb\u06dc\u06d9\u06e1\u06e2\u06e7\u06e8\u06eb\u06d9\u06db\u06d7\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e2\u06d6\u06e6\u06e6\u06e0\u06e6\u06e8\u06d6\u06d6\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e0\u06d9\u06e7\u06db\u06eb\u06ec\u06d6\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e4\u06e6\u06df\u06eb\u06e7\u06d9\u06da\u06db\u06d9\u06dc\u06e8\u06d9\u06e0\u06eb\u06d7\u06df\u06e1\u06d8\u06e0\u06d7\u06e0\u06e5\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06db\u06eb\u06e0\u06d7\u06e5\u06e4";
                    continue;
                // Nested dispatch driven by its own state string, state1. It contains the only
                // read of attachToParent. Its while(true) has no break, so control leaves only
                // through continue l1 and never falls through into the next case.
                case 402324291:
                    {
                        // Each nesting level owns one state variable. An inner level can write an
                        // outer level's variable before a labelled continue to that level, which
                        // is how results pass outward.
                        String state1 = "\u06e5\u06e0\u06ec\u06d9\u06e4\u06d8\u06d8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e8\u06d8\u06d9\u06d9\u06e4\u06d9\u06e2\u06df\u06db\u06d8\u06e4\u06e8\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06eb\u06e2\u06d6\u06d7\u06d7\u06eb\u06df\u06ec\u06e8\u06e4\u06e2\u06d6\u06d9\u06d6\u06d8\u06eb\u06ec\u06e0\u06e2\u06ec\u06e5\u06d8\u06e0\u06e0\u06e0\u06d9\u06db\u06d7\u06e0\u06d9\u06e1\u06d8\u06e6\u06dc\u06e2\u06e5\u06d7\u06dc";
                        l2: while (true) {
                            // This level XORs with a single literal instead of a folded chain,
                            // with the same effect of one fixed mask.
                            switch (state1.hashCode() ^ 0xa414d8f3) {
                                case -290709129:
                                    {
                                        // Third level, driven by state2. It too never finishes
                                        // normally, so the case below it is reached only through
                                        // its own label.
                                        String state2 = "\u06d7\u06e7\u06e8\u06d8\u06da\u06d9\u06ec\u06e7\u06e1\u06d6\u06df\u06df\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06e0\u06da\u06d8\u06d8\u06ec\u06d6\u06d7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06ec\u06e2\u06d6\u06d6\u06e4\u06e4\u06e2\u06dc\u06e1\u06e6\u06e8\u06e8\u06e0\u06e5\u06da\u06da\u06dc\u06d8\u06e0\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06d6\u06d6\u06d9\u06df\u06e7\u06ec\u06e5\u06e2\u06e0\u06e8\u06df\u06d9\u06db\u06dc\u06d8";
                                        // Labelled l3 so the innermost loop can resume this level
                                        // after rewriting state2.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x14c01f56) {
                                                case -1886508498:
                                                    state2 = "\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06d7\u06e4\u06da\u06da\u06e6\u06e4\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06e0\u06ec\u06da\u06df\u06d8\u06e2\u06db\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06e5\u06e4\u06e2\u06ec\u06ec\u06eb\u06e4\u06e7\u06d8\u06eb\u06e8\u06ec\u06d6\u06dc\u06dc\u06da\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06e4\u06ec\u06da\u06e2\u06da\u06df\u06d9\u06ec\u06e0\u06db\u06df\u06d7\u06da\u06d8\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -1303959208:
                                                    // Rewrites the middle level's state rather than this
                                                    // one's, then hands control back to that level.
                                                    state1 = "\u06d9\u06e1\u06e1\u06ec\u06d9\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06df\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06d9\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06dc\u06e2\u06e5\u06d8\u06e6\u06e5\u06da\u06e5\u06e1\u06df\u06d6\u06d7\u06da\u06d6\u06d8\u06e2\u06dc\u06eb\u06d9\u06d7\u06e7\u06e8\u06e1\u06d8\u06e7\u06e5\u06d9\u06d9\u06e0\u06ec\u06e2\u06d7\u06ec\u06ec\u06d9\u06e5\u06e5\u06e2";
                                                    // Resumes the middle loop at l2 at once, skipping
                                                    // the rest of the current l3 pass.
                                                    continue l2;
                                                case -1187273356:
                                                    {
                                                        // Innermost level, driven by state3. Its loop has no
                                                        // label, so its default and plain continue stay
                                                        // inside it. It exits only by writing state2 and
                                                        // continuing l3.
                                                        String state3 = "\u06db\u06e1\u06df\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06d7\u06d8\u06dc\u06df\u06e2\u06e4\u06db\u06eb\u06db\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06e6\u06dc\u06d7\u06db\u06eb\u06e0\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06d7\u06d9\u06e8\u06d6\u06e7\u06e2\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06dc\u06ec\u06dc\u06e6\u06da\u06dc";
                                                        while (true) {
                                                            // One literal mask for the innermost level.
                                                            switch (state3.hashCode() ^ 0xa6ed60e8) {
                                                                case -1399080279:
                                                                    state3 = "\u06e4\u06d7\u06e6\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06df\u06e4\u06e5\u06e7\u06eb\u06d6\u06eb\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e1\u06d7\u06e2\u06dc\u06dc\u06e8\u06ec\u06dc\u06e2\u06e6\u06d7\u06e2\u06e1\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e2\u06d7\u06e2\u06e6\u06d9\u06e8\u06e6\u06db\u06df\u06e0\u06ec\u06e5\u06db\u06e4\u06db\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06d9\u06e1\u06e6\u06da\u06eb\u06d8\u06d7O";
                                                                    continue;
                                                                case -314364949:
                                                                    // The only read of attachToParent. The flag picks
                                                                    // one of two next values for state3, so the sequence
                                                                    // of cases that follows, and whether the view
                                                                    // reaches the addView case, differs between true and
                                                                    // false.
                                                                    state3 = attachToParent ? "\u06e7\u06e7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06e2\u06ec\u06d7\u06e5\u06db\u06e8\u06e7\u06e6\u06e8\u06db\u06da\u06e0\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06e6\u06e1\u06e4\u06d7\u06df\u06eb\u06e4\u06e0\u06e8\u06e0\u06eb\u06e8\u06d9\u06e8\u06d6\u06e1\u06da\u06e0\u06df\u06da\u06da\u06eb\u06db\u06e7"
                                                                            : "\u06e4\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06df\u06e2\u06d9\u06d7\u06da\u06da\u06d8\u06eb\u06e5\u06ec\u06e7\u06e1\u06e1\u06e2\u06e2\u06e4\u06db\u06e5\u06d7\u06e4\u06da\u06d9\u06dc\u06ec\u06e5\u06e6\u06db\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06ec\u06ec\u06d9\u06e4\u06e4\u06e4\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06db\u06e0";
                                                                    continue;
                                                                case 884648564:
                                                                    state2 = "\u06dc\u06e0\u06e7\u06df\u06d9\u06df\u06d8\u06db\u06d7\u06e4\u06eb\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e6\u06e1\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06da\u06ec\u06df\u06d6\u06db\u06e6\u06d6\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06df\u06e1\u06df\u06e0\u06d6\u06e6\u06db\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06d8\u06e7\u06d6\u06df\u06d6\u06d8\u06e2\u06d7\u06eb\u06e4\u06df\u06e6";
                                                                    // Writes state2 and resumes the l3 loop. The case
                                                                    // below does the same with a different value, so
                                                                    // each leads the third level somewhere else.
                                                                    continue l3;
                                                                case 1874137367:
                                                                    state2 = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06df\u06e1\u06d7\u06d7\u06df\u06e7\u06e6\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06da\u06d7\u06da\u06da\u06ec\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06db";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes state1 and returns to the middle level
                                                // through l2.
                                                case 1892676725:
                                                    state1 = "\u06e2\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06ec\u06da\u06db\u06eb\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06dc\u06df\u06e5\u06d8\u06da\u06d7\u06df\u06e2\u06e5\u06eb\u06dc\u06d6\u06e5\u06d8\u06e2\u06eb\u06df\u06e5\u06da\u06eb\u06ec\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06db\u06df\u06e7\u06eb\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the middle level: it rewrites state1 and loops
                                // without leaving the nested block.
                                case 47898213:
                                    state1 = "\u06e7\u06e4\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e1\u06e2\u06e7\u06e5\u06e4\u06da\u06e4\u06d6\u06e2\u06e1\u06d6\u06dc\u06e4\u06e1\u06e4\u06e8\u06ec\u06d8\u06e7\u06df\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06d9\u06e0\u06df\u06d8\u06d9\u06e1\u06db\u06e4\u06da\u06db\u06d7\u06e5\u06d9\u06e8\u06e4\u06e6";
                                    continue;
                                // One of two ways out of the nested block. It writes the outer
                                // state and jumps to l1.
                                case 108323708:
                                    state = "\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc\u06e5\u06e0\u06e2\u06dc\u06d6\u06e7\u06d8\u06e1\u06e1\u06e5\u06ec\u06e5\u06e5\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06d7\u06d7\u06e7\u06e5\u06d9\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06ec\u06e7\u06eb\u06dc\u06da\u06d9\u06e8\u06e5\u06e4";
                                    // Abandons all nested loops in one step. The next pass of the
                                    // outer loop dispatches on the state just written.
                                    continue l1;
                                case 799455994:
                                    // Second exit to the outer level, with its own next state.
                                    state = "\u06e0\u06e2\u06e1\u06e5\u06e7\u06d6\u06e5\u06e5\u06db\u06da\u06e1\u06e0\u06dc\u06dc\u06e5\u06da\u06e7\u06eb\u06e7\u06e1\u06dc\u06e0\u06d8\u06d8\u06e2\u06ec\u06df\u06db\u06da\u06e7\u06dc\u06df\u06db\u06d6\u06e0\u06e6\u06e4\u06d6\u06d6\u06e7\u06e5\u06dc\u06d8\u06d7\u06e8\u06e1\u06e8\u06e1\u06e1\u06dc\u06e2\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06eb\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Attaches the inflated root to parent. Because inflation passed false for
                // attaching, this call is the one that makes the view a child of parent.
                case 948321322:
                    // parent is dereferenced here, so reaching this case with a null parent throws
                    // NullPointerException before bind runs.
                    parent.addView(view);
                    // Assigns the same state string as one of the nested exits into l1 above.
                    // After the view is added, control continues from the same outer case as that
                    // exit.
                    state = "\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc\u06e5\u06e0\u06e2\u06dc\u06d6\u06e7\u06d8\u06e1\u06e1\u06e5\u06ec\u06e5\u06e5\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06d7\u06d7\u06e7\u06e5\u06d9\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06ec\u06e7\u06eb\u06dc\u06da\u06d9\u06e8\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the child views; throws when a required one is missing.
    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding bind(@NonNull View view) {
        // Result of the id lookup, kept across loop passes. It stays null until the lookup case
        // runs, and the nested block checks it for null.
        TextView textView = null;
        // Starting state for bind's outer level.
        String state = "\u06e5\u06e4\u06d8\u06e2\u06df\u06db\u06d6\u06e1\u06e5\u06d8\u06e0\u06ec\u06d7\u06e5\u06e8\u06dc\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06d9\u06d7\u06db\u06e8\u06e5\u06dc\u06e5\u06d6\u06d6\u06d7\u06d9\u06d9\u06db\u06e1\u06eb\u06da\u06db\u06da\u06d9\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06e8\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06da\u06da";
        // Labelled so the nested levels can return here with continue l1.
        l1: while (true) {
            // Folded mask for bind's outer loop. It is distinct from those in the inflate methods.
            switch (state.hashCode() ^ 0x39a ^ 0x2b ^ 0x1e5 ^ 0x103 ^ 0x6e ^ 0x92 ^ 0x13c ^ 0xdbd5bd62) {
                case -1377800808:
                    // Builds the binding from the given root and the found view. The cast throws
                    // ClassCastException if the root is not a LinearLayout, and textView is passed
                    // exactly as found.
                    return new ZggjfComChaselightZggjfFdmtsw22ActivityPycdyl11Binding((LinearLayout) view, textView);
                // Nested block holding the null test of the lookup result. Its loop has no break,
                // so it leaves only through continue l1 and cannot fall through into the lookup
                // case below.
                case -908150989:
                    {
                        // State for the middle level, state1, which is separate from the outer
                        // state string.
                        String state1 = "\u06e5\u06eb\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06db\u06e2\u06d8\u06e6\u06e1\u06d7\u06eb\u06dc\u06db\u06e7\u06d6\u06e6\u06d6\u06e5\u06eb\u06e4\u06e4\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06eb\u06e8\u06d6\u06e8\u06d7\u06e8\u06da\u06ec\u06df\u06e6\u06e7\u06d8\u06df\u06e5\u06e6\u06e5\u06d8\u06e6\u06e8\u06e0\u06d6\u06d6\u06d6\u06df\u06e1\u06d8\u06e1\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x5a514cae) {
                                case -1480801295:
                                    // Writes the outer state and jumps to l1. The case below does
                                    // the same with another value, so the nested block can send
                                    // the outer loop to different cases.
                                    state = "\u06d7\u06da\u06d9\u06d7\u06da\u06e4\u06e6\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06e1\u06d8\u06e2\u06ec\u06e0\u06e1\u06e2\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06db\u06df\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06dc\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06eb\u06e8\u06e7\u06e4\u06da\u06da\u06e8\u06db\u06e6\u06db\u06eb\u06db\u06eb";
                                    continue l1;
                                case -658125826:
                                    state = "\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e5\u06e0\u06e8\u06ec\u06ec\u06e2\u06e8\u06da\u06e1\u06e5\u06ec\u06e6\u06d6\u06dc\u06ec\u06d8\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e4\u06db\u06da\u06d6\u06d8\u06eb\u06db\u06e1\u06df\u06db\u06e6\u06e8\u06df\u06e8\u06d8\u06e8\u06dc\u06d9\u06dc\u06df\u06da\u06d7\u06e1\u06e4\u06d7\u06df\u06e7\u06eb\u06ec\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e8\u06e7\u06d7\u06d8\u06e7\u06d8\u06ec\u06ec\u06d6\u06e4\u06e6\u06e4";
                                    continue l1;
                                case 968959176:
                                    {
                                        // Third level, driven by state2. Its nested loop never
                                        // completes normally either.
                                        String state2 = "\u06db\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06e8\u06df\u06e8\u06dc\u06dc\u06d9\u06e2\u06d9\u06d7\u06dc\u06e7\u06e2\u06d6\u06eb\u06dc\u06d7\u06e5\u06e6\u06da\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06db\u06e4\u06eb\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06ec\u06e6\u06e5\u06e5\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06df\u06eb\u06db\u06db\u06e6\u06db\u06eb\u06d6\u06da\u06e8\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06ec\u06d6\u06eb\u06d9\u06e4\u06dc\u06eb\u06d7\u06eb\u06e7\u06e2\u06e1\u06d8\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x3a3984db) {
                                                case -1710685191:
                                                    // Writes the middle level's state and resumes it at
                                                    // l2.
                                                    state1 = "\u06e8\u06e8\u06e5\u06eb\u06d8\u06da\u06e4\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e2\u06df\u06d7\u06e2\u06e5\u06e7\u06dc\u06d8\u06dc\u06e8\u06e1\u06e0\u06d6\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06da\u06e4\u06e4\u06d6\u06d8\u06e8\u06db\u06d7\u06e4\u06ec\u06e6";
                                                    continue l2;
                                                case 446844594:
                                                    state2 = "\u06eb\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06d6\u06d8\u06df\u06d6\u06e2\u06dc\u06e8\u06ec\u06db\u06df\u06db\u06d6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06d6\u06e2\u06d7\u06d7\u06db\u06dc\u06e4\u06d9\u06e2\u06d8\u06e7\u06db\u06da\u06e8\u06d8\u06e7\u06e6\u06d7";
                                                    continue;
                                                case 846932790:
                                                    state1 = "\u06e5\u06db\u06e8\u06e1\u06d6\u06e4\u06d8\u06dc\u06d9\u06e7\u06e5\u06eb\u06e6\u06da\u06e4\u06dc\u06d9\u06e1\u06d8\u06e2\u06e2\u06e2\u06e2\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e2\u06e4\u06ec\u06d7\u06e0\u06d8\u06dc\u06d9\u06e8\u06e0\u06e0\u06d7\u06d6\u06e5\u06db\u06db\u06e5\u06d9\u06d8\u06d8\u06e5\u06db\u06eb";
                                                    continue l2;
                                                // Opens the innermost level, whose loop runs until
                                                // it jumps to l3.
                                                case 1678557065:
                                                    {
                                                        // Innermost level, driven by state3. It is
                                                        // unlabelled, so it exits only by writing state2 and
                                                        // continuing l3.
                                                        String state3 = "\u06d7\u06e8\u06d6\u06d8\u06df\u06da\u06e5\u06d6\u06e7\u06d8\u06e8\u06d7\u06eb\u06e1\u06e4\u06e0\u06e7\u06e4\u06e2\u06eb\u06e4\u06e1\u06d6\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06e6\u06d9\u06eb\u06ec\u06e0\u06df\u06db\u06e1\u06e8\u06d9\u06e2\u06df\u06eb\u06d9\u06e5\u06e4\u06e5\u06da\u06d6\u06e1\u06e2\u06e6\u06eb\u06e4\u06d8\u06e1\u06eb\u06db\u06ec\u06da\u06da\u06eb\u06e7\u06d7\u06e0\u06d7\u06e2\u06e1\u06d7\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x459c0423) {
                                                                case -1060041678:
                                                                    state2 = "\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06e1\u06d9\u06e8\u06d9\u06d6\u06e8\u06e6\u06e2\u06e1\u06e5\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06e2\u06e2\u06e4\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06d7\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06e2\u06e4\u06e6\u06e1\u06e1\u06df\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06e4\u06e0\u06db\u06e5\u06dc\u06e0\u06e5\u06db\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec";
                                                                    continue l3;
                                                                case -441684120:
                                                                    state2 = "\u06dc\u06d7\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06e6\u06db\u06e0\u06d9\u06eb\u06e0\u06db\u06dc\u06d8\u06da\u06e8\u06da\u06e5\u06e1\u06e1\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06e5\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06e7\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06e6\u06df\u06df\u06e6";
                                                                    continue l3;
                                                                case -127822714:
                                                                    state3 = "\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06e2\u06df\u06df\u06d7\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06e8\u06dc\u06d8\u06d7\u06e4\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06eb\u06e2\u06df\u06e6\u06d7\u06d7\u06db\u06eb\u06e4\u06df\u06d7\u06e1\u06d6\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06eb\u06e7\u06ec\u06da\u06d7";
                                                                    continue;
                                                                case 506896532:
                                                                    // The only null test of the lookup result. A found
                                                                    // view and a missing one select different next
                                                                    // values for state3, which is where the path toward
                                                                    // construction and the path toward the throw part
                                                                    // ways.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06e0\u06d7\u06db\u06e5\u06eb\u06d8\u06df\u06e5\u06d8\u06da\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06d6\u06e2\u06e5\u06e0\u06eb\u06d8\u06e6\u06d8\u06d9\u06e2\u06e6\u06df\u06eb\u06e2\u06dc\u06e1\u06e7\u06db\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06d7\u06e4\u06e2\u06dc\u06e2\u06da\u06d9\u06e6\u06d8\u06e6\u06df\u06e2\u06e8\u06e0\u06df\u06e1\u06dc\u06d8\u06df\u06d6\u06ec\u06d8\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06e6\u06e0\u06e5\u06d9\u06e4\u06e1\u06d8"
                                                                            : "\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e5\u06eb\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06dc\u06d9\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06e5\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06dc\u06d9\u06d6\u06d9\u06e6\u06d8\u06ec\u06dc\u06d9\u06e2\u06d8\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06e4\u06e1";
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
                                case 1898449715:
                                    state1 = "\u06da\u06d8\u06e8\u06e4\u06e6\u06dc\u06eb\u06e2\u06d6\u06e7\u06d9\u06da\u06e7\u06e8\u06d8\u06e2\u06e7\u06da\u06d8\u06dc\u06da\u06d9\u06e5\u06e8\u06e1\u06dc\u06e5\u06eb\u06ec\u06e0\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06dc\u06d6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06e6\u06e8\u06df\u06d6\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e2\u06e1\u06da\u06d9\u06db\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lookup step. This is the only place textView is assigned.
                case -190525976:
                    // Searches the root's children for the id through the androidx helper, which
                    // returns null instead of throwing when nothing matches. The cast assumes a
                    // match is a TextView and throws ClassCastException otherwise.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cbuzpa);
                    // Moves on with textView set, found or null, so the nested block can test it.
                    state = "\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06e8\u06dc\u06d8\u06d7\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06d9\u06d7\u06df\u06e4\u06dc\u06eb\u06eb\u06da\u06df\u06e8\u06e1\u06da\u06df\u06e6\u06e5\u06eb\u06e4\u06df\u06db\u06d7\u06ec\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06eb\u06e5\u06d8\u06e6\u06dc\u06d6\u06ec\u06e4\u06db\u06d9\u06d8\u06e4\u06dc\u06e4\u06eb\u06d9\u06e8\u06e7\u06df\u06db\u06da\u06e5\u06d9\u06d6\u06e5\u06dc\u06e2\u06e2\u06e5\u06e1";
                    continue;
                // Failure exit for a missing view. The resource name is looked up in the root
                // view's Resources only here, so a successful bind never pays for that lookup.
                case 1676097052:
                    // The message names the missing view by its full resource name in
                    // package:type/entry form, for example "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_cbuzpa".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cbuzpa)));
                // Transition case at bind's outer level: it only rewrites state and loops.
                case 1887676755:
                    state = "\u06e6\u06e4\u06e0\u06ec\u06d6\u06e6\u06dc\u06e0\u06da\u06db\u06e8\u06db\u06e5\u06e6\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06e6\u06e5\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06d9\u06ec\u06e5\u06e8\u06d7\u06e7\u06df\u06d9\u06eb\u06eb\u06e0\u06e8\u06db\u06e5";
                    continue;
                // Unmatched hashes loop again with state unchanged, as in every dispatch loop in
                // this class.
                default:
                    continue;
            }
        }
    }
}
