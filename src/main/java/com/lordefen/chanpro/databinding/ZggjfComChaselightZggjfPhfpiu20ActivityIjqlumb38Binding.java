/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods create the view hierarchy and hand it to bind, which looks up the TextView
 * by id and either builds an instance or throws a NullPointerException naming the missing id. Each
 * method runs its steps through a loop that switches on a value computed from a selector string's
 * hashCode XORed with constants. A case either reassigns the selector to reach another case,
 * continues an outer labelled loop, or ends by returning or throwing. Instances are only made
 * through bind, and hold the root and the TextView as final fields that never change after
 * construction.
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
 * Implements ViewBinding, so callers can get the root through getRoot without knowing its concrete
 * type, and through getRootLayout when they need it typed as a LinearLayout.
 */
public final class ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy. bind fills it with the view passed in, cast to LinearLayout, so
     * the root of the inflated layout has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_vwryyf. The only code that builds an instance is the bind
     * method, and its constructor call comes after a lookup that can throw, so the field is
     * declared non-null.
     */
    @NonNull
    public final TextView tvTextVwryyf;

    /**
     * Private, so the only way to get an instance is bind, directly or through inflate. Both
     * arguments come from one hierarchy: the root and a view found inside it.
     */
    private ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVwryyf = textView;
    }

    /**
     * Turns an already inflated view into a binding. It casts the view to LinearLayout, which
     * throws ClassCastException for any other view type. It also requires the TextView child to be
     * present, or it throws NullPointerException with the resource name of the id. The lookup
     * result is stored in a local so that the later cases, which decide between constructing and
     * throwing, can read it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding bind(@NonNull View view) {
        // Starts as null so the null test further down also covers the case where the lookup has
        // not yet run on the path taken.
        TextView textView = null;
        // State machine keyed on string hashes; finds the text view or throws when it is missing.
        String str = "\u06eb\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e8\u06e8\u06e6\u06dc\u06db\u06e4\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06d6\u06d7\u06eb\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06e8\u06dc\u06e4\u06db\u06e5\u06da\u06d8\u06d8\u06db\u06e8\u06d9";
        // Outer loop of bind. The labels l1, l2 and l3 let nested cases jump straight back to an
        // outer switch with a new selector, instead of falling through the enclosing case blocks.
        l1: while (true) {
            // The selector is String.hashCode, which wraps on int overflow, XORed with fixed
            // constants. XOR with a constant is one-to-one, so each case label matches exactly one
            // hashCode value and the string alone decides the branch.
            switch (str.hashCode() ^ 0x37a ^ 0xf6 ^ 0x3ac ^ 0x1ed ^ 3 ^ 0x1ab ^ 0x70 ^ 0xd2aa747b) {
                case -1191169859:
                    {
                        String str2 = "\u06d6\u06e6\u06e8\u06eb\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06e2\u06e7\u06d9\u06e7\u06d7\u06d9\u06db\u06e8\u06e0\u06e0\u06dc\u06d9\u06ec\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06df\u06e4\u06e0\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d6\u06e8\u06e5\u06e0\u06e7\u06e6\u06d8\u06eb\u06d8\u06e4\u06d9\u06df\u06e8\u06d9\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06e4\u06d9\u06eb\u06da\u06d9";
                        // Second level of the state machine. Its cases either reassign str and
                        // continue l1 to return to the outer switch, or move str2 and stay in this
                        // loop.
                        l2: while (true) {
                            // A single constant is XORed here, unlike the outer switch. The
                            // outcome is still fully decided by the current contents of str2.
                            switch (str2.hashCode() ^ 0x961f9733) {
                                case -1750246547:
                                    str = "\u06df\u06e2\u06dc\u06e1\u06d9\u06df\u06e8\u06e7\u06e7\u06e2\u06db\u06d9\u06d6\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e2\u06d7\u06db\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06d9\u06da\u06ec\u06d9\u06db\u06e6\u06e6\u06e7\u06e4\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06e5\u06da\u06df\u06eb\u06d7\u06e4\u06e0\u06d9\u06e7\u06e6\u06e8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e2\u06e1\u06e8\u06d6\u06e2";
                                    continue l1;
                                case -1557321884:
                                    {
                                        String str3 = "\u06e0\u06eb\u06e4\u06d7\u06e0\u06e5\u06d8\u06e7\u06e2\u06d6\u06e2\u06d6\u06e8\u06d8\u06e5\u06e4\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06e8\u06e6\u06e8\u06d8\u06d6\u06e2\u06e1\u06eb\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06df\u06e2\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06ec\u06e0\u06d6\u06e8\u06e5\u06e1\u06dc\u06d8\u06d7\u06ec\u06da\u06da\u06e0\u06e2\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06da";
                                        // Third level. It can set str3 and loop, or set str2 and
                                        // continue l2 to hand control back one level up.
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0x8797d5e7) {
                                                case -1670479074:
                                                    {
                                                        String str4 = "\u06e8\u06e8\u06db\u06eb\u06da\u06d7\u06e1\u06da\u06e8\u06e4\u06e8\u06da\u06d8\u06dc\u06e4\u06e1\u06d6\u06e7\u06df\u06da\u06e8\u06d9\u06d6\u06e4\u06dc\u06e2\u06dc\u06d8\u06e8\u06e0\u06db\u06db\u06ec\u06e6\u06e0\u06df\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06d9\u06d9";
                                                        // Innermost loop. It has no label, so its plain
                                                        // continue statements re-test str4, and it leaves
                                                        // only through continue l3.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xf5183b7) {
                                                                case -1844158565:
                                                                    // This is the only place in bind where a runtime
                                                                    // value, the lookup result, picks the next selector.
                                                                    // Whether the TextView was found therefore steers
                                                                    // which of the later cases run, including the throw
                                                                    // case and the constructor case.
                                                                    str4 = textView != null
                                                                            ? "\u06e0\u06e0\u06e6\u06e7\u06d7\u06da\u06ec\u06db\u06d8\u06d6\u06eb\u06e2\u06e8\u06dc\u06d8\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06e5\u06d7\u06e7\u06d6\u06e1\u06eb\u06e7\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06ec\u06d9\u06dc\u06d7"
                                                                            : "\u06df\u06d8\u06e4\u06df\u06eb\u06e2\u06e2\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d9\u06da\u06da\u06d6\u06e4\u06dc\u06d8\u06eb\u06e1\u06d9\u06ec\u06e7\u06e8\u06da\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06e0\u06ec\u06e1\u06ec\u06db\u06e5\u06d8\u06e0\u06d7\u06df\u06d6\u06d7\u06d9\u06ec\u06d8\u06e8\u06db\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06e1\u06e1";
                                                                    continue;
                                                                case -13520146:
                                                                    str3 = "\u06df\u06e2\u06d7\u06e1\u06e0\u06db\u06e1\u06e5\u06e0\u06e6\u06df\u06da\u06d9\u06e2\u06d8\u06e2\u06d8\u06e2\u06db\u06e5\u06e6\u06d8\u06da\u06d7\u06e0\u06eb\u06da\u06e8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e1\u06ec\u06df\u06e1\u06da\u06e4\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8";
                                                                    continue l3;
                                                                case 917352392:
                                                                    str4 = "\u06e1\u06dc\u06d7\u06d9\u06e8\u06ec\u06ec\u06eb\u06ec\u06ec\u06e0\u06e0\u06d6\u06da\u06e8\u06dc\u06d8\u06da\u06da\u06e4\u06e8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06da\u06d9\u06df\u06d7\u06df\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06df\u06dc\u06db\u06da\u06dc\u06e8\u06d6\u06e5\u06d9\u06d9\u06e7\u06e1\u06e8\u06d9\u06e0\u06e1\u06e2\u06df\u06e6\u06dc\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06d6\u06da\u06e2\u06d8\u06e2\u06eb\u06d6\u06eb";
                                                                    continue;
                                                                case 1376423904:
                                                                    str3 = "\u06e7\u06e1\u06dc\u06d8\u06e2\u06e2\u06db\u06e1\u06e0\u06e2\u06dc\u06eb\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06ec\u06d8\u06d9\u06e2\u06e4\u06db\u06eb\u06e2\u06e4\u06e4\u06df\u06df\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06d7\u06e1\u06e0\u06d7\u06dc\u06eb\u06d8\u06e7\u06e1\u06e4\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06df\u06e8\u06e6\u06e0\u06db\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06e4\u06e7\u06d6\u06d8";
                                                                    continue l3;
                                                                // When no label matches, the same selector is
                                                                // switched on again. Every reachable selector string
                                                                // therefore has to hash to one of the listed cases
                                                                // for the loop to make progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -478614021:
                                                    str3 = "\u06e1\u06d9\u06e4\u06e5\u06e7\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06eb\u06d8\u06e8\u06da\u06d6\u06e7\u06e7\u06e6\u06d8\u06dc\u06d7\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06db\u06da\u06d8\u06df\u06e6\u06d8\u06d7\u06da\u06e2\u06e0\u06ec\u06e2\u06db\u06eb\u06db\u06ec\u06ec";
                                                    continue;
                                                case 1098712482:
                                                    str2 = "\u06e0\u06dc\u06e0\u06e2\u06e4\u06e2\u06e0\u06e0\u06e5\u06d8\u06da\u06da\u06ec\u06e8\u06ec\u06db\u06eb\u06d7\u06e1\u06db\u06d9\u06e0\u06d8\u06da\u06d6\u06d6\u06db\u06d9\u06eb\u06e8\u06e4\u06e2\u06eb\u06d9\u06e2\u06ec\u06d7\u06e2\u06e4\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6\u06e5\u06e7\u06d6\u06e2\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06d9\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06e6\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06e5\u06e2\u06e2";
                                                    continue l2;
                                                case 2098198577:
                                                    str2 = "\u06dc\u06e6\u06e2\u06d9\u06e7\u06e5\u06e7\u06da\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06d7\u06db\u06d8\u06da\u06e8\u06d8\u06dc\u06d9\u06e7\u06e2\u06e1\u06eb\u06df\u06d8\u06e8\u06e6\u06e8\u06e4\u06eb\u06d8\u06eb\u06e7\u06ec\u06e1\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d6\u06dc\u06e8\u06e2\u06d7\u06df\u06d7\u06e6\u06d6\u06d8\u06e8\u06ec\u06eb\u06d9\u06d7\u06d6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -972600683:
                                    str2 = "\u06e2\u06e5\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06e7\u06db\u06dc\u06e1\u06d8\u06d9\u06d7\u06e0\u06d6\u06e7\u06e7\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06d6\u06d6\u06d8\u06ec\u06df\u06e2\u06e0\u06d8\u06d9\u06e6\u06e0\u06e6\u06d8\u06e6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06da\u06e8\u06e4\u06d9\u06d7\u06e7\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e2\u06e6\u06e0\u06e6\u06db\u06df\u06ec\u06eb";
                                    continue;
                                case 40094134:
                                    str = "\u06e8\u06df\u06eb\u06ec\u06d9\u06e8\u06d6\u06e8\u06d7\u06e5\u06e8\u06e5\u06d6\u06e5\u06d8\u06d9\u06dc\u06e0\u06ec\u06db\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06db\u06d8\u06d8\u06e0\u06e8\u06e6\u06e0\u06e5\u06e7\u06d7\u06e8\u06d6\u06ec\u06db\u06e6\u06da\u06df\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 309790176:
                    // The cast is unchecked at compile time. A root of any other type fails here
                    // with ClassCastException, after the TextView lookup has already run.
                    return new ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding((LinearLayout) view, textView);
                case 557444146:
                    // ViewBindings.findChildViewById looks among the descendants of view for the
                    // id and returns null when none carries it. The selector is then moved on so
                    // that the null check can act on the result.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vwryyf);
                    str = "\u06d7\u06d8\u06e0\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06d6\u06e6\u06d6\u06e5\u06db\u06e8\u06e0\u06e0\u06d9\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1\u06e6\u06d8\u06e4\u06d8\u06df\u06db\u06d9\u06e0\u06e7\u06e4\u06ec\u06e5\u06d6\u06d7";
                    continue;
                case 1203002841:
                    str = "\u06d6\u06e8\u06e4\u06d7\u06e0\u06e0\u06d8\u06e4\u06eb\u06da\u06ec\u06e6\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e0\u06df\u06e2\u06dc\u06e8\u06e7\u06d8\u06da\u06d9\u06eb\u06df\u06da\u06eb\u06eb\u06d6\u06dc\u06d8\u06df\u06e4\u06eb\u06d6\u06db\u06ec\u06d9\u06d6\u06e1\u06e7\u06da\u06da\u06da\u06e7\u06d8\u06e6\u06dc\u06db\u06d8\u06dc\u06dc\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06e2\u06e1\u06df\u06e5\u06da\u06d7\u06e0\u06e4\u06e5\u06d7\u06e2\u06e2\u06d9\u06dc\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 1737228824:
                    // getResourceName returns the name in package:type/entry form. A name such as
                    // "com.lordefen.chanpro:id/tv_text_vwryyf" gives the message "Missing required
                    // view with ID: com.lordefen.chanpro:id/tv_text_vwryyf".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vwryyf)));
                // Same spin-on-no-match rule as the inner loops: an unmatched hash re-enters this
                // switch with an unchanged selector.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates without a parent and without attaching. It forwards to the
     * three-argument inflate with null and false, so the returned binding's root has no parent
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06da\u06e7\u06dc\u06dc\u06d6\u06d8\u06eb\u06eb\u06d9\u06d7\u06e5\u06e8\u06e6\u06d9\u06eb\u06ec\u06d7\u06e6\u06ec\u06ec\u06eb\u06e8\u06d7\u06d9\u06db\u06e2\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06da\u06e1\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06ec\u06e2\u06e2\u06e6\u06e6\u06e5\u06d8";
        while (true) {
            // The listed constants fold together with the final XOR into a single mask. The only
            // return path is the delegation case.
            switch (str.hashCode() ^ 0x26d ^ 0x5d ^ 0x2fc ^ 0x24c ^ 0x33e ^ 0x186 ^ 0x3ac ^ 0x58206e23) {
                case -221854956:
                    str = "\u06db\u06db\u06dc\u06d6\u06ec\u06eb\u06e4\u06ec\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06df\u06e5\u06e7\u06db\u06d9\u06db\u06e1\u06e5\u06e5\u06d9\u06e8\u06d8\u06d7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06dc\u06d8\u06df\u06dc\u06e2\u06ec\u06e6\u06d9\u06d9\u06e2\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06e7\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case 2070013608:
                    // With a null parent, LayoutInflater cannot supply layout params from a
                    // container. The root therefore keeps only the attributes that the layout
                    // itself sets.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_ijqlumb38 with viewGroup as
     * the parent used for layout params, may add the result to viewGroup depending on z, and then
     * binds it. Binding failures from bind propagate unchanged, so a layout without the expected
     * TextView throws here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityIjqlumb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root between the inflate case, the optional addView case and the
        // final bind call, which all run as separate iterations of the loop.
        View view = null;
        // Inflates the layout, attaches it to the parent when z is set, then binds it.
        String str = "\u06dc\u06d9\u06e5\u06d6\u06e2\u06db\u06e7\u06d6\u06e7\u06e1\u06ec\u06ec\u06eb\u06df\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06e1\u06e1\u06e0\u06d7\u06d9\u06d9\u06eb\u06e2\u06ec\u06d6\u06e0\u06ec\u06e5\u06db\u06d8\u06d8\u06e8\u06d6\u06eb\u06ec\u06e5\u06e0\u06eb\u06d8\u06d8\u06df\u06d6\u06db\u06dc\u06e1\u06e7\u06e2\u06d7\u06e5\u06d8\u06d9\u06d8\u06e8\u06db\u06e2\u06d6\u06d8\u06dc\u06d7\u06da\u06e0\u06df\u06ec\u06d7\u06db\u06e5\u06dc\u06d7\u06d7\u06e6\u06e7\u06d6\u06d7\u06d8\u06dc\u06d7\u06e8\u06d9";
        // Outer loop of inflate. The nested l2 and l3 loops below return here through labelled
        // continues after choosing the next selector for str.
        l1: while (true) {
            // Selector for this loop: the hashCode of str XORed with the folded constant mask.
            // Each label corresponds to one specific selector string.
            switch (str.hashCode() ^ 0x3c1 ^ 0x3cc ^ 0x195 ^ 0x391 ^ 0x65 ^ 0x2eb ^ 0x392 ^ 0xd266486d) {
                case -1318181342:
                    // Adds the already inflated view to viewGroup, so this case needs a non-null
                    // parent. It reuses the view that the inflate case stored, so it must run
                    // after that case.
                    viewGroup.addView(view);
                    str = "\u06d8\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06e8\u06d7\u06e6\u06e5\u06e7\u06dc\u06e6\u06e2\u06df\u06df\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e8\u06e1\u06d7\u06e6\u06e7\u06d8\u06e8\u06e5\u06e4\u06df\u06eb\u06dc\u06e5\u06d9\u06e6\u06db\u06e4\u06dc\u06e7\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06db\u06d6\u06e7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06eb\u06db\u06d9\u06e4\u06e5\u06e6\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -1283629170:
                    // attachToRoot is passed as false on purpose. The parent still provides layout
                    // params for the root, but the view is not added, which leaves attaching to
                    // the separate addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_ijqlumb38, viewGroup,
                            false);
                    str = "\u06db\u06e1\u06e2\u06e4\u06eb\u06e7\u06d8\u06e8\u06d9\u06df\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06da\u06e2\u06e7\u06da\u06e0\u06e2\u06e8\u06d9\u06e8\u06e6\u06d8\u06e4\u06e5\u06e8\u06e4\u06e1\u06dc\u06e1\u06d7\u06da\u06dc\u06dc\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06da\u06dc\u06df\u06e7\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06d9\u06db\u06e8\u06d8\u06e7\u06d9\u06e6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06e8\u06db";
                    continue;
                case -1029648504:
                    str = "\u06e6\u06dc\u06e2\u06d6\u06eb\u06e4\u06e2\u06d6\u06d6\u06e0\u06e0\u06d7\u06d6\u06dc\u06d7\u06d6\u06e8\u06e8\u06d8\u06eb\u06df\u06df\u06e8\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06d7\u06da\u06eb\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d9\u06d9\u06db\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06da\u06e2\u06e2\u06db\u06e8\u06e4\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06db\u06ec\u06d8\u06e6\u06df\u06e5\u06db\u06d8\u06d8";
                    continue;
                case -477000814:
                    {
                        String str2 = "\u06e2\u06eb\u06eb\u06da\u06e7\u06e1\u06d7\u06e1\u06d6\u06d8\u06d9\u06e7\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06eb\u06d7\u06eb\u06df\u06db\u06dc\u06df\u06e7\u06e4\u06e1\u06d6\u06e2\u06e0\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x6be6bfe4) {
                                case -1288085102:
                                    str = "\u06d8\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06e8\u06d7\u06e6\u06e5\u06e7\u06dc\u06e6\u06e2\u06df\u06df\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e8\u06e1\u06d7\u06e6\u06e7\u06d8\u06e8\u06e5\u06e4\u06df\u06eb\u06dc\u06e5\u06d9\u06e6\u06db\u06e4\u06dc\u06e7\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06db\u06d6\u06e7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06eb\u06db\u06d9\u06e4\u06e5\u06e6\u06d9\u06db\u06e1\u06d8";
                                    continue l1;
                                case -1069895624:
                                    {
                                        String str3 = "\u06d7\u06e2\u06e8\u06d8\u06e8\u06e1\u06db\u06e7\u06dc\u06d8\u06e2\u06e4\u06ec\u06d6\u06df\u06d7\u06e2\u06db\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e6\u06d9\u06e7\u06df\u06da\u06e2\u06e5\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e5\u06df\u06e0\u06e7\u06e0\u06e5\u06e6\u06e0\u06e5\u06e1\u06eb\u06da\u06e6\u06e7\u06d8\u06e8\u06df\u06da\u06ec\u06e6\u06e7";
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0x6d159589) {
                                                case -330586219:
                                                    str3 = "\u06e0\u06d6\u06e8\u06d8\u06e4\u06d7\u06da\u06d8\u06e6\u06d6\u06eb\u06ec\u06e0\u06e1\u06e7\u06d8\u06e2\u06da\u06e5\u06e8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06db\u06e0\u06e1\u06eb\u06e1\u06e2\u06db\u06dc\u06d7\u06d9\u06ec\u06eb\u06db\u06e1\u06e8\u06df\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06ec\u06e0\u06eb\u06e5\u06e7\u06d8\u06d6\u06db\u06e4\u06dc\u06dc\u06d7\u06e8\u06ec\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06e8\u06ec\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06df\u06e4\u06e0\u06d8\u06dc";
                                                    continue;
                                                case 1086441747:
                                                    str2 = "\u06d9\u06eb\u06db\u06e8\u06e7\u06e6\u06d8\u06dc\u06db\u06dc\u06d6\u06e8\u06d8\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06e7\u06db\u06e1\u06dc\u06e0\u06d6\u06ec\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06df\u06d7\u06e1\u06e7\u06d6\u06df\u06d7\u06db\u06db\u06e1\u06e5\u06da\u06d8\u06da\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06e1\u06ec\u06d6\u06e4\u06ec\u06ec\u06e1\u06d9\u06db\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8";
                                                    continue l2;
                                                case 1521612512:
                                                    {
                                                        String str4 = "\u06dc\u06e8\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06db\u06e0\u06e6\u06d8\u06ec\u06eb\u06d9\u06d7\u06d8\u06db\u06da\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06eb\u06e7\u06d8\u06e5\u06d6\u06d6\u06e1\u06e8\u06eb\u06ec\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06e4\u06da\u06e4\u06e8\u06e2\u06e6\u06db\u06e5\u06d8\u06eb\u06e1\u06db\u06d9\u06df\u06e0\u06e4\u06d7\u06ec\u06e7\u06e6\u06e7\u06d8\u06eb\u06eb\u06d9\u06d8\u06e5\u06e1\u06d8";
                                                        // Innermost loop of inflate. Like the one in bind,
                                                        // it exits only through continue l3, after choosing
                                                        // a new str3.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb09c8b96) {
                                                                case -2044637956:
                                                                    str3 = "\u06e5\u06e6\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06e5\u06e8\u06dc\u06e5\u06d6\u06db\u06e7\u06e5\u06e6\u06e2\u06e6\u06ec\u06e7\u06db\u06e6\u06d8\u06db\u06eb\u06eb\u06e5\u06e1\u06e4\u06db\u06dc\u06e2\u06e7\u06e0\u06e2\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06db\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06dc\u06e4\u06e6\u06d8";
                                                                    continue l3;
                                                                case -1993364225:
                                                                    str3 = "\u06db\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06db\u06e7\u06e1\u06da\u06e8\u06e8\u06e0\u06eb\u06df\u06d8\u06d8\u06d6\u06dc\u06e6\u06ec\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06eb\u06db\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e2\u06da\u06d7\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06da\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06dc\u06da\u06e4\u06e6\u06ec\u06d9\u06e6\u06e0\u06dc\u06d7\u06e8";
                                                                    continue l3;
                                                                case -740151100:
                                                                    str4 = "\u06e5\u06e4\u06ec\u06db\u06da\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06e7\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06e1\u06e5\u06e1\u06e8\u06e4\u06da\u06eb\u06df\u06e5\u06e7\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06e4\u06e1\u06e5\u06d8\u06e6\u06d7\u06e0\u06dc\u06e1\u06d6\u06d8\u06e7\u06e7\u06db\u06da\u06df\u06e6\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 1701171358:
                                                                    // The z flag is the only caller input read by the
                                                                    // state machine. It chooses between two follow-up
                                                                    // selector strings, and through them which later
                                                                    // steps run, including the addView case.
                                                                    str4 = z ? "\u06d9\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06d7\u06dc\u06df\u06eb\u06e0\u06db\u06e5\u06d9\u06eb\u06d6\u06db\u06eb\u06e8\u06db\u06e0\u06e4\u06e1\u06d7\u06e2\u06e1\u06da\u06da\u06e8\u06d8\u06da\u06dc\u06e1\u06df\u06e5\u06d6\u06d8\u06df\u06e5\u06dc\u06e2\u06db\u06e5\u06d8\u06d9\u06e7\u06e2\u06da\u06df\u06e2\u06db\u06d9\u06ec\u06da\u06dc\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e1\u06dc\u06d6\u06db\u06e8\u06d7\u06da\u06e8"
                                                                            : "\u06d9\u06dc\u06db\u06e8\u06eb\u06e4\u06e1\u06e1\u06e8\u06df\u06eb\u06e6\u06d8\u06dc\u06db\u06d7\u06e2\u06e0\u06d7\u06e1\u06db\u06df\u06df\u06e8\u06e8\u06d8\u06d6\u06e7\u06e5\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06e1\u06e1\u06e7\u06d6\u06da\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2093869057:
                                                    str2 = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e2\u06e5\u06d8\u06e5\u06e6\u06e4\u06ec\u06d7\u06e7\u06e5\u06d6\u06eb\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06dc\u06e0\u06e4\u06d8\u06d6\u06e6\u06e6\u06df\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e8\u06ec\u06dc\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06ec";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -744287844:
                                    str = "\u06df\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06ec\u06e2\u06e5\u06e4\u06e1\u06e7\u06e7\u06df\u06e8\u06e7\u06e8\u06d9\u06ec\u06e7\u06e1\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06d8\u06ec\u06e5\u06d9\u06eb\u06e5\u06db\u06e8\u06da\u06e5\u06d8\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06e7\u06d6\u06eb\u06e4\u06da\u06d7\u06e4\u06e5\u06db\u06e1\u06e2\u06db\u06e6\u06d8\u06ec\u06eb\u06ec\u06eb\u06e2\u06e5\u06d8\u06e4\u06e2\u06e7";
                                    continue l1;
                                case 1434889945:
                                    str2 = "\u06d7\u06d9\u06d9\u06dc\u06db\u06d6\u06d8\u06e7\u06e6\u06e2\u06db\u06df\u06db\u06e6\u06d6\u06e5\u06e6\u06d9\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06df\u06e4\u06da\u06ec\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06df\u06e2\u06db\u06d9\u06d6\u06d8\u06d9\u06e4\u06e2\u06e1\u06e7\u06d8\u06d9\u06e4\u06d7\u06d7\u06d6\u06eb\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d9\u06ec\u06d8\u06d8\u06d7\u06df\u06e1\u06d6\u06d9\u06d9\u06ec\u06d6\u06d9\u06e0\u06df\u06e7\u06e6\u06e0\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -258676916:
                    // Ends every successful inflate by binding the view. The id lookup and the
                    // LinearLayout cast in bind therefore apply whether or not the view was
                    // attached to viewGroup.
                    return bind(view);
                case 325115552:
                    str = "\u06d8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06db\u06d9\u06e6\u06d9\u06db\u06da\u06e5\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06dc\u06da\u06df\u06e4\u06e4\u06eb\u06db\u06df\u06e5\u06eb\u06d6\u06e0\u06e2\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 1191833568:
                    str = "\u06d7\u06e7\u06d9\u06e6\u06e6\u06e1\u06d6\u06e0\u06e7\u06db\u06d6\u06df\u06d8\u06e2\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06e0\u06db\u06e6\u06ec\u06e7\u06e1\u06da\u06d8\u06e1\u06d6\u06e2\u06e2\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e8\u06ec\u06df\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRootLayout, widened to View, to satisfy the ViewBinding
     * contract.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e1\u06df\u06d6\u06e8\u06e5\u06da\u06d8\u06e5\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06dc\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06eb\u06df\u06d6\u06eb\u06dc\u06db\u06dc\u06d9\u06d7\u06e8\u06e4\u06e4\u06e8\u06e2\u06eb\u06ec\u06e0\u06e1\u06e7\u06d8\u06da\u06e6\u06e4\u06eb\u06db\u06d9\u06d8\u06df\u06d9\u06eb\u06e6\u06df\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6";
        while (true) {
            // The small constants XOR to 0x299 (0x1be^0x60 gives 0x1de, then 0x1f1, 0x282, 0x235,
            // 0x2e, and finally 0x299). Combined with 0xde1621c9, that makes the selector
            // str.hashCode() ^ 0xde162350.
            switch (str.hashCode() ^ 0x1be ^ 0x60 ^ 0x2f ^ 0x373 ^ 0xb7 ^ 0x21b ^ 0x2b7 ^ 0xde1621c9) {
                case -1579761778:
                    str = "\u06e0\u06da\u06eb\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d6\u06ec\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06e6\u06e1\u06e8\u06d7\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06d6\u06eb\u06e1\u06da\u06e0\u06dc\u06eb\u06d6\u06d8\u06e8\u06d6\u06e8\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d6\u06ec\u06d9";
                    continue;
                case -1306418881:
                    // Delegates instead of reading rootView directly, so both getters share one
                    // source for the root.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the LinearLayout that bind stored, which is the same
     * view passed to bind or produced by inflate.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e7\u06d7\u06e0\u06d8\u06e0\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06d7\u06d6\u06d9\u06d9\u06e4\u06e4\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06d9\u06e6\u06e4\u06e4\u06e0\u06e5\u06e7\u06e6\u06e6\u06e1\u06eb\u06d9\u06d6\u06e1\u06e0\u06dc\u06e2\u06d6\u06df";
        while (true) {
            // Same shape as getRoot: one case advances the selector and one returns. An unmatched
            // hash keeps looping on the same string.
            switch (str.hashCode() ^ 0x362 ^ 0x1e5 ^ 0x178 ^ 0xa5 ^ 0x15f ^ 0x276 ^ 0x46 ^ 0x2fc4d2bf) {
                case 1461545201:
                    str = "\u06db\u06d6\u06e0\u06e7\u06d9\u06e5\u06da\u06e8\u06d8\u06da\u06eb\u06db\u06dc\u06db\u06eb\u06e0\u06db\u06df\u06e0\u06e7\u06df\u06eb\u06e6\u06e5\u06e4\u06d7\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06e2\u06e5\u06e7\u06d7\u06e8\u06e8\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06e2\u06eb";
                    continue;
                case 1921407676:
                    // Returns the field that was set once in the constructor. Repeated calls give
                    // the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
