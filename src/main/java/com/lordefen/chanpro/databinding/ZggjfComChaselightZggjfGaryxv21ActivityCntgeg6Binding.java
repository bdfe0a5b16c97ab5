/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The one-argument inflate forwards to the three-argument inflate with no parent. That
 * method inflates the layout unattached, can add the result to parent, and hands it to bind. bind
 * looks the TextView up by its id under the root and either builds the binding or throws
 * NullPointerException naming the missing id; getRoot reaches the stored root through
 * getRootLayout. Each method except the constructor runs its steps inside a loop that switches on
 * a String state's hashCode XORed with fixed constants, where each case either reassigns state and
 * continues or leaves with return or throw.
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
 * ViewBinding for {@code zggjf_com_chaselight_zggjf_garyxv21_activity_cntgeg6.xml}
 */
public final class ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding implements ViewBinding {

    /**
     * Root view of the inflated layout, set once in the constructor; getRoot and getRootLayout
     * both hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared NonNull and final; bind is the only shown caller of the constructor and passes the
     * result of its id lookup, so this is fixed for the life of the binding.
     */
    @NonNull
    public final TextView tvTextDcrtpf;

    /**
     * Private, so instances come only from bind, either directly or through inflate; it stores
     * both references as given, without checks.
     */
    private ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDcrtpf) {
        this.rootView = rootView;
        this.tvTextDcrtpf = tvTextDcrtpf;
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout, so callers that need the
     * concrete LinearLayout type can call that method instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; only its hashCode matters to the switch, never its
        // text.
        String state = "\u06da\u06e1\u06e5\u06d8\u06ec\u06d9\u06e4\u06eb\u06dc\u06e5\u06e4\u06d7\u06e8\u06e6\u06dc\u06e2\u06da\u06e4\u06d7\u06e7\u06dc\u06e6\u06d8\u06da\u06e6\u06e4\u06d6\u06e4\u06dc\u06df\u06e1\u06e5\u06e6\u06e4\u06d8\u06d8\u06e4\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d9\u06e2\u06e2\u06e8\u06eb\u06d7\u06e2\u06db\u06e0\u06d6\u06dc\u06e7\u06e2\u06e5\u06dc\u06e5\u06e4\u06dc\u06dc\u06e5\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9";
        while (true) {
            // The XOR chain folds to one mask: 0x39b ^ 0x315 ^ 0x364 ^ 0x19d ^ 0x222 ^ 0x84 ^ 0x94
            // reduces to 0x45, and 0x45 ^ 0x7084a945 gives 0x7084a900, so each pass compares
            // state.hashCode() ^ 0x7084a900 with the labels.
            switch (state.hashCode() ^ 0x39b ^ 0x315 ^ 0x364 ^ 0x19d ^ 0x222 ^ 0x84 ^ 0x94 ^ 0x7084a945) {
                // An intermediate step that only replaces state and loops again, with no effect on
                // the returned value.
                case 1462530541:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06eb\u06e5\u06e1\u06e8\u06e7\u06e1\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06db\u06d6\u06e8\u06d8\u06e8\u06e6\u06e8\u06e1\u06e5\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06e6\u06e5\u06e0";
                    continue;
                // The only exit from this loop, returning the root through getRootLayout.
                case 1873692039:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout; bind casts the view it receives to LinearLayout
     * before storing it, so the field always holds that type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state; as in getRoot, the switch reads only its hashCode.
        String state = "\u06d6\u06ec\u06dc\u06d8\u06e1\u06e1\u06e4\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06e6\u06e7\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06eb\u06e6\u06e1\u06d6\u06d8\u06e2\u06d8\u06db\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06eb\u06db\u06e4\u06eb\u06e4\u06e6\u06db\u06db\u06d6\u06dc\u06d8\u06db\u06d7\u06d8\u06e1\u06ec\u06e2\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e5\u06dc\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc\u06e5\u06e8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e5\u06db\u06ec\u06db\u06d6\u06e0\u06d7\u06e1\u06e4\u06d9\u06d6";
        while (true) {
            // Same dispatch pattern as getRoot: the small constants XOR to 0x22a, and 0x22a ^
            // 0x446407a5 leaves the mask 0x4464058f.
            switch (state.hashCode() ^ 0x195 ^ 0x1d9 ^ 0x35 ^ 0x320 ^ 0xa4 ^ 0x218 ^ 0x3cf ^ 0x446407a5) {
                case 437340344:
                    state = "O\u06e2\u06e4\u06e1\u06d7\u06e4\u06dc\u06d8\u06df\u06dc\u06e4\u06e1\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06d6\u06d6\u06d7\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e4\u06e8\u06df\u06d9\u06e2\u06eb\u06e6\u06ec\u06e8\u06db\u06da\u06eb\u06d8\u06d6\u06ec\u06e5\u06e7";
                    continue;
                // Only exit; returns the field set in the constructor.
                case 505755096:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: forwards parent null and attachToParent false, so the
     * returned root is added to no view group and LayoutInflater has no parent from which to build
     * layout parameters for it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06ec\u06e2\u06da\u06d7\u06e2\u06e7\u06db\u06d7\u06e7\u06e0\u06e1\u06e6\u06e6\u06d8\u06da\u06e1\u06e8\u06e1\u06df\u06db\u06d6\u06e6\u06df\u06e5\u06d9\u06eb\u06d8\u06e1\u06d6\u06e5\u06d6\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e6\u06eb\u06e7\u06d8\u06d7\u06d6\u06d9\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06df\u06eb";
        while (true) {
            // Mask for this loop: the small constants fold to 0x1fe, and 0x1fe ^ 0x34f17569 gives
            // 0x34f17497.
            switch (state.hashCode() ^ 0x6c ^ 0x292 ^ 0x3c5 ^ 0x360 ^ 0xfe ^ 0x3b6 ^ 0xed ^ 0x34f17569) {
                case -1120585485:
                    state = "\u06d6\u06ec\u06da\u06d8\u06e8\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06e8\u06ec\u06e0\u06d7\u06d7\u06d7\u06e6\u06df\u06d6\u06da\u06d6\u06d8\u06eb\u06d9\u06e6\u06d7\u06d8\u06ec\u06e6\u06dc\u06eb\u06db\u06d7\u06eb\u06d6\u06e0\u06e7\u06e5\u06da\u06e1\u06ec\u06d7\u06e5\u06d9\u06e8\u06e0\u06da\u06d8\u06e8\u06d7\u06d7\u06e5\u06ec\u06e5";
                    continue;
                case 135665494:
                    // Passes null and false; the addView step of the three-argument form
                    // dereferences parent, so any run with these arguments that reached that step
                    // would throw NullPointerException.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. A caller asking to attach must
     * pass a non-null parent, because the addView step calls parent directly. The result comes
     * from bind, so a layout lacking the text view fails here with the same NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared across loop passes: set by the inflate step, then read by the addView and bind
        // steps.
        View root = null;
        String state = "\u06da\u06d9\u06eb\u06d7\u06e0\u06e7\u06d7\u06e0\u06df\u06dc\u06ec\u06eb\u06d8\u06e5\u06e0\u06e7\u06e7\u06e2\u06eb\u06e4\u06dc\u06ec\u06ec\u06e1\u06e7\u06df\u06e4\u06e0\u06dc\u06e2\u06e5\u06e2\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06e8\u06d9\u06d9\u06e4\u06e1\u06d8\u06d6\u06e8\u06d7";
        // Labelled so the nested loops can jump straight back to this dispatch with continue outer
        // once they have chosen the next top-level state.
        outer: while (true) {
            // Mask: the small constants fold to 0x27c, and 0x27c ^ 0x85d58ddf gives 0x85d58fa3.
            switch (state.hashCode() ^ 0x12e ^ 0x293 ^ 0x35b ^ 0x202 ^ 0x274 ^ 0x1d8 ^ 0x334 ^ 0x85d58ddf) {
                // Entry to a three-level nested state machine whose innermost loop holds the
                // attachToParent test; nothing inside returns, and it leaves only by assigning
                // state and continuing outer.
                case -651289761:
                    {
                        String state2 = "\u06eb\u06e5\u06d7\u06ec\u06e2\u06e0\u06e1\u06e6\u06e5\u06e7\u06e6\u06e4\u06e4\u06da\u06d7\u06db\u06e6\u06e4\u06df\u06ec\u06ec\u06d7\u06df\u06d8\u06d8\u06dc\u06dc\u06e2\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06da\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e0\u06e7\u06d7\u06eb\u06e8";
                        middle: while (true) {
                            // Nested levels use a single XOR constant rather than a chain;
                            // 0xc1daa36f at this level.
                            switch (state2.hashCode() ^ 0xc1daa36f) {
                                case 37231718:
                                    state = "\u06e2\u06e5\u06e6\u06d8\u06e5\u06e4\u06db\u06e2\u06e2\u06d6\u06d8\u06e5\u06d7\u06d6\u06dc\u06e8\u06eb\u06e0\u06e6\u06e1\u06e7\u06d9\u06dc\u06e2\u06d6\u06d8\u06e0\u06d9\u06e7\u06e7\u06e7\u06d6\u06e5\u06d7\u06e4\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d6\u06da\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d9\u06e7\u06e8\u06ec\u06d9\u06e6\u06db\u06dc";
                                    // Leaves both nested loops at once; the next top-level pass
                                    // dispatches on this new state.
                                    continue outer;
                                case 831041510:
                                    // Sets the same state as the step right after parent.addView,
                                    // so this branch rejoins the flow past the addView call and
                                    // leaves root unattached.
                                    state = "\u06df\u06e8\u06db\u06da\u06e1\u06e2\u06d7\u06e0\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06e8\u06d7\u06dc\u06eb\u06e4\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06eb\u06db\u06da\u06d8\u06eb\u06e6\u06df\u06e7\u06d6\u06d9\u06dc\u06e8\u06e2\u06d9\u06e7";
                                    continue outer;
                                case 1076906948:
                                    state2 = "\u06ec\u06da\u06e8\u06d8\u06db\u06eb\u06dc\u06e7\u06e6\u06e5\u06d9\u06da\u06df\u06dc\u06da\u06e4\u06d6\u06e0\u06da\u06e4\u06d6\u06db\u06e8\u06d6\u06d8\u06e1\u06d9\u06e1\u06e2\u06ec\u06e6\u06d8\u06dc\u06e7\u06e4\u06d9\u06ec\u06e8\u06d8\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06da\u06e8\u06da\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e6\u06ec\u06e8\u06d7\u06e4\u06dc\u06d7\u06e5\u06d8\u06db\u06ec\u06d6\u06d6\u06e1\u06da\u06d6\u06d6\u06db\u06e8\u06e4\u06d9\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6";
                                    continue;
                                // Enters the next nesting level; its exits rewrite state2 and
                                // continue middle, never touching state directly.
                                case 1651706274:
                                    {
                                        String state3 = "\u06e2\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06dc\u06dc\u06d7\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06eb\u06d7\u06e2\u06df\u06e0\u06e2\u06ec\u06da\u06d7\u06dc\u06e6\u06db\u06df\u06d7\u06da\u06d6\u06d6\u06d6\u06dc\u06db\u06eb\u06df\u06d6\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06e6\u06e6\u06da\u06e4\u06dc\u06dc\u06e8\u06d8\u06e4\u06d7\u06e0\u06d7\u06e8\u06dc\u06e7\u06e0\u06e5\u06d8";
                                        inner: while (true) {
                                            // Mask 0x79dc5151 for this level.
                                            switch (state3.hashCode() ^ 0x79dc5151) {
                                                case -917881514:
                                                    state2 = "\u06e2\u06da\u06e0\u06e5\u06da\u06da\u06e5\u06e0\u06e0\u06eb\u06e0\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06d6\u06d6\u06da\u06df\u06e7\u06db\u06e2\u06e7\u06e8\u06e6\u06e0\u06eb\u06e6\u06eb\u06e0\u06e0\u06e2\u06e5\u06e0\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06d6\u06e0\u06e8\u06e8";
                                                    // Hands control back to the middle loop with a new
                                                    // state2, which that loop then dispatches on.
                                                    continue middle;
                                                case 411998158:
                                                    state2 = "\u06e6\u06ec\u06e5\u06e4\u06e1\u06e2\u06e4\u06d7\u06e1\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06e5\u06d8\u06eb\u06da\u06db\u06ec\u06d9\u06e7\u06ec\u06e6\u06df\u06e4\u06d7\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06e1\u06e0\u06ec\u06d6\u06e6\u06da\u06d6\u06e8\u06d8\u06e0\u06d8\u06df\u06df\u06db\u06d9\u06dc\u06e6\u06db\u06db\u06e7\u06e1\u06d8\u06dc\u06e8\u06e5";
                                                    continue middle;
                                                case 574161369:
                                                    state3 = "\u06e6\u06d7\u06e6\u06d8\u06e0\u06e1\u06e1\u06ec\u06e7\u06e2\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06df\u06df\u06e5\u06d7\u06db\u06da\u06df\u06e6\u06d9\u06dc\u06dc\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06e1\u06d9\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06d9\u06d9\u06e6\u06df\u06d9\u06d7\u06e8\u06e5\u06d6\u06e2\u06e2\u06d9\u06da\u06e2\u06db\u06d6\u06da\u06e8";
                                                    continue;
                                                // Innermost level, where the attachToParent test
                                                // lives; it exits only by assigning state3 and
                                                // continuing inner.
                                                case 1933362202:
                                                    {
                                                        // branches on attachToParent
                                                        String state4 = "\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e7\u06e8\u06e1\u06db\u06e0\u06e8\u06dc\u06e4\u06d6\u06e0\u06e5\u06e8\u06e1\u06e8\u06e2\u06e2\u06e1\u06e8\u06ec\u06e2\u06d7\u06ec\u06eb\u06e4\u06e2\u06e5\u06d8\u06e0\u06eb\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d6\u06ec\u06d7\u06e7\u06ec\u06e8\u06eb\u06eb\u06e8";
                                                        while (true) {
                                                            // Mask 0x7f6339be; each pass rereads state4 after
                                                            // the conditional or a plain assignment has changed
                                                            // it.
                                                            switch (state4.hashCode() ^ 0x7f6339be) {
                                                                case -1041359858:
                                                                    // The only read of attachToParent in the method; its
                                                                    // value picks one of two next states for this loop.
                                                                    state4 = attachToParent ? "\u06d6\u06ec\u06d6\u06d8\u06e0\u06da\u06d7\u06e6\u06e1\u06e2\u06d6\u06e6\u06e8\u06eb\u06eb\u06df\u06e7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06d8\u06d7\u06d8\u06e7\u06e6\u06e2\u06d7\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06d7\u06e7"
                                                                            : "\u06e5\u06e2\u06ec\u06db\u06e8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06df\u06e1\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06e7\u06ec\u06e7\u06db\u06e2\u06da\u06d8\u06da\u06dc\u06d8\u06da\u06e7\u06e8\u06eb\u06e4\u06da\u06e6\u06d8";
                                                                    continue;
                                                                case -689976831:
                                                                    state4 = "\u06d7\u06df\u06e1\u06d8\u06eb\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06e1\u06d7\u06e1\u06e0\u06e6\u06eb\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06d8\u06e4\u06ec\u06e2\u06eb\u06e4\u06d7\u06e8\u06d8\u06eb\u06eb\u06da\u06d7\u06e4\u06e8\u06d9\u06e6\u06e5\u06e5\u06ec\u06e7\u06e8\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case -428383940:
                                                                    state3 = "\u06e7\u06da\u06d8\u06d9\u06db\u06da\u06dc\u06e0\u06dc\u06d8\u06e7\u06d9\u06db\u06d7\u06dc\u06d7\u06d8\u06e8\u06d9\u06ec\u06e0\u06d6\u06d8\u06db\u06e7\u06da\u06da\u06dc\u06da\u06e0\u06e1\u06e7\u06d8\u06d7\u06dc\u06d9\u06eb\u06e0\u06e6\u06d8\u06dc\u06e5\u06d6\u06db\u06db\u06e6\u06d7\u06db\u06df\u06e4\u06d9\u06e5\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8";
                                                                    // One of the two exits from the innermost loop, each
                                                                    // giving state3 its own value before inner
                                                                    // dispatches again.
                                                                    continue inner;
                                                                case -263828082:
                                                                    state3 = "\u06e5\u06eb\u06e2\u06db\u06d6\u06d7\u06d8\u06db\u06e2\u06e0\u06e0\u06dc\u06d8\u06e4\u06ec\u06e4\u06eb\u06e6\u06e4\u06dc\u06df\u06e6\u06d8\u06ec\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06e6\u06e2\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06da\u06e0\u06eb\u06ec\u06e8\u06e1\u06e0\u06d6\u06e8\u06e1\u06db\u06e8\u06e5\u06e5\u06db\u06e0\u06db\u06e1\u06db\u06d8\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06eb\u06e2";
                                                                    continue inner;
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
                // Adds the unattached root to parent. parent must be non-null whenever this step
                // runs, and root must already be set by the inflate step, otherwise addView is
                // handed null.
                case -537808219:
                    parent.addView(root);
                    // Moves on after adding root; the nested branch that skips addView sets this
                    // same state, so both paths reach the same next step.
                    state = "\u06df\u06e8\u06db\u06da\u06e1\u06e2\u06d7\u06e0\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06e8\u06d7\u06dc\u06eb\u06e4\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06eb\u06db\u06da\u06d8\u06eb\u06e6\u06df\u06e7\u06d6\u06d9\u06dc\u06e8\u06e2\u06d9\u06e7";
                    continue;
                // Ends the method by binding the inflated root; attaching or not does not change
                // the binding, which only holds references.
                case -90406133:
                    return bind(root);
                case 171664908:
                    // Inflates with attachToRoot false even when attaching is wanted, so inflate
                    // returns the layout's own root view rather than parent, which bind needs. A
                    // non-null parent still supplies LayoutParams, and attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_cntgeg6, parent, false);
                    // Next state after inflation; root is non-null from here, since
                    // LayoutInflater.inflate either returns the inflated view or throws.
                    state = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06e1\u06d9\u06d9\u06e1\u06e8\u06e1\u06da\u06e5\u06db\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06eb\u06da\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06df\u06e4\u06dc\u06ec\u06da\u06dc\u06d8\u06e0\u06e2\u06e7\u06d9\u06d6\u06e2\u06df\u06e8\u06e8\u06d8\u06e6\u06e2\u06e4\u06e6\u06e1\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06db\u06d8\u06d7\u06e2\u06e4\u06db\u06d8\u06eb\u06e8\u06e6\u06d6\u06dc\u06e7\u06ec\u06db";
                    continue;
                // Cases like this one only move to another state and add no work.
                case 732463162:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06da\u06dc\u06e1\u06db\u06d9\u06e7\u06e1\u06eb\u06d7\u06e0\u06d7\u06e0\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06e6\u06e7\u06df\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e6\u06dc\u06e6\u06d9\u06e0\u06d6\u06eb\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06d6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d9\u06ec\u06e1";
                    continue;
                case 1049274612:
                    state = "\u06d8\u06e1\u06ec\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06e1\u06d6\u06d6\u06d7\u06e1\u06e5\u06da\u06e8\u06d7\u06e0\u06da\u06d8\u06e8\u06d8\u06e8\u06d7\u06ec\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e1\u06d8\u06d6\u06d7\u06d7\u06e4\u06eb\u06d8\u06df\u06d7\u06e0\u06e7\u06e5\u06e6\u06e2\u06d7\u06d8\u06d8\u06e5\u06ec\u06d6\u06ec\u06e7\u06e5\u06d8\u06dc\u06d9\u06e4\u06e1\u06e8\u06d6\u06da\u06da\u06e4";
                    continue;
                case 1469218032:
                    state = "\u06df\u06d6\u06e7\u06eb\u06e0\u06e6\u06ec\u06eb\u06e8\u06dc\u06eb\u06e6\u06d8\u06db\u06e4\u06d7\u06dc\u06d6\u06d8\u06d7\u06d9\u06e1\u06e6\u06e2\u06e4\u06dc\u06df\u06ec\u06ec\u06da\u06e4\u06d8\u06da\u06e1\u06e7\u06e1\u06d8\u06e6\u06e6\u06d8\u06e7\u06d9\u06d9\u06d6\u06e0\u06e5\u06eb\u06ec\u06e2\u06eb\u06d8\u06e1\u06e5\u06e6\u06e4\u06db\u06eb\u06d6\u06eb\u06e6\u06e0\u06e0\u06e8\u06e1\u06ec\u06eb\u06e2\u06e0\u06eb\u06e1\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9\u06db\u06e1\u06d8\u06e4\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view: finds the TextView by id beneath it and builds the binding,
     * or throws NullPointerException when that id is absent. The view must be a LinearLayout
     * because the constructor call casts it, and any other type fails with ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes; null until the lookup step runs, and still
        // null afterwards if no child carries that id.
        TextView textView = null;
        // Initial state; the switch uses only its hashCode.
        String state = "\u06e4\u06d9\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06e6\u06dc\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e2\u06e0\u06d9\u06e7\u06dc\u06e1\u06dc\u06d6\u06e5\u06e5\u06e5\u06dc\u06eb\u06ec\u06da\u06e4\u06e6\u06d9\u06ec\u06ec\u06e1\u06e1\u06dc\u06dc\u06da\u06ec\u06e0\u06e7\u06db\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06da";
        outer: while (true) {
            // Mask: the small constants fold to 0x36b, and 0x36b ^ 0x255dcd28 gives 0x255dce43.
            switch (state.hashCode() ^ 0x2c5 ^ 0x381 ^ 0x8a ^ 0x10a ^ 0x2ea ^ 0x150 ^ 0x15 ^ 0x255dcd28) {
                // Failure exit for a missing text view; the message uses
                // Resources.getResourceName, so it shows the id's full package:type/entry name
                // rather than the raw integer.
                case -701642513:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dcrtpf)));
                // Nested state machine holding the found-or-missing test; like the one in inflate,
                // nothing inside returns, and it leaves only through continue outer with a new
                // state.
                case -213356698:
                    {
                        String state2 = "\u06ec\u06db\u06d6\u06d8\u06e4\u06d6\u06eb\u06d8\u06e2\u06dc\u06d8\u06eb\u06e1\u06e0\u06e2\u06e4\u06d9\u06e6\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06e4\u06d6\u06dc\u06e1\u06e7\u06e0\u06d6\u06d7\u06e8\u06e0\u06e4\u06d8\u06dc\u06d8\u06db\u06dc\u06e6";
                        middle: while (true) {
                            // Mask 0xb51e9413 for this level.
                            switch (state2.hashCode() ^ 0xb51e9413) {
                                case -1718907775:
                                    state = "\u06db\u06d8\u06ec\u06dc\u06e0\u06e6\u06e1\u06e4\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e7\u06d7\u06e1\u06d8\u06e1\u06d8\u06d6\u06e4\u06df\u06e7\u06d8\u06d9\u06d8\u06da\u06e1\u06e0\u06dc\u06dc\u06df\u06dc\u06e0\u06e8\u06d9\u06e8\u06eb\u06eb\u06e2";
                                    // One of the two exits to outer; the other, just below, sets a
                                    // different top-level state.
                                    continue outer;
                                case -731336503:
                                    state = "\u06e7\u06e4\u06da\u06eb\u06e6\u06d6\u06eb\u06e6\u06e5\u06df\u06d8\u06d9\u06e6\u06e5\u06e7\u06ec\u06e1\u06d8\u06ec\u06d6\u06d6\u06dc\u06d6\u06e4\u06d9\u06d9\u06d6\u06df\u06eb\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06db\u06e4\u06e7\u06e0\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06da\u06e5\u06e1\u06eb\u06d6\u06eb\u06d8\u06e5\u06d8\u06e7\u06e5\u06e8\u06e0\u06e5\u06da";
                                    continue outer;
                                case 1028839935:
                                    state2 = "\u06e6\u06d9\u06dc\u06e2\u06e2\u06d7\u06e1\u06db\u06ec\u06d8\u06e8\u06d6\u06d8\u06eb\u06eb\u06d6\u06e7\u06e7\u06ec\u06dc\u06e6\u06e6\u06e7\u06ec\u06d6\u06d8\u06df\u06da\u06e7\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06eb\u06ec\u06db\u06e6\u06e2\u06dc\u06ec\u06e1\u06e8\u06e0\u06db\u06db\u06ec\u06da\u06e5\u06d8\u06e2\u06ec\u06e1\u06e7\u06d6\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06e7\u06e0";
                                    continue;
                                case 1908106558:
                                    {
                                        String state3 = "\u06d8\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e1\u06ec\u06e0\u06e0\u06ec\u06ec\u06da\u06e6\u06e4\u06d8\u06dc\u06dc\u06eb\u06e1\u06db\u06e8\u06d8\u06e4\u06e5\u06d9\u06e4\u06d8\u06e7\u06d8\u06ec\u06dc\u06d6\u06e5\u06e8\u06e4\u06d6\u06e5\u06e7\u06eb\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e5\u06eb\u06da\u06e5\u06e8\u06e6\u06e6\u06e2\u06eb\u06ec\u06e8\u06e5\u06d7\u06df\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06e7\u06da\u06d6\u06ec\u06e0\u06df\u06d8\u06e0\u06e7\u06dc\u06e0\u06e5\u06db\u06e8\u06d8";
                                        inner: while (true) {
                                            // Mask 0xf314d06f for this level.
                                            switch (state3.hashCode() ^ 0xf314d06f) {
                                                case -1990088548:
                                                    state2 = "\u06df\u06da\u06eb\u06e1\u06eb\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06e5\u06dc\u06d8\u06e0\u06e7\u06d9\u06e8\u06d6\u06db\u06e0\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d6\u06e5\u06e5\u06d7\u06d9\u06dc\u06df\u06e7\u06e0\u06d8\u06e4\u06e0\u06dc\u06d6\u06d8\u06ec\u06db\u06e0\u06da\u06e5\u06da\u06e7\u06e1\u06d8\u06e8\u06e0\u06db\u06e4\u06da\u06da\u06e6\u06e5\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06db\u06e1\u06db\u06db";
                                                    // Returns to the middle loop with a new state2; this
                                                    // and the matching case below are the only ways out
                                                    // of inner.
                                                    continue middle;
                                                case 246878606:
                                                    state3 = "\u06d6\u06ec\u06dc\u06e2\u06e8\u06d9\u06e4\u06d9\u06da\u06ec\u06d7\u06da\u06e4\u06eb\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e0\u06eb\u06e7\u06e2\u06e8\u06e6\u06d8\u06db\u06db\u06e4\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06da\u06db\u06d9\u06e2\u06eb\u06da\u06da\u06db\u06e0\u06da\u06db\u06db\u06e2\u06e4\u06d6\u06d8\u06d9\u06dc\u06df\u06df\u06e0\u06d9\u06e1\u06eb\u06e1\u06d8\u06e6\u06ec\u06db\u06e6\u06da\u06e1\u06d8\u06df\u06e4\u06e4\u06d6\u06d6\u06d9\u06db\u06e0\u06e8\u06d8\u06d6\u06da\u06d8\u06d6\u06e1\u06db";
                                                    continue;
                                                case 515079611:
                                                    state2 = "\u06eb\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d9\u06eb\u06df\u06e8\u06da\u06e6\u06db\u06eb\u06e0\u06dc\u06ec\u06e1\u06d8\u06e7\u06d6\u06e2\u06e6\u06ec\u06dc\u06d8\u06e5\u06e8\u06da\u06e0\u06e0\u06df\u06e7\u06e0\u06e0\u06d6\u06d8\u06e7\u06e5\u06db\u06e1\u06d6\u06da\u06e8\u06e4\u06db\u06e4\u06e7\u06d7\u06ec\u06d7\u06dc\u06e5\u06db\u06d6\u06e7\u06eb\u06e1\u06df\u06e8\u06e1\u06df\u06d9\u06e5\u06ec\u06e7\u06e1\u06d6\u06e2\u06e1\u06e0\u06d6\u06eb";
                                                    continue middle;
                                                case 1205159595:
                                                    {
                                                        // branches on whether the text view was found
                                                        String state4 = "\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e1\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06e7\u06d9\u06d8\u06d8\u06e2\u06e1\u06da\u06ec\u06df\u06d8\u06d8\u06da\u06d6\u06dc\u06d7\u06d8\u06dc\u06ec\u06e2\u06db\u06d7\u06e4\u06d9\u06e7\u06eb\u06d8\u06ec\u06df\u06e0\u06da\u06e7\u06dc\u06eb\u06dc\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06db\u06d9\u06db\u06ec\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e0\u06ec\u06e7\u06e4\u06eb\u06ec\u06d7\u06e6\u06d7\u06d8";
                                                        // Mask 0x3e78584b; each pass rereads state4 after
                                                        // the null test or a plain assignment has changed
                                                        // it.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x3e78584b) {
                                                                case -1952918775:
                                                                    state3 = "\u06db\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06e4\u06da\u06da\u06e4\u06d7\u06e5\u06da\u06e5\u06ec\u06e6\u06eb\u06e1\u06d8\u06d6\u06d6\u06df\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06db\u06eb\u06d6\u06e5\u06ec\u06d6\u06e1\u06e7\u06e6\u06d8\u06e1\u06e4\u06eb\u06e4\u06e7\u06e8\u06e5\u06e6\u06d8\u06e5\u06da\u06e6\u06d6\u06e8\u06e8\u06e7\u06dc\u06e5\u06dc\u06d9\u06e8\u06e1\u06e1\u06e7\u06d7\u06e0\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06ec\u06da\u06e8\u06e7";
                                                                    continue inner;
                                                                case -1560684485:
                                                                    state4 = "\u06e1\u06d7\u06e0\u06e8\u06dc\u06e2\u06d6\u06eb\u06e2\u06d6\u06d6\u06e2\u06d8\u06db\u06e2\u06d7\u06d9\u06ec\u06d9\u06e2\u06e8\u06e8\u06e2\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06d6\u06db\u06e7\u06ec\u06eb\u06ec\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06e0\u06d8\u06d8\u06e6\u06ec\u06e7\u06e7\u06db\u06dc\u06e2\u06e2\u06d7\u06e8\u06d6\u06d7\u06e2\u06eb\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06df\u06db\u06d7\u06ec\u06eb\u06e5\u06e5\u06d6\u06da\u06e0\u06d9\u06e6\u06d8\u06e1\u06d8\u06eb\u06e4\u06e2";
                                                                    continue;
                                                                case 1108356196:
                                                                    // The only null test of textView; a found view and a
                                                                    // missing one select different next states for this
                                                                    // loop.
                                                                    state4 = textView != null
                                                                            ? "\u06dc\u06ec\u06e8\u06df\u06d8\u06d6\u06e7\u06e1\u06d6\u06e7\u06db\u06e7\u06e8\u06d7\u06e2\u06e2\u06e2\u06df\u06db\u06d7\u06db\u06eb\u06e6\u06e0\u06d7\u06e8\u06e0\u06e2\u06eb\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06df\u06db\u06e8\u06e6\u06eb\u06dc\u06db\u06da\u06e8\u06e5\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06df\u06e0"
                                                                            : "\u06e8\u06e7\u06e8\u06e4\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06ec\u06e2\u06d9\u06e6\u06e0\u06eb\u06ec\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06e7\u06d6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06ec\u06eb\u06e1\u06e4\u06d7\u06e4\u06e0\u06eb\u06da\u06e0\u06d6\u06da";
                                                                    continue;
                                                                case 1532103536:
                                                                    state3 = "\u06ec\u06e5\u06df\u06e0\u06e7\u06d9\u06d9\u06db\u06ec\u06e6\u06d6\u06e5\u06d8\u06e5\u06d7\u06e2\u06eb\u06e4\u06ec\u06d7\u06d6\u06d9\u06db\u06d9\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06d7\u06e8\u06e5\u06da\u06e4\u06eb\u06df\u06e2\u06e0\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06e5\u06e1\u06d6\u06e0\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06d9";
                                                                    // Exits this loop into inner with a new state3; this
                                                                    // and the earlier continue inner are the only ways
                                                                    // out.
                                                                    continue inner;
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
                // Success exit: builds the binding from the root and the looked-up TextView.
                case 1124173207:
                    // The cast requires the bound view to be a LinearLayout; textView is whatever
                    // the lookup step stored, and the constructor keeps it unchecked.
                    return new ZggjfComChaselightZggjfGaryxv21ActivityCntgeg6Binding((LinearLayout) view, textView);
                case 1434803337:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06e6\u06e7\u06e6\u06e4\u06e8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06d7\u06e2\u06e0\u06e0\u06e2\u06e8\u06e5\u06e8\u06e7\u06dc\u06e6\u06e1\u06e6\u06ec\u06d6\u06e5\u06db\u06e7\u06e1\u06db\u06d7\u06e6\u06d7\u06d6\u06df\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e6\u06e2\u06da\u06db\u06e6\u06e2\u06e4\u06e0\u06e0\u06e6\u06ec\u06dc\u06e1\u06d8";
                    continue;
                // Lookup step; it must run before the null test reads textView, which is why the
                // variable is declared outside the loops.
                case 1773106324:
                    // ViewBindings.findChildViewById searches the view's children, not the view
                    // itself, and returns null when none matches or the view is not a ViewGroup;
                    // the cast assumes the id belongs to a TextView, else ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dcrtpf);
                    // The state is set the same way whether or not a view was found; the null test
                    // happens inside the nested loops.
                    state = "\u06e2\u06e0\u06e7\u06db\u06e1\u06e6\u06d8\u06e1\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06eb\u06e5\u06d9\u06e1\u06da\u06e5\u06d8\u06e2\u06d6\u06dc\u06dc\u06e7\u06ec\u06e2\u06e1\u06d9\u06e1\u06d8\u06e8\u06e5\u06d9\u06e7\u06ec\u06e2\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06e0\u06e7\u06ec\u06e4\u06e0\u06e0\u06e5\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
