/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. The two inflate overloads turn the layout resource into views, may add the root
 * to a parent, and hand the root to bind, which looks up the text view and builds the instance
 * through the private constructor. Each method runs a loop that switches on the hash code of a
 * local state string XORed with constants. In each case the method returns, throws, or performs
 * one step and replaces the state string, or it loops again unchanged. Which steps run, and in
 * what order, depends only on those strings and constants, so editing either changes the path.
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
 * Holds the views of one inflated layout; an instance can only come from bind, because the
 * constructor is private and bind is the only caller shown.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding implements ViewBinding {

    @NonNull
    public final TextView tvTextWyoagd;

    /**
     * Root of the layout, handed out by getRoot; because it is typed as LinearLayout, bind must
     * cast the plain View it receives before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores both views exactly as given, with no checks; both fields are final, so a binding's
     * views never change after this point.
     */
    private ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWyoagd) {
        this.rootView = rootView;
        this.tvTextWyoagd = tvTextWyoagd;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root; the loop below has a single
     * return and touches no other state, so it has no other effect.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state: its hash, after the XOR below, selects the first case to run.
        String s = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06e4\u06da\u06eb\u06e6\u06d8\u06db\u06e6\u06df\u06e5\u06dc\u06db\u06da\u06e4\u06e1\u06e5\u06db\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06e5\u06ec\u06e5\u06d8\u06eb\u06e0\u06ec\u06eb\u06da\u06d6\u06df\u06e6\u06dc\u06e1\u06e0\u06e0\u06df\u06e2\u06e1\u06d8\u06e4\u06e4\u06ec\u06d7\u06e1\u06e5\u06ec\u06dc";
        while (true) {
            // The XOR chain works like a single XOR: 0x140^0x3dc^0x387^0x16a^0x39e^0x1b4^0xc5
            // gives 0x29e, and 0x29e^0xe774bc44 gives 0xe774beda, so a label L is chosen when
            // s.hashCode() equals L ^ 0xe774beda.
            switch (s.hashCode() ^ 0x140 ^ 0x3dc ^ 0x387 ^ 0x16a ^ 0x39e ^ 0x1b4 ^ 0xc5 ^ 0xe774bc44) {
                case -1325761939:
                    // This is the only exit from getRoot, and it returns the rootView field
                    // itself, never a different view.
                    return rootView;
                case 1301474488:
                    // Replaces the state string and dispatches again; no view is read or changed
                    // on this path.
                    s = "\u06d9\u06e0\u06e1\u06d8\u06db\u06d7\u06dc\u06e8\u06d6\u06db\u06d9\u06d8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06db\u06d9\u06d9\u06e1\u06e5\u06d7\u06dc\u06dc\u06d8\u06d6\u06db\u06d7\u06d9\u06d6\u06e0\u06e7\u06dc\u06df\u06e5\u06eb\u06e5\u06d8\u06e5\u06e1\u06e5\u06e7\u06e4\u06e2\u06d9\u06d6\u06e5\u06d8";
                    continue;
                // An unmatched hash leaves s unchanged and re-enters the loop, so the state
                // strings must hash onto the case labels for the method to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree with no parent: it forwards null and false, so no parent supplies
     * layout params and nothing gets attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e7\u06db\u06d8\u06d8\u06da\u06e5\u06d7\u06e0\u06d9\u06e8\u06db\u06d7\u06df\u06da\u06eb\u06e6\u06e4\u06dc\u06d9\u06e7\u06e1\u06dc\u06d8\u06df\u06ec\u06db\u06da\u06d8\u06e6\u06db\u06db\u06e0\u06da\u06db\u06d6\u06d8\u06e8\u06eb\u06da\u06d9\u06e4\u06df\u06e4\u06e8\u06e5\u06e6\u06eb\u06e7";
        while (true) {
            // Folds the same way as in getRoot; here the seven small masks give 0x1a4, and
            // 0x1a4^0x1e897747 gives one combined mask of 0x1e8976e3.
            switch (s.hashCode() ^ 0x3d7 ^ 0x11d ^ 0x67 ^ 0x1c7 ^ 0x398 ^ 0x20 ^ 0x176 ^ 0x1e897747) {
                case -1147421830:
                    s = "\u06e0\u06dc\u06d7\u06d7\u06dc\u06e6\u06e6\u06ec\u06eb\u06d6\u06db\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06da\u06eb\u06d7\u06e2\u06e2\u06e7\u06e8\u06d8\u06ec\u06e2\u06db\u06e7\u06d8\u06e5\u06d9\u06d8\u06eb\u06e8\u06e2\u06df\u06d7\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06d8\u06e8\u06e6";
                    continue;
                case -25131522:
                    // The only exit; inflation, any attaching and the view lookup all happen in
                    // the three-argument overload.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add its root to parent, then binds it; the single return passes
     * whatever root holds at that moment to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the inflated view across loop iterations, since each case performs only one step
        // and then re-dispatches.
        View root = null;
        String p = "\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06d7\u06eb\u06dc\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06d9\u06d8\u06d8\u06d7\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06eb\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06ec\u06dc\u06e6\u06da\u06dc\u06e1\u06e6\u06e4\u06da\u06d7\u06e2\u06da";
        // Labelled so the nested loops inside case 54305339 can jump straight back to the outer
        // dispatch on p.
        label_loop:
        while (true) {
            // Combined mask worked out the same way: the small constants fold to 0x346, and
            // 0x346^0x87e001d9 gives 0x87e0029f.
            switch (p.hashCode() ^ 0x369 ^ 0x281 ^ 0x355 ^ 0x34f ^ 0x1bf ^ 0x1ec ^ 0x2e7 ^ 0x87e001d9) {
                case -1250881229:
                    p = "\u06da\u06e7\u06e6\u06df\u06e6\u06df\u06dc\u06e6\u06eb\u06df\u06e5\u06e7\u06d8\u06e7\u06eb\u06d8\u06db\u06ec\u06ec\u06d6\u06e2\u06d7\u06d7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e5\u06dc\u06e8\u06e1\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e4\u06e7\u06eb\u06e8\u06e1\u06d6\u06ec\u06e7\u06d6\u06d8\u06e0\u06e8\u06d9\u06e2\u06d9\u06d8\u06da\u06d7\u06d6\u06d7\u06d6\u06e7\u06e6\u06da\u06e4\u06ec\u06e1\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -1087319841:
                    // Passes attachToRoot false, so the call returns the layout's own root rather
                    // than parent; a non-null parent only supplies layout params, and attaching is
                    // done separately by the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_rjbkaeb30, parent, false);
                    p = "\u06eb\u06d6\u06d7\u06e1\u06df\u06d8\u06e0\u06d7\u06e0\u06dc\u06d7\u06da\u06e4\u06ec\u06da\u06e0\u06d8\u06e4\u06e2\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8\u06e6\u06e1\u06ec\u06e6\u06d9\u06ec\u06e0\u06da\u06db\u06e6\u06d7\u06d6\u06d8\u06dc\u06e4\u06db\u06da\u06d9\u06e7\u06db\u06e7\u06e1\u06d8\u06da\u06d7\u06df\u06ec\u06ec\u06e4";
                    continue;
                case -838288361:
                    p = "\u06e4\u06e6\u06dc\u06e0\u06e1\u06ec\u06d8\u06ec\u06e5\u06d8\u06db\u06db\u06dc\u06e0\u06dc\u06e1\u06d8\u06eb\u06e8\u06e7\u06d6\u06e1\u06dc\u06d8\u06e0\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e6\u06dc\u06e5\u06d7\u06e0\u06d7\u06da\u06db\u06e6\u06d6\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e2\u06dc";
                    continue;
                // This block leaves only through continue label_loop, because every inner loop
                // exits by a labelled continue to an enclosing loop; control therefore never falls
                // through into case 1481546708.
                case 54305339:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String t = "\u06da\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06e5\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2\u06e1\u06e2\u06db\u06df\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e5\u06e5\u06eb\u06e1\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06db\u06da\u06d7\u06e8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e0\u06e6\u06da\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06e8\u06e8\u06e6\u06e7\u06dc\u06e1";
                        // Lets the deeper loops return to the dispatch on t after they change it.
                        inner_loop:
                        while (true) {
                            // Uses a single XOR constant, unlike the chained masks of the outer
                            // switch; its labels are matched against t's hash in the same way.
                            switch (t.hashCode() ^ 0x3488d79d) {
                                case -767219962:
                                    t = "\u06df\u06d8\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06d6\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06d6\u06d7\u06d9\u06da\u06da\u06e7\u06d9\u06e6\u06e1\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06d9\u06ec\u06ec\u06da\u06e1\u06eb\u06e4\u06dc\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06e7\u06e5\u06d7";
                                    continue;
                                // Leaves only by continue inner_loop, so it cannot fall into case
                                // 531175973 below it.
                                case -58975521:
                                    {
                                        String kx = "\u06e0\u06dc\u06e7\u06e2\u06e7\u06d7\u06da\u06d7\u06e5\u06e5\u06da\u06e8\u06e5\u06e1\u06e4\u06da\u06da\u06eb\u06d6\u06d6\u06d8\u06d7\u06d7\u06d9\u06e5\u06e5\u06e4\u06eb\u06d8\u06dc\u06d8\u06d8\u06d7\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06d8\u06da\u06e8\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06e7\u06ec\u06d9\u06d7\u06e0\u06e0\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8";
                                        // Labelled so the innermost loop can restart the dispatch
                                        // on kx after replacing it.
                                        check_loop:
                                        while (true) {
                                            // Each case here either replaces kx and loops, or
                                            // replaces t and jumps out to inner_loop.
                                            switch (kx.hashCode() ^ 0xa86cbed3) {
                                                case 38146952:
                                                    t = "\u06db\u06d9\u06e2\u06e1\u06d6\u06e8\u06d9\u06e5\u06e6\u06d8\u06dc\u06dc\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06e4\u06d9\u06dc\u06e1\u06e7\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06e0\u06dc\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06d7\u06ec\u06eb\u06ec\u06da\u06e1\u06d8\u06e8\u06eb\u06e7\u06e8\u06e4\u06e8\u06da\u06e1\u06e1\u06da\u06e5\u06d8\u06dc\u06d9\u06d7\u06da\u06e1\u06dc\u06d8\u06e0\u06e8\u06d9";
                                                    continue inner_loop;
                                                case 1451629055:
                                                    kx = "\u06ec\u06d9\u06eb\u06e8\u06eb\u06e1\u06d8\u06d6\u06ec\u06ec\u06e8\u06e4\u06e6\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06e7\u06e2\u06ec\u06da\u06dc\u06e7\u06d8\u06d8\u06e8\u06da\u06ec\u06e8\u06e6\u06d7\u06eb\u06e2\u06df\u06dc\u06e8\u06e2\u06db\u06e2\u06df\u06dc\u06d8\u06d9\u06da\u06df\u06e8\u06d7\u06df\u06df\u06d8\u06e2\u06e8\u06e6\u06ec\u06e4\u06e8\u06e0\u06d9\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06eb\u06db\u06d7";
                                                    continue;
                                                // Leaves only by continue check_loop, so there is no
                                                // fall-through into case 2114679135.
                                                case 1646217945:
                                                    {
                                                        String qb = "\u06e8\u06e2\u06dc\u06d8\u06ec\u06ec\u06dc\u06dc\u06e5\u06db\u06e5\u06dc\u06e2\u06e2\u06e5\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06e2\u06d6\u06d8\u06dc\u06e6\u06e8\u06e8\u06db\u06e6\u06d6\u06e4\u06e7\u06d7\u06e1\u06e6\u06e2\u06d8\u06e6\u06e8\u06e4\u06e5\u06ec\u06d7\u06e8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06da\u06df\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e2\u06d6\u06d9\u06d8";
                                                        while (true) {
                                                            // Cases that change kx exit to check_loop; cases
                                                            // that change qb stay in this loop.
                                                            switch (qb.hashCode() ^ 0x9fd973f1) {
                                                                case -1432283460:
                                                                    kx = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06e2\u06d7\u06e0\u06df\u06db\u06df\u06e8\u06e5\u06e5\u06e5\u06e2\u06eb\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06ec\u06e5\u06ec\u06df\u06eb\u06df\u06ec\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06e0\u06d7\u06ec\u06ec\u06da\u06e4\u06e6\u06dc\u06da\u06d6\u06e6\u06d8";
                                                                    continue check_loop;
                                                                case 573478135:
                                                                    qb = "\u06db\u06df\u06db\u06e5\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06d9\u06e6\u06db\u06d9\u06df\u06e8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06d7\u06eb\u06d9\u06e0\u06d9\u06dc\u06d8\u06d7\u06da\u06ec\u06d8\u06e5\u06e7\u06d8\u06e1\u06e0\u06e8\u06d9\u06d6\u06e1\u06eb\u06e2\u06db\u06d9\u06d7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06d6\u06db\u06e1";
                                                                    continue;
                                                                case 868104793:
                                                                    // attachToParent is read only here; it picks between
                                                                    // two next state strings, so the flag affects this
                                                                    // method solely through which later cases the hashes
                                                                    // select.
                                                                    qb = attachToParent ? "\u06d7\u06e0\u06db\u06e0\u06e5\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06e6\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06e6\u06dc\u06d6\u06e7\u06d6\u06dc\u06df\u06df\u06d8\u06da\u06e1\u06d6\u06e2\u06eb\u06e5\u06dc\u06eb\u06e7\u06e4\u06dc\u06db\u06d8\u06e0\u06e5\u06e1\u06df\u06e8\u06dc\u06e6\u06d8"
                                                                            : "\u06da\u06e7\u06d6\u06d7\u06df\u06eb\u06eb\u06d6\u06ec\u06e8\u06e5\u06db\u06e7\u06e6\u06e1\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06d7\u06d7\u06eb\u06e7\u06db\u06e1\u06d7\u06df\u06d8\u06d8\u06e4\u06da\u06e8\u06eb\u06dc\u06e0\u06d9\u06eb\u06e5\u06e7\u06ec\u06e8\u06dc\u06e2\u06d6\u06e5\u06d8\u06df\u06df\u06d6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06e0\u06e2\u06ec\u06e1\u06d6\u06d7\u06ec\u06e7\u06e5\u06e5\u06e4\u06ec\u06df\u06d7\u06dc\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                case 903350688:
                                                                    kx = "\u06ec\u06db\u06d6\u06e2\u06e4\u06d6\u06d8\u06d9\u06df\u06e5\u06d7\u06df\u06d9\u06df\u06db\u06db\u06e2\u06da\u06dc\u06e5\u06d9\u06e8\u06e0\u06da\u06e1\u06d8\u06e5\u06db\u06e4\u06d7\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06e0\u06e6\u06db\u06d7\u06e1\u06e0\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e2\u06dc\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06e7\u06e5\u06e7\u06db\u06db\u06e4\u06db\u06d8\u06dc\u06d8\u06e0\u06e2\u06e6\u06e2\u06dc\u06e2\u06db\u06e0\u06eb\u06e2\u06e4\u06d7\u06e7\u06df\u06d8\u06d8\u06dc\u06e6\u06d9";
                                                                    continue check_loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces t and resumes the middle loop, leaving
                                                // check_loop and its kx state behind.
                                                case 2114679135:
                                                    t = "\u06ec\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06dc\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06eb\u06eb\u06eb\u06e8\u06d9\u06e4\u06d9\u06e6\u06e6\u06e8\u06e8\u06e5\u06d7\u06dc\u06e0\u06da\u06e6\u06e1\u06db\u06d9\u06e7\u06e0\u06e5\u06d8\u06eb\u06eb\u06e6";
                                                    continue inner_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 531175973:
                                    // Writes the outer state p and jumps straight to label_loop,
                                    // leaving every nested loop at once.
                                    p = "\u06e6\u06e6\u06d7\u06d7\u06ec\u06e7\u06eb\u06dc\u06d7\u06e0\u06e0\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06db\u06db\u06d6\u06e7\u06d8\u06e7\u06d6\u06ec\u06e5\u06df\u06e0\u06df\u06d8\u06e5\u06db\u06e5\u06e6\u06df\u06dc\u06e4\u06d9\u06e0\u06d8\u06d8\u06e8\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06e0\u06df\u06ec\u06e2\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06e1\u06dc\u06e5\u06df\u06e6\u06ec\u06da\u06eb\u06e2\u06da\u06e2\u06e7\u06e8\u06e7\u06df\u06db\u06e5\u06e8\u06e1\u06db\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06d6\u06db";
                                    continue label_loop;
                                case 1875111878:
                                    // Also exits to the outer dispatch, but with a different next
                                    // state than case 531175973.
                                    p = "\u06e2\u06d7\u06d9\u06d6\u06d9\u06d6\u06d8\u06db\u06e2\u06d9\u06e2\u06e7\u06e6\u06d8\u06d7\u06df\u06dc\u06e6\u06da\u06db\u06e7\u06d8\u06e2\u06e2\u06d7\u06e6\u06d7\u06d8\u06e0\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e6\u06e5\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06d9\u06e1\u06e2\u06e8\u06db\u06e1\u06e0\u06d7\u06e5\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06e8\u06db";
                                    continue label_loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only advances p; root and parent are left untouched.
                case 1481546708:
                    p = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06d9\u06e2\u06d7\u06e1\u06d9\u06db\u06dc\u06db\u06d8\u06e1\u06d7\u06df\u06e8\u06e5\u06d8\u06e5\u06da\u06ec\u06e6\u06e5\u06eb\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06e0\u06d6\u06e8\u06eb\u06d9\u06dc\u06d8\u06e4\u06e8\u06ec\u06e4\u06eb\u06dc\u06d8\u06e2\u06e7\u06d9";
                    continue;
                case 1775776420:
                    // Adds the view that was inflated unattached; parent must be non-null whenever
                    // this case runs, or the call throws NullPointerException.
                    parent.addView(root);
                    // Assigns the same state string as case 531175973, so both paths continue from
                    // the same outer case.
                    p = "\u06e6\u06e6\u06d7\u06d7\u06ec\u06e7\u06eb\u06dc\u06d7\u06e0\u06e0\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06db\u06db\u06d6\u06e7\u06d8\u06e7\u06d6\u06ec\u06e5\u06df\u06e0\u06df\u06d8\u06e5\u06db\u06e5\u06e6\u06df\u06dc\u06e4\u06d9\u06e0\u06d8\u06d8\u06e8\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06e0\u06df\u06ec\u06e2\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06e1\u06dc\u06e5\u06df\u06e6\u06ec\u06da\u06eb\u06e2\u06da\u06e2\u06e7\u06e8\u06e7\u06df\u06db\u06e5\u06e8\u06e1\u06db\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06d6\u06db";
                    continue;
                case 1781783839:
                    // The only return: bind receives the inflated root and performs the child-view
                    // lookup and the LinearLayout cast.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view tree that is already inflated: it finds the text view by id among rootView's
     * descendants, then either throws NullPointerException naming that id or returns a new
     * instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the null test in the nested loop reads this
        // variable.
        TextView tvText = null;
        String o = "\u06ec\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06d8\u06d6\u06e1\u06eb\u06ec\u06d9\u06da\u06d9\u06da\u06e5\u06db\u06d7\u06d9\u06dc\u06e6\u06df\u06e7\u06d7\u06d6\u06e5\u06df\u06eb\u06db\u06d6\u06d6\u06da\u06df\u06da\u06d8\u06d8\u06d9\u06e7\u06e7\u06e8\u06e8\u06eb";
        // Labelled so the nested loops in case -1420608480 can set o and jump straight back here.
        label_loop:
        while (true) {
            // The masks fold to 0x123, and 0x123^0x61d7ad60 gives one combined mask of 0x61d7ac43.
            switch (o.hashCode() ^ 0xb0 ^ 0x31d ^ 0x86 ^ 0x2c3 ^ 0x38e ^ 0x1a8 ^ 0x2ed ^ 0x61d7ad60) {
                // This block leaves only through continue label_loop, so it never falls through
                // into the throwing case -720790225 below it.
                case -1420608480:
                    {
                        // Decides whether the required text view was found.
                        String c = "\u06e5\u06ec\u06ec\u06e5\u06dc\u06d9\u06e1\u06e7\u06e1\u06d8\u06db\u06e6\u06db\u06d9\u06e0\u06d6\u06dc\u06e7\u06d8\u06df\u06d6\u06d9\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e7\u06ec\u06df\u06e5\u06e7\u06e0\u06dc\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06e1\u06eb\u06d8\u06df\u06ec\u06d9\u06df\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e7\u06e5\u06e8\u06d6";
                        // Lets the deeper loops return to the dispatch on c after they change it.
                        inner_loop:
                        while (true) {
                            switch (c.hashCode() ^ 0x631b486b) {
                                // Leaves only by continue inner_loop, so it never falls into case
                                // -330511184.
                                case -568713710:
                                    {
                                        String qu = "\u06e6\u06d8\u06da\u06e8\u06df\u06e8\u06d8\u06e0\u06e2\u06e8\u06da\u06d8\u06d8\u06e2\u06e7\u06e1\u06d7\u06e5\u06e4\u06eb\u06da\u06d8\u06e6\u06dc\u06e8\u06d7\u06d9\u06d9\u06e2\u06dc\u06d7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e6\u06e4\u06da\u06db\u06eb\u06e2\u06e8\u06dc";
                                        // Labelled so the innermost loop can restart the dispatch
                                        // on qu.
                                        check_loop:
                                        while (true) {
                                            switch (qu.hashCode() ^ 0x910e63f6) {
                                                // Leaves only by continue check_loop, so it does not
                                                // fall into case -1262087160.
                                                case -1944167278:
                                                    {
                                                        String a5z = "\u06eb\u06d7\u06d6\u06e2\u06e2\u06e1\u06d8\u06e6\u06eb\u06e0\u06eb\u06e6\u06da\u06ec\u06dc\u06e6\u06dc\u06d9\u06ec\u06d6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d7\u06d7\u06e6\u06d8\u06d9\u06e4\u06ec\u06d8\u06db\u06e4\u06e0\u06da\u06e5\u06d8\u06db\u06df\u06e4\u06dc\u06d8\u06e4\u06df\u06e4\u06db\u06d7\u06e2\u06d8\u06d8\u06e7\u06df\u06db\u06dc\u06ec\u06db\u06e8\u06e8\u06da\u06d6\u06e4\u06d6\u06dc\u06d8";
                                                        while (true) {
                                                            switch (a5z.hashCode() ^ 0x43b42b6b) {
                                                                case -1210203620:
                                                                    qu = "\u06e5\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8\u06e7\u06da\u06ec\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06dc\u06ec\u06e1\u06d6\u06dc\u06db\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06df\u06e0\u06e1\u06db\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06d8\u06d7\u06df\u06eb\u06d8\u06ec\u06e1\u06e2\u06e1\u06e5\u06ec\u06d7\u06e7\u06e5\u06d8\u06e5\u06d6\u06e2\u06d8\u06e5\u06df\u06d6\u06e7\u06d6\u06d8\u06e2\u06e6\u06d7\u06e5\u06db\u06d7\u06e4\u06e6\u06db\u06e1\u06e0\u06e8\u06d8\u06dc\u06d9\u06df\u06e2\u06eb\u06e1\u06d8";
                                                                    continue check_loop;
                                                                case -411062399:
                                                                    qu = "\u06dc\u06e7\u06d9\u06e7\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d7\u06ec\u06e6\u06da\u06e2\u06e1\u06ec\u06e0\u06e6\u06e7\u06d7\u06eb\u06e6\u06dc\u06e7\u06d6\u06e2\u06e2\u06e4\u06e1\u06e6\u06e1\u06db\u06e5\u06e5\u06ec\u06db\u06df\u06d7\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06da\u06e0\u06e6\u06d8";
                                                                    continue check_loop;
                                                                case 248739501:
                                                                    // The only place tvText is tested: a found view and
                                                                    // a missing one produce different next states, so
                                                                    // the lookup result affects the rest of bind only
                                                                    // through this choice.
                                                                    a5z = tvText != null
                                                                            ? "\u06e8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06e0\u06e6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06e2\u06d7\u06d6\u06df\u06e1\u06e1\u06da\u06da\u06e1\u06d8\u06d7\u06db\u06ec\u06d9\u06d9\u06e2\u06ec\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06dc\u06db\u06e1\u06d6\u06e0\u06dc\u06e1\u06e8\u06df\u06e6\u06dc\u06d7\u06d7\u06e7\u06e6\u06e6\u06df"
                                                                            : "\u06df\u06e2\u06d8\u06d9\u06db\u06ec\u06e4\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06dc\u06da\u06ec\u06e0\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06e4\u06e0\u06e4\u06db\u06e8\u06d6\u06d9\u06eb\u06eb\u06db\u06e1\u06e1\u06dc\u06da\u06da\u06d9\u06ec\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06df\u06e6\u06e5\u06e4\u06da\u06ec\u06dc\u06e8\u06df\u06e0\u06e2\u06dc\u06e7";
                                                                    continue;
                                                                case 684220738:
                                                                    a5z = "\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06e7\u06d7\u06d8\u06e5\u06d8\u06e2\u06d7\u06df\u06db\u06dc\u06e2\u06e0\u06d9\u06d8\u06d8\u06eb\u06e8\u06e2\u06e2\u06d7\u06eb\u06d8\u06db\u06e2\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e1\u06e0\u06e0\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06e6\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06e0\u06d8\u06e1\u06db\u06d9\u06da\u06e1\u06e1\u06d8\u06e5\u06e1\u06e0\u06db\u06ec\u06e5\u06e5\u06e8\u06e8\u06d9\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1262087160:
                                                    qu = "\u06e8\u06e5\u06eb\u06e5\u06e6\u06e0\u06e8\u06e6\u06ec\u06df\u06e4\u06d9\u06d6\u06eb\u06e0\u06e2\u06d7\u06db\u06db\u06d8\u06d7\u06eb\u06e7\u06e7\u06d9\u06df\u06e8\u06d8\u06e6\u06d9\u06df\u06da\u06e2\u06e5\u06ec\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06e0\u06e4\u06e2\u06d8\u06e1\u06e8\u06df\u06d7\u06e4\u06db\u06e7\u06e4\u06dc\u06df\u06e2\u06d9\u06eb\u06d8\u06e5\u06d7\u06d9\u06ec\u06e6\u06dc\u06d9\u06e4\u06da\u06df\u06da\u06df\u06dc\u06db\u06d8\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 612423445:
                                                    // Changes c and resumes inner_loop, which can then
                                                    // set o and return to the outer dispatch.
                                                    c = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06e2\u06e7\u06d9\u06da\u06d9\u06eb\u06d8\u06d8\u06e4\u06e8\u06d6\u06e6\u06d6\u06d9\u06e0\u06da\u06db\u06ec\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06d6\u06e4\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e0\u06d7\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06e1\u06e2\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06db\u06eb\u06e6\u06e5\u06df\u06d6\u06e2\u06df\u06e1\u06d8\u06e4\u06e1\u06d7";
                                                    continue inner_loop;
                                                case 684156080:
                                                    c = "\u06e0\u06ec\u06e5\u06da\u06e0\u06da\u06d7\u06e0\u06db\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06da\u06df\u06e5\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06ec\u06df\u06d8\u06d8\u06e1\u06dc\u06d6\u06e4\u06e7\u06e7\u06e8\u06da\u06e2\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06dc\u06e4\u06e2\u06e0\u06e1\u06e8\u06e1\u06da\u06e0\u06e4\u06df\u06e7\u06da\u06e8\u06d8";
                                                    continue inner_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -330511184:
                                    c = "\u06da\u06e8\u06ec\u06da\u06e5\u06e6\u06e2\u06e6\u06ec\u06e2\u06e5\u06dc\u06d8\u06e1\u06d6\u06d9\u06db\u06d6\u06e4\u06e1\u06d8\u06d8\u06df\u06e2\u06e6\u06da\u06df\u06d8\u06e7\u06db\u06e2\u06ec\u06e8\u06db\u06e7\u06e6\u06d6\u06dc\u06eb\u06df\u06d8\u06d9\u06e6\u06e2\u06dc\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06e2\u06d7\u06e4\u06e4\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06dc\u06db\u06e4\u06ec\u06ec";
                                    continue;
                                case -4768285:
                                    // Sets the outer state and exits every nested loop with one
                                    // labelled continue.
                                    o = "\u06e5\u06d9\u06d9\u06e1\u06e0\u06d8\u06db\u06d9\u06e1\u06e1\u06dc\u06d7\u06df\u06eb\u06df\u06d9\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06e8\u06e4\u06da\u06e7\u06db\u06e4\u06e7\u06d7\u06e6\u06eb\u06e5\u06e1\u06d7\u06e2\u06e2\u06e0\u06d8\u06eb\u06e0\u06e4\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06e2\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6";
                                    continue label_loop;
                                case 1338040523:
                                    o = "\u06e4\u06d7\u06d9\u06e6\u06da\u06e1\u06e2\u06e8\u06ec\u06ec\u06e6\u06e2\u06e2\u06e7\u06ec\u06d6\u06d7\u06db\u06e6\u06d8\u06e5\u06e8\u06e5\u06ec\u06dc\u06e0\u06db\u06d6\u06eb\u06e4\u06d9\u06db\u06da\u06d7\u06dc\u06e5\u06db\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06e1\u06e6\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06d9\u06ec\u06da\u06e1\u06e2\u06e1\u06d7\u06da\u06e0\u06e7\u06db\u06dc\u06e5\u06e6\u06eb\u06e5\u06e4\u06ec\u06ec\u06e8\u06dc\u06e1\u06d6\u06e0\u06e5\u06dc\u06e2\u06ec\u06da";
                                    continue label_loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -720790225:
                    // Names the missing view by its full resource name from getResourceName, in
                    // the package:type/entry form, rather than by the bare integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wyoagd)));
                case -560443346:
                    // findChildViewById searches rootView's descendants for this id and gives null
                    // when nothing matches; the cast assumes that a match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wyoagd);
                    o = "\u06e0\u06e7\u06d8\u06d6\u06e5\u06da\u06e7\u06e6\u06d6\u06e7\u06e2\u06eb\u06e7\u06e7\u06e1\u06d8\u06d7\u06eb\u06e0\u06e0\u06df\u06e2\u06e5\u06e1\u06e8\u06e2\u06d8\u06d8\u06e7\u06d7\u06d7\u06e2\u06e2\u06e6\u06e1\u06e1\u06db\u06dc\u06da\u06e1\u06d7\u06d9\u06d8\u06df\u06e4\u06e7\u06e2\u06e8\u06e4\u06d6\u06e4\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06e1\u06e2\u06d6\u06ec\u06ec\u06e7\u06da\u06eb\u06db\u06e8\u06db\u06e7\u06e6\u06d8";
                    continue;
                case 906071678:
                    // Casting rootView throws ClassCastException if the tree's root is not a
                    // LinearLayout; tvText is passed in exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfTqewix23ActivityRjbkaeb30Binding((LinearLayout) rootView, tvText);
                case 1579045233:
                    o = "\u06e1\u06d7\u06d6\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06e5\u06ec\u06e7\u06e8\u06e5\u06eb\u06e4\u06dc\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06e6\u06db\u06e4\u06e7\u06db\u06dc\u06d8\u06dc\u06e1\u06e0\u06e4\u06e0\u06db\u06e6\u06d7\u06e8\u06da\u06e2\u06eb\u06e6\u06e4\u06e5\u06e4\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06e7\u06dc\u06e7\u06d8\u06e1\u06e2\u06e5\u06e2\u06e2\u06e0\u06d8\u06df\u06db\u06d9\u06ec\u06ec\u06d8\u06db\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                // An unmatched hash leaves o unchanged and loops again, as in the other methods.
                default:
                    continue;
            }
        }
    }
}
