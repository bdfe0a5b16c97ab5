/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed
 * references to both views without repeated lookups. The two inflate methods turn the layout
 * resource into a view tree and hand it to bind, which finds the TextView by its id, tests the
 * result for null and builds the holder; getRoot later returns the stored root. Every method runs
 * its steps inside a loop whose switch picks a case from the hash of a state string mixed with
 * fixed constants, so each case does one step and either assigns the next state string or returns.
 * Instances come only from bind, because the constructor is private.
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
 * getRoot. Both fields are final and assigned once in the private constructor, so a binding keeps
 * referring to the views it was built from for its whole life.
 */
public final class ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind fills it by casting the passed view to LinearLayout, so a
     * layout whose top element is another type fails with ClassCastException before any instance
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly instead of calling findViewById; the NonNull
     * marker rests on bind, which holds a null-test step for this lookup before its constructor
     * case.
     */
    @NonNull
    public final TextView tvTextXedein;

    /**
     * Private, so every instance is produced by bind after its lookup; it stores both references
     * as given, with no checks of its own.
     */
    private ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXedein) {
        this.rootView = rootView;
        this.tvTextXedein = tvTextXedein;
    }

    /**
     * Uses a covariant LinearLayout return type, so callers holding this concrete binding need no
     * cast to reach LinearLayout methods.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state string; its hash, combined with the constants in the switch below,
        // selects which case runs on the first pass.
        String state = "\u06d7\u06df\u06df\u06dc\u06e8\u06da\u06e2\u06e6\u06e6\u06d8\u06e2\u06d9\u06e1\u06e4\u06eb\u06dc\u06eb\u06d6\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06e1\u06d9\u06e1\u06dc\u06e4\u06e7\u06e5\u06e8\u06d8\u06e8\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d7\u06d6\u06e1\u06e4\u06e4\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06db\u06d8\u06e6\u06e6\u06d7\u06e8\u06d8\u06e8\u06d6\u06d7";
        while (true) {
            // String.hashCode is fixed by the Java language spec (each char folded in as h = 31 *
            // h + c, so "ab" gives 97 * 31 + 98 = 3105), so each state string maps to one constant
            // int, and the XOR chain turns it into a case label with no side effects; the same
            // string lands on the same case every time.
            switch (state.hashCode() ^ 0x358 ^ 0xbc ^ 0x23f ^ 0x208 ^ 0x17e ^ 0x2cb ^ 0x31f ^ 0x8638489c) {
                // The only return in this loop: it hands back the root that bind stored through
                // the constructor.
                case -1555975494:
                    return rootView;
                // Replaces the state string and re-enters the switch, which recomputes the hash
                // from the new string on the next pass.
                case 1876836463:
                    state = "\u06e4\u06db\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e5\u06eb\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06e4\u06db\u06e1\u06e8\u06e1\u06d8\u06e8\u06eb\u06eb\u06e1\u06e8\u06e7\u06e6\u06d6\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06d8\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06dc\u06d6\u06db\u06d7\u06eb\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06da\u06e5\u06d6\u06ec\u06e4\u06dc";
                    continue;
                // A value matching no label repeats the loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no container: it forwards to the three-argument form with a null
     * parent and attachToParent false, so LayoutInflater builds no layout params from a parent for
     * the new root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Entry state for this method's dispatch loop.
        String state = "\u06e8\u06eb\u06da\u06e0\u06e4\u06d9\u06e6\u06e6\u06d6\u06d8\u06e7\u06e6\u06da\u06e4\u06e0\u06e5\u06d6\u06e6\u06d8\u06da\u06d6\u06d9\u06e0\u06e2\u06df\u06e2\u06d9\u06db\u06db\u06eb\u06e7\u06e7\u06df\u06df\u06df\u06d6\u06e7\u06d8\u06d6\u06df\u06e7\u06db\u06d6\u06da\u06d8\u06e1\u06d9\u06eb\u06e0\u06e8\u06eb\u06ec\u06d6\u06e6\u06db";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants; on each pass only the case
            // whose label equals the combined value runs.
            switch (state.hashCode() ^ 0x8c ^ 0x2c4 ^ 0x353 ^ 0x244 ^ 0x3b7 ^ 0x140 ^ 0x2b9 ^ 0xfa8dbfc8) {
                case 1806114333:
                    state = "\u06e1\u06d6\u06d7\u06db\u06d7\u06dc\u06d8\u06e0\u06e0\u06e4\u06e4\u06d7\u06e2\u06d7\u06e4\u06dc\u06df\u06d6\u06ec\u06db\u06d8\u06db\u06ec\u06e8\u06e7\u06d9\u06df\u06e5\u06d8\u06e2\u06d6\u06da\u06da\u06e8\u06d7\u06d8\u06d6\u06dc\u06d8\u06dc\u06eb\u06e7\u06db\u06df\u06e5\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06d9\u06e4\u06e1\u06dc";
                    continue;
                // Because attachToParent is false here, the one test of that flag in the
                // three-argument form sees false, and parent is null for its inflate call.
                case 1877830691:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then delegates to bind for the child
     * lookup and null test. Inflation uses parent as the root argument with attachToRoot false, so
     * LayoutInflater uses parent only to build layout params for the new view and returns the new
     * view itself; joining the container is a separate addView step. Exceptions from inflation,
     * addView or bind propagate to the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop because the inflate, addView and bind cases run on separate
        // passes and must share the inflated root; it is null until the inflate case assigns it.
        View view = null;
        // Entry state for the outer dispatch of this method.
        String state = "\u06e5\u06d6\u06d6\u06db\u06e0\u06e6\u06d8\u06d9\u06db\u06d6\u06d6\u06e4\u06e6\u06d8\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06ec\u06e0\u06d9\u06da\u06e5\u06e1\u06d6\u06d8\u06e1\u06db\u06e4\u06d9\u06e1\u06d7\u06da\u06e7\u06e1\u06e7\u06e2\u06d6\u06e4\u06da\u06d6\u06d9\u06e8\u06eb\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06ec\u06e0\u06ec\u06e0\u06d7\u06e7\u06d8\u06ec\u06ec\u06da\u06da\u06e4\u06d7\u06e5\u06df\u06da\u06d9\u06d6\u06dc\u06d8";
        l1: while (true) {
            // Outer dispatch, labeled l1 so the nested loops inside one case can assign state and
            // jump straight back here with continue l1.
            switch (state.hashCode() ^ 0x34c ^ 0x6d ^ 0x38c ^ 0x196 ^ 0x379 ^ 0x2a ^ 0x2bf ^ 0x56390436) {
                case -1590670803:
                    // With attachToRoot false, inflate returns the layout's own root view, which
                    // bind later casts to LinearLayout; with true it would return parent instead,
                    // and the container would be what bind receives.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ftfzyi8_activity_fdombw22, parent, false);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06dc\u06e2\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06da\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06dc\u06e4\u06e7\u06e0\u06e0\u06e4\u06e6\u06da\u06e0\u06d8\u06d6\u06d9\u06dc\u06d6\u06d8\u06da\u06e6\u06d7\u06da\u06e8";
                    continue;
                case -765107996:
                    state = "\u06d8\u06d6\u06e7\u06db\u06d8\u06d9\u06dc\u06d6\u06e8\u06eb\u06df\u06d8\u06d8\u06d9\u06e5\u06e4\u06e6\u06e6\u06e8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06da\u06da\u06d6\u06d7\u06e0\u06e5\u06dc\u06db\u06d8\u06e7\u06e2\u06e1\u06da\u06eb\u06eb\u06dc\u06e0\u06e7\u06e2\u06df\u06db\u06e7\u06eb\u06dc\u06ec\u06e2\u06d6\u06dc\u06d8\u06da\u06d7\u06e2\u06d9\u06e5\u06e2\u06e6\u06e4\u06eb\u06d9\u06da\u06d8\u06d8\u06db\u06e4\u06dc\u06d7\u06d6\u06e8\u06d8\u06eb\u06da\u06d7\u06dc\u06dc\u06d8\u06d8";
                    continue;
                // Final step: bind performs the TextView lookup and null test on the inflated
                // root, and its result, or its exception, leaves this method directly.
                case -499380318:
                    return bind(view);
                // The only place the new root joins the container, since inflation did not attach
                // it; reaching this case with a null parent throws NullPointerException from the
                // addView call.
                case -381562901:
                    parent.addView(view);
                    state = "\u06e0\u06e2\u06d7\u06db\u06d6\u06e2\u06dc\u06d9\u06d6\u06e2\u06d6\u06d9\u06e0\u06d9\u06e8\u06d8\u06ec\u06e2\u06e2\u06e6\u06eb\u06dc\u06d8\u06e5\u06e2\u06e7\u06d6\u06e1\u06da\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06eb\u06dc\u06e0\u06eb\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case 630539529:
                    state = "\u06dc\u06da\u06e0\u06e8\u06e4\u06e6\u06d8\u06e7\u06d9\u06e2\u06e4\u06e8\u06df\u06d7\u06dc\u06e0\u06d9\u06d7\u06e8\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06d6\u06eb\u06e7\u06e1\u06d7\u06df\u06e8\u06e1\u06e7\u06ec\u06e7\u06e0\u06e2\u06e7\u06e2\u06d9\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06ec\u06e8\u06e2\u06eb\u06e7\u06df\u06e8\u06e8\u06dc\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8";
                    continue;
                // This case nests three more dispatch loops; each inner loop leaves only by a
                // labeled continue to an enclosing loop, with no break, so control does not fall
                // through into the case that follows the block.
                case 1195708924:
                    {
                        // Entry state for the second-level loop; it is re-created each time the
                        // outer switch enters this case.
                        String state1 = "\u06e4\u06d7\u06e8\u06eb\u06e7\u06db\u06e8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06e6\u06e7\u06e0\u06e1\u06da\u06da\u06e5\u06e7\u06d9\u06d9\u06d7\u06e7\u06d8\u06eb\u06d7\u06ec\u06d7\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e4\u06e5\u06d9\u06e6\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e5\u06df\u06da\u06d7\u06ec\u06df\u06e6\u06ec\u06e6\u06eb\u06d6\u06e7\u06e5\u06e6\u06df\u06e1\u06d7\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06db\u06e1\u06d8";
                        l2: while (true) {
                            // Second-level dispatch keyed on state1 with a single XOR constant;
                            // its cases either change state1 and loop, enter the third level, or
                            // set the outer state and resume l1.
                            switch (state1.hashCode() ^ 0x7c53d5c6) {
                                case 306624890:
                                    state1 = "\u06e4\u06e5\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06df\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06e0\u06d8\u06e1\u06e5\u06d7\u06e7\u06e0\u06da\u06e1\u06d6\u06df\u06df\u06da\u06db\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06e2\u06eb\u06dc\u06e8\u06d8\u06ec\u06e5\u06dc\u06e6\u06e2\u06d9\u06ec\u06e8\u06e8\u06db\u06e1\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8";
                                    continue;
                                case 1229335972:
                                    state = "\u06e2\u06e1\u06e4\u06da\u06dc\u06da\u06eb\u06d8\u06e4\u06e6\u06e5\u06eb\u06e8\u06e4\u06e6\u06eb\u06dc\u06da\u06e8\u06d9\u06e8\u06e5\u06ec\u06e4\u06e5\u06df\u06df\u06e5\u06e6\u06da\u06df\u06e1\u06d8\u06e4\u06e0\u06dc\u06d7\u06e4\u06d8\u06eb\u06e5\u06da\u06e8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e2\u06e6\u06e0\u06e6\u06e8\u06e6\u06e5\u06ec\u06dc\u06e5\u06e4\u06ec\u06e5\u06d8";
                                    // Writing the outer state before continue l1 is what moves the
                                    // outer loop on; the local state1 goes out of scope once
                                    // control leaves this block.
                                    continue l1;
                                case 1641261443:
                                    {
                                        // Entry state for the third-level loop, rebuilt on every
                                        // entry into this case.
                                        String state2 = "\u06d9\u06d7\u06e4\u06da\u06e8\u06db\u06dc\u06e8\u06eb\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06df\u06e4\u06d6\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06d9\u06d8\u06e5\u06ec\u06e8\u06ec\u06da\u06da\u06dc\u06e8\u06e1\u06da\u06e6\u06d9\u06db\u06e1\u06d8";
                                        l3: while (true) {
                                            // Third-level dispatch; continue l2 returns to the
                                            // second level after changing state1, while a plain
                                            // continue stays here with the new state2.
                                            switch (state2.hashCode() ^ 0x8f55d202) {
                                                case -1953724207:
                                                    state2 = "\u06da\u06e4\u06e5\u06e2\u06eb\u06ec\u06eb\u06e6\u06e7\u06d8\u06e7\u06e6\u06da\u06eb\u06d7\u06dc\u06e2\u06e5\u06d9\u06d6\u06e0\u06e8\u06db\u06d9\u06d8\u06d8\u06df\u06eb\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06dc\u06e8\u06d6\u06d7\u06e8\u06e1\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e2\u06dc\u06ec\u06d6\u06e7\u06d8\u06d6\u06e0\u06eb";
                                                    continue;
                                                case -1906798290:
                                                    state1 = "\u06e5\u06d7\u06d8\u06ec\u06e6\u06dc\u06e0\u06e0\u06e5\u06d8\u06d6\u06eb\u06e8\u06e0\u06e2\u06e6\u06d6\u06e4\u06dc\u06db\u06db\u06e6\u06db\u06e1\u06e5\u06e6\u06d6\u06e1\u06eb\u06d6\u06da\u06d8\u06ec\u06e6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06e5\u06e8\u06d8\u06e8\u06dc\u06e6\u06e2\u06d8\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06e0\u06e7\u06ec\u06e6\u06e5\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06d7\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8";
                                                    // Assigns state1 first so the second-level switch
                                                    // sees a new value when continue l2 re-enters it.
                                                    continue l2;
                                                case -1053646850:
                                                    {
                                                        // Entry state for the innermost loop, which holds
                                                        // the single test of attachToParent.
                                                        String state3 = "\u06d9\u06db\u06e1\u06d8\u06d9\u06db\u06da\u06d6\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06da\u06eb\u06df\u06da\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06d6\u06da\u06e0\u06df\u06e4\u06d7\u06db\u06df\u06db\u06eb\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06eb\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06da\u06e7\u06e7\u06df\u06d6\u06dc\u06e0\u06d6\u06e0\u06eb\u06df\u06e5\u06e7\u06e1";
                                                        while (true) {
                                                            // Innermost dispatch; its exits are continue l3
                                                            // after assigning state2, so a decision made here
                                                            // reaches the outer flow only through the chain of
                                                            // enclosing state variables.
                                                            switch (state3.hashCode() ^ 0x5a8ed8f1) {
                                                                case -1417592241:
                                                                    state2 = "\u06e6\u06e5\u06e4\u06df\u06e4\u06eb\u06df\u06e4\u06d8\u06e7\u06db\u06e5\u06e1\u06e7\u06e5\u06eb\u06e8\u06dc\u06d8\u06e0\u06e0\u06d9\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06db\u06e5\u06d9\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06df\u06e5\u06e8\u06d7\u06d6\u06eb\u06d7\u06e5\u06e7\u06e0\u06e0\u06eb\u06db\u06e1\u06d8\u06d9\u06d7";
                                                                    continue l3;
                                                                case -971055874:
                                                                    // The only read of attachToParent: it chooses which
                                                                    // of two state strings the innermost loop follows,
                                                                    // so the flag steers the path through the outer
                                                                    // cases rather than guarding the addView call
                                                                    // directly.
                                                                    state3 = attachToParent ? "\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06e7\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06dc\u06da\u06d8\u06e4\u06e8\u06e2\u06e6\u06e7\u06e1\u06e5\u06e6\u06d8\u06db\u06e8\u06d6\u06d6\u06ec\u06df\u06e0\u06dc\u06dc\u06e6\u06dc\u06e0\u06e4\u06d8\u06e7\u06d8\u06e1\u06d6\u06d7\u06e4\u06df\u06e4\u06e4\u06e1\u06db\u06e5\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8"
                                                                            : "\u06e6\u06da\u06dc\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d6\u06e5\u06d7\u06da\u06e1\u06e8\u06e1\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06d6\u06db\u06d7\u06df\u06eb\u06e7\u06d8\u06eb\u06e1\u06e2\u06d9\u06dc\u06e1\u06e1\u06e1\u06dc\u06e5\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case -795405616:
                                                                    state3 = "\u06d7\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06da\u06d7\u06d9\u06e7\u06e6\u06d8\u06e0\u06d7\u06e2\u06e1\u06eb\u06db\u06e1\u06e8\u06dc\u06ec\u06e6\u06e1\u06d8\u06d6\u06d7\u06e1\u06e5\u06e6\u06da\u06e1\u06e5\u06d6\u06d8\u06df\u06d9\u06d8\u06d9\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e2\u06e2";
                                                                    continue;
                                                                case 1840820342:
                                                                    state2 = "\u06e6\u06e2\u06dc\u06ec\u06e4\u06e0\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06d9\u06eb\u06d6\u06e8\u06d8\u06e7\u06e1\u06e4\u06da\u06db\u06e2\u06e4\u06eb\u06e6\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06dc\u06e6\u06e2\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06db\u06db\u06eb\u06df\u06e6\u06eb\u06e7\u06e7\u06d7\u06d7\u06e0\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e7\u06dc\u06e4\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another exit to the second level; it changes
                                                // state1 and leaves state2 and state3 to be rebuilt
                                                // if this block is entered again.
                                                case 680888358:
                                                    state1 = "\u06e8\u06e1\u06df\u06e7\u06e2\u06e6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e2\u06ec\u06e4\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06e0\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06da\u06d9\u06e8\u06dc\u06df\u06da\u06e4\u06e2\u06e0\u06e4\u06d8\u06d8\u06d7\u06ec\u06e6\u06e4\u06da\u06e4\u06d7\u06e4\u06d8\u06d8\u06d6\u06e2\u06da\u06db\u06d9\u06dc\u06eb\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same outer state string the addView case assigns
                                // after attaching, so both routes resume at the same outer step.
                                case 1920276386:
                                    state = "\u06e0\u06e2\u06d7\u06db\u06d6\u06e2\u06dc\u06d9\u06d6\u06e2\u06d6\u06d9\u06e0\u06d9\u06e8\u06d8\u06ec\u06e2\u06e2\u06e6\u06eb\u06dc\u06d8\u06e5\u06e2\u06e7\u06d6\u06e1\u06da\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06eb\u06dc\u06e0\u06eb\u06e6\u06e1\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition case that only replaces the outer state string and loops.
                case 1879667952:
                    state = "\u06e7\u06e0\u06e7\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06e4\u06da\u06d8\u06da\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06d7\u06e2\u06dc\u06d7\u06d9\u06e5\u06db\u06d7\u06ec\u06e1\u06d6\u06db\u06e0\u06e5\u06e6\u06ec\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06e2\u06da\u06d9\u06da\u06e2\u06da\u06eb\u06d8\u06e4\u06df\u06e6\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06e7\u06dc\u06dc\u06eb\u06d7\u06d6\u06e2\u06d7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an inflated root: looks up the TextView by R.id.tv_text_xedein among
     * the children of view, has a case that throws NullPointerException naming the id, and
     * otherwise wraps the root and the TextView in a new instance. view must be a LinearLayout,
     * because the constructor case casts it; any other root type raises ClassCastException. Each
     * call creates a new instance and caches nothing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding bind(@NonNull View view) {
        // Kept outside the loop so the lookup, the null test and the constructor case, which run
        // on separate passes, all see the same reference; it is null until the lookup case assigns
        // it.
        TextView tvTextXedein = null;
        // Entry state for the outer dispatch of bind.
        String state = "\u06d8\u06d9\u06e1\u06e0\u06e7\u06e5\u06df\u06d7\u06ec\u06e2\u06d8\u06e4\u06da\u06e6\u06e4\u06e0\u06e6\u06db\u06d9\u06db\u06d7\u06e7\u06e0\u06dc\u06dc\u06df\u06d6\u06e6\u06eb\u06dc\u06dc\u06e7\u06e2\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06df\u06e2\u06ec\u06d6\u06e4\u06d9\u06da\u06df\u06d8\u06d8";
        l1: while (true) {
            // Outer dispatch of bind, labeled l1 so the nested loops can return here after setting
            // state.
            switch (state.hashCode() ^ 0x293 ^ 0x356 ^ 0x1aa ^ 0x178 ^ 0x329 ^ 0x2ab ^ 0xaf ^ 0x512c5574) {
                // Nested block built like the one in inflate: the inner loops leave only through
                // labeled continues, so this case does not fall through to the throw case below
                // it.
                case -1414559771:
                    {
                        // Entry state for the second level, re-created on each entry into this
                        // case.
                        String state1 = "\u06e4\u06e5\u06dc\u06d7\u06eb\u06d8\u06df\u06dc\u06e8\u06dc\u06db\u06d8\u06e1\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06e7\u06d6\u06e4\u06df\u06e5\u06e2\u06dc\u06e6\u06e5\u06e0\u06e5\u06ec\u06e0\u06d7\u06db\u06e4\u06eb\u06e2\u06e2\u06e1\u06e1\u06d8\u06e7\u06db\u06e0\u06d7\u06e4\u06dc\u06d7\u06d6\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e0\u06e8\u06e2\u06ec\u06d6\u06ec\u06e7";
                        l2: while (true) {
                            // Second-level dispatch; two of its cases set the outer state and jump
                            // to l1, one stays here with a new state1, and one enters the third
                            // level.
                            switch (state1.hashCode() ^ 0xe4b2c0c) {
                                case -435085956:
                                    {
                                        String state2 = "\u06e4\u06e0\u06e0\u06dc\u06d8\u06d6\u06d6\u06d7\u06e4\u06e0\u06dc\u06df\u06e5\u06e5\u06e1\u06e6\u06d6\u06e7\u06e7\u06d7\u06e4\u06e6\u06e0\u06e2\u06e6\u06d7\u06e4\u06e7\u06eb\u06d9\u06db\u06eb\u06eb\u06dc\u06e0\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e4\u06d6\u06dc\u06dc\u06df\u06df\u06d6\u06da\u06d6\u06e7\u06e1\u06d8\u06e1\u06e8\u06d7\u06e4\u06e2\u06d7\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06dc\u06d7\u06e2\u06d7\u06e1\u06db\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06ec\u06e8";
                                        l3: while (true) {
                                            // Third-level dispatch; its cases either change state2
                                            // and loop, enter the innermost level, or change
                                            // state1 and return to l2.
                                            switch (state2.hashCode() ^ 0xbd1a220) {
                                                case -979763172:
                                                    state1 = "\u06da\u06dc\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d9\u06e5\u06d7\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06eb\u06da\u06eb\u06d8\u06d7\u06d6\u06d9\u06eb\u06eb\u06da\u06d8\u06db\u06dc\u06d8\u06d9\u06dc\u06df\u06d9\u06e5\u06e6\u06ec\u06e5\u06e0\u06e8\u06e7\u06dc\u06e7\u06e1\u06df\u06e4\u06e6\u06d6\u06dc\u06df\u06e0";
                                                    continue l2;
                                                case -603620757:
                                                    {
                                                        String state3 = "\u06e8\u06e0\u06d7\u06ec\u06e7\u06df\u06e1\u06e7\u06e1\u06d8\u06e6\u06d9\u06d9\u06d8\u06e8\u06e6\u06d6\u06e4\u06d8\u06d8\u06e4\u06e8\u06da\u06e8\u06e5\u06e7\u06e2\u06e7\u06db\u06dc\u06da\u06e1\u06d8\u06da\u06e7\u06d9\u06e6\u06e1\u06dc\u06e2\u06e2\u06e7\u06db\u06d8\u06ec\u06df\u06dc\u06e8";
                                                        while (true) {
                                                            // Innermost dispatch holding the null test on the
                                                            // lookup result; it exits only by assigning state2
                                                            // and jumping to l3.
                                                            switch (state3.hashCode() ^ 0xc11da329) {
                                                                case -410540130:
                                                                    // The null test only chooses the next state string,
                                                                    // so the throw and the constructor are reached later
                                                                    // through the outer switch rather than directly from
                                                                    // here.
                                                                    state3 = tvTextXedein != null
                                                                            ? "\u06d9\u06ec\u06e8\u06dc\u06ec\u06e8\u06e8\u06d7\u06e4\u06d6\u06dc\u06e5\u06e0\u06e1\u06ec\u06db\u06ec\u06e4\u06e7\u06e8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06da\u06e4\u06ec\u06e6\u06dc\u06e7\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06e8\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e6\u06d7\u06d8\u06e1\u06d8\u06d8\u06d6\u06e2\u06eb\u06df\u06d7\u06e8\u06d7\u06e8\u06d8"
                                                                            : "\u06ec\u06eb\u06d8\u06e5\u06df\u06e2\u06e2\u06dc\u06d7\u06e1\u06d7\u06e5\u06e0\u06d8\u06df\u06dc\u06eb\u06e2\u06d6\u06e1\u06e2\u06db\u06db\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06e7\u06da\u06d7\u06d9\u06db\u06df\u06e4\u06d6\u06dc\u06e6\u06da\u06e4\u06d6\u06d7\u06e4\u06e5\u06d8\u06e2\u06e1\u06d7\u06e5\u06d6\u06e5\u06e2\u06dc\u06e8\u06e1\u06e1\u06e8\u06e1\u06d7\u06dc\u06d8\u06db\u06d7\u06e0";
                                                                    continue;
                                                                case 1007441756:
                                                                    state3 = "\u06d7\u06eb\u06e1\u06d6\u06da\u06e0\u06ec\u06dc\u06e7\u06d8\u06e2\u06db\u06ec\u06e4\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06db\u06df\u06e6\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06e8\u06e5\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06e8";
                                                                    continue;
                                                                case 1350599932:
                                                                    state2 = "\u06d6\u06e7\u06e7\u06d7\u06e2\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06df\u06e4\u06df\u06db\u06da\u06df\u06d6\u06e5\u06d8\u06e6\u06e1\u06ec\u06e1\u06d7\u06e1\u06d7\u06e5\u06e7\u06d6\u06d7\u06e2\u06da\u06dc\u06d8\u06d6\u06ec\u06d7\u06e4\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e4\u06e4\u06db\u06e7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d7\u06da";
                                                                    continue l3;
                                                                case 1775638750:
                                                                    state2 = "\u06d6\u06db\u06e5\u06d8\u06e2\u06db\u06d6\u06e5\u06da\u06ec\u06e1\u06e8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06db\u06e0\u06e7\u06db\u06e8\u06d8\u06dc\u06e0\u06ec\u06d6\u06d6\u06e5\u06d8\u06d9\u06e2\u06e2\u06e7\u06db\u06e6\u06d8\u06e2\u06dc\u06df\u06dc\u06e8\u06eb\u06e2\u06ec\u06e8\u06d8\u06d9\u06db\u06e5\u06dc\u06d8\u06df\u06d8\u06d7\u06e6\u06d8\u06e2\u06da\u06d7\u06d9\u06e2\u06d7\u06dc\u06e6\u06e1\u06db\u06e1\u06d7";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -26044571:
                                                    state1 = "\u06eb\u06ec\u06e4\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06db\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06e8\u06da\u06d9\u06e8\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06e8\u06e7\u06d6\u06d7\u06d6\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06d9\u06da\u06e7\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06e5\u06e8";
                                                    continue l2;
                                                case 1904692959:
                                                    state2 = "\u06e4\u06df\u06df\u06dc\u06e7\u06d9\u06e8\u06db\u06da\u06d9\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06da\u06df\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06e0\u06d8\u06e6\u06db\u06d9\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -293771619:
                                    // Writing the outer state is what carries the outcome of the
                                    // inner loops back to l1; the inner state variables are
                                    // dropped when the block is left.
                                    state = "\u06da\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06da\u06d7\u06e4\u06e2\u06db\u06e7\u06d7\u06dc\u06e1\u06e4\u06e6\u06d6\u06e1\u06e5\u06df\u06d9\u06e1\u06d7\u06e1\u06d8\u06df\u06d6\u06d6\u06e7\u06d6\u06e5\u06db\u06da\u06e5\u06e4\u06da\u06e0\u06e5\u06e5\u06db\u06dc\u06e4\u06da\u06e6\u06db\u06d9\u06d6\u06e2\u06e5\u06d7\u06e1\u06df\u06e8\u06ec\u06ec\u06e7\u06e4\u06da\u06d8\u06e1\u06e5";
                                    continue l1;
                                case 1194144623:
                                    state1 = "\u06e4\u06e5\u06ec\u06db\u06d6\u06d7\u06da\u06d8\u06e7\u06eb\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e6\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06e8\u06e4\u06e4\u06d8\u06d8\u06e0\u06d6\u06da\u06e6\u06e5\u06df\u06d6\u06ec\u06e1\u06d7\u06eb\u06e4\u06d9\u06eb\u06e8\u06ec\u06db\u06d9\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06d9\u06e7\u06db\u06df\u06e7\u06e8\u06d8\u06d6\u06da\u06eb\u06db\u06d8\u06e6\u06e7\u06e0\u06e8\u06d8\u06e6\u06e2\u06eb\u06ec\u06e8\u06eb\u06dc\u06e4\u06e1\u06e1\u06e2\u06d8\u06e6\u06ec\u06e5";
                                    continue;
                                case 1352591364:
                                    state = "\u06e1\u06dc\u06d6\u06d9\u06dc\u06dc\u06e2\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06e2\u06e2\u06e7\u06db\u06dc\u06e4\u06dc\u06eb\u06d8\u06e8\u06dc\u06eb\u06e1\u06e6\u06ec\u06d7\u06e0\u06d8\u06ec\u06eb\u06df\u06d9\u06e4\u06d7\u06ec\u06dc\u06dc\u06e5\u06e8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06df\u06e0\u06dc\u06d6\u06e5\u06d6\u06e1\u06e5\u06db\u06da\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Message joins a fixed prefix with the full resource name from
                // Resources.getResourceName, in the form package:id/tv_text_xedein, so the error
                // names which view was absent from the layout.
                case -1212983526:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xedein)));
                case -384880178:
                    // A transition case that only swaps the outer state and loops again.
                    state = "\u06e2\u06d8\u06e7\u06df\u06df\u06e4\u06e5\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06e6\u06e6\u06e1\u06e4\u06ec\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06dc\u06eb\u06e5\u06e7\u06da\u06df\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06d6\u06e4\u06db\u06da\u06e6\u06d7\u06e7\u06e0\u06e5\u06eb\u06d6\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -165616824:
                    // findChildViewById searches the children of view, not view itself, and
                    // returns null when none carries the id; the TextView cast throws
                    // ClassCastException if the matching view is of another type.
                    tvTextXedein = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xedein);
                    state = "\u06dc\u06e2\u06e4\u06eb\u06e6\u06df\u06d6\u06df\u06d9\u06d8\u06d6\u06ec\u06e7\u06df\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e2\u06da\u06dc\u06e2\u06e8\u06d8\u06e2\u06e2\u06e2\u06df\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06d7\u06e2\u06d8\u06d8\u06e0\u06da\u06dc\u06db\u06e0\u06eb\u06dc\u06e1\u06e7\u06d8\u06e4\u06e0\u06e0\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // Constructor case: wraps the cast root and the looked-up TextView in a new
                // binding.
                case -103128642:
                    return new ZggjfComChaselightZggjfFtfzyi8ActivityFdombw22Binding((LinearLayout) view, tvTextXedein);
                default:
                    continue;
            }
        }
    }
}
