/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both views. Callers either inflate the layout through one of the two inflate
 * methods, which end by calling bind, or pass a view that is already inflated straight to bind.
 * bind looks the text view up by id, throws when it is absent, and hands both views to the private
 * constructor, which stores them in final fields. Each public method runs a loop whose switch is
 * keyed on the hash of a state string: assigning a new string and continuing moves to the next
 * step, and the method leaves only by returning or throwing.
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
 * Instances come only from bind, because the constructor is private. The two views are fixed at
 * construction, so one binding always refers to the same view tree and cannot be pointed at
 * another one later.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. It is typed LinearLayout
     * because bind casts the incoming view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly without a getter. bind guarantees
     * it is non-null before the constructor runs.
     */
    @NonNull
    public final TextView tvTextXfmebd;

    /**
     * Performs no checks of its own. It relies on bind having already cast the root and rejected a
     * missing text view, so it must be called only from bind.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXfmebd) {
        // Both assignments go to final fields, so the stored references cannot change after this
        // point.
        this.rootView = rootView;
        this.tvTextXfmebd = tvTextXfmebd;
    }

    /**
     * Satisfies the ViewBinding contract, so generic code holding only a ViewBinding can still
     * reach the inflated tree. The declared return type is narrowed to LinearLayout, which lets
     * callers skip a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. Only its hash code matters, and that hash decides
        // which case below runs first.
        String state = "\u06d7\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06d6\u06db\u06e6\u06e7\u06dc\u06e1\u06da\u06d9\u06d9\u06d6\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06e6\u06e8\u06e0\u06db\u06e4\u06e0\u06d6\u06eb\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06ec\u06e8\u06e6\u06e8\u06e1\u06e0\u06d7\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06d9\u06df\u06df\u06df\u06e8\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d8\u06d6\u06e8\u06e0\u06da\u06db\u06d6\u06d6\u06d8";
        // The loop has no exit condition of its own. The method ends only when the case that
        // returns rootView is reached.
        while (true) {
            // XOR is associative, so the whole chain of constants folds into one fixed mask K. A
            // case value C therefore matches exactly those states whose hashCode equals C ^ K.
            // String.hashCode is specified by the language, so the same string always selects the
            // same case on every runtime.
            switch (state.hashCode() ^ 0x156 ^ 0xad ^ 0xf3 ^ 0x1cd ^ 0x3d8 ^ 0x76 ^ 0x1b3 ^ 0x6911984d) {
                // The only exit from this method. It returns the stored field unchanged, so
                // repeated calls give the same object.
                case -1656279716:
                    return rootView;
                // Replaces the state and loops again. The next pass dispatches on the hash of the
                // new string rather than the old one.
                case -594092280:
                    state = "\u06d9\u06e8\u06e1\u06db\u06d8\u06d8\u06dc\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06db\u06e8\u06e8\u06e0\u06d9\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06ec\u06d8\u06d9\u06e4\u06d6\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06e8\u06e7\u06df\u06d9\u06e2\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06e8\u06dc\u06db\u06d9\u06d6\u06e7\u06ec\u06e4\u06d7\u06eb\u06dc\u06e6\u06dc\u06db\u06da\u06d6\u06d8\u06df\u06eb";
                    continue;
                // Any hash that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent. It delegates to the three-argument
     * inflate with a null parent and attachToParent false, so the new tree is returned detached
     * and no addView call is needed.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for this method's own dispatch. It is unrelated to the states used in the
        // other methods, because each method has its own mask.
        String state = "\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06e5\u06d7\u06e1\u06eb\u06d7\u06e6\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06e2\u06d9\u06db\u06d6\u06dc\u06e1\u06e4\u06e6\u06dc\u06e8\u06e6\u06d8\u06dc\u06df\u06e8\u06df\u06e1\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06d9\u06e5\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06e2\u06e8\u06e4\u06d7\u06db\u06db\u06d9\u06ec\u06e7\u06eb\u06e7\u06da\u06df";
        while (true) {
            // Folds to a different mask from the other methods, so equal strings in two methods
            // would not select matching cases.
            switch (state.hashCode() ^ 0x1f4 ^ 0x1fb ^ 0x1d7 ^ 0x2e0 ^ 0x29f ^ 0x17d ^ 0x1b0 ^ 0x2e8f184b) {
                case 1081651320:
                    state = "\u06e2\u06e5\u06e7\u06e7\u06df\u06e8\u06e8\u06da\u06e0\u06e5\u06d8\u06eb\u06d9\u06ec\u06e8\u06eb\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06ec\u06e1\u06dc\u06d7\u06e7\u06e5\u06db\u06e1\u06d8\u06df\u06d9\u06d7\u06dc\u06eb\u06e6\u06d8\u06e4\u06e4\u06e4\u06db\u06e7\u06e7\u06d7\u06d6\u06e1\u06d8";
                    continue;
                // Passing false is what keeps a null parent valid here: with attachToParent false,
                // the parent is never dereferenced for attaching.
                case 518915392:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from the layout resource and binds it. When the caller asks for
     * attaching, the root is added to the parent in a separate addView step instead of by the
     * inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the inflate case. Every later use, addView and bind, reads
        // whatever that case stored.
        View root = null;
        // Entry state of a three-level nested dispatch. Inner loops jump back to this outer loop
        // with labelled continues after changing state.
        String state = "\u06df\u06db\u06d8\u06e5\u06e6\u06d9\u06e4\u06e4\u06e8\u06e2\u06ec\u06db\u06df\u06e0\u06df\u06db\u06d6\u06e7\u06e8\u06d8\u06ec\u06d8\u06e4\u06da\u06e2\u06d9\u06d6\u06da\u06e5\u06e5\u06e8\u06e4\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06d9\u06df\u06e8\u06d6\u06df\u06d9\u06e6\u06e1\u06ec\u06ec\u06e8\u06d8";
        l1: while (true) {
            // The inner loops below use their own masks, applied with a single XOR each, so their
            // case values live in separate hash spaces from the cases of this outer switch.
            switch (state.hashCode() ^ 0x21a ^ 0x344 ^ 0x33f ^ 0x4d ^ 0x34e ^ 0x337 ^ 0x2f1 ^ 0x61e2bcac) {
                case -1688463655:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06ec\u06e1\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06d7\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06ec\u06d7\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e8\u06e4\u06d7\u06d6\u06db\u06e0\u06e8\u06e0\u06eb\u06db\u06eb\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06db\u06d6\u06db\u06d7\u06e8\u06d7\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06eb\u06dc\u06e1\u06e8\u06dc\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06d6\u06d8\u06e2\u06e7\u06e5\u06d9\u06d6";
                    continue;
                // The inflater always receives false for attaching, whatever the caller asked.
                // Given a non-null parent, LayoutInflater still uses it to build layout params for
                // the root without adding the root to it.
                case -1045241211:
                    // The layout resource defines the tree that bind later searches. Its root must
                    // be a LinearLayout, or the cast in bind throws ClassCastException.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_twplte4, parent, false);
                    state = "\u06da\u06db\u06e0\u06e0\u06e0\u06d8\u06d8\u06d6\u06e2\u06ec\u06e2\u06e2\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06d7\u06e5\u06e2\u06df\u06db\u06d9\u06d6\u06e6\u06df\u06d9\u06e2\u06e6\u06d7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06e7\u06db\u06ec\u06eb\u06e4\u06e0\u06e5\u06d8\u06e8\u06db\u06e0\u06dc\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06da\u06df\u06e5\u06eb\u06e0\u06db\u06ec\u06d8\u06d8\u06eb\u06df\u06dc\u06df\u06e5\u06da";
                    continue;
                // The attach step. It needs root to have been set by the inflate case first,
                // because adding a null view fails inside ViewGroup.
                case -1458007797:
                    // parent must be non-null whenever this case is reached, otherwise the call
                    // throws NullPointerException. Callers that pass attachToParent true must
                    // therefore also pass a real parent.
                    parent.addView(root);
                    state = "\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06d7\u06ec\u06db\u06e0\u06d9\u06e0\u06d9\u06db\u06d9\u06d6\u06e5\u06e5\u06d8\u06df\u06e5\u06da\u06e7\u06e7\u06d7\u06d7\u06d6\u06d7\u06d9\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06d9\u06ec\u06e2\u06ec\u06e0\u06e6\u06e2\u06d7\u06d8\u06e2\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06da\u06ec\u06e7\u06d7\u06e8\u06e8\u06da\u06db\u06e7\u06e2\u06e7\u06da\u06e2\u06e8\u06dc\u06e8\u06df\u06ec";
                    continue;
                // Entry to the nested part of the dispatch, where the attachToParent flag is
                // consulted. This block leaves only through labelled continues that set the outer
                // state.
                case -1966161486:
                    {
                        // Start state of the second-level loop. Its values are matched against the
                        // mask given below, not against the outer one.
                        String state1 = "\u06e4\u06e0\u06ec\u06d8\u06e0\u06e5\u06d8\u06e2\u06e7\u06d8\u06e2\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8\u06e7\u06e2\u06ec\u06da\u06e2\u06d8\u06e2\u06d7\u06d6\u06e7\u06e7\u06d6\u06d8\u06d7\u06d8\u06da\u06e4\u06e2\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06d8\u06df\u06eb\u06da\u06d8\u06e1\u06e6\u06df\u06e5\u06e7\u06e2\u06d8\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06e4\u06ec\u06eb\u06da\u06db\u06e8\u06e6\u06df\u06e5\u06d8";
                        l2: while (true) {
                            // A single constant here instead of a chain. The same rule still
                            // holds: case C matches a state whose hash equals C XOR that constant.
                            switch (state1.hashCode() ^ 0xd66f8310) {
                                case 1100995852:
                                    {
                                        // Start state of the third-level loop. Its cases either
                                        // advance state2 in place or hand control back to the
                                        // second level.
                                        String state2 = "\u06e0\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e7\u06d8\u06e6\u06e8\u06e6\u06dc\u06dc\u06df\u06df\u06ec\u06e7\u06db\u06e7\u06e5\u06e4\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06e5\u06eb\u06d7\u06e2\u06e7\u06d9\u06db\u06ec\u06da\u06e5\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xb2ca45fc) {
                                                case 169671215:
                                                    {
                                                        String state3 = "\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e0\u06df\u06eb\u06df\u06db\u06e5\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06e7\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e4\u06eb\u06db\u06d6\u06d7\u06df\u06da\u06e5\u06df\u06db\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06dc";
                                                        while (true) {
                                                            // The innermost switch. It holds the only read of
                                                            // attachToParent in the method.
                                                            switch (state3.hashCode() ^ 0xebcf0628) {
                                                                // The caller's flag picks one of two next states, so
                                                                // attachToParent decides which branch the nested
                                                                // dispatch follows next. Each value of the flag
                                                                // always leads to the same branch.
                                                                case -1328369908:
                                                                    state3 = attachToParent ? "\u06db\u06ec\u06db\u06dc\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06dc\u06e1\u06da\u06e5\u06eb\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06e4\u06e5\u06e1\u06d6\u06d6\u06d8\u06e5\u06e1\u06eb\u06d9\u06d6\u06db\u06e0\u06e4\u06e5\u06d8\u06e4\u06d7\u06d9\u06e4\u06d6\u06e0\u06d9\u06ec\u06ec\u06e4\u06e8\u06e5"
                                                                            : "\u06e1\u06e2\u06d9\u06d8\u06d9\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e7\u06e7\u06e1\u06db\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06e1\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06da\u06e4\u06d8\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06d8\u06e4\u06db\u06d6\u06e7\u06d8\u06eb\u06e8\u06e6\u06e6\u06eb\u06e8\u06d8\u06e6\u06eb\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06db";
                                                                    continue;
                                                                // Writes a new state for the third-level loop and
                                                                // restarts that loop, leaving the innermost one
                                                                // behind.
                                                                case -1418953957:
                                                                    state2 = "\u06e5\u06d7\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06e1\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06eb\u06e7\u06d6\u06df\u06e4\u06eb\u06dc\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06ec\u06e4\u06eb\u06e4\u06df\u06e7\u06e7\u06da\u06da\u06e8\u06da\u06e5\u06d8\u06e7\u06ec\u06e6\u06ec\u06e7\u06e5\u06d6\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06e1\u06eb\u06da\u06e5\u06da\u06d6\u06d8\u06dc\u06eb\u06e5\u06e5\u06d6\u06d7\u06e1\u06d8\u06ec\u06da\u06ec\u06d9\u06eb\u06e4";
                                                                    continue l3;
                                                                case -296205518:
                                                                    state3 = "\u06e0\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06e0\u06e7\u06d7\u06db\u06e2\u06df\u06e7\u06e2\u06d6\u06d6\u06da\u06ec\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e1\u06ec\u06e2\u06e4\u06db\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06e1\u06d9\u06d8\u06d8\u06e4\u06d7\u06e8\u06d9\u06d7\u06da\u06df\u06e1\u06ec\u06eb\u06eb\u06e8\u06e0\u06df\u06db\u06ec\u06e8\u06e6\u06eb\u06e7\u06e8";
                                                                    continue;
                                                                case 758077717:
                                                                    state2 = "\u06e8\u06e8\u06dc\u06d8\u06db\u06d7\u06d7\u06da\u06df\u06db\u06e2\u06e2\u06e8\u06eb\u06eb\u06e7\u06e1\u06e8\u06e6\u06e4\u06e4\u06e1\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06e1\u06dc\u06d8\u06da\u06d7\u06d7\u06e2\u06e4\u06e8\u06e6\u06d9\u06e0\u06e0\u06e4\u06eb\u06e7\u06e4\u06e2\u06e7\u06d8\u06e8\u06d8\u06df\u06da\u06e1";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves control up one level: state1 changes and the
                                                // second-level loop runs again.
                                                case 1440780266:
                                                    state1 = "\u06d8\u06dc\u06df\u06e2\u06d8\u06ec\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06e7\u06d8\u06d6\u06e1\u06db\u06e5\u06d8\u06d9\u06e0\u06e8\u06d9\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06dc\u06df\u06df\u06d9\u06ec\u06e1\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06ec\u06d9\u06eb\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e8\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d8\u06d6";
                                                    continue l2;
                                                case 1992512311:
                                                    state1 = "\u06df\u06e8\u06d6\u06d8\u06df\u06db\u06d7\u06e1\u06db\u06e5\u06db\u06d7\u06da\u06e7\u06e5\u06d7\u06e6\u06e2\u06d7\u06df\u06da\u06e8\u06e8\u06d8\u06d8\u06e7\u06db\u06e5\u06e1\u06d8\u06eb\u06ec\u06e4\u06e5\u06e8\u06e2\u06df\u06eb\u06db\u06e6\u06e8\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e2\u06e7\u06e1\u06e4\u06e5\u06e8";
                                                    continue l2;
                                                case 2112782964:
                                                    state2 = "\u06e1\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e5\u06e8\u06dc\u06e7\u06e4\u06e4\u06dc\u06eb\u06e8\u06d9\u06e8\u06d7\u06d9\u06e1\u06d8\u06d7\u06df\u06db\u06eb\u06eb\u06e0\u06e5\u06e6\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06db\u06e4\u06d8\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same state string that the addView case assigns
                                // after attaching. Both paths therefore rejoin at the same point
                                // of the outer dispatch, and only one of them has added root to
                                // parent.
                                case 909594001:
                                    state = "\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06d7\u06ec\u06db\u06e0\u06d9\u06e0\u06d9\u06db\u06d9\u06d6\u06e5\u06e5\u06d8\u06df\u06e5\u06da\u06e7\u06e7\u06d7\u06d7\u06d6\u06d7\u06d9\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06d9\u06ec\u06e2\u06ec\u06e0\u06e6\u06e2\u06d7\u06d8\u06e2\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06da\u06ec\u06e7\u06d7\u06e8\u06e8\u06da\u06db\u06e7\u06e2\u06e7\u06da\u06e2\u06e8\u06dc\u06e8\u06df\u06ec";
                                    continue l1;
                                case 1876026516:
                                    state1 = "\u06df\u06ec\u06d8\u06d8\u06d7\u06db\u06df\u06eb\u06e2\u06e4\u06eb\u06df\u06d8\u06e5\u06ec\u06e0\u06ec\u06e8\u06e6\u06d8\u06e8\u06e6\u06da\u06da\u06e1\u06dc\u06ec\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06e6\u06e8\u06e2\u06eb\u06dc\u06e5\u06e7\u06d8\u06d7\u06e2\u06e4\u06d8\u06db\u06d9\u06d9\u06e2\u06e4\u06d7\u06e4\u06e8\u06eb\u06dc\u06e7\u06d8\u06da\u06d9\u06e0\u06dc\u06d9\u06da\u06dc\u06db\u06da";
                                    continue;
                                // Sets a new outer state and jumps straight to the outer loop. Any
                                // deeper loops are abandoned with their state values, which are
                                // never read again.
                                case 2050504506:
                                    state = "\u06e1\u06e8\u06e1\u06e6\u06e0\u06e6\u06e4\u06e8\u06e1\u06e1\u06d6\u06e5\u06d8\u06da\u06e8\u06e8\u06e0\u06db\u06d6\u06da\u06d9\u06d9\u06e5\u06e5\u06d8\u06e6\u06e4\u06e0\u06e6\u06dc\u06db\u06d8\u06e0\u06eb\u06e1\u06e5\u06e6\u06d8\u06e5\u06ec\u06d9\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e2\u06d8\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e2\u06d6\u06e6\u06e0\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06dc\u06e4\u06d9\u06dc\u06d9\u06e7\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The final step of inflating. It hands the tree to bind, which performs the
                // lookup and the null check, so this method never builds a binding itself.
                case -1738439999:
                    // Exceptions from bind, such as a missing text view or a root that is not a
                    // LinearLayout, propagate to the caller. By then root may already have been
                    // added to parent.
                    return bind(root);
                case 1056563333:
                    state = "\u06e0\u06da\u06e2\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06eb\u06e6\u06d6\u06dc\u06e5\u06e2\u06e6\u06e7\u06d7\u06d6\u06e2\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e6\u06e5\u06e0\u06df\u06e8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e7\u06e2\u06ec\u06eb\u06d9\u06d7\u06e2\u06d6\u06df\u06e1\u06d8\u06eb\u06eb\u06d9\u06e7\u06ec\u06ec\u06dc\u06d7\u06d9";
                    continue;
                case 1692985524:
                    state = "\u06db\u06e4\u06d8\u06eb\u06e1\u06d6\u06ec\u06d7\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06d9\u06eb\u06d6\u06e7\u06e1\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06e2\u06dc\u06d8\u06eb\u06db\u06d7\u06df\u06e7\u06ec\u06eb\u06df\u06e0\u06d8\u06e5\u06da\u06e0\u06dc\u06db\u06e1\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Can be used on its own with a view tree inflated elsewhere. The tree must have a
     * LinearLayout root that contains the text view id, or this method throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null test further down reads whatever that
        // lookup stored.
        TextView tvTextXfmebd = null;
        // Looks up the required text view and throws if the layout lacks it.
        String state = "\u06da\u06e5\u06d9\u06dc\u06e0\u06e5\u06d7\u06e5\u06d9\u06da\u06e0\u06dc\u06e0\u06e2\u06e2\u06e4\u06d6\u06e2\u06e6\u06d7\u06e5\u06e1\u06da\u06df\u06d8\u06d9\u06e7\u06da\u06da\u06dc\u06e4\u06e6\u06e1\u06ec\u06d6\u06d8\u06d6\u06d6\u06d9\u06d6\u06e5\u06d9\u06dc\u06df\u06ec\u06e5\u06df\u06e1\u06e4\u06e8\u06db\u06e6\u06e4\u06da\u06e0\u06d7\u06d9\u06e8\u06e5\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e5\u06da\u06e1\u06eb\u06da";
        l1: while (true) {
            // This method has its own mask, so its case values do not overlap in meaning with
            // those of inflate.
            switch (state.hashCode() ^ 0x20a ^ 0x2c6 ^ 0x2fd ^ 0x2c ^ 0x325 ^ 0x97 ^ 0x13d ^ 0x1671fdbb) {
                case 1704195124:
                    // Builds the binding only after the lookup. The cast throws ClassCastException
                    // when the root view is not a LinearLayout, so a wrong root fails here rather
                    // than later.
                    return new ZggjfComChaselightZggjfRgkspib34ActivityTwplte4Binding((LinearLayout) rootView, tvTextXfmebd);
                case -1931981370:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and yields null when no such view exists. The cast to TextView throws if a
                    // view with that id has another type.
                    tvTextXfmebd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xfmebd);
                    state = "\u06e1\u06d7\u06e0\u06e4\u06e6\u06df\u06ec\u06e2\u06db\u06e2\u06d6\u06e8\u06eb\u06e1\u06e5\u06d8\u06d9\u06d6\u06db\u06e1\u06eb\u06ec\u06e2\u06d9\u06e8\u06eb\u06eb\u06e1\u06e5\u06d9\u06e2\u06d8\u06d6\u06db\u06e7\u06ec\u06e6\u06e5\u06e5\u06e6\u06dc\u06e6\u06e8\u06ec\u06e7\u06e7";
                    continue;
                case 21142144:
                    state = "\u06e6\u06eb\u06e1\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06d7\u06d8\u06d6\u06d7\u06d9\u06da\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06d8\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec\u06e8\u06e0\u06e7\u06ec\u06df\u06e0\u06e6\u06e8\u06e2\u06ec\u06ec\u06e0\u06e1\u06e8\u06da\u06eb\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e4\u06e0\u06e0\u06dc\u06da\u06e6\u06db\u06db\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06da";
                    continue;
                // Reached when the text view is missing. The message names the resource, for
                // example an id entry ending in tv_text_xfmebd, so the missing view can be traced
                // in the layout.
                case -736656069:
                    // getResourceName gives the package:type/entry form of the id. The id comes
                    // from R, so it resolves even though the view itself was not found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xfmebd)));
                // Entry to the nested part of the dispatch in bind, where the lookup result is
                // tested. It leaves only through labelled continues that set the outer state.
                case -1682580984:
                    {
                        String state1 = "\u06e7\u06e6\u06df\u06d9\u06e4\u06db\u06d7\u06d8\u06d8\u06d6\u06d9\u06e7\u06eb\u06d8\u06d6\u06e8\u06da\u06ec\u06df\u06dc\u06e8\u06d8\u06d6\u06e1\u06ec\u06e5\u06e5\u06d7\u06e1\u06d7\u06e5\u06d8\u06e6\u06db\u06e2\u06d7\u06e2\u06d6\u06d9\u06e8\u06dc\u06e4\u06d8\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06d7\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06df\u06da\u06db\u06e2\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06e0\u06e7\u06e8\u06d6\u06da";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x23a20e3f) {
                                case -660257834:
                                    {
                                        String state2 = "\u06dc\u06e8\u06e2\u06eb\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06e1\u06ec\u06d7\u06e0\u06e6\u06e8\u06d7\u06da\u06df\u06eb\u06e6\u06e5\u06dc\u06e6\u06e8\u06d8\u06e5\u06eb\u06dc\u06dc\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06ec\u06d9\u06d7\u06e5\u06e4";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x6968b80) {
                                                case -2037887230:
                                                    {
                                                        String state3 = "\u06eb\u06dc\u06e6\u06e6\u06ec\u06e7\u06ec\u06d6\u06d8\u06e8\u06e1\u06e8\u06db\u06d9\u06e8\u06dc\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06e8\u06eb\u06db\u06eb\u06d9\u06ec\u06dc\u06eb\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06e0\u06e8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec\u06e4\u06d7\u06e0\u06e2\u06e7\u06da\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d7\u06da\u06d8";
                                                        while (true) {
                                                            // Innermost switch of bind. Its single conditional
                                                            // is the null test on the lookup result.
                                                            switch (state3.hashCode() ^ 0xc3a85396) {
                                                                case -476556422:
                                                                    // Splits on the lookup result: a found view and a
                                                                    // missing one select different next states. Those
                                                                    // lead either toward constructing the binding or
                                                                    // toward the NullPointerException.
                                                                    state3 = tvTextXfmebd != null
                                                                            ? "\u06d6\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06eb\u06da\u06e6\u06e2\u06dc\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e4\u06e2\u06d9\u06e7\u06d6\u06d7\u06d7\u06df\u06df\u06e8\u06d8\u06da\u06df\u06e2\u06e1\u06e1\u06e7\u06eb\u06d6\u06e8\u06dc\u06e5\u06d7\u06da\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06e1\u06e5\u06db\u06e2\u06e7\u06d7\u06dc\u06eb\u06e6\u06db\u06e5\u06d7\u06db\u06e1\u06e0\u06da\u06d9\u06e2\u06e8\u06eb\u06e2\u06e6\u06e5\u06eb\u06ec\u06df\u06da\u06e8\u06e6\u06db"
                                                                            : "\u06eb\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06d7\u06e7\u06db\u06da\u06e4\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06df\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06e2\u06e7\u06e8\u06da\u06d9\u06e8\u06e7\u06d8\u06e2\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e4\u06e0\u06dc\u06d6\u06db\u06eb\u06ec\u06d7\u06e2\u06e6\u06e5\u06da\u06e8\u06e6\u06dc";
                                                                    continue;
                                                                case 215213732:
                                                                    state2 = "\u06e2\u06e8\u06e4\u06db\u06e6\u06e6\u06e8\u06d7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06ec\u06e1\u06e4\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06e0\u06e5\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06eb\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06e2\u06da\u06e5\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06eb\u06d6\u06df\u06eb\u06da\u06e6\u06e5\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06e2\u06d7\u06e8";
                                                                    continue l3;
                                                                case 1060548768:
                                                                    state3 = "\u06d7\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06e2\u06e8\u06da\u06e6\u06e1\u06dc\u06e0\u06e7\u06e2\u06eb\u06d9\u06d7\u06eb\u06d7\u06e1\u06ec\u06e7\u06e5\u06e0\u06db\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e8\u06e7\u06df\u06e8\u06d8\u06dc\u06e8\u06df\u06e5\u06e7\u06e4\u06d9\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06dc";
                                                                    continue;
                                                                case 1912083788:
                                                                    state2 = "\u06e7\u06d9\u06df\u06d6\u06d9\u06e7\u06df\u06db\u06eb\u06e8\u06eb\u06e1\u06e4\u06d6\u06da\u06d7\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06e6\u06e4\u06e7\u06e8\u06eb\u06e5\u06df\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06e2\u06ec\u06db";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1552754849:
                                                    state1 = "\u06d8\u06dc\u06dc\u06eb\u06e5\u06eb\u06e6\u06e4\u06e1\u06dc\u06e2\u06eb\u06da\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06da\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06ec\u06e7\u06e0\u06e1\u06d9\u06db\u06e6\u06e7\u06e2\u06e1\u06eb\u06e2\u06e5\u06ec\u06d7\u06eb\u06d6\u06e1\u06e7\u06ec\u06d9\u06e8\u06d8\u06e6\u06eb\u06d7\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06d9\u06e0\u06e5\u06e0\u06e1\u06d8\u06d6\u06d9\u06e4\u06eb\u06d6\u06e6\u06d8\u06e8\u06d7\u06e7";
                                                    continue l2;
                                                case -878213375:
                                                    state2 = "\u06e1\u06e6\u06e7\u06d8\u06e6\u06e4\u06df\u06e6\u06ec\u06d7\u06e1\u06d7\u06eb\u06e0\u06db\u06ec\u06e5\u06e0\u06e1\u06e2\u06e8\u06e1\u06d8\u06e8\u06ec\u06d9\u06e1\u06d6\u06d9\u06e7\u06ec\u06e7\u06e2\u06e2\u06db\u06e8\u06d6\u06d9\u06d6\u06d6\u06d7\u06e6\u06e8\u06e8\u06e6\u06e8";
                                                    continue;
                                                case -263082765:
                                                    state1 = "\u06e4\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06dc\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06e7\u06e1\u06d6\u06e5\u06d7\u06e8\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06dc\u06dc\u06e2\u06d7\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06df\u06dc\u06e8\u06dc\u06e4\u06e2\u06d7\u06e4\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0\u06e7\u06d8\u06e1\u06e7\u06e7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes state1 and stays in the second-level loop, so the next
                                // pass matches against that loop's mask.
                                case -612225260:
                                    state1 = "\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e8\u06da\u06e1\u06e2\u06d8\u06d8\u06df\u06e6\u06e5\u06dc\u06df\u06e0\u06e7\u06e1\u06e4\u06ec\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06ec\u06e0\u06eb\u06e6\u06ec\u06ec\u06df\u06e1\u06d6\u06df\u06e2\u06e1\u06db\u06df\u06e8\u06dc\u06ec\u06dc\u06e5\u06e5\u06d8\u06df\u06e7\u06e6\u06e6\u06d7\u06e8\u06e7\u06dc\u06d7\u06d9\u06e2\u06e1\u06e1\u06d8\u06e8\u06eb\u06df";
                                    continue;
                                // Leaves the nested loops and resumes the outer dispatch with a
                                // new state. The value of tvTextXfmebd carries over unchanged.
                                case 366016821:
                                    state = "\u06d6\u06d7\u06e6\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06df\u06df\u06e4\u06e8\u06d8\u06da\u06da\u06e4\u06e1\u06e8\u06e8\u06e6\u06d9\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e6\u06eb\u06d8\u06e7\u06e8\u06dc\u06d9\u06e5\u06d9\u06e8\u06d8\u06d7\u06da\u06db\u06eb\u06e7\u06d8\u06e6\u06e4\u06d8\u06d7\u06da\u06df\u06e8\u06d8";
                                    continue l1;
                                case 1781446190:
                                    state = "\u06e2\u06e5\u06dc\u06d8\u06e0\u06e4\u06da\u06d7\u06d7\u06e7\u06e4\u06eb\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06da\u06eb\u06eb\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e1\u06dc\u06e5\u06e5\u06db\u06e5\u06d6\u06e2\u06d8\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06da\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e6\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the other methods, a hash that matches no case loops again with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
