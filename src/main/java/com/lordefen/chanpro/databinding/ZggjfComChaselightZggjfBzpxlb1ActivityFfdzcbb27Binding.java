/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a TextView found by its
 * resource id. Views come in through inflate. Its one-argument form passes a null parent and false
 * to the three-argument form, which inflates the layout resource, may add the result to the
 * parent, and hands the root to bind. bind looks up the text view under the root and then either
 * throws NullPointerException naming the missing id or builds the binding through the private
 * constructor. Every method body runs a loop driven by a String state: the state's hashCode, XORed
 * with fixed constants, picks a switch case that either does real work or stores a new state and
 * loops again.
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
 * Implements ViewBinding so callers can reach the layout through getRoot. Both fields are final,
 * so a binding never changes after it is built. Within this class the private constructor is
 * called only from bind.
 */
public final class ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding implements ViewBinding{
    
    /**
     * Root of the inflated tree. getRootLayout returns it as a LinearLayout, and getRoot returns
     * it through getRootLayout, widened to View.
     */
    @NonNull
    private final LinearLayout rootView;
    
    
    @NonNull
    public final TextView tvTextXfvyfu;
    /**
     * Stores the two views exactly as given, with no lookup or check here, so bind must resolve
     * and validate them before calling this.
     */
    private ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfvyfu) {
        this.rootView = rootView;
        this.tvTextXfvyfu = tvTextXfvyfu;
    }
    /**
     * The accessor that ViewBinding requires. It returns the same object as getRootLayout, typed
     * only as View.
     */
    @Override
    @NonNull
    
    public View getRoot(){
        
        // Flattened state machine: the hash of the current state string picks the next step.
        String freedom = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06eb\u06d6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06eb\u06d8\u06ec\u06db\u06e1\u06eb\u06e6\u06e1\u06d9\u06e6\u06e4\u06e4\u06e1\u06e4\u06e0\u06e8\u06d6\u06d8";
        // String.hashCode is fixed by the Java specification, and nothing in this method reads
        // outside input, so the cases are visited in the same order on every call.
        while(true){
            // A chain of XORs with constants equals one XOR with their combined value, so the case
            // chosen depends only on the hash of the current freedom string.
            switch(freedom.hashCode() ^ 0x2f4 ^ 0x3d9 ^ 0x2b2 ^ 0x281 ^ 0x115 ^ 0x348 ^ 0xd1 ^ 0x85e17c74){

                // Delegates to getRootLayout rather than reading rootView directly, so both
                // accessors share one return point.
                case 1911523729: {
                    return getRootLayout();

                }

                // Pure transition: it replaces the state and re-enters the switch with no side
                // effect.
                case 1372804896: {
                    freedom = "\u06ec\u06da\u06d6\u06d8\u06db\u06d9\u06e4\u06e5\u06e8\u06d8\u06d8\u06da\u06d8\u06d7\u06d9\u06eb\u06db\u06ec\u06e4\u06e4\u06d6\u06e4\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06eb\u06ec\u06d7\u06e5\u06d9\u06da\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06e2";
                    continue;}

                // When no label matches, the state stays unchanged and the switch is evaluated
                // again.
                default:
                    continue;

            }
        }

    }
    /**
     * Gives callers the root with its concrete LinearLayout type, so they need not cast the View
     * that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout(){
        
        // Same loop shape as getRoot. Only constant strings feed the dispatch, so the route taken
        // is identical on every call.
        String marry = "\u06e5\u06e6\u06d9\u06dc\u06da\u06e7\u06df\u06e7\u06e2\u06d8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06eb\u06db\u06df\u06e1\u06e2\u06e8\u06e0\u06ec\u06e5\u06e0\u06e6\u06e1\u06dc\u06da\u06eb\u06e8\u06e5\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06e8\u06dc\u06db\u06e5\u06e8\u06e4\u06e0\u06dc\u06db\u06d9\u06e0\u06e4\u06d7\u06e4\u06d9\u06db\u06da\u06e2\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06d6\u06e7\u06e2\u06db\u06dc\u06d6\u06e2\u06da\u06e6\u06e1\u06df";
        while(true){
            switch(marry.hashCode() ^ 0x208 ^ 0x352 ^ 0x1d1 ^ 0x3a0 ^ 0x2ab ^ 0x112 ^ 0x166 ^ 0x209a4d8f){

                // Transition step that touches no view and only rewrites marry.
                case 1387577046: {
                    marry = "\u06e2\u06d7\u06ec\u06d9\u06eb\u06eb\u06e1\u06e2\u06df\u06d9\u06e0\u06e0\u06df\u06db\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06da\u06d6\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06ec\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06da\u06df";
                    continue;}

                // Returns the field the constructor set. No method here reassigns it, and it
                // cannot be reassigned because it is final.
                case 321684497: {
                    return rootView;

                }

                // An unmatched value leaves marry as it is and re-tests it.
                default:
                    continue;

            }
        }

    }
    /**
     * Inflates with no parent container. The root element's layout_ attributes therefore have no
     * parent type to build LayoutParams from, and the returned tree is attached to nothing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding inflate(
      @NonNull LayoutInflater inflater){
        
        
        // Initial state of this method's loop, hashed again on each pass.
        String oh = "\u06e5\u06e5\u06e0\u06eb\u06e2\u06d6\u06d8\u06d9\u06d6\u06dc\u06e0\u06e7\u06e2\u06e2\u06db\u06ec\u06d8\u06e5\u06d8\u06e1\u06dc\u06d7\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06ec\u06eb\u06e7\u06e6\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06e0\u06e6\u06eb\u06e4\u06d7\u06e4\u06eb\u06da\u06d6\u06d6\u06e0\u06d7\u06e2\u06e7\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06e2\u06e5\u06e7\u06d8\u06e0\u06d7\u06d6\u06e8\u06e7\u06d9\u06e2\u06da\u06e0\u06e1\u06e8\u06da\u06d7\u06e6\u06e5\u06e5\u06ec\u06e4";
        while(true){
            switch(oh.hashCode() ^ 0x3a0 ^ 0x3a7 ^ 0x378 ^ 0xba ^ 0x12 ^ 0xa2 ^ 0xa1 ^ 0xe7571031){

                // Forwards with parent null and attachToParent false. The three-argument form
                // therefore takes its false branch at the attachToParent choice.
                case 1592508382: {
                    return inflate(inflater, null, false);

                }

                // Transition step. It only rewrites oh and loops.
                case -16054431: {
                    oh = "\u06e0\u06db\u06e6\u06d8\u06d8\u06d7\u06e2\u06eb\u06e2\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e5\u06ec\u06e0\u06d6\u06da\u06df\u06e8\u06e6\u06df\u06e0\u06e7\u06e7\u06dc\u06e6\u06dc\u06db\u06db\u06ec\u06e1\u06df\u06eb\u06d8\u06da\u06e4\u06e6\u06e8\u06e1\u06ec\u06d7\u06e4\u06db\u06ec\u06df\u06e1\u06d8\u06d6\u06dc\u06ec\u06e6\u06e8\u06e1";
                    continue;}

                // An unmatched hash keeps oh as it is and re-tests it.
                default:
                    continue;

            }
        }

    }
    /**
     * Inflates the layout, optionally adds it to parent, and then binds it. Inflating against
     * parent with false lets LayoutInflater build LayoutParams suited to parent's type while the
     * add stays a separate step here. attachToParent true needs a non-null parent, because the add
     * step calls parent.addView directly on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent){
        
        // Carries the inflated tree from the inflate step to the add and bind steps. It is null
        // until the inflate case assigns it, and bind(root) expects that case to have run first.
        View root=null;
        
        // The layout is always inflated unattached; attachToParent decides whether it is added to parent afterwards.
        String general = "\u06e1\u06d7\u06e2\u06ec\u06dc\u06df\u06ec\u06e8\u06e1\u06e2\u06e1\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06eb\u06e0\u06e4\u06e7\u06e7\u06d6\u06db\u06e6\u06e0\u06d9\u06d9\u06e8\u06da\u06e1\u06eb\u06e5\u06e6\u06eb\u06db\u06e1\u06d7\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06dc\u06db\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06e5\u06d7\u06ec\u06e8\u06e5\u06e1\u06e5\u06dc\u06d8";
        // Label that lets the nested loops below return here with continue stateLoop right after
        // they change general.
        stateLoop:
        while(true){
            // Outer dispatch. The combined XOR constant maps general's hash onto the case labels
            // below.
            switch(general.hashCode() ^ 0x342 ^ 0x22b ^ 0x3d1 ^ 0x26a ^ 0x1c7 ^ 0x1ab ^ 0x287 ^ 0x408031e7){

                // Pure transition that swaps general and loops, leaving root and parent alone.
                case -1614085774: {
                    general = "\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06da\u06df\u06ec\u06e1\u06df\u06e1\u06d8\u06da\u06ec\u06db\u06eb\u06e2\u06db\u06d9\u06e8\u06df\u06df\u06e8\u06dc\u06d8\u06eb\u06e4\u06df\u06ec\u06d9\u06d7\u06e6\u06e8\u06e2\u06e1\u06d9\u06d9";

                    continue;
                }

                // Enters a three-level nested machine made of grow, state2 and state3. Its
                // innermost level holds the only read of attachToParent in this method. Control
                // leaves the nest only by assigning general and continuing stateLoop, so this case
                // never falls through into the next label.
                case -920958025: {
                    // Second-level state, created again each time this outer case is entered.
                    String grow = "\u06d9\u06db\u06e4\u06da\u06e5\u06dc\u06d8\u06eb\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06e0\u06e8\u06d8\u06eb\u06e8\u06db\u06da\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06d8\u06d7\u06e5\u06e4\u06e8\u06d9\u06d6\u06e6\u06e0\u06d8\u06e4\u06d9\u06d6\u06da\u06e4\u06db\u06da\u06e4\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06da\u06e2\u06df";
                    // Target of the state2 cases that rewrite grow and resume this level.
                    growLoop:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch's chain, and works
                        // the same way.
                        switch (grow.hashCode() ^ 0x41b48a9e) {
                            // First of the two exits from the nested machine. It sets a new
                            // general and resumes the outer loop.
                            case -676872206: {
                                general = "\u06e6\u06df\u06ec\u06db\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06dc\u06e6\u06d7\u06e6\u06dc\u06e0\u06e6\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06d7\u06eb\u06dc\u06dc\u06e5\u06e8\u06e8\u06e4\u06d8\u06ec\u06d6\u06e8\u06eb\u06d8\u06d8\u06eb\u06e0\u06d7\u06d7\u06e5\u06e6\u06eb\u06e1\u06d9\u06da\u06d7\u06d9\u06e6\u06da\u06ec\u06e2\u06dc\u06e8\u06da\u06e1\u06e6\u06e7\u06e5\u06e4\u06ec\u06db\u06e5\u06e6\u06e2\u06dc\u06d8\u06e5\u06eb\u06e4\u06d8\u06eb\u06d6\u06d8";
                                continue stateLoop;
                            }
                            // Descends into the state2 level.
                            case -540488255: {
                                String state2 = "\u06e7\u06d9\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e1\u06e1\u06db\u06db\u06e6\u06d8\u06d9\u06e4\u06db\u06df\u06e1\u06da\u06e0\u06e5\u06dc\u06e7\u06e2\u06e6\u06da\u06e6\u06d6\u06d8\u06df\u06db\u06e8\u06e6\u06ec\u06e0\u06e5\u06db\u06e5\u06d8\u06da\u06db\u06ec\u06db\u06e2\u06e6\u06d8\u06e6\u06e5\u06e4\u06e6\u06e4\u06d8\u06d8\u06e8\u06dc\u06eb\u06e7\u06df\u06db\u06e2\u06df\u06d9\u06e8\u06e4\u06e0\u06e2\u06dc\u06d8";
                                // Target of the state3 cases that rewrite state2 and resume this
                                // level.
                                state2Loop:
                                while (true){
                                    switch (state2.hashCode() ^ 0x8b355caa){

                                        // Descends into the innermost level, where the
                                        // attachToParent choice is made.
                                        case -1714628112: {
                                            String state3 = "\u06d8\u06e6\u06e8\u06e0\u06d8\u06df\u06e6\u06e8\u06dc\u06db\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06e8\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8\u06eb\u06db\u06e8\u06d8\u06e0\u06e7\u06e1\u06d9\u06e0\u06e4\u06e8\u06db\u06dc\u06da\u06d8\u06e6\u06d8\u06d7\u06e8\u06dc\u06e0\u06ec\u06da\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06e2";
                                            // This loop ends only through labeled continues to
                                            // state2Loop. A plain continue re-tests state3.
                                            while (true){
                                                switch (state3.hashCode() ^ 0xc8349213){

                                                    // Hands control up one level by rewriting state2.
                                                    case -828330969: {
                                                        state2 = "\u06da\u06d7\u06e1\u06da\u06d7\u06d6\u06d7\u06eb\u06db\u06da\u06e8\u06e6\u06e6\u06e2\u06db\u06dc\u06e5\u06e2\u06d9\u06d9\u06d8\u06ec\u06da\u06e7\u06da\u06d6\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06e4\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06da\u06d8\u06e2\u06eb\u06ec\u06e4\u06dc";
                                                        continue state2Loop;
                                                    }

                                                    // Transition inside the innermost level.
                                                    case -98629944: {
                                                        state3 = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06d7\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06e7\u06e5\u06d6\u06d7\u06d8\u06e2\u06e5\u06ec\u06e2\u06e6\u06dc\u06e8\u06e6\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06d9\u06d8\u06df\u06dc\u06e8\u06d7\u06e0\u06e4\u06eb\u06dc\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06eb\u06d9\u06eb\u06eb\u06eb\u06ec\u06eb\u06e6\u06d7\u06df";
                                                        continue;
                                                    }

                                                    // Hands control up one level with a different state2
                                                    // value than the case above.
                                                    case 630638200: {
                                                        state2 = "\u06e2\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06d6\u06e4\u06da\u06e4\u06e6\u06eb\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e4\u06e1\u06d7\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06e7\u06da\u06df\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d7\u06db\u06e8\u06eb\u06e8\u06d8\u06eb\u06d9\u06d8\u06df\u06e2\u06d7\u06e8\u06e0\u06d7\u06e8\u06da\u06e4\u06d9\u06d8\u06eb\u06db\u06d7\u06d6\u06df\u06d8\u06dc\u06d8\u06ec\u06e5\u06df\u06e2\u06e5\u06e7\u06e4\u06e6";
                                                        continue state2Loop;
                                                    }

                                                    // The branch that depends on the caller:
                                                    // attachToParent picks one of two next states. Every
                                                    // other state assignment in this method is a
                                                    // constant, so this choice alone decides the later
                                                    // route.
                                                    case 1341490639: {
                                                        state3 = attachToParent ? "\u06eb\u06d6\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e4\u06d6\u06df\u06dc\u06d7\u06e4\u06dc\u06d8\u06e6\u06d9\u06ec\u06df\u06dc\u06e7\u06e6\u06dc\u06e5\u06d8\u06d6\u06e5\u06d9\u06d7\u06e8\u06e2\u06e8\u06e6\u06dc\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e5\u06d9\u06db\u06e7\u06e4\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d9\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06e5"
                                                                : "\u06e8\u06d7\u06d7\u06e0\u06e8\u06e0\u06e5\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc\u06dc\u06e7\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d7\u06e7\u06e1\u06df\u06e1\u06d8\u06dc\u06e1\u06e7\u06e7\u06d9\u06eb\u06e5\u06d9\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06e6\u06e0\u06ec\u06e6\u06dc\u06db\u06e1\u06e5\u06d7\u06e7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d9\u06db\u06db\u06e2\u06d9\u06d8\u06e8\u06ec\u06d7\u06eb\u06e6\u06e7\u06d6\u06e5\u06ec\u06e7\u06e4\u06e5\u06e7\u06e4\u06dc\u06e2\u06d7\u06e4\u06d9\u06d9\u06e5\u06d8";
                                                        continue;
                                                    }

                                                    // An unmatched hash leaves state3 as it is and
                                                    // re-tests it.
                                                    default:
                                                        continue;

                                                }
                                            }
                                        }

                                        // Transition inside the state2 level.
                                        case -1559920607: {
                                            state2 = "\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06e5\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06eb\u06e2\u06e5\u06df\u06e2\u06e0\u06d6\u06ec\u06e6\u06e7\u06e2\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06eb\u06eb\u06e0\u06e4\u06eb\u06e4\u06e8\u06d9\u06e7\u06e0\u06db\u06eb\u06e5\u06da\u06e1\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06df\u06d7";
                                            continue;
                                        }

                                        // Rewrites grow and returns control to the grow level.
                                        case 590002047: {
                                            grow = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06d7\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06db\u06d6\u06e6\u06d8\u06e7\u06db\u06e0\u06e5\u06e7\u06e0\u06df\u06e0\u06d9\u06e2\u06e2\u06e8\u06e6\u06e6\u06e6\u06d8\u06e1\u06d6\u06df\u06d9\u06e0\u06ec\u06df\u06e0\u06eb\u06d7";
                                            continue growLoop;
                                        }

                                        // Rewrites grow with another value and returns control to
                                        // the grow level.
                                        case 1660827547: {
                                            grow = "\u06d7\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1\u06d6\u06d7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e7\u06e8\u06e1\u06e6\u06e5\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06da\u06e0\u06d6\u06e8\u06e8\u06e6\u06eb\u06dc\u06e1\u06d6\u06e6\u06d8\u06df\u06e6\u06d9\u06e5\u06d9\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06eb\u06d8\u06e6\u06e5\u06d9\u06eb\u06e1\u06db\u06e5\u06d7\u06e6\u06e6\u06d8\u06e4\u06d9\u06d7\u06ec\u06d6";
                                            continue growLoop;
                                        }

                                        // An unmatched hash leaves state2 as it is and re-tests
                                        // it.
                                        default:
                                            continue;

                                    }
                                }
                            }
                            // Transition inside the grow level.
                            case -513540238: {
                                grow = "\u06dc\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06ec\u06e5\u06e8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e2\u06ec\u06d6\u06e6\u06d7\u06e5\u06ec\u06d8\u06e1\u06e5\u06db\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06d7\u06d9\u06e5\u06d8\u06db\u06e2\u06d9\u06dc\u06e6\u06e8\u06e4\u06e4\u06da\u06d6\u06db\u06e5";
                                continue;
                            }
                            // Second exit to the outer loop. It assigns general the same literal
                            // that the attach step assigns after parent.addView, so the route that
                            // skips the add and the route that performs it carry on from the same
                            // state.
                            case 1767778050: {
                                general = "\u06e6\u06e5\u06e4\u06da\u06e2\u06e7\u06e1\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06e5\u06dc\u06eb\u06e8\u06db\u06eb\u06ec\u06df\u06dc\u06e2\u06e1\u06e1\u06e1\u06dc\u06e0\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8";
                                continue stateLoop;
                            }
                            // An unmatched hash leaves grow as it is and re-tests it.
                            default:
                                continue;
                        }
                    }
                }

                // Transition step in the outer loop with no side effect.
                case 1195763: {
                    general = "\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06e2\u06e4\u06da\u06da\u06e7\u06ec\u06d6\u06d7\u06eb\u06e1\u06da\u06df\u06ec\u06e5\u06e2\u06e8\u06e7\u06e7\u06da\u06ec\u06db\u06e8\u06d8\u06e2\u06db\u06e1\u06d6\u06e4\u06dc\u06d6\u06eb\u06e5\u06d8\u06d8\u06dc\u06e7\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06d8\u06d8\u06e5\u06ec\u06eb\u06e6\u06e5\u06e0\u06d6\u06e0\u06e2\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06e4\u06ec\u06e5\u06da\u06e0\u06e8\u06d7\u06ec\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06df";

                    continue;
                }

                // Inflates the layout resource using parent only for LayoutParams. attachToRoot is
                // false, so the new tree is not yet inside parent when root is assigned.
                case 385886872: {
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_ffdzcbb27, parent, false);
                    // Moves on once root holds the inflated tree.
                    general = "\u06df\u06e6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06e5\u06e1\u06e7\u06d9\u06d6\u06d8\u06d7\u06ec\u06d7\u06dc\u06e8\u06e2\u06df\u06df\u06d8\u06d8\u06eb\u06d9\u06ec\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06df\u06e6\u06e6\u06db\u06d7\u06e0\u06e8\u06e7\u06e2\u06e7";

                    continue;
                }

                // Transition step in the outer loop with no side effect.
                case 949085001: {
                    general = "\u06dc\u06d7\u06d9\u06e0\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06e6\u06d8\u06e8\u06e0\u06e0\u06e4\u06df\u06eb\u06da\u06ec\u06e4\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06e2\u06e2\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06e4\u06e8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e0\u06e4\u06e0\u06e4\u06d9\u06eb\u06da\u06eb\u06d6\u06e2\u06db\u06eb\u06da\u06e2\u06db\u06d9\u06d8\u06e6\u06d8";

                    continue;
                }

                // Attach step. addView with no index appends root as parent's last child. It then
                // sets general to the same state used by the nested machine's non-attaching exit,
                // so both routes continue identically.
                case 540089318: {
                    parent.addView(root);
                    general = "\u06e6\u06e5\u06e4\u06da\u06e2\u06e7\u06e1\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06e5\u06dc\u06eb\u06e8\u06db\u06eb\u06ec\u06df\u06dc\u06e2\u06e1\u06e1\u06e1\u06dc\u06e0\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8";

                    continue;
                }

                // Final step. It passes the inflated root to bind, which performs the id lookup
                // and throws if the text view is absent.
                case 1777960893: {
                    return bind(root);

                }

                // An unmatched hash leaves general as it is and re-tests it.
                default:
                    continue;

            }
        }

    }
    /**
     * Wraps an already inflated tree. rootView must be a LinearLayout, or the cast in the return
     * step throws ClassCastException. The text view must exist under it with id tv_text_xfvyfu, or
     * the throw step reports that id by name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding bind(
      @NonNull View rootView)
{
        
        // Result of the id lookup. It is null until the lookup case runs, and it stays null if
        // nothing under rootView carries the id.
        TextView tvText =null;
        
        // Looks up the text view and throws if it is missing from the layout.
        String set = "\u06e2\u06df\u06e1\u06e8\u06dc\u06e6\u06d7\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06dc\u06ec\u06e2\u06e6\u06d8\u06da\u06e6\u06ec\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d9\u06d6\u06db\u06e4\u06e1\u06ec\u06e5\u06ec\u06d8\u06e1\u06e4\u06e8\u06df\u06d7\u06e7\u06e0\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8";
        // Label that lets the nested loops return here with continue stateLoop right after they
        // change set.
        stateLoop:
        while(true){
            // Outer dispatch. The XOR chain reduces to one constant applied to set's hash.
            switch(set.hashCode() ^ 0x380 ^ 0x16 ^ 0x6e ^ 0x24a ^ 0x151 ^ 0xea ^ 0x3ac ^ 0xd92e5585){

                // Pure transition that rewrites set and loops.
                case -1591326600: {
                    set = "\u06eb\u06e2\u06e8\u06d8\u06db\u06e6\u06eb\u06e1\u06d9\u06e7\u06d7\u06e0\u06eb\u06e6\u06e6\u06e6\u06d8\u06d7\u06df\u06d9\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06d8\u06ec\u06d6\u06db\u06dc\u06e6\u06e8\u06e2\u06e2\u06d6\u06e4\u06e6\u06e7\u06d9\u06dc\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e0\u06e1\u06df\u06e2\u06d6\u06d7\u06df\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06df\u06e7\u06df";
                    continue;
                }

                // findChildViewById searches the views below rootView for the id and returns null
                // when none match. The cast throws ClassCastException if the view it finds is not
                // a TextView.
                case -150345436: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xfvyfu);

                    // Moves on once the lookup result is stored.
                    set = "\u06e6\u06e5\u06e7\u06e4\u06e2\u06e7\u06e0\u06e6\u06e1\u06ec\u06dc\u06d7\u06e1\u06e5\u06d8\u06e1\u06e4\u06eb\u06d9\u06db\u06e5\u06d8\u06d7\u06e4\u06e4\u06ec\u06e1\u06e1\u06ec\u06d8\u06e1\u06d8\u06e0\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06eb\u06e0\u06d6\u06d6\u06e8\u06e5\u06eb\u06e0\u06db\u06d6\u06e5\u06e5\u06d6\u06d8";
                    continue;
                }

                // Enters the nested machine that tests tvText. As in inflate, control returns to
                // the outer loop only through continue stateLoop with a new set value, so this
                // case never falls through.
                case 1092837022: {
                    // Second-level state, created again each time this outer case is entered.
                    String grow = "\u06e0\u06e0\u06e1\u06d8\u06e8\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06e2\u06da\u06e1\u06e5\u06ec\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06d6\u06e8\u06db\u06e1\u06e4\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06e8\u06d9\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06eb\u06e2\u06db\u06d9\u06da\u06e6\u06e1\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e4\u06da\u06ec\u06df\u06e4\u06d6\u06da\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06db\u06d8\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06e7\u06e6\u06d9";
                    growLoop:
                    while (true) {
                        // Single-constant XOR dispatch for the grow level.
                        switch (grow.hashCode() ^ 0x3627446e) {
                            // One of the two exits to the outer loop. Which exit is taken follows
                            // from the null test deeper in.
                            case -939138393: {
                                set = "\u06e2\u06e7\u06e8\u06ec\u06eb\u06da\u06da\u06e8\u06e0\u06d7\u06dc\u06e5\u06d8\u06e2\u06e8\u06df\u06eb\u06d8\u06e5\u06d8\u06dc\u06ec\u06eb\u06e7\u06dc\u06e6\u06eb\u06df\u06e2\u06e8\u06d6\u06e6\u06d8\u06da\u06eb\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06e6\u06eb\u06e1\u06ec\u06df\u06d7\u06db\u06e8\u06d8\u06ec\u06da\u06dc\u06e7\u06eb\u06e7\u06e5\u06ec\u06dc\u06da\u06d6\u06da\u06e4\u06dc\u06d8\u06d8\u06db\u06da\u06eb\u06ec\u06d8\u06d7\u06df\u06e4\u06eb\u06e7\u06e7\u06e7\u06e4\u06e5\u06ec\u06ec\u06eb\u06e8\u06eb\u06e6\u06df";
                                continue stateLoop;
                            }
                            // Transition inside the grow level.
                            case 990620335: {
                                grow = "\u06ec\u06e8\u06db\u06d6\u06df\u06e5\u06ec\u06e4\u06dc\u06d9\u06da\u06da\u06e6\u06d8\u06e6\u06ec\u06e7\u06e4\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06db\u06db\u06df\u06d8\u06d8\u06dc\u06dc\u06e5\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06e6\u06dc\u06d8\u06ec\u06d7\u06ec\u06e1\u06db\u06e1\u06dc\u06d9\u06e6\u06db\u06e5\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06d9\u06e2\u06d8\u06dc\u06eb\u06dc\u06ec\u06e5\u06e2\u06dc\u06df";
                                continue;
                            }
                            // The other exit to the outer loop, with a different set value than
                            // the exit above.
                            case 1230748224: {
                                set = "\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06d6\u06eb\u06e7\u06e0\u06dc\u06e6\u06e8\u06e6\u06e8\u06d8\u06da\u06d6\u06d9\u06e4\u06e6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e8\u06d6\u06e8\u06e2\u06d8\u06d9\u06e5\u06d6\u06e5\u06d8\u06ec\u06db\u06d9\u06da\u06ec\u06d9\u06d7\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8";
                                continue stateLoop;
                            }
                            // Descends into the state2 level.
                            case 1890336559: {
                                String state2 = "\u06e0\u06e2\u06db\u06d7\u06da\u06da\u06e7\u06da\u06e8\u06e5\u06e1\u06d6\u06d8\u06eb\u06df\u06db\u06ec\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06df\u06db\u06ec\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e4\u06e2\u06df\u06df\u06dc\u06df\u06df\u06eb\u06e7\u06df\u06e1\u06d7\u06df\u06e2\u06e5\u06e1\u06df\u06d6\u06e5\u06e0\u06e6\u06ec\u06e0\u06e1\u06d8\u06da\u06d9\u06e7\u06db\u06ec\u06d9\u06d9\u06e6\u06d8\u06e2\u06e7\u06e0\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8";

                                // Target of the state3 cases that rewrite state2.
                                state2Loop:
                                while (true){
                                    switch (state2.hashCode() ^ 0xe01ab0fe){

                                        // Rewrites grow and returns control to the grow level.
                                        case -1898401537: {
                                            grow = "\u06dc\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06e7\u06e2\u06eb\u06e1\u06d9\u06e5\u06df\u06e0\u06e7\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06eb\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06da\u06eb\u06d9\u06e7\u06e2\u06da";
                                            continue growLoop;
                                        }

                                        // Rewrites grow with another value and returns to the grow
                                        // level.
                                        case -1653764196: {
                                            grow = "\u06e8\u06e2\u06dc\u06d9\u06d9\u06e7\u06db\u06e4\u06e1\u06da\u06e1\u06d7\u06d6\u06d9\u06d8\u06e7\u06e4\u06ec\u06e5\u06da\u06e1\u06e0\u06e6\u06e2\u06d6\u06e6\u06eb\u06d8\u06eb\u06ec\u06df\u06da\u06dc\u06d8\u06e8\u06df\u06d6\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06db\u06e0\u06ec\u06e1\u06d6\u06e1\u06d8\u06e0\u06d8\u06e8\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06df\u06ec\u06e6\u06d9\u06e0\u06dc\u06d8\u06d9\u06ec\u06eb\u06d9\u06e0\u06e1\u06d8\u06db\u06e0\u06e7";
                                            continue growLoop;
                                        }

                                        // Descends into the innermost level, where tvText is
                                        // inspected.
                                        case -410366296: {
                                            String state3 = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06e8\u06db\u06eb\u06e7\u06e5\u06df\u06e6\u06d7\u06e7\u06e8\u06d6\u06e8\u06db\u06eb\u06e8\u06e4\u06e6\u06db\u06e2\u06df\u06dc\u06e1\u06dc\u06e2\u06ec\u06d8\u06e4\u06e0\u06d7\u06e2\u06e8\u06d7\u06eb\u06e1\u06e0\u06dc\u06e2\u06d8\u06d9\u06d9\u06dc\u06e0\u06df\u06e8\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06eb\u06e1\u06e1\u06e0\u06e2\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06d6\u06df\u06e8\u06da\u06dc\u06e8";

                                            // This loop ends only through continue state2Loop. A
                                            // plain continue re-tests state3.
                                            while (true){
                                                switch (state3.hashCode() ^ 0xc97cf6c){

                                                    // Transition inside the innermost level.
                                                    case -1047427237: {
                                                        state3 = "\u06e1\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06db\u06df\u06d9\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec\u06d8\u06e4\u06d9\u06df\u06e7\u06e2\u06dc\u06e2\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06dc\u06e4\u06e7\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06ec\u06d9\u06ec\u06df\u06e7\u06e0\u06e0\u06d7\u06d9\u06e2\u06e7\u06d8\u06dc\u06d6\u06d7\u06e2";
                                                        continue;
                                                    }

                                                    // Hands control up one level by rewriting state2.
                                                    case -538136216: {
                                                        state2 = "\u06e6\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06d8\u06e7\u06da\u06da\u06e7\u06d6\u06e5\u06dc\u06df\u06e6\u06dc\u06e8\u06d8\u06ec\u06da\u06d9\u06eb\u06e4\u06dc\u06e5\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06d6\u06e6\u06d6\u06e8\u06dc\u06e7\u06ec\u06da\u06d9\u06eb\u06d8\u06e1\u06e5\u06e0\u06ec\u06e2\u06e7\u06db\u06d9\u06d8\u06e0\u06d8\u06db\u06d8\u06d8\u06ec\u06da\u06dc\u06d6\u06d9\u06da\u06dc\u06e8";
                                                        continue state2Loop;
                                                    }

                                                    // Hands control up one level with a different state2
                                                    // value.
                                                    case 666299673: {
                                                        state2 = "\u06da\u06d6\u06d9\u06da\u06d6\u06db\u06df\u06e5\u06dc\u06df\u06df\u06df\u06d7\u06eb\u06e1\u06e5\u06df\u06d7\u06e1\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06e7\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e2\u06da\u06df\u06d9\u06e5\u06d8\u06e7\u06e7\u06e1\u06d7\u06ec\u06e0";
                                                        continue state2Loop;
                                                    }

                                                    // The only place where the lookup result steers
                                                    // control: a null and a non-null tvText pick
                                                    // different next states. Every other assignment in
                                                    // bind is a constant, so this test alone decides
                                                    // whether the method ends by throwing or by
                                                    // constructing.
                                                    case 1682772063: {
                                                        state3 = tvText != null ? "\u06dc\u06e2\u06dc\u06da\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06e0\u06db\u06e2\u06ec\u06e0\u06e1\u06e1\u06e6\u06d9\u06ec\u06df\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06d9\u06e4\u06e4\u06db\u06d6\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06e7\u06e1\u06e8\u06da\u06ec\u06d9\u06db\u06da\u06e4\u06d8\u06db\u06ec\u06ec\u06eb\u06d6\u06d8" : "\u06eb\u06e0\u06ec\u06e7\u06da\u06d8\u06d8\u06e7\u06e6\u06e8\u06eb\u06e4\u06e1\u06d8\u06d9\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e8\u06e4\u06e7\u06db\u06e6\u06d9\u06e2\u06e8\u06d6\u06e2\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06ec\u06da\u06d7\u06e0\u06db\u06dc\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06d6\u06e4\u06e8\u06e4\u06e2";
                                                        continue;
                                                    }

                                                    default:
                                                        continue;

                                                }
                                            }
                                        }

                                        // Transition inside the state2 level.
                                        case 723469885: {
                                            state2 = "\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e4\u06e0\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06e5\u06d9\u06e6\u06da\u06db\u06d7\u06e2\u06ec\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06e1\u06db\u06e8\u06e6\u06e8\u06d6\u06e1\u06dc\u06e7\u06e1\u06e0\u06e6\u06e5\u06e1\u06e8\u06d9\u06db\u06ec\u06db";
                                            continue;
                                        }

                                        // An unmatched hash leaves state2 as it is and re-tests
                                        // it.
                                        default:
                                            continue;

                                    }
                                }
                            }

                            // An unmatched hash leaves grow as it is and re-tests it.
                            default:
                                continue;

                        }
                    }
                }

                // Names the missing view by its full resource name, in package:type/entry form,
                // looked up through rootView's Resources. The message then shows the id's name
                // rather than its number.
                case 1832453232: {
                    throw new NullPointerException(
                      "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xfvyfu)));
                }

                // Casts rootView to LinearLayout and hands both views to the constructor. The cast
                // throws ClassCastException when the tree's root has any other type.
                case 1907228702: {
                    return new ZggjfComChaselightZggjfBzpxlb1ActivityFfdzcbb27Binding((LinearLayout) rootView, tvText);
                }

                // An unmatched hash leaves set as it is and re-tests it.
                default:
                    continue;

            }
        }

    }
}
