/*
 * Binds a layout whose root is a LinearLayout with one required TextView, so callers can inflate
 * it and reach the text view without looking it up again. The one-argument inflate calls the
 * three-argument one. That overload inflates without attaching, may add the view to the parent
 * itself, and hands the view to bind. bind finds the child by id and either wraps the root and
 * child in a new instance or throws a NullPointerException naming the missing id. Every method
 * runs as a loop over a string state: each pass hashes the string, XORs the hash with fixed
 * constants and switches on the result, so a case either does work and returns or stores a new
 * string and loops again.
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
 * Instances come only from bind, because the constructor is private; implementing ViewBinding
 * means getRoot is how generic callers reach the inflated hierarchy.
 */
public final class ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding implements ViewBinding {
    /**
     * Root of the bound layout, kept private so callers reach it only through getRoot; it is the
     * same view object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, final handle to the text view found by id in bind; it is set once in the constructor
     * and never reassigned, so callers can read it directly instead of calling findViewById.
     */
    @NonNull
    public final TextView tvTextXziwgd;

    /**
     * Stores the two references exactly as given, with no lookups or checks; bind does the lookup
     * and the null test before calling this.
     */
    private ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextXziwgd) {
        this.rootView = rootView;
        this.tvTextXziwgd = tvTextXziwgd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for getRoot's dispatch loop; the first pass hashes this literal to pick a
        // case.
        String state = "\u06dc\u06da\u06e2\u06e5\u06da\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06db\u06dc\u06e2\u06d9\u06eb\u06e7\u06e1\u06e0\u06d7\u06da\u06db\u06dc\u06eb\u06e1\u06e4\u06e4\u06e1\u06e8\u06ec\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06da\u06eb\u06da\u06e1\u06df\u06ec\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06e5\u06d9\u06d8\u06eb\u06d9\u06e5\u06e7\u06db";
        while (true) {
            // String.hashCode depends only on the characters, so each literal maps to one fixed
            // label or to none; the run of XOR constants acts as a single fixed mask applied
            // before comparing against the case labels.
            switch (state.hashCode() ^ 0x34f ^ 0x10f ^ 0xed ^ 0x54 ^ 0x68 ^ 0x224 ^ 0x241 ^ 0xd19153e9) {
                // The terminal case of getRoot: the loop ends here by returning the root stored at
                // construction, the same object on every call.
                case -587307715:
                    return rootView;
                case 501696146:
                    // Replaces the state instead of doing work, so the next pass dispatches on the
                    // hash of this new literal.
                    state = "\u06eb\u06d8\u06dc\u06d7\u06df\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06e1\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e6\u06ec\u06e6\u06e7\u06dc\u06ec\u06e7\u06eb\u06e0\u06e5\u06dc\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06dc\u06e7\u06e1\u06e0\u06d9\u06e6\u06e8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06da\u06da\u06ec\u06e8\u06eb\u06ec\u06db\u06d7\u06df\u06d7\u06d8\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06e6\u06eb\u06ec";
                    continue;
                // A hash that matches no label leaves the state unchanged and loops back to the
                // same switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view; it delegates to the three-argument
     * inflate rather than inflating itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch loop; only the delegating case ends the
        // loop.
        String state = "\u06ec\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06da\u06e4\u06e0\u06d8\u06d9\u06dc\u06e8\u06e6\u06e6\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0O\u06da\u06e5\u06e6\u06d8\u06da\u06db\u06ec\u06db\u06ec\u06da\u06df\u06d7\u06e2\u06da\u06e7\u06db\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06ec";
        while (true) {
            // Same dispatch scheme as getRoot, with its own XOR constants, so labels from one
            // method do not apply to another.
            switch (state.hashCode() ^ 0x60 ^ 5 ^ 0x39d ^ 0x2d0 ^ 0x132 ^ 0x32d ^ 0x62 ^ 0x1d1b6fe2) {
                case -412753285:
                    // Moves the state forward and loops; nothing is inflated in this case.
                    state = "\u06db\u06d8\u06d6\u06d8\u06d7\u06e4\u06e2\u06e4\u06e2\u06da\u06e7\u06e0\u06da\u06d6\u06d6\u06d9\u06d9\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06eb\u06e4\u06db\u06df\u06d8\u06d8\u06ec\u06e1\u06db\u06d7\u06e1\u06e8\u06e4\u06e7\u06dc\u06d8\u06df\u06d6\u06eb\u06e6\u06df\u06ec\u06dc\u06e2\u06e0\u06da\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06d9\u06d6\u06e1\u06ec\u06dc\u06e4\u06e0\u06d9\u06da\u06e7\u06e8\u06ec\u06dc\u06d7\u06e8\u06eb\u06d6";
                    continue;
                case 124717373:
                    // Passing a null parent and false means LayoutInflater builds the hierarchy
                    // without layout params from any parent and attaches it to nothing, so the
                    // caller must add the root to a container itself.
                    return inflate(inflater, null, false);
                // Unmatched hashes loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflate path: parent may be null and is used for layout params during inflation;
     * attachToRoot is read only in the nested condition loop, where it chooses the next state
     * string.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated root across passes of the loop; the addView and bind cases both read
        // it, so on any path that reaches them the inflate case must run first.
        View view = null;
        // State strings drive the flow: inflate, optionally attach to the parent, then bind.
        String state = "\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06d7\u06d6\u06e4\u06db\u06e1\u06d6\u06e2\u06e2\u06eb\u06db\u06d6\u06e2\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06d6\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06da\u06e1\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06d8\u06e6\u06e7\u06e2\u06db";
        // The label lets the nested step, subStep and condition loops jump straight back to
        // top-level dispatch with continue outer after setting a new state.
        outer:
        while (true) {
            // Top-level dispatch for inflate, using the same hash-then-XOR scheme with this
            // method's own constants.
            switch (state.hashCode() ^ 0x277 ^ 0x330 ^ 0x36f ^ 0x168 ^ 0x270 ^ 0x307 ^ 0x32b ^ 0x97008568) {
                // Only advances the state; the pass after this one dispatches on the new literal.
                case -1981160673:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e8\u06e5\u06dc\u06e5\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e7\u06ec\u06eb\u06d9\u06e4\u06ec\u06e6\u06e8\u06d8\u06e4\u06d6\u06da\u06e4\u06e8\u06e1\u06e7\u06e0\u06e5\u06e8\u06e8\u06d7\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06e6\u06eb\u06d9\u06df\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06d9\u06da\u06eb\u06e1\u06e5\u06df\u06da\u06da\u06e6\u06dc\u06e5\u06db\u06e6\u06db\u06e1\u06df\u06e1\u06ec\u06e5\u06d8\u06e8\u06eb\u06e2\u06d6\u06eb\u06e4\u06e8\u06d8\u06d7\u06eb\u06e8\u06d6";
                    continue;
                // Another pure transition case that swaps the state string and loops.
                case -276479020:
                    state = "\u06d9\u06dc\u06e1\u06e2\u06eb\u06e2\u06e5\u06da\u06d9\u06eb\u06e2\u06d7\u06e4\u06e0\u06d8\u06dc\u06e7\u06e1\u06d6\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06d9\u06dc\u06e2\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06e6\u06e0\u06e8\u06e5\u06e1\u06d9\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06e1\u06d8\u06e1\u06d8\u06db\u06d8\u06df\u06ec";
                    continue;
                // Pure transition: sets a new state and re-enters the switch.
                case 93622656:
                    state = "\u06d7\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06e2\u06e2\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06e6\u06df\u06d6\u06ec\u06e7\u06d8\u06d6\u06e8\u06e1\u06e4\u06e4\u06e8\u06e7\u06df\u06e6\u06e1";
                    continue;
                case 297082037:
                    // Inflating with attachToRoot false makes LayoutInflater return the layout's
                    // own root rather than the parent. That matters because bind casts its
                    // argument to LinearLayout, and attaching here would hand it the parent
                    // instead. The parent still supplies layout params for the new root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ekbsqo14_activity_sksaqdb29, parent,
                            false);
                    // After inflating, control moves to a state chosen by this literal; the attach
                    // decision happens in a later case.
                    state = "\u06e8\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06dc\u06e5\u06e1\u06df\u06e4\u06eb\u06dc\u06e1\u06dc\u06d6\u06e7\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d9\u06d6\u06e8\u06e4\u06e0\u06d8\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06e0\u06ec\u06e7\u06e1\u06e7\u06e4";
                    continue;
                // This case holds three nested loops: step, subStep and condition. Inner levels
                // finish by writing an outer variable and using a labeled continue, so control can
                // climb back one or more levels.
                case 747122211:
                    {
                        // Starting value for the middle loop; it is local to this case, so each
                        // entry into the case starts from the same literal.
                        String step = "\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e1\u06d9\u06dc\u06e5\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06d6\u06da\u06e7\u06e6\u06db\u06e7\u06d6\u06e4\u06e4\u06eb\u06d9\u06ec\u06e4\u06d8\u06e6\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06e7\u06e5\u06e0\u06d6\u06d8\u06d8";
                        // Label targeted by continue middle from the subStep loop after it has
                        // replaced step.
                        middle:
                        while (true) {
                            // Middle-level dispatch, hashing step with its own single XOR mask.
                            switch (step.hashCode() ^ 0x87f414ba) {
                                case -1770909644:
                                    step = "\u06e2\u06e2\u06e1\u06db\u06d9\u06e2\u06d8\u06e5\u06e6\u06e4\u06e4\u06e2\u06e1\u06e8\u06e6\u06e5\u06df\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06d9\u06e1\u06dc\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06d8\u06e1\u06e6";
                                    continue;
                                case -292529146:
                                    // Writes a new top-level state and leaves both nested loops at
                                    // once through continue outer.
                                    state = "\u06eb\u06d6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06db\u06d8\u06e8\u06dc\u06e5\u06e4\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06e6\u06d6\u06e6\u06d8\u06e6\u06e6\u06e2\u06e7\u06da\u06e0\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06e5\u06db\u06e8\u06e6\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06db\u06e6\u06eb\u06dc\u06db\u06eb\u06eb\u06e4\u06d8\u06e1\u06e5\u06d8";
                                    continue outer;
                                case -42297952:
                                    {
                                        // Starting value for the innermost step loop, reset each
                                        // time this branch is entered.
                                        String subStep = "\u06e6\u06e5\u06d9\u06d7\u06e6\u06d9\u06e2\u06e5\u06e4\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06d6\u06ec\u06e8\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d7\u06db\u06e7\u06e5\u06e0\u06ec\u06e4\u06e2\u06e7\u06d9\u06e6\u06df\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06da\u06d9\u06ec\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06e8\u06dc";
                                        // Label targeted by continue inner from the condition loop
                                        // after it has replaced subStep.
                                        inner:
                                        while (true) {
                                            // Innermost step dispatch with its own mask.
                                            switch (subStep.hashCode() ^ 0x803755fb) {
                                                case -1053022635:
                                                    // Sets the next step and climbs one level with
                                                    // continue middle, abandoning the subStep loop.
                                                    step = "\u06d7\u06dc\u06e2\u06d6\u06e2\u06da\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06e4\u06e0\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06e7\u06e4\u06e2\u06dc\u06e1\u06d8\u06da\u06e4\u06e2\u06eb\u06d7\u06e4\u06df\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06db\u06eb\u06e8\u06e6\u06eb\u06e6";
                                                    continue middle;
                                                case 1844765:
                                                    // Another exit to the middle loop with a different
                                                    // step value, so the middle switch takes a different
                                                    // branch.
                                                    step = "\u06df\u06da\u06e1\u06d8\u06da\u06e0\u06d9\u06e1\u06df\u06e8\u06ec\u06e5\u06d6\u06d8\u06da\u06da\u06e4\u06e4\u06e1\u06e7\u06d8\u06ec\u06df\u06d9\u06df\u06d8\u06e4\u06d8\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06d6\u06df\u06e8\u06e4\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e6\u06e7\u06e7\u06dc\u06dc\u06d8\u06da\u06e1\u06d7\u06e5\u06df\u06ec\u06e2\u06e1\u06dc\u06dc\u06d7\u06db\u06da\u06ec\u06e7\u06e5\u06d9\u06d7\u06e4\u06e5\u06d9\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06d6\u06e6\u06e1\u06e5\u06e0";
                                                    continue middle;
                                                case 306882745:
                                                    {
                                                        // Starting value for the condition loop, where the
                                                        // attachToRoot flag is turned into a state string.
                                                        String condition = "\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06d7\u06e7\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06d8\u06da\u06db\u06ec\u06d6\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06d7\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06df\u06d6\u06e7\u06eb\u06da\u06ec\u06ec\u06e6\u06dc\u06e4\u06e6\u06e8\u06e8\u06e6\u06d6\u06e6\u06d9\u06e5\u06e8\u06d8\u06e8\u06dc\u06e4\u06df\u06e2\u06d8\u06d8";
                                                        while (true) {
                                                            // Condition dispatch with its own mask; its cases
                                                            // either pick a string from the flag or exit to the
                                                            // subStep loop.
                                                            switch (condition.hashCode() ^ 0xb6ad123) {
                                                                case 615788777:
                                                                    // attachToRoot is read only here: the ternary picks
                                                                    // one of two literals, so the caller's choice is
                                                                    // carried forward as whichever hash the next pass
                                                                    // sees.
                                                                    condition = attachToRoot ? "\u06d7\u06ec\u06df\u06e1\u06e7\u06d8\u06eb\u06e6\u06e2\u06d7\u06d9\u06eb\u06d9\u06db\u06e2\u06e1\u06eb\u06da\u06e2\u06e5\u06d6\u06e2\u06e2\u06e2\u06d6\u06e4\u06e2\u06e7\u06df\u06eb\u06e8\u06e8\u06dc\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06e8\u06db\u06e1\u06eb\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06dc\u06e0\u06e2\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06db\u06e5\u06db\u06df\u06da\u06eb\u06d8\u06d8\u06d7\u06d7\u06e4\u06e7\u06e7\u06e7"
                                                                            : "\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06eb\u06d8\u06e6\u06eb\u06e1\u06db\u06e5\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06e7\u06da\u06da\u06e7\u06d9\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06e5\u06d6\u06d8\u06eb\u06eb\u06e7\u06e7\u06df\u06d9\u06e6\u06e4\u06e1\u06e4\u06da\u06ec\u06e4\u06e1\u06e1\u06e8\u06da\u06e5\u06ec\u06d6\u06d9\u06d7\u06d9\u06d9\u06d9\u06e4";
                                                                    continue;
                                                                case 1069708199:
                                                                    // Sets subStep and jumps to the inner label, ending
                                                                    // the condition loop for this path.
                                                                    subStep = "\u06eb\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06e8\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06e1\u06e6\u06ec\u06e0\u06e0\u06ec\u06e7\u06e7\u06e4\u06d8\u06ec\u06d6\u06e4\u06db\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06ec\u06e4\u06e7\u06e4\u06d9\u06e8\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06e1\u06dc\u06d6\u06e4\u06e6\u06e7\u06d8\u06d6\u06e8\u06e4\u06db\u06e8\u06e0\u06e6\u06db\u06e0\u06d8\u06d8\u06df\u06e7\u06eb\u06e4\u06db\u06d6\u06e6\u06e6\u06e8\u06d8\u06e7\u06e5\u06d9";
                                                                    continue inner;
                                                                case 1820688281:
                                                                    // The other exit to the inner loop with a different
                                                                    // subStep, so the two flag outcomes can continue
                                                                    // down different branches.
                                                                    subStep = "\u06e5\u06e2\u06dc\u06d8\u06e5\u06ec\u06e7\u06d9\u06ec\u06df\u06d8\u06d7\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06d8\u06db\u06e7\u06db\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06d7\u06e5\u06d9\u06da\u06d8\u06e0\u06da\u06db\u06ec\u06e7\u06d7\u06da\u06db\u06e0\u06e7\u06e2\u06e4\u06dc\u06d8\u06e8\u06d8\u06e6\u06e1\u06d9\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06eb\u06e1\u06da\u06e1\u06e4\u06da\u06db\u06da\u06e6\u06d8\u06e0\u06df\u06e6\u06eb\u06d7\u06e8\u06d8\u06d7\u06ec\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06e5\u06ec";
                                                                    continue inner;
                                                                case 1953979065:
                                                                    // Pure transition within the condition loop.
                                                                    condition = "\u06d6\u06d7\u06e0\u06df\u06e4\u06d6\u06e6\u06e6\u06e6\u06df\u06d8\u06d8\u06d7\u06da\u06d9\u06e4\u06e8\u06e5\u06d8\u06eb\u06d6\u06ec\u06eb\u06d6\u06d8\u06eb\u06e8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e1\u06e4\u06e2\u06df\u06e5\u06d8\u06e8\u06db\u06d9\u06eb\u06db\u06d6\u06e7\u06eb\u06e4\u06e5\u06eb\u06d8\u06ec\u06ec\u06e7\u06e6\u06e1\u06e5\u06ec\u06d6\u06e7\u06d8\u06d6\u06d6\u06d7\u06db\u06dc\u06e6\u06e5\u06e1\u06da\u06e5\u06e4\u06d7\u06e0\u06ec\u06e2\u06d9\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 479141800:
                                                    // Advances subStep and loops within the innermost
                                                    // step switch.
                                                    subStep = "\u06e5\u06e4\u06d7\u06e7\u06e6\u06dc\u06eb\u06e5\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e2\u06e1\u06e6\u06e7\u06e6\u06e8\u06d8\u06eb\u06d7\u06e7\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06eb\u06e4\u06e8\u06e1\u06d6\u06e0\u06e0\u06df\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1134841979:
                                    // Holds the same literal that the addView case assigns, so
                                    // this branch and the attach branch lead to the same next
                                    // top-level case.
                                    state = "\u06d8\u06ec\u06dc\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06e4\u06d9\u06e5\u06d8\u06e4\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e4\u06d9\u06e6\u06e2\u06da\u06d6\u06e8\u06e2\u06e5\u06d7\u06e0\u06e4\u06ec\u06df\u06d9\u06e2\u06df\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06dc\u06dc\u06e4\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06da\u06db\u06db\u06e4\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final case of inflate: the result is whatever bind produces, so a layout without
                // the required child fails here with bind's NullPointerException.
                case 1448515442:
                    return bind(view);
                case 2008582308:
                    // Dereferences parent, so reaching this step requires the caller to have
                    // passed a non-null parent; the view is added with the layout params generated
                    // during inflation.
                    parent.addView(view);
                    // Moves on to the same next state as the non-attaching branch, so both paths
                    // converge before binding.
                    state = "\u06d8\u06ec\u06dc\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06e4\u06d9\u06e5\u06d8\u06e4\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e4\u06d9\u06e6\u06e2\u06da\u06d6\u06e8\u06e2\u06e5\u06d7\u06e0\u06e4\u06ec\u06df\u06d9\u06e2\u06df\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06dc\u06dc\u06e4\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06da\u06db\u06db\u06e4\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * view must be the root of this layout: it is searched for the child id and then cast to
     * LinearLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes; it stays null until the lookup case runs and
        // is then tested in the condition loop.
        TextView tvTextXziwgd = null;
        // State strings drive the flow: look up the child view, then bind it or fail when it is missing.
        String state = "\u06dc\u06d7\u06e2\u06d6\u06eb\u06d8\u06e0\u06dc\u06e4\u06d6\u06d6\u06e5\u06d8\u06ec\u06d9\u06db\u06d9\u06e1\u06e0\u06d7\u06e6\u06e4\u06e0\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06d9\u06d8\u06db\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06df\u06e8\u06d8\u06eb\u06d9\u06d9\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06e0\u06df\u06d9\u06d6\u06df\u06e1\u06ec\u06d6\u06e4\u06ec\u06dc\u06e8\u06e7\u06d8";
        // Label used by the middle loop to jump back to top-level dispatch after writing a new
        // state.
        outer:
        while (true) {
            // Top-level dispatch for bind with its own XOR constants.
            switch (state.hashCode() ^ 0x250 ^ 0x3a6 ^ 0x142 ^ 0x3f0 ^ 0x14 ^ 0x164 ^ 0x2c0 ^ 0x2ae71efe) {
                case -1920409363:
                    // ViewBindings.findChildViewById searches the view's descendants for this id
                    // and returns null when none matches, so absence shows up as a null value
                    // rather than an exception here.
                    tvTextXziwgd = ViewBindings.findChildViewById(view, R.id.tv_text_xziwgd);
                    // After the lookup, control moves to the state named by this literal, where
                    // the null test is reached through the nested loops.
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06e1\u06e5\u06eb\u06da\u06e6\u06e6\u06e2\u06dc\u06eb\u06d7\u06df\u06dc\u06d6\u06eb\u06df\u06e4\u06ec\u06dc\u06e2\u06eb\u06dc\u06e6\u06d8\u06eb\u06d8\u06d7\u06db\u06db\u06e5\u06d8\u06ec\u06e8\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8\u06e7\u06d9\u06e1\u06d6\u06df\u06d7\u06dc\u06da\u06e8\u06d7\u06df\u06e5\u06db\u06d8\u06e8\u06e7\u06e1\u06e0\u06e4\u06d8";
                    continue;
                case 919215149:
                    // Builds the binding from the root, cast to LinearLayout, and the looked-up
                    // text view; this is the only place the private constructor is called.
                    return new ZggjfComChaselightZggjfEkbsqo14ActivitySksaqdb29Binding((LinearLayout) view, tvTextXziwgd);
                // Nested section where the lookup result is tested; its loops hand back a new
                // top-level state rather than returning directly.
                case 1553605553:
                    {
                        // Starting value for the middle loop, reset on each entry to this case.
                        String step = "\u06e1\u06da\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06d8\u06ec\u06e8\u06e7\u06dc\u06df\u06e5\u06d6\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06d7\u06d6\u06df\u06e8\u06e6\u06e6\u06e8\u06e8\u06e5\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06e4\u06e0\u06d8\u06e2\u06ec\u06e2\u06d9\u06dc\u06da\u06dc";
                        middle:
                        while (true) {
                            // Middle-level dispatch for bind with its own mask.
                            switch (step.hashCode() ^ 0xd68d08a7) {
                                case 458157556:
                                    // Writes a new top-level state and leaves the nested loops
                                    // through continue outer.
                                    state = "\u06d8\u06e5\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06e1\u06d9\u06d7\u06e4\u06e4\u06e1\u06e1\u06db\u06e2\u06e2\u06e8\u06e7\u06ec\u06d8\u06e0\u06df\u06df\u06db\u06db\u06e6\u06da\u06e5\u06e1\u06df\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e2\u06e5\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 1022063918:
                                    // The second exit to top-level dispatch with a different
                                    // state, so the two outcomes of the null test can lead to
                                    // different top-level cases.
                                    state = "\u06e5\u06e4\u06e5\u06ec\u06e1\u06d9\u06d6\u06d9\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06e2\u06d9\u06e4\u06d6\u06d8\u06d7\u06dc\u06e8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06eb\u06ec\u06d7\u06d8\u06e2\u06db\u06e5\u06dc\u06df\u06e1\u06dc\u06d8\u06e7\u06eb\u06e6\u06e1\u06e0\u06d6\u06da\u06d9\u06da\u06d9\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06df";
                                    continue outer;
                                case 1733389726:
                                    {
                                        // Starting value for the innermost step loop.
                                        String subStep = "\u06d6\u06e2\u06d7\u06e1\u06d9\u06d8\u06e1\u06ec\u06dc\u06eb\u06e0\u06eb\u06e0\u06eb\u06d8\u06d8\u06e6\u06d7\u06db\u06da\u06df\u06e6\u06e8\u06e2\u06e8\u06e4\u06e6\u06d8\u06d6\u06d6\u06ec\u06d9\u06d8\u06e5\u06e1\u06e5\u06d6\u06e1\u06e2\u06e6\u06d8\u06e7\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06d7\u06d9\u06e7\u06e0\u06d9\u06e0\u06db\u06ec\u06d9";
                                        inner:
                                        while (true) {
                                            // Innermost step dispatch with its own mask.
                                            switch (subStep.hashCode() ^ 0xc1a69c68) {
                                                case -1827567805:
                                                    // Sets step and climbs back to the middle loop.
                                                    step = "\u06dc\u06e8\u06e5\u06db\u06e8\u06df\u06d7\u06e5\u06da\u06dc\u06e7\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e4\u06e7\u06e0\u06e5\u06e8\u06d7\u06d6\u06df\u06e8\u06d9\u06db\u06eb\u06d7\u06e2\u06df\u06ec\u06e7\u06e1\u06ec\u06df\u06e0\u06d6\u06d8\u06e4";
                                                    continue middle;
                                                case -1529991984:
                                                    // Another climb to the middle loop with a different
                                                    // step literal, giving the middle switch a distinct
                                                    // branch to take.
                                                    step = "\u06e6\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e0\u06d9\u06d9\u06e8\u06d6\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06e6\u06d6\u06df\u06ec\u06d9\u06e8\u06e8\u06e2\u06e4\u06e1\u06ec\u06d8\u06da\u06dc\u06e4\u06d6\u06da\u06e8\u06e8\u06d9\u06e5\u06dc\u06d7\u06e0\u06dc\u06db\u06db\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06e1\u06dc\u06e2\u06eb\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06d7\u06e6";
                                                    continue middle;
                                                case 1025608481:
                                                    {
                                                        // Starting value for the condition loop that tests
                                                        // the lookup result.
                                                        String condition = "\u06ec\u06da\u06e1\u06e0\u06e6\u06dc\u06da\u06eb\u06e8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06d7\u06db\u06e0\u06eb\u06e0\u06df\u06e4\u06d6\u06da\u06e0\u06eb\u06df\u06db\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06e4\u06e1\u06dc\u06e5\u06d8\u06d7\u06d7\u06dc\u06df\u06d9\u06e4\u06d6\u06db\u06dc\u06d6\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06e1\u06d7\u06e7\u06d6\u06e8\u06eb\u06e8\u06dc\u06d6\u06df\u06d7\u06e8\u06d8\u06d8\u06e7\u06d7\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06df";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x42fb0767) {
                                                                case -1787706382:
                                                                    // The null check on the found view is turned into a
                                                                    // choice between two literals, so whether the child
                                                                    // exists decides which hash the next pass sees, and
                                                                    // from there whether bind constructs or throws.
                                                                    condition = tvTextXziwgd != null
                                                                            ? "\u06e6\u06e5\u06df\u06e5\u06da\u06e8\u06e7\u06d6\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06dc\u06e5\u06dc\u06e6\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06e0\u06df\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8"
                                                                            : "\u06df\u06d7\u06e8\u06d8\u06e6\u06e8\u06e6\u06da\u06e0\u06dc\u06d6\u06e0\u06d6\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06d9\u06df\u06e8\u06dc\u06e6\u06d8\u06ec\u06d9\u06e6\u06e1\u06d9\u06e5\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06e5\u06e8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e4\u06e8";
                                                                    continue;
                                                                case -57976915:
                                                                    // Leaves the condition loop for the inner loop with
                                                                    // one subStep value.
                                                                    subStep = "\u06e1\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06eb\u06e5\u06e8\u06ec\u06dc\u06db\u06eb\u06eb\u06e7\u06e0\u06db\u06e4\u06eb\u06e5\u06ec\u06e8\u06d8\u06d9\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06d6\u06e5\u06d8\u06ec\u06da\u06e4\u06eb\u06e2\u06d7\u06da\u06e8\u06d9\u06e0\u06d8\u06d7\u06d9\u06e5\u06df\u06e5\u06db\u06e2\u06dc\u06d6\u06d7\u06db\u06dc\u06e2\u06e2\u06d6\u06d8";
                                                                    continue inner;
                                                                case 685921627:
                                                                    // Leaves the condition loop with a different
                                                                    // subStep, the other route for the test's outcome.
                                                                    subStep = "\u06da\u06d9\u06e5\u06e7\u06ec\u06e4\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06e0\u06e7\u06d9\u06e6\u06e7\u06d6\u06db\u06d6\u06e4\u06dc\u06d8\u06eb\u06d6\u06e7\u06e1\u06df\u06df\u06e7\u06e2\u06e5\u06e5\u06e8\u06df\u06dc\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06df\u06e5\u06e0\u06da\u06df";
                                                                    continue inner;
                                                                case 1317897438:
                                                                    // Pure transition inside the condition loop.
                                                                    condition = "\u06d7\u06db\u06e7\u06e4\u06eb\u06e8\u06d8\u06e4\u06da\u06e4\u06e1\u06ec\u06e4\u06ec\u06e6\u06e5\u06dc\u06da\u06e5\u06d8\u06e6\u06e0\u06e7\u06e1\u06e2\u06e5\u06db\u06e0\u06d7\u06e8\u06e0\u06eb\u06df\u06e8\u06d7\u06d6\u06e2\u06df\u06d6\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06d9\u06df\u06eb\u06e0\u06eb\u06df\u06e6\u06e1\u06eb\u06dc\u06ec\u06e5\u06e5\u06d9\u06e7\u06e2\u06ec\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06e7\u06e0\u06e5\u06d8\u06e1\u06eb\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1551832921:
                                                    // Advances subStep and loops in the innermost
                                                    // switch.
                                                    subStep = "\u06e8\u06db\u06e5\u06e8\u06e6\u06dc\u06e4\u06e8\u06e1\u06df\u06e8\u06e0\u06e0\u06d7\u06d6\u06e1\u06d6\u06d6\u06db\u06e7\u06e7\u06db\u06db\u06df\u06e0\u06eb\u06dc\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06da\u06eb\u06da\u06ec\u06e6\u06d9\u06d6\u06e4\u06ec\u06e1\u06d7\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e2\u06e1\u06d7\u06db\u06e8\u06e8\u06ec\u06d8\u06db\u06d8\u06e0\u06da\u06d6\u06eb\u06e5\u06d6\u06d9\u06df\u06d8\u06e7\u06e2\u06e0\u06d8\u06e4\u06d6\u06e6\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1937464898:
                                    step = "\u06e5\u06d6\u06db\u06d8\u06dc\u06eb\u06e5\u06ec\u06d7\u06da\u06d8\u06e8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e2\u06e5\u06e4\u06e2\u06e8\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06e7\u06e7\u06e6\u06ec\u06d9\u06da\u06eb\u06e1\u06e0\u06eb\u06e8\u06d8\u06e6\u06da\u06e7\u06e4\u06d8\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1771333017:
                    // The message appends the id's full resource name from the view's Resources,
                    // in the form package:id/tv_text_xziwgd, so the failing layout can be
                    // identified from the exception text alone.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xziwgd)));
                case 2082489010:
                    // Pure transition at the top level: replaces the state and loops.
                    state = "\u06d6\u06e4\u06df\u06eb\u06e7\u06e0\u06e5\u06ec\u06d9\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06db\u06da\u06e4\u06e4\u06df\u06e5\u06ec\u06db\u06d9\u06d7\u06e2\u06df\u06db\u06d7\u06d9\u06d8\u06e1\u06e4\u06e8\u06ec\u06ec\u06e8\u06eb\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06ec\u06eb\u06df\u06e5\u06e7\u06d9\u06d6\u06d8\u06df\u06e4\u06e8\u06df\u06e0\u06eb\u06e4\u06e4\u06d7\u06e0\u06da\u06ec\u06e6\u06e0\u06e8\u06d8";
                    continue;
                // Unmatched hashes re-enter the top-level switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
