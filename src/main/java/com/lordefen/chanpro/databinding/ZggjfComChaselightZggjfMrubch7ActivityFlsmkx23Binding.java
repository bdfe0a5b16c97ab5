/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed fields so callers
 * reach both views without their own lookups. Callers start with an inflate method, which inflates
 * the layout resource and hands the view to bind; bind can also be called directly on a view
 * inflated elsewhere. bind searches the root for the text view by resource id, throws if it is
 * absent, and otherwise builds the binding from the two views. bind, getRoot and getRootLayout
 * each choose their steps in a loop that switches on a string's hash mixed with fixed constants,
 * until a case returns or throws.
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
 * ViewBinding class for activity flsmkx23
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding implements ViewBinding {

    /**
     * The inflated layout's top view, kept as its concrete LinearLayout type; getRootLayout
     * returns it as is and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the binding; bind never
     * constructs a binding while this lookup result is still null.
     */
    @NonNull
    public final TextView tvTextUkmqtg;

    /**
     * Private, so instances come only from bind, which passes the root view and the text view it
     * found inside that root.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUkmqtg) {
        this.rootView = rootView;
        this.tvTextUkmqtg = tvTextUkmqtg;
    }

    /**
     * Shorthand for inflating without a parent: with a null parent the inflater has no container
     * from which to build layout params for the root, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the inflated view is added to
     * it with addView; a null parent there ends in a NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here even when the caller asked to attach lets the inflater use the parent
        // only for layout params, so the view is not added twice; the explicit addView below does
        // the attaching.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_flsmkx23, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The inflated view goes through the same lookup and checks as a view passed to bind
        // directly.
        return bind(view);
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding bind(@NonNull View view) {
        // Starts as null and stays null unless the lookup case runs; the null check further down
        // reads this local.
        TextView tvTextUkmqtg = null;
        // Starting state of the dispatch loop; each case either replaces this string and loops
        // again, looks up the view, returns, or throws.
        String state = "\u06e1\u06dc\u06e2\u06db\u06eb\u06dc\u06d9\u06e6\u06da\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06e5\u06ec\u06e8\u06d8\u06e2\u06df\u06e0\u06d9\u06d8\u06dc\u06d8\u06e1\u06dc\u06e6\u06e2\u06e8\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06e6\u06e1\u06db\u06df\u06e7\u06e6\u06e0\u06e6\u06d7\u06e4\u06e1\u06d8\u06e5\u06e5\u06df\u06ec\u06e2\u06d6\u06dc\u06da\u06e1\u06db\u06ec\u06e1\u06d8\u06d7\u06e4\u06eb\u06ec\u06dc\u06ec\u06e1\u06e0\u06e6\u06d8\u06e6\u06d6\u06e8";
        outer: while (true) {
            // The switch key is the string's hashCode XORed with a chain of fixed constants, so
            // only the resulting int, not the text, selects a case; a case that assigns a new
            // string steers the next pass.
            switch (state.hashCode() ^ 0x138 ^ 0x1ae ^ 0x153 ^ 0x240 ^ 0x3ad ^ 0x246 ^ 0xab ^ 0x8743363f) {
                case -1032291585:
                    // findChildViewById searches the given view's descendants for the id and
                    // yields null when none matches; the cast assumes the matching view is a
                    // TextView, so a view of another type there throws ClassCastException.
                    tvTextUkmqtg = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ukmqtg);
                    state = "\u06e2\u06e2\u06ec\u06df\u06dc\u06df\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06dc\u06ec\u06e2\u06dc\u06e0\u06d9\u06e6\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e7\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e6\u06e0\u06e0\u06e0\u06e7\u06e5\u06e8";
                    continue;
                case 1144291430:
                    // Casting the bound view to LinearLayout requires the layout's root to be one;
                    // a different root type throws ClassCastException here.
                    return new ZggjfComChaselightZggjfMrubch7ActivityFlsmkx23Binding((LinearLayout) view, tvTextUkmqtg);
                case 1560962262:
                    {
                        // Declared inside this case's block, so state2 starts again from this
                        // value every time the outer loop reaches this case; values it gets later
                        // last only while control stays in the middle loop.
                        String state2 = "\u06d6\u06e8\u06e2\u06da\u06da\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06eb\u06e4\u06dc\u06e1\u06d6\u06db\u06eb\u06e1\u06d6\u06e4\u06d8\u06d8\u06e7\u06da\u06d7\u06e5\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06d9\u06da\u06ec\u06e5\u06d7\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7\u06eb\u06e8\u06db\u06d7\u06e2\u06d8\u06e5\u06d6\u06e1\u06d7\u06db\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06da\u06d7\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d8";
                        middle: while (true) {
                            // A second dispatch on its own state; from it, continue outer exits
                            // back to the top loop once state has been replaced, and plain
                            // continue re-dispatches on state2.
                            switch (state2.hashCode() ^ 0x8fc71db9) {
                                case -401333878:
                                    {
                                        // Like state2, state3 is reset to this value each time the
                                        // middle loop enters this case, and its cases either move
                                        // within the inner loop or set state2 and jump back to the
                                        // middle loop.
                                        String state3 = "\u06e4\u06d9\u06d9\u06d7\u06e1\u06db\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06e0\u06dc\u06d9\u06df\u06e7\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8\u06dc\u06e1\u06e5\u06ec\u06dc\u06d8\u06df\u06da\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xe0b159e0) {
                                                case -267652222:
                                                    state2 = "\u06e7\u06d7\u06df\u06d8\u06ec\u06da\u06e4\u06da\u06e8\u06df\u06e6\u06dc\u06e7\u06d7\u06dc\u06d9\u06d9\u06e0\u06d9\u06dc\u06e5\u06d8\u06e0\u06d6\u06df\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06db\u06d9\u06e2\u06ec\u06e4\u06db\u06df\u06da\u06e8\u06d9\u06e6\u06d8\u06e5\u06d9\u06e5\u06e1\u06e8\u06e7\u06ec\u06e0\u06d9\u06df\u06e0\u06ec\u06d6";
                                                    continue middle;
                                                case -232062261:
                                                    {
                                                        // state4 is local to this block, so each entry
                                                        // restarts from this value; its cases either change
                                                        // state4 or set state3 and jump to the inner loop.
                                                        String state4 = "\u06e6\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06d6\u06d9\u06e1\u06df\u06e2\u06e7\u06e1\u06e6\u06d8\u06d6\u06e8\u06e2\u06d7\u06e5\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06eb\u06e4\u06d6\u06eb\u06e8\u06d8\u06ec\u06da\u06d9\u06e6\u06d7\u06e1\u06e5\u06ec\u06e8\u06d6\u06ec\u06d8\u06d9\u06e5\u06e5\u06d7\u06e4\u06e1\u06db\u06eb\u06e8\u06d8\u06df\u06df\u06e5\u06d9\u06e4\u06eb\u06d6\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e1\u06e1\u06e7\u06db\u06e5\u06d8\u06df\u06dc\u06ec";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x88248662) {
                                                                case 263026315:
                                                                    state4 = "\u06eb\u06e5\u06d6\u06d6\u06e1\u06e6\u06ec\u06d8\u06e4\u06e1\u06e5\u06d7\u06e8\u06e7\u06e4\u06d8\u06e2\u06e7\u06ec\u06e8\u06df\u06e2\u06d6\u06e8\u06d8\u06da\u06e1\u06db\u06dc\u06eb\u06e5\u06d8\u06df\u06eb\u06d7\u06db\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06db\u06dc\u06e6\u06d8\u06e6\u06dc\u06d7\u06e7\u06ec\u06d7\u06d7\u06e7\u06e1\u06d8\u06d6\u06e2\u06e7\u06e4\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06dc\u06e8";
                                                                    continue;
                                                                case 847339966:
                                                                    // The only step in bind where the lookup result
                                                                    // steers control: the next state string differs
                                                                    // depending on whether the text view was found, and
                                                                    // the path to either the return or the throw follows
                                                                    // from that choice.
                                                                    state4 = tvTextUkmqtg != null
                                                                            ? "\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06e7\u06db\u06e0\u06e8\u06d9\u06eb\u06e8\u06e0\u06eb\u06e5\u06eb\u06d6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06e0\u06ec\u06e4\u06da\u06e1\u06e5\u06d8\u06e6\u06e5\u06df\u06e8\u06df\u06e6\u06e7\u06e2\u06e5\u06d8\u06db\u06d7\u06dc\u06e6\u06e2\u06db\u06eb\u06df\u06df\u06e4\u06e8\u06e6\u06d7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e2\u06d9\u06ec\u06dc\u06e4\u06df\u06ec\u06e2\u06df\u06e6\u06da\u06e6\u06d8\u06d9\u06e0\u06e1\u06e0\u06e2\u06ec\u06db\u06df\u06d6\u06e2"
                                                                            : "\u06d6\u06e2\u06df\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06e7\u06db\u06e6\u06d8\u06dc\u06da\u06e0\u06d8\u06eb\u06d6\u06e7\u06eb\u06d7\u06d7\u06e0\u06e4\u06e7\u06db\u06e2\u06e8\u06ec\u06e2\u06e4\u06e0\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06df";
                                                                    continue;
                                                                case 1334754607:
                                                                    state3 = "\u06d6\u06e1\u06e7\u06d7\u06e6\u06db\u06dc\u06e1\u06e6\u06e4\u06da\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06ec\u06e7\u06e7\u06d8\u06d6\u06da\u06df\u06e6\u06e4\u06e5\u06e4\u06db\u06e4\u06dc\u06e8\u06df\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06e4\u06d8\u06df\u06d7\u06e2\u06ec\u06df\u06e2\u06da\u06ec\u06e7\u06d8\u06db\u06d9\u06e6\u06d6\u06d9\u06e7\u06e5\u06da\u06db\u06e1\u06d8\u06db\u06da\u06d7";
                                                                    continue inner;
                                                                case 1678318732:
                                                                    state3 = "\u06eb\u06eb\u06d9\u06da\u06e4\u06ec\u06eb\u06e6\u06e0\u06ec\u06e0\u06e8\u06d7\u06e8\u06ec\u06d9\u06d7\u06db\u06ec\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06e2\u06df\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06e4\u06d9\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06e2\u06d7\u06df\u06e4\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06ec\u06e1\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    // A default case leaves the state unchanged and
                                                                    // re-dispatches, so every state value reached must
                                                                    // match a listed case for the loop to advance.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 966154468:
                                                    state3 = "\u06e8\u06e2\u06e6\u06eb\u06e5\u06e1\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06ec\u06df\u06e2\u06e6\u06d9\u06db\u06e7\u06d8\u06dc\u06d7\u06e6\u06e8\u06d8\u06e2\u06d7\u06e0\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06d8\u06eb\u06df\u06e2\u06e6\u06e0\u06e5\u06d8\u06e2\u06d8\u06da";
                                                    continue;
                                                case 1241535813:
                                                    state2 = "\u06e1\u06dc\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06db\u06e0\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06ec\u06e5\u06da\u06d7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e2\u06df\u06e4\u06d9\u06e5\u06d9\u06e8\u06e8\u06eb\u06e6\u06e7\u06df\u06e6\u06e1\u06d9\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06e4\u06d9\u06e5\u06da\u06e8\u06dc\u06d6\u06e5\u06da\u06e0\u06e2\u06db\u06ec\u06db\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -169884132:
                                    // Setting state and continuing the outer label leaves the
                                    // nested loops entirely; their local state strings are
                                    // discarded and rebuilt from their starting values on any
                                    // later entry.
                                    state = "\u06e4\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06d7\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06d8\u06e0\u06db\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06e6\u06e7\u06eb\u06e5\u06da\u06d6\u06db\u06d9\u06da\u06e5\u06e4\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8\u06e4\u06da\u06e6\u06e0\u06e6\u06da\u06e5\u06d6\u06e1\u06d8\u06e7\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06d7\u06d6\u06e0";
                                    continue outer;
                                case 746875759:
                                    state2 = "\u06e4\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06dc\u06e8\u06d9\u06db\u06e5\u06e5\u06e8\u06d7\u06eb\u06e0\u06e6\u06db\u06d6\u06e8\u06d8\u06e5\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06e1\u06d7\u06dc\u06e1\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06e1\u06d6\u06db\u06e7\u06ec\u06d9\u06e1\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06eb\u06e0\u06d8\u06e0\u06e2\u06dc\u06eb\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8";
                                    continue;
                                case 1076520449:
                                    state = "\u06df\u06d9\u06e5\u06d8\u06db\u06eb\u06db\u06e7\u06d8\u06e6\u06ec\u06e6\u06e6\u06e0\u06d9\u06eb\u06e1\u06d8\u06df\u06da\u06eb\u06d6\u06eb\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06df\u06e7\u06e7\u06e6\u06e7\u06da\u06d7\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06e6\u06eb\u06df\u06ec\u06e4\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06db\u06e4\u06d8\u06d8\u06db\u06e7\u06da\u06e8\u06d8\u06db\u06e4\u06e7\u06d9\u06e7\u06e6\u06df\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1924881383:
                    // Reports the missing view by its full resource name, looked up through the
                    // view's Resources, rather than by the bare integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ukmqtg)));
                case 2036295781:
                    state = "\u06eb\u06da\u06e6\u06e8\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06d9\u06d8\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e1\u06d8\u06e7\u06e2\u06d6\u06e4\u06da\u06eb\u06eb\u06e8\u06eb\u06d8\u06d6\u06d8\u06db\u06d9\u06df\u06e4\u06df\u06d8\u06db\u06db\u06e4\u06dc\u06dc\u06e1\u06e5\u06e4\u06eb\u06da\u06eb\u06d8\u06e7\u06e0\u06df\u06d8\u06eb\u06e6\u06dc\u06e6";
                    continue;
                default:
                    // Same rule as the inner defaults: an unmatched key repeats the switch on the
                    // same state.
                    continue;
            }
        }
    }

    /**
     * Part of the ViewBinding contract; callers such as an activity setting its content view read
     * the root here.
     */
    @Override
    @NonNull
    public View getRoot() {
        // A separate dispatch loop of its own, with its own starting string and mixing constants,
        // independent of the ones in bind.
        String state = "\u06e2\u06dc\u06e8\u06da\u06ec\u06e6\u06e1\u06e1\u06da\u06d7\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06da\u06e6\u06d7\u06e0\u06dc\u06e6\u06e8\u06da\u06e8\u06e7\u06d6\u06e1\u06e8\u06e2\u06e6\u06e4\u06e4\u06e1\u06db\u06e1\u06da\u06e7\u06e7\u06e5\u06d8\u06e6\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x25d ^ 0x243 ^ 0x145 ^ 0x3d3 ^ 0x25f ^ 0x1e2 ^ 0x50bf0787) {
                case -576065520:
                    // Delegates to getRootLayout, so both accessors hand back the same object; the
                    // return type widens it from LinearLayout to View.
                    return getRootLayout();
                case -454586870:
                    state = "\u06dc\u06df\u06db\u06da\u06da\u06d6\u06e7\u06df\u06e0\u06e2\u06e2\u06ec\u06e0\u06db\u06dc\u06e4\u06d9\u06eb\u06d6\u06d6\u06e7\u06e2\u06d8\u06e4\u06d7\u06ec\u06dc\u06df\u06e6\u06d6\u06e0\u06da\u06da\u06df\u06db\u06e4\u06da\u06e1\u06e1\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06db\u06d7\u06ec\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e4\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so LinearLayout methods need no
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06d6\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06e7\u06e4\u06e5\u06e6\u06d8\u06da\u06da\u06e7\u06e7\u06e2\u06db\u06e4\u06dc\u06db\u06dc\u06e2\u06d9\u06d7\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06db\u06e6\u06d9\u06df\u06e2\u06e2\u06e2\u06d6\u06d8\u06eb\u06d8\u06db\u06e1\u06eb\u06db\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06da\u06d6\u06d9\u06e2\u06db\u06da\u06e7\u06df\u06e0\u06e1\u06e0\u06dc\u06e5\u06d7\u06d6\u06e2\u06d6\u06dc\u06d8\u06db\u06da\u06e8\u06e4\u06d9\u06d6\u06d8";
        while (true) {
            // One case replaces the state and loops, another returns the stored root; unmatched
            // keys loop again with the same state.
            switch (state.hashCode() ^ 0x33b ^ 0x1ad ^ 0x2fd ^ 0x190 ^ 0x17d ^ 0x55 ^ 0x232 ^ 0x9010d82a) {
                case -674893817:
                    state = "\u06e7\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06e0\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06e4\u06e1\u06da\u06d7\u06e2\u06e2\u06da\u06df\u06d9\u06e0\u06da\u06e5\u06d8\u06e0\u06db\u06da\u06e2\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06e6\u06e5\u06e4\u06d6\u06e2\u06e1\u06dc\u06d9\u06e5";
                    continue;
                case -128025976:
                    // Returns the field set by the constructor, the same view that bind received.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
