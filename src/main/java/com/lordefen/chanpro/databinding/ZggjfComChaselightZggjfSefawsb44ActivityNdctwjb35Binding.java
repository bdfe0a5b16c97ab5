/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * callers typed references to both. Creation runs inflate(inflater) → inflate(inflater, parent,
 * attachToParent) → bind(root). The three-argument inflate builds the view tree with
 * LayoutInflater and can add it to the parent with addView before binding. bind looks up the
 * TextView by id and either constructs the binding or throws. Every method body routes control
 * through a state loop: a local String's hashCode, XORed with constants, picks a switch case, and
 * each case either does one step of work or swaps in a new state string and loops.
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

/** Birim View_Binding Sınıfı: zggjf_com_chaselight_zggjf_sefawsb44_activity_ndctwjb35 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding implements ViewBinding{
    /**
     * Root of the bound hierarchy, returned by getRoot; bind sets it by casting the view it is
     * given, so it is the exact View passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Required child found by id in bind; a binding is built only after the lookup returns
     * non-null, so this field is never null in a constructed instance.
     */
    @NonNull
    public final TextView tvTextJmhbxl;

    /**
     * Private, so bind is the one place that creates instances; it receives views already found
     * and checked, and only stores them.
     */
    private ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJmhbxl) {
        this.rootView = rootView;
        this.tvTextJmhbxl = tvTextJmhbxl;
    }

    /**
     * Returns the stored root through the same state-loop pattern as the other methods, without
     * doing any other work.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Seeds the state loop; each pass hashes this string, and only the case labels below give
        // that hash a meaning.
        String state = "\u06e7\u06e5\u06e1\u06d8\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06da\u06e8\u06e0\u06d6\u06d7\u06ec\u06e7\u06d9\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e2\u06e4\u06d8\u06e2\u06e2\u06e5\u06d6\u06df\u06df\u06df\u06d7\u06d6\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06db\u06df\u06e5\u06eb\u06dc\u06d8\u06df\u06e5\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the constant chain collapses to one mask:
            // 0xb7^0xf8^0x34d^0x1a7^0xd3^0x60^0x2a7 folds to 0xb1, and 0xb1^0xcfc59cab gives
            // 0xcfc59c1a. The switch therefore compares state.hashCode() ^ 0xcfc59c1a against the
            // case labels.
            switch (state.hashCode() ^ 0xb7 ^ 0xf8 ^ 0x34d ^ 0x1a7 ^ 0xd3 ^ 0x60 ^ 0x2a7 ^ 0xcfc59cab) {
                case -846582409:
                    state = "\u06e2\u06d6\u06d6\u06e6\u06da\u06e4\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06df\u06e7\u06e0\u06e2\u06da\u06db\u06da\u06df\u06e5\u06db\u06d6\u06eb\u06d6\u06e7\u06d6\u06e4\u06e1\u06e2\u06e6\u06d6\u06eb\u06dc\u06da\u06d8\u06e8\u06e7\u06e4\u06eb\u06e6\u06d9\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e0\u06db\u06dc\u06df\u06df\u06e6\u06e5\u06e2\u06d9\u06d6\u06dc\u06d8\u06d6\u06d7\u06d9\u06d8\u06e8\u06e1\u06e7\u06db\u06d6\u06e2\u06d9\u06da\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case -942855146:
                    // The return of rootView is the loop's one exit; every other case loops again.
                    return rootView;
                default:
                    // A hash that matches no label lands here and continues with the state string
                    // unchanged.
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container; it supplies a null parent and
     * false for attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for this method's dispatch loop, handled the same way as in getRoot but with
        // its own XOR mask.
        String state = "\u06d6\u06e8\u06dc\u06ec\u06e7\u06db\u06db\u06df\u06e5\u06d8\u06e5\u06e2\u06da\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06e1\u06da\u06e1\u06d8\u06e4\u06eb\u06df\u06e7\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06e0\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06d7\u06db\u06e7\u06e0\u06e8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e5\u06e1\u06da\u06ec\u06d7\u06e0\u06d7\u06da";
        while (true) {
            // This mask folds to 0x16c1f633: the small constants 0xe6 through 0x1c9 and the final
            // 1 XOR to 0x173, and 0x16c1f740 ^ 0x173 = 0x16c1f633.
            switch (state.hashCode() ^ 0x16c1f740 ^ 0xe6 ^ 0x1dc ^ 0x2b8 ^ 0x268 ^ 0x151 ^ 0x1c9 ^ 1) {
                case -1363975829:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06d9\u06e8\u06ec\u06da\u06eb\u06e1\u06d7\u06dc\u06d9\u06e7\u06eb\u06e4\u06d9\u06e0\u06e0\u06db\u06da\u06e8\u06da\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06e1\u06df\u06e4\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case 971331981:
                    // Delegates all inflation and binding to the three-argument overload, so both
                    // entry points share one code path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach the result to parent, then binds it; the result of bind is
     * returned unchanged, so a missing child view surfaces here as bind's NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Outer state for loop1; the nested blocks below write this variable and then jump back
        // here with a labeled continue.
        String state = "\u06e4\u06e6\u06e5\u06d7\u06db\u06e8\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06df\u06e4\u06da\u06e8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e6\u06e2\u06db\u06e2\u06e0\u06dc\u06ec\u06e7\u06ec\u06db\u06d6\u06d6\u06e8\u06e1\u06ec\u06eb\u06e0\u06ec\u06e7\u06e2\u06e5\u06e5\u06dc\u06e5\u06d9\u06e0\u06e7\u06dc\u06e6\u06da\u06e5\u06d6\u06eb\u06d6\u06e2\u06e1\u06d7\u06d8\u06e4\u06eb\u06e4\u06e4\u06da\u06e0\u06df\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8";
        // Holds the inflated tree between states; it stays null until the inflation case runs, and
        // later cases read it.
        View root = null;
        // The label lets the nested loops resume this outer dispatch directly with continue loop1
        // after they change state.
        loop1: while (true) {
            // The outer switch uses one folded mask over state.hashCode(), like the other methods;
            // the nested loops each use their own single constant.
            switch (state.hashCode() ^ 0x1d ^ 0x3c ^ 0x24 ^ 0x2e4 ^ 0x23d ^ 0x166 ^ 0x60 ^ 0xa10c1831) {
                case -2116113539:
                    // Always inflates with attachToRoot set to false, even when parent is
                    // non-null. The parent then only supplies layout parameters, and any attaching
                    // happens in the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_ndctwjb35, parent, false);
                    state = "\u06da\u06e5\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06d9\u06dc\u06e7\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06d9\u06e2\u06d9\u06e6\u06d8\u06e0\u06da\u06da\u06e5\u06eb\u06e4\u06ec\u06e1\u06e5\u06e4\u06eb\u06e0\u06e0\u06db\u06e2\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06d7\u06d7\u06df\u06dc\u06d8\u06e1\u06da\u06df";
                    continue;
                case -2004102553:
                    // Hands the freshly inflated root to bind, which checks for the required child
                    // and builds the binding.
                    return bind(root);
                case -934750497:
                    state = "\u06d7\u06df\u06dc\u06e7\u06e8\u06d8\u06df\u06e6\u06d9\u06e7\u06e1\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06db\u06e8\u06e8\u06e5\u06e6\u06e6\u06e6\u06da\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06d7\u06e7\u06e8\u06e4\u06e5\u06e7\u06e5\u06d8\u06e4\u06dc\u06d7\u06d9\u06e4\u06e5\u06d8\u06e1\u06d9\u06d9\u06d6\u06eb\u06e1\u06e6\u06db\u06e1\u06da\u06d8\u06da\u06d6\u06e2\u06e7\u06d8\u06eb\u06e1";
                    continue;
                // This case enters a nested state machine, loop2, that decides which outer state
                // comes next. It leaves only through continue loop1, so control never falls
                // through into the case label below its block.
                case -835240078:
                    {
                        String stateA = "\u06df\u06df\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06d7\u06dc\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06df\u06dc\u06da\u06dc\u06d8\u06e1\u06dc\u06dc\u06e8\u06e8\u06df\u06d9\u06d6\u06e8\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06d9\u06ec\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06ec\u06db\u06df\u06ec\u06e6";
                        // Second-level dispatch on stateA; its cases either move stateA, descend
                        // into loop3, or set the outer state and resume loop1.
                        loop2: while (true) {
                            switch (stateA.hashCode() ^ 0x316b02e6) {
                                case -1389372130:
                                    state = "\u06e6\u06d8\u06d9\u06e5\u06e8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06e0\u06d8\u06e2\u06d8\u06da\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06da\u06dc\u06da\u06d7\u06e6\u06eb\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e8\u06e6\u06e6\u06e8\u06e0\u06dc";
                                    // Sets the outer state and resumes loop1, which is the way out
                                    // of this nested block.
                                    continue loop1;
                                case -59818066:
                                    {
                                        String stateB = "\u06d7\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06e8\u06e1\u06d8\u06d9\u06dc\u06d7\u06dc\u06ec\u06eb\u06db\u06df\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06e4\u06db\u06d9\u06d7\u06e6\u06d8\u06d9\u06db\u06e1\u06e7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e4\u06ec\u06ec\u06ec\u06ec\u06e8\u06e1\u06d8";
                                        // Third-level dispatch on stateB; the innermost loop below
                                        // writes stateB and resumes here with continue loop3.
                                        loop3: while (true) {
                                            switch (stateB.hashCode() ^ 0xe39de334) {
                                                case -1820958317:
                                                    {
                                                        String stateC = "\u06e6\u06e1\u06ec\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06e1\u06da\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06ec\u06e6\u06e0\u06da\u06d7\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06df\u06eb\u06e6\u06da\u06d6\u06db\u06e6\u06d8\u06e1\u06e5\u06e6\u06e2\u06db\u06e1";
                                                        // Innermost dispatch on stateC. It has no labeled
                                                        // exit of its own except back to loop3, so the case
                                                        // after this block is never reached by falling
                                                        // through.
                                                        while (true) {
                                                            switch (stateC.hashCode() ^ 0xdf9d3aa7) {
                                                                case -1506968860:
                                                                    stateB = "\u06e5\u06ec\u06e8\u06d7\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e1\u06ec\u06da\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06eb\u06df\u06dc\u06e0\u06e5\u06e1\u06d7\u06e0\u06ec\u06e6\u06df\u06e7\u06da\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e2\u06e0\u06e5\u06e7\u06d6\u06e2\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06e4\u06d9\u06e6\u06eb\u06da\u06e4\u06e5\u06e4\u06eb\u06e5\u06db\u06e1\u06d7\u06ec\u06dc";
                                                                    continue loop3;
                                                                case -463988638:
                                                                    // The attachToParent flag decides which of two
                                                                    // stateC values comes next. This is the point where
                                                                    // the method's path depends on whether the caller
                                                                    // asked to attach.
                                                                    stateC = attachToParent ? "\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e4\u06eb\u06e4\u06e4\u06e8\u06df\u06e2\u06da\u06ec\u06da\u06e8\u06d8\u06e0\u06dc\u06ec\u06e5\u06d8\u06df\u06e5\u06e8\u06e8\u06d7\u06ec\u06e4\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06d7\u06e5\u06d8\u06e0\u06d9\u06db\u06eb\u06e7\u06dc\u06dc\u06df\u06e6\u06d8" : "\u06e0\u06db\u06e0\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06e0\u06da\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06d8\u06d9\u06d6\u06d9\u06d9\u06da\u06e4\u06d6\u06e4\u06ec\u06e2\u06ec\u06e1\u06e1\u06eb\u06e2\u06e6\u06d8\u06e4\u06e8\u06da\u06e7\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06e2\u06dc\u06e0\u06e4\u06d8\u06e1\u06d8\u06e0\u06e2\u06db\u06df\u06e0\u06df\u06eb\u06e2\u06ec\u06d9\u06da\u06d9\u06db\u06e8\u06df\u06d6\u06d7\u06df\u06e5\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d7\u06df\u06e8\u06e2\u06e8";
                                                                    continue;
                                                                case 316870624:
                                                                    stateC = "\u06da\u06e1\u06e1\u06e4\u06e5\u06e0\u06d9\u06df\u06eb\u06d6\u06dc\u06d8\u06e4\u06d9\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06da\u06d7\u06e1\u06db\u06e7\u06d9\u06da\u06e6\u06d8\u06ec\u06e8\u06e1\u06d9\u06dc\u06d8\u06df\u06eb\u06eb\u06d9\u06e0\u06df\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e6\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06e7\u06da\u06ec\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case 615419244:
                                                                    stateB = "\u06d9\u06ec\u06e4\u06e1\u06e5\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06e2\u06d9\u06d6\u06e8\u06df\u06e6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06e2\u06e0\u06dc\u06d7\u06e8\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06e0\u06d6\u06d8\u06d9\u06df\u06d8\u06d6\u06e8\u06e5\u06e0\u06df\u06db\u06e7\u06d9\u06e8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e2\u06e0\u06eb\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06e2\u06e4\u06d7\u06d6\u06db\u06e7\u06eb\u06dc\u06eb\u06df";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves stateA and returns to loop2, so the nested
                                                // chain continues one level up.
                                                case -988286504:
                                                    stateA = "\u06db\u06df\u06d8\u06da\u06e1\u06e1\u06dc\u06d9\u06e4\u06d9\u06e8\u06e5\u06d8\u06dc\u06d6\u06da\u06df\u06e0\u06d6\u06e0\u06d9\u06eb\u06e5\u06e7\u06e2\u06e4\u06e8\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06e2\u06e2\u06e8\u06df\u06e7\u06e0\u06e8\u06dc\u06e5\u06da\u06e4\u06dc\u06da\u06e8\u06dc\u06e6\u06d9\u06e8\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                                                    continue loop2;
                                                case 863363646:
                                                    stateA = "\u06e7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06ec\u06e0\u06d9\u06e5\u06d6\u06d6\u06e8\u06e7\u06d9\u06d9\u06dc\u06e8\u06db\u06e7\u06e2\u06dc\u06e7\u06d8\u06e4\u06d8\u06dc\u06e7\u06eb\u06e6\u06dc\u06db\u06db\u06e8\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06e8\u06e2\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06d6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e4\u06df\u06eb\u06e5\u06e0";
                                                    continue loop2;
                                                case 1678979022:
                                                    stateB = "\u06e0\u06d7\u06ec\u06dc\u06e4\u06da\u06db\u06d6\u06d8\u06e0\u06e6\u06d9\u06e7\u06e5\u06e2\u06e8\u06db\u06df\u06e5\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06e0\u06db\u06d6\u06e0\u06e1\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06df\u06da\u06d7\u06dc\u06df\u06da\u06d9\u06db\u06e0\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another way back to the outer loop, with a different next outer
                                // state than the case at the top of loop2.
                                case 1852560750:
                                    state = "\u06db\u06e2\u06e2\u06da\u06d7\u06db\u06db\u06e7\u06df\u06eb\u06d9\u06eb\u06e1\u06e8\u06d9\u06eb\u06e7\u06da\u06e2\u06e5\u06df\u06eb\u06e8\u06d6\u06d9\u06e4\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06db\u06db\u06db\u06e6\u06d8\u06e8\u06e2\u06e6\u06e7\u06e5\u06e1\u06db\u06e4\u06eb\u06da\u06da\u06e2\u06e5\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06e6\u06dc\u06e0\u06e0\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06e8\u06e1\u06dc\u06db\u06e2\u06da\u06da\u06eb\u06e2\u06e2\u06e2\u06dc\u06e7\u06db";
                                    continue loop1;
                                case 1923487992:
                                    stateA = "\u06e1\u06ec\u06e1\u06e0\u06db\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06da\u06e4\u06ec\u06e6\u06ec\u06dc\u06e1\u06ec\u06e0\u06e1\u06ec\u06da\u06ec\u06e7\u06e2\u06d8\u06db\u06e5\u06e1\u06e6\u06e0\u06d7\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06d9\u06ec\u06e7\u06e6\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition cases like this one only swap the state string and loop; they do
                // no work on the views.
                case -793867557:
                    state = "\u06df\u06e5\u06df\u06df\u06e4\u06e7\u06da\u06e0\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06df\u06d8\u06df\u06eb\u06df\u06d8\u06da\u06e0\u06e0\u06e6\u06e2\u06ec\u06d9\u06d6\u06d8\u06e4\u06d7\u06da\u06e6\u06d9\u06da\u06e2\u06e4\u06e4\u06da\u06dc\u06eb\u06e8\u06e5\u06e0";
                    continue;
                case 306734300:
                    state = "\u06e0\u06e1\u06d9\u06eb\u06e6\u06e1\u06d8\u06e0\u06d7\u06d9\u06e4\u06db\u06df\u06d6\u06dc\u06e6\u06e6\u06da\u06df\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06e4\u06d6\u06d7\u06ec\u06e5\u06ec\u06db\u06ec\u06e8\u06dc\u06e0\u06e6\u06e0\u06ec\u06e1\u06d8\u06d6\u06dc\u06ec\u06d8\u06da\u06e1\u06dc\u06e0\u06e1\u06d8\u06d9\u06db\u06e4\u06eb\u06e5\u06db\u06d8\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06e0\u06db";
                    continue;
                case 1724958160:
                    // Attaches the inflated root to the caller's container. The call dereferences
                    // parent, so this step needs a non-null parent; the one-argument inflate
                    // passes null.
                    parent.addView(root);
                    state = "\u06e6\u06d8\u06d9\u06e5\u06e8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06e0\u06d8\u06e2\u06d8\u06da\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06da\u06dc\u06da\u06d7\u06e6\u06eb\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e8\u06e6\u06e6\u06e8\u06e0\u06dc";
                    continue;
                // Unmatched hashes continue with the same state, as in the other loops.
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding bind(@NonNull View view) {
        // Starts null; it is filled by the id lookup, and later states test it against null to
        // decide between returning and throwing.
        TextView textView = null;
        // Start state for bind's dispatch loop; loop1 below resumes with whatever value the nested
        // blocks assign here.
        String state = "\u06e8\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8\u06d6\u06e2\u06e7\u06e6\u06dc\u06e7\u06d8\u06da\u06e6\u06e6\u06db\u06e6\u06e8\u06e6\u06df\u06e0\u06d6\u06d6\u06dc\u06d9\u06e6\u06e6\u06e5\u06e2\u06d8\u06d8\u06eb\u06e5\u06e2\u06e8\u06d9\u06df\u06e0\u06e4\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06df\u06df\u06ec\u06e5\u06e5\u06ec";
        loop1: while (true) {
            // Same scheme as the other methods: the XOR chain acts as one constant mask on
            // state.hashCode(), and the labels are compared against the result.
            switch (state.hashCode() ^ 0x217 ^ 0x76 ^ 0x182 ^ 0x229 ^ 0x320 ^ 0x16a ^ 0xf8 ^ 0x6f84bfba) {
                case -1797082828:
                    {
                        // Nested stateA loop; it leaves only by setting state and continuing
                        // loop1, so the case after this block is not entered by fall-through.
                        String stateA = "\u06e5\u06e8\u06df\u06eb\u06d8\u06d6\u06df\u06d9\u06d7\u06df\u06e8\u06e5\u06e1\u06e0\u06eb\u06e5\u06e1\u06da\u06e1\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06e8\u06e8\u06db\u06e1\u06e0\u06dc\u06d8\u06dc\u06d9\u06e4\u06eb\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e2\u06dc\u06db\u06e0\u06d9";
                        loop2: while (true) {
                            switch (stateA.hashCode() ^ 0x9f504a60) {
                                case -1420649120:
                                    state = "\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06e2\u06e2\u06e5\u06e8\u06e6\u06d7\u06e5\u06da\u06e4\u06da\u06e4\u06e6\u06e0\u06e0\u06dc\u06d8\u06d6\u06e8\u06df\u06d6\u06db\u06e6\u06ec\u06d7\u06e7\u06e0\u06d7\u06db\u06db\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06eb\u06d6\u06e4\u06e8\u06eb\u06db\u06e8\u06da\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06eb\u06db\u06e6\u06ec\u06d9\u06e4\u06e7\u06eb";
                                    continue loop1;
                                case -511436673:
                                    stateA = "\u06e4\u06e7\u06db\u06ec\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06dc\u06ec\u06d7\u06e4\u06e6\u06d7\u06e7\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e1\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06eb\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06df\u06da\u06d6\u06d9\u06d8\u06eb\u06db\u06e0\u06e8\u06dc\u06e0\u06d7\u06e5\u06d6\u06e7\u06d9\u06e2\u06e8\u06ec\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06d7\u06d9\u06d8\u06e1\u06e0\u06e8";
                                    continue;
                                case 1836174703:
                                    state = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06e4\u06db\u06e2\u06e5\u06e7\u06d7\u06db\u06d6\u06db\u06d9\u06d8\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06d7\u06da\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06eb\u06e5\u06eb\u06e5\u06d8\u06eb\u06e1\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8\u06df\u06e7\u06d8\u06d8";
                                    continue loop1;
                                case 2101340624:
                                    {
                                        String stateB = "\u06d8\u06e6\u06e6\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06db\u06d6\u06d6\u06e8\u06e7\u06ec\u06d7\u06d7\u06e6\u06dc\u06d9\u06e7\u06da\u06db\u06d7\u06da\u06e1\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e2\u06eb\u06e4\u06e0\u06eb\u06e0\u06e7\u06e4\u06e4\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06e2\u06e6\u06eb\u06da\u06d7\u06e5\u06e0\u06d6\u06e6\u06d8\u06ec";
                                        // Third-level loop on stateB; its cases either move
                                        // stateB, return to loop2 with a new stateA, or descend
                                        // into the stateC loop.
                                        loop3: while (true) {
                                            switch (stateB.hashCode() ^ 0x4b7b180a) {
                                                case -1517992607:
                                                    stateB = "\u06df\u06dc\u06da\u06dc\u06e0\u06e8\u06da\u06dc\u06e5\u06d8\u06e4\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e7\u06e5\u06e2\u06d9\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06e2\u06e4\u06e2\u06d9\u06eb\u06e5\u06e4\u06e8\u06df\u06db\u06eb\u06d7\u06e0\u06df\u06e6\u06eb\u06e1\u06eb\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06e0\u06e4\u06d7\u06d6\u06db\u06e8\u06ec\u06e4\u06d9\u06d8";
                                                    continue;
                                                case -630644173:
                                                    stateA = "\u06db\u06e5\u06d9\u06dc\u06e8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06eb\u06df\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06df\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06e4\u06d8\u06ec\u06e4\u06ec\u06db\u06d6\u06d8\u06e4\u06eb\u06e8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e8\u06ec\u06e2\u06e1\u06e2";
                                                    continue loop2;
                                                case 1018352481:
                                                    stateA = "\u06dc\u06df\u06e0\u06d7\u06d6\u06d7\u06e8\u06dc\u06e5\u06e4\u06eb\u06e8\u06eb\u06ec\u06d8\u06e2\u06d7\u06e7\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06d9\u06db\u06db\u06dc\u06ec\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06e1\u06e4\u06e7\u06e4\u06e5\u06e0\u06d7\u06da\u06d9\u06e4\u06e5\u06da\u06da\u06e5\u06d8\u06e7\u06e8\u06d6";
                                                    continue loop2;
                                                case 1766001611:
                                                    {
                                                        String stateC = "\u06db\u06e1\u06e1\u06e7\u06eb\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06d7\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06e5\u06e6\u06e6\u06d8\u06e5\u06e2\u06e0\u06ec\u06dc\u06e5\u06d7\u06e0\u06dc\u06e7\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06e7\u06db\u06da\u06df\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06e7\u06e7\u06e1\u06e1\u06d8";
                                                        while (true) {
                                                            switch (stateC.hashCode() ^ 0x419b12fe) {
                                                                case -1410933490:
                                                                    stateC = "\u06dc\u06db\u06e2\u06e2\u06da\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06d9\u06e0\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06ec\u06d7\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e7\u06d9\u06d9\u06da\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06e8\u06d7\u06e4\u06e1\u06e2\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06e5\u06da\u06d7\u06e5\u06da\u06eb\u06d6\u06db\u06e1\u06d7\u06e5";
                                                                    continue;
                                                                case 29686596:
                                                                    stateB = "\u06da\u06e2\u06d9\u06df\u06df\u06e6\u06e0\u06db\u06e5\u06e0\u06e5\u06d8\u06e4\u06d9\u06d9\u06d7\u06d7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06dc\u06e4\u06e2\u06db\u06dc\u06e7\u06d6\u06e5\u06db\u06e1\u06e6\u06e1\u06ec\u06eb\u06e5\u06eb\u06d7\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06d6\u06dc\u06eb\u06da\u06e4\u06ec\u06e6\u06d8\u06d8";
                                                                    continue loop3;
                                                                case 177566060:
                                                                    // This is the null check on the looked-up TextView.
                                                                    // Whether textView is null selects which stateC
                                                                    // value comes next, steering the flow toward either
                                                                    // constructing the binding or throwing.
                                                                    stateC = textView != null ? "\u06e1\u06e4\u06da\u06e1\u06e6\u06e0\u06e8\u06ec\u06da\u06e0\u06e2\u06e6\u06da\u06eb\u06e6\u06db\u06e4\u06d6\u06d7\u06d7\u06da\u06e2\u06e1\u06d8\u06da\u06e8\u06e4\u06da\u06db\u06ec\u06e2\u06da\u06eb\u06da\u06e2\u06d6\u06db\u06d9\u06d8\u06e5\u06e2\u06d8\u06e6\u06e5\u06ec\u06e7\u06e2\u06dc\u06d8\u06d7\u06eb\u06da\u06e2\u06da\u06dc\u06d8" : "\u06dc\u06e8\u06e2\u06e8\u06d7\u06e5\u06eb\u06d7\u06dc\u06e5\u06ec\u06df\u06e4\u06e8\u06ec\u06e2\u06e6\u06dc\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06e2\u06e8\u06da\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06ec\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06db\u06db\u06e2\u06df\u06da\u06d9\u06d6\u06d8\u06ec\u06d9\u06da\u06d7\u06eb\u06e2";
                                                                    continue;
                                                                case 861271961:
                                                                    stateB = "\u06e0\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06d9\u06db\u06e0\u06ec\u06e6\u06e0\u06e6\u06e0\u06da\u06e5\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e1\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06db\u06d9\u06d6\u06e8\u06da\u06dc\u06d9\u06e5\u06e5\u06e8";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -1300707273:
                    // The cast requires the bound view to be a LinearLayout; any other View type
                    // makes the cast throw ClassCastException before a binding exists.
                    return new ZggjfComChaselightZggjfSefawsb44ActivityNdctwjb35Binding((LinearLayout) view, textView);
                case 785720882:
                    state = "\u06e1\u06e7\u06d9\u06e5\u06df\u06e7\u06e5\u06d9\u06e6\u06e4\u06e6\u06e4\u06db\u06d7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e7\u06e6\u06da\u06e7\u06e8\u06dc\u06d7\u06d8\u06d8\u06db\u06d9\u06eb\u06e6\u06df\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06e1\u06e7\u06da\u06eb\u06e4\u06db\u06d8\u06d8\u06d9\u06e2\u06e2\u06eb\u06e1\u06e7\u06d8\u06d8\u06d8\u06e0\u06df\u06d9\u06eb\u06e2\u06df\u06d7\u06e6\u06e7\u06da\u06dc\u06e6\u06d9\u06ec\u06d6\u06eb\u06e4\u06eb\u06d8";
                    continue;
                case 1484362438:
                    // findChildViewById searches view's descendants for this id and yields null
                    // when no child has it; the result is narrowed to TextView by a cast.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jmhbxl);
                    state = "\u06e7\u06d9\u06da\u06d7\u06e5\u06e5\u06d8\u06ec\u06db\u06ec\u06e4\u06e4\u06d6\u06eb\u06dc\u06da\u06db\u06d7\u06e5\u06db\u06e0\u06d8\u06d8\u06e1\u06db\u06e7\u06e8\u06d7\u06eb\u06db\u06df\u06d9\u06e6\u06da\u06e5\u06e7\u06db\u06db\u06d7\u06e6\u06d9\u06da\u06df\u06e4\u06d6\u06d6\u06eb\u06d7\u06d6\u06e0\u06e0\u06e0\u06eb\u06d8\u06ec\u06d7\u06d7\u06da\u06e6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e6";
                    continue;
                case 1778944487:
                    // Builds the error text by appending the resource name of the id to a fixed
                    // prefix, so the message names the missing view rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jmhbxl)));
                // Any hash without a label continues the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
