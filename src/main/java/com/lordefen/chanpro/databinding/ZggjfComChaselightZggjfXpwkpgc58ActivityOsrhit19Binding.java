/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView.
 * Callers get an instance from inflate: the three-argument form inflates the layout, has a step
 * that adds the root to the parent, and hands the root to bind; the one-argument form delegates to
 * it. bind looks up the TextView by id, has a step that throws NullPointerException naming the id,
 * and calls the private constructor with the cast root and the found view. Each method runs its
 * steps in a loop that switches on a key taken from a local string's hashCode. A case either does
 * one step and assigns the next string, or returns or throws. Those are the only ways out of each
 * loop. An instance keeps no mutable state: both fields are final and set once by the constructor.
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
 * Objects of this class may not be created programmatically.
 * Instead, use the various inflate and bind methods.
 */
public final class ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout because bind casts the root view to that
     * type before constructing; getRoot hands this same reference back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id tv_text_dbzyyj, taken from bind's lookup and exposed directly as a
     * public final field, so callers read it without a getter.
     */
    @NonNull
    public final TextView tvTextDbzyyj;

    /**
     * Private so instances come only from bind. It stores both references as given, with no checks
     * or copies, so the binding and the view tree share the same view objects.
     */
    private ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbzyyj) {
        this.rootView = rootView;
        this.tvTextDbzyyj = tvTextDbzyyj;
    }

    /**
     * Part of the ViewBinding contract: callers use the returned view as the content of their
     * screen or container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state string. Its hash picks the first case on the switch below, and each later
        // case takes its key from whatever string was last assigned to state.
        String state = "\u06df\u06db\u06db\u06e5\u06e4\u06e5\u06d9\u06d9\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e0\u06df\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06e2\u06da\u06e8\u06ec\u06d9\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06ec\u06da\u06d8\u06e5\u06e8\u06e6\u06e8\u06df\u06d9\u06e4\u06d7\u06e6\u06e7\u06e0\u06e2\u06e6\u06e2\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06df\u06e4\u06d9\u06eb\u06d6\u06e7\u06db\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06da\u06d9\u06d7\u06e0\u06e7\u06df\u06e1\u06e0\u06d9\u06d7\u06e6\u06d8\u06eb\u06d7\u06d7";
        while (true) {
            // Because XOR is associative, the seven small constants fold into one value: 0x15f^6
            // is 0x159, then ^0x224 gives 0x37d, ^0x334 gives 0x049, ^0x300 gives 0x349, ^0x2bc
            // gives 0x1f5, ^0x375 gives 0x280. The key is therefore state.hashCode() ^ 0xfa50d382.
            switch (state.hashCode() ^ 0x15f ^ 6 ^ 0x224 ^ 0x334 ^ 0x300 ^ 0x2bc ^ 0x375 ^ 0xfa50d102) {
                case -464124889:
                    // The only exit from this loop. It returns the stored root unchanged, so
                    // repeated calls yield the same object.
                    return rootView;
                case 908216837:
                    // Replaces the state string and loops again, so the next pass switches on the
                    // hash of the new string.
                    state = "\u06d6\u06df\u06e4\u06e5\u06e0\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e1\u06da\u06d7\u06e5\u06e2\u06e6\u06dc\u06eb\u06da\u06e4\u06e2\u06df\u06e6\u06eb\u06d9\u06ec\u06e0\u06d9\u06d9\u06d7\u06eb\u06d6\u06dc\u06d8\u06e5\u06e4\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06da\u06db\u06e2\u06e2\u06e4\u06d8\u06e7\u06d8\u06eb\u06da\u06e7\u06e7\u06da\u06db\u06e4\u06db\u06d6\u06eb";
                    continue;
                default:
                    // A key that matches no case leaves state as it was and loops again with the
                    // same key.
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent view. The result is detached, and the caller
     * must add its root to a container itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06d6\u06d9\u06e7\u06dc\u06eb\u06db\u06e0\u06d8\u06d8\u06db\u06eb\u06e8\u06dc\u06da\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06da\u06e1\u06e5\u06d8\u06d6\u06e7\u06db\u06ec\u06ec\u06e7\u06d9\u06df\u06d7\u06d8\u06da\u06e2\u06e5\u06e8\u06d8\u06e7\u06e4\u06e1\u06dc\u06e4\u06e1\u06d8\u06d7\u06db\u06e7";
        while (true) {
            // The constants fold the same way: 0x361^0x34a is 0x02b, then 0x2bd, 0x19f, 0x100,
            // 0x3b4, and finally 0x06f. The key is state.hashCode() ^ 0x60bbffaf.
            switch (state.hashCode() ^ 0x361 ^ 0x34a ^ 0x296 ^ 0x322 ^ 0x9f ^ 0x2b4 ^ 0x3db ^ 0x60bbffc0) {
                case -1933860967:
                    // Passes a null parent and false, so the layout is inflated without a
                    // container. LayoutInflater then has no parent from which to build layout
                    // params for the root.
                    return inflate(inflater, null, false);
                case 544979177:
                    // Moves to another state string and re-enters the switch; no work is done on
                    // this pass.
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e1\u06e7\u06e5\u06d7\u06e8\u06e6\u06da\u06e8\u06eb\u06e4\u06d6\u06d9\u06e2\u06eb\u06df\u06d8\u06d9\u06da\u06e6\u06d6\u06d7\u06e5\u06e1\u06e6\u06dc\u06e1\u06df\u06e5\u06dc\u06e7\u06e6\u06db\u06e8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06d9\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06e1\u06df\u06ec\u06e1\u06dc\u06e0\u06e4";
                    continue;
                default:
                    // An unmatched key loops again unchanged; this loop ends only through the
                    // delegating return.
                    continue;
            }
        }
    }

    /**
     * Full inflation entry point. The parent may be null only on paths that never reach the case
     * calling parent.addView, since that case dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between passes of the loop. It stays null until the case that
        // calls inflater.inflate has run, and the case returning bind(rootView) passes on whatever
        // it holds at that moment.
        View rootView = null;
        String state = "\u06da\u06db\u06e4\u06ec\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06e4\u06eb\u06ec\u06dc\u06e7\u06ec\u06d7\u06e4\u06d8\u06d8\u06e1\u06e1\u06da\u06e5\u06d7\u06d6\u06d8\u06e2\u06ec\u06d7\u06d6\u06e0\u06e0\u06db\u06ec\u06e4\u06e7\u06eb\u06dc\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06e0\u06e2\u06e5\u06eb\u06df\u06e4\u06e7\u06e4\u06db\u06d9\u06dc\u06d9\u06e8\u06d8\u06da\u06e0\u06e6\u06db\u06eb\u06dc\u06d7\u06e6\u06e5\u06e2\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e4\u06da\u06e6\u06d9\u06d8\u06d8\u06df\u06e8\u06e0";
        // Labeled so the nested loops below can jump straight back to this outer switch with
        // continue inflate after they assign a new value to state.
        inflate: while (true) {
            // Folding the constants gives 0xe2^0x207 = 0x2e5, then 0x00a, 0x06d, 0x1b5, 0x10a, and
            // 0x069. The key is state.hashCode() ^ 0x53cf18e8.
            switch (state.hashCode() ^ 0xe2 ^ 0x207 ^ 0x2ef ^ 0x67 ^ 0x1d8 ^ 0xbf ^ 0x163 ^ 0x53cf1881) {
                case -2143879726:
                    // Attaches the inflated root as the last child of parent. This needs rootView
                    // already set by the inflate case and a non-null parent. Afterwards state is
                    // set to the string that case -1364757906 in the inner loop also assigns, so
                    // both routes continue at the same next state.
                    parent.addView(rootView);
                    state = "\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06eb\u06e2\u06df\u06d9\u06e6\u06e4\u06e8\u06d7\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06e2\u06db\u06ec\u06e2\u06ec\u06e7\u06e4\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06d9\u06df\u06e1\u06dc\u06e8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e0\u06d8\u06d8\u06d9\u06e4\u06e2\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06d7\u06e6\u06e4";
                    continue;
                case -1657107370:
                    // A step that only advances the outer state; the next case depends on the new
                    // string's hash.
                    state = "\u06ec\u06ec\u06ec\u06d7\u06d8\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06df\u06d9\u06d6\u06ec\u06e5\u06e8\u06d9\u06d6\u06df\u06dc\u06eb\u06ec\u06d7\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06dc\u06d9\u06eb\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06d8\u06d7\u06da\u06dc\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06db\u06e1\u06d8\u06e6\u06dc\u06ec";
                    continue;
                case -937713684:
                    // Another advancing step with no side effects besides the new state string.
                    state = "\u06db\u06eb\u06e5\u06eb\u06d8\u06e5\u06e8\u06df\u06db\u06d7\u06e1\u06e4\u06df\u06eb\u06e6\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06d9\u06e7\u06da\u06eb\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06eb\u06e5\u06d6\u06e4\u06e6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e0\u06d9\u06e1\u06e5\u06df\u06d9\u06ec\u06d6\u06d8\u06dc\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06e4\u06d9\u06e4\u06e1\u06e7\u06df\u06dc\u06e5\u06d6\u06d8\u06ec\u06df\u06e1\u06d6\u06e4\u06da\u06df\u06e8";
                    continue;
                case 95934475:
                    // Inflates with attachToParent false even when the caller asked to attach.
                    // Passing parent still lets LayoutInflater build layout params for the root
                    // from it. Attaching is done as a separate step through parent.addView, so
                    // inflation and attachment are split into two cases.
                    rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_osrhit19, parent, false);
                    // After inflation the state moves on, so this case performs the inflation once
                    // per pass through it; rootView is overwritten if it is reached again.
                    state = "\u06e8\u06d6\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06eb\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06e4\u06da\u06e5\u06e0\u06df\u06ec\u06d6\u06d8\u06d7\u06e2\u06db\u06e6\u06e0\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 641828886:
                    // Ends the method by delegating to bind, which resolves the child view and
                    // builds the binding from the root held in rootView.
                    return bind(rootView);
                case 1282873116:
                    // Advances the outer state without touching rootView or parent.
                    state = "\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e4\u06d6\u06e1\u06db\u06d7\u06eb\u06e5\u06e7\u06d8\u06e6\u06e8\u06e0\u06d8\u06d8\u06ec\u06da\u06dc\u06d9\u06d9\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06d6\u06e2\u06d9\u06e4\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06df\u06d6\u06d9\u06e4\u06e0\u06df\u06d7\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06dc\u06d6";
                    continue;
                case 1947344901:
                    {
                        // Start state of the first nested loop, which decides the next outer
                        // state. It reads only its own string and, further down, attachToParent.
                        String state2 = "\u06e0\u06db\u06e7\u06db\u06e8\u06da\u06e0\u06d7\u06df\u06ec\u06eb\u06e5\u06d8\u06e8\u06e1\u06e7\u06df\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06d8\u06e6\u06e8\u06d6\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06df\u06d8\u06e8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                        // Labeled so the deeper loops can return to this level with continue
                        // attach after changing state2.
                        attach: while (true) {
                            // This nested switch uses a single XOR constant rather than a chain;
                            // the key is state2.hashCode() ^ 0x82082a62.
                            switch (state2.hashCode() ^ 0x82082a62) {
                                case -1364757906:
                                    // Assigns the same outer state string that follows the
                                    // parent.addView case, then leaves both nested loops at once
                                    // through the labeled continue.
                                    state = "\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06eb\u06e2\u06df\u06d9\u06e6\u06e4\u06e8\u06d7\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06e2\u06db\u06ec\u06e2\u06ec\u06e7\u06e4\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06d9\u06df\u06e1\u06dc\u06e8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e0\u06d8\u06d8\u06d9\u06e4\u06e2\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06d7\u06e6\u06e4";
                                    // continue inflate abandons the attach loop, and any loops
                                    // inside it, and resumes the outer while with the new state
                                    // value.
                                    continue inflate;
                                case -178497588:
                                    // Advances only the inner state and stays inside the attach
                                    // loop.
                                    state2 = "\u06eb\u06d6\u06e5\u06d7\u06e0\u06e1\u06d8\u06e5\u06ec\u06e2\u06e8\u06d6\u06e6\u06e7\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e6\u06d9\u06d9\u06e6\u06e2\u06ec\u06d9\u06e0\u06e2\u06e0\u06e6\u06e1\u06e2\u06df\u06e4\u06e2\u06e5\u06e7\u06e2\u06df\u06e8\u06e1\u06e1\u06e1\u06e8\u06ec\u06e4\u06da\u06e6\u06e7\u06e4\u06da\u06e8\u06d8\u06e6\u06da\u06e7\u06d6\u06e8\u06e5\u06d8\u06ec\u06d7\u06eb\u06e4\u06e8";
                                    continue;
                                case 851609677:
                                    {
                                        // Start state of the second nested level. Its outcome is a
                                        // new state2, handed back to the attach loop.
                                        String state3 = "\u06e2\u06e4\u06eb\u06d6\u06d8\u06d7\u06e7\u06e2\u06e8\u06eb\u06d6\u06ec\u06e2\u06e0\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06dc\u06e1\u06da\u06df\u06d6\u06df\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e7\u06e6\u06e2\u06e6";
                                        check: while (true) {
                                            // Key is state3.hashCode() ^ 0xa94e883a; cases here
                                            // only assign state2 or state3, or descend one more
                                            // level.
                                            switch (state3.hashCode() ^ 0xa94e883a) {
                                                case -1765846728:
                                                    // Sets state2 and leaves the check loop, so the
                                                    // attach loop switches on this new string on its
                                                    // next pass.
                                                    state2 = "\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06e0\u06e5\u06e2\u06eb\u06db\u06df\u06d8\u06e7\u06d7\u06e1\u06e8\u06e5\u06dc\u06ec\u06e4\u06e4\u06eb\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e4\u06d9\u06e2\u06eb\u06d9\u06e2\u06da\u06d8\u06d8";
                                                    continue attach;
                                                case -1570609627:
                                                    // A second exit to the attach loop with a different
                                                    // state2, giving the attach level two possible next
                                                    // cases from this level.
                                                    state2 = "\u06d7\u06df\u06da\u06db\u06e6\u06e7\u06e0\u06e4\u06d6\u06d8\u06e2\u06da\u06e1\u06d9\u06e7\u06e8\u06ec\u06e0\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e1\u06e5\u06db\u06e6\u06d9\u06e8\u06e2\u06e6\u06db\u06e0\u06d9\u06d6\u06e4\u06e4\u06eb\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06e0\u06d8\u06e8\u06e2\u06eb\u06e8\u06d9\u06e2\u06ec\u06e4\u06e5\u06d7\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8";
                                                    continue attach;
                                                case -1207390107:
                                                    // Advances within the check loop without leaving it.
                                                    state3 = "\u06d8\u06eb\u06eb\u06e2\u06d8\u06d8\u06df\u06df\u06d9\u06ec\u06e5\u06e1\u06d9\u06e4\u06d8\u06e7\u06d7\u06d7\u06eb\u06d6\u06e0\u06da\u06d8\u06e7\u06d8\u06dc\u06d7\u06db\u06e7\u06df\u06db\u06eb\u06d9\u06e7\u06d8\u06dc\u06d8\u06e6\u06df\u06d7\u06d6\u06e5\u06e4\u06eb\u06eb\u06e6\u06d6\u06e0\u06da\u06e8\u06e6\u06d8\u06e4\u06d7\u06df";
                                                    continue;
                                                case -1041817120:
                                                    {
                                                        // Start state of the innermost loop. This is the one
                                                        // place in the method where the attachToParent
                                                        // argument is read.
                                                        String state4 = "\u06ec\u06e0\u06e4\u06d6\u06dc\u06eb\u06d6\u06d7\u06eb\u06e1\u06db\u06da\u06d9\u06ec\u06d6\u06e8\u06dc\u06e2\u06e0\u06e8\u06e8\u06d8\u06d9\u06dc\u06dc\u06db\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06e1\u06e8\u06dc\u06e1\u06e1\u06d8\u06e6\u06d9\u06eb\u06dc\u06e8\u06e7\u06df\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e2\u06d7\u06d8\u06ec\u06d6\u06d8";
                                                        while (true) {
                                                            // Key is state4.hashCode() ^ 0x6407b880; its cases
                                                            // either choose a state4 string or set state3 and
                                                            // return to the check loop.
                                                            switch (state4.hashCode() ^ 0x6407b880) {
                                                                case -1869620638:
                                                                    // The caller's attachToParent flag chooses between
                                                                    // two state4 strings. The case reached next, and so
                                                                    // the path back to the outer loop, differs for true
                                                                    // and false.
                                                                    state4 = attachToParent ? "\u06e5\u06e5\u06d7\u06d8\u06e7\u06d9\u06e2\u06d9\u06e8\u06e8\u06ec\u06e0\u06e4\u06dc\u06e1\u06e6\u06e7\u06e1\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06e8\u06e8\u06ec\u06df\u06db\u06ec\u06e0\u06e4\u06df\u06e5\u06e6\u06dc\u06e5\u06dc\u06e5\u06d8\u06da\u06df\u06e4\u06e8\u06e7\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e2\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06e7\u06e4\u06e1\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06e4\u06e2\u06e1\u06e0\u06e0\u06e1\u06df\u06dc\u06e5"
                                                                            : "\u06dc\u06d9\u06e8\u06db\u06e2\u06e8\u06e8\u06db\u06dc\u06d8\u06eb\u06e1\u06e2\u06d9\u06df\u06db\u06da\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06e7\u06e7\u06d6\u06df\u06dc\u06e6\u06e1\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06e1\u06da\u06db\u06db\u06d7\u06d9\u06da\u06e8\u06e0\u06eb\u06e5\u06d6\u06e7\u06e0\u06dc\u06da\u06d9\u06e2\u06d9\u06df\u06d7\u06df\u06df\u06e0";
                                                                    continue;
                                                                case 1349867017:
                                                                    // Advances the innermost state without reading any
                                                                    // argument.
                                                                    state4 = "\u06e8\u06da\u06e2\u06db\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06da\u06e7\u06d8\u06ec\u06d9\u06d9\u06da\u06e4\u06e7\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06df\u06d7\u06d7\u06dc\u06e5\u06d8\u06d6\u06d7\u06d8\u06d7\u06e6";
                                                                    continue;
                                                                case 1369617026:
                                                                    // Sets state3 and jumps back to the check loop. This
                                                                    // is one of two exits from the innermost loop.
                                                                    state3 = "\u06da\u06e5\u06eb\u06e5\u06db\u06dc\u06da\u06db\u06e5\u06ec\u06d6\u06e7\u06d8\u06db\u06df\u06e8\u06e7\u06da\u06ec\u06e0\u06e4\u06e6\u06ec\u06d6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06df\u06e6\u06da\u06e5\u06e7\u06d8\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06d6\u06da\u06da\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06e7\u06df\u06d8\u06ec\u06d6\u06dc\u06e2\u06e2\u06e1\u06e4\u06e8";
                                                                    continue check;
                                                                case 1385353724:
                                                                    // The other exit from the innermost loop, with a
                                                                    // different state3, so the check level can take a
                                                                    // different case depending on which exit was used.
                                                                    state3 = "\u06e0\u06eb\u06d9\u06dc\u06d6\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06e4\u06d8\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06d7\u06e2\u06df\u06df\u06d9\u06e1\u06d6\u06e5\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06e7\u06e8\u06d9\u06e7\u06dc\u06d8\u06e8\u06ec\u06e6\u06e1\u06e2\u06e8\u06e8\u06e8\u06df";
                                                                    continue check;
                                                                default:
                                                                    // An unmatched key repeats the innermost switch with
                                                                    // the same state4.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // An unmatched key repeats the check switch. Control
                                                    // never falls out of the check loop, so it cannot
                                                    // reach the case that follows.
                                                    continue;
                                            }
                                        }
                                    }
                                case 2068387751:
                                    // Sets an outer state and returns to the outer loop. This is
                                    // the second way the attach loop hands control back besides
                                    // case -1364757906.
                                    state = "\u06d6\u06eb\u06e5\u06d8\u06db\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06e5\u06e6\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06e5\u06e0\u06eb\u06dc\u06eb\u06e5\u06d9\u06e7\u06ec\u06eb\u06eb\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06eb\u06e4\u06db\u06d8\u06d7\u06dc\u06e4\u06e1\u06db\u06e2\u06eb\u06e8\u06d8\u06d6\u06e8\u06e6\u06e2\u06d9\u06e2\u06e4\u06ec\u06df";
                                    continue inflate;
                                default:
                                    // Unmatched keys loop again inside the attach loop.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer keys loop again; the method ends only through the bind
                    // return.
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view tree, as inflate does, or over one the caller
     * supplies. The argument must be the layout's root: it is cast to LinearLayout, which throws
     * ClassCastException for any other view type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding bind(@NonNull View rootView) {
        // Holds the looked-up child between passes. It stays null until the lookup case runs, and
        // the constructor case passes whatever it holds.
        TextView textView = null;
        // Start state for the bind loop; each later pass switches on whichever string was last
        // assigned.
        String state = "\u06e5\u06e7\u06e5\u06d8\u06e7\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06df\u06e7\u06e7\u06da\u06eb\u06df\u06d8\u06d7\u06d8\u06e1\u06e0\u06e6\u06d9\u06e5\u06da\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06e5\u06e0\u06e7\u06e1\u06d8\u06da\u06d8\u06db\u06e8\u06e7\u06ec";
        // Labeled so the nested loops can jump straight back here with continue bind after
        // assigning a new state.
        bind: while (true) {
            // Folding the constants gives 0x43^0x79 = 0x3a, then 0x2db, 0x336, 0x297, 0x3d5, and
            // 0x187. The key is state.hashCode() ^ 0xe837f2b1.
            switch (state.hashCode() ^ 0x43 ^ 0x79 ^ 0x2e1 ^ 0x1ed ^ 0x1a1 ^ 0x142 ^ 0x252 ^ 0xe837f336) {
                case -1766024185:
                    // Creates the binding. The root cast fails with ClassCastException when
                    // rootView is not a LinearLayout, and textView is passed exactly as last
                    // assigned.
                    return new ZggjfComChaselightZggjfXpwkpgc58ActivityOsrhit19Binding((LinearLayout) rootView, textView);
                case -1722864709:
                    // Advances the state without doing any lookup.
                    state = "\u06e2\u06d7\u06eb\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06df\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06e4\u06da\u06e5\u06e8\u06da\u06e8\u06dc\u06e8\u06e4\u06d9\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06e4\u06db\u06d8\u06eb\u06da\u06e4\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d6\u06e4\u06d7\u06eb\u06e1\u06d8\u06e6\u06ec\u06ec\u06dc\u06e2\u06d7\u06db\u06e4\u06d9\u06ec\u06e7\u06e6\u06e4\u06e7\u06e0";
                    continue;
                case -1356336136:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches. The cast throws ClassCastException if
                    // the matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dbzyyj);
                    state = "\u06d7\u06d6\u06d6\u06d8\u06da\u06d8\u06e0\u06e1\u06eb\u06eb\u06e5\u06e0\u06dc\u06d8\u06e8\u06e1\u06d9\u06df\u06e0\u06e2\u06e4\u06df\u06e6\u06e1\u06ec\u06e5\u06d8\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06d6\u06e0\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06e4\u06ec\u06e7\u06db\u06df\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e7\u06db";
                    continue;
                case -336860378:
                    // Builds the error text from the id's full resource name, so the failure names
                    // the missing view. getResources() is taken from rootView, so its resources
                    // must be able to resolve R.id.tv_text_dbzyyj.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_dbzyyj)));
                case 519328993:
                    {
                        // Start state of the first nested loop, which chooses the next outer bind
                        // state.
                        String state2 = "\u06ec\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06d7\u06da\u06e5\u06da\u06ec\u06e5\u06e5\u06d6\u06d8\u06e4\u06e8\u06e5\u06db\u06da\u06e5\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e7\u06d7\u06e7\u06e7\u06e6\u06d9\u06df\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e2\u06ec\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06e4\u06e8\u06e5";
                        // Labeled so the check loop below can return here with continue lookup
                        // after it sets a new state2.
                        lookup: while (true) {
                            // Key is state2.hashCode() ^ 0xc41359d3; cases set the outer state,
                            // advance state2, or descend into the check loop.
                            switch (state2.hashCode() ^ 0xc41359d3) {
                                case -2068731056:
                                    // Sets the outer state and resumes the bind loop, leaving all
                                    // nested loops at once.
                                    state = "\u06e4\u06d6\u06e1\u06da\u06eb\u06d7\u06e5\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06da\u06d6\u06d6\u06db\u06eb\u06e4\u06e7\u06d6\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06e5\u06eb\u06e2\u06d8\u06e0\u06db\u06d8\u06e7\u06d6\u06e4\u06d8\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06e2\u06e4\u06ec\u06d9\u06e5\u06e0\u06d7\u06d6\u06da\u06e2\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06e7\u06df\u06d7\u06e1\u06d7\u06e7\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06e8\u06df";
                                    continue bind;
                                case -502423560:
                                    // Advances only the lookup state and repeats this switch.
                                    state2 = "\u06d7\u06e7\u06dc\u06dc\u06d8\u06d7\u06eb\u06ec\u06d6\u06e1\u06db\u06e8\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06da\u06e4\u06e2\u06e4\u06e7\u06d7\u06dc\u06d6\u06ec\u06da\u06e5\u06eb\u06e4\u06e0\u06df\u06df\u06d6\u06df\u06dc\u06da\u06ec\u06d7\u06ec\u06d9\u06e8\u06d8\u06d6\u06d8\u06d7\u06eb\u06ec\u06e6\u06eb\u06d9\u06e4\u06e1\u06d7\u06eb\u06d9\u06e6\u06d8\u06e4\u06d6\u06dc\u06ec\u06e5\u06e7\u06d8\u06e7\u06ec\u06d8\u06d7\u06e7\u06e6\u06d7\u06ec\u06e6\u06d8";
                                    continue;
                                case -308927427:
                                    {
                                        // Start state of the check level. Its inner loop is where
                                        // the lookup result is tested.
                                        String state3 = "\u06d7\u06d8\u06e7\u06e4\u06d6\u06df\u06e0\u06ec\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06dc\u06d6\u06d8\u06e6\u06e5\u06eb\u06e0\u06e2\u06e6\u06eb\u06da\u06e0\u06d7\u06db\u06d6\u06d9\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06eb\u06d7\u06e5\u06d9\u06e2\u06e0\u06eb\u06e4\u06db";
                                        check: while (true) {
                                            // Key is state3.hashCode() ^ 0xf98395e6.
                                            switch (state3.hashCode() ^ 0xf98395e6) {
                                                case -2062288798:
                                                    // Advances the check state without leaving the check
                                                    // loop.
                                                    state3 = "\u06e5\u06d7\u06dc\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06e6\u06e4\u06db\u06d7\u06ec\u06e6\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d8\u06df\u06e1\u06e2\u06e4\u06e2\u06d7\u06e2\u06df\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 415464172:
                                                    {
                                                        // Start state of the innermost loop, the only place
                                                        // where textView is compared with null.
                                                        String state4 = "\u06d6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e2\u06d9\u06e7\u06e1\u06e5\u06d6\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06e1\u06d7\u06db\u06e0\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e5\u06e6\u06e7\u06e8\u06e4";
                                                        while (true) {
                                                            // Key is state4.hashCode() ^ 0x380833ba.
                                                            switch (state4.hashCode() ^ 0x380833ba) {
                                                                case 588496058:
                                                                    // Advances the innermost state with no side effects.
                                                                    state4 = "\u06e6\u06e0\u06e1\u06dc\u06e7\u06e4\u06e7\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06e6\u06e7\u06d6\u06d8\u06e0\u06eb\u06d9\u06e0\u06df\u06d7\u06e7\u06ec\u06dc\u06d8\u06dc\u06e7\u06e8\u06db\u06d6\u06e0\u06e7\u06e8\u06ec\u06da\u06eb\u06e4\u06d7\u06eb\u06e5\u06d8\u06e1\u06e8\u06e7\u06e6\u06d8\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e2\u06da\u06ec\u06da\u06e1\u06d8\u06d8\u06e5\u06e2";
                                                                    continue;
                                                                case 1807763060:
                                                                    // Sets state3 and returns to the check loop; one of
                                                                    // two exits from the innermost level.
                                                                    state3 = "\u06d7\u06eb\u06ec\u06e4\u06ec\u06e4\u06df\u06e5\u06d9\u06dc\u06e4\u06d9\u06e0\u06e7\u06e2\u06e6\u06e8\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06e7\u06da\u06e4\u06e1\u06d8\u06df\u06e1\u06db\u06d8\u06d6\u06d8\u06e2\u06da\u06e8\u06da\u06eb\u06d7\u06da\u06e6\u06dc\u06ec\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06ec\u06d9\u06e6\u06da\u06d8\u06e5\u06df\u06e6\u06e6\u06d8\u06e1\u06d7\u06ec\u06eb\u06eb\u06eb";
                                                                    continue check;
                                                                case 1935678845:
                                                                    // The lookup result chooses between two state4
                                                                    // strings, so a found view and a missing one lead to
                                                                    // different cases and, through them, to different
                                                                    // outer states.
                                                                    state4 = textView != null
                                                                            ? "\u06df\u06d6\u06e0\u06e6\u06dc\u06dc\u06e5\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06d6\u06e8\u06d7\u06d9\u06e4\u06e2\u06eb\u06d8\u06e1\u06df\u06df\u06e6\u06da\u06e1\u06ec\u06e6\u06eb\u06db\u06da\u06e4\u06dc\u06e0\u06e1\u06ec\u06e4\u06d7\u06e5\u06e7\u06dc\u06e5\u06eb\u06eb\u06d7\u06db\u06d6\u06e2\u06e1\u06e7\u06e8\u06e7\u06df\u06d9"
                                                                            : "\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e1\u06e0\u06ec\u06e7\u06eb\u06e8\u06db\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06d6\u06d7\u06d7\u06eb\u06e6\u06d8\u06dc\u06d7\u06e2\u06e2\u06e6\u06e1\u06e7\u06d7\u06dc\u06e0\u06e4\u06d6";
                                                                    continue;
                                                                case 2098644369:
                                                                    // The second exit from the innermost loop, with its
                                                                    // own state3 value for the check level.
                                                                    state3 = "\u06e4\u06e8\u06d6\u06eb\u06df\u06e4\u06e1\u06db\u06e0\u06dc\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06d6\u06da\u06d7\u06e1\u06e1\u06eb\u06df\u06e7\u06eb\u06d6\u06e2\u06e4\u06e8\u06d8\u06e6\u06db\u06e1\u06d9\u06e5\u06e0\u06d8\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06d6\u06e6\u06e5\u06ec\u06d7\u06d7\u06e4\u06e4\u06d9\u06e1\u06d8";
                                                                    continue check;
                                                                default:
                                                                    // Unmatched keys repeat the innermost switch
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1008448050:
                                                    // Sets state2 and returns to the lookup loop, which
                                                    // then switches on the new string.
                                                    state2 = "\u06d7\u06d6\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06db\u06d9\u06df\u06eb\u06d9\u06db\u06e2\u06e7\u06d8\u06df\u06e8\u06db\u06d9\u06e6\u06e4\u06dc\u06dc\u06df\u06d7\u06e4\u06df\u06e4\u06d8\u06e0\u06e6\u06d8\u06eb\u06dc\u06e1\u06e6\u06e8\u06ec\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8";
                                                    continue lookup;
                                                case 1249796691:
                                                    // Another route back to the lookup loop, with a
                                                    // different state2 and so a different next case
                                                    // there.
                                                    state2 = "\u06e0\u06dc\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06df\u06db\u06d8\u06e1\u06db\u06db\u06e7\u06e2\u06dc\u06d9\u06e1\u06e0\u06d7\u06eb\u06e5\u06da\u06e7\u06e1\u06d8\u06da\u06d8\u06d6\u06d9\u06da\u06e6\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                                                    continue lookup;
                                                default:
                                                    // Unmatched keys repeat the check switch; control
                                                    // cannot fall through into the case after this
                                                    // block.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1711657376:
                                    // Sets the outer state and resumes the bind loop. This is the
                                    // second direct handoff from the lookup level to the outer
                                    // switch.
                                    state = "\u06eb\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e7\u06d9\u06e6\u06eb\u06d6\u06da\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06e4\u06dc\u06db\u06d6\u06d9\u06e8\u06d8\u06e4\u06d9\u06e0\u06e6\u06d7\u06e5\u06d8\u06e2\u06d8\u06db\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06ec\u06d9\u06db\u06e8\u06ec\u06d8\u06d6\u06d8";
                                    continue bind;
                                default:
                                    // Unmatched keys repeat the lookup switch.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer keys loop again; this loop is left only by returning a new
                    // binding or throwing NullPointerException.
                    continue;
            }
        }
    }
}
