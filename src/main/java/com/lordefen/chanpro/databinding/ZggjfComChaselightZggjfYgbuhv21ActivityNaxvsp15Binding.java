/*
 * Inflates and binds a layout whose root is a LinearLayout holding one TextView, giving callers
 * typed fields under the ViewBinding contract. Callers either use one of the two inflate
 * overloads, which end by calling bind on the inflated root, or call bind directly on a view
 * inflated elsewhere. bind looks up the TextView by id and then either throws NullPointerException
 * naming the missing id or wraps the root and the TextView in a new instance. Each method except
 * the constructor runs as a loop that hashes a state string, XORs it with fixed constants and
 * switches on the result; each case does one step and moves to a new state, or returns. The nested
 * loops in inflate and bind pass control outward through labeled continues.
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
 * @noinspection ALL
 */
public final class ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding implements ViewBinding {
    /**
     * Top-level view of the layout, set once by the constructor. getLinearRoot returns it with its
     * concrete type, and getRoot returns it through that method.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly instead of through a getter. It holds whatever
     * bind found under R.id.tv_text_aqnqhu.
     */
    @NonNull
    public final TextView tvTextAqnqhu;

    /**
     * Private, so the only instances are the ones bind creates. bind passes the view already cast
     * to LinearLayout and the result of its child lookup.
     */
    private ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextAqnqhu) {
                    this.rootView = rootView;
                this.tvTextAqnqhu = tvTextAqnqhu;
            }

    /**
     * Meets ViewBinding.getRoot by widening the LinearLayout from getLinearRoot to a plain View.
     * The state loop below has one exit, and that exit is the call to getLinearRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
            // Starting state of the dispatch loop. The hash of this string, combined with the XOR
            // mask on the switch line, picks the first case that runs.
            String state = "\u06d8\u06e8\u06d7\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06dc\u06e6\u06df\u06d6\u06e7\u06d8\u06d6\u06db\u06db\u06df\u06d7\u06df\u06e1\u06da\u06e6\u06d8\u06e7\u06df\u06db\u06e6\u06d6\u06e0\u06e1\u06df\u06da\u06d7\u06da\u06e7\u06e6\u06e0\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06da\u06da\u06e5\u06d6\u06d6\u06e4";
        while (true) {
            // The chain of XOR constants folds into one int mask applied to String.hashCode().
            // hashCode depends only on the string's characters, so a given state string always
            // leads to the same case.
            switch (state.hashCode() ^ 0x2d9 ^ 0x3fe ^ 0x2c8 ^ 0xfd ^ 0x302 ^ 0x108 ^ 0x2e5 ^ 0xbe159dec) {
                    case -1927665126:
                        return getLinearRoot();
                            // Does no work of its own. It replaces the state string and continues,
                            // so the next pass dispatches on the new string's hash.
                            case 1136718886:
                        state = "\u06df\u06e4\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06da\u06e8\u06db\u06d6\u06e2\u06e7\u06ec\u06d6\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06e7\u06d9\u06da\u06d9\u06e2\u06e7\u06e4\u06ec\u06e8\u06e0\u06eb\u06eb\u06e4\u06e5\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06eb\u06df\u06d9\u06d6\u06e7\u06d8";
                        continue;
                }
                    }
            }

    /**
     * Returns the root typed as LinearLayout for callers that need methods specific to that
     * layout. The loop's only exit returns the field the constructor set.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
            String state = "\u06db\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06e4\u06e8\u06e0\u06df\u06e1\u06dc\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d9\u06e1\u06e7\u06d7\u06e8\u06d8\u06e1\u06eb\u06e8\u06df\u06e5\u06e2\u06d7\u06df\u06d6\u06e4\u06e1\u06e1\u06e1\u06db\u06da\u06d7\u06d9\u06e7\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06e6\u06eb\u06e1\u06eb\u06e4\u06e4\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06e4\u06eb\u06d8\u06df\u06e0\u06e7";
        while (true) {
            // Uses its own mask constants, which differ from those in getRoot. The case labels
            // here therefore only match hashes combined with this mask.
            switch (state.hashCode() ^ 0xc4 ^ 0x3d1 ^ 0x1ed ^ 0x235 ^ 0x180 ^ 0x3ee ^ 0x19a ^ 0x5715f921) {
                    case 911149512:
                        return rootView;
                            // A transition step that swaps in the next state and re-enters the
                            // loop without touching any field.
                            case 2012960758:
                        state = "\u06e2\u06e0\u06e4\u06e5\u06e4\u06eb\u06e4\u06db\u06e6\u06d8\u06e1\u06df\u06e8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d9\u06d6\u06ec\u06e0\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06db\u06e1\u06e2\u06e6\u06ec\u06e5\u06d8\u06e7\u06dc\u06e6\u06df\u06d7\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06db\u06e7";
                        continue;
                }
            }
    }

    /**
     * Inflates without a parent. The loop's only exit calls the three-argument inflate with a null
     * parent and attachToParent false, so the root gets no layout params from a parent and is not
     * added to any ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding inflate(@NonNull LayoutInflater inflater) {
            String state = "\u06e6\u06e1\u06ec\u06e2\u06e6\u06d6\u06e0\u06db\u06d6\u06e2\u06e7\u06e8\u06e7\u06df\u06d6\u06d7\u06e4\u06df\u06e5\u06d7\u06dc\u06d8\u06da\u06eb\u06db\u06df\u06d9\u06da\u06d8\u06e1\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06eb\u06e7\u06e6\u06e0\u06e4\u06d7\u06dc\u06e5\u06d8\u06dc\u06da\u06df";
        while (true) {
            // A separate mask is applied here, so this method's case constants apply only within
            // this method.
            switch (state.hashCode() ^ 0x19a ^ 0x29b ^ 0x17c ^ 0x5f ^ 0xd4 ^ 0x2f6 ^ 0x106 ^ 0x62a1b2f5) {
                    case -1750035438:
                        return inflate(inflater, null, false);
                    // A transition case. It changes only the local state string, and the next pass
                    // re-evaluates the switch on it.
                    case -911948922:
                        state = "\u06eb\u06ec\u06e7\u06ec\u06e5\u06eb\u06e4\u06e8\u06e2\u06e4\u06db\u06e2\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06d6\u06e0\u06d8\u06e7\u06dc\u06d8\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06df\u06e0\u06d7\u06e8\u06df\u06da\u06e7\u06e8\u06d6\u06db\u06e4\u06e7\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06e8\u06e2\u06e2\u06db\u06e2\u06e4\u06e0\u06d7\u06dc\u06e4\u06e2";
                        continue;
                }
                    }
            }

    /**
     * Inflates the layout, can add it to parent, and then binds it. The inflater call passes false
     * for attachToRoot, so parent only supplies LayoutParams. Attaching is a separate
     * parent.addView step, which means the view handed to bind is the layout root itself and never
     * the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
            // Starts null and is assigned only in the inflate case. The addView and bind cases
            // both use it, so they depend on the inflate case having run earlier in the same loop.
            View root = null;
            // Initial state of the outer dispatch. The nested machine in case 1481203988 also
            // writes this variable before it jumps back here.
            String state = "\u06da\u06e8\u06ec\u06e0\u06e6\u06e2\u06e7\u06df\u06e5\u06d8\u06e5\u06dc\u06e0\u06e4\u06e1\u06db\u06df\u06e7\u06e0\u06d7\u06d7\u06da\u06e1\u06d8\u06e6\u06e2\u06eb\u06d9\u06e6\u06dc\u06e6\u06e8\u06d8\u06e5\u06ec\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e8\u06dc\u06e1\u06e0\u06e5\u06e7\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e8\u06e1\u06e6\u06e6\u06e1\u06dc\u06da\u06ec\u06db\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2\u06df";
        // This label lets the nested machines in case 1481203988 resume this loop directly with
        // continue outer after they assign a new state.
        outer:
        while (true) {
            // The outer loop's own mask. The nested loops below each XOR with a single different
            // constant.
            switch (state.hashCode() ^ 0x1ce ^ 0x98 ^ 0x127 ^ 0x184 ^ 0x2af ^ 0x1d8 ^ 0x1c2 ^ 0xb75af150) {
                    case -981833821:
                        state = "\u06e8\u06d9\u06e8\u06d9\u06e1\u06e7\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e8\u06eb\u06d8\u06e5\u06e7\u06e4\u06ec\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06e6\u06ec\u06df\u06da\u06e6\u06db\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06dc\u06e5\u06e1\u06e0\u06d7\u06d6\u06df\u06e5\u06d7\u06e7\u06dc\u06d6\u06e5\u06d8";
                        continue;
                            // Inflation is the only step that assigns root. If inflater.inflate
                            // threw instead, none of the later steps would run and the exception
                            // would propagate to the caller.
                            case 1037493939:
                        // With attachToRoot true, LayoutInflater would return parent rather than
                        // the inflated root. bind would then cast parent to LinearLayout and
                        // search under the wrong view. Passing false keeps the returned root and
                        // the bound root the same object.
                        root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ygbuhv21_activity_naxvsp15, parent, false);
                        state = "\u06e8\u06d8\u06ec\u06d6\u06e2\u06e1\u06d8\u06e8\u06eb\u06da\u06e7\u06d6\u06e5\u06d8\u06e2\u06e0\u06db\u06db\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06e7\u06e8\u06e2\u06e2\u06e1\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06d7\u06e5\u06d7\u06e5\u06d8\u06db\u06da\u06eb\u06e0\u06e0\u06e2\u06d8\u06d6\u06d6\u06d9\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8";
                        continue;
                            case 1413348168:
                        state = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06ec\u06e1\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06d8\u06e2\u06df\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06d7\u06dc\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e0\u06ec\u06da\u06e2\u06e6\u06d9\u06d8\u06d7\u06d8\u06e1\u06dc\u06e4\u06e6\u06e2\u06dc\u06d8\u06da\u06d8\u06d8";
                        continue;
                            // Binding comes last, after inflation and any attach, so the returned
                            // object wraps the same view that parent may now contain. A layout
                            // without the TextView id makes bind throw here, after any attach has
                            // already happened.
                            case 1445044690:
                        return bind(root);
                            // Contains three levels of nested state loops. Each level either
                            // enters the next level down, changes its own state and loops again,
                            // or exits outward by assigning the state of an outer level and
                            // continuing that level's label.
                            case 1481203988: {
                        // Nested state machine that checks attachToParent
                        String middleState = "\u06e8\u06e1\u06dc\u06eb\u06e6\u06ec\u06e4\u06d9\u06ec\u06dc\u06dc\u06e5\u06e8\u06d6\u06d8\u06ec\u06e5\u06e4\u06e1\u06d9\u06d6\u06d8\u06e6\u06d6\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06e4\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06e5\u06e2\u06db\u06db\u06eb\u06db\u06e2\u06e5\u06d9\u06df\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06eb\u06e2\u06db\u06d6\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06df\u06d6\u06d9\u06d7\u06df\u06dc\u06e6\u06da\u06e8\u06e6";
                        // The inner loop's continue middle lands here and re-evaluates the switch
                        // on the updated middleState, skipping whatever was left of the inner
                        // loop's pass.
                        middle:
                        while (true) {
                            // XORs with one constant instead of the outer loop's chain. Its case
                            // labels are matched against this mask only.
                            switch (middleState.hashCode() ^ 0x3e93b278) {
                                // The only middle case that enters the inner machine. The other
                                // middle cases either change middleState or leave for the outer
                                // loop.
                                case -1473720409: {
                                    // innerState is declared inside this case block, so each entry
                                    // into case -1473720409 restarts the inner machine from this
                                    // string.
                                    String innerState = "\u06dc\u06e8\u06e4\u06dc\u06d6\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e6\u06e7\u06e0\u06d8\u06e8\u06d7\u06db\u06e7\u06e0\u06e5\u06e5\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06da\u06da\u06da\u06d8\u06df\u06e1\u06e6\u06d7\u06e5\u06d8\u06d7\u06db\u06d9\u06e2\u06e7\u06e1\u06ec\u06e5\u06e5\u06d8\u06e2\u06e6\u06e7\u06e7\u06e0\u06ec\u06eb\u06e8\u06e7\u06d8\u06eb\u06da\u06d6\u06e6\u06e8\u06e1\u06d8";
                                    // The deepest loop targets this label with continue inner
                                    // after it assigns innerState, returning control to the inner
                                    // switch.
                                    inner:
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x528ee9b0) {
                                            // Leaves the inner machine. It sets middleState and
                                            // continues middle, which abandons the current
                                            // innerState.
                                            case -497546163:
                                                middleState = "\u06da\u06e7\u06df\u06d9\u06e0\u06e1\u06d8\u06e4\u06e0\u06d9\u06d8\u06e5\u06e7\u06e1\u06e4\u06e1\u06da\u06d7\u06eb\u06ec\u06ec\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6\u06d9\u06e1\u06e8\u06d8\u06e5\u06db\u06e4\u06e5\u06d9\u06d7\u06d7\u06e0\u06df\u06d8\u06e7\u06e5";
                                                continue middle;
                                            // Stays inside the inner machine by replacing
                                            // innerState. The next pass re-dispatches at this
                                            // level.
                                            case 345230032:
                                                innerState = "\u06e7\u06e7\u06e6\u06d8\u06e1\u06db\u06df\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06d7\u06e4\u06dc\u06e4\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06e7\u06e2\u06d9\u06e4\u06eb\u06da\u06db\u06e7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06db\u06e2\u06e8\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06d6\u06da\u06d7\u06da\u06e0\u06e1\u06eb\u06dc\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec";
                                                continue;
                                            // The innermost level, and the only place in this
                                            // method that reads attachToParent. deepState is local
                                            // to this block, so each entry starts from the same
                                            // string.
                                            case 509896502: {
                                                String deepState = "\u06e2\u06e0\u06e8\u06e7\u06db\u06db\u06e5\u06dc\u06eb\u06e6\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06eb\u06eb\u06d8\u06e7\u06d8\u06e2\u06e0\u06e1\u06e8\u06e8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e6\u06eb\u06e4\u06e5\u06db\u06d8\u06e8\u06e0\u06d7\u06df\u06d9\u06df\u06d8\u06e8\u06d6\u06e8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5";
                                                while (true) {
                                                    // Switches on deepState XORed with its own constant.
                                                    // Cases at this level can only exit by assigning
                                                    // innerState and continuing inner.
                                                    switch (deepState.hashCode() ^ 0x18e8c499) {
                                                        case -2039313864:
                                                            deepState = "\u06e7\u06db\u06d9\u06da\u06df\u06da\u06df\u06dc\u06df\u06d7\u06e5\u06db\u06eb\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06d9\u06eb\u06e5\u06e6\u06dc\u06df\u06eb\u06e0\u06d8\u06dc\u06da\u06e5\u06dc\u06d9\u06e5\u06e7\u06e4\u06df\u06d8\u06ec\u06e0\u06e0\u06e4";
                                                            continue;
                                                        // Picks one of two successor strings based on
                                                        // attachToParent alone. parent is never tested
                                                        // anywhere in this method, so whichever route
                                                        // reaches the addView case depends on the caller
                                                        // having passed a non-null parent.
                                                        case -1857763635:
                                                            deepState = attachToParent ? "\u06d8\u06d9\u06dc\u06d8\u06dc\u06d9\u06df\u06d8\u06da\u06e2\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06d7\u06e8\u06db\u06d9\u06e6\u06dc\u06e8\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e4\u06d7\u06e0\u06e8\u06e0\u06e2\u06da\u06d8\u06da\u06d6\u06d7\u06df\u06e2\u06dc\u06d8"
                                                                    : "\u06dc\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e7\u06e8\u06d8\u06e2\u06df\u06eb\u06d6\u06e8\u06e0\u06e1\u06db\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e0\u06eb\u06e0\u06e0\u06df\u06dc\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06e6\u06e1\u06d9\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06d9\u06d6\u06d7\u06e5\u06d8";
                                                            continue;
                                                        // Carries the branch outward by assigning innerState
                                                        // and jumping to the inner label. The inner switch
                                                        // then handles the next step.
                                                        case -1458051392:
                                                            innerState = "\u06dc\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06e0\u06e2\u06ec\u06eb\u06e7\u06da\u06d9\u06d9\u06e1\u06d6\u06e5\u06db\u06e0\u06e5\u06eb\u06df\u06db\u06e0\u06ec\u06e8\u06df\u06e4\u06df\u06d8\u06db\u06e1\u06eb\u06d6\u06e5\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06eb\u06e5\u06dc\u06d8";
                                                            continue inner;
                                                        // Also exits the deepest loop. It assigns innerState
                                                        // a different string, so the inner switch continues
                                                        // from a different case than it would after case
                                                        // -1458051392.
                                                        case -236457942:
                                                            innerState = "\u06db\u06e8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06dc\u06e7\u06da\u06da\u06da\u06e8\u06df\u06e8\u06da\u06e7\u06e4\u06da\u06d6\u06d9\u06d9\u06e7\u06e6\u06e6\u06e6\u06e8\u06e1\u06eb\u06e2\u06e0\u06db\u06dc\u06d9\u06da\u06e4\u06e0\u06d8\u06e5\u06d9\u06d9\u06e4\u06d9\u06d7\u06eb\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06e0\u06e0\u06eb\u06e2\u06df\u06e1\u06d8\u06d6\u06ec\u06d6";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Moves from the inner machine to the middle one by
                                            // setting middleState. continue middle skips the rest
                                            // of the inner loop's pass.
                                            case 623499849:
                                                middleState = "\u06df\u06eb\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06e8\u06e6\u06d8\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e0\u06eb\u06eb\u06d6\u06eb\u06d6\u06d7\u06e0\u06dc\u06e7\u06d9\u06df\u06e2\u06eb\u06d6\u06e7\u06d9\u06e7\u06dc\u06e4\u06e8\u06df\u06e2\u06e5\u06eb\u06d7\u06e2\u06e2\u06dc\u06e4\u06ec\u06e4\u06da\u06e7\u06df\u06eb\u06d7\u06e1\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06d7\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06e0\u06d7\u06db\u06df\u06da\u06da\u06e1\u06d8\u06e0\u06df\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Exits to the outer loop with the same state string that the
                                // addView case assigns afterward. This route and the attach route
                                // therefore continue from the same outer step.
                                case -1117435132:
                                    state = "\u06e0\u06d8\u06df\u06d8\u06e7\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e5\u06ec\u06e4\u06e4\u06d9\u06d9\u06ec\u06df\u06e4\u06e4\u06d6\u06d7\u06da\u06e2\u06e7\u06e6\u06da\u06da\u06df\u06e8\u06df\u06e6\u06d8\u06e0\u06e5\u06df";
                                    continue outer;
                                // A second exit to the outer loop, with a different state string,
                                // so the outer switch resumes at a different case than after case
                                // -1117435132.
                                case 1100217490:
                                    state = "\u06e4\u06d8\u06e0\u06e6\u06db\u06e4\u06e4\u06dc\u06eb\u06dc\u06d6\u06e5\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06e0\u06ec\u06e2\u06d6\u06d8\u06d9\u06e7\u06d9\u06e1\u06db\u06eb\u06d6\u06df\u06e8\u06e6\u06df\u06e6\u06d7\u06df\u06e7\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06e5\u06ec\u06eb\u06d7\u06d9\u06e8\u06e0\u06db\u06e0\u06df\u06e0";
                                    continue outer;
                                // Stays in the middle machine by replacing middleState before the
                                // next middle dispatch.
                                case 1790791851:
                                    middleState = "\u06eb\u06db\u06e8\u06e6\u06e2\u06e5\u06e1\u06da\u06db\u06e8\u06df\u06e8\u06d8\u06da\u06e0\u06e7\u06e2\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06ec\u06e8\u06da\u06e8\u06e1\u06e8\u06d9\u06d6\u06d7\u06eb\u06e2\u06d6\u06dc\u06db\u06e0\u06df\u06e2\u06e6\u06d7\u06e0\u06e2\u06d6\u06eb\u06e0\u06e1\u06d6\u06df\u06e8\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06e6\u06e8\u06e4\u06e7\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                            // A plain outer transition that changes state and nothing else.
                            case 1856021591:
                        state = "\u06d7\u06e2\u06d8\u06d8\u06e5\u06e7\u06dc\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06e4\u06dc\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06db\u06d7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06d7\u06dc\u06da\u06e4\u06dc\u06e8\u06da\u06e1\u06d8\u06da\u06dc\u06e7\u06e5\u06d6\u06e5";
                        continue;
                            // The only step that attaches root to parent. It dereferences parent
                            // without a null check, so reaching it with a null parent throws
                            // NullPointerException. It must come after the inflate case, or root
                            // would still be null.
                            case 2034364264:
                        parent.addView(root);
                        // After the attach, this moves to the same outer step that the
                        // non-attaching route in case -1117435132 reaches.
                        state = "\u06e0\u06d8\u06df\u06d8\u06e7\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e5\u06ec\u06e4\u06e4\u06d9\u06d9\u06ec\u06df\u06e4\u06e4\u06d6\u06d7\u06da\u06e2\u06e7\u06e6\u06da\u06da\u06df\u06e8\u06df\u06e6\u06d8\u06e0\u06e5\u06df";
                        continue;
                    default:
                        continue;
            }
        }
    }

    /**
     * Builds a binding around an already inflated view. It finds the TextView among the view's
     * descendants, throws if it is absent, and otherwise casts the view to LinearLayout and
     * constructs the instance. inflate calls it, and so can code that inflated the layout some
     * other way.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding bind(@NonNull View view) {
            // Holds the lookup result and stays null until the findChildViewById case runs. The
            // nested machine in case 1742804914 tests it for null to choose its next state.
            TextView tvText = null;
            // Starting state of bind's outer dispatch. The nested machine replaces this value
            // through continue outer.
            String state = "\u06e4\u06dc\u06e0\u06e8\u06d7\u06da\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e8\u06e2\u06da\u06d9\u06e0\u06e6\u06e0\u06e2\u06df\u06eb\u06ec\u06e1\u06d6\u06d9\u06e2\u06e1\u06e7\u06e2\u06e2\u06eb\u06e0\u06db\u06d8\u06e4\u06e2\u06dc\u06e1\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06e2\u06e4\u06e7\u06e0\u06d9\u06e1\u06e0\u06d7\u06da\u06d6\u06e5\u06d8\u06d6\u06e6\u06df\u06d8\u06ec\u06e1\u06e0\u06db";
        // The target of continue outer in the nested machines. The outer switch dispatches again
        // on whatever state they assigned.
        outer:
        while (true) {
            // The outer loop's combined mask for bind. It is independent of the masks used by the
            // nested loops inside case 1742804914.
            switch (state.hashCode() ^ 0x35f ^ 0x352 ^ 0xd8 ^ 0x22b ^ 0xe3 ^ 0x9f ^ 0x1c3 ^ 0x8a638081) {
                    // Failure exit. The message appends the resource name that view's Resources
                    // give for the id, so the exception names the view the layout is missing. view
                    // must therefore be attached to a Context whose resources contain this id.
                    case 129402847:
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.tv_text_aqnqhu)));
                    // Success exit. It hands the constructor the same view that was searched,
                    // together with the lookup result.
                    case 247076919:
                        // The cast throws ClassCastException if view is not a LinearLayout, for
                        // example when bind receives some container other than this layout's root.
                        return new ZggjfComChaselightZggjfYgbuhv21ActivityNaxvsp15Binding((LinearLayout) view, tvText);
                    // A transition step in the outer loop. It changes state without reading tvText
                    // or view.
                    case 775692844:
                        state = "\u06eb\u06d8\u06da\u06e6\u06db\u06dc\u06d6\u06db\u06e5\u06e8\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06e0\u06d8\u06ec\u06eb\u06db\u06d6\u06e0\u06e7\u06e1\u06e1\u06d8\u06e7\u06eb\u06e5\u06d9\u06e6\u06eb\u06e7\u06db\u06ec\u06d7\u06dc\u06e4\u06da\u06e2\u06e1\u06e0\u06e7\u06e4\u06e5\u06dc\u06d6\u06ec\u06e5\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06d6\u06ec\u06d7\u06e0\u06e6\u06e6\u06e1\u06db\u06db\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06dc\u06e6\u06df";
                        continue;
                    // The null test on tvText happens at the innermost level. Its outcome travels
                    // outward through innerState, then middleState, and reaches state through
                    // continue outer, where the outer switch selects the next step.
                    case 1742804914: {
                        // Nested state machine that checks whether the child view was found
                        String middleState = "\u06e8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06df\u06d7\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06e8\u06ec\u06d7\u06e2\u06ec\u06dc\u06e4\u06d8\u06d8\u06e2\u06e2\u06eb\u06ec\u06d9\u06d9\u06dc\u06e1\u06e7\u06db\u06eb\u06ec\u06e2\u06e5\u06e6\u06e1\u06e8\u06da\u06d7\u06eb\u06d9\u06e7\u06eb\u06da\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e6\u06d9\u06e1\u06e8\u06e4\u06d7\u06eb\u06e0\u06da\u06da\u06e0\u06df\u06d9\u06d9\u06e2\u06d7\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8";
                        // Targeted by continue middle from the inner loop, which abandons
                        // innerState and re-dispatches on the new middleState.
                        middle:
                        while (true) {
                            // Middle-level dispatch with a single XOR constant that differs from
                            // the outer loop's mask.
                            switch (middleState.hashCode() ^ 0x8c7d2dc9) {
                                // Leaves the nested machines and resumes the outer loop with this
                                // state.
                                case 568239827:
                                    state = "\u06e8\u06e1\u06df\u06e8\u06df\u06da\u06eb\u06dc\u06d6\u06d8\u06da\u06d8\u06db\u06db\u06e8\u06d6\u06e1\u06eb\u06e2\u06d7\u06db\u06dc\u06d8\u06e2\u06e8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06da\u06df\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06da\u06db\u06df\u06d8\u06d7\u06e4\u06e6\u06e4\u06e1\u06e0\u06e5\u06e4\u06ec\u06e2\u06e4\u06d6\u06e2\u06ec\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e2\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e5\u06ec\u06eb\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 752637281:
                                    middleState = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06e5\u06e1\u06db\u06d7\u06d9\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06d6\u06e0\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06da\u06da\u06d9\u06da\u06dc\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06e2\u06da\u06da\u06db\u06e0\u06e7\u06e7\u06e1\u06dc\u06d7\u06e5\u06d6\u06e5";
                                    continue;
                                // The only middle case that enters the inner machine. innerState
                                // is declared inside the block, so it is reinitialized on each
                                // entry.
                                case 1348858277: {
                                    String innerState = "\u06d8\u06d8\u06e5\u06e8\u06e4\u06e6\u06e4\u06e1\u06ec\u06d7\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06da\u06eb\u06d9\u06df\u06dc\u06e1\u06e6\u06eb\u06d9\u06db\u06e6\u06d7\u06e2\u06e5\u06e0\u06e2\u06e1\u06d9\u06e2\u06df\u06e7\u06dc\u06e8\u06e5\u06ec\u06dc\u06dc\u06ec\u06d7\u06e1\u06eb\u06dc\u06da\u06e1\u06db\u06e6\u06d9\u06e8\u06d7\u06da\u06e8\u06da\u06e1\u06e1\u06e6\u06e0\u06e8\u06e4\u06e2\u06d9\u06e4\u06d6\u06e0";
                                    // The deepest loop's exits continue this label after they
                                    // assign innerState.
                                    inner:
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x77a8e50c) {
                                            // Exits the inner machine by setting middleState and
                                            // continuing the middle loop.
                                            case -1891737048:
                                                middleState = "\u06e1\u06d6\u06e7\u06d8\u06e2\u06e7\u06d7\u06e4\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06e5\u06df\u06e8\u06db\u06d9\u06e6\u06d7\u06e6\u06e6\u06d8\u06ec\u06d9\u06e2\u06da\u06eb\u06eb\u06eb\u06d6\u06dc\u06d8\u06e6\u06e7\u06e6\u06eb\u06dc\u06db\u06e8\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06e0\u06e2\u06d6\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e8\u06e4\u06e6\u06ec\u06d7\u06e7\u06e6\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06e2\u06dc\u06e6\u06df\u06e5\u06d6\u06e8";
                                                continue middle;
                                            // A second exit to the middle machine, with a
                                            // different middleState than case -1891737048.
                                            case 108410263:
                                                middleState = "\u06e0\u06e6\u06e8\u06d7\u06e1\u06dc\u06e7\u06d6\u06ec\u06df\u06e8\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06df\u06e7\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06dc\u06dc\u06e2\u06d9\u06e8\u06e6\u06d7\u06db\u06e4\u06d9\u06db\u06e7\u06dc\u06da\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06d6\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06e2\u06e5\u06d7\u06df\u06e1\u06eb\u06d7\u06df\u06e0\u06e4\u06e0\u06e7\u06e2\u06dc\u06e8\u06d9\u06db\u06e7\u06dc\u06eb\u06df\u06e0\u06d6\u06da\u06ec\u06db\u06dc\u06d8";
                                                continue middle;
                                            // Deepest level, where tvText is examined. deepState
                                            // starts from this string each time the block is
                                            // entered.
                                            case 1145781087: {
                                                String deepState = "\u06e1\u06e8\u06d6\u06e7\u06d9\u06df\u06db\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06e4\u06db\u06d6\u06e8\u06df\u06da\u06e6\u06e6\u06d7\u06e4\u06e6\u06e7\u06d8\u06eb\u06e2\u06eb\u06e7\u06db\u06e5\u06e5\u06e4\u06e0\u06e5\u06e6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06e6\u06d8\u06db\u06e6\u06d6\u06dc\u06d6\u06d8\u06d9\u06d9\u06e4\u06e4\u06d8\u06e2\u06e8\u06e6\u06ec\u06db\u06d6\u06dc\u06e5\u06db\u06e5\u06d8\u06d6\u06e8\u06d6\u06d6\u06db\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8";
                                                while (true) {
                                                    switch (deepState.hashCode() ^ 0x4d82bc13) {
                                                        // Passes control outward by setting innerState and
                                                        // continuing the inner label.
                                                        case -2003423646:
                                                            innerState = "\u06e6\u06e5\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06e1\u06d6\u06d8\u06e0\u06e4\u06eb\u06e5\u06e0\u06e4\u06d8\u06dc\u06e7\u06ec\u06e0\u06e5\u06dc\u06d7\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06e8\u06ec\u06e5\u06ec\u06d9\u06da\u06e6\u06e0";
                                                            continue inner;
                                                        // Branches only on whether the child lookup found a
                                                        // view. The chosen successor string decides which
                                                        // path leads back out toward the throw case or the
                                                        // constructor case.
                                                        case -1553612993:
                                                            deepState = tvText != null
                                                                    ? "\u06e6\u06d9\u06e4\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06e0\u06dc\u06eb\u06e7\u06da\u06e6\u06ec\u06e2\u06dc\u06e1\u06d7\u06dc\u06db\u06e8\u06d9\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06eb\u06e8\u06eb\u06df\u06e7\u06da\u06e2\u06d9\u06e0\u06df\u06db\u06da\u06df\u06e1\u06e7\u06e2\u06e8\u06ec\u06d6\u06ec\u06ec\u06e1\u06da\u06e0\u06dc\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06e2\u06e2\u06e5\u06db\u06e8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06d9"
                                                                    : "\u06e0\u06e8\u06e4\u06e2\u06e7\u06dc\u06e5\u06e8\u06db\u06e1\u06d9\u06e8\u06da\u06e8\u06d9\u06e4\u06e2\u06d9\u06e8\u06d9\u06e4\u06e5\u06d9\u06e6\u06e0\u06e0\u06db\u06e2\u06eb\u06df\u06df\u06df\u06e1\u06d8\u06d7\u06ec\u06d9\u06e5\u06eb\u06dc\u06d8\u06d9\u06e4\u06e0\u06d7\u06e5";
                                                            continue;
                                                        // Changes deepState and loops again at the same
                                                        // depth, without reading tvText.
                                                        case -179911812:
                                                            deepState = "\u06e7\u06e7\u06d7\u06e4\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e0\u06df\u06e5\u06e2\u06e1\u06d8\u06dc\u06e7\u06e6\u06da\u06e8\u06e4\u06e0\u06e2\u06e2\u06e1\u06ec\u06dc\u06d8\u06dc\u06da\u06d6\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06dc\u06e0\u06d6\u06da\u06eb\u06d8\u06d6\u06d6\u06db\u06eb\u06e0\u06e5\u06da\u06d6\u06d6\u06e1\u06d9\u06e7\u06e1\u06d8";
                                                            continue;
                                                        // Another outward exit from the deepest loop, with a
                                                        // different innerState than case -2003423646.
                                                        case 1708654337:
                                                            innerState = "\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06db\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06e4\u06df\u06d6\u06dc\u06e1\u06e5\u06d8\u06e2\u06e2\u06d9\u06e2\u06e4\u06d6\u06d8\u06d8\u06e8\u06e2\u06e4\u06e8\u06eb\u06ec\u06db\u06dc\u06d6\u06e5\u06d9\u06e4\u06e4\u06e6\u06d6\u06d8\u06e6\u06e0\u06e2\u06e0\u06d6\u06eb\u06e0\u06ec\u06e1\u06e4\u06e0\u06d7\u06e7\u06e6\u06ec\u06d6\u06eb\u06d8\u06e6\u06eb\u06e2\u06d8\u06da\u06eb\u06d6\u06e2\u06d6\u06dc\u06e1\u06da\u06e1\u06d8";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Stays in the inner machine by replacing innerState.
                                            case 2014303952:
                                                innerState = "\u06d7\u06e1\u06e7\u06d8\u06da\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06e7\u06da\u06e4\u06dc\u06dc\u06e8\u06e5\u06e0\u06e1\u06eb\u06d9\u06d6\u06e6\u06e4\u06ec\u06d9\u06d7\u06d9\u06d6\u06e6\u06e0\u06e1\u06d6\u06e7\u06d8\u06dc\u06e1\u06e5\u06da\u06d8\u06e7\u06d8\u06dc\u06dc\u06e1\u06eb\u06d8\u06e8\u06d6\u06e2\u06e1\u06d8\u06db\u06d7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Resumes the outer loop with a different state than case
                                // 568239827 assigns.
                                case 2031313167:
                                    state = "\u06eb\u06da\u06d6\u06d8\u06eb\u06e6\u06da\u06eb\u06e5\u06d6\u06e2\u06e4\u06e1\u06d6\u06ec\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e0\u06e4\u06e2\u06df\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06df\u06e0\u06d6\u06dc\u06d6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06d9\u06d8\u06e7\u06e4\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06dc\u06e7\u06e8\u06dc\u06e4\u06eb\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The lookup step. It must run before the nested null test, because tvText
                    // stays null until this case assigns it.
                    case 1973927474:
                        // ViewBindings.findChildViewById returns null when view is not a
                        // ViewGroup. Otherwise it calls findViewById on each direct child in
                        // order, which searches below the root but not the root itself, and
                        // returns the first match or null. The cast assumes the match is a
                        // TextView.
                        tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aqnqhu);
                        // Moves to the next outer state once the lookup result is stored.
                        state = "\u06d6\u06d9\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06d6\u06ec\u06ec\u06df\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06d6\u06e6\u06e7\u06df\u06d8\u06e6\u06db\u06eb\u06e6\u06d8\u06e5\u06db\u06ec\u06d7\u06e0\u06e7\u06d8\u06dc\u06e7\u06d7\u06e8\u06ec\u06d6\u06da\u06df\u06d7\u06ec\u06dc\u06d8\u06e1\u06e0\u06d6\u06da\u06e0\u06d6\u06e7\u06dc\u06ec\u06df\u06e4\u06e8\u06eb\u06e5\u06e8\u06e2\u06df\u06dc\u06d7\u06d9\u06e6\u06e7\u06e4\u06e0\u06df\u06e2\u06ec\u06dc\u06d7\u06d6";
                        continue;
                    default:
                        continue;
            }
        }
    }

}
