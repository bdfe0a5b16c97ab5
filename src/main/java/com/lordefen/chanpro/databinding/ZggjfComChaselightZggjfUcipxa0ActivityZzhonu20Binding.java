/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView,
 * behind the ViewBinding interface. inflate(inflater) forwards to the three-argument inflate with
 * no parent. That method inflates the layout resource, can add the result to the given parent, and
 * passes the root view to bind. bind has a case that looks the TextView up by id under the root, a
 * case that throws a NullPointerException naming that id, and a case that builds the binding
 * through the private constructor. Every method picks its steps by switching on hash codes of
 * state strings inside endless loops, and leaves only by return or throw.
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
 * Holds the two views of one inflated layout instance. The class is final and its constructor
 * private, so bind is the only way to create an instance, and the inflate methods reach it through
 * bind.
 */
public final class ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding implements ViewBinding {

    /**
     * Root of the bound layout, as passed to bind and cast to LinearLayout there. getLinearRoot
     * returns it directly, and getRoot returns it through getLinearRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_text_vcxszq under the root. It is public and final, so callers
     * read it straight from the binding, and it cannot be reassigned after construction.
     */
    @NonNull
    public final TextView tvTextVcxszq;

    /**
     * Only stores the two references and does no lookups of its own. The null check for the child
     * view, if any, happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding(@NonNull
                                                                  LinearLayout rootView, @NonNull
                                                                  TextView tvTextVcxszq) {
        super();
        this.rootView = rootView;
        this.tvTextVcxszq = tvTextVcxszq;
    }

    /**
     * Builds a binding from an already-inflated view tree. No inflation happens here, so rootView
     * must be the root of this layout. The method leaves in exactly two places: a return that
     * constructs the binding, and a throw of NullPointerException whose message names the missing
     * id. A rootView that is not a LinearLayout fails with ClassCastException at the constructor
     * call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding bind(@NonNull
                                                                             View rootView) {
        // Starts as null and is set only in the case that calls findChildViewById. The later null
        // test on it therefore sees either the lookup result or this initial null.
        TextView tvTextVcxszq = null;
        // Control flow is driven by the hash codes of the state strings.
        String q = "\u06eb\u06dc\u06df\u06e6\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e8\u06e8\u06d7\u06df\u06d6\u06e5\u06e2\u06e1\u06da\u06e0\u06e5\u06e7\u06db\u06dc\u06e8\u06d9\u06dc\u06e6\u06d6\u06e4\u06da\u06e7\u06e6\u06ec\u06e4\u06db\u06e0\u06ec\u06e1\u06e1\u06d9\u06e1\u06df\u06d9\u06e4\u06e6\u06e2\u06ec\u06d6\u06d7";
        // The label lets the nested loops below jump straight back to this switch with a new q,
        // using continue redo, without returning through each inner loop.
        redo : while(true) {
            // XOR is associative, so the whole chain of constants folds into one int mask applied
            // to q.hashCode(). Changing any constant or any state string changes which case label
            // is matched. Because of that, state strings and case labels cannot be edited
            // independently of each other.
            switch(q.hashCode() ^ 0x17a ^ 0x3a0 ^ 0xdf ^ 0x2cd ^ 0x79 ^ 0x204 ^ 0xf7 ^ 0x847366f5) {
                case -1357450068:
                    {
                        // Second-level state, local to this case. Its inner switch can either
                        // rewrite w and re-run, or set q and jump back to the outer loop.
                        String w = "\u06da\u06e8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06d8\u06dc\u06df\u06d9\u06e8\u06d8\u06d6\u06e4\u06eb\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06df\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06e0\u06e5\u06dc\u06e7\u06d9\u06e5\u06eb\u06e1\u06e5\u06e8\u06dc\u06e6\u06d8\u06d9\u06e8\u06da\u06df\u06e0\u06d9\u06e8\u06ec\u06e1\u06d6";
                        grit : while(true) {
                            switch(w.hashCode() ^ 0x91dcd74e) {
                                case -955885098:
                                    q = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d6\u06eb\u06d7\u06e5\u06e4\u06e8\u06d6\u06df\u06d7\u06e8\u06d7\u06e6\u06e4\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d9\u06d9\u06e2\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06e0\u06d7\u06df\u06e2";
                                    // Jumps to the outer loop with the new q, so the outer switch
                                    // runs its next step instead of this inner loop.
                                    continue redo;
                                case -147936321:
                                    w = "\u06d7\u06e0\u06d6\u06da\u06df\u06dc\u06e2\u06d6\u06dc\u06e8\u06e1\u06df\u06d8\u06e1\u06e5\u06dc\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06d9\u06d7\u06e7\u06d9\u06d9\u06e5\u06e5\u06e4\u06e0\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06e8\u06dc\u06eb\u06da\u06e1\u06e1\u06dc\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06d6\u06d8";
                                    // A plain continue here re-runs only the grit loop with the
                                    // new w; q is left as it was.
                                    continue;
                                case 1426336467:
                                    q = "\u06d7\u06ec\u06e4\u06ec\u06e6\u06e1\u06d8\u06e0\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06e7\u06d7\u06e5\u06e0\u06d6\u06d8\u06e4\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06da\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e0\u06d9\u06e2\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06db\u06db\u06e8\u06eb\u06dc\u06e4\u06da\u06e5\u06e2";
                                    continue redo;
                                case 2104360230:
                                    {
                                        // Third-level state. Its cases either rewrite e and stay
                                        // in this loop, or set w and jump to the grit loop.
                                        String e = "\u06e6\u06ec\u06d6\u06e6\u06db\u06d6\u06ec\u06df\u06e5\u06d6\u06e0\u06e2\u06df\u06e2\u06df\u06e1\u06e6\u06d7\u06eb\u06df\u06d7\u06d7\u06e2\u06e5\u06d8\u06ec\u06e1\u06e5\u06e8\u06e5\u06e5\u06df\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e0\u06e6\u06eb\u06e0\u06e6\u06e2\u06d7\u06e8";
                                        tacks : while(true) {
                                            switch(e.hashCode() ^ 0x8e925a25) {
                                                case -879837259:
                                                    w = "\u06e2\u06dc\u06e8\u06d9\u06e2\u06e8\u06e6\u06e2\u06dc\u06e0\u06e8\u06d7\u06da\u06d7\u06e1\u06e5\u06d7\u06e6\u06e5\u06d6\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06df\u06db\u06ec\u06da\u06dc\u06e0\u06e8\u06e6\u06dc\u06ec\u06e7\u06e6\u06e8\u06d8\u06d9\u06d9\u06e0\u06e8\u06e0\u06da";
                                                    continue grit;
                                                case 385041860:
                                                    w = "\u06db\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06db\u06d7\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06e4\u06df\u06e5\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06ec\u06d8\u06e0\u06d9\u06db\u06e4\u06d9\u06d8\u06db\u06da\u06e5\u06e2\u06e6\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d7\u06d9\u06d7\u06e1\u06e0\u06e4\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06e6\u06eb";
                                                    continue grit;
                                                case 892920706:
                                                    e = "\u06e1\u06d7\u06dc\u06e1\u06d7\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06e6\u06e1\u06e5\u06db\u06e6\u06dc\u06d8\u06e7\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06d7\u06e6\u06d9\u06da\u06e0\u06db\u06e2\u06e6\u06eb\u06ec\u06d9\u06e8\u06d6\u06e6\u06eb\u06df\u06dc\u06e1\u06da\u06ec\u06da\u06e7\u06d6\u06e8\u06e5\u06e8\u06ec\u06d7\u06dc\u06d6\u06e4";
                                                    continue;
                                                case 1161387754:
                                                    {
                                                        // Innermost state. Its unlabeled continues stay in
                                                        // this loop, and its labeled continue tacks returns
                                                        // control one level up with a new e.
                                                        String r = "\u06dc\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06e6\u06e1\u06d7\u06d9\u06e6\u06ec\u06da\u06e4\u06e2\u06e0\u06ec\u06e1\u06d9\u06db\u06e2\u06da\u06e5\u06e4\u06da\u06eb\u06eb\u06e7\u06ec\u06d7\u06d6\u06e7\u06d8\u06db\u06e2\u06e1\u06e8\u06d9\u06d6\u06d8\u06e7\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06d6\u06e2\u06df\u06e6\u06d7\u06df\u06e0\u06d7\u06d9\u06ec";
                                                        while(true) {
                                                            switch(r.hashCode() ^ 0x28e87ee1) {
                                                                case -223032608:
                                                                    e = "\u06da\u06d7\u06dc\u06d8\u06e5\u06db\u06e7\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06e5\u06d6\u06d8\u06e8\u06e1\u06e0\u06e6\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06e7\u06e7\u06d9\u06db\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e1\u06e6";
                                                                    continue tacks;
                                                                case 68867897:
                                                                    e = "\u06d6\u06db\u06e1\u06ec\u06e2\u06d9\u06ec\u06db\u06e2\u06e2\u06da\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e6\u06d6\u06e6\u06d9\u06ec\u06df\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06d8\u06d7\u06e6\u06d9\u06dc\u06d8\u06d9\u06db\u06e0\u06da\u06e6\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06e8\u06e0\u06d7\u06ec\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06df\u06da\u06dc\u06e7\u06df\u06e5\u06e7\u06e8\u06e7\u06da\u06e5\u06e5\u06e6\u06db\u06da\u06e5\u06e8\u06d8";
                                                                    continue tacks;
                                                                case 859510652:
                                                                    r = "\u06e2\u06da\u06d7\u06e1\u06e5\u06d9\u06df\u06e5\u06e7\u06dc\u06d7\u06eb\u06e7\u06db\u06dc\u06d8\u06e6\u06e8\u06e0\u06d6\u06e8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06d6\u06d7\u06d7\u06d9\u06d6\u06d6\u06e8\u06e1\u06e1\u06d7\u06e6\u06d7\u06e8\u06d8\u06d8\u06df\u06db\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5";
                                                                    continue;
                                                                case 1084614087:
                                                                    // This is the only branch in bind that depends on
                                                                    // the lookup result. A non-null and a null
                                                                    // tvTextVcxszq select different next values of r,
                                                                    // and so lead to different later paths.
                                                                    r = tvTextVcxszq != null
                                                                            ? "\u06d7\u06d6\u06e7\u06d6\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06eb\u06d9\u06e7\u06e2\u06df\u06e5\u06d7\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06da\u06d9\u06d9\u06d7\u06e6\u06d9\u06d7\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e2\u06e1\u06df\u06e7\u06d8\u06da\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06e6\u06e4\u06e6\u06dc\u06e2\u06e5\u06e0\u06eb"
                                                                            : "\u06e5\u06e6\u06d6\u06d7\u06e1\u06e8\u06e6\u06e2\u06da\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06df\u06e8\u06e1\u06e4\u06e4\u06e0\u06d6\u06e0\u06e2\u06d8\u06d7\u06eb\u06e5\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06e1\u06e6\u06e0\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06df\u06e6\u06e2\u06d7\u06d8\u06e2\u06db\u06e2\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06d6\u06e0\u06e7\u06d6\u06e2\u06eb\u06e7\u06e1\u06d9\u06eb\u06e2\u06e6\u06e4\u06ec";
                                                                    continue;
                                                                // Unlabeled continue re-runs this innermost switch
                                                                // with the same r. Any r whose masked hash matches
                                                                // no case label would therefore loop here without
                                                                // end.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Same rule one level up: an e matching no label
                                                // keeps this loop spinning. The inner while(true)
                                                // above never completes normally, so control never
                                                // falls from case 1161387754 into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Re-runs the grit switch with the same w. The block above ends in
                                // an endless loop, so case 2104360230 never falls through into
                                // this default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -805793054:
                    // Ends bind by handing both views to the private constructor. The cast
                    // requires the layout's root element to be a LinearLayout.
                    return new ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding((LinearLayout)rootView,tvTextVcxszq);
                case -712232662:
                    // Only moves the state forward. No view work happens in this case.
                    q = "\u06e7\u06db\u06db\u06df\u06d9\u06d6\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e8\u06e2\u06e2\u06df\u06dc\u06dc\u06e1\u06e4\u06d9\u06e8\u06ec\u06e5\u06dc\u06eb\u06e6\u06e2\u06d6\u06e0\u06d8\u06d7\u06e1\u06e2\u06df\u06e7\u06db\u06d7\u06eb\u06e2\u06e6\u06e8\u06e4\u06eb\u06df\u06d6\u06d7\u06db\u06d9\u06e2\u06e0\u06e5\u06df\u06db\u06e1\u06db\u06db\u06e5\u06e8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06db";
                    continue;
                case 697841293:
                    // findChildViewById searches the descendants of rootView for this id and
                    // returns null when there is no match. The cast to TextView requires that view
                    // to be a TextView.
                    tvTextVcxszq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vcxszq);
                    q = "\u06e7\u06e8\u06ec\u06e5\u06e2\u06e1\u06df\u06d7\u06d8\u06d8\u06df\u06e7\u06d7\u06da\u06dc\u06e7\u06db\u06dc\u06dc\u06ec\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8\u06d9\u06df\u06d9\u06d6\u06d8\u06e1\u06d9\u06e0\u06e5\u06e0\u06d9\u06e8\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06df\u06da\u06ec\u06e8\u06ec\u06e4\u06d8\u06df\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06e1\u06dc\u06dc\u06e8\u06dc";
                    continue;
                case 2027405850:
                    // getResourceName turns the numeric id into its resource name. The message
                    // therefore reads "Missing required view with ID: " followed by that name, not
                    // a raw number.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vcxszq)));
                default:
                    // The outer loop has the same rule as the inner ones: a q matching no case
                    // label repeats the same test forever.
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent. The result is not attached anywhere,
     * and no parent layout params are applied to it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding inflate(@NonNull
                                                                                LayoutInflater inflater) {
        String q = "\u06df\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06ec\u06e4\u06d7\u06d8\u06e5\u06e6\u06d9\u06e7\u06ec\u06db\u06e0\u06e6\u06d7\u06eb\u06e1\u06df\u06d8\u06d8\u06d6\u06e5\u06e8\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06d6\u06e1\u06e6\u06e7\u06d9\u06e2\u06d6\u06d8\u06ec\u06e4\u06d9\u06db\u06df\u06d7\u06e8\u06ec\u06e8\u06da\u06e4\u06d7";
        while(true) {
            switch(q.hashCode() ^ 0x359 ^ 0x6e ^ 0x361 ^ 0x32e ^ 0x74 ^ 0x6e ^ 0x23f ^ 0x9f960e5a) {
                case -835689161:
                    // Delegates with parent null and attachToParent false. As a result, the
                    // three-argument method's addView case is not needed on this route.
                    return inflate(inflater,null,false);
                case 206446259:
                    // Advances q only. The return case above is the sole exit of this method.
                    q = "\u06df\u06d8\u06e4\u06eb\u06e0\u06e2\u06ec\u06d8\u06e4\u06d7\u06ec\u06d7\u06eb\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06e8\u06db\u06d6\u06d9\u06e0\u06da\u06e8\u06d8\u06e4\u06d9\u06e1\u06ec\u06e5\u06e5\u06e8\u06db\u06df\u06dc\u06d9\u06e2\u06d7\u06eb\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06d6\u06eb\u06e5\u06d9\u06d8\u06d8\u06e6\u06eb\u06e0\u06d6\u06db\u06d7\u06e1\u06ec\u06e1\u06e8\u06d6\u06da\u06da\u06db\u06e5\u06d8\u06e0\u06db\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and binds the result. Its only return
     * is bind(root), so the returned binding always goes through bind's lookup of the TextView.
     * Any exception from inflation or from bind reaches the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityZzhonu20Binding inflate(@NonNull
                                                                                LayoutInflater inflater,
                                                                                @Nullable
                                                                                ViewGroup parent,
                                                                                boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate. The addView and bind cases both
        // use root, so they depend on the inflate case running first.
        View root = null;
        // Control flow is driven by the hash codes of the state strings.
        String q = "\u06e8\u06dc\u06ec\u06d8\u06e6\u06d8\u06e1\u06da\u06e0\u06e6\u06e8\u06d6\u06dc\u06e5\u06d6\u06d8\u06d7\u06e8\u06d8\u06dc\u06ec\u06d6\u06eb\u06e6\u06ec\u06e0\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e5\u06eb\u06d8\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06e6\u06d9\u06eb\u06df\u06e5\u06d6\u06d7\u06ec\u06d6\u06eb\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06da\u06e8\u06e2\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e7\u06ec\u06da\u06d8\u06d8\u06d9\u06dc\u06e0\u06db\u06e7\u06d8\u06e1\u06db\u06d9";
        // The label lets the nested loops set q and resume this outermost switch directly with
        // continue concluding.
        concluding : while(true) {
            // The constants fold by XOR into one mask over q.hashCode(). Each case label below is
            // matched against that masked value, not against the raw hash.
            switch(q.hashCode() ^ 0xeb ^ 0x11f ^ 0x294 ^ 0x18f ^ 0x35 ^ 0x345 ^ 0x40 ^ 0x471d7592) {
                case -1142577860:
                    {
                        // Second-level state for this case. Its cases can reassign w, drop into a
                        // deeper loop, or set q and continue concluding.
                        String w = "\u06db\u06eb\u06e8\u06d8\u06db\u06ec\u06e2\u06db\u06d8\u06d8\u06e8\u06e0\u06df\u06df\u06d8\u06e8\u06da\u06e2\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06d8\u06e1\u06e4\u06eb\u06d9\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06dc\u06e2\u06e1\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06ec\u06e0\u06dc\u06df\u06eb\u06df\u06d7\u06df\u06e7\u06e7\u06e6\u06d8";
                        grit : while(true) {
                            switch(w.hashCode() ^ 0x1626d1b9) {
                                case -2044714040:
                                    w = "\u06ec\u06db\u06e0\u06eb\u06e8\u06d9\u06d6\u06e1\u06e1\u06d7\u06eb\u06dc\u06e8\u06e8\u06e8\u06d6\u06ec\u06d6\u06e2\u06df\u06e1\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06db\u06e8\u06d6\u06d8\u06df\u06eb\u06d7\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06e2\u06e2\u06da\u06db\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06eb\u06da\u06eb\u06d6\u06d6\u06dc\u06d8";
                                    continue;
                                case 159410078:
                                    {
                                        // Third-level state. Its cases can change e and stay here,
                                        // set w and jump to grit, or run the innermost loop.
                                        String e = "\u06da\u06dc\u06df\u06db\u06e6\u06d8\u06ec\u06e7\u06e8\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06dc\u06e8\u06d6\u06e8\u06e5\u06d8\u06da\u06e2\u06eb\u06e0\u06e2\u06d8\u06eb\u06e6\u06dc\u06e2\u06d6\u06da\u06e2\u06d6\u06d6\u06d8\u06e4\u06e8\u06e8\u06df\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06d9\u06e6\u06dc\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06e2\u06e2\u06da\u06da\u06e6\u06e7\u06eb\u06df\u06ec\u06d7\u06df\u06e5\u06d8\u06e7\u06eb\u06e4\u06d7\u06dc\u06d8\u06d6\u06e2\u06df\u06e4\u06dc\u06e1\u06d8\u06e6\u06d7\u06d6";
                                        tacks : while(true) {
                                            switch(e.hashCode() ^ 0x356e86bf) {
                                                case -1979672500:
                                                    {
                                                        // Innermost state. From here, only the case that
                                                        // depends on attachToParent decides which branch
                                                        // follows.
                                                        String r = "\u06df\u06df\u06db\u06e0\u06d7\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06e0\u06e8\u06e4\u06d8\u06df\u06e4\u06eb\u06df\u06ec\u06d7\u06d6\u06db\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e6\u06e0\u06d7\u06e8\u06df\u06e2\u06ec\u06e4\u06e1\u06e0\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06e8\u06d6\u06d8\u06e0\u06e5\u06e4\u06da\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06ec\u06d7\u06e2\u06e0\u06eb\u06e2\u06eb\u06db\u06da\u06e7\u06ec\u06da\u06db\u06e1\u06d8\u06df\u06e8\u06e0";
                                                        while(true) {
                                                            switch(r.hashCode() ^ 0x51129972) {
                                                                case -1228981376:
                                                                    // The parameter attachToParent is read only here. It
                                                                    // selects between two next values of r, and so
                                                                    // between two later paths through the outer loop.
                                                                    r = attachToParent ? "\u06d7\u06eb\u06e6\u06e2\u06e4\u06e6\u06d8\u06d7\u06d9\u06e5\u06e0\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06da\u06da\u06e5\u06d9\u06dc\u06e8\u06dc\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06e5\u06e1\u06d8\u06e5\u06d8\u06e5\u06ec\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06eb\u06e0\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06ec\u06e6\u06e2\u06e2\u06eb\u06d6"
                                                                            : "\u06eb\u06d6\u06db\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06da\u06da\u06da\u06e8\u06d7\u06e0\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06e4\u06e0\u06d7\u06e4\u06df\u06df\u06e8\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06e5\u06dc\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d6\u06e5\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06e0\u06d8\u06eb\u06e2\u06db\u06e6\u06e1\u06d8\u06eb\u06e2\u06df\u06d6\u06db\u06d6\u06da\u06e0\u06d9\u06eb\u06d7\u06dc\u06d8";
                                                                    continue;
                                                                case 740573521:
                                                                    e = "\u06d8\u06e5\u06e4\u06e1\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06d9\u06e4\u06e8\u06e5\u06e8\u06e5\u06e2\u06d6\u06dc\u06e0\u06dc\u06d8\u06eb\u06df\u06e6\u06dc\u06dc\u06e6\u06df\u06e0\u06e2\u06eb\u06e5\u06d9\u06d7\u06ec\u06d8";
                                                                    continue tacks;
                                                                case 812587013:
                                                                    r = "\u06d6\u06d7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06ec\u06e1\u06e4\u06d9\u06d9\u06e2\u06dc\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06d6\u06e8\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e8\u06e2\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06e6\u06da\u06da\u06d6\u06eb\u06eb\u06db\u06e8\u06d8\u06d9\u06df\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06db\u06e0\u06eb\u06e5\u06d6\u06d8";
                                                                    continue;
                                                                case 1252704195:
                                                                    e = "\u06d8\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06dc\u06e2\u06d8\u06eb\u06ec\u06d6\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06db\u06d8\u06e5\u06e7\u06d8\u06d6\u06e6\u06ec\u06df\u06e8\u06e5\u06df\u06e5\u06e7\u06e5\u06e8\u06d7\u06d8\u06dc\u06d6\u06e4\u06dc\u06dc\u06e5\u06df\u06d6\u06e2\u06da\u06ec\u06e6\u06e7\u06e8\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06df\u06d8\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06d7\u06e1\u06db\u06d8\u06e2\u06db\u06ec";
                                                                    continue tacks;
                                                                default:
                                                                    // An r whose masked hash matches no label repeats
                                                                    // this switch without change.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 221458167:
                                                    w = "\u06db\u06db\u06e1\u06d8\u06e7\u06d7\u06d7\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06db\u06df\u06e0\u06d7\u06e7\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06e6\u06d6\u06d7\u06e5\u06e2\u06dc\u06e4\u06e0\u06da\u06d8\u06eb\u06e5\u06e0\u06e1\u06e5\u06e1";
                                                    continue grit;
                                                case 1741112937:
                                                    e = "\u06df\u06e0\u06d8\u06e2\u06d6\u06e6\u06e0\u06e0\u06d8\u06d8\u06e2\u06e5\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e4\u06da\u06e7\u06d9\u06e4\u06e1\u06eb\u06d7\u06e1\u06e1\u06da\u06da\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e6\u06d6\u06ec\u06db\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e8\u06e6\u06ec\u06d6\u06d6\u06d9\u06df\u06e5\u06d9\u06eb\u06da";
                                                    continue;
                                                case 2126768498:
                                                    w = "\u06ec\u06e8\u06df\u06d6\u06d7\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e6\u06e8\u06d8\u06e1\u06e7\u06e6\u06e5\u06dc\u06dc\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06df\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06dc\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06da\u06db\u06e2\u06e7\u06e4\u06ec\u06db\u06e0\u06d6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06db\u06d7";
                                                    continue grit;
                                                default:
                                                    // Re-runs this switch with the same e. The block
                                                    // above cannot complete normally, so case
                                                    // -1979672500 never falls through into case
                                                    // 221458167.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1527909553:
                                    q = "\u06d7\u06e7\u06d8\u06e0\u06dc\u06e6\u06db\u06ec\u06e6\u06d8\u06d6\u06dc\u06d9\u06e8\u06e6\u06e6\u06dc\u06e1\u06eb\u06d6\u06db\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06db\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e4\u06e4\u06e5\u06e4\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06e7\u06eb\u06eb\u06e8\u06e7\u06db\u06da\u06e6\u06e2\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06df\u06e2\u06e6\u06d8\u06d6\u06e7\u06e2";
                                    continue concluding;
                                case 2141625973:
                                    q = "\u06e7\u06e5\u06d6\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06e1\u06eb\u06d8\u06dc\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d7\u06e5\u06ec\u06e2\u06ec\u06e5\u06df\u06df\u06eb\u06d6\u06e5\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06e2\u06e7\u06ec\u06e2\u06d7\u06e0\u06d9\u06e6";
                                    continue concluding;
                                default:
                                    // Re-runs the grit switch with the same w. The endless tacks
                                    // loop above also keeps case 159410078 from falling into case
                                    // 1527909553.
                                    continue;
                            }
                        }
                    }
                case -703169275:
                    q = "\u06eb\u06e7\u06e1\u06e1\u06e5\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06e5\u06e5\u06e7\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06e4\u06da\u06e2\u06e2\u06eb\u06e0\u06db\u06d6\u06e2\u06e8\u06e1\u06e6\u06ec\u06e4\u06e1\u06db\u06d7\u06e2\u06d7\u06e0\u06e1\u06d9\u06eb\u06e7\u06e0\u06e4\u06e8\u06e5\u06da\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06da\u06d8\u06df\u06eb\u06dc\u06e7\u06d9\u06e2\u06df\u06d9\u06d6\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06da\u06da\u06dc\u06df\u06e4\u06e4\u06d9\u06db\u06d9\u06e1";
                    continue;
                case -579703457:
                    // Attaching happens here rather than during inflation. parent is dereferenced,
                    // so a null parent that reaches this case throws NullPointerException.
                    parent.addView(root);
                    q = "\u06e7\u06e5\u06d6\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06e1\u06eb\u06d8\u06dc\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d7\u06e5\u06ec\u06e2\u06ec\u06e5\u06df\u06df\u06eb\u06d6\u06e5\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06e2\u06e7\u06ec\u06e2\u06d7\u06e0\u06d9\u06e6";
                    continue;
                case -186038500:
                    q = "\u06df\u06d8\u06d9\u06dc\u06dc\u06e6\u06e5\u06e5\u06e4\u06eb\u06dc\u06d8\u06d8\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06e2\u06e7\u06df\u06d9\u06da\u06df\u06e7\u06d9\u06da\u06d6\u06eb\u06d6\u06d9\u06dc\u06d8\u06eb\u06d7\u06d6\u06d6\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06e7\u06eb\u06e4\u06e5";
                    continue;
                case -174259580:
                    // Passes the freshly inflated root to bind. Any failure of bind to find the
                    // TextView surfaces here as its NullPointerException.
                    return bind(root);
                case 64934698:
                    q = "\u06ec\u06d8\u06e7\u06ec\u06eb\u06e0\u06da\u06da\u06d6\u06e4\u06dc\u06e7\u06e4\u06eb\u06df\u06dc\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d6\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e7\u06e0\u06e6\u06df\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8\u06e2";
                    continue;
                case 1039578355:
                    // Passing parent with attachToRoot false lets the inflater use parent to build
                    // layout params while still returning the layout's own root view. Had true
                    // been passed, LayoutInflater would return parent instead, and bind would
                    // search and cast the wrong view.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_zzhonu20,parent,false);
                    q = "\u06da\u06e7\u06db\u06e7\u06db\u06e4\u06e8\u06e4\u06d6\u06d8\u06eb\u06d8\u06df\u06e5\u06df\u06df\u06e6\u06df\u06e5\u06d9\u06da\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06df\u06e7\u06e1\u06dc\u06d7\u06e8\u06d7\u06d7\u06e4\u06ec\u06d7\u06d9\u06db\u06e6\u06db\u06e2\u06e6\u06db\u06db\u06d6\u06d8\u06da\u06e6\u06dc\u06da\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06d9\u06db\u06d8\u06e0\u06d8\u06e7\u06eb\u06d6\u06e5";
                    continue;
                default:
                    // A q that matches no label loops here unchanged, so every q assigned in this
                    // method must land on one of the listed cases.
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getLinearRoot, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String q = "\u06eb\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06e2\u06e4\u06d6\u06e5\u06ec\u06ec\u06e0\u06d8\u06e8\u06e7\u06d8\u06ec\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06e5\u06e6\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06dc\u06e8\u06e4\u06e2\u06e5\u06d7\u06d9\u06db\u06d8\u06e6\u06d9\u06ec\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06e1\u06e5\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06d7";
        while(true) {
            switch(q.hashCode() ^ 0x3a9 ^ 0x3bb ^ 0x378 ^ 0x3a4 ^ 0xe ^ 0x22e ^ 0x16c ^ 0x64eb0fcd) {
                case -480402530:
                    // Reuses getLinearRoot, so the root view is read from the field in one place
                    // only.
                    return getLinearRoot();
                case 11032880:
                    // Moves to the next state string; the return above is the only exit of
                    // getRoot.
                    q = "\u06d7\u06eb\u06e0\u06e2\u06e4\u06db\u06db\u06e7\u06eb\u06da\u06dc\u06dc\u06d9\u06e6\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06e8\u06e1\u06dc\u06e7\u06d8\u06da\u06ec\u06e1\u06d7\u06ec\u06d6\u06e5\u06d8\u06df\u06df\u06e8\u06db\u06e4\u06e8\u06e6\u06d7\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String q = "\u06e2\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06ec\u06d9\u06e7\u06da\u06e4\u06db\u06d6\u06da\u06e7\u06d8\u06e7\u06eb\u06e6\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06d9\u06da\u06e0\u06e6\u06e5\u06d8\u06e2\u06e5\u06e1\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06d6\u06e2\u06e2\u06da\u06e6\u06ec\u06d7\u06eb\u06e6\u06df\u06d8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06e2\u06dc\u06d8\u06d9\u06df\u06d6\u06eb\u06dc\u06d9\u06d8\u06e2\u06e6\u06e5\u06d6\u06e4\u06e2\u06e2\u06d7\u06e1\u06d6\u06e1\u06d8";
        while(true) {
            switch(q.hashCode() ^ 0x2b6 ^ 0x45 ^ 0x36d ^ 0x169 ^ 0x164 ^ 0x44 ^ 0x73 ^ 0xfb633e5e) {
                case -358214517:
                    // Returns the field set once by the constructor. Every call hands back the
                    // same instance that bind received.
                    return this.rootView;
                case -320444179:
                    // Only advances q. This method has no exit other than the return of rootView.
                    q = "\u06d8\u06db\u06d9\u06e5\u06e1\u06e4\u06e8\u06d9\u06df\u06da\u06e5\u06e8\u06dc\u06e1\u06e6\u06e0\u06e6\u06d8\u06df\u06d6\u06eb\u06e0\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2\u06e1\u06d6\u06d9\u06d8\u06e0\u06d9\u06e7\u06e6\u06d9\u06e4\u06e8\u06e5\u06df\u06d8\u06e7\u06d8\u06eb\u06e1\u06e8\u06e1\u06e7\u06e1\u06e8\u06e8\u06e4\u06da\u06d8\u06d8\u06db\u06e4\u06ec\u06e8\u06e2\u06dc\u06d8\u06d9\u06e2\u06d7\u06e6\u06d6\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
