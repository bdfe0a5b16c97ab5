/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both views. The one-argument inflate hands off to the three-argument inflate. That
 * method inflates the layout resource against an optional parent and passes the new view to bind.
 * bind looks the TextView up by id and builds the binding through the private constructor, and
 * getRoot and getRootLayout hand the stored root back. Each method except the constructor runs as
 * a loop that switches on a value computed from a local string's hash code; each case either swaps
 * the string and loops again, or does one real step, returns or throws.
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
 * Both views are held in final fields set once by the private constructor, so a binding keeps
 * pointing at the same views for its whole life. Within this class, the constructor is called only
 * from bind, so the static inflate and bind factories are the only ways to get an instance.
 */
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is typed as LinearLayout because bind casts the view it is
     * given to that class, so the layout's top element must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQldola;

    /**
     * Both arguments come from bind: the root it was given and the child found inside it, so the
     * two fields always belong to the same hierarchy. The references are stored as passed, without
     * copying.
     */
    private ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQldola) {
        this.rootView = rootView;
        this.tvTextQldola = tvTextQldola;
    }

    /**
     * Satisfies ViewBinding by exposing the root as a plain View. The only way out of its loop is
     * returning getRootLayout(), so it yields the same object as that typed accessor.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop; its masked hash picks which case runs first, and
        // only the assignments inside the switch change it afterwards.
        String state = "\u06d9\u06e8\u06da\u06d6\u06ec\u06e5\u06d8\u06e2\u06e4\u06e2\u06d8\u06e7\u06da\u06d7\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06e8\u06d6\u06d9\u06d7\u06d7\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06dc\u06e6\u06d9\u06ec\u06dc\u06e4\u06e6\u06e5\u06e5\u06e7\u06e7\u06e6\u06d8\u06d7\u06d6\u06d7\u06e7\u06db\u06eb\u06db\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06e5\u06db\u06eb\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06d7\u06db\u06d7\u06ec\u06e6\u06dc\u06d8";
        while (true) {
            // The chain of XOR constants folds into one fixed mask. For example, 0x1fd ^ 0x310 is
            // 0x2ed, and carrying on through 0x3bd gives 0x260; applied to 0x9298cc63 this yields
            // 0x9298ce03. XOR with a fixed mask is one-to-one, so each case label matches exactly
            // one hash value.
            switch (state.hashCode() ^ 0x1fd ^ 0x310 ^ 0x13c ^ 0x18d ^ 0xa4 ^ 0x325 ^ 0x3bd ^ 0x9298cc63) {
                case -1276424679:
                    // Replaces the state string and runs the switch again; this case does no other
                    // work.
                    state = "\u06dc\u06d8\u06e8\u06da\u06e1\u06db\u06e0\u06e8\u06da\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e2\u06d9\u06e0\u06d8\u06eb\u06e4\u06e4\u06e6\u06e2\u06e8\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06eb\u06d8\u06e8\u06d9\u06e0\u06d9\u06d6\u06d8\u06e1\u06e2\u06db";
                    continue;
                case 466713483:
                    // The single exit of this loop. Handing off to getRootLayout keeps both
                    // accessors returning the same root.
                    return getRootLayout();
                // An unmatched hash leaves the state unchanged and switches on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06db\u06e2\u06eb\u06e1\u06d9\u06da\u06db\u06e7\u06e6\u06d6\u06eb\u06d7\u06df\u06d6\u06d8\u06e0\u06d8\u06ec\u06d9\u06e2\u06da\u06d6\u06e5\u06d6\u06e1\u06db\u06eb\u06e1\u06da\u06eb\u06e7\u06dc\u06e1\u06e6\u06e1\u06dc\u06e4\u06e0\u06d8\u06eb\u06d8\u06e7\u06e2\u06e8\u06dc";
        while (true) {
            // Same dispatch scheme as getRoot with its own folded mask. The only return in this
            // loop yields the rootView field, and nothing here modifies it.
            switch (state.hashCode() ^ 0xdf ^ 0x25 ^ 0x241 ^ 0x2be ^ 0x2fe ^ 0x156 ^ 0x134 ^ 0xa0e64b16) {
                case -1458842470:
                    return rootView;
                // Only advances the state string; no field is read or written on this branch.
                case -1347013662:
                    state = "\u06e4\u06e0\u06d8\u06e4\u06e6\u06eb\u06e2\u06dc\u06dc\u06d6\u06d6\u06e5\u06d8\u06e0\u06da\u06d9\u06e2\u06e8\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06df\u06e4\u06df\u06e7\u06e2\u06e2\u06dc\u06da\u06d6\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06ec\u06e1\u06e5\u06e6\u06e2\u06db\u06d9\u06e1\u06d8\u06e0\u06dc\u06e2\u06d6\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06e0\u06e4\u06dc\u06d8\u06dc\u06d9\u06e2\u06ec\u06d7\u06e6\u06da\u06e5\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06e6";
                    continue;
                // Unmatched values loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating with no parent: it forwards a null group and false for
     * attachToParent, so the resulting view is created detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e1\u06e6\u06d8\u06e6\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06e8\u06e1\u06eb\u06d7\u06da\u06d6\u06d8\u06e1\u06d8\u06e0\u06ec\u06d7\u06e5\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06df\u06d9\u06e4\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06dc\u06d6\u06e5\u06e6\u06ec\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06eb\u06d9\u06d6\u06e4\u06ec\u06d8\u06e2\u06da\u06d8\u06db\u06eb\u06d8\u06e1\u06df\u06e2";
        while (true) {
            // The sole exit is the delegating return; the other labeled case only advances the
            // state string.
            switch (state.hashCode() ^ 0x1db ^ 0x278 ^ 0x132 ^ 0x24d ^ 0x38e ^ 0x397 ^ 0x264 ^ 0x151de26) {
                // With a null group, LayoutInflater has no parent to generate LayoutParams from,
                // so the root's own layout_width and layout_height from the XML are not turned
                // into LayoutParams here. They are applied only when the view is later added to a
                // container.
                case -1250082961:
                    return inflate(inflater, null, false);
                // Advances the state and loops again without side effects.
                case -443662920:
                    state = "\u06e1\u06d7\u06ec\u06dc\u06d6\u06dc\u06e8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e8\u06dc\u06d7\u06ec\u06d7\u06db\u06e2\u06da\u06d7\u06eb\u06e4\u06e5\u06d8\u06e4\u06e7\u06e1\u06dc\u06e5\u06d9\u06dc\u06df\u06da\u06d7\u06d9\u06dc\u06d8\u06e7\u06da\u06ec\u06d6\u06e6\u06e2\u06eb\u06e8\u06e1\u06d6\u06e7\u06e4\u06da\u06e4\u06dc\u06d8\u06e6\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory: it inflates the layout against group, may add the result to group, and then
     * passes it to bind to resolve the child view. group is used both for LayoutParams during
     * inflation and as the target of addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated view between loop iterations. It stays null until the inflating case
        // runs, and the addView and bind steps both read it, so they must come after inflation to
        // act on a real view.
        View root = null;
        // Starting key for the loop labeled outer. Nested loops under one case write back into
        // this same variable and jump here with continue outer.
        String state = "\u06e5\u06db\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06e6\u06e4\u06dc\u06e8\u06e4\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06db\u06df\u06e6\u06e1\u06eb\u06d6\u06df\u06d7\u06e5\u06e7\u06d9\u06d6\u06dc\u06db\u06ec\u06ec\u06e2\u06d8\u06e8\u06ec\u06e0\u06e7\u06db\u06e2\u06dc\u06d8";
        outer: while (true) {
            // Uses the same folded-XOR scheme as the other methods, with a different set of
            // constants, to turn the hash into one of the case labels below.
            switch (state.hashCode() ^ 0x17e ^ 0x2d1 ^ 0xb6 ^ 0x36c ^ 0x38d ^ 0x3b4 ^ 0x3bb ^ 0xcb3e270a) {
                // Advances the outer state without touching root or group.
                case -1783174376:
                    state = "\u06e4\u06db\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06eb\u06e0\u06e1\u06e4\u06e6\u06e7\u06ec\u06e6\u06dc\u06da\u06e7\u06e2\u06d9\u06ec\u06da\u06e7\u06df\u06df\u06e0\u06e6\u06e5\u06ec\u06e2\u06d8\u06e5\u06df\u06da\u06db\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06db\u06eb\u06e0\u06eb\u06ec\u06e6\u06e0\u06d9\u06d9\u06da\u06e8\u06d7\u06da\u06df\u06ec\u06df\u06d6\u06e1\u06d7\u06d7\u06e5\u06d6\u06d7\u06e8\u06ec\u06e4\u06e0\u06d6\u06ec\u06e4";
                    continue;
                // Adds the already inflated root to group. The inflater is always told not to
                // attach, so this explicit call is the one place in the method where the view
                // joins a parent.
                case -1289288245:
                    group.addView(root);
                    state = "\u06e4\u06d7\u06db\u06e6\u06e5\u06e8\u06da\u06df\u06e6\u06e1\u06e5\u06d9\u06ec\u06db\u06ec\u06d7\u06d8\u06eb\u06e4\u06db\u06eb\u06e1\u06d6\u06e2\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06ec\u06d7\u06eb\u06e4\u06e4\u06e0\u06e7\u06d8\u06ec\u06ec\u06ec\u06ec\u06db\u06e8\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06e4\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e2\u06e1\u06dc\u06d8";
                    continue;
                // Passes group so the inflater can generate LayoutParams, but passes false so it
                // does not attach the view itself. With true, LayoutInflater would return group
                // instead of the new view, so bind would receive the parent. The view would also
                // already have a parent, and the separate addView would then throw
                // IllegalStateException.
                case -718730777:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_rctmml11, group,
                            false);
                    // After inflation, the next outer state is set.
                    state = "\u06d9\u06d8\u06d9\u06df\u06e1\u06d7\u06e2\u06ec\u06ec\u06d7\u06e6\u06e5\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06da\u06d7\u06e6\u06e0\u06d9\u06dc\u06d7\u06da\u06d6\u06eb\u06e2\u06d9\u06e1\u06e4\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06dc\u06db\u06db\u06d6\u06e2\u06e4\u06d6\u06d6\u06ec\u06d7";
                    continue;
                // Hands the inflated view to bind, which casts it and resolves the TextView. The
                // loop ends here with the resulting binding.
                case 578686341:
                    return bind(root);
                // Advancing case: changes only the outer state string.
                case 887548587:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06e2\u06da\u06db\u06db\u06e6\u06ec\u06d8\u06d8\u06e5\u06d8\u06e7\u06db\u06d9\u06d6\u06e2\u06da\u06e0\u06e2\u06e1\u06e2\u06d8\u06e8\u06eb\u06df\u06dc\u06d8\u06dc\u06da\u06d7\u06e8\u06e4\u06e0\u06e1\u06e2\u06e6\u06e7\u06e2\u06e1\u06d8\u06e0\u06d9\u06e1\u06dc\u06eb\u06dc\u06e5\u06dc\u06d9";
                    continue;
                // Opens a three-level nest of loops labeled middle and inner plus an unlabeled
                // innermost one. None of them completes normally, so control leaves only through
                // continue outer, and this block never falls through to the next case.
                case 914524815:
                    {
                        // State for the middle loop. Its cases step state1, descend into the inner
                        // loop, or write a new outer state and jump to outer.
                        String state1 = "\u06da\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06e2\u06d9\u06e4\u06e0\u06e1\u06ec\u06d7\u06df\u06e7\u06d7\u06df\u06d7\u06df\u06e2\u06e1\u06d8\u06e5\u06dc\u06e1\u06eb\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06e7\u06e1\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06e6\u06d7\u06e8\u06d8\u06e0\u06d7\u06e4\u06db\u06e5\u06e4";
                        middle: while (true) {
                            // A single XOR constant masks the hash at this level, so each case
                            // label is one hash value flipped by 0x4f8a0d2f.
                            switch (state1.hashCode() ^ 0x4f8a0d2f) {
                                // Enters the inner loop, which can hand control back up only by
                                // setting state1 and continuing middle.
                                case -928524701:
                                    {
                                        // State for the inner loop. It is declared inside the case
                                        // block, so every entry into this case starts again from
                                        // this value.
                                        String state2 = "\u06e1\u06da\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e1\u06eb\u06e2\u06e4\u06e6\u06d8\u06da\u06e8\u06e5\u06e1\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d6\u06eb\u06e7\u06e6\u06d7\u06db\u06e1\u06d7\u06e2\u06dc\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06e2\u06e7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e0\u06dc\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06df\u06ec";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x4c4c3796) {
                                                // Steps state2 and repeats the inner switch.
                                                case 183552152:
                                                    state2 = "\u06eb\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06e2\u06e7\u06e2\u06e1\u06e1\u06e5\u06d8\u06eb\u06e8\u06e1\u06e1\u06d9\u06eb\u06db\u06e2\u06e6\u06da\u06d8\u06ec\u06da\u06db\u06dc\u06ec\u06dc\u06da\u06d6\u06e0\u06db\u06d9\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06df\u06e7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06e2\u06df\u06db\u06db\u06e4\u06da\u06db";
                                                    continue;
                                                // Sets the middle state and leaves the inner loop
                                                // through continue middle; state2 goes out of scope
                                                // and is rebuilt on the next entry.
                                                case 772907012:
                                                    state1 = "\u06df\u06e2\u06d6\u06d8\u06e0\u06eb\u06db\u06df\u06e7\u06df\u06dc\u06e2\u06e2\u06e0\u06e6\u06eb\u06e6\u06da\u06e4\u06da\u06e5\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06ec\u06e1\u06e5\u06e1\u06d8\u06da\u06e1\u06d6\u06e7\u06e2\u06eb\u06df\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e0\u06e0\u06d9\u06e5\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06d6\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06e8\u06da\u06db";
                                                    continue middle;
                                                // Innermost loop, where attachToParent is read. Its
                                                // exits rewrite state2 and continue inner.
                                                case 920462063:
                                                    {
                                                        // Starting value for state3, restored each time the
                                                        // enclosing case is entered because the variable is
                                                        // block-local.
                                                        String state3 = "\u06d6\u06df\u06d7\u06db\u06df\u06df\u06eb\u06e6\u06e1\u06d8\u06e6\u06dc\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06eb\u06e8\u06eb\u06d8\u06e4\u06df\u06dc\u06d7\u06e1\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e1\u06e0\u06da\u06e7\u06e6\u06e0\u06ec\u06e1\u06d8\u06e2\u06d8\u06d9\u06e6\u06dc\u06e1\u06d7\u06e8\u06d8\u06e5\u06e5\u06d9\u06d8\u06d6\u06d6\u06e4\u06d8\u06d8\u06da\u06e5\u06e1\u06e7\u06d9\u06e7\u06db\u06e4\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8e72762e) {
                                                                // Steps state3 without any other effect.
                                                                case -942508503:
                                                                    state3 = "\u06e2\u06db\u06ec\u06e8\u06df\u06dc\u06d8\u06e5\u06d7\u06e4\u06e0\u06dc\u06dc\u06e8\u06e1\u06da\u06d8\u06e5\u06e8\u06d8\u06eb\u06e4\u06e4\u06e8\u06e7\u06dc\u06e6\u06e0\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06da\u06e6\u06dc\u06e6\u06dc\u06d8\u06e4\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8";
                                                                    continue;
                                                                // The only place in this method that reads
                                                                // attachToParent: it picks one of two next states.
                                                                // The flag therefore shapes the result only by
                                                                // steering which later case runs, since the inflater
                                                                // always receives a literal false.
                                                                case -892746312:
                                                                    state3 = attachToParent ? "\u06e0\u06d9\u06e4\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06e4\u06da\u06e8\u06df\u06db\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06d7\u06e4\u06e7\u06e0\u06df\u06e2\u06e8\u06e7\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06eb\u06e6\u06dc"
                                                                            : "\u06db\u06e5\u06e1\u06d8\u06e4\u06e8\u06e2\u06ec\u06e6\u06d6\u06e8\u06e5\u06d9\u06e1\u06e5\u06e5\u06df\u06d8\u06d7\u06e0\u06e2\u06d6\u06d8\u06e7\u06eb\u06ec\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d8\u06e5\u06e6\u06e2\u06d8\u06db\u06e2\u06ec\u06d6\u06e2\u06d9\u06e1\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06e6\u06db\u06eb\u06e8";
                                                                    continue;
                                                                // Returns to the inner loop with a new state2.
                                                                case -332268956:
                                                                    state2 = "\u06eb\u06e1\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06d6\u06e6\u06dc\u06e0\u06d9\u06db\u06e2\u06e8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e5\u06e7\u06eb\u06d6\u06e7\u06dc\u06df\u06db\u06e7\u06e6\u06e4\u06da\u06d6\u06d9\u06e4\u06e8\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06e8\u06e6\u06df\u06db\u06ec\u06da\u06e4\u06e8\u06e5\u06e4\u06e5\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06d6\u06df\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06e0\u06da\u06db\u06e8\u06dc\u06e5";
                                                                    continue inner;
                                                                // A second hand-back to the inner loop, assigning a
                                                                // different state2 from the previous case.
                                                                case 1716857429:
                                                                    state2 = "\u06df\u06e0\u06e1\u06d8\u06d7\u06e1\u06e6\u06e6\u06d8\u06e6\u06d8\u06ec\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06d9\u06e5\u06e1\u06d8\u06da\u06dc\u06da\u06e2\u06e7\u06e1\u06e6\u06d8\u06db\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06e2\u06e2\u06d9\u06d7\u06dc\u06d7\u06d7\u06e1\u06d8\u06e6\u06e2";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and returns to the middle loop.
                                                case 1484758263:
                                                    state1 = "\u06e5\u06da\u06e7\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06d7\u06d8\u06d9\u06d9\u06e5\u06e5\u06e2\u06e8\u06e2\u06e4\u06e1\u06e8\u06e1\u06ec\u06dc\u06e7\u06eb\u06da\u06d8\u06e0\u06db\u06dc\u06df\u06e6\u06e1\u06e6\u06e6\u06eb\u06e5\u06ec\u06e0\u06db\u06dc\u06e5\u06da\u06e1\u06e7\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Steps state1 and repeats the middle switch.
                                case -510550064:
                                    state1 = "\u06e4\u06e7\u06ec\u06e2\u06eb\u06d6\u06da\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06e4\u06db\u06eb\u06e1\u06e7\u06e4\u06e2\u06ec\u06da\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06ec\u06df\u06e2\u06e0\u06eb\u06e7\u06dc\u06d6\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d7\u06db\u06eb\u06e5\u06d9\u06e5\u06e8\u06da\u06d8\u06e7\u06d9\u06e6\u06ec\u06e1\u06d6";
                                    continue;
                                // Assigns the same outer state string that the addView case
                                // assigns after attaching, so this route and the attaching route
                                // continue from the same top-level step.
                                case 460009448:
                                    state = "\u06e4\u06d7\u06db\u06e6\u06e5\u06e8\u06da\u06df\u06e6\u06e1\u06e5\u06d9\u06ec\u06db\u06ec\u06d7\u06d8\u06eb\u06e4\u06db\u06eb\u06e1\u06d6\u06e2\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06ec\u06d7\u06eb\u06e4\u06e4\u06e0\u06e7\u06d8\u06ec\u06ec\u06ec\u06ec\u06db\u06e8\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06e4\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e2\u06e1\u06dc\u06d8";
                                    continue outer;
                                // Jumps to the outer loop with a different state string from the
                                // previous case, giving the nest a second way out.
                                case 1495866827:
                                    state = "\u06d8\u06df\u06dc\u06e6\u06da\u06e8\u06e4\u06e1\u06e8\u06e4\u06d8\u06eb\u06e8\u06d6\u06df\u06df\u06d7\u06e5\u06df\u06d8\u06e6\u06e6\u06e6\u06eb\u06d8\u06e4\u06db\u06e8\u06e7\u06d7\u06d7\u06d8\u06e1\u06d8\u06e0\u06e2\u06dc\u06da\u06ec\u06e1\u06eb\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06e0\u06e5\u06e6\u06d7\u06d8\u06df\u06e5\u06e8\u06e0\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06d6\u06df\u06d6\u06da\u06d9\u06da\u06ec\u06e4\u06d8\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advancing case: replaces the outer state and loops.
                case 2025591789:
                    state = "\u06dc\u06db\u06ec\u06e5\u06e0\u06e6\u06e2\u06e4\u06eb\u06d9\u06e0\u06db\u06d9\u06ec\u06da\u06ec\u06e1\u06e4\u06e7\u06d8\u06dc\u06e1\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06eb\u06d6\u06e8\u06da\u06e4\u06df\u06dc\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06e6\u06dc\u06ec\u06dc\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06ec\u06e1\u06e0\u06e1\u06d8\u06ec\u06e0\u06ec\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06dc\u06e6\u06eb\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and fails with its resource name when it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding bind(@NonNull View view) {
        // Result of the child lookup. It is null until the lookup case runs, and it stays null if
        // no child carries the id.
        TextView textView = null;
        // Starting key for bind's outer loop. That loop ends only by constructing the binding or
        // throwing NullPointerException.
        String state = "\u06ec\u06d7\u06e2\u06ec\u06dc\u06db\u06d8\u06df\u06d8\u06dc\u06e1\u06d8\u06d9\u06d9\u06d9\u06e8\u06d6\u06e6\u06d8\u06e7\u06e4\u06dc\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e0\u06d8\u06da\u06e8\u06d8\u06e4\u06d7\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06d7\u06e6\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06eb\u06d7\u06e4\u06e7\u06dc\u06e0\u06d9\u06e4\u06ec\u06d6\u06e8";
        outer: while (true) {
            // Masked the same way as the other methods. The nested loops under one case write this
            // variable and continue outer to choose the next top-level step.
            switch (state.hashCode() ^ 0x348 ^ 0x10b ^ 0x207 ^ 0x22c ^ 0x39d ^ 0x290 ^ 0x2a6 ^ 0xb709bbaa) {
                // Casts view to LinearLayout, so the view passed in must be of that type. The
                // binding stores the caller's own view objects.
                case -1246586006:
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityRctmml11Binding((LinearLayout) view, textView);
                // Builds the message from getResourceName, which gives the id in
                // package:type/entry form, so the exception names the missing child instead of
                // showing a bare integer id.
                case -891608073:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_qldola)));
                // Enters the nested loops that contain the null test on textView. Control leaves
                // them only by writing a new outer state and continuing outer.
                case -286878277:
                    {
                        // State for the middle loop. Two of its cases set the outer state and
                        // jump, each with its own string, giving two distinct exits.
                        String state1 = "\u06e1\u06e7\u06db\u06e4\u06dc\u06e2\u06e5\u06eb\u06e5\u06e0\u06dc\u06ec\u06eb\u06d7\u06d6\u06eb\u06e2\u06e1\u06df\u06e8\u06e5\u06df\u06e2\u06d8\u06d8\u06e5\u06da\u06e8\u06ec\u06db\u06df\u06e5\u06db\u06db\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06e6\u06d8";
                        middle: while (true) {
                            // A single constant, 0xda992ce8, masks the hash at this level.
                            switch (state1.hashCode() ^ 0xda992ce8) {
                                // One of the two exits to the outer loop.
                                case -1658179009:
                                    state = "\u06dc\u06e2\u06e1\u06e4\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06da\u06e6\u06d8\u06dc\u06e8\u06e4\u06dc\u06e0\u06db\u06e5\u06e8\u06e2\u06e7\u06df\u06dc\u06e6\u06d6\u06e4\u06e8\u06dc\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06e7\u06df\u06e4\u06da\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06d7\u06e1\u06d7\u06e7\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e8\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06e7\u06d8\u06eb\u06d8\u06db\u06e1\u06e8\u06d8";
                                    continue outer;
                                // The other exit to the outer loop, with a different outer state
                                // from the previous case.
                                case -750204981:
                                    state = "\u06db\u06d9\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06ec\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06e0\u06e8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e6\u06e2\u06e5\u06df\u06e0\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06e0\u06ec\u06df\u06e2\u06dc\u06db\u06e5\u06eb\u06db\u06eb\u06e2\u06d7\u06e4\u06dc\u06e1\u06d8";
                                    continue outer;
                                // Steps state1 without any other effect.
                                case -450652539:
                                    state1 = "\u06e4\u06e7\u06e4\u06e6\u06da\u06e7\u06e6\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06dc\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e1\u06df\u06e7\u06db\u06d9\u06e1\u06d9\u06e6\u06e0";
                                    continue;
                                // Descends into the inner loop that leads to the null test.
                                case 2038694582:
                                    {
                                        // Inner-loop state, re-created from this value on every
                                        // entry into the enclosing case.
                                        String state2 = "\u06d7\u06ec\u06e2\u06dc\u06eb\u06d9\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06e5\u06db\u06e1\u06d7\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06eb\u06e1\u06e2\u06d8\u06e5\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06e5\u06eb\u06eb\u06e5\u06d8\u06ec\u06da\u06ec\u06e7\u06d9\u06e5\u06d8\u06eb\u06e0\u06e7\u06d9\u06e5\u06df\u06e4\u06d7\u06db";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x73dcb712) {
                                                // Steps state2 and repeats the inner switch.
                                                case -1706491884:
                                                    state2 = "\u06dc\u06da\u06e6\u06da\u06da\u06da\u06db\u06ec\u06e7\u06e8\u06e5\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06d7\u06da\u06d8\u06d8\u06e6\u06d8\u06d6\u06e1\u06d9\u06d8\u06e8\u06ec\u06e5\u06e7\u06d6\u06d8\u06ec\u06e0\u06e4\u06eb\u06e4\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06eb\u06dc\u06df\u06da\u06df\u06e0\u06e5\u06e1\u06da\u06e1";
                                                    continue;
                                                // Sets state1 and returns to the middle loop.
                                                case -1443503459:
                                                    state1 = "\u06da\u06eb\u06eb\u06ec\u06e6\u06d6\u06e6\u06db\u06dc\u06da\u06da\u06e2\u06dc\u06db\u06e4\u06d9\u06d8\u06df\u06e4\u06d9\u06dc\u06e8\u06d7\u06e6\u06e2\u06e1\u06e5\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06da\u06d7\u06e1\u06e8\u06e1\u06df\u06d9\u06dc\u06d7\u06db\u06e6\u06d8\u06e7\u06dc\u06e0";
                                                    continue middle;
                                                // A second return to the middle loop, assigning a
                                                // different state1 from the previous case.
                                                case -497372022:
                                                    state1 = "\u06df\u06e2\u06d6\u06e0\u06d6\u06db\u06eb\u06e8\u06eb\u06da\u06e8\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06ec\u06e7\u06db\u06e4\u06e7\u06e5\u06d8\u06e7\u06eb\u06e0\u06e2\u06dc\u06df\u06d7\u06d7\u06e2\u06e5\u06ec\u06df\u06e2\u06d8\u06d9\u06d9\u06d6\u06e4\u06e8\u06da\u06e4\u06eb\u06ec\u06e7\u06db\u06e1\u06d7\u06eb\u06e7\u06d8\u06e7\u06df\u06e8\u06e7\u06d9\u06d7\u06e0\u06dc\u06dc\u06d8\u06e0\u06e4\u06e2\u06e8\u06e8\u06e6\u06e2\u06e2\u06d6\u06eb\u06e7\u06df\u06e7\u06e0\u06db\u06e5\u06e8";
                                                    continue middle;
                                                // Innermost loop holding the null check on the
                                                // looked-up child.
                                                case 1466201548:
                                                    {
                                                        String state3 = "\u06e6\u06dc\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06e5\u06eb\u06dc\u06eb\u06e2\u06e8\u06e2\u06db\u06da\u06d9\u06d6\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc\u06df\u06ec\u06e5\u06dc\u06e7\u06dc\u06db\u06da\u06d8\u06e0\u06e1\u06d6\u06dc\u06ec\u06e6\u06dc\u06e2\u06e8\u06d8\u06eb\u06eb\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc118b5a2) {
                                                                // Steps state3 only.
                                                                case -1845057749:
                                                                    state3 = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06e2\u06e0\u06da\u06d6\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06d7\u06d7\u06dc\u06e4\u06d8\u06d6\u06e0\u06d7\u06e8\u06d9\u06e2\u06e2\u06df\u06db\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06db\u06d8\u06e8\u06d9\u06e6\u06e8\u06e2\u06e5\u06d8\u06e4\u06d7\u06d9\u06dc\u06df\u06db\u06d8\u06d8\u06e4\u06d8\u06e6\u06e6\u06e5\u06e4\u06da\u06d8\u06e4\u06e6";
                                                                    continue;
                                                                // Returns to the inner loop with a new state2.
                                                                case -1651463499:
                                                                    state2 = "\u06e1\u06e8\u06eb\u06dc\u06eb\u06da\u06df\u06e4\u06e7\u06d6\u06ec\u06db\u06e6\u06e1\u06e4\u06d7\u06eb\u06eb\u06e7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d9\u06d9\u06da\u06db\u06e4\u06dc\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06e1\u06da\u06db\u06e4\u06d9\u06e1\u06d8\u06e6\u06da\u06df\u06eb\u06d8\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06e8\u06e5\u06e5\u06db\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d9\u06d8\u06eb\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06e6\u06d8\u06e7";
                                                                    continue inner;
                                                                // A second return to the inner loop, assigning a
                                                                // different state2.
                                                                case 533404019:
                                                                    state2 = "\u06e7\u06e6\u06e5\u06eb\u06e2\u06d7\u06e7\u06e1\u06e8\u06e6\u06eb\u06eb\u06da\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06df\u06e0\u06e2\u06d7\u06da\u06db\u06d6\u06d6\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06e1\u06d8\u06e8\u06dc\u06db\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06d9\u06d7\u06eb\u06e7\u06e5\u06e6\u06df\u06e8\u06e8\u06d7\u06e1\u06e1";
                                                                    continue inner;
                                                                // Picks the next state from whether the lookup found
                                                                // the child. Apart from the constructor call, this
                                                                // is the only place in bind that reads textView.
                                                                case 1198072535:
                                                                    state3 = textView != null
                                                                            ? "\u06d6\u06df\u06e7\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06e4\u06df\u06ec\u06e1\u06d7\u06d8\u06e4\u06e0\u06e2\u06e7\u06eb\u06e4\u06d7\u06e7\u06d6\u06e8\u06e2\u06e2\u06e8\u06e8\u06d7\u06d9\u06e2\u06da\u06e1\u06d8\u06eb\u06e8\u06db\u06eb\u06eb\u06e5\u06d8\u06ec\u06e0\u06eb\u06e7\u06eb\u06e6\u06d8"
                                                                            : "\u06e0\u06e8\u06e8\u06e5\u06eb\u06e6\u06d6\u06d9\u06e5\u06e7\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06d7\u06da\u06e8\u06d9\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06d6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e0\u06d7\u06d9\u06db\u06d6\u06d8\u06d7\u06ec\u06d7\u06e6\u06e5\u06e4\u06e0\u06db\u06e4\u06e6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06db\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8";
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
                // ViewBindings.findChildViewById searches the children of view rather than view
                // itself, and returns null when none of them has the id.
                case 844421272:
                    // The cast assumes any child with this id is a TextView; a child of another
                    // class would make it throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qldola);
                    state = "\u06e5\u06e0\u06e4\u06da\u06e0\u06e8\u06e1\u06db\u06da\u06eb\u06da\u06e8\u06df\u06e1\u06e5\u06e1\u06e5\u06e1\u06e5\u06e6\u06dc\u06d9\u06e5\u06eb\u06db\u06da\u06e6\u06db\u06db\u06e1\u06d7\u06e5\u06dc\u06d8\u06db\u06db\u06df\u06e7\u06e2\u06db\u06e2\u06eb\u06db\u06e6\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06e2\u06dc\u06e6\u06d8\u06e5\u06e7\u06e5\u06d9\u06df\u06d7\u06e6\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06e5\u06df\u06e8";
                    continue;
                // Advancing case: replaces the outer state only.
                case 1793336512:
                    state = "\u06e6\u06eb\u06ec\u06da\u06e5\u06e1\u06e6\u06db\u06eb\u06e0\u06da\u06dc\u06ec\u06e0\u06ec\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06db\u06e8\u06dc\u06e7\u06e8\u06e1\u06e7\u06d8\u06e2\u06e5\u06e5\u06e4\u06e1\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06dc\u06eb\u06e5\u06d9\u06e0\u06e5\u06d6\u06e8\u06e1\u06da\u06d9\u06d8\u06ec\u06e6\u06d8\u06e1\u06e8\u06df\u06dc\u06d8\u06e5\u06d8\u06e0\u06db\u06eb\u06e0\u06df\u06da\u06eb\u06e2\u06ec\u06e4\u06e8\u06e0\u06e7\u06e5\u06e6\u06d8\u06e8\u06da\u06d8";
                    continue;
                // Unmatched values repeat the switch with the same state.
                default:
                    continue;
            }
        }
    }
}
