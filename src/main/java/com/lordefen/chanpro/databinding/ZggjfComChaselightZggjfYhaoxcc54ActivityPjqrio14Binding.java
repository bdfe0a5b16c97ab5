/*
 * Binds the views of one inflated layout: a LinearLayout root and a single TextView found by the
 * id tv_text_sueshr. inflate(inflater) forwards to inflate(inflater, null, false). That overload
 * inflates the layout without attaching it, has a separate step that can call parent.addView, and
 * then hands the root to bind. bind looks up the TextView, throws a NullPointerException naming
 * the resource when it is absent, and otherwise builds the binding. getRoot forwards to getRoot_2,
 * which returns the stored root. Every method orders its steps through a loop that switches on a
 * value computed from a local state string's hashCode and moves on by reassigning that string.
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
 * Implements ViewBinding so callers can reach the root through getRoot. The private constructor
 * means instances come only from bind, directly or through either inflate overload.
 */
public final class ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding implements ViewBinding {
    /**
     * The view that bind received, kept as a LinearLayout; getRoot_2 returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read this field directly; bind never passes null here because
     * it throws first when the lookup fails.
     */
    @NonNull
    public final TextView tvTextSueshr;

    /**
     * Only stores the two views. Both have already been checked or cast by bind, so no validation
     * happens here.
     */
    private ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSueshr) {
        this.rootView = rootView;
        this.tvTextSueshr = tvTextSueshr;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06ec\u06e4\u06dc\u06e7\u06e0\u06da\u06e0\u06e6\u06dc\u06df\u06e5\u06e7\u06e1\u06e1\u06dc\u06d7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06d7\u06db\u06e8\u06da\u06e5\u06eb\u06da\u06e5\u06e7\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06da\u06df";
        // The loop exits only through a return; every other case either replaces state and goes
        // round again or re-enters the switch with state unchanged.
        while (true) {
            // The XOR chain uses only literals, so together with the final constant it acts as one
            // fixed 32-bit mask on String.hashCode. Each case label therefore matches exactly one
            // hash value, and String.hashCode is fixed by the Java spec for a given sequence of
            // chars.
            switch (state.hashCode() ^ 0x1f0 ^ 0x331 ^ 0x207 ^ 0x158 ^ 0xc4 ^ 0x316 ^ 0xfa ^ 0xebfa308c) {
                // The terminal case: it delegates to getRoot_2, whose LinearLayout return type
                // widens to the View that ViewBinding.getRoot requires.
                case -1134224470:
                    return getRoot_2();
                // An intermediate step that does no work; it only swaps in a new state string so
                // the next pass can reach a different case.
                case -60834158:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06d9\u06db\u06d7\u06d6\u06e1\u06e5\u06e2\u06ec\u06d7\u06e7\u06df\u06e6\u06e8\u06da\u06d6\u06d8\u06d6\u06e8\u06e7\u06e5\u06dc\u06e2\u06e0\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e6\u06e5\u06da\u06e7\u06e5\u06d9\u06d8\u06da\u06eb\u06e0\u06e5\u06e8\u06da\u06da\u06e6";
                    continue;
                // Any hash with no matching label leaves state as it is and repeats the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same result as getRoot but a narrower LinearLayout return type, because the field is
     * declared that way. It takes the same hash-driven route to its single return.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06e6\u06d6\u06d8\u06df\u06e4\u06e6\u06e6\u06e5\u06da\u06e4\u06d6\u06e5\u06e5\u06e7\u06eb\u06dc\u06e5\u06dc\u06e7\u06d6\u06d9\u06eb\u06dc\u06d7\u06e0\u06e7\u06e4\u06e1\u06dc\u06e2\u06e7\u06e2\u06e6\u06d8\u06d6\u06e8\u06da\u06e5\u06d6\u06d6\u06d6\u06e0\u06e7\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06ec\u06da\u06d9\u06e0\u06eb\u06e7\u06e5\u06e7\u06eb\u06e0\u06eb\u06e5\u06e6\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            // The constants differ from getRoot's, so the same string would reach a different case
            // here. The labels below are valid only against this particular mask.
            switch (state.hashCode() ^ 0x396 ^ 0x31e ^ 0x2c7 ^ 0x158 ^ 0x163 ^ 0x123 ^ 0x3c6 ^ 0x7ebed5f2) {
                // The only exit: it returns the root stored by the constructor, with no copy and
                // no null check, because the field was set from the view given to bind.
                case 693822727:
                    return rootView;
                // A pass-through transition that replaces the state string and loops; it reads and
                // changes no fields.
                case 1439726090:
                    state = "\u06d9\u06e5\u06d7\u06db\u06eb\u06e0\u06d8\u06dc\u06e2\u06d6\u06d6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06e6\u06e1\u06db\u06d7\u06db\u06da\u06d7\u06e5\u06d8\u06da\u06d7\u06e4\u06e5\u06e0\u06e5\u06e5\u06e0\u06e6\u06e8\u06df\u06e4\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06e6\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06d9\u06e7\u06e0\u06d9\u06dc\u06e0\u06d7\u06e0\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent. Passing a null parent together with
     * attachToParent false is what the three-argument overload expects in that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e2\u06e1\u06d9\u06ec\u06db\u06da\u06e4\u06eb\u06db\u06d8\u06d6\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06d7\u06e6\u06e6\u06e0\u06e7\u06d6\u06e1\u06eb\u06d9\u06eb\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e1\u06eb\u06d9\u06e6\u06df\u06e1\u06e5\u06d9\u06dc\u06e2\u06e2\u06e8\u06db\u06eb\u06e0\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d9\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06df\u06e0\u06e4\u06da\u06d9";
        while (true) {
            // This mask applies only to this method. Of the two labelled cases, one is a pure
            // state change and the other returns.
            switch (state.hashCode() ^ 0x289 ^ 0x3c2 ^ 0x33f ^ 0x16b ^ 0x274 ^ 0x27e ^ 0x23 ^ 0x921e3d0e) {
                case 159446367:
                    state = "\u06df\u06e0\u06d7\u06d6\u06d9\u06e8\u06e6\u06d6\u06e0\u06d9\u06e5\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06db\u06d6\u06ec\u06e7\u06db\u06eb\u06e5\u06e5\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06e0\u06e6\u06db\u06e8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06ec\u06d9\u06e1\u06e8";
                    continue;
                // Passes parent as null and attachToParent as false. The root comes back detached,
                // and layout params from a parent are not applied when inflating.
                case 1357234322:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The steps are inflate, an optional attach to parent, then bind. Their order is fixed by the
     * state transitions, and bind always receives the root from inflate, whatever the attach
     * decision was.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts as null and is filled by the inflate case. bind casts this root, so reaching bind
        // before inflate would fail in that cast path.
        View root = null;
        String state = "\u06d9\u06e7\u06dc\u06dc\u06db\u06e4\u06e5\u06d9\u06d6\u06d8\u06e0\u06e4\u06e0\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06d7\u06dc\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e2\u06e5\u06ec\u06e0\u06d7\u06e1\u06e0\u06e7\u06dc\u06dc\u06d6\u06da\u06d7\u06df\u06ec\u06e7\u06e1\u06d6\u06dc\u06e1\u06df\u06e8\u06e1\u06e8\u06db\u06d7\u06ec\u06dc";
        // The label lets the nested loops further down jump straight back to this dispatcher with
        // a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x3f6 ^ 0x3e ^ 0x32a ^ 0xb3 ^ 0x1f3 ^ 0x306 ^ 0x97124f6f) {
                // The step that does the real inflation. Its result is kept in root, and the state
                // moves on so a later pass can decide about attaching.
                case -2127490097:
                    // attachToRoot is false here even when attachToParent is true. LayoutInflater
                    // then uses parent only to build layout params and returns the inflated root
                    // itself, so attaching is left to the explicit addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yhaoxcc54_activity_pjqrio14, parent,
                            false);
                    state = "\u06d7\u06db\u06e8\u06e5\u06d8\u06da\u06df\u06d6\u06db\u06e8\u06e0\u06e6\u06d6\u06d9\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e1\u06d6\u06e4\u06df\u06e0\u06eb\u06d7\u06e7\u06e0\u06e8\u06dc\u06db\u06eb\u06da\u06e7\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06d7\u06e1\u06e2\u06e6\u06e1\u06df\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06e8\u06ec\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06e6\u06e1\u06ec\u06d7\u06df\u06dc\u06d8\u06db\u06d9\u06d6";
                    continue;
                // A pure transition that replaces state and re-enters the outer switch without
                // touching root.
                case -1518805583:
                    state = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06dc\u06e1\u06db\u06db\u06dc\u06d9\u06db\u06e6\u06e7\u06dc\u06e5\u06e6\u06d8\u06db\u06db\u06ec\u06dc\u06d6\u06d9\u06d6\u06e4\u06e5\u06d8\u06e1\u06db\u06ec\u06e8\u06df\u06e2\u06eb\u06e2\u06d7\u06eb\u06e5\u06d7\u06e0\u06e8\u06e0\u06e8\u06e8\u06df\u06ec\u06ec\u06dc\u06d8\u06e2\u06e6\u06ec\u06ec\u06eb\u06da\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06d8";
                    continue;
                // The last step: binding the inflated root. Any NullPointerException from a
                // missing TextView, or a ClassCastException from a root that is not a
                // LinearLayout, comes from here.
                case -1155088106:
                    return bind(root);
                // The attach step. parent is dereferenced without a check, so a null parent must
                // never reach this case; the one-argument overload passes null only together with
                // attachToParent false.
                case -327711096:
                    // Adds the root with no explicit layout params. The params LayoutInflater
                    // derived from parent during inflation remain on the view.
                    parent.addView(root);
                    // After attaching, the flow goes to a state string that also appears in the
                    // nested decision block below, so both routes continue the same way.
                    state = "\u06e0\u06da\u06eb\u06e8\u06da\u06e1\u06d8\u06ec\u06d8\u06e2\u06db\u06dc\u06ec\u06e2\u06eb\u06da\u06d9\u06d7\u06d9\u06d6\u06db\u06e2\u06db\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06d9\u06eb\u06d7\u06e2\u06da\u06e1\u06e4\u06eb\u06e8\u06e2\u06e4\u06e1\u06e8\u06eb\u06ec\u06d9\u06e8\u06e1\u06e1\u06e1\u06d7\u06df\u06d6\u06d8\u06d9\u06e4\u06d9\u06da\u06e5\u06e5\u06ec\u06e2";
                    continue;
                // A decision block made of three nested loops. None of them can finish normally,
                // so control always leaves through a labelled continue with a new value for state
                // or state1, and never falls through into the next case.
                case -96640307:
                    {
                        // state1 belongs to the middle loop and is reset each time the outer
                        // switch enters this case.
                        String state1 = "\u06d6\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06da\u06df\u06e1\u06ec\u06d6\u06d8\u06d7\u06d8\u06eb\u06e6\u06e2\u06db\u06e7\u06dc\u06e7\u06e1\u06d6\u06e1\u06d8\u06e7\u06e1\u06e7\u06d7\u06eb\u06eb\u06dc\u06e1\u06df\u06d8\u06d7\u06d6\u06d8\u06e5\u06dc\u06e7\u06eb\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06e5\u06d9\u06e2\u06ec\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8";
                        middle: while (true) {
                            // A single XOR constant is applied to this hash, unlike the chain in
                            // the outer switch. The mask is still fixed, so each label matches one
                            // hash.
                            switch (state1.hashCode() ^ 0xeb66ba2a) {
                                case -399634489:
                                    // Leaves the block with the same state string the addView case
                                    // sets afterwards, so both paths meet at one later step.
                                    state = "\u06e0\u06da\u06eb\u06e8\u06da\u06e1\u06d8\u06ec\u06d8\u06e2\u06db\u06dc\u06ec\u06e2\u06eb\u06da\u06d9\u06d7\u06d9\u06d6\u06db\u06e2\u06db\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06d9\u06eb\u06d7\u06e2\u06da\u06e1\u06e4\u06eb\u06e8\u06e2\u06e4\u06e1\u06e8\u06eb\u06ec\u06d9\u06e8\u06e1\u06e1\u06e1\u06d7\u06df\u06d6\u06d8\u06d9\u06e4\u06d9\u06da\u06e5\u06e5\u06ec\u06e2";
                                    continue outer;
                                // Another exit to the outer dispatcher with a different successor
                                // state. This is how the block's decision is passed back.
                                case 400387554:
                                    state = "\u06e8\u06e2\u06e8\u06d8\u06e1\u06e4\u06db\u06d9\u06e2\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06dc\u06e0\u06e6\u06e0\u06e4\u06e1\u06e6\u06e1\u06d8";
                                    continue outer;
                                // Moves only the middle loop forward; outer state is left alone
                                // until a case later uses continue outer.
                                case 1698311708:
                                    state1 = "\u06e2\u06da\u06e2\u06d9\u06db\u06e5\u06e6\u06d6\u06d6\u06d9\u06da\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06df\u06e6\u06dc\u06df\u06d6\u06df\u06da\u06d8\u06d9\u06d8\u06e7\u06eb\u06d6\u06e2\u06e8\u06dc\u06e1\u06e4\u06e8\u06e2\u06da\u06d8\u06e8\u06db\u06eb\u06da\u06d8\u06df\u06e0\u06d6\u06eb\u06e4\u06e1\u06e4\u06dc\u06e6\u06d8\u06d7\u06ec\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e0\u06da";
                                    continue;
                                case 2035065267:
                                    {
                                        // The innermost decision state, created again each time
                                        // middle case 2035065267 is entered.
                                        String state2 = "\u06ec\u06e8\u06e7\u06d8\u06e7\u06e6\u06e0\u06d9\u06e4\u06d9\u06e2\u06d7\u06e4\u06e8\u06e4\u06da\u06da\u06e6\u06e6\u06d8\u06db\u06dc\u06d6\u06e0\u06e1\u06d6\u06d7\u06eb\u06e6\u06e2\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06e0\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06e0\u06d7\u06e2";
                                        inner: while (true) {
                                            // Cases here either move state2 forward or set state1
                                            // and use continue middle, which returns the decision
                                            // one level up.
                                            switch (state2.hashCode() ^ 0x8f13b039) {
                                                case -656174568:
                                                    state2 = "\u06e1\u06e6\u06db\u06db\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06e6\u06dc\u06e1\u06e5\u06e1\u06dc\u06d8\u06db\u06e0\u06e7\u06d8\u06d9\u06e8\u06da\u06e6\u06eb\u06e2\u06e8\u06e0\u06d6\u06e2\u06d9\u06df\u06d6\u06df\u06e0\u06e6\u06eb\u06d6\u06d8\u06e2\u06dc\u06df\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06d9\u06db\u06e8\u06d7";
                                                    continue;
                                                case -463465949:
                                                    // Sends control back to the middle loop with a new
                                                    // state1, which a later middle case turns into an
                                                    // outer transition.
                                                    state1 = "\u06e1\u06df\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06e6\u06d7\u06eb\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06e6\u06e2\u06db\u06d7\u06df\u06e0\u06d8\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06dc\u06df\u06db\u06e7\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case -343005006:
                                                    state1 = "\u06e8\u06e6\u06e7\u06eb\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06eb\u06df\u06e2\u06d6\u06d9\u06d8\u06e1\u06df\u06d7\u06db\u06e8\u06e0\u06e2\u06d9\u06e5\u06d8\u06db\u06eb\u06e5\u06eb\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06e1\u06dc\u06e0\u06d6\u06d6\u06d9\u06df\u06e7\u06e2\u06da\u06e2\u06e4\u06d8\u06d9\u06df\u06ec\u06d7\u06ec\u06dc\u06e1\u06e2";
                                                    continue middle;
                                                case -215983647:
                                                    {
                                                        // A fourth-level state. Its loop is the only one in
                                                        // this block that reads the attachToParent argument.
                                                        String state3 = "\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06dc\u06e8\u06d6\u06e8\u06d8\u06e0\u06e6\u06d9\u06e2\u06df\u06df\u06e7\u06d7\u06e4\u06e2\u06e8\u06dc\u06e4\u06d9\u06da\u06eb\u06ec\u06e5\u06e2\u06df\u06ec\u06da\u06d9\u06d9\u06e5\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06e2\u06d8\u06db\u06e8\u06e6\u06e5\u06e5\u06df\u06e2\u06db\u06e6\u06e5\u06e0\u06d7\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e4\u06da\u06e7\u06d6\u06e1\u06d9\u06e8\u06e4\u06dc\u06df\u06e0\u06d8\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            // Cases here either advance state3 on their own or
                                                            // set state2 and use continue inner to report back.
                                                            switch (state3.hashCode() ^ 0x8a455140) {
                                                                case -603797530:
                                                                    state2 = "\u06da\u06dc\u06e5\u06d8\u06dc\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06df\u06e8\u06db\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06d6\u06e6\u06d6\u06ec\u06e4\u06d9\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06e4\u06db\u06db\u06df\u06ec\u06e1\u06d8\u06d7\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06db";
                                                                    continue inner;
                                                                case 34067290:
                                                                    state2 = "\u06e7\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06e1\u06d7\u06d6\u06e0\u06e6\u06dc\u06d8\u06e8\u06e0\u06da\u06eb\u06e4\u06d6\u06e7\u06e7\u06e4\u06e8\u06df\u06e4\u06df\u06e2\u06e4\u06e7\u06d9\u06e5\u06d9\u06e0\u06d7\u06e5\u06e7\u06e0\u06db\u06da\u06e7\u06e6\u06e6\u06eb\u06e7\u06e2\u06dc\u06ec\u06eb\u06e0\u06d6\u06d6\u06dc\u06e2\u06e4\u06dc\u06e6\u06dc\u06db\u06e6\u06dc\u06eb\u06db\u06e1\u06da\u06eb\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d7\u06e6";
                                                                    continue inner;
                                                                case 119132681:
                                                                    // The only read of attachToParent in the whole
                                                                    // binding. The flag picks one of two successor
                                                                    // strings, so true and false lead to different later
                                                                    // paths through the block, and it is the only input
                                                                    // that can decide whether the addView case runs.
                                                                    state3 = attachToParent ? "\u06db\u06e7\u06e5\u06e2\u06e7\u06d7\u06da\u06df\u06e0\u06e2\u06e7\u06da\u06da\u06e2\u06db\u06e1\u06d7\u06e8\u06d9\u06eb\u06e4\u06d9\u06e8\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06db\u06e7\u06eb\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06db\u06eb\u06e1\u06db\u06e8\u06d9\u06e8\u06dc\u06e1\u06d8\u06e0\u06e6\u06ec\u06e1\u06d8\u06e7\u06eb\u06df\u06da\u06e4\u06e2\u06d9\u06e1\u06d8\u06d8\u06d7\u06d9\u06d7\u06e4\u06e8\u06d8\u06e2\u06d7\u06e5\u06e8\u06d8\u06eb\u06df\u06d9\u06e8\u06e4\u06da\u06d8\u06eb\u06e1\u06d6\u06d8"
                                                                            : "\u06e6\u06e7\u06e1\u06d8\u06db\u06d6\u06dc\u06dc\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06dc\u06d6\u06df\u06dc\u06d6\u06d8\u06da\u06ec\u06e5\u06e4\u06ec\u06db\u06e5\u06d9\u06ec\u06e4\u06df\u06e6\u06d8\u06da\u06e0\u06e0\u06e2\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06d6\u06e2\u06e6\u06dc\u06e5\u06e5\u06e8\u06eb\u06e8\u06e6\u06d9\u06e0\u06e0\u06da\u06d8\u06dc\u06e2\u06da\u06dc\u06e0\u06e6\u06dc\u06eb\u06e1\u06ec\u06ec\u06e5\u06d8";
                                                                    continue;
                                                                // Replaces state3 without reading any argument, so
                                                                // this loop makes more than one pass before it
                                                                // reaches the flag check or a continue inner.
                                                                case 2046447152:
                                                                    state3 = "\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06e7\u06eb\u06dc\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06da\u06e1\u06da\u06db\u06e7\u06e4\u06ec\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e0\u06d6\u06e6\u06dc\u06e8\u06e5\u06d6\u06e7\u06e8\u06e4\u06d9\u06df\u06d9\u06e4\u06e2\u06d9\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e4\u06e8\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06e0\u06d7\u06e4\u06df\u06ec\u06eb\u06eb\u06db\u06d6\u06da\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reachable only as a switch label. The block under
                                                // case -215983647 cannot complete normally, so
                                                // nothing falls through to it from above.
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
                // A transition case outside the nested block that just points the outer loop at
                // another state.
                case 215049975:
                    state = "\u06e1\u06df\u06e4\u06eb\u06ec\u06e2\u06d6\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d8\u06e4\u06ec\u06df\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06e4\u06da\u06d9\u06eb\u06da\u06e5\u06da\u06d8\u06d8\u06e6\u06e5\u06e2\u06e1\u06ec\u06d7\u06e6\u06eb\u06da\u06ec\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06e2\u06e6\u06e4\u06e6\u06e7\u06e1\u06dc\u06e7\u06db\u06e2\u06e2\u06e2\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06da\u06da\u06e8\u06d9\u06eb\u06eb\u06d6\u06d6";
                    continue;
                // Another pure state change. Because of the preceding transitions, several passes
                // can happen before inflation or binding.
                case 1910054706:
                    state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06d7\u06df\u06d9\u06e1\u06d7\u06d9\u06e7\u06db\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e8\u06d7\u06d7\u06d8\u06e5\u06db\u06d7\u06ec\u06e5\u06e8\u06e8\u06d8\u06e7\u06d9\u06e8\u06ec\u06d7\u06da\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06e6\u06e0\u06d7\u06e4\u06db\u06da\u06df\u06d7\u06e7\u06e2\u06e2\u06dc\u06dc\u06e5\u06d8\u06ec\u06d9\u06d8\u06ec\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes an already inflated view tree. It checks that the child exists, then builds the
     * binding; a missing child is reported by exception, never by a null field.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding bind(@NonNull View view) {
        // Holds the result of the child lookup between passes. It stays null until the lookup case
        // runs, and the null test in the nested block reads it.
        TextView textView = null;
        String state = "\u06e4\u06db\u06da\u06e4\u06e1\u06e4\u06d6\u06dc\u06e5\u06e0\u06e7\u06e5\u06e1\u06db\u06e6\u06da\u06ec\u06e8\u06d6\u06e5\u06e2\u06df\u06db\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06ec\u06e7\u06db\u06d7\u06dc\u06eb\u06da\u06db\u06e5\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06d9";
        outer: while (true) {
            // The mask comes from XORing only literals, so it is fixed; each label below matches
            // exactly one hash of the state string.
            switch (state.hashCode() ^ 0x2dc ^ 0xe8 ^ 0x20 ^ 0x25a ^ 0x169 ^ 0x189 ^ 0x37d ^ 0x82068e35) {
                // A nested decision block. Like the one in inflate, its loops leave only through
                // labelled continues, so the block never falls through to the throw case after it.
                case -1854276209:
                    {
                        // A fresh state1 for the middle loop each time this case is entered from
                        // the outer switch.
                        String state1 = "\u06ec\u06e5\u06df\u06e1\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e2\u06e6\u06eb\u06e5\u06df\u06df\u06d6\u06e1\u06e8\u06d8\u06ec\u06d9\u06d9\u06e7\u06e2\u06e4\u06e8\u06e8\u06dc\u06e0\u06e6\u06db\u06e4\u06df\u06e0\u06d8\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06e5\u06ec\u06d6\u06db\u06da\u06dc\u06e0\u06e8\u06e1\u06e4\u06ec\u06df\u06db\u06dc\u06d6\u06e4\u06e4\u06d9\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e4\u06e8\u06df\u06e2\u06d8\u06eb\u06db\u06d9";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xda2d80d1) {
                                case 349617925:
                                    // One of two exits to the outer dispatcher from this block;
                                    // each sets a different successor state for the outer loop.
                                    state = "\u06d7\u06e5\u06eb\u06d9\u06e4\u06d6\u06e0\u06e5\u06e5\u06d7\u06df\u06d9\u06dc\u06e6\u06d7\u06e6\u06d7\u06dc\u06d8\u06dc\u06df\u06df\u06e1\u06df\u06d8\u06e5\u06e5\u06ec\u06e6\u06e0\u06d8\u06d8\u06d7\u06e0\u06d9\u06d6\u06ec\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06d6\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06e7\u06e8\u06ec\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 659424278:
                                    {
                                        // state2 drives the inner loop. Its cases either advance
                                        // it or set state1 and return to the middle loop.
                                        String state2 = "\u06eb\u06e8\u06e4\u06d9\u06e0\u06dc\u06d8\u06d6\u06df\u06d9\u06d8\u06e1\u06da\u06da\u06e6\u06e5\u06d9\u06e4\u06e8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06d6\u06e7\u06e0\u06e4\u06dc\u06e4\u06d6\u06e0\u06e7\u06e8\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06e7\u06e7\u06e6\u06d7\u06da\u06eb\u06e5\u06e8\u06df\u06e5\u06e2\u06d9\u06e0\u06d9\u06df\u06e0\u06db\u06d6\u06d9\u06d9";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xa45b82cc) {
                                                case -2042906723:
                                                    state2 = "\u06db\u06e1\u06e7\u06d9\u06e0\u06e5\u06d8\u06db\u06db\u06eb\u06e5\u06dc\u06eb\u06d8\u06e0\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e6\u06da\u06ec\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06e7\u06e2\u06d9\u06e2\u06eb\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06e5\u06df\u06dc\u06d8\u06e7\u06db\u06db\u06d9\u06eb\u06e5\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -1194801459:
                                                    state1 = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06e4\u06eb\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06e2\u06e7\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e6\u06dc\u06e8\u06e8\u06eb\u06db\u06e0\u06dc\u06ec\u06d9\u06eb\u06d8\u06e8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06d9\u06e5\u06e5\u06d8\u06eb\u06e8\u06e2";
                                                    continue middle;
                                                case -441722153:
                                                    state1 = "\u06e1\u06dc\u06e7\u06da\u06e6\u06e1\u06e6\u06e6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06da\u06ec\u06e7\u06e7\u06e8\u06d9\u06e6\u06d7\u06d9\u06e8\u06db\u06e2\u06e2\u06d9\u06e4\u06eb\u06d6\u06da\u06db\u06eb\u06d7\u06da\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e1\u06da\u06da\u06dc\u06e7\u06d8\u06eb\u06eb\u06e8\u06df\u06eb\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06e8\u06da\u06e5\u06db\u06e6\u06d8\u06db\u06e0\u06e1\u06da\u06e1\u06e7";
                                                    continue middle;
                                                case 1383933805:
                                                    {
                                                        // state3 drives the deepest loop. That loop is where
                                                        // the result of the lookup is tested.
                                                        String state3 = "\u06db\u06ec\u06da\u06dc\u06e0\u06d9\u06eb\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06df\u06d9\u06e1\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06e2\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e2\u06eb\u06d8\u06d6\u06e5\u06d8\u06d6\u06e0\u06e6\u06db\u06d7\u06e8\u06df\u06db\u06ec\u06e6\u06e5\u06df\u06d7\u06df\u06ec\u06df\u06eb\u06e4\u06e7\u06ec\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1add0706) {
                                                                case -948980665:
                                                                    state2 = "\u06e1\u06e6\u06df\u06e5\u06d7\u06dc\u06e4\u06e0\u06e6\u06e4\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d9\u06da\u06df\u06db\u06e4\u06d6\u06dc\u06df\u06e6\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06dc\u06eb\u06e8\u06d6\u06e6\u06eb\u06e8\u06d7\u06d6\u06d8\u06e2\u06d9\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e1\u06e7\u06d9\u06d8\u06db\u06df\u06e8\u06e7\u06d8";
                                                                    continue inner;
                                                                case -352863515:
                                                                    state3 = "\u06e2\u06e5\u06eb\u06e8\u06dc\u06eb\u06ec\u06db\u06dc\u06d8\u06db\u06dc\u06e2\u06e0\u06e7\u06df\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e0\u06e7\u06e2\u06d6\u06ec\u06e7\u06e1\u06df\u06e2\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06db\u06e7\u06d8\u06da\u06e5\u06d8\u06e8\u06d7\u06d7\u06e4\u06e2\u06e5\u06e0\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06da\u06d9\u06e1\u06df\u06da\u06df\u06ec\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case 326314301:
                                                                    // The only place the lookup result is checked. A
                                                                    // null textView and a non-null one lead to different
                                                                    // successor strings, which is how the flow chooses
                                                                    // between the throw case and building the binding.
                                                                    state3 = textView != null
                                                                            ? "\u06d9\u06e8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06db\u06e1\u06da\u06dc\u06d6\u06d8\u06d6\u06dc\u06e2\u06df\u06da\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06e6\u06e8\u06e0\u06dc\u06d9\u06e4\u06e8\u06d7\u06e1\u06d6\u06e6\u06d8\u06df\u06d9\u06da\u06dc\u06d7\u06e7\u06db\u06eb\u06e6\u06eb\u06e0\u06ec\u06d7\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06d9\u06ec\u06d7\u06e0"
                                                                            : "\u06e5\u06d6\u06e6\u06dc\u06d9\u06ec\u06e0\u06eb\u06d9\u06e4\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06ec\u06e4\u06da\u06d6\u06d9\u06e1\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06dc\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d6\u06dc\u06ec\u06e5\u06db\u06da\u06df\u06d6\u06dc\u06e6\u06e2\u06e7\u06e5\u06e7\u06e2\u06eb\u06e1\u06e4\u06df\u06e4\u06e4\u06db\u06e0\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06e7\u06e8";
                                                                    continue;
                                                                case 2059507901:
                                                                    // Reports back to the inner loop with a new state2,
                                                                    // which later moves state1 and then the outer state.
                                                                    state2 = "\u06db\u06dc\u06da\u06e5\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06d9\u06e5\u06dc\u06e6\u06e8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06df\u06e1\u06d8\u06d7\u06d9\u06db\u06eb\u06db\u06d9\u06e6\u06e7\u06e1\u06dc\u06ec\u06df\u06e6\u06d9\u06e2\u06eb\u06eb\u06e6\u06e8\u06e5\u06d7\u06e2\u06e4\u06df\u06e5\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06dc";
                                                                    continue inner;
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
                                // Advances only the middle loop; outer state keeps its value until
                                // a continue outer.
                                case 907145928:
                                    state1 = "\u06ec\u06e0\u06d8\u06d8\u06e5\u06db\u06e7\u06da\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06e6\u06da\u06da\u06e0\u06dc\u06e5\u06e0\u06db\u06e6\u06d8\u06e8\u06d7\u06d7\u06e8\u06e6\u06d7\u06d9\u06d6\u06e1\u06d8\u06e0\u06e6\u06e0\u06ec\u06da\u06df\u06df\u06e2\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06e8";
                                    continue;
                                // The second exit to the outer dispatcher, with a successor
                                // different from the one at case 349617925.
                                case 1787294043:
                                    state = "\u06d7\u06e1\u06e0\u06e1\u06e4\u06e6\u06eb\u06df\u06e8\u06ec\u06dc\u06d8\u06e2\u06e1\u06da\u06e8\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06da\u06df\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e7\u06da\u06d6\u06df\u06e4\u06ec\u06d7\u06e1\u06ec\u06e5\u06e2\u06d7\u06d6\u06e6\u06d9\u06d9\u06e1\u06d8\u06d6\u06d8\u06da\u06da\u06e6\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs when the required child is missing. The message names the child by its full
                // resource name rather than its numeric id, so the failing layout can be
                // identified.
                case -1619725143:
                    // getResourceName resolves R.id.tv_text_sueshr through the view's Resources.
                    // This describes the expected id and never the view that was actually passed
                    // in.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sueshr)));
                case -1345894260:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches. The cast to TextView throws ClassCastException if a
                    // different view type has that id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sueshr);
                    // The lookup result is not used right away; the flow moves to a state that
                    // leads into the nested null check.
                    state = "\u06da\u06e6\u06dc\u06e5\u06df\u06e8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e2\u06eb\u06e2\u06e2\u06e1\u06df\u06db\u06d9\u06e8\u06e8\u06e6\u06e4\u06e2\u06e6\u06e2\u06ec\u06e2\u06e4\u06e1\u06e6\u06d6\u06e5\u06e8\u06d8\u06d6\u06e1\u06d9\u06eb\u06e7\u06e1\u06d9\u06e4\u06e1\u06d8";
                    continue;
                // A pure transition that replaces the state string and re-enters the outer switch.
                case 506775452:
                    state = "\u06e4\u06df\u06e6\u06d8\u06e8\u06d7\u06dc\u06e2\u06da\u06d8\u06d8\u06e1\u06e7\u06e5\u06eb\u06e1\u06e2\u06d7\u06e2\u06eb\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06dc\u06eb\u06e1\u06e5\u06e4\u06e8\u06e2\u06e5\u06e4\u06eb\u06da\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06dc\u06e7\u06dc\u06d8\u06d9\u06e5\u06e8\u06e2\u06ec\u06d7\u06e1\u06db\u06e1\u06d8\u06d9\u06e5\u06df\u06db\u06df\u06da\u06dc\u06e0\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06e1\u06db\u06e1\u06ec\u06d8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e6\u06e0\u06da\u06e1\u06d8\u06df\u06da\u06d7";
                    continue;
                // The successful exit. The previous passes made sure textView is set, so the
                // public field is filled.
                case 1385131910:
                    // The root parameter is cast to LinearLayout without a check, so a view of any
                    // other type fails here with ClassCastException before the constructor runs.
                    return new ZggjfComChaselightZggjfYhaoxcc54ActivityPjqrio14Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
