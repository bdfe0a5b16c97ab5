/*
 * Binds a layout whose root is a LinearLayout holding one text view, and keeps both as final
 * fields of a holder that cannot be changed. Both inflate methods inflate the layout resource and
 * pass the result to bind. bind finds the text view by its id and wraps the root and that view
 * through the private constructor. Every method routes control through a loop that switches on a
 * string's hashCode mixed with constant XOR masks; a case either swaps in a new string and loops
 * again, or does the real work. Only two inputs change which cases run: attachToParent in inflate,
 * and whether the looked-up text view is null in bind.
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
 * Only bind creates instances, because the constructor is private; the inflate methods get theirs
 * by calling bind too.
 */
public final class ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the view it receives, so the layout's
     * root element has to be a LinearLayout or that cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Handle to the child with id tv_text_fzpjvt, filled from the child lookup in bind. It is
     * public and final, so callers read it directly and it never changes for the life of the
     * binding.
     */
    @NonNull
    public final TextView tvTextFzpjvt;

    private ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFzpjvt) {
        this.rootView = rootView;
        this.tvTextFzpjvt = tvTextFzpjvt;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as a plain View. The loop's only exit
     * returns getRoot_2(), so whenever this method returns, the result is the stored rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06dc\u06d9\u06da\u06dc\u06e5\u06da\u06d6\u06df\u06e5\u06d8\u06db\u06db\u06e4\u06e4\u06d8\u06d7\u06d6\u06d7\u06e7\u06da\u06df\u06e4\u06d6\u06e2\u06da\u06e6\u06e8\u06d7";
        while (true) {
            // XOR is associative, so the constants fold into one mask. 0x214 ^ 0xcf ^ 0x38b ^
            // 0x24b ^ 0x109 ^ 0x35a ^ 0xfe gives 0x1b6, and 0x1b6 ^ 0x61a61dac gives 0x61a61c1a.
            // The switch therefore compares state.hashCode() ^ 0x61a61c1a against the labels.
            // String.hashCode is fixed by the Java language spec, so the route is the same on
            // every call.
            switch (state.hashCode() ^ 0x214 ^ 0xcf ^ 0x38b ^ 0x24b ^ 0x109 ^ 0x35a ^ 0xfe ^ 0x61a61dac) {
                // Moves to a new state and goes round the loop again without producing anything.
                case 2083002486:
                    state = "\u06e0\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06d9\u06e5\u06e4\u06d9\u06ec\u06eb\u06eb\u06db\u06df\u06e4\u06d8\u06e7\u06eb\u06dc\u06e4\u06d9\u06e6\u06ec\u06d9\u06e8\u06e0\u06e5\u06d6\u06d6\u06e4\u06ec\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06e8\u06da\u06d8\u06e1\u06e6\u06e1\u06d6\u06e2\u06e1\u06e1\u06ec\u06d7\u06eb\u06d9\u06d6\u06dc\u06e2\u06ec\u06dc\u06d8\u06d6\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06d7\u06e6\u06df\u06db\u06eb\u06e1\u06da\u06e2\u06e6\u06d9";
                    continue;
                case -652780519:
                    return getRoot_2();
                // A key that matches no label leaves state unchanged, and the same key is switched
                // on again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root typed as LinearLayout, for callers that need layout-specific methods
     * without a cast; getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06df\u06d7\u06db\u06e8\u06d9\u06eb\u06e0\u06df\u06eb\u06e6\u06dc\u06e6\u06df\u06db\u06e8\u06e1\u06e2\u06e7\u06df\u06e4\u06e0\u06d6\u06d7\u06e7\u06d6\u06d8\u06dc\u06db\u06eb\u06e7\u06e4\u06d7\u06e8\u06e7\u06db\u06df\u06ec\u06d6\u06d6\u06ec\u06e0\u06e2\u06ec\u06e6\u06d8\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06dc\u06d6\u06da";
        while (true) {
            // The seven small constants fold to 0x17d, and 0x17d ^ 0xf2dbcd48 gives 0xf2dbcc35.
            // That literal has its top bit set, so it is a negative int, and switch keys can be
            // negative just like the labels here.
            switch (state.hashCode() ^ 0xbb ^ 0x1ab ^ 0x163 ^ 0x2c1 ^ 0xf8 ^ 0x2d0 ^ 0x1e7 ^ 0xf2dbcd48) {
                case -384086938:
                    state = "\u06e7\u06d7\u06df\u06d8\u06e7\u06db\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06e0\u06d8\u06dc\u06d8\u06e0\u06d9\u06e1\u06d7\u06d8\u06dc\u06eb\u06da\u06d9\u06e4\u06e5\u06e5\u06d9\u06d8\u06e4\u06d8\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06df\u06da\u06db\u06ec\u06e5\u06d8\u06ec\u06e0\u06d8\u06d9\u06e8\u06ec";
                    continue;
                case -1248685221:
                    // The only return: the field set by the constructor, unchanged since it is
                    // final.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent. The only return delegates with parent null and attachToParent
     * false, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e0\u06e2\u06d6\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06e4\u06dc\u06db\u06e6\u06e8\u06d8\u06d6\u06e5\u06db\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06d7\u06e7\u06df\u06d6\u06ec\u06e4\u06d9\u06d6\u06d8\u06eb\u06e2\u06d7\u06e7\u06dc\u06ec\u06da\u06d7\u06eb\u06d6\u06db\u06e8\u06d8\u06e0\u06e5\u06e5\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06d9\u06e0";
        while (true) {
            // The small constants fold to 0xf1, so the key is state.hashCode() ^ 0x64bb5264.
            switch (state.hashCode() ^ 0x51 ^ 0x177 ^ 0x63 ^ 0x213 ^ 0x1d9 ^ 0x3f9 ^ 0x187 ^ 0x64bb5295) {
                case 1610072661:
                    // Delegates to the three-argument form; whenever this returns, the binding's
                    // root comes back with no parent set by this code.
                    return inflate(inflater, null, false);
                case -1065238039:
                    state = "\u06eb\u06e1\u06e4\u06d9\u06e4\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06e7\u06db\u06da\u06d9\u06e6\u06df\u06db\u06e7\u06e2\u06d9\u06d8\u06e4\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e8\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06e2\u06dc\u06da\u06e6\u06e6\u06e1\u06da\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06df\u06e6\u06ec\u06e5\u06d9\u06db\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, then binds it. The inflation case passes
     * false to the inflater, so any attaching happens in the separate addView case. bind runs on
     * the inflated root, not on parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflation case and the cases that use it. It stays
        // null until the inflation case has run, so that case has to come before the addView and
        // bind cases, which both read it.
        View root = null;
        String state = "\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d9\u06e4\u06d6\u06db\u06df\u06e4\u06ec\u06e4\u06df\u06d9\u06df\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e7\u06e6\u06db\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06df\u06ec\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06d9\u06e6\u06d9\u06df\u06df\u06db\u06e0\u06eb\u06e7\u06d6\u06e2\u06e5\u06d8\u06e4\u06d6\u06d9\u06d8\u06e4\u06d7\u06d8\u06ec\u06ec\u06e6\u06db\u06dc\u06d8\u06e6\u06e4\u06dc\u06e8\u06e2\u06ec";
        // loop1 is the outer state loop. The nested loops below leave only through labeled
        // continue statements that jump to an outer loop, and there is no break, so no nested
        // block ever falls through into the case label after it.
        loop1: while (true) {
            // The seven small constants fold to 0x37d, and 0x37d ^ 0xf3122401 gives 0xf312277c,
            // which is the single mask actually applied.
            switch (state.hashCode() ^ 0x2e1 ^ 0x5c ^ 0x33 ^ 0x106 ^ 0x334 ^ 0x13e ^ 0x2ff ^ 0xf3122401) {
                // Runs a three-level nested state loop. Every exit from it assigns state and
                // continues loop1, so its only lasting effect is choosing the next outer state.
                case -1359000579:
                    {
                        String state2 = "\u06e5\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06e2\u06d8\u06da\u06da\u06d6\u06df\u06da\u06e2\u06e5\u06d8\u06eb\u06df\u06da\u06da\u06df\u06e0\u06e6\u06df\u06e1\u06d8\u06d6\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06db\u06da\u06d6\u06d7\u06d9\u06eb\u06e7\u06e5\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06dc\u06eb\u06d6\u06e1\u06da";
                        loop2: while (true) {
                            // Inner loops XOR with one constant each but otherwise follow the
                            // outer scheme; assigning state and continuing loop1 hands control
                            // back to the outer switch.
                            switch (state2.hashCode() ^ 0x337d4a50) {
                                case -599565941:
                                    state = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d8\u06e7\u06e4\u06db\u06dc\u06d9\u06d6\u06d7\u06e1\u06d6\u06dc\u06d8\u06db\u06eb\u06e0\u06ec\u06dc\u06e5\u06db\u06dc\u06df\u06da\u06d7\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06d9\u06e0\u06e0\u06e1\u06ec\u06e8\u06d6\u06da\u06d6\u06d6\u06df\u06d9\u06e5";
                                    continue loop1;
                                case 23772425:
                                    state2 = "\u06d8\u06db\u06e5\u06e7\u06e5\u06e5\u06d6\u06da\u06e4\u06e1\u06db\u06e6\u06d8\u06e8\u06e2\u06d9\u06d9\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06e2\u06e0\u06d9\u06d8\u06e2\u06e2\u06d6\u06df\u06d8\u06e5\u06d8\u06e1\u06ec\u06d6\u06dc\u06e8\u06e7\u06d8\u06e7\u06e0\u06d9\u06e5\u06e0\u06e5\u06d8";
                                    continue;
                                case 1755982333:
                                    {
                                        String state3 = "\u06ec\u06db\u06dc\u06ec\u06d7\u06d8\u06d8\u06dc\u06d6\u06eb\u06e7\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06eb\u06e0\u06e8\u06e7\u06e1\u06e1\u06d9\u06e7\u06e0\u06d8\u06dc\u06d7\u06da\u06e0\u06eb\u06e6\u06e4\u06e1\u06d9\u06db\u06d8\u06d9\u06db\u06e6\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06d9\u06e4\u06d7\u06d7\u06e5\u06e4\u06e4\u06e5\u06e2\u06ec\u06e5\u06d8\u06d6\u06e6\u06e0\u06e7";
                                        loop3: while (true) {
                                            // Continuing loop2 after assigning state2 resumes the
                                            // middle loop with its own new state; continuing
                                            // without a label stays at this level.
                                            switch (state3.hashCode() ^ 0xe208c28e) {
                                                case -1969103913:
                                                    state2 = "\u06d7\u06d6\u06d9\u06e8\u06df\u06e1\u06d7\u06d6\u06e4\u06e7\u06e8\u06e7\u06e1\u06e6\u06df\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06da\u06ec\u06d6\u06e7\u06ec\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06e2\u06d8\u06df\u06e5\u06dc\u06e7\u06e0\u06db\u06e8\u06e7\u06e5\u06e4\u06e4\u06da\u06e4\u06db\u06d6\u06eb\u06d7\u06dc\u06e8\u06e5\u06dc\u06e8\u06e5\u06d8";
                                                    continue loop2;
                                                case -1443649755:
                                                    {
                                                        String state4 = "\u06e0\u06e8\u06d9\u06d9\u06da\u06d9\u06e1\u06d9\u06d6\u06e7\u06e6\u06d6\u06e8\u06e1\u06d7\u06db\u06e1\u06db\u06d8\u06e8\u06d7\u06e8\u06dc\u06d8\u06eb\u06ec\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06e4\u06dc\u06e8\u06e0\u06db\u06e8\u06df\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06e4\u06e1\u06df\u06d6\u06d6\u06e5\u06e5\u06d8\u06e1\u06eb\u06e5\u06e6\u06e7\u06e7\u06e2\u06e1\u06d9\u06d8\u06e6\u06e0\u06e7\u06eb\u06d7\u06d9\u06e1\u06e1\u06d8\u06e8\u06d7\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x36c60f21) {
                                                                case -582559010:
                                                                    state4 = "\u06dc\u06e6\u06e8\u06d7\u06e0\u06e0\u06e0\u06e1\u06df\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06e2\u06df\u06db\u06e5\u06eb\u06d6\u06d6\u06e2\u06ec\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06ec\u06d6\u06d9\u06df\u06df\u06e6\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e1\u06e4\u06d9\u06d6\u06e4\u06e8\u06e4\u06dc\u06d8\u06da\u06e5\u06db\u06d6\u06df\u06e8\u06d8\u06e8\u06e0\u06e7\u06d9\u06e0\u06db\u06e2\u06d7\u06d7";
                                                                    continue;
                                                                case 20297650:
                                                                    state3 = "\u06e7\u06e8\u06e4\u06d7\u06e4\u06d7\u06e7\u06e0\u06e4\u06e7\u06d7\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06d7\u06e5\u06e5\u06db\u06e8\u06e0\u06df\u06d7\u06d8\u06d6\u06ec\u06dc\u06d6\u06db\u06ec\u06ec\u06dc\u06e5\u06d8\u06db\u06d7\u06da\u06e7\u06e4\u06df\u06e5\u06e5\u06d9\u06d6\u06e8\u06e6\u06e6\u06e8\u06e4\u06e0\u06da\u06d9\u06d8\u06e6\u06da\u06db\u06e4\u06e8\u06d8";
                                                                    continue loop3;
                                                                case 611556143:
                                                                    // attachToParent is read only here. It picks which
                                                                    // of two strings becomes the next state4, and so
                                                                    // decides which later outer cases run.
                                                                    state4 = attachToParent ? "\u06e4\u06e1\u06e4\u06e6\u06db\u06e8\u06d8\u06e8\u06d9\u06d9\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06e6\u06d9\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06e7\u06ec\u06e4\u06d9\u06e2\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06eb\u06ec\u06df\u06e5\u06d8\u06e8\u06e7\u06e8\u06d9\u06e5\u06e6\u06d8\u06e8\u06eb\u06e4\u06d9\u06df\u06e5\u06d6\u06e7\u06e8\u06db\u06e5\u06e1\u06e0\u06db\u06ec"
                                                                            : "\u06dc\u06e8\u06e1\u06da\u06e4\u06d6\u06d8\u06e8\u06d6\u06d6\u06d7\u06e2\u06dc\u06d9\u06e5\u06e6\u06d8\u06d6\u06dc\u06da\u06db\u06e5\u06d7\u06e4\u06d7\u06d7\u06e6\u06e2\u06dc\u06d8\u06e7\u06eb\u06dc\u06db\u06dc\u06eb\u06e1\u06da\u06d6\u06d9\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06eb\u06ec\u06d8\u06db\u06d6\u06e8\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06da\u06e7\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06ec";
                                                                    continue;
                                                                case 1409797296:
                                                                    state3 = "\u06e6\u06e4\u06e1\u06da\u06d7\u06d7\u06e4\u06e1\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06e0\u06df\u06dc\u06d8\u06dc\u06d9\u06e2\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e4\u06e6\u06e8\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06e7\u06ec\u06e2\u06ec";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1425536309:
                                                    state3 = "\u06d6\u06d6\u06e0\u06d8\u06d7\u06e6\u06d8\u06e5\u06ec\u06ec\u06d6\u06df\u06e5\u06e7\u06da\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06da\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e1\u06da\u06e0\u06d6\u06e7\u06ec\u06d6\u06e5\u06d8\u06da\u06eb\u06e4\u06ec\u06e6\u06e7";
                                                    continue;
                                                case -320161407:
                                                    state2 = "\u06e2\u06e8\u06d9\u06dc\u06e4\u06d8\u06e2\u06e0\u06e0\u06e1\u06ec\u06d8\u06e6\u06d6\u06eb\u06dc\u06e5\u06e0\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06e0\u06db\u06e8\u06e8\u06d6\u06d6\u06dc\u06e8\u06d8\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1871939875:
                                    state = "\u06e6\u06e4\u06d7\u06e4\u06db\u06e5\u06e1\u06d8\u06eb\u06e5\u06ec\u06db\u06e2\u06da\u06df\u06db\u06e0\u06d6\u06d9\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06e4\u06eb\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06e8\u06e2\u06dc\u06e0\u06e4\u06d7\u06e5";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -514026918:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d7\u06eb\u06e6\u06e2\u06d8\u06d8\u06da\u06eb\u06da\u06e5\u06e8\u06d6\u06e4\u06d6\u06e2\u06dc\u06e5\u06d9\u06ec\u06d9\u06e6\u06e5\u06d6\u06d8\u06e6\u06db\u06e1\u06df\u06d6\u06e8\u06e2\u06d6\u06d6\u06d8\u06e5\u06d7\u06d9\u06ec\u06ec\u06e5\u06d8\u06e5\u06d7\u06d9\u06df\u06d6\u06ec\u06e7\u06e8\u06e8\u06d8\u06e6\u06d6\u06da";
                    continue;
                case -284774386:
                    // attachToParent is hard-wired to false, so the inflater uses parent only to
                    // build layout params for the root and does not add the root to it. The layout
                    // name and the id used in bind have to match the layout file.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_ubntex23, parent,
                            false);
                    state = "\u06e7\u06e2\u06e7\u06df\u06e7\u06d6\u06e8\u06e7\u06e1\u06e0\u06df\u06e4\u06e0\u06e1\u06d9\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06da\u06eb\u06e6\u06dc\u06d9\u06dc\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e1\u06e2\u06eb\u06e5\u06d6";
                    continue;
                case -15926659:
                    // Looks up the text view under the inflated root rather than under parent; any
                    // exception from bind passes out of inflate unchanged.
                    return bind(root);
                case 840852292:
                    // Appends the root as parent's last child, reusing the layout params set
                    // during inflation. parent is @Nullable, so this case throws
                    // NullPointerException if it is reached with no parent.
                    parent.addView(root);
                    // Assigns the same string that the nested case assigns before continuing
                    // loop1, so both routes continue from the same outer state.
                    state = "\u06e6\u06e4\u06d7\u06e4\u06db\u06e5\u06e1\u06d8\u06eb\u06e5\u06ec\u06db\u06e2\u06da\u06df\u06db\u06e0\u06d6\u06d9\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06e4\u06eb\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06e8\u06e2\u06dc\u06e0\u06e4\u06d7\u06e5";
                    continue;
                case 1111098665:
                    state = "\u06e6\u06e7\u06da\u06e1\u06e6\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06d6\u06e5\u06e6\u06ec\u06df\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06e7\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06e2\u06e0\u06e2\u06e5\u06d9\u06d6\u06d9\u06d9\u06eb\u06e6\u06d8\u06e6\u06da\u06e6\u06d6\u06e8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e5\u06e8\u06ec\u06e6\u06e8\u06d8\u06df\u06e8";
                    continue;
                case 1917234019:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06d7\u06e4\u06e7\u06d8\u06da\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e2\u06df\u06d9\u06e5\u06e5\u06d8\u06d9\u06e1\u06eb\u06e1\u06dc\u06dc\u06df\u06d8\u06eb\u06e7\u06da\u06e4\u06db\u06ec\u06e7\u06da\u06da\u06df\u06e1\u06d6\u06e2\u06eb\u06db\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06e7\u06d9\u06d8\u06e6\u06e2\u06d7\u06da\u06e1\u06d8\u06dc\u06d6\u06e1\u06da\u06e8\u06db\u06d8\u06e2\u06e1\u06d9\u06ec\u06d9\u06db\u06d8\u06d7\u06eb\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws NullPointerException when the layout lacks the required text view.
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding bind(@NonNull View view) {
        // Result of the child lookup. It stays null until the lookup case runs, so the null check
        // in the nested loop reflects the layout only after that case.
        TextView textView = null;
        String state = "\u06e7\u06db\u06d6\u06d9\u06e1\u06ec\u06e1\u06e2\u06db\u06e6\u06e4\u06d7\u06d8\u06db\u06d7\u06da\u06ec\u06ec\u06e5\u06d6\u06dc\u06d8\u06d6\u06d6\u06e7\u06da\u06e0\u06db\u06e6\u06db\u06e0\u06e1\u06d6\u06e1\u06db\u06d8\u06e5\u06e5\u06d7\u06da\u06eb\u06d6\u06d9\u06e8\u06e8\u06e4\u06eb\u06e6\u06ec\u06da\u06e5\u06d9\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06e1\u06e8\u06db\u06e4\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06d9\u06db\u06e1\u06dc\u06df";
        loop1: while (true) {
            // The small constants fold to 0x106, and 0x106 ^ 0x7d8e511d gives 0x7d8e501b, the mask
            // the switch key is built with.
            switch (state.hashCode() ^ 0x1cb ^ 0x143 ^ 0x1d3 ^ 0x2c1 ^ 0x173 ^ 0x2e3 ^ 0x10c ^ 0x7d8e511d) {
                // Like the nested block in inflate, this one leaves only by assigning state and
                // continuing loop1; it picks the next outer state and touches no views.
                case -1507552763:
                    {
                        String state2 = "\u06e2\u06d6\u06dc\u06d6\u06da\u06e0\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06e5\u06d6\u06ec\u06d6\u06d8\u06da\u06eb\u06eb\u06eb\u06e2\u06e5\u06d8\u06e5\u06db\u06e4\u06e4\u06e4\u06df\u06e1\u06dc\u06e4\u06e8\u06dc\u06e4\u06e2\u06db\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e1";
                        loop2: while (true) {
                            switch (state2.hashCode() ^ 0x2b390e60) {
                                case -2113370724:
                                    state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06e7\u06e5\u06d9\u06ec\u06db\u06e4\u06e4\u06e7\u06eb\u06e5\u06d7\u06d6\u06eb\u06e7\u06e5\u06dc\u06e4\u06e8\u06d6\u06df\u06dc\u06d6\u06e4\u06e2\u06e4\u06e6\u06da\u06d7\u06dc\u06d8\u06e6\u06d7\u06eb\u06e1\u06e8\u06d7\u06d9\u06df\u06eb\u06eb\u06e5\u06d7\u06e4\u06e6\u06e6\u06e0\u06e7\u06d8\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06db\u06e5\u06d8\u06eb\u06eb\u06df";
                                    continue loop1;
                                case -1712294571:
                                    state2 = "\u06e1\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06e4\u06d9\u06db\u06d8\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06d7\u06e0\u06e4\u06e2\u06e4\u06db\u06e4\u06e4\u06da\u06db\u06d8\u06d9\u06e7\u06d9\u06e1\u06df\u06e1\u06d8\u06dc\u06e4\u06dc\u06e1\u06db\u06d9\u06df\u06d6\u06e8\u06da\u06db\u06d7\u06d9\u06da\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06e1\u06e0\u06e4\u06e8\u06e5\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06e8\u06da\u06d9\u06e6\u06d8";
                                    continue;
                                case 212965238:
                                    state = "\u06df\u06e1\u06e2\u06e8\u06d9\u06d6\u06eb\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06db\u06e6\u06e0\u06e7\u06dc\u06ec\u06da\u06db\u06d6\u06eb\u06dc\u06e6\u06db\u06d7\u06e2\u06d9\u06dc\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06d8\u06db\u06df\u06db\u06e5\u06e8\u06d9\u06d6\u06d7\u06e7\u06ec\u06df\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8";
                                    continue loop1;
                                case 1730812325:
                                    {
                                        String state3 = "\u06e1\u06e4\u06e0\u06e0\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06e2\u06d7\u06e8\u06e8\u06e0\u06eb\u06df\u06d8\u06e7\u06e0\u06ec\u06eb\u06d8\u06e4\u06ec\u06e4\u06e7\u06e7\u06e4\u06e6\u06d8\u06d9\u06d8\u06d6\u06e5\u06e4\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06da\u06ec";
                                        loop3: while (true) {
                                            // Each nested level has its own mask, so the same
                                            // string can lead to different cases at different
                                            // levels.
                                            switch (state3.hashCode() ^ 0xdd58cb91) {
                                                case -1103416617:
                                                    {
                                                        String state4 = "\u06d9\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06e6\u06df\u06d8\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e8\u06d9\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06eb\u06d8\u06da\u06e0\u06da\u06d8\u06e4\u06d6\u06eb\u06e6\u06dc\u06e7\u06d8\u06d7\u06e0\u06d9\u06ec\u06d6\u06df\u06e6\u06e6\u06d6\u06d8\u06e1\u06d6\u06e4\u06da\u06eb\u06e1\u06d8\u06e6\u06e1\u06db\u06e5\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9acb983) {
                                                                case -2105513716:
                                                                    state3 = "\u06e4\u06e4\u06ec\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06dc\u06df\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06e4\u06e7\u06db\u06df\u06e5\u06df\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06d7\u06e2\u06d9\u06dc\u06df\u06d7\u06d7\u06d8\u06d6\u06e2\u06e2\u06e1\u06e0\u06ec\u06d9\u06d6\u06e2\u06e5\u06da\u06e2\u06da";
                                                                    continue loop3;
                                                                case -1223371382:
                                                                    // The only data that steers bind: a null text view
                                                                    // and a non-null one give different next states,
                                                                    // which lead the outer loop along different routes.
                                                                    state4 = textView != null
                                                                            ? "\u06e7\u06d8\u06d7\u06e4\u06d7\u06e8\u06d8\u06eb\u06d8\u06e4\u06eb\u06e1\u06e5\u06d8\u06ec\u06df\u06eb\u06d8\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06e2\u06d7\u06da\u06e2\u06e5\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06d8\u06d7\u06d7\u06d7\u06df\u06d8\u06e0\u06d8\u06e5\u06dc\u06eb\u06d6\u06ec\u06ec\u06e2\u06ec\u06d8\u06e0\u06e2\u06e0\u06e7\u06e5\u06e8\u06ec\u06e1\u06d9\u06da\u06d9\u06e5\u06e7\u06e7"
                                                                            : "\u06e0\u06e2\u06e0\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06eb\u06e8\u06df\u06e5\u06e7\u06db\u06d9\u06e7\u06d8\u06d8\u06e6\u06e8\u06d6\u06da\u06db\u06e1\u06d8\u06eb\u06e0\u06d9\u06e1\u06e1\u06d8\u06d7\u06e8\u06e8\u06e4\u06e4\u06ec\u06e5\u06da\u06ec\u06eb\u06d8\u06ec\u06db\u06da\u06e7\u06e6\u06e2\u06d7\u06df\u06d7\u06df\u06e6\u06e1\u06e1\u06e0\u06dc\u06e1\u06d8\u06d6\u06da\u06d9\u06ec\u06d7\u06e0\u06d6\u06e8\u06e4";
                                                                    continue;
                                                                case 1155901049:
                                                                    state4 = "\u06eb\u06e5\u06e4\u06d6\u06eb\u06e1\u06d8\u06e6\u06db\u06e1\u06da\u06e1\u06db\u06e2\u06e6\u06e6\u06e2\u06d7\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e1\u06d7\u06e4\u06e6\u06e6\u06e7\u06d8\u06db\u06db\u06d9\u06d9\u06dc\u06e6\u06e5\u06e8\u06df\u06db\u06e0\u06dc";
                                                                    continue;
                                                                case 1876837402:
                                                                    state3 = "\u06e8\u06e1\u06e2\u06e1\u06e5\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06db\u06ec\u06d7\u06e6\u06d8\u06db\u06d7\u06e4\u06e5\u06da\u06db\u06ec\u06e8\u06d7\u06e5\u06e0\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06ec\u06e7\u06d8\u06df\u06d7\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1077849681:
                                                    state2 = "\u06e7\u06db\u06d6\u06d8\u06d6\u06d8\u06e8\u06e0\u06d9\u06e8\u06d8\u06d7\u06da\u06e7\u06e4\u06dc\u06d8\u06e6\u06eb\u06d9\u06eb\u06e4\u06eb\u06db\u06df\u06d6\u06d8\u06e2\u06dc\u06da\u06e2\u06dc\u06ec\u06df\u06e2\u06db\u06df\u06d9\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06e7\u06db\u06e6\u06e7\u06e8\u06eb\u06da\u06d6\u06e4\u06d7\u06d6\u06e1\u06da\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8";
                                                    continue loop2;
                                                case 86673135:
                                                    state3 = "\u06df\u06e6\u06e0\u06e5\u06e5\u06dc\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06e4\u06eb\u06e0\u06e8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e1\u06ec\u06db\u06d6\u06e7\u06ec\u06e5\u06ec\u06d7\u06e6\u06d9\u06d6\u06e7\u06e4\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06da\u06df\u06db\u06e7\u06e2\u06dc\u06d9\u06df\u06e1\u06ec\u06d9\u06da\u06eb\u06e7\u06d8\u06e7\u06da\u06d8";
                                                    continue;
                                                case 1281060246:
                                                    state2 = "\u06d9\u06e0\u06d6\u06e2\u06d7\u06d7\u06da\u06eb\u06ec\u06df\u06da\u06ec\u06e0\u06e5\u06e1\u06d8\u06e0\u06da\u06da\u06df\u06d9\u06e5\u06e8\u06df\u06d8\u06df\u06d6\u06e5\u06e4\u06e6\u06e0\u06da\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06e4\u06ec\u06dc\u06da\u06e7\u06eb\u06eb\u06eb\u06dc\u06e4\u06e2\u06e6\u06e0\u06df\u06e5\u06ec\u06e5\u06da\u06e5\u06dc\u06d6\u06ec\u06e2\u06ec\u06d6\u06df\u06eb\u06d7\u06e1\u06ec\u06e0\u06dc\u06da\u06ec\u06e7\u06e5\u06d8\u06e5\u06e4\u06ec";
                                                    continue loop2;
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
                // When this case runs, bind ends with the exception and no binding is built; the
                // existing comment above bind names the failure.
                case -573739438:
                    // getResourceName turns R.id.tv_text_fzpjvt into its package:type/entry name
                    // for the message. That call itself throws Resources.NotFoundException if the
                    // view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fzpjvt)));
                case 498347587:
                    // ViewBindings.findChildViewById searches the descendants of view's children
                    // rather than view itself, and returns null when nothing matches instead of
                    // throwing. The cast throws ClassCastException if the match is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fzpjvt);
                    state = "\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06df\u06e2\u06df\u06e1\u06e8\u06db\u06e5\u06d8\u06e1\u06db\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06db\u06e5\u06d8\u06eb\u06dc\u06dc\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06dc\u06df\u06d6\u06dc\u06e5\u06d9\u06ec\u06e2\u06e4\u06e5\u06e8\u06df\u06eb\u06d9\u06da\u06d6\u06e0\u06df\u06d8\u06d7";
                    continue;
                case 1114550915:
                    // Wraps the given view as the root; it must itself be a LinearLayout or the
                    // cast throws ClassCastException. The binding holds references to the existing
                    // views, not new ones.
                    return new ZggjfComChaselightZggjfXyvxfn13ActivityUbntex23Binding((LinearLayout) view, textView);
                case 1782187797:
                    state = "\u06e1\u06d9\u06df\u06d8\u06df\u06da\u06e0\u06d7\u06e1\u06ec\u06e6\u06e5\u06e6\u06da\u06e0\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06d9\u06db\u06e5\u06d7\u06d8\u06e0\u06df\u06d7\u06e0\u06d7\u06e4\u06da\u06db\u06ec\u06ec\u06d7\u06e1\u06eb\u06dc\u06d8\u06eb\u06db\u06d7\u06e0\u06e0\u06da\u06ec\u06db\u06e5\u06dc\u06d7\u06e2\u06db\u06d6\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e1\u06d6\u06d8\u06e5\u06da\u06ec\u06e6\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06e1\u06e2\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
