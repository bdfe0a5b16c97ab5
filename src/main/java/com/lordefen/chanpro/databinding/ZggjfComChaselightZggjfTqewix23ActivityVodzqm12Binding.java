/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * behind the AndroidX ViewBinding interface. The one-argument inflate passes to the three-argument
 * inflate. That method inflates the layout resource against the optional parent without letting
 * the inflater attach it, may add the view to the parent itself, and then hands the view to bind.
 * bind looks up the TextView by id and then either throws or builds a binding around the cast root
 * and that view. Each method steers itself with a local state string: its hash, XORed with
 * constants, picks a switch case, and each case either replaces the string and loops or exits.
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
 * Instances hold both views, fixed at construction, and the only constructor is private, so every
 * instance comes from bind, called directly or through either inflate.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of
     * any other type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by its id. bind looks it up, and tests the result against null,
     * before it reaches the constructor.
     */
    @NonNull
    public final TextView tvTextFspvzr;
    
    private ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextFspvzr = textView;
    }
    
    /**
     * Typed accessor for the root, so callers get the LinearLayout without a cast. getRoot
     * forwards here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Start state of the dispatch loop. Only its hash matters, through the switch key below.
        String s = "\u06e0\u06df\u06e6\u06d7\u06ec\u06d6\u06df\u06e2\u06d8\u06d9\u06df\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e6\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06e8\u06df\u06d8\u06e7\u06d9\u06e8\u06e5\u06eb\u06e2\u06e1\u06e8\u06d6\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d6\u06ec\u06e0\u06e1\u06d8\u06e2\u06e6\u06eb\u06ec\u06e5\u06e6\u06e6\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06e2\u06e6\u06d8\u06e5\u06ec\u06e5\u06ec\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            // The chained XOR constants fold into a single mask because XOR is associative; for
            // example 0x202 ^ 0x249 is 0x04B. A case fires when s.hashCode() equals that case
            // label XORed with the same mask, since XOR undoes itself.
            switch (s.hashCode() ^ 0x202 ^ 0x249 ^ 0x39e ^ 0x39a ^ 0x263 ^ 0x5c ^ 0x31d ^ 0xf010af3) {
                // Swaps in a new state string and evaluates the key again. No other work happens
                // in this case.
                case -280683154:
                    s = "\u06e8\u06eb\u06e2\u06e8\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e1\u06dc\u06e7\u06e1\u06eb\u06db\u06e1\u06dc\u06d8\u06e6\u06db\u06e8\u06db\u06e2\u06e1\u06dc\u06df\u06e7\u06eb\u06d9\u06d7\u06d8\u06e4\u06e6\u06d8\u06e4\u06e5\u06d7\u06e4\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e6\u06d8";
                    continue;
                // This is the only exit of the loop, so whenever the method returns, it returns
                // the stored root.
                case 2039169925:
                    return rootView;
                // A key that matches no label re-enters the loop with s unchanged, so progress
                // relies on each state string reached hashing to one of the listed labels.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by returning the typed root from getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state. The loop below replaces it until the key reaches the returning case.
        String s = "\u06d6\u06ec\u06e0\u06df\u06e6\u06e1\u06d8\u06d7\u06e0\u06ec\u06e0\u06df\u06eb\u06e1\u06d6\u06d6\u06ec\u06d6\u06db\u06df\u06e4\u06e5\u06e8\u06e8\u06e0\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06da\u06e0\u06e7\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06df\u06e4\u06ec\u06e2\u06eb\u06db\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06e2\u06e5\u06dc\u06d6\u06e7\u06e1\u06d8\u06e7\u06ec\u06e7\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06df\u06eb\u06da\u06d7\u06e2\u06d9\u06e4\u06e7\u06d6\u06e2\u06e6\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // Same scheme as in getRootLayout but with its own constants, so the labels here have
            // no relation to the labels in the other methods.
            switch (s.hashCode() ^ 0x17 ^ 0x3bc ^ 0x38e ^ 0x277 ^ 0x217 ^ 0x121 ^ 0xc1 ^ 0x4c288044) {
                case 1966512736:
                    s = "\u06df\u06ec\u06d7\u06e0\u06e2\u06e7\u06e8\u06d7\u06e6\u06e5\u06ec\u06d9\u06d8\u06ec\u06ec\u06e5\u06d9\u06d8\u06e7\u06db\u06e7\u06e6\u06e0\u06e2\u06d9\u06eb\u06df\u06e1\u06e5\u06dc\u06dc\u06e8\u06e5\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06eb\u06e4\u06df\u06db\u06e0";
                    continue;
                // Only exit. The result is whatever getRootLayout returns, so both accessors yield
                // the same root object.
                case 1293871627:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Overload with no parent. Its only exit calls the three-argument inflate with a null parent
     * and false, so the layout is inflated unattached and without layout parameters taken from a
     * parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06db\u06df\u06ec\u06df\u06d7\u06d6\u06ec\u06e5\u06df\u06e7\u06e2\u06e7\u06e2\u06e7\u06d9\u06d7\u06d7\u06e6\u06df\u06d6\u06db\u06e6\u06e6\u06d6\u06e8\u06e6\u06e7\u06dc\u06e0\u06ec\u06e5\u06db\u06d6\u06e4\u06e8\u06e1\u06d9\u06d6\u06e0\u06e4\u06e1\u06e2\u06da\u06e6\u06e2\u06d8\u06d8\u06db\u06e0\u06e4\u06eb\u06db\u06e6";
        while (true) {
            // The case at -993689883 only replaces s. The case at -1668283340 is the single exit
            // and does the delegation.
            switch (s.hashCode() ^ 0x371 ^ 0x41 ^ 0xd8 ^ 0x2a1 ^ 0x3a ^ 0x19b ^ 0x30a ^ 0x5f032848) {
                case -1668283340:
                    // The addView step of the three-argument inflate dereferences parent, so that
                    // step would throw NullPointerException if it ran with the null passed here.
                    return inflate(inflater, null, false);
                case -993689883:
                    s = "\u06df\u06d6\u06e7\u06d8\u06d9\u06d7\u06e6\u06e1\u06e6\u06e0\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06da\u06d9\u06dc\u06e7\u06da\u06e8\u06e4\u06d9\u06e6\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06d7\u06e4\u06db\u06e0\u06d8\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06e6\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06db\u06e6\u06d6\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e7\u06da\u06df\u06dc\u06ec\u06eb\u06e2\u06d6\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout, optionally attaches it, and binds it. attachToParent is never passed to
     * the inflater. It is read only to pick the next state string in the innermost loop, and any
     * attachment is done by an explicit parent.addView in its own case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflating case and the binding case. It stays null
        // until case 46531460 runs, and bind receives whatever value it has when case -869297264
        // is reached.
        View view = null;
        // Start state of the outermost of four nested dispatch loops. The inner loops hand control
        // back by assigning s and continuing outerLoop.
        String s = "\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06eb\u06e6\u06ec\u06e1\u06eb\u06ec\u06d7\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06d7\u06d6\u06e0\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06d7\u06dc\u06d7\u06d6\u06df\u06e7\u06e2\u06eb\u06db\u06e6\u06e2\u06eb\u06d8\u06e1\u06e1\u06da\u06dc\u06d8";
        // Target of the labelled continues in the nested loops. Setting s and continuing here runs
        // the outer switch again with the new state.
        outerLoop:
        while (true) {
            // Outer key, folded to one mask as in the other methods. Each case below does one of
            // three things: it advances s, runs one step of the inflate, attach and bind sequence,
            // or enters the nested loops.
            switch (s.hashCode() ^ 0x2f1 ^ 0x291 ^ 0x26b ^ 0x6d ^ 0x108 ^ 0xac ^ 0x39e ^ 0xb20c307a) {
                // Advances the outer state only.
                case -2069506435:
                    s = "\u06e4\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06d6\u06d9\u06da\u06e1\u06e4\u06e1\u06d6\u06e2\u06e7\u06e2\u06eb\u06e1\u06e4\u06d8\u06e2\u06e5\u06e2\u06e7\u06da\u06e7\u06e2\u06e6\u06da\u06e2\u06df\u06ec\u06ec\u06d7\u06e1\u06d6\u06d8\u06d9\u06d7\u06dc\u06db\u06eb\u06e7\u06e8\u06d8\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06eb\u06d9\u06e7\u06dc\u06e2\u06d6\u06dc\u06d8\u06da\u06d8\u06d7\u06d8\u06d6\u06da\u06dc\u06eb\u06ec\u06da\u06d9\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                // Enters a second-level loop driven by s1. That loop has no break and leaves only
                // through continue outerLoop, so control never falls through into the case label
                // that follows this block.
                case -1476075380:
                    {
                        // Second-level start state. s1 is scoped to this block and is reset from
                        // this literal each time the case is entered.
                        String s1 = "\u06d6\u06df\u06e2\u06e8\u06d9\u06d8\u06d8\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06d8\u06e4\u06d6\u06e7\u06e6\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06e1\u06e7\u06e0\u06e0\u06dc\u06e0\u06e5\u06d9\u06e7\u06d9\u06e5\u06d9\u06e8\u06e4\u06df\u06db\u06eb\u06ec\u06e4\u06d9\u06e7\u06d6\u06dc\u06e0\u06db\u06da\u06d7\u06dc\u06d7\u06dc\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06eb\u06e6\u06e5\u06e1\u06e1\u06e1\u06e0\u06e4\u06eb\u06d6\u06db\u06e1\u06d8\u06eb\u06ec\u06db\u06df\u06e8\u06e1\u06d8";
                        middleLoop:
                        while (true) {
                            // Second-level key with a single mask. As at the outer level, a case
                            // fires when the hash of s1 equals its label XORed with 0xcbcbff41.
                            switch (s1.hashCode() ^ 0xcbcbff41) {
                                // Hands control back to the outer loop. The string assigned here
                                // is the same one assigned after parent.addView, so this exit and
                                // the attach step lead the outer switch to the same next state.
                                case -1552863943:
                                    s = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06ec\u06e1\u06df\u06d6\u06dc\u06e6\u06dc\u06eb\u06e6\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e8\u06e2\u06e5\u06df\u06d7\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06e7\u06e1\u06e2\u06e2\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06db\u06e2\u06df\u06db\u06e8\u06da\u06d9\u06d8\u06d8";
                                    continue outerLoop;
                                // Advances s1 and runs the switch at this level again.
                                case -1022913151:
                                    s1 = "\u06eb\u06e1\u06eb\u06ec\u06e5\u06d8\u06e6\u06ec\u06e4\u06df\u06d6\u06e1\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06e4\u06d7\u06db\u06d7\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06e8\u06e7\u06d7\u06eb\u06e5\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e8\u06d6\u06e6\u06e4\u06df\u06d6\u06d9\u06dc\u06d6\u06da\u06d7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e1\u06e4\u06db\u06db\u06df\u06d7\u06d6\u06e1\u06da\u06e5\u06e7";
                                    continue;
                                // Second exit to the outer loop. It assigns a state string
                                // different from the one in the case above.
                                case -987995571:
                                    s = "\u06d7\u06e5\u06da\u06dc\u06eb\u06ec\u06e6\u06dc\u06dc\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06e4\u06e7\u06d9\u06e0\u06dc\u06d6\u06e5\u06d8\u06e5\u06e2\u06e7\u06d8\u06eb\u06da\u06e5\u06db\u06e0\u06e0\u06e5\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06db\u06df\u06d7\u06d6\u06e6\u06d8";
                                    continue outerLoop;
                                // Enters a third level driven by s2. It leaves only by continuing
                                // middleLoop or by going deeper, never by falling through.
                                case -702204405:
                                    {
                                        // Third-level start state, reset each time this case is
                                        // entered.
                                        String s2 = "\u06df\u06d9\u06d8\u06e0\u06db\u06db\u06d9\u06e5\u06e1\u06d8\u06ec\u06da\u06dc\u06e2\u06d8\u06d8\u06dc\u06e7\u06e0\u06da\u06e0\u06e2\u06e8\u06df\u06e4\u06e0\u06e2\u06da\u06dc\u06da\u06e0\u06e7\u06e8\u06db\u06d7\u06d9\u06eb\u06df\u06e2\u06db\u06e4\u06e0\u06e0\u06df\u06d7\u06d9\u06dc\u06e8\u06d8\u06e0\u06df\u06db\u06d7\u06eb\u06ec\u06db\u06e4\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06dc";
                                        innerLoop:
                                        while (true) {
                                            // Third-level key, masked with 0xdf6dca99.
                                            switch (s2.hashCode() ^ 0xdf6dca99) {
                                                // Enters the innermost loop, which is the only place
                                                // attachToParent is read. It exits only through
                                                // continue innerLoop.
                                                case 1127471016:
                                                    {
                                                        // Innermost start state.
                                                        String s3 = "\u06e4\u06e8\u06e0\u06d6\u06ec\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06e7\u06ec\u06e6\u06e5\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06e4\u06e4\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06d7\u06d6\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06e2\u06e5\u06e5\u06d8";
                                                        while (true) {
                                                            // Innermost key, masked with 0xec25434.
                                                            switch (s3.hashCode() ^ 0xec25434) {
                                                                // Branch on the flag. true and false assign
                                                                // different strings to s3, so the two flag values
                                                                // carry on through different keys from here.
                                                                case -1090408368:
                                                                    s3 = attachToParent ? "\u06d7\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06d8\u06db\u06eb\u06e4\u06da\u06d8\u06db\u06dc\u06db\u06e7\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06e5\u06eb\u06db\u06e2\u06e1\u06e0\u06e2\u06e4\u06dc\u06df\u06d9\u06e2\u06df\u06e6\u06d6\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06d6\u06e5\u06d8"
                                                                            : "\u06eb\u06d6\u06da\u06e4\u06ec\u06d6\u06e2\u06db\u06df\u06da\u06e0\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06eb\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06e8\u06d7\u06d6\u06ec\u06d8\u06d7\u06da\u06ec\u06e0\u06e1\u06d7\u06ec\u06d8\u06d7\u06d6\u06e6\u06e0\u06d8\u06d7\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06d8\u06eb\u06d8\u06e6\u06df\u06e6\u06df\u06e1\u06e1\u06e6";
                                                                    continue;
                                                                // Returns to the third level with a new s2.
                                                                case -814725568:
                                                                    s2 = "\u06d7\u06e5\u06e2\u06d6\u06eb\u06ec\u06df\u06e6\u06eb\u06ec\u06d6\u06d6\u06e4\u06eb\u06e1\u06e0\u06ec\u06e6\u06da\u06e7\u06e0\u06e2\u06e5\u06d8\u06dc\u06e1\u06db\u06d8\u06d9\u06e2\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06e2\u06d9\u06e7\u06d6\u06e2\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e1\u06df\u06eb\u06e4\u06e5\u06df\u06df\u06e4\u06e7\u06df\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                // Advances s3 without leaving the innermost loop.
                                                                case 378966134:
                                                                    s3 = "\u06d8\u06e8\u06d7\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06db\u06db\u06d6\u06ec\u06d8\u06d6\u06df\u06da\u06da\u06e7\u06e2\u06dc\u06e4\u06d7\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06d9\u06ec\u06ec\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06dc\u06e8\u06e6\u06d9\u06d7\u06ec\u06ec\u06e2\u06d9\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06eb\u06e5\u06ec\u06df\u06e2\u06e1\u06e1\u06d8\u06ec\u06e4\u06ec\u06eb\u06d8\u06e8\u06d8\u06d7\u06e7\u06ec";
                                                                    continue;
                                                                // Second route back to the third level, with a
                                                                // different s2 from the case at -814725568.
                                                                case 1512846238:
                                                                    s2 = "\u06db\u06e8\u06d9\u06e5\u06e5\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06e1\u06d8\u06e7\u06e2\u06e4\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06e1\u06e8\u06df\u06d9\u06e1\u06dc\u06e4\u06e6\u06ec\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06eb\u06d7\u06e8\u06db\u06e8\u06e2";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances s2 within the third level.
                                                case 1369225743:
                                                    s2 = "\u06dc\u06e1\u06db\u06d9\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06e7\u06e7\u06df\u06e6\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e4\u06db\u06e0\u06e7\u06d8\u06d8\u06e1\u06eb\u06db\u06e1\u06e6\u06e8\u06ec\u06e4\u06e1\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06e7\u06e0\u06e6\u06e4\u06e1\u06eb\u06d6\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06e4\u06e7\u06d8\u06ec\u06d8\u06df\u06e4\u06db\u06e7\u06db\u06da\u06d7\u06db\u06e2\u06e5\u06d7\u06e4\u06d7\u06e0\u06e5\u06d8\u06d7\u06db\u06d6\u06e7\u06e8\u06ec";
                                                    continue;
                                                // Returns to the second level with a new s1.
                                                case 2102911411:
                                                    s1 = "\u06d8\u06eb\u06e8\u06d8\u06d7\u06d9\u06d8\u06db\u06d6\u06d8\u06eb\u06e7\u06d6\u06ec\u06db\u06e2\u06e7\u06da\u06e4\u06df\u06df\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06e0\u06dc\u06e4\u06db\u06e6\u06d8\u06d9\u06eb\u06e7\u06e2\u06db\u06db\u06d6\u06dc\u06d7\u06df\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8\u06df\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06da\u06d9\u06e1\u06d9\u06e6\u06e8\u06df\u06ec\u06e0\u06e7\u06dc\u06db\u06d9\u06e0\u06db\u06db\u06e8\u06e7\u06d8";
                                                    continue middleLoop;
                                                // Second route back to the second level, with a
                                                // different s1.
                                                case 2137497009:
                                                    s1 = "\u06e7\u06df\u06e2\u06da\u06da\u06e0\u06e5\u06e7\u06e8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e1\u06eb\u06e6\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06df\u06d9\u06df\u06e4\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06df\u06da\u06e0\u06e6\u06d7\u06e4\u06ec\u06ec\u06e6\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06da\u06d7\u06e1\u06db\u06db\u06e2\u06dc";
                                                    continue middleLoop;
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
                // Final step, which binds the inflated view. A missing TextView or a root that is
                // not a LinearLayout surfaces here as the exception bind throws.
                case -869297264:
                    return bind(view);
                // Advances the outer state only.
                case 9778279:
                    s = "\u06e7\u06e5\u06e0\u06e5\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06d8\u06e7\u06d8\u06d6\u06ec\u06e2\u06e1\u06df\u06df\u06db\u06e1\u06d8\u06df\u06d8\u06e8\u06e7\u06e8\u06dc\u06e2\u06e1\u06e1\u06eb\u06db\u06e8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06d6\u06e2\u06da\u06db\u06e0\u06e5\u06e0\u06e5\u06d8\u06e5\u06e6\u06d6\u06dc\u06e8\u06e2\u06d9\u06e8\u06e8\u06d8\u06e5\u06da\u06db\u06eb\u06e4\u06e7\u06da\u06e6\u06e6\u06ec\u06e4\u06e5\u06df\u06e8";
                    continue;
                case 46531460:
                    // Passes parent but fixes attachToRoot to false. The parent then supplies
                    // LayoutParams for the root, but the inflater does not attach it, which leaves
                    // attachment to the addView case. With a null parent the root gets no layout
                    // parameters from a parent.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_vodzqm12, parent, false);
                    s = "\u06e2\u06e1\u06d6\u06e8\u06df\u06e1\u06d8\u06e1\u06da\u06eb\u06dc\u06dc\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e2\u06db\u06df\u06e7\u06e5\u06d7\u06d7\u06df\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06d6\u06d7\u06db\u06db\u06da\u06e2\u06e8\u06e5\u06e4\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 454213084:
                    // Attaches the inflated root explicitly. This call dereferences parent, so
                    // reaching it with a null parent throws NullPointerException.
                    parent.addView(view);
                    s = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06ec\u06e1\u06df\u06d6\u06dc\u06e6\u06dc\u06eb\u06e6\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e8\u06e2\u06e5\u06df\u06d7\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06e7\u06e1\u06e2\u06e2\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06db\u06e2\u06df\u06db\u06e8\u06da\u06d9\u06d8\u06d8";
                    continue;
                // Advances the outer state only.
                case 770776654:
                    s = "\u06d7\u06dc\u06e4\u06e8\u06da\u06e5\u06db\u06e8\u06e0\u06e5\u06e1\u06d7\u06e1\u06e6\u06eb\u06d8\u06d9\u06e8\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e8\u06eb\u06db\u06d6\u06eb\u06e0\u06e0\u06df\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06dc\u06df\u06e2\u06dc\u06d6\u06d8\u06db\u06d6\u06d6\u06e5\u06dc\u06e8\u06d6\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e4\u06d6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Builds a binding over a root that is already inflated. It finds the TextView by id and
     * branches on whether the lookup found it. It then either throws NullPointerException naming
     * the missing id, or casts the root to LinearLayout and constructs the binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding bind(@NonNull View view) {
        // Result of the id lookup. It is null before the lookup runs and also when no view with
        // that id is found.
        TextView textView = null;
        // Start state of the outer loop. Nested loops return here by assigning s and continuing
        // outerLoop.
        String s = "\u06df\u06e6\u06e1\u06e2\u06eb\u06d6\u06d8\u06d8\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06dc\u06e4\u06ec\u06d7\u06e4\u06e4\u06eb\u06e2\u06d7\u06e8\u06d8\u06e5\u06da\u06da\u06e7\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d6\u06dc\u06d7\u06e6\u06eb\u06e7\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec";
        outerLoop:
        while (true) {
            // Outer key for bind, folded to one mask like the others, with its own constants.
            switch (s.hashCode() ^ 0x108 ^ 0x168 ^ 0x50 ^ 0x360 ^ 8 ^ 0x3ae ^ 0x29e ^ 0x6bca5f17) {
                case -1844844628:
                    // Casting view throws ClassCastException if the root is not a LinearLayout.
                    // textView is passed exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfTqewix23ActivityVodzqm12Binding((LinearLayout)view, textView);
                case -819324966:
                    // Names the missing child with getResourceName, which returns the full name in
                    // package:type/entry form. The message therefore reads like "Missing required
                    // view with ID: <package>:id/tv_text_fspvzr".
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fspvzr)));
                // Enters the nested loops where textView is tested against null. They have no
                // break and exit only by assigning s and continuing outerLoop.
                case -576419833:
                    {
                        // Second-level start state, reset each time the case is entered.
                        String s1 = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06df\u06e0\u06e8\u06da\u06d6\u06db\u06d8\u06e5\u06d8\u06e5\u06e0\u06df\u06e6\u06e2\u06d6\u06d8\u06e5\u06e6\u06ec\u06e2\u06e2\u06e2\u06d9\u06dc\u06da\u06e2\u06db\u06e8\u06d7\u06da\u06d6\u06d8\u06e2\u06db\u06da\u06df\u06ec\u06e5\u06df\u06e7\u06e1\u06d8\u06e8\u06eb\u06d9";
                        middleLoop:
                        while (true) {
                            // Second-level key, masked with 0x5ab883b0.
                            switch (s1.hashCode() ^ 0x5ab883b0) {
                                case 279101520:
                                    // Gives the outer switch a new state after the inner checks.
                                    s = "\u06e4\u06e0\u06e6\u06e5\u06e8\u06e8\u06e5\u06e4\u06e8\u06d8\u06d9\u06e7\u06db\u06e4\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06db\u06e2\u06db\u06da\u06df\u06d8\u06e7\u06e1\u06d8\u06da\u06ec\u06dc\u06e0\u06df\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06da\u06e7\u06d7\u06d9\u06d8\u06e8\u06eb\u06e6";
                                    continue outerLoop;
                                case 598307105:
                                    // Second exit to the outer loop, with a different outer state.
                                    s = "\u06ec\u06ec\u06d6\u06d8\u06ec\u06d8\u06ec\u06dc\u06e5\u06db\u06d8\u06e7\u06df\u06e7\u06e7\u06d7\u06db\u06db\u06e7\u06db\u06e4\u06e7\u06d6\u06d7\u06e2\u06d9\u06db\u06dc\u06dc\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06e6\u06e6\u06e6\u06dc\u06e1\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06d6\u06e4\u06e5\u06df\u06e2\u06df\u06df\u06d8\u06ec\u06ec\u06d7\u06dc\u06e0\u06e2\u06e8\u06e1\u06d8";
                                    continue outerLoop;
                                case 1136156451:
                                    // Advances s1 within the second level.
                                    s1 = "\u06d8\u06e2\u06e5\u06e1\u06e5\u06d7\u06db\u06eb\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06eb\u06e2\u06ec\u06d7\u06e1\u06e8\u06e1\u06d6\u06e8\u06e5\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06d6\u06e0\u06dc\u06d6\u06e1\u06e1\u06ec\u06ec\u06e0\u06e5\u06d9\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06d6\u06db\u06e6\u06db\u06e4\u06e8\u06e0\u06e7\u06ec\u06eb\u06e2\u06eb\u06e4";
                                    continue;
                                case 1993950827:
                                    {
                                        // Third-level start state.
                                        String s2 = "\u06e0\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06dc\u06e1\u06e1\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d9\u06e8\u06d9\u06e6\u06ec\u06d9\u06ec\u06da\u06e7\u06d6\u06e2\u06e6\u06e5\u06ec\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06d6\u06df\u06e2\u06e1\u06ec";
                                        innerLoop:
                                        while (true) {
                                            // Third-level key, masked with 0x79b4daa.
                                            switch (s2.hashCode() ^ 0x79b4daa) {
                                                case -1913073117:
                                                    // Returns to the second level with a new s1.
                                                    s1 = "\u06dc\u06e2\u06e5\u06e1\u06eb\u06e0\u06d9\u06e7\u06e8\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06e4\u06e6\u06e7\u06d9\u06e8\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06df\u06e2\u06e5\u06d8\u06da\u06e7\u06e4\u06d6\u06d9\u06df\u06e5\u06e0\u06e2\u06e5\u06ec\u06d6\u06ec\u06ec\u06d6\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06dc\u06db\u06d7\u06e2\u06df\u06eb\u06d6\u06e6\u06e1\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8";
                                                    continue middleLoop;
                                                case -519830432:
                                                    // Second route back to the second level, with a
                                                    // different s1.
                                                    s1 = "\u06d8\u06e6\u06df\u06e7\u06e5\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06d6\u06d9\u06e0\u06e5\u06e0\u06e0\u06da\u06e4\u06db\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06df\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06e1\u06e7\u06e8\u06d8";
                                                    continue middleLoop;
                                                case 1355924437:
                                                    // Advances s2 within the third level.
                                                    s2 = "\u06e4\u06e0\u06e1\u06eb\u06df\u06e6\u06d8\u06d9\u06e2\u06e2\u06e1\u06d6\u06d7\u06eb\u06ec\u06e1\u06da\u06e5\u06e8\u06da\u06d9\u06e5\u06ec\u06e6\u06e6\u06e8\u06e2\u06e7\u06d6\u06d8\u06e5\u06da\u06e5\u06eb\u06e2\u06e6\u06db\u06d8\u06e5\u06d8\u06dc\u06df\u06e0\u06ec\u06df\u06db\u06e8\u06e5\u06d7\u06d7\u06d6\u06d7\u06d7\u06e4\u06da\u06db\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06d6";
                                                    continue;
                                                case 1924022129:
                                                    {
                                                        // Innermost start state. This loop holds the null
                                                        // test and exits only by continuing innerLoop.
                                                        String s3 = "\u06e8\u06d7\u06ec\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06db\u06e6\u06ec\u06eb\u06e7\u06e8\u06df\u06e1\u06e7\u06dc\u06ec\u06d8\u06d8\u06d8\u06da\u06e2\u06eb\u06d6\u06e5\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06ec\u06eb\u06da\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost key, masked with 0x76f1e6fd.
                                                            switch (s3.hashCode() ^ 0x76f1e6fd) {
                                                                case -1863365324:
                                                                    // Advances s3 without leaving the innermost loop.
                                                                    s3 = "\u06db\u06d7\u06e0\u06ec\u06df\u06df\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e7\u06d9\u06ec\u06df\u06ec\u06e2\u06e2\u06e0\u06e8\u06db\u06e1\u06d8\u06e4\u06d6\u06df\u06eb\u06da\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06d7\u06ec\u06e0\u06df\u06e7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e8\u06eb\u06e1\u06e5\u06d8\u06e5\u06df\u06db\u06eb\u06e0\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06eb\u06ec\u06d9\u06e7\u06e5\u06d8\u06e5\u06e1\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06e7";
                                                                    continue;
                                                                case -262092436:
                                                                    // Returns to the third level with a new s2.
                                                                    s2 = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06e8\u06e7\u06dc\u06e5\u06e6\u06d8\u06e2\u06e7\u06dc\u06dc\u06d9\u06ec\u06e4\u06e4\u06db\u06e0\u06e8\u06da\u06e7\u06eb\u06d6\u06e7\u06d7\u06ec\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06d9\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06e5\u06ec\u06e6\u06e4\u06da\u06d6\u06da\u06db\u06db\u06db\u06e8\u06db\u06df\u06df\u06d6\u06e4\u06e8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8";
                                                                    continue innerLoop;
                                                                case 68371221:
                                                                    // The only place the found-or-missing result is
                                                                    // tested. A non-null and a null textView assign
                                                                    // different strings to s3, so the two outcomes carry
                                                                    // on through different keys.
                                                                    s3 = textView != null
                                                                            ? "\u06d7\u06db\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06e2\u06d7\u06e6\u06e6\u06e5\u06db\u06e2\u06e7\u06d8\u06dc\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e7\u06e4\u06d8\u06e2\u06e6\u06d8\u06e8\u06e7\u06e7\u06e6\u06e1\u06dc\u06e2\u06e5\u06d7"
                                                                            : "\u06da\u06e8\u06dc\u06e6\u06e5\u06dc\u06e1\u06e0\u06d9\u06ec\u06d7\u06e4\u06dc\u06db\u06e1\u06e1\u06da\u06e5\u06e1\u06df\u06d7\u06e1\u06e5\u06e8\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06e4\u06db\u06e7\u06d9\u06e5\u06db\u06e1\u06e0\u06e2\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e1\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06e2\u06e8\u06d7\u06dc\u06d8\u06e7\u06e4\u06e1\u06d9\u06d7";
                                                                    continue;
                                                                case 337984620:
                                                                    // Second route back to the third level, with a
                                                                    // different s2.
                                                                    s2 = "\u06e4\u06e1\u06e7\u06d8\u06d7\u06ec\u06e7\u06e4\u06df\u06e2\u06e6\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06e8\u06d9\u06e4\u06e0\u06d9\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06ec\u06e8\u06db\u06df\u06e2\u06d7\u06e0\u06e8\u06e2\u06d9\u06e5\u06d8\u06db\u06e2\u06da\u06e1\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06e7\u06ec\u06e2\u06e0\u06dc\u06d6\u06ec\u06d8\u06e6\u06d8\u06dc\u06da\u06eb\u06d6\u06e0\u06da\u06e0\u06ec\u06e5";
                                                                    continue innerLoop;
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
                case 796209300:
                    // findChildViewById searches the children of view, not view itself, for
                    // R.id.tv_text_fspvzr. It returns null rather than throwing when nothing
                    // matches, and the cast expects the match to be a TextView.
                    textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_fspvzr);
                    s = "\u06d9\u06da\u06d7\u06e7\u06d9\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e6\u06e1\u06e0\u06e5\u06d8\u06dc\u06e1\u06d7\u06e5\u06e6\u06eb\u06da\u06d8\u06df\u06df\u06d7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e4\u06d6\u06e1\u06df\u06eb\u06e2\u06dc\u06d9\u06e4\u06d7\u06ec\u06da\u06d6\u06e1\u06e4\u06e7\u06e7\u06d9\u06d9\u06e0\u06d7\u06e2\u06e8\u06e7\u06d8\u06dc\u06e8\u06e8\u06d6\u06e4\u06e0\u06da\u06ec\u06e8\u06d8\u06d9\u06e0\u06da\u06e4\u06d8\u06e7\u06db\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d7\u06dc";
                    continue;
                case 1844465065:
                    // Advances the outer state only.
                    s = "\u06e1\u06d7\u06df\u06df\u06dc\u06d6\u06d9\u06d6\u06e8\u06d8\u06ec\u06dc\u06eb\u06e7\u06da\u06dc\u06e2\u06eb\u06da\u06d7\u06db\u06d9\u06df\u06e2\u06e2\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06dc\u06da\u06e6\u06d7\u06e8\u06e2\u06d9\u06ec\u06e6\u06e2\u06d8\u06d8\u06d8";
                    continue;
                // An unmatched key loops again with s unchanged, as in every other dispatch loop
                // in this class.
                default:
                    continue;
            }
        }
    }
}
