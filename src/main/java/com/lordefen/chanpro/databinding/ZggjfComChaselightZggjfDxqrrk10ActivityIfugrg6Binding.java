/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_eumvsx, following
 * the androidx ViewBinding pattern. The one-argument inflate forwards to the three-argument
 * inflate. That overload inflates the tree, can add it to a parent, and passes the view to bind.
 * bind looks up the TextView and either throws NullPointerException naming the missing id or
 * builds the binding through the private constructor, and getRoot returns the root stored there.
 * Each method runs as a loop that switches on a state string's hash XORed with a constant, where
 * each case does one step and assigns the next state or returns.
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
 * Holds the views found in one inflated layout. Instances come only from bind, because the
 * constructor is private. Both fields are final, so a binding never switches to a different view
 * after it is created.
 */
public final class ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so a layout whose root is any other type fails there with ClassCastException
     * before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Handle to the TextView with id tv_text_eumvsx, resolved once in bind so callers avoid
     * repeated findViewById lookups. bind throws rather than build a binding when the lookup finds
     * nothing, which is what the non-null annotation relies on.
     */
    @NonNull
    public final TextView tvTextEumvsx;

    /**
     * Stores both views as given and performs no checks of its own. The caller, bind, is
     * responsible for casting the root and resolving the TextView before this runs.
     */
    private ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEumvsx) {
        this.rootView = rootView;
        this.tvTextEumvsx = tvTextEumvsx;
    }

    /**
     * Gives back the root stored at construction. Of the cases in the loop below, only one exits,
     * and it returns the rootView field, so every call on a given binding yields the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. Its hash, XORed with the switch constant, selects
        // which case label runs on the first pass.
        String state = "\u06e2\u06db\u06e1\u06db\u06eb\u06e6\u06d8\u06ec\u06db\u06e2\u06e5\u06e5\u06df\u06dc\u06e5\u06e6\u06df\u06e5\u06d9\u06eb\u06dc\u06e8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06e5\u06df\u06e1\u06e1\u06e1\u06d9\u06d6\u06eb\u06db\u06e0\u06d9\u06e0\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06d7\u06d6\u06e1\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06e8\u06ec\u06e7\u06eb\u06e5\u06da\u06e0\u06db\u06e6\u06dc\u06e7\u06d8\u06e8\u06db\u06e6\u06eb\u06dc\u06d9\u06d8\u06d7\u06eb\u06d8\u06e5\u06ec\u06e5\u06db\u06e4\u06d7\u06ec\u06e0";
        while (true) {
            // The chain of XORed literals is one int constant, so each pass compares
            // state.hashCode() XOR that constant with the case labels. A case that reassigns state
            // makes the next pass select a different label.
            switch (state.hashCode() ^ 0x303 ^ 0x60 ^ 0x2a1 ^ 0x3f ^ 0x38 ^ 0x2d4 ^ 0x2d7 ^ 0x6220e424) {
                // Advances to another state with no side effects and loops again.
                case -642499643:
                    state = "\u06e2\u06da\u06e0\u06e0\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06db\u06d9\u06db\u06e8\u06e8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06e7\u06ec\u06da\u06eb\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06ec\u06d7\u06dc\u06d6\u06dc\u06d9\u06d8\u06d8\u06eb\u06e1\u06d7\u06dc\u06e1\u06e0\u06e1\u06d6\u06da\u06d7\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e4\u06df\u06e7\u06e7\u06e0\u06e2\u06e1\u06e4\u06e6\u06df\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e2";
                    continue;
                case 1926196511:
                    return rootView;
                // A hash that matches no label leaves state as it is and the loop runs another
                // pass with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a detached tree. The only case that returns forwards to the three-argument inflate
     * with a null parent and attachToRoot false. With no parent, the inflater builds no
     * parent-specific layout params for the root, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06e1\u06d7\u06d6\u06d6\u06e2\u06dc\u06eb\u06e1\u06e5\u06e6\u06e2\u06e8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06e0\u06e8\u06df\u06d8\u06d8\u06e2\u06e6\u06dc\u06eb\u06d9\u06e8\u06e1\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06e8\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06df\u06e6\u06e1\u06e1\u06e8\u06dc\u06eb\u06d7\u06dc\u06d7\u06d9\u06e7\u06da\u06e6\u06eb\u06db\u06e4";
        while (true) {
            // Same dispatch scheme as getRoot, with its own starting string and XOR constant, so
            // case labels are not shared between methods.
            switch (state.hashCode() ^ 0x3e2 ^ 0x3b8 ^ 0x3e1 ^ 0 ^ 0x248 ^ 0x148 ^ 0x272 ^ 0x57367cc4) {
                case 244979887:
                    // The result comes entirely from the three-argument overload, including the
                    // exception bind throws when the TextView is missing.
                    return inflate(inflater, null, false);
                case 539639085:
                    state = "\u06dc\u06e2\u06da\u06e4\u06e2\u06e2\u06eb\u06e2\u06da\u06eb\u06eb\u06e2\u06ec\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06eb\u06e7\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06ec\u06df\u06dc\u06ec\u06d6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06d7\u06d9\u06e2\u06d7\u06eb\u06e5\u06dc\u06da\u06d6\u06da\u06dc\u06e6\u06db\u06d7\u06e1\u06e2\u06d7\u06df\u06df\u06e2\u06e7\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. The single inflate
     * call passes false for attachment, so it returns the layout's own root instead of parent. The
     * later addView step does any attaching, which keeps the view handed to bind as the
     * LinearLayout root that bind casts.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Set by the inflating case and read by the addView and bind cases. Those two cases depend
        // on the inflating case having run before them, or they would see null.
        View view = null;
        String state = "\u06da\u06d9\u06d8\u06e6\u06e8\u06d8\u06e5\u06db\u06d8\u06e8\u06ec\u06e5\u06df\u06e5\u06dc\u06d8\u06da\u06e0\u06e4\u06ec\u06eb\u06e5\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e5\u06e7\u06e1\u06eb\u06eb\u06e4\u06d7\u06ec\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06e8";
        // Three levels of nested state loops follow. Labeled continue statements let a deeper loop
        // hand control straight back to the middle or outer loop after assigning that loop's state
        // variable.
        outer: while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x3f0 ^ 0xb5 ^ 0x1c5 ^ 0x3e ^ 0x10b ^ 0x227 ^ 0x9dde6c16) {
                case -1678864411:
                    state = "\u06db\u06db\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06e7\u06e8\u06e4\u06e1\u06d9\u06db\u06e8\u06e1\u06e7\u06eb\u06d9\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06e5\u06eb\u06da\u06e0\u06d8\u06e5\u06e7\u06ec\u06e8\u06d7\u06e6\u06e7\u06d7\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06db\u06e4\u06da\u06e4\u06e5\u06e5\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8\u06e0\u06df\u06e8\u06e4\u06e6\u06dc\u06dc\u06d8\u06e1\u06d9\u06da\u06d6\u06d8\u06da\u06d8\u06e8";
                    continue;
                // Nested dispatcher. Its loop is infinite and is left only by continue outer after
                // state is updated. That is why the enclosing case needs no break and never falls
                // through to the next label.
                case -1669554176:
                    {
                        String state1 = "\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06da\u06d7\u06e1\u06ec\u06e6\u06dc\u06e6\u06d8\u06df\u06e4\u06e4\u06db\u06e0\u06df\u06e8\u06db\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06ec\u06e7\u06ec\u06e5\u06d9\u06d9\u06db\u06e6\u06e5\u06e8\u06e7\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06e0\u06df\u06e6\u06e4\u06e1\u06d9\u06e6\u06e6";
                        middle: while (true) {
                            // Each nested level keeps its own state variable and XOR constant,
                            // independent of the outer loop's values.
                            switch (state1.hashCode() ^ 0x4a40047a) {
                                case -1490256067:
                                    {
                                        String state2 = "\u06ec\u06e7\u06ec\u06d8\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e2\u06d6\u06eb\u06e6\u06e5\u06e8\u06d7\u06eb\u06e7\u06e4\u06df\u06dc\u06eb\u06e5\u06dc\u06da\u06eb\u06e5\u06da\u06db\u06dc\u06e5\u06e7\u06d8\u06d6\u06e1\u06eb\u06e1\u06ec\u06dc\u06e6\u06e2\u06e4\u06d8\u06ec\u06e5";
                                        inner: while (true) {
                                            // Innermost-but-one level. Its cases either
                                            // re-dispatch here, or assign state1 and jump back to
                                            // the middle loop with continue middle.
                                            switch (state2.hashCode() ^ 0x9c2a5cd4) {
                                                case -847100685:
                                                    state1 = "\u06e4\u06eb\u06e8\u06d8\u06e2\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06d7\u06eb\u06e1\u06db\u06e7\u06e5\u06df\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e8\u06da\u06ec\u06d8\u06db\u06da\u06d6\u06db\u06e6\u06d6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06e6\u06d8\u06e7\u06eb\u06e7\u06dc\u06e8\u06db\u06e1\u06df\u06ec\u06d9\u06d8\u06da\u06d6\u06e0\u06e5\u06d7\u06eb\u06d9\u06df\u06d7\u06e1\u06d8\u06e4\u06e2\u06d6\u06d7\u06df\u06eb";
                                                    // Returns to the middle loop, so the new state1 is
                                                    // dispatched there rather than in this loop.
                                                    continue middle;
                                                case -138011582:
                                                    state1 = "\u06d6\u06e8\u06e5\u06eb\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06e8\u06ec\u06d9\u06e5\u06e8\u06d6\u06e5\u06e4\u06e2\u06e0\u06e7\u06e0\u06e5\u06e5\u06e1\u06d8\u06e4\u06e6\u06da\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e1\u06e6\u06d6\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06df\u06e5\u06d8\u06d9\u06d8\u06d7\u06e6\u06dc\u06eb\u06d9\u06d9\u06e0\u06e6\u06dc\u06dc\u06d8\u06e0";
                                                    continue middle;
                                                case 1246880973:
                                                    {
                                                        // Deepest level. Its loop never completes normally
                                                        // and leaves only through continue inner after
                                                        // setting state2. Because of that, the enclosing
                                                        // case cannot fall into the following case label.
                                                        String state3 = "\u06d8\u06d7\u06e2\u06e2\u06e5\u06e0\u06e2\u06e8\u06da\u06d8\u06e4\u06d6\u06d7\u06db\u06eb\u06e1\u06e5\u06db\u06e8\u06db\u06e2\u06d6\u06e8\u06e7\u06ec\u06d6\u06da\u06e7\u06e5\u06ec\u06e0\u06df\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06ec\u06da\u06ec\u06db\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xa2bf336a) {
                                                                case -915681724:
                                                                    state2 = "\u06ec\u06e2\u06d7\u06e0\u06db\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06df\u06e6\u06e7\u06db\u06e8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06e1\u06e1\u06da\u06e5\u06d9\u06e2\u06e7\u06d8\u06d6\u06e0\u06d6\u06da\u06d8\u06e0\u06e8\u06d8";
                                                                    continue inner;
                                                                case -341071681:
                                                                    state3 = "\u06d7\u06e6\u06db\u06e8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e1\u06d9\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06dc\u06eb\u06eb\u06e6\u06e5\u06e8\u06e6\u06d6\u06da\u06e7\u06d8\u06d8\u06da\u06d9\u06eb\u06d9\u06e5\u06dc\u06d8\u06d9\u06da\u06e6\u06e0\u06e1\u06eb\u06e1\u06e0\u06d8\u06d8\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06eb\u06e8\u06da\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06dc\u06d6\u06e7";
                                                                    continue;
                                                                case 725969533:
                                                                    state2 = "\u06e7\u06df\u06e5\u06da\u06e1\u06d8\u06e8\u06e7\u06e0\u06e0\u06e7\u06d6\u06d8\u06e7\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06d9\u06e8\u06eb\u06d9\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06ec\u06e0\u06df\u06d6\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06d7\u06e5\u06d8\u06eb\u06da\u06e1";
                                                                    continue inner;
                                                                case 1367242470:
                                                                    // This is the only place attachToRoot is read. The
                                                                    // flag affects the method only through which of
                                                                    // these two states comes next, and so whether the
                                                                    // later steps include attaching to parent.
                                                                    state3 = attachToRoot ? "\u06df\u06eb\u06e2\u06e7\u06e7\u06d6\u06d8\u06e7\u06e2\u06ec\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06dc\u06e8\u06d6\u06d6\u06db\u06e1\u06e4\u06df\u06e1\u06e5\u06eb\u06d6\u06d8\u06da\u06e8\u06e8\u06db\u06e0\u06d6\u06e8\u06d8\u06eb\u06e5\u06ec\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06da\u06d7\u06df\u06d8\u06d8\u06d7\u06eb\u06e6\u06df\u06df\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06df"
                                                                            : "\u06e7\u06e8\u06dc\u06e6\u06d7\u06e2\u06e0\u06ec\u06d8\u06db\u06df\u06db\u06d9\u06e5\u06e2\u06e7\u06e7\u06e5\u06d8\u06d6\u06da\u06df\u06df\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d6\u06d7\u06d8\u06eb\u06da\u06eb\u06e2\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2051309993:
                                                    state2 = "\u06ec\u06ec\u06ec\u06e6\u06e7\u06e6\u06e1\u06e6\u06d8\u06db\u06e1\u06df\u06e1\u06e4\u06d6\u06d8\u06d6\u06e1\u06da\u06e6\u06ec\u06df\u06e7\u06e6\u06ec\u06e7\u06ec\u06e8\u06e6\u06d6\u06d8\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06eb\u06d8\u06e8\u06db\u06e1\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06d7\u06e6\u06e5\u06e5\u06e5\u06e6\u06ec\u06e2\u06d8\u06d8\u06e0\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06d7\u06db\u06e2\u06e7\u06e1\u06e8\u06e6\u06e8\u06e0\u06e0\u06d9\u06e1\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -129277629:
                                    state1 = "\u06d9\u06e6\u06e4\u06e7\u06ec\u06d9\u06e7\u06d6\u06db\u06e0\u06d7\u06e2\u06e7\u06d6\u06e6\u06d8\u06eb\u06db\u06d9\u06e7\u06d9\u06e5\u06d8\u06e7\u06ec\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06da\u06df\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06e7\u06df\u06dc\u06dc\u06d8\u06e1\u06e4\u06e4\u06e1\u06d9\u06d8\u06d8\u06e8\u06e0\u06da\u06e2\u06da\u06e8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06d9\u06e0\u06e4\u06df";
                                    continue;
                                case 117383387:
                                    // Leaves all nested loops and resumes the outer dispatch with
                                    // a new state value.
                                    state = "\u06d6\u06dc\u06e7\u06d7\u06dc\u06e1\u06e5\u06ec\u06e8\u06d8\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8\u06e1\u06df\u06e1\u06eb\u06e7\u06db\u06e6\u06e7\u06d8\u06df\u06e6\u06dc\u06eb\u06ec\u06e7\u06e5\u06eb\u06df\u06e8\u06eb\u06dc\u06da\u06d9\u06e1\u06ec\u06d7\u06e1\u06e7\u06d6\u06db\u06e8\u06d6\u06d6\u06da\u06df\u06eb\u06d6\u06e6\u06dc\u06d8\u06da\u06da\u06dc\u06ec\u06e8\u06da\u06e1\u06ec";
                                    continue outer;
                                case 690127654:
                                    // Assigns the same state string that the addView case assigns.
                                    // This path and the addView path therefore continue at the
                                    // same next outer step.
                                    state = "\u06db\u06df\u06e6\u06e2\u06da\u06d9\u06e7\u06da\u06d7\u06d7\u06d8\u06df\u06e6\u06df\u06e6\u06e5\u06db\u06e8\u06d8\u06da\u06eb\u06d9\u06da\u06e0\u06d7\u06eb\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06e5\u06db\u06d7\u06ec\u06d8\u06df\u06db\u06e5\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06ec\u06ec\u06e4\u06e5\u06db\u06db\u06dc\u06da\u06df\u06da\u06df\u06e7\u06eb\u06d9\u06d9\u06dc\u06e4\u06d8\u06d7\u06df\u06e6\u06d7\u06e2\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -494494567:
                    // Inflates the layout resource. Passing false keeps the returned view as the
                    // layout's own root. A non-null parent still lets the inflater build layout
                    // params that suit it, while a null parent gives none.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_ifugrg6, parent, false);
                    state = "\u06d7\u06ec\u06e1\u06db\u06df\u06eb\u06d7\u06d8\u06d9\u06e8\u06d6\u06e4\u06eb\u06db\u06e1\u06d8\u06e0\u06e1\u06ec\u06e6\u06d8\u06e6\u06da\u06e7\u06e0\u06da\u06e8\u06df\u06ec\u06db\u06e7\u06e6\u06e7\u06e0\u06d8\u06e0\u06df\u06eb\u06ec\u06e5\u06df\u06d9\u06db\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06e0\u06d6\u06ec\u06da\u06ec\u06e6\u06d7\u06e1\u06da\u06e2\u06eb\u06e6\u06e7\u06df\u06df";
                    continue;
                case -350847836:
                    // Hands the inflated tree to bind. bind returns the finished binding or throws
                    // NullPointerException when the TextView is absent, and nothing here catches
                    // that exception.
                    return bind(view);
                case -183301960:
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e5\u06df\u06e0\u06d8\u06eb\u06da\u06e6\u06df\u06d9\u06e8\u06e1\u06e6\u06d8\u06ec\u06e8\u06e7\u06d6\u06dc\u06df\u06dc\u06eb\u06d8\u06e6\u06e4\u06db\u06e6\u06eb\u06d7\u06e7\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e7\u06d7\u06ec\u06e6\u06e5\u06e1\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 762104695:
                    // Attaches the unattached root to parent. parent must be non-null whenever
                    // this case runs, or the call throws NullPointerException. The view was
                    // inflated without attachment, so it has no existing parent for addView to
                    // reject.
                    parent.addView(view);
                    state = "\u06db\u06df\u06e6\u06e2\u06da\u06d9\u06e7\u06da\u06d7\u06d7\u06d8\u06df\u06e6\u06df\u06e6\u06e5\u06db\u06e8\u06d8\u06da\u06eb\u06d9\u06da\u06e0\u06d7\u06eb\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06e5\u06db\u06d7\u06ec\u06d8\u06df\u06db\u06e5\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06ec\u06ec\u06e4\u06e5\u06db\u06db\u06dc\u06da\u06df\u06da\u06df\u06e7\u06eb\u06d9\u06d9\u06dc\u06e4\u06d8\u06d7\u06df\u06e6\u06d7\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1145315259:
                    state = "\u06e0\u06eb\u06e8\u06ec\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06e2\u06d8\u06e5\u06e8\u06da\u06e4\u06d8\u06e7\u06e5\u06eb\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06e4\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06da\u06e6\u06da\u06ec\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06eb\u06dc\u06d8\u06e4\u06e1\u06e2\u06da\u06e8\u06e5\u06db\u06eb\u06ec\u06df\u06d9\u06db\u06ec\u06d8\u06d7\u06e8\u06ec\u06df\u06d8\u06ec\u06e2\u06e7\u06e6\u06df\u06eb\u06e1\u06d6\u06d8\u06e5\u06e5\u06d7\u06dc\u06db\u06da\u06e1\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree in a binding. The root must be a LinearLayout and must have a
     * descendant TextView with id tv_text_eumvsx. Otherwise the method throws instead of returning
     * a partial binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The innermost loop later branches on whether it
        // is still null.
        TextView textView = null;
        String state = "\u06eb\u06eb\u06e8\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06e2\u06d6\u06df\u06e2\u06e4\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06e2\u06d8\u06e4\u06e8\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06e2\u06e6\u06eb\u06db\u06db\u06d9\u06e4\u06e2\u06e8\u06d7\u06da\u06e0\u06e2\u06eb\u06db\u06da\u06e5\u06e6\u06df\u06db\u06e6\u06dc\u06d6\u06d8\u06da\u06e5\u06d7\u06e4\u06d8\u06db";
        outer: while (true) {
            // Outer dispatcher for bind. Its cases do the lookup, throw, construct, or enter
            // nested loops that eventually assign state and continue outer.
            switch (state.hashCode() ^ 0x29e ^ 0x351 ^ 0x192 ^ 0x324 ^ 0x2a ^ 0x24f ^ 0x238 ^ 0x6ed31f15) {
                case -1451632899:
                    {
                        String state1 = "\u06da\u06e1\u06db\u06e1\u06e8\u06d6\u06d8\u06d7\u06d6\u06da\u06e6\u06dc\u06e2\u06e7\u06eb\u06d6\u06d8\u06d7\u06eb\u06db\u06eb\u06dc\u06e8\u06e5\u06dc\u06eb\u06da\u06d9\u06e1\u06d8\u06d7\u06e8\u06d8\u06d6\u06d8\u06eb\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06da\u06ec\u06df\u06e5\u06e6\u06da\u06d9\u06e2\u06da\u06db\u06dc\u06e8\u06e6\u06e8\u06d8\u06e2\u06e5\u06e6\u06e6\u06e5\u06e7\u06df\u06e4\u06e0\u06ec\u06df\u06e5\u06d8\u06dc\u06d7\u06e4\u06e4\u06eb\u06d8\u06e2\u06d9\u06d9\u06e2\u06d9\u06e1\u06d8";
                        middle: while (true) {
                            // Middle level with its own XOR constant. Its cases reassign state1
                            // locally, descend into the inner loop, or set state and jump back to
                            // the outer loop.
                            switch (state1.hashCode() ^ 0xf29c06b2) {
                                case -820696715:
                                    state1 = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e5\u06eb\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06e7\u06e6\u06d6\u06d7\u06d8\u06ec\u06e6\u06d8\u06da\u06d8\u06e4\u06df\u06e2\u06e6\u06dc\u06da\u06e6\u06d8\u06e4\u06e2\u06da\u06e8\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e0\u06ec\u06e8\u06dc\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06e8\u06df\u06dc\u06e6\u06e2\u06da\u06e4\u06db\u06e0\u06db\u06d9\u06eb\u06e7\u06e8\u06e0\u06e8\u06da\u06eb\u06e4\u06e8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06e7";
                                    continue;
                                case -262682110:
                                    state = "\u06e0\u06d8\u06e6\u06d9\u06df\u06e1\u06d7\u06eb\u06eb\u06e7\u06e6\u06ec\u06d8\u06da\u06e2\u06da\u06db\u06e5\u06df\u06d6\u06db\u06dc\u06d6\u06d8\u06dc\u06db\u06d9\u06e1\u06d6\u06e6\u06d6\u06d6\u06d8\u06ec\u06eb\u06e5\u06e4\u06e2\u06e8\u06d8\u06e5\u06db\u06e4\u06dc\u06eb\u06db\u06ec\u06da\u06e8\u06d6\u06df\u06e5\u06da\u06e7\u06ec\u06e5\u06d6\u06dc\u06e7\u06e8\u06d6\u06ec";
                                    continue outer;
                                case 896804605:
                                    {
                                        String state2 = "\u06db\u06d6\u06d9\u06d8\u06e2\u06ec\u06d7\u06ec\u06ec\u06da\u06df\u06d8\u06d8\u06e7\u06d9\u06e8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06e0\u06d9\u06d6\u06d6\u06d9\u06e7\u06e8\u06e4\u06ec\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06e1\u06d9\u06e6\u06eb\u06e7\u06e1\u06e1\u06d8\u06d7\u06e5\u06da\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06da\u06d8\u06d9\u06e8\u06d9\u06e1\u06e4\u06da\u06d6\u06e5";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xce4c4505) {
                                                case 1133085539:
                                                    {
                                                        // Deepest level of bind. It exits only by continue
                                                        // inner after setting state2, so there is no
                                                        // fall-through into the case label that follows its
                                                        // block.
                                                        String state3 = "\u06e8\u06dc\u06e8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06d6\u06da\u06e1\u06dc\u06e4\u06db\u06da\u06d6\u06e5\u06e1\u06da\u06e0\u06ec\u06df\u06e5\u06da\u06df\u06ec\u06db\u06df\u06d7\u06e5\u06ec\u06d9\u06e2\u06db\u06dc\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06db\u06e2\u06d8\u06e5\u06d6\u06d8\u06e2\u06e5\u06d9\u06d7\u06da\u06e6\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06e5\u06ec\u06e2\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e7\u06d9\u06d6\u06e4\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xfce3ccc4) {
                                                                case -1120189385:
                                                                    state3 = "\u06e0\u06e0\u06d6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06ec\u06e4\u06db\u06e8\u06e4\u06d9\u06e5\u06e0\u06da\u06dc\u06ec\u06da\u06dc\u06e5\u06d8\u06d7\u06e0\u06e8\u06e4\u06e2\u06e5\u06ec\u06ec\u06e8\u06eb\u06eb\u06e0\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06d8\u06e5\u06df\u06e0";
                                                                    continue;
                                                                case -910289907:
                                                                    state2 = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06e2\u06e0\u06d8\u06db\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06e7\u06e7\u06e0\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06e5\u06e6\u06d6\u06e7\u06e4\u06e2\u06d8\u06eb\u06eb\u06da\u06da\u06dc\u06eb\u06dc\u06db\u06e4\u06e1\u06e2\u06e6\u06da\u06d9\u06eb\u06ec\u06e4\u06eb\u06d7\u06df\u06e7\u06d9\u06d9\u06e0\u06e0\u06e0\u06ec\u06e2\u06db\u06e8\u06d9\u06d6\u06e1";
                                                                    continue inner;
                                                                case 718367847:
                                                                    state2 = "\u06db\u06d9\u06e7\u06df\u06d7\u06d6\u06d7\u06e6\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06e5\u06e0\u06d9\u06ec\u06df\u06da\u06df\u06da\u06eb\u06da\u06eb\u06e6\u06e0\u06e4\u06df\u06e7\u06e7\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06e4\u06da\u06e6\u06db";
                                                                    continue inner;
                                                                case 2046418504:
                                                                    // The lookup result is read only here. This choice
                                                                    // of next state is the single point where a missing
                                                                    // TextView can change what bind does.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06d6\u06e2\u06db\u06dc\u06e8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2\u06d7\u06d7\u06e5\u06eb\u06e6\u06e6\u06df\u06e4\u06d9\u06da\u06ec\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06d9\u06e0\u06db\u06e6\u06e4\u06e5\u06e8\u06d6\u06d7\u06eb\u06e1\u06e0\u06dc\u06e6\u06eb\u06d7\u06d9\u06e5\u06d7\u06e8\u06e5\u06d7\u06e0"
                                                                            : "\u06da\u06d9\u06db\u06d8\u06da\u06db\u06e5\u06e7\u06eb\u06eb\u06e7\u06e5\u06df\u06da\u06e5\u06dc\u06ec\u06e7\u06e6\u06ec\u06dc\u06d6\u06e5\u06e4\u06e5\u06db\u06d7\u06ec\u06df\u06e6\u06db\u06e6\u06d6\u06e5\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1529413754:
                                                    state2 = "\u06df\u06e1\u06e5\u06e5\u06d8\u06e2\u06e5\u06dc\u06df\u06e5\u06e1\u06df\u06dc\u06e1\u06df\u06e1\u06ec\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d9\u06db\u06e1\u06e0\u06d9\u06d8\u06d8\u06df\u06e0\u06e7\u06df\u06db\u06df\u06d9\u06e2\u06e8\u06d8\u06eb\u06e0\u06df\u06ec\u06e7\u06e2\u06e5\u06e5\u06e1\u06e8\u06e0\u06e0\u06eb\u06dc\u06ec\u06dc\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06e2\u06d8\u06df\u06db\u06e1\u06da\u06dc\u06e8\u06d6\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1533401916:
                                                    state1 = "\u06e7\u06e1\u06e8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e8\u06e2\u06df\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06da\u06d9\u06df\u06da\u06e1\u06e5\u06e6\u06dc\u06e4\u06e4\u06e8\u06da\u06d7\u06d6\u06eb\u06e0\u06e2\u06eb\u06db\u06da\u06d9\u06dc\u06db\u06ec\u06df\u06dc\u06d8\u06e7\u06e1\u06e6\u06e6\u06db\u06e7\u06dc";
                                                    continue middle;
                                                case 1918256502:
                                                    state1 = "\u06dc\u06e0\u06e7\u06e0\u06df\u06e4\u06dc\u06e5\u06d6\u06db\u06eb\u06db\u06e0\u06d8\u06d8\u06df\u06d9\u06e8\u06dc\u06df\u06eb\u06ec\u06da\u06e6\u06e1\u06e1\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06d7\u06d9\u06ec\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06dc\u06d8\u06e0\u06e4\u06d7\u06d6\u06ec\u06e5\u06e2\u06e2\u06e6\u06e2\u06da\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1506704986:
                                    state = "\u06e8\u06db\u06da\u06df\u06e2\u06e2\u06d9\u06df\u06e0\u06dc\u06e7\u06e4\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06ec\u06eb\u06e7\u06df\u06d9\u06e1\u06eb\u06eb\u06d8\u06eb\u06ec\u06e8\u06d6\u06d8\u06e6\u06e5\u06d8\u06e5\u06d9\u06dc\u06e7\u06e7\u06eb\u06e4\u06e1\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -537494906:
                    // Names the missing child by its full resource name, fetched from the view's
                    // Resources, so the message identifies the id rather than a bare int.
                    // getResourceName itself throws Resources.NotFoundException if the id has no
                    // entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_eumvsx)));
                case 242140564:
                    // Casts the root to LinearLayout, so a root of any other view type raises
                    // ClassCastException here. The TextView is passed to the constructor exactly
                    // as the lookup returned it.
                    return new ZggjfComChaselightZggjfDxqrrk10ActivityIfugrg6Binding((LinearLayout) view, textView);
                case 1090312337:
                    // ViewBindings.findChildViewById searches the children of view and their
                    // descendants for the id. It returns null when view is not a ViewGroup or no
                    // child tree contains the id. The root itself is never matched, so the id must
                    // sit below it.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eumvsx);
                    state = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06db\u06d7\u06e7\u06e4\u06d9\u06e8\u06d9\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06d7\u06df\u06e6\u06db\u06db\u06eb\u06db\u06e7\u06e4\u06d9\u06da\u06d6\u06e2\u06e4\u06d9\u06e5\u06e2\u06d8\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06e7\u06d7\u06e2\u06dc\u06eb\u06e1\u06d8\u06e1\u06da\u06ec\u06e5\u06ec\u06e6\u06e5\u06e8\u06e1\u06d8\u06e1\u06da\u06e4\u06e6\u06e5\u06dc\u06dc\u06e0\u06dc\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1405543248:
                    state = "\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06d6\u06ec\u06e5\u06dc\u06df\u06d8\u06db\u06d9\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06d9\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06e7\u06d8\u06df\u06e1\u06db\u06db\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06dc\u06e7\u06eb\u06d8\u06e7\u06da\u06e1\u06e2\u06dc\u06d8\u06e8\u06e4\u06e1\u06e5\u06e4\u06d6\u06e7\u06eb\u06e4\u06da\u06df\u06e7\u06e2\u06e0\u06df\u06e8\u06e0\u06da\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06e7\u06d9\u06da\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
