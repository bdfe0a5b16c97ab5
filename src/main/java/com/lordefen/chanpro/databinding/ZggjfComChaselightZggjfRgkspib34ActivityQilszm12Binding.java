/*
 * Binds the views of one layout resource, a LinearLayout root holding a single TextView, to typed
 * fields under the androidx ViewBinding contract. The one-argument inflate passes to the
 * three-argument inflate, which inflates the layout, can add the result to a parent, and hands the
 * view to bind. bind looks up the TextView by id under the given view, then either builds the
 * binding or throws a NullPointerException that names the id. Each method runs its steps inside a
 * loop. In that loop a switch on a state string's hashCode, XORed with fixed constants, picks the
 * next step, and that step does work and sets a new state, returns, throws, or jumps to an
 * enclosing loop. A binding holds no state besides its two final fields, which only the private
 * constructor sets.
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
 * Holds references into one inflated view tree, so callers reach the TextView through a typed
 * field rather than their own findViewById call.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding implements ViewBinding {
    /**
     * bind fills this by casting the view it is given to LinearLayout, so any root passed to bind
     * must be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the TextView found below the root under R.id.tv_text_hputfk. It is non-null in
     * practice because the constructor is reached only from bind, whose flow holds a throw for a
     * missing view.
     */
    @NonNull
    public final TextView tvTextHputfk;

    /**
     * The constructor is private, so bind is the only way to create an instance, and both fields
     * are set exactly once here.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHputfk) {
        // Stores the root for getRoot. Nothing else in the class reads it.
        this.rootView = rootView;
        // Exposed as a public final field, so callers can read it but never reassign it.
        this.tvTextHputfk = tvTextHputfk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The starting state. Its hashCode, combined with the XOR chain below, picks a case. The
        // case that returns gives back rootView. Another case swaps in a new string and goes round
        // again. Any value with no matching case repeats the loop with the state left as it is.
        String state = "\u06e2\u06e2\u06e6\u06e1\u06e4\u06e5\u06e8\u06e7\u06e5\u06d8\u06eb\u06e8\u06d7\u06e2\u06e7\u06e6\u06d6\u06e7\u06e5\u06db\u06d9\u06d9\u06d9\u06e8\u06d8\u06e6\u06dc\u06dc\u06db\u06e1\u06e2\u06e5\u06df\u06e1\u06e1\u06e6\u06e6\u06d8\u06d7\u06dc\u06e2\u06ec\u06e6\u06e1\u06d9\u06e2\u06e4";
        while (true) {
            // XOR is associative, so the eight constants act as one combined 32-bit mask over the
            // string's hash. Editing any single constant, or any state string, changes which case
            // every string reaches, so all of them must be kept consistent.
            switch (state.hashCode() ^ 0x3db ^ 0x14a ^ 0x1ef ^ 0x233 ^ 0x1f4 ^ 0x87 ^ 0x1e6 ^ 0x85aa4829) {
                case 633750329:
                    // Returns the field set in the constructor. No lookup or inflation happens on
                    // this path.
                    return rootView;
                case -1040552185:
                    // Replacing the state means the next pass hashes a different string and so
                    // lands on a different case label.
                    state = "\u06d7\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06e4\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06dc\u06e5\u06e8\u06df\u06df\u06e1\u06d7\u06e6\u06e5\u06e4\u06d8\u06d9\u06df\u06e4\u06db\u06d8\u06dc\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                default:
                    // The default branch leaves state unchanged before the next pass.
                    continue;
            }
        }
    }

    /**
     * A convenience form for callers that have no parent. It runs the three-argument inflate with
     * no parent and no attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The state string for this method. Only one case returns, and the other matched case just
        // moves to another string.
        String state = "\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc\u06e6\u06d9\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e5\u06db\u06e7\u06e6\u06d7\u06e8\u06e2\u06e8\u06e2\u06db\u06d8\u06e1\u06d6\u06e7\u06e5\u06ec\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d7\u06da\u06da\u06e4\u06e4\u06d7\u06eb\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e6\u06e4\u06d8\u06d7\u06da\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x21a ^ 0x174 ^ 0x1d3 ^ 0x3df ^ 0x193 ^ 0x5a ^ 0x6a7fcaff) {
                case 1116679066:
                    // With a null parent, LayoutInflater does not create layout params for the
                    // root from a parent. With false for attachment, the addView step is never
                    // needed here, since no parent exists to receive the view.
                    return inflate(inflater, null, false);
                case 849518811:
                    state = "\u06e1\u06e2\u06d8\u06e5\u06e4\u06e6\u06e7\u06d8\u06e4\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06db\u06dc\u06d9\u06dc\u06eb\u06e1\u06e0\u06e1\u06da\u06e5\u06d8\u06e1\u06eb\u06e5\u06da\u06e1\u06e8\u06df\u06e2\u06e8\u06e4\u06e6\u06d9\u06da\u06e4\u06e0\u06e0\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06ec\u06d9\u06d7\u06ec\u06dc\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when the flow reaches the addView step, and returns
     * bind's result. If bind throws for a missing view, that exception passes straight out of this
     * method.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The starting state for the outer loop. Every step below is chosen by hashing this
        // variable, either in its first form or after a case or a nested block has reassigned it.
        String state = "\u06df\u06e0\u06e2\u06db\u06e8\u06e4\u06e7\u06e4\u06e4\u06e4\u06e7\u06e6\u06da\u06e4\u06e5\u06d8\u06ec\u06e5\u06e6\u06da\u06e1\u06e7\u06d8\u06d7\u06e4\u06da\u06e1\u06e2\u06e0\u06e0\u06ec\u06e1\u06e0\u06e8\u06e0\u06eb\u06e8\u06ec\u06d9\u06e4\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06df\u06e1\u06dc\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06da\u06e7\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06df\u06df\u06d7\u06e7\u06e4\u06ec\u06e6\u06d8\u06e8\u06e1\u06e5";
        // Declared outside the loop because inflation, addView and bind run in separate passes.
        // Each of those later cases reads the value stored by the inflation case, so inflation has
        // to come first in the state order or addView and bind would see null.
        View itemView = null;
        // The label lets the nested loops further down set state and resume directly at this
        // switch with continue outer.
        outer: while (true) {
            // A different XOR chain from the other methods, so the case labels here match only
            // this method's own state strings.
            switch (state.hashCode() ^ 0x2ce ^ 0x3b0 ^ 0x29b ^ 0x18d ^ 0x3e2 ^ 0x122 ^ 0x151 ^ 0xa65ab878) {
                case -664992953:
                    // Inflates with attachToRoot set to false even when attachToParent is true.
                    // Passing parent still lets LayoutInflater build layout params that fit that
                    // parent, while the actual attachment is left to the separate addView case.
                    itemView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_qilszm12, parent, false);
                    state = "\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06e7\u06e1\u06dc\u06e7\u06e8\u06e5\u06d8\u06dc\u06e2\u06ec\u06e0\u06db\u06e0\u06db\u06d9\u06db\u06d7\u06e7\u06e8\u06e8\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06ec\u06eb\u06e6\u06d6\u06dc\u06eb\u06e8\u06e0\u06eb\u06da\u06e6\u06e4\u06e5\u06d8\u06e5\u06d9\u06db";
                    continue;
                case -1499342504:
                    // Calls addView on parent with no null check, so reaching this step with a
                    // null parent throws NullPointerException. Callers that pass attachToParent
                    // true must therefore also pass a non-null parent.
                    parent.addView(itemView);
                    // Sets the outer state to the same string that case 1826937620 assigns further
                    // down, so the path through addView and that other path resume at the same
                    // next step.
                    state = "\u06e7\u06d8\u06ec\u06e4\u06e6\u06ec\u06d6\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06eb\u06e2\u06e7\u06d8\u06d7\u06d7\u06e0\u06dc\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e8\u06e0\u06d6\u06ec\u06d7\u06dc\u06df\u06e6\u06ec\u06e1\u06e2";
                    continue;
                case -880077760:
                    // Ends the method by delegating to bind, which does the id lookup and the null
                    // check on the freshly inflated view.
                    return bind(itemView);
                case -2117701993:
                    state = "\u06db\u06e6\u06e6\u06db\u06e0\u06d9\u06e7\u06e0\u06df\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06d7\u06dc\u06ec\u06d6\u06d8\u06df\u06df\u06ec\u06e5\u06df\u06e8\u06da\u06ec\u06e8\u06e8\u06df\u06eb\u06e1\u06da\u06da\u06e4\u06e4\u06df\u06d9\u06d7\u06df\u06d6\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06df\u06d7\u06da\u06e1\u06e7\u06dc\u06da\u06e5\u06e2\u06d9\u06e4\u06d7\u06e5\u06d8\u06e7\u06d6\u06e8\u06ec\u06db\u06d8\u06e1\u06e0\u06eb\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case -1765218894:
                    state = "\u06e2\u06e2\u06e4\u06df\u06df\u06e0\u06e7\u06d6\u06dc\u06d8\u06ec\u06e0\u06d7\u06e4\u06e4\u06d6\u06eb\u06df\u06e4\u06e2\u06d6\u06e8\u06d8\u06ec\u06dc\u06d7\u06df\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06db\u06d9\u06e4\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06db\u06e5\u06e4\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06e5\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                // This block holds three nested state machines, each with its own state variable
                // and its own single XOR mask. The block ends in a loop with no break, so control
                // never falls through into the next case label. It leaves only through continue
                // outer after state has been set.
                case -490565178:
                    {
                        // Declared inside the block, so each time the outer switch enters this
                        // case, this machine starts again from this same string.
                        String state1 = "\u06eb\u06eb\u06df\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06e7\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e5\u06e4\u06dc\u06dc\u06d9\u06d9\u06e0\u06e7\u06e4\u06e8\u06ec\u06e4\u06e7\u06d8\u06e6\u06e5\u06d8\u06e0\u06e0\u06eb\u06d6\u06e2\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06da\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06d9\u06d7\u06e8\u06dc\u06e1\u06e6\u06e2\u06e8\u06ec\u06da\u06e0\u06d7\u06df";
                        middle: while (true) {
                            // One constant serves as the mask here, in place of the chain used by
                            // the outer loop.
                            switch (state1.hashCode() ^ 0x61ea6b4e) {
                                case -470179652:
                                    state1 = "\u06d8\u06e2\u06eb\u06e7\u06e8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d6\u06ec\u06e4\u06db\u06e4\u06d9\u06eb\u06e5\u06e4\u06e6\u06e5\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e7\u06d9\u06da\u06e5\u06d9\u06d6\u06e0\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06e2\u06da\u06d9\u06e4\u06d7\u06e2\u06d7\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6";
                                    continue;
                                case -1425334873:
                                    // Sets the outer state and leaves both inner machines at once.
                                    // Their local state strings are discarded, because continue
                                    // outer jumps past their scope.
                                    state = "\u06d6\u06df\u06df\u06dc\u06e6\u06e7\u06dc\u06e8\u06d6\u06d8\u06d6\u06e5\u06e2\u06df\u06eb\u06dc\u06e0\u06d9\u06e7\u06d6\u06e2\u06e8\u06e0\u06d7\u06e7\u06e5\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06ec\u06dc\u06e1\u06e6\u06eb\u06d9\u06d6\u06d6\u06e2\u06d8\u06df\u06df\u06da\u06e0\u06da\u06ec\u06d9\u06db\u06e1\u06e4\u06ec\u06eb\u06d6\u06d6\u06da\u06d6\u06e0\u06e1\u06e1\u06d9\u06ec\u06d9\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06dc\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 1631462073:
                                    {
                                        // The state for the second-level machine. This machine
                                        // either moves itself on, hands control back to the middle
                                        // loop through continue middle, or goes one level deeper.
                                        String state2 = "\u06ec\u06e0\u06e0\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06e6\u06e7\u06e7\u06e0\u06e6\u06d6\u06e0\u06db\u06e6\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e6\u06e4\u06d7\u06eb\u06df\u06da\u06e8\u06d8\u06e5\u06dc\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e6\u06ec\u06d6\u06e6\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06e0\u06e7\u06e6\u06e4\u06d9\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e8\u06df\u06e1\u06eb";
                                        inner: while (true) {
                                            // Uses its own fixed mask, separate from the two
                                            // enclosing levels.
                                            switch (state2.hashCode() ^ 0xef3c2725) {
                                                case -2059850405:
                                                    // Moves only this level's state. The middle and
                                                    // outer states stay untouched until a labelled
                                                    // continue changes them.
                                                    state2 = "\u06e8\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06db\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06da\u06dc\u06dc\u06d7\u06d6\u06eb\u06e5\u06d9\u06ec\u06d6\u06e4\u06d9\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e6\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06eb\u06d8\u06db\u06d9\u06e0\u06d9\u06e0\u06d9\u06e4\u06e4\u06d6\u06e1\u06e2\u06e2\u06df\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06df\u06e0\u06e0\u06db\u06d7\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -672032074:
                                                    {
                                                        // The state for the innermost machine. Its loop
                                                        // carries no label, so its plain continue statements
                                                        // stay inside it, and only continue inner leaves it.
                                                        String state3 = "\u06d7\u06eb\u06e1\u06e4\u06e7\u06e8\u06ec\u06d7\u06da\u06eb\u06ec\u06d8\u06e5\u06e5\u06e4\u06d6\u06e6\u06eb\u06e4\u06e2\u06e8\u06e7\u06d6\u06e4\u06da\u06e0\u06e8\u06d8\u06da\u06e5\u06da\u06ec\u06eb\u06e2\u06e7\u06e6\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06e5\u06eb\u06d8\u06ec\u06e6\u06d8\u06ec\u06eb\u06ec\u06dc\u06e0\u06e6\u06d7\u06e1\u06e6\u06d8\u06db\u06df\u06e5\u06da\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06da\u06e4\u06d7\u06da\u06d6\u06dc\u06d8\u06e0\u06e0\u06e6\u06dc\u06e1\u06e5\u06d7\u06e1\u06d8";
                                                        while (true) {
                                                            // The innermost mask. This is the only level whose
                                                            // path depends on a method argument.
                                                            switch (state3.hashCode() ^ 0xdb8a05f2) {
                                                                case -262517301:
                                                                    state3 = "\u06df\u06d7\u06db\u06e0\u06e7\u06eb\u06e4\u06d9\u06e1\u06db\u06d8\u06e1\u06d9\u06e5\u06e1\u06e6\u06d9\u06e1\u06d8\u06d8\u06da\u06e2\u06e2\u06db\u06e1\u06db\u06e2\u06dc\u06d8\u06e5\u06e8\u06dc\u06dc\u06ec\u06d7\u06ec\u06df\u06eb\u06e6\u06e7\u06d9\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06df\u06ec\u06e0\u06da\u06e7";
                                                                    continue;
                                                                case -63066698:
                                                                    // The only place in this method that reads
                                                                    // attachToParent. It picks one of two next strings
                                                                    // for state3, so the flag steers the flow only
                                                                    // through which later case labels those strings hash
                                                                    // to.
                                                                    state3 = attachToParent ? "\u06e7\u06e5\u06e6\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06e7\u06e0\u06eb\u06e7\u06d7\u06e0\u06dc\u06dc\u06e7\u06eb\u06e6\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06eb\u06d9\u06dc\u06d9\u06df\u06e5\u06da\u06d9\u06d7\u06d6\u06d8\u06da\u06d8\u06e7\u06df\u06e6\u06df\u06da\u06da\u06da\u06e5\u06e2\u06e6\u06d8\u06e8\u06eb\u06e2\u06ec\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06eb\u06df\u06db\u06e5\u06e6\u06e7\u06d8" : "\u06da\u06eb\u06df\u06d9\u06d7\u06eb\u06dc\u06e4\u06e4\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e6\u06e8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06ec\u06d9\u06d9\u06e4\u06eb\u06e7\u06ec\u06e0\u06e7\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06e1\u06e1\u06db\u06e4\u06e7\u06e4\u06da\u06ec\u06e1\u06df\u06e1\u06eb\u06e5\u06db\u06d7\u06da\u06df\u06e0\u06e4\u06e4\u06e2\u06dc\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06da\u06e2\u06e1\u06eb\u06d8\u06d8\u06d6\u06e8\u06db\u06e7\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06e2\u06e6\u06e6";
                                                                    continue;
                                                                case 437201777:
                                                                    // Sets the second-level state and jumps back to that
                                                                    // level's switch. The value of state3 is abandoned,
                                                                    // because it is local to this block.
                                                                    state2 = "\u06d6\u06e0\u06ec\u06d7\u06e4\u06d9\u06db\u06d9\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06ec\u06db\u06da\u06e6\u06e0\u06e7\u06e0\u06e6\u06d8\u06ec\u06d9\u06e0\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc\u06e4\u06dc\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e8\u06e1\u06e0\u06d6\u06dc\u06d7\u06e4\u06e1\u06e6\u06db\u06d7\u06e7\u06d9\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1104138913:
                                                                    // This is a second exit to the second-level loop
                                                                    // with a different next string, so the two innermost
                                                                    // exits can continue at different second-level
                                                                    // steps.
                                                                    state2 = "\u06db\u06db\u06d8\u06e0\u06e7\u06df\u06eb\u06e5\u06e7\u06dc\u06e8\u06df\u06d8\u06e7\u06db\u06d8\u06da\u06e2\u06d8\u06ec\u06df\u06df\u06e8\u06d9\u06d8\u06ec\u06e1\u06d8\u06e8\u06e6\u06ec\u06da\u06df\u06e4\u06e7\u06d8\u06e6\u06da\u06e1\u06da\u06eb\u06da\u06da\u06dc\u06eb\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06e5\u06df\u06e6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e5\u06e0\u06d7\u06d6\u06d8";
                                                                    continue inner;
                                                                // An unmatched innermost hash keeps state3 as it is
                                                                // and loops again inside the innermost machine.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the middle machine on to a new string and
                                                // resumes it. The innermost block above also ends in
                                                // an endless loop, so it never falls through into
                                                // this label.
                                                case -535741375:
                                                    state1 = "\u06dc\u06eb\u06e5\u06d8\u06e4\u06dc\u06e2\u06e8\u06e0\u06d6\u06e0\u06d6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06dc\u06d9\u06e8\u06dc\u06e2\u06d7\u06e8\u06e1\u06dc\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06d7\u06e0\u06e2\u06e2\u06dc\u06e5\u06e4\u06e6\u06d8\u06e2\u06e7\u06da\u06e1\u06ec\u06ec\u06e0\u06da\u06e8\u06e2\u06d9\u06eb\u06d8\u06e4\u06e1\u06d8\u06dc\u06df\u06d7\u06df\u06ec\u06d6\u06db\u06d7\u06df";
                                                    continue middle;
                                                case 120805694:
                                                    // Another exit to the middle level, with its own
                                                    // next string, so this machine can continue at a
                                                    // different middle step than case -535741375.
                                                    state1 = "\u06da\u06e2\u06d6\u06d8\u06d9\u06dc\u06e1\u06e1\u06df\u06e0\u06dc\u06da\u06e6\u06d8\u06dc\u06dc\u06e0\u06d7\u06e4\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06df\u06e6\u06da\u06db\u06dc\u06e8\u06d8\u06e4\u06db\u06eb\u06ec\u06d6\u06e1\u06d7\u06da\u06d8\u06d7\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1826937620:
                                    // Leaves the nested machines with the same outer state that
                                    // the addView case sets. Both routes therefore continue at one
                                    // shared next step in the outer loop.
                                    state = "\u06e7\u06d8\u06ec\u06e4\u06e6\u06ec\u06d6\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06eb\u06e2\u06e7\u06d8\u06d7\u06d7\u06e0\u06dc\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e8\u06e0\u06d6\u06ec\u06d7\u06dc\u06df\u06e6\u06ec\u06e1\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves the outer state forward. No view work happens in this step.
                case -424442541:
                    state = "\u06e7\u06eb\u06e0\u06e8\u06e1\u06d8\u06d7\u06da\u06d9\u06e2\u06d9\u06db\u06e2\u06e4\u06e2\u06d8\u06d7\u06e8\u06d8\u06da\u06e4\u06df\u06d9\u06db\u06e6\u06d8\u06e0\u06db\u06ec\u06e1\u06dc\u06d6\u06e6\u06d6\u06d7\u06e1\u06d6\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06eb\u06da\u06e0\u06db\u06e2\u06e2\u06e8\u06e6\u06d6\u06e6\u06d8\u06dc\u06e7\u06ec\u06ec";
                    continue;
                // Unmatched outer hashes keep state and itemView as they are.
                default:
                    continue;
            }
        }
    }

    /**
     * Links an already inflated view to a binding. The view must be a LinearLayout that has a
     * TextView with id tv_text_hputfk somewhere below it. Otherwise this method throws
     * ClassCastException or NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding bind(@NonNull View view) {
        // Starts as null and stays null until the lookup case runs. The nested check and the
        // constructor call both read whatever value that case stored.
        TextView textView = null;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e0\u06e7\u06e0\u06e8\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06e8\u06e1\u06eb\u06d7\u06e1\u06df\u06d7\u06d6\u06e4\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06d7\u06e8\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06e1\u06e4\u06e8\u06d6\u06da\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06df\u06df\u06e6\u06df\u06d7\u06e0\u06d6\u06d9\u06e6\u06dc\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e1\u06e8";
        // Labelled so the nested machines inside case -1429305192 can set state and resume here.
        outer: while (true) {
            // This method's own XOR chain. Like the others, it works as one combined mask, so its
            // case labels match only this method's state strings.
            switch (state.hashCode() ^ 0x5b ^ 0x146 ^ 0x3b0 ^ 0x2f2 ^ 0xb4 ^ 0x2a8 ^ 0x28b ^ 0xbf644597) {
                case -1812729909:
                    // ViewBindings.findChildViewById searches below view and returns null when no
                    // descendant has the id. The cast to TextView throws ClassCastException if the
                    // view found under that id is some other type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hputfk);
                    state = "\u06dc\u06d8\u06e7\u06e6\u06e1\u06ec\u06eb\u06df\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e8\u06da\u06dc\u06e0\u06d9\u06d6\u06d7\u06d8\u06d8\u06e1\u06e0\u06e0\u06eb\u06e0\u06d7\u06dc\u06d8\u06e2\u06d8\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06da\u06d8\u06eb";
                    continue;
                case -1429305192:
                    {
                        // The starting state for the middle machine. Like inflate's nested block,
                        // it leaves only through continue outer, because each loop inside ends
                        // without a break.
                        String state1 = "\u06d6\u06d9\u06d9\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e5\u06e8\u06e5\u06da\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06df\u06e2\u06e7\u06e5\u06d6\u06db\u06e6\u06e2\u06e6\u06ec\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06e8\u06ec\u06dc\u06e4\u06e1\u06d8\u06e1\u06dc\u06da\u06e4\u06ec\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06e2\u06e7\u06d9\u06e5\u06e1\u06d9\u06eb";
                        middle: while (true) {
                            // The single mask for the middle level.
                            switch (state1.hashCode() ^ 0x8aeef5c2) {
                                case -2050120313:
                                    state1 = "\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06d6\u06d9\u06eb\u06db\u06df\u06e1\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06df\u06e8\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e1\u06d6\u06e8\u06d7\u06d9\u06d6\u06ec\u06d8\u06d8\u06e5\u06e7\u06e1\u06e2\u06d7\u06d9\u06e2\u06e8\u06e2\u06e4\u06e2\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06e1\u06e4\u06e4\u06d7\u06e5";
                                    continue;
                                case -1755401274:
                                    // Sets the outer state and resumes the outer switch, and the
                                    // states of the nested machines are discarded.
                                    state = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06e8\u06e6\u06eb\u06e7\u06dc\u06d9\u06da\u06e5\u06e4\u06dc\u06ec\u06dc\u06da\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06d9\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06eb\u06e7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06df\u06e8\u06d8\u06e0\u06da\u06dc\u06df\u06e2\u06e4\u06d6\u06e8\u06d8\u06d9\u06d7\u06e8\u06e2\u06d7\u06df\u06e8\u06da\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06e4\u06e0\u06eb\u06ec\u06d9\u06da\u06ec\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e0";
                                    continue outer;
                                case -1615307836:
                                    // A second exit to the outer loop with a different string, so
                                    // the outer loop can move on to different steps depending on
                                    // which middle case matched.
                                    state = "\u06d8\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06db\u06eb\u06e6\u06e1\u06ec\u06e8\u06e2\u06da\u06e5\u06eb\u06e1\u06df\u06e1\u06e5\u06e2\u06e5\u06e4\u06d6\u06db\u06df\u06e7\u06d6\u06e1\u06e2\u06e6\u06e8\u06e5\u06e7\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06e6\u06e1\u06e4\u06e4\u06e6\u06e0\u06d7\u06e8\u06ec\u06d8\u06e7\u06d8\u06db\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06dc\u06e7\u06eb\u06eb\u06db\u06e6\u06e1\u06d9\u06e0\u06e6\u06e8\u06ec\u06e4\u06e4\u06dc";
                                    continue outer;
                                case 2064212543:
                                    {
                                        // The state for the second-level machine, which can move
                                        // to the innermost level or return to the middle one.
                                        String state2 = "\u06d7\u06e7\u06db\u06db\u06e2\u06dc\u06d8\u06e4\u06d6\u06eb\u06d9\u06e8\u06db\u06da\u06dc\u06e7\u06df\u06e1\u06d8\u06e0\u06d9\u06db\u06e1\u06eb\u06e1\u06d9\u06e6\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06df\u06e8\u06e2\u06df\u06d9\u06e1\u06dc\u06e0\u06d8\u06e1\u06e1\u06eb\u06eb\u06e6";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x70c7a186) {
                                                case -251220702:
                                                    {
                                                        // The state for the innermost machine. Its plain
                                                        // continue statements repeat only this loop.
                                                        String state3 = "\u06d8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e2\u06d9\u06df\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06dc\u06df\u06d8\u06e0\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06e0\u06e5\u06dc\u06e1\u06eb\u06d7\u06e8\u06e5\u06eb\u06d9\u06ec\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06e4\u06eb\u06db\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06e4\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7fc8eb2b) {
                                                                case -1244634789:
                                                                    state2 = "\u06da\u06e5\u06e5\u06d9\u06d8\u06e0\u06dc\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06e1\u06dc\u06db\u06d7\u06e5\u06e6\u06d6\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06e5\u06df\u06da\u06e4\u06d9\u06d7\u06dc\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06eb\u06e0\u06e4\u06e8";
                                                                    continue inner;
                                                                case 63102405:
                                                                    // The only place that tests the lookup result.
                                                                    // Whether textView is null picks which of two
                                                                    // strings becomes state3, and that choice is how the
                                                                    // lookup outcome steers the steps that follow.
                                                                    state3 = textView != null ? "\u06d7\u06d6\u06eb\u06d7\u06dc\u06db\u06e6\u06e7\u06df\u06d9\u06e7\u06dc\u06d8\u06db\u06e5\u06e7\u06eb\u06df\u06e4\u06df\u06d9\u06d6\u06dc\u06df\u06ec\u06dc\u06e1\u06eb\u06e6\u06da\u06db\u06e7\u06e8\u06ec\u06e2\u06d9\u06eb\u06e6\u06d7\u06df\u06e0\u06d9\u06e1\u06da\u06d6\u06e8\u06d8" : "\u06db\u06d6\u06e2\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06d7\u06d9\u06d9\u06e2\u06e4\u06e2\u06d7\u06db\u06e7\u06e2\u06d9\u06d7\u06d6\u06d8\u06d9\u06d8\u06da\u06d8\u06d9\u06df\u06db\u06ec\u06db\u06d9\u06e7\u06e4\u06d9\u06ec\u06e8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e0\u06df\u06d6\u06df\u06e6\u06e7\u06d8\u06d7\u06e0\u06d6\u06d6\u06e0\u06db\u06e1";
                                                                    continue;
                                                                case 1022446053:
                                                                    // Moves only the innermost state. The outer state
                                                                    // and textView stay as they are.
                                                                    state3 = "\u06da\u06d7\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e4\u06e1\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06db\u06e2\u06e8\u06da\u06df\u06df\u06e6\u06dc\u06dc\u06ec\u06e7\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06e1\u06d8\u06e0\u06e5\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06e8\u06e2\u06e0\u06e0\u06d6\u06e1\u06e2\u06e0\u06d7\u06e2\u06df\u06d8\u06da\u06d6\u06e2\u06e5\u06e5\u06d9\u06e2\u06eb\u06d6\u06e7\u06e7\u06e8\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                case 1715426474:
                                                                    // Returns to the second-level switch with a new
                                                                    // string. The innermost state is discarded, since it
                                                                    // belongs to this block.
                                                                    state2 = "\u06ec\u06e4\u06d9\u06e7\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06e8\u06e0\u06e0\u06ec\u06d9\u06ec\u06d7\u06d6\u06d8\u06e6\u06e0\u06e1\u06e6\u06e8\u06dc\u06e0\u06d9\u06e6\u06d8\u06d7\u06e0\u06d6\u06e7\u06db\u06d7\u06ec\u06df\u06eb\u06d7\u06e0\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06e4\u06e2\u06db\u06dc\u06e1\u06e6\u06e1\u06e1\u06d9\u06d8\u06d8\u06dc\u06d7\u06db\u06e6\u06eb\u06df\u06e8\u06db\u06e2\u06dc\u06e8\u06df\u06e2\u06e5\u06e8\u06e4\u06df\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 456044316:
                                                    // Hands a new string to the middle machine and
                                                    // resumes it. The innermost block above ends in a
                                                    // loop with no break, so no fall-through reaches
                                                    // this label.
                                                    state1 = "\u06eb\u06d7\u06dc\u06d7\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e0\u06e7\u06e5\u06db\u06ec\u06d6\u06e5\u06eb\u06e6\u06eb\u06e5\u06eb\u06d7\u06e6\u06ec\u06e4\u06e8\u06d8\u06e6\u06dc\u06da\u06e1\u06db\u06e6\u06ec\u06da\u06e6\u06d8\u06da\u06e4\u06e6\u06e5\u06df\u06d6";
                                                    continue middle;
                                                case 526006868:
                                                    // Reassigns only the second-level state and loops
                                                    // again at that level.
                                                    state2 = "\u06e0\u06d9\u06df\u06e5\u06db\u06eb\u06e2\u06df\u06d9\u06d6\u06eb\u06e1\u06e6\u06eb\u06d8\u06e1\u06d8\u06d7\u06da\u06e0\u06d7\u06e0\u06e7\u06e7\u06dc\u06e6\u06d8\u06e0\u06eb\u06e5\u06e8\u06dc\u06df\u06e1\u06e2\u06e8\u06e1\u06d8\u06df\u06d9\u06ec\u06df\u06e4\u06d7\u06e4";
                                                    continue;
                                                case 1274804780:
                                                    // A second way back to the middle machine, with a
                                                    // different next string from case 456044316.
                                                    state1 = "\u06eb\u06e5\u06e6\u06ec\u06db\u06d9\u06e4\u06eb\u06df\u06e0\u06e8\u06d7\u06eb\u06e6\u06e1\u06df\u06e8\u06e6\u06e1\u06e2\u06dc\u06d9\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06e0\u06e5\u06d9\u06e7\u06e6\u06d6\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06d7\u06e1\u06d7\u06eb\u06d9\u06e6\u06d8\u06e8\u06d9\u06d9\u06da\u06db\u06e8\u06d8";
                                                    continue middle;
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
                case 583007563:
                    // Only advances the outer state. Neither textView nor view is touched in this
                    // step.
                    state = "\u06e8\u06d7\u06d7\u06e4\u06db\u06e8\u06dc\u06d6\u06d8\u06d6\u06e1\u06e0\u06ec\u06df\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06e6\u06db\u06df\u06e0\u06e2\u06dc\u06d8\u06e5\u06d6\u06db\u06e6\u06e8\u06e0\u06e1\u06e6\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06dc\u06d8\u06da\u06e7\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06e5\u06e6\u06d7\u06da\u06db\u06dc\u06d8\u06e1\u06e2\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e1";
                    continue;
                case 862622103:
                    // Casts the root to LinearLayout and passes along the stored lookup result. A
                    // root of any other type makes this cast throw ClassCastException.
                    return new ZggjfComChaselightZggjfRgkspib34ActivityQilszm12Binding((LinearLayout) view, textView);
                case 1254815618:
                    // Builds its message from getResourceName, which returns the full
                    // package:type/entry form. For a package named pkg the message reads "Missing
                    // required view with ID: pkg:id/tv_text_hputfk".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hputfk)));
                default:
                    // Unmatched outer hashes keep the state as it is and loop again.
                    continue;
            }
        }
    }

}
