/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one required TextView, in
 * the form of an androidx ViewBinding. The one-argument inflate delegates to the three-argument
 * inflate with a null parent. That method inflates the layout resource and may add the result to
 * the parent. It then passes the view to bind, which looks up the TextView by id and builds the
 * immutable holder through the private constructor. Every method except bind picks its next step
 * from a loop that switches on a hash of a local state string and leaves only through a return.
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

public final class ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, set once in the constructor; bind casts the supplied view to
     * LinearLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text_rxzowh; bind throws rather than construct
     * the binding when it is absent, so this field is non-null for every instance.
     */
    @NonNull
    public final TextView tvTextRxzowh;

    /**
     * Private so that instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRxzowh) {
        this.rootView = rootView;
        this.tvTextRxzowh = tvTextRxzowh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return is reached only when the state's hash selects the returning case; the other
        // cases just replace the state string and loop again.
        String state = "\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d7\u06e5\u06db\u06db\u06ec\u06e1\u06d9\u06e0\u06d8\u06da\u06eb\u06df\u06dc\u06e4\u06d8\u06e0\u06db\u06e1\u06e4\u06df\u06ec\u06e8\u06da\u06df\u06e6\u06d8\u06e0\u06e1\u06db\u06e0\u06d6\u06d8\u06d8\u06ec\u06d6\u06e0\u06d7\u06e5\u06e1\u06e6\u06ec\u06d7\u06e8\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8";
        while (true) {
            // The String hashCode is XORed with a fixed chain of constants, and the result is
            // matched against the case labels; only the string value decides which case runs.
            switch (state.hashCode() ^ 0x273 ^ 0x27f ^ 0x3ab ^ 0x2d6 ^ 0x2e2 ^ 0x29a ^ 0x21b ^ 0xe77da362) {
                case -2013429726:
                    // The only exit from this loop, returning the root stored by the constructor
                    // with no further work.
                    return rootView;
                case -308369561:
                    // Swaps in a new state string and re-dispatches; the next iteration hashes
                    // this new string.
                    state = "\u06eb\u06d9\u06db\u06e0\u06d6\u06d6\u06d6\u06e7\u06e8\u06e0\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06db\u06d8\u06e8\u06d8\u06e0\u06d8\u06db\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06e1\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06e1\u06d7\u06dc\u06db\u06e4";
                    continue;
                // A hash matching no label leaves the state unchanged, so the same dispatch
                // repeats on the next pass.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Follows the same hash-dispatch pattern as getRoot; the only exit is the return below.
        String state = "\u06e8\u06d7\u06d6\u06d8\u06d6\u06ec\u06da\u06d6\u06e5\u06e0\u06e5\u06d9\u06d6\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e4\u06db\u06df\u06eb\u06d8\u06da\u06e6\u06d7\u06dc\u06dc\u06da\u06db\u06e1\u06d7\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e4\u06e2\u06e1\u06e4\u06e7\u06e7\u06df\u06df\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06da\u06e1\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x309 ^ 0x9a ^ 0x3ed ^ 0x87 ^ 0x27c ^ 0x3d ^ 0x2accf0b4) {
                case 407786594:
                    state = "\u06ec\u06e5\u06e4\u06e7\u06d8\u06e5\u06e5\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06db\u06e8\u06db\u06e6\u06d8\u06e1\u06eb\u06db\u06d7\u06d7\u06d6\u06e0\u06e6\u06e5\u06dc\u06e6\u06e0\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06e4\u06d6\u06eb\u06e0\u06d7\u06da\u06e1\u06d9\u06da\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06d6\u06e8\u06e0\u06d8\u06e7\u06d7\u06d6\u06e2\u06d8\u06d8\u06e1\u06df\u06dc\u06ec\u06e8";
                    continue;
                case 2035934011:
                    // A null parent with attachToParent false inflates the layout standalone, with
                    // no layout params taken from a container and nothing added to any view group.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned only in the inflating case; if the returning case runs
        // first, bind receives null.
        View root = null;
        String state = "\u06e7\u06db\u06e2\u06da\u06e5\u06d6\u06d8\u06d7\u06eb\u06df\u06e0\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06e6\u06dc\u06dc\u06e4\u06dc\u06e4\u06e6\u06d8\u06e4\u06e0\u06dc\u06e1\u06eb\u06e2\u06eb\u06eb\u06e5\u06e1\u06eb\u06eb\u06da\u06e6\u06e2\u06df\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06dc\u06e1\u06df\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06e4\u06eb\u06e4\u06e5\u06e0\u06e0\u06ec\u06d7\u06d7\u06ec\u06d6\u06e1\u06eb\u06db\u06eb\u06e4\u06e4\u06df";
        // The labels outer, middle and inner let the nested state loops jump back to an enclosing
        // loop; each nested loop contains no break, so it ends only through such a labelled
        // continue.
        outer: while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x15f ^ 0x37c ^ 0x270 ^ 0x26e ^ 0x8b ^ 0x370 ^ 0x598647ea) {
                case -1128040094:
                    state = "\u06e4\u06e6\u06d9\u06d8\u06e8\u06e5\u06d8\u06e6\u06d6\u06da\u06e6\u06e5\u06e5\u06df\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e4\u06da\u06d7\u06ec\u06e5\u06d8\u06e2\u06e0\u06da\u06df\u06d6\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06ec\u06e4\u06e0\u06da\u06df\u06e2\u06db";
                    continue;
                case -1077754936:
                    // Always passes false as the attach flag, so LayoutInflater returns the
                    // layout's own root rather than the parent; any attaching happens separately
                    // through parent.addView.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rqnnyw22_activity_qcdrmob40, parent, false);
                    state = "\u06e7\u06d9\u06db\u06e8\u06e8\u06dc\u06e2\u06d6\u06e6\u06d9\u06d6\u06e7\u06e5\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06d7\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06db\u06db\u06e0\u06eb\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06d9\u06d8\u06e7";
                    continue;
                case -237501912:
                    {
                        // A second state variable drives this nested loop; it leaves only by
                        // assigning state and continuing outer, so it never falls through to the
                        // following case.
                        String state1 = "\u06d6\u06e2\u06d6\u06e1\u06e7\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb\u06db\u06df\u06df\u06e0\u06d7\u06dc\u06e2\u06e4\u06e2\u06d7\u06d6\u06da\u06dc\u06e2\u06eb\u06e6\u06e7\u06d8\u06ec\u06e8\u06d6\u06df\u06d9\u06da\u06d7\u06d7\u06dc\u06e0\u06e4\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06da\u06e4\u06d8\u06eb\u06e6\u06e4\u06e2\u06da\u06df\u06d7\u06df\u06e5\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06db\u06db";
                        middle: while (true) {
                            // This switch and the deeper ones use a single XOR constant each, but
                            // they follow the same rule: hash the current string and match it to a
                            // label.
                            switch (state1.hashCode() ^ 0xfbde5802) {
                                case -2003926386:
                                    state = "\u06e6\u06d8\u06ec\u06e5\u06db\u06dc\u06da\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06d8\u06db\u06e1\u06e8\u06df\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06df\u06db\u06e5\u06d6\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -539282579:
                                    state1 = "\u06eb\u06d9\u06e0\u06e6\u06e2\u06eb\u06ec\u06d8\u06e1\u06e2\u06e8\u06e8\u06d8\u06df\u06d9\u06e8\u06d6\u06e6\u06df\u06e8\u06ec\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06e7\u06db\u06df\u06e6\u06d6\u06ec\u06d7\u06d9\u06ec\u06e1\u06d8\u06d9\u06da\u06ec\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                case 1140429766:
                                    state = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06ec\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06dc\u06e1\u06e1\u06d6\u06e2\u06df\u06d7\u06e4\u06db\u06e2\u06e5\u06e7\u06da\u06e7\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d9\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06e8\u06e0\u06dc\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2";
                                    continue outer;
                                case 1487468793:
                                    {
                                        // A third-level state loop; its cases either move on
                                        // within it or reset state1 and continue middle, handing
                                        // control back one level up.
                                        String state2 = "\u06eb\u06db\u06e2\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06e2\u06d6\u06db\u06e6\u06dc\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06df\u06e2\u06dc\u06e1\u06da\u06df\u06e1\u06e6\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06d6\u06eb\u06ec\u06e8\u06d7\u06e0\u06e4\u06ec\u06d6\u06d7\u06e8\u06db\u06e1\u06d7\u06e6\u06e5\u06e6";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x19ed3ef2) {
                                                case 1057801623:
                                                    {
                                                        // The innermost loop's two exits both assign state2
                                                        // and continue inner, so the choice made from
                                                        // attachToParent is passed up through the state
                                                        // strings.
                                                        String state3 = "\u06d8\u06dc\u06e8\u06e6\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06e1\u06eb\u06e2\u06d9\u06eb\u06e5\u06ec\u06e6\u06e6\u06e2\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06da\u06dc\u06e8\u06d6\u06e2\u06e6\u06e6\u06d7\u06e7\u06db\u06e7\u06e5\u06da\u06e2\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d7\u06e1\u06eb\u06e5\u06e6\u06dc\u06e1\u06da\u06eb\u06e1\u06e8\u06e7\u06dc\u06e7\u06eb\u06e7\u06e4\u06d8\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06e0\u06ec\u06eb\u06d9\u06db\u06d7\u06d7\u06d7\u06dc\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf66fe9e2) {
                                                                case -1122310313:
                                                                    state2 = "\u06d7\u06e2\u06d7\u06e2\u06df\u06db\u06ec\u06e2\u06d7\u06d8\u06e2\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06d8\u06d6\u06e1\u06d7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e1\u06ec\u06d7\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06da\u06e0\u06e6\u06e2\u06e7\u06d6\u06dc\u06d8\u06d9\u06e0\u06da\u06d8\u06df\u06e5\u06d8\u06e5\u06e5\u06e1\u06d6\u06e2\u06e2\u06df\u06e1\u06e1\u06da\u06e4\u06e2\u06e4\u06ec\u06d6\u06eb\u06e5\u06db\u06e8\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06e1\u06e6\u06e7\u06d7\u06e7\u06e8\u06d8\u06d9\u06e6\u06d8";
                                                                    continue inner;
                                                                case -898992488:
                                                                    state3 = "\u06e1\u06dc\u06ec\u06df\u06d7\u06eb\u06da\u06e6\u06d7\u06db\u06df\u06d7\u06d6\u06eb\u06e7\u06d9\u06eb\u06df\u06e2\u06df\u06e7\u06d7\u06df\u06df\u06e7\u06eb\u06d6\u06e4\u06db\u06d9\u06e7\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e0\u06eb\u06e2\u06dc\u06d8\u06e7\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case -666083830:
                                                                    state2 = "\u06d9\u06e7\u06da\u06e1\u06db\u06e2\u06ec\u06da\u06e5\u06d8\u06e4\u06d9\u06d7\u06e0\u06d9\u06db\u06e7\u06d9\u06db\u06df\u06db\u06e1\u06d8\u06e6\u06e4\u06dc\u06db\u06e8\u06eb\u06e7\u06e4\u06e0\u06e2\u06df\u06e7\u06d7\u06e8\u06e7\u06e5\u06dc\u06d8\u06e1\u06ec\u06e1\u06eb\u06dc\u06d9\u06d7\u06e0\u06ec\u06d9\u06d9\u06da\u06dc\u06e2\u06df\u06d7\u06eb\u06e4\u06d9\u06e5\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8";
                                                                    continue inner;
                                                                case 180305518:
                                                                    // The only place where attachToParent is read: it
                                                                    // chooses between two successor strings for state3,
                                                                    // and the next hash dispatch follows from that
                                                                    // choice.
                                                                    state3 = attachToParent ? "\u06d7\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06df\u06e8\u06e4\u06e0\u06e2\u06e1\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06ec\u06e1\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06ec\u06e7\u06d6\u06e0\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06e6\u06df\u06e2\u06e8\u06da\u06ec\u06e1\u06d6\u06d8\u06d8" : 
                                                                            "\u06d7\u06d6\u06ec\u06da\u06d8\u06eb\u06db\u06dc\u06e4\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06e1\u06e5\u06e7\u06e2\u06e0\u06e4\u06db\u06eb\u06eb\u06e2\u06db\u06d8\u06e6\u06d8\u06ec\u06e6\u06df\u06d7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e5\u06d6\u06e1\u06dc\u06d6\u06e0\u06e4\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06e2\u06da\u06db\u06e1\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06e1\u06dc\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1114020792:
                                                    state2 = "\u06d7\u06e1\u06dc\u06db\u06db\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06e0\u06e1\u06d6\u06d9\u06dc\u06d9\u06d9\u06e7\u06db\u06df\u06db\u06e6\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06ec\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06da\u06e8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06d6\u06df\u06e5\u06e6\u06e1\u06e5\u06e6\u06d9\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06e7\u06ec\u06d8\u06dc\u06db\u06d8\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1175571026:
                                                    state1 = "\u06d6\u06e7\u06da\u06e8\u06d6\u06e4\u06e4\u06db\u06e8\u06ec\u06e1\u06d6\u06eb\u06e7\u06df\u06e4\u06e0\u06e1\u06da\u06dc\u06d8\u06dc\u06d6\u06e2\u06d8\u06d6\u06e8\u06d8\u06eb\u06eb\u06e1\u06df\u06e0\u06e0\u06ec\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06d9\u06d9\u06dc\u06df\u06e2\u06e0\u06e1\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8";
                                                    continue middle;
                                                case 1729456670:
                                                    state1 = "\u06e6\u06e5\u06d9\u06eb\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06da\u06e4\u06e4\u06da\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06e2\u06db\u06dc\u06e4\u06e6\u06d6\u06d8\u06e4\u06db\u06e5\u06d6\u06e2\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06da\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e0\u06e6\u06e5\u06df\u06e1\u06e8\u06d6\u06dc";
                                                    continue middle;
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
                case 605029002:
                    state = "\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06e4\u06db\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06e5\u06e4\u06e2\u06d6\u06d8\u06e2\u06df\u06e7\u06d8\u06e5\u06db\u06e4\u06e6\u06d8\u06e4\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06e1\u06eb\u06e4\u06e7\u06e7\u06d8\u06d8\u06dc";
                    continue;
                case 1442061038:
                    state = "\u06d7\u06db\u06e7\u06e1\u06e2\u06d8\u06d6\u06e8\u06ec\u06dc\u06e7\u06d7\u06d7\u06e2\u06df\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06ec\u06db\u06d9\u06db\u06db\u06db\u06db\u06e7\u06e4\u06e7\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06e0";
                    continue;
                case 1971421006:
                    // Dereferences parent directly, so reaching this case with a null parent
                    // throws NullPointerException; adding a view that already has a parent throws
                    // IllegalStateException from ViewGroup.
                    parent.addView(root);
                    // Sets the same successor string as the 1140429766 case of the middle loop, so
                    // after adding the view and after that case, control continues at the same
                    // point.
                    state = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06ec\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06dc\u06e1\u06e1\u06d6\u06e2\u06df\u06d7\u06e4\u06db\u06e2\u06e5\u06e7\u06da\u06e7\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d9\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06e8\u06e0\u06dc\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case 2015671334:
                    // Hands the inflated root to bind, which may throw if the expected child is
                    // missing; the exception passes out of inflate unchanged.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that the error path after the block can still
        // read the id that failed.
        int id;
        // The label shares its name with the String declared after the block; labels and variables
        // are in separate namespaces, so the two do not clash.
        missingId: {
            id = R.id.tv_text_rxzowh;
            // Searches the descendants of rootView for the id and returns null when no match is
            // found, which sends control to the error path.
            TextView tvTextRxzowh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRxzowh == null) {
                // Leaves the labelled block and skips the constructor call, so a binding is never
                // built with a missing child.
                break missingId;
            }

            // The cast follows from the layout's root being a LinearLayout; a view of another type
            // passed to bind fails here with ClassCastException.
            return new ZggjfComChaselightZggjfRqnnyw22ActivityQcdrmob40Binding((LinearLayout) rootView,
                    tvTextRxzowh);
        }
        // Resolves the numeric id to its full resource name in package:type/entry form, so the
        // message names the view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds a message such as "Missing required view with ID: " followed by the resource
        // name, e.g. ending in id/tv_text_rxzowh when the layout lacks that TextView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
