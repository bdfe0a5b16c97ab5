/*
 * Builds and holds typed references to a layout whose root is a LinearLayout containing a
 * TextView, following the androidx ViewBinding contract. The static inflate overloads create the
 * view hierarchy from R.layout.zggjf_com_chaselight_zggjf_ivmnajb35_activity_guxfkmb38 and pass
 * the root to bind. bind looks up the child by R.id.tv_text_bmhjii and wraps both views in a new
 * instance through the private constructor. Each method runs a loop whose switch key comes from a
 * state string's hashCode XORed with constants, so the work happens in whichever case matches and
 * other cases only swap in a new state string. getRoot and getRootLinearLayout then hand back the
 * stored root.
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
 * Instances come only from bind, which the inflate overloads also call, because the constructor is
 * private; both fields are final, so a binding stays tied to one view hierarchy for its whole
 * life.
 */
public final class ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed through getRoot as a plain View and
     * through getRootLinearLayout with its concrete type; bind sets it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by ID in bind; bind throws instead of building a binding
     * when the lookup returns null, so a constructed instance holds the view that the lookup
     * found.
     */
    @NonNull
    public final TextView tvTextBmhjii;

    /**
     * Stores the two views as given without checking them; bind is responsible for the null check
     * and for the LinearLayout cast before calling this.
     */
    private ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBmhjii) {
        this.rootView = rootView;
        this.tvTextBmhjii = tvTextBmhjii;
    }

    /**
     * Satisfies the ViewBinding interface by delegating to getRootLinearLayout, so both accessors
     * return the same object, typed as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the loop keeps running until the state's
        // derived key matches the case that returns.
        String state = "\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e8\u06e8\u06e7\u06db\u06e7\u06d7\u06d6\u06e5\u06d9\u06d7\u06e5\u06e6\u06db\u06dc\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06d9\u06d6\u06e0\u06e7\u06e5\u06da\u06e4\u06da\u06e2\u06e5\u06e8\u06da\u06db\u06e0\u06e5\u06e8\u06db\u06e7\u06e8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed chain of constants,
            // so a case runs only when the current state string produces that exact key; changing
            // any constant or string changes which case runs.
            switch (state.hashCode() ^ 0x25c ^ 0x33 ^ 0x29 ^ 0x5e ^ 0x355 ^ 0xe8 ^ 0x211 ^ 0x245cd29c) {
                case -2067667979:
                    // Replaces the state string and loops again, so the next pass recomputes the
                    // key from the new string.
                    state = "\u06d9\u06df\u06e7\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06d6\u06e2\u06e5\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06da\u06d6\u06e5\u06d6\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e1\u06da\u06eb\u06dc\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06e4\u06e5\u06e7\u06e5\u06dc\u06e0\u06e7\u06e1\u06ec\u06e6\u06d6\u06d7\u06e1\u06e7\u06db\u06e4\u06da\u06eb\u06e5\u06eb\u06e7\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8\u06d6\u06e0\u06eb\u06d9\u06eb\u06da\u06da\u06e8\u06d6\u06d6";
                    continue;
                case 233867167:
                    // Only exit from this loop: hands back the typed root through
                    // getRootLinearLayout instead of reading the field directly.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods; reached directly or through getRoot.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06da\u06e7\u06dc\u06e6\u06df\u06dc\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06e8\u06e7\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e4\u06dc\u06e7\u06d6\u06e5\u06e8\u06d8\u06e6\u06e0\u06d7\u06e5";
        while (true) {
            // Same key scheme as getRoot, with its own constants, so the case values here are
            // unrelated to those in the other methods.
            switch (state.hashCode() ^ 0x1ad ^ 0x37f ^ 0x26 ^ 0x249 ^ 0x3e4 ^ 0x2be ^ 0x1bf ^ 0xe0b804b3) {
                case -1813772059:
                    // State swap only; no views are touched on this path.
                    state = "\u06db\u06e1\u06d9\u06dc\u06da\u06da\u06e2\u06e2\u06e2\u06e5\u06e7\u06e2\u06d9\u06e5\u06e7\u06e8\u06d9\u06e6\u06db\u06d6\u06e5\u06e7\u06d9\u06e5\u06ec\u06d8\u06dc\u06d8\u06e7\u06d9\u06da\u06e7\u06d8\u06e2\u06e7\u06dc\u06dc\u06e5\u06ec\u06e2\u06dc\u06d8\u06e5\u06d8\u06e2\u06d8\u06e2\u06df\u06e0\u06e8\u06e6\u06e2\u06e6\u06d9\u06d9\u06d9\u06e8\u06e5\u06e4\u06e4\u06e0\u06e4\u06da\u06e6\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06e2\u06df\u06d6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06e6\u06e5";
                    continue;
                case -417643410:
                    // Returns the field set by the constructor; the only way out of this method's
                    // loop.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent: it produces the hierarchy without a
     * container to take layout parameters from and without attaching it anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e7\u06d7\u06da\u06e7\u06d9\u06d7\u06e7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06d6\u06e1\u06e1\u06e5\u06d8\u06dc\u06df\u06dc\u06df\u06e6\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06dc\u06d7\u06dc\u06e5\u06e1\u06e1\u06e4\u06db\u06db\u06db\u06e0\u06e0\u06e5\u06dc\u06e8\u06d7\u06eb\u06d7\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x36e ^ 0x3c7 ^ 9 ^ 0x271 ^ 0x35e ^ 0x21f ^ 0xecd0276c) {
                case 1088281665:
                    // Delegates with a null parent and attachToParent false, so the three-argument
                    // overload does the inflation and binding and this method adds nothing else.
                    return inflate(inflater, null, false);
                case 1981475431:
                    state = "\u06d7\u06df\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e6\u06e7\u06dc\u06e4\u06dc\u06d8\u06d9\u06d6\u06e4\u06e6\u06e0\u06d6\u06df\u06eb\u06dc\u06d7\u06e6\u06e2\u06d9\u06ec\u06ec\u06eb\u06df\u06ec\u06d6\u06d8\u06e5\u06ec\u06db\u06e4\u06db\u06e4\u06e7\u06e7\u06d7\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06ec\u06d9\u06e7\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then binds it, all inside a
     * state-driven loop; the work cases are the inflate call, the addView call and the bind
     * return, reached as the state string changes.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06dc\u06db\u06e1\u06e7\u06df\u06d7\u06da\u06d8\u06e5\u06e8\u06db\u06da\u06e0\u06e8\u06d9\u06df\u06d7\u06dc\u06d9\u06e8\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06db\u06db\u06d9\u06e4\u06e6\u06e1\u06e7\u06e6\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06df\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06d6\u06ec\u06e1\u06d7\u06e7\u06e4\u06e6\u06e8\u06da\u06d9\u06da\u06d7\u06ec\u06d6\u06e5\u06e1\u06e6\u06df";
        // Declared before the loop so the value set in the inflation case is still available when
        // a later pass reaches addView or bind; it stays null until that case has run.
        View root = null;
        loop1: while (true) {
            // Key derived from the state string's hashCode XORed with this method's own constant
            // chain; each case compares against that key.
            switch (state.hashCode() ^ 0x16e ^ 0x3a3 ^ 0x15f ^ 0x3b1 ^ 0x388 ^ 0xfa ^ 0x2e1 ^ 0x4a4ab39) {
                case -1303301016:
                    // Passes parent but always false for attachToRoot, so LayoutInflater can use
                    // parent to build layout parameters for the root without adding it; attaching,
                    // when wanted, is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ivmnajb35_activity_guxfkmb38, parent,
                            false);
                    state = "\u06e7\u06db\u06db\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06dc\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06d8\u06e4\u06e5\u06d8\u06d7\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06e5\u06da\u06d9\u06e0\u06d8\u06d8\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06d7\u06e2";
                    continue;
                case -676191931:
                    state = "\u06db\u06d6\u06e7\u06e1\u06d8\u06d9\u06e6\u06da\u06d6\u06db\u06df\u06e7\u06e0\u06e6\u06dc\u06da\u06d8\u06e0\u06dc\u06ec\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06dc\u06df\u06e2\u06e5\u06e2\u06e4\u06dc\u06e5\u06e5\u06e4\u06d9\u06db\u06d8\u06d7\u06df\u06d7\u06e6\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06da\u06df\u06da\u06df\u06dc\u06e5\u06d8\u06e4\u06e1\u06d6\u06e7\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 87191664:
                    // Binds the inflated root, so a layout missing the required child fails here
                    // with the exception thrown by bind.
                    return bind(root);
                case 993736825:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06db\u06d6\u06da\u06ec\u06e2\u06d9\u06dc\u06d6\u06e2\u06da\u06da\u06dc\u06e8\u06e2\u06e4\u06e6\u06db\u06e5\u06ec\u06dc\u06df\u06e8\u06ec\u06ec\u06e0\u06e5\u06d7\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06ec\u06ec\u06e4\u06eb\u06d9\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06ec\u06e0\u06dc\u06ec\u06d6\u06e2\u06d7\u06d6\u06d8\u06e0\u06d7\u06e5\u06d6\u06e2\u06ec\u06e2\u06df\u06d6\u06e1\u06e7\u06d7\u06da\u06dc\u06e0\u06e7\u06e7\u06e2\u06e5\u06ec\u06dc\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case 1187991371:
                    // Dereferences parent, so this case needs a non-null parent; it relies on root
                    // already being set by the inflation case.
                    parent.addView(root);
                    state = "\u06d7\u06dc\u06e8\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06e1\u06db\u06d7\u06e7\u06d8\u06d6\u06e4\u06e4\u06dc\u06e7\u06e2\u06e7\u06d9\u06e2\u06eb\u06ec\u06dc\u06d6\u06d8\u06eb\u06d9\u06df\u06d9\u06dc\u06eb\u06e8\u06e4\u06e1\u06d8\u06e8\u06df\u06e2\u06eb\u06e7\u06e0\u06e5\u06e7\u06ec\u06e7\u06e6\u06da\u06e8\u06d9\u06e7\u06ec\u06db\u06e5\u06e6\u06e0\u06e2\u06eb\u06eb\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 1640023146:
                    state = "\u06df\u06e0\u06d6\u06e6\u06e4\u06d9\u06db\u06e8\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e2\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06d7\u06d6\u06e7\u06dc\u06e0\u06e6\u06d8\u06e4\u06d8\u06e4\u06d7\u06eb\u06e8\u06d8\u06d6\u06e7\u06db\u06ec\u06e5\u06db\u06e1\u06e1\u06d7\u06d7\u06e1\u06e7\u06d8\u06d9\u06e8\u06e7\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case 2051760432: {
                    // Decides whether the inflated view is attached to the parent.
                    String state1 = "\u06e5\u06e7\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06e6\u06eb\u06e1\u06df\u06e6\u06d8\u06d6\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e1\u06dc\u06d8\u06eb\u06dc\u06d7\u06eb\u06d8\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06db\u06e4\u06e1\u06d8\u06e8\u06df\u06eb\u06d9\u06e2\u06e1\u06d9\u06e5\u06e5\u06dc\u06e8\u06e4\u06e8\u06eb\u06e6";
                    // Nested dispatch on state1 with a single XOR constant; its cases either
                    // change state1, or set the outer state and continue loop1 to resume the main
                    // loop.
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xe068cdb3) {
                            case -1910140267: {
                                String state2 = "\u06d9\u06dc\u06df\u06d8\u06e7\u06dc\u06e5\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06df\u06da\u06e0\u06e8\u06e7\u06d9\u06e8\u06da\u06dc\u06d8\u06eb\u06e2\u06df\u06d9\u06db\u06e5\u06d6\u06e8\u06d9\u06d8\u06e7\u06e5\u06d8\u06df\u06e0\u06e8\u06dc\u06dc\u06ec\u06d7\u06d8\u06d7\u06df\u06e2\u06db\u06e1\u06da\u06e7\u06d8\u06d8\u06d8\u06db\u06e7\u06ec";
                                // Third level of dispatch on state2; labeled continues to loop2
                                // hand control back to the middle loop with a new state1.
                                loop3: while (true) {
                                    switch (state2.hashCode() ^ 0x23691477) {
                                        case 127028251:
                                            state1 = "\u06e5\u06eb\u06e6\u06da\u06e8\u06e2\u06db\u06dc\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06e2\u06e7\u06df\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06e6\u06d6\u06d9\u06d9\u06eb\u06e1\u06e4\u06e6\u06d8";
                                            continue loop2;
                                        case 632859591:
                                            state1 = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06eb\u06d6\u06d9\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06e1\u06e8\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06d9\u06e8\u06d8\u06dc\u06ec\u06ec\u06d9\u06d6\u06eb\u06e0\u06e7\u06e7\u06d7\u06dc\u06d8\u06ec\u06e2\u06e2\u06e7\u06e0\u06df\u06eb\u06ec\u06e5\u06e0\u06e2\u06eb\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06e0\u06d6\u06d8\u06db\u06dc\u06e6\u06e6\u06da\u06e4\u06e0\u06d8\u06da\u06d8\u06e5\u06d8";
                                            continue loop2;
                                        case 1600498024: {
                                            String state3 = "\u06d9\u06d7\u06d6\u06db\u06d8\u06e0\u06e0\u06da\u06d9\u06d7\u06e0\u06dc\u06d8\u06e2\u06eb\u06ec\u06e0\u06e2\u06e5\u06eb\u06e7\u06d8\u06e5\u06e7\u06e1\u06db\u06e6\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06e8\u06df\u06e6\u06e4\u06da\u06df\u06df\u06eb\u06ec\u06eb\u06d7\u06df\u06e1\u06eb";
                                            // Innermost loop over state3; its cases end by setting
                                            // state2 and continuing loop3, or by replacing state3
                                            // and looping here.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6a69807b) {
                                                    case -1964293565:
                                                        state2 = "\u06dc\u06e1\u06ec\u06dc\u06d9\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06e2\u06d9\u06ec\u06da\u06eb\u06e4\u06df\u06df\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06dc\u06db\u06e4\u06e5\u06d7\u06e5\u06df\u06e7\u06d7\u06e6\u06e0\u06e1\u06e4\u06da\u06d8\u06eb\u06d6\u06d8\u06db\u06df\u06e7";
                                                        continue loop3;
                                                    case -1311446193:
                                                        state3 = "\u06da\u06db\u06e0\u06e4\u06e6\u06d6\u06d8\u06e5\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06df\u06db\u06ec\u06e4\u06e8\u06db\u06d9\u06e1\u06e6\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06e1\u06d7\u06e6\u06d6\u06d6\u06d8\u06e7\u06e2\u06df\u06eb\u06e1\u06e4\u06d8\u06d6\u06d6\u06d8\u06e0\u06e6\u06d6\u06d7\u06e1\u06e1\u06eb\u06e4\u06da\u06e5\u06ec\u06e7\u06e1\u06d6\u06d8\u06dc\u06ec\u06da\u06e5\u06ec\u06ec\u06e4\u06df\u06eb\u06df\u06dc\u06eb\u06e1\u06da\u06e1\u06ec\u06eb\u06e5\u06eb\u06e6\u06df\u06df\u06db";
                                                        continue;
                                                    case -1246100319:
                                                        state2 = "\u06e5\u06eb\u06e1\u06d8\u06e5\u06e5\u06d8\u06e4\u06e7\u06e7\u06e1\u06dc\u06e7\u06d8\u06ec\u06ec\u06e4\u06e7\u06d8\u06d7\u06df\u06ec\u06dc\u06d7\u06e6\u06e4\u06e5\u06db\u06e6\u06d8\u06e8\u06e7\u06dc\u06e1\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06d6\u06df\u06e5\u06e4\u06e0\u06d9\u06da\u06e2\u06ec\u06e8\u06da\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06e0\u06e2\u06e6\u06e8\u06d7\u06e0\u06d7\u06db\u06ec\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8";
                                                        continue loop3;
                                                    case -635050724:
                                                        // attachToParent picks one of two state3 strings,
                                                        // and that choice steers which later state the
                                                        // dispatch moves to next; this is the only place the
                                                        // flag is read.
                                                        state3 = attachToParent ? "\u06d7\u06e1\u06e6\u06d8\u06e6\u06df\u06e0\u06db\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06e1\u06e6\u06df\u06ec\u06d9\u06d8\u06d8\u06e1\u06db\u06e5\u06e8\u06eb\u06d8\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e8\u06da\u06d8\u06e4\u06e4\u06eb\u06e6\u06e6\u06db\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8"
                                                                : "\u06e8\u06d6\u06dc\u06d8\u06d9\u06e8\u06db\u06e8\u06da\u06da\u06e2\u06da\u06e1\u06d8\u06e4\u06e8\u06e5\u06df\u06df\u06e7\u06db\u06ec\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06e4\u06df\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d8\u06e5\u06da\u06e7\u06da\u06dc\u06e7\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2024747089:
                                            state2 = "\u06eb\u06e0\u06ec\u06d6\u06dc\u06e5\u06e8\u06db\u06e5\u06d8\u06dc\u06eb\u06e7\u06dc\u06d9\u06e8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06df\u06d9\u06d9\u06e5\u06d8\u06e4\u06eb\u06d6\u06d9\u06e5\u06e6\u06d8\u06da\u06e0\u06e0\u06d7\u06e8\u06e8\u06dc\u06dc\u06e6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 778281142:
                                // Sets the main state and resumes loop1, leaving the nested attach
                                // decision.
                                state = "\u06e6\u06dc\u06e1\u06dc\u06e4\u06e8\u06da\u06dc\u06e7\u06e4\u06e8\u06e5\u06d9\u06d8\u06d7\u06e1\u06ec\u06df\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06e0\u06e4\u06e2\u06da\u06d7\u06e1\u06e1\u06da\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06eb\u06e0\u06e0\u06e8\u06e6\u06db\u06e4\u06dc\u06e1\u06d6\u06e6\u06d8\u06e2\u06e2\u06ec\u06d8\u06db\u06d6\u06d8";
                                continue loop1;
                            case 983664715:
                                // Sets the main state to the same string also assigned after
                                // addView, so both paths lead into the same next case of the main
                                // loop.
                                state = "\u06d7\u06dc\u06e8\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06e1\u06db\u06d7\u06e7\u06d8\u06d6\u06e4\u06e4\u06dc\u06e7\u06e2\u06e7\u06d9\u06e2\u06eb\u06ec\u06dc\u06d6\u06d8\u06eb\u06d9\u06df\u06d9\u06dc\u06eb\u06e8\u06e4\u06e1\u06d8\u06e8\u06df\u06e2\u06eb\u06e7\u06e0\u06e5\u06e7\u06ec\u06e7\u06e6\u06da\u06e8\u06d9\u06e7\u06ec\u06db\u06e5\u06e6\u06e0\u06e2\u06eb\u06eb\u06d6\u06e7\u06e8\u06d8";
                                continue loop1;
                            case 1841088205:
                                state1 = "\u06e6\u06e6\u06d9\u06e5\u06df\u06d8\u06df\u06eb\u06eb\u06e0\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e0\u06df\u06d7\u06d7\u06dc\u06d8\u06e7\u06e4\u06d9\u06ec\u06d9\u06df\u06e8\u06e5\u06d7\u06d6\u06db\u06dc\u06d9\u06d7\u06e2\u06e5\u06e5\u06d9\u06eb\u06e7\u06ec\u06e8\u06eb\u06df\u06e2\u06e6\u06e7";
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

    /**
     * Builds a binding from an already inflated root: finds the TextView by ID, checks it, then
     * constructs the instance; also used directly when the hierarchy was created elsewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding bind(@NonNull View rootView) {
        // Holds the lookup result across loop passes; null until the lookup case runs, and it
        // stays null if the ID is absent from the hierarchy.
        TextView tvTextBmhjii = null;
        String state = "\u06e6\u06e2\u06e4\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e0\u06d9\u06d7\u06d6\u06d7\u06da\u06e1\u06ec\u06e5\u06da\u06dc\u06db\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06ec\u06d6\u06da\u06eb\u06e1\u06ec\u06e8\u06e0\u06dc\u06e7\u06d8\u06eb\u06e8\u06e7\u06e2\u06db\u06e5\u06d8\u06e7\u06e4\u06e5\u06e4\u06e4\u06dc\u06e6\u06e6\u06db\u06ec\u06d8\u06e7\u06d8\u06e5\u06db\u06e1\u06e8\u06ec\u06e6\u06d8\u06df\u06d9\u06d7";
        loop1: while (true) {
            // Key from the state string's hashCode XORed with this method's constants, selecting
            // the lookup, check, construct or throw case.
            switch (state.hashCode() ^ 0xaa ^ 0x1b3 ^ 0x1b2 ^ 0x1ae ^ 0x248 ^ 0x31b ^ 0x2bf ^ 0xe2b81f6d) {
                case -1773535957:
                    state = "\u06df\u06d8\u06e7\u06df\u06e8\u06eb\u06da\u06e1\u06ec\u06da\u06db\u06e7\u06e5\u06dc\u06db\u06eb\u06e1\u06e8\u06d8\u06e5\u06db\u06e8\u06e8\u06dc\u06d9\u06dc\u06dc\u06d7\u06d9\u06dc\u06db\u06ec\u06e2\u06e8\u06d6\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e6\u06e6\u06ec\u06e0\u06da\u06e6\u06d8\u06d9\u06eb\u06d8\u06e6\u06db\u06d7\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case -1075676142:
                    // The cast throws ClassCastException if the given root is not a LinearLayout,
                    // so bind suits only views whose root has that type.
                    return new ZggjfComChaselightZggjfIvmnajb35ActivityGuxfkmb38Binding(
                            (LinearLayout) rootView,
                            tvTextBmhjii);
                case 58563394:
                    // ViewBindings.findChildViewById searches rootView's descendants for the ID
                    // and returns null when none matches; the cast assumes the match is a
                    // TextView.
                    tvTextBmhjii = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bmhjii);
                    state = "\u06dc\u06da\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06eb\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e6\u06d8\u06e4\u06d6\u06d9\u06d7\u06d7\u06d8\u06d9\u06e5\u06e6\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06d7\u06e8\u06d6\u06e1\u06d9\u06e0\u06e1\u06d9\u06e4\u06e6\u06df\u06df\u06e1\u06e1\u06d8\u06e2\u06d9\u06da\u06df\u06eb\u06d8";
                    continue;
                case 98614418: {
                    // Checks that the required child view was found.
                    String state1 = "\u06dc\u06d9\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06e7\u06dc\u06d8\u06e6\u06ec\u06d6\u06e1\u06e5\u06db\u06da\u06e5\u06dc\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06e0\u06eb\u06eb\u06e6\u06eb\u06e8\u06d8\u06df\u06dc\u06d7\u06e7\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06da\u06eb\u06e7\u06d9\u06e6\u06df\u06e7\u06e1\u06e1\u06e5\u06d8";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0x684dd7cd) {
                            case -1938431120:
                                state = "\u06da\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06e2\u06e5\u06e0\u06d6\u06da\u06d6\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e0\u06e6\u06da\u06d6\u06db\u06e2\u06e0\u06ec\u06e2\u06e6\u06d8\u06e1\u06eb\u06e5\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06e2\u06e2\u06e0\u06ec\u06e0\u06e5\u06da\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e0\u06e7\u06e5\u06df\u06ec\u06dc\u06d7\u06df\u06db\u06dc\u06d9\u06df\u06d8\u06db\u06e1\u06d8\u06d8";
                                continue loop1;
                            case 20938155: {
                                String state2 = "\u06eb\u06ec\u06e4\u06e1\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06e4\u06e2\u06e0\u06e1\u06db\u06dc\u06e1\u06e6\u06e5\u06d8\u06ec\u06df\u06ec\u06e6\u06d8\u06dc\u06e2\u06e5\u06e6\u06e2\u06ec\u06e5\u06da\u06e7\u06e1\u06e2\u06e4\u06d9\u06e8\u06da\u06ec\u06dc\u06e7\u06e8";
                                loop3: while (true) {
                                    switch (state2.hashCode() ^ 0x36e04db4) {
                                        case -1702141096:
                                            state1 = "\u06e2\u06e2\u06ec\u06eb\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06eb\u06e8\u06e7\u06df\u06eb\u06d7\u06df\u06e7\u06d8\u06e4\u06df\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06dc\u06e1\u06d6\u06e6\u06e0\u06d9\u06d8\u06d9\u06d8\u06d8";
                                            continue loop2;
                                        case -924492082:
                                            state2 = "\u06d6\u06d6\u06e8\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06e0\u06e4\u06df\u06d9\u06d8\u06d8\u06e5\u06df\u06e8\u06d9\u06e8\u06da\u06dc\u06e7\u06e5\u06d6\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06d7\u06d8\u06eb\u06d6\u06e8\u06e0\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06df\u06e6\u06d6\u06ec\u06eb\u06d8\u06e8\u06d6\u06eb\u06eb\u06e8\u06e8\u06ec\u06df\u06e8\u06d8";
                                            continue;
                                        case -22692856:
                                            state1 = "\u06e4\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06df\u06e8\u06df\u06e4\u06e8\u06d8\u06e5\u06e0\u06d6\u06d7\u06ec\u06dc\u06d8\u06ec\u06eb\u06df\u06d6\u06d6\u06e1\u06dc\u06e0\u06e6\u06d6\u06dc\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06dc\u06dc\u06d9\u06db\u06d7\u06df\u06e1\u06e5\u06d8\u06df\u06d7\u06e8\u06e0\u06d7\u06e6";
                                            continue loop2;
                                        case 1340459978: {
                                            String state3 = "\u06d9\u06e0\u06e5\u06e4\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06d7\u06d9\u06dc\u06e8\u06e4\u06d8\u06e4\u06eb\u06e4\u06d6\u06d6\u06e6\u06d8\u06e4\u06e5\u06ec\u06df\u06db\u06e8\u06e8\u06d9\u06d8\u06e2\u06e7\u06da\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x62f30c71) {
                                                    case -192751209:
                                                        state2 = "\u06eb\u06dc\u06e7\u06e5\u06da\u06db\u06d9\u06e6\u06eb\u06ec\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06eb\u06d9\u06da\u06e2\u06d9\u06e5\u06e2\u06e2\u06e4\u06da\u06e8\u06eb\u06da\u06eb\u06dc\u06dc\u06d8\u06e2\u06da\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e1\u06d9\u06e0\u06e6\u06db\u06e5\u06e6\u06ec\u06df\u06ec\u06e8\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8O\u06e0\u06e0\u06db\u06da\u06db\u06e4\u06e2\u06df\u06dc";
                                                        continue loop3;
                                                    case -66853924:
                                                        // The null test on the lookup result picks the next
                                                        // state3 string, so the found and not-found outcomes
                                                        // follow different state chains out of the nested
                                                        // loops.
                                                        state3 = tvTextBmhjii != null
                                                                ? "\u06e5\u06e5\u06df\u06e4\u06d8\u06db\u06eb\u06d8\u06df\u06e6\u06e7\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06e5\u06d8\u06e4\u06e5\u06e4\u06e2\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d6\u06db\u06da\u06e5\u06d6\u06dc\u06e2\u06d7\u06d9\u06e5\u06ec\u06d7\u06d7\u06d9\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06df\u06e1\u06e0\u06e6\u06e5\u06e8\u06d8\u06e7\u06eb\u06e2\u06e2\u06e6\u06e6\u06d8"
                                                                : "\u06d6\u06db\u06dc\u06e0\u06d8\u06e7\u06da\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06da\u06e8\u06e4\u06eb\u06e0\u06df\u06e0\u06d8\u06e0\u06e8\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06ec\u06e6\u06d7\u06d7\u06e7";
                                                        continue;
                                                    case 1196581504:
                                                        state3 = "\u06db\u06e0\u06e2\u06d7\u06e5\u06ec\u06e6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06d6\u06e8\u06df\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06e4\u06d7\u06dc\u06e6\u06e5\u06e0\u06eb\u06db\u06e7\u06e1\u06dc\u06e6\u06dc\u06ec\u06e0\u06dc\u06ec\u06df\u06e8\u06d8\u06d9\u06d6\u06dc\u06e7\u06da\u06e4\u06e8\u06da\u06e0\u06e0\u06e8\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8";
                                                        continue;
                                                    case 1214581113:
                                                        state2 = "\u06eb\u06e5\u06da\u06d8\u06dc\u06dc\u06d8\u06e0\u06e5\u06d9\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06eb\u06d7\u06df\u06dc\u06d8\u06e5\u06db\u06da\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e7\u06e4\u06df\u06e0\u06e2\u06e7\u06db\u06d9\u06e0\u06dc\u06eb\u06e8\u06d9\u06df\u06eb\u06e4\u06d9\u06da\u06e0\u06dc\u06df\u06ec\u06e4\u06e6\u06d8";
                                                        continue loop3;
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
                            case 1686160122:
                                // Resumes the main loop with a new state, ending the nested null
                                // check.
                                state = "\u06dc\u06d8\u06e4\u06e7\u06d9\u06da\u06e1\u06df\u06db\u06df\u06e5\u06e8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06da\u06e6\u06e5\u06e5\u06eb\u06d8\u06e6\u06e1\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e7\u06d8\u06e0\u06e7\u06e7\u06e4\u06d8\u06d6\u06d8\u06e8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d9\u06e4\u06d8\u06e6\u06eb\u06e8\u06d6\u06ec\u06e5\u06e4\u06e1";
                                continue loop1;
                            case 1811582015:
                                state1 = "\u06db\u06da\u06e1\u06d7\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06e1\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06ec\u06eb\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06e0\u06db\u06ec\u06df\u06dc\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06df\u06e7\u06e6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1494436829:
                    // Reports the missing view by its resource name, looked up through the root's
                    // Resources, such as the full package:id/name form, rather than by its numeric
                    // ID.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_bmhjii)));
                default:
                    continue;
            }
        }
    }
}
