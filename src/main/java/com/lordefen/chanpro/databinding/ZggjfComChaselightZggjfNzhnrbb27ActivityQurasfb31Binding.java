/*
 * Binds one layout, whose root is a LinearLayout holding a TextView, to typed fields. The
 * one-argument inflate passes no parent and no attachment to the three-argument inflate. That
 * method builds the view tree from the layout resource, may add it to the given parent, and hands
 * the tree to bind. bind looks up the TextView by id and wraps both views in a new instance,
 * throwing NullPointerException when the child is absent. Every method except the constructor runs
 * a loop that switches on the hash of a local string XORed with constants; each case either swaps
 * in a new string and loops again, or does a step and leaves by return or throw.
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
 * A view binding class for layout {@code zggjf_com_chaselight_zggjf_nzhnrbb27_activity_qurasfb31}.
 * Includes elements: {@link android.widget.TextView TextView - R.id.tv_text_oqsvrr}
 * @see ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding#bind
 */
public final class ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot_2 and, through it, by getRoot. bind fills
     * it by casting the view it receives to LinearLayout, so a layout whose root has any other
     * type fails with ClassCastException in that case rather than here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * {@link android.widget.TextView TextView - R.id.tv_text_oqsvrr}
     */
    @NonNull
    public final TextView tvTextOqsvrr;

    private ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvTextOqsvrr) {
        this.rootView = rootView;
        this.tvTextOqsvrr = tvTextOqsvrr;
    }

    /**
     * Meets the ViewBinding contract by returning whatever getRoot_2 returns, widened to View.
     * Callers of either method therefore get the same LinearLayout object.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting key for the dispatch loop below. Only its hash matters: the switch compares the
        // hash, combined with the fixed mask, against the case labels.
        String state = "\u06eb\u06e8\u06dc\u06d9\u06d8\u06e4\u06e4\u06d6\u06e5\u06e7\u06e8\u06df\u06dc\u06df\u06d6\u06da\u06eb\u06e7\u06d7\u06dc\u06eb\u06e0\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e0\u06db\u06e6\u06e7\u06db\u06d7\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d6\u06dc\u06ec\u06d7\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06e6\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // All the hex constants fold into one mask. Each pass recomputes the hash of the
            // current state, so whichever case reassigns state decides the label matched on the
            // next pass.
            switch (state.hashCode() ^ 0x186 ^ 0xa2 ^ 0x82 ^ 0x66 ^ 0x10a ^ 0x27f ^ 0xbe ^ 0xc36cb703) {
                case 1599104361:
                // The loop has no break, so this return is its only exit; the result is the
                // rootView field read through getRoot_2.
                return getRoot_2();
                case 1874823176:
                // Swaps in a new key and loops again without doing any work of its own.
                state = "\u06e7\u06d9\u06e8\u06d8\u06da\u06e6\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06db\u06e4\u06db\u06e7\u06dc\u06ec\u06d7\u06e0\u06d8\u06e7\u06dc\u06d9\u06dc\u06e6\u06db\u06e8\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06db\u06df\u06d7\u06e2\u06df\u06d6\u06e5\u06eb\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Same root as getRoot but typed as LinearLayout, so callers that need LinearLayout methods
     * can use it without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06eb\u06e5\u06eb\u06e5\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06dc\u06e2\u06e7\u06e5\u06df\u06dc\u06d7\u06db\u06e0\u06e7\u06ec\u06dc\u06d7\u06eb\u06e2\u06e5\u06dc\u06e0\u06e2\u06ec\u06da\u06e5\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06e1\u06da\u06ec\u06e2\u06e0\u06d6\u06eb\u06df\u06e2\u06d7\u06e5\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06ec\u06eb";
        while (true) {
            // Same scheme as in getRoot, with a different mask and different labels; the loop
            // exits only through the return of rootView.
            switch (state.hashCode() ^ 0x246 ^ 0x383 ^ 0x266 ^ 0x62 ^ 0x382 ^ 0x8a ^ 0x377 ^ 0x31eebd7a) {
                case -1852734036:
                // Returns the field set once in the constructor, so repeated calls on one binding
                // always give the same object.
                return rootView;
                case -1631977504:
                state = "\u06d7\u06ec\u06db\u06d9\u06db\u06eb\u06d9\u06d6\u06e8\u06e6\u06db\u06e2\u06e2\u06e6\u06da\u06e6\u06d8\u06ec\u06e6\u06e5\u06d6\u06d8\u06dc\u06e8\u06e4\u06d6\u06e6\u06df\u06ec\u06d7\u06da\u06d6\u06e8\u06d7\u06e6\u06e0\u06e6\u06da\u06e4\u06e8\u06d8\u06df\u06e7\u06d8\u06df\u06db\u06e5";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Inflates the view and all it's included elements from the specified {@link LayoutInflater}.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Start key for this loop; as in the other methods, the loop can leave only by returning.
        String state = "\u06df\u06d9\u06df\u06e2\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06d6\u06d7\u06d6\u06e1\u06e6\u06d8\u06ec\u06e8\u06e4\u06e1\u06e8\u06e1\u06d8\u06d6\u06e8\u06eb\u06e2\u06d9\u06e6\u06d8\u06ec\u06d9\u06e2\u06d9\u06eb\u06d7\u06d8\u06da\u06d6\u06da\u06e8\u06d8\u06e6\u06e5\u06e0\u06da\u06da\u06d9\u06e0\u06da\u06ec\u06dc\u06db\u06e1\u06e6\u06e2\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06d6\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x2cb ^ 0x3c2 ^ 0x11c ^ 0x289 ^ 0x129 ^ 0x2d6 ^ 0xf241cc06) {
                case 1041676342:
                // Delegates with a null root and attachToRoot false, so the returned root view has
                // no parent and the addView case in the other overload never touches a parent
                // here.
                return inflate( inflater, null, false);
                case 1194557277:
                state = "\u06eb\u06ec\u06e1\u06d8\u06e4\u06df\u06e5\u06e0\u06db\u06dc\u06df\u06dc\u06e8\u06d9\u06e5\u06e1\u06db\u06e0\u06e1\u06e2\u06eb\u06e5\u06eb\u06e0\u06e4\u06ec\u06d9\u06dc\u06d6\u06e5\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06e0\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e8\u06e2\u06dc\u06e5\u06dc\u06e8\u06ec\u06db\u06e4\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06eb\u06eb\u06e6\u06ec\u06e7";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Inflates the view and all it's included elements with the {@link ViewGroup} target. If
     * {@code attachToRoot} is {@code true}, it will attempt to add this view after inflation
     * to the given {@link ViewGroup} {@code root}.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Filled by the inflate case and read by the addView and bind cases. Those cases depend on
        // the inflate case having run first; until then the variable is null.
        View view = null;
        // Start key for the top-level dispatch; nested blocks below have their own keys and can
        // replace this one before they resume the outer loop.
        String state = "\u06dc\u06e1\u06e2\u06e0\u06df\u06ec\u06df\u06d9\u06eb\u06e5\u06eb\u06e0\u06dc\u06e0\u06df\u06e8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e0\u06df\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06da\u06e1\u06d6\u06e2\u06dc\u06ec\u06d7\u06e6\u06e6\u06e8\u06d8\u06e2\u06e1\u06d7\u06e5\u06da\u06df\u06d6\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5";
        outer: while (true) {
            // Outer loop of three labelled levels (outer, middle, inner) plus an unlabelled
            // innermost loop. A labelled continue lets a deeper loop set an enclosing key and
            // resume that loop's switch directly.
            switch (state.hashCode() ^ 0x3e4 ^ 0x1e3 ^ 0x373 ^ 0x39c ^ 0xdb ^ 0x1fd ^ 0xf2 ^ 0x29cd4b1c) {
                case -516637254:
                // Pure transition: swaps the key and re-dispatches.
                state = "\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06d9\u06da\u06e8\u06e5\u06e2\u06e0\u06e1\u06d8\u06df\u06da\u06e5\u06da\u06e8\u06d6\u06db\u06e6\u06eb\u06e5\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d9\u06d7\u06d6\u06e0\u06e2\u06e6\u06e4\u06d6\u06d8\u06e5\u06d6\u06db\u06e7\u06d8\u06dc\u06df\u06e8\u06e1\u06e5\u06d7\u06ec\u06db\u06d8\u06e0\u06d6\u06e1\u06e2\u06d9\u06e7\u06da";
                continue;
                case 594342942: {
                    // Declared inside the case block, so each time control re-enters this case the
                    // key restarts from this same string instead of keeping a value from an
                    // earlier visit.
                    String state1 = "\u06db\u06da\u06e8\u06e0\u06d9\u06d9\u06e6\u06da\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e0\u06db\u06e1\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06ec\u06da\u06e6\u06dc\u06e7\u06e4\u06e1\u06da\u06e6\u06d8\u06df\u06e5\u06e7\u06da\u06ec\u06d6\u06d8";
                    middle: while (true) {
                        // The middle level XORs the hash with one constant only; its labels are
                        // unrelated to the outer labels.
                        switch (state1.hashCode() ^ 0x52079bea) {
                            case -486247187:
                            state = "\u06d8\u06e5\u06e1\u06eb\u06d6\u06ec\u06e7\u06e5\u06e8\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e0\u06dc\u06e0\u06e2\u06e8\u06d8\u06da\u06e6\u06e5\u06dc\u06e2\u06e1\u06dc\u06e7\u06e5\u06db\u06e8\u06e1\u06db\u06d6\u06da\u06e2\u06dc\u06ec\u06ec\u06e1\u06e8\u06e8\u06e1\u06ec\u06d6\u06e8\u06e4\u06e7\u06e2\u06e4\u06e8\u06df\u06d8";
                            // Sets the outer key and jumps straight back to the outer switch,
                            // abandoning the middle loop and its local key.
                            continue outer;
                            case -139447320: {
                                // Third-level key, also re-initialized on every entry into this
                                // case block.
                                String state2 = "\u06db\u06d9\u06dc\u06da\u06ec\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06df\u06e2\u06e2\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06e0\u06e2\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e7\u06e0\u06e6\u06d8\u06eb\u06df\u06e5\u06e7\u06e0\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0xc1b554c4) {
                                        case -1529443485:
                                        // Changes the middle key and resumes the middle switch,
                                        // leaving the inner loop.
                                        state1 = "\u06d8\u06e0\u06e0\u06e4\u06eb\u06da\u06eb\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06e8\u06eb\u06e0\u06ec\u06e8\u06e4\u06da\u06ec\u06e7\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06e6\u06e0\u06d8\u06ec\u06d6\u06d8\u06db\u06eb\u06dc\u06ec\u06d7\u06e5\u06d6\u06d8\u06e7\u06d8";
                                        continue middle;
                                        case -1013428269:
                                        state2 = "\u06db\u06da\u06d6\u06da\u06e2\u06d7\u06e1\u06e5\u06e1\u06d8\u06ec\u06e7\u06d9\u06e6\u06e6\u06e5\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06ec\u06d9\u06e4\u06e2\u06dc\u06da\u06db\u06e6\u06d7\u06e5\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e4\u06d9\u06e8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06e8\u06e7\u06db\u06e0\u06e8\u06db\u06e0\u06ec\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06e4\u06e8\u06e5\u06d8";
                                        continue;
                                        case -1005925069:
                                        state1 = "\u06e8\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06eb\u06eb\u06e7\u06e0\u06e0\u06d7\u06db\u06e6\u06dc\u06e2\u06eb\u06e8\u06d6\u06e6\u06d8\u06df\u06d8\u06e2\u06e4\u06eb\u06db\u06e7\u06ec\u06e5\u06e6\u06dc\u06df\u06d8\u06e8\u06db\u06eb\u06dc\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06e4\u06e2\u06e7\u06e8\u06d8\u06e0\u06e2\u06ec\u06e4\u06e7\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06d9\u06d7\u06e5\u06d9\u06e0\u06df\u06e8\u06d6";
                                        continue middle;
                                        case 457085363: {
                                            // Key for the innermost loop. This loop has no label,
                                            // so it can leave only by setting state2 and
                                            // continuing the inner loop.
                                            String state3 = "\u06e8\u06d6\u06d6\u06d8\u06df\u06db\u06df\u06eb\u06eb\u06d8\u06e8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06d7\u06e1\u06df\u06eb\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06d7\u06e5\u06e5\u06e1\u06da\u06da\u06d7\u06da\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06ec\u06d9\u06e5\u06df\u06e5\u06d9\u06e7\u06eb\u06e8\u06e8\u06d6\u06db\u06e0\u06e8\u06d8\u06d6\u06e0\u06df\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06d9\u06e7\u06e5\u06e5\u06d6\u06e8\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06d6\u06e6";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd767974) {
                                                    case -675196654:
                                                    // Swaps the innermost key and re-dispatches within
                                                    // this loop.
                                                    state3 = "\u06df\u06eb\u06d9\u06d9\u06ec\u06e1\u06d8\u06d7\u06e7\u06e2\u06ec\u06e1\u06d6\u06d8\u06e8\u06d7\u06e6\u06e6\u06da\u06e2\u06df\u06e2\u06d9\u06e7\u06d7\u06e7\u06d6\u06e4\u06eb\u06e8\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d9\u06da\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e7\u06e7\u06d9\u06df\u06e5\u06d8\u06d7\u06da\u06e7\u06ec\u06da\u06d7\u06df\u06d6\u06e7\u06da\u06d9\u06d7\u06dc\u06dc\u06e5\u06eb\u06e8\u06e7\u06d8";
                                                    continue;
                                                    case -528837779:
                                                    state2 = "\u06e8\u06e8\u06dc\u06df\u06e4\u06db\u06e5\u06da\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e2\u06d7\u06e0\u06dc\u06e4\u06e4\u06dc\u06e1\u06ec\u06e2\u06db\u06db\u06e2\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06e6\u06e4\u06e8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e4\u06ec\u06e8\u06e7\u06e2\u06d7\u06e8\u06df\u06ec\u06e0\u06e0\u06e5\u06e7\u06ec\u06da\u06e5\u06e5\u06e8\u06d7\u06e1\u06df\u06d6\u06d8\u06df\u06e7\u06eb\u06e6\u06da\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06e4\u06d7\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8";
                                                    // Hands control back to the inner level with a new
                                                    // inner key.
                                                    continue inner;
                                                    case 1879084961:
                                                    state2 = "\u06e8\u06e4\u06db\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06db\u06d7\u06e7\u06e4\u06e7\u06ec\u06df\u06e6\u06d8\u06e7\u06e0\u06ec\u06d9\u06e2\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06e2\u06e6\u06df\u06ec\u06d7\u06d8\u06df\u06eb\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e2\u06d6\u06d9\u06e7\u06e5\u06e6\u06e5\u06e7\u06da\u06e5\u06d7";
                                                    continue inner;
                                                    case 1996318756:
                                                    // The only place attachToRoot is read. Its value
                                                    // picks which of two keys the next pass hashes, so
                                                    // the flag affects only which later cases run.
                                                    state3 = attachToRoot ? "\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06e1\u06eb\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06eb\u06e6\u06db\u06e2\u06e0\u06d8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e0\u06da\u06ec\u06e6\u06e5\u06e1\u06e1\u06e1\u06e8\u06e6\u06e2\u06e8\u06df\u06e4\u06e8\u06e6\u06e6\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06da\u06e2\u06eb\u06d8\u06eb\u06d8\u06d8\u06d7\u06e8\u06d7\u06e6\u06d9\u06d6\u06e4\u06e8\u06db" : "\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06df\u06dc\u06e2\u06d9\u06ec\u06da\u06d9\u06eb\u06e4\u06e6\u06e8\u06e8\u06e7\u06ec\u06d9\u06df\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06e1\u06e7\u06d6\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06d9\u06e0\u06d9\u06e0\u06dc\u06e8\u06e7\u06eb\u06d6\u06df\u06e0\u06dc\u06da\u06db\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06e5\u06d8";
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
                            case 1120521963:
                            // Transition within the middle level.
                            state1 = "\u06d9\u06d6\u06d8\u06d8\u06eb\u06e6\u06df\u06df\u06d7\u06dc\u06e7\u06d7\u06e6\u06df\u06db\u06d9\u06d6\u06db\u06d9\u06d7\u06e5\u06d8\u06d6\u06e7\u06d6\u06e4\u06e5\u06e1\u06d8\u06d9\u06e2\u06df\u06e0\u06e8\u06dc\u06d8\u06d7\u06e7\u06db\u06dc\u06e4\u06e6\u06d8\u06da\u06e6\u06e8\u06e1\u06da\u06d7\u06e5\u06e0\u06db\u06e8\u06e1\u06ec\u06e7\u06eb\u06d8\u06d8";
                            continue;
                            case 1452451533:
                            // Sets the outer key to the same string as the one assigned after
                            // root.addView, so both paths reach the same next outer case.
                            state = "\u06e7\u06d9\u06db\u06d6\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06d7\u06e2\u06da\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06d9\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06df\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06e6\u06df\u06eb\u06e2\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d8";
                            continue outer;
                            default:
                            continue;
                        }
                    }
                }
                case 598661326:
                // Transition at the outer level.
                state = "\u06e6\u06d6\u06e4\u06d7\u06ec\u06d9\u06e5\u06d7\u06e1\u06e5\u06e6\u06d8\u06e6\u06df\u06d8\u06eb\u06eb\u06e8\u06df\u06db\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06e0\u06e6\u06e0\u06d7\u06d8\u06df\u06e8\u06e5\u06e7\u06dc\u06e1\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06e2\u06e1\u06e8\u06e6\u06e8\u06db\u06d6\u06e1\u06d7\u06eb\u06e0\u06e0\u06e4\u06e2\u06e4\u06e0\u06eb\u06e0\u06eb\u06ec";
                continue;
                case 660323663:
                // Always inflates with attachToRoot false and returns the layout's own root view
                // rather than the parent. root is used only to size layout parameters; any
                // attachment happens separately through addView.
                view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nzhnrbb27_activity_qurasfb31, root, false);
                // Moves on after inflation so that a later case can attach or bind the new view.
                state = "\u06ec\u06d8\u06e0\u06e6\u06e6\u06e1\u06e0\u06e5\u06e1\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06e1\u06e4\u06d8\u06d6\u06e5\u06d7\u06df\u06da\u06d8\u06d7\u06df\u06d7\u06e7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d7\u06e6\u06d9\u06e4\u06d6\u06e7\u06d7\u06e7\u06e0\u06da\u06da\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e7\u06d9\u06d6\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8";
                continue;
                case 819330195:
                // Builds the binding from the inflated view. bind validates the tree and throws if
                // the TextView is missing.
                return bind(view);
                case 1579977548:
                // Transition at the outer level.
                state = "\u06da\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9\u06dc\u06df\u06e7\u06df\u06dc\u06ec\u06d6\u06e6\u06d9\u06e6\u06e4\u06e7\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06d7\u06e2\u06ec\u06e7\u06e1\u06e8\u06e7\u06df\u06ec\u06e6\u06e2\u06d8\u06ec\u06e2\u06e2\u06df\u06e7\u06db\u06dc\u06e5";
                continue;
                case 1750088016:
                // Dereferences root. A caller asking for attachment must pass a non-null parent,
                // or this throws NullPointerException.
                root.addView(view);
                // Same key as in the middle-level case above, so attaching and not attaching
                // converge on one continuation.
                state = "\u06e7\u06d9\u06db\u06d6\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06d7\u06e2\u06da\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06d9\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06df\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06e6\u06df\u06eb\u06e2\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d8";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Binds the inflated layout to this ViewBinding. No rebinding or inclusion of this layout occurs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding bind(@NonNull View view) {
        // Holds the lookup result. It stays null until the findChildViewById case runs, and the
        // null test in the innermost loop reads it.
        TextView textView = null;
        // Start key for bind's top-level dispatch; the nested loops below follow the same labelled
        // scheme as in inflate.
        String state = "\u06e5\u06e4\u06e7\u06d9\u06d9\u06e0\u06e7\u06df\u06df\u06dc\u06e8\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06d9\u06d8\u06e2\u06ec\u06df\u06e8\u06eb\u06e2\u06e2\u06eb\u06df\u06e7\u06eb\u06d7\u06d9\u06db\u06e8\u06e1\u06e0\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06e7\u06e8\u06d8\u06da\u06e0\u06d8\u06e6\u06dc\u06eb\u06e2\u06e6\u06e6";
        outer: while (true) {
            // Each pass hashes the current key and applies the mask, so only the cases below that
            // reassign state, return or throw change what happens next.
            switch (state.hashCode() ^ 0x149 ^ 0x3b8 ^ 0x15 ^ 0x191 ^ 0x31 ^ 0x15f ^ 0x2e3 ^ 0x352dc254) {
                case -1942355281: {
                    // Middle-level key, restarted from this value each time control enters the
                    // case block.
                    String state1 = "\u06d6\u06e8\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06dc\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9\u06ec\u06d9\u06d6\u06ec\u06eb\u06e1\u06ec\u06e4\u06e5\u06e7\u06e5\u06df\u06df\u06e7\u06e6\u06d8\u06da\u06e5\u06e0\u06ec\u06d9\u06ec\u06d9\u06e4\u06db\u06ec\u06d8\u06dc\u06da\u06df\u06e5\u06d8";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x7cb0740b) {
                            case -1318577759:
                            // Swaps the middle key and stays in the middle loop.
                            state1 = "\u06e0\u06df\u06e6\u06e4\u06dc\u06df\u06e6\u06da\u06e2\u06e8\u06d9\u06e6\u06eb\u06e7\u06df\u06ec\u06e2\u06eb\u06d8\u06e7\u06d8\u06eb\u06dc\u06e1\u06db\u06df\u06e8\u06d8\u06df\u06d8\u06e2\u06e7\u06d8\u06e7\u06e4\u06d8\u06ec\u06e1\u06ec\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06e8";
                            continue;
                            case -544240399:
                            // Sets a new outer key and resumes the outer switch, leaving both
                            // nested levels.
                            state = "\u06e6\u06e7\u06db\u06ec\u06e2\u06dc\u06d8\u06e0\u06e4\u06e5\u06db\u06e2\u06e4\u06df\u06e6\u06e8\u06e6\u06d9\u06e8\u06e0\u06e7\u06ec\u06e4\u06d7\u06e5\u06d7\u06e7\u06e0\u06eb\u06d8\u06dc\u06d6\u06e4\u06d7\u06dc\u06df\u06e7\u06e0\u06e5\u06e2\u06e6\u06e0\u06e7\u06d8";
                            continue outer;
                            case 549379285: {
                                // Inner-level key, re-initialized on every entry into this block.
                                String state2 = "\u06e7\u06e2\u06dc\u06d8\u06e4\u06e6\u06e0\u06eb\u06e1\u06df\u06ec\u06dc\u06df\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06d7\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e0\u06e1\u06d6\u06d8\u06dc\u06d6\u06e4\u06eb\u06ec\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8";
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0x4455b0ff) {
                                        case -396845260:
                                        // Resumes the middle level with a new key.
                                        state1 = "\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e2\u06e0\u06eb\u06d7\u06e5\u06d6\u06ec\u06db\u06d9\u06df\u06da\u06df\u06da\u06da\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06e8\u06e2\u06df\u06d7\u06d9\u06e4\u06e4\u06e7\u06e8\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e1\u06dc\u06d7\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06db\u06e1\u06e7\u06db\u06e8\u06eb\u06e7\u06d7\u06dc\u06d8\u06e5\u06ec\u06e2";
                                        continue middle;
                                        case 835595427: {
                                            // Innermost key; as in inflate, this loop leaves only
                                            // by reassigning state2 and continuing the inner loop.
                                            String state3 = "\u06eb\u06e1\u06e5\u06d8\u06e0\u06e0\u06e0\u06e7\u06df\u06e1\u06d8\u06da\u06e6\u06e1\u06e1\u06d9\u06e4\u06d6\u06e7\u06db\u06dc\u06da\u06d8\u06e4\u06e1\u06d8\u06e4\u06e1\u06df\u06d9\u06e5\u06d8\u06e2\u06e4\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d6\u06d6\u06e5\u06d8\u06e8\u06e5\u06e2\u06e7\u06e5\u06e6\u06d8\u06dc\u06e6\u06db\u06e7\u06e7\u06e1\u06e5\u06e0\u06e8\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06e6\u06da\u06e6\u06e2\u06d7\u06e2\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2431c0a6) {
                                                    case -1098956940:
                                                    state3 = "\u06df\u06d6\u06e4\u06e7\u06d7\u06df\u06e8\u06e7\u06d6\u06e7\u06e4\u06e4\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06e6\u06e1\u06e2\u06e2\u06e7\u06df\u06e1\u06dc\u06eb\u06e7\u06eb\u06dc\u06e5\u06d9";
                                                    continue;
                                                    case -767141637:
                                                    // The only test of the lookup result: found and not
                                                    // found load different keys, so the dispatch then
                                                    // follows different paths.
                                                    state3 = textView != null ? "\u06d7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06e0\u06e4\u06dc\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d7\u06d9\u06ec\u06d8\u06ec\u06d6\u06d8\u06e1\u06db\u06da\u06e8\u06d7\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06e5\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06e0\u06e0\u06e5\u06e5\u06d8\u06eb\u06da\u06e0\u06e4\u06db\u06dc\u06d8" : "\u06e8\u06dc\u06dc\u06da\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06eb\u06e2\u06e5\u06d7\u06df\u06db\u06e0\u06e0\u06e2\u06d8\u06d9\u06db\u06d9\u06da\u06da\u06e4\u06e0\u06e5\u06db\u06eb\u06dc\u06e2\u06ec\u06e5\u06ec\u06d6\u06e4\u06e2\u06e6\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06e5\u06e4\u06e6\u06e0\u06da\u06e6\u06e1\u06da\u06da\u06e5\u06e2";
                                                    continue;
                                                    case 1908546881:
                                                    // Returns to the inner level with a new inner key.
                                                    state2 = "\u06eb\u06df\u06e5\u06e4\u06dc\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06dc\u06d8\u06e7\u06d9\u06eb\u06e1\u06eb\u06e2\u06d8\u06e5\u06e5\u06d8\u06e5\u06e2\u06e4\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e0\u06e5\u06d8\u06df\u06e7\u06df\u06ec\u06d9\u06e6\u06d7\u06d6\u06e0\u06e0\u06dc\u06df\u06da\u06d7\u06dc\u06d8\u06d6\u06e7\u06e2\u06e2\u06e0\u06e2\u06ec\u06e4\u06df\u06d8\u06e8\u06d6\u06d8\u06d6\u06ec\u06dc\u06e8\u06e0\u06d8\u06d7\u06e0\u06e7\u06e7\u06da\u06df";
                                                    continue inner;
                                                    case 2058872206:
                                                    state2 = "\u06e5\u06eb\u06db\u06e4\u06d6\u06e7\u06d8\u06e2\u06d9\u06ec\u06d9\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06dc\u06df\u06eb\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e2\u06d6\u06d6\u06db\u06df\u06da\u06e1\u06d8\u06e6\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e7\u06eb\u06e5\u06ec\u06dc\u06dc\u06d8\u06db\u06ec\u06dc\u06e5\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06ec\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06d6\u06ec\u06eb\u06e5\u06e5\u06e0\u06d6\u06da\u06ec\u06d7\u06d9\u06e7\u06ec\u06e0\u06e6\u06dc\u06e2\u06dc";
                                                    continue inner;
                                                    default:
                                                    continue;
                                                }
                                            }
                                        }
                                        case 1790735909:
                                        // Resumes the middle level with a new key.
                                        state1 = "\u06da\u06db\u06d8\u06d7\u06d7\u06e0\u06e2\u06ec\u06dc\u06e6\u06e6\u06d7\u06e7\u06d6\u06e4\u06e5\u06d7\u06dc\u06e0\u06e1\u06d6\u06d7\u06e8\u06e8\u06d8\u06e4\u06e2\u06d7\u06e7\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06ec\u06e0\u06eb\u06d6\u06d8\u06e2\u06e4\u06e5\u06e1\u06e8\u06e2\u06ec\u06dc\u06d6\u06e8\u06e6\u06df\u06e8\u06e5\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06e4\u06d9";
                                        continue middle;
                                        case 2071854163:
                                        // Transition within the inner level.
                                        state2 = "\u06e8\u06d7\u06e6\u06d8\u06da\u06e4\u06e2\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e4\u06e1\u06d6\u06e7\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d8\u06da\u06e6\u06e2\u06d6\u06d8\u06e1\u06e2\u06db\u06eb\u06dc\u06dc\u06e4\u06da\u06d9\u06e8\u06eb\u06db\u06d7\u06e5\u06e5\u06d8\u06dc\u06ec\u06e6\u06e4\u06da\u06eb";
                                        continue;
                                        default:
                                        continue;
                                    }
                                }
                            }
                            case 1356473450:
                            // Sets the outer key and jumps back to the outer switch.
                            state = "\u06e1\u06da\u06d6\u06d8\u06e8\u06d7\u06e0\u06eb\u06e8\u06e5\u06e6\u06e5\u06e4\u06d6\u06e0\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06da\u06dc\u06da\u06e5\u06e8\u06d8\u06e5\u06db\u06e2\u06d7\u06e5\u06d7\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06d7\u06db\u06dc\u06e4\u06e6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06d6\u06e8\u06df\u06d9\u06dc\u06e1\u06e8\u06dc\u06d8";
                            continue outer;
                            default:
                            continue;
                        }
                    }
                }
                case -1103502508:
                // Transition at the outer level.
                state = "\u06eb\u06d8\u06d6\u06dc\u06e5\u06e6\u06e1\u06eb\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06ec\u06df\u06db\u06d6\u06d8\u06d7\u06df\u06e5\u06e8\u06e6\u06d9\u06d9\u06d9\u06db\u06ec\u06e7\u06db\u06dc\u06d8\u06d9\u06e0\u06da\u06d7\u06df\u06d8\u06e4\u06ec\u06e4\u06da\u06e1\u06da";
                continue;
                case 1041534409:
                // ViewBindings.findChildViewById searches the children of view for this id and
                // returns null if none matches. The cast throws ClassCastException if the matching
                // view is not a TextView.
                textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_oqsvrr);
                state = "\u06e5\u06d9\u06e7\u06e5\u06df\u06d9\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06d9\u06e7\u06e1\u06d9\u06dc\u06e1\u06df\u06eb\u06df\u06e2\u06e7\u06da\u06e7\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06e0\u06e4\u06dc\u06d8\u06d6\u06eb\u06e5\u06d6\u06e2\u06e6\u06d6\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06eb\u06eb\u06d9\u06db\u06e1\u06e4\u06df\u06dc\u06e7\u06e4\u06e1\u06df";
                continue;
                case 1584909929:
                // Casts the root to LinearLayout and passes the found TextView to the private
                // constructor, so only this line creates bindings.
                return new ZggjfComChaselightZggjfNzhnrbb27ActivityQurasfb31Binding((LinearLayout) view, textView);
                case 1877513129:
                // Reports the missing child by its resource name, which getResourceName formats as
                // package:id/tv_text_oqsvrr, read through the resources of the view passed in.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_oqsvrr)));
                default:
                continue;
            }
        }
    }
}
