/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView found by
 * id. The static inflate overloads build the view hierarchy from the layout resource, can add it
 * to a parent, and pass it to bind. bind finds the TextView, checks it for null, and builds the
 * binding object, whose fields never change after construction. Every method runs as a loop that
 * switches on a state string's hashCode mixed with fixed XOR masks, does one step per case, then
 * assigns the next state string. getRoot and getLinearRoot give back the root stored by the
 * private constructor.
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
 * Implements ViewBinding so that code written against that interface can get the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding implements
        ViewBinding {
    /**
     * Root of the bound hierarchy, assigned once in the constructor. bind supplies it by casting
     * the view it was given to LinearLayout, so a root of any other type never reaches this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child directly, with no lookup. Only the private
     * constructor assigns it, using the result of the findChildViewById lookup made in bind.
     */
    @NonNull
    public final TextView tvTextAgshpx;

    /**
     * Stores the two references exactly as passed and does no checks of its own. Any validation of
     * the child view happens in bind before this runs.
     */
    private ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextAgshpx) {
        this.rootView = rootView;
        this.tvTextAgshpx = tvTextAgshpx;
    }

    /**
     * Meets the ViewBinding contract. The only return in its loop calls getLinearRoot, so both
     * accessors yield the same object: the LinearLayout stored at construction.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting string chooses the first case only through its hashCode after the XOR chain
        // below. Changing this literal or any mask changes which label it matches.
        String state = "\u06dc\u06df\u06db\u06e2\u06e5\u06ec\u06e1\u06d6\u06db\u06e4\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06da\u06d7\u06eb\u06e8\u06d6\u06e2\u06d8\u06e1\u06d7\u06ec\u06eb\u06d8\u06ec\u06df\u06df\u06dc\u06e0\u06d6\u06e7\u06ec\u06e6\u06e6\u06db\u06e4\u06e0\u06e1\u06d8\u06db\u06e7\u06d9\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06d7";
        while (true) {
            // Each case either returns or assigns a new state and continues. A hash that matches
            // no label leaves the switch without changing state, so the loop repeats the same
            // dispatch.
            switch (state.hashCode() ^ 0x153 ^ 0xab ^ 0x1da ^ 0x16b ^ 0x8e ^ 0x347 ^ 0x12c ^ 0xec52eb8c) {
                case 214081469:
                    return getLinearRoot();
                case -1883457179:
                    state = "\u06d6\u06e0\u06df\u06db\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d9\u06d7\u06e8\u06d6\u06eb\u06e1\u06dc\u06e7\u06e7\u06d9\u06e5\u06d8\u06da\u06e8\u06e7\u06e8\u06e2\u06dc\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06db\u06e8\u06df\u06d6\u06e7\u06e7\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Typed form of getRoot that returns the LinearLayout itself, so callers that need
     * LinearLayout methods need no cast.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        // The cases here either replace the state string or return rootView. rootView is the only
        // value this method can return.
        String state = "\u06e8\u06e2\u06d6\u06df\u06d7\u06e0\u06d9\u06d6\u06da\u06e4\u06d7\u06e1\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06eb\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06da\u06d9\u06e0\u06d8\u06d6\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06e1\u06e8\u06d8\u06e2\u06e5\u06e7\u06da\u06e2\u06e5\u06df\u06e6\u06e5\u06e6\u06d6\u06ec\u06d9\u06e2";
        while (true) {
            // The masks fold into one constant XORed with the hash. Each case label must equal
            // that result for some state string used in this method.
            switch (state.hashCode() ^ 0x10e ^ 0xed ^ 0x317 ^ 0xcf ^ 0xff ^ 0x206 ^ 0x2ca ^ 0xd47bf49c) {
                case 737629556:
                    state = "\u06d6\u06df\u06e0\u06d8\u06d9\u06e5\u06e7\u06e1\u06df\u06d7\u06e2\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06e7\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06db\u06e8\u06eb\u06e7\u06d6\u06e2\u06e4\u06e8\u06d6\u06e0\u06e1\u06d7\u06e0\u06d6\u06e0\u06d9\u06d9\u06eb\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06ec\u06da\u06eb\u06e5\u06db\u06e4\u06da\u06e4\u06dc";
                    continue;
                case -1061566286:
                    return rootView;
            }
        }
    }

    /**
     * Overload for callers with no container. It forwards a null parent and false for attachment,
     * so the new hierarchy has no parent to take layout parameters from and stays detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch. Like every state literal in this class, it
        // acts only through its hashCode.
        String state = "\u06e6\u06e0\u06d8\u06d8\u06e4\u06e8\u06e0\u06e6\u06e1\u06d6\u06e7\u06d9\u06e0\u06e6\u06e2\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06ec\u06dc\u06e2\u06e2\u06d6\u06e0\u06e2\u06df\u06db\u06eb\u06dc\u06da\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x49 ^ 0x310 ^ 0x248 ^ 0x30e ^ 0x3b1 ^ 0x3a8 ^ 0xda464f59) {
                case -1675856978:
                    // Returns whatever the three-argument overload returns, so the inflation and
                    // the checks in bind apply here unchanged.
                    return inflate(inflater, null, false);
                case 535927501:
                    state = "\u06eb\u06d9\u06ec\u06e2\u06eb\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06e0\u06e2\u06e6\u06e8\u06e0\u06df\u06da\u06ec\u06e7\u06e1\u06e4\u06e4\u06e6\u06d9\u06e2\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06eb\u06d6\u06d6\u06df\u06e7\u06db";
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent depending on attachToParent, and binds the
     * root. Exceptions from bind, such as a missing TextView or a root that is not a LinearLayout,
     * pass through to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop iterations. The inflate, addView and bind cases run
        // in separate passes, so it must be declared outside the loop. It stays null until the
        // inflate case has run.
        View view = null;
        String state = "\u06e7\u06e7\u06d7\u06eb\u06e1\u06e8\u06e8\u06e0\u06db\u06d7\u06e8\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e5\u06e2\u06e4\u06d7\u06e1\u06d8\u06e0\u06d7\u06df\u06db\u06d7\u06e1\u06d8\u06e1\u06d6\u06e1\u06e1\u06ec\u06e5\u06da\u06e2\u06e0\u06e7\u06df\u06d6\u06d7\u06e4";
        // This label lets the nested loops below return to the main dispatch with continue outer
        // once they have set state.
        outer:
        while (true) {
            // Main dispatch for inflate. The nested block under one label resolves the attachment
            // flag before control comes back here.
            switch (state.hashCode() ^ 0x383 ^ 0x256 ^ 0x115 ^ 0x2fb ^ 0x152 ^ 0x123 ^ 0x391 ^ 0x529ac5f9) {
                case -647229174:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06d9\u06d7\u06e1\u06e7\u06d9\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06da\u06d7\u06eb\u06ec\u06e5\u06ec\u06df\u06df\u06d7\u06d6\u06e8\u06d8\u06d8\u06df\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e2\u06db\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06df\u06dc\u06d6";
                    continue;
                case -114440692:
                    // Adds the inflated view to parent as its last child. This case dereferences
                    // parent, so parent must be non-null whenever this state is reached.
                    parent.addView(view);
                    // The next state set after addView. One exit of the attachment block sets the
                    // identical string, so that path resumes at the same step without adding the
                    // view.
                    state = "\u06e5\u06d8\u06ec\u06e7\u06e5\u06df\u06e5\u06df\u06e1\u06df\u06d9\u06e6\u06db\u06e8\u06e8\u06d8\u06e1\u06e8\u06e7\u06e8\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06e2\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06ec\u06d7\u06dc\u06e4\u06ec\u06d8\u06e4\u06e6\u06d9\u06e0\u06e4\u06ec\u06e4\u06e5\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 231714224:
                    // Passing parent with attachToRoot false lets LayoutInflater create the root's
                    // layout params from the parent's type without attaching it. Whether it is
                    // attached is left to the separate addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_khrpjm12, parent, false);
                    state = "\u06e1\u06e6\u06eb\u06e4\u06e8\u06df\u06e0\u06d7\u06e6\u06ec\u06eb\u06e1\u06e5\u06e0\u06e6\u06da\u06e4\u06dc\u06d8\u06e0\u06e7\u06e7\u06eb\u06e4\u06dc\u06e1\u06e8\u06eb\u06da\u06d6\u06e5\u06df\u06e2\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06d6\u06df\u06eb\u06df\u06d6\u06d8\u06e1\u06e0\u06d8\u06e8\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06e7\u06d9\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8\u06dc\u06e0\u06e4\u06e0\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 958324462: {
                    // Decides whether the inflated view is attached to the parent
                    String stateA = "\u06df\u06d7\u06e1\u06df\u06e7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e5\u06ec\u06db\u06da\u06e0\u06ec\u06d8\u06d7\u06ec\u06d7\u06dc\u06d8\u06e7\u06ec\u06dc\u06ec\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06db\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06ec\u06d8\u06d7\u06e7\u06eb\u06d9\u06e8\u06e2\u06e1\u06ec\u06db\u06ec\u06e4\u06d6\u06e2\u06e6\u06e5\u06df\u06ec\u06d6\u06dc\u06dc\u06dc\u06d7\u06e1\u06dc\u06e7\u06df\u06e0\u06df\u06db\u06e1\u06e4\u06e1\u06e4\u06dc\u06ec\u06e7\u06db\u06d9\u06e5\u06d8";
                    // Resolves the attachment decision through three nested state loops, labelled
                    // middle, inner and an unlabelled innermost one. Each exit back to the main
                    // loop first assigns state and then uses continue outer.
                    middle:
                    while (true) {
                        // Each nested level hashes its own state variable and XORs it with a
                        // single constant of its own. Case labels at one level only need to match
                        // that level's strings.
                        switch (stateA.hashCode() ^ 0x22371bb6) {
                            case -2067632332:
                                // This exit sets the same string that the addView case assigns
                                // after attaching. The main loop therefore continues from that
                                // point and skips addView.
                                state = "\u06e5\u06d8\u06ec\u06e7\u06e5\u06df\u06e5\u06df\u06e1\u06df\u06d9\u06e6\u06db\u06e8\u06e8\u06d8\u06e1\u06e8\u06e7\u06e8\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06e2\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06ec\u06d7\u06dc\u06e4\u06ec\u06d8\u06e4\u06e6\u06d9\u06e0\u06e4\u06ec\u06e4\u06e5\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8";
                                continue outer;
                            case -1796773674: {
                                // stateB is declared inside this case block, so it is reset to
                                // this literal every time the middle dispatch enters the case.
                                String stateB = "\u06db\u06d6\u06db\u06da\u06db\u06e5\u06eb\u06ec\u06dc\u06dc\u06e1\u06e7\u06e6\u06ec\u06df\u06e0\u06ec\u06e1\u06d8\u06e7\u06d6\u06df\u06e0\u06d9\u06df\u06d6\u06eb\u06dc\u06d6\u06d8\u06e7\u06d8\u06eb\u06e7\u06df\u06e4\u06df\u06e0\u06d7\u06d9\u06e2\u06e2\u06e0\u06d6\u06d8\u06e5\u06db\u06e4";
                                inner:
                                while (true) {
                                    // The inner dispatch either advances stateB, enters the
                                    // innermost loop, or assigns stateA and jumps to middle with
                                    // continue middle.
                                    switch (stateB.hashCode() ^ 0x1392cf48) {
                                        case -914178485: {
                                            // stateC is reset to this literal on every entry to
                                            // this case. Leaving through continue inner and coming
                                            // back later therefore restarts the innermost loop
                                            // from the same point.
                                            String stateC = "\u06d8\u06e1\u06dc\u06d8\u06da\u06e6\u06d7\u06da\u06e0\u06e8\u06e5\u06e4\u06df\u06e1\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06e0\u06e7\u06e7\u06e8\u06df\u06d7\u06eb\u06d7\u06e8\u06df\u06e1\u06dc\u06e6\u06da\u06dc\u06e1\u06e7\u06d8\u06eb\u06e1\u06e2\u06da\u06df\u06e5\u06d9\u06e5\u06db";
                                            while (true) {
                                                // The innermost dispatch exits only by assigning
                                                // stateB and continuing inner. Its other cases only
                                                // rewrite stateC.
                                                switch (stateC.hashCode() ^ 0xb0c3708d) {
                                                    case -1530987896:
                                                        stateB = "\u06d8\u06df\u06d9\u06e7\u06e7\u06eb\u06eb\u06d6\u06e6\u06e7\u06ec\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e2\u06e6\u06e2\u06e6\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06e7\u06e7\u06e7\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06e2\u06d6\u06eb\u06e4\u06da\u06e4\u06d6\u06e7\u06e7\u06d8\u06e7\u06df\u06ec\u06d7\u06d6\u06e1\u06d8\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8";
                                                        continue inner;
                                                    case -976855263:
                                                        stateC = "\u06da\u06e0\u06e7\u06d8\u06e7\u06e4\u06eb\u06df\u06df\u06e8\u06e4\u06e1\u06d8\u06e2\u06d6\u06d6\u06d6\u06e7\u06e5\u06e1\u06d9\u06e8\u06e2\u06e6\u06d7\u06e2\u06d6\u06e0\u06df\u06db\u06e1\u06e1\u06df\u06dc\u06d6\u06e0\u06db\u06db\u06df\u06e0\u06da\u06e6\u06dc\u06d8\u06db\u06ec\u06e1";
                                                        continue;
                                                    case 1140015176:
                                                        // The only place attachToParent is read. true and
                                                        // false select different next strings for stateC, so
                                                        // the flag alone steers which exit these nested
                                                        // loops finally take.
                                                        stateC = attachToParent ? "\u06eb\u06ec\u06d6\u06d8\u06ec\u06ec\u06df\u06ec\u06ec\u06e7\u06e6\u06e0\u06e1\u06df\u06d6\u06e6\u06d8\u06ec\u06da\u06d9\u06e2\u06e0\u06d9\u06d6\u06e6\u06d6\u06d8\u06d7\u06e0\u06e2\u06d6\u06d7\u06e0\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e7\u06db\u06e6\u06d6\u06e8"
                                                                : "\u06e7\u06e4\u06e1\u06e1\u06e5\u06e1\u06d8\u06eb\u06e2\u06da\u06dc\u06e4\u06e8\u06da\u06e4\u06df\u06e7\u06e1\u06e0\u06df\u06e7\u06e8\u06db\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06da\u06db\u06db\u06eb\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06d7\u06d6\u06d8\u06d9\u06ec\u06d6\u06db\u06e6\u06df\u06db\u06d7\u06dc\u06e0\u06e0\u06df\u06e0\u06e5\u06eb\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 1285433274:
                                                        stateB = "\u06e4\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e2\u06d8\u06d6\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06dc\u06dc\u06e5\u06d6\u06dc\u06e7\u06d9\u06d6\u06d8\u06da\u06da\u06eb\u06ec\u06db\u06e4\u06e7\u06df\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06db\u06d9";
                                                        continue inner;
                                                    // The default leaves stateC unchanged and loops
                                                    // again. A string whose hash matches no label keeps
                                                    // landing here.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 575361505:
                                            // Sets stateA and restarts the middle dispatch
                                            // directly. The stateB loop and its local state are
                                            // discarded.
                                            stateA = "\u06ec\u06e2\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d9\u06e5\u06d8\u06e4\u06df\u06e4\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e1\u06d9\u06df\u06d9\u06db\u06db\u06db\u06e2\u06d6\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06ec\u06e1\u06e0\u06e6\u06da\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06e4\u06eb\u06db\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d9\u06eb\u06d6\u06da\u06e2\u06d6\u06df\u06e0\u06db\u06e8\u06eb";
                                            continue middle;
                                        case 800946355:
                                            stateB = "\u06e5\u06e8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e2\u06d8\u06e7\u06e0\u06e2\u06e7\u06dc\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06d7\u06e4\u06e6\u06e1\u06df\u06db\u06e5\u06d9\u06df\u06d6\u06e4\u06d7\u06d9\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1002933364:
                                            stateA = "\u06d8\u06df\u06e4\u06e4\u06da\u06e5\u06d8\u06d6\u06d7\u06e6\u06da\u06d6\u06e4\u06d8\u06db\u06ec\u06e4\u06df\u06d6\u06d7\u06d7\u06ec\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06e6\u06db\u06d8\u06df\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d7\u06dc\u06e7\u06e2\u06e5\u06d6\u06d8\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06d8\u06e0\u06e4\u06e4\u06db\u06e7\u06e1\u06d7\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06d7\u06db\u06d9\u06e7\u06e5\u06d6\u06db\u06e6\u06e7\u06d7\u06ec\u06e1\u06e8\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -967338931:
                                // This is the second exit to the main loop. Its string differs
                                // from the one that matches the addView follow-up, so it leads the
                                // main dispatch to another case.
                                state = "\u06e7\u06e1\u06e2\u06e0\u06db\u06ec\u06db\u06e5\u06eb\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8\u06d9\u06eb\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06d7\u06e4\u06ec\u06e6\u06e7\u06d8\u06e1\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06da\u06e1\u06e8\u06e0\u06e1\u06e8\u06d8\u06e5\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06e8\u06e7";
                                continue outer;
                            case 511258750:
                                stateA = "\u06e7\u06d6\u06ec\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06d8\u06db\u06d8\u06eb\u06e1\u06e4\u06dc\u06e5\u06dc\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06e6\u06eb\u06e7\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06d6\u06d9\u06da\u06d8\u06d8\u06d6\u06df\u06e1\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1736435868:
                    // Binds the root inflated earlier in this call. If no inflate step had run
                    // first, view would still be null here.
                    return bind(view);
                case 1916516988:
                    state = "\u06db\u06d9\u06e2\u06e5\u06db\u06e1\u06e4\u06d9\u06e7\u06da\u06e2\u06eb\u06d8\u06df\u06e5\u06e2\u06d6\u06e8\u06e0\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06dc\u06e2\u06e7\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 1940501706:
                    state = "\u06db\u06e6\u06d9\u06d8\u06d8\u06e0\u06e0\u06e0\u06e7\u06ec\u06e0\u06e0\u06e0\u06e7\u06d8\u06d8\u06e6\u06e4\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06db\u06d8\u06eb\u06df\u06d7\u06e4\u06e2\u06e1\u06d6\u06e7\u06e5\u06d8\u06e7\u06d9\u06d7\u06e0\u06e8\u06e6\u06da\u06d7\u06e6\u06d7\u06e8\u06e4\u06eb\u06d9\u06db\u06dc\u06df\u06d9\u06d8\u06e1\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc";
                    continue;
                // The default leaves state as it was. A hash that matches no label repeats the
                // same dispatch.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the required TextView under view and returns a new binding. view must be a
     * LinearLayout, or the cast in the construction case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding bind(@NonNull View view) {
        // Shared across iterations because the lookup, the null test and the construction happen
        // in separate cases of the loop. It stays null until the lookup case runs.
        TextView tvTextAgshpx = null;
        String state = "\u06e7\u06ec\u06dc\u06e6\u06eb\u06e5\u06d8\u06e0\u06ec\u06d8\u06e6\u06dc\u06eb\u06db\u06e5\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06e7\u06e4\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06df\u06d7\u06e2\u06e6\u06df\u06d7\u06df\u06df\u06e4\u06d7\u06e8\u06e5\u06d7\u06e4\u06df\u06db\u06e7\u06e8\u06dc\u06e4";
        // This label lets the nested check loops assign state and jump back to the main dispatch
        // with continue outer.
        outer:
        while (true) {
            // Main dispatch for bind. Its cases perform the lookup, run the nested null check,
            // throw, or construct the result.
            switch (state.hashCode() ^ 0xf5 ^ 0x178 ^ 0x12c ^ 0x27b ^ 0x2e ^ 0x213 ^ 0x2c9 ^ 0xcb285a5e) {
                case -1589099239:
                    state = "\u06dc\u06e8\u06e7\u06df\u06e7\u06e0\u06e5\u06d6\u06e5\u06d8\u06eb\u06e0\u06db\u06d9\u06df\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06d9\u06d7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e2\u06d8\u06dc\u06eb\u06e1\u06e7\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06ec\u06e0\u06e5";
                    continue;
                case -1000929859: {
                    // Checks that the required text view was found
                    String stateA = "\u06ec\u06e7\u06e6\u06d8\u06d6\u06d9\u06dc\u06df\u06e0\u06d8\u06d8\u06e7\u06dc\u06e1\u06eb\u06da\u06e2\u06df\u06e0\u06e2\u06eb\u06d7\u06d7\u06d9\u06d8\u06e8\u06da\u06e5\u06e7\u06e4\u06e2\u06df\u06eb\u06d8\u06d8\u06e7\u06da\u06d8\u06d6\u06e1\u06eb\u06d6\u06e0\u06d6\u06da\u06e5\u06e6";
                    // The middle loop leaves in two ways, each assigning a different outer state.
                    // One of them follows the null check in the nested levels below.
                    middle:
                    while (true) {
                        // This level XORs stateA's hash with its own constant, separate from the
                        // constants used at the outer and inner levels.
                        switch (stateA.hashCode() ^ 0x54047275) {
                            case -1995949304:
                                state = "\u06e7\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e4\u06e6\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06ec\u06e4\u06ec\u06e4\u06e4\u06d9\u06e6\u06e1\u06e6\u06e4\u06d8\u06db\u06ec\u06d9\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06ec\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06d7\u06d7\u06df\u06e6\u06e1\u06d8";
                                continue outer;
                            case -1149407056:
                                state = "\u06db\u06db\u06df\u06da\u06d6\u06e2\u06d7\u06e5\u06e8\u06d6\u06d9\u06df\u06eb\u06eb\u06d7\u06e1\u06e5\u06e4\u06eb\u06e1\u06e7\u06e5\u06d8\u06e0\u06e5\u06da\u06d9\u06e8\u06e6\u06e2\u06db\u06ec\u06e4\u06d7\u06e0\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06e5\u06df\u06db";
                                continue outer;
                            case -771840728:
                                stateA = "\u06d7\u06e5\u06d7\u06e5\u06df\u06e8\u06e4\u06eb\u06df\u06e8\u06da\u06eb\u06da\u06d6\u06e8\u06df\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06e1\u06e1\u06da\u06ec\u06d8\u06e0\u06da\u06d7\u06e6\u06d8\u06eb\u06e2\u06e4\u06e1\u06e5\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d8\u06dc\u06d8\u06d6\u06d7\u06db\u06d7\u06d7\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06d9\u06e7\u06e6\u06df\u06e1\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06d8\u06df";
                                continue;
                            case -351734576: {
                                // stateB is reset on each entry to this case. A later return to it
                                // starts the inner dispatch over from this literal.
                                String stateB = "\u06db\u06e5\u06d7\u06eb\u06db\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e1\u06d6\u06d6\u06e1\u06e5\u06d8\u06dc\u06da\u06e5\u06ec\u06e1\u06d9\u06e5\u06e7\u06d9\u06e5\u06e5\u06dc\u06d8\u06e6\u06e5\u06d9\u06db\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e0\u06e5\u06db\u06e8\u06eb\u06e1\u06db\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e2\u06eb\u06e5\u06eb\u06d6";
                                inner:
                                while (true) {
                                    // The inner dispatch advances stateB, enters the innermost
                                    // check, or sets stateA and jumps to middle.
                                    switch (stateB.hashCode() ^ 0xd5674ac4) {
                                        case 875339894:
                                            stateB = "\u06e2\u06dc\u06d9\u06e6\u06d8\u06d6\u06df\u06df\u06e0\u06dc\u06d6\u06eb\u06d7\u06d7\u06d6\u06d8\u06d7\u06df\u06d6\u06e4\u06e5\u06e4\u06e0\u06e7\u06df\u06dc\u06e2\u06e8\u06d8\u06e7\u06df\u06d6\u06d6\u06e6\u06e2\u06d9\u06d7\u06da\u06da\u06e4\u06ec\u06db\u06ec\u06dc\u06d6\u06e5\u06db\u06e1\u06db\u06d7\u06d8\u06d7\u06da\u06ec\u06dc\u06d6\u06e5\u06e1\u06d7\u06e2\u06db\u06df\u06d8\u06e1\u06d8\u06db\u06e0\u06d7\u06e8\u06e4\u06d7\u06e7\u06e2\u06e5\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06dc\u06da\u06e8\u06e6";
                                            continue;
                                        case 1353283594: {
                                            // Fresh for each entry, like stateB. The innermost
                                            // loop leaves only by assigning stateB and using
                                            // continue inner.
                                            String stateC = "\u06e7\u06e5\u06d8\u06d8\u06d7\u06e0\u06d9\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d6\u06df\u06d9\u06e5\u06e5\u06df\u06e0\u06d8\u06e8\u06d8\u06d9\u06eb\u06d7\u06e6\u06e4\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06e1\u06e0\u06ec\u06e5\u06e4\u06d6\u06e8\u06eb\u06d7\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06df\u06d9\u06e6\u06e7\u06d8\u06da\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xe6c7bc74) {
                                                    case -1578886072:
                                                        stateC = "\u06e2\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e6\u06df\u06db\u06d8\u06e2\u06d8\u06db\u06d7\u06e6\u06e5\u06e6\u06eb\u06d9\u06e7\u06e6\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06eb\u06e0\u06da\u06e4\u06e0\u06eb\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case 652940455:
                                                        // The only branch in bind that depends on data.
                                                        // Whether the lookup found the TextView selects the
                                                        // next stateC string, and so decides which way out
                                                        // of these nested loops is taken.
                                                        stateC = tvTextAgshpx != null
                                                                ? "\u06df\u06e1\u06eb\u06e1\u06d7\u06e2\u06d8\u06db\u06dc\u06e1\u06e0\u06e7\u06dc\u06e7\u06e1\u06d8\u06e8\u06ec\u06e8\u06e4\u06e5\u06df\u06d6\u06e0\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e6\u06eb\u06e0\u06e8\u06dc\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06da\u06d7\u06d6\u06e1\u06e0\u06e7\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06e0\u06da\u06d7\u06db\u06e1\u06e7\u06db\u06da\u06df"
                                                                : "\u06db\u06e7\u06e6\u06e7\u06e7\u06e8\u06d8\u06d7\u06db\u06e6\u06e7\u06e7\u06e5\u06d7\u06d8\u06eb\u06db\u06d8\u06db\u06ec\u06d7\u06e7\u06e1\u06d7\u06e5\u06d6\u06db\u06e6\u06eb\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06d6\u06dc\u06e7\u06e5\u06db\u06da\u06e7\u06d8\u06dc\u06eb\u06db";
                                                        continue;
                                                    case 702016226:
                                                        stateB = "\u06d8\u06d9\u06e1\u06e7\u06e1\u06da\u06d7\u06e2\u06e2\u06d8\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06ec\u06d7\u06e1\u06e1\u06df\u06e5\u06da\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06dc\u06e4\u06df\u06ec\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06e2\u06dc\u06d6\u06db\u06e7\u06e4\u06df\u06d6\u06da\u06e8\u06e4\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06db\u06e6\u06ec\u06d9\u06e6\u06df\u06e1\u06e7\u06dc\u06df\u06da\u06eb\u06e0";
                                                        continue inner;
                                                    case 810199946:
                                                        stateB = "\u06eb\u06db\u06df\u06df\u06da\u06eb\u06e6\u06e6\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06e4\u06e8\u06dc\u06d9\u06d8\u06e7\u06d7\u06e1\u06e4\u06d9\u06e2\u06d6\u06e1\u06df\u06da\u06d6\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06e7\u06e7\u06e5\u06e8\u06da\u06e0\u06e0\u06d6\u06e0\u06e6\u06e2\u06da\u06df\u06df\u06df";
                                                        continue inner;
                                                    // The default keeps stateC as it is. An unmatched
                                                    // hash repeats this innermost dispatch.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1939881985:
                                            stateA = "\u06da\u06e0\u06df\u06d7\u06e4\u06e2\u06e5\u06e5\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06e6\u06ec\u06d7\u06ec\u06e0\u06e6\u06ec\u06e1\u06d8\u06da\u06ec\u06db\u06da\u06dc\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e1\u06d6\u06e1\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06ec\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06d6\u06e5\u06d8\u06e4\u06e4\u06ec\u06e5\u06ec\u06d6\u06e1\u06d6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06e7\u06e7\u06e0\u06e2\u06db\u06d6\u06d8";
                                            continue middle;
                                        case 2082321570:
                                            stateA = "\u06e0\u06e8\u06e2\u06e7\u06e6\u06e7\u06eb\u06d7\u06e8\u06e8\u06e4\u06e1\u06e7\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e8\u06da\u06e7\u06e1\u06ec\u06e7\u06e5\u06df\u06d9\u06db\u06e5\u06df\u06eb\u06d6\u06db\u06eb\u06db\u06eb\u06e5\u06e7\u06d8\u06e6\u06dc\u06ec\u06dc\u06db\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06d6\u06e8\u06d6\u06dc\u06eb\u06d7\u06e0\u06e8\u06e5\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06db\u06dc\u06e0\u06e5\u06dc\u06e0\u06e0\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06d6\u06d8";
                                            continue middle;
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
                case -132628202:
                    // findChildViewById looks for the id among the descendants of view and returns
                    // null when nothing matches, without throwing. That is why the nested block
                    // tests the result.
                    tvTextAgshpx = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_agshpx);
                    state = "\u06db\u06eb\u06e0\u06d7\u06d8\u06dc\u06e4\u06ec\u06e8\u06e2\u06db\u06da\u06df\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06eb\u06e0\u06e4\u06df\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e4\u06d8\u06da\u06d8\u06d6\u06ec\u06db\u06d9\u06ec\u06e6\u06db\u06e8\u06df\u06df\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06e0\u06d6\u06da\u06e6\u06d8\u06e1\u06df\u06da\u06d7\u06eb\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case 475566698:
                    // Builds the message from the id's resource name in package:type/entry form
                    // and throws NullPointerException. A layout without the TextView therefore
                    // fails inside bind instead of at a later use.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_agshpx)));
                case 1334974816:
                    // Casts view to LinearLayout for the root and passes the found TextView. A
                    // root of any other type throws ClassCastException here, before a binding
                    // exists.
                    return new ZggjfComChaselightZggjfKtndtpb41ActivityKhrpjm12Binding((LinearLayout) view, tvTextAgshpx);
                // The default keeps state unchanged, so a hash outside the labels repeats this
                // dispatch.
                default:
                    continue;
            }
        }
    }
}
