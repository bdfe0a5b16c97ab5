/*
 * Binds a layout that has a LinearLayout root and one required TextView to typed fields,
 * implementing the AndroidX ViewBinding contract. Callers get an instance through inflate, which
 * inflates the layout resource, can add the new view to a parent, and passes it to bind. bind
 * looks up the TextView by ID and either builds the binding or throws NullPointerException naming
 * the missing resource. The constructor is private and is called only from bind, so both fields
 * are set once there. Each public method runs its steps through a loop that switches on the hash
 * of a state string, so the order of steps depends on which state each case assigns next.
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
 * Holds the views of one inflated layout. Both fields are final and assigned once in the private
 * constructor, so an instance never changes after bind returns it.
 */
public final class ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. bind fills it by casting the view it receives to
     * LinearLayout, so a layout with any other root type fails in bind with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. It is filled from the lookup in bind,
     * which checks the result for null and has a path that throws with this view's resource name.
     */
    @NonNull
    public final TextView tvTextAdhzgj;

    /**
     * Private, so the only way to get an instance is through bind, either directly or through
     * inflate. It stores its arguments without checking them.
     */
    private ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdhzgj) {
        this.rootView = rootView;
        this.tvTextAdhzgj = tvTextAdhzgj;
    }

    /**
     * Meets the ViewBinding contract with the View return type and delegates to getRoot_2, which
     * returns the same root typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The switch below maps its hash either to the return step or to a case
        // that swaps in another state string and loops again.
        String state = "\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06db\u06d8\u06db\u06e8\u06e6\u06e7\u06e5\u06df\u06d9\u06ec\u06d7\u06dc\u06e8\u06e4\u06e1\u06e2\u06e8\u06da\u06e7\u06e8\u06da\u06d8\u06e4\u06d7\u06e2\u06e4\u06db\u06ec\u06e7\u06e2\u06ec\u06e1\u06e4\u06ec\u06e0\u06d7\u06dc\u06dc\u06d6\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06e8\u06db\u06d9\u06da";
        while (true) {
            // XOR is associative, so the seven small constants fold to 0x150 and the whole mask
            // equals 0x2c2c101b. String.hashCode is fixed by the String contract, so a given state
            // always lands on the same case. A hash that matches no case falls out of the switch
            // and loops with the same state, so any change to a state string must keep its hash
            // mapped to a listed case.
            switch (state.hashCode() ^ 0x3bf ^ 0x39d ^ 0x379 ^ 0x215 ^ 0x3c8 ^ 0x26d ^ 0x1bb ^ 0x2c2c114b) {
                case 1355582385:
                    // The only exit from this method. The result is exactly rootView, so getRoot
                    // and getRoot_2 hand back the same object.
                    return getRoot_2();
                case 457027620:
                    // Transition case: it assigns the next state and breaks out of the switch
                    // only, so the while loop hashes the new string on its next pass.
                    state = "\u06da\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e5\u06e7\u06e5\u06e1\u06d6\u06d9\u06d9\u06d9\u06e8\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d9\u06eb\u06e5\u06d8\u06e2\u06e2\u06d6\u06d7\u06e6\u06e2\u06db\u06eb\u06e2\u06ec\u06dc\u06e2\u06e5\u06d6\u06d7\u06e8\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods can use it instead of
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06e4\u06eb\u06d8\u06dc\u06db\u06e1\u06e1\u06d6\u06d7\u06da\u06da\u06eb\u06e7\u06e0\u06e0\u06e2\u06e8\u06e1\u06e4\u06dc\u06db\u06e2\u06db\u06e7\u06d7\u06ec\u06d8\u06d6\u06eb\u06db\u06e0\u06ec\u06db\u06e6\u06ec\u06e2\u06da\u06e4\u06e8\u06d7\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06e0\u06e0\u06d7\u06e8\u06d8\u06e6\u06db\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06da\u06e1\u06e1\u06e0\u06df\u06d8\u06e5\u06db";
        while (true) {
            // Same dispatch scheme as getRoot but with its own constant mask. Only the case that
            // returns rootView ends the loop.
            switch (state.hashCode() ^ 0x158 ^ 0x263 ^ 0x2c ^ 0x26e ^ 0x43 ^ 0x199 ^ 0x3b7 ^ 0x22438b43) {
                case 2017470876:
                    return rootView;
                // Swaps in a new state and breaks, so control goes back through the hash switch.
                case 338309620:
                    state = "\u06da\u06e1\u06e5\u06e2\u06eb\u06da\u06e4\u06e7\u06eb\u06e1\u06d9\u06d6\u06e0\u06e0\u06dc\u06d9\u06e0\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06df\u06e2\u06d8\u06e2\u06e0\u06d8\u06e0\u06e5\u06d9\u06df\u06dc\u06e4\u06da\u06e7";
                    break;
            }
        }
    }

    /**
     * Overload for callers with no parent. It delegates with a null parent and attachToParent
     * false, so the inflated view is not attached to anything.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06df\u06ec\u06d6\u06e6\u06e2\u06e2\u06e0\u06e2\u06e2\u06e2\u06d7\u06e6\u06d8\u06d6\u06d9\u06eb\u06e7\u06ec\u06e6\u06db\u06e8\u06e6\u06d7\u06dc\u06e1\u06d8\u06e2\u06e4\u06e8\u06e0\u06e5\u06e0\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06ec\u06e4\u06dc\u06e0\u06eb\u06da\u06da\u06e1\u06e1\u06df\u06e5\u06d6\u06d9\u06e0\u06d8\u06dc\u06d6\u06ec\u06da\u06e4\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x23b ^ 0x1ce ^ 0x277 ^ 0xc5 ^ 0x3b0 ^ 0x3e3 ^ 0x7505a819) {
                case 203749052:
                    // A null parent is paired with false here. The three-argument version calls
                    // parent.addView on one of its paths, and that call throws
                    // NullPointerException when parent is null.
                    return inflate(inflater, null, false);
                // Transition only; the switch is evaluated again with the new state on the next
                // pass.
                case -1564043569:
                    state = "\u06d7\u06e7\u06d6\u06d8\u06eb\u06e0\u06df\u06e4\u06db\u06e6\u06da\u06df\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06df\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06df\u06e2\u06da\u06eb\u06dc\u06d6\u06d8\u06e1\u06dc\u06e8\u06e1\u06db\u06e2\u06e0\u06e5\u06da\u06e6\u06d8\u06e6\u06d7\u06d7\u06e2\u06d9\u06e6\u06d8\u06d7\u06e4\u06ec\u06d8\u06da\u06d7\u06dc\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Main factory. The layout is always inflated with the attach flag set to false and then added
     * to parent in a separate step. The returned binding's root is therefore always the inflated
     * layout itself. It is never the parent, which LayoutInflater.inflate returns when asked to
     * attach.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and bind cases. It stays
        // null until the inflate case runs.
        View view = null;
        String state = "\u06d9\u06ec\u06e6\u06d8\u06df\u06db\u06e8\u06ec\u06da\u06e2\u06da\u06d7\u06d7\u06e2\u06e8\u06e4\u06e6\u06da\u06da\u06d8\u06dc\u06e8\u06eb\u06e5\u06d6\u06dc\u06e4\u06e8\u06d8\u06da\u06e0\u06e0\u06e7\u06db\u06da\u06e2\u06e2\u06e8\u06e6\u06d7\u06e7\u06e5\u06e0\u06dc\u06e4\u06da\u06dc\u06d8";
        // Label that lets the nested step loops jump straight back to this outer dispatch with
        // continue dispatch once they have set state.
        dispatch:
        while (true) {
            // Outer dispatcher. A case either does one real step (inflate, addView or bind) and
            // sets the next state, or only swaps states. The cases use continue, which restarts
            // this loop with the new hash.
            switch (state.hashCode() ^ 0x39d ^ 0x1dd ^ 0xb3 ^ 0x1d5 ^ 0x196 ^ 0xa ^ 0x82 ^ 0x5e4610e8) {
                case -1774633499:
                    state = "\u06e6\u06d8\u06e2\u06db\u06eb\u06d7\u06e4\u06e8\u06e2\u06df\u06e4\u06dc\u06d8\u06e0\u06e7\u06e2\u06da\u06dc\u06e1\u06d8\u06e7\u06e0\u06e5\u06da\u06d9\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e5\u06e4\u06e8\u06e4\u06df\u06e5\u06ec\u06db\u06e6\u06e6\u06e2\u06da\u06d6\u06e8\u06d6\u06e5\u06e2\u06ec\u06df\u06d9\u06da\u06ec\u06e0\u06e5\u06e4\u06d7\u06db\u06d8\u06e0\u06eb\u06e6\u06dc\u06d8\u06eb\u06eb\u06e4\u06db\u06d9\u06e1\u06d8\u06d7\u06e8\u06e4\u06e4\u06e7\u06da\u06d9\u06db\u06da\u06dc\u06e6";
                    continue;
                case -1671683970:
                    // Passing parent while asking not to attach lets the inflater build layout
                    // params for the root from the parent's type without adding the view. When
                    // parent is null, no params are built from it.
                    view = inflater.inflate(
                        R.layout.zggjf_com_chaselight_zggjf_ibwuqr17_activity_qoixfeb30,
                        parent, false);
                    // Next state after inflation. From here on view is non-null for any addView or
                    // bind case that runs.
                    state = "\u06d6\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e0\u06e8\u06e1\u06e7\u06e6\u06d8\u06e4\u06e6\u06db\u06d9\u06e4\u06e4\u06d6\u06d6\u06e7\u06e1\u06e0\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e5\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06e2\u06e7\u06da\u06eb\u06d7\u06e6\u06e5\u06e6";
                    continue;
                case -1298145665:
                    // bind does the child lookup and can throw NullPointerException. When it
                    // succeeds, its binding is the result of this inflate call.
                    return bind(view);
                case 193370852:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e4\u06db\u06dc\u06eb\u06d6\u06e5\u06e2\u06e5\u06e7\u06dc\u06ec\u06dc\u06e7\u06e2\u06e6\u06dc\u06d8\u06da\u06eb\u06df\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06e2\u06df\u06e6\u06e1\u06e1\u06d8\u06db\u06e1\u06eb\u06e2\u06e6\u06d6\u06db\u06e2\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06d8\u06d6\u06d8\u06e2\u06da\u06eb\u06eb\u06e0\u06e5\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case 639494269:
                    // Explicit attach step; parent must be non-null when this case runs or addView
                    // throws NullPointerException. It writes the same next state as case
                    // -1680870830 in the step loop below.
                    parent.addView(view);
                    state = "\u06e8\u06e2\u06e1\u06e8\u06e7\u06e0\u06e7\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e7\u06db\u06e4\u06ec\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e5\u06d6\u06e0\u06d8\u06db\u06e0\u06eb\u06d8\u06d6\u06e5\u06eb\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06e7";
                    continue;
                // Nested step machine that reads attachToParent. Its only way out is continue
                // dispatch after writing the outer state. It picks one of two different outer
                // states, set in cases -1680870830 and 261119548.
                case 1603865833: {
                    String stepState = "\u06e8\u06e6\u06e6\u06e0\u06ec\u06e4\u06e8\u06e8\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06d7\u06e6\u06e0\u06e5\u06d9\u06da\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06eb\u06eb\u06e4\u06db\u06d9\u06e5\u06d9\u06d9\u06df\u06ec\u06d6\u06e1";
                    stepLoop:
                    while (true) {
                        // Single-constant mask. The same rule holds as in the outer switch: an
                        // unmatched hash hits default and loops with stepState unchanged.
                        switch (stepState.hashCode() ^ 0x1ca12ed0) {
                            case -1762679472: {
                                // Third level of nesting. Its cases either rewrite stepState and
                                // continue stepLoop, or enter the flag check below.
                                String branchState = "\u06e7\u06e8\u06eb\u06df\u06d9\u06d8\u06e5\u06df\u06e4\u06df\u06df\u06e8\u06e8\u06e0\u06d9\u06e7\u06df\u06da\u06da\u06d9\u06e6\u06d7\u06d8\u06e1\u06d7\u06db\u06d8\u06db\u06ec\u06e5\u06df\u06e0\u06da\u06d6\u06e6\u06ec\u06eb\u06db\u06e6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                                branchLoop:
                                while (true) {
                                    // Dispatches on branchState. Transitions that target stepLoop
                                    // leave this level, while plain continue stays in it.
                                    switch (branchState.hashCode() ^ 0x36c0303f) {
                                        case -1628396340:
                                            stepState = "\u06d9\u06da\u06dc\u06d8\u06e7\u06d9\u06e0\u06e6\u06dc\u06e6\u06e1\u06df\u06eb\u06e6\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06e6\u06df\u06df\u06e1\u06da\u06e2\u06e2\u06d6\u06d8\u06db\u06da\u06d9\u06e6\u06e1\u06da\u06d6\u06d7\u06e2\u06da\u06da\u06d6\u06e1\u06d6\u06dc\u06d8\u06df\u06db\u06d6";
                                            continue stepLoop;
                                        case 987198448:
                                            stepState = "\u06e7\u06d6\u06d6\u06e4\u06e2\u06eb\u06e2\u06d8\u06eb\u06e5\u06d7\u06d6\u06e0\u06e1\u06e7\u06d6\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06ec\u06e5\u06e1\u06e5\u06d8\u06e5\u06e5\u06d7\u06dc\u06e1\u06d7\u06d9\u06ec\u06d6\u06dc\u06d9\u06e6\u06e7\u06e4\u06ec\u06ec\u06e8\u06df\u06e0\u06e8\u06e5\u06e7\u06df\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06eb\u06e7\u06d8\u06e6\u06dc\u06e1";
                                            continue stepLoop;
                                        case 1964794888:
                                            branchState = "\u06e1\u06e8\u06e2\u06e2\u06e7\u06d8\u06db\u06e5\u06d7\u06d9\u06df\u06dc\u06e1\u06e8\u06e5\u06d8\u06e4\u06e4\u06da\u06d6\u06df\u06d6\u06e1\u06e8\u06e2\u06d6\u06e0\u06ec\u06df\u06db\u06dc\u06e0\u06e7\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06db\u06d6\u06e4\u06e2\u06d7\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06da\u06e5\u06e6\u06db\u06e1\u06e5\u06da\u06da\u06e2\u06db\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06ec\u06e2\u06e1\u06e1";
                                            continue;
                                        case 2001345681: {
                                            // Innermost level, holding the only test of
                                            // attachToParent. Its exits set branchState and
                                            // continue branchLoop, so its result travels outward
                                            // one level at a time.
                                            String flagState = "\u06d9\u06db\u06d6\u06d8\u06ec\u06e5\u06d8\u06d6\u06eb\u06d9\u06e1\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06e1\u06e4\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06db\u06df\u06e1\u06e2\u06ec\u06dc\u06d6\u06e4\u06e6\u06d8\u06db\u06dc\u06ec\u06e4\u06d6\u06e8\u06e1\u06d7\u06d6\u06e1\u06df\u06e0";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0x7c48ca49) {
                                                    case -2017746147:
                                                        // The only read of attachToParent. True and false
                                                        // produce different state strings, so the flag
                                                        // decides which chain of states follows.
                                                        flagState = attachToParent ? "\u06e7\u06e7\u06d9\u06df\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06dc\u06d6\u06da\u06d9\u06e0\u06e6\u06e8\u06e2\u06e0\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06e7\u06e7\u06e7\u06db\u06eb\u06df\u06e6\u06e0\u06e1\u06d6\u06e6\u06d8\u06d9\u06df\u06db\u06d9\u06eb\u06e4"
                                                                : "\u06df\u06e1\u06e6\u06ec\u06d6\u06d7\u06e4\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e0\u06db\u06dc\u06dc\u06df\u06d7\u06d9\u06e1\u06d8\u06db\u06dc\u06d6\u06e4\u06e8\u06e8\u06e8\u06eb\u06dc\u06db\u06d9\u06d9\u06db\u06e8\u06ec\u06e7\u06d9\u06d6\u06d6\u06d8\u06e8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06da\u06e2\u06dc\u06d7\u06d7\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e0\u06da\u06e2\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06dc\u06d8";
                                                        continue;
                                                    // Leaves the flag check by setting branchState,
                                                    // which the enclosing branch switch dispatches next.
                                                    case -1463842942:
                                                        branchState = "\u06ec\u06ec\u06eb\u06e0\u06d8\u06ec\u06da\u06d9\u06e7\u06d6\u06e8\u06dc\u06eb\u06d7\u06df\u06d8\u06df\u06e4\u06df\u06e2\u06d9\u06da\u06e0\u06dc\u06eb\u06e4\u06d6\u06e4\u06e6\u06d8\u06d7\u06e1\u06eb\u06e5\u06e2\u06d8\u06d8\u06e2\u06da\u06df\u06ec\u06d9\u06dc\u06ec\u06e4\u06e1\u06dc\u06e6\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06e7\u06d7\u06d6\u06eb\u06eb\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06e5\u06e6\u06d8\u06da\u06d7\u06db\u06e4\u06da\u06e5";
                                                        continue branchLoop;
                                                    // Stays inside the flag check with a new flagState.
                                                    case 517960452:
                                                        flagState = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06da\u06e0\u06e8\u06eb\u06ec\u06db\u06d6\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e4\u06e0\u06da\u06d6\u06dc\u06d9\u06e0\u06e2\u06e1\u06e8\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06e1\u06e6\u06d9\u06ec\u06db\u06d8\u06d8";
                                                        continue;
                                                    // Second exit from the flag check, with a different
                                                    // branchState than the case above.
                                                    case 542253104:
                                                        branchState = "\u06eb\u06e4\u06e6\u06d8\u06e7\u06e6\u06e7\u06e1\u06eb\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06d7\u06d8\u06e8\u06d7\u06d7\u06da\u06eb\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06e7\u06e6\u06e0\u06da\u06d9\u06e5\u06d8\u06eb\u06dc\u06e7\u06d7\u06d7\u06df\u06ec\u06d8\u06e1\u06ec\u06e8\u06e8\u06d7\u06d6\u06ec\u06da\u06ec\u06d7\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06e5\u06d8";
                                                        continue branchLoop;
                                                    // Unmatched hash: loops again with flagState
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Unmatched branchState: loops again with the value
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1680870830:
                                // Writes the same outer state as the addView case, so this path
                                // and the attach path rejoin at one outer step.
                                state = "\u06e8\u06e2\u06e1\u06e8\u06e7\u06e0\u06e7\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e7\u06db\u06e4\u06ec\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e5\u06d6\u06e0\u06d8\u06db\u06e0\u06eb\u06d8\u06d6\u06e5\u06eb\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06e7";
                                continue dispatch;
                            case -218104181:
                                // Stays in the step loop with a new stepState.
                                stepState = "\u06df\u06e4\u06e6\u06e7\u06e1\u06e2\u06d9\u06d7\u06d7\u06e6\u06eb\u06d9\u06e4\u06db\u06e6\u06d8\u06e5\u06dc\u06e8\u06e6\u06da\u06da\u06e5\u06d8\u06dc\u06e1\u06e7\u06d6\u06da\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06eb\u06d6\u06d6\u06eb\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06d8";
                                continue;
                            case 261119548:
                                // Writes an outer state different from the case above. This is
                                // where the two results of the flag check split in the outer
                                // switch.
                                state = "\u06e2\u06e7\u06e6\u06d9\u06da\u06e0\u06e2\u06d7\u06da\u06e4\u06ec\u06e0\u06e8\u06d9\u06dc\u06e5\u06e6\u06d9\u06df\u06eb\u06e7\u06e5\u06e2\u06da\u06db\u06e0\u06da\u06eb\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e6\u06e2\u06ec\u06eb\u06df\u06e2\u06dc\u06d6\u06e6\u06da\u06eb\u06db\u06d8\u06eb\u06e8\u06e4\u06ec\u06d6\u06d8\u06e5\u06da\u06d9\u06e1\u06dc\u06eb";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only; the outer switch sees the new state on the next pass.
                case 1889264156:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06e0\u06e7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06db\u06e6\u06e2\u06d8\u06d6\u06ec\u06e0\u06e1\u06d8\u06eb\u06eb\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06d7\u06db\u06e7\u06dc\u06ec\u06e7\u06dc\u06e8\u06d7";
                    continue;
                // Unmatched outer state: loops with state unchanged, so every outer state string
                // has to hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // Looks up the required TextView; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding bind(@NonNull View view) {
        // Holds the lookup result across cases. It is null until the lookup case runs, and stays
        // null if no child has the ID.
        TextView tvText = null;
        // Starting state for bind's dispatcher. The real steps are reached only through the states
        // the cases assign.
        String state = "\u06d6\u06e2\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7\u06eb\u06df\u06db\u06e5\u06e5\u06e2\u06df\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06dc\u06e4\u06e1\u06d6\u06dc\u06d9\u06db\u06dc\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06db\u06d6\u06e1\u06e4\u06eb\u06e7\u06e8\u06e2\u06eb\u06d7\u06d8\u06ec\u06d7\u06e0\u06da\u06db\u06eb";
        // Label that lets the nested null-check loops return to this outer dispatch with continue
        // dispatch.
        dispatch:
        while (true) {
            // Outer dispatcher for bind. Its real steps are the lookup, the null check nested
            // below, the throw and the construction; every other case only swaps states.
            switch (state.hashCode() ^ 0x15e ^ 0x1d9 ^ 0x2a ^ 0x3dd ^ 0x135 ^ 9 ^ 0x334 ^ 0xbd689d0a) {
                case -1321943833:
                    // The cast requires the root of view to be a LinearLayout, and tvText is
                    // stored as it was found. This is the only place in the class that calls the
                    // constructor.
                    return new ZggjfComChaselightZggjfIbwuqr17ActivityQoixfeb30Binding((LinearLayout) view, tvText);
                // Nested machine around the null check. It leaves only through continue dispatch,
                // writing one of two different outer states in cases -1114614660 and 692984340.
                case 79687001: {
                    String stepState = "\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06eb\u06ec\u06d7\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06d9\u06e4\u06eb\u06d9\u06e4\u06e5\u06da\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e2\u06e0\u06e5\u06eb\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06e1\u06d9\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8";
                    stepLoop:
                    while (true) {
                        // Single-constant mask for the step level. Unmatched hashes loop on
                        // default with stepState unchanged.
                        switch (stepState.hashCode() ^ 0xf0115ada) {
                            case -1114614660:
                                state = "\u06ec\u06d9\u06d6\u06e1\u06e6\u06e7\u06e4\u06db\u06e2\u06eb\u06e4\u06da\u06d6\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06df\u06e2\u06da\u06e5\u06e6\u06e7\u06d8\u06ec\u06e2\u06eb\u06dc\u06e2\u06dc\u06db\u06e2\u06e7\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06e8\u06d6\u06e6\u06d8\u06e1\u06e7\u06e4\u06e8\u06e5\u06e1\u06d6\u06da\u06eb\u06df\u06df\u06d6\u06d9\u06d6\u06d6\u06e7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8";
                                continue dispatch;
                            case 692984340:
                                state = "\u06e6\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06dc\u06e2\u06e7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06da\u06e2\u06d7\u06e5\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e7\u06d9\u06d8\u06dc\u06d8\u06ec\u06da\u06e1\u06e5\u06e0\u06e2\u06e1\u06e2\u06e5\u06d6\u06e2\u06df\u06e5\u06e5\u06e4\u06da\u06e2\u06e1\u06d8\u06e7\u06e4\u06e1";
                                continue dispatch;
                            case 1224108308: {
                                // Third level of nesting. Its cases either rewrite stepState and
                                // continue stepLoop, or enter the null check.
                                String branchState = "\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e0\u06da\u06da\u06df\u06e5\u06d8\u06e2\u06df\u06da\u06e7\u06d9\u06ec\u06e5\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06d7\u06e2\u06e5\u06e6\u06e2\u06d9\u06d6\u06e1\u06ec\u06d7\u06da\u06db\u06e1\u06e2\u06e8\u06e6\u06e6\u06d9\u06d6\u06e8\u06e0";
                                branchLoop:
                                while (true) {
                                    // Dispatches on branchState. Cases that target stepLoop leave
                                    // this level; plain continue stays in it.
                                    switch (branchState.hashCode() ^ 0xc281ae5d) {
                                        case -1233629906:
                                            stepState = "\u06eb\u06dc\u06e5\u06d8\u06e0\u06df\u06d7\u06eb\u06e6\u06e6\u06d8\u06ec\u06e1\u06e2\u06ec\u06e1\u06e2\u06d6\u06d7\u06d6\u06d7\u06e0\u06e6\u06e8\u06e0\u06da\u06eb\u06e7\u06e4\u06e4\u06e1\u06d8\u06d9\u06da\u06dc\u06e5\u06e6\u06e8\u06d8\u06e8\u06e2\u06da\u06d7\u06e0\u06e1\u06d9\u06eb\u06d6\u06e4\u06e6\u06d6\u06da\u06d7\u06e2\u06df\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06db\u06df\u06df\u06da\u06d7\u06e5\u06d8";
                                            continue stepLoop;
                                        case -630596997:
                                            stepState = "\u06e4\u06d7\u06e4\u06e5\u06d6\u06d6\u06db\u06e0\u06db\u06d8\u06dc\u06e8\u06e8\u06d7\u06e7\u06dc\u06e6\u06df\u06d8\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06df\u06e6\u06da\u06ec\u06da\u06e5\u06d8\u06e5\u06e0\u06d7\u06e7\u06e1\u06e1\u06e1\u06df\u06d9\u06e8\u06d8";
                                            continue stepLoop;
                                        case 1534655896:
                                            branchState = "\u06d9\u06d9\u06e5\u06e7\u06e5\u06e8\u06d9\u06d8\u06e6\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06e5\u06e0\u06e0\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e7\u06e2\u06eb\u06d6\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06e7\u06d7\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06e1\u06e2\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06e1\u06e0\u06eb\u06e7\u06eb\u06dc\u06d8\u06df";
                                            continue;
                                        case 2071302871: {
                                            // Innermost level holding the test of tvText. Its
                                            // exits set branchState and continue branchLoop.
                                            String nullState = "\u06ec\u06d8\u06d9\u06e4\u06db\u06e4\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e0\u06d9\u06db\u06da\u06d6\u06ec\u06df\u06e6\u06d6\u06d9\u06eb\u06ec\u06e2\u06da\u06e8\u06e8\u06e7\u06d6\u06e8\u06df\u06e8\u06d6\u06d8\u06d7\u06e1\u06ec\u06d6\u06ec\u06e0\u06d7\u06e4\u06d6\u06e1\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06e0\u06ec\u06db";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x4697b590) {
                                                    case -1642322667:
                                                        // The only null test of tvText. A found view and a
                                                        // missing view produce different state strings, so
                                                        // each result follows its own chain of states.
                                                        nullState = tvText != null
                                                                ? "\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06d7\u06e4\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06ec\u06d9\u06e0\u06e5\u06d8\u06d6\u06eb\u06eb\u06eb\u06ec\u06e8\u06d8\u06db\u06d8\u06e6\u06e1\u06d8\u06d9\u06e2\u06dc\u06e1\u06eb\u06e7\u06dc\u06d8\u06e7\u06e4\u06d7\u06da\u06e4\u06e8\u06e5\u06ec\u06eb\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06e5\u06e0\u06e8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06dc\u06db\u06e6\u06ec\u06e7\u06dc\u06df\u06d7\u06e5\u06e6\u06d8\u06e0\u06dc\u06e4\u06d8\u06d6\u06e4\u06dc\u06ec\u06eb\u06e2\u06ec\u06e2"
                                                                : "\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e1\u06e4\u06d7\u06dc\u06e2\u06da\u06e0\u06e5\u06d6\u06e4\u06e4\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06d8\u06e2\u06e2\u06e0\u06d6\u06db\u06e0\u06e1\u06e2\u06e7\u06d7\u06eb\u06da\u06eb\u06eb\u06d9\u06e2\u06eb\u06e6\u06d6\u06df\u06df\u06e6\u06d8\u06e1\u06e4\u06e7\u06d6\u06db\u06d7\u06e4\u06ec\u06d6\u06e0\u06da\u06e8\u06e4\u06e0\u06dc\u06e7\u06e1\u06d8";
                                                        continue;
                                                    // Stays inside the null check with a new nullState.
                                                    case -1136062563:
                                                        nullState = "\u06e0\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06d7\u06e7\u06da\u06da\u06da\u06e5\u06e2\u06dc\u06d7\u06d7\u06df\u06eb\u06e1\u06da\u06d6\u06d9\u06db\u06d7\u06d7\u06da\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06d6\u06d9\u06d8\u06e5\u06e7\u06e5\u06df\u06e6\u06d6\u06e2\u06d7\u06d9\u06e4\u06d9\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06db\u06e1\u06d8\u06e6\u06d6\u06da\u06dc\u06eb\u06e0\u06e0\u06e2\u06d8\u06d8\u06da\u06e5";
                                                        continue;
                                                    // Leaves the null check by setting branchState for
                                                    // the enclosing switch.
                                                    case -788985711:
                                                        branchState = "\u06e5\u06eb\u06eb\u06e5\u06db\u06e2\u06e8\u06dc\u06d9\u06d6\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06ec\u06e6\u06e5\u06e7\u06da\u06da\u06e8\u06e6\u06d8\u06db\u06e0\u06da\u06eb\u06e6\u06ec\u06da\u06da\u06e5\u06d8\u06eb\u06d6\u06d7\u06d8\u06e7\u06dc\u06dc\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06eb\u06d9";
                                                        continue branchLoop;
                                                    // Second exit from the null check, with a different
                                                    // branchState than the case above.
                                                    case -10041659:
                                                        branchState = "\u06db\u06d6\u06e0\u06e0\u06da\u06dc\u06df\u06dc\u06e7\u06e4\u06df\u06dc\u06ec\u06df\u06da\u06e7\u06e2\u06db\u06d6\u06e5\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06df\u06dc\u06e7\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06e4\u06d8\u06d9";
                                                        continue branchLoop;
                                                    // Unmatched hash: loops again with nullState
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Unmatched branchState: loops again with the value
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Stays in the step loop with a new stepState.
                            case 1556694542:
                                stepState = "\u06df\u06dc\u06e6\u06eb\u06db\u06eb\u06dc\u06e7\u06dc\u06e7\u06db\u06df\u06df\u06d6\u06e1\u06d8\u06db\u06e5\u06dc\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06e8\u06e8\u06df\u06e6\u06df\u06e5\u06d8\u06db\u06d9\u06d9\u06e1\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8";
                                continue;
                            // Unmatched stepState: loops again with the value unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 835287246:
                    // The message appends the full resource name from getResourceName to a fixed
                    // prefix. getResourceName itself throws Resources.NotFoundException if these
                    // resources do not know the ID.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_adhzgj)));
                case 1568217057:
                    // findChildViewById searches the children of view for the ID and returns null
                    // when nothing matches. The cast assumes any match is a TextView, so a match
                    // of another type throws ClassCastException here.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_adhzgj);
                    state = "\u06da\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06d9\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d9\u06e5\u06db\u06d7\u06e7\u06d9\u06d8\u06eb\u06d7\u06e6\u06e5\u06e4\u06e6\u06d8\u06e0\u06e8\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06d9\u06d7\u06d8\u06e5\u06d8\u06ec\u06e2\u06e8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06df\u06e1\u06e1\u06dc\u06d6\u06d6\u06e2\u06e8";
                    continue;
                // Transition only; the outer switch sees the new state on the next pass.
                case 1672663905:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06d7\u06ec\u06ec\u06e2\u06d8\u06d8\u06e7\u06ec\u06df\u06e7\u06da\u06e7\u06e4\u06e6\u06e0\u06ec\u06d7\u06da\u06e5\u06e7\u06e1\u06e2\u06d9\u06da\u06da\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06e7\u06d7";
                    continue;
                // Unmatched outer state: loops with state unchanged, so each state string in bind
                // must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
