/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. The one-argument inflate() hands off to the three-argument inflate(). That method
 * inflates the layout, may add it to the given parent, and passes the new view to bind(). bind()
 * finds the TextView by ID and builds a binding, and getRoot() returns the stored root. Each
 * method runs a loop in which a switch on a string's hash picks the next step. Every state
 * assignment is a constant string except two conditionals: one tests attachToParent in inflate()
 * and the other tests whether bind() found the TextView. The two fields are final and are set
 * once, in the private constructor, so a binding never changes after it is built.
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
 * View binding for a layout whose root is a LinearLayout holding one required TextView. The
 * constructor is private, so instances come only from inflate() and bind() below.
 */
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot(). bind() fills it by casting the view it was
     * given, so it is the same object the caller passed in, not a copy or a lookup result.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so that callers can read the text view without a getter. Nothing here checks it for
     * null, so its value depends on the path bind() took before it reached the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given. Callers are the factory methods of this class.
     */
    private ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        // Java assignment stores references, so the binding and the live view hierarchy share
        // these objects. Changes made through tvText show up on screen, and nothing in this class
        // copies or checks the arguments.
        this.rootView = linearLayout;
        // tvText is the only view exposed as a field. rootView stays private and can be reached
        // only through getRoot().
        this.tvText = textView;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout. Java allows covariant returns on
     * overrides, so callers get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The only way out of this loop is the case that returns rootView. Every other path only
        // reassigns the state and loops again.
        String state = "\u06d9\u06dc\u06e5\u06d8\u06db\u06da\u06ec\u06ec\u06df\u06e5\u06d8\u06d7\u06e7\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06dc\u06e4\u06df\u06dc\u06e7\u06d7\u06e0\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06db\u06d9\u06da\u06df\u06e7\u06e5\u06e5\u06d8\u06d7\u06e6\u06e4\u06d9\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06e2\u06e7\u06d6\u06d8\u06e7\u06d9\u06db\u06d8\u06ec\u06e1";
        // Flattened control flow: the state string selects the next step by its hash.
        while (true) {
            // The constants are XORed onto the hash before matching, so editing any state string
            // or constant changes which case runs. A value that matches no case goes to default,
            // which loops forever with the state unchanged.
            switch (state.hashCode() ^ 0x3b ^ 0x37a ^ 0x12f ^ 0x3a2 ^ 0x182 ^ 0xeb ^ 0xe5 ^ 0xf634265d) {
                // The seven small constants in the switch above fold under XOR to 0x40, and 0x40 ^
                // 0xf634265d gives 0xf634261d, so the selector is state.hashCode() ^ 0xf634261d.
                // The Java specification fixes String.hashCode(), so a given state string selects
                // the same case on every run and on every JVM.
                case -494345495:
                    // This returns the final field set by the constructor, with no lookup or
                    // allocation. Repeated calls on one binding return the same view instance.
                    return rootView;
                // This is a stepping case with no side effects. It swaps in a new state string,
                // and the next pass dispatches on that string's hash.
                case 1478132499:
                    state = "\u06e2\u06eb\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06e0\u06e6\u06e2\u06dc\u06eb\u06e7\u06da\u06eb\u06e7\u06db\u06e7\u06e2\u06e0\u06e8\u06d8\u06e7\u06d7\u06e4\u06e7\u06db\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e8\u06e1\u06dc\u06e2\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06dc\u06e5\u06d8\u06d6\u06db\u06e1\u06e7\u06ec\u06db\u06da\u06df\u06d6\u06d7\u06ec\u06e5\u06d8\u06eb\u06eb\u06df\u06ec\u06d6\u06e8";
                    // The plain continue restarts the while loop, not the switch, so the hash is
                    // computed again from the new state.
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent view. The binding it returns has a root that is not
     * attached to any hierarchy, because it passes a null parent and false onward.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The only way out of this loop is the call to the three-argument overload.
        String state = "\u06d8\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06e2\u06d9\u06db\u06d9\u06da\u06e8\u06e1\u06d7\u06d9\u06d7\u06d8\u06da\u06ec\u06e5\u06e0\u06d8\u06da\u06db\u06d8\u06e1\u06d7\u06d9\u06d7\u06eb\u06e4\u06dc\u06e7\u06e0\u06db\u06eb\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06d6\u06da\u06e4\u06d9\u06db\u06ec\u06e0\u06eb\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06e6\u06d6\u06d9\u06df\u06e7\u06e8\u06d7\u06e5\u06d8";
        // Nothing but the state string changes between passes. The inflater argument is not
        // touched until the exit case hands it on.
        while (true) {
            // The seven small constants XOR to 0x365, and 0x365 ^ 0x81a26ab0 gives 0x81a269d5. So
            // this selector equals state.hashCode() ^ 0x81a269d5.
            switch (state.hashCode() ^ 0x25b ^ 0x242 ^ 0x60 ^ 0x196 ^ 0x56 ^ 0x1ce ^ 0x312 ^ 0x81a26ab0) {
                case 1033935368:
                    // A null parent with attach set to false inflates a detached tree.
                    // LayoutInflater then ignores the layout params on the XML root element,
                    // because no parent exists to create them.
                    return inflate(layoutInflater, null, false);
                // This stepping case only replaces state and loops. Whatever exception the
                // delegated inflate() throws leaves this method unchanged, since nothing here
                // catches it.
                case 1172750381:
                    state = "\u06e4\u06d8\u06eb\u06e2\u06e1\u06df\u06e1\u06e7\u06e1\u06e8\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06da\u06d6\u06ec\u06db\u06ec\u06eb\u06da\u06d8\u06df\u06eb\u06d6\u06ec\u06d6\u06e5\u06d8\u06d9\u06e1\u06df\u06d9\u06da\u06db\u06e7\u06e7\u06ec\u06e2\u06df\u06ec\u06e4\u06e4\u06e2\u06d9\u06db\u06e6\u06e8\u06df\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06eb\u06ec\u06db\u06e8\u06e4\u06d9\u06eb\u06d6\u06da\u06d8\u06d8\u06d9\u06df\u06e0\u06e7\u06d6\u06d8\u06e4\u06e1\u06df\u06e5\u06ec\u06e1\u06da\u06d7\u06e0";
                    continue;
                // A state that matches neither case spins here, because state keeps the same value
                // and the hash repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory. It inflates the layout, adds the result to parent when the attach path is
     * taken, and then delegates the TextView lookup to bind(). Nothing is caught, so exceptions
     * from inflation, addView() or bind() reach the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs, and bind() receives whatever root holds
        // when its case is reached.
        View root = null;
        // Same state-driven dispatch as getRoot(). Inner loops switch on their own state strings
        // and hand control back outward through labelled continues.
        String state = "\u06e4\u06e6\u06e6\u06d8\u06d6\u06e8\u06e4\u06d7\u06db\u06dc\u06db\u06df\u06e8\u06df\u06e1\u06e2\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06e1\u06e6\u06e6\u06e4\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06e2\u06e1\u06da\u06d6\u06e4\u06e1\u06e1\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06e8\u06e1\u06db\u06d8\u06d8";
        // Inflates the layout, adds it to the parent when asked, then binds it.
        outer: while (true) {
            // The small constants XOR to 0x3c, and 0x3c ^ 0xee621452 gives 0xee62146e. So the
            // outer selector equals state.hashCode() ^ 0xee62146e.
            switch (state.hashCode() ^ 0x15a ^ 0x2f3 ^ 0x321 ^ 0xa7 ^ 0x4e ^ 0x308 ^ 0x355 ^ 0xee621452) {
                // This stepping case has no side effect. It only moves the outer state forward.
                case -1052305475:
                    state = "\u06dc\u06ec\u06e6\u06e1\u06e1\u06ec\u06e8\u06d9\u06e5\u06d8\u06da\u06d6\u06ec\u06dc\u06dc\u06e7\u06e1\u06e2\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06dc\u06e8\u06eb\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06e4\u06e4\u06e0\u06db\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e0\u06eb";
                    continue;
                // Another stepping case. It changes neither root nor parent, so several such
                // passes can run before the inflate case.
                case 388574939:
                    state = "\u06df\u06d6\u06d8\u06e4\u06e2\u06eb\u06e7\u06e5\u06e0\u06db\u06e1\u06e2\u06e1\u06e4\u06e5\u06e2\u06e7\u06e6\u06d8\u06e0\u06d8\u06d9\u06e6\u06e7\u06dc\u06d8\u06e6\u06d6\u06e7\u06e2\u06db\u06e5\u06d8\u06d7\u06df\u06d6\u06da\u06e8\u06e1\u06da\u06e0\u06da\u06e1\u06e4\u06e7\u06e4\u06d7\u06e4\u06dc\u06df\u06dc\u06df\u06da\u06eb\u06e2\u06e4\u06db\u06df\u06e4\u06e6\u06e2\u06da\u06d8\u06da\u06df\u06e6\u06ec\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc\u06df\u06da\u06e0\u06e6\u06e5\u06e2";
                    continue;
                case 668958009:
                    // Passing parent with attachToParent false lets LayoutInflater build the
                    // root's LayoutParams from the parent without adding the view. Adding happens
                    // as a separate step.
                    root = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_vpbpcfb31, parent,
                            false);
                    // After inflation, root holds the new view tree for the later addView and bind
                    // steps. The machine then moves to the next state.
                    state = "\u06e4\u06e8\u06e8\u06e5\u06da\u06e6\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06e7\u06e7\u06da\u06e2\u06d8\u06ec\u06db\u06e8\u06d6\u06e5\u06e1\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06e4\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e1\u06e0\u06e7\u06d7\u06eb\u06eb\u06ec\u06d9\u06e7\u06e4\u06e6\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06e0\u06ec\u06e4\u06ec\u06ec\u06da\u06ec\u06d8\u06ec";
                    continue;
                // This stepping case only rewrites the outer state.
                case 1082805465:
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06eb\u06e5\u06e8\u06da\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06e4\u06da\u06e6\u06d8\u06e6\u06e4\u06eb\u06eb\u06e0\u06ec\u06e8\u06e2\u06ec\u06e7\u06e8\u06e2\u06df\u06db\u06d6\u06ec\u06e8\u06e7\u06e6\u06d9\u06d6";
                    continue;
                case 1164705387:
                    // bind() throws if the inflated tree lacks the required TextView. An inflated
                    // view that was already added to parent stays there.
                    return bind(root);
                case 1203475884:
                    // This call needs a non-null parent. It throws NullPointerException if this
                    // case runs while parent is null.
                    parent.addView(root);
                    // This state string is identical, character for character, to the one case
                    // 82391589 sets further down. So the path that adds the view and the path that
                    // skips it continue from the same outer step.
                    state = "\u06d8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06d6\u06e8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0\u06da\u06d8\u06dc\u06e8\u06df\u06d9\u06d8\u06e8\u06d9\u06eb\u06d8\u06e0\u06df\u06e2\u06e2\u06df\u06d9\u06e0\u06df\u06e7\u06dc\u06d6\u06df\u06e2\u06da\u06e5\u06da";
                    continue;
                // This case enters a nested machine. The middle loop below leaves only through
                // continue outer, and each of those exits sets state first.
                case 1548587549:
                    {
                        // state2 is declared inside this case block, so it starts again from this
                        // value each time the outer switch selects case 1548587549.
                        String state2 = "\u06db\u06d7\u06da\u06d6\u06db\u06df\u06d7\u06e7\u06e8\u06e6\u06da\u06e2\u06e2\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06e8\u06ec\u06dc\u06d6\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06e7\u06e0\u06e4\u06da\u06e6\u06e5\u06db\u06d7\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06d7\u06e0\u06d9\u06d7\u06db\u06da\u06d9\u06d6\u06da\u06e5\u06e5\u06d8\u06d9\u06e1\u06ec\u06e6\u06e7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                        middle: while (true) {
                            // Unlike the outer switch, this level XORs the hash with a single
                            // constant, 0x382f6d74.
                            switch (state2.hashCode() ^ 0x382f6d74) {
                                case -1171495289:
                                    state = "\u06e4\u06e8\u06df\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06d7\u06e8\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06d8\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06e6\u06eb\u06df\u06e6\u06da\u06e7\u06db\u06ec\u06eb\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06dc\u06da\u06d7\u06d6\u06eb\u06e8\u06da\u06da\u06dc\u06ec\u06d9\u06e1\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06ec\u06e5\u06d7\u06e7\u06e0\u06d8\u06eb\u06e2\u06e6\u06e2\u06d6";
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, leaving both inner loops.
                                    continue outer;
                                // This stepping case changes only state2 and runs the middle
                                // switch again. The outer state is untouched.
                                case -847367174:
                                    state2 = "\u06d8\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06e7\u06e8\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06d8\u06e5\u06ec\u06da\u06db\u06ec\u06da\u06e4\u06ec\u06e1\u06d8\u06eb\u06da\u06e7\u06dc\u06df\u06d9\u06e8\u06d9\u06e7\u06e6\u06e0\u06eb\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d8\u06e6\u06dc\u06e2\u06e7\u06d8\u06d7\u06d8\u06d8\u06ec\u06d9\u06d9\u06d6\u06d6\u06d6\u06eb\u06db\u06e1\u06e8\u06e7\u06dc";
                                    continue;
                                // This case enters the third level. state3 is reset on every
                                // entry, and the inner loop below leaves only through continue
                                // middle, after setting state2.
                                case 65791524:
                                    {
                                        String state3 = "\u06e8\u06e7\u06e6\u06e0\u06e4\u06e0\u06e4\u06e1\u06e7\u06d8\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06e2\u06e8\u06d8\u06e1\u06e4\u06d8\u06df\u06eb\u06e1\u06dc\u06d7\u06d6\u06e5\u06e0\u06db\u06e8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06eb\u06e8\u06d7\u06d9\u06d9\u06d8\u06df\u06e7\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06e4\u06da\u06da\u06e8\u06ec\u06e4\u06da\u06e6\u06e2\u06df\u06eb\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06da\u06da";
                                        inner: while (true) {
                                            // This level masks the hash with 0xde850058. Only from
                                            // this loop can control reach the attachToParent test
                                            // further in.
                                            switch (state3.hashCode() ^ 0xde850058) {
                                                // This block is the fourth level. state4 is reset on
                                                // every entry, and its loop leaves only through
                                                // continue inner, after changing state3.
                                                case -749872603:
                                                    {
                                                        String state4 = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06d7\u06e7\u06e0\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06e7\u06e1\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06d7\u06d9\u06e8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e4\u06d7\u06db\u06ec\u06db\u06da\u06e5\u06d6\u06e1\u06e0\u06e7\u06e7\u06d7\u06e2\u06e6\u06d7\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06e4\u06e8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x2b514103) {
                                                                case -2024395988:
                                                                    // This is the only place attachToParent is read. It
                                                                    // picks between two next states, so the flag decides
                                                                    // which path the machine takes.
                                                                    state4 = attachToParent ? "\u06da\u06db\u06eb\u06df\u06e4\u06e6\u06d7\u06e8\u06e6\u06df\u06e7\u06ec\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06e8\u06e4\u06e1\u06e4\u06d6\u06d6\u06d8\u06e8\u06e1\u06e8\u06d9\u06dc\u06ec\u06da\u06e6\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e7\u06d8\u06e1\u06d7\u06d7\u06da\u06d6\u06d8\u06db\u06ec\u06e6\u06da\u06ec\u06e2\u06d8\u06e6\u06e7"
                                                                            : "\u06e4\u06d6\u06d6\u06d8\u06d6\u06e8\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06e7\u06e5\u06e2\u06e4\u06e8\u06e8\u06e7\u06e8\u06ec\u06e4\u06e6\u06e4\u06e7\u06e2\u06d6\u06e5\u06e2\u06da\u06eb\u06e6\u06ec\u06e8\u06d8\u06e7\u06e8\u06d7\u06db\u06eb\u06da\u06eb\u06ec\u06dc\u06d8\u06e0\u06e2\u06df\u06e6\u06e5\u06e8\u06df\u06e4\u06e1\u06d8\u06e8\u06da\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06d9\u06eb\u06d6\u06d9";
                                                                    continue;
                                                                // This loop has two exits, here and in case
                                                                // 1945830585, and they give state3 different values.
                                                                // So the third level can go on along two different
                                                                // routes.
                                                                case -1568898627:
                                                                    state3 = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06e1\u06e7\u06df\u06e6\u06e8\u06da\u06e0\u06e4\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06e8\u06e2\u06df\u06d9\u06dc\u06db\u06e5\u06d8\u06eb\u06e4\u06df\u06e7\u06dc\u06e2\u06e0\u06e6\u06e6\u06d8";
                                                                    // Restarts the enclosing state3 loop with a new
                                                                    // state, leaving this innermost loop.
                                                                    continue inner;
                                                                case 1945830585:
                                                                    state3 = "\u06df\u06da\u06e4\u06e1\u06d9\u06db\u06e2\u06e0\u06e0\u06da\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d8\u06df\u06d6\u06e0\u06d6\u06d8\u06e4\u06df\u06e2\u06e2\u06e1\u06e4\u06da\u06d6\u06db\u06d9\u06e1\u06da\u06da\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06ec\u06e8\u06df\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06e0";
                                                                    continue inner;
                                                                // This stepping case inside the fourth level changes
                                                                // only state4.
                                                                case 2087251253:
                                                                    state4 = "\u06e2\u06db\u06e0\u06d8\u06e2\u06da\u06e7\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06d7\u06eb\u06df\u06e6\u06e1\u06e8\u06e7\u06d9\u06ec\u06da\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06df\u06d6\u06dc\u06e1\u06e8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06db\u06db\u06e8\u06d8\u06e5\u06e1\u06d6\u06d7\u06eb\u06e5\u06d8\u06e4\u06d6\u06d7\u06d6\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06e5\u06eb\u06e5\u06db\u06e7\u06e8\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06e1\u06ec";
                                                                    continue;
                                                                // An unmatched state4 loops here without ever
                                                                // returning to the outer levels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above exits only through continue
                                                // statements, so control never falls through into
                                                // this case.
                                                case -697077504:
                                                    // This case and case 226121285 both set state2 and
                                                    // jump to the middle loop. The current state3 and
                                                    // state4 values are dropped, because both are
                                                    // declared again on the next entry.
                                                    state2 = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06dc\u06d9\u06e8\u06d6\u06d6\u06d8\u06e0\u06eb\u06df\u06dc\u06db\u06e0\u06df\u06db\u06df\u06dc\u06dc\u06da\u06db\u06ec\u06e6\u06e0\u06df\u06d7\u06e1\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06e4\u06ec\u06e2\u06db\u06db\u06df\u06e5\u06d8\u06d6\u06e6\u06d7\u06dc\u06e8\u06d7\u06d7\u06eb\u06e8\u06e0\u06e1\u06e7";
                                                    continue middle;
                                                case 226121285:
                                                    state2 = "\u06d6\u06eb\u06e1\u06df\u06e5\u06d9\u06d6\u06e1\u06d9\u06d7\u06e4\u06d8\u06df\u06d9\u06e7\u06eb\u06df\u06da\u06e8\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06dc\u06d7\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06da\u06d9\u06d8\u06e1\u06db\u06db\u06d9\u06ec\u06ec\u06e6\u06d9\u06e5\u06d8\u06e0\u06da\u06dc\u06df\u06e4\u06e8\u06e2\u06e5\u06e8\u06dc\u06e5\u06e0\u06e8\u06d6\u06e5\u06d8\u06e7\u06df\u06db\u06e6\u06e5\u06ec\u06e6\u06df\u06d9";
                                                    continue middle;
                                                // This stepping case changes state3 but stays inside
                                                // the third level.
                                                case 1889664706:
                                                    state3 = "\u06db\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6\u06e1\u06eb\u06ec\u06d7\u06dc\u06dc\u06e2\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06dc\u06e0\u06e6\u06e1\u06db\u06e7\u06e8\u06d8\u06df\u06e6\u06da\u06e6\u06da\u06dc\u06eb\u06e8\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06d9\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06ec\u06ec";
                                                    continue;
                                                // An unmatched state3 spins inside the third level
                                                // without leaving it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The state3 block above exits only through continue statements,
                                // so this case is never reached by fall-through.
                                case 82391589:
                                    // This case hands the outer loop the same next state as the
                                    // addView case, via continue outer.
                                    state = "\u06d8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06d6\u06e8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0\u06da\u06d8\u06dc\u06e8\u06df\u06d9\u06d8\u06e8\u06d9\u06eb\u06d8\u06e0\u06df\u06e2\u06e2\u06df\u06d9\u06e0\u06df\u06e7\u06dc\u06d6\u06df\u06e2\u06da\u06e5\u06da";
                                    continue outer;
                                // An unmatched state2 loops in the middle level and never reaches
                                // the outer switch again.
                                default:
                                    continue;
                            }
                        }
                    }
                // The state2 block above leaves only through continue outer or by looping, so
                // default is never reached by fall-through.
                default:
                    continue;
            }
        }
    }

    /**
     * This is the public entry for a view that was inflated elsewhere, and also the last step of
     * inflate(). Each call builds a new binding; nothing is cached between calls.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding bind(@NonNull View view) {
        TextView textView = null;
        // Same dispatch scheme as inflate(). textView starts as null and is filled only by the
        // lookup case.
        String state = "\u06e1\u06e6\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e4\u06e0\u06e4\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06d7\u06d6\u06da\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06e6\u06e7\u06d8\u06db\u06e0\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06ec\u06e4\u06e4\u06e5\u06eb\u06d6\u06d8\u06d7\u06e2\u06d9\u06d9\u06ec\u06da";
        // Looks up the text view and throws if the layout lacks it.
        outer: while (true) {
            // The small constants XOR to 0x26f, and 0x26f ^ 0xe93588c5 gives 0xe9358aaa. So the
            // outer selector equals state.hashCode() ^ 0xe9358aaa.
            switch (state.hashCode() ^ 0xbc ^ 0x96 ^ 0x3ac ^ 0x1f6 ^ 0x39b ^ 0xcb ^ 0x34f ^ 0xe93588c5) {
                // This stepping case only advances the outer state.
                case -205001027:
                    state = "\u06da\u06e6\u06e7\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e8\u06eb\u06d6\u06e2\u06e6\u06df\u06ec\u06d6\u06d8\u06d7\u06e0\u06df\u06e7\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06e0\u06e7\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06e2\u06ec\u06df\u06e8\u06df\u06da\u06da\u06d9\u06e5\u06e8\u06e4\u06e7\u06eb\u06da\u06e5\u06dc\u06d8\u06e5\u06e1\u06db\u06e8\u06e2\u06e5\u06da\u06da\u06d8\u06e4\u06db\u06e7\u06e1\u06df\u06e8\u06d8\u06db\u06e5\u06e0\u06dc\u06d9\u06e7";
                    continue;
                // This case enters a nested machine, shaped like the one in inflate(). It leaves
                // only through continue outer, from case -430735781 or case 1987091105, and the
                // two set different outer states.
                case -23407947:
                    {
                        // state2 is declared inside this block, so it restarts from this value on
                        // every entry.
                        String state2 = "\u06da\u06e1\u06e2\u06eb\u06d7\u06df\u06e4\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06e0\u06dc\u06e2\u06eb\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06d9\u06e4\u06df\u06d6\u06dc\u06d8\u06e8\u06da\u06e0\u06eb\u06e0\u06d7\u06e1\u06e0\u06e5\u06e8\u06e7\u06dc";
                        middle: while (true) {
                            // The middle level masks the hash with the single constant 0x76b28e6c.
                            switch (state2.hashCode() ^ 0x76b28e6c) {
                                // This case enters the third level, which leaves only through
                                // continue middle, from case 562554828 or case 1788022594.
                                case -1559975926:
                                    {
                                        String state3 = "\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06db\u06e1\u06e2\u06db\u06d8\u06df\u06e6\u06d9\u06e6\u06e1\u06d8\u06df\u06d9\u06e0\u06e1\u06eb\u06e6\u06d8\u06ec\u06d6\u06e7\u06e5\u06d7\u06eb\u06e0\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06db\u06ec\u06dc\u06e6\u06e6\u06d7\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x33ec00b0) {
                                                // This block is the fourth level. It exits only
                                                // through continue inner, from case -1927534177 or
                                                // case 406504289, and each exit gives state3 a
                                                // different value.
                                                case -1884959568:
                                                    {
                                                        String state4 = "\u06e7\u06e4\u06d6\u06db\u06ec\u06e6\u06d8\u06eb\u06d8\u06e2\u06e6\u06e0\u06e8\u06dc\u06e5\u06d7\u06e8\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06d9\u06e0\u06dc\u06e4\u06d7\u06e8\u06d9\u06e4\u06db\u06e0\u06ec\u06da\u06d8\u06e0\u06eb\u06ec\u06ec\u06d7\u06dc\u06e1\u06dc\u06ec\u06e8\u06d9\u06d8\u06e6\u06e6\u06e1\u06d6\u06d9\u06e8\u06ec\u06d6\u06df\u06d9\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e5\u06e8\u06dc\u06dc\u06e6\u06ec\u06d8\u06e0";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x6becd81f) {
                                                                case -1927534177:
                                                                    state3 = "\u06d6\u06e8\u06e7\u06ec\u06db\u06e2\u06d8\u06e5\u06dc\u06dc\u06df\u06e7\u06d6\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec\u06e7\u06e1\u06e4\u06df\u06d8\u06d6\u06d8\u06e0\u06dc\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06eb\u06d9\u06d6\u06d6\u06da\u06e7\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1";
                                                                    continue inner;
                                                                case 406504289:
                                                                    state3 = "\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e2\u06e6\u06db\u06db\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06e2\u06e1\u06da\u06e2\u06d7\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06e4\u06e7\u06d9\u06e7\u06ec\u06e8\u06df\u06d6\u06da\u06e8\u06da\u06e1\u06dc\u06ec\u06e2\u06e1\u06e1\u06db\u06dc\u06e8\u06d7\u06da\u06e6\u06e4\u06e5\u06e1\u06d6\u06eb\u06db\u06db\u06d6\u06e1\u06eb\u06e8\u06e6\u06e0\u06db\u06e4\u06e2\u06eb\u06d9\u06e0\u06e5\u06df\u06df\u06d6\u06d8\u06dc\u06df\u06db";
                                                                    continue inner;
                                                                // This stepping case changes only state4 and runs
                                                                // the fourth-level switch again.
                                                                case 2009132681:
                                                                    state4 = "\u06da\u06dc\u06db\u06e8\u06df\u06dc\u06dc\u06e2\u06e0\u06e4\u06e5\u06e6\u06e8\u06d7\u06d9\u06e1\u06df\u06d8\u06eb\u06db\u06df\u06ec\u06df\u06da\u06d9\u06e0\u06da\u06e5\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06dc\u06e1\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06d6\u06e8\u06e1\u06e5\u06da\u06e8\u06e4\u06e7\u06e4\u06e8\u06e8\u06da\u06e0\u06ec\u06db\u06e5\u06eb\u06df\u06eb\u06ec\u06df\u06ec\u06e0\u06dc\u06d6\u06e6\u06d8\u06d6\u06e1\u06d7\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06e2\u06d6\u06e2\u06e8";
                                                                    continue;
                                                                case 2054638565:
                                                                    // Branches on whether the lookup found a TextView.
                                                                    // This is the only null check on textView in the
                                                                    // method.
                                                                    state4 = textView != null
                                                                            ? "\u06dc\u06e2\u06db\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e4\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d6\u06d7\u06d9\u06e0\u06e7\u06e2\u06e6\u06eb\u06da\u06d8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06e1\u06e8\u06e5\u06e4\u06d9\u06da\u06df\u06d6\u06df\u06df\u06eb\u06d6\u06d8"
                                                                            : "\u06e4\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06e0\u06da\u06d6\u06e0\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06d6\u06e6\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06dc\u06e5\u06da\u06d7\u06db\u06d6\u06df\u06e1\u06da\u06e7\u06dc\u06e6\u06d9\u06e0\u06e5\u06d8\u06eb\u06eb\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost block above exits only by continuing
                                                // the state3 loop, so control never falls into this
                                                // case.
                                                case -1574002767:
                                                    // This stepping case stays in the third level and
                                                    // only replaces state3.
                                                    state3 = "\u06e4\u06e2\u06e6\u06d8\u06d9\u06df\u06e1\u06e2\u06e2\u06e4\u06d7\u06ec\u06df\u06ec\u06e8\u06da\u06eb\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06dc\u06e7\u06d6\u06df\u06e0\u06df\u06e0\u06e8\u06eb\u06eb\u06d8\u06d8\u06eb\u06da\u06dc\u06e5\u06e7\u06d8\u06d8\u06e5\u06e0\u06df\u06d6\u06dc\u06dc\u06d7\u06e6\u06db\u06e6\u06d6\u06d7\u06d9\u06d6\u06dc\u06d8\u06e6\u06e2\u06e1\u06da\u06e4\u06e8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e7\u06e8\u06ec\u06eb\u06da\u06e8\u06d9\u06ec";
                                                    continue;
                                                // This case and case 1788022594 both hand a new
                                                // state2 to the middle loop. The third-level and
                                                // fourth-level strings are declared again on the
                                                // next entry.
                                                case 562554828:
                                                    state2 = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06e0\u06e0\u06d9\u06e6\u06e6\u06db\u06ec\u06d6\u06df\u06e4\u06eb\u06e0\u06df\u06e1\u06e2\u06e2\u06e6\u06e6\u06d9\u06e7\u06dc\u06dc\u06e1\u06eb\u06e6\u06e4\u06dc\u06e7\u06db\u06d7\u06e1\u06d6\u06d8\u06ec\u06e8\u06e2\u06e2\u06dc\u06ec\u06e7\u06eb\u06db\u06d7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e6\u06e6\u06e2\u06e1\u06dc\u06e0\u06db\u06e8\u06dc\u06db\u06e6\u06e4\u06d8\u06df\u06d8\u06e4\u06db\u06d6\u06e1\u06e6";
                                                    continue middle;
                                                case 1788022594:
                                                    state2 = "\u06d8\u06d8\u06e5\u06da\u06e8\u06e2\u06d6\u06d8\u06e0\u06e4\u06eb\u06e1\u06d8\u06da\u06db\u06d7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06eb\u06d8\u06d8\u06d6\u06e1\u06df\u06e8\u06d6\u06e2\u06e8\u06d9\u06e2\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The state3 block above leaves only through continue middle or
                                // continue inner, so this case is never reached by fall-through.
                                case -430735781:
                                    // This case and case 1987091105 send the outer loop to
                                    // different next states. That is how a choice made in the
                                    // nested levels reaches the outer construction, throw or
                                    // lookup cases.
                                    state = "\u06df\u06e7\u06da\u06e7\u06e5\u06dc\u06e1\u06e2\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d6\u06e2\u06e6\u06db\u06ec\u06e4\u06e8\u06e5\u06dc\u06e4\u06e0\u06e6\u06e7\u06e1\u06df\u06e2\u06dc\u06dc\u06d8\u06e8\u06e1\u06df\u06e5\u06e1\u06d7\u06e5\u06e7\u06d7\u06e1\u06db\u06e6\u06d8\u06dc\u06eb\u06e2\u06da\u06ec\u06df\u06e6\u06dc\u06e6\u06d8\u06e8\u06ec\u06da\u06e5\u06e4\u06df";
                                    continue outer;
                                // This stepping case in the middle level changes only state2.
                                case -351216791:
                                    state2 = "\u06ec\u06d8\u06df\u06da\u06d9\u06d6\u06dc\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06dc\u06da\u06e0\u06d7\u06d9\u06dc\u06e1\u06d8\u06eb\u06e6\u06e1\u06e1\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06d6\u06df\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06ec\u06e7\u06e1\u06e5\u06e6\u06da\u06dc\u06d8\u06e4\u06e0\u06da\u06e1\u06df\u06e2\u06d6\u06dc\u06eb\u06e4\u06d8\u06eb\u06dc\u06ec\u06e0\u06e7\u06e2\u06eb\u06e4\u06eb\u06e7\u06d6\u06e1\u06e6\u06e5\u06df\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06ec\u06ec\u06e4\u06db\u06e2";
                                    continue;
                                case 1987091105:
                                    state = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06e7\u06e8\u06db\u06ec\u06df\u06e7\u06d7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d7\u06dc\u06dc\u06e1\u06d9\u06e5\u06d8\u06df\u06df\u06df\u06e2\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06e5\u06e7";
                                    continue outer;
                                default:
                                    // An unmatched state2 loops in the middle level and never gets
                                    // back to the outer switch.
                                    continue;
                            }
                        }
                    }
                // The state2 block above leaves only through continue outer or by looping, so this
                // case is reached only by a matching state.
                case 441075771:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    // textView is passed as found, so the constructor receives null if this case
                    // runs before a successful lookup.
                    return new ZggjfComChaselightZggjfIuwnzdc55ActivityVpbpcfb31Binding((LinearLayout) view, textView);
                case 1829926682:
                    // NullPointerException mirrors the usual failure for a missing required view.
                    // The message names the resource that was not found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bjtmsf)));
                case 1882888159:
                    // The cast throws ClassCastException if a view with this ID exists but is not
                    // a TextView. A missing view yields null here rather than an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bjtmsf);
                    // After the lookup, textView holds either the found view or null, and the
                    // machine moves on. The null check further in and the construction case both
                    // read this value.
                    state = "\u06e0\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06d9\u06e4\u06da\u06df\u06dc\u06db\u06e7\u06d9\u06e1\u06db\u06d7\u06dc\u06df\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06e1\u06da\u06d8\u06e2\u06dc\u06eb\u06d6\u06e0\u06d8\u06e1\u06d8\u06e4\u06e8\u06e2\u06d8\u06d6\u06eb\u06da\u06e8\u06dc\u06d8\u06e4\u06df\u06db\u06e6\u06eb\u06e1\u06e7\u06df\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06d9\u06d9\u06d6\u06eb\u06e6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06dc";
                    continue;
                default:
                    // An outer state that matches no case loops here forever, because state does
                    // not change.
                    continue;
            }
        }
    }
}
