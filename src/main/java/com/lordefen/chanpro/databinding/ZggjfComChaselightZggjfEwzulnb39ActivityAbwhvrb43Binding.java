/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * don't have to look views up by ID themselves. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates the layout resource unattached, may
 * add the root to the given parent, and then passes the root to bind. bind finds the TextView by
 * ID, has a branch that throws when it is missing, and wraps the root and the child in a new
 * instance. Each method runs its steps through a loop that switches on the hashCode of a local
 * string XORed with fixed constants. Each case does one step and stores the next string, or
 * returns or throws.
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
 * Holds two final view references and nothing else, so an instance never changes after bind builds
 * it. Because it implements ViewBinding, getRoot can be used wherever a generic binding's root
 * view is expected, such as when a screen sets its content view.
 */
public final class ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding implements ViewBinding {
    /**
     * The root of the inflated layout. It is typed as LinearLayout because bind casts the view it
     * receives to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A public field, so callers read it directly with no getter. bind passes in whatever the ID
     * lookup returned, and it has a separate branch that throws NullPointerException for a null
     * lookup result.
     */
    @NonNull
    public final TextView tvTextXvrwmi;

    /**
     * Private, so bind within this class is the only place instances are made. It stores both
     * references as given and checks neither of them.
     */
    private ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXvrwmi) {
        this.rootView = rootView;
        this.tvTextXvrwmi = tvTextXvrwmi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting string for the dispatch loop. String.hashCode is defined by the Java
        // language, so the value computed from this string is the same on every call, and the
        // order in which cases run does not depend on any input.
        String state = "\u06d7\u06db\u06dc\u06e7\u06d8\u06da\u06e7\u06eb\u06dc\u06d9\u06e4\u06eb\u06d9\u06da\u06e4\u06df\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06d6\u06d7\u06e1\u06ec\u06d6\u06eb\u06e1\u06dc\u06d8\u06dc\u06db\u06db\u06e2\u06df\u06d8\u06d8\u06e7\u06e6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e2";
        while (true) {
            // Folds a chain of XORs with constants into the hashCode, and the switch compares the
            // result with the case labels. A case that stores a new string continues the loop, so
            // the next round computes a new value from that string.
            switch (state.hashCode() ^ 0x338 ^ 0x93 ^ 0x107 ^ 0x2a2 ^ 0x37c ^ 0x35b ^ 0x75 ^ 0x8a2617a) {
                // The only case in this method that leaves the loop. It returns the stored field
                // without allocating anything.
                case -159269990:
                    return rootView;
                // A transition case: it replaces the string and loops again without touching any
                // view.
                case 56552010:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e7\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06ec\u06e5\u06e1\u06d9\u06df\u06d9\u06d8\u06db\u06d8\u06d7\u06e8\u06d6\u06db\u06e0\u06d7\u06d7\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06df\u06eb\u06d8\u06db\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06d7\u06e1\u06df\u06e4\u06df\u06db\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that don't want the root attached anywhere, such as an
     * activity that will call setContentView with getRoot.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting string for this method's dispatch loop. Its cases either store a new string or
        // return the delegated call.
        String state = "\u06dc\u06e8\u06e6\u06df\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06e5\u06eb\u06eb\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06eb\u06eb\u06db\u06e2\u06d8\u06e5\u06e6\u06dc\u06e6\u06e7\u06d8\u06e5\u06d6\u06da\u06e8\u06dc\u06e7\u06e1\u06d6\u06ec\u06df\u06df\u06e7\u06e8\u06d6\u06e8\u06d8\u06e7\u06e5\u06e5\u06d9\u06e2\u06e5\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e8\u06e2\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06eb\u06e2\u06d6\u06d8\u06e7\u06e0\u06d6\u06e1\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x3e6 ^ 0xa ^ 0x23 ^ 0x10c ^ 0x176 ^ 0x86 ^ 0xa1868d31) {
                // A transition case: it only swaps the string and goes around the loop again.
                case -1289529004:
                    state = "\u06da\u06d7\u06e1\u06d6\u06e0\u06e1\u06db\u06d8\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06d9\u06d9\u06e0\u06e7\u06e2\u06d7\u06db\u06e5\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06eb\u06e7\u06e0\u06eb\u06eb\u06e7\u06dc\u06d9\u06e5\u06df\u06d8\u06da\u06e8\u06dc\u06e5\u06e6\u06d7\u06d7\u06d6\u06e0\u06d8\u06e6\u06df\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06e7\u06df\u06e8\u06dc\u06da\u06eb\u06e4";
                    continue;
                // The only exit from this loop. It passes a null parent and false for
                // attachToParent, so the binding it returns has a root with no parent and no
                // layout params taken from a parent.
                case 312810240:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The parent may be null, and it is used twice: to supply layout params when inflating, and as
     * the target of addView. If the flow reaches the addView case with a null parent, that call
     * throws NullPointerException before bind runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the view assigned in the inflate case survives into the
        // later cases that attach it and pass it to bind.
        View rootView = null;
        // The starting string for the outer dispatch. Later cases, including those inside the
        // nested blocks, store into this variable to choose the next outer step.
        String state = "\u06e5\u06e4\u06e5\u06e0\u06e0\u06e8\u06d9\u06e4\u06df\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06eb\u06e0\u06e6\u06d7\u06e4\u06e5\u06e8\u06ec\u06e8\u06e5\u06e4\u06e6\u06eb\u06df\u06d7\u06eb\u06db\u06e4\u06d8\u06ec\u06e0\u06ec\u06dc\u06e1\u06e1\u06d8\u06e2\u06dc\u06e4\u06e1\u06ec\u06db";
        // This label lets the nested loops below store a new outer string and jump straight back
        // to this dispatcher with continue loop1. A plain continue would only restart the
        // innermost loop.
        loop1:
        while (true) {
            // Same scheme as the other methods: hashCode of the current string XORed with a
            // constant chain, matched against the labels below.
            switch (state.hashCode() ^ 0x3c3 ^ 0x3db ^ 0x19f ^ 0x302 ^ 0x2fa ^ 0x1ca ^ 0x4e ^ 0xd4362f2b) {
                case -1476823188:
                    state = "\u06e8\u06eb\u06d7\u06d6\u06e6\u06e1\u06d8\u06eb\u06e0\u06d9\u06da\u06db\u06d8\u06e7\u06dc\u06e1\u06da\u06e1\u06e8\u06d6\u06ec\u06e8\u06e8\u06db\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06e1\u06e4\u06d9\u06ec\u06e1\u06d8\u06d7\u06e0\u06df\u06e1\u06eb\u06d8\u06d8\u06d7\u06e2\u06eb\u06d6\u06dc\u06d7\u06d8\u06d7\u06d7\u06e6\u06e7\u06e0\u06e2\u06e8\u06dc\u06df\u06d7\u06d9\u06e8\u06d6\u06ec\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case -1341267659:
                    // Always passes the literal false as attachToRoot. LayoutInflater then uses a
                    // non-null parent only to build LayoutParams for the root and does not add the
                    // root to it. Attaching is done separately in the addView case, so the root is
                    // never added twice.
                    rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_abwhvrb43, parent, false);
                    state = "\u06e6\u06eb\u06e6\u06db\u06df\u06df\u06e6\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06d8\u06e6\u06e5\u06e0\u06e0\u06d6\u06e6\u06e5\u06d8\u06e8\u06db\u06e8\u06df\u06d8\u06dc\u06e7\u06d8\u06e5\u06e4\u06e4\u06e0\u06d8\u06e6\u06d7\u06df\u06e1\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06df\u06d8\u06e4\u06e5";
                    continue;
                case -1331837090:
                    state = "\u06e7\u06e2\u06e1\u06d8\u06db\u06df\u06e6\u06df\u06db\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e6\u06e5\u06d9\u06d8\u06d6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e4\u06e1\u06e5\u06e4\u06ec\u06d6\u06e6\u06e5\u06da\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06d9\u06e1\u06db\u06e7\u06df\u06e1\u06d9\u06e6\u06eb\u06e5\u06db\u06e0\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06e7\u06eb\u06dc\u06e4\u06da\u06e1\u06e8";
                    continue;
                case -1226470853:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e1\u06db\u06e0\u06e6\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06eb\u06e7\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06d8\u06eb\u06df\u06da\u06ec\u06e6\u06e2\u06e0\u06df\u06da\u06d7\u06dc\u06d8\u06da\u06e8\u06eb\u06d6\u06e8\u06e8\u06e4\u06e6\u06e2\u06d7";
                    continue;
                // Ends the method by handing the inflated root to bind. Any exception from bind,
                // whether a missing child or a failed cast, reaches the caller unchanged.
                case -13030480:
                    return bind(rootView);
                case 1525019469:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String state2 = "\u06ec\u06d7\u06e2\u06e4\u06e5\u06e4\u06eb\u06db\u06eb\u06e8\u06df\u06e5\u06e7\u06e0\u06e1\u06d7\u06e4\u06dc\u06d8\u06e1\u06eb\u06dc\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d7\u06eb\u06e5\u06ec\u06e7\u06e1";
                        // Second-level dispatcher. Its cases either change state2 and loop here,
                        // or set the outer state and return to the outer loop with continue loop1.
                        loop2:
                        while (true) {
                            // Matches the hashCode of state2 XORed with a single constant against
                            // this loop's labels.
                            switch (state2.hashCode() ^ 0xaf551e52) {
                                case -789782542:
                                    // Stores exactly the same string that the addView case stores
                                    // after attaching. This path therefore rejoins the flow that
                                    // follows attaching, but without calling addView.
                                    state = "\u06d7\u06d6\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e0\u06e0\u06e6\u06eb\u06e8\u06dc\u06ec\u06d6\u06da\u06e2\u06e8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e2\u06e8\u06d9\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06d9\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06da\u06e8\u06e4\u06e0\u06e5\u06db\u06d8\u06e5\u06e1\u06d7\u06d8\u06dc\u06e8\u06e7\u06d8";
                                    continue loop1;
                                case -579344026:
                                    {
                                        String state3 = "\u06d8\u06e7\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e5\u06e2\u06ec\u06d6\u06d6\u06eb\u06e1\u06e1\u06e1\u06e2\u06d6\u06ec\u06e4\u06e4\u06e1\u06d6\u06e1\u06d8\u06ec\u06d8\u06e2\u06d8\u06df\u06d8\u06d8\u06eb\u06e0\u06dc\u06d7\u06ec\u06df\u06e1\u06e2\u06e4\u06dc\u06da\u06df\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06dc\u06e5\u06da";
                                        // Third-level dispatcher. Its cases hand a new state2 back
                                        // to loop2, or restart this loop with a new state3.
                                        loop3:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd238adcf) {
                                                case -872398944:
                                                    {
                                                        // Starting string for the innermost loop, the only
                                                        // level in this method where an input value
                                                        // (attachToParent) is read.
                                                        String state4 = "\u06e8\u06d9\u06dc\u06d8\u06e2\u06dc\u06da\u06e4\u06e4\u06d8\u06e2\u06d7\u06d8\u06d9\u06db\u06dc\u06db\u06e7\u06df\u06e5\u06e0\u06df\u06d6\u06e2\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06e1\u06d9\u06d8\u06e2\u06d6\u06d8\u06e7\u06e6\u06da\u06e6\u06dc\u06e6\u06d8\u06e5\u06d7\u06e0\u06eb\u06e4\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06df\u06d9\u06e8\u06e1\u06d9\u06e6\u06da\u06e7\u06e6\u06da\u06da\u06e2\u06d7\u06d9\u06df\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch. It has no break, so it can end
                                                            // only through a continue loop3, and control never
                                                            // falls through into the following case label.
                                                            switch (state4.hashCode() ^ 0x120edd57) {
                                                                case -441610937:
                                                                    // Stores a new third-level string and leaves the
                                                                    // innermost loop for loop3.
                                                                    state3 = "\u06d8\u06d6\u06e6\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06e0\u06d8\u06e0\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06df\u06e6\u06e0\u06e0\u06e1\u06e5\u06dc\u06e1\u06e2\u06e6\u06e4\u06d9\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06d8\u06db";
                                                                    continue loop3;
                                                                case -440309787:
                                                                    // The boolean chooses between two different strings.
                                                                    // The true and false values therefore lead to
                                                                    // different later cases, which decides whether the
                                                                    // outer machine reaches the addView step.
                                                                    state4 = attachToParent ? "\u06e5\u06eb\u06eb\u06e4\u06e1\u06e6\u06ec\u06df\u06e8\u06df\u06d6\u06e5\u06d8\u06e7\u06db\u06e2\u06dc\u06d7\u06d7\u06ec\u06d6\u06dc\u06e0\u06ec\u06e6\u06da\u06e2\u06d8\u06d8\u06e6\u06e2\u06e2\u06e2\u06e6\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06e1\u06da\u06e7\u06db\u06e1\u06e8\u06dc\u06d9\u06d9\u06d7\u06e7\u06eb\u06eb\u06db\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06d7\u06e1\u06e2\u06eb\u06e1\u06e5\u06e2\u06ec\u06eb\u06dc\u06e4\u06ec\u06e6\u06e8\u06d8"
                                                                            : "\u06dc\u06e2\u06e8\u06d8\u06e1\u06ec\u06db\u06ec\u06e6\u06db\u06d9\u06d8\u06dc\u06e2\u06d7\u06d7\u06d7\u06d8\u06d7\u06dc\u06e4\u06e8\u06d6\u06e8\u06e5\u06d8\u06e4\u06e5\u06e2\u06dc\u06e2\u06e8\u06e7\u06da\u06e6\u06dc\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e6\u06d9\u06e6\u06e7\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e4\u06dc\u06e5\u06df\u06ec\u06e5\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06dc\u06e5\u06d9\u06e4\u06eb\u06db";
                                                                    continue;
                                                                case -255277621:
                                                                    // A transition inside the innermost loop that only
                                                                    // swaps state4 before the next round.
                                                                    state4 = "\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06ec\u06d6\u06e8\u06d8\u06da\u06d9\u06da\u06df\u06d9\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06e2\u06e5\u06d6\u06dc\u06d8\u06e4\u06e7\u06d8\u06e6\u06df\u06e8\u06e1\u06e2\u06e0\u06d8\u06e1\u06db\u06e7\u06e5\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06e5\u06df\u06e8\u06da\u06e2\u06eb\u06e2\u06d6\u06dc\u06e7\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06e0\u06e6\u06d8\u06e8\u06eb\u06e6\u06db\u06e1\u06e1\u06e1\u06eb\u06d7";
                                                                    continue;
                                                                case 608523022:
                                                                    // Stores another third-level string and returns to
                                                                    // loop3, the second way out of the innermost loop.
                                                                    state3 = "\u06d8\u06e8\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06da\u06e7\u06df\u06dc\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06d9\u06e6\u06dc\u06e0\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e8\u06e1\u06e4\u06ec\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06e5\u06d6\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The case above ends in a while(true) that only
                                                // continues outward, so this label is never reached
                                                // by falling through. It is reached only when state3
                                                // maps to it.
                                                case -131432607:
                                                    state3 = "\u06d8\u06d8\u06da\u06e6\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06ec\u06d8\u06e2\u06d6\u06ec\u06e1\u06d8\u06da\u06eb\u06d7\u06e4\u06e5\u06df\u06d6\u06e2\u06e4\u06eb\u06e1\u06df\u06d6\u06ec\u06d8\u06e8\u06d6\u06e4\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06e2\u06d9\u06e8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 963917641:
                                                    // Passes control up two levels by setting state2 and
                                                    // continuing loop2. The third-level loop is left at
                                                    // this point.
                                                    state2 = "\u06d8\u06e5\u06e0\u06df\u06db\u06df\u06d6\u06db\u06e2\u06e0\u06e2\u06e5\u06e4\u06d6\u06e8\u06db\u06e1\u06da\u06eb\u06e0\u06e0\u06e7\u06db\u06d7\u06d6\u06d9\u06e0\u06e4\u06d9\u06dc\u06e2\u06e8\u06e7\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06e1\u06e2\u06e0\u06e7\u06da\u06e1\u06e7\u06df\u06dc\u06d9\u06e4\u06e1\u06da\u06d8\u06e2\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e4\u06e4\u06e0\u06ec\u06db\u06dc\u06e6\u06e5\u06e0\u06e4\u06e7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e2";
                                                    continue loop2;
                                                case 1971203861:
                                                    // A second route back to loop2 with a different
                                                    // state2. Each such string leads to its own
                                                    // second-level case.
                                                    state2 = "\u06d8\u06db\u06e6\u06d8\u06dc\u06e0\u06d7\u06e5\u06d6\u06e2\u06e6\u06e6\u06df\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06e6\u06e4\u06d7\u06e8\u06d8\u06e2\u06e2\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8\u06e1\u06da\u06db\u06eb\u06e6\u06df\u06df\u06e5\u06d7\u06d9\u06d6\u06dc\u06d8\u06db\u06e5\u06e6\u06d9\u06db\u06e5\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer string and returns to loop1. This is the
                                // second of the two places where the nested block hands control
                                // back to the outer dispatcher.
                                case 237377360:
                                    state = "\u06e5\u06d9\u06e1\u06eb\u06db\u06d8\u06d9\u06e0\u06e7\u06e8\u06e4\u06e8\u06da\u06db\u06e2\u06eb\u06d6\u06e4\u06da\u06d6\u06e0\u06d6\u06dc\u06e4\u06e0\u06e0\u06e5\u06df\u06e5\u06d9\u06da\u06e2\u06e2\u06df\u06e1\u06e6\u06e4\u06db\u06e5\u06e6\u06d8\u06e7\u06e1\u06d7\u06df\u06da\u06dc\u06d8\u06df\u06d8\u06e4\u06d6\u06d6\u06df\u06e2\u06e6\u06da\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06e0\u06db\u06e1\u06d8\u06e2\u06e8\u06e7\u06d6\u06e5\u06e1\u06d8";
                                    continue loop1;
                                case 1618111192:
                                    // A second-level transition that only swaps state2 and repeats
                                    // the second-level dispatch.
                                    state2 = "\u06e2\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06eb\u06e1\u06e2\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06da\u06dc\u06d9\u06e5\u06e1\u06e8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e4\u06e4\u06d9\u06d6\u06e6\u06da\u06df\u06df\u06e6\u06e7\u06e5\u06e5\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06db\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the root to the parent using the LayoutParams that the inflate step built
                // from that parent. This is the only place this binding attaches a view to
                // anything.
                case 1783461817:
                    parent.addView(rootView);
                    // The next string is the same one the nested branch at the -789782542 case
                    // stores, so the attaching and non-attaching paths merge from here.
                    state = "\u06d7\u06d6\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e0\u06e0\u06e6\u06eb\u06e8\u06dc\u06ec\u06d6\u06da\u06e2\u06e8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e2\u06e8\u06d9\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06d9\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06da\u06e8\u06e4\u06e0\u06e5\u06db\u06d8\u06e5\u06e1\u06d7\u06d8\u06dc\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view must be the root of this layout. It is cast to LinearLayout at construction, so
     * passing any other kind of view throws ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it. It is declared outside the loops so that
        // both the null test and the constructor call see the looked-up value.
        TextView tvText = null;
        // Looks up the required child view and fails if it is missing
        String state = "\u06e2\u06dc\u06dc\u06df\u06ec\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06da\u06ec\u06e8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06d9\u06d9\u06d8\u06d8\u06ec\u06e5\u06e5\u06df\u06e2\u06e0\u06e8\u06da\u06db\u06db\u06e0\u06d7\u06da\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06dc\u06dc\u06e4\u06e7\u06eb\u06e7\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06e6\u06e7\u06df\u06ec\u06d7\u06e6\u06ec";
        loop1:
        while (true) {
            // Outer dispatch for binding, built the same way as in the other methods: hashCode of
            // the current string XORed with constants, matched against the labels below.
            switch (state.hashCode() ^ 0x364 ^ 0x1c ^ 0x3a6 ^ 0x359 ^ 0x3ac ^ 0x127 ^ 0x207 ^ 0x9a464084) {
                case -1341126425:
                    {
                        String state2 = "\u06d7\u06d9\u06da\u06da\u06da\u06db\u06db\u06db\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06e5\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06dc\u06df\u06d9\u06e1\u06e7\u06d8\u06d6\u06d9\u06e2\u06d8\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06df\u06dc\u06e0\u06d6\u06e2\u06df\u06d8\u06e6\u06e7\u06d9\u06e2\u06df\u06da\u06e8";
                        // Label that the third-level cases target when they store a new state2.
                        // The second level then either loops again or sets the outer state and
                        // continues loop1.
                        loop2:
                        while (true) {
                            // Second-level dispatch on state2 XORed with one constant.
                            switch (state2.hashCode() ^ 0x96143835) {
                                case -1394389878:
                                    // A second-level transition that changes only state2.
                                    state2 = "\u06ec\u06d9\u06d8\u06e5\u06e6\u06da\u06e4\u06e5\u06e0\u06e7\u06d6\u06d6\u06e6\u06e6\u06ec\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06e1\u06d8\u06d7\u06d6\u06ec\u06df\u06e4\u06db\u06e5\u06da\u06d7\u06e5\u06e4\u06e2\u06e2\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8";
                                    continue;
                                case 491642337:
                                    {
                                        String state3 = "\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e0\u06da\u06e2\u06e4\u06d6\u06d8\u06d9\u06dc\u06e2\u06e4\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06e4\u06d7\u06d9\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06dc\u06e7\u06e5\u06e0\u06e4\u06ec\u06d6\u06e4\u06da\u06e2\u06eb\u06d9\u06e1\u06e0\u06e8\u06e6\u06e6\u06eb\u06e2\u06e1\u06e2\u06d8\u06d7\u06e4\u06e8\u06e2\u06e6\u06df\u06e2\u06eb\u06e1\u06ec\u06eb\u06d6\u06e8\u06df\u06d7\u06e4\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06e7\u06dc";
                                        // Label for the third level. The innermost loop below can
                                        // leave it only by storing a new state3 and continuing
                                        // here.
                                        loop3:
                                        while (true) {
                                            // Third-level dispatch on state3 XORed with one
                                            // constant.
                                            switch (state3.hashCode() ^ 0x9337e1ee) {
                                                case -2022959467:
                                                    // A third-level transition that changes only state3.
                                                    state3 = "\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06db\u06e7\u06e8\u06d9\u06e8\u06df\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06e7\u06d8\u06e6\u06eb\u06e2\u06eb\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06db\u06e6\u06ec";
                                                    continue;
                                                case -1475935483:
                                                    {
                                                        String state4 = "\u06e0\u06dc\u06da\u06e8\u06e2\u06ec\u06d7\u06d9\u06d9\u06db\u06df\u06ec\u06e8\u06e7\u06df\u06e8\u06e1\u06e5\u06e4\u06e2\u06d8\u06e4\u06d9\u06db\u06d6\u06ec\u06e1\u06d8\u06e7\u06d6\u06eb\u06e1\u06e4\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06df\u06e6\u06d6\u06e7\u06d7\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e0\u06ec\u06e7\u06e8\u06d8\u06e4\u06d9\u06d8\u06d6\u06df\u06d6\u06ec\u06e1\u06dc\u06d8\u06e0\u06d7\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06e4\u06e4\u06e7\u06d7\u06d7\u06eb\u06da\u06d8\u06d9\u06e1\u06e2";
                                                        // Innermost loop with no break. Like its counterpart
                                                        // in inflate, it cannot fall through into the next
                                                        // case label.
                                                        while (true) {
                                                            // Innermost dispatch on state4 XORed with one
                                                            // constant.
                                                            switch (state4.hashCode() ^ 0xc37c0f2) {
                                                                case -1346055347:
                                                                    // An innermost transition that changes only state4.
                                                                    state4 = "\u06d9\u06df\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e0\u06d9\u06e5\u06eb\u06e5\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e2\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06d7\u06e2\u06e7\u06eb\u06e5\u06d7\u06e0\u06e2\u06e2\u06d8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06e4\u06e8\u06d9\u06e0\u06ec\u06dc\u06e1\u06d7";
                                                                    continue;
                                                                case -176239841:
                                                                    // Stores a new state3 and leaves the innermost loop
                                                                    // for loop3.
                                                                    state3 = "\u06ec\u06e4\u06e8\u06e1\u06e1\u06e5\u06e6\u06e4\u06da\u06e4\u06d7\u06e0\u06da\u06e2\u06e1\u06dc\u06ec\u06d9\u06e1\u06d7\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06ec\u06e2\u06e0\u06db\u06dc\u06e6\u06ec\u06e7\u06da\u06db\u06e5\u06e0\u06e0\u06e7\u06eb\u06d7\u06dc\u06d8\u06e4\u06da\u06dc\u06da\u06e0\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06e4\u06e8\u06e8\u06d6\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06d7\u06e0\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e7";
                                                                    continue loop3;
                                                                case 646126834:
                                                                    // The lookup result feeds into control flow only
                                                                    // here. Its null test picks one of two strings,
                                                                    // which lead to different later cases and so steer
                                                                    // the outer machine toward either constructing the
                                                                    // binding or throwing.
                                                                    state4 = tvText != null
                                                                            ? "\u06da\u06eb\u06eb\u06da\u06da\u06d8\u06e4\u06dc\u06e0\u06e5\u06dc\u06eb\u06d9\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06e2\u06d6\u06dc\u06e8\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06e7\u06e2\u06e8\u06d8\u06da\u06d9\u06e8\u06e4\u06e1\u06e1"
                                                                            : "\u06d6\u06eb\u06e2\u06dc\u06e5\u06db\u06df\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06da\u06d7\u06eb\u06db\u06db\u06d7\u06dc\u06d7\u06ec\u06df\u06df\u06e0\u06eb\u06df\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case 961649054:
                                                                    // The other way out of the innermost loop, with a
                                                                    // different third-level string.
                                                                    state3 = "\u06eb\u06eb\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06e5\u06d6\u06e7\u06d7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e5\u06d6\u06d9\u06dc\u06e4\u06d7\u06dc\u06e2\u06d8\u06e0\u06e6\u06e0\u06e8\u06e4\u06e2\u06dc\u06dc\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e1\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06db\u06e7\u06d6\u06e4\u06d6\u06d8\u06d9\u06d9\u06eb\u06e5\u06e4\u06d7\u06ec\u06e1\u06e7\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06da\u06d7\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1341999200:
                                                    // Passes control up to the second level by storing
                                                    // state2 and continuing loop2.
                                                    state2 = "\u06e0\u06d9\u06e5\u06e1\u06db\u06db\u06ec\u06eb\u06e0\u06e6\u06e6\u06e8\u06e6\u06e8\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e1\u06e2\u06dc\u06e4\u06e8\u06d8\u06d6\u06e7\u06e8\u06db\u06e1\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06ec\u06e5\u06d7\u06d6\u06dc\u06e4\u06e5\u06e6\u06e0\u06e7\u06ec\u06e7\u06e0\u06d7\u06e0\u06e8\u06e7\u06e7\u06da\u06da\u06e4\u06e1\u06dc\u06eb\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06df\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06df\u06e5\u06d7\u06d7\u06dc\u06e2\u06e2\u06e6\u06d8";
                                                    continue loop2;
                                                case 1455174409:
                                                    // A second route back to loop2, with its own
                                                    // second-level string.
                                                    state2 = "\u06da\u06e2\u06dc\u06d8\u06e7\u06e8\u06d9\u06db\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06e5\u06e6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06d9\u06e7\u06e5\u06e4\u06e2\u06e2\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06d6\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06e5\u06ec\u06d7\u06d7\u06e1\u06d8\u06e5\u06e1\u06e0\u06e0\u06da\u06e1\u06d8\u06dc\u06e2\u06da\u06e6\u06e8\u06d6\u06e0\u06d7\u06d6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e6\u06da\u06e6\u06d9\u06db\u06e2\u06e5\u06e6\u06d7\u06e8\u06e8\u06d8\u06d9\u06e5\u06d6";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 761729464:
                                    // Sets the outer state and returns to the outer dispatcher.
                                    // This is one of two ways the nested block hands its decision
                                    // back.
                                    state = "\u06d6\u06e4\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d6\u06eb\u06d7\u06ec\u06df\u06df\u06d9\u06d7\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06e1\u06e1\u06e0\u06e8\u06da\u06db\u06d7\u06e2\u06e6\u06e1\u06e4\u06d8\u06e2\u06e7\u06e6\u06e5\u06db\u06e8\u06e5\u06e2\u06da\u06d6\u06d8\u06da\u06dc\u06d9\u06df\u06e4\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e2\u06d9\u06ec\u06da\u06e2\u06db\u06d6\u06dc\u06e4\u06e5\u06da\u06d8\u06df\u06e1";
                                    continue loop1;
                                case 1857112418:
                                    // The other handoff to the outer loop, with a different outer
                                    // string. The two handoffs lead to different outer cases.
                                    state = "\u06eb\u06e2\u06e5\u06dc\u06d7\u06e1\u06e5\u06df\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06db\u06e4\u06e6\u06e4\u06d7\u06d7\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06da\u06e1\u06da\u06df\u06e4\u06d7\u06d9\u06da\u06e7\u06d8\u06d9\u06da\u06e4\u06d9\u06e0\u06eb\u06e6\u06d9\u06e1\u06e2\u06e0\u06d8\u06e7\u06dc\u06e7\u06df\u06e8\u06e7\u06dc";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer transition that changes only the state string.
                case -1043277532:
                    state = "\u06df\u06ec\u06d6\u06d6\u06d7\u06d8\u06d6\u06d6\u06ec\u06e6\u06e5\u06e5\u06e7\u06e1\u06db\u06db\u06e8\u06d6\u06e8\u06e4\u06d9\u06d8\u06d8\u06ec\u06e0\u06e4\u06e1\u06d8\u06ec\u06e0\u06da\u06db\u06e5\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06dc\u06e8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06dc\u06e0\u06e6\u06e6\u06e2\u06e2\u06e0\u06d9\u06db\u06df\u06e8\u06d8\u06eb\u06e1\u06d8\u06da\u06e4\u06e0\u06e4\u06d8\u06eb\u06da\u06e7\u06ec\u06eb\u06e0\u06eb\u06da\u06df\u06e6\u06d8";
                    continue;
                case -918249572:
                    // Builds the binding from the cast root and whatever tvText holds at this
                    // point. view itself is not checked for null here.
                    return new ZggjfComChaselightZggjfEwzulnb39ActivityAbwhvrb43Binding((LinearLayout) view, tvText);
                case -487757496:
                    // ViewBindings.findChildViewById searches the view's children for the ID and
                    // returns null when none matches, rather than throwing. A null result is dealt
                    // with by the separate null-test step.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xvrwmi);
                    // Stores the next outer string after the lookup. The following rounds reach
                    // the null test nested inside the -1341126425 case.
                    state = "\u06da\u06d7\u06d9\u06e1\u06e2\u06dc\u06e8\u06d7\u06e5\u06dc\u06db\u06ec\u06e5\u06e7\u06d8\u06eb\u06e4\u06e7\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06dc\u06ec\u06e8\u06db\u06d8\u06e6\u06e8\u06d7\u06eb\u06eb\u06d8\u06eb\u06eb\u06d6\u06e8\u06d9\u06eb\u06e8\u06df\u06e2\u06df\u06db\u06e6\u06e4\u06e6\u06e8\u06d7\u06e1\u06eb\u06db\u06dc\u06d8\u06e5\u06e7\u06d6\u06d7\u06d8\u06e0\u06e1\u06e8\u06e5\u06e4\u06e6\u06e2\u06d9\u06e2\u06e6";
                    continue;
                case 980859428:
                    // Reports the missing child by its resource name (package, type and entry)
                    // instead of the raw integer ID, so the message shows which view in the layout
                    // was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xvrwmi)));
                default:
                    continue;
            }
        }
    }
}
