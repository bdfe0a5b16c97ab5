/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView, and
 * exposes both views to callers. Each method runs a state machine: a local state string is hashed,
 * XORed with a fixed mask, and switched on. Each branch then does one step and installs the next
 * state string, or it returns or throws. The one-argument inflate delegates to the three-argument
 * inflate, whose branches inflate the layout resource, add the view to the parent and pass the
 * view to bind. bind looks up the TextView by id and either builds the binding or throws
 * NullPointerException; getRoot goes through getRootLayout to the stored root.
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
 * Instances come only from the private constructor, which bind calls, so each binding holds the
 * views bind was given and found. Both fields are final, so a binding's references never change
 * after construction.
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding implements ViewBinding {
    /**
     * The inflated root, stored already cast to LinearLayout; getRootLayout returns it directly
     * and getRoot returns the same object typed as View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under the root by R.id.tv_text_rpthwv; it is public so callers read it
     * straight off the binding without a lookup of their own.
     */
    @NonNull
    public final TextView tvTextRpthwv;

    /**
     * Stores both views without any check, so the caller must pass the root and its already
     * resolved child; bind is that caller.
     */
    private ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRpthwv = textView;
    }

    /**
     * Wraps an already inflated view in a binding. The view must be the layout's root and must be
     * a LinearLayout, because the returning branch casts it; any other root type raises
     * ClassCastException there. The method ends only by returning a new binding or by throwing.
     * The lookup result held in textView is the state that the lookup branch, the null test and
     * both exits share.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding bind(@NonNull View view) {
        // Starts as null, so the null test in the nested machine sees null until the lookup branch
        // has assigned a result.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06d8\u06e8\u06e1\u06e1\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06e2\u06da\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06eb\u06d8\u06d9\u06d9\u06ec\u06db\u06e0\u06eb\u06d6\u06df\u06e7\u06dc\u06e4\u06db\u06d7\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06df\u06e5\u06db\u06da\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06e4\u06e0\u06e0\u06e8\u06e6";
        // Each pass recomputes the switch key from the current str. A continue that leaves str
        // unchanged tests the same key again, so a state string that matches no case loops here
        // indefinitely. The only ways out are the return and the throw.
        outerLoop: while (true) {
            // The XOR chain folds into one constant mask on String.hashCode. The Java
            // specification fixes String.hashCode for a given content, so each state string always
            // selects the same case on every run and platform.
            switch (str.hashCode() ^ 0x225 ^ 0x9e ^ 0x210 ^ 0x36c ^ 0x98 ^ 0x13c ^ 0x63 ^ 0x30fc98d1) {
                // Opens a nested machine with its own state string. At every depth in this block a
                // branch either replaces its own level's string or reassigns the next outer
                // level's string and continues that level's label. Control therefore climbs out
                // one level per step: the deepest string hands off to nestedStr, nestedStr to
                // innerStr, and innerStr back to str.
                case -1498123820:
                    {
                        String innerStr = "\u06e8\u06d6\u06e7\u06d8\u06db\u06e5\u06df\u06e7\u06e4\u06e6\u06d7\u06eb\u06e5\u06da\u06db\u06e4\u06ec\u06d6\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06d7\u06eb\u06e7\u06df\u06e0\u06e0\u06dc\u06eb\u06da\u06ec\u06eb\u06ec\u06eb\u06d8\u06d8\u06dc\u06e1\u06d9\u06d8\u06da\u06e6\u06e7\u06e5\u06e7";
                        // The label lets branches in the loops below resume this level after they
                        // reassign innerStr.
                        middleLoop: while (true) {
                            switch (innerStr.hashCode() ^ 0xa661ab21) {
                                case -1420725638:
                                    // Leaves the nested machine by installing a new top-level
                                    // state. str keeps this value when outerLoop runs its next
                                    // pass, and innerStr is discarded because it is scoped to this
                                    // block.
                                    str = "\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06d6\u06e4\u06d8\u06d7\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06e1\u06ec\u06e6\u06da\u06d7\u06da\u06e2\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06e6\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d7\u06df\u06db\u06e8\u06eb\u06d9\u06d9\u06e5\u06e1\u06d9\u06e2\u06e0\u06e2\u06e5\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6";
                                    continue outerLoop;
                                // Descends one level further. nestedStr is declared fresh here, so
                                // each entry into this branch starts the deeper machine from the
                                // same initial state.
                                case -1001597751:
                                    {
                                        String nestedStr = "\u06eb\u06ec\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06ec\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06da\u06df\u06e6\u06d9\u06d8\u06eb\u06e2\u06d7\u06db\u06e0\u06ec\u06e1\u06e7\u06da\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06e0\u06d9\u06ec\u06ec\u06d7\u06d7\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8\u06e8\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06df\u06d7\u06e0\u06eb\u06d8\u06d8\u06e5\u06e0\u06dc\u06d9\u06e8\u06d8";
                                        // Branches below resume this level by reassigning
                                        // nestedStr and continuing innerLoop.
                                        innerLoop: while (true) {
                                            // Same dispatch scheme with its own mask; a nestedStr
                                            // value that matches no case is retested unchanged.
                                            switch (nestedStr.hashCode() ^ 0xa2d455be) {
                                                case -1688944321:
                                                    // Returns control to the middle level with a new
                                                    // innerStr; nestedStr is discarded because it is
                                                    // scoped to the enclosing block.
                                                    innerStr = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06db\u06e7\u06e7\u06e4\u06e6\u06dc\u06ec\u06e2\u06e2\u06d8\u06e1\u06e8\u06e1\u06d9\u06eb\u06e6\u06e6\u06da\u06d8\u06da\u06e5\u06df\u06d9\u06db\u06e4\u06da\u06e5\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06d8\u06eb\u06e4\u06d6\u06df\u06e8\u06e5\u06e4\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06ec\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06e8\u06da\u06e0\u06e0\u06db\u06e1\u06e0\u06e6";
                                                    continue middleLoop;
                                                case -765025299:
                                                    // Stays at this level and swaps only the state
                                                    // string, so the only effect of this step is to
                                                    // select which case the next pass takes.
                                                    nestedStr = "\u06dc\u06d9\u06d6\u06d8\u06e4\u06e5\u06eb\u06df\u06e0\u06dc\u06d8\u06e2\u06e7\u06df\u06ec\u06e4\u06eb\u06da\u06e5\u06eb\u06d8\u06e6\u06e2\u06e8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06d7\u06d6\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06db\u06eb\u06e2\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e2\u06e5\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06eb\u06e4\u06eb\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e4";
                                                    continue;
                                                case 28804778:
                                                    innerStr = "\u06e6\u06e1\u06da\u06e4\u06eb\u06db\u06e6\u06d6\u06e1\u06eb\u06df\u06da\u06e5\u06ec\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06db\u06e7\u06e2\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06df\u06d9\u06e6\u06db\u06e2\u06e7\u06e2\u06e5\u06d8\u06ec\u06d8\u06e6\u06dc\u06eb\u06e6\u06db\u06db\u06d9\u06dc\u06e6\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06d8\u06e2\u06e7\u06dc\u06e2\u06d7\u06e1\u06e1\u06e5\u06dc\u06e8\u06d9\u06e5\u06eb\u06d6";
                                                    continue middleLoop;
                                                case 1440880436:
                                                    {
                                                        // The deepest machine. It holds the only
                                                        // data-dependent choice in bind, so the next state
                                                        // from here can depend on the lookup result.
                                                        String deepStr = "\u06eb\u06e4\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06dc\u06d8\u06ec\u06e2\u06e4\u06e8\u06e0\u06d9\u06d9\u06e4\u06d9\u06d6\u06e0\u06e1\u06dc\u06d9\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06d9\u06e1\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06d9\u06e4\u06d7\u06ec\u06e6\u06e6\u06e6\u06d6\u06e1\u06da\u06e1\u06d8\u06e0\u06e5";
                                                        while (true) {
                                                            // Like the outer levels, an unmatched deepStr leaves
                                                            // the string unchanged and is tested again.
                                                            switch (deepStr.hashCode() ^ 0x340b7b6e) {
                                                                case -1770679466:
                                                                    nestedStr = "\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06ec\u06d8\u06d9\u06e5\u06d6\u06d6\u06e2\u06e0\u06d6\u06d8\u06e2\u06df\u06e8\u06e0\u06df\u06d7\u06d8\u06db\u06db\u06df\u06da\u06d8\u06d8\u06d9\u06e1\u06d7\u06dc\u06e2\u06d6\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06db\u06e4\u06e5\u06d9\u06df\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06e8\u06d6\u06e6\u06d6\u06ec\u06e8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e5\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06dc\u06dc";
                                                                    continue innerLoop;
                                                                case -173077136:
                                                                    deepStr = "\u06ec\u06e7\u06df\u06e4\u06e7\u06d6\u06d8\u06dc\u06ec\u06d7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06eb\u06e8\u06d6\u06d9\u06dc\u06e5\u06df\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d8\u06da\u06da\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06dc\u06e7\u06d8\u06e8\u06ec\u06e7\u06e4\u06e0\u06d9\u06e8\u06e8\u06e7\u06e7\u06e7\u06e5\u06e0\u06e6\u06e2\u06dc\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06e4\u06df\u06e5\u06d8\u06e0\u06d9\u06db\u06eb\u06e1\u06db\u06d9\u06df\u06e1\u06eb\u06e7\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                // The only place bind reads textView before an exit.
                                                                // A found child and a missing child pick different
                                                                // next state strings, so they follow different state
                                                                // sequences. textView is non-null only after the
                                                                // lookup branch ran and findChildViewById matched
                                                                // the id.
                                                                case 774683369:
                                                                    deepStr = textView != null
                                                                            ? "\u06eb\u06da\u06d6\u06df\u06e5\u06eb\u06e0\u06d6\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e8\u06e4\u06d7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e6\u06e7\u06e1\u06da\u06d7\u06e4\u06e1\u06d8\u06ec\u06d8\u06e0\u06ec\u06dc\u06dc\u06e1\u06d6\u06d7\u06d6\u06da\u06da\u06d6\u06d6\u06d8\u06da\u06e5\u06d6\u06e8\u06e5\u06e8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e1\u06e2\u06e6\u06d9\u06e2\u06e8\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06d9\u06d9\u06eb\u06db\u06e4\u06e2"
                                                                            : "\u06d8\u06e0\u06da\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06e4\u06e2\u06db\u06e5\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06e0\u06e1\u06e8\u06df\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06eb\u06e6\u06db\u06da\u06e1\u06e2";
                                                                    continue;
                                                                case 1930038156:
                                                                    nestedStr = "\u06d8\u06e6\u06df\u06df\u06d8\u06e8\u06e2\u06ec\u06e0\u06d9\u06e4\u06e8\u06df\u06d9\u06e2\u06e5\u06e7\u06d7\u06df\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06d6\u06e0\u06e1\u06e1\u06d6\u06e5\u06e1\u06d8\u06df\u06e5\u06d9\u06dc\u06ec\u06df\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8\u06da\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                // No side effect: an unmatched deepStr is evaluated
                                                                // again as it is.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A nestedStr with no case repeats the inner loop
                                                // with the same string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces innerStr only; the middle loop then dispatches on the
                                // new value.
                                case 138178716:
                                    innerStr = "\u06db\u06dc\u06eb\u06e7\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06da\u06df\u06df\u06db\u06df\u06e7\u06e6\u06e0\u06d8\u06e5\u06e2\u06db\u06e0\u06d9\u06e0\u06e7\u06d9\u06e0\u06e4\u06d8\u06e7\u06d9\u06e1\u06d6\u06da\u06da\u06e4\u06dc\u06da\u06e5\u06d7\u06e5\u06dc\u06d8\u06e6\u06d7\u06d9\u06d8\u06e1\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8";
                                    continue;
                                case 1757887391:
                                    // A second exit from the nested machine to the top level,
                                    // installing a different next state than the first exit.
                                    str = "\u06eb\u06d7\u06d8\u06e1\u06e4\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06e0\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06db\u06e5\u06db\u06d7\u06d7\u06e5\u06e2\u06e1\u06e0\u06e0\u06e6\u06e8\u06e5\u06e0\u06d6\u06dc\u06e6\u06e4\u06df\u06da\u06d7\u06d9\u06e6\u06d8\u06d8";
                                    continue outerLoop;
                                // An unmatched innerStr repeats the middle loop with the string
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the result from the caller's view and the lookup result. The cast raises
                // ClassCastException if the root is not a LinearLayout. The constructor does not
                // null-check textView.
                case -1135080088:
                    return new ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding((LinearLayout) view, textView);
                // ViewBindings.findChildViewById searches the views under the given view for the
                // id and returns null when none matches. The cast to TextView raises
                // ClassCastException if the matching view is of another type.
                case 254187192:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rpthwv);
                    // After the lookup the machine moves on, and textView keeps the view or null
                    // for the later branches.
                    str = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06e7\u06e6\u06e5\u06e8\u06e1\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06db\u06ec\u06e5\u06e0\u06d7\u06eb\u06da\u06e8\u06db\u06e7\u06e5\u06e0\u06e7\u06ec\u06e5\u06d6\u06e1\u06dc\u06d9\u06e0\u06e6\u06e6\u06e6\u06dc\u06df\u06d6\u06e4\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e0\u06e5\u06e2\u06da\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06da\u06eb\u06e8\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06d6\u06d7\u06e4\u06d9\u06e6\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                // Only swaps the top-level state string; no views are touched.
                case 336130740:
                    str = "\u06da\u06e7\u06dc\u06db\u06e6\u06e5\u06eb\u06e4\u06eb\u06e0\u06d7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06dc\u06e8\u06ec\u06d6\u06d7\u06d7\u06e4\u06d9\u06ec\u06db\u06e0\u06d7\u06e2\u06d8\u06df\u06e0\u06e5\u06dc\u06da\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06e2\u06d8\u06e5";
                    continue;
                // Throws instead of returning. The message joins a fixed prefix with
                // Resources.getResourceName for the id, which yields the name in
                // package:type/entry form, so the error reads "Missing required view with ID: "
                // followed by that qualified tv_text_rpthwv name.
                case 850350642:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rpthwv)));
                // An unmatched top-level str is tested again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent by delegating with a null parent and attachToParent false. Without a
     * parent, LayoutInflater creates no LayoutParams for the root from its XML attributes, and
     * nothing is attached. The result and any exception from the three-argument overload,
     * including bind's, pass through unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String str = "\u06e2\u06df\u06e8\u06d8\u06e7\u06e5\u06d7\u06e8\u06e7\u06eb\u06ec\u06d8\u06eb\u06e8\u06e5\u06e4\u06e7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06d8\u06e1\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06d8\u06ec\u06dc\u06e2\u06e8\u06df\u06e4\u06e6\u06e2\u06e1\u06df\u06df\u06da\u06d6\u06d8\u06e6\u06ec\u06e5\u06d7\u06e1\u06d8\u06e5\u06df\u06ec\u06ec\u06d8\u06d8\u06e2\u06e8\u06ec\u06d6\u06e1\u06db\u06e8\u06d7\u06e5\u06d8\u06ec\u06da\u06d7\u06db\u06d8\u06d8\u06d6\u06e4\u06e2\u06da\u06d6\u06db";
        while (true) {
            // Same scheme as the other methods: one case returns, one replaces the state string,
            // and anything else is retested unchanged.
            switch (str.hashCode() ^ 0x2fa ^ 0x201 ^ 0x28c ^ 0x23c ^ 0x272 ^ 0x191 ^ 0x25d ^ 0xdee2fee5) {
                case 1047706980:
                    return inflate(layoutInflater, null, false);
                case 1729988953:
                    // Only replaces str, so the next pass dispatches on the new string.
                    str = "\u06d8\u06dc\u06d9\u06d6\u06e8\u06d9\u06e0\u06ec\u06e5\u06ec\u06e6\u06d9\u06d7\u06e6\u06dc\u06d8\u06e0\u06e7\u06e1\u06e6\u06d9\u06e8\u06e4\u06ec\u06d7\u06dc\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06e0\u06eb\u06db\u06e8\u06d6\u06da\u06e8\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06e0\u06e4\u06e1\u06d7\u06ec\u06e8\u06d8\u06e5\u06da\u06df\u06e8\u06e8\u06d6\u06df\u06eb\u06e8\u06e7\u06d9\u06db\u06e5\u06da\u06eb\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06e0\u06da\u06db\u06e6\u06da\u06e6\u06e5\u06d8\u06e2\u06da\u06e8\u06d6\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. view is the only state shared between the inflating
     * branch, the attaching branch and the bind exit. viewGroup is annotated nullable, but the
     * attaching branch calls viewGroup.addView, so any path through that branch needs a non-null
     * parent or raises NullPointerException. attachToParent is read only inside the nested
     * machine, where it picks the next state string.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityKbhgwv21Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflating branch assigns the inflated root; the bind exit passes on
        // whatever value view holds.
        View view = null;
        String str = "\u06df\u06d9\u06dc\u06e0\u06e6\u06d9\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06e8\u06db\u06e1\u06e7\u06dc\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06da\u06df\u06e8\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06dc";
        // Each pass dispatches on the current str; the method leaves only through the return that
        // calls bind, or through an exception from one of the calls.
        outerLoop: while (true) {
            switch (str.hashCode() ^ 0x1f3 ^ 0x146 ^ 0x2fb ^ 0x106 ^ 0x142 ^ 0x1ba ^ 0x30c ^ 0x2ee98ca9) {
                // Hands the inflated root to bind, whose NullPointerException for a missing child
                // or ClassCastException for a wrong root type propagates to the caller.
                case -2065279958:
                    return bind(view);
                case -2013016557:
                    // Only replaces the top-level state string.
                    str = "\u06e0\u06eb\u06ec\u06e2\u06e0\u06eb\u06df\u06e4\u06e5\u06e7\u06d9\u06db\u06da\u06db\u06e0\u06eb\u06e1\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06eb\u06db\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06e5\u06e2\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06d6\u06e1\u06e8\u06e2\u06e0\u06da\u06eb\u06e6\u06db\u06d6\u06d7\u06d8\u06da\u06e1\u06db\u06e8\u06e2\u06e4\u06e2";
                    continue;
                case -1534550593:
                    str = "\u06e0\u06e4\u06e1\u06d6\u06e7\u06e8\u06dc\u06eb\u06df\u06e8\u06dc\u06e7\u06dc\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e5\u06e2\u06da\u06eb\u06da\u06eb\u06e1\u06d9\u06d8\u06e8\u06e7\u06d8\u06db\u06e5\u06d6\u06e8\u06e6\u06e8\u06df\u06dc\u06d6\u06d8\u06e5\u06e6\u06dc\u06eb\u06d9\u06e6\u06eb\u06e2\u06e8\u06d8\u06d7\u06e0";
                    continue;
                case -947609212:
                    str = "\u06d9\u06df\u06ec\u06e6\u06ec\u06e0\u06e1\u06df\u06e4\u06eb\u06e1\u06e0\u06d8\u06e5\u06d9\u06e2\u06e6\u06d8\u06d9\u06db\u06d9\u06e5\u06da\u06e6\u06e5\u06db\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2\u06e0\u06e5\u06e4\u06da\u06d9\u06e8\u06db\u06e2\u06e4\u06e8\u06e6\u06e8\u06e2\u06d9\u06d6\u06e6\u06ec\u06e5\u06d8\u06e7\u06da\u06db\u06e1\u06e4\u06e5\u06df\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e7\u06e8\u06dc\u06da\u06e1";
                    continue;
                // The inflating step. It assigns view and then moves to its next state, and view
                // keeps its value for the attach and bind branches.
                case 355988194:
                    // Passes false as attachToRoot so LayoutInflater never attaches the view here.
                    // When viewGroup is non-null it is still used to create the root's
                    // LayoutParams, so the later explicit addView adds the view with layout
                    // parameters made for that parent.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_kbhgwv21, viewGroup, false);
                    str = "\u06e2\u06eb\u06e6\u06e0\u06da\u06e5\u06dc\u06e5\u06dc\u06ec\u06d6\u06e7\u06d8\u06db\u06e2\u06eb\u06e5\u06e2\u06e2\u06e2\u06eb\u06dc\u06d8\u06dc\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06e1\u06db\u06e1\u06eb\u06d6\u06dc\u06dc\u06e5\u06e4\u06df\u06d8\u06d7\u06e1\u06eb\u06e7\u06dc\u06e0\u06dc\u06e7\u06da";
                    continue;
                // Opens a nested machine whose deepest level reads attachToParent. As in bind,
                // each level can only reassign its own string or the next outer string.
                case 554436693:
                    {
                        // Scoped to this block, so each entry into this case starts the nested
                        // machine from the same initial state.
                        String innerStr = "\u06eb\u06d9\u06e1\u06da\u06e5\u06eb\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06e4\u06d6\u06eb\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06e8\u06d6\u06e5\u06d9\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06db\u06dc\u06df\u06df\u06dc\u06d8\u06df\u06db\u06df\u06e6\u06e2\u06e2\u06e1\u06d9\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e1\u06e1\u06e8\u06e5\u06d6\u06d8\u06e0\u06e4\u06d9\u06ec\u06d6\u06da\u06df\u06d6\u06e7\u06d8\u06e0\u06d7\u06e7";
                        middleLoop: while (true) {
                            switch (innerStr.hashCode() ^ 0x3ca28a14) {
                                case -1434923873:
                                    innerStr = "\u06e5\u06d8\u06db\u06e4\u06e4\u06da\u06e6\u06e4\u06e5\u06df\u06d6\u06d8\u06df\u06df\u06e7\u06df\u06e1\u06e8\u06e0\u06eb\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e6\u06e8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06e6\u06db\u06e8\u06e2\u06e6\u06db\u06d8\u06eb\u06e1\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6";
                                    continue;
                                case -352047050:
                                    // Leaves the nested machine with a new top-level state.
                                    str = "\u06db\u06eb\u06dc\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06df\u06e8\u06d8\u06eb\u06e0\u06e2\u06d7\u06d6\u06d6\u06d8\u06ec\u06e5\u06e1\u06e7\u06e8\u06e1\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06e6\u06df\u06e6\u06e1\u06e6\u06eb\u06e1\u06d8\u06db\u06db\u06dc\u06df\u06d6\u06e2\u06e5\u06e5\u06d6\u06da\u06dc\u06d9\u06d6\u06e5\u06e6\u06dc\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06e1\u06d9";
                                    continue outerLoop;
                                case 479426708:
                                    // Leaves the nested machine with the same top-level state
                                    // string that the attaching branch installs after addView.
                                    // From here, a path that attached and a path that skipped the
                                    // attach continue identically.
                                    str = "\u06d6\u06df\u06e8\u06da\u06da\u06e2\u06e7\u06df\u06e7\u06dc\u06da\u06da\u06e4\u06df\u06eb\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06e7\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06e7\u06e2\u06e0\u06ec\u06d9\u06db\u06e1\u06da\u06e6\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06d7\u06db\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06db\u06d9\u06da\u06db\u06e0\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06da";
                                    continue outerLoop;
                                case 845103815:
                                    {
                                        // The next level down; its branches hand control back by
                                        // reassigning innerStr and continuing middleLoop.
                                        String nestedStr = "\u06d9\u06ec\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7\u06e5\u06eb\u06dc\u06e6\u06d8\u06e0\u06d7\u06dc\u06df\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06d9\u06da\u06d6\u06df\u06e7\u06e7\u06eb\u06e1\u06d8\u06db\u06db\u06e0\u06e7\u06dc\u06e0\u06d7\u06d6\u06e6\u06d9\u06df\u06e4\u06d9\u06e2\u06d9\u06e5\u06eb\u06e4\u06dc\u06e7\u06e6";
                                        innerLoop: while (true) {
                                            switch (nestedStr.hashCode() ^ 0x21b437b) {
                                                case -1807834687:
                                                    {
                                                        // The deepest level, where the caller's attach flag
                                                        // enters the state sequence.
                                                        String deepStr = "\u06db\u06e2\u06df\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06df\u06e2\u06ec\u06d9\u06e1\u06da\u06df\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06d6\u06e2\u06e1\u06d9\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e1\u06e2\u06ec\u06d8\u06e8\u06eb\u06d7\u06ec\u06d6\u06d7\u06eb\u06d8\u06e1\u06e5\u06e0\u06e0\u06db\u06e0\u06dc\u06e1\u06db\u06e2\u06d8\u06db\u06e7\u06eb\u06ec\u06e6\u06d6\u06e6\u06dc\u06e2\u06df\u06d8\u06d7\u06e2\u06e0\u06e8\u06eb\u06eb\u06d7\u06d9\u06df\u06d8\u06e0\u06e7\u06e2";
                                                        while (true) {
                                                            switch (deepStr.hashCode() ^ 0xd8260a80) {
                                                                case -1824128866:
                                                                    // attachToParent affects nothing but which deepStr
                                                                    // comes next. Its effect on whether addView runs
                                                                    // comes entirely from the state sequence that
                                                                    // follows.
                                                                    deepStr = attachToParent ? "\u06d7\u06d7\u06e2\u06e6\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e8\u06e1\u06df\u06e2\u06e7\u06db\u06e0\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06e5\u06df\u06eb\u06df\u06e1\u06d6\u06eb\u06e1\u06d9\u06e8\u06e0\u06d8\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06db\u06d7\u06e0\u06da\u06e6\u06e7\u06eb\u06d6\u06e1\u06e5\u06d6"
                                                                            : "\u06e2\u06d9\u06d9\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06d6\u06d9\u06e0\u06eb\u06e8\u06e7\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06dc\u06eb\u06dc\u06d7\u06e7\u06e2\u06d8\u06e1\u06e1\u06e6\u06d7\u06e6\u06e5\u06da\u06e4\u06d6\u06ec\u06e5\u06e0\u06e7\u06df\u06e0\u06e4\u06d9\u06db\u06e2\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06d8\u06d7\u06d7\u06e0\u06e5\u06d8\u06e1\u06db\u06d9\u06eb\u06da\u06e2\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06d8";
                                                                    continue;
                                                                case -246810685:
                                                                    // Returns to the inner level with a new nestedStr.
                                                                    nestedStr = "\u06e7\u06eb\u06d7\u06eb\u06d8\u06d6\u06e8\u06eb\u06e1\u06e6\u06d8\u06ec\u06db\u06eb\u06d6\u06e6\u06e8\u06d8\u06e1\u06e2\u06e8\u06d6\u06e2\u06d6\u06da\u06e7\u06e2\u06da\u06e2\u06df\u06e5\u06e4\u06df\u06ec\u06e8\u06eb\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5\u06e0";
                                                                    continue innerLoop;
                                                                case 843503964:
                                                                    nestedStr = "\u06ec\u06e1\u06dc\u06da\u06e8\u06e6\u06e4\u06e0\u06e2\u06e2\u06e6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e1\u06dc\u06db\u06dc\u06e5\u06eb\u06db\u06e5\u06d9\u06dc\u06da\u06e8\u06e4\u06eb\u06e1\u06d6\u06e6\u06d9\u06d6\u06e1\u06e8\u06e8\u06e2\u06d9\u06d9\u06e1\u06e5\u06e4";
                                                                    continue innerLoop;
                                                                case 1489324834:
                                                                    deepStr = "\u06e4\u06e4\u06e4\u06dc\u06da\u06e4\u06d6\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06da\u06d7\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06e2\u06e0\u06e4\u06d9\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06d9\u06e0\u06e7\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06e7\u06e5\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06e6\u06ec\u06df\u06dc\u06e4\u06e7\u06e5\u06e2\u06e7\u06e4\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06eb\u06dc\u06e1\u06d8\u06dc\u06db\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -428968467:
                                                    // Returns to the middle level by reassigning
                                                    // innerStr.
                                                    innerStr = "\u06e5\u06db\u06df\u06e2\u06eb\u06d8\u06e6\u06ec\u06e8\u06e4\u06d9\u06e4\u06e6\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06e1\u06e2\u06e0\u06dc\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06d8\u06df\u06eb\u06db\u06eb\u06e4\u06da\u06ec\u06d6\u06d7\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8";
                                                    continue middleLoop;
                                                case 626012080:
                                                    // Swaps only nestedStr; the inner loop then
                                                    // dispatches on the new value.
                                                    nestedStr = "\u06d6\u06d9\u06d6\u06e5\u06d8\u06e4\u06d8\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06e4\u06e7\u06dc\u06df\u06e5\u06e8\u06e0\u06d6\u06eb\u06ec\u06e5\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06da\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06dc\u06df\u06d6\u06d7\u06d7\u06d9\u06db\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06da\u06e2\u06d7\u06ec\u06dc\u06d8\u06d6\u06e1\u06e4\u06d6\u06e2\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06d6";
                                                    continue;
                                                case 816016042:
                                                    innerStr = "\u06d7\u06e2\u06dc\u06d8\u06d9\u06d9\u06d9\u06e0\u06e2\u06e5\u06da\u06d7\u06df\u06d8\u06d8\u06d7\u06d7\u06df\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06da\u06e6\u06e6\u06e4\u06e6\u06d6\u06e6\u06ec\u06e5\u06d8\u06e2\u06d6\u06e0\u06e7\u06e0\u06db\u06d8\u06d7\u06df\u06da\u06db\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06db\u06da\u06d9\u06d6\u06dc";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerStr is tested again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1715986376:
                    // Adds the inflated root as the parent's last child. addView with no
                    // LayoutParams argument uses the view's own LayoutParams, which inflate
                    // created from the parent. The parent must be non-null here.
                    viewGroup.addView(view);
                    // After attaching, the method takes the same state that the non-attaching exit
                    // of the nested machine installs, so both paths rejoin before bind.
                    str = "\u06d6\u06df\u06e8\u06da\u06da\u06e2\u06e7\u06df\u06e7\u06dc\u06da\u06da\u06e4\u06df\u06eb\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06e7\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06e7\u06e2\u06e0\u06ec\u06d9\u06db\u06e1\u06da\u06e6\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06d7\u06db\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06db\u06d9\u06da\u06db\u06e0\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06da";
                    continue;
                // An unmatched str is retested unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as View. It reaches the field
     * only through getRootLayout, so both getters always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d7\u06db\u06d6\u06d9\u06e0\u06db\u06d8\u06e1\u06da\u06db\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06df\u06e1\u06e8\u06d6\u06e7\u06e7\u06db\u06df\u06d9\u06dc\u06e8\u06df\u06ec\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06e4\u06d7\u06df\u06d6\u06ec\u06da\u06d6\u06e8\u06da\u06e1\u06e2\u06df\u06da\u06dc\u06d7\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06e6\u06d9\u06d8\u06d8\u06e4\u06db\u06e6";
        while (true) {
            // Single-step machine: one case returns and one replaces the state string.
            switch (str.hashCode() ^ 0x1de ^ 0x33e ^ 0x2b5 ^ 0x18e ^ 0x1e6 ^ 0x117 ^ 0x3ae ^ 0xacd7ea18) {
                case -989045728:
                    // Delegates so the stored root is read in one place.
                    return getRootLayout();
                case 2130003680:
                    str = "\u06e0\u06e2\u06e6\u06d7\u06e5\u06dc\u06d8\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06e1\u06e6\u06eb\u06df\u06eb\u06d9\u06d9\u06d6\u06ec\u06e1\u06da\u06e4\u06dc\u06e0\u06df\u06e1\u06db\u06e8\u06db\u06e8\u06d9\u06d9\u06e5\u06e4\u06e2\u06e8\u06e0\u06e4\u06dc\u06dc\u06e4\u06eb\u06df\u06e8\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d6\u06e6\u06e7\u06d8\u06db\u06d7\u06e6\u06e6\u06e0\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e7\u06e7\u06db\u06dc\u06eb\u06e8\u06dc\u06db\u06df\u06e1\u06da\u06df\u06d7\u06eb\u06e6\u06d6\u06dc\u06dc\u06e4\u06e7\u06e7\u06da\u06d7\u06e0\u06e6\u06e1\u06dc\u06da\u06d6\u06dc\u06e5\u06eb\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06db\u06e0\u06e2\u06da\u06e0\u06d8\u06e4\u06e7\u06e1\u06d9";
        while (true) {
            // Same scheme: one case returns the field and another only replaces the state string.
            switch (str.hashCode() ^ 0x2c5 ^ 0x17d ^ 0x371 ^ 0x3df ^ 0xb6 ^ 0x3d3 ^ 0x187 ^ 0xe7994dca) {
                case -721396366:
                    // The root stored at construction. It is final, so repeated calls return the
                    // same instance.
                    return this.rootView;
                case 1287430693:
                    str = "\u06d6\u06e7\u06e8\u06d8\u06dc\u06eb\u06ec\u06dc\u06d9\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06ec\u06e4\u06e5\u06e5\u06ec\u06eb\u06e8\u06e6\u06d9\u06d7\u06e0\u06df\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06df\u06db\u06db\u06d7\u06dc\u06e7\u06e4\u06df\u06dc\u06df\u06d8\u06e6\u06e1\u06e0\u06dc\u06db\u06e2\u06e6\u06d8\u06d9\u06e8\u06e5\u06df\u06dc\u06d8\u06d7\u06d8\u06d8\u06e1\u06db\u06eb\u06df\u06ec\u06da\u06df\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
