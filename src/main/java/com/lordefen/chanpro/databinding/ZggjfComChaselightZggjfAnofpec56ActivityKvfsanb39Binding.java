/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. inflate(LayoutInflater) calls the three-argument inflate with no parent. That overload
 * inflates the layout resource, adds the root to the parent when attachToParent is set, and hands
 * the root to bind. bind looks up the text view by id, throws if it is absent, and otherwise calls
 * the private constructor, which sets both final fields once. Each public method runs a loop that
 * hashes a state string, XORs the hash with fixed constants, and either moves to another state or
 * returns in the matching case.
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
 * Implements ViewBinding so callers reach the root through getRoot. Instances come only from bind,
 * because the constructor is private, and both inflate overloads end in bind.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout because bind casts the view it receives.
     * It is returned by getRoot_2 and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the layout's text view with id tv_text_xdrgme, filled by bind from a child
     * lookup under the root.
     */
    @NonNull
    public final TextView tvTextXdrgme;

    /**
     * Only bind calls this. It stores both views as given and does no lookup or check of its own.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXdrgme) {
        this.rootView = rootView;
        this.tvTextXdrgme = tvTextXdrgme;
    }

    /**
     * Meets the ViewBinding contract with the wider View type by delegating to getRoot_2, so both
     * methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Its String.hashCode, mixed with the constants
        // below, picks which case runs.
        String state = "\u06d6\u06e7\u06db\u06d9\u06d7\u06d7\u06e2\u06da\u06d7\u06d8\u06d9\u06e6\u06e6\u06e1\u06e7\u06e1\u06e4\u06e6\u06e8\u06ec\u06eb\u06df\u06e6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e8\u06df\u06e2\u06da\u06e8\u06e8\u06e8\u06ec\u06e4\u06da\u06d9\u06ec\u06d7\u06e8\u06d8\u06e5\u06ec\u06e0";
        while (true) {
            // The small constants fold to 0x8 (7 ^ 0x115 = 0x112, then 0x257, 0x0c7, 0x37d, 0x142,
            // 0x008), so the switch key equals state.hashCode() ^ 0xc6b10958. String.hashCode is
            // fixed by the Java language spec, so a given state always reaches the same case.
            switch (state.hashCode() ^ 7 ^ 0x115 ^ 0x345 ^ 0x290 ^ 0x3ba ^ 0x23f ^ 0x14a ^ 0xc6b10950) {
                // This case only swaps in the next state string and loops again; it does no work
                // on the binding.
                case 901094594:
                    state =
                            "\u06e1\u06d9\u06df\u06e6\u06ec\u06e7\u06d9\u06db\u06e0\u06d7\u06e1\u06d8\u06d9\u06e2\u06e1\u06d7\u06d6\u06e4\u06e5\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06d8\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e5\u06e4\u06df\u06e1\u06e8\u06e0\u06e4\u06e6\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06d6\u06db\u06d6\u06e7\u06df\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06db\u06e4\u06e4\u06eb\u06e4\u06e4\u06d9\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06e4\u06e4\u06e6\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1";
                    continue;
                // The exit of this loop: the result comes entirely from getRoot_2.
                case 1223881361:
                    return getRoot_2();
                // A key that matches no case leaves state as it is and goes round the switch
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout for callers that need the concrete type;
     * getRoot forwards here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06df\u06e2\u06e4\u06df\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06dc\u06df\u06e8\u06e2\u06d6\u06eb\u06da\u06ec\u06eb\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06e6\u06e0\u06db\u06e2\u06e5\u06db\u06ec\u06d6\u06e6\u06db\u06d6\u06dc\u06d8";
        while (true) {
            // Here the small constants fold to 0x390 (0x318, 0x25c, 0x30a, 0x202, 0x2c2, 0x390),
            // giving the key state.hashCode() ^ 0xd5aeea25.
            switch (state.hashCode() ^ 0x21b ^ 0x103 ^ 0x144 ^ 0x156 ^ 0x108 ^ 0xc0 ^ 0x152 ^ 0xd5aee9b5) {
                // Moves to the next state without touching the field.
                case -1601597314:
                    state =
                            "\u06e1\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06e6\u06e7\u06e0\u06e4\u06e1\u06e5\u06e6\u06e1\u06e8\u06e2\u06eb\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06d7\u06df\u06e1\u06e7\u06da\u06df\u06d8\u06e1\u06e1\u06db\u06dc\u06e4\u06ec\u06d6\u06d6\u06dc\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06da\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06eb\u06e4\u06e8\u06d8\u06e4\u06da\u06d6\u06e8\u06e5\u06e0";
                    continue;
                // Returns the final field set in the constructor, so every call on one binding
                // yields the same view.
                case 348027689:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for a binding with no container: the root is attached nowhere, and no parent
     * supplies its layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06e1\u06e0\u06e2\u06e7\u06d7\u06eb\u06d9\u06d8\u06d8\u06d7\u06e5\u06e4\u06e5\u06e4\u06da\u06e0\u06d9\u06e6\u06d8\u06e6\u06e2\u06e0\u06d9\u06e1\u06ec\u06e8\u06e7\u06e6\u06d8\u06d9\u06e4\u06df\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e0\u06d9\u06d7\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4";
        while (true) {
            // The small constants fold to 0x263 (0x1c1, 0x064, 0x26c, 0x2c8, 0x3c4, 0x263), so the
            // key is state.hashCode() ^ 0xf3b91e11.
            switch (state.hashCode() ^ 0xaa ^ 0x16b ^ 0x1a5 ^ 0x208 ^ 0xa4 ^ 0x10c ^ 0x1a7 ^ 0xf3b91c72) {
                case 748804907:
                    state =
                            "\u06e6\u06e8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e7\u06e7\u06e2\u06e5\u06e6\u06dc\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06db\u06e1\u06e2\u06d7\u06e2\u06d7\u06d8\u06db\u06d9\u06e5\u06ec\u06d8\u06df\u06e7\u06da\u06db\u06e8\u06d8\u06e4\u06d9\u06db\u06e8\u06e0\u06e0\u06e2\u06e7\u06dc\u06e5\u06e1\u06da\u06e0\u06d8\u06db\u06e6\u06e1\u06db\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06df\u06ec\u06df\u06e6\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 1186976229:
                    // Passing null and false asks the three-argument overload for a detached root
                    // with no parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates this activity's layout resource, adds the root to parent when asked, and then
     * passes the root to bind. bind does the child lookup, so a missing text view surfaces as an
     * exception from this call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Outer state. The nested loops below hold their own state1, state2 and state3 and jump
        // back out through labeled continue statements.
        String state = "\u06eb\u06e8\u06e1\u06e0\u06e7\u06e5\u06dc\u06ec\u06e4\u06d9\u06e7\u06d6\u06e2\u06e4\u06dc\u06e6\u06da\u06e0\u06eb\u06d7\u06ec\u06e0\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06d7\u06e1\u06e4\u06e0\u06df\u06e1";
        // Holds the inflated root between passes of the loop. It stays null until the inflate case
        // runs, and the return case passes it to bind.
        View root = null;
        // The view is inflated detached and added to the parent only when attachToParent is set.
        loop1:
        while (true) {
            // Outer key. Each nested loop below uses a single XOR constant instead of a chain.
            switch (state.hashCode() ^ 0x217 ^ 0x8c ^ 0x181 ^ 0x4f ^ 0x16f ^ 0x3d8 ^ 0x277 ^ 0xb07115ae) {
                case -1743816301:
                    state =
                            "\u06e5\u06db\u06e0\u06d9\u06d9\u06e4\u06e4\u06df\u06d8\u06d6\u06db\u06d7\u06dc\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06e2\u06eb\u06e0\u06d9\u06d7\u06e8\u06db\u06e6\u06d8\u06df\u06d6\u06da\u06e4\u06e7\u06eb\u06e6\u06e8\u06e5\u06e4\u06e2\u06d7\u06e4\u06df\u06e7\u06e7\u06e7\u06db\u06d8\u06e7\u06d8\u06d9\u06d8\u06ec\u06e0\u06df\u06e1\u06e4\u06ec\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06d6\u06dc\u06df\u06e2\u06d7\u06dc\u06d8\u06d6\u06ec\u06e5\u06e2\u06d9\u06e2\u06d6\u06e6\u06e7";
                    continue;
                case -1104955750:
                    // Adds the detached root to the container as a separate step. This call
                    // dereferences parent, so the branch needs a non-null parent.
                    parent.addView(root);
                    // The state set here is the same string set at the nested exit below, so the
                    // addView path and that exit lead to the same next case.
                    state =
                            "\u06e5\u06ec\u06d6\u06dc\u06dc\u06ec\u06d7\u06d7\u06e6\u06d8\u06dc\u06eb\u06d8\u06e6\u06e1\u06e0\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d9\u06e4\u06df\u06eb\u06d8\u06d6\u06e6\u06e0\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06da\u06ec\u06d9\u06d7\u06da\u06e7\u06da\u06e2\u06e7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06e5\u06da\u06d6\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06ec\u06e7\u06dc\u06e2\u06df\u06eb";
                    continue;
                case -680626682:
                    state =
                            "\u06da\u06e6\u06e1\u06d8\u06e6\u06d9\u06eb\u06db\u06e8\u06d7\u06dc\u06dc\u06e7\u06d6\u06e5\u06d6\u06e6\u06d9\u06d6\u06e8\u06da\u06dc\u06e0\u06ec\u06e4\u06e1\u06eb\u06d8\u06e8\u06df\u06db\u06e0\u06e0\u06d8\u06e2\u06e2\u06e0\u06d6\u06e0\u06dc\u06eb\u06d6\u06eb\u06d7\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06e8\u06d7\u06e7\u06d9\u06e8\u06df\u06e7\u06e4\u06e4";
                    continue;
                case -414201521:
                    state =
                            "\u06d6\u06e5\u06db\u06df\u06d7\u06e7\u06db\u06eb\u06da\u06d9\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06df\u06e7\u06d9\u06ec\u06d8\u06d8\u06e6\u06e7\u06e7\u06e8\u06e6\u06e1\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06e5\u06dc\u06e2\u06e7\u06e8\u06e8\u06d6\u06ec\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06e1\u06e8\u06e7\u06e2\u06ec\u06ec\u06e6\u06e4\u06d6\u06d6\u06e2\u06da\u06e6\u06e5\u06e4\u06e1\u06d8\u06e4\u06e8\u06db\u06d8\u06da\u06d8\u06d8\u06e6\u06e1\u06dc";
                    continue;
                case -188286862:
                    // Passing parent with attachToRoot false lets LayoutInflater use the parent to
                    // create the root's LayoutParams without adding it. Adding the root is left to
                    // the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_kvfsanb39, parent, false);
                    state =
                            "\u06e7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06eb\u06dc\u06eb\u06d7\u06db\u06eb\u06e2\u06e2\u06e6\u06dc\u06d7\u06d6\u06e1\u06e5\u06e5\u06d8\u06d9\u06d9\u06e6\u06e0\u06e1\u06d6\u06d8\u06e6\u06dc\u06d6\u06d6\u06e4\u06e2\u06d8\u06da\u06e1\u06e6\u06e7\u06d7\u06ec\u06d7\u06e6\u06e6\u06e8\u06e5\u06e7\u06e6\u06e6\u06e7\u06df\u06e0\u06e8\u06db\u06df\u06e6\u06dc\u06e8\u06df\u06ec\u06df\u06e7\u06dc\u06e5\u06eb\u06e1\u06da\u06e6\u06eb\u06d9\u06d7\u06e4\u06d8\u06e6\u06eb\u06e0\u06ec\u06d7";
                    continue;
                // Entry to a nested decision made of three more loops. Their cases reassign an
                // outer state variable and use a labeled continue to resume that outer loop.
                case 703778585:
                    String state1 =
                            "\u06dc\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06e5\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06d8\u06e0\u06df\u06d9\u06ec\u06d8\u06d8\u06e0\u06e1\u06e7\u06e1\u06dc\u06da\u06e7\u06e4\u06e8\u06df\u06da\u06e0\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06db\u06e8\u06d6\u06d8\u06e0\u06e0\u06e0\u06df\u06eb\u06e6";
                    loop2:
                    while (true) {
                        // Key for the second level. state1 changes only inside this loop, or from
                        // the level below just before continue loop2.
                        switch (state1.hashCode() ^ 0xe256663f) {
                            case -1235303615:
                                String state2 =
                                        "\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06df\u06e5\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06e6\u06e7\u06d8\u06e8\u06ec\u06e6\u06e6\u06e7\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06e4\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06e6";
                                loop3:
                                while (true) {
                                    // state2 drives this level. Its cases either advance state2,
                                    // hand control back to loop2 by setting state1, or enter the
                                    // innermost loop.
                                    switch (state2.hashCode() ^ 0x7fc64015) {
                                        case -2122888985:
                                            state1 =
                                                    "\u06d7\u06eb\u06eb\u06e7\u06da\u06e4\u06ec\u06da\u06e1\u06d8\u06e7\u06e8\u06e2\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06db\u06e8\u06db\u06d8\u06d8\u06ec\u06db\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06e6\u06e0\u06dc\u06df\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e6\u06e8\u06ec\u06db\u06db\u06ec\u06da\u06e7\u06df\u06da\u06db\u06d9\u06e1\u06d6\u06e8\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06eb\u06e7";
                                            continue loop2;
                                        case -1132167278:
                                            state2 =
                                                    "\u06d7\u06e7\u06d9\u06dc\u06db\u06d7\u06df\u06db\u06e2\u06ec\u06e6\u06da\u06e4\u06e7\u06e0\u06eb\u06e1\u06e5\u06e7\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06e0\u06da\u06e0\u06e7\u06e2\u06d7\u06e5\u06e7\u06df\u06e6\u06d8\u06d6\u06d7\u06d9\u06e2\u06e7\u06d9\u06e4\u06e6\u06e0\u06df\u06e7\u06d6\u06d8";
                                            continue;
                                        case 103887553:
                                            String state3 =
                                                    "\u06e8\u06d7\u06d7\u06eb\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06dc\u06e0\u06e2\u06e6\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06eb\u06e0\u06eb\u06e0\u06e7\u06db\u06e4\u06da\u06e5\u06da\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e8\u06da\u06e4\u06d8\u06eb\u06e7\u06e6\u06d9";
                                            // The innermost loop, where attachToParent is read. It
                                            // leaves only by setting state2 and continuing loop3.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xec474645) {
                                                    case -2111240863:
                                                        state3 =
                                                                "\u06dc\u06da\u06d9\u06e0\u06e2\u06db\u06e4\u06e7\u06db\u06e4\u06d9\u06e5\u06dc\u06e2\u06e6\u06d8\u06eb\u06dc\u06e0\u06e6\u06e7\u06d6\u06d8\u06e1\u06e1\u06df\u06eb\u06e1\u06e7\u06e2\u06e4\u06d9\u06e2\u06e6\u06db\u06e2\u06da\u06e2\u06e0\u06e8\u06eb\u06d7\u06e7\u06d6\u06e7\u06e6\u06e2\u06da\u06db\u06da\u06ec\u06e2\u06d9\u06df\u06df";
                                                        continue;
                                                    case -336121607:
                                                        // The only place attachToParent is tested. It picks
                                                        // one of two state strings, and that choice steers
                                                        // the later route relative to the addView case.
                                                        state3 = attachToParent
                                                                ? "\u06e6\u06eb\u06db\u06ec\u06eb\u06d8\u06d8\u06e0\u06e5\u06e1\u06e5\u06e5\u06ec\u06e6\u06e6\u06d7\u06db\u06dc\u06e6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e0\u06e7\u06d7\u06dc\u06dc\u06e6\u06da\u06e5\u06d8\u06e7\u06db\u06d9\u06e8\u06df\u06d6"
                                                                : "\u06eb\u06e8\u06d9\u06e5\u06ec\u06e7\u06e6\u06e6\u06e5\u06d8\u06d9\u06da\u06db\u06d9\u06e5\u06d6\u06d8\u06ec\u06eb\u06e2\u06eb\u06e6\u06d9\u06d8\u06e2\u06d6\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06e7\u06e4\u06e5\u06e2\u06d7\u06e6\u06d8\u06e2\u06e5\u06ec\u06e4\u06dc\u06e8\u06dc\u06e4\u06eb";
                                                        continue;
                                                    case 906461085:
                                                        // Resumes loop3 with a new state2. The label is
                                                        // required, because a plain continue would only
                                                        // restart the innermost loop.
                                                        state2 =
                                                                "\u06d7\u06d8\u06e6\u06e2\u06da\u06e1\u06d8\u06d9\u06d8\u06df\u06df\u06e5\u06e4\u06d7\u06e6\u06df\u06db\u06dc\u06db\u06e8\u06e8\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06d6\u06e7\u06eb\u06eb\u06e8\u06eb\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06e4\u06d6\u06da\u06d8\u06da\u06d9\u06e4";
                                                        continue loop3;
                                                    case 1831142771:
                                                        // Like the exit above, this sets state2 and resumes
                                                        // loop3 through its label rather than returning.
                                                        state2 =
                                                                "\u06d6\u06da\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06dc\u06e8\u06e8\u06df\u06e5\u06d8\u06dc\u06e0\u06e5\u06d6\u06e7\u06e1\u06d7\u06d8\u06e2\u06e7\u06e2\u06d6\u06e1\u06e8\u06e1\u06eb\u06d6\u06e7\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06e0\u06eb\u06db\u06e2\u06ec\u06e4\u06e8\u06e4\u06d6\u06df\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06e2\u06e7\u06eb\u06e8\u06e2\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e0\u06d8\u06d9\u06e6\u06eb\u06d7\u06e7\u06e0";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1304245049:
                                            // Returns control to loop2 with a new state1, skipping
                                            // the rest of this level.
                                            state1 =
                                                    "\u06d9\u06e5\u06d9\u06da\u06e6\u06e6\u06eb\u06da\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06df\u06d9\u06d9\u06d9\u06e6\u06e0\u06eb\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e2\u06d7\u06db\u06eb\u06e4\u06e0\u06e5\u06eb\u06df\u06d9\u06ec\u06e5\u06e1\u06d8\u06e4\u06d7\u06eb\u06e0\u06ec\u06e6\u06d8\u06e5\u06eb\u06e0\u06e4\u06e5\u06da\u06e6\u06db\u06eb\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4\u06d6\u06e2\u06e7\u06d6\u06e8\u06df\u06e0\u06e6\u06ec";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            // Sets the outer state to the same string used after addView and
                            // resumes loop1, so this route rejoins the outer flow there.
                            case 517337617:
                                state =
                                        "\u06e5\u06ec\u06d6\u06dc\u06dc\u06ec\u06d7\u06d7\u06e6\u06d8\u06dc\u06eb\u06d8\u06e6\u06e1\u06e0\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d9\u06e4\u06df\u06eb\u06d8\u06d6\u06e6\u06e0\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06da\u06ec\u06d9\u06d7\u06da\u06e7\u06da\u06e2\u06e7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06e5\u06da\u06d6\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06ec\u06e7\u06dc\u06e2\u06df\u06eb";
                                continue loop1;
                            case 528193430:
                                state1 =
                                        "\u06e2\u06da\u06e5\u06e7\u06e7\u06e0\u06e2\u06e4\u06ec\u06db\u06e1\u06df\u06dc\u06d6\u06e5\u06e7\u06da\u06df\u06e7\u06e6\u06da\u06e2\u06e5\u06e6\u06e5\u06d6\u06e1\u06dc\u06e1\u06d8\u06ec\u06e1\u06d6\u06e1\u06e8\u06e2\u06e8\u06d9\u06da\u06e2\u06e6\u06e8\u06df\u06dc";
                                continue;
                            // Leaves all nested loops at once by setting the outer state and
                            // continuing loop1.
                            case 1468074495:
                                state =
                                        "\u06e6\u06d7\u06d8\u06da\u06e8\u06dc\u06df\u06d8\u06d8\u06dc\u06e4\u06eb\u06df\u06db\u06db\u06d8\u06e1\u06e4\u06eb\u06eb\u06df\u06e5\u06dc\u06d7\u06db\u06df\u06e4\u06e4\u06e5\u06da\u06ec\u06df\u06eb\u06e2\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06df\u06eb\u06e1\u06d6\u06e2\u06e2\u06da\u06e6\u06e0\u06e6\u06e4\u06e4\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06d8\u06ec\u06d9\u06d6\u06dc\u06d8\u06d7\u06df\u06db\u06e0\u06df\u06e7\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06d7";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                case 2043971697:
                    // bind needs the non-null inflated root. It casts the root to LinearLayout and
                    // looks up the text view, so changing the root type or removing the id makes
                    // this call throw.
                    return ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding.bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view. Precondition: rootView is a LinearLayout with a child view
     * whose id is tv_text_xdrgme; otherwise it throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding bind(@NonNull View rootView) {
        // Outer state for bind. The lookup, the null test on its result, the throw and the
        // constructor call sit in separate cases, chosen by this state and the nested ones.
        String state = "\u06db\u06d6\u06d7\u06ec\u06e8\u06e1\u06d8\u06e6\u06e2\u06e5\u06da\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06e4\u06d8\u06e8\u06e7\u06e2\u06df\u06e7\u06d6\u06e2\u06e8\u06d9\u06d7\u06ec\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06e2\u06d7\u06dc\u06e8\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06e0\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06df\u06df\u06e1\u06e0\u06dc\u06d6\u06df\u06e1\u06e8\u06d8\u06db\u06e5\u06d6\u06d7\u06df\u06e5\u06e4\u06da\u06dc\u06dc\u06d6\u06dc\u06d8";
        // Starts null and holds the lookup result across passes of the loop; the constructor case
        // reads it.
        TextView tvTextXdrgme = null;
        // Throws when the required text view is missing from the layout.
        loop1:
        while (true) {
            // Outer key for bind. The nested loops below use their own single-constant keys.
            switch (state.hashCode() ^ 0x1c1 ^ 0x111 ^ 0x9b ^ 0x13a ^ 0x244 ^ 0xa ^ 0x18f ^ 0x31116c33) {
                case -1288040648:
                    // getResourceName returns the full resource name in package:id/entry form, so
                    // the message names the missing view. The method throws NullPointerException
                    // rather than returning a partial binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xdrgme)));
                case 443670177:
                    state =
                            "\u06ec\u06df\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06e0\u06db\u06e1\u06d8\u06e6\u06e4\u06e5\u06e1\u06d7\u06e5\u06e0\u06df\u06dc\u06e4\u06e6\u06d9\u06d6\u06e1\u06e2\u06eb\u06e5\u06e7\u06d8\u06da\u06e2\u06eb\u06e4\u06df\u06e1\u06e0\u06d6\u06eb\u06df\u06d9\u06d9\u06e7\u06e7\u06e4\u06d6\u06e6\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06df\u06e6";
                    continue;
                case 686405116:
                    // The cast throws ClassCastException if the root is not a LinearLayout. The
                    // text view passed is whatever the lookup case stored in the local.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityKvfsanb39Binding((LinearLayout) rootView, tvTextXdrgme);
                case 1670777447:
                    // ViewBindings.findChildViewById searches only the children of rootView, not
                    // rootView itself. It returns null when no such view exists or when rootView
                    // is not a ViewGroup.
                    tvTextXdrgme = ViewBindings.findChildViewById(rootView, R.id.tv_text_xdrgme);
                    state =
                            "\u06e1\u06e5\u06ec\u06e6\u06e1\u06d9\u06d8\u06e5\u06eb\u06db\u06df\u06e5\u06d8\u06ec\u06d9\u06db\u06e1\u06df\u06dc\u06ec\u06e5\u06e6\u06da\u06e7\u06d7\u06e7\u06e5\u06e5\u06df\u06d9\u06df\u06e0\u06eb\u06df\u06d6\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e2\u06ec\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06eb\u06e7\u06da\u06d6\u06ec\u06e8\u06eb\u06d9\u06dc\u06eb\u06e2\u06da\u06da\u06db\u06e1";
                    continue;
                case 1952932359:
                    // The nested loops here carry the null check of the lookup result and return
                    // to loop1 with a new outer state.
                    String state1 =
                            "\u06da\u06d6\u06d6\u06eb\u06d8\u06e6\u06e8\u06e7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06d6\u06e5\u06e4\u06e1\u06e8\u06ec\u06d8\u06db\u06d7\u06eb\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06e1\u06d9\u06d8\u06d8\u06d9\u06d9\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06df\u06e5\u06d6\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06dc\u06d6\u06d8\u06df\u06d6\u06d6\u06e0\u06d7\u06e0\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e2\u06d8\u06d8";
                    loop2:
                    while (true) {
                        // Cases in this loop either set state and resume loop1, advance state1, or
                        // enter loop3.
                        switch (state1.hashCode() ^ 0xee63390c) {
                            case -470510729:
                                state =
                                        "\u06db\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06d9\u06db\u06e5\u06da\u06da\u06d6\u06df\u06dc\u06e2\u06e5\u06d9\u06e8\u06e0\u06e0\u06e8\u06e6\u06df\u06e5\u06e7\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e8\u06e2\u06e5\u06d9\u06d9\u06e2\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06eb\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06d6";
                                continue loop1;
                            case -19250258:
                                state1 =
                                        "\u06e7\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06d9\u06e2\u06d8\u06da\u06e8\u06e1\u06df\u06e1\u06da\u06e7\u06d7\u06e0\u06e1\u06e7\u06dc\u06d8\u06d6\u06e8\u06da\u06d6\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06d9\u06e8\u06d8\u06e8\u06d6\u06db\u06dc\u06d8\u06e2\u06da\u06e1";
                                continue;
                            case 486457482:
                                String state2 =
                                        "\u06e7\u06d6\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06db\u06eb\u06e6\u06db\u06e8\u06e6\u06eb\u06e6\u06d8\u06db\u06e8\u06df\u06df\u06d7\u06da\u06eb\u06e1\u06d9\u06e2\u06e5\u06eb\u06e5\u06eb\u06d6\u06d8\u06df\u06d7\u06dc\u06dc\u06d6\u06d8\u06d6\u06e5\u06e8\u06e0\u06e1\u06e7\u06e1\u06e5\u06e4\u06e4\u06e1\u06d7\u06e8\u06e5\u06e7\u06e5\u06e0\u06e0\u06e0\u06e6\u06d8\u06e2\u06d9";
                                loop3:
                                while (true) {
                                    // Cases here either hand back to loop2 through state1, advance
                                    // state2, or enter the innermost loop.
                                    switch (state2.hashCode() ^ 0x75d1a06a) {
                                        case -363245465:
                                            state1 =
                                                    "\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e8\u06d7\u06d7\u06d7\u06eb\u06e5\u06e4\u06d9\u06dc\u06e8\u06d6\u06e7\u06e2\u06e6\u06e5\u06d8\u06d9\u06e2\u06d7\u06d7\u06d9\u06da\u06e4\u06da\u06e0\u06da\u06d8\u06e8\u06d8\u06ec\u06eb\u06d9\u06e4\u06e6\u06d8\u06da\u06e6\u06ec\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06da\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06e6\u06d9\u06d9\u06eb\u06eb\u06d9\u06e6\u06e5\u06da\u06dc\u06e2\u06df\u06e0\u06e0\u06d8\u06e6\u06d8";
                                            continue loop2;
                                        case -86765159:
                                            state1 =
                                                    "\u06d6\u06e7\u06d6\u06e6\u06e2\u06e6\u06d8\u06e5\u06d7\u06d8\u06e4\u06eb\u06e0\u06db\u06d8\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06e2\u06eb\u06e1\u06ec\u06db\u06db\u06dc\u06dc\u06dc\u06df\u06e8\u06e2\u06e2\u06e1\u06e2\u06dc\u06e6\u06e2\u06db\u06e4\u06d8\u06e7\u06e1\u06ec\u06d9\u06e5\u06dc\u06eb\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d7\u06da";
                                            continue loop2;
                                        case 70535684:
                                            state2 =
                                                    "\u06e5\u06d6\u06d7\u06d7\u06db\u06da\u06d8\u06df\u06dc\u06d8\u06e8\u06d6\u06d7\u06d7\u06ec\u06e8\u06e2\u06d9\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06e6\u06df\u06eb\u06d7\u06e8\u06e4\u06e0\u06e4\u06e1\u06e0\u06d9\u06df\u06df\u06e0\u06da\u06df\u06e0\u06d9\u06e5\u06dc\u06d8\u06e1\u06e0\u06db\u06e6\u06d6\u06da\u06d9\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06ec\u06db\u06df\u06df\u06e8\u06d9\u06d9\u06d9\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1884743371:
                                            String state3 =
                                                    "\u06e0\u06e8\u06e5\u06d8\u06dc\u06df\u06db\u06df\u06da\u06d8\u06e5\u06e7\u06d8\u06e6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06ec\u06e6\u06d7\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06df\u06e4\u06e4\u06e2\u06d6\u06e8\u06d8";
                                            while (true) {
                                                // The innermost loop leaves only by setting state2
                                                // and continuing loop3.
                                                switch (state3.hashCode() ^ 0x7b80646f) {
                                                    case -1168688528:
                                                        state2 =
                                                                "\u06e0\u06d7\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e1\u06ec\u06e7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e0\u06df\u06db\u06e1\u06d8\u06df\u06dc\u06d6\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e7\u06e0\u06e8\u06da\u06d8\u06e1\u06d8\u06d9\u06df\u06db";
                                                        continue loop3;
                                                    case -715202644:
                                                        state3 =
                                                                "\u06e5\u06eb\u06e8\u06d8\u06da\u06eb\u06e2\u06df\u06d7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06da\u06dc\u06da\u06da\u06eb\u06d6\u06d8\u06da\u06e6\u06d9\u06db\u06e8\u06d8\u06db\u06ec\u06e4\u06d8\u06d7\u06e0\u06dc\u06e5\u06eb\u06e1\u06e4\u06db\u06eb\u06e2\u06e5\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06eb\u06da\u06e0\u06e6\u06db\u06e4\u06d8\u06e0\u06e4\u06d9\u06d6\u06d8\u06d8\u06df\u06e0\u06d7\u06e4\u06d6\u06eb\u06db\u06e7\u06db\u06e6\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e6\u06d8\u06da";
                                                        continue;
                                                    case 144263937:
                                                        // The null test on the lookup result. A found view
                                                        // and a missing one pick different state strings,
                                                        // which is how the outer flow tells the two cases
                                                        // apart.
                                                        state3 = tvTextXdrgme != null
                                                                ? "\u06e6\u06e8\u06e8\u06da\u06d9\u06e2\u06d9\u06d9\u06e6\u06da\u06db\u06e8\u06da\u06df\u06d9\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06e1\u06eb\u06da\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06db\u06ec\u06d6\u06e4\u06e4\u06e0\u06ec\u06e0\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06d9\u06eb\u06e0\u06eb\u06d9\u06e6\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e7\u06da\u06eb\u06df\u06e7\u06d7\u06e6\u06e7\u06db\u06e4\u06e2\u06e1\u06eb\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06e7"
                                                                : "\u06db\u06e8\u06e8\u06d8\u06db\u06e7\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06ec\u06d8\u06db\u06e8\u06ec\u06e4\u06d9\u06e8\u06da\u06eb\u06e7\u06eb\u06e7\u06da\u06e1\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06ec\u06e1\u06e6\u06eb\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06db\u06d6\u06e5\u06d7\u06e1\u06e8\u06e5\u06d8\u06e1\u06e6\u06e6\u06e2\u06ec\u06dc\u06e1\u06d9\u06d8\u06d8\u06d7\u06db\u06e8\u06e0\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1";
                                                        continue;
                                                    case 1024844769:
                                                        state2 =
                                                                "\u06d6\u06e0\u06e6\u06e6\u06e0\u06e4\u06d7\u06ec\u06da\u06dc\u06da\u06e1\u06dc\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06dc\u06d6\u06d8\u06e6\u06d9\u06d9\u06d7\u06e6\u06dc\u06e5\u06d6\u06e4\u06e7\u06eb\u06e5\u06e1\u06da\u06eb\u06e7\u06dc\u06da\u06dc\u06e8\u06da\u06e6\u06d9\u06e7\u06ec\u06e6\u06e6\u06dc\u06e6\u06e1\u06d6\u06d9\u06da";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            case 1775119458:
                                // Sets the outer state and resumes loop1 directly from the nested
                                // level.
                                state =
                                        "\u06e1\u06e7\u06eb\u06ec\u06dc\u06e6\u06d8\u06e1\u06e7\u06e2\u06e1\u06e4\u06db\u06e7\u06e1\u06d8\u06db\u06e7\u06e7\u06db\u06ec\u06ec\u06dc\u06e4\u06d6\u06d8\u06e7\u06df\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06ec\u06d6\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06e5\u06e4\u06eb\u06e8\u06d8\u06e1\u06e0\u06ec\u06df\u06e4\u06ec\u06df\u06ec\u06e7\u06da\u06e1\u06e5\u06d8\u06e5\u06e8\u06ec\u06d8\u06da\u06e2\u06d8\u06df\u06da\u06e6\u06da\u06db";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                // An unmatched key leaves state unchanged and repeats the switch.
                default:
                    continue;
            }
        }
    }
}
