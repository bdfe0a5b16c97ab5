/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads create the view tree from the layout resource and pass its root
 * to bind. bind looks up the text view by id and either throws or builds the holder through the
 * private constructor. Each method runs a loop whose switch key is String.hashCode of a local
 * state string XORed with fixed constants, and each case either acts, replaces the state string
 * and loops again, or leaves the method. No state is shared between calls beyond the two final
 * fields of each instance.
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
 * Immutable holder for one inflated view tree; instances come only from bind, so every instance
 * has passed bind's check for the text view.
 */
public final class AppComChaselightAppTextActivityMainBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout because bind casts the view it receives to that type;
     * callers reach it through getRootLinearLayout or the ViewBinding getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the text view directly; bind has already checked it is not
     * null before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that the only way to obtain an instance is through bind, which guarantees the
     * arguments come from the same view tree and that the text view was found.
     */
    private AppComChaselightAppTextActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting; getRoot relies on this method for its result.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06e0\u06e4\u06e2\u06eb\u06e5\u06df\u06e1\u06e2\u06df\u06d6\u06dc\u06d8\u06d6\u06e2\u06db\u06d6\u06d9\u06e7\u06e7\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e7\u06df\u06e5\u06e1\u06d6\u06d6\u06e4\u06d9\u06e6\u06dc\u06e4\u06db\u06ec\u06d6\u06e7\u06ec\u06e8\u06da\u06d7\u06d9\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06d7\u06e4\u06dc\u06ec\u06eb\u06ec\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e8\u06e4";
        // The loop ends only through the return case; the other listed case swaps in a new state
        // string and goes round again, so the next switch key is computed from that string's hash.
        while (true) {
            // XOR is associative, so the chain of constants folds into a single int K and the key
            // is hash ^ K; applying K again gives the hash back, for example (h ^ K) ^ K == h.
            // Editing any character of a state string changes its hash, so state strings and case
            // labels have to be changed together.
            switch (state.hashCode() ^ 0xe7 ^ 0x334 ^ 0xe4 ^ 0x1c5 ^ 0x3a3 ^ 0x27 ^ 0x184 ^ 0xdaeea19f) {
                case -541837825:
                    // Hands back the field itself, so repeated calls return the same view object.
                    return rootView;
                case -5175754:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e5\u06e1\u06da\u06eb\u06db\u06ec\u06d6\u06ec\u06df\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06db\u06df\u06e5\u06d6\u06e7\u06e7\u06e4\u06e7\u06db\u06eb\u06dc\u06d7\u06ec\u06e1\u06df\u06ec\u06d9\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d8\u06e7\u06e2\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06eb\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLinearLayout, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e4\u06e8\u06e2\u06d8\u06ec\u06db\u06eb\u06dc\u06d8\u06e2\u06e5\u06e4\u06db\u06e4\u06df\u06e5\u06e4\u06e4\u06e7\u06eb\u06e1\u06d8\u06db\u06df\u06e4\u06e8\u06dc\u06e1\u06e7\u06dc\u06d9\u06d9\u06e5\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06e7\u06e4\u06df\u06e5\u06e1\u06dc\u06e5";
        while (true) {
            // Same keying scheme as in getRootLinearLayout: hashCode of the state string XORed
            // with a folded constant. String.hashCode is s[0]*31^(n-1)+…+s[n-1] with int overflow
            // wrapping, so "ab" gives 97*31+98 = 3105.
            switch (state.hashCode() ^ 0x34a ^ 0x1a0 ^ 0x24f ^ 0xa3 ^ 0xdd ^ 0x37d ^ 0x12 ^ 0x486667ee) {
                case 464002933:
                    // Delegating keeps a single place where the root is read, so getRoot and
                    // getRootLinearLayout cannot disagree.
                    return getRootLinearLayout();
                case 568527456:
                    state = "\u06e8\u06e0\u06e7\u06d9\u06d9\u06e4\u06e4\u06dc\u06e6\u06df\u06da\u06e0\u06d7\u06e2\u06e8\u06e4\u06dc\u06e2\u06d7\u06ec\u06db\u06e2\u06dc\u06d7\u06e6\u06e0\u06d7\u06e8\u06e7\u06e1\u06e2\u06e5\u06e8\u06d8\u06d7\u06da\u06e5\u06e6\u06db\u06da\u06da\u06e4\u06e5\u06e4\u06d7\u06e7\u06e7\u06d7\u06d6\u06d9\u06e6\u06e2\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when the caller has no parent container, such as an activity that
     * calls setContentView with the returned root.
     */
    @NonNull
    public static AppComChaselightAppTextActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06db\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06d6\u06eb\u06da\u06e5\u06d9\u06db\u06d6\u06d8\u06e4\u06e2\u06e6\u06df\u06d8\u06da\u06ec\u06dc\u06d6\u06e1\u06d7\u06da\u06dc\u06d9\u06e6\u06e7\u06e6\u06d7\u06e6\u06e1\u06eb\u06dc\u06eb\u06e8\u06e1\u06e6\u06e7\u06e7\u06e7\u06e5\u06eb\u06eb\u06ec\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x3fd ^ 0x300 ^ 0xb0 ^ 0x9b ^ 0x3cf ^ 0xdf ^ 0x72d5ea6a) {
                case -464682667:
                    // Passing a null parent with attachToParent false means the inflater has no
                    // parent from which to build layout params, and the three-argument overload
                    // never adds the view anywhere.
                    return inflate(inflater, null, false);
                case 1747468226:
                    state = "\u06df\u06ec\u06e7\u06e0\u06da\u06e7\u06d6\u06e8\u06e4\u06d8\u06e8\u06db\u06df\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06e6\u06d6\u06ec\u06e7\u06e4\u06e5\u06eb\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e5\u06eb\u06db\u06e2\u06d6\u06ec\u06df\u06e2\u06e8\u06e6\u06d6\u06e4\u06e6\u06df\u06d7\u06da\u06e6\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from the layout resource, may add it to parent, and returns the result
     * of bind. The steps are the inflate, the check of attachToParent, the possible addView, and
     * the final bind, run in the order the state strings chain them.
     */
    @NonNull
    public static AppComChaselightAppTextActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases use it, so they
        // depend on the inflate step having come first in the state chain.
        View root = null;
        String state = "\u06e7\u06ec\u06d9\u06da\u06d9\u06e7\u06e1\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06d6\u06d9\u06df\u06d6\u06dc\u06d6\u06db\u06e2\u06e5\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06e1\u06eb\u06e7\u06e8\u06d7\u06df\u06d7\u06e4\u06e2\u06d7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d7\u06dc\u06eb\u06e8\u06eb\u06d8\u06d8\u06da\u06e1\u06e1\u06e2\u06d7\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8";
        // Labelled so that the nested check loop below can jump straight back here with continue
        // flow after setting a new outer state.
        flow: while (true) {
            // The folded constant here differs from those of the other methods, so identical case
            // labels in different methods would not mean the same state.
            switch (state.hashCode() ^ 0x316 ^ 0x2a3 ^ 0x3ce ^ 0x342 ^ 0xd3 ^ 0x184 ^ 0xbb ^ 0x8ca274bb) {
                case -1109491327:
                    // The third argument is false even when the caller asked to attach. The
                    // inflater then uses parent only to build layout params for the root, and any
                    // attaching is left to the explicit addView step, so the view is never added
                    // twice.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_vzjblqb42, parent, false);
                    state = "\u06da\u06df\u06df\u06dc\u06e0\u06df\u06eb\u06ec\u06d8\u06d8\u06d9\u06da\u06e5\u06e5\u06d6\u06e2\u06e0\u06ec\u06d7\u06df\u06d6\u06d6\u06e7\u06df\u06e4\u06db\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06e4\u06e0\u06e6\u06e2\u06eb\u06d8\u06eb\u06e0\u06e4\u06df\u06d9\u06db\u06db\u06da\u06e8\u06d8\u06e1\u06da\u06d6\u06e5\u06da\u06d8\u06df\u06ec\u06df";
                    continue;
                case -945729446:
                    state = "\u06ec\u06ec\u06ec\u06e1\u06e8\u06d8\u06e7\u06e7\u06d7\u06e0\u06e6\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06e0\u06df\u06eb\u06e1\u06e1\u06d6\u06db\u06d6\u06dc\u06dc\u06d8\u06ec\u06e2\u06e4\u06e6\u06ec\u06df\u06e6\u06ec\u06d9\u06d6\u06e0\u06db\u06d7\u06e0\u06e6\u06d8\u06e0\u06d6\u06d7\u06e4\u06d6\u06e1\u06d8\u06df\u06eb\u06e4\u06e7\u06e7\u06e0";
                    continue;
                case -719728191:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06dc\u06e4\u06db\u06e5\u06db\u06d6\u06e8\u06d6\u06db\u06e8\u06d7\u06d6\u06e6\u06e6\u06ec\u06e5\u06eb\u06d6\u06d8\u06df\u06d7\u06d7\u06ec\u06da\u06d9\u06d6\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06e1\u06db\u06e4\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -349381661:
                    // This step dereferences parent, so a caller whose arguments lead here must
                    // pass a non-null parent. Adding after a non-attaching inflate lets the method
                    // return the inflated root itself and not the parent.
                    parent.addView(root);
                    // This string is character for character the same as the one assigned in the
                    // check block's continue-flow case, so both paths resume the outer loop at the
                    // same next step.
                    state = "\u06d6\u06e6\u06e6\u06e2\u06db\u06db\u06e8\u06d7\u06d6\u06d8\u06e5\u06ec\u06d7\u06db\u06e5\u06eb\u06e0\u06d9\u06e6\u06dc\u06db\u06db\u06d8\u06dc\u06da\u06e2\u06dc\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06d9\u06e2\u06db\u06d7\u06e7\u06da\u06dc\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06db\u06e2\u06e7\u06d8\u06e8\u06eb\u06eb\u06e4";
                    continue;
                case 602363945:
                    state = "\u06d8\u06e6\u06dc\u06e2\u06e7\u06da\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06d9\u06e2\u06e7\u06d7\u06d8\u06e5\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06e7\u06df\u06e1\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06db\u06da\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06d9\u06df\u06d7\u06d7\u06d8\u06d8\u06df\u06dc\u06e8";
                    continue;
                case 692676532:
                    // Binding happens after any attach, so bind sees the same view whether or not
                    // it was added to parent, and a missing text view surfaces as bind's exception
                    // from this call.
                    return bind(root);
                case 1034442724:
                    {
                        // Decides whether the inflated view is added to the parent.
                        String checkState = "\u06df\u06e6\u06d9\u06e1\u06da\u06da\u06e8\u06e5\u06e2\u06db\u06e5\u06d6\u06da\u06ec\u06ec\u06e5\u06ec\u06e8\u06e2\u06e0\u06eb\u06e6\u06e4\u06e0\u06e7\u06e2\u06dc\u06e4\u06e7\u06e0\u06e5\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06da\u06ec\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06e0\u06da\u06e6\u06db\u06ec\u06e5\u06e8\u06d8";
                        // Inner dispatcher with its own state string and its own XOR constant. A
                        // plain continue re-switches here, while continue flow leaves both inner
                        // loops and hands the new outer state to the main loop.
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x87972718) {
                                case -1937722777:
                                    {
                                        String branchState = "\u06eb\u06d8\u06da\u06e1\u06e0\u06d8\u06d8\u06db\u06e4\u06e2\u06e1\u06e5\u06e8\u06e7\u06d7\u06d8\u06e1\u06d6\u06e5\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06ec\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e5\u06e8\u06d8\u06e6\u06e1\u06e8\u06ec\u06e5\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06dc\u06da\u06e1\u06e8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e5\u06eb\u06d7\u06e5\u06e8\u06dc\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06da\u06e8\u06e4\u06d7\u06e6\u06db";
                                        // Third level of dispatch. continue check abandons this
                                        // loop and re-switches the check loop on the checkState
                                        // just assigned, and continue branch restarts this loop
                                        // with a new branchState.
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x13d5d075) {
                                                case -399289052:
                                                    checkState = "\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06dc\u06e5\u06d7\u06e5\u06eb\u06e2\u06e5\u06ec\u06e1\u06e6\u06d8\u06df\u06d6\u06e2\u06e2\u06da\u06d8\u06e6\u06e4\u06e4\u06db\u06e2\u06d6\u06e1\u06dc\u06eb\u06eb\u06e7\u06e8\u06e1\u06d9\u06db\u06e6\u06e6\u06e5\u06e1\u06db\u06d8\u06d8\u06e8\u06da\u06ec\u06e7\u06e1\u06da\u06db\u06dc\u06e4\u06da\u06dc\u06dc\u06df\u06d6\u06d6\u06e0\u06e8\u06ec";
                                                    continue check;
                                                case 129266314:
                                                    branchState = "\u06ec\u06d8\u06d8\u06ec\u06e1\u06db\u06e7\u06e8\u06e2\u06d9\u06e0\u06d7\u06eb\u06ec\u06eb\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06e6\u06e6\u06da\u06da\u06e0\u06e0\u06d6\u06df\u06e5\u06db\u06df\u06dc\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06df\u06d7\u06e4\u06d8\u06d6\u06d8\u06df\u06e0\u06e1\u06dc\u06eb\u06e6\u06d8\u06eb\u06e4\u06e0\u06db\u06db\u06dc\u06da\u06e6\u06db\u06d6\u06e1\u06e8\u06d8\u06e5\u06ec\u06d8";
                                                    continue;
                                                case 173993906:
                                                    {
                                                        String testState = "\u06e1\u06d9\u06ec\u06e8\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06d7\u06dc\u06d9\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06d7\u06da\u06d9\u06e4\u06e4\u06e5\u06df\u06e7\u06db\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06d9\u06d6\u06ec\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06dc\u06e0\u06eb\u06da\u06d8\u06dc\u06e2\u06e1\u06eb\u06df\u06e6\u06d8\u06d9\u06eb\u06e4\u06e7\u06eb\u06e1\u06dc\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e1\u06d6\u06d6\u06e5\u06d8\u06d8";
                                                        // Innermost loop, where the only input-dependent
                                                        // decision of this method is made; its cases either
                                                        // pick the next test state or set branchState and
                                                        // jump out with continue branch.
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xc25d1f14) {
                                                                case -2130998370:
                                                                    // Picks one of two state strings from
                                                                    // attachToParent. Because the next key is that
                                                                    // string's hash XORed with a constant, the flag
                                                                    // decides which case runs next and so whether the
                                                                    // addView step is reached.
                                                                    testState = attachToParent ? "\u06e5\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06e4\u06e0\u06e4\u06e0\u06ec\u06e0\u06dc\u06e7\u06d8\u06d6\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06e2\u06e7\u06e4\u06e5\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06d8\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06e8\u06e1\u06e8\u06ec\u06d7\u06df\u06df\u06d7\u06eb\u06eb\u06e0\u06e7\u06ec\u06db\u06e2\u06e5\u06e1\u06d8\u06dc\u06e6\u06d9\u06d9\u06eb\u06e6\u06d8\u06e7\u06e4\u06e0"
                                                                            : "\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06d9\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06df\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06e0\u06e7\u06e1\u06e6\u06d6\u06e7\u06d8\u06df\u06e2\u06e8\u06db\u06e5\u06e4\u06e8\u06ec\u06d9\u06e6\u06eb\u06e1\u06da\u06d9\u06e1\u06e8\u06e7\u06e1\u06e0\u06d9\u06e4\u06e8\u06df\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e4\u06da\u06e6\u06e5\u06d8\u06e2\u06dc\u06e7\u06e4\u06e1\u06eb\u06e7\u06dc\u06dc\u06e2\u06e2\u06e5\u06d9\u06da\u06d6\u06d8";
                                                                    continue;
                                                                case -1052517312:
                                                                    branchState = "\u06d7\u06e4\u06e1\u06d8\u06e6\u06e0\u06e2\u06e2\u06ec\u06e4\u06d6\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06e5\u06ec\u06eb\u06e6\u06d9\u06db\u06d6\u06e8\u06d7\u06d9\u06d8\u06e0\u06df\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06e0";
                                                                    continue branch;
                                                                case -938305490:
                                                                    branchState = "\u06e4\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06d9\u06db\u06d9\u06df\u06eb\u06d7\u06e7\u06df\u06d9\u06d6\u06d8\u06db\u06dc\u06e6\u06d7\u06da\u06dc\u06d8\u06ec\u06d7\u06ec\u06ec\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06d9\u06e2\u06e6\u06ec\u06e0\u06e4\u06e2";
                                                                    continue branch;
                                                                case 952183759:
                                                                    testState = "\u06d6\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06e2\u06dc\u06e5\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06d9\u06e7\u06e5\u06d8\u06d6\u06e8\u06ec\u06db\u06e2\u06e7\u06eb\u06d6\u06df\u06d6\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06df\u06da\u06e8\u06d9\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 569504811:
                                                    checkState = "\u06e2\u06ec\u06e0\u06da\u06d8\u06dc\u06e2\u06e6\u06df\u06d6\u06e0\u06e2\u06dc\u06eb\u06e1\u06d7\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06db\u06eb\u06e7\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e1\u06e5\u06e2\u06e1\u06d8\u06e7\u06df\u06e4";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1309609539:
                                    checkState = "\u06df\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06da\u06e8\u06e0\u06d9\u06e5\u06e0\u06e0\u06da\u06e1\u06da\u06ec\u06e6\u06df\u06d8\u06e7\u06d8\u06e8\u06d9\u06d6\u06db\u06d9\u06d7\u06e5\u06d7\u06ec\u06d9\u06e2\u06e1\u06e5\u06e6\u06e8\u06e4\u06ec\u06ec\u06dc\u06dc\u06e2\u06e0\u06e8\u06e8";
                                    continue;
                                case -201597186:
                                    // Leaves all nested loops at once; the outer loop then
                                    // switches on this string's key instead of re-entering the
                                    // check block.
                                    state = "\u06d6\u06e6\u06e6\u06e2\u06db\u06db\u06e8\u06d7\u06d6\u06d8\u06e5\u06ec\u06d7\u06db\u06e5\u06eb\u06e0\u06d9\u06e6\u06dc\u06db\u06db\u06d8\u06dc\u06da\u06e2\u06dc\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06d9\u06e2\u06db\u06d7\u06e7\u06da\u06dc\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06db\u06e2\u06e7\u06d8\u06e8\u06eb\u06eb\u06e4";
                                    continue flow;
                                case -160423175:
                                    // Also exits to the outer loop, with a different next state
                                    // from the case above, giving the check block two separate
                                    // exits into the main flow.
                                    state = "\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6\u06db\u06e4\u06e6\u06d8\u06d6\u06e4\u06e8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06e7\u06d7\u06df\u06eb\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06d9\u06d8\u06e6\u06e1\u06da\u06ec\u06df\u06e2\u06eb\u06dc\u06df\u06e7\u06db\u06d7\u06e5\u06e5\u06e6\u06e2\u06da\u06db";
                                    continue flow;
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
     * Connects an already inflated view to a new holder. It finds the text view by id, and if that
     * view is absent it fails before any object is created.
     */
    @NonNull
    public static AppComChaselightAppTextActivityMainBinding bind(@NonNull View rootView) {
        // Starts as null so that the null test inside the check block can tell "not found" apart
        // from a successful lookup.
        TextView textView = null;
        String state = "\u06e7\u06e1\u06d7\u06e1\u06d6\u06d6\u06ec\u06e8\u06d6\u06e8\u06db\u06d6\u06da\u06df\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06eb\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e2\u06e4\u06db\u06ec\u06dc\u06d6\u06d6\u06df\u06e7\u06eb\u06e7\u06d6\u06e8\u06ec\u06e8\u06e6\u06d8\u06e8\u06d6\u06d6\u06e0\u06e5\u06d7\u06e6\u06d9\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06eb\u06e2\u06e7\u06d6\u06df\u06e7\u06d6\u06e0\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06e0\u06e2\u06d7\u06d8";
        flow: while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0x3e3 ^ 0x19a ^ 0x192 ^ 0x8d ^ 0x7f ^ 0xce ^ 0xe0e0a96b) {
                case -1688149014:
                    // findChildViewById searches the views below rootView for the id and returns
                    // null when none carries it. The cast is unchecked, so a view with that id
                    // that is not a TextView would throw ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wfynqg);
                    state = "\u06e7\u06d9\u06df\u06e4\u06d6\u06eb\u06df\u06e0\u06da\u06e6\u06db\u06d7\u06e1\u06eb\u06d6\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06e2\u06d7\u06e1\u06da\u06e2\u06e7\u06db\u06d7\u06e4\u06e8\u06d6\u06e2\u06e4\u06d7\u06db\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e0\u06e5\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06dc\u06e2\u06dc\u06d6\u06e8\u06d8\u06ec\u06d9\u06d7\u06e2\u06eb\u06d9\u06e7\u06e0\u06e5\u06e4\u06e2\u06e7\u06e6\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -1592214863:
                    // Reports the missing view by its full resource name rather than the raw int.
                    // getResourceName yields the "package:type/entry" form, for example "Missing
                    // required view with ID: com.lordefen.chanpro:id/tv_text_wfynqg".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_wfynqg)));
                case -1344017898:
                    // The cast requires that the view passed to bind is a LinearLayout; any other
                    // root type throws ClassCastException here, after the text view has been
                    // found.
                    return new AppComChaselightAppTextActivityMainBinding((LinearLayout) rootView, textView);
                case 127838400:
                    {
                        // Branches on whether the required text view was found.
                        String checkState = "\u06e5\u06d6\u06e4\u06e6\u06ec\u06d8\u06db\u06d8\u06e5\u06eb\u06da\u06e8\u06d9\u06d6\u06e1\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06e4\u06d6\u06d9\u06e0\u06db\u06e8\u06e8\u06d9\u06da\u06e2\u06e6\u06d7\u06d6\u06e6\u06eb\u06e0\u06e7\u06db\u06e1\u06dc\u06e1\u06d8\u06e1\u06e7\u06e2\u06e8\u06e5\u06d6\u06e0\u06e6\u06e5\u06d8\u06d9\u06e4\u06df\u06e4\u06d8\u06db\u06eb\u06e6\u06dc\u06d7\u06db\u06e4\u06ec\u06e8\u06d7\u06e1\u06da\u06dc\u06df\u06e1\u06e7";
                        // Dispatches the found/not-found decision. Its exits use continue flow, so
                        // the outer loop moves on to either the constructor case or the throw
                        // case.
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x2baa139c) {
                                case -1948086224:
                                    checkState = "\u06e8\u06e4\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06e5\u06e0\u06e5\u06dc\u06e4\u06e5\u06e2\u06d6\u06da\u06e5\u06d6\u06e4\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06df\u06e7\u06da\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06e6";
                                    continue;
                                case -1392207716:
                                    state = "\u06db\u06e6\u06ec\u06d7\u06e1\u06d8\u06df\u06e4\u06e1\u06d6\u06e8\u06e6\u06e2\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e1\u06d7\u06d8\u06d8\u06e2\u06e7\u06df\u06d7\u06e8\u06e4\u06e1\u06d8\u06e8\u06d8\u06db\u06df\u06e1\u06e0\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06db\u06ec\u06e0\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e6\u06e0\u06e5\u06e8\u06e7\u06d8\u06e2\u06df\u06dc";
                                    continue flow;
                                case 341336380:
                                    {
                                        String branchState = "\u06d7\u06da\u06d9\u06da\u06df\u06dc\u06e7\u06e1\u06d6\u06e2\u06e8\u06e7\u06d8\u06d6\u06e0\u06e2\u06e7\u06e0\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06e4\u06d8\u06df\u06eb\u06e6\u06e2\u06e2\u06eb\u06e8\u06eb\u06e6\u06da\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06dc\u06e0\u06e5\u06e0\u06db\u06da\u06e8\u06e6\u06e4\u06eb\u06e7";
                                        // Middle loop of the decision. continue check returns
                                        // control to the check loop with a replaced checkState,
                                        // and the inner test loop re-enters here with continue
                                        // branch.
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0xdd6808a1) {
                                                case -2002019819:
                                                    {
                                                        String testState = "\u06d7\u06db\u06e1\u06d8\u06da\u06ec\u06e5\u06e5\u06d7\u06eb\u06e4\u06da\u06da\u06dc\u06e8\u06d8\u06e4\u06e1\u06d6\u06e4\u06d9\u06dc\u06d8\u06da\u06dc\u06e4\u06e1\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06dc\u06e4\u06dc\u06e4\u06da\u06e2\u06e8\u06e1\u06e7\u06d6\u06e6\u06e2\u06df\u06e7\u06e5\u06d8\u06d6\u06e4\u06d9\u06da\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06df\u06e8\u06d7\u06d8\u06eb\u06d9\u06d6\u06e5\u06e8\u06dc\u06e7\u06e1\u06e1\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06e0\u06e1\u06da\u06d8";
                                                        // The innermost loop evaluates textView != null and
                                                        // turns the result into the next state string, which
                                                        // is how the lookup result reaches the outer flow.
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xab523094) {
                                                                case -1201868549:
                                                                    branchState = "\u06e4\u06e4\u06e4\u06d6\u06e0\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06d7\u06d9\u06ec\u06e6\u06df\u06d8\u06d9\u06db\u06eb\u06e6\u06d8";
                                                                    continue branch;
                                                                case -1076889262:
                                                                    branchState = "\u06d7\u06da\u06ec\u06e8\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06eb\u06eb\u06df\u06e5\u06ec\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e2\u06e4\u06d9\u06e5\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06ec\u06d9\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06df\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06d9\u06d8\u06e8\u06d8\u06eb\u06d8\u06e5\u06e4\u06e1\u06d9\u06df\u06e5\u06db";
                                                                    continue branch;
                                                                case 482032871:
                                                                    testState = "\u06d6\u06e8\u06da\u06df\u06d8\u06d9\u06e4\u06d9\u06e7\u06e4\u06df\u06e4\u06d6\u06dc\u06db\u06eb\u06df\u06e8\u06d7\u06d7\u06dc\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06d6\u06e2\u06d8\u06e5\u06dc\u06e6\u06da\u06da\u06e8\u06e0\u06e8\u06da\u06e0\u06da\u06d8\u06df\u06e2\u06db\u06e5\u06ec\u06d6\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06eb\u06d6";
                                                                    continue;
                                                                case 984028305:
                                                                    // The only data-dependent choice in bind. A found
                                                                    // view and a missing one produce different state
                                                                    // strings, and so different keys on the following
                                                                    // passes.
                                                                    testState = textView != null
                                                                            ? "\u06eb\u06ec\u06da\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06e8\u06dc\u06d6\u06db\u06e7\u06dc\u06e6\u06e1\u06d6\u06e7\u06e2\u06d9\u06e6\u06d7\u06d9\u06eb\u06da\u06e1\u06e5\u06da\u06ec\u06db\u06eb\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06e8\u06db\u06e0\u06ec\u06e2\u06e7\u06df\u06d9\u06e2\u06da\u06d6\u06d7\u06d6\u06da\u06da\u06ec\u06d8\u06e1\u06e6\u06d6\u06e7\u06eb\u06db\u06df\u06e6\u06e1\u06da\u06db\u06e0\u06df\u06e1\u06e0\u06e5\u06e4\u06db\u06e8\u06d8"
                                                                            : "\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06ec\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06e7\u06e6\u06e6\u06e0\u06eb\u06e7\u06eb\u06e6\u06e6\u06df\u06dc\u06e6\u06d8\u06d7\u06d9\u06e6\u06d6\u06d6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06da\u06e7\u06da\u06d8\u06dc\u06e5\u06d6\u06d7\u06d9\u06eb\u06e4\u06d7\u06e2\u06da\u06db\u06e5\u06d8\u06d6\u06d6\u06da\u06dc\u06db\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1398060084:
                                                    branchState = "\u06e0\u06e0\u06d7\u06e5\u06db\u06d9\u06e6\u06d6\u06d9\u06d9\u06da\u06e5\u06e5\u06e4\u06e7\u06dc\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e1\u06df\u06dc\u06da\u06d7\u06e2\u06e8\u06e7\u06e8\u06e2\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d9\u06e2";
                                                    continue;
                                                case -1085658517:
                                                    checkState = "\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06df\u06e7\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06d9\u06df\u06e8\u06e1\u06e7\u06d9\u06dc\u06df\u06d9\u06e5\u06e7\u06e5\u06e6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e7\u06e2\u06d7\u06e1\u06e8\u06dc\u06e5\u06e4\u06e8\u06e0\u06eb\u06e1\u06eb\u06e1\u06e2\u06ec\u06e4\u06e4\u06e0\u06da\u06df\u06e6\u06e4\u06e6";
                                                    continue check;
                                                case 1490476823:
                                                    checkState = "\u06e6\u06e7\u06e7\u06d6\u06eb\u06db\u06ec\u06e1\u06d6\u06e7\u06d7\u06d8\u06e6\u06e4\u06e4\u06dc\u06eb\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06e2\u06ec\u06d8\u06ec\u06d7\u06e2\u06e0\u06ec\u06dc\u06e5\u06eb\u06e1\u06e1\u06ec\u06d9\u06d6\u06df\u06e2\u06d6\u06e5\u06e5\u06e2\u06e4\u06e2\u06e1\u06dc\u06db\u06d8\u06d8\u06e5\u06e1\u06df\u06e6\u06e8\u06d6\u06e4\u06dc\u06e8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1130532905:
                                    // Second exit from the check block into the outer loop; which
                                    // of the two exits is taken is decided by the null test above.
                                    state = "\u06e5\u06e2\u06e5\u06d9\u06e8\u06e1\u06eb\u06e4\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06e6\u06ec\u06db\u06d8\u06ec\u06ec\u06da\u06eb\u06db\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06e4\u06d7\u06e0\u06ec\u06d7\u06ec\u06e8\u06ec\u06d6\u06df\u06d7\u06d7\u06df\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06d9\u06df\u06e4\u06e6\u06df\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1076869763:
                    // Moves the outer loop to a new state without touching textView, so a lookup
                    // done on an earlier pass keeps its result for the check and constructor
                    // cases.
                    state = "\u06e7\u06e8\u06db\u06d6\u06d8\u06e0\u06e7\u06eb\u06dc\u06eb\u06e5\u06e5\u06dc\u06d9\u06e5\u06dc\u06e0\u06e4\u06da\u06e8\u06ec\u06eb\u06e0\u06e6\u06e1\u06e6\u06d9\u06e1\u06e6\u06d9\u06d8\u06e7\u06ec\u06e1\u06e1\u06e1\u06da\u06db\u06da\u06d9\u06e5\u06d6\u06e4\u06da\u06d6\u06e7\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06d6\u06e5\u06d7\u06eb\u06eb\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
