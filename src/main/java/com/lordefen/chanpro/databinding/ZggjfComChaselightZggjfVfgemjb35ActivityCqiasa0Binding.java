/*
 * Binds one inflated layout, a LinearLayout root holding a TextView, to typed fields. The inflate
 * methods turn the layout resource into views, can add the result to a parent, and then pass the
 * root to bind. bind looks up the TextView by id, throws if it is absent, and builds the instance
 * through the private constructor. Every method body runs as a loop over a String state: the
 * string's hashCode, XORed with fixed constants, picks a switch case, and each case either does
 * one real step or swaps in the next string and goes around again.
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

public final class ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept as a LinearLayout so getRootLayout can return it
     * without a cast; bind casts the root view to this type before it calls the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public handle to the layout's TextView. bind fills it only after the id lookup has returned
     * a non-null view, so callers may use it without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from inside the class; in this code the only caller is bind,
     * which passes both views already checked.
     */
    private ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding, whose contract returns a plain View. It hands back the same object as
     * getRootLayout, so the two getters never disagree.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the method returns only when the state's key
        // matches the case that calls getRootLayout.
        String state = "\u06d9\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06da\u06ec\u06db\u06da\u06dc\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06e8\u06e1\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06e8\u06e8\u06e1\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06e7\u06e8\u06eb\u06ec\u06e2\u06d8\u06eb\u06eb\u06db\u06e4\u06d9\u06e8\u06e2\u06eb\u06e7\u06e0\u06d7\u06d7\u06e8\u06eb\u06e6\u06d8\u06eb\u06d9";
        while (true) {
            // All the XORed literals fold into one fixed int, so the key depends only on the
            // current string; for instance 0x35b ^ 0x315 alone gives 0x04e. Changing any literal
            // changes which case every state string reaches.
            switch (state.hashCode() ^ 0x35b ^ 0x315 ^ 0x1f2 ^ 0x3af ^ 0x3d2 ^ 0x1dc ^ 0x246 ^ 0x338916f5) {
                // A transition step: it does no work and only swaps in another state string before
                // the loop recomputes the key.
                case 134747189:
                    state = "\u06ec\u06db\u06e6\u06d9\u06e4\u06d9\u06e8\u06e5\u06dc\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e0\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06db\u06db\u06da\u06e4\u06df\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06df\u06df";
                    continue;
                // Delegates so the View-typed getter and the LinearLayout-typed getter share one
                // source, the rootView field.
                case 1779131499:
                    return getRootLayout();
                // An unmatched key leaves the state unchanged and goes around the loop again
                // without doing anything.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed version of getRoot, for callers that need LinearLayout methods without a cast of their
     * own.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The dispatch works as in getRoot: the string's hash, mixed with this method's own
        // constants, picks the case.
        String state = "\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06d6\u06e0\u06e5\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06d7\u06e1\u06d7\u06d8\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d6\u06e0\u06d6\u06e4\u06e1\u06d8\u06da\u06e0\u06d7\u06d9\u06e6\u06e0\u06d6\u06df\u06db\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d7\u06d6\u06ec\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06e7\u06db\u06df\u06e1\u06e6\u06e1\u06d8\u06e5\u06e6\u06e5";
        while (true) {
            // The constants here differ from those in getRoot, so a state string's key means
            // something only inside the method that declares it.
            switch (state.hashCode() ^ 0x3a2 ^ 0x3ff ^ 0x2d5 ^ 0x2e6 ^ 0x38e ^ 0x33c ^ 0x28 ^ 0x72aee870) {
                case 308323540:
                    state = "\u06da\u06e7\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06df\u06dc\u06da\u06e4\u06e1\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06e6\u06dc\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06e8\u06db\u06e7\u06d9\u06d6\u06d8\u06d8";
                    continue;
                // The only exit from this method; it returns the field set in the constructor and
                // creates no new view.
                case 1206487064:
                    return rootView;
                // Keys that match no case spin the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that makes a detached view tree: no parent, and no attach step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state; the loop ends only at the case that calls the three-argument inflate.
        String state = "\u06dc\u06ec\u06df\u06e0\u06da\u06e0\u06eb\u06db\u06d9\u06d9\u06d9\u06e6\u06d8\u06e2\u06db\u06db\u06e6\u06e6\u06dc\u06db\u06e0\u06db\u06d7\u06e1\u06e1\u06e1\u06e7\u06e8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06df\u06e7\u06e5\u06e2\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e1\u06df\u06d8\u06eb\u06e4\u06eb\u06dc\u06d6\u06d9\u06e0\u06eb\u06df\u06e7\u06e4\u06e5\u06d7\u06e1\u06d8\u06e7\u06e1\u06d6\u06e7\u06da\u06e4";
        while (true) {
            // The constants fold to a single value, so each state string maps to one fixed key
            // within this method.
            switch (state.hashCode() ^ 0x1bb ^ 0x279 ^ 0x2be ^ 0x27 ^ 0x19a ^ 0x230 ^ 0x2f2 ^ 0x1c27b70e) {
                case -354514122:
                    state = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e5\u06e1\u06df\u06e0\u06e5\u06e1\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06e6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06ec\u06da\u06da\u06da\u06eb\u06d9\u06e5\u06d6\u06e4\u06e7\u06e5\u06d7\u06dc\u06e4\u06e8\u06e7\u06e5\u06e0\u06d7\u06d9\u06eb\u06e4\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06e7\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06ec\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06e4\u06db\u06e4";
                    continue;
                // Passing a null parent means the layout is inflated without parent LayoutParams,
                // and the attachToParent value of false means the parent.addView step is never
                // wanted on this path.
                case 2107772347:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Full entry point. It inflates the layout, may add the result to parent depending on
     * attachToParent, and always finishes by running bind on the inflated root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the later addView and bind cases.
        // It stays null until the inflate case has run, so those later cases depend on running
        // after it.
        View root = null;
        // Outer state of a labeled loop. The nested loops inside case 652829085 change this
        // variable and then jump back here with continue loop1.
        String state = "\u06df\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06d6\u06df\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06d9\u06e4\u06e6\u06df\u06d6\u06d8\u06da\u06e2\u06e6\u06db\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06da\u06dc\u06d8\u06e5\u06e4\u06e6\u06d6\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e6\u06db\u06ec\u06d7\u06e8\u06d8\u06eb\u06da\u06d7\u06dc\u06e2\u06e7\u06da\u06db\u06d6\u06da\u06db\u06d9\u06da\u06eb\u06e8\u06e0\u06e6\u06d9\u06e7\u06e0\u06eb\u06da\u06e5\u06e1\u06e2\u06e5\u06eb";
        loop1: while (true) {
            // This key, like the nested keys below, is recomputed from whatever string was last
            // assigned, so a nested loop steers the outer one only by writing state before
            // continue loop1.
            switch (state.hashCode() ^ 0x68 ^ 0xda ^ 0xbc ^ 0x18a ^ 0x157 ^ 0x1d4 ^ 0x3df ^ 0xdf455cfe) {
                // Adds the inflated root to the caller's container. parent must be non-null
                // whenever this step runs, because addView is called on it directly.
                case -1021445727:
                    parent.addView(root);
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06eb\u06db\u06da\u06e2\u06dc\u06e6\u06e7\u06e0\u06d6\u06e0\u06d7\u06d7\u06ec\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e5\u06e5\u06db\u06e8\u06e6\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e5\u06e0\u06d8\u06d7";
                    continue;
                // Pure transition with no side effect; it only advances the outer state.
                case -762346271:
                    state = "\u06dc\u06e8\u06dc\u06d6\u06d7\u06e2\u06d8\u06da\u06dc\u06d8\u06d6\u06ec\u06db\u06e5\u06e1\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e2\u06e0\u06dc\u06da\u06e1\u06d8\u06e7\u06db\u06e8\u06e7\u06da\u06e4\u06eb\u06eb\u06d9\u06ec\u06da\u06eb\u06dc\u06d6\u06d6\u06db\u06da\u06e4\u06eb\u06e6\u06d9\u06db\u06df\u06dc\u06d8\u06da\u06ec\u06e1\u06d9\u06da\u06dc\u06e6\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06e2\u06ec\u06e5\u06eb\u06e8\u06dc\u06da\u06da";
                    continue;
                // Final step: the inflated root goes through the same id lookup and null check as
                // any view passed to bind directly, so a layout missing the TextView fails here
                // too.
                case 61307361:
                    return bind(root);
                // Decision block. The nested loops in this block are where attachToParent is read,
                // and the result reaches the outer loop only through the new value of state.
                case 652829085:
                    {
                        // Declared inside the block, so it starts again from this string every
                        // time the outer loop re-enters this case.
                        String state1 = "\u06e1\u06e4\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06d7\u06e4\u06e2\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06e5\u06e6\u06d7\u06e0\u06d9\u06d6\u06d8\u06e5\u06e4\u06e6\u06df\u06d6\u06e6\u06da\u06d8\u06e1\u06e7\u06e7\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06d9\u06e8\u06e1\u06e4\u06d9\u06db\u06e2\u06dc\u06d8";
                        loop2: while (true) {
                            // There is no break in these nested loops. The block can be left only
                            // through labeled continue statements, so control never falls through
                            // into case 664277171 below.
                            switch (state1.hashCode() ^ 0x10ca1afc) {
                                case -1403760964:
                                    state = "\u06e8\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06db\u06eb\u06e6\u06ec\u06da\u06db\u06d6\u06e6\u06d7\u06e5\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06db\u06db\u06e0\u06da\u06da\u06df\u06e1\u06e7\u06e0\u06d8\u06e4\u06d9\u06e2\u06e2\u06e0\u06e4\u06d8\u06e1\u06e0\u06dc\u06e5\u06d8\u06e0\u06eb\u06e7\u06e7\u06db\u06e1\u06d8\u06e6\u06d9\u06d7\u06db\u06e2\u06e1\u06df\u06e2\u06e1\u06d8\u06e5\u06e5\u06d9\u06da\u06e0\u06e1\u06d8\u06ec\u06e1\u06e2\u06d6\u06e6\u06e0\u06e4\u06ec\u06eb";
                                    // Writes a new outer state and jumps straight to the outer
                                    // loop, dropping this inner loop and its local state1.
                                    continue loop1;
                                case -1213142318:
                                    // Assigns the same string that case -1021445727 writes after
                                    // addView, so two paths here join at one outer state.
                                    state = "\u06d8\u06e5\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06eb\u06db\u06da\u06e2\u06dc\u06e6\u06e7\u06e0\u06d6\u06e0\u06d7\u06d7\u06ec\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e5\u06e5\u06db\u06e8\u06e6\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e5\u06e0\u06d8\u06d7";
                                    continue loop1;
                                case -477297208:
                                    {
                                        // A third nesting level, reset on each entry to this case
                                        // just as state1 is; it reaches loop2 only through
                                        // continue loop2.
                                        String state2 = "\u06e7\u06e1\u06dc\u06d8\u06e7\u06ec\u06d7\u06df\u06ec\u06df\u06d9\u06e6\u06e5\u06da\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06df\u06ec\u06da\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e2\u06da\u06e1\u06e6\u06eb\u06e0\u06e7\u06e6\u06d8\u06e7\u06eb\u06eb";
                                        loop3: while (true) {
                                            // The key here uses only a single XOR constant, but
                                            // the dispatch works just as it does in the outer
                                            // loop.
                                            switch (state2.hashCode() ^ 0x18bac179) {
                                                case -1759621198:
                                                    // Hands a new state1 back to loop2 and leaves loop3
                                                    // and its state2 behind.
                                                    state1 = "\u06eb\u06e4\u06e2\u06d6\u06eb\u06dc\u06d7\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4\u06d7\u06e0\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06ec\u06e5\u06e5\u06d9\u06ec\u06e6\u06d6\u06e8\u06ec\u06da\u06d9\u06e8\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e2\u06ec\u06db\u06d8\u06e5\u06d9\u06e2\u06e6\u06d6\u06d8";
                                                    continue loop2;
                                                case -32976192:
                                                    state2 = "\u06e5\u06e4\u06e4\u06d6\u06e8\u06e2\u06e6\u06e1\u06e2\u06d9\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06d9\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06da\u06db\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06e2\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06d6\u06d7\u06e7\u06d6\u06d6\u06d7\u06e1\u06db\u06e5\u06d8\u06db\u06d6\u06d9\u06eb\u06d9\u06eb\u06df\u06eb\u06e4\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d9\u06db";
                                                    continue;
                                                case 252298406:
                                                    state1 = "\u06eb\u06d8\u06e1\u06db\u06d9\u06dc\u06d8\u06d9\u06e6\u06e2\u06ec\u06dc\u06df\u06e7\u06da\u06d6\u06e6\u06e7\u06dc\u06da\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06e1\u06e7\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06db\u06da\u06df\u06e2\u06dc\u06e4\u06e0\u06df\u06e7\u06dc\u06eb\u06e1\u06d8\u06dc\u06e1\u06e8";
                                                    continue loop2;
                                                case 1579962437:
                                                    {
                                                        // The innermost level, where the attachToParent test
                                                        // itself sits; its results move outward one level at
                                                        // a time through continue loop3.
                                                        String state3 = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e1\u06e1\u06d7\u06e8\u06e1\u06df\u06e7\u06d9\u06d8\u06da\u06e2\u06df\u06e4\u06d9\u06e6\u06e7\u06e1\u06df\u06ec\u06eb\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e4\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06e5\u06df\u06da\u06e8\u06e0";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xffc8f354) {
                                                                case -1770656969:
                                                                    state2 = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06db\u06d6\u06da\u06ec\u06d8\u06d8\u06e0\u06ec\u06eb\u06e0\u06d6\u06d9\u06e7\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06d6\u06e1\u06df\u06e1\u06d8\u06ec\u06df\u06db\u06dc\u06e4\u06d8\u06d8\u06d7\u06e1\u06df\u06e5\u06e0\u06e2\u06e1\u06e4\u06e0\u06eb\u06da\u06e6\u06e4\u06da\u06e7\u06e8\u06e5";
                                                                    continue loop3;
                                                                case 518055329:
                                                                    state3 = "\u06e0\u06e5\u06e5\u06e5\u06e7\u06e6\u06e2\u06e5\u06e1\u06e5\u06da\u06db\u06dc\u06e0\u06d9\u06e1\u06df\u06db\u06d6\u06da\u06d8\u06e2\u06db\u06d7\u06e7\u06e1\u06e2\u06df\u06e5\u06e6\u06e4\u06e0\u06da\u06d8\u06d9\u06ec\u06d6\u06dc\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06e1\u06db\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e8\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06e1\u06e8\u06eb\u06ec\u06df\u06d6\u06db\u06e0\u06dc\u06e8";
                                                                    continue;
                                                                case 1559513282:
                                                                    // The only place attachToParent is read in this
                                                                    // method. Each value picks a different next state3,
                                                                    // which is how the flag decides whether the
                                                                    // parent.addView case is reached before bind.
                                                                    state3 = attachToParent ? "\u06e4\u06e2\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06eb\u06e6\u06e4\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06ec\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e0\u06e7\u06e4\u06d8\u06db\u06e0\u06d6\u06d6\u06da\u06e8\u06e8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06e8\u06ec\u06d7\u06da\u06da\u06df\u06dc\u06db\u06e6\u06e7\u06d8"
                                                                            : "\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06d9\u06ec\u06e0\u06eb\u06da\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06d7\u06e0\u06df\u06e0\u06dc\u06d8\u06d9\u06df\u06e7\u06e7\u06eb\u06e1\u06d8\u06e8\u06d6\u06e1\u06eb\u06db\u06e5\u06ec\u06d7\u06e7\u06da\u06e5\u06db\u06e2\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06e6\u06e2\u06e0\u06e4\u06d7";
                                                                    continue;
                                                                case 1857961614:
                                                                    state2 = "\u06db\u06d6\u06e6\u06e5\u06e8\u06e7\u06d7\u06ec\u06d6\u06d8\u06e6\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e2\u06eb\u06e6\u06eb\u06e2\u06d6\u06df\u06d8\u06e7\u06df\u06ec\u06e0\u06e2\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d6\u06e0\u06dc\u06d7\u06e5\u06e2\u06df\u06d9\u06df\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e1\u06ec\u06d9\u06da\u06d8\u06eb\u06db";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched keys go around loop3 again; the
                                                // innermost block above cannot complete normally, so
                                                // this label is reached only by a direct key match.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside loop2; it changes only state1, so the outer
                                // state stays as it was.
                                case -57840021:
                                    state1 = "\u06da\u06e6\u06e5\u06d8\u06da\u06d9\u06e0\u06eb\u06e8\u06e0\u06e8\u06e4\u06e6\u06db\u06da\u06e5\u06d8\u06eb\u06d7\u06e4\u06e2\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06db\u06dc\u06e5\u06dc\u06e0\u06e6\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06df\u06e7\u06e7\u06da\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflation step. It must run before the addView and bind cases, because both of
                // them use root.
                case 664277171:
                    // attachToRoot is false even when attachToParent is true. With false,
                    // LayoutInflater returns the layout's own root and uses parent only for
                    // LayoutParams; adding to the parent is done separately by the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_cqiasa0, parent,
                            false);
                    // Moves on after inflation; the next string decides whether the attach
                    // decision or bind comes next.
                    state = "\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e0\u06d9\u06e4\u06e8\u06d9\u06eb\u06e4\u06e2\u06e5\u06db\u06dc\u06d8\u06d8\u06da\u06e5\u06da\u06d7\u06ec\u06e0\u06e8\u06db\u06dc\u06db\u06ec\u06d6\u06dc\u06da\u06dc\u06e8\u06d8\u06db\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e2\u06d7\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8";
                    continue;
                // Pure transition; no view work happens in this case.
                case 683918339:
                    state = "\u06e1\u06df\u06e7\u06e7\u06e8\u06d7\u06e8\u06dc\u06e6\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec\u06e1\u06dc\u06e1\u06e1\u06e5\u06e6\u06e4\u06d8\u06e4\u06dc\u06e5\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e6\u06d7\u06e0\u06dc\u06da\u06d6\u06e6\u06e1\u06ec\u06e0\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case 1928735416:
                    state = "\u06e0\u06e1\u06d7\u06e1\u06df\u06e7\u06ec\u06dc\u06e8\u06eb\u06da\u06dc\u06d8\u06e0\u06d6\u06d6\u06d9\u06eb\u06e7\u06e8\u06e4\u06d7\u06e0\u06e0\u06e0\u06ec\u06e0\u06e7\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06df\u06e5\u06d9\u06df\u06e2\u06da\u06db\u06d6\u06eb\u06e1\u06d8";
                    continue;
                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view tree that has already been inflated. view must be the layout's LinearLayout
     * root, because it is cast to that type when the instance is built.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding bind(@NonNull View view) {
        // Result of the id lookup. It stays null until case 834391550 has run, and the null check
        // in the innermost loop reads it afterward.
        TextView textView = null;
        // Outer state of bind's labeled loop; the nested loops under case -240183432 steer it with
        // continue loop1.
        String state = "\u06e1\u06da\u06e6\u06d9\u06da\u06e0\u06ec\u06dc\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06e7\u06d8\u06dc\u06d8\u06e4\u06da\u06e7\u06d8\u06e6\u06e7\u06eb\u06df\u06e6\u06dc\u06e7\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06df\u06e7\u06e5\u06e8\u06e0\u06e8\u06df\u06db\u06e6\u06eb\u06e1\u06e7\u06e8\u06e1\u06d7\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5";
        loop1: while (true) {
            // The folded constants give this method its own mapping from state strings to cases.
            switch (state.hashCode() ^ 0x323 ^ 0x238 ^ 0x2c9 ^ 0x1af ^ 0x194 ^ 0x29b ^ 0x104 ^ 0xf86d086f) {
                // getResourceName turns the numeric id into its resource name, so the exception
                // message shows which view is missing rather than a bare integer.
                case -1612503243:
                    // the layout lacks the required text view
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bbwneb)));
                // Validation block; the nested loops here turn the TextView null check into a
                // choice of the next outer state.
                case -240183432:
                    {
                        // Reset to this string each time the outer loop re-enters the case.
                        String state1 = "\u06e5\u06e0\u06d6\u06d8\u06da\u06e6\u06e1\u06e4\u06e8\u06db\u06e8\u06e8\u06d9\u06ec\u06e8\u06e0\u06da\u06d9\u06da\u06e6\u06e2\u06ec\u06e1\u06e4\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06e4\u06ec\u06e1\u06df\u06db\u06d9\u06e5\u06e7\u06d6\u06e6\u06e7\u06df\u06d8\u06e7\u06dc\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06eb\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
                        loop2: while (true) {
                            // Like inflate, these nested loops have no break. They exit only
                            // through labeled continues, so this block never falls through into
                            // case 142702052.
                            switch (state1.hashCode() ^ 0x796826f0) {
                                case 756893000:
                                    {
                                        // Second nesting level, which reaches loop2 only through
                                        // continue loop2.
                                        String state2 = "\u06e4\u06df\u06e0\u06e1\u06d6\u06df\u06e5\u06df\u06da\u06e7\u06e6\u06e7\u06dc\u06e7\u06dc\u06d6\u06d8\u06e7\u06eb\u06ec\u06df\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06e0\u06ec\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06e2\u06d6\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xaa029839) {
                                                case -1460427960:
                                                    {
                                                        // Innermost level, which holds the null test on the
                                                        // looked-up TextView.
                                                        String state3 = "\u06e7\u06da\u06e4\u06d9\u06d9\u06e4\u06e1\u06ec\u06e7\u06e7\u06dc\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06eb\u06ec\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e7\u06da\u06e6\u06db\u06d9\u06dc\u06eb\u06db\u06e2\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9a0f6144) {
                                                                case -803760069:
                                                                    // A non-null and a null lookup lead to different
                                                                    // next states; one of the outer cases that can
                                                                    // follow is the throw above and another is the
                                                                    // constructor call, so this test decides whether
                                                                    // bind succeeds.
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06d8\u06e4\u06e1\u06e6\u06dc\u06d8\u06e6\u06e8\u06e6\u06ec\u06e8\u06da\u06da\u06d7\u06e8\u06d8\u06e8\u06e5\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06e4\u06d7\u06e0\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e6\u06e0"
                                                                            : "\u06dc\u06e8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e5\u06e4\u06e4\u06e7\u06e6\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8\u06db\u06db\u06e0\u06e8\u06e4\u06e0\u06d9\u06eb\u06ec\u06ec\u06ec\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06db\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06d9\u06e2\u06df\u06db\u06e5\u06df\u06e2\u06e7\u06d7\u06da\u06d7";
                                                                    continue;
                                                                case -716741986:
                                                                    state2 = "\u06dc\u06e1\u06d9\u06dc\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06eb\u06da\u06e4\u06e8\u06d8\u06e1\u06e5\u06da\u06df\u06d9\u06eb\u06e7\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06d8\u06e1\u06d7\u06d9\u06d6\u06d8\u06d6\u06e7\u06e7\u06d7\u06d7\u06e1";
                                                                    continue loop3;
                                                                case -303015084:
                                                                    state3 = "\u06e2\u06da\u06df\u06eb\u06dc\u06d6\u06ec\u06db\u06e5\u06e6\u06e7\u06df\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e5\u06df\u06d8\u06e2\u06ec\u06db\u06e1\u06ec\u06d9\u06e2\u06e2\u06ec\u06e1\u06dc\u06e5\u06dc\u06d8\u06df\u06eb\u06ec\u06e4\u06e7\u06dc\u06d9\u06dc\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06e6\u06db\u06e2\u06da\u06e8\u06e6\u06d8\u06e8\u06d7\u06e6\u06e0\u06ec\u06d7\u06e0\u06e8\u06e4\u06e8\u06d7\u06d7";
                                                                    continue;
                                                                // Sends a new state2 back to loop3 and leaves the
                                                                // innermost loop, dropping state3.
                                                                case -6348141:
                                                                    state2 = "\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06eb\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06dc\u06da\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -870458642:
                                                    // Writes state1 and goes back to loop2; the outer
                                                    // state is unchanged until loop2 itself jumps with
                                                    // continue loop1.
                                                    state1 = "\u06da\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e5\u06e0\u06df\u06d7\u06d6\u06d8\u06d6\u06d9\u06da\u06e7\u06e0\u06db\u06d9\u06da\u06e4\u06dc\u06e0\u06dc\u06dc\u06e5\u06e5\u06d8\u06e8\u06e2\u06df\u06eb\u06e7\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06e4\u06ec\u06df\u06ec\u06e8\u06eb\u06e5\u06e1\u06e4\u06d6\u06e4\u06e1\u06d9\u06e1\u06e1\u06e4\u06e0\u06eb\u06db\u06dc\u06e1\u06df\u06d6\u06e2\u06e7\u06d7\u06dc\u06d7\u06e8\u06d8\u06d9\u06d7\u06ec\u06e8\u06e5\u06d8\u06e7\u06dc\u06e2";
                                                    continue loop2;
                                                case -424776612:
                                                    state2 = "\u06da\u06ec\u06d7\u06e5\u06e0\u06d7\u06d9\u06ec\u06eb\u06eb\u06da\u06df\u06e4\u06d6\u06e5\u06d8\u06e0\u06dc\u06df\u06d7\u06e7\u06eb\u06e4\u06e7\u06e5\u06d6\u06e2\u06e4\u06e7\u06d8\u06d8\u06eb\u06dc\u06e2\u06e8\u06e1\u06e1\u06e5\u06dc\u06d6\u06e1\u06d8\u06eb\u06d7\u06da\u06eb";
                                                    continue;
                                                case -41280139:
                                                    state1 = "\u06df\u06e6\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06e4\u06d9\u06d6\u06d9\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e5\u06eb\u06d7\u06da\u06d9\u06da\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06e5\u06ec\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06db\u06df\u06e5\u06e6\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06e1\u06d7";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside loop2 only.
                                case 1402103316:
                                    state1 = "\u06d6\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06e4\u06e4\u06d9\u06da\u06e2\u06e8\u06d9\u06e8\u06e0\u06da\u06dc\u06db\u06e5\u06d9\u06dc\u06d6\u06ec\u06e7\u06db\u06e1\u06e1\u06db\u06d6\u06e8\u06d9\u06e2\u06e7\u06e1\u06e0\u06dc\u06d9\u06dc\u06e7";
                                    continue;
                                // One of the two exits from the validation block. Each exit writes
                                // a different outer state, so which of them runs decides the next
                                // outer case.
                                case 1444075840:
                                    state = "\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e4\u06dc\u06e7\u06db\u06dc\u06e0\u06d8\u06da\u06e2\u06df\u06d8\u06e4\u06d6\u06da\u06e1\u06e6\u06d7\u06e8\u06dc\u06d8\u06e0\u06e1\u06eb\u06e8\u06d7\u06e1\u06d8\u06e4\u06da\u06e8\u06e0\u06e7\u06d7\u06df\u06da\u06db\u06e1\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06db\u06e2\u06e1\u06e6\u06dc\u06e6\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06d7\u06e4\u06da\u06eb\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06db\u06d7\u06e4";
                                    continue loop1;
                                // The other exit to the outer loop, with its own outer state.
                                case 2085265026:
                                    state = "\u06da\u06d7\u06d6\u06e6\u06e1\u06da\u06db\u06da\u06d6\u06e7\u06e2\u06e4\u06e1\u06e8\u06e5\u06d9\u06df\u06e2\u06e2\u06e6\u06d8\u06e2\u06e2\u06ec\u06db\u06db\u06eb\u06d6\u06ec\u06e1\u06e7\u06e4\u06e6\u06db\u06d9\u06d9\u06df\u06e2\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06df\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06e1\u06d7\u06e4\u06e6\u06d7\u06d6\u06e8\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition in the outer loop.
                case 142702052:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06e7\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06dc\u06e4\u06d7\u06e1\u06da\u06e0\u06d9\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06ec\u06ec\u06e8\u06e4\u06ec\u06e1\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06dc\u06d8";
                    continue;
                // Lookup step. It must come before the validation block, since the null test there
                // reads textView.
                case 834391550:
                    // ViewBindings.findChildViewById searches only the children of view, not view
                    // itself, and returns null when no child has the id. Missing views come back
                    // as null here, which the null-check path turns into the exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bbwneb);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06d9\u06e5\u06e0\u06db\u06d8\u06ec\u06e8\u06db\u06e4\u06e0\u06d8\u06e6\u06d8\u06e2\u06dc\u06e0\u06da\u06d8\u06d9\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06d6\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06e1\u06d7\u06d7\u06e2\u06d7\u06e8\u06e4\u06e0\u06e2\u06d7\u06e6\u06ec\u06df\u06eb\u06e6\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06db\u06d7\u06da\u06d7\u06e8\u06d8";
                    continue;
                // Builds the binding. The cast throws ClassCastException if view is not a
                // LinearLayout, and textView is non-null only when this case is reached after the
                // validation step.
                case 1811527057:
                    return new ZggjfComChaselightZggjfVfgemjb35ActivityCqiasa0Binding((LinearLayout) view, textView);
                // Unmatched keys loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
