/*
 * Binds one activity layout whose root is a LinearLayout holding a required TextView, and exposes
 * both views to callers. Instances come from either inflate overload or from bind. The
 * one-argument inflate delegates to the three-argument one with no parent; that one inflates the
 * layout, may add it to the parent, and passes the view to bind. Bind looks up the text view and
 * builds the instance through the private constructor. Each public method chooses its steps with a
 * string state whose hashCode, XORed with fixed constants, selects a switch case; a case either
 * does work, replaces the state and loops, or returns.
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
 * Immutable holder whose two final fields are set once by the private constructor. It implements
 * ViewBinding so generic code can get the root through getRoot without knowing the concrete layout
 * type.
 */
public final class ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding implements ViewBinding {
    /**
     * Top of the inflated hierarchy. Bind casts the view it receives to LinearLayout, so this is
     * the same object that was passed to bind, not a copy or a lookup result.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly. Bind refuses to build an instance when
     * the lookup comes back null, so this field holds a view found under R.id.tv_text_hyxzkc.
     */
    @NonNull
    public final TextView tvTextHyxzkc;

    /**
     * Private because bind is the only caller. Bind supplies the already cast root together with
     * the text view after its null test.
     */
    private ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHyxzkc) {
        this.rootView = rootView;
        this.tvTextHyxzkc = tvTextHyxzkc;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View, so
     * both accessors agree on the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Only its hashCode matters, and that value is
        // compared with the case labels after the XOR chain below.
        String state = "\u06d8\u06ec\u06e0\u06d6\u06d7\u06da\u06eb\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06ec\u06e8\u06d8\u06e5\u06e4\u06e4\u06d9\u06e6\u06e4\u06d6\u06e0\u06d9\u06e6\u06ec\u06dc\u06dc\u06db\u06d8\u06d8\u06da\u06e0\u06d9\u06da\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06d9\u06df\u06e6\u06d6\u06d8\u06df\u06da\u06e7\u06da\u06ec\u06db\u06e2\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8";
        // Loops until a case returns. A case that only reassigns state breaks out of the switch
        // and comes back here to dispatch on the new value.
        while (true) {
            // String.hashCode is deterministic: s[0]*31^(n-1)+...+s[n-1] over the UTF-16 chars, so
            // "ab" gives 97*31+98 = 3105. XOR with constants is one-to-one on int, so each literal
            // reaches at most one label. Changing any constant or literal silently changes which
            // case runs.
            switch (state.hashCode() ^ 0x25d ^ 0xea ^ 0x15f ^ 0xb7 ^ 0x29 ^ 0x2d5 ^ 0x105 ^ 0x1fab704d) {
                // Terminal case. It delegates to getRootLayout, so the value returned is the field
                // stored at construction.
                case -1143351786:
                    return getRootLayout();
                // Intermediate case. It swaps in another literal and breaks, and the next pass
                // dispatches on that literal's hash.
                case -1810776057:
                    state = "\u06e5\u06eb\u06e7\u06df\u06e5\u06e7\u06e8\u06e0\u06d7\u06e7\u06eb\u06da\u06dc\u06d7\u06e7\u06ec\u06e6\u06e5\u06d9\u06df\u06df\u06da\u06e5\u06db\u06e4\u06df\u06d6\u06da\u06d8\u06d8\u06d9\u06e4\u06ec\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06e6\u06e1\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d6\u06df\u06e4\u06e8";
                    break;
            }
        }
    }

    // Root view with its concrete layout type.
    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same dispatch pattern as getRoot with its own XOR constants. The result is
        // always the rootView field assigned by the constructor, never a fresh lookup.
        String state = "\u06df\u06e2\u06e7\u06df\u06d7\u06e0\u06ec\u06e7\u06d9\u06e0\u06da\u06dc\u06d8\u06e1\u06d8\u06d9\u06d9\u06e6\u06e6\u06d6\u06d9\u06d7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e1\u06e6\u06ec\u06e7\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06e8\u06da\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            // The XOR chain folds into one fixed mask. Constants and case labels must be edited
            // together, or no label will match the state any more.
            switch (state.hashCode() ^ 0x2cd ^ 0x19 ^ 0x306 ^ 0x33 ^ 0x2cb ^ 0x92 ^ 0x85 ^ 0x8655a541) {
                // Intermediate step that only replaces the state and loops.
                case -645759678:
                    state = "\u06e2\u06e8\u06d6\u06d8\u06df\u06dc\u06d8\u06da\u06ec\u06df\u06e5\u06dc\u06e8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06da\u06d6\u06df\u06d9\u06e2\u06db\u06df\u06e5\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06da\u06e7\u06d6\u06da\u06e5\u06ec\u06d9";
                    break;
                // Returns the field unchanged, so repeated calls yield the same instance.
                case -117663895:
                    return this.rootView;
            }
        }
    }

    /**
     * Convenience overload for callers without a container. It passes a null parent and false, so
     * the inflated root is not added to anything.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch. One label performs the delegation and the
        // other only advances the state.
        String state = "\u06d7\u06db\u06e7\u06df\u06e5\u06dc\u06dc\u06e2\u06e4\u06e4\u06dc\u06ec\u06d9\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e4\u06ec\u06ec\u06da\u06da\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06df\u06d9\u06eb\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e7\u06e1";
        while (true) {
            // This method's own mask. It is unrelated to the masks of the other methods, so state
            // literals cannot be moved between methods.
            switch (state.hashCode() ^ 0x236 ^ 0x2cf ^ 0x115 ^ 0x282 ^ 0x12d ^ 0x30c ^ 0x24b
                    ^ 0xc4e2844e) {
                // Advances to the next state without side effects.
                case -1327411064:
                    state = "\u06d9\u06da\u06df\u06eb\u06e1\u06e8\u06e7\u06e6\u06e8\u06d9\u06eb\u06db\u06d9\u06e2\u06df\u06e8\u06e0\u06ec\u06d7\u06df\u06e8\u06da\u06da\u06e5\u06db\u06e4\u06d6\u06e1\u06e4\u06e4\u06ec\u06d8\u06db\u06e0\u06d7\u06e5\u06d8\u06d9\u06e4\u06e2\u06da\u06e4\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06da\u06d7\u06e5\u06d6\u06d7\u06d8\u06d8\u06e6\u06e2\u06d7\u06e8\u06df\u06e0\u06db\u06d8\u06dc\u06d8\u06e4\u06ec\u06da\u06d9\u06e2\u06e1\u06e0\u06e8\u06e7\u06da\u06e4\u06d7\u06e5\u06d9\u06d9\u06d6\u06dc\u06db";
                    break;
                // Delegates with parent null and attachToParent false, which keeps the result
                // detached. It also avoids the addView step in the other overload, which would
                // need a parent.
                case -454783702:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. The inflater is always told not
     * to attach, and any attaching is done by an explicit addView. This keeps bind running on the
     * layout's own root: when asked to attach, LayoutInflater.inflate returns the parent instead.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases. It is null until the inflate case runs, and the
        // addView and bind cases both read it, so inflation has to come first in the state
        // sequence.
        View view = null;
        String state = "\u06ec\u06e5\u06e7\u06d8\u06e5\u06e8\u06e2\u06e5\u06d6\u06e4\u06d7\u06db\u06dc\u06e2\u06e5\u06eb\u06e8\u06e0\u06ec\u06e6\u06d6\u06df\u06d6\u06d9\u06da\u06e6\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06e4\u06df\u06db\u06eb\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06e5";
        // Labelled so the nested state machines can resume this outer dispatch with continue loop1
        // after they set state.
        loop1: while (true) {
            // Mask for the outer dispatch. It differs from the single constants used by the nested
            // levels below.
            switch (state.hashCode() ^ 0x106 ^ 0x3c ^ 0xfc ^ 0x200 ^ 0x84 ^ 0x360 ^ 0x129
                    ^ 0x757a89a6) {
                // Final step. It builds the binding from the inflated root, and bind throws if the
                // required text view is missing, so an inflate call can fail here after the view
                // was already added to the parent.
                case -1217527907:
                    return bind(view);
                // Nested dispatch with its own state1. Its only exit is writing the outer state
                // and continuing loop1, so control never falls through into the next case label
                // despite the missing break.
                case -442273367:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String state1 = "\u06d6\u06e1\u06df\u06e4\u06ec\u06e7\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e0\u06d7\u06e0\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06d9\u06e4\u06ec\u06d7\u06e4\u06e4\u06dc\u06d8\u06db\u06d7\u06dc\u06d9\u06d8\u06e7\u06ec\u06e1\u06e2\u06e1\u06e0\u06eb\u06da\u06db\u06e6\u06e1\u06e5\u06e1\u06d8\u06e7\u06d7\u06e0\u06e2\u06d9\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06ec\u06d7\u06e8\u06e5\u06e5\u06e0\u06d7\u06db\u06d7\u06dc\u06e5\u06e0\u06da\u06d8\u06d8\u06e6";
                        // Second level. It uses a single XOR constant instead of a chain, but
                        // literals map to labels in the same way.
                        loop2: while (true) {
                            // Unlike the outer switch, this one has a default branch, so an
                            // unmatched hash simply re-evaluates the same state1.
                            switch (state1.hashCode() ^ 0xd205298a) {
                                // One of two exits back to the outer loop. It writes an outer
                                // state different from the one the 703000250 exit writes, so the
                                // two exits continue to different outer cases.
                                case -1639303589:
                                    state = "\u06d6\u06e8\u06e6\u06e4\u06e0\u06ec\u06e7\u06e8\u06e5\u06dc\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06e4\u06da\u06eb\u06e4\u06d8\u06e5\u06d7\u06eb\u06e1\u06d9\u06e7\u06e8\u06e2\u06e7\u06e8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e6\u06db\u06e0\u06e7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e5\u06df\u06e4\u06eb";
                                    continue loop1;
                                // Third level, entered when state1 selects it. It can leave only
                                // by rewriting state1 and continuing loop2.
                                case -714768341:
                                    {
                                        String state2 = "\u06e6\u06e5\u06d9\u06ec\u06e0\u06e7\u06e0\u06d7\u06ec\u06d8\u06e2\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e7\u06eb\u06e8\u06da\u06dc\u06ec\u06e2\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e5\u06df\u06d7\u06e8\u06dc\u06d8\u06e2\u06e6\u06dc\u06dc\u06e6\u06db\u06d7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06dc\u06da\u06d8\u06e7\u06d8\u06e0\u06d6\u06da\u06e7\u06e5\u06d7\u06e2\u06e7\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06e5\u06d9\u06e6\u06d7\u06e6\u06d8\u06e0\u06e5\u06df";
                                        loop3: while (true) {
                                            // Dispatch for the third level. Plain continue
                                            // re-dispatches on state2, while continue loop2 hands
                                            // control back to the second level.
                                            switch (state2.hashCode() ^ 0xe22f0179) {
                                                // Advances state2 and re-dispatches within this
                                                // level.
                                                case -2128295672:
                                                    state2 = "\u06e7\u06e5\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06d9\u06e8\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06da\u06d8\u06d9\u06e1\u06e7\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06df\u06e4\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8";
                                                    continue;
                                                // Innermost level, where the attachToParent flag is
                                                // read.
                                                case -1847233231:
                                                    {
                                                        String state3 = "\u06d9\u06d6\u06ec\u06d7\u06d6\u06d7\u06d8\u06e2\u06e8\u06d8\u06da\u06e4\u06e2\u06e0\u06d6\u06e8\u06eb\u06e1\u06e8\u06dc\u06d7\u06e4\u06d7\u06e8\u06d8\u06ec\u06e0\u06e4\u06db\u06d7\u06df\u06d7\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06e4\u06e2\u06e8\u06ec\u06e6\u06d8\u06eb\u06df\u06eb\u06ec\u06e2\u06df\u06d6\u06df\u06e1\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d7\u06e0\u06e8\u06e6\u06db";
                                                        // Exits only by rewriting state2 and continuing
                                                        // loop3. A plain continue here re-dispatches on
                                                        // state3.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb126ff96) {
                                                                // The only place in the method that reads
                                                                // attachToParent. It is therefore the only input
                                                                // that can change which outer cases run after
                                                                // inflation; parent itself never steers the
                                                                // dispatch.
                                                                case -608097401:
                                                                    state3 = attachToParent ? "\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e1\u06eb\u06e4\u06e0\u06e8\u06dc\u06df\u06df\u06dc\u06db\u06e7\u06e6\u06dc\u06e7\u06e5\u06d9\u06eb\u06eb\u06da\u06e7\u06ec\u06e8\u06dc\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06db\u06d7\u06dc\u06d8\u06e8\u06e0\u06e2\u06da\u06e4\u06eb\u06dc\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e5\u06e2\u06e7\u06e5\u06eb\u06e5\u06d9\u06eb\u06ec\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06e5\u06ec"
                                                                            : "\u06e6\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e6\u06d9\u06e5\u06df\u06d6\u06e2\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06e2\u06df\u06db\u06d7\u06e2\u06df\u06d7\u06dc\u06e8\u06dc\u06ec\u06df\u06e5\u06d8\u06db\u06d7\u06df\u06d8\u06e0\u06df\u06e0\u06db\u06db\u06e8\u06eb\u06e8\u06eb\u06e8\u06e2\u06e2\u06ec\u06d8\u06dc\u06df\u06d7\u06e8\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e6\u06d7\u06db\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06d7\u06eb";
                                                                    continue;
                                                                // Exit from the innermost level. It writes one
                                                                // state2 literal and resumes loop3.
                                                                case 784204704:
                                                                    state2 = "\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06d9\u06da\u06e0\u06e2\u06da\u06eb\u06d6\u06e0\u06e1\u06da\u06d8\u06db\u06e8\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06da\u06dc\u06e7\u06e2\u06d8\u06d9\u06e0\u06e8\u06e1\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06df\u06d6\u06e4\u06eb\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06d7\u06d7";
                                                                    continue loop3;
                                                                // Second exit from the innermost level. It writes a
                                                                // different state2 literal than the previous exit
                                                                // and resumes loop3.
                                                                case 1568751036:
                                                                    state2 = "\u06e5\u06e8\u06e8\u06d8\u06e4\u06db\u06d7\u06e5\u06df\u06d7\u06e0\u06ec\u06d7\u06d6\u06e2\u06e6\u06df\u06da\u06d8\u06e2\u06e2\u06db\u06e1\u06e4\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06db\u06e0\u06e0\u06db\u06e0\u06da\u06d9\u06d6\u06dc\u06d8\u06e2\u06df\u06e2\u06db\u06e8\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e4\u06db\u06ec\u06e6\u06dc\u06dc\u06db\u06d6\u06d8\u06e4\u06e6\u06dc\u06d9\u06e5\u06d6\u06e2\u06dc\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06e1\u06e6\u06e5\u06e8\u06e6\u06d7\u06e8\u06dc\u06d8";
                                                                    continue loop3;
                                                                // Moves the innermost state forward and
                                                                // re-dispatches without touching the outer levels.
                                                                case 2080758988:
                                                                    state3 = "\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06e7\u06e8\u06e5\u06e7\u06e6\u06d9\u06e1\u06d9\u06e6\u06e8\u06dc\u06eb\u06e8\u06d7\u06e1\u06e8\u06d6\u06df\u06ec\u06d8\u06d7\u06e1\u06da\u06dc\u06e8\u06dc\u06e0\u06dc\u06df\u06e4\u06da\u06df\u06d9\u06db\u06ec\u06db\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06dc\u06e7\u06d6\u06d8\u06d9\u06eb\u06e6\u06e7\u06d6\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                // Any other hash re-evaluates the unchanged state3;
                                                                // only labelled values make progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the third level by rewriting state1 and
                                                // continuing loop2.
                                                case -1801950049:
                                                    state1 = "\u06e1\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06e8\u06eb\u06e6\u06d7\u06d9\u06ec\u06eb\u06da\u06e7\u06df\u06e8\u06d6\u06d6\u06e7\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06df\u06eb\u06e5\u06e7\u06dc\u06dc\u06da\u06e0\u06ec\u06e6\u06eb\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06eb\u06e6\u06e1\u06d6\u06e0\u06e1\u06e4\u06e5\u06e8\u06da\u06e6\u06d8";
                                                    continue loop2;
                                                // Another exit from the third level, with its own
                                                // state1 literal.
                                                case -1406519423:
                                                    state1 = "\u06d7\u06da\u06d8\u06e1\u06ec\u06da\u06d6\u06e8\u06d6\u06e0\u06dc\u06e0\u06e8\u06db\u06d6\u06da\u06e8\u06dc\u06db\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e1\u06db\u06d7\u06d7\u06d9\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d9\u06e8\u06e7\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances state1 within the second level.
                                case -305842783:
                                    state1 = "\u06d8\u06e1\u06df\u06e6\u06d7\u06dc\u06eb\u06eb\u06e7\u06e5\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06d8\u06db\u06d7\u06e4\u06d9\u06e0\u06e8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e0\u06e6\u06e8\u06e7\u06e0\u06e6\u06d6\u06d9\u06d9\u06d6\u06e7\u06dc\u06d6\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e7";
                                    continue;
                                // Second exit to the outer loop. Its state literal is identical to
                                // the one set right after addView, so this route and the addView
                                // route rejoin at the same next outer case.
                                case 703000250:
                                    state = "\u06dc\u06d6\u06eb\u06e1\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06ec\u06d7\u06d7\u06ec\u06d8\u06d8\u06db\u06db\u06df\u06eb\u06d9\u06ec\u06df\u06d7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates with attachToParent forced to false, so the returned view is the
                // layout's root. Passing parent still lets the inflater build layout params for
                // that root from the parent's type.
                case -384782367:
                    // Any exception from inflation propagates unchanged, and view stays null
                    // because the assignment never completes.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_tguljib34, parent, false);
                    state = "\u06d9\u06e2\u06e8\u06d8\u06e8\u06d7\u06e8\u06e6\u06dc\u06dc\u06db\u06e4\u06e5\u06d8\u06e0\u06dc\u06d7\u06df\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06d6\u06e8\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06eb\u06eb\u06d9\u06e0\u06df\u06e7\u06e1\u06d6\u06dc\u06e8\u06d6\u06d7\u06e6\u06e6\u06e8\u06d7\u06e5\u06e0\u06d8\u06e8\u06d7\u06d8\u06da\u06e0\u06da\u06eb\u06d7\u06e2\u06e5\u06df\u06d7\u06e6\u06d8\u06e0\u06e0\u06d9\u06e2\u06ec\u06d9\u06db\u06e7\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06da\u06d7";
                    break;
                // Pure transition that only moves the outer state forward.
                case 1106549669:
                    state = "\u06e4\u06eb\u06e5\u06e2\u06dc\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06eb\u06d9\u06e4\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06eb\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06eb\u06e2\u06e5\u06e6\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e5\u06e6\u06df\u06e1\u06e8\u06dc\u06e4\u06dc\u06d8";
                    break;
                // Pure transition with no side effects.
                case 1245963109:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e7\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e1\u06e1\u06da\u06e0\u06e1\u06e1\u06d9\u06df\u06e1\u06d9\u06db\u06d6\u06d8\u06d9\u06e7\u06e1\u06ec\u06db\u06e5\u06e2\u06df\u06d8\u06e6\u06d8\u06eb\u06d8\u06d9\u06e5\u06df\u06d7\u06e8\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6\u06e8\u06d9\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                // Pure transition with no side effects.
                case 1477203346:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06d9\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e2\u06e6\u06e8\u06df\u06df\u06e4\u06e0\u06e0\u06e4\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e2\u06e7\u06dc\u06d6\u06ec\u06df\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06d7\u06e6\u06db\u06e5\u06dc\u06e1\u06d8\u06db\u06e7\u06d9\u06e8\u06d7\u06df\u06d7\u06e1\u06dc\u06ec\u06e1\u06d8";
                    break;
                // Explicit attach. Parent is dereferenced here, so reaching this case with a null
                // parent throws NullPointerException; attachToParent true therefore needs a
                // non-null parent.
                case 1775111856:
                    // Adding a view that already has a parent makes ViewGroup throw
                    // IllegalStateException. The earlier inflate with false leaves the view
                    // parentless, so the call is valid here.
                    parent.addView(view);
                    state = "\u06dc\u06d6\u06eb\u06e1\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06ec\u06d7\u06d7\u06ec\u06d8\u06d8\u06db\u06db\u06df\u06eb\u06d9\u06ec\u06df\u06d7";
                    break;
            }
        }
    }

    // Looks up the required text view; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding bind(@NonNull View view) {
        // Result of the lookup. It stays null until the findChildViewById case runs, and both the
        // null test and the constructor read it.
        TextView textView = null;
        String state = "\u06e0\u06d6\u06d6\u06e4\u06d7\u06d8\u06e5\u06da\u06db\u06e0\u06df\u06e6\u06e6\u06d9\u06e8\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06e0\u06e2\u06e2\u06e5\u06eb\u06d9\u06e7\u06e4\u06dc\u06e4\u06eb\u06d9\u06d6\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06e8\u06e0\u06df\u06d6\u06d9\u06ec\u06e1\u06da\u06db\u06df\u06e1\u06d8\u06e1\u06e1\u06e0\u06d8\u06e2\u06db\u06e5\u06dc\u06eb\u06eb\u06e0\u06e1";
        // Labelled so the nested levels can resume this outer dispatch with a new outer state.
        loop1: while (true) {
            // Mask for bind's outer dispatch. Like the others, it must change together with the
            // labels.
            switch (state.hashCode() ^ 0x47 ^ 0x334 ^ 0x37a ^ 0x295 ^ 0x2e6 ^ 0x72 ^ 0x249 ^ 0x3f53e97e) {
                // Builds the binding. The cast throws ClassCastException when the given root is
                // not a LinearLayout, so passing any other root type fails here rather than at
                // use.
                case -1872590511:
                    return new ZggjfComChaselightZggjfFrqvms18ActivityTguljib34Binding((LinearLayout) view, textView);
                // Nested dispatch that ends only by writing the outer state and continuing loop1,
                // at one of two exits.
                case -690443084:
                    {
                        String state1 = "\u06d9\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06d9\u06eb\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e6\u06d8\u06da\u06e8\u06e8\u06da\u06db\u06df\u06e1\u06e6\u06e8\u06dc\u06e6\u06e1\u06e7\u06e7\u06e0\u06d7\u06d9\u06dc\u06d8\u06da\u06da\u06eb\u06e6\u06d9\u06d8\u06df\u06e6\u06e5\u06e5\u06d9\u06ec";
                        loop2: while (true) {
                            // Second level, with a single constant and a default that re-evaluates
                            // the same state1.
                            switch (state1.hashCode() ^ 0xa14655de) {
                                // Third level. It leaves only by rewriting state1 and continuing
                                // loop2.
                                case -2002740812:
                                    {
                                        String state2 = "\u06e6\u06e5\u06e6\u06d8\u06e5\u06da\u06e2\u06d6\u06eb\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06eb\u06e0\u06d8\u06ec\u06d7\u06d7\u06e8\u06e2\u06df\u06e1\u06e5\u06d9\u06d7\u06d8\u06d8\u06e7\u06d6\u06d7\u06df\u06d7\u06d6\u06d8\u06e4\u06e6\u06d7\u06d6\u06da\u06e2\u06dc\u06e0\u06e7\u06d9\u06e2\u06df\u06d6\u06e1\u06d6\u06e2\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06d9\u06d9\u06df\u06db\u06e6\u06d8\u06db\u06d8\u06e1\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xbc6cdcf2) {
                                                // Innermost level, where the lookup result is
                                                // tested.
                                                case -192788786:
                                                    {
                                                        String state3 = "\u06da\u06d9\u06db\u06d7\u06e5\u06df\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06ec\u06df\u06e0\u06d8\u06e5\u06df\u06d9\u06e0\u06d9\u06df\u06e5\u06dc\u06e7\u06e4\u06d9\u06e8\u06ec\u06e1\u06dc\u06d8\u06e2\u06db\u06df\u06d6\u06e6\u06e7\u06d8\u06ec\u06e4\u06ec\u06e8\u06d8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x728a104f) {
                                                                // Advances state3 and re-dispatches.
                                                                case 502697418:
                                                                    state3 = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06d8\u06d8\u06d6\u06d7\u06e8\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06e2\u06e8\u06e5\u06e4\u06e2\u06e5\u06e1\u06d7\u06d6\u06df\u06e1\u06e2\u06e1\u06db\u06ec\u06e7\u06da\u06eb\u06db\u06d9\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06d7\u06d9\u06e7\u06da\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e4\u06ec\u06eb\u06dc\u06d8\u06e7\u06eb\u06da\u06da\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06dc\u06e8";
                                                                    continue;
                                                                // Exit that picks the next state2 and resumes loop3.
                                                                case 666619600:
                                                                    state2 = "\u06df\u06dc\u06d6\u06d8\u06df\u06d8\u06ec\u06e1\u06ec\u06d6\u06d6\u06e0\u06e0\u06d6\u06e4\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e5\u06e6\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06d7\u06ec\u06df\u06e5\u06e1\u06df\u06d9\u06da\u06d6\u06d8\u06d9\u06e1\u06e0\u06e0\u06d9\u06e5\u06d8\u06df\u06db\u06ec\u06d6\u06d7\u06e6\u06d8\u06e7\u06e4\u06d7\u06e1\u06e5\u06e6\u06d6\u06e6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8";
                                                                    continue loop3;
                                                                // Other exit, with a different state2 literal.
                                                                case 881296566:
                                                                    state2 = "\u06e6\u06da\u06da\u06df\u06d8\u06db\u06db\u06dc\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06ec\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e5\u06eb\u06e8\u06df\u06e7\u06db\u06d8\u06e6\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06ec\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06ec\u06d7";
                                                                    continue loop3;
                                                                // The only point where bind reads the lookup result.
                                                                // Every other transition is fixed, so this null test
                                                                // alone decides between the throwing case and the
                                                                // constructing case.
                                                                case 1500073442:
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06e2\u06dc\u06d8\u06d9\u06da\u06db\u06e8\u06e0\u06db\u06d6\u06d7\u06eb\u06e0\u06d8\u06e5\u06d8\u06da\u06e5\u06dc\u06e8\u06d9\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06db\u06da\u06e7\u06e7\u06e8\u06eb\u06e2\u06d9\u06e5\u06da\u06da\u06d9\u06e6\u06e6\u06d6\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8"
                                                                            : "\u06e7\u06e1\u06e1\u06d8\u06e2\u06e1\u06e6\u06e7\u06e2\u06d7\u06d9\u06e2\u06d9\u06df\u06e2\u06df\u06df\u06e8\u06e8\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e1\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06e1\u06d7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e5\u06d7\u06da\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06da\u06e6\u06e8\u06d8\u06d9\u06db\u06e5\u06ec\u06ec\u06da\u06e5\u06e1\u06e1\u06db\u06e6\u06db\u06dc\u06df\u06d6\u06d6\u06eb\u06e2\u06e0\u06e0\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances state2 within this level.
                                                case 47666966:
                                                    state2 = "\u06ec\u06dc\u06df\u06da\u06da\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06e2\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e6\u06eb\u06e0\u06d6\u06d8\u06d7\u06e2\u06da\u06df\u06db\u06e0\u06db\u06e8\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06d6\u06eb\u06d8\u06da\u06e5\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e1\u06df\u06eb\u06e0\u06d6\u06e4\u06e6\u06d8\u06df\u06d7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06db\u06eb\u06e1\u06e5\u06d8\u06e5\u06db\u06df";
                                                    continue;
                                                // Leaves the third level by rewriting state1 and
                                                // continuing loop2.
                                                case 487774736:
                                                    state1 = "\u06e5\u06e0\u06d8\u06d8\u06d8\u06e8\u06d7\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06d9\u06e5\u06da\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06eb\u06da\u06e1\u06db\u06e8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06df\u06db\u06e0\u06d9\u06e4\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06ec\u06e5\u06da\u06d6\u06e8\u06e4\u06e4\u06eb\u06ec\u06e6\u06e4\u06e4\u06dc\u06df\u06e0\u06e7\u06db\u06df\u06e6\u06d7\u06d8\u06e5\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8";
                                                    continue loop2;
                                                // Second exit from the third level, with its own
                                                // state1 literal.
                                                case 1743289264:
                                                    state1 = "\u06eb\u06e6\u06e4\u06d7\u06da\u06dc\u06e8\u06e6\u06da\u06e2\u06e5\u06e4\u06da\u06da\u06e6\u06ec\u06e0\u06eb\u06e2\u06e2\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06d7\u06eb\u06e4\u06e6\u06db\u06eb\u06e7\u06e6\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06dc\u06e0\u06d8\u06d6\u06e0\u06d9\u06e7\u06df\u06db\u06e6\u06d8\u06df\u06e2\u06ec\u06d9\u06d9\u06eb";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances state1 within the second level.
                                case -486549847:
                                    state1 = "\u06dc\u06e2\u06e8\u06dc\u06da\u06eb\u06df\u06df\u06e6\u06d8\u06e0\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06ec\u06d7\u06e5\u06e6\u06d8\u06e0\u06df\u06e2\u06e7\u06d8\u06df\u06dc\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06db\u06e7\u06e5\u06e1\u06d9\u06e4\u06d6\u06db\u06e8\u06d7\u06d8\u06da\u06eb\u06e5\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06eb\u06e5\u06d9\u06eb\u06da\u06df\u06df\u06df\u06e6\u06e7\u06eb\u06e1\u06e2\u06e1\u06e8";
                                    continue;
                                // One of two exits to the outer loop. The two exits write
                                // different outer states, and which one is taken depends on the
                                // earlier null test.
                                case 22548777:
                                    state = "\u06dc\u06d8\u06df\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e4\u06eb\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06e2\u06e2\u06e8\u06df\u06d9\u06e4\u06e8\u06e6\u06e7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06df\u06d8\u06d8\u06e6\u06db\u06e1\u06df\u06d7\u06e1\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06db\u06e8\u06ec\u06e5\u06d8\u06d7\u06e5\u06db\u06e0\u06d8\u06e4\u06d6\u06eb\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06df";
                                    continue loop1;
                                // Other exit to the outer loop, with its own outer state.
                                case 936724735:
                                    state = "\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06dc\u06df\u06df\u06e8\u06eb\u06d9\u06d6\u06e6\u06da\u06d8\u06d8\u06d7\u06e2\u06d6\u06eb\u06eb\u06e4\u06d6\u06e1\u06d9\u06e8\u06e5\u06e0\u06e4\u06e2\u06e2\u06df\u06e0\u06e8\u06d6\u06e7\u06ec\u06e5\u06e2\u06d9\u06d7\u06e8\u06e5\u06d6\u06eb\u06d7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e5\u06df\u06e1\u06ec\u06e6\u06e7\u06d7\u06dc\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06eb\u06e5\u06e1\u06df\u06dc\u06e1\u06d8\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition in the outer loop.
                case 1121618990:
                    state = "\u06dc\u06e7\u06ec\u06e1\u06d7\u06e1\u06db\u06d8\u06d6\u06e4\u06e0\u06d8\u06e7\u06e4\u06d9\u06dc\u06ec\u06e6\u06e0\u06e6\u06dc\u06d9\u06df\u06df\u06df\u06df\u06d9\u06d7\u06eb\u06e8\u06e4\u06e7\u06eb\u06df\u06eb\u06eb\u06db\u06e2\u06dc\u06e8\u06ec\u06eb\u06e6\u06e5\u06d7\u06e5\u06d9\u06da\u06e8\u06da\u06eb\u06e4\u06eb";
                    continue;
                // Failure path. It names the missing id through the view's resources, so the
                // message carries the package:type/entry name rather than a raw number, and no
                // binding is built.
                case 1301863332:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hyxzkc)));
                // Searches the root's descendants for the id; findChildViewById yields null when
                // nothing matches, and the later null test handles that. The cast only narrows the
                // declared type.
                case 1428883067:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hyxzkc);
                    state = "\u06d7\u06e6\u06e4\u06e7\u06d6\u06d6\u06ec\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06eb\u06d6\u06d6\u06d7\u06e6\u06e1\u06e8\u06e1\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06d9\u06d7\u06d6\u06e6\u06d8\u06d9\u06e7\u06e6";
                    continue;
                // Any other hash re-dispatches on the unchanged state.
                default:
                    continue;
            }
        }
    }
}
