/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, so a
 * screen can use them without its own lookups. The two inflate methods build the layout through a
 * LayoutInflater. The three-argument one can also add the result to a parent. Both hand the view
 * to bind, which finds the TextView by ID, throws when it is missing and otherwise calls the
 * private constructor. getRoot returns the same root as getRootLayout. Each method runs its steps
 * through a loop keyed by a state string's hashCode XORed with fixed constants, where a case runs
 * a step and sets the next state, or returns or throws, so editing any literal or constant changes
 * which case runs.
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
 * The constructor is private, so instances come only from bind. Both fields are final, so a
 * binding refers to the same two views for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding implements ViewBinding {
    /**
     * The root view passed to the constructor. Callers read it through getRoot or getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public, so callers read or change the text directly. bind throws instead of building a
     * binding when the layout has no view with this ID.
     */
    @NonNull
    public final TextView tvTextNfwrqm;

    /**
     * Stores the two references as given and checks nothing itself. The null check for the text
     * view and the LinearLayout cast of the root both happen in bind.
     */
    private ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNfwrqm) {
        this.rootView = rootView;
        this.tvTextNfwrqm = tvTextNfwrqm;
    }

    /**
     * Meets ViewBinding's getRoot contract by delegating to getRootLayout, so both accessors
     * return one and the same object, here typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its hash, mixed with the constants on the switch line, must match a case
        // label for anything to happen.
        String state = "\u06d8\u06dc\u06eb\u06d7\u06e7\u06eb\u06e7\u06e2\u06d9\u06ec\u06e6\u06d6\u06db\u06e2\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06db\u06d8\u06e2\u06db\u06eb\u06e6\u06d7\u06e7\u06e4\u06e4\u06eb\u06e5\u06e4\u06e7\u06ec\u06db\u06e4\u06e5\u06e4\u06d8\u06d8\u06db\u06da\u06ec\u06e0\u06e0\u06ec\u06dc\u06e4\u06e1\u06da\u06db\u06e7\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06e1\u06d8";
        while (true) {
            // The key is String.hashCode of the current state XORed with fixed constants. The
            // literals, constants and case labels only work as a set, so changing any one of them
            // sends control to a different case or to none.
            switch (state.hashCode() ^ 0x307 ^ 0x12e ^ 0x2f9 ^ 0x11b ^ 0x22a ^ 0x18a ^ 0x168 ^ 0x94c3cdc9) {
                case 788440378:
                    // Transition only. It assigns another state and does no other work.
                    state = "\u06e8\u06d8\u06ec\u06db\u06d8\u06ec\u06d6\u06d6\u06db\u06d8\u06e2\u06e2\u06e4\u06e1\u06df\u06eb\u06dc\u06d6\u06e4\u06eb\u06dc\u06d6\u06e2\u06d7\u06d7\u06d9\u06d7\u06d8\u06dc\u06e1\u06da\u06e1\u06d8\u06db\u06e4\u06e4\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06ec\u06e5\u06ec";
                    // break leaves the switch but not the while loop, so the new state is hashed
                    // again on the next pass.
                    break;
                case 1396204552:
                    // The only exit from this loop. It yields whatever getRootLayout returns,
                    // which is the stored root.
                    return getRootLayout();
            }
        }
    }

    /**
     * Same root as getRoot but typed as LinearLayout, for callers that need LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own dispatch. It is independent of the one in getRoot,
        // with different literals and constants.
        String state = "\u06ec\u06e2\u06e2\u06db\u06e2\u06e7\u06e2\u06d6\u06eb\u06db\u06e5\u06e6\u06df\u06d7\u06d9\u06e4\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06dc\u06e8\u06e8\u06d9\u06e5\u06e7\u06e2\u06e7\u06e7\u06eb\u06e8\u06e5\u06ec\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06e5\u06e6\u06d6\u06ec\u06da\u06e6\u06d6\u06e2\u06dc\u06df\u06df\u06dc\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d7\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e6\u06eb\u06e8\u06d7\u06e0\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            // Same keying scheme as getRoot: the state's hash XORed with a chain of constants,
            // compared against the case labels below.
            switch (state.hashCode() ^ 0x17 ^ 0xad ^ 0x2b0 ^ 0x3f9 ^ 0x4 ^ 0x149 ^ 0x1c9 ^ 0x1aafe5de) {
                case -1249412707:
                    // The only return in this method. It hands back the field set once in the
                    // constructor.
                    return rootView;
                case 1633416823:
                    // Transition only. The loop recomputes the key from this new state and tries
                    // the cases again.
                    state = "\u06e4\u06e2\u06ec\u06ec\u06e6\u06d9\u06eb\u06db\u06e7\u06e1\u06db\u06e5\u06d8\u06e5\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06ec\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06ec\u06e5\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e6\u06e2\u06dc\u06e1\u06d8\u06eb\u06e1\u06e7\u06d7\u06e8\u06d7\u06e5\u06e0\u06df\u06e4\u06d8\u06e4\u06e6\u06e5\u06e8\u06eb\u06ec\u06e2\u06df\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06d6\u06e4\u06ec\u06df\u06d9\u06eb\u06ec\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent by calling the three-argument inflate with null and false. The
     * returned root is attached nowhere, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch.
        String state = "\u06db\u06da\u06e2\u06e1\u06e5\u06dc\u06db\u06d6\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06e6\u06db\u06e7\u06ec\u06d8\u06e7\u06e0\u06d7\u06db\u06da\u06e7\u06d8\u06ec\u06e1\u06e0\u06e7\u06d9\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06d7\u06df\u06e5\u06df\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06ec\u06e6\u06e8\u06e1\u06e6\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // Same keying scheme: the state's hash XORed with fixed constants and matched against
            // the two case labels.
            switch (state.hashCode() ^ 0x290 ^ 0x2aa ^ 0x275 ^ 0x229 ^ 0x16f ^ 0x9e ^ 0x119 ^ 0x20bccf8b) {
                case 133857175:
                    // With a null parent, LayoutInflater cannot build layout params from a parent
                    // for the root, and the add-to-parent step is never reached because
                    // attachToRoot is false.
                    return inflate(inflater, null, false);
                case 521022864:
                    // Transition only. It assigns another state and loops.
                    state = "\u06ec\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06eb\u06eb\u06d6\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06df\u06ec\u06db\u06e0\u06d7\u06e1\u06ec\u06d9\u06dc\u06db\u06db\u06dc\u06e6\u06e7\u06df\u06e6\u06d9\u06db\u06ec\u06e4\u06e6\u06d9\u06e1\u06ec\u06e6\u06d8\u06e6\u06d9\u06e0\u06e5\u06da\u06d6\u06d8\u06eb\u06d9\u06df\u06e4\u06e5\u06e7\u06df\u06d6\u06dc\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then wraps it through bind. When the add step
     * runs, parent must be non-null, because that step calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view between the inflate step and the bind step. It stays null until
        // the inflate case assigns it, so binding only makes sense after that case has run.
        View root = null;
        // Starting state for the outer dispatch of this method.
        String state = "\u06da\u06eb\u06eb\u06e4\u06e1\u06db\u06df\u06d6\u06d9\u06d6\u06d7\u06d9\u06e2\u06db\u06e7\u06e5\u06d8\u06e8\u06e2\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06d9\u06e1\u06eb\u06d6\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06df\u06db\u06d6\u06d7\u06e6\u06eb\u06e1\u06da\u06e0\u06e6\u06da\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";
        // Labelled so the nested loops further down can return straight to this outer dispatch
        // with continue l1.
        l1: while (true) {
            // Outer key: the state's hash XORed with a chain of constants, compared against the
            // case labels of this switch.
            switch (state.hashCode() ^ 0x1ea ^ 0x270 ^ 0x202 ^ 0x4c ^ 0x1b2 ^ 0x2fd ^ 0x279 ^ 0xb37db599) {
                case -1253539145:
                    // Transition only. It assigns a new outer state and re-enters the loop.
                    state = "\u06e6\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06e0\u06e4\u06e6\u06e0\u06e5\u06e1\u06dc\u06d8\u06e1\u06d7\u06e8\u06e4\u06d6\u06e5\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e5\u06e0\u06e5\u06ec\u06d6\u06eb\u06e2\u06df\u06d9\u06eb\u06d6\u06d8\u06eb\u06dc\u06ec\u06dc\u06eb\u06ec\u06e2\u06e8\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06da\u06e5\u06ec\u06e1\u06e7\u06e8\u06df\u06e6\u06e1";
                    continue;
                // This case holds three nested loops that are left only by continue l1 after the
                // outer state is set. The block never completes normally, so control cannot fall
                // into the next case even without a break.
                case -1148387197:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String state1 = "\u06d6\u06d7\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06e8\u06e1\u06e8\u06e6\u06dc\u06e2\u06d8\u06e0\u06e6\u06d7\u06d8\u06e5\u06ec\u06db\u06e1\u06da\u06e5\u06d8\u06d8\u06e1\u06d8\u06d9\u06e5\u06e7\u06e2\u06d8\u06dc\u06e2\u06e5\u06e5\u06d8\u06e1\u06e2\u06d9\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06d6\u06ec\u06d6\u06eb\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06da\u06da\u06e4\u06da";
                        // Labelled so the deeper loops can hand a new state1 back to this level
                        // with continue l2.
                        l2: while (true) {
                            // Second-level key: state1's hash XORed with a single constant.
                            switch (state1.hashCode() ^ 0xc08e169a) {
                                case 248150340:
                                    // Transition within the second level.
                                    state1 = "\u06d6\u06d9\u06e6\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8\u06e2\u06da\u06d7\u06e5\u06d6\u06eb\u06e4\u06e6\u06df\u06d7\u06da\u06d9\u06e5\u06e6\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e4\u06e2\u06dc\u06e7\u06db\u06ec\u06e1\u06e1\u06e4\u06e6\u06dc\u06e7\u06d6\u06df\u06e5\u06e0\u06eb\u06e5\u06ec\u06db\u06db\u06db\u06da\u06e6\u06d7\u06ec";
                                    continue;
                                // Enters the third level. Like the enclosing case, it is left only
                                // through a labelled continue.
                                case 571373706:
                                    {
                                        // Starting state for the third level.
                                        String state2 = "\u06e0\u06d7\u06e7\u06da\u06d9\u06d7\u06e7\u06e0\u06e8\u06db\u06ec\u06df\u06ec\u06e5\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06e0\u06db\u06d6\u06d9\u06e2\u06d9\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06e1\u06e2\u06ec\u06d9\u06da\u06e2\u06e4\u06dc\u06d6\u06d7\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06dc\u06e7\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06d9\u06d6\u06e7\u06e5\u06e6\u06e2\u06e6\u06e6\u06e7\u06e5\u06d8\u06dc\u06e7\u06e5\u06e2\u06d9\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06d8";
                                        // Labelled so the innermost loop can hand a new state2
                                        // back here with continue l3.
                                        l3: while (true) {
                                            // Third-level key: state2's hash XORed with one
                                            // constant.
                                            switch (state2.hashCode() ^ 0xb3d26e1) {
                                                case -1998324133:
                                                    // Transition within the third level.
                                                    state2 = "\u06e7\u06dc\u06df\u06e0\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d7\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06e7\u06d7\u06d8\u06e8\u06eb\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e2\u06e5\u06e7\u06df\u06e7\u06e5\u06d9\u06e0\u06e1\u06e1\u06dc\u06da\u06dc\u06e0\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06e6\u06e4\u06d9\u06eb";
                                                    continue;
                                                // Innermost level, the only place in this method
                                                // where attachToRoot is read.
                                                case 1140612454:
                                                    {
                                                        // The innermost loop has no label and no break. It
                                                        // is left only through the continue l3 statements in
                                                        // its cases.
                                                        String state3 = "\u06e5\u06e6\u06e5\u06db\u06ec\u06d6\u06e2\u06e0\u06e2\u06da\u06df\u06d7\u06e8\u06e2\u06eb\u06e5\u06e5\u06e0\u06dc\u06e8\u06da\u06e4\u06e1\u06d8\u06dc\u06da\u06d8\u06e8\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06d7\u06e8\u06e8\u06e7\u06e0\u06ec\u06ec\u06e2\u06e0\u06d6\u06d6\u06e7\u06e2\u06d7\u06d6\u06d9\u06df\u06e7\u06eb\u06d6\u06d8\u06e6\u06e6\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06e4\u06e2\u06e5\u06e6\u06d8\u06d8";
                                                        while (true) {
                                                            // Innermost key: state3's hash XORed with one
                                                            // constant.
                                                            switch (state3.hashCode() ^ 0x7eaa58cc) {
                                                                case -1129833742:
                                                                    // Transition within the innermost level.
                                                                    state3 = "\u06d6\u06dc\u06e5\u06e4\u06e6\u06eb\u06eb\u06d6\u06da\u06e8\u06d7\u06e6\u06db\u06d6\u06e0\u06e5\u06da\u06dc\u06d8\u06df\u06e8\u06d6\u06d7\u06e8\u06e2\u06ec\u06d8\u06e1\u06d7\u06e1\u06d6\u06db\u06eb\u06e5\u06da\u06d7\u06d8\u06d8\u06e7\u06e2\u06e2\u06e8\u06e4\u06e6\u06e8\u06df\u06e2\u06df\u06d7\u06e6\u06df\u06eb\u06e8\u06d8\u06ec\u06db";
                                                                    continue;
                                                                case -1078814296:
                                                                    // One way back up: sets a new state2 and resumes the
                                                                    // l3 loop.
                                                                    state2 = "\u06e4\u06dc\u06eb\u06d8\u06e0\u06d9\u06dc\u06dc\u06d9\u06e0\u06e2\u06e8\u06e8\u06db\u06e2\u06e7\u06db\u06da\u06e7\u06e6\u06e2\u06d7\u06e6\u06dc\u06db\u06e0\u06dc\u06e2\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06e1\u06eb\u06e1\u06db\u06d9\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06eb\u06e0\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06e8\u06eb\u06df\u06e4\u06df\u06e8\u06e5\u06d8\u06df\u06e4\u06e1\u06ec\u06e7\u06db\u06ec\u06d6\u06d7\u06dc\u06db\u06d8\u06eb\u06d7";
                                                                    continue l3;
                                                                case 631256962:
                                                                    // The other way back up, with a different state2.
                                                                    // Which of the two is taken depends on the state3
                                                                    // the attachToRoot test produced.
                                                                    state2 = "\u06df\u06e0\u06eb\u06e6\u06e2\u06e7\u06d9\u06e5\u06df\u06eb\u06d7\u06db\u06e1\u06ec\u06d7\u06d8\u06e5\u06e6\u06d7\u06d6\u06e0\u06db\u06e6\u06e8\u06e0\u06df\u06e6\u06ec\u06d9\u06ec\u06e0\u06dc\u06da\u06e7\u06ec\u06e7\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06db\u06df\u06d8\u06da\u06d7\u06e6\u06e4\u06da\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06ec\u06db\u06e6\u06eb\u06df\u06d9";
                                                                    continue l3;
                                                                case 1800389815:
                                                                    // attachToRoot is read only here. Its two outcomes
                                                                    // give two different state3 strings, and those start
                                                                    // different chains of labelled continues that end in
                                                                    // different outer states.
                                                                    state3 = attachToRoot ? "\u06d9\u06e6\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06e0\u06db\u06e7\u06e0\u06e6\u06d6\u06e6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d6\u06e6\u06e5\u06e8\u06d9\u06dc\u06e5\u06e1\u06df\u06e2\u06e2\u06e2\u06e5\u06e0\u06e6\u06d8\u06e5\u06df\u06e8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06d7\u06e5\u06e7\u06eb\u06eb\u06db\u06ec\u06d6\u06e8\u06d8\u06ec\u06e1\u06d9\u06eb\u06db\u06d8\u06d8\u06e5\u06db\u06e4\u06eb\u06e0\u06d8"
                                                                            : "\u06e2\u06e6\u06e8\u06d8\u06e1\u06e4\u06da\u06e6\u06e5\u06d6\u06d8\u06da\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06d7\u06e0\u06e7\u06df\u06e6\u06d6\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06d8\u06e5\u06e2\u06e8\u06e7\u06d7\u06e1\u06ec\u06d8\u06e6\u06ec\u06e2\u06e8";
                                                                    continue;
                                                                // A key that matches no label leaves state3
                                                                // unchanged and loops again, so every state this
                                                                // loop can hold needs a matching case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a new state1 and leaves the third and
                                                // innermost levels at once through continue l2.
                                                case 1813995122:
                                                    state1 = "\u06eb\u06e2\u06d8\u06e2\u06df\u06e7\u06e6\u06e1\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e8\u06dc\u06e5\u06e8\u06e0\u06da\u06d8\u06dc\u06df\u06eb\u06dc\u06df\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06db\u06db\u06e0\u06db\u06e4\u06dc\u06df\u06e4\u06e6\u06df";
                                                    continue l2;
                                                // The other exit to the second level, with a
                                                // different state1.
                                                case 1968506616:
                                                    state1 = "\u06e7\u06e8\u06da\u06e7\u06e0\u06d8\u06d8\u06e1\u06da\u06dc\u06df\u06da\u06db\u06eb\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e0\u06ec\u06eb\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06d7\u06dc\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06d7\u06e7\u06ec\u06eb\u06d6\u06e5\u06e0\u06d7\u06db\u06db";
                                                    continue l2;
                                                // A key that matches no label leaves state2
                                                // unchanged and repeats the pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves all nested levels through
                                // continue l1. This literal is identical to the one assigned right
                                // after parent.addView, so this exit skips the add step and
                                // rejoins the path at the same next step.
                                case 1246263214:
                                    state = "\u06e4\u06df\u06d8\u06db\u06e1\u06d9\u06ec\u06e2\u06d6\u06d8\u06e8\u06d7\u06da\u06e0\u06d7\u06ec\u06da\u06dc\u06d8\u06e7\u06e2\u06e7\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06da\u06d9\u06eb\u06e7\u06df\u06e5\u06e6\u06e6\u06eb\u06e0\u06e2\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06e4\u06e6\u06d9\u06d8\u06d7\u06e7\u06df\u06d6\u06e0\u06e2\u06e8\u06dc\u06ec\u06d8\u06e1\u06e0\u06d9\u06e2\u06e8\u06e5\u06d6\u06e7\u06eb\u06d8\u06da\u06e5\u06e1\u06e4\u06da\u06e5\u06e5";
                                    continue l1;
                                // The other exit from the nested levels. Its outer state differs
                                // from the one that follows addView.
                                case 1550665396:
                                    state = "\u06db\u06e4\u06d9\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06d9\u06d6\u06da\u06db\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06da\u06db\u06d8\u06eb\u06d9\u06d7\u06e6\u06e4\u06eb\u06d9\u06e4\u06d7\u06ec\u06ec\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06df\u06da\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8";
                                    continue l1;
                                // A key that matches no label leaves state1 unchanged and repeats
                                // the pass.
                                default:
                                    continue;
                            }
                        }
                    }
                case -840788605:
                    // Wraps the inflated view. bind throws if the layout lacks the required text
                    // view, so a missing view surfaces here and not later.
                    return bind(root);
                case 305993623:
                    // Transition only in the outer dispatch.
                    state = "\u06e6\u06e5\u06e0\u06db\u06df\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06dc\u06e0\u06e5\u06d6\u06df\u06e2\u06e6\u06e8\u06db\u06db\u06d8\u06e6\u06e0\u06df\u06e8\u06e6\u06e1\u06dc\u06e6\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06dc\u06e0\u06e7\u06e6\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06da\u06e5\u06df\u06dc\u06e8\u06e5\u06d6\u06e2\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06d7\u06d6\u06db\u06d8\u06e6\u06d8\u06e8\u06e4\u06db\u06e4\u06ec\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06e5\u06d6\u06d7\u06e0\u06e7\u06d6\u06e7";
                    continue;
                case 667339470:
                    // Adds the inflated view to parent. This is safe for the view because it was
                    // inflated with attachToRoot false and so has no parent yet. A view that
                    // already had one would make addView throw IllegalStateException. parent must
                    // be non-null on this path.
                    parent.addView(root);
                    // Same state literal as the exit that skips the add, so both branches converge
                    // on one next step.
                    state = "\u06e4\u06df\u06d8\u06db\u06e1\u06d9\u06ec\u06e2\u06d6\u06d8\u06e8\u06d7\u06da\u06e0\u06d7\u06ec\u06da\u06dc\u06d8\u06e7\u06e2\u06e7\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06da\u06d9\u06eb\u06e7\u06df\u06e5\u06e6\u06e6\u06eb\u06e0\u06e2\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06e4\u06e6\u06d9\u06d8\u06d7\u06e7\u06df\u06d6\u06e0\u06e2\u06e8\u06dc\u06ec\u06d8\u06e1\u06e0\u06d9\u06e2\u06e8\u06e5\u06d6\u06e7\u06eb\u06d8\u06da\u06e5\u06e1\u06e4\u06da\u06e5\u06e5";
                    continue;
                case 1456156557:
                    // Transition only in the outer dispatch.
                    state = "\u06e6\u06eb\u06e0\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06e5\u06e0\u06ec\u06d9\u06e6\u06e6\u06dc\u06e2\u06e5\u06db\u06da\u06eb\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06d7\u06e7\u06e7\u06da\u06d7\u06da\u06eb\u06d9\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e2\u06da\u06db\u06db\u06d9\u06e0\u06e8\u06e0\u06dc\u06e7\u06db";
                    continue;
                case 1765310702:
                    // Inflates with the real parent but attachToRoot false. LayoutInflater then
                    // gives the root layout params built from parent without attaching it, and
                    // attaching is left to the explicit addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_ooixenb39, parent,
                            false);
                    // Next state after inflation. Any step that reads root must come after this
                    // assignment, since root is null before it.
                    state = "\u06e5\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d7\u06e7\u06e4\u06dc\u06d8\u06d7\u06ec\u06eb\u06e0\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06d7\u06e2\u06da\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d8\u06da\u06d7\u06e0\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06d6\u06e5";
                    continue;
                // A key that matches no label leaves the outer state unchanged and repeats the
                // pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around a view that is already inflated, whether it came from inflate or
     * from elsewhere. It finds the text view among rootView's descendants and throws a
     * NullPointerException naming the missing ID when none is found.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding bind(@NonNull View rootView) {
        // Null until the lookup case assigns it. Both the null test and the constructor call read
        // this local.
        TextView tvTextNfwrqm = null;
        // Starting state for the outer dispatch of bind.
        String state = "\u06eb\u06e7\u06d8\u06d8\u06e2\u06e6\u06e0\u06dc\u06e2\u06e7\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06eb\u06eb\u06e0\u06e2\u06e7\u06dc\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06da\u06e6\u06e2\u06e5\u06db\u06e5\u06eb\u06eb\u06e4\u06dc\u06e5\u06ec\u06e4\u06d9\u06db\u06eb\u06e0\u06da\u06da\u06df\u06dc\u06e4\u06dc\u06df\u06df\u06e0\u06e7\u06d6\u06d8\u06e0\u06d9\u06ec\u06ec\u06e7\u06e8\u06d8\u06df\u06dc\u06e5\u06d7\u06eb\u06dc\u06ec\u06d6\u06da";
        // Labelled so the nested null check can resume the outer dispatch with continue l1.
        l1: while (true) {
            // Outer key: the state's hash XORed with fixed constants, matched against the case
            // labels below.
            switch (state.hashCode() ^ 0x12e ^ 0x3cf ^ 0x18c ^ 0x175 ^ 0x1f3 ^ 0x113 ^ 0x1b8 ^ 0x24dcae8e) {
                case -2001318080:
                    // Casts rootView to LinearLayout, so a root of any other type fails here with
                    // a ClassCastException. The binding keeps the very instances passed in, not
                    // copies.
                    return new ZggjfComChaselightZggjfIuwnzdc55ActivityOoixenb39Binding((LinearLayout) rootView, tvTextNfwrqm);
                case -1599021993:
                    // Transition only in the outer dispatch.
                    state = "\u06df\u06d7\u06e6\u06d8\u06e7\u06dc\u06da\u06d6\u06e6\u06e8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06d7\u06e6\u06eb\u06e1\u06d8\u06e1\u06e0\u06e4\u06d8\u06ec\u06d7\u06e2\u06db\u06e1\u06e6\u06ec\u06d9\u06e0\u06da\u06eb\u06df\u06d7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e0\u06e7\u06dc\u06e6\u06d7\u06e5\u06dc\u06db\u06e1\u06e8\u06e2\u06e4\u06e8\u06e5\u06d7\u06db\u06df\u06d8\u06dc\u06d6\u06e0\u06d9\u06e4\u06e4\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06e4\u06dc\u06d6\u06e2\u06e1\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -889609863:
                    // The message is the fixed prefix followed by the ID's full resource name,
                    // which Resources.getResourceName gives in the form package:type/entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_nfwrqm)));
                // Like the nested case in inflate, this block is left only through continue l1 and
                // never falls into the next case.
                case -458660739:
                    {
                        // Checks whether the required text view was found.
                        String state1 = "\u06e6\u06e1\u06e2\u06e8\u06e8\u06d8\u06e5\u06e8\u06da\u06e1\u06db\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06d9\u06da\u06e8\u06e0\u06e0\u06d6\u06e8\u06e0\u06d6\u06d8\u06e5\u06d6\u06dc\u06da\u06e4\u06d9\u06d8\u06e4\u06e1\u06ec\u06dc\u06d9\u06dc\u06d7\u06dc\u06d8\u06ec\u06e5\u06dc\u06da\u06e5\u06e0\u06ec\u06e1\u06e5\u06da\u06e8\u06d6\u06d8";
                        // Labelled so the deeper loops can hand a new state1 back here with
                        // continue l2.
                        l2: while (true) {
                            // Second-level key: state1's hash XORed with one constant.
                            switch (state1.hashCode() ^ 0xff1ce1d0) {
                                // Enters the third level, which is left only through a labelled
                                // continue.
                                case -1041477413:
                                    {
                                        // Starting state for the third level.
                                        String state2 = "\u06e4\u06db\u06d6\u06d8\u06d9\u06d7\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06ec\u06e2\u06e2\u06df\u06ec\u06e7\u06eb\u06e7\u06ec\u06e5\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06e8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e4\u06d6\u06e8\u06d9\u06da\u06e7\u06e8\u06eb\u06e1\u06d8\u06db\u06d8\u06db\u06e4\u06d9\u06da\u06db\u06e1\u06eb\u06d7\u06d6\u06e4\u06d6\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06d7";
                                        // Labelled so the innermost loop can return a new state2
                                        // here with continue l3.
                                        l3: while (true) {
                                            // Third-level key: state2's hash XORed with one
                                            // constant.
                                            switch (state2.hashCode() ^ 0x41aa2d05) {
                                                // Innermost level, where the lookup result is
                                                // tested.
                                                case -1674215319:
                                                    {
                                                        String state3 = "\u06e7\u06d6\u06e7\u06e0\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06d7\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06db\u06e6\u06df\u06db\u06eb\u06e7\u06eb\u06eb\u06db\u06d6\u06df\u06d8\u06d6\u06d8\u06e6\u06e5\u06e0\u06eb\u06dc\u06d7\u06dc\u06db\u06e1\u06ec\u06da\u06d8\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06ec\u06df\u06d7\u06e5\u06e5\u06eb\u06da\u06d6\u06d7\u06e5\u06e4\u06dc\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06e7";
                                                        // Unlabelled loop with no break. It is left only
                                                        // through the continue l3 statements below.
                                                        while (true) {
                                                            // Innermost key: state3's hash XORed with one
                                                            // constant.
                                                            switch (state3.hashCode() ^ 0xda006a7c) {
                                                                case -2102724819:
                                                                    // Transition within the innermost level.
                                                                    state3 = "\u06e5\u06e6\u06e5\u06eb\u06d9\u06d7\u06d9\u06e1\u06e5\u06d8\u06d9\u06d9\u06e8\u06d7\u06d8\u06d7\u06e8\u06db\u06e2\u06e6\u06db\u06e5\u06d7\u06d6\u06d7\u06df\u06d9\u06eb\u06d9\u06db\u06d7\u06e8\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06d9\u06e1\u06d6\u06eb\u06dc\u06df\u06df\u06d7\u06e5\u06ec\u06e4\u06e4\u06e6\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06d7\u06e5\u06d9\u06da\u06ec\u06d9\u06e0\u06e4\u06e1\u06e7\u06d8\u06d9\u06eb\u06d8\u06df\u06d9\u06e5";
                                                                    continue;
                                                                case -1636623565:
                                                                    // The only test of the lookup result. A found view
                                                                    // and a missing one give different state3 strings,
                                                                    // and so different chains up to the outer dispatch.
                                                                    state3 = tvTextNfwrqm != null
                                                                            ? "\u06eb\u06e0\u06ec\u06df\u06d8\u06d9\u06d7\u06d6\u06d6\u06e1\u06e4\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d7\u06e5\u06e2\u06e5\u06d6\u06e6\u06e4\u06e5\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06d6\u06e8\u06e5\u06ec\u06da\u06e5\u06e4\u06df\u06df\u06e0\u06d8\u06d9\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e2\u06e0"
                                                                            : "\u06df\u06d6\u06e5\u06db\u06db\u06e8\u06e7\u06dc\u06df\u06d8\u06ec\u06df\u06e2\u06df\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06dc\u06e6\u06e2\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06e8\u06d8\u06dc\u06e4\u06d7\u06da\u06dc\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06e4\u06dc\u06ec\u06db\u06d7\u06ec\u06df\u06d6\u06ec\u06eb\u06e8\u06d8\u06e7\u06e7\u06d9\u06e4\u06e6";
                                                                    continue;
                                                                case -1232384584:
                                                                    // One way back to the third level, with its own
                                                                    // state2.
                                                                    state2 = "\u06da\u06e8\u06e8\u06e6\u06ec\u06db\u06dc\u06d7\u06e8\u06e5\u06dc\u06dc\u06e4\u06e1\u06db\u06e7\u06e7\u06df\u06e2\u06ec\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06eb\u06da\u06eb\u06d7\u06d6\u06e8\u06e6\u06e2\u06ec\u06e4\u06e2\u06e1\u06df\u06ec\u06d6\u06d6\u06e4\u06e5\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06d6\u06d6\u06d8\u06e2\u06e5\u06e6\u06da\u06e6\u06eb\u06e7\u06db\u06ec\u06d8\u06d9\u06dc\u06e1\u06d6\u06da\u06e1\u06db\u06e2\u06e0\u06df\u06e8\u06d8";
                                                                    continue l3;
                                                                case -657296649:
                                                                    // The other way back to the third level, with a
                                                                    // different state2.
                                                                    state2 = "\u06d6\u06dc\u06d7\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06dc\u06da\u06d9\u06e7\u06eb\u06dc\u06e8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e0\u06e1\u06d7\u06e1\u06e1\u06d7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06e2\u06db\u06e1\u06e8\u06d9\u06e7\u06da\u06e0\u06db\u06df\u06dc\u06e8\u06d8\u06d6\u06db\u06d7\u06e4\u06e6\u06d6\u06d8\u06dc\u06e7\u06e5\u06e0\u06db\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06d9\u06e2\u06d9\u06db\u06d9\u06e1\u06ec\u06e0";
                                                                    continue l3;
                                                                // A key that matches no label leaves state3
                                                                // unchanged and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 371412898:
                                                    // Sets a new state1 and leaves to the second level
                                                    // through continue l2.
                                                    state1 = "\u06ec\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06eb\u06e2\u06e5\u06d8\u06e1\u06d9\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e2\u06e4\u06df\u06d8\u06d8\u06dc\u06e6\u06e6\u06e2\u06db\u06e4\u06eb\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06e5\u06d8\u06e8\u06dc\u06e0\u06e8\u06df\u06d8\u06e8\u06d8\u06ec\u06e6\u06df\u06dc\u06e2\u06df\u06da\u06e6\u06d9\u06d7\u06e0\u06eb\u06e8";
                                                    continue l2;
                                                case 1496564482:
                                                    // The other exit to the second level, with a
                                                    // different state1.
                                                    state1 = "\u06da\u06e8\u06e7\u06d8\u06da\u06eb\u06e1\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06e7\u06e7\u06d6\u06db\u06d8\u06e2\u06d9\u06e4\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06db\u06e5\u06d8\u06e5\u06e8\u06da\u06db\u06d9\u06e1\u06d8\u06e5\u06d9\u06da\u06da\u06e0\u06d6\u06d8\u06d9\u06d7\u06d6\u06e2\u06d6\u06eb\u06e2\u06dc\u06e1\u06d8\u06e1\u06d9\u06e1\u06dc\u06e8\u06e7\u06e5\u06df\u06e1\u06e2\u06d6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e8\u06dc\u06e8\u06d6\u06e6\u06d8\u06ec\u06eb";
                                                    continue l2;
                                                case 2018119672:
                                                    // Transition within the third level.
                                                    state2 = "\u06e8\u06da\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06db\u06da\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06e5\u06e2\u06d6\u06ec\u06e0\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06e2\u06d7\u06d9\u06d9\u06dc\u06e1\u06d8\u06e1\u06d6\u06d7\u06df\u06dc\u06e7\u06d8\u06e2\u06e7\u06ec\u06d6\u06ec\u06d8\u06da\u06d8\u06db\u06eb\u06e0\u06eb\u06e8\u06e1\u06d7\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06d6\u06ec\u06dc\u06dc\u06d8\u06da\u06e0\u06db\u06d9\u06eb\u06dc\u06d8\u06df\u06e7\u06d6\u06db\u06eb\u06d8\u06e8\u06df\u06d9";
                                                    continue;
                                                default:
                                                    // A key that matches no label leaves state2
                                                    // unchanged and repeats the pass.
                                                    continue;
                                            }
                                        }
                                    }
                                case -600992113:
                                    // Sets the outer state and leaves every nested level at once
                                    // through continue l1.
                                    state = "\u06e4\u06e6\u06e0\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06e8\u06d6\u06db\u06d7\u06dc\u06d7\u06ec\u06dc\u06e0\u06e7\u06ec\u06dc\u06e4\u06ec\u06e5\u06e8\u06e1\u06db\u06e6\u06da\u06d6\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06df\u06e5";
                                    continue l1;
                                case 592246503:
                                    // Transition within the second level.
                                    state1 = "\u06e5\u06ec\u06eb\u06e4\u06ec\u06d9\u06da\u06d7\u06e6\u06eb\u06d7\u06ec\u06e0\u06d7\u06e4\u06d9\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d9\u06e2\u06eb\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e1\u06e7\u06e4\u06d6\u06df\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06d7";
                                    continue;
                                case 1886233560:
                                    // The other exit to the outer dispatch. Its state differs from
                                    // the one above, so the two outcomes of the null test can
                                    // reach different outer cases.
                                    state = "\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06e4\u06d6\u06e5\u06d8\u06d9\u06df\u06d9\u06d6\u06d8\u06e4\u06d7\u06d8\u06e7\u06e0\u06e8\u06e8\u06eb\u06df\u06e2\u06e8\u06e0\u06e1\u06eb\u06e0\u06ec\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e7\u06ec\u06df\u06da\u06e4\u06e6\u06e1\u06d8";
                                    continue l1;
                                default:
                                    // A key that matches no label leaves state1 unchanged and
                                    // repeats the pass.
                                    continue;
                            }
                        }
                    }
                case -78224447:
                    // ViewBindings.findChildViewById searches the views inside rootView and
                    // returns null instead of throwing when none has this ID, which is why the
                    // result is tested before use. The cast comes first, so a view with this ID
                    // that is not a TextView fails here.
                    tvTextNfwrqm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nfwrqm);
                    // Next state after the lookup. The null test and the constructor call must
                    // come after this assignment, since the local is null before it.
                    state = "\u06db\u06d9\u06d7\u06e6\u06d6\u06db\u06e6\u06e8\u06e2\u06df\u06d7\u06e8\u06eb\u06e7\u06d7\u06d7\u06db\u06e7\u06e4\u06d7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06e2\u06df\u06e4\u06e6\u06d6\u06e7\u06d8\u06d9\u06dc\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e5";
                    continue;
                // A key that matches no label leaves the outer state unchanged and repeats the
                // pass.
                default:
                    continue;
            }
        }
    }
}
