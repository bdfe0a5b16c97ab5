/*
 * Builds and exposes a view binding for a layout whose root is a LinearLayout holding one required
 * TextView. Callers either pass an already inflated root to bind, or use one of the two inflate
 * methods; the two-argument-free form delegates to the three-argument form, which inflates the
 * layout, may add it to the given parent, and then hands the root to bind. bind looks up the
 * TextView by id and either builds the binding or throws. Every method runs a loop that switches
 * on a transformed String hashCode and steps between states until a case returns or throws.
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
 * Holds the root view and its one child view; instances come only from bind, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is set once in the constructor and bind
     * fills it by casting the bound view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the id tv_text_nledml; bind refuses to build a binding without
     * it, so the field is not null on any instance bind returns.
     */
    @NonNull
    public final TextView tvTextNledml;

    /**
     * Only stores the two views; all lookup and null checking happen in bind before this is
     * called.
     */
    private ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNledml) {
        this.rootView = rootView;
        this.tvTextNledml = tvTextNledml;
    }

    /**
     * Returns the stored root, which is the only value this method can return; the loop around it
     * only chooses when to reach that return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Start state for the loop; only its hashCode matters, and the switch below decides from
        // it which case runs.
        String state = "\u06e4\u06ec\u06d8\u06e7\u06e0\u06d7\u06df\u06db\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06db\u06d9\u06e6\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06d9\u06e0\u06ec\u06d8\u06d6\u06dc\u06e1\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06e6\u06e6\u06dc\u06ec\u06e6\u06d9\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06d6\u06e5\u06da\u06d8\u06d6\u06eb\u06ec\u06e2\u06e0\u06ec\u06e5\u06d8\u06db\u06eb\u06ec\u06e4\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06db\u06e7\u06e4\u06eb\u06eb\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            // String.hashCode is computed with int overflow, then XORed with fixed constants; XOR
            // with constants is one-to-one, so each case label matches exactly one hashCode value.
            // For example, the seven small constants here fold to 0x2d1, and 0x2d1 ^ 0xda6ad85d is
            // 0xda6ada8c, so the whole expression equals hashCode ^ 0xda6ada8c.
            switch (state.hashCode() ^ 0x127 ^ 0x111 ^ 0x55 ^ 0x273 ^ 0x1f3 ^ 0x35 ^ 0x107 ^ 0xda6ad85d) {
                case -551688488:
                    // The single exit of getRoot; no case here throws.
                    return rootView;
                case 850539560:
                    // Moves to another state and loops again; the new state takes effect only
                    // through its hashCode on the next pass.
                    state = "\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e4\u06e4\u06dc\u06eb\u06e4\u06ec\u06e1\u06e2\u06e7\u06d8\u06d6\u06d6\u06e5\u06e0\u06e8\u06da\u06d6\u06d8\u06d7\u06df\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d7\u06eb\u06e2\u06e5\u06e2\u06e6\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e8\u06d7\u06eb\u06da\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                // A value matching no label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: it can only end in the call below, which passes a null
     * parent and false for attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e6\u06e7\u06e2\u06eb\u06df\u06e7\u06e7\u06e7\u06dc\u06e4\u06e4\u06df\u06da\u06d7\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06da\u06d8\u06eb\u06e6\u06d9\u06d7\u06d6\u06d8\u06e0\u06dc\u06d7\u06e4\u06dc\u06d7\u06da\u06d7\u06e6\u06d8\u06e7\u06dc\u06da\u06db\u06e0\u06d8\u06e6\u06e7\u06d7\u06e2\u06e0\u06e6\u06e4\u06e6";
        while (true) {
            // Same hash-and-XOR dispatch as in getRoot, with its own set of constants.
            switch (state.hashCode() ^ 0x3b ^ 0x3b6 ^ 0x372 ^ 0x2c ^ 0x230 ^ 0x3d5 ^ 0x17d ^ 0xaaa51020) {
                case -1133114264:
                    state = "\u06da\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06e5\u06e1\u06df\u06df\u06d9\u06e5\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06e0\u06e5\u06e6\u06d6\u06d8\u06e6\u06e0\u06e0\u06e1\u06df\u06e5\u06e7\u06e4\u06d8\u06d8\u06eb\u06e1\u06df\u06df\u06e8\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06db\u06e5\u06e7\u06dc";
                    continue;
                case -177050743:
                    // The only return here; with a null parent the three-argument form gets no
                    // layout params from a parent and does not attach the view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to group, and returns bind(view).
     * attachToParent is the only argument that steers the state machine; group is used only for
     * inflation and for addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated root between states; it starts as null, and the inflate state is the
        // only one that assigns it.
        View view = null;
        // Start state for the outer loop; nested loops below can also overwrite this variable
        // before continuing stateLoop.
        String state = "\u06df\u06d8\u06e1\u06d8\u06eb\u06d6\u06e2\u06ec\u06df\u06e1\u06df\u06eb\u06e1\u06e8\u06db\u06e1\u06e1\u06dc\u06db\u06e8\u06eb\u06e6\u06d8\u06d7\u06e4\u06e7\u06e7\u06db\u06d6\u06d9\u06db\u06db\u06d9\u06da\u06ec\u06db\u06d6\u06db\u06d8\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06e6\u06dc\u06e2\u06e8\u06e5\u06df\u06ec\u06db\u06ec\u06dc\u06e7\u06e2\u06e8\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06db\u06e0\u06e8\u06e8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8";
        stateLoop: while (true) {
            // Outer dispatch; the labels stateLoop, branchLoop and checkLoop let inner loops jump
            // straight back to an enclosing switch after changing that loop's state variable.
            switch (state.hashCode() ^ 0x1b3 ^ 0x225 ^ 0x2b2 ^ 0x64 ^ 0x143 ^ 0x2c1 ^ 0x198 ^ 0xba2fac08) {
                case -2028929079:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06dc\u06eb\u06e4\u06d9\u06e4\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06eb\u06da\u06e5\u06e4\u06e5\u06d7\u06eb\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06d7\u06e6\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06e5\u06dc\u06d7\u06ec\u06d7\u06e2\u06da\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06da\u06da\u06d7\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06eb\u06eb\u06e2\u06e4\u06db\u06d9\u06d7\u06e6\u06e6\u06da\u06e8\u06e2\u06e5\u06e4\u06e8\u06e4";
                    continue;
                case -1416668726:
                    state = "\u06e5\u06eb\u06e7\u06da\u06d9\u06e4\u06e4\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06ec\u06d7\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06e2\u06e6\u06e2\u06ec\u06e4\u06d7\u06e6\u06e5\u06e4\u06e0\u06db\u06dc\u06d6\u06d8\u06e5\u06e2\u06db\u06db\u06e6\u06db\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06df\u06e2\u06e7\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06da\u06db\u06e2\u06dc\u06e1";
                    continue;
                case -956161900:
                    return bind(view);
                case -722448527:
                    // group is dereferenced here, so reaching this state with a null group throws
                    // NullPointerException. Because the view was inflated with attachToRoot set to
                    // false, this call is the only place the view is attached to group.
                    group.addView(view);
                    state = "\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06ec\u06e1\u06d9\u06d7\u06dc\u06e5\u06d8\u06e5\u06e5\u06ec\u06d7\u06e7\u06d7\u06ec\u06eb\u06e5\u06d9\u06e1\u06dc\u06d8\u06db\u06da\u06eb\u06e5\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06e0\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec";
                    continue;
                case 452385036:
                    state = "\u06e2\u06e1\u06e7\u06ec\u06d6\u06e5\u06e2\u06e8\u06d6\u06d8\u06df\u06ec\u06ec\u06e8\u06d9\u06eb\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06d8\u06db\u06ec\u06eb\u06dc\u06e2\u06d8\u06d7\u06e7\u06eb\u06e8\u06d6\u06e4\u06eb\u06e8\u06e0\u06da\u06df\u06d8\u06e0\u06e1\u06e0\u06e5\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5";
                    continue;
                case 662089213:
                    {
                        // State for the second-level loop; that loop ends only by setting the
                        // outer state and continuing stateLoop, so this case block never falls
                        // through to the case after it.
                        String state1 = "\u06e7\u06e4\u06e7\u06e1\u06e7\u06e5\u06d8\u06e4\u06da\u06ec\u06e8\u06e5\u06e7\u06eb\u06d8\u06e6\u06d8\u06da\u06df\u06df\u06e2\u06df\u06e6\u06e6\u06e2\u06dc\u06e4\u06e5\u06d8\u06e8\u06d6\u06da\u06d6\u06ec\u06e2\u06e2\u06df\u06e5\u06e2\u06e4\u06d7\u06e5\u06e2\u06d6\u06d8\u06e6\u06d9\u06e4\u06eb\u06d6\u06df\u06e8\u06d8\u06db\u06e2\u06ec\u06df";
                        branchLoop: while (true) {
                            // The second level XORs with a single constant instead of a chain; the
                            // labels are matched against this value, not against the outer
                            // expression.
                            switch (state1.hashCode() ^ 0xf0ca8cd1) {
                                case -2066462825:
                                    state1 = "\u06db\u06e4\u06d8\u06df\u06e4\u06db\u06e2\u06ec\u06ec\u06d8\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06e7\u06e6\u06e4\u06df\u06da\u06ec\u06e1\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e7\u06e5\u06e7\u06d9\u06e2\u06e2\u06e7\u06ec\u06dc\u06e2\u06df\u06d7\u06e7\u06d6\u06d9\u06db\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06ec\u06dc\u06d8\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06dc\u06ec\u06d9\u06e1\u06da\u06ec\u06e8";
                                    continue;
                                case -691745056:
                                    state = "\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06ec\u06e1\u06d9\u06d7\u06dc\u06e5\u06d8\u06e5\u06e5\u06ec\u06d7\u06e7\u06d7\u06ec\u06eb\u06e5\u06d9\u06e1\u06dc\u06d8\u06db\u06da\u06eb\u06e5\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06e0\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec";
                                    continue stateLoop;
                                case -292837674:
                                    state = "\u06df\u06db\u06dc\u06e0\u06da\u06e0\u06e8\u06d7\u06d8\u06d7\u06d7\u06e4\u06da\u06e4\u06e8\u06d8\u06d6\u06eb\u06d9\u06db\u06d8\u06e4\u06dc\u06dc\u06dc\u06da\u06da\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e8\u06e0\u06e5\u06df\u06eb\u06d7\u06e7\u06dc\u06e2\u06da\u06e6\u06e6\u06e6\u06e5\u06e0\u06d6\u06e4\u06e7\u06d7\u06db\u06df\u06d8\u06e4\u06d8\u06db\u06d8\u06d6\u06e0\u06dc\u06db\u06e1\u06d6\u06d6\u06da\u06df\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06e5\u06ec\u06e6\u06d8";
                                    continue stateLoop;
                                case 2126503396:
                                    {
                                        // Third-level state; checkLoop exits only through continue
                                        // branchLoop, so control never falls out of this block
                                        // into the next label.
                                        String state2 = "\u06d6\u06e4\u06db\u06d7\u06e7\u06e6\u06d8\u06e7\u06e0\u06eb\u06d8\u06e4\u06dc\u06e0\u06dc\u06e6\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06e7\u06eb\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06d9\u06e8\u06eb\u06eb\u06e6\u06d6\u06da\u06e4\u06e7\u06db\u06d9\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06ec\u06e6\u06e5\u06dc\u06df\u06dc\u06e1\u06d9\u06d6\u06e2\u06e6\u06d9\u06db\u06d9\u06e0\u06e1\u06e7\u06d8";
                                        checkLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x64204767) {
                                                case 633757117:
                                                    {
                                                        String state3 = "\u06df\u06e5\u06e8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e8\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06d6\u06d7\u06d8\u06da\u06df\u06e5\u06ec\u06e5\u06d8\u06e0\u06e0\u06ec\u06e1\u06e1\u06e6\u06e6\u06dc\u06e6\u06e8\u06e8\u06eb\u06e2\u06e4\u06df\u06da\u06e8\u06eb\u06e7\u06e6\u06df\u06e2\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06d7\u06d9\u06d6\u06e2\u06e6\u06d7\u06d9\u06e0\u06d7\u06df\u06eb\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2395ff4a) {
                                                                case -1037652522:
                                                                    state2 = "\u06eb\u06e2\u06e6\u06e1\u06e1\u06da\u06e2\u06d6\u06e7\u06d8\u06e0\u06d6\u06df\u06d6\u06d8\u06d9\u06d7\u06e8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d6\u06d7\u06d7\u06d9\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06e2\u06e2\u06d6\u06ec\u06d7\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d6\u06da\u06d6\u06e0\u06d7\u06db\u06da\u06d8\u06e8\u06e2\u06d9\u06e7\u06e0\u06d6\u06ec\u06d7\u06e1\u06e4\u06e6\u06dc\u06eb";
                                                                    continue checkLoop;
                                                                case -494453389:
                                                                    // The only place attachToParent is read: the flag
                                                                    // picks one of two next states, and that choice
                                                                    // drives the rest of the path through the nested
                                                                    // loops.
                                                                    state3 = attachToParent ? "\u06e7\u06da\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06e6\u06eb\u06d7\u06e8\u06d6\u06d7\u06e0\u06e2\u06da\u06d6\u06d7\u06df\u06eb\u06df\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06e1\u06d6\u06e1\u06e5\u06e0\u06d6\u06e8\u06eb\u06dc\u06e1\u06ec\u06da\u06d8\u06ec\u06e8\u06d8"
                                                                            : "\u06eb\u06e6\u06e0\u06df\u06ec\u06d7\u06d8\u06e7\u06df\u06e4\u06db\u06d7\u06e1\u06e0\u06d7\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06eb\u06df\u06d6\u06d7\u06eb\u06e4\u06db\u06e5\u06eb\u06e8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e7\u06dc\u06d9\u06e5\u06d8\u06e4\u06e7\u06d7\u06eb\u06e1\u06e8\u06eb\u06df\u06ec\u06dc\u06e7\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                case -125047476:
                                                                    state2 = "\u06e6\u06d6\u06e6\u06dc\u06eb\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e2\u06dc\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06d7\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06e8\u06d8\u06e2\u06e4\u06e2\u06dc\u06e0\u06e8\u06e4\u06e2\u06d6\u06da\u06d7\u06e8\u06d8";
                                                                    continue checkLoop;
                                                                case 2035988977:
                                                                    state3 = "\u06e0\u06ec\u06e0\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06df\u06dc\u06eb\u06d6\u06e4\u06db\u06dc\u06db\u06e1\u06d7\u06d8\u06d9\u06d6\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06db\u06e2\u06db\u06dc\u06da\u06dc\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06ec\u06e6\u06e0\u06e0\u06e7\u06eb\u06dc\u06d8\u06db\u06ec\u06d9\u06da\u06dc\u06eb\u06dc\u06ec\u06e8\u06dc\u06e7\u06d8\u06d6\u06dc\u06e2";
                                                                    continue;
                                                                // Unmatched values repeat the innermost switch with
                                                                // the same state; the innermost loop has no break,
                                                                // so only labeled continues leave it.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes the second-level state and resumes
                                                // branchLoop, abandoning the third-level loop and
                                                // its local state.
                                                case 1042632962:
                                                    state1 = "\u06da\u06db\u06df\u06e6\u06e1\u06e4\u06df\u06e0\u06e1\u06d8\u06e1\u06e5\u06e2\u06e6\u06d9\u06ec\u06ec\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc\u06db\u06e7\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06da\u06e1\u06eb\u06d7\u06e5\u06d8\u06e2\u06df\u06df\u06e6\u06e6\u06e6\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06e6\u06df\u06da\u06e5\u06dc\u06ec\u06e7\u06eb\u06eb\u06dc\u06e0\u06ec\u06da\u06e0\u06e1\u06d9\u06dc\u06d9\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5";
                                                    continue branchLoop;
                                                case 1580485608:
                                                    state1 = "\u06da\u06dc\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06db\u06eb\u06d8\u06df\u06e4\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06e1\u06e7\u06e5\u06e4\u06da\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e6\u06e0\u06d9\u06d9\u06d8\u06df\u06e0\u06e7\u06ec\u06eb\u06d9\u06d9\u06e0\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06db\u06d6\u06e1\u06e6\u06e4\u06ec\u06dc\u06e2";
                                                    continue branchLoop;
                                                case 1778829598:
                                                    state2 = "\u06ec\u06d8\u06ec\u06df\u06e4\u06d8\u06da\u06d7\u06e5\u06e7\u06db\u06d9\u06df\u06d7\u06e8\u06e0\u06ec\u06e8\u06d7\u06e8\u06db\u06e0\u06d6\u06dc\u06da\u06dc\u06df\u06e8\u06d7\u06e4\u06e4\u06da\u06d6\u06e0\u06e0\u06da\u06dc\u06d7\u06e6\u06e0\u06e1\u06df\u06dc\u06e2\u06e8";
                                                    continue;
                                                // Unmatched third-level values loop again within
                                                // checkLoop without changing any state.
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
                case 1192876874:
                    // Passes group so inflation can use the parent's layout params, but false for
                    // attachToRoot so the inflater returns the layout root itself rather than the
                    // parent; attaching is handled separately by addView.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_fiqocd3, group, false);
                    state = "\u06d6\u06d7\u06e0\u06d8\u06dc\u06eb\u06d9\u06eb\u06e0\u06d9\u06dc\u06eb\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06da\u06db\u06da\u06df\u06d6\u06d8\u06d7\u06e0\u06e4\u06dc\u06e1\u06d8\u06ec\u06e1\u06dc\u06d9\u06df\u06db\u06d8\u06eb\u06e5\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e5\u06d7\u06e5\u06d8\u06d7\u06e0\u06d9\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06e7\u06e0\u06e1\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the required TextView under view and wraps both in a new binding. The only
     * data-dependent branch is whether the lookup returned null; the outcomes are returning a
     * binding or throwing NullPointerException that names the missing id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding bind(@NonNull View view) {
        // Result of the child lookup; it stays null until the lookup state runs, and the null test
        // later reads this variable.
        TextView textView = null;
        String state = "\u06da\u06e1\u06db\u06eb\u06ec\u06e7\u06e1\u06ec\u06e5\u06e2\u06ec\u06d8\u06d7\u06e4\u06e5\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d7\u06d9\u06eb\u06eb\u06e1\u06db\u06d8\u06e8\u06d8\u06e6\u06e6\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06e7\u06df\u06e1\u06e2\u06d8\u06d9\u06db";
        stateLoop: while (true) {
            // Outer dispatch for bind, same scheme as in the other methods; nested loops change
            // state and continue stateLoop to come back here.
            switch (state.hashCode() ^ 0x17f ^ 0x3c4 ^ 0x28b ^ 0x35f ^ 0x66 ^ 0x339 ^ 0x1b8 ^ 0x318826ad) {
                case -907106330:
                    state = "\u06da\u06ec\u06d7\u06db\u06e5\u06df\u06d6\u06dc\u06e5\u06e1\u06db\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06e2\u06dc\u06dc\u06eb\u06e5\u06eb\u06e1\u06db\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06da\u06d8\u06da\u06e6\u06ec\u06db\u06d7\u06d7";
                    continue;
                case -818811157:
                    {
                        // Second-level state; branchLoop leaves only through continue stateLoop
                        // after setting the outer state, so this block never falls through into
                        // the next case.
                        String state1 = "\u06e5\u06d6\u06ec\u06e6\u06d7\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06db\u06e1\u06e0\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06d9\u06ec\u06e6\u06eb\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06d9\u06dc\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06da\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06df\u06e4\u06e1\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06e6\u06d7\u06e5\u06e1\u06d8\u06df\u06dc\u06da\u06e7\u06d6\u06dc\u06d8";
                        branchLoop: while (true) {
                            switch (state1.hashCode() ^ 0xa0bc0be2) {
                                case -1991067370:
                                    state = "\u06da\u06d9\u06db\u06e5\u06ec\u06d6\u06e4\u06da\u06e1\u06d9\u06e6\u06e4\u06df\u06e0\u06e7\u06e5\u06ec\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06e4\u06e1\u06d7\u06da\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06df\u06e1\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06e2\u06ec\u06e8\u06d8\u06e4\u06df\u06d8\u06e2\u06da\u06da\u06e1\u06e2\u06e0\u06da\u06eb\u06e8\u06ec\u06d7\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06d6\u06e4\u06e1\u06e5\u06d8";
                                    continue stateLoop;
                                case 8590380:
                                    state1 = "\u06da\u06df\u06df\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06d6\u06e6\u06d9\u06e2\u06e6\u06da\u06e6\u06d8\u06d7\u06e2\u06e0\u06eb\u06d7\u06e5\u06e2\u06da\u06d6\u06d8\u06d9\u06ec\u06ec\u06e4\u06e2\u06e8\u06e5\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06ec\u06d9\u06db\u06e4\u06df\u06e7\u06da\u06dc\u06df\u06e0\u06ec\u06d8\u06e8\u06da";
                                    continue;
                                case 1102383003:
                                    {
                                        String state2 = "\u06e6\u06db\u06d6\u06d6\u06df\u06e1\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06d6\u06e1\u06d6\u06df\u06e8\u06d8\u06e8\u06d7\u06d6\u06da\u06e6\u06e6\u06d8\u06d7\u06e2\u06d9\u06eb\u06e0\u06d8\u06ec\u06ec\u06d7\u06e2\u06d9\u06e6\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06eb\u06df\u06d6\u06d7\u06e7\u06ec\u06e0\u06e4\u06d6\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06e5\u06ec\u06e6\u06d8\u06e7\u06db\u06e5\u06e4\u06e7\u06e0\u06e0\u06e7\u06d6\u06e0\u06da\u06e1\u06d8";
                                        checkLoop: while (true) {
                                            switch (state2.hashCode() ^ 0xbf5a9612) {
                                                case -1819368378:
                                                    {
                                                        String state3 = "\u06e6\u06eb\u06d6\u06e6\u06dc\u06da\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06ec\u06e7\u06e4\u06e4\u06e5\u06e7\u06e8\u06e7\u06d7\u06d7\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06e1\u06e5\u06e6\u06d8\u06e1\u06ec\u06ec\u06e7\u06e2\u06eb\u06dc\u06e0\u06eb\u06dc\u06d9\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e4\u06df\u06e4\u06ec\u06e5\u06db\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06d9\u06e0\u06d7\u06d9\u06e2\u06d6\u06d8\u06e2\u06d8\u06da\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06eb\u06ec\u06dc\u06da\u06df\u06e0";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd7d125f6) {
                                                                case -2026789399:
                                                                    // The lookup result is tested here and picks between
                                                                    // two next states, which is how bind decides between
                                                                    // building the binding and reporting the missing
                                                                    // view.
                                                                    state3 = textView != null
                                                                            ? "\u06e0\u06d8\u06e6\u06d8\u06e0\u06e2\u06e2\u06e8\u06db\u06e0\u06e0\u06e2\u06d7\u06df\u06e8\u06dc\u06e2\u06d9\u06ec\u06df\u06d9\u06db\u06df\u06d6\u06ec\u06e0\u06e5\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06e0\u06e6\u06e7\u06d9\u06e4\u06d7\u06e2\u06dc\u06e8\u06d6\u06dc\u06d9\u06e2\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e2\u06e2\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06e2\u06e2\u06da\u06d9\u06e4\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8"
                                                                            : "\u06ec\u06e6\u06e7\u06ec\u06e5\u06e8\u06d8\u06d6\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06df\u06e8\u06e4\u06da\u06df\u06e5\u06e5\u06e7\u06e0\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06d9\u06da\u06d8\u06d7\u06db\u06db\u06da\u06e5\u06e8\u06e6\u06df\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06d6\u06d6\u06e1\u06e8\u06d7\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06e1\u06d8\u06db\u06e2\u06e1";
                                                                    continue;
                                                                case 171991458:
                                                                    state3 = "\u06e8\u06e4\u06da\u06e8\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06e2\u06dc\u06da\u06d8\u06d9\u06e5\u06e6\u06e1\u06eb\u06e6\u06e6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e2\u06e7\u06e1\u06e6\u06e2\u06e6\u06e6\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d7\u06da\u06e8\u06da\u06d6\u06e0\u06da\u06d9\u06d7\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06e7";
                                                                    continue;
                                                                case 1007417340:
                                                                    state2 = "\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06dc\u06e7\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06eb\u06e2\u06df\u06e0\u06e5\u06e7\u06d6\u06dc\u06db\u06e2\u06e5\u06e1\u06df\u06d6\u06dc\u06dc\u06e5\u06d7\u06e6\u06da\u06e8\u06e7\u06df\u06d6\u06dc\u06db\u06e7\u06e0\u06df\u06d8\u06e8\u06da\u06d7\u06d9\u06e2\u06e1\u06d8\u06eb\u06e5\u06d7\u06e4\u06e5\u06e4\u06e7\u06d8\u06d8\u06ec\u06e5\u06da\u06e4\u06dc\u06e1\u06eb\u06e2\u06d6\u06ec\u06da";
                                                                    continue checkLoop;
                                                                case 1440175898:
                                                                    state2 = "\u06d7\u06d7\u06eb\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06da\u06e7\u06ec\u06df\u06e6\u06e4\u06e5\u06e7\u06e8\u06e2\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06db\u06df\u06d9";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1701112270:
                                                    state1 = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e8\u06ec\u06e8\u06d6\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06d8\u06e8\u06da\u06db\u06e5\u06df\u06e6\u06d8\u06e4\u06d6\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06dc\u06eb\u06db\u06e4\u06ec\u06e1\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e0\u06d8\u06d6\u06e1\u06d9\u06e8\u06df\u06e5\u06e0\u06d9\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06df\u06eb\u06e8\u06e4";
                                                    continue branchLoop;
                                                case -1055233702:
                                                    state2 = "\u06ec\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06d7\u06ec\u06eb\u06d8\u06ec\u06e5\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06e7\u06e7\u06eb\u06e4\u06da\u06dc\u06db\u06da\u06e7\u06e1\u06dc\u06ec\u06df\u06d8\u06eb\u06df\u06e0\u06ec\u06e1\u06e5\u06e4\u06ec\u06eb\u06e6";
                                                    continue;
                                                case -31862571:
                                                    state1 = "\u06dc\u06e2\u06d9\u06e4\u06e1\u06e0\u06ec\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06e1\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06db\u06e5\u06e8\u06eb\u06ec\u06e4\u06ec\u06db\u06e7\u06e0\u06d9\u06ec\u06db\u06e5";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2063173776:
                                    state = "\u06db\u06d8\u06e5\u06e7\u06e2\u06e8\u06e6\u06dc\u06e5\u06e5\u06eb\u06d9\u06e1\u06ec\u06db\u06e0\u06e6\u06da\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06dc\u06d9\u06e6\u06d8\u06e8\u06d7\u06d9\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06e2\u06e6\u06d7\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06e5\u06d6\u06df\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e5\u06da\u06e7\u06dc\u06d8\u06d6\u06dc\u06d6\u06df\u06e8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -47414710:
                    // Casts the root to LinearLayout, so a root of another type throws
                    // ClassCastException; textView is passed as the lookup left it, and the
                    // constructor does no checking of its own.
                    return new ZggjfComChaselightZggjfMeikzx23ActivityFiqocd3Binding((LinearLayout) view, textView);
                case 1272202705:
                    // Builds the message from the resource name of the id, so the exception names
                    // the missing view instead of showing a bare number; the view's own Resources
                    // resolve that name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nledml)));
                case 1408296129:
                    // ViewBindings.findChildViewById searches the descendants of view for this id
                    // and returns null if none matches; the cast assumes a match is a TextView and
                    // throws ClassCastException otherwise.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nledml);
                    state = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e4\u06d8\u06d7\u06ec\u06e7\u06db\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06db\u06d7\u06e4\u06e8\u06e0\u06e5\u06e8\u06e1\u06e6\u06df\u06d7\u06da\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06eb\u06e0\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e8\u06db\u06ec\u06db\u06dc\u06d8\u06e6\u06e8\u06e4\u06df\u06dc\u06e5\u06db\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
