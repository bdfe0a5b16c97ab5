/*
 * Builds a view-binding holder for one inflated layout whose root is a LinearLayout holding a
 * single required TextView. The two inflate methods inflate the layout, may add it to a parent,
 * and then hand the result to bind. bind looks the TextView up by ID and either builds the holder
 * or throws when the view is missing. getRoot and getRootLayout return the stored root. Each
 * method body runs a loop that switches on a hash of a string key; a case either does one step and
 * swaps in the next key, or returns or throws, so the key values alone decide the order of steps.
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
 * Instances can come only from bind, because the constructor is private. Both fields are final, so
 * a binding always points at the same root and TextView for its whole life.
 */
public final class ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding implements ViewBinding {
    /**
     * Root of the inflated layout. Both getRoot and getRootLayout return it, and it is set once in
     * the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_azgqfw when bind runs. bind throws instead of constructing
     * when that lookup fails, so callers get a reference they can use without their own null
     * check.
     */
    @NonNull
    public final TextView tvTextAzgqfw;

    /**
     * Stores the two views as given and does no lookup or check of its own. Callers must pass the
     * root that was searched and the TextView found in it.
     */
    private ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAzgqfw) {
        this.rootView = rootView;
        this.tvTextAzgqfw = tvTextAzgqfw;
    }

    /**
     * Turns an already inflated view tree into a binding. The work is spread over switch cases:
     * one searches the tree for the TextView, a nested case tests the result for null, one returns
     * the binding and one throws when the view is absent. Exceptions from the cast or the lookup
     * propagate to the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding bind(@NonNull View view) {
        // Starts as null so the null test in the deepest loop can tell a lookup that found the
        // view from one that did not, or that has not run yet.
        TextView textView = null;
        // Control flow is dispatched on the hash of a state string.
        String key = "\u06e1\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e1\u06eb\u06e8\u06df\u06d7\u06e4\u06dc\u06e0\u06da\u06ec\u06e6\u06eb\u06d6\u06eb\u06e4\u06e0\u06e7\u06e8\u06e1\u06d8\u06e6\u06e0\u06db\u06da\u06d6\u06e7\u06d8\u06df\u06db\u06d9\u06e1\u06d6\u06d6\u06e0\u06d8\u06e1\u06d8\u06d7\u06df\u06dc\u06dc\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e5\u06d9\u06eb\u06e8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06df\u06e6\u06eb\u06db\u06e1";
        // The label lets the nested loops below jump straight back here with continue outer once
        // they have written a new key.
        outer: while (true) {
            // XOR is associative, so the seven small constants fold into one mask.
            // 0x3cf^0x37d=0xb2, ^0x308=0x3ba, ^0xbe=0x304, ^0x2ca=0x1ce, ^0x69=0x1a7,
            // ^0x367=0x2c0. So the switch value equals key.hashCode() ^ 0x9ff07589, and changing
            // any single constant remaps every case label.
            switch (key.hashCode() ^ 0x3cf ^ 0x37d ^ 0x308 ^ 0xbe ^ 0x2ca ^ 0x69 ^ 0x367 ^ 0x9ff07749) {
                case -1887048347:
                    // findChildViewById searches the descendants of view by ID and yields null
                    // when no match exists. The cast assumes that any view carrying this ID is a
                    // TextView. The result stays in textView for the null test and the constructor
                    // call reached in later cases.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_azgqfw);
                    // Swapping the key is the only thing that moves control to another case. This
                    // lookup runs again only if some later key hashes back to this label.
                    key = "\u06e4\u06ec\u06d7\u06df\u06e5\u06d9\u06e7\u06e7\u06e2\u06eb\u06d7\u06eb\u06db\u06e4\u06e1\u06dc\u06d6\u06d6\u06d8\u06df\u06eb\u06e0\u06e4\u06d9\u06dc\u06d8\u06e8\u06e4\u06e7\u06ec\u06dc\u06e4\u06e8\u06e6\u06d8\u06d7\u06d9\u06df\u06d9\u06e2\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06d9\u06da\u06e4\u06d6\u06d8\u06e0\u06dc\u06da\u06e2\u06e1\u06eb\u06da\u06e5\u06ec\u06d7\u06e7\u06d9";
                    continue;
                case 534067686:
                    // This case only swaps the key and does no other work.
                    key = "\u06e4\u06da\u06d9\u06da\u06e5\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06e2\u06db\u06e8\u06df\u06db\u06d8\u06e0\u06da\u06d6\u06e4\u06e4\u06e4\u06db\u06df\u06d6\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e4\u06db\u06d9\u06e0\u06dc\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06e1\u06e4\u06dc\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06dc\u06d8\u06eb\u06eb\u06e8\u06dc\u06eb\u06da\u06d9\u06d9\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06e0\u06e2\u06e2\u06d6\u06d8\u06e1\u06da\u06e8";
                    continue;
                // The braces scope the three nested loops. They are left only through labeled
                // continue statements, so this block never completes normally and never falls
                // through into the return case below it.
                case 1081783939:
                    {
                        // innerKey is recreated every time this case is entered, so the middle
                        // loop starts from the same point on each entry.
                        String innerKey = "\u06e4\u06e1\u06e8\u06db\u06db\u06d8\u06d8\u06d7\u06e2\u06dc\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06da\u06ec\u06da\u06eb\u06da\u06d9\u06eb\u06e4\u06d6\u06e6\u06ec\u06db\u06e8\u06e4\u06df\u06d7\u06d6\u06d8\u06db\u06d7\u06e1\u06da\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06ec\u06e0\u06db";
                        middle: while (true) {
                            // Each nested level uses its own single mask. An innerKey therefore
                            // only has meaning in this switch, not in the outer one.
                            switch (innerKey.hashCode() ^ 0xdae819f) {
                                case -1044947460:
                                    // This writes the outer key and then leaves through continue
                                    // outer. Whatever innerKey held is dropped, because the block
                                    // declares it afresh.
                                    key = "\u06db\u06e5\u06e2\u06df\u06e2\u06da\u06e1\u06e0\u06dc\u06e6\u06d9\u06e2\u06e6\u06da\u06db\u06e1\u06e8\u06d8\u06e7\u06d8\u06e5\u06e4\u06d9\u06e5\u06ec\u06e5\u06d6\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06da\u06e8\u06eb\u06eb\u06df\u06e4\u06d6\u06e0";
                                    continue outer;
                                case 1519851320:
                                    {
                                        // nestedKey is local to this case block and is reset
                                        // whenever the case is entered again.
                                        String nestedKey = "\u06e4\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06da\u06da\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06da\u06e1\u06e1\u06da\u06d9\u06eb\u06d6\u06d8\u06df\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7\u06db\u06da\u06e2\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (nestedKey.hashCode() ^ 0x9d4734a3) {
                                                case -1808432811:
                                                    nestedKey = "\u06d7\u06eb\u06d8\u06da\u06e7\u06e6\u06d7\u06e5\u06e7\u06e4\u06e4\u06e0\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06db\u06e4\u06db\u06e6\u06da\u06d6\u06e5\u06dc\u06d8\u06e6\u06e5\u06e8\u06dc\u06d6\u06e7\u06d9\u06ec\u06da\u06df\u06da\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec";
                                                    continue;
                                                case -1609118959:
                                                    // This replaces the middle loop's key and then
                                                    // resumes the middle loop, abandoning the inner loop
                                                    // together with its nestedKey.
                                                    innerKey = "\u06e1\u06df\u06e5\u06d8\u06dc\u06e7\u06eb\u06e0\u06dc\u06da\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06e2\u06e2\u06d8\u06d9\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06dc\u06d8\u06da\u06d7\u06db\u06ec\u06e2\u06e7\u06d7\u06e7\u06d9\u06e1\u06e1\u06db\u06d8\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06df\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06e2\u06d7\u06d8\u06d8";
                                                    continue middle;
                                                case -1532938852:
                                                    {
                                                        // deepKey drives the innermost loop. This loop has
                                                        // no label, so it is left only by writing nestedKey
                                                        // and using continue inner.
                                                        String deepKey = "\u06e5\u06d9\u06dc\u06df\u06d8\u06e0\u06e7\u06ec\u06e4\u06d9\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06ec\u06e0\u06da\u06d8\u06e7\u06d8\u06e4\u06d6\u06e1\u06e1\u06e7\u06e1\u06d6\u06ec\u06eb\u06d8\u06df\u06ec\u06e8\u06df\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e5\u06e5\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06d7\u06da\u06df\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d6\u06ec\u06dc\u06df\u06ec\u06db\u06e4\u06e6\u06d8";
                                                        while (true) {
                                                            switch (deepKey.hashCode() ^ 0x2374d398) {
                                                                case -959310021:
                                                                    deepKey = "\u06df\u06df\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06df\u06dc\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06d6\u06e0\u06df\u06e6\u06db\u06d6\u06e4\u06d7\u06e1\u06e4\u06e2\u06dc\u06dc\u06e2\u06d8\u06e5\u06da\u06e1\u06e2\u06dc\u06dc\u06e8\u06d8\u06db\u06d8\u06d9\u06e5\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06e0\u06d7\u06e7\u06d9\u06d9\u06df\u06e5\u06d8\u06e5\u06e2\u06e8\u06e2\u06e5\u06d9\u06d9";
                                                                    continue;
                                                                case -790247586:
                                                                    // This hands control back to the inner loop with a
                                                                    // new nestedKey. The innermost loop's deepKey is
                                                                    // discarded.
                                                                    nestedKey = "\u06e2\u06e7\u06d6\u06db\u06db\u06e1\u06dc\u06e1\u06df\u06e7\u06db\u06da\u06e4\u06e0\u06db\u06db\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06e7\u06e4\u06e6\u06d8\u06e1\u06e2\u06eb\u06d6\u06d6\u06e1\u06d6\u06d9\u06df\u06eb\u06d9\u06d8\u06d8\u06db\u06d6\u06e7\u06e0\u06e1\u06ec";
                                                                    continue inner;
                                                                case 189616671:
                                                                    // This is the only decision in bind that depends on
                                                                    // data rather than a fixed key. A found TextView and
                                                                    // a missing one pick different next keys here, which
                                                                    // is where the paths toward returning the binding
                                                                    // and toward throwing part ways.
                                                                    deepKey = textView != null
                                                                            ? "\u06e8\u06d8\u06dc\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06d6\u06e2\u06e7\u06e7\u06e2\u06e6\u06dc\u06dc\u06df\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06d9\u06e7\u06db\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e6\u06e7\u06dc\u06d6\u06da\u06dc\u06e4\u06eb"
                                                                            : "\u06df\u06e1\u06df\u06e0\u06d9\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06df\u06e8\u06e1\u06eb\u06dc\u06df\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06eb\u06d9\u06e6\u06da\u06df\u06d6\u06df\u06e7\u06e2\u06e1\u06e0\u06e0\u06e6\u06d8\u06da\u06d8\u06e2\u06e8\u06e4\u06e8\u06d8\u06d9\u06d6\u06e4\u06dc\u06e1\u06dc\u06e2\u06e0\u06e8\u06e0\u06d8\u06e7\u06e6\u06e7\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06e0\u06e4\u06e8\u06d7\u06e4\u06db\u06e8\u06df\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case 854534781:
                                                                    nestedKey = "\u06da\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d8\u06eb\u06e1\u06eb\u06d7\u06ec\u06e6\u06e7\u06ec\u06d8\u06ec\u06e8\u06e0\u06ec\u06ec\u06e6\u06eb\u06db\u06e5\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e4\u06dc\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06df\u06e0\u06da\u06e0\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df";
                                                                    continue inner;
                                                                // When no label matches, the key is left unchanged,
                                                                // so the same value would repeat forever. Every key
                                                                // written anywhere in this method must hash, after
                                                                // its level's mask, to a listed label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This case is reached only when nestedKey hashes to
                                                // this label. The unlabeled loop above cannot
                                                // complete normally, so control never falls through
                                                // into it.
                                                case -264898246:
                                                    innerKey = "\u06eb\u06e0\u06e5\u06e1\u06e7\u06e5\u06e6\u06dc\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06da\u06dc\u06d8\u06df\u06e7\u06df\u06e0\u06d7\u06d7\u06e8\u06d7\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e0\u06eb\u06db\u06e8\u06d8\u06db\u06e1\u06e5\u06e5\u06d7\u06e8\u06df\u06e1\u06dc\u06d9\u06e4\u06e8\u06d8\u06d8\u06dc\u06df\u06d8\u06ec\u06e6\u06e6\u06df\u06d6\u06e4\u06d8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case only advances the middle loop to its next key.
                                case 1674428492:
                                    innerKey = "\u06db\u06e7\u06d7\u06db\u06da\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc\u06e2\u06ec\u06d8\u06d6\u06eb\u06e2\u06e7\u06d9\u06db\u06dc\u06e7\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e6\u06df\u06d9\u06da\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e8\u06e4\u06e7\u06e1\u06e4\u06e1\u06e8\u06d7\u06e2\u06d6\u06e0\u06df\u06d6\u06e1\u06e7\u06e7\u06e6\u06d8\u06df\u06d7\u06e0\u06d7\u06ec\u06da";
                                    continue;
                                case 2089253626:
                                    // This case exits all nested levels at once by setting the
                                    // outer key and restarting the outer switch.
                                    key = "\u06e2\u06e7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e4\u06dc\u06d9\u06e4\u06e6\u06da\u06dc\u06db\u06e0\u06e0\u06e7\u06dc\u06d6\u06d6\u06df\u06df\u06e8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06eb\u06da\u06e6\u06e7\u06d8\u06d7\u06d9\u06d6\u06e2\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06e6\u06d9\u06e0\u06db\u06db\u06e7\u06e2\u06e2\u06ec\u06d7\u06e1\u06d8\u06e4\u06e1\u06d6\u06e4\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast requires the view passed to bind to be a LinearLayout; any other root
                // type throws ClassCastException here. textView is passed as it stands, because
                // its null test was already made on the path that leads to this case.
                case 1597884660:
                    return new ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding((LinearLayout) view, textView);
                case 1716906444:
                    // The message appends the resource entry name of the ID rather than its
                    // number. getResourceName can itself throw Resources.NotFoundException if the
                    // ID is not present in view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_azgqfw)));
                default:
                    continue;
            }
        }
    }

    /**
     * This convenience form has no parent: it inflates without layout parameters from a container
     * and never attaches the result.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding inflate(@NonNull LayoutInflater inflater) {
        String key = "\u06d6\u06d7\u06e6\u06e1\u06d7\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06d7\u06eb\u06df\u06d7\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06e7\u06da\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06df\u06e2\u06db\u06e8\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06dc\u06ec\u06e4\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06d6\u06e8\u06ec\u06e4\u06e8\u06d8";
        while (true) {
            // The small constants fold into one mask in the same way as in bind, so these labels
            // only match keys chosen for this mask.
            switch (key.hashCode() ^ 0xa2 ^ 0x2c0 ^ 0x30 ^ 0xb1 ^ 0x120 ^ 0xd1 ^ 0x213 ^ 0x650c8932) {
                case -2092451336:
                    key = "\u06d6\u06d8\u06d6\u06d8\u06d6\u06eb\u06e2\u06e6\u06df\u06e4\u06da\u06e1\u06da\u06d7\u06d7\u06d6\u06e6\u06ec\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06df\u06db\u06e7\u06d6\u06d7\u06d8\u06eb\u06e2\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06eb\u06db\u06e2\u06e5\u06d8\u06db\u06e7\u06e2\u06df\u06d6\u06db\u06eb\u06e6\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06da\u06d9\u06d9\u06e8\u06df\u06df\u06e6\u06d8\u06d9\u06dc\u06db\u06ec\u06df\u06e1\u06e8\u06ec\u06d6\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case -2067368128:
                    // Passing null and false skips both the parent's layout parameters and the
                    // addView step in the three-argument method.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * This method inflates the layout, optionally adds it to group, and then binds it. The steps
     * are split across switch cases, and attachToParent selects which key follows the nested test.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityDfbdflb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // This holds the inflated root between the case that creates it and the cases that add it
        // to group and pass it to bind.
        View view = null;
        String key = "\u06df\u06eb\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e6\u06ec\u06e8\u06e7\u06e5\u06e6\u06e2\u06e8\u06d8\u06dc\u06ec\u06db\u06e6\u06da\u06da\u06e2\u06db\u06e2\u06e4\u06db\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06df";
        // The label is the target for continue outer from the nested loops, which set key before
        // jumping.
        outer: while (true) {
            switch (key.hashCode() ^ 0xaa ^ 0x320 ^ 0x3c3 ^ 0x3e ^ 0x1dc ^ 0x276 ^ 0x74 ^ 0x7a0108bb) {
                case -1284462508:
                    // This builds the binding from the inflated view, so a layout missing the
                    // TextView surfaces here as bind's NullPointerException.
                    return bind(view);
                case -1253538723:
                    // Attaching is always false at this point, so LayoutInflater returns the
                    // layout's own root instead of group. A non-null group still supplies layout
                    // parameters; attaching, if wanted, is done by the separate addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cvhezdb29_activity_dfbdflb37, group,
                            false);
                    // This moves on from inflation. The key chosen here decides whether the nested
                    // attach test runs before binding.
                    key = "\u06d9\u06d7\u06d7\u06e6\u06eb\u06e4\u06da\u06db\u06d6\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06d7\u06da\u06d9\u06e2\u06eb\u06d8\u06d8\u06e4\u06e1\u06e0\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06df\u06e2\u06e1\u06d7\u06d8\u06ec\u06ec\u06e0\u06e8\u06e7\u06d8\u06da\u06eb\u06d8\u06db\u06e6\u06d8\u06d7\u06e5\u06e6\u06d7\u06e1\u06e6\u06d6\u06da\u06e5\u06d8\u06d6\u06dc\u06e6\u06e2\u06d6\u06eb\u06e8\u06e0\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -1067968564:
                    // This case only advances the outer key.
                    key = "\u06e2\u06da\u06e5\u06df\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06e1\u06eb\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06e4\u06df\u06e7\u06da\u06db\u06e5\u06e0\u06e6\u06d8\u06e0\u06e4\u06e0\u06e5\u06dc\u06df\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06e0\u06dc\u06e8\u06d8\u06e5\u06eb\u06eb\u06e5\u06dc\u06e7\u06d8\u06e4\u06dc\u06e6\u06e7\u06d9\u06d6\u06d9\u06ec\u06d8\u06da\u06e1\u06e2\u06e8\u06d8\u06e2\u06e8\u06d7\u06df\u06d8\u06dc\u06e6\u06d8\u06e2\u06ec\u06d8\u06db\u06eb\u06db\u06e5\u06ec\u06d9\u06e8\u06dc\u06e2";
                    continue;
                // The nested loops only leave through labeled continues, so this block cannot fall
                // through into the case below it.
                case -968523347:
                    {
                        String innerKey = "\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06e5\u06e8\u06da\u06db\u06e2\u06dc\u06d8\u06da\u06e2\u06d7\u06d6\u06d9\u06e5\u06da\u06e4\u06e0\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06e0\u06e5\u06da\u06e5\u06e8\u06eb\u06e5\u06ec\u06e5\u06db\u06e4\u06e1\u06e6\u06ec\u06e1\u06df\u06e2\u06e5\u06d8";
                        middle: while (true) {
                            // The innerKey hash is taken with this level's own mask and has no
                            // meaning in the outer switch.
                            switch (innerKey.hashCode() ^ 0xc4045f88) {
                                case -1772617145:
                                    innerKey = "\u06dc\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06e2\u06ec\u06dc\u06e4\u06da\u06dc\u06eb\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06db\u06e2\u06da\u06d7\u06e2\u06e6\u06e6\u06e5\u06d7\u06db\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e0\u06db\u06e2\u06ec\u06e8\u06e6\u06e8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06e5\u06dc\u06eb\u06e1\u06e1\u06e7\u06eb\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06dc\u06eb\u06e1\u06d8";
                                    continue;
                                case 384265862:
                                    {
                                        String nestedKey = "\u06d9\u06d8\u06d6\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06df\u06e6\u06d6\u06db\u06e6\u06e5\u06e8\u06d6\u06e1\u06e2\u06e7\u06db\u06d9\u06d6\u06e4\u06e2\u06e2\u06ec\u06e6\u06eb\u06d9\u06ec\u06d6\u06da\u06e0\u06eb\u06e0\u06db\u06e0\u06df\u06d6\u06e0\u06e4\u06d8\u06e2\u06e1\u06da\u06e8\u06e8\u06e4";
                                        inner: while (true) {
                                            switch (nestedKey.hashCode() ^ 0x7092e9a) {
                                                case -22319643:
                                                    // This sets a new middle key and abandons the inner
                                                    // loop; nestedKey is recreated if this case block is
                                                    // entered again.
                                                    innerKey = "\u06d9\u06ec\u06e1\u06d8\u06d6\u06d9\u06d6\u06da\u06d8\u06d8\u06ec\u06e2\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06e6\u06e2\u06d9\u06e4\u06ec\u06d6\u06e5\u06e0\u06e7\u06d7\u06d9\u06da\u06e8\u06df\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06d9\u06d6\u06dc\u06d8\u06e6\u06e4\u06dc";
                                                    continue middle;
                                                case 836928084:
                                                    // This case has the same effect as the one above but
                                                    // uses a different next key for the middle loop.
                                                    innerKey = "\u06e2\u06e2\u06ec\u06dc\u06db\u06d7\u06db\u06e6\u06e1\u06d8\u06da\u06db\u06ec\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06e6\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06ec\u06ec\u06e5\u06dc\u06d6\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06da\u06e6";
                                                    continue middle;
                                                case 1113509211:
                                                    nestedKey = "\u06df\u06d9\u06d6\u06d8\u06e5\u06eb\u06ec\u06ec\u06e6\u06d7\u06eb\u06eb\u06e6\u06e0\u06e5\u06d8\u06ec\u06ec\u06e5\u06db\u06dc\u06e4\u06d8\u06e4\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06d6\u06ec\u06e8\u06e5\u06d8\u06e6\u06e0\u06eb\u06e1\u06d8\u06e5\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06ec\u06e1\u06d6\u06e5\u06e8\u06e8\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06db\u06da\u06db\u06e4\u06dc\u06d8\u06e1\u06df\u06d8";
                                                    continue;
                                                case 1536656314:
                                                    {
                                                        // deepKey is reset to this start value each time
                                                        // case 1536656314 is entered.
                                                        String deepKey = "\u06da\u06eb\u06db\u06e2\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06da\u06dc\u06e7\u06e6\u06d8\u06da\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06d7\u06d6\u06e2\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06d7\u06df\u06d9\u06da\u06e1\u06d8\u06d9\u06dc\u06e2\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06da\u06e7\u06e5\u06e8\u06d7\u06eb\u06e7\u06d9\u06dc";
                                                        while (true) {
                                                            switch (deepKey.hashCode() ^ 0xe1ca3846) {
                                                                case -1494720600:
                                                                    // This returns to the inner loop with a new
                                                                    // nestedKey and drops deepKey.
                                                                    nestedKey = "\u06df\u06d6\u06e6\u06d8\u06e7\u06db\u06db\u06d9\u06eb\u06df\u06eb\u06e4\u06e4\u06da\u06e5\u06d8\u06e1\u06e2\u06eb\u06df\u06df\u06df\u06e7\u06d6\u06d8\u06dc\u06e4\u06e4\u06dc\u06ec\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06e0\u06e4\u06d7\u06eb\u06d7\u06d9\u06e5\u06e2\u06db\u06e0\u06ec\u06da\u06dc\u06e5\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06e4\u06d6\u06e6\u06e8";
                                                                    continue inner;
                                                                case 1077999912:
                                                                    nestedKey = "\u06d8\u06e8\u06db\u06e4\u06e2\u06e2\u06eb\u06d7\u06e0\u06ec\u06db\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06dc\u06e5\u06e8\u06e7\u06db\u06ec\u06d8\u06e2\u06db\u06d6\u06dc\u06df\u06e6\u06e1\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e1\u06d9\u06e8\u06d6\u06e2\u06e8\u06db\u06e8\u06e0\u06e2\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06d8\u06d9\u06d6\u06eb\u06d8\u06e1\u06e7\u06d6\u06d8";
                                                                    continue inner;
                                                                case 1606942248:
                                                                    deepKey = "\u06ec\u06eb\u06e6\u06e1\u06d7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06d9\u06e6\u06d8\u06eb\u06d7\u06d7\u06d8\u06dc\u06d6\u06d8\u06eb\u06e0\u06ec\u06d8\u06eb\u06da\u06dc\u06e4\u06e2\u06e6\u06eb\u06e1\u06d8\u06e1\u06e2\u06e7\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06d7\u06e4\u06db\u06dc\u06d9\u06ec\u06d8\u06d9\u06e4\u06db\u06e5\u06e5\u06e6\u06eb\u06e8\u06e6\u06e0\u06d8\u06e2\u06e1\u06e5\u06e5\u06e6\u06d8\u06e8\u06e1\u06e0\u06e7\u06d7\u06e7\u06e6\u06e8";
                                                                    continue;
                                                                case 1840920246:
                                                                    // This is the only data-dependent branch in this
                                                                    // method: attachToParent picks which of two keys the
                                                                    // innermost loop sees next, and so whether control
                                                                    // heads toward the addView step or past it.
                                                                    deepKey = attachToParent ? "\u06db\u06e1\u06eb\u06e4\u06db\u06db\u06e7\u06e5\u06df\u06e6\u06df\u06e2\u06e5\u06e6\u06e5\u06eb\u06e1\u06d6\u06da\u06d8\u06e1\u06db\u06e4\u06d6\u06d7\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06e5\u06e6\u06e8\u06d7\u06df\u06eb\u06e8\u06d7\u06db\u06dc\u06e0\u06e5\u06df\u06d6\u06e1\u06d8\u06dc\u06ec\u06e0\u06d9\u06da\u06e7\u06e0\u06e4\u06e6\u06dc\u06d9\u06e1"
                                                                            : "\u06d9\u06da\u06ec\u06e8\u06df\u06e1\u06d7\u06d6\u06e4\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06d6\u06eb\u06df\u06d7\u06dc\u06ec\u06da\u06e7\u06e6\u06e6\u06d6\u06da\u06e6\u06e0\u06e5\u06e7\u06e8\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06db\u06ec\u06e2\u06d9\u06e5";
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
                                case 1326255702:
                                    // This string is identical to the one written after
                                    // group.addView, so the path through here and the path through
                                    // the attach step continue from the same outer state.
                                    key = "\u06d9\u06eb\u06e2\u06da\u06da\u06eb\u06d9\u06d9\u06e0\u06d6\u06e5\u06e0\u06da\u06e5\u06ec\u06da\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06e0\u06df\u06d9\u06e2\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06e4\u06db\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06df\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1591932774:
                                    // This leaves all nested loops and resumes the outer switch
                                    // with a fresh key.
                                    key = "\u06da\u06db\u06e2\u06d9\u06da\u06e0\u06e6\u06e5\u06ec\u06e7\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06e1\u06d9\u06e5\u06dc\u06df\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06da\u06df\u06d6\u06e5\u06e1\u06df\u06da\u06e2\u06db\u06e4\u06e5\u06d9\u06e7\u06e0\u06ec\u06e1\u06e8\u06d9\u06dc\u06e1\u06e5\u06e2\u06ec\u06da\u06db\u06e1\u06db\u06ec\u06e7\u06d8\u06ec\u06e2\u06da\u06e1\u06d8\u06df\u06d9\u06e0\u06db\u06d8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -606976413:
                    // This case only advances the outer key.
                    key = "\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06e8\u06e6\u06e8\u06d6\u06ec\u06eb\u06db\u06e6\u06e2\u06e8\u06df\u06db\u06e4\u06e8\u06eb\u06df\u06d6\u06d8\u06e1\u06d6\u06e2\u06df\u06eb\u06d6\u06db\u06eb\u06df\u06eb\u06da\u06e6\u06d9\u06e1\u06d7\u06e1\u06db\u06e7\u06da\u06e8\u06dc\u06da\u06d9\u06e1\u06d8\u06da\u06e2\u06eb\u06e8\u06ec\u06e0\u06e8\u06e6\u06dc\u06e6\u06e2\u06e6\u06e0\u06e6\u06eb";
                    continue;
                case -138917059:
                    // Adding after inflation makes group the view's parent. If this case runs
                    // while group is null, the call throws NullPointerException.
                    group.addView(view);
                    // After attaching, control rejoins the path that case 1326255702 also leads
                    // to.
                    key = "\u06d9\u06eb\u06e2\u06da\u06da\u06eb\u06d9\u06d9\u06e0\u06d6\u06e5\u06e0\u06da\u06e5\u06ec\u06da\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06e0\u06df\u06d9\u06e2\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06e4\u06db\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06df\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 548288708:
                    key = "\u06df\u06ec\u06e1\u06e5\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06e0\u06dc\u06e7\u06e8\u06d7\u06dc\u06e1\u06e1\u06eb\u06da\u06e4\u06d8\u06e7\u06eb\u06df\u06e5\u06e7\u06e5\u06eb\u06e1\u06e6\u06eb\u06d9\u06d9\u06db\u06e7\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06e1";
                    continue;
                // An unmatched key repeats unchanged, so each key written in this method must map
                // to a listed label under this switch's mask.
                default:
                    continue;
            }
        }
    }

    /**
     * This implements ViewBinding by forwarding to getRootLayout, which returns the same object
     * typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String key = "\u06e6\u06e4\u06e5\u06e5\u06d8\u06d9\u06dc\u06e5\u06e4\u06d8\u06d9\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06e6\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06eb\u06e1\u06e1\u06ec\u06e6\u06e2\u06e0\u06e0\u06e7\u06d7\u06e2\u06e7\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06e8\u06e2\u06e4\u06e5\u06d9\u06e1\u06d6\u06e2";
        while (true) {
            // The seven constants fold into one mask, so only keys chosen for it reach the two
            // labels below.
            switch (key.hashCode() ^ 0x13d ^ 0xa3 ^ 0x263 ^ 0x3da ^ 0x320 ^ 0x3c8 ^ 0x3d5 ^ 0xbbd159d1) {
                case -1307824768:
                    key = "\u06df\u06e8\u06e0\u06da\u06e0\u06db\u06ec\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06e5\u06ec\u06e4\u06ec\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06e5\u06da\u06d7\u06d6\u06e7\u06d7\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06ec\u06ec\u06d9\u06e7\u06ec\u06d6\u06d9\u06dc\u06e6\u06d8\u06eb\u06d6\u06df\u06d7\u06eb\u06ec\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 1062975889:
                    // Delegating keeps a single place that reads rootView.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * This gives callers the root with its concrete LinearLayout type, so they do not have to cast
     * the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String key = "\u06d6\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06e8\u06df\u06e1\u06db\u06d9\u06e0\u06e1\u06eb\u06d8\u06dc\u06db\u06e8\u06eb\u06d9\u06d9\u06e2\u06e8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06da\u06dc";
        while (true) {
            switch (key.hashCode() ^ 0x366 ^ 0x21c ^ 0x250 ^ 0xd ^ 0x32e ^ 0xf ^ 0x130 ^ 0xf7561a7d) {
                case -1841832013:
                    // This returns the field set in the constructor; no lookup happens here.
                    return rootView;
                case -1194197084:
                    key = "\u06e5\u06ec\u06d8\u06d8\u06d9\u06d9\u06e4\u06d8\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e4\u06dc\u06e8\u06d8\u06e7\u06eb\u06df\u06d7\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06db\u06d9\u06ec\u06dc\u06e6\u06d6\u06eb\u06e5\u06e5\u06db\u06d7\u06ec\u06d8\u06d7\u06ec\u06db\u06e0\u06dc\u06e6\u06dc\u06e8\u06eb\u06d7\u06e5\u06d8\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06df\u06e7\u06ec\u06d9\u06e5\u06d8\u06e2\u06eb\u06db\u06df\u06d8\u06db\u06e5\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
