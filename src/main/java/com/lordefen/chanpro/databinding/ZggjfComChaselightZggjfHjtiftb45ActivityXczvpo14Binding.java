/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * Callers get an instance from one of the two inflate methods or from bind. The one-argument
 * inflate forwards to the three-argument one with a null parent and attachToParent false. The
 * three-argument inflate inflates the layout resource and passes the resulting view to bind, which
 * looks up the TextView by id and contains the case that builds the instance through the private
 * constructor. Each method except the constructor runs its steps through a loop that switches on
 * the hash of a state string, so the order of execution is set by which string each case assigns
 * next, not by where the statements sit in the source.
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
 * Implements ViewBinding, so code that only knows the interface can ask for the root through
 * getRoot, while the typed fields and getRoot_2 give direct access to the concrete views. Both
 * view references are final, so an instance never changes after construction.
 */
public final class ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout before passing it
     * to the constructor, so a root of another type fails with ClassCastException at that cast and
     * never reaches this field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so screens can set text or listeners on it directly. bind passes the result of its id
     * lookup here, and the constructor stores it without checking it.
     */
    @NonNull
    public final TextView tvTextZqzych;

    /**
     * Private, so code outside this class can only get an instance through bind or through the
     * inflate methods that call bind. It stores both references as given and does not validate
     * them.
     */
    private ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZqzych) {
        this.rootView = rootView;
        this.tvTextZqzych = tvTextZqzych;
    }

    /**
     * Required by ViewBinding and declared with the broader View return type. Its only exit hands
     * back the result of getRoot_2, which is the same rootView object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. The string is only ever used through its hashCode,
        // and String.hashCode is a fixed function of the characters, so a given string selects the
        // same case on every run.
        String state = "\u06e4\u06d8\u06da\u06df\u06e6\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06da\u06e6\u06df\u06ec\u06ec\u06eb\u06eb\u06d6\u06e8\u06da\u06e0\u06da\u06ec\u06e1\u06db\u06db\u06d6\u06e8\u06d6\u06dc\u06d6\u06e4\u06e4\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06d6\u06e8\u06ec\u06d8\u06df\u06db\u06da\u06e1\u06dc\u06db\u06e5\u06da\u06e0\u06e7\u06dc\u06e1\u06e0\u06e2\u06e8\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06e1\u06e4\u06dc\u06e0\u06da\u06e0\u06e0\u06db\u06e8\u06e5\u06e5\u06e1\u06d9\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8";
        while (true) {
            // XOR-ing with a chain of constants equals XOR-ing with their combined value, so a
            // case runs when the masked hash of the current state equals its label. Editing any
            // state literal or any constant in this expression without updating the matching
            // labels sends the loop to default instead.
            switch (state.hashCode() ^ 0x305 ^ 0x1ee ^ 0x86 ^ 0x116 ^ 0x1a6 ^ 0x1e5 ^ 0x226 ^ 0xe4a7808) {
                case 2074612575:
                    // The only exit from this loop, so getRoot and getRoot_2 hand out the same
                    // rootView instance.
                    return getRoot_2();
                case 323637419:
                    // Replaces the state and loops again, so the masked hash of the new string
                    // decides which case the next pass runs.
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06e2\u06da\u06e5\u06e6\u06df\u06e8\u06e1\u06e8\u06eb\u06e4\u06eb\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06dc\u06ec\u06da\u06e2\u06d8\u06e5\u06da\u06e6\u06e2\u06e5\u06e2\u06e7\u06dc\u06df\u06da\u06d6\u06df\u06e8\u06df\u06eb\u06e0\u06eb\u06e7\u06ec\u06d6\u06e8\u06e0\u06e7\u06db\u06dc\u06dc\u06e1\u06e0\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06e6\u06ec\u06e6\u06d7\u06dc\u06dc\u06d7\u06d7\u06e0\u06da\u06e1\u06ec";
                    continue;
                // A state whose masked hash matches no label leaves state unchanged and loops
                // again. For the method to return, every literal assigned to state has to hash to
                // one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Unlike getRoot it returns LinearLayout, so callers that need
     * LinearLayout methods do not have to cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Same dispatch scheme as getRoot, with its own starting string and mask. No case breaks,
        // so the loop ends only through the case that returns rootView.
        String state = "\u06e8\u06eb\u06d6\u06e6\u06df\u06e1\u06d8\u06ec\u06dc\u06ec\u06eb\u06e1\u06e6\u06e4\u06eb\u06da\u06e4\u06e4\u06e1\u06d8\u06e6\u06da\u06e4\u06e1\u06e1\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06db\u06e4\u06ec\u06eb\u06e0\u06d6\u06e7\u06e6\u06d8\u06d6\u06dc\u06e7\u06e4\u06e4\u06db\u06eb\u06e8\u06d9\u06e0\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x3cd ^ 0x1d ^ 0xfe ^ 0x45 ^ 0x2e3 ^ 0x297 ^ 0xfe52ece0) {
                case 490900372:
                    state = "\u06d6\u06ec\u06e8\u06d8\u06eb\u06e6\u06d7\u06e2\u06d7\u06e1\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06e2\u06df\u06e7\u06dc\u06db\u06e1\u06e4\u06e5\u06da\u06d9\u06e5\u06e4\u06d9\u06e2\u06e2\u06da\u06d6\u06e6\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d9\u06da\u06ec\u06da\u06e5\u06d7\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06e7\u06e7\u06e4\u06e4\u06e0\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case -2006507696:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. It forwards to the three-argument inflate with
     * a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Dispatch state for this method. As in the accessors, only the return case leaves the
        // loop.
        String state = "\u06e4\u06e6\u06ec\u06d6\u06dc\u06e5\u06e4\u06e1\u06df\u06d8\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06da\u06eb\u06e1\u06d7\u06e7\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06eb\u06e2\u06d7\u06df\u06e1\u06e5\u06e0\u06d9\u06df\u06df\u06e4\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x357 ^ 0xea ^ 0x3da ^ 0x265 ^ 0x295 ^ 0x3a7 ^ 0x2c9 ^ 0x83352e9e) {
                case 1435404073:
                    // With a null parent, LayoutInflater ignores the layout parameters declared on
                    // the root element, and the view is not attached anywhere.
                    return inflate(inflater, null, false);
                case 344786819:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06da\u06e2\u06e4\u06e2\u06e8\u06e1\u06d8\u06d9\u06db\u06e4\u06e7\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06d9\u06d7\u06e1\u06e4\u06da\u06eb\u06d8\u06d8\u06e6\u06da\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06eb\u06db\u06e4\u06ec\u06da\u06d7\u06eb\u06d6\u06e5\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The parent goes to LayoutInflater with attachToRoot false,
     * which lets the inflater build layout parameters from the parent without adding the view to
     * it; attaching is a separate addView case in the state machine. attachToParent is read in
     * only one place, the ternary in the innermost nested loop, where it picks the next state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and bind cases. It is
        // null until the inflate case runs, so the order of states decides whether bind and
        // addView receive a real view.
        View root = null;
        // Outer dispatch state. The nested blocks below assign this variable and then use continue
        // outer to hand control back to this loop with a new step selected.
        String state = "\u06e0\u06e6\u06d7\u06db\u06df\u06e5\u06e6\u06e0\u06e1\u06d8\u06e4\u06e4\u06e8\u06d7\u06e8\u06d6\u06e6\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06eb\u06df\u06dc\u06e0\u06eb\u06e2\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06d8\u06e2\u06d8\u06d7\u06e0\u06d6\u06e0\u06e0\u06e2\u06db\u06e6\u06e5\u06e2\u06da\u06e8\u06e2\u06e7\u06d9\u06df\u06eb\u06db\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d6\u06dc\u06dc\u06e8\u06d7\u06e5\u06e0\u06e5\u06d8\u06e2\u06e0\u06e2\u06ec\u06d9\u06d9";
        // Labelled so nested loops can resume this loop directly. Without the label, a plain
        // continue inside a nested loop would only restart that nested loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x345 ^ 0x26b ^ 0x1d8 ^ 0xdb ^ 0x4b ^ 0x2a ^ 0xfbfb5d75) {
                case -1837703300:
                    // Adds the inflated root to the parent. addView is called on parent directly,
                    // so reaching this case with a null parent throws NullPointerException.
                    parent.addView(root);
                    state = "\u06e6\u06e8\u06df\u06df\u06e1\u06d6\u06d8\u06e7\u06e4\u06e8\u06da\u06e7\u06e7\u06d9\u06d9\u06d6\u06dc\u06d6\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06e8\u06dc\u06df\u06ec\u06e1\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case -876941399:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06df\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06e1\u06e5\u06eb\u06e1\u06d8\u06e8\u06d9\u06e7\u06d8\u06e1\u06d9\u06e2\u06d9\u06d7\u06e6\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06ec\u06e7\u06d7\u06da\u06e5\u06da\u06e2\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e2\u06e4";
                    continue;
                case -69744686:
                    state = "\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06dc\u06db\u06ec\u06e0\u06d8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e6\u06d9\u06dc\u06eb\u06eb\u06e1\u06e1\u06ec\u06e7\u06e0\u06e1\u06d9\u06eb\u06e2\u06d8\u06e2\u06ec\u06eb\u06dc\u06d6\u06eb\u06eb\u06e0\u06dc\u06e8\u06d8\u06e8\u06d6\u06dc\u06e5\u06e0\u06e5\u06d8\u06e7\u06e8\u06d6\u06d6\u06df\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06e5\u06e4\u06e4\u06e1\u06da\u06d9\u06dc\u06e2\u06d6\u06ec\u06dc\u06e0\u06e1\u06e6\u06e7\u06e4\u06e1";
                    continue;
                case 78034147:
                    // Final step: passes the inflated root to bind, which does the id lookup and
                    // builds the instance. Any exception thrown by bind propagates to the caller
                    // of inflate.
                    return bind(root);
                // Opens three nested dispatch loops, each switching on its own state variable and
                // mask. None of them breaks, so control leaves the nest only through a labelled
                // continue that targets an outer loop. That is also why no break is needed before
                // the next case label.
                case 115981379:
                    {
                        String state1 = "\u06e5\u06d7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06da\u06e1\u06e2\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06d7\u06e2\u06e4\u06e4\u06ec\u06d6\u06d8\u06e7\u06dc\u06e7\u06e8\u06e0\u06db\u06eb\u06e6\u06e0\u06dc\u06e5\u06e0\u06e1\u06e4\u06e8\u06d8\u06e1\u06e2\u06dc\u06e0\u06e8\u06e7\u06d9\u06e7\u06e7";
                        middle: while (true) {
                            // Middle level of the nest. It exits only through the two cases that
                            // assign the outer state and continue outer.
                            switch (state1.hashCode() ^ 0x6b964000) {
                                case -2089568223:
                                    state1 = "\u06e1\u06e7\u06da\u06e7\u06e2\u06e2\u06d9\u06e2\u06e4\u06e7\u06e1\u06e0\u06e5\u06e4\u06e8\u06ec\u06e0\u06ec\u06d6\u06e1\u06d8\u06df\u06df\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e5\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e4\u06db\u06e5\u06df\u06e0\u06ec\u06e7\u06da\u06e6\u06db\u06e5\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06e2\u06da\u06e6";
                                    continue;
                                case -1743687547:
                                    state = "\u06d7\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06d9\u06e6\u06dc\u06e8\u06e1\u06db\u06d6\u06da\u06e6\u06da\u06e2\u06da\u06d9\u06e2\u06e0\u06e0\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06eb\u06e0\u06e2\u06d6\u06d6\u06e1\u06e0\u06d9\u06df\u06e5\u06d6\u06d8";
                                    // Sets the outer state and jumps straight back to the
                                    // outermost loop, leaving the middle loop behind. Its local
                                    // state1 is reinitialized if this case block is entered again.
                                    continue outer;
                                case -1132018330:
                                    state = "\u06e6\u06e8\u06df\u06df\u06e1\u06d6\u06d8\u06e7\u06e4\u06e8\u06da\u06e7\u06e7\u06d9\u06d9\u06d6\u06dc\u06d6\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06e8\u06dc\u06df\u06ec\u06e1\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e1\u06e6\u06d8";
                                    continue outer;
                                case -267327872:
                                    {
                                        // Declared inside the case block, so a fresh state2 starts
                                        // from this literal each time control enters this level
                                        // from the middle loop.
                                        String state2 = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06d6\u06ec\u06e5\u06d7\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06e8\u06db\u06da\u06dc\u06e7\u06d8\u06e2\u06d8\u06db\u06d8\u06e0\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06dc\u06eb\u06d8\u06ec\u06e0\u06db\u06eb\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06df\u06e0\u06d6\u06dc\u06d8\u06da\u06d6\u06dc";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xfaa518c9) {
                                                case -1250565021:
                                                    state1 = "\u06db\u06e0\u06ec\u06d9\u06d9\u06e6\u06e4\u06e4\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e2\u06d6\u06d8\u06e0\u06eb\u06e5\u06e1\u06d6\u06e6\u06d8\u06ec\u06eb\u06df\u06d8\u06df\u06e0\u06e7\u06e1\u06db\u06db\u06df\u06e5\u06eb\u06ec\u06e1\u06dc\u06d9\u06d6\u06d6\u06e7\u06e5\u06db\u06df\u06eb\u06df\u06e7\u06e2\u06e8\u06e7\u06d9\u06e1\u06e0\u06dc\u06d8";
                                                    // Sets a new state1 and resumes the middle loop,
                                                    // which then dispatches on that value.
                                                    continue middle;
                                                case 28931214:
                                                    state2 = "\u06ec\u06e6\u06e7\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06d9\u06db\u06d9\u06e6\u06e0\u06e7\u06d8\u06e6\u06ec\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06ec\u06e1\u06e1\u06d8\u06e2\u06d7\u06ec\u06df\u06e5\u06df\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06e4\u06e5\u06da\u06e2\u06e1\u06d6\u06e2\u06e6";
                                                    continue;
                                                case 1511236329:
                                                    state1 = "\u06da\u06e5\u06da\u06df\u06da\u06e4\u06e4\u06e5\u06d6\u06e0\u06e0\u06e7\u06e8\u06db\u06e0\u06da\u06d7\u06dc\u06eb\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06ec\u06e7\u06d9\u06dc\u06e0\u06eb\u06eb\u06e4\u06e6\u06d7\u06e2\u06dc\u06ec\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06e7\u06e7\u06dc\u06dc\u06d6\u06e2\u06ec\u06df\u06ec\u06df\u06e1\u06e6\u06e6\u06ec";
                                                    continue middle;
                                                case 1681007613:
                                                    {
                                                        // Innermost level, where the one input-dependent
                                                        // choice in this method is made.
                                                        String state3 = "\u06e6\u06dc\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06df\u06db\u06e2\u06e0\u06e2\u06d6\u06e1\u06d8\u06db\u06ec\u06eb\u06e8\u06e2\u06e0\u06d8\u06e0\u06e1\u06db\u06e0\u06e4\u06eb\u06db\u06d7\u06e1\u06df\u06d6\u06db\u06e0\u06db\u06e6\u06dc\u06df\u06da\u06e5\u06e6\u06e1\u06e0\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6da8a40b) {
                                                                case -724422119:
                                                                    state2 = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06da\u06e2\u06e4\u06e4\u06df\u06dc\u06eb\u06e1\u06e0\u06d6\u06e1\u06ec\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e1\u06db\u06db\u06e0\u06e7\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06e2";
                                                                    // Hands a new state2 to the inner loop. The
                                                                    // innermost loop has no label of its own, so it is
                                                                    // left only through continue inner.
                                                                    continue inner;
                                                                case 416008445:
                                                                    state3 = "\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06df\u06dc\u06e5\u06e7\u06e7\u06ec\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e5\u06e7\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e1\u06db\u06d8\u06d7\u06e8\u06d8\u06dc\u06eb\u06d8\u06da\u06e4\u06dc\u06db\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d9\u06df\u06d7\u06e7\u06e1\u06e5\u06db\u06e6\u06dc\u06d8\u06e1\u06e7\u06dc";
                                                                    continue;
                                                                case 865916297:
                                                                    state2 = "\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e4\u06e6\u06e4\u06eb\u06d8\u06e2\u06d9\u06d6\u06da\u06dc\u06ec\u06eb\u06db\u06db\u06d8\u06e1\u06e8\u06d8\u06e5\u06d9\u06d8\u06d9\u06e7\u06e4\u06e2\u06da\u06d6\u06e2\u06e7\u06d6\u06ec\u06e2\u06e0\u06e6\u06d6\u06db\u06dc\u06db\u06e6\u06da\u06d9\u06eb\u06dc\u06e1\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06ec\u06d7\u06d8\u06d6\u06e5\u06ec\u06e1\u06df";
                                                                    continue inner;
                                                                case 1576426581:
                                                                    // The only read of attachToParent. It chooses
                                                                    // between two next states for this loop, so the two
                                                                    // flag values lead to different sequences of steps
                                                                    // through the nest.
                                                                    state3 = attachToParent ? "\u06ec\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06e0\u06d6\u06db\u06d8\u06df\u06e2\u06e4\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06eb\u06e0\u06db\u06e5\u06e1\u06db\u06df\u06e5\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06ec\u06da\u06e2\u06db\u06d9\u06dc\u06e4\u06d6\u06da\u06ec\u06e0\u06dc\u06e6\u06df\u06e1\u06d9\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06eb\u06ec\u06d9\u06d8\u06dc\u06e7\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06e6"
                                                                            : "\u06d6\u06e5\u06e1\u06d8\u06e4\u06d8\u06d9\u06e5\u06e7\u06ec\u06e2\u06e1\u06e2\u06d6\u06db\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06e8\u06e2\u06e1\u06e6\u06d9\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06e7\u06e2\u06df\u06df\u06d8\u06da\u06e8\u06e1\u06db\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06df\u06e0\u06ec\u06e4\u06e0\u06e1\u06d8\u06db\u06ec\u06da\u06d9\u06e4\u06e5\u06d8\u06e2\u06d9\u06d6\u06da\u06e6\u06e1\u06d6\u06d8\u06db\u06e4\u06d9\u06d8\u06ec\u06d7\u06e4\u06df\u06e0\u06e5\u06d8";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 354341319:
                    state = "\u06e7\u06dc\u06e2\u06e7\u06df\u06e7\u06e4\u06d9\u06d9\u06e7\u06e6\u06e7\u06da\u06d8\u06e8\u06e8\u06e7\u06dc\u06d8\u06e0\u06df\u06e5\u06e8\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06e5\u06ec\u06e7\u06e2\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06d7\u06d6\u06e0";
                    continue;
                case 1044996460:
                    // Inflates the layout resource with attachToRoot false. When parent is
                    // non-null, the inflater uses it to build layout parameters for the root. When
                    // parent is null, the root's layout attributes from the XML are ignored.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hjtiftb45_activity_xczvpo14, parent, false);
                    state = "\u06d7\u06e0\u06dc\u06e5\u06d8\u06db\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e2\u06e2\u06dc\u06e4\u06df\u06ec\u06e1\u06da\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06d7\u06db\u06e4\u06e6\u06e1\u06e4\u06da\u06d7\u06d6\u06d8\u06e1\u06e6\u06e2\u06db\u06e6\u06e6\u06e4\u06d9\u06e4\u06e4\u06ec\u06ec\u06e8\u06e6\u06e4\u06eb\u06e0\u06da\u06eb\u06e2\u06e2\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. The view must be a LinearLayout, or
     * the cast in the constructing case throws ClassCastException. A missing child with id
     * tv_text_zqzych leaves the lookup null, and this method also has a case that throws
     * NullPointerException naming that id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding bind(@NonNull View view) {
        // Result of the id lookup. It starts null, is filled by the lookup case, and is tested by
        // the null check in the innermost loop.
        TextView textView = null;
        // Outer state for bind. As in inflate, nested loops change it and then use continue outer.
        String state = "\u06dc\u06da\u06dc\u06d8\u06e5\u06d6\u06e2\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06e6\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06e0\u06e6\u06d6\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06ec\u06e2\u06e6\u06d6\u06eb\u06eb\u06eb\u06d8\u06d8\u06da\u06e0\u06e4\u06e2\u06dc\u06ec\u06df\u06e8\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x30e ^ 0x3bb ^ 0x36b ^ 0x1b2 ^ 0x127 ^ 0x18f ^ 0xf2726f32) {
                case -143189052:
                    state = "\u06d9\u06eb\u06db\u06d6\u06e0\u06d7\u06e6\u06d9\u06d9\u06db\u06d7\u06eb\u06e7\u06ec\u06d8\u06d7\u06e1\u06e0\u06db\u06dc\u06e1\u06d8\u06d6\u06e4\u06e2\u06ec\u06d7\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06e6\u06e8\u06e5\u06ec\u06da\u06da\u06da\u06e6\u06db\u06db\u06e7\u06e8\u06e5\u06e6\u06eb\u06e0\u06e8\u06ec\u06df\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case 290725326:
                    {
                        // Three nested dispatch levels again. The null check on textView sits at
                        // the innermost level, and its result travels outward as new values for
                        // state2, then state1, then state.
                        String state1 = "\u06eb\u06e4\u06d9\u06e7\u06e0\u06ec\u06e6\u06e1\u06eb\u06ec\u06df\u06e8\u06d8\u06da\u06ec\u06e8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06e5\u06e6\u06db\u06db\u06d6\u06ec\u06eb\u06e7\u06eb\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06eb\u06e0\u06dc\u06d7\u06e6\u06dc\u06dc\u06e7\u06df\u06e5\u06e8\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06e7\u06da\u06e1\u06e6\u06db\u06df\u06e6\u06df\u06e1\u06e1\u06e1\u06ec\u06e0\u06e6\u06e8\u06d9\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06db\u06e4\u06dc\u06e4\u06e1\u06df\u06e1\u06db";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x31edc110) {
                                case -734969625:
                                    state = "\u06d6\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06e1\u06e5\u06e6\u06d9\u06e5\u06e7\u06eb\u06e8\u06e4\u06e6\u06da\u06e7\u06da\u06e6\u06e1\u06d8\u06ec\u06eb\u06df\u06eb\u06df\u06dc\u06ec\u06e0\u06e1\u06e5\u06e6\u06d6\u06da\u06d9\u06e6\u06e8\u06e2\u06e4\u06e6\u06e4\u06d9\u06db\u06e0\u06d7\u06d8\u06e7\u06eb\u06e0\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06e4\u06e2\u06d8\u06d8\u06e7\u06d6\u06ec\u06d7\u06d8\u06d8";
                                    // Returns control to the outer loop with a new step chosen for
                                    // it, discarding the middle loop's local state.
                                    continue outer;
                                case 367705317:
                                    {
                                        String state2 = "\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06ec\u06e5\u06e0\u06d8\u06d8\u06e4\u06dc\u06e1\u06df\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e4\u06e2\u06da\u06e7\u06e1\u06e6\u06e7\u06e5\u06d8\u06dc\u06d9\u06d7\u06e1\u06e5\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06da\u06eb\u06da\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06e8\u06e6\u06ec\u06e4\u06dc\u06e4\u06e4\u06e5\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06dc\u06e8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x2e13e91e) {
                                                case -2102991033:
                                                    state1 = "\u06e1\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06d7\u06db\u06e5\u06d7\u06eb\u06e5\u06e4\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06d6\u06db\u06e6\u06e8\u06e0\u06d6\u06dc\u06e6\u06da\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e8\u06e4\u06ec\u06e4\u06e4\u06db\u06d9\u06d6";
                                                    // Sets a new state1 and resumes the middle loop from
                                                    // the innermost nest's parent level.
                                                    continue middle;
                                                case 854729313:
                                                    {
                                                        // Innermost dispatch for bind. Each of its cases
                                                        // either changes state3 and loops again or hands a
                                                        // new state2 to the inner loop.
                                                        String state3 = "\u06e6\u06e6\u06e5\u06d8\u06e2\u06e2\u06db\u06e8\u06eb\u06e0\u06ec\u06e0\u06e8\u06e8\u06d8\u06e4\u06d6\u06e4\u06e2\u06e4\u06dc\u06da\u06ec\u06da\u06e1\u06e2\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06eb\u06e2\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbb657a45) {
                                                                case 458849935:
                                                                    state3 = "\u06da\u06e0\u06e2\u06d7\u06da\u06e6\u06e6\u06e7\u06da\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e7\u06d9\u06ec\u06d7\u06eb\u06e2\u06e1\u06df\u06e8\u06e0\u06e8\u06d9\u06eb\u06df\u06eb\u06e1\u06e8\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06e6\u06e7\u06da\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06d9\u06e0\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06e0\u06e7\u06d7\u06db\u06e8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5\u06e7\u06d9\u06e8\u06d8\u06e4\u06da\u06dc";
                                                                    continue;
                                                                case 476362564:
                                                                    // The only place bind branches on its input. Whether
                                                                    // the lookup found the TextView decides which of two
                                                                    // states this loop moves to next.
                                                                    state3 = textView != null
                                                                            ? "\u06df\u06d7\u06e1\u06da\u06e4\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06e0\u06da\u06e6\u06e6\u06df\u06eb\u06d7\u06dc\u06db\u06d6\u06e6\u06e7\u06e1\u06e0\u06dc\u06e2\u06e2\u06eb\u06eb\u06e7\u06e1\u06e6\u06dc\u06da\u06e2\u06e1\u06d8\u06d9\u06dc\u06d6\u06df\u06db\u06e5\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e5\u06e1\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8"
                                                                            : "\u06e1\u06dc\u06ec\u06dc\u06da\u06dc\u06d6\u06d6\u06db\u06e5\u06d9\u06e8\u06d8\u06d6\u06e4\u06db\u06eb\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06df\u06df\u06e7\u06d8\u06eb\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06dc\u06e8\u06e8\u06e0\u06d7\u06e6\u06d8\u06e2\u06d7\u06ec\u06e7\u06df";
                                                                    continue;
                                                                case 530905179:
                                                                    state2 = "\u06ec\u06d9\u06e5\u06d9\u06ec\u06ec\u06dc\u06da\u06d7\u06dc\u06db\u06e2\u06d7\u06ec\u06e8\u06d8\u06e2\u06db\u06e4\u06e1\u06e4\u06e2\u06d7\u06d8\u06d8\u06e0\u06dc\u06ec\u06d6\u06eb\u06e2\u06d6\u06e0\u06e1\u06e7\u06d7\u06e1\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1234406737:
                                                                    state2 = "\u06ec\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06ec\u06e7\u06e1\u06d8\u06e4\u06d7\u06ec\u06d6\u06eb\u06e6\u06d8\u06dc\u06df\u06db\u06e2\u06e0\u06d6\u06e1\u06d6\u06e4\u06d9\u06d7\u06e0\u06d7\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e4\u06d6\u06eb\u06dc\u06dc\u06d8\u06db\u06e6\u06d6\u06df\u06e2\u06dc\u06d8\u06e4\u06d9\u06e0\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1074022030:
                                                    state2 = "\u06e0\u06e0\u06da\u06e4\u06dc\u06eb\u06e2\u06d8\u06d9\u06d7\u06e7\u06dc\u06d6\u06d8\u06e5\u06e8\u06d9\u06df\u06e0\u06d8\u06d6\u06ec\u06ec\u06e8\u06da\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e7\u06e0\u06e8\u06dc\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06d7\u06e7\u06e5\u06e0\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06ec\u06e5";
                                                    continue;
                                                case 1333249941:
                                                    state1 = "\u06e2\u06df\u06e4\u06df\u06e2\u06e8\u06da\u06e1\u06dc\u06d8\u06eb\u06d6\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06e0\u06eb\u06e8\u06d6\u06d7\u06df\u06d6\u06d8\u06e5\u06e6\u06d9\u06eb\u06dc\u06e5\u06ec\u06ec\u06e5\u06d8\u06e5\u06e8\u06ec\u06e6\u06d8\u06e8\u06dc\u06e7\u06df\u06e0\u06e2\u06d6\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06d7\u06d9\u06e7\u06d8\u06e0\u06db\u06d7\u06e5\u06d8\u06da\u06e8\u06e4\u06dc\u06e6\u06e0\u06e4\u06e4\u06e6\u06d8\u06df\u06d7\u06da\u06e0\u06e6\u06ec\u06df\u06d7\u06dc\u06e0\u06e6\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1732004460:
                                    state = "\u06da\u06e5\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d7\u06e8\u06e7\u06e8\u06d7\u06e8\u06e8\u06e7\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06e0\u06db\u06dc\u06e1\u06e2\u06eb\u06d9\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06eb\u06df\u06e0\u06eb\u06ec\u06e5\u06d8\u06df\u06d8\u06d9\u06dc\u06e7\u06eb\u06e8\u06df\u06d8\u06e7\u06e5\u06df\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06e8\u06e8\u06da\u06df\u06ec\u06da\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 1993861574:
                                    state1 = "\u06df\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e4\u06e8\u06e2\u06dc\u06e6\u06eb\u06e6\u06d8\u06e0\u06dc\u06d9\u06e5\u06d9\u06e6\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06da\u06eb\u06e0\u06e5\u06d8\u06ec\u06ec\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06da\u06d7\u06db\u06d9\u06da\u06df\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06da\u06d6\u06da\u06ec\u06e5\u06ec\u06e8\u06e6\u06e7\u06da\u06eb\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06db\u06e6\u06e8\u06db\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 791206107:
                    // Constructs the binding from the root cast to LinearLayout and the looked-up
                    // TextView. textView is passed as it is, so this case does not check it for
                    // null itself.
                    return new ZggjfComChaselightZggjfHjtiftb45ActivityXczvpo14Binding((LinearLayout) view, textView);
                case 997830685:
                    // ViewBindings.findChildViewById searches under the given view for the id and
                    // returns null when nothing matches, rather than throwing, so the null check
                    // elsewhere in bind decides the outcome.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zqzych);
                    state = "\u06e2\u06e4\u06e2\u06e4\u06e6\u06e8\u06d9\u06d8\u06ec\u06d7\u06ec\u06df\u06df\u06db\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06da\u06ec\u06d8\u06db\u06df\u06e0\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06da\u06d6\u06e1\u06df\u06d6\u06e4\u06eb\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06e5\u06e1\u06e0\u06d8\u06da\u06d9\u06e8\u06e0\u06da\u06dc\u06dc\u06d8\u06e6\u06df\u06e7\u06e8\u06d8\u06e7\u06eb\u06db\u06e8\u06dc\u06db\u06e6\u06e7\u06d7\u06dc\u06d9\u06e1";
                    continue;
                case 1510907892:
                    // Builds the message from the id's resource name, looked up through the passed
                    // view's resources, so the exception names the missing view rather than
                    // showing a raw integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zqzych)));
                default:
                    continue;
            }
        }
    }
}
