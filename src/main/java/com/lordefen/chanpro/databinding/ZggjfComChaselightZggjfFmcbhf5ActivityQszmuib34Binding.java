/*
 * Binds one inflated layout to typed references: a LinearLayout root and a single TextView found
 * by id. Callers either inflate the layout through one of the two inflate methods, which funnel
 * into bind, or pass an existing root view straight to bind. bind is the only place an instance is
 * created, because the constructor is private. Every method runs its steps through a loop that
 * switches on the hash of a state string, assigns a new string to pick the next case, and leaves
 * only through a return or a throw. The methods share no mutable state: each works on locals, and
 * the object they produce has only final fields.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Both fields are final
 * and set once by the private constructor, so an instance never changes which views it refers to
 * after bind returns it.
 */
public final class ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout, so a layout whose
     * top element is another type fails there with ClassCastException before this field is ever
     * set.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers read the text view directly. bind checks its lookup result against null at
     * one step and holds a throw whose message reports this id as missing, before the constructor
     * stores the reference here.
     */
    @NonNull
    public final TextView tvTextTexugv;

    /**
     * Stores both references as given, with no checks of its own. The checks happen in bind, which
     * is its only caller.
     */
    private ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTexugv) {
        this.rootView = rootView;
        this.tvTextTexugv = tvTextTexugv;
    }

    /**
     * Returns the stored root, narrowing ViewBinding's View return type to LinearLayout so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Dispatch state for the loop below. Each case either assigns a new state string and
        // continues, or returns, so the string only selects which case runs next.
        String state = "\u06e7\u06ec\u06e7\u06dc\u06d6\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06da\u06d6\u06e8\u06d9\u06eb\u06e0\u06df\u06e8\u06df\u06e8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e4\u06ec\u06e2\u06d9\u06eb\u06df\u06e1\u06e8\u06e1\u06e4\u06e1\u06d8\u06d7\u06ec\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            // String.hashCode of the state is XORed with a chain of constants. XOR is associative,
            // so the chain acts as one fixed mask; for example, the first two alone, 0x23c ^ 0x59,
            // give 0x265. Each case label is therefore a masked hash, not a raw one.
            switch (state.hashCode() ^ 0x23c ^ 0x59 ^ 0x3b4 ^ 0x386 ^ 0x3cd ^ 0x2f5 ^ 0x65 ^ 0x721be418) {
                case -1597026904:
                    state = "\u06e6\u06e7\u06e1\u06e1\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06e7\u06e6\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06db\u06e5\u06e0\u06e8\u06d8\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case 57824557:
                    // The only exit from the loop: hands back the root stored at construction,
                    // with no lookup or check.
                    return this.rootView;
                // A hash that matches no label leaves state as it is and re-enters the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for when no parent is known. It passes a null parent, so LayoutInflater
     * builds the view detached and generates no layout params for its root from any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Own dispatch state for this method's loop; it is unrelated to the strings in the other
        // methods, since each method applies its own mask.
        String state = "\u06ec\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06ec\u06d8\u06d8\u06e7\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06d6\u06db\u06d6\u06d7\u06e4\u06d9\u06d9\u06dc\u06e6\u06d7\u06d6\u06d9\u06eb\u06e8\u06eb\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot but with a different chain of constants, so the
            // labels here are only meaningful for strings assigned inside this method.
            switch (state.hashCode() ^ 0xac ^ 0x21 ^ 0x100 ^ 0xbe ^ 0x289 ^ 0x36c ^ 0x367 ^ 0x8313bae8) {
                case -1704845674:
                    state = "\u06dc\u06d7\u06e7\u06eb\u06e7\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06dc\u06e1\u06d6\u06e1\u06e4\u06d6\u06e2\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06e7\u06d7\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06df\u06e2\u06df\u06eb\u06dc\u06e5\u06e8\u06e8\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06d6\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06e2\u06d9\u06e6\u06e8\u06e8\u06e5\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06e5\u06d8\u06eb\u06d9\u06e5\u06e2\u06e8\u06e8\u06e4\u06db\u06e6";
                    continue;
                case 2084100537:
                    // Delegates with a null parent and false. The three-argument form calls
                    // addView on parent in one of its cases, and that call would throw
                    // NullPointerException if it were reached with this null parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. attachToParent is read at exactly
     * one place, deep in the nested loops, where it picks between two next states. addView sits in
     * its own outer case, and bind is called last with the inflated view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the bind case. It stays null until
        // the inflate case has run.
        View view = null;
        String state = "\u06db\u06e0\u06e7\u06e4\u06e1\u06e8\u06e1\u06d9\u06e5\u06e1\u06e6\u06d8\u06eb\u06d6\u06df\u06d9\u06e8\u06e4\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e8\u06e2\u06d7\u06d7\u06e4\u06d6\u06db\u06e0\u06e5\u06e8\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06e4\u06ec\u06eb\u06dc\u06e5";
        // Labelled so the deeper loops can jump back here with continue loop after writing a new
        // outer state. A plain continue inside a nested loop restarts only that nested loop.
        loop: while (true) {
            // Same hash-and-mask dispatch as the other methods, with this method's own constant
            // chain.
            switch (state.hashCode() ^ 0x3a8 ^ 0x333 ^ 0x238 ^ 0x53 ^ 0x1e1 ^ 0x39c ^ 0x361 ^ 0x89e74720) {
                // This case's block has no normal exit, because its inner while(true) is left only
                // through continue loop. Control therefore cannot fall through into the case that
                // follows it.
                case -2106688686:
                    {
                        // Second-level state. Its switch either goes one level deeper or writes a
                        // new outer state and jumps back with continue loop.
                        String state1 = "\u06d9\u06d8\u06e8\u06d9\u06dc\u06e6\u06dc\u06eb\u06e0\u06dc\u06d6\u06da\u06e7\u06e8\u06ec\u06da\u06dc\u06d7\u06dc\u06d6\u06e2\u06e1\u06ec\u06e6\u06e5\u06d9\u06e5\u06d8\u06ec\u06da\u06d7\u06e0\u06db\u06db\u06ec\u06d8\u06e1\u06e8\u06e8\u06d6\u06df\u06e5\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06e0\u06da\u06da\u06e1\u06d7\u06d8\u06e8\u06e5\u06da\u06d8\u06e6\u06e0\u06d7\u06e4\u06d6\u06e4\u06df\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06da\u06dc\u06e8\u06d7\u06d7\u06e8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8";
                        loop2: while (true) {
                            // Masked with a single constant rather than a chain. The mask differs
                            // per level, so the same string would land on different labels at
                            // different levels.
                            switch (state1.hashCode() ^ 0xc5ea6f) {
                                case -2012457818:
                                    {
                                        // Third-level state. Its cases either descend to the
                                        // innermost loop or write state1 and return control one
                                        // level up.
                                        String state2 = "\u06d8\u06dc\u06e7\u06d8\u06d6\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06eb\u06da\u06e5\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06db\u06e0\u06dc\u06d8\u06e0\u06e4\u06e5\u06e5\u06ec\u06dc\u06e5\u06d9\u06e0\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06d8\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x5e150fdc) {
                                                case -1832763681:
                                                    state2 = "\u06eb\u06e5\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06db\u06ec\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d6\u06df\u06e6\u06e5\u06ec\u06d8\u06d6\u06d9\u06e1\u06e2\u06db\u06db\u06e6\u06e8\u06d8\u06eb\u06df\u06e6\u06df\u06d8\u06ec\u06eb\u06ec\u06e2\u06e0\u06e6\u06e1\u06d7\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06e7\u06eb\u06eb\u06e8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d9\u06e7";
                                                    continue;
                                                case 57769989:
                                                    state1 = "\u06dc\u06d8\u06e7\u06da\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06df\u06ec\u06da\u06e4\u06db\u06e5\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06ec\u06e1\u06e8\u06d9\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06db\u06e8\u06e5\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06eb\u06e5\u06e2\u06e1\u06dc\u06d9\u06d7\u06e1\u06d8\u06e6\u06e1\u06db\u06ec\u06e2\u06e8\u06e2\u06df\u06e6\u06e5\u06dc\u06e0\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8";
                                                    // Writing state1 and continuing loop2 moves control
                                                    // up one level and leaves the outer state untouched
                                                    // until loop2 itself writes it.
                                                    continue loop2;
                                                case 303435977:
                                                    state1 = "\u06e6\u06d6\u06e4\u06e5\u06df\u06e8\u06d6\u06e1\u06e5\u06d8\u06dc\u06df\u06e7\u06d9\u06ec\u06db\u06e8\u06d7\u06da\u06df\u06d6\u06e8\u06d8\u06e7\u06d6\u06e7\u06ec\u06d8\u06e6\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06dc\u06e4\u06da\u06e7\u06e1\u06e4\u06e1\u06e4\u06e2\u06d6\u06e0\u06e7\u06e0\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06d6\u06e4\u06e7\u06d6\u06d7\u06df";
                                                    continue loop2;
                                                case 1658924591:
                                                    {
                                                        // Innermost level of this method. It is the only
                                                        // place that reads attachToParent, and it passes its
                                                        // decision outward by writing state2 and jumping to
                                                        // loop3.
                                                        String state3 = "\u06d8\u06e4\u06e4\u06d7\u06d9\u06e8\u06e2\u06e5\u06df\u06d6\u06e6\u06db\u06e8\u06e2\u06e6\u06da\u06ec\u06e6\u06e1\u06e5\u06db\u06eb\u06d7\u06da\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06dc\u06e5\u06e5\u06d9\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5032ce24) {
                                                                case 192889315:
                                                                    // The next innermost state depends on
                                                                    // attachToParent. The flag's effect reaches the
                                                                    // outer loop only through the chain of state strings
                                                                    // written after this point, never through a direct
                                                                    // branch.
                                                                    state3 = attachToParent ? "\u06d7\u06eb\u06e6\u06e1\u06ec\u06d8\u06d8\u06e5\u06e8\u06e1\u06df\u06d6\u06e8\u06d8\u06e5\u06e6\u06e6\u06ec\u06d6\u06d7\u06e5\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06d9\u06e7\u06e2\u06d6\u06e6\u06e7\u06da\u06db\u06d9\u06d9\u06d8\u06dc\u06d7\u06d8\u06ec\u06e1\u06db\u06d8\u06e8\u06d9\u06d9\u06d9\u06d9\u06d7\u06e7\u06df\u06dc\u06d6\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06e6\u06ec\u06dc\u06e4\u06eb\u06da\u06e7\u06d8\u06e1\u06e5\u06da\u06eb\u06dc\u06d8"
                                                                            : "\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06ec\u06e7\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06df\u06e2\u06eb\u06db\u06e5\u06dc\u06d6\u06e7\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06da\u06e1\u06eb\u06d8\u06eb\u06df\u06e4\u06dc\u06df\u06e7\u06dc\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case 598452887:
                                                                    // continue loop3 hands control up to the third level
                                                                    // with a new state2. That level then decides what
                                                                    // state1, and in turn the outer state, becomes.
                                                                    state2 = "\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06e7\u06e4\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06d9\u06e2\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06d7\u06dc\u06e2\u06db\u06e4\u06e4\u06da\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06eb\u06ec\u06e7\u06d7";
                                                                    continue loop3;
                                                                case 1534497675:
                                                                    state2 = "\u06df\u06d7\u06e1\u06dc\u06e6\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06dc\u06e1\u06e5\u06e5\u06e5\u06e6\u06df\u06ec\u06df\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e2\u06d8\u06e4\u06df\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06db\u06d8\u06e2\u06e5\u06e8\u06d6\u06e2\u06df\u06e5\u06d8\u06e2\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06e1\u06e0\u06e7\u06dc\u06d8\u06e8\u06df\u06e7\u06e0\u06e4\u06e1\u06d6\u06e8\u06e0\u06d6\u06d6\u06e0\u06e5\u06d8\u06e2\u06eb\u06d6\u06d7\u06eb\u06d7\u06e8\u06d8";
                                                                    continue loop3;
                                                                case 1625626065:
                                                                    state3 = "\u06d8\u06e0\u06e4\u06db\u06e1\u06e6\u06e8\u06e0\u06e8\u06e8\u06e7\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06df\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06da\u06eb\u06e7\u06e8\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8\u06ec\u06eb\u06e6\u06e4\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06da\u06e0\u06d7\u06e0\u06e0\u06e4\u06dc\u06e7\u06e2\u06db\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its label: the block above has no
                                                // normal exit, ending only through continue loop3,
                                                // so nothing falls through into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -950748859:
                                    state1 = "\u06d6\u06e5\u06e6\u06db\u06e7\u06d8\u06d8\u06dc\u06e2\u06e8\u06e5\u06e8\u06d9\u06e5\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e0\u06d7\u06e0\u06e8\u06ec\u06e0\u06e6\u06d8\u06e2\u06eb\u06d9\u06d8\u06e2\u06d6\u06ec\u06e5\u06d8\u06eb\u06df\u06da\u06e6\u06d9\u06db\u06e7\u06ec\u06dc\u06e1\u06d8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e2\u06e0\u06eb\u06dc\u06eb\u06ec\u06e8\u06e1\u06db\u06e0\u06e6\u06d6\u06e5\u06e1\u06e5\u06e7\u06e4";
                                    continue;
                                case 455369468:
                                    state = "\u06e5\u06db\u06d8\u06e4\u06d6\u06eb\u06da\u06da\u06e2\u06ec\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06e0\u06e4\u06da\u06dc\u06dc\u06e7\u06eb\u06e5\u06d9\u06ec\u06e2\u06db\u06e6\u06d6\u06d8\u06e0\u06e1\u06d9\u06dc\u06e5\u06e6\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06da\u06e2\u06e7\u06dc\u06dc\u06e1\u06df\u06d6\u06d7";
                                    // Returns to the outer loop with a new state. The same string
                                    // is assigned right after addView, so this route and the
                                    // addView route rejoin at the same outer case.
                                    continue loop;
                                case 1174654319:
                                    state = "\u06e4\u06e4\u06e5\u06e2\u06eb\u06e4\u06e8\u06db\u06db\u06d9\u06db\u06d6\u06eb\u06e5\u06e2\u06d8\u06e6\u06ec\u06e0\u06df\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06dc\u06e4\u06d6\u06e6\u06e0\u06e2\u06e6\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e0\u06d9\u06dc\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e4\u06e0\u06df\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1761855039:
                    state = "\u06e1\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e1\u06e4\u06e2\u06d9\u06eb\u06e1\u06e6\u06d7\u06d9\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06e8\u06e1\u06e8\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06df\u06da\u06e8\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06da\u06e5\u06d6\u06d8\u06db\u06e5\u06e1\u06e2\u06eb\u06e0\u06e7\u06e8\u06e5\u06d8\u06ec\u06ec\u06d8\u06e6\u06e0\u06d8\u06db\u06e5";
                    continue;
                case -1156384702:
                    state = "\u06e0\u06df\u06d8\u06db\u06e1\u06d8\u06eb\u06e6\u06e7\u06d6\u06da\u06da\u06e6\u06dc\u06e6\u06df\u06e7\u06eb\u06e0\u06da\u06e6\u06dc\u06d8\u06e2\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06ec\u06d9\u06d7\u06e0\u06d6\u06db\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06db\u06dc\u06da\u06d6\u06df\u06d9\u06e7\u06d7\u06d8\u06eb\u06e1\u06eb\u06df\u06d6\u06ec\u06db\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -1028870219:
                    // attachToRoot is false even when a parent is given. The parent then only
                    // supplies layout params, and LayoutInflater returns the inflated layout
                    // itself rather than the parent. Any attaching happens in the separate addView
                    // case, so view always holds the layout that bind expects.
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_qszmuib34, parent, false);
                    state = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06e0\u06d9\u06d7\u06df\u06eb\u06e1\u06e7\u06ec\u06da\u06e4\u06e8\u06e7\u06dc\u06e2\u06e6\u06e5\u06e5\u06da\u06d8\u06e8\u06d7\u06e6\u06e8\u06eb\u06dc\u06e2\u06dc\u06e2\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06dc\u06d6\u06e7\u06dc\u06e5\u06df\u06d9\u06dc\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8";
                    continue;
                case -972758336:
                    // Attaches the inflated view. parent must be non-null when this case runs, or
                    // the call throws NullPointerException. The state written next equals the one
                    // the second-level loop writes, so both routes continue at the same outer
                    // case.
                    parent.addView(view);
                    state = "\u06e5\u06db\u06d8\u06e4\u06d6\u06eb\u06da\u06da\u06e2\u06ec\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06e0\u06e4\u06da\u06dc\u06dc\u06e7\u06eb\u06e5\u06d9\u06ec\u06e2\u06db\u06e6\u06d6\u06d8\u06e0\u06e1\u06d9\u06dc\u06e5\u06e6\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06da\u06e2\u06e7\u06dc\u06dc\u06e1\u06df\u06d6\u06d7";
                    continue;
                case 1642781203:
                    state = "\u06e4\u06e4\u06e8\u06d6\u06e6\u06eb\u06dc\u06e8\u06da\u06d8\u06e4\u06e1\u06d9\u06e1\u06e4\u06e5\u06e6\u06e8\u06d9\u06e0\u06e4\u06e5\u06ec\u06d8\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06db\u06e0\u06d8\u06eb\u06ec\u06d6\u06e0\u06e0\u06da\u06e1\u06e6\u06d8\u06e5\u06e8\u06db";
                    continue;
                case 1986975781:
                    // Hands the inflated view to bind, which does the id lookup and builds the
                    // instance. Any exception bind throws reaches the caller of inflate unchanged.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing root view. It looks up the text view by id below that
     * root, checks the result against null, and either constructs the instance or throws. Callers
     * that inflate the layout themselves can use this directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding bind(@NonNull View rootView) {
        // Starts null and is filled only by the lookup case. The null check deeper in reads it to
        // choose the next state, and the return case passes it to the constructor.
        TextView tvTextTexugv = null;
        // Entry state for this method's outer loop. Its cases perform the lookup, run the nested
        // check, build the result or throw.
        String state = "\u06da\u06e6\u06e7\u06e0\u06df\u06e1\u06d6\u06ec\u06e4\u06dc\u06e0\u06eb\u06da\u06e1\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06df\u06db\u06d8\u06d6\u06e8\u06e2\u06d7\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06e4\u06e5\u06d8\u06e7\u06e6\u06db\u06e8\u06df\u06db\u06e0\u06dc\u06da\u06d8\u06d8\u06e6\u06ec\u06d9\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06da\u06da\u06e2\u06ec\u06e5\u06eb\u06e4\u06db\u06eb\u06e5\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8";
        loop: while (true) {
            // Same dispatch scheme again, with its own constant chain, so the labels only match
            // strings assigned within bind.
            switch (state.hashCode() ^ 0xf5 ^ 0xb8 ^ 0x1c2 ^ 0x1a3 ^ 0x37a ^ 0x398 ^ 0x38d ^ 0x3c6cddc1) {
                case -1749525962:
                    // The one place an instance is created. The cast requires the root to be a
                    // LinearLayout and throws ClassCastException otherwise. tvTextTexugv is
                    // whatever the lookup case stored.
                    return new ZggjfComChaselightZggjfFmcbhf5ActivityQszmuib34Binding((LinearLayout) rootView, tvTextTexugv);
                // The nested levels mirror those in inflate. Each level writes the state of the
                // level above and jumps with a labelled continue, carrying the null check's
                // outcome outward to the outer loop.
                case -216997699:
                    {
                        String state1 = "\u06e1\u06d7\u06e7\u06e7\u06dc\u06d8\u06d8\u06e8\u06d7\u06e8\u06e4\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06d7\u06e6\u06df\u06df\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06e6\u06e2\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06e2\u06e2\u06df\u06dc\u06ec\u06e7\u06dc";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xd0da491) {
                                case -1125091003:
                                    state1 = "\u06d8\u06e8\u06e4\u06d6\u06e2\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06d7\u06e5\u06eb\u06d8\u06e5\u06d6\u06e5\u06e6\u06d8\u06e6\u06eb\u06dc\u06e8\u06eb\u06e2\u06e5\u06e8\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06db\u06da\u06d6\u06e0\u06d7\u06dc\u06d8\u06e8\u06ec\u06d7\u06e5";
                                    continue;
                                case 1061266806:
                                    {
                                        String state2 = "\u06d7\u06e4\u06d7\u06ec\u06ec\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06df\u06e6\u06e7\u06e5\u06e5\u06d8\u06d9\u06db\u06e4\u06d8\u06da\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06e6\u06e6\u06e4\u06e0\u06dc\u06db\u06df\u06e8\u06d8\u06d6\u06e8\u06e1\u06e0\u06da\u06d8\u06e2\u06df\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06e7\u06da\u06db\u06d6\u06d7\u06e7\u06e1\u06e1\u06d8\u06d7\u06e1\u06eb\u06dc\u06e8\u06e8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xccd5f59e) {
                                                case -1784199084:
                                                    state1 = "\u06d6\u06df\u06d7\u06e2\u06e2\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06df\u06e2\u06e2\u06e8\u06d9\u06e6\u06e8\u06e6\u06da\u06d7\u06e2\u06db\u06da\u06d8\u06dc\u06db\u06e6\u06e8\u06df\u06d9\u06e7\u06e1\u06ec\u06da\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d7\u06eb\u06da\u06e0\u06db\u06ec\u06e1\u06e7\u06e6\u06df\u06e7\u06d6\u06e1\u06e7\u06e8\u06dc\u06d9\u06db\u06df\u06e5";
                                                    continue loop2;
                                                case -585364656:
                                                    state1 = "\u06d6\u06d8\u06df\u06d6\u06e8\u06e2\u06e0\u06e4\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06e7\u06d9\u06d6\u06e5\u06e1\u06d8\u06e7\u06e4\u06e2\u06e0\u06df\u06d7\u06da\u06d8\u06e1\u06e1\u06d7\u06e2\u06db\u06e2\u06df\u06d9\u06e2\u06db\u06dc\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06d9\u06e0\u06e6\u06d8\u06eb\u06e7\u06d9\u06d8\u06e4\u06e2\u06d9\u06e7\u06e1\u06e2\u06d8\u06e7\u06d7\u06eb\u06e4\u06d9\u06e2\u06e8\u06d8\u06d6\u06e0\u06e7\u06dc\u06dc\u06e1\u06d8";
                                                    continue loop2;
                                                case -159170681:
                                                    {
                                                        String state3 = "\u06e4\u06e8\u06db\u06e0\u06e7\u06e6\u06e2\u06e7\u06e6\u06d9\u06df\u06dc\u06e1\u06e1\u06e7\u06d7\u06e7\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06d6\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06d7\u06d9\u06dc\u06dc\u06e0\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e5\u06e1\u06d6\u06e7\u06e0\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8138de55) {
                                                                case -2136023269:
                                                                    state3 = "\u06d9\u06e1\u06ec\u06d6\u06e7\u06e1\u06e7\u06e1\u06e7\u06d8\u06e6\u06d8\u06d7\u06eb\u06e2\u06e1\u06e0\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06dc\u06e6\u06e2\u06e1\u06e5\u06e1\u06d8\u06ec\u06e8\u06e0\u06e6\u06dc\u06e6\u06ec\u06dc\u06d7\u06da\u06d7\u06e4\u06e4\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06d8\u06da\u06e4\u06da\u06d8\u06d9\u06d7\u06df\u06d9\u06da";
                                                                    continue;
                                                                case -1396636803:
                                                                    state2 = "\u06e6\u06dc\u06eb\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06ec\u06d9\u06da\u06d7\u06e7\u06e6\u06d8\u06e1\u06ec\u06e0\u06e0\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06e0\u06df\u06dc\u06d8\u06e8\u06e0\u06e7\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06d8\u06da\u06da\u06e0\u06ec\u06df\u06e0\u06df\u06e0\u06dc\u06e1\u06e2\u06e1\u06eb\u06e2\u06ec\u06db\u06d7\u06d6\u06d8";
                                                                    continue loop3;
                                                                case 412529037:
                                                                    state2 = "\u06d7\u06d8\u06e5\u06e5\u06e4\u06e6\u06d8\u06d9\u06ec\u06d9\u06e8\u06e4\u06df\u06dc\u06d6\u06d8\u06e4\u06e2\u06e7\u06da\u06d9\u06e6\u06e7\u06dc\u06e4\u06e2\u06e4\u06e1\u06d8\u06e5\u06e5\u06d9\u06d8\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e1\u06dc\u06d6\u06da\u06e5\u06d8\u06e6\u06e7\u06e6\u06e5\u06e4\u06d6\u06e2\u06e6\u06da\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d7\u06da\u06df\u06dc\u06d8";
                                                                    continue loop3;
                                                                case 2010149590:
                                                                    // The only read of the lookup result in this method.
                                                                    // A null and a non-null TextView lead to different
                                                                    // next states, and that choice travels up through
                                                                    // state2 and state1 to the outer loop.
                                                                    state3 = tvTextTexugv != null
                                                                            ? "\u06e8\u06db\u06ec\u06d6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e2\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06d6\u06e2\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d7\u06e5\u06d9\u06db\u06d9\u06d8\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06e4\u06db\u06e2\u06e2\u06e1\u06db\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06df\u06d8\u06d9"
                                                                            : "\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06e4\u06e1\u06d8\u06eb\u06e6\u06dc\u06e6\u06d8\u06dc\u06e4\u06e4\u06e6\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06da\u06e4\u06e1\u06ec\u06d6\u06eb\u06db\u06d9\u06dc\u06d8\u06e5\u06d9\u06da\u06e8\u06eb\u06eb\u06ec\u06db\u06df\u06d9\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e2\u06d6\u06d7\u06d7\u06e1\u06e1\u06d8\u06d9\u06e7\u06da\u06d6\u06e0\u06d8\u06e0\u06ec\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a new state2 and restarts loop3 without
                                                // touching the outer levels, so control stays inside
                                                // this third-level loop.
                                                case 1327985294:
                                                    state2 = "\u06d6\u06e7\u06df\u06e1\u06e1\u06e4\u06e4\u06dc\u06da\u06d8\u06ec\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06d7\u06da\u06d9\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e6\u06df\u06e5\u06e1\u06ec\u06ec\u06d8\u06d8\u06d8\u06e2\u06e1\u06e6\u06e7\u06e4\u06e6\u06ec\u06e7\u06e4\u06e7\u06e8\u06eb\u06df\u06e6\u06e8\u06d8\u06e8\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1551939359:
                                    state = "\u06e1\u06d7\u06e0\u06da\u06ec\u06db\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb\u06df\u06da\u06db\u06d9\u06e1\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8\u06db\u06df\u06d6\u06df\u06e7\u06db\u06e4\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06dc\u06df\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e4\u06e7\u06e7\u06db\u06e5\u06ec\u06d8\u06e7\u06d8\u06e5\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06d6\u06e0\u06d8\u06dc\u06e4";
                                    // Writes a new outer state and jumps back to the outer loop,
                                    // ending the nested levels for this pass.
                                    continue loop;
                                case 1681070116:
                                    state = "\u06e8\u06e6\u06ec\u06df\u06e4\u06e6\u06d8\u06ec\u06e7\u06df\u06d6\u06dc\u06d9\u06e4\u06da\u06e6\u06d8\u06e6\u06ec\u06dc\u06e2\u06da\u06db\u06d6\u06e2\u06e8\u06e5\u06ec\u06e2\u06d8\u06dc\u06df\u06dc\u06e6\u06e6\u06e1\u06d6\u06e2\u06eb\u06e6\u06d8\u06d6\u06e2\u06e0\u06d9\u06d8\u06eb\u06d8\u06e6\u06d6\u06d7\u06da\u06eb\u06e1\u06e0\u06e8\u06d8\u06ec\u06db\u06e6\u06e7\u06e1\u06e4\u06eb\u06dc\u06ec\u06e7\u06e8\u06e0\u06eb\u06db\u06dc\u06eb\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1357204592:
                    // findChildViewById searches the children of rootView and what lies below
                    // them, not rootView itself, and returns null when no view there has the id.
                    // The generic result is typed here as TextView, so a view of another class at
                    // that id fails at this assignment with ClassCastException.
                    tvTextTexugv = ViewBindings.findChildViewById(rootView, R.id.tv_text_texugv);
                    state = "\u06d6\u06e4\u06dc\u06eb\u06e4\u06d9\u06dc\u06dc\u06e0\u06e4\u06d6\u06e0\u06d6\u06d9\u06e8\u06db\u06e5\u06e8\u06d8\u06e0\u06db\u06e4\u06d9\u06e6\u06e8\u06d8\u06e6\u06df\u06e5\u06d9\u06df\u06e5\u06df\u06d9\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06e7\u06da\u06dc\u06e8\u06e2\u06ec\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06d8\u06ec\u06e8\u06dc\u06e7\u06e0\u06da\u06e5\u06e7\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06d9\u06dc";
                    continue;
                case 1651584430:
                    state = "\u06e4\u06e5\u06da\u06dc\u06e2\u06d6\u06df\u06e2\u06e0\u06e4\u06e2\u06e5\u06d8\u06e7\u06dc\u06ec\u06df\u06d6\u06e2\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06e0\u06e2\u06db\u06e0\u06da\u06dc\u06e7\u06d9\u06ec\u06d9\u06d8\u06d8\u06da\u06df\u06df\u06e7\u06e5\u06e5\u06eb\u06e2\u06e2\u06e0\u06d7\u06da\u06e2\u06da\u06eb\u06db\u06d6\u06e8\u06e2\u06e4\u06e1\u06d9\u06e2\u06e4";
                    continue;
                // Reports the id by its full resource name, in the form package:type/entry,
                // through getResourceName. The message is built only when this case runs, so the
                // name lookup costs nothing on other paths.
                case 2001273207:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_texugv)));
                // As in the other loops, an unmatched hash leaves state unchanged and the switch
                // runs again on the same value.
                default:
                    continue;
            }
        }
    }
}
