/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate calls the three-argument inflate with no parent and attachToParent false.
 * That method inflates the layout resource without attaching it, has a step that adds the view to
 * the parent, and hands the view to bind. bind finds the TextView by id under the root. It either
 * builds the binding from the two views or throws a NullPointerException naming the missing id.
 * Every method except the constructor runs its steps in a loop that switches on the hash of a
 * state string, replacing that string after each step until a case returns or throws.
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
 * View binding for the activity layout zggjf_com_chaselight_zggjf_dmxsmyb50_activity_lgfdtx23.xml.
 */
public final class ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRootView and, through it, by getRoot. bind fills
     * it by casting the view it is given, so that view must itself be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView that bind looks up under the root by the id tv_text_dqdspn. It is final and public,
     * so callers read it directly once the binding exists. bind holds both the null test on the
     * lookup and the throw for a missing view.
     */
    @NonNull
    public final TextView tvTextDqdspn;

    /**
     * Private, so instances come only from bind. It stores both views as given and checks neither
     * of them.
     */
    private ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textview) {
        // Only the constructor writes the two final fields, so a binding keeps pointing at the
        // same views for its whole life.
        this.rootView = linearLayout;
        this.tvTextDqdspn = textview;
    }

    /**
     * Form for callers with no parent. Because the parent passed on is null, LayoutInflater has no
     * parent from which to generate layout params for the root, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for the dispatch loop. Each pass hashes the current string, XORs the hash
        // with the fixed constants on the switch line, and looks for a matching case.
        String str = "\u06da\u06d9\u06d7\u06df\u06d7\u06e5\u06d8\u06db\u06ec\u06e7\u06e7\u06e5\u06da\u06df\u06e0\u06e2\u06e7\u06d8\u06e5\u06e2\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06e2\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06e8\u06eb\u06e4\u06e6\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06df\u06df\u06e6\u06d7\u06ec\u06e6\u06e0\u06e7\u06e4\u06d6\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06e5\u06e4\u06e4";
        while (true) {
            // A matching case either installs a new state string and loops, or makes the
            // delegating call and returns. The default loops again with the state unchanged, so an
            // unmatched string is hashed again to the same value.
            switch (str.hashCode() ^ 0x39c ^ 0xe4 ^ 0x2bc ^ 0x289 ^ 0x65 ^ 0x124 ^ 0x8c ^ 0x3acf32af) {
                case -1572071692:
                    // A pure transition: it only swaps the state string. No views are touched
                    // until the return case runs.
                    str = "\u06e6\u06da\u06eb\u06e5\u06d7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d7\u06e2\u06df\u06ec\u06e5\u06e4\u06e8\u06e2\u06d8\u06df\u06df\u06db\u06da\u06d9\u06d8\u06e2\u06e4\u06e0\u06e7\u06d9\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e5\u06e4\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06e5\u06df\u06e1\u06eb\u06d7\u06e6\u06e6\u06e5\u06dc\u06d6\u06d9\u06df\u06df\u06eb\u06da\u06e0\u06d6\u06d8\u06da\u06e1\u06d6\u06eb\u06e5\u06eb\u06d8\u06d6\u06eb\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06e5\u06dc\u06df\u06dc";
                    continue;
                case 136114484:
                    // The only exit of this method. It passes a null parent and attachToParent
                    // false, so the result is a detached view hierarchy wrapped in a binding.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against an optional parent and hands the resulting view to bind, whose
     * exception for a missing TextView propagates unchanged. The flag is read only in the
     * innermost nested dispatch, where it picks between two state strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewgroup, boolean flag) {
        // Carries the inflated root from the inflate case to the addView and bind cases. It stays
        // null until the inflate case runs, so those later cases depend on that case having run
        // first.
        View view = null;
        // State machine: inflate, optionally attach to the parent, then bind
        String str = "\u06ec\u06e0\u06e6\u06db\u06df\u06db\u06dc\u06e4\u06eb\u06ec\u06dc\u06d8\u06e2\u06ec\u06d7\u06e5\u06e8\u06e6\u06ec\u06e7\u06d6\u06d8\u06e6\u06e8\u06d9\u06e2\u06df\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e6\u06e7\u06d8\u06eb\u06d9\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06eb\u06e2\u06dc\u06db\u06e7\u06d8\u06e5\u06e0\u06e1\u06e0\u06e5\u06e6\u06ec\u06dc\u06e0\u06d8\u06e5\u06ec\u06e2\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e7\u06e0\u06e2\u06e5\u06d9\u06d6\u06d6\u06e4\u06e4\u06eb\u06e2\u06e4\u06e6\u06d7\u06da\u06d9\u06d6\u06d8";
        // Labelled so that the nested loops further down can return to this top-level dispatch
        // with a new state through continue outer, skipping the rest of their own loops.
        outer: while (true) {
            // Top-level dispatch on the hash of str mixed with fixed constants. Cases 886559076,
            // -1701840839 and 268648688 do the inflating, attaching and binding; the remaining
            // cases only move to another state or enter the nested decision block.
            switch (str.hashCode() ^ 0x328 ^ 0xcf ^ 0x28a ^ 0x32d ^ 0x1f5 ^ 0x120 ^ 0x21d ^ 0xbc1d0f21) {
                case -1701840839:
                    // Attaches the inflated root to the parent with no explicit params. It relies
                    // on the params the earlier inflate call generated from that same parent,
                    // since that call was given the parent even though it did not attach.
                    viewgroup.addView(view);
                    // Sets the state string that comes after attaching. The middle loop's exit at
                    // case -390788013 sets the very same string, so both paths continue from the
                    // same top-level case.
                    str = "\u06e2\u06ec\u06e7\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06e4\u06e4\u06e2\u06e7\u06ec\u06e2\u06e6\u06e4\u06db\u06e5\u06da\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06e1\u06e6\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06e4\u06dc\u06e8\u06eb\u06e4\u06ec\u06d9\u06eb\u06e8";
                    continue;
                case -854738640:
                    // A transition case only; no view work happens here.
                    str = "\u06e0\u06da\u06db\u06d6\u06d6\u06e8\u06db\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06df\u06d9\u06d6\u06e1\u06e1\u06d9\u06d7\u06dc\u06eb\u06e5\u06db\u06e7\u06e6\u06eb\u06e5\u06eb\u06d9\u06e0\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06e6\u06d7\u06e5\u06e1\u06d6\u06d7\u06e6\u06e0\u06df\u06e6\u06e1\u06da\u06e7\u06e1\u06d8";
                    continue;
                case -824794259:
                    str = "\u06e1\u06e1\u06dc\u06d8\u06ec\u06db\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06e7\u06e1\u06e0\u06dc\u06d8\u06e6\u06e4\u06d6\u06e7\u06da\u06ec\u06eb\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e7\u06d6\u06d8\u06e5\u06e1\u06eb\u06da\u06d8\u06da\u06e0\u06df\u06d6\u06e7\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06da\u06d6\u06dc\u06e5";
                    continue;
                // Nested decision block with three loops. The middle and inner loops are labelled,
                // and the innermost one is not. Each case advances its own loop's state, or writes
                // a state for an enclosing loop and continues that loop by label.
                case -456652875:
                    {
                        // State for the middle loop. The inner loop reassigns it and continues
                        // middle, so the middle switch then dispatches on the new value.
                        String branch = "\u06e1\u06d6\u06d8\u06d8\u06d9\u06e4\u06e0\u06d8\u06ec\u06dc\u06e5\u06d6\u06eb\u06da\u06eb\u06e2\u06e5\u06e0\u06e0\u06ec\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e7\u06d6\u06d9\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06e6\u06e6\u06e4\u06e1\u06df\u06eb\u06e2\u06da\u06e6\u06df\u06d7\u06d9\u06e0\u06d6\u06d6\u06d8\u06e1\u06d7\u06dc\u06e2\u06e8\u06e5\u06e5\u06eb\u06d7\u06e1\u06d9\u06d8\u06e4\u06da\u06e0";
                        middle: while (true) {
                            // Same dispatch pattern as the top level: the hash of branch XORed
                            // with a constant. Only the two cases that write str reach the
                            // top-level loop again.
                            switch (branch.hashCode() ^ 0xa79a4f5a) {
                                case -390788013:
                                    // Writes exactly the state string that the addView case writes
                                    // after attaching. Reaching this exit therefore leads to the
                                    // same next top-level step as attaching, but without calling
                                    // addView.
                                    str = "\u06e2\u06ec\u06e7\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06e4\u06e4\u06e2\u06e7\u06ec\u06e2\u06e6\u06e4\u06db\u06e5\u06da\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06e1\u06e6\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06e4\u06dc\u06e8\u06eb\u06e4\u06ec\u06d9\u06eb\u06e8";
                                    continue outer;
                                case -233444755:
                                    // The other way back to the top level. It installs a different
                                    // top-level state from the exit above, so the path taken
                                    // through the inner loops decides which top-level case runs
                                    // next.
                                    str = "\u06ec\u06d8\u06e8\u06e5\u06e1\u06e8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e4\u06eb\u06e0\u06e7\u06e1\u06d8\u06d9\u06e7\u06d9\u06e4\u06d6\u06dc\u06d6\u06d8\u06dc\u06dc\u06d7\u06e8\u06e5\u06e2\u06e1\u06e0\u06e0\u06dc\u06d8\u06d9\u06d6\u06e2\u06d7\u06e4\u06e1\u06e5\u06d9\u06e0\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 120499534:
                                    {
                                        // State for the inner loop. Its cases either re-dispatch
                                        // within the inner loop or hand a new branch value to the
                                        // middle loop.
                                        String subBranch = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06d6\u06e5\u06e8\u06dc\u06e8\u06e0\u06df\u06da\u06e5\u06e1\u06e6\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06ec\u06df\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06da\u06d6\u06e2\u06ec\u06e7\u06d8\u06df\u06e8\u06db\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e2\u06db\u06e0\u06e0\u06e4\u06e7\u06da\u06dc\u06df\u06e2\u06e6\u06d8\u06e6\u06e4\u06dc\u06e6\u06d8\u06dc\u06dc\u06d9\u06da\u06eb\u06d8\u06e7\u06e0\u06df\u06ec\u06e0\u06e4\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (subBranch.hashCode() ^ 0x8424a05e) {
                                                case -1677884222:
                                                    // Both exits to the middle loop replace branch
                                                    // before continuing, so the middle switch never
                                                    // re-dispatches on the value it just handled.
                                                    branch = "\u06d8\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06e8\u06ec\u06d9\u06d7\u06e6\u06e1\u06d8\u06e1\u06e7\u06d6\u06e7\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06e5\u06e4\u06e6\u06d8\u06e6\u06e6\u06df\u06d6\u06d9\u06d6\u06d6\u06e7\u06db\u06df\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06e2\u06dc\u06d9\u06d7\u06e8\u06ec\u06eb\u06e6\u06e7\u06e4\u06e8\u06e8\u06df\u06e5\u06e8\u06d8\u06eb\u06da\u06db\u06df\u06df\u06dc\u06db\u06d6\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06df";
                                                    continue middle;
                                                case 129211534:
                                                    subBranch = "\u06d8\u06d8\u06da\u06e0\u06eb\u06dc\u06da\u06da\u06e2\u06ec\u06e2\u06e2\u06e4\u06db\u06df\u06e8\u06d6\u06db\u06df\u06dc\u06e8\u06d8\u06df\u06db\u06e4\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e4\u06e0\u06ec\u06e7\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06dc\u06db\u06dc\u06e0\u06e5\u06e2\u06e4\u06d6\u06e7\u06d9\u06eb\u06da\u06e2\u06da\u06e5\u06e6\u06e4\u06db\u06da\u06e7\u06e8\u06e2\u06db\u06e5\u06e6\u06d6\u06da\u06d7\u06e0\u06df\u06eb\u06d6\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1251027213:
                                                    branch = "\u06e4\u06e6\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06d9\u06dc\u06eb\u06e7\u06eb\u06df\u06e5\u06e8\u06e6\u06db\u06e6\u06e1\u06eb\u06db\u06db\u06d6\u06da\u06e4\u06df\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8\u06da\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06ec\u06d6\u06e1\u06eb";
                                                    continue middle;
                                                case 2053005529:
                                                    {
                                                        // State for the innermost loop, which holds the flag
                                                        // test. Its exits write subBranch and continue
                                                        // inner.
                                                        String check = "\u06e2\u06e2\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06e7\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06dc\u06e1\u06db\u06e5\u06dc\u06e4\u06e5\u06e4\u06e1\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e4\u06df\u06d8\u06e8\u06e4\u06e1\u06e8\u06e7\u06e1\u06df\u06eb\u06d6\u06e7\u06d9\u06e8\u06e4\u06d8\u06da\u06e0\u06ec\u06e7\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch: the hash of check XORed with a
                                                            // constant. Its two continue inner exits write
                                                            // different subBranch values.
                                                            switch (check.hashCode() ^ 0xd0c7b3ee) {
                                                                case -1412203310:
                                                                    subBranch = "\u06e8\u06dc\u06d9\u06da\u06ec\u06e8\u06e0\u06e1\u06d7\u06e4\u06d7\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06e7\u06dc\u06e4\u06d7\u06eb\u06e1\u06d8\u06e5\u06e2\u06eb\u06ec\u06eb\u06e0\u06ec\u06e8\u06e6\u06da\u06d6\u06e7\u06e0\u06d6\u06d8\u06d6\u06df\u06e8\u06e4\u06e7\u06eb\u06e4\u06d9\u06d6\u06d9\u06ec\u06dc\u06d8\u06df\u06eb\u06e5";
                                                                    continue inner;
                                                                case -1302574691:
                                                                    check = "\u06db\u06da\u06e1\u06d8\u06e4\u06d8\u06e5\u06e6\u06e6\u06df\u06d9\u06e5\u06e4\u06dc\u06e5\u06d8\u06df\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06da\u06e6\u06dc\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06eb\u06e4\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e2\u06e2";
                                                                    continue;
                                                                case -251539422:
                                                                    subBranch = "\u06d9\u06e7\u06e5\u06e4\u06df\u06e6\u06d8\u06e5\u06ec\u06ec\u06e5\u06e6\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06d6\u06d7\u06dc\u06e4\u06e1\u06d9\u06e5\u06e1\u06e0\u06eb\u06dc\u06d6\u06db\u06e2\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06df\u06d9\u06e7\u06dc\u06d8\u06e2\u06da\u06db\u06d7\u06e6\u06db\u06db\u06e2\u06e6\u06da\u06dc\u06d7\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06ec\u06d6\u06ec";
                                                                    continue inner;
                                                                case 1564565370:
                                                                    // The only place in this method that reads the flag.
                                                                    // True and false choose between two state strings,
                                                                    // and the next pass of this loop dispatches on
                                                                    // whichever one was chosen.
                                                                    check = flag ? "\u06d7\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06da\u06e0\u06da\u06e2\u06d6\u06ec\u06e6\u06e8\u06df\u06e5\u06e0\u06e6\u06d6\u06e4\u06d9\u06e4\u06e1\u06e4\u06e0\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06da"
                                                                            : "\u06da\u06dc\u06df\u06e4\u06da\u06e8\u06e2\u06d9\u06db\u06e0\u06ec\u06ec\u06d8\u06eb\u06e1\u06e7\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06df\u06da\u06e8\u06e2\u06db\u06eb\u06df\u06e7\u06dc\u06e5\u06d8\u06da\u06d7\u06e8\u06e7\u06e6\u06e2\u06d9\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06e5\u06db\u06d8\u06d8\u06d8\u06ec\u06da\u06df\u06d9\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d9\u06eb\u06df\u06df\u06ec\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06e1\u06e2\u06e0";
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
                                case 1792123656:
                                    // A transition inside the middle loop. It replaces branch and
                                    // dispatches again without leaving the nested block.
                                    branch = "\u06e1\u06d7\u06e8\u06d8\u06d6\u06e6\u06e7\u06eb\u06d8\u06e1\u06d8\u06e5\u06e8\u06da\u06d8\u06ec\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e1\u06df\u06e8\u06d7\u06ec\u06ec\u06e5\u06e0\u06df\u06e7\u06da\u06da\u06e0\u06dc\u06eb\u06ec\u06e1\u06d6\u06db\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06ec\u06e4\u06db\u06df\u06df\u06e5\u06e2\u06df\u06db\u06da\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06df\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 268648688:
                    // Final step: it passes the inflated root to bind. That call checks the
                    // hierarchy, throws if the TextView is missing, and throws ClassCastException
                    // if the root is not a LinearLayout.
                    return bind(view);
                case 886559076:
                    // Inflates with the parent supplied but attachToRoot false. LayoutInflater
                    // then uses a non-null parent only to generate layout params for the root, and
                    // the separate addView case does any attaching.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_lgfdtx23, viewgroup,
                            false);
                    // Moves on from the inflate step. From here the view variable holds the
                    // inflated root for the later cases.
                    str = "\u06e4\u06e4\u06d6\u06d8\u06da\u06e1\u06dc\u06eb\u06da\u06e1\u06d6\u06d9\u06ec\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e2\u06db\u06e5\u06e2\u06e7\u06ec\u06dc\u06e7\u06eb\u06d9\u06d7\u06eb\u06e8\u06d7\u06e1\u06d9\u06e0\u06df\u06e7\u06e6\u06e4\u06dc\u06e7\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case 1508157958:
                    str = "\u06e7\u06db\u06d6\u06d8\u06e5\u06e1\u06db\u06d6\u06d8\u06d6\u06d7\u06d9\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06db\u06e5\u06e4\u06da\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e1\u06e2\u06df\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06db\u06d7\u06ec\u06db\u06e7\u06e4\u06e7\u06db\u06e6\u06e4\u06dc\u06db\u06e8\u06e2\u06e0\u06da\u06e4\u06e2\u06e7\u06e6\u06e2\u06e1\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around an already inflated root. It casts the root to LinearLayout, finds
     * the TextView by id beneath it, and either returns a new binding or throws a
     * NullPointerException that names the missing id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The innermost nested dispatch tests this value to
        // choose its next state.
        TextView tvText = null;
        // State machine: look up the text view and fail if it is missing
        String str = "\u06db\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06d7\u06e7\u06da\u06e6\u06eb\u06d6\u06eb\u06d7\u06e7\u06db\u06ec\u06dc\u06ec\u06e2\u06e5\u06e4\u06e6\u06e2\u06d6\u06ec\u06e5\u06d6\u06d8\u06e1\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06e6\u06d6\u06d9\u06d9\u06ec\u06dc\u06e6\u06e4\u06e8\u06e7\u06e6\u06e1\u06e7\u06d6\u06df\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06e4\u06df\u06e2\u06e0\u06d9\u06da\u06d8\u06d8\u06e6\u06e0\u06eb\u06e7\u06d8\u06e6\u06e5\u06d9\u06e7\u06dc\u06df\u06d9";
        // Labelled so that the nested loops below can install a new top-level state and continue
        // here directly.
        outer: while (true) {
            // Top-level dispatch on the hash of str mixed with fixed constants. Only cases
            // -853590048, -825487353 and 1775325637 do work: lookup, construction and the throw.
            // The others move between states or enter the nested block.
            switch (str.hashCode() ^ 0xa2 ^ 0x3ec ^ 0x3b9 ^ 0x253 ^ 0xee ^ 0x358 ^ 0x280 ^ 0x65360fa) {
                case -853590048:
                    // ViewBindings.findChildViewById searches beneath the given view for the id
                    // and yields null when nothing matches. The cast is to TextView, so a view of
                    // another type with that id raises ClassCastException here.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dqdspn);
                    str = "\u06e8\u06d7\u06e4\u06d6\u06e2\u06e7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e2\u06df\u06e0\u06e7\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d6\u06e5\u06e0\u06e4\u06e8\u06da\u06dc\u06e6\u06d9\u06d9\u06d6\u06d8\u06dc\u06e7\u06e5\u06e5\u06d9\u06d9\u06d7\u06e8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06da\u06eb\u06dc\u06ec\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e2\u06d8\u06e1\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5";
                    continue;
                case -825487353:
                    // The cast makes the bound root itself a LinearLayout, or throws
                    // ClassCastException. tvText is passed exactly as the lookup left it.
                    return new ZggjfComChaselightZggjfDmxsmyb50ActivityLgfdtx23Binding((LinearLayout) view, tvText);
                case -263434659:
                    str = "\u06e5\u06e4\u06eb\u06e6\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8\u06d6\u06e0\u06e2\u06dc\u06d7\u06e7\u06d6\u06eb\u06d7\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e1\u06e8\u06e4\u06e6\u06d9\u06e6\u06df\u06db\u06e2\u06e2\u06db\u06e7\u06e2\u06db";
                    continue;
                // Nested decision block with the same three-loop layout as in inflate. It ends
                // only through the two exits that write str and continue outer.
                case 188114977:
                    {
                        // State for the middle loop of this block. The inner loop rewrites it and
                        // continues middle to re-dispatch on the new value.
                        String branch = "\u06e5\u06ec\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06e4\u06d8\u06db\u06dc\u06eb\u06db\u06ec\u06d6\u06d8\u06dc\u06dc\u06d9\u06e2\u06db\u06d7\u06e0\u06db\u06ec\u06ec\u06e1\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06eb\u06db\u06d6\u06e4\u06df\u06d8\u06db\u06e7\u06e8\u06e8\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06da\u06df\u06da\u06e5\u06eb\u06e1\u06d6\u06d8\u06da\u06d9\u06db\u06e6\u06ec\u06e6\u06db\u06d7\u06e8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xb7b3980e) {
                                case -70162451:
                                    // A transition within the middle loop. It changes branch and
                                    // dispatches again without reaching the top level.
                                    branch = "\u06e0\u06df\u06dc\u06d8\u06eb\u06d6\u06ec\u06e0\u06dc\u06e4\u06d7\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06e1\u06e8\u06dc\u06e6\u06e5\u06db\u06ec\u06e2\u06da\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06db\u06e2\u06e0";
                                    continue;
                                case 473665406:
                                    {
                                        // State for the inner loop. Its exits either re-dispatch
                                        // locally or replace branch and continue middle.
                                        String subBranch = "\u06e6\u06db\u06e2\u06d6\u06e5\u06e5\u06d6\u06e7\u06e5\u06e2\u06df\u06d7\u06d6\u06e0\u06d7\u06df\u06e0\u06ec\u06e1\u06da\u06ec\u06e2\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06db\u06e8\u06e0\u06d8\u06eb\u06df\u06e7\u06e0\u06d9\u06d6\u06e4\u06df\u06da\u06d6\u06d7\u06e8\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06eb\u06d6\u06df\u06da";
                                        inner: while (true) {
                                            switch (subBranch.hashCode() ^ 0x78c626b2) {
                                                case -1946256578:
                                                    subBranch = "\u06e2\u06d9\u06e4\u06e2\u06db\u06ec\u06df\u06ec\u06d6\u06e0\u06dc\u06e8\u06dc\u06da\u06df\u06e6\u06df\u06dc\u06dc\u06e0\u06e5\u06e7\u06eb\u06e4\u06e4\u06db\u06df\u06ec\u06e1\u06db\u06e0\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06db\u06e7\u06e8\u06e7\u06d6\u06d6\u06df\u06e4\u06d9\u06d6\u06ec\u06e8\u06d8\u06d6\u06e8\u06ec\u06d6\u06db\u06ec\u06d8\u06dc\u06d6\u06e0\u06dc\u06dc\u06eb\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06eb\u06e0\u06df\u06db\u06e5";
                                                    continue;
                                                case -1473522860:
                                                    branch = "\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06e8\u06e2\u06eb\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06d9\u06df\u06d8\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06df\u06da\u06e6";
                                                    continue middle;
                                                case -413845498:
                                                    branch = "\u06e2\u06e2\u06ec\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06eb\u06d6\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06e4\u06d9\u06db\u06df\u06e8\u06ec\u06e5\u06e2\u06d6\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06ec\u06e8\u06da\u06eb\u06d8\u06e8\u06e1\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6\u06eb\u06eb\u06da\u06d6\u06e8";
                                                    continue middle;
                                                case 1298286672:
                                                    {
                                                        // State for the innermost loop, where the lookup
                                                        // result is tested. Its exits write subBranch and
                                                        // continue inner.
                                                        String check = "\u06ec\u06d9\u06d6\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06dc\u06e1\u06ec\u06db\u06e7\u06e6\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06ec\u06dc\u06e1\u06dc\u06e6\u06dc\u06dc\u06ec\u06e5\u06e5\u06e8\u06dc\u06e5\u06e4\u06d7\u06db\u06e5\u06e6\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06da\u06d7\u06eb\u06ec\u06ec\u06d9\u06df";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x835d755e) {
                                                                case -760356577:
                                                                    subBranch = "\u06db\u06ec\u06d6\u06d8\u06d9\u06df\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e5\u06d7\u06e2\u06e0\u06d7\u06e1\u06eb\u06d8\u06d7\u06d6\u06db\u06e2\u06eb\u06e6\u06df\u06dc\u06d6\u06d9\u06e6\u06e7\u06d8\u06e8\u06e0\u06df\u06dc\u06ec\u06e4\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06db\u06db\u06e6\u06dc\u06e2\u06e1\u06e8\u06d8\u06e0\u06e6\u06eb\u06e5\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06e5\u06e8\u06da";
                                                                    continue inner;
                                                                case 1244638617:
                                                                    // Null test on the lookup result. A found view and a
                                                                    // missing view select different state strings for
                                                                    // the next pass of this loop.
                                                                    check = tvText != null
                                                                            ? "\u06eb\u06df\u06df\u06da\u06df\u06df\u06e6\u06df\u06e5\u06e7\u06e2\u06e2\u06da\u06dc\u06dc\u06e7\u06e0\u06e5\u06e6\u06df\u06e8\u06d8\u06da\u06e5\u06d9\u06eb\u06df\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06e2\u06e4\u06e4\u06dc\u06da\u06d9\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06db\u06e4\u06e2\u06dc\u06ec\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e7\u06df\u06ec\u06e5\u06e4\u06d9\u06d6\u06e1\u06d8"
                                                                            : "\u06d8\u06d8\u06ec\u06e5\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8\u06eb\u06e6\u06d7\u06e6\u06eb\u06e2\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06d8\u06dc\u06e2\u06df\u06db\u06e4\u06df\u06e5\u06e5\u06da\u06eb\u06e8\u06eb\u06d9\u06df\u06e4\u06e7\u06eb\u06df\u06da\u06e6\u06da\u06e8\u06d7\u06e6";
                                                                    continue;
                                                                case 1399085389:
                                                                    check = "\u06e4\u06e6\u06df\u06ec\u06e5\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d9\u06e4\u06d8\u06d8\u06da\u06e4\u06eb\u06e4\u06d9\u06dc\u06d8\u06da\u06d7\u06e6\u06e7\u06d9\u06e2\u06e8\u06e5\u06da\u06db\u06d8\u06e6\u06e8\u06e6\u06e1\u06e0\u06da\u06dc\u06e5\u06e1\u06eb\u06e0\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06e6\u06df\u06df\u06df\u06db\u06dc\u06d8\u06d7\u06e4\u06e7\u06e2\u06e4\u06d9\u06da\u06d8\u06e1\u06e0\u06e5\u06e1\u06db\u06dc\u06e7\u06d7\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 1557086396:
                                                                    subBranch = "\u06dc\u06db\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d8\u06df\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06da\u06da\u06e8\u06e8\u06ec\u06da\u06e4\u06db\u06db\u06d8\u06e1\u06db\u06da\u06e6\u06e7\u06e4\u06df\u06ec";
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
                                case 868632304:
                                    // One of the two exits back to the top level. The two exits
                                    // install different top-level states, so the path through the
                                    // inner loops decides which top-level case runs next.
                                    str = "\u06d9\u06e8\u06d6\u06d8\u06eb\u06e2\u06d7\u06d6\u06d9\u06e0\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e4\u06e1\u06d8\u06e4\u06d7\u06d9\u06e0\u06d9\u06e2\u06e0\u06e0\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e1\u06d8";
                                    continue outer;
                                case 2031413690:
                                    // The second exit to the top level, with a state string
                                    // different from the one above.
                                    str = "\u06d9\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e1\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06d6\u06e2\u06d7\u06ec\u06db\u06e8\u06e4\u06e2\u06e7\u06e2\u06e0\u06e5\u06e6\u06df\u06d6\u06e4\u06dc\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06e0\u06e1\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1775325637:
                    // Builds the message from Resources.getResourceName, which gives the name in
                    // package:type/entry form, ending here in id/tv_text_dqdspn. getResourceName
                    // itself throws Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dqdspn)));
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootView returns, widened
     * to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String str = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06e4\u06db\u06e4\u06dc\u06e8\u06e1\u06e1\u06d6\u06d8\u06da\u06d7\u06e8\u06db\u06e4\u06e1\u06ec\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d9\u06e7\u06db\u06df\u06e0\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06e8\u06da\u06eb\u06d6\u06df";
        while (true) {
            // Dispatches on the hash of the state string mixed with constants. The transition case
            // swaps the string, and the return case delegates to getRootView.
            switch (str.hashCode() ^ 0x133 ^ 0x2d2 ^ 0x25e ^ 0x307 ^ 0xd8 ^ 0xbf ^ 0x27f ^ 0x8a7ef8dd) {
                case -1247933448:
                    // Delegating keeps one source for the root, so getRoot and getRootView return
                    // the same instance.
                    return getRootView();
                case 768845721:
                    str = "\u06e7\u06da\u06dc\u06eb\u06d8\u06d7\u06da\u06eb\u06d6\u06d8\u06e1\u06e8\u06d6\u06d9\u06e0\u06e2\u06df\u06d6\u06d7\u06e1\u06d7\u06df\u06db\u06df\u06e7\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06e7\u06d9\u06d9\u06e4\u06e7\u06e8\u06e5\u06d6\u06eb\u06db\u06d6\u06e6\u06db\u06e4\u06eb\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It reads only the final field, so repeated calls return the
     * same LinearLayout that bind cast and stored.
     */
    @NonNull
    public LinearLayout getRootView() {
        String str = "\u06d7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06df\u06e5\u06e6\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06e2\u06e0\u06d9\u06e7\u06e7\u06dc\u06dc\u06d8\u06e7\u06db\u06e4\u06e2\u06e6\u06e0\u06d8\u06d8\u06db\u06e8\u06ec\u06d8\u06db\u06db\u06d9\u06e7\u06e0\u06e7\u06d8\u06db\u06e0\u06e5\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06e6\u06e1\u06db\u06d6\u06ec\u06e5\u06d8";
        while (true) {
            // Same dispatch pattern as getRoot. One case replaces the state string, and the other
            // returns the stored field without any other work.
            switch (str.hashCode() ^ 0x28c ^ 0x1f6 ^ 0x2a1 ^ 0x345 ^ 0x2c6 ^ 0x3db ^ 0x297 ^ 0xc7799aaf) {
                case -1697881896:
                    str = "\u06e8\u06df\u06df\u06e0\u06db\u06d6\u06d8\u06e6\u06e2\u06e5\u06db\u06da\u06e0\u06e4\u06e8\u06e6\u06ec\u06dc\u06e0\u06dc\u06e7\u06d8\u06db\u06e4\u06e6\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06e4\u06e5\u06eb\u06e6\u06db\u06e8\u06e2\u06e4\u06df\u06ec\u06e1\u06e0\u06ec\u06d6\u06eb\u06eb\u06d9\u06db\u06e4\u06d9\u06d8\u06d8\u06e2\u06e0\u06df\u06d7\u06e7\u06eb\u06d7\u06d8\u06e7\u06d6\u06df\u06e5\u06e6\u06ec\u06e2\u06e4\u06da\u06d6\u06d8\u06ec\u06d8";
                    continue;
                case -28889145:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
