/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout resource, adds it to the parent when asked, and hands the new view to bind.
 * bind looks the text view up under the root and throws a NullPointerException naming the resource
 * if it is absent; otherwise it builds the instance through the private constructor, whose two
 * fields getRoot and getRootLayout read back. Each method body is a loop that switches on a key
 * computed from a state string's hash, and its cases either swap in the next state string or do
 * the method's real step.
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
 * Instances come only from bind, the sole caller of the private constructor, so every instance
 * holds a root that passed the LinearLayout cast and a text view that passed the null check.
 */
public final class ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding implements ViewBinding {
    /**
     * The inflated root view, stored once at construction; getRootLayout returns it and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The required child text view, public so callers can reach it directly; bind throws before
     * construction if the lookup finds nothing, so a built instance does not hold null here.
     */
    @NonNull
    public final TextView tvTextIzyfze;

    /**
     * Only stores its arguments; the lookup, the null check and the cast all happen in bind before
     * this runs.
     */
    private ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIzyfze = textView;
    }

    // Looks up the required text view and throws when the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes: the case that calls findChildViewById sets
        // it, the null test in the innermost loop reads it, and the returning case passes it to
        // the constructor. It starts as null so it is definitely assigned before any of those
        // cases reads it.
        TextView tvTextIzyfze = null;
        String state = "\u06da\u06d6\u06d7\u06d8\u06d8\u06d9\u06eb\u06df\u06dc\u06db\u06dc\u06e0\u06e8\u06d8\u06d6\u06e0\u06e8\u06dc\u06da\u06d7\u06d9\u06db\u06ec\u06da\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06d6\u06d7\u06ec\u06e1\u06eb\u06e4\u06df\u06d6\u06da\u06d8\u06ec\u06d9\u06e6\u06da\u06e7\u06eb\u06d7\u06e8\u06e8\u06e6\u06d7\u06ec";
        // The outer label lets branches inside the nested loops below set a new outer state and
        // restart this loop directly with continue outer.
        outer: while (true) {
            // The switch key is the state string's int hash XORed with a fixed chain of constants.
            // XOR is associative, so the small constants reduce to one value: 0x35b^0x24f=0x114,
            // ^0x22=0x136, ^0xa2=0x194, ^8=0x19c, ^0x171=0xed, ^0xe6=0xb. Folding in 0xc0195967
            // gives 0xc019596c, so the key is simply hash ^ 0xc019596c. Because String.hashCode
            // wraps in int arithmetic, negative labels such as -891077353 are ordinary keys.
            switch (state.hashCode() ^ 0x35b ^ 0x24f ^ 0x22 ^ 0xa2 ^ 8 ^ 0x171 ^ 0xe6 ^ 0xc0195967) {
                case -891077353:
                    // findChildViewById searches the views under the given root and returns null
                    // when none has this id. The cast to TextView assumes that id belongs to a
                    // TextView in the layout.
                    tvTextIzyfze = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_izyfze);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06d7\u06dc\u06e8\u06d6\u06e0\u06e8\u06ec\u06e4\u06ec\u06ec\u06db\u06e4\u06e2\u06ec\u06e6\u06d7\u06e7\u06db\u06d7\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06e6\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06d6\u06db\u06d7\u06eb\u06e5\u06e4\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06da\u06dc\u06d7\u06da\u06e6";
                    continue;
                case -270682634:
                    {
                        // Each nested level keeps its own state string and its own mask, so
                        // changing middleState or innerState steers only that level until a
                        // labeled continue hands control outward.
                        String middleState = "\u06ec\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06d9\u06e5\u06e8\u06df\u06e5\u06e5\u06db\u06dc\u06d6\u06e8\u06e6\u06d7\u06e5\u06da\u06e8\u06e4\u06d6\u06e0\u06e8\u06e7\u06d7\u06d6\u06da\u06e7\u06d6\u06e0\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06dc\u06e0\u06e4\u06e6\u06dc\u06e4\u06df\u06e7\u06df\u06d6\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06d9\u06ec\u06e7\u06d6\u06da\u06dc\u06df\u06e8\u06e4\u06e6\u06e7\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // Same scheme as the outer switch, but with a single mask constant
                            // instead of a chain.
                            switch (middleState.hashCode() ^ 0x32dcea46) {
                                case -1288187414:
                                    middleState = "\u06dc\u06dc\u06e4\u06e2\u06db\u06df\u06e8\u06e0\u06df\u06e6\u06e0\u06d8\u06db\u06d6\u06d8\u06d7\u06e7\u06d7\u06e8\u06e1\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06e6\u06e2\u06e5\u06d6\u06df\u06d6\u06e6\u06e8\u06d6\u06e4\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06d6\u06e0\u06db\u06d8\u06d7\u06e6\u06e6\u06e7\u06da\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06e5\u06e8\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06dc\u06dc\u06e2\u06e4\u06ec";
                                    continue;
                                // This block contains no break. Its body is an endless loop that
                                // is left only through continue middle, so control does not fall
                                // through to the case label that follows.
                                case 1374778441:
                                    {
                                        // The inner loop leaves only through continue middle,
                                        // which restarts the middle loop with the middleState just
                                        // set.
                                        String innerState = "\u06e2\u06e0\u06df\u06df\u06ec\u06e5\u06e0\u06d8\u06e2\u06e0\u06d9\u06e5\u06d8\u06db\u06e1\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e5\u06db\u06d6\u06da\u06df\u06e7\u06ec\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06dc\u06db\u06e5\u06df\u06e0\u06e5\u06e6\u06d8\u06e8\u06d8\u06d9\u06d8\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06e8\u06df";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x646c40fb) {
                                                case -1378682528:
                                                    middleState = "\u06eb\u06df\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06db\u06e6\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06da\u06e0\u06e7\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06dc\u06e7\u06e4\u06d8\u06e0\u06ec\u06e1\u06db\u06d8\u06d6\u06d8\u06ec\u06ec\u06eb\u06e7\u06e5\u06d8";
                                                    // Setting middleState and continuing the middle
                                                    // label abandons the inner loop; innerState is
                                                    // re-created from its initial literal the next time
                                                    // this block is entered.
                                                    continue middle;
                                                case -942267263:
                                                    middleState = "\u06e4\u06d8\u06dc\u06d9\u06df\u06e7\u06ec\u06e6\u06d9\u06da\u06d6\u06e2\u06e2\u06d7\u06d7\u06df\u06eb\u06eb\u06e2\u06ec\u06e2\u06e6\u06db\u06e7\u06e6\u06da\u06e4\u06da\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06d6\u06ec\u06da\u06db\u06eb\u06d8\u06db\u06d8\u06d9\u06e5";
                                                    continue middle;
                                                case -927414885:
                                                    {
                                                        // The innermost loop holds the only real decision in
                                                        // bind, whether the lookup returned a view. Every
                                                        // other case in this method only moves between
                                                        // states, looks the view up, throws or returns.
                                                        String checkState = "\u06d6\u06eb\u06d7\u06e5\u06e8\u06e8\u06d6\u06e8\u06dc\u06e6\u06e2\u06e7\u06d6\u06df\u06e0\u06db\u06dc\u06d6\u06e8\u06e2\u06e1\u06ec\u06ec\u06df\u06dc\u06df\u06ec\u06d6\u06e7\u06dc\u06e4\u06da\u06d6\u06e0\u06ec\u06e6\u06d8\u06e0\u06e0\u06d9\u06e5\u06e1\u06db\u06da\u06d6\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9554097b) {
                                                                case -649154387:
                                                                    // The null test selects one of two state strings, so
                                                                    // every state after this point depends on whether
                                                                    // findChildViewById found the view. The throwing
                                                                    // case and the returning case are the two possible
                                                                    // outcomes of this choice.
                                                                    checkState = tvTextIzyfze != null
                                                                            ? "\u06e1\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06da\u06e0\u06df\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06ec\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06e1\u06da\u06e0\u06dc\u06e2\u06d6\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06e8\u06e4\u06e5\u06e2\u06e2\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e5\u06e8\u06d7\u06d7\u06e4"
                                                                            : "\u06e8\u06ec\u06e5\u06d8\u06d6\u06d7\u06da\u06da\u06db\u06e0\u06da\u06d9\u06e1\u06d9\u06ec\u06eb\u06ec\u06df\u06e8\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06da\u06e1\u06d7\u06ec\u06da\u06db\u06d8\u06e7\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06e8\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06eb\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case -211336318:
                                                                    checkState = "\u06db\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06dc\u06d8\u06ec\u06d7\u06df\u06d6\u06e7\u06d6\u06e4\u06e2\u06df\u06d6\u06e5\u06d6\u06e0\u06da\u06db\u06df\u06e1\u06eb\u06df\u06e1\u06d8\u06df\u06d6\u06e8\u06e6\u06e4\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06e4\u06db\u06e4\u06e4\u06eb\u06e7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e8\u06e6\u06ec\u06e8\u06d9\u06e2\u06e8\u06d8\u06eb\u06dc";
                                                                    continue;
                                                                case 1315670927:
                                                                    innerState = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06eb\u06e6\u06e2\u06e7\u06dc\u06d8\u06e0\u06d7\u06e4\u06d8\u06ec\u06e6\u06d7\u06e4\u06d6\u06df\u06db\u06e2\u06d7\u06eb\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06df\u06e4\u06ec\u06ec\u06e4\u06e6\u06e2\u06e2\u06db\u06e2\u06d8\u06d9\u06e8\u06e1\u06e6\u06dc\u06d9\u06da\u06e8\u06d6\u06d8\u06dc\u06e7\u06da\u06d9\u06e2\u06d8\u06d9\u06e7\u06e0\u06e0\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d6\u06d9\u06d7";
                                                                    // Assigning innerState and continuing the inner
                                                                    // label leaves this loop. checkState is local to the
                                                                    // block, so it restarts from its initial literal if
                                                                    // the block runs again.
                                                                    continue inner;
                                                                case 1858822008:
                                                                    innerState = "\u06d6\u06e7\u06da\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06e0\u06e0\u06e4\u06e1\u06d9\u06eb\u06e7\u06df\u06ec\u06da\u06d7\u06df\u06eb\u06e1\u06d7\u06db\u06e2\u06da\u06e8\u06e2\u06da\u06d7\u06d6\u06e5\u06e5\u06e4\u06e8\u06e5\u06d9\u06e8\u06e7\u06df\u06e1\u06d8\u06e2\u06df\u06e8\u06e7\u06dc\u06df\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06e5";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1631672060:
                                                    innerState = "\u06e5\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06e0\u06e2\u06e7\u06d7\u06e1\u06da\u06ec\u06e4\u06e6\u06d8\u06e8\u06df\u06e4\u06e1\u06e0\u06e5\u06dc\u06e2\u06e0\u06d8\u06da\u06ec\u06da\u06e1\u06d8\u06d9\u06e0\u06e4\u06e5\u06db\u06db\u06d6\u06db\u06db\u06d9\u06e5\u06ec\u06eb\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the blocks above, the middle loop body exits only by
                                // labeled continues, so this label is reached only by a key match
                                // and never by fall-through.
                                case 1682126692:
                                    state = "\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06d9\u06e7\u06dc\u06e1\u06eb\u06e8\u06dc\u06eb\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06db\u06da\u06db\u06ec\u06eb\u06d7\u06dc\u06e5\u06dc\u06da\u06eb\u06d8\u06d7\u06db\u06d8\u06e2\u06d8\u06e5\u06e0\u06d8\u06e8\u06e8\u06d6\u06d8";
                                    // Writing the outer state here and continuing the outer label
                                    // is how the result of the nested checks reaches the top-level
                                    // switch.
                                    continue outer;
                                case 1902288108:
                                    state = "\u06ec\u06e7\u06e1\u06df\u06e6\u06e8\u06da\u06e1\u06e5\u06ec\u06ec\u06d9\u06e2\u06e1\u06df\u06e1\u06dc\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06dc\u06e4\u06d9\u06d7\u06e7\u06db\u06d8\u06e7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06d7\u06dc\u06dc\u06d8\u06df\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // getResourceName turns the numeric id into its full resource name, in the
                // package:type/entry form, so the message names the missing view instead of giving
                // a bare integer. getResourceName may itself throw if the id cannot be resolved.
                case 1057259276:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_izyfze)));
                case 1167855649:
                    state = "\u06df\u06d8\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06da\u06e7\u06da\u06d8\u06e2\u06e1\u06d8\u06e0\u06da\u06d9\u06d6\u06d8\u06e6\u06eb\u06da\u06e5\u06ec\u06e6\u06d8\u06e6\u06eb\u06dc\u06d7\u06df\u06df\u06e1\u06da\u06e6\u06db\u06dc\u06e8\u06df\u06e4\u06d9\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06dc\u06da\u06e5\u06dc\u06e4\u06df\u06e2\u06df\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e7\u06e6\u06ec\u06e0\u06e4\u06d6\u06e5\u06e7\u06d6\u06e4\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06df\u06e0\u06d9\u06eb\u06dc\u06d6\u06ec";
                    continue;
                case 1795891928:
                    // The cast assumes the bound view is the layout's LinearLayout root. Passing a
                    // view of any other class throws a ClassCastException here, after the child
                    // lookup has already succeeded.
                    return new ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding((LinearLayout) view, tvTextIzyfze);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Convenience overload for callers with no parent, such as an activity that passes getRoot to
     * setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06eb\u06dc\u06e0\u06eb\u06df\u06ec\u06df\u06eb\u06e0\u06df\u06db\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06da\u06d9\u06eb\u06d8\u06e0\u06e4\u06e7\u06e0\u06db\u06ec\u06dc\u06ec\u06d8\u06e0\u06e4\u06eb\u06df\u06da\u06e8\u06ec\u06e7\u06e4\u06d7\u06e1\u06e1\u06da\u06e0\u06ec\u06d8\u06e2\u06e2\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e5\u06e4\u06e7\u06d8\u06e4\u06e1\u06d8\u06e2\u06e2\u06e2\u06eb\u06e0\u06e5\u06d7\u06e7\u06d6\u06d7\u06e8\u06e5";
        while (true) {
            // Same keyed-switch scheme as bind, with its own constant chain; only two cases are
            // listed, one that moves to a new state and one that returns.
            switch (state.hashCode() ^ 0x2c4 ^ 0x1c6 ^ 0x351 ^ 0x67 ^ 0x85 ^ 0x38f ^ 0x29e ^ 0x3b01a744) {
                case 544946152:
                    state = "\u06d9\u06eb\u06e6\u06e4\u06e8\u06dc\u06d8\u06d6\u06d9\u06e0\u06d6\u06d7\u06e4\u06db\u06d8\u06d7\u06d8\u06da\u06d8\u06df\u06d7\u06ec\u06dc\u06e7\u06d7\u06e6\u06d7\u06e5\u06e2\u06e5\u06df\u06dc\u06db\u06d8\u06e7\u06e1\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06e1\u06ec\u06e0\u06da\u06e5\u06e4\u06e7\u06db\u06d7\u06d8\u06e5";
                    continue;
                case 2106944139:
                    // With a null parent and false, the inflated root gets no layout parameters
                    // from a parent and is not attached to anything. The caller must attach it.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    // Inflates the layout and adds it to the parent only when attachToParent is set.
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityRhbsjnb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Set by the inflation case and read by both the addView case and the case that calls
        // bind, so it must stay outside the loop to survive between passes.
        View viewInflate = null;
        String state = "\u06e2\u06e2\u06e7\u06e1\u06d7\u06e2\u06db\u06e5\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06ec\u06e5\u06d8\u06e6\u06db\u06e8\u06df\u06e5\u06d9\u06eb\u06d8\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06da\u06eb\u06d7\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8";
        outer: while (true) {
            // The mask is again a chain of constants folded together with the state's hash.
            // Besides the single inflation step, the only work done here is the optional addView
            // and the final bind.
            switch (state.hashCode() ^ 0x365 ^ 0x38d ^ 0x203 ^ 0x87 ^ 0x34e ^ 0x3f7 ^ 0x21d ^ 0x96c8d822) {
                case -1962273347:
                    state = "\u06dc\u06db\u06e7\u06e8\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06eb\u06e5\u06df\u06d7\u06ec\u06e8\u06ec\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06d6\u06db\u06db\u06df\u06eb\u06e8\u06d7\u06e8\u06e7\u06e1\u06dc\u06e6\u06e4\u06ec\u06da\u06da\u06e7\u06e1\u06ec\u06eb\u06e7\u06e1\u06e7\u06d8\u06db\u06d7\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06e1\u06e6\u06d7\u06d6\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06eb\u06d8\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -400716814:
                    state = "\u06ec\u06e7\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06e8\u06d9\u06e2\u06e1\u06db\u06e4\u06e6\u06e6\u06e5\u06e2\u06d7\u06da\u06db\u06e1\u06e4\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06df\u06d9\u06eb\u06df\u06eb\u06e4\u06e8\u06db\u06e4\u06d9\u06d7\u06e1\u06db\u06e0\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06eb\u06db\u06e2\u06ec\u06d8\u06dc\u06d9\u06e2\u06db\u06e7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06e4\u06df\u06d9\u06e8\u06e4";
                    continue;
                case 854147251:
                    state = "\u06e1\u06ec\u06e0\u06e4\u06ec\u06dc\u06d8\u06e6\u06e8\u06e5\u06e2\u06e0\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06eb\u06eb\u06e4\u06e5\u06df\u06dc\u06e0\u06e6\u06e7\u06d6\u06da\u06e8\u06e7\u06e2\u06e0\u06e4\u06ec\u06ec\u06dc\u06d7\u06da\u06e7\u06e2\u06da\u06e4\u06e0\u06d9\u06df\u06e1\u06e1\u06da\u06df\u06e2\u06dc\u06e7\u06d8\u06dc\u06e1\u06ec\u06e6\u06e4\u06e1\u06e1\u06dc\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06d8\u06eb\u06e7\u06e0\u06e4\u06e6\u06df\u06e5\u06d8";
                    continue;
                case 975842830:
                    // Returning bind's result means a layout missing the required text view
                    // surfaces here as bind's NullPointerException, after the view has been
                    // inflated and possibly added to the parent.
                    return bind(viewInflate);
                case 1094062462:
                    // The parent is passed but attach is false. LayoutInflater uses a non-null
                    // parent only to build layout parameters for the root, so the view is not yet
                    // in the hierarchy and the attach is done separately by addView.
                    viewInflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_rhbsjnb39, viewGroup, false);
                    state = "\u06da\u06e6\u06e6\u06d8\u06db\u06e8\u06dc\u06e7\u06e8\u06e7\u06eb\u06d7\u06e5\u06d8\u06dc\u06e6\u06e0\u06e2\u06e2\u06e0\u06e6\u06e8\u06e1\u06d9\u06e6\u06e2\u06d9\u06dc\u06e8\u06db\u06e7\u06dc\u06d8\u06da\u06e5\u06e8\u06e2\u06d8\u06e7\u06d8\u06ec\u06da\u06d7\u06d7\u06db\u06e5\u06e0\u06da\u06d7\u06d6\u06db\u06ec\u06dc\u06da\u06eb\u06e7\u06df\u06e0\u06d8\u06da\u06e0\u06e8\u06da\u06e0\u06e1\u06db\u06df\u06e4\u06ec\u06dc\u06d9\u06e4\u06db\u06d8\u06e2";
                    continue;
                case 1167844090:
                    // This adds the inflated view as the parent's last child. It only makes sense
                    // with a non-null viewGroup, which the attachToParent branch assumes.
                    viewGroup.addView(viewInflate);
                    state = "\u06e5\u06df\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06ec\u06d9\u06d7\u06dc\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06d7\u06db\u06eb\u06e6\u06ec\u06e0\u06d8\u06e2\u06db\u06e0\u06d9\u06e0\u06e0\u06eb\u06e8\u06d9\u06eb\u06d8\u06df\u06e4\u06e5\u06df\u06da\u06e4\u06d6\u06ec\u06db\u06e6\u06e8\u06db\u06e1\u06d9\u06da\u06da\u06e4\u06e7\u06e8\u06e7\u06e7\u06da\u06df\u06df\u06e1\u06e4\u06e5\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06d6\u06eb";
                    continue;
                // Like the blocks in bind, this block's nested loops leave only through labeled
                // continues, so the default label below is not reached by fall-through.
                case 1989427097:
                    {
                        // The nested states here carry the attachToParent decision up to the outer
                        // switch.
                        String middleState = "\u06d7\u06df\u06e1\u06d7\u06d8\u06d6\u06dc\u06e4\u06eb\u06e8\u06eb\u06e5\u06d8\u06dc\u06e4\u06e8\u06df\u06e2\u06da\u06e7\u06df\u06dc\u06e1\u06ec\u06d8\u06eb\u06d7\u06e0\u06eb\u06e2\u06e1\u06d8\u06e6\u06db\u06da\u06e7\u06d7\u06e7\u06db\u06d9\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d6\u06e5\u06d6\u06d6\u06d6\u06e5";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x8843bad3) {
                                case -923185311:
                                    {
                                        String innerState = "\u06db\u06d7\u06d8\u06d8\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06d7\u06e1\u06d8\u06e7\u06dc\u06d9\u06e6\u06e8\u06e6\u06d8\u06ec\u06e6\u06e5\u06e2\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06df\u06ec\u06ec\u06ec\u06e4\u06eb\u06da\u06e4";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xcac612db) {
                                                case -1905147888:
                                                    {
                                                        String checkState = "\u06d8\u06e8\u06ec\u06da\u06d6\u06e0\u06e1\u06e8\u06dc\u06e1\u06e2\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06eb\u06d7\u06e6\u06eb\u06e6\u06df\u06e6\u06e8\u06d8\u06df\u06d9\u06e0\u06d7\u06e4\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06db\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x1d37aa80) {
                                                                case -1532108153:
                                                                    // The only branch in inflate. attachToParent picks
                                                                    // one of two state strings, so it alone decides
                                                                    // whether the addView case is reached before the
                                                                    // bind case.
                                                                    checkState = attachToParent ? "\u06d6\u06e4\u06e0\u06eb\u06df\u06da\u06d7\u06e2\u06d9\u06d7\u06d9\u06df\u06e1\u06d9\u06e4\u06e0\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06e7\u06e2\u06ec\u06e2\u06d8\u06ec\u06eb\u06eb\u06d8\u06e6\u06e5\u06e0\u06e2\u06df\u06d6\u06d8\u06e7\u06ec\u06ec\u06dc\u06e1\u06da\u06e5\u06eb\u06d9\u06e6\u06e1\u06d6\u06ec\u06da\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06ec"
                                                                            : "\u06e1\u06e4\u06e8\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06da\u06da\u06db\u06e2\u06da\u06e5\u06e0\u06eb\u06e2\u06d6\u06e7\u06ec\u06d8\u06e7\u06d6\u06d7\u06db\u06eb\u06df\u06ec\u06e1\u06d8\u06da\u06e2\u06e2\u06e5\u06db\u06e6\u06d8\u06dc\u06da\u06d8\u06e0\u06e2\u06d9\u06e5\u06e0\u06db\u06da\u06e2\u06df\u06eb\u06e6\u06e4\u06e8\u06e1\u06db\u06da\u06e0\u06e8\u06dc\u06e4\u06e4\u06e8\u06d9\u06dc\u06d8";
                                                                    continue;
                                                                case 10196576:
                                                                    checkState = "\u06db\u06e6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e5\u06eb\u06e1\u06d8\u06e7\u06d7\u06df\u06e1\u06e0\u06dc\u06e8\u06d7\u06df\u06db\u06eb\u06e5\u06e0\u06e5\u06db\u06db\u06eb\u06d7\u06df\u06d8\u06eb\u06ec\u06e8\u06db\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06eb\u06d7\u06e4\u06e4\u06d9\u06d6\u06e6\u06db\u06e1\u06db\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e5\u06e2\u06e4\u06e1\u06dc\u06eb\u06e1\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06dc\u06d9";
                                                                    continue;
                                                                case 950223995:
                                                                    innerState = "\u06e1\u06e6\u06e4\u06d9\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8\u06d9\u06e2\u06df\u06d6\u06e4\u06e5\u06d8\u06e8\u06da\u06e0\u06e4\u06da\u06e7\u06d9\u06d7\u06ec\u06e4\u06ec\u06e6\u06d8\u06e7\u06d9\u06e4\u06db\u06e1\u06e7\u06e4\u06e2\u06d9\u06e5\u06d6\u06df\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06ec\u06db\u06d6\u06d9\u06ec\u06df\u06e0\u06df\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06eb\u06e5\u06eb\u06e4\u06e0\u06d6\u06e5\u06e4\u06e8\u06d8";
                                                                    continue inner;
                                                                case 1779544079:
                                                                    innerState = "\u06da\u06d9\u06d6\u06e0\u06e6\u06e1\u06e0\u06e8\u06d9\u06e8\u06da\u06d6\u06d8\u06e6\u06db\u06dc\u06dc\u06e2\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e8\u06da\u06ec\u06d9\u06e8\u06ec\u06d7\u06d9\u06e2\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06e4\u06e6\u06da\u06df\u06e8\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06e8\u06e6\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1742473387:
                                                    innerState = "\u06e1\u06e8\u06e5\u06d8\u06ec\u06e0\u06e8\u06df\u06d7\u06e2\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06df\u06ec\u06df\u06dc\u06d8\u06e6\u06df\u06e5\u06e0\u06e8\u06d9\u06d8\u06d7\u06eb\u06d8\u06e8\u06d8\u06da\u06e5\u06dc\u06e4\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06da\u06df\u06ec\u06da\u06ec\u06e2\u06d9\u06eb\u06e5\u06d9\u06d7\u06d6";
                                                    continue;
                                                case -1449746710:
                                                    middleState = "\u06ec\u06dc\u06d6\u06df\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06d9\u06e2\u06d9\u06e8\u06d9\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06db\u06d6\u06e8\u06d8\u06dc\u06dc\u06df\u06eb\u06e6\u06dc\u06eb\u06d9\u06d6\u06e6\u06eb\u06e2\u06d9\u06eb\u06db\u06e6\u06e2\u06e0";
                                                    continue middle;
                                                case 1715501673:
                                                    middleState = "\u06e8\u06dc\u06e1\u06d8\u06e5\u06eb\u06df\u06e8\u06da\u06d9\u06db\u06ec\u06d9\u06e6\u06d7\u06e0\u06e1\u06d6\u06d8\u06d8\u06e6\u06e1\u06df\u06d6\u06e2\u06d7\u06da\u06e5\u06eb\u06e7\u06e5\u06db\u06db\u06d9\u06dc\u06d8\u06dc\u06e6\u06e0\u06d8\u06dc\u06e5\u06e7\u06dc\u06ec\u06d8\u06e7\u06db\u06e4\u06e5\u06e5\u06d7\u06d6\u06e8\u06e6\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -449886965:
                                    // This outer state is the same literal as the one set right
                                    // after addView. Both paths therefore continue at the same
                                    // outer step, and inflate goes on the same way whether or not
                                    // it attached the view.
                                    state = "\u06e5\u06df\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06ec\u06d9\u06d7\u06dc\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06d7\u06db\u06eb\u06e6\u06ec\u06e0\u06d8\u06e2\u06db\u06e0\u06d9\u06e0\u06e0\u06eb\u06e8\u06d9\u06eb\u06d8\u06df\u06e4\u06e5\u06df\u06da\u06e4\u06d6\u06ec\u06db\u06e6\u06e8\u06db\u06e1\u06d9\u06da\u06da\u06e4\u06e7\u06e8\u06e7\u06e7\u06da\u06df\u06df\u06e1\u06e4\u06e5\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06d6\u06eb";
                                    continue outer;
                                case 705184092:
                                    middleState = "\u06d8\u06ec\u06df\u06e8\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06d7\u06e4\u06e6\u06e0\u06eb\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06df\u06dc\u06e0\u06e1\u06e2\u06d6\u06d8\u06e1\u06e8\u06e8\u06e7\u06db\u06ec\u06e0\u06df\u06da\u06da\u06ec\u06da\u06e7\u06e8\u06dc\u06e8\u06e6\u06d9\u06e1\u06e1\u06e0\u06d8\u06e8\u06d8\u06e4\u06d6\u06d9\u06e5\u06e5\u06e7\u06df\u06e0\u06e1\u06d8\u06d6\u06e8";
                                    continue;
                                case 867543684:
                                    // One of the outer states reachable from the middle loop; like
                                    // the others, it takes effect only when the outer switch is
                                    // re-evaluated after continue outer.
                                    state = "\u06e5\u06e4\u06d7\u06e8\u06e0\u06eb\u06dc\u06dc\u06da\u06e8\u06d9\u06d9\u06e1\u06e7\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06db\u06e8\u06da\u06d8\u06ec\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e6\u06df\u06e8\u06d9\u06da\u06da\u06e2\u06e6\u06d8\u06d9\u06e7\u06d7\u06e8\u06db\u06e0\u06e6\u06ec\u06e2";
                                    continue outer;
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
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same stored object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e1\u06df\u06e6\u06e7\u06e5\u06da\u06ec\u06dc\u06d8\u06e4\u06eb\u06e2\u06e7\u06e8\u06da\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06e0\u06da\u06e8\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06e5\u06ec\u06e1\u06d9\u06ec\u06e5\u06e0\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06ec\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06db\u06e6\u06e2\u06dc\u06d8\u06e8\u06e4\u06d7\u06eb\u06da\u06db\u06db\u06ec\u06d7\u06e5\u06d8";
        while (true) {
            // Same keyed-switch form as the other methods: one case moves to a new state, the
            // other returns.
            switch (state.hashCode() ^ 0x31b ^ 0x30e ^ 0x2c ^ 0x36c ^ 0x3ca ^ 0x116 ^ 0xfb ^ 0xd2578c07) {
                case -906947349:
                    state = "\u06da\u06e1\u06e5\u06eb\u06e8\u06e7\u06d8\u06e8\u06e1\u06da\u06da\u06df\u06e8\u06d8\u06d8\u06e2\u06e0\u06dc\u06e1\u06e7\u06d8\u06e7\u06e7\u06d6\u06d7\u06d8\u06dc\u06eb\u06e2\u06e1\u06db\u06e1\u06e0\u06eb\u06e5\u06d6\u06d8\u06df\u06e6\u06d7\u06ec\u06e6\u06dc\u06e2\u06e2\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06e8\u06df\u06e8\u06e2\u06df\u06d8\u06df\u06d6\u06ec\u06e1\u06d8\u06e0\u06d6\u06e4\u06e4\u06df\u06dc\u06ec\u06e1\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06df\u06e5\u06eb\u06d8\u06e0\u06d7\u06d8\u06e0";
                    continue;
                case 994752663:
                    // getRootLayout returns the field typed as LinearLayout; here it is widened to
                    // View for the interface.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific methods without casting getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e8\u06d6\u06dc\u06e2\u06e5\u06e2\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e0\u06e5\u06e2\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06d9\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06d6\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06d9\u06d9\u06d6\u06e4\u06e6\u06db\u06e6\u06d8\u06e1\u06e4\u06df\u06e6\u06d9\u06e4\u06e7\u06e8\u06e0\u06ec\u06d9\u06ec\u06d6\u06d9\u06db\u06df\u06d6\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8";
        while (true) {
            // Worked fold of this chain: 0x1ab^0x115=0xbe, ^0x89=0x37, ^0x11=0x26, ^0x24f=0x269,
            // ^0xb2=0x2db, ^0xc6=0x21d. Its low 12 bits, 0x21d, XORed into 0x1f745f2c give
            // 0x1f745d31, so the switch key is hash ^ 0x1f745d31.
            switch (state.hashCode() ^ 0x1ab ^ 0x115 ^ 0x89 ^ 0x11 ^ 0x24f ^ 0xb2 ^ 0xc6 ^ 0x1f745f2c) {
                case -688310576:
                    state = "\u06eb\u06e6\u06da\u06dc\u06db\u06e1\u06d7\u06d9\u06d7\u06e7\u06e6\u06d9\u06e7\u06e6\u06d8\u06df\u06d9\u06df\u06e4\u06e6\u06e8\u06eb\u06da\u06d6\u06ec\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06e2\u06e7\u06e6\u06eb\u06da\u06d7\u06e7\u06e4\u06d7\u06e1\u06d8\u06e5\u06df\u06eb";
                    continue;
                case 1564108433:
                    // Returns the reference stored by the constructor. Nothing in the class
                    // reassigns the final field, so repeated calls yield the same view.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
