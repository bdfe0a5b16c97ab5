/*
 * Holds typed references to the views of one inflated activity layout: a LinearLayout root and one
 * TextView child found by its id. The static inflate overloads create it. They inflate the layout
 * resource, can add the result to a parent, and pass the root to bind, which looks up the child
 * and either builds the holder or throws when the child is absent. Each method body is a
 * while(true) loop over a switch on a state string's hashCode mixed with a constant mask; each
 * case does one step and assigns the next state, and a method leaves only through a return or a
 * throw. An instance keeps no mutable state, because both references are final and set once in the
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
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot and getRoot_2. bind casts the view it
     * receives to LinearLayout, so a layout whose root is some other view type fails in bind with
     * a ClassCastException instead of reaching this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView looked up by R.id.tv_text_uokenv. bind throws instead of constructing when
     * that lookup gives null, so this field is non-null in every instance that exists.
     */
    @NonNull
    public final TextView tvTextUokenv;

    /**
     * Private so that callers cannot skip the lookup and null check in bind; it only stores the
     * two references it is handed.
     */
    private ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUokenv) {
        this.rootView = rootView;
        this.tvTextUokenv = tvTextUokenv;
    }

    /**
     * Returns the root with its concrete LinearLayout type, which getRoot widens to View for the
     * ViewBinding contract.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06dc\u06e0\u06d6\u06eb\u06e8\u06e7\u06db\u06e0\u06e0\u06eb\u06db\u06e6\u06e1\u06dc\u06d8\u06db\u06d7\u06d7\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06d9\u06e6\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06e0\u06da\u06da\u06db\u06e0\u06e6\u06e0\u06e0\u06dc\u06d8\u06da\u06e8\u06e2";
        // The loop has one exit, the return of rootView; every other case either assigns a new
        // state string or leaves it as it is and goes round again.
        while (true) {
            // The XORed literals fold into one fixed int, so the switch compares state.hashCode()
            // against the case labels under a constant mask. Changing any literal in this chain,
            // or any state string, changes which label a state lands on.
            switch (state.hashCode() ^ 0x299 ^ 0x35d ^ 0x3d2 ^ 0x14f ^ 0x139 ^ 0x90 ^ 0x32e ^ 0xe927b95a) {
                case 1798397532:
                    // Transition only: the new string's mixed hash is tested on the next pass of
                    // the loop.
                    state = "\u06e4\u06ec\u06df\u06dc\u06d7\u06d8\u06e2\u06e5\u06e7\u06df\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e6\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06df\u06da\u06d8\u06ec\u06e6\u06d9\u06d7\u06e5\u06e0\u06e4\u06dc\u06d8\u06dc\u06e8\u06da\u06e1\u06ec\u06e7\u06d7\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06e4\u06e6\u06d9\u06e1\u06e6\u06d9\u06e5\u06d8\u06d6\u06e1\u06e7\u06e2\u06dc\u06eb\u06da\u06e5\u06d7\u06ec\u06e7\u06e4\u06e8\u06db\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06e4\u06dc\u06e0\u06e7\u06ec\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case 2028614926:
                    // The only exit, handing back the field set in the constructor.
                    return rootView;
                default:
                    // A state whose mixed hash matches no label is kept unchanged and tested
                    // again. Every assigned state string therefore has to land on a label, or this
                    // loop spins without end.
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, so both accessors give the same object,
     * typed as View here.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06d9\u06db\u06e4\u06d8\u06db\u06e1\u06e4\u06da\u06e8\u06eb\u06d6\u06e0\u06ec\u06e8\u06db\u06e1\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06e4\u06d9\u06e1\u06db\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e0\u06dc\u06df\u06e6\u06ec\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06db\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06da\u06e1\u06e2\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06eb\u06da\u06e2\u06e7\u06d9\u06da\u06e8\u06d8";
        while (true) {
            // Same dispatch shape as getRoot_2, with its own mask; the only exit is the return
            // that calls getRoot_2.
            switch (state.hashCode() ^ 0x2e7 ^ 0x7b ^ 0x8d ^ 0x303 ^ 0x23d ^ 0x2e7 ^ 0x291 ^ 0x1744529d) {
                case 279704719:
                    // Transition only: assigns the next state and re-dispatches.
                    state = "\u06eb\u06e7\u06e4\u06d9\u06e7\u06e5\u06d8\u06d6\u06eb\u06ec\u06d7\u06db\u06ec\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06d8\u06d6\u06e6\u06e8\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06db\u06e0\u06d9\u06e6\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06e7\u06e0\u06df\u06e7\u06dc\u06d7\u06e8\u06dc\u06d7\u06d9\u06d8\u06e8\u06e7\u06db\u06da\u06d8\u06da";
                    continue;
                case 796362350:
                    // Reads the root through getRoot_2 instead of the field, so both accessors
                    // share one path to rootView.
                    return getRoot_2();
                // An unmatched state is re-tested unchanged, so each transition string must hit a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating with no parent. It passes a null parent and attachToParent false to
     * the three-argument form, so LayoutInflater gives the root no layout params from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e6\u06d7\u06e4\u06e4\u06e8\u06e6\u06dc\u06e6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06db\u06df\u06e7\u06d7\u06e2\u06d7\u06d6\u06e7\u06e0\u06eb\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06ec\u06df\u06e5\u06e1\u06e6\u06eb\u06d7\u06db\u06dc\u06d6\u06d8\u06d6\u06d6\u06db\u06eb\u06da\u06dc\u06e1\u06e6\u06e6\u06e1\u06d6\u06e7\u06d8\u06dc\u06d9\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0x1f0 ^ 0x1ed ^ 0x2b5 ^ 0x200 ^ 0x237 ^ 0x289 ^ 0x8c8cbf8e) {
                case -926461441:
                    // Transition only; the other label holds the delegating call.
                    state = "\u06e5\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06e8\u06db\u06df\u06ec\u06eb\u06d6\u06db\u06db\u06e6\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06e5\u06e0\u06eb\u06df\u06eb\u06da\u06ec\u06d7\u06e0\u06e2\u06da\u06d8\u06d7\u06df\u06e7\u06df\u06d9\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06db\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06d7\u06d7\u06e2\u06d8\u06d8\u06d9\u06df\u06d6\u06e6\u06e8\u06ec\u06dc\u06df\u06df\u06d8\u06db\u06e4\u06e2\u06d7\u06d6\u06e8\u06da\u06df\u06ec\u06e8\u06ec\u06e6\u06e6\u06e4\u06e6\u06da\u06d7";
                    continue;
                case 2134541058:
                    // Returns whatever the three-argument form returns, including any exception
                    // that bind throws for a missing view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach the root to parent, then binds it. The attach step calls
     * parent.addView with no null check, so a null parent is only safe on a route that never
     * reaches that step. attachToParent is the one argument the routing reads.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflate step. The addView and bind steps read it, so
        // the inflate step must run before them in the state sequence.
        View root = null;
        // Initial state. The steps this loop offers are the inflate call, a nested decision on
        // attachToParent, the parent.addView call and the final bind, and each case names the step
        // that follows through the string it assigns.
        String state = "\u06e4\u06e1\u06d9\u06df\u06e6\u06e6\u06d9\u06d9\u06d6\u06d9\u06e5\u06d8\u06d7\u06e1\u06ec\u06e6\u06d8\u06e0\u06d6\u06e0\u06d7\u06d8\u06e8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e1\u06e1\u06df\u06e2\u06e5\u06e8\u06db\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06e2\u06d9\u06db";
        // Label used by the nested loops: continue stateLoop leaves every inner loop at once and
        // resumes this outer switch with the state just assigned.
        stateLoop:
        while (true) {
            // Mask chain folds to one constant, as in the accessors; the labels below are compared
            // against the mixed hash.
            switch (state.hashCode() ^ 0xb9 ^ 0x1d0 ^ 0x202 ^ 0x140 ^ 0x245 ^ 0x3aa ^ 0x2c6 ^ 0xad0c6be3) {
                case -1920702180:
                    // Returns the holder from bind, which throws NullPointerException if the
                    // inflated layout lacks the required TextView.
                    return bind(root);
                case -1902681289:
                    // Transition only: assigns the next state and re-dispatches.
                    state = "\u06eb\u06e7\u06e0\u06e6\u06e2\u06e5\u06da\u06ec\u06e8\u06d8\u06d9\u06e5\u06df\u06dc\u06e1\u06d9\u06d6\u06e8\u06d9\u06ec\u06dc\u06e8\u06d9\u06dc\u06e6\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06e2\u06e0\u06da\u06d8\u06d9\u06e6\u06d8\u06e5\u06eb\u06e8\u06e6\u06df\u06e6\u06e2\u06e2\u06d7\u06ec";
                    continue;
                case -1648126039:
                    // Attaches the root that was inflated with attachToParent false. Inflating
                    // that way makes the inflate call return the root itself rather than the
                    // parent, and this call then does the attaching. A null parent fails here with
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06db\u06e1\u06eb\u06db\u06df\u06d8\u06d8\u06eb\u06e0\u06ec\u06d9\u06e1\u06e0\u06d6\u06e7\u06e2\u06e5\u06e8\u06e1\u06d7\u06da\u06eb\u06dc\u06e7\u06e0\u06e6\u06e0\u06e8\u06e8\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06e6\u06e4";
                    continue;
                // Transition only: assigns the next state and re-dispatches.
                case -1171911704:
                    state = "\u06e7\u06da\u06e0\u06da\u06e4\u06dc\u06ec\u06dc\u06d6\u06e0\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06e0\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06e8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e1\u06df\u06d7\u06d7\u06e0\u06d6\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06d7\u06df\u06d6\u06df\u06e2\u06dc\u06eb\u06e6\u06d8";
                    continue;
                // Nested decision block of three inner state loops. Its only effect is to choose
                // the next outer state, and the only input it reads is attachToParent.
                case -933985004:
                    {
                        String state1 = "\u06dc\u06d7\u06e5\u06e5\u06df\u06d6\u06d8\u06eb\u06d9\u06e1\u06e8\u06e2\u06eb\u06e4\u06e6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06dc\u06e5\u06d8\u06eb\u06e6\u06e6\u06e2\u06db\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e4\u06e4\u06da\u06e7\u06db\u06ec\u06eb\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06ec\u06e1\u06e5\u06d7\u06e2\u06eb\u06e2\u06dc\u06df\u06da\u06e2\u06e6\u06d8";
                        // Target of continue loop1 from deeper levels, which resumes this level
                        // with an updated state1.
                        loop1:
                        while (true) {
                            // Each inner level uses a single XOR mask on its own state variable,
                            // so its labels are independent of the outer switch's labels.
                            switch (state1.hashCode() ^ 0x663a4642) {
                                case -1337507792:
                                    // Assigns the same string that follows parent.addView, so this
                                    // exit rejoins the outer sequence at the step that comes after
                                    // the attach.
                                    state = "\u06db\u06e1\u06eb\u06db\u06df\u06d8\u06d8\u06eb\u06e0\u06ec\u06d9\u06e1\u06e0\u06d6\u06e7\u06e2\u06e5\u06e8\u06e1\u06d7\u06da\u06eb\u06dc\u06e7\u06e0\u06e6\u06e0\u06e8\u06e8\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06e6\u06e4";
                                    continue stateLoop;
                                case -1152507537:
                                    {
                                        String state2 = "\u06d6\u06dc\u06eb\u06e8\u06da\u06e2\u06d8\u06e0\u06d8\u06e8\u06d7\u06dc\u06df\u06eb\u06eb\u06d7\u06e2\u06eb\u06e1\u06da\u06df\u06e7\u06df\u06db\u06d8\u06eb\u06e5\u06d6\u06e4\u06e7\u06d6\u06d7\u06da\u06d6\u06e7\u06e0\u06db\u06ec\u06e2\u06da\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8";
                                        // Target of continue loop2 from the innermost loop, which
                                        // resumes this level with an updated state2.
                                        loop2:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe5e18877) {
                                                case -759034907:
                                                    {
                                                        String state3 = "\u06e4\u06ec\u06d8\u06dc\u06eb\u06e2\u06d7\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e7\u06dc\u06e8\u06eb\u06e6\u06da\u06e6\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06dc\u06e1\u06e1\u06e2\u06e6\u06d8\u06d7\u06d7\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06e8\u06e6\u06ec\u06e7\u06dc\u06db\u06eb\u06e1\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06da\u06d7\u06d8\u06eb\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06db\u06db\u06df\u06df\u06dc\u06df\u06ec\u06da\u06e2\u06e2\u06e5\u06e6\u06db\u06d9\u06d9";
                                                        // Innermost loop, with no label: a plain continue
                                                        // re-tests state3, while continue loop2 hands
                                                        // control up one level.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc337471d) {
                                                                case -1300242775:
                                                                    // Transition within the innermost level.
                                                                    state3 = "\u06df\u06df\u06eb\u06e0\u06dc\u06d8\u06eb\u06eb\u06d7\u06e1\u06d6\u06d7\u06db\u06e8\u06e5\u06e2\u06e0\u06e0\u06df\u06eb\u06dc\u06e2\u06ec\u06e6\u06d8\u06e5\u06ec\u06e0\u06da\u06d7\u06d8\u06d8\u06e1\u06db\u06d7\u06e6\u06e8\u06df\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06dc\u06d9\u06d6\u06e8\u06d8";
                                                                    continue;
                                                                case -1055417615:
                                                                    // The one place where attachToParent steers the
                                                                    // flow: true and false select different state3
                                                                    // strings, and so different routes back up through
                                                                    // loop2 and loop1 to the outer switch.
                                                                    state3 = attachToParent ? "\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06d7\u06ec\u06e6\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06d9\u06d8\u06d8\u06e8\u06da\u06e0\u06ec\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06da\u06e6\u06d6\u06e6\u06da\u06d7\u06e6\u06d6\u06d8\u06da\u06ec\u06e7\u06dc\u06d7\u06e5\u06d8\u06e5\u06d9\u06e6\u06e2\u06d9\u06e1"
                                                                            : "\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06e6\u06da\u06d7\u06eb\u06dc\u06d7\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e0\u06ec\u06e7\u06ec\u06e1\u06eb\u06dc\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06e6\u06ec\u06dc\u06df\u06dc\u06d8\u06da\u06e5\u06e7\u06e2\u06d7\u06e1\u06d9\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06db\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06e2\u06dc\u06d9\u06e0";
                                                                    continue;
                                                                case 1173973158:
                                                                    state2 = "\u06d7\u06e5\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06e8\u06ec\u06d9\u06e5\u06d9\u06da\u06e6\u06d6\u06d8\u06eb\u06e6\u06e2\u06e7\u06ec\u06e6\u06d8\u06d7\u06da\u06eb\u06e7\u06dc\u06e2\u06d6\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06e1\u06d9\u06e1\u06d8\u06e0\u06e2\u06e6\u06d7\u06e4\u06e2\u06e5\u06e6\u06d7\u06db\u06eb\u06e2\u06e8\u06e0\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8";
                                                                    // Leaves the innermost loop and resumes the second
                                                                    // level with the new state2.
                                                                    continue loop2;
                                                                case 1863180756:
                                                                    // Leaves the innermost loop with a different state2
                                                                    // than the other exit, giving a second route up.
                                                                    state2 = "\u06e7\u06d8\u06ec\u06d9\u06dc\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06ec\u06e0\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06d7\u06e2\u06d6\u06e0\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06eb\u06d6\u06db\u06d7\u06e2\u06eb\u06dc\u06db\u06e0\u06d6\u06e5\u06d8\u06e5\u06df\u06d9";
                                                                    continue loop2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -693952583:
                                                    // Returns to the first level with a new state1; the
                                                    // second level's state2 is dropped, because it is
                                                    // local to that block.
                                                    state1 = "\u06db\u06d8\u06df\u06e5\u06e8\u06dc\u06d8\u06e8\u06e2\u06e7\u06e4\u06d7\u06e7\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e6\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06da\u06ec\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06d9\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06d8\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06ec\u06e4\u06e7\u06db\u06dc\u06d8";
                                                    continue loop1;
                                                case -456013997:
                                                    // Transition within the second level.
                                                    state2 = "\u06e0\u06ec\u06d8\u06d7\u06dc\u06e4\u06e4\u06d6\u06e6\u06e5\u06e5\u06e8\u06d8\u06d7\u06db\u06da\u06e7\u06e8\u06d8\u06d8\u06d6\u06e1\u06db\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06e5\u06df\u06e4\u06e6\u06db\u06e8\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06e0\u06e0\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -449708609:
                                                    // A second route back to the first level, with its
                                                    // own state1.
                                                    state1 = "\u06e4\u06e0\u06e5\u06d8\u06e0\u06da\u06e1\u06e2\u06e1\u06d7\u06e7\u06db\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e2\u06e2\u06eb\u06e5\u06d8\u06e1\u06dc\u06eb\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06e6\u06d9\u06dc\u06d8\u06d9\u06e0\u06d6\u06d9\u06d8\u06e4\u06eb\u06d6\u06d9\u06d8\u06e5\u06d6\u06d8\u06e1\u06d6\u06da\u06e2\u06da\u06db";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1932100528:
                                    // Leaves all inner loops with an outer state that differs from
                                    // the other exit's string.
                                    state = "\u06db\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e8\u06e6\u06e2\u06e4\u06dc\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06e4\u06eb\u06e6\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06e6\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06df\u06df\u06eb\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06e5\u06e4\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8";
                                    continue stateLoop;
                                case 2013384374:
                                    // Transition within the first level.
                                    state1 = "\u06db\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06d9\u06e6\u06e1\u06ec\u06d7\u06e2\u06df\u06e2\u06e2\u06df\u06ec\u06d9\u06ec\u06e2\u06d8\u06da\u06d9\u06e4\u06db\u06d7\u06d7\u06d9\u06d9\u06e1\u06d6\u06ec\u06df\u06d8\u06e4\u06da\u06eb\u06d9\u06e5\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -905026543:
                    // Inflates with attachToParent false whatever the argument, so the call
                    // returns the layout root itself. A non-null parent still supplies layout
                    // params for the root, and attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_wryfnd3, parent, false);
                    state = "\u06da\u06e7\u06d7\u06e7\u06d8\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06da\u06da\u06d9\u06da\u06e0\u06e0\u06eb\u06eb\u06e0\u06e0\u06eb\u06e1\u06ec\u06e8\u06db\u06e2\u06d9\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e6\u06e8\u06d8\u06d6\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 1411452716:
                    // Transition only: assigns the next state and re-dispatches.
                    state = "\u06ec\u06ec\u06e8\u06e0\u06db\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06e8\u06da\u06eb\u06e4\u06dc\u06db\u06df\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06da\u06d6\u06e4\u06df\u06d6\u06e7\u06dc\u06d7\u06e6\u06e2\u06df\u06e1\u06e0\u06e7\u06df\u06e5\u06d6\u06d8\u06d9";
                    continue;
                default:
                    // An unmatched state is re-tested unchanged, so every string assigned in this
                    // method must hit one of the outer labels.
                    continue;
            }
        }
    }

    /**
     * Builds a holder over an already inflated view. It looks up the TextView by id, throws
     * NullPointerException naming the id when the lookup finds nothing, and otherwise casts
     * rootView to LinearLayout and stores both references.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs. The innermost decision reads it, so the lookup has to
        // come before that decision in the state sequence.
        TextView tvTextUokenv = null;

        // Initial state. The available steps are the id lookup, a nested null check, the throw and
        // the constructor call.
        String state = "\u06d6\u06dc\u06e6\u06e5\u06dc\u06e6\u06d8\u06df\u06db\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e8\u06dc\u06d9\u06d6\u06dc\u06d8\u06df\u06e0\u06e8\u06e1\u06e1\u06d9\u06e6\u06e0\u06df\u06e4\u06db\u06d6\u06eb\u06d6\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06d7\u06d6\u06e6\u06db\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06df\u06e1\u06d6\u06d8";

        // Target of continue stateLoop from the nested loops, which leaves them all and resumes
        // this switch.
        stateLoop:
        while (true) {
            // Mask chain folds to one constant; the labels below are compared against the mixed
            // hash.
            switch (state.hashCode() ^ 0x212 ^ 0x135 ^ 0x194 ^ 0x3d1 ^ 0x3d4 ^ 0x1f0 ^ 0x16a ^ 0x34ee8279) {
                case -1276886100:
                    // getResourceName turns the id into its resource name for the message, so the
                    // failure names the missing view instead of showing a bare number.
                    // getResourceName itself throws Resources.NotFoundException if the id is
                    // unknown to the resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_uokenv)));
                case -1007258584:
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    // tvTextUokenv is whatever the lookup step stored.
                    return new ZggjfComChaselightZggjfLgtlvk10ActivityWryfnd3Binding((LinearLayout) rootView, tvTextUokenv);
                case -262652884:
                    // Transition only: assigns the next state and re-dispatches.
                    state = "\u06e2\u06d8\u06eb\u06da\u06e7\u06eb\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06eb\u06e2\u06e1\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e0\u06dc\u06e2\u06e5\u06e5\u06d7\u06eb\u06ec\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06e0\u06db\u06e5\u06e0\u06e0\u06ec\u06d6";
                    continue;
                case 1333470180:
                    // findChildViewById returns null when no descendant of rootView carries this
                    // id. The result is cast to TextView with no type check, so a view of another
                    // type under this id fails here.
                    tvTextUokenv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uokenv);
                    state = "\u06e7\u06d8\u06e2\u06e1\u06e1\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06dc\u06d9\u06e5\u06df\u06eb\u06e0\u06e6\u06eb\u06d6\u06d8\u06eb\u06e4\u06ec\u06db\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e2\u06eb\u06dc\u06d6\u06df\u06e5\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e8\u06e7\u06e0\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                // Nested decision block of three inner state loops that only choose the next outer
                // state. The one value it reads is whether the lookup found the TextView.
                case 2030537659:
                    {
                        String state1 = "\u06e6\u06eb\u06db\u06d6\u06e0\u06e1\u06e0\u06e7\u06dc\u06d9\u06d7\u06e6\u06d8\u06d6\u06e0\u06db\u06e7\u06e2\u06da\u06e7\u06e6\u06e4\u06da\u06dc\u06e6\u06e0\u06e2\u06e8\u06e1\u06ec\u06e8\u06db\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06d9\u06e0\u06d9\u06d7\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06db\u06d9\u06d6\u06d8\u06e0\u06d9\u06da";
                        loop1:
                        while (true) {
                            // Single XOR mask on state1; these labels are independent of the outer
                            // switch's labels.
                            switch (state1.hashCode() ^ 0x665fe30d) {
                                case -2102598323:
                                    // Transition within the first level.
                                    state1 = "\u06db\u06eb\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06dc\u06d8\u06d8\u06e2\u06d7\u06e4\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06ec\u06e4\u06e8\u06d7\u06e4\u06e1\u06e6\u06e7\u06e8\u06db\u06e5\u06d7";
                                    continue;
                                case -1264277292:
                                    // Leaves every inner loop with a new outer state. The other
                                    // exit assigns a different string, so the two exits re-enter
                                    // the outer switch on different states.
                                    state = "\u06ec\u06e4\u06d7\u06ec\u06e0\u06e8\u06e2\u06dc\u06e6\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06e6\u06eb\u06dc\u06e7\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06d7\u06e4\u06db\u06eb\u06db\u06eb\u06e6\u06e1\u06e2\u06e4\u06dc\u06e7\u06e5\u06d8\u06ec\u06dc\u06e7\u06e0\u06e6\u06e2\u06e7\u06db\u06e8\u06e5\u06ec\u06e4\u06e7\u06df\u06eb\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06e8\u06df\u06e7\u06e6\u06da\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06e7\u06ec\u06ec\u06d7\u06e7\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8";
                                    continue stateLoop;
                                case -323273360:
                                    // Second exit to the outer switch, with its own string.
                                    state = "\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06e0\u06e8\u06e6\u06d9\u06e0\u06e1\u06e8\u06d8\u06e4\u06e8\u06e1\u06d9\u06d8\u06e4\u06ec\u06da\u06d9\u06db\u06da\u06d6\u06da\u06e1\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d9\u06d9\u06e7\u06e1\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06da\u06e7\u06e5\u06e7\u06e5\u06d9";
                                    continue stateLoop;
                                case 1457180732:
                                    {
                                        // Second level, reached from the first and left by
                                        // continue loop1 with a new state1.
                                        String state2 = "\u06e1\u06da\u06db\u06df\u06ec\u06e0\u06e8\u06e5\u06d7\u06d6\u06e1\u06d6\u06ec\u06e2\u06df\u06dc\u06d7\u06e6\u06d7\u06db\u06e2\u06e1\u06d8\u06dc\u06e0\u06e6\u06db\u06d8\u06e8\u06e0\u06df\u06d6\u06e7\u06d7\u06e0\u06dc\u06e2\u06d8\u06d7\u06da\u06e0\u06e8\u06dc\u06e0\u06e0\u06eb\u06ec\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06e0\u06e2\u06eb\u06e2\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e4\u06d7";
                                        loop2:
                                        while (true) {
                                            // Single XOR mask on state2.
                                            switch (state2.hashCode() ^ 0x52143290) {
                                                case -1240221509:
                                                    // Returns to the first level with a new state1;
                                                    // state2 is discarded with its block.
                                                    state1 = "\u06db\u06dc\u06eb\u06e2\u06df\u06d8\u06e6\u06e4\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06e1\u06da\u06e2\u06e1\u06d9\u06e1\u06e1\u06e5\u06e5\u06dc\u06d8\u06da\u06e2\u06d8\u06e4\u06dc\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06db\u06e1\u06dc\u06d6\u06d8\u06e1\u06d9\u06e2\u06e7\u06e4\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06e2\u06e2\u06d8\u06e8\u06e5\u06d8\u06d7\u06e5\u06d9\u06d8\u06e8\u06dc\u06d8\u06da\u06db\u06df";
                                                    continue loop1;
                                                case 714128261:
                                                    // Transition within the second level.
                                                    state2 = "\u06e2\u06e1\u06d8\u06d8\u06e0\u06e1\u06eb\u06d7\u06e0\u06db\u06ec\u06d6\u06e6\u06d8\u06d9\u06d7\u06df\u06e8\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06d7\u06d6\u06d8\u06ec\u06d6\u06da\u06d7\u06db\u06d9\u06db\u06e5\u06d9\u06d9\u06e8\u06d7\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e8\u06e0\u06e1\u06e0\u06e4\u06d8\u06eb\u06e5\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 990353612:
                                                    // A second route back to the first level, with a
                                                    // different state1.
                                                    state1 = "\u06e0\u06da\u06da\u06eb\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e2\u06e2\u06e4\u06db\u06db\u06d9\u06e7\u06d8\u06d6\u06da\u06db\u06db\u06df\u06e8\u06d8\u06eb\u06e5\u06e7\u06ec\u06e2\u06e4\u06e1\u06e1\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06d7\u06e6\u06d8\u06d7\u06d6\u06db\u06e7\u06e8\u06eb";
                                                    continue loop1;
                                                case 1279220617:
                                                    {
                                                        // Innermost level, holding the null test on the
                                                        // looked-up view.
                                                        String state3 = "\u06e5\u06df\u06eb\u06d7\u06dc\u06e6\u06ec\u06db\u06e4\u06eb\u06d8\u06db\u06d8\u06df\u06e1\u06e7\u06e2\u06d6\u06e5\u06eb\u06e5\u06e4\u06db\u06e1\u06eb\u06dc\u06e2\u06d9\u06ec\u06e6\u06d8\u06d9\u06dc\u06dc\u06db\u06eb\u06da\u06d9\u06d7\u06e5\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06d8\u06df\u06ec\u06e4\u06d7\u06d9\u06e6\u06d6\u06e0";
                                                        while (true) {
                                                            // Single XOR mask on state3; a plain continue
                                                            // re-tests here and continue loop2 moves up one
                                                            // level.
                                                            switch (state3.hashCode() ^ 0x778d4051) {
                                                                case -1838190970:
                                                                    // Leaves the innermost loop and resumes the second
                                                                    // level with the new state2.
                                                                    state2 = "\u06db\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06da\u06e2\u06e7\u06ec\u06e8\u06eb\u06e8\u06db\u06eb\u06e8\u06e7\u06da\u06db\u06e7\u06e1\u06d9\u06da\u06e8\u06d6\u06df\u06dc\u06d9\u06d9\u06e1\u06d9\u06e1\u06eb\u06d6\u06dc\u06e8\u06db\u06db\u06d6\u06ec\u06dc\u06d8\u06d6\u06da\u06d9\u06e2\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06e0\u06d8\u06da\u06e6\u06d9\u06e4\u06e4\u06eb\u06e6\u06d8\u06da\u06e7";
                                                                    continue loop2;
                                                                case -48432536:
                                                                    // The other upward exit, with a different state2, so
                                                                    // the two outcomes of the test travel different
                                                                    // routes.
                                                                    state2 = "\u06db\u06e1\u06e7\u06d8\u06df\u06e7\u06da\u06d9\u06d8\u06e5\u06d8\u06e6\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06eb\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06d6\u06d6\u06e7\u06e5\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8\u06ec\u06da\u06df\u06df\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8";
                                                                    continue loop2;
                                                                case 191101783:
                                                                    // Transition within the innermost level.
                                                                    state3 = "\u06e2\u06e2\u06e8\u06d8\u06db\u06e0\u06d6\u06e5\u06dc\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06d7\u06db\u06e8\u06d6\u06ec\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06e5\u06e7\u06dc\u06d6\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06eb\u06e6\u06e1\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06eb\u06e4\u06e8\u06d7\u06e1\u06e0\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06e8\u06df\u06e7\u06e5\u06d7";
                                                                    continue;
                                                                case 2046902258:
                                                                    // The only test in bind: a found TextView and a
                                                                    // missing one select different state3 strings, and
                                                                    // so different routes up through loop2 and loop1 to
                                                                    // the outer switch.
                                                                    state3 = tvTextUokenv != null
                                                                            ? "\u06d6\u06e6\u06e1\u06e7\u06dc\u06e7\u06e4\u06e1\u06da\u06d9\u06d8\u06e1\u06d8\u06db\u06d9\u06e7\u06e8\u06e7\u06ec\u06d8\u06d6\u06d8\u06e1\u06e4\u06e7\u06d6\u06e6\u06eb\u06e1\u06e5\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06da\u06e6\u06dc\u06e5\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06d8\u06db\u06da\u06d9\u06e6\u06da\u06ec\u06d7\u06e4\u06d9"
                                                                            : "\u06dc\u06dc\u06e0\u06d9\u06d6\u06dc\u06d8\u06e2\u06dc\u06e5\u06e8\u06db\u06e2\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06eb\u06d9\u06eb\u06d6\u06e5\u06e4\u06ec\u06df\u06e8\u06ec\u06e1\u06da\u06e6\u06ec\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06e1\u06d9\u06d9\u06d9\u06d7\u06db\u06eb\u06e1";
                                                                    continue;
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
                default:
                    // An unmatched state is kept unchanged and tested again, so each string
                    // assigned in this method must land on an outer label.
                    continue;
            }
        }
    }
}
