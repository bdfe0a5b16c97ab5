/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView child, following
 * the androidx ViewBinding contract. The one-argument inflate forwards to the three-argument
 * inflate. That method inflates the layout without letting the inflater attach it, can add the
 * root to parent itself, and hands the root to bind. bind looks up the TextView by id and either
 * throws a NullPointerException naming the missing id or builds the instance. Each method steps
 * through a loop that switches on a String's hashCode mixed with fixed constants, and each case
 * returns, throws, or assigns a new string and loops again. Because String.hashCode is fixed by
 * the Java specification and every assigned string is a constant, the path through a method varies
 * only with attachToParent in inflate and with whether the lookup returned null in bind.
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
 * Instances are made only by bind, through the private constructor. Both references are set once
 * at construction and never reassigned, so a binding keeps pointing at the views it was built
 * from.
 */
public final class ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRootLayout returns it typed as LinearLayout, and getRoot
     * returns it widened to View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers reach the TextView directly. It holds whatever bind passed in
     * from its findChildViewById lookup for R.id.tv_text_yukmyt.
     */
    @NonNull
    public final TextView tvTextYukmyt;

    /**
     * Private, so every instance passes through bind's id lookup first. The constructor itself
     * checks nothing and stores both references exactly as given.
     */
    private ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYukmyt) {
        this.rootView = rootView;
        this.tvTextYukmyt = tvTextYukmyt;
    }

    /**
     * Satisfies ViewBinding, whose getRoot must return a View. Its only return delegates to
     * getRootLayout, so both accessors hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06ec\u06eb\u06e1\u06da\u06e2\u06eb\u06dc\u06d8\u06d6\u06e5\u06e2\u06e0\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06d7\u06d6\u06e4\u06e8\u06d9\u06e4\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06d6\u06e2\u06da\u06ec\u06e7";
        // Each pass recomputes the switch key from the current string. A case that only reassigns
        // state ends with break, which leaves the switch but not the loop, so the next pass
        // dispatches on the new string.
        while (true) {
            // The XOR chain applies fixed constants to String.hashCode, whose value for a given
            // string is fixed by the language specification. The sequence of cases visited is
            // therefore identical on every call.
            switch (state.hashCode() ^ 0x311 ^ 0x345 ^ 0x260 ^ 0xff ^ 0x3d ^ 0x18b ^ 0x1da ^ 0x2bfa0ac8) {
                case -2085529221:
                    // The method's only exit. It returns the same object as getRootLayout, not a
                    // copy.
                    return getRootLayout();
                case 1472297673:
                    // Replaces the key with another constant string. The break then sends control
                    // back to the top of the loop for the next dispatch.
                    state = "\u06e6\u06db\u06e8\u06d8\u06db\u06e6\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06d6\u06db\u06e6\u06e0\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06e7\u06da\u06e2\u06e0\u06df\u06d6\u06e4\u06d9\u06e4\u06e7\u06e6\u06d7\u06d6\u06d9\u06e6\u06df\u06df\u06e2\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06e4\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06eb\u06e7\u06d7\u06da\u06df\u06d8\u06dc\u06d7\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods use this instead of
     * getRoot, which widens the type to View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06eb\u06e8\u06e6\u06d9\u06db\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06e6\u06d7\u06dc\u06ec\u06e8\u06db\u06ec\u06d6\u06e4\u06e1\u06df\u06d6\u06e7\u06e5\u06d9\u06e1\u06e7\u06e0\u06e8\u06d6\u06dc\u06db\u06e6\u06df\u06d6\u06d8\u06ec\u06d9\u06d7\u06e7\u06da\u06d7\u06db\u06e0\u06dc\u06e4\u06e1\u06d6\u06ec\u06eb\u06e6\u06ec\u06e2\u06e6\u06d7\u06e7\u06df\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants. The case returning rootView
            // is the only way out of the loop.
            switch (state.hashCode() ^ 0xb1 ^ 0x2a2 ^ 0x24f ^ 0x144 ^ 0x1f5 ^ 0x23b ^ 0x55 ^ 0xbc581644) {
                case -1971751313:
                    // Returns the field set in the constructor; no view is created or looked up
                    // here.
                    return this.rootView;
                // Advances to a new constant key before looping. Like every non-returning case in
                // these methods, it changes only the local string.
                case 2021444912:
                    state = "\u06e8\u06eb\u06d7\u06e8\u06dc\u06e5\u06e0\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06d7\u06eb\u06e7\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06e2\u06e2\u06d7\u06d6\u06df\u06ec\u06df\u06e2\u06e1\u06df\u06db\u06e7\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e6\u06df\u06e5\u06d6\u06d6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e4\u06db\u06e2\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment. All inflation and lookup work is
     * delegated to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06d9\u06e0\u06d9\u06da\u06e6\u06eb\u06da\u06df\u06da\u06e7\u06db\u06e5\u06ec\u06dc\u06d8\u06e1\u06e0\u06d9\u06e4\u06d8\u06db\u06e2\u06eb\u06dc\u06d8\u06d6\u06eb\u06e8\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06d9\u06e5\u06da\u06e2\u06d7\u06d6\u06d8\u06eb\u06d8\u06da\u06d6\u06e0\u06e4";
        while (true) {
            // Dispatch for this overload. Its cases either swap the key for another constant or
            // make the delegating call.
            switch (state.hashCode() ^ 0x2f0 ^ 0x165 ^ 0x3cc ^ 0x2c9 ^ 0x3bd ^ 0x67 ^ 0x24b ^ 0xaf0a8ebe) {
                case -1618934790:
                    state = "\u06e1\u06d7\u06e6\u06d8\u06d6\u06dc\u06e7\u06dc\u06d7\u06e4\u06db\u06df\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06eb\u06eb\u06db\u06db\u06d6\u06e1\u06e5\u06e8\u06d8\u06e0\u06e4\u06d9\u06e6\u06e0\u06db\u06df\u06dc\u06d8\u06e1\u06ec\u06e7\u06db\u06df\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06e8\u06e1\u06e6\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06db\u06e8\u06d6";
                    break;
                case -1486103162:
                    // Passing null as parent gives LayoutInflater no ViewGroup from which to
                    // generate the root's layout parameters. The root's layout_ attributes
                    // therefore have no effect until the view is added to a container. Passing
                    // false means no attachment is requested.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Main factory: inflate, optionally attach, then bind. The returned binding wraps the same
     * view that was inflated, whether or not it was added to parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflation case to the bind case. It starts null and
        // is assigned only in the case that calls inflater.inflate.
        View root = null;
        // Flow is driven by the hash of the current state string
        String state = "\u06e8\u06e6\u06da\u06da\u06d7\u06d6\u06eb\u06e4\u06dc\u06da\u06e1\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d9\u06e1\u06e2\u06e6\u06d6\u06d8\u06db\u06e4\u06df\u06db\u06ec\u06e1\u06d8\u06eb\u06e7\u06e6\u06d7\u06e1\u06e5\u06e0\u06e1\u06d6\u06d8\u06d6\u06df\u06eb\u06e6\u06e4\u06da\u06d7\u06e4\u06d9\u06db\u06e2\u06e2\u06e6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e2";
        // Labelled so the nested switches can jump back here with continue loop1 after assigning a
        // new value to state.
        loop1:
        while (true) {
            // Outer dispatch. The key changes only through assignments of constant strings, here
            // and in the nested levels, and attachToParent is the one input that chooses between
            // two of those strings.
            switch (state.hashCode() ^ 0xb0 ^ 0x393 ^ 0x231 ^ 0x205 ^ 0x20c ^ 0xaf ^ 0x354 ^ 0x80c4c95) {
                // Opens nested dispatch levels, each with its own string and XOR constant. Control
                // climbs back out only through continue to a labelled loop, never by falling out
                // of an inner while.
                case -1960769080:
                    String state1 = "\u06e5\u06d7\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06d9\u06db\u06e5\u06d7\u06df\u06d7\u06d9\u06ec\u06e7\u06d8\u06d7\u06e0\u06d7\u06d9\u06d7\u06e6\u06ec\u06e5\u06e0\u06db\u06e4\u06df\u06df\u06ec\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06dc\u06d8\u06e5\u06e7\u06db\u06e6";
                    loop2:
                    while (true) {
                        // Key for the second level. Its continue loop1 cases resume the outer
                        // dispatch with the state value just assigned.
                        switch (state1.hashCode() ^ 0x3c4871a1) {
                            case -1089789045:
                                state = "\u06df\u06e2\u06dc\u06d8\u06d6\u06e2\u06e1\u06e8\u06df\u06da\u06e4\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06e0\u06e8\u06e7\u06dc\u06d6\u06e5\u06eb\u06e6\u06e2\u06d6\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06e7\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e1\u06e6";
                                continue loop1;
                            // Opens a third level keyed on state2. Getting back to the outer
                            // dispatch from here means passing through loop2 first.
                            case 92623924:
                                String state2 = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06df\u06d7\u06db\u06dc\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06dc\u06e7\u06e1\u06e8\u06e6\u06d6\u06e4\u06e2\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e7\u06e2\u06eb\u06e2\u06df\u06e1\u06e0\u06dc\u06e0\u06df\u06d7\u06df\u06e1\u06e0\u06d9\u06ec\u06e0\u06e0\u06e5\u06e2\u06e2\u06e5\u06e0\u06eb\u06d9\u06ec\u06df\u06d6\u06d8\u06d9\u06e0\u06d9\u06e1\u06e1\u06eb\u06d9\u06d7";
                                loop3:
                                while (true) {
                                    // Cases at this level either assign state1 and continue loop2,
                                    // or assign state2 and break so that this same level
                                    // re-dispatches.
                                    switch (state2.hashCode() ^ 0x8acbc602) {
                                        case -1095377146:
                                            state1 = "\u06dc\u06e5\u06e5\u06e8\u06e8\u06d8\u06e2\u06eb\u06df\u06d7\u06ec\u06df\u06e5\u06db\u06ec\u06e4\u06d7\u06d7\u06dc\u06d7\u06df\u06e2\u06d7\u06ec\u06d6\u06dc\u06db\u06e4\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06ec\u06e7\u06e6\u06d6\u06eb\u06da\u06e8\u06d6\u06e0\u06d9\u06e1\u06da\u06e0\u06da\u06e0\u06e6\u06e8\u06e8\u06e5\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06db\u06db\u06d7\u06e4\u06e4\u06d7";
                                            continue loop2;
                                        case 380736859:
                                            state1 = "\u06d7\u06e0\u06e5\u06db\u06e2\u06e0\u06d7\u06d7\u06e6\u06e8\u06e4\u06da\u06d8\u06e5\u06d8\u06dc\u06e6\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06e7\u06d9\u06ec\u06d6\u06da\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06d6\u06d7\u06df\u06e1\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06df\u06e2\u06e2\u06db\u06d6\u06d8\u06eb\u06e4\u06eb";
                                            continue loop2;
                                        case 1780767308:
                                            // Innermost level. Its cases either set state3 and
                                            // break to re-dispatch here, or set state2 and
                                            // continue loop3.
                                            String state3 = "\u06df\u06e7\u06e5\u06e5\u06dc\u06d9\u06df\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06da\u06e1\u06e6\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06e6\u06db\u06eb\u06e6\u06dc\u06eb\u06e7\u06d7\u06e0\u06d9\u06ec\u06dc\u06db\u06e6\u06e5\u06e8\u06ec\u06d7\u06e0\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06e2\u06d6\u06e1\u06ec\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06e1\u06df\u06eb\u06e8\u06e2\u06e7\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06d9\u06da\u06db\u06e2\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd5d045a6) {
                                                    case -1609384624:
                                                        state2 = "\u06d9\u06dc\u06d7\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06dc\u06e8\u06e1\u06e0\u06eb\u06db\u06d8\u06d8\u06e6\u06e6\u06da\u06d8\u06e1\u06d9\u06e0\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06e5\u06d9\u06d9\u06e4\u06dc\u06e1\u06e4\u06d9\u06eb\u06e7\u06d7\u06d6\u06e5\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06e8\u06e8\u06e6\u06e0\u06dc\u06e5\u06dc\u06d8\u06e7\u06e4\u06ec\u06e7\u06e5\u06dc\u06da\u06e1\u06e6\u06d8";
                                                        continue loop3;
                                                    case -924026590:
                                                        state3 = "\u06e5\u06e4\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06ec\u06e5\u06e2\u06dc\u06e4\u06da\u06e1\u06d7\u06e6\u06da\u06db\u06d8\u06d8\u06db\u06db\u06e4\u06dc\u06df\u06db\u06d9\u06db\u06d9\u06db\u06df\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e8\u06dc\u06da\u06d9\u06d8\u06ec\u06e7\u06e5\u06d8";
                                                        break;
                                                    // The only read of attachToParent. The flag selects
                                                    // between two constant strings for state3. Any
                                                    // difference in the path through this method,
                                                    // including whether parent.addView(root) runs,
                                                    // follows from this choice.
                                                    case -800526990:
                                                        state3 = attachToParent ? "\u06eb\u06db\u06dc\u06df\u06d6\u06eb\u06e8\u06d7\u06e6\u06e8\u06e4\u06e1\u06da\u06e4\u06dc\u06eb\u06e4\u06e5\u06ec\u06db\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06dc\u06e2\u06e5\u06d6\u06db\u06e2\u06db\u06db\u06e5\u06dc\u06e5\u06e8\u06e8\u06d6\u06e2\u06eb\u06dc\u06ec\u06dc\u06e0\u06e4\u06df\u06e8\u06df\u06e4\u06d9\u06e4\u06eb\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e7\u06e7\u06df\u06e7\u06e1"
                                                                : "\u06d8\u06db\u06eb\u06d7\u06dc\u06db\u06e5\u06d6\u06df\u06d8\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e7\u06e6\u06da\u06d8\u06d9\u06e5\u06e4\u06e2\u06d8\u06e7\u06dc\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06e4\u06e1\u06e4\u06db\u06e7\u06df\u06df\u06d6\u06d9";
                                                        break;
                                                    // Moves the third level to a new key and resumes it.
                                                    // The flag's effect reaches the outer loop only
                                                    // through the state values later assigned on this
                                                    // path.
                                                    case 640036547:
                                                        state2 = "\u06d8\u06e2\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06d8\u06ec\u06ec\u06e4\u06e6\u06d8\u06d6\u06e7\u06eb\u06eb\u06e8\u06db\u06d9\u06d8\u06eb\u06df\u06d8\u06e1\u06e1\u06db\u06e0\u06d9\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06da\u06d8\u06e7\u06d8\u06eb\u06e7\u06e4\u06df\u06e6\u06ec\u06e2\u06ec\u06e7\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e5\u06db";
                                                        continue loop3;
                                                    default:
                                                        break;
                                                }
                                            }
                                        // Reached only by dispatch at the third level, since the
                                        // preceding inner while loop has no break that exits it.
                                        case 1895376282:
                                            state2 = "\u06dc\u06ec\u06e0\u06e5\u06e5\u06e5\u06d6\u06e4\u06e6\u06d8\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e8\u06e8\u06e8\u06df\u06d8\u06e2\u06e2\u06d7\u06d8\u06e5\u06e0\u06d8\u06e6\u06ec\u06e8\u06e1\u06dc\u06d8\u06ec\u06eb\u06e8\u06df\u06e7\u06db\u06e7\u06e5\u06ec\u06eb\u06ec\u06d6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Sets the outer key and resumes the outer dispatch directly, skipping
                            // any further nested work.
                            case 540436113:
                                state = "\u06e0\u06e6\u06ec\u06d8\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9\u06e6\u06d6\u06d6\u06d8\u06d7\u06e1\u06da\u06db\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06dc\u06d6\u06e8\u06d6\u06d8\u06d7\u06d9\u06e1\u06d7\u06e8\u06e8\u06e4\u06d6\u06ec\u06df\u06e5\u06d6\u06d7\u06e0\u06db\u06dc\u06df\u06df\u06d9\u06eb\u06da\u06d8\u06eb\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06db";
                                continue loop1;
                            case 2102385833:
                                state1 = "\u06e8\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06da\u06e1\u06d7\u06e0\u06e4\u06e1\u06e7\u06d8\u06e6\u06db\u06eb\u06df\u06d6\u06d7\u06d6\u06d7\u06e8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d6\u06db\u06e6\u06ec\u06e8\u06d8\u06e8\u06eb\u06e2\u06e2\u06e2\u06d8\u06e2\u06e8\u06dc\u06e4\u06e2\u06db\u06e4\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                // Hands the inflated root to bind, which performs the id lookup. Any exception
                // thrown by bind or by its cast propagates out of inflate unchanged.
                case -349432396:
                    return bind(root);
                case 237834725:
                    state = "\u06db\u06db\u06e8\u06e2\u06ec\u06ec\u06e2\u06e1\u06e0\u06e7\u06e1\u06d7\u06e5\u06e4\u06e1\u06d8\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06e5\u06eb\u06da\u06d9\u06eb\u06e8\u06e5\u06e6\u06d8\u06db\u06d9\u06e6\u06d6\u06e5\u06e2\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06d8";
                    break;
                // Attaches the root explicitly, because the inflater was told not to. This call
                // needs a non-null parent. A freshly inflated root has no parent yet, so addView
                // does not hit the already-has-a-parent error.
                case 1461571770:
                    parent.addView(root);
                    state = "\u06df\u06e2\u06dc\u06d8\u06d6\u06e2\u06e1\u06e8\u06df\u06da\u06e4\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06e0\u06e8\u06e7\u06dc\u06d6\u06e5\u06eb\u06e6\u06e2\u06d6\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06e7\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e1\u06e6";
                    break;
                case 1875586771:
                    state = "\u06eb\u06e0\u06d6\u06e6\u06da\u06da\u06d9\u06df\u06d7\u06e2\u06df\u06db\u06dc\u06e6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06dc\u06dc\u06df\u06e4\u06e8\u06e6\u06e0\u06d6\u06e6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e6\u06e7\u06e4\u06e0\u06e2\u06da\u06e8\u06e0\u06d9\u06e6\u06dc\u06d8\u06e4\u06e8\u06d9\u06e5\u06d7\u06e4\u06db\u06da\u06db\u06eb\u06eb\u06dc\u06da\u06e5\u06d8\u06e0\u06e1\u06e6\u06eb\u06df\u06e5\u06d8";
                    break;
                case 1916500381:
                    state = "\u06e4\u06db\u06ec\u06dc\u06d8\u06d8\u06e6\u06df\u06e2\u06e2\u06d8\u06da\u06e7\u06e2\u06da\u06d9\u06dc\u06d8\u06e7\u06e4\u06d6\u06dc\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06e0\u06dc\u06d8\u06e8\u06e7\u06e1\u06df\u06d8\u06e4\u06e0\u06e8\u06d6\u06e2\u06e0\u06e0\u06e0\u06e0\u06e7";
                    break;
                // Inflating with attachToRoot false makes LayoutInflater return the layout's own
                // root rather than parent. When parent is non-null, it still supplies layout
                // parameters for that root.
                case 2079007092:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_jbefwb1, parent, false);
                    state = "\u06da\u06eb\u06d6\u06df\u06df\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06da\u06ec\u06ec\u06e7\u06d6\u06e5\u06d6\u06e6\u06e2\u06d6\u06e2\u06d9\u06e0\u06e7\u06eb\u06e1\u06ec\u06d7\u06e4\u06d7\u06d7\u06e2\u06dc\u06d8\u06db\u06e1\u06e0\u06e2\u06e7\u06d6\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06e0\u06e1\u06e7\u06d8\u06d9\u06e7\u06e4\u06df\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps an already inflated view. view must be the layout's LinearLayout root, because the
     * constructor call casts it without checking.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding bind(@NonNull View view) {
        // Holds the lookup result across passes. It starts null and changes only in the
        // findChildViewById case, so the later null test sees either that result or the initial
        // null.
        TextView textView = null;
        // Flow is driven by the hash of the current state string
        String state = "\u06e5\u06da\u06dc\u06d6\u06e4\u06e6\u06e1\u06e6\u06ec\u06da\u06e7\u06d8\u06d8\u06d9\u06df\u06d7\u06df\u06d8\u06e7\u06d8\u06d7\u06da\u06e4\u06d6\u06da\u06e6\u06e5\u06e6\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e5\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06ec\u06dc\u06ec\u06e2\u06e6\u06e7\u06d8\u06e1\u06e4\u06ec\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06d7\u06e1\u06e2\u06d9\u06d9\u06d7\u06e0\u06e7\u06df\u06e6\u06e5\u06da";
        // Labelled so the nested levels can resume this outer dispatch with continue loop1.
        loop1:
        while (true) {
            // Outer dispatch for bind. The only variable input that can alter the path is whether
            // the lookup found the TextView.
            switch (state.hashCode() ^ 0xd7 ^ 0x2a0 ^ 0x145 ^ 0x46 ^ 0x34b ^ 0x285 ^ 0x299 ^ 0xb02ba3fc) {
                case -2031755697:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches. A missing child therefore shows up as null here rather
                    // than as an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yukmyt);
                    state = "\u06da\u06da\u06db\u06e2\u06eb\u06e4\u06ec\u06eb\u06e7\u06d7\u06e0\u06df\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e8\u06df\u06e8\u06e8\u06e8\u06e6\u06e0\u06df\u06d7\u06dc\u06e8\u06e7\u06e1\u06dc\u06d7\u06eb\u06e0\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06e7\u06eb\u06e0\u06d9\u06ec";
                    break;
                case -1032849691:
                    state = "\u06dc\u06e2\u06e4\u06e8\u06d8\u06e8\u06e4\u06da\u06ec\u06d6\u06da\u06e6\u06d8\u06e5\u06e7\u06d9\u06eb\u06d7\u06da\u06ec\u06e6\u06dc\u06d8\u06e0\u06d9\u06eb\u06d6\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06e6\u06d9\u06d6\u06eb\u06e6\u06df\u06df\u06e5\u06eb\u06d9\u06d7\u06e7\u06d6\u06d9\u06d8\u06d8\u06d7\u06e0\u06e7\u06e6\u06e6\u06da";
                    break;
                // The cast throws ClassCastException if view is not a LinearLayout. textView is
                // passed along as the lookup produced it.
                case -710162620:
                    return new ZggjfComChaselightZggjfHwdfunb39ActivityJbefwb1Binding((LinearLayout) view, textView);
                // Builds the message from the resource name of the missing id. getResourceName
                // resolves the id through view's resources and throws Resources.NotFoundException
                // if the id is unknown there.
                case 604307596:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yukmyt)));
                // Nested dispatch that holds the only null test on textView. It returns control to
                // the outer loop with continue loop1 after choosing the next outer state.
                case 1933829044:
                    String state1 = "\u06da\u06d9\u06e8\u06d8\u06d9\u06e6\u06e7\u06d9\u06e8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e5\u06e0\u06e6\u06e1\u06e5\u06e0\u06e8\u06ec\u06e8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e5\u06e5\u06e2\u06dc\u06d8\u06e2\u06df\u06da\u06da\u06dc\u06e4\u06e1\u06d7\u06e5\u06da\u06dc\u06e4\u06e7\u06e6\u06e2\u06e2\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06e0\u06db\u06d7\u06e7\u06e4\u06dc\u06d8";
                    loop2:
                    while (true) {
                        // Second-level key. Its cases set state1 and break, open the next level,
                        // or set state and continue loop1.
                        switch (state1.hashCode() ^ 0x28bb999f) {
                            case -1349552861:
                                String state2 = "\u06d7\u06d7\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06d9\u06e4\u06eb\u06e2\u06e4\u06e7\u06e8\u06d7\u06df\u06e7\u06e5\u06e6\u06da\u06e2\u06e0\u06d9\u06e2\u06e8\u06da\u06e7\u06e5\u06e1\u06ec\u06ec\u06ec\u06d7\u06e6\u06e4\u06d8\u06db\u06df\u06df\u06da\u06df\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06e8\u06d8\u06db\u06eb\u06e7\u06db\u06e4\u06da\u06d7\u06d7\u06e8\u06d6\u06da\u06da\u06eb\u06e1\u06d6\u06d8";
                                loop3:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4ed86898) {
                                        case -1092378089:
                                            state1 = "\u06eb\u06d7\u06eb\u06e7\u06e2\u06dc\u06e0\u06e2\u06df\u06e8\u06e7\u06e6\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06e0\u06e8\u06dc\u06e1\u06eb\u06e4\u06db\u06ec\u06da\u06db\u06db\u06e2\u06e8\u06e6\u06d6\u06ec\u06e8\u06ec\u06dc\u06d9\u06e1\u06d7\u06e4\u06d8\u06dc\u06d8";
                                            continue loop2;
                                        case -334162940:
                                            // Innermost level in bind. Its cases either reassign
                                            // state3 and re-dispatch here, or set state2 and
                                            // continue loop3.
                                            String state3 = "\u06e1\u06e0\u06d9\u06d7\u06d9\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06dc\u06d9\u06d9\u06db\u06df\u06dc\u06ec\u06e5\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06e5\u06e5\u06e2\u06d9\u06dc\u06d9\u06db\u06d6\u06da\u06e1\u06d9\u06e6\u06e8\u06db\u06d7\u06d6\u06d7";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xffa522ef) {
                                                    // The only branch on the lookup result. A non-null
                                                    // and a null textView select different constant
                                                    // strings, so any difference in the path, including
                                                    // whether bind returns or throws the
                                                    // NullPointerException, follows from this test.
                                                    case -592798670:
                                                        state3 = textView != null
                                                                ? "\u06d6\u06e0\u06e6\u06e5\u06e2\u06d9\u06ec\u06df\u06d7\u06eb\u06d7\u06df\u06e6\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06d6\u06da\u06d6\u06eb\u06e1\u06dc\u06e2\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06e6\u06e8\u06e7\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d9\u06dc\u06df\u06e0\u06d6\u06d8\u06e1\u06df\u06e8\u06db\u06db\u06e7\u06e0\u06e6\u06e0\u06df\u06d6\u06e2\u06e5\u06e4\u06db\u06e8\u06ec\u06e5\u06e7\u06e8"
                                                                : "\u06e8\u06e5\u06e2\u06ec\u06db\u06e5\u06eb\u06e4\u06ec\u06da\u06d9\u06d8\u06d8\u06ec\u06d7\u06db\u06ec\u06e6\u06e2\u06dc\u06ec\u06e1\u06d8\u06da\u06d7\u06ec\u06df\u06d6\u06eb\u06d6\u06e5\u06dc\u06e8\u06db\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e8\u06e8\u06ec\u06d7\u06db\u06e5\u06db\u06eb\u06db\u06db\u06e2\u06eb\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06e4\u06e2\u06d6\u06d8\u06df\u06d7\u06e7\u06e5\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06db\u06e5\u06ec\u06e2\u06e5\u06df\u06dc\u06e4\u06e1\u06e5\u06eb\u06d7";
                                                        break;
                                                    case -158671283:
                                                        state2 = "\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06e8\u06d7\u06da\u06e6\u06e0\u06dc\u06e5\u06e1\u06e7\u06ec\u06d6\u06d8\u06e7\u06d7\u06ec\u06da\u06e2\u06eb\u06df\u06e8\u06dc\u06e8\u06d6\u06e7\u06d6\u06e5\u06d9\u06e0\u06e7\u06df\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e4\u06ec\u06e2\u06da\u06dc\u06d8\u06df\u06e6\u06df\u06db\u06db\u06dc\u06d8\u06e2\u06d8\u06eb";
                                                        continue loop3;
                                                    case 1004214123:
                                                        state3 = "\u06d9\u06d6\u06ec\u06d6\u06eb\u06e1\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06db\u06df\u06d9\u06e1\u06dc\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06e5\u06e2\u06e7\u06d6\u06db\u06d6\u06d9\u06e7\u06e0";
                                                        break;
                                                    case 1786458474:
                                                        state2 = "\u06e8\u06d7\u06d7\u06d9\u06da\u06d7\u06da\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06eb\u06da\u06e4\u06d9\u06e4\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06dc\u06d7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06df\u06d6\u06e7\u06e6\u06e4\u06db\u06e8\u06d8\u06dc\u06d7\u06e0";
                                                        continue loop3;
                                                    default:
                                                        break;
                                                }
                                            }
                                        // Moves the second level to a new key through continue
                                        // loop2, leaving this third level entirely.
                                        case -166846371:
                                            state1 = "\u06d7\u06db\u06eb\u06d9\u06e4\u06db\u06d7\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e0\u06e5\u06db\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06e0\u06e5\u06d8\u06e4\u06e4\u06eb\u06e0\u06df\u06e6\u06da\u06e5\u06df\u06d6\u06df\u06dc\u06d8\u06d6\u06e8\u06da";
                                            continue loop2;
                                        case 427525134:
                                            state2 = "\u06e6\u06d8\u06d7\u06dc\u06e6\u06eb\u06e8\u06d7\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06eb\u06d8\u06e8\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06ec\u06da\u06d6\u06d7\u06e2\u06e0\u06d6\u06ec\u06d7\u06e8\u06e1\u06e1\u06e7\u06e0\u06e2\u06ec\u06e2\u06e7\u06da\u06d8\u06e7\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1196513313:
                                state1 = "\u06e1\u06db\u06d8\u06df\u06e0\u06e6\u06e0\u06e7\u06eb\u06d7\u06d7\u06da\u06d9\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06e2\u06d9\u06e1\u06ec\u06e7\u06e2\u06e4\u06e6\u06e5\u06e0\u06e5\u06eb\u06dc\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06d7\u06db\u06df\u06e8\u06dc\u06e7\u06e8\u06d7\u06d8\u06d8";
                                break;
                            // Both this case and the next set the outer key and continue loop1,
                            // handing control back to the outer dispatch with a new value.
                            case -814796461:
                                state = "\u06eb\u06e7\u06e1\u06df\u06e4\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06e2\u06ec\u06e7\u06df\u06dc\u06e2\u06d9\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06d8\u06e5\u06e1\u06e8\u06e5\u06e7\u06d8\u06dc\u06e6\u06d7\u06e2\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06ec\u06e7\u06e5\u06ec\u06e4";
                                continue loop1;
                            case 1456381757:
                                state = "\u06e0\u06e1\u06e2\u06da\u06d7\u06e7\u06dc\u06e0\u06e5\u06d9\u06e6\u06e7\u06ec\u06e5\u06db\u06df\u06e8\u06eb\u06d8\u06e8\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06e0\u06d7\u06ec\u06e8\u06e0\u06dc\u06d6\u06d9\u06d7\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06df\u06db";
                                continue loop1;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
