/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * callers typed access to both after inflation. Callers get an instance through inflate, which
 * inflates the layout resource, may add the result to a parent, and passes it to bind. Bind looks
 * up the TextView by ID, throws if it is absent, and otherwise calls the private constructor.
 * Apart from the constructor, each method routes its steps through a loop that switches on the
 * hash of a local state string. Each case either advances that string or does the real step.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot, while screen code
 * reads the typed fields directly. The constructor is private, so in this class bind is the only
 * place that creates an instance.
 */
public final class ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept as the concrete LinearLayout type; bind casts the view
     * it receives to this type before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child that bind finds under R.id.tv_text_agodyc. Bind throws before
     * construction when the lookup returns null, so a constructed instance never holds null here.
     */
    @NonNull
    public final TextView tvTextAgodyc;

    /**
     * Called only from bind, after the child lookup. It stores both references as given, with no
     * checks of its own.
     */
    private ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextAgodyc) {
        // Each field is assigned exactly once here; both are final, so a binding can never be
        // pointed at a different view tree later.
        this.rootView = rootView;
        this.tvTextAgodyc = tvTextAgodyc;
    }

    /**
     * ViewBinding contract: returns the root as a plain View by delegating to getRootLayout, so
     * both accessors hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Dispatch key: the loop below compares a value derived from this string's hashCode with
        // the case labels, and only the matched case decides what happens next.
        String state = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06da\u06e2\u06db\u06d6\u06e0\u06e7\u06d9\u06e2\u06e2\u06d8\u06db\u06df\u06d9\u06e4\u06df\u06d8\u06d8\u06d6\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06e7\u06ec\u06e4\u06eb\u06d9\u06e1\u06e7\u06e6\u06db\u06e0\u06e5\u06e6\u06e2\u06e8\u06e7\u06e1\u06e7\u06e8\u06eb\u06eb\u06e7\u06e7\u06db\u06d8\u06da\u06d9\u06d7\u06dc\u06d8\u06df\u06db\u06da\u06e6\u06d8\u06db\u06e0\u06e8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            // String.hashCode is computed with 32-bit wraparound, and XOR with the chained
            // constants folds into one fixed mask, for example 0x42 ^ 0x95 = 0xD7 before the next
            // term is applied. A hash that matches no label leaves state unchanged, and the loop
            // evaluates the same key again.
            switch (state.hashCode() ^ 0x42 ^ 0x95 ^ 0x241 ^ 0xd3 ^ 0x2c6 ^ 0x3c2 ^ 0x220 ^ 0x70cbc841) {
                // Advancing case: replaces the key with another string and restarts the switch
                // without doing any work.
                case -1287701927:
                    state = "\u06df\u06d9\u06d7\u06ec\u06d9\u06e7\u06e5\u06e6\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e1\u06e5\u06e8\u06e5\u06d9\u06e7\u06e5\u06d8\u06db\u06dc\u06e1\u06d9\u06db\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06ec\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e8\u06da\u06dc\u06eb\u06e4\u06eb\u06e1\u06d6\u06d8";
                    continue;
                // The method's only exit, so getRoot can finish only by returning whatever
                // getRootLayout returns.
                case 1045425879:
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed counterpart of getRoot, for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same pattern as getRoot, with its own start string and mask. The two keys are
        // independent, so changing one method's strings or constants does not affect the other's
        // dispatch.
        String state = "\u06db\u06e8\u06e5\u06e0\u06e5\u06e2\u06d9\u06e0\u06df\u06db\u06d7\u06e1\u06e5\u06e5\u06e6\u06d9\u06df\u06e0\u06e1\u06e7\u06d6\u06eb\u06e7\u06e5\u06eb\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e6\u06d9\u06e7\u06e8\u06e1\u06d8\u06db\u06ec\u06d7\u06e6\u06d8\u06da\u06e4\u06d8\u06e5\u06e5\u06e1\u06e6\u06d8\u06d6\u06ec\u06e5\u06e4\u06d8\u06e7\u06d6\u06d9\u06da\u06e2\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x6f ^ 0x97 ^ 0x23 ^ 0x3b7 ^ 0x1d1 ^ 0x33b ^ 0xda5ee754) {
                // Only exit: returns the field set in the constructor, so repeated calls yield the
                // same LinearLayout.
                case -183874448:
                    return this.rootView;
                // Switches the key and leaves the switch without a continue; the enclosing
                // while(true) then runs the dispatch again with the new string.
                case 498075594:
                    state = "\u06df\u06da\u06dc\u06e1\u06e4\u06eb\u06e7\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06e0\u06df\u06e0\u06e5\u06da\u06ec\u06d7\u06e2\u06dc\u06e4\u06dc\u06d6\u06dc\u06d8\u06df\u06e6\u06d7\u06e6\u06db\u06e5\u06e4\u06e4\u06e4\u06e7\u06e1\u06df\u06df\u06e0\u06d6";
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. The root comes back unattached, so the
     * caller must place it into a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch pattern with its own start string and mask. There is no local state
        // besides the key, so the forwarding call is the only real work.
        String state = "\u06e1\u06e4\u06e2\u06d9\u06e6\u06e1\u06da\u06e4\u06db\u06d9\u06e0\u06df\u06d7\u06e2\u06e8\u06da\u06e4\u06da\u06e7\u06ec\u06da\u06e6\u06e8\u06d8\u06eb\u06dc\u06d7\u06da\u06e1\u06d9\u06da\u06d9\u06d7\u06e1\u06e8\u06d6\u06d8\u06e6\u06e1\u06e1\u06e5\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x29 ^ 0x20e ^ 0x19c ^ 0x103 ^ 0x364 ^ 0x90 ^ 0x6d85b0e5) {
                // Only exit: forwards with parent null and attachToRoot false. With a null parent,
                // LayoutInflater has no parent layout params to apply to the root.
                case -492897818:
                    return inflate(inflater, null, false);
                // Like the matching case in getRootLayout, this assignment has no continue and
                // relies on the enclosing loop to dispatch again.
                case 1454597873:
                    state = "\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06eb\u06e4\u06e5\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e8\u06e8\u06e4\u06e5\u06e0\u06d8\u06d7\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06e7\u06e1\u06e2\u06e0\u06d8\u06d8\u06e8\u06d8";
            }
        }
    }

    /**
     * Main factory: inflates the layout, may attach it to parent, and then binds it. The parent
     * goes to LayoutInflater.inflate with attachToRoot false so that its layout params shape the
     * root. Attaching is done separately, with addView, after inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view across loop passes. It is declared outside the loop because the
        // inflate, addView and bind steps run in different passes of the switch.
        View root = null;
        // Start key for this method's dispatch. The case labels are tied to exact hash values, so
        // editing any key string or mask constant changes which labels match.
        String state = "\u06e2\u06d7\u06e1\u06d6\u06eb\u06e5\u06e8\u06d9\u06e1\u06eb\u06e5\u06e5\u06df\u06e8\u06d9\u06d7\u06e5\u06e5\u06e5\u06eb\u06d7\u06e2\u06d7\u06e4\u06e2\u06ec\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06e4\u06e8\u06e1\u06e5\u06e5\u06d9\u06d6\u06da\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e2\u06e0\u06e8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e4\u06e6\u06d9\u06db\u06d7\u06d9\u06dc\u06e2\u06e5\u06d6\u06e2\u06e8\u06d9\u06da\u06df\u06ec\u06e0\u06da\u06e4";
        // Labelled so that the nested attach-decision loops can jump straight back to this
        // dispatch with continue outer after choosing the next state.
        outer:
        while (true) {
            // Each label below is matched against hashCode() of state XOR the folded mask. Only
            // the inflate, addView and final bind cases do work; the rest replace the key or run
            // the attach decision.
            switch (state.hashCode() ^ 0x33b ^ 0x1a6 ^ 0xb9 ^ 0x3c1 ^ 0x19f ^ 0x203 ^ 0x386 ^ 0xbd524fba) {
                case -1482978598:
                    state = "\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06dc\u06e8\u06db\u06db\u06e8\u06ec\u06e7\u06e2\u06dc\u06e6\u06e8\u06e1\u06e8\u06e1\u06ec\u06e1\u06db\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06e1\u06df\u06e5\u06ec\u06db\u06e8\u06e5\u06eb\u06dc\u06dc\u06db\u06e2\u06d6\u06e0\u06eb\u06d6\u06d9\u06e2\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06ec\u06e4\u06e0\u06e1\u06d8";
                    continue;
                // Adds the freshly inflated root to parent. The key written next equals the one
                // written by one exit of the attach decision, so both routes continue from the
                // same state afterwards.
                case -507396637:
                    parent.addView(root);
                    state = "\u06ec\u06e0\u06e2\u06d8\u06e7\u06d6\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e4\u06db\u06db\u06db\u06e7\u06ec\u06e1\u06d6\u06e6\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06ec\u06d9\u06e7\u06df\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -39953684:
                    state = "\u06e6\u06e2\u06e7\u06e6\u06e0\u06db\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06e4\u06e0\u06e6\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06d8\u06e8\u06e6\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06da\u06e2\u06e6\u06e2\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06ec\u06da\u06da\u06e4\u06db\u06d9\u06d6\u06d8\u06da\u06e5\u06ec";
                    continue;
                // Entry to the attach decision: three nested loops each switch on their own key,
                // and attachToRoot only influences which string attachFlag receives. The block
                // leaves only through continue outer, with one of two next states.
                case 218104829:
                    // decides from attachToRoot whether the inflated view is added to the parent
                    {
                        String attachState = "\u06d9\u06db\u06ec\u06e6\u06d7\u06da\u06d9\u06d8\u06e1\u06e5\u06e6\u06e2\u06e1\u06d7\u06e1\u06eb\u06e0\u06e0\u06db\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06e4\u06dc\u06eb\u06df\u06e2\u06d6\u06e7\u06ec\u06db\u06e0\u06d7\u06e6\u06d8\u06d7\u06e1\u06dc\u06e7\u06e1\u06eb\u06ec\u06e5\u06eb\u06d6\u06e2\u06df\u06eb\u06e1\u06da\u06e0\u06e8\u06e2\u06e0\u06da\u06e1";
                        attachLoop:
                        while (true) {
                            // Inner keys use a single mask constant each instead of a chain, but
                            // work the same way: a matching label either rewrites a key or jumps
                            // to an enclosing loop.
                            switch (attachState.hashCode() ^ 0x932c9be8) {
                                case -2118921068:
                                    // This exit writes the same state that the addView case
                                    // writes, so it resumes the outer dispatch past the attach
                                    // step without adding root to parent.
                                    state = "\u06ec\u06e0\u06e2\u06d8\u06e7\u06d6\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e4\u06db\u06db\u06db\u06e7\u06ec\u06e1\u06d6\u06e6\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06ec\u06d9\u06e7\u06df\u06e0\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1324729865:
                                    attachState = "\u06db\u06df\u06e8\u06d8\u06db\u06eb\u06eb\u06eb\u06ec\u06dc\u06df\u06e0\u06e1\u06d7\u06e5\u06d8\u06db\u06e4\u06eb\u06e2\u06d7\u06e0\u06e5\u06da\u06e6\u06d9\u06e6\u06e8\u06d7\u06e2\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d9\u06e5\u06e2\u06ec\u06d9\u06e0\u06ec\u06df\u06df\u06d9\u06e5\u06dc\u06eb\u06dc\u06d8\u06d7\u06d8\u06d8\u06e2\u06eb\u06da\u06df\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8";
                                    continue;
                                case 1402156930:
                                    {
                                        // Middle key of the decision. Its loop is labelled so the
                                        // innermost loop can abandon the attachFlag walk and
                                        // restart here with continue checkLoop.
                                        String attachCheck = "\u06eb\u06e0\u06e8\u06e5\u06e7\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06e4\u06e5\u06e7\u06e8\u06e2\u06d7\u06d6\u06e2\u06d7\u06d7\u06e8\u06ec\u06ec\u06e1\u06e4\u06e5\u06e7\u06df\u06d7\u06e1\u06d8\u06dc\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06eb\u06e0\u06e6\u06e2\u06e6\u06e1";
                                        checkLoop:
                                        while (true) {
                                            // Cases here either descend into the attachFlag loop
                                            // or pass the result outward by rewriting attachState.
                                            switch (attachCheck.hashCode() ^ 0xa3b7a88a) {
                                                case -1433620958:
                                                    attachCheck = "\u06ec\u06e7\u06db\u06e0\u06db\u06d9\u06d6\u06d8\u06d9\u06e7\u06e5\u06eb\u06df\u06eb\u06e4\u06d9\u06d8\u06d7\u06e2\u06e4\u06d8\u06d6\u06da\u06d7\u06dc\u06e6\u06d8\u06df\u06e0\u06e0\u06dc\u06d8\u06e8\u06d9\u06e0\u06db\u06eb\u06e1\u06d9\u06e8\u06e6\u06e5\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06ec\u06eb\u06e6\u06e8\u06e0\u06d8\u06d9\u06d7\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -196029128:
                                                    {
                                                        // Innermost key. Only this loop reads attachToRoot,
                                                        // and its outcome travels outward by rewriting
                                                        // attachCheck and then attachState.
                                                        String attachFlag = "\u06d8\u06db\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06df\u06d8\u06df\u06df\u06e8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06dc\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06ec\u06dc\u06e8\u06da\u06e8\u06e8\u06e8\u06d8\u06d7\u06d8\u06d7\u06e0\u06dc\u06e6\u06dc\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06d6\u06db\u06e8\u06db\u06e8\u06d9\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06e5\u06e7\u06db\u06d6\u06e5\u06d6";
                                                        while (true) {
                                                            switch (attachFlag.hashCode() ^ 0x4908a341) {
                                                                case -1658555853:
                                                                    attachFlag = "\u06d6\u06e2\u06e8\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06d8\u06dc\u06d7\u06d9\u06df\u06eb\u06da\u06e6\u06d7\u06d7\u06e8\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06e2\u06e2\u06da\u06e7\u06d9\u06e4\u06e8\u06db\u06e7\u06db\u06e0\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06d6\u06eb\u06e0";
                                                                    continue;
                                                                case 743540500:
                                                                    // The single read of attachToRoot: true and false
                                                                    // select different next keys. Later passes of this
                                                                    // loop map those keys to different attachCheck
                                                                    // values, which is how the boolean becomes one of
                                                                    // the two outer exits.
                                                                    attachFlag = attachToRoot ? "\u06e5\u06df\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06eb\u06e0\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06e8\u06ec\u06e8\u06d8\u06e2\u06d7\u06e2\u06e2\u06df\u06dc\u06d8\u06da\u06d8\u06e7\u06e1\u06d8\u06db\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06e4\u06e1\u06e8\u06d8"
                                                                            : "\u06ec\u06eb\u06d7\u06e6\u06e4\u06d6\u06d8\u06e7\u06da\u06e5\u06df\u06eb\u06db\u06dc\u06da\u06e1\u06e7\u06e1\u06dc\u06e7\u06d9\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06ec\u06e4\u06e5\u06e5\u06e5\u06e7\u06e2\u06d7\u06e7\u06e2\u06df\u06d9\u06da\u06e6\u06e0\u06da\u06e0\u06e1\u06e2\u06df\u06e0\u06db\u06e8\u06d8\u06e5\u06e0\u06e5\u06ec\u06e8\u06d6\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                // Rewrites the middle key and restarts checkLoop.
                                                                // The sibling case below does the same with a
                                                                // different string, so each outcome of the boolean
                                                                // has its own route outward.
                                                                case 977609720:
                                                                    attachCheck = "\u06e7\u06d7\u06d9\u06e2\u06e5\u06e5\u06d8\u06d7\u06da\u06e0\u06e7\u06d7\u06e5\u06d8\u06df\u06da\u06e0\u06db\u06e8\u06d9\u06e1\u06ec\u06d9\u06e0\u06d8\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06d9\u06df\u06e7\u06d7\u06e1\u06d9\u06e8\u06ec\u06e5\u06db\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06db\u06e2\u06d9\u06e4\u06e8\u06e2\u06dc\u06d6\u06d8\u06e0\u06d8\u06e7\u06e2\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06da\u06d7\u06e7\u06d9\u06ec";
                                                                    continue checkLoop;
                                                                case 1241918526:
                                                                    attachCheck = "\u06e2\u06dc\u06df\u06e5\u06e8\u06dc\u06e2\u06db\u06e0\u06da\u06df\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06df\u06e2\u06e1\u06d8\u06df\u06d7\u06e8\u06ec\u06e6\u06dc\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06e7\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e8\u06d8\u06e4\u06dc\u06df\u06e5\u06ec\u06eb\u06df\u06e2\u06e2\u06e0\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06eb\u06d6\u06eb\u06df\u06dc\u06e4\u06d8\u06e4";
                                                                    continue checkLoop;
                                                                // Unmatched hashes leave attachFlag as it is and
                                                                // rerun this inner switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands the result one level out by rewriting
                                                // attachState. Continue attachLoop is needed here,
                                                // because a plain continue would only restart
                                                // checkLoop.
                                                case -99957927:
                                                    attachState = "\u06dc\u06e4\u06e5\u06d8\u06e7\u06e6\u06e2\u06e2\u06df\u06e4\u06e1\u06e8\u06da\u06e1\u06da\u06d9\u06e5\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06d7\u06dc\u06e0\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06da\u06da\u06db\u06e1\u06eb";
                                                    continue attachLoop;
                                                case 483849704:
                                                    attachState = "\u06eb\u06da\u06e1\u06e1\u06e4\u06d7\u06e4\u06db\u06d7\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06eb\u06ec\u06d6\u06e1\u06d7\u06dc\u06e1\u06db\u06e8\u06e6\u06db\u06df\u06dc\u06e5\u06df\u06e5\u06d6\u06e6\u06e1\u06db\u06df\u06d7\u06e5\u06e6\u06e0\u06d8\u06d7\u06db\u06df\u06eb\u06da\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06eb\u06e1";
                                                    continue attachLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the decision: writes a different outer key than
                                // the exit that bypasses addView, resuming the main dispatch on
                                // the other route.
                                case 2098664768:
                                    state = "\u06d7\u06df\u06df\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e7\u06e1\u06d8\u06eb\u06eb\u06e8\u06e7\u06db\u06e0\u06e5\u06d8\u06dc\u06e8\u06e7\u06e0\u06da\u06da\u06dc\u06e1\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06d9\u06dc\u06e7\u06dc\u06e1\u06d8\u06e7\u06e2\u06db\u06d6\u06d9\u06e6\u06e1\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d8\u06e7\u06e0\u06eb\u06db\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06ec\u06e1\u06e5\u06d6";
                                    continue outer;
                                // Every way out of these nested while(true) loops is a labelled
                                // continue, so control never falls through into the case that
                                // follows this block.
                                default:
                                    continue;
                            }
                        }
                    }
                // Key-only case, like the other advancing cases.
                case 471721811:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e1\u06e7\u06e0\u06e0\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d7\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06d7\u06e6\u06eb\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06e8\u06df\u06d8\u06e0\u06da\u06df\u06d8\u06eb\u06db\u06e8\u06e7\u06e1\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06ec\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case 1569351391:
                    // Inflates with attachToRoot false even when the caller asked to attach. Here
                    // parent only supplies layout params, and attaching is left to the separate
                    // addView case, so bind receives the layout root itself rather than the
                    // parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yjzkjr17_activity_xredepb41, parent, false);
                    state = "\u06d6\u06da\u06dc\u06d8\u06db\u06e7\u06e8\u06d6\u06df\u06db\u06e7\u06e2\u06d6\u06d9\u06d7\u06e8\u06e4\u06da\u06eb\u06e1\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06d6\u06ec\u06d6\u06e6\u06e2\u06d6\u06ec\u06dc\u06e1\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06db\u06e4\u06da\u06d7\u06e7\u06e7\u06e5\u06e4\u06e2\u06d7\u06e8\u06ec\u06e5\u06e0\u06e2\u06ec\u06d8\u06e0";
                    continue;
                // The method's only exit: binding happens last, on the inflated root, whether or
                // not it was added to parent.
                case 1844700597:
                    return bind(root);
            }
        }
    }

    /**
     * Wraps a view that is already inflated. The view must be the layout's LinearLayout root,
     * because the constructor call casts it. It must also contain the TextView ID, or an exception
     * is thrown instead of a result.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding bind(@NonNull View view) {
        // Lookup result, kept outside the loop because the find step, the null decision and the
        // constructor call run in separate passes.
        TextView textView = null;
        // Start key for bind's dispatch. As in inflate, the labels depend on exact hashes, so any
        // edit to these strings or masks changes the routing.
        String state = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06e7\u06eb\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e2\u06e1\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06da\u06d9\u06e8\u06e2\u06d9\u06e1\u06e1\u06e1\u06e2\u06d8\u06e5\u06e1\u06eb\u06dc\u06dc\u06dc\u06e4\u06e1\u06e0\u06dc\u06d9\u06da\u06e6\u06ec\u06da\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06dc\u06ec\u06eb\u06e6\u06da\u06da\u06e6\u06eb\u06e7\u06e6\u06e1\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4";
        outer:
        while (true) {
            // The work cases are the child lookup, the exception and the constructor call; every
            // other case only rewrites state or runs the null decision.
            switch (state.hashCode() ^ 0x3b7 ^ 0x3e ^ 0xf0 ^ 0x3a ^ 0x1b6 ^ 0x30b ^ 0x397 ^ 0x7626b94) {
                case -1984375503:
                    // Failure exit: getResourceName turns the numeric ID into its full resource
                    // name of the form package:type/entry, so the message names the missing view
                    // rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_agodyc)));
                case -666460395:
                    state = "\u06dc\u06e8\u06eb\u06dc\u06df\u06dc\u06d8\u06db\u06e0\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06eb\u06da\u06e7\u06e7\u06ec\u06e8\u06dc\u06ec\u06da\u06e1\u06d7\u06d6\u06d8\u06e1\u06e2\u06e7\u06e2\u06e5\u06df\u06dc\u06ec\u06ec\u06dc\u06d7\u06d6\u06e2\u06e6\u06e7\u06d8\u06ec\u06da\u06d7\u06db\u06dc\u06e4\u06e2\u06eb\u06e6\u06d6\u06db\u06e0\u06df\u06e4\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d9\u06e6\u06da\u06e2\u06e5\u06dc\u06d6\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                // Entry to the null decision. It uses the same three-level nesting as inflate's
                // attach decision, with textView playing the role that attachToRoot plays there.
                case -316586281:
                    // decides whether the required child view was found
                    {
                        String checkState = "\u06ec\u06da\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06e4\u06d6\u06e5\u06e6\u06ec\u06d9\u06e7\u06e6\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06da\u06da\u06e2\u06da\u06e4\u06e8\u06df\u06df\u06e4\u06d6\u06eb\u06e6\u06e5\u06e5\u06ec\u06e1\u06ec\u06da\u06d8\u06d7\u06ec\u06e7\u06da\u06da\u06db\u06dc\u06e7\u06d8";
                        checkLoop:
                        while (true) {
                            // Outer key of the decision. Its two continue outer exits write
                            // different states, one per outcome of the check.
                            switch (checkState.hashCode() ^ 0x602f7f3b) {
                                case -1513145977:
                                    checkState = "\u06da\u06d6\u06df\u06dc\u06eb\u06dc\u06d8\u06d9\u06ec\u06ec\u06d8\u06e8\u06e6\u06db\u06da\u06db\u06e4\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06d9\u06ec\u06e5\u06d8\u06e8\u06e6\u06da\u06d7\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06d8\u06e1\u06e2\u06df\u06d7\u06da\u06e6\u06d8\u06e2\u06d9\u06ec\u06df\u06da\u06e5\u06eb\u06da\u06e5";
                                    continue;
                                case -506024651:
                                    state = "\u06e4\u06e8\u06eb\u06da\u06e0\u06dc\u06e4\u06d8\u06db\u06ec\u06e0\u06e5\u06d8\u06e0\u06e6\u06df\u06dc\u06da\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e1\u06eb\u06db\u06e1\u06d8\u06ec\u06d8\u06e5\u06d7\u06e7\u06df\u06ec\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06d7\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0";
                                    continue outer;
                                case 1331450543:
                                    {
                                        String nullState = "\u06e1\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06d9\u06d6\u06e7\u06e6\u06e7\u06da\u06df\u06e2\u06db\u06df\u06db\u06e7\u06e7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06eb\u06db\u06da\u06e5\u06ec\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e8\u06e7\u06e6\u06e6\u06e6\u06d8\u06e7\u06e2\u06df\u06eb\u06d9\u06df\u06db\u06da\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8";
                                        nullLoop:
                                        while (true) {
                                            // Middle key: its cases either descend into the
                                            // nullFlag loop or push the result one level up by
                                            // rewriting checkState with continue checkLoop.
                                            switch (nullState.hashCode() ^ 0xd5aeb335) {
                                                case -2006466348:
                                                    {
                                                        String nullFlag = "\u06db\u06d9\u06dc\u06d8\u06e7\u06da\u06df\u06e5\u06d7\u06e6\u06db\u06e1\u06e8\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06e7\u06ec\u06e6\u06d9\u06db\u06df\u06dc\u06e7\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06e0\u06df\u06d8\u06d9\u06e0\u06eb\u06d9\u06e8\u06d8\u06e0\u06d7\u06e4\u06e8\u06da\u06db";
                                                        while (true) {
                                                            switch (nullFlag.hashCode() ^ 0xb697dd46) {
                                                                case -652671625:
                                                                    // The only read of textView in the decision: found
                                                                    // and not found select different next keys. Later
                                                                    // passes turn those keys into different nullState
                                                                    // and state values, routing to either the
                                                                    // constructor call or the throw.
                                                                    nullFlag = textView != null
                                                                            ? "\u06df\u06e0\u06e6\u06d7\u06e0\u06e6\u06da\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06eb\u06da\u06e4\u06db\u06eb\u06df\u06e6\u06e2\u06db\u06e5\u06e2\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06ec\u06e5\u06e1\u06d8\u06e0\u06e2\u06db\u06db\u06e2\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d7\u06e8\u06df\u06d7\u06e8\u06e2\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06dc\u06eb\u06eb\u06db\u06da\u06e6\u06d8\u06e2\u06d8\u06da\u06e2\u06da\u06da\u06d8\u06e1\u06e8\u06d8\u06db\u06e5\u06d7\u06d9\u06d7\u06df\u06e1\u06df\u06e4"
                                                                            : "\u06e8\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06e6\u06e2\u06dc\u06d7\u06d8\u06e8\u06e4\u06eb\u06e0\u06d8\u06db\u06e2\u06da\u06eb\u06d7\u06d6\u06e1\u06e4\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06da\u06e7\u06e1\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06df\u06d7\u06e1\u06e6\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e5\u06e5\u06d6\u06dc\u06e5\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06d7";
                                                                    continue;
                                                                case 133114084:
                                                                    nullState = "\u06e1\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06e5\u06ec\u06df\u06db\u06da\u06ec\u06da\u06d8\u06e5\u06dc\u06d9\u06d8\u06eb\u06e7\u06e5\u06e5\u06e5\u06db\u06e1\u06ec\u06e6\u06d8\u06e6\u06d7\u06db\u06dc\u06e1\u06d7\u06da\u06e5\u06dc\u06d9\u06dc\u06d6\u06e6\u06e8\u06d7\u06e6\u06e0\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06d9\u06da\u06d8\u06d7\u06e2\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d7\u06e7\u06ec\u06e6\u06d9\u06e0\u06dc\u06d7\u06d6\u06ec\u06e1\u06d6\u06d6\u06db\u06df\u06d7";
                                                                    continue nullLoop;
                                                                case 322911875:
                                                                    nullState = "\u06e7\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06dc\u06ec\u06e5\u06d6\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e4\u06d6\u06db\u06e8\u06e5\u06e0\u06e8\u06d9\u06e5\u06e8\u06df\u06ec\u06db\u06e2\u06d9\u06e1\u06e0\u06dc\u06d6\u06d6\u06da\u06e0\u06df\u06d6";
                                                                    continue nullLoop;
                                                                case 999198914:
                                                                    nullFlag = "\u06da\u06e0\u06eb\u06da\u06e8\u06dc\u06d8\u06e4\u06d9\u06e7\u06d6\u06e6\u06dc\u06e5\u06e2\u06e4\u06da\u06e2\u06db\u06d8\u06d8\u06da\u06e4\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06db\u06d7\u06eb\u06e0\u06e8\u06e1\u06d7\u06dc\u06ec\u06d7\u06e8\u06db\u06df\u06d6\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06e7\u06d9\u06e4\u06da\u06df\u06d7\u06e5\u06d9\u06df\u06e7\u06d9\u06e8\u06da\u06e7\u06e4\u06e4\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06df\u06d7\u06d8\u06db\u06e2\u06e5\u06eb\u06d9\u06e7\u06e4\u06e4\u06d9\u06e5";
                                                                    continue;
                                                                // Unmatched hashes keep nullFlag unchanged and
                                                                // repeat this switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 12469022:
                                                    nullState = "\u06ec\u06e0\u06e5\u06d8\u06d7\u06df\u06ec\u06d9\u06e1\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06eb\u06d9\u06e4\u06d7\u06db\u06d8\u06da\u06d7\u06dc\u06d7\u06e2\u06e1\u06e4\u06dc\u06e0\u06e8\u06e5\u06db\u06eb\u06e2\u06dc\u06d6\u06d6\u06da\u06e6\u06e8\u06ec\u06da\u06da\u06e6\u06df\u06ec\u06df\u06eb\u06db\u06eb\u06d8\u06e5\u06d8\u06e2\u06e2\u06d6\u06dc\u06e6\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e0\u06d7\u06db\u06d7\u06ec\u06e1\u06d6\u06d9";
                                                    continue;
                                                case 129318551:
                                                    checkState = "\u06e5\u06e5\u06da\u06e0\u06e4\u06e0\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06e0\u06d9\u06e6\u06ec\u06e0\u06d6\u06dc\u06dc\u06da\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06e2\u06d9\u06e6\u06ec\u06dc\u06e5\u06eb\u06e1\u06d6\u06da\u06db\u06df\u06e0\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06e7\u06e5\u06d6\u06e6\u06e7";
                                                    continue checkLoop;
                                                case 1364506315:
                                                    checkState = "\u06e8\u06db\u06da\u06ec\u06d7\u06da\u06e0\u06e6\u06db\u06d7\u06d8\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06e7\u06e6\u06d8\u06e6\u06df\u06ec\u06e5\u06d9\u06e5\u06e8\u06e4\u06e6\u06e2\u06e1\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06df\u06db\u06e2\u06dc\u06e5\u06e6\u06dc\u06ec\u06e6\u06e0\u06dc\u06d8\u06e6\u06e5\u06d9\u06d7\u06dc\u06e4\u06db\u06e6\u06df";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2121818420:
                                    state = "\u06da\u06da\u06db\u06da\u06e0\u06d9\u06e5\u06da\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06e5\u06eb\u06eb\u06e7\u06e7\u06dc\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e0\u06e2\u06e0\u06e8\u06e1\u06d9\u06dc\u06e2\u06e0\u06d6\u06d6\u06dc\u06ec\u06e5\u06e5\u06e6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06eb\u06dc\u06da\u06eb\u06e0\u06e2\u06d9\u06dc\u06e6\u06df\u06e1\u06d8\u06db\u06d8\u06e2\u06d7\u06e1\u06e7\u06d8\u06db\u06e4\u06e0\u06da\u06e1\u06e5";
                                    continue outer;
                                // As in inflate, every way out of this block is a labelled
                                // continue, so it cannot fall into the lookup case below.
                                default:
                                    continue;
                            }
                        }
                    }
                case 313648460:
                    // ViewBindings.findChildViewById searches the children of view for the ID and
                    // returns null when none matches. A missing view is therefore reported as a
                    // value and handled by the decision above, not by an exception at this step.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_agodyc);
                    state = "\u06ec\u06e7\u06e2\u06db\u06eb\u06e1\u06d8\u06eb\u06ec\u06e5\u06db\u06d7\u06e5\u06e4\u06e7\u06ec\u06dc\u06e5\u06e0\u06e1\u06e1\u06d6\u06e7\u06d9\u06db\u06da\u06e0\u06d8\u06e2\u06da\u06e5\u06dc\u06e8\u06e0\u06e6\u06e1\u06e6\u06e7\u06d8\u06df\u06ec\u06eb\u06da\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 562703408:
                    // Success exit. The cast throws ClassCastException when view is not a
                    // LinearLayout, so callers must pass the layout's root, not one of its
                    // children.
                    return new ZggjfComChaselightZggjfYjzkjr17ActivityXredepb41Binding((LinearLayout) view, textView);
            }
        }
    }
}
