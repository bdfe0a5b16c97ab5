/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. inflate(LayoutInflater) forwards to the three-argument inflate, which inflates the
 * layout without attaching it, may add the root to the parent, and passes the root to bind. bind
 * looks up the TextView by id and then either constructs the binding or throws. getRoot hands out
 * the stored root through getRootLayout. Every method body is a loop that takes the hash of a
 * local state string, mixes it with constants, and switches on the result; each case either acts,
 * replaces the state string, or returns.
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
 * Zggjf com chaselight zggjf dnakoyb50 activity ossegbb27Binding.
 */
public final class ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding implements ViewBinding {

    /**
     * Root view passed in by bind; it is returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text_zaaerz inside the root; bind constructs the binding only
     * on its constructing case, so callers read this field directly.
     */
    @NonNull
    public final TextView tvTextZaaerz;

    /**
     * Private, so instances come only from bind, which the inflate overloads also go through; the
     * constructor only stores both views.
     */
    private ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZaaerz
    ) {
        this.rootView = rootView;
        this.tvTextZaaerz = tvTextZaaerz;
    }

    @Override
    @NonNull
    public View getRoot() {
        // State string for the dispatch loop below; only its hashCode matters, and each pass XORs
        // that hash with a fixed mask.
        String testValue = "\u06e0\u06e5\u06da\u06e0\u06e0\u06d9\u06ec\u06e5\u06d6\u06ec\u06e1\u06e5\u06e0\u06e6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06e5\u06e0\u06d6\u06d8\u06e1\u06eb\u06e6\u06db\u06d7\u06e2\u06e5\u06e0\u06d9\u06d7\u06d6\u06e5\u06ec\u06eb\u06dc\u06eb\u06e0\u06df\u06e8\u06e6\u06d6\u06d8";
        while (true) {
            // XOR is associative, so the constant chain collapses: 0xbd ^ 0x2f2 ^ 0x2f6 ^ 0x26a ^
            // 0x13c ^ 0x234 ^ 0x3d1 gives 0x20a, and 0x20a ^ 0x636cac59 gives 0x636cae53, the
            // single mask applied to the hash.
            switch (testValue.hashCode() ^ 0xbd ^ 0x2f2 ^ 0x2f6 ^ 0x26a ^ 0x13c ^ 0x234 ^ 0x3d1 ^ 0x636cac59) {
                case -1067235732:
                    // The only return in getRoot, so the View it yields is whatever getRootLayout
                    // returns, that is, the stored LinearLayout.
                    return getRootLayout();
                case -692409096:
                    // Replaces the state string and loops again, so the next pass switches on a
                    // different mixed hash.
                    testValue = "\u06e1\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06d8\u06ec\u06d6\u06eb\u06e8\u06d8\u06db\u06d9\u06dc\u06d6\u06d7\u06d9\u06df\u06d9\u06e4\u06db\u06d7\u06d9\u06e2\u06e6\u06d6\u06d8\u06e1\u06eb\u06e5\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e4\u06d6\u06e7\u06e7\u06d7\u06e2\u06e6\u06e8\u06d6\u06db\u06e8\u06ec\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06e0\u06d7\u06db";
                    continue;
                // A mixed hash that matches no case leaves the state unchanged and evaluates it
                // again.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own starting string and mask.
        String testValue = "\u06dc\u06d6\u06e5\u06d7\u06e0\u06d6\u06e8\u06d6\u06d8\u06e4\u06e6\u06db\u06e8\u06da\u06e0\u06db\u06d8\u06da\u06e0\u06da\u06e6\u06e8\u06e5\u06df\u06e1\u06e2\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06e4\u06eb\u06dc\u06d8\u06e6\u06ec\u06e1\u06db\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e1\u06e7\u06e5\u06dc\u06d6\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06dc\u06d7\u06e4\u06e7\u06ec\u06db\u06e2";
        while (true) {
            // The small constants reduce to 0x32a (0x28b ^ 0x258 = 0xd3, then 0x3bd, 0x3cf, 0x1d5,
            // 0x1b1, 0x32a), and 0x32a ^ 0xd69b8e29 = 0xd69b8d03 is the effective mask.
            switch (testValue.hashCode() ^ 0x28b ^ 0x258 ^ 0x36e ^ 0x72 ^ 0x21a ^ 0x64 ^ 0x29b ^ 0xd69b8e29) {
                case 7242825:
                    testValue = "\u06d9\u06e8\u06e4\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06d9\u06ec\u06db\u06e2\u06df\u06dc\u06da\u06e5\u06da\u06e5\u06dc\u06dc\u06e0\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06d6\u06e5\u06e7\u06e4\u06df\u06e1\u06e4\u06d6\u06d8\u06e8\u06db\u06e1\u06d7\u06d9\u06e2\u06e6\u06db\u06e8\u06df\u06e8\u06e2\u06da\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 2064576665:
                    // Only return in the method: the LinearLayout stored by the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Bind .
     *
     * @param rootView the root view
     * @return the zggjf com chaselight zggjf dnakoyb 50 activity ossegbb 27 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding bind(@NonNull View rootView) {
        // Holds the looked-up child between dispatch steps; it starts null so the null check
        // further down can tell a failed lookup from a found one.
        TextView textView = null;
        // Starting state for bind's outermost dispatch loop; the nested loops below also assign
        // this variable and then jump back here with a labeled continue.
        String testValue = "\u06e5\u06d8\u06dc\u06e4\u06e2\u06e7\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e8\u06e6\u06e5\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06e8\u06dc\u06d9\u06db\u06e8\u06e8\u06e1\u06e1\u06df\u06e6\u06db\u06ec\u06e2\u06e6\u06e1\u06da\u06dc\u06e6\u06e5\u06df\u06e6\u06e8\u06e7\u06db\u06e1\u06e1\u06e7\u06e8\u06db\u06d8\u06e7\u06e6\u06e2\u06ec\u06d9\u06e1\u06ec\u06db\u06d8\u06e6\u06d6\u06d8\u06d7\u06dc\u06dc\u06da\u06e6\u06e1\u06d8";
        // Labeled so nested loops can set testValue and restart this switch directly.
        outerLoop: while (true) {
            // The seven small constants fold to one value before the final XOR with 0x7f62588b, so
            // the mask is a single fixed int per method.
            switch (testValue.hashCode() ^ 0x1ee ^ 0x80 ^ 0x367 ^ 0x4e ^ 0x8d ^ 0x2a0 ^ 0x75 ^ 0x7f62588b) {
                case -921342294:
                    testValue = "\u06d9\u06eb\u06da\u06ec\u06dc\u06db\u06d6\u06e7\u06e8\u06df\u06e0\u06e6\u06e2\u06d6\u06e7\u06d8\u06e8\u06eb\u06e6\u06df\u06da\u06e6\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06df\u06e8\u06e6\u06dc\u06e2\u06e4\u06dc\u06ec\u06e0\u06e1\u06d8";
                    continue;
                // Reports the missing child by its resource entry name, which getResourceName
                // resolves from the id; the thrown NullPointerException ends bind without a
                // binding.
                case -752381635:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_zaaerz)));
                // Performs the child lookup, then moves to a new state so that a later pass can
                // test the result.
                case -37778492:
                    // ViewBindings.findChildViewById searches rootView's child views for the id
                    // and returns null when none matches; the cast assumes the match is a
                    // TextView, otherwise a ClassCastException is thrown.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zaaerz);
                    testValue = "\u06d9\u06e0\u06e5\u06e7\u06eb\u06db\u06e0\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06ec\u06e8\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06e4\u06df\u06d7\u06df\u06dc\u06d7\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06e7\u06eb\u06e5\u06d8\u06e2\u06e8\u06e6\u06e5\u06d8\u06e8\u06df\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06e0\u06d7\u06ec\u06e7\u06da\u06da\u06dc\u06e6\u06da\u06ec\u06ec\u06df\u06df\u06eb\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06e6\u06e5";
                    continue;
                // Construction step: rootView must be a LinearLayout or the cast throws
                // ClassCastException, and textView is passed as it stands at this point.
                case 196537016:
                    return new ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding((LinearLayout) rootView, textView);
                // This case holds three nested loops; none of them ends normally, so control
                // leaves only through a labeled continue that restarts middleLoop, innerLoop or
                // outerLoop, and never falls through to the default below.
                case 561125594:
                    {
                        // Second-level state string; this loop switches only on its hash XOR
                        // 0x99ac34e2, without the small-constant chain.
                        String testValue1 = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e0\u06d6\u06e4\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06e4\u06da\u06df\u06e0\u06d7\u06eb\u06e8\u06db\u06dc\u06db\u06da\u06d8\u06db\u06dc\u06e7\u06e5\u06e1\u06e8\u06e7\u06e2\u06e8\u06e7\u06e7\u06da\u06e4\u06eb\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06ec\u06dc\u06d6\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06df\u06e8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e5\u06d9";
                        middleLoop: while (true) {
                            // Cases here either replace testValue1 and loop again, or set the
                            // outer testValue and jump back to outerLoop.
                            switch (testValue1.hashCode() ^ 0x99ac34e2) {
                                case -2096962646:
                                    testValue1 = "\u06e1\u06dc\u06df\u06e5\u06d8\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06e0\u06e8\u06df\u06d6\u06e8\u06e6\u06db\u06e7\u06e6\u06e2\u06e2\u06ec\u06e2\u06e7\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06df\u06ec\u06d8\u06e5";
                                    continue;
                                case -1944078951:
                                    testValue = "\u06d9\u06e5\u06d8\u06d8\u06e6\u06e0\u06ec\u06ec\u06e0\u06e7\u06db\u06e6\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06d6\u06e2\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06da\u06e4\u06e0\u06db\u06e0\u06e2\u06d9\u06ec\u06da\u06d8\u06e8\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06d9\u06df\u06e2\u06e5\u06e7\u06d8\u06e6\u06df\u06d7\u06db\u06eb\u06e0\u06d8\u06d6\u06e0\u06eb\u06e6\u06e4\u06d8\u06e1\u06d9\u06e8\u06da\u06d8\u06ec\u06ec\u06d9\u06e0\u06e8";
                                    // Hands control back to the outermost switch with a new state,
                                    // abandoning this nested loop and its local state.
                                    continue outerLoop;
                                case 1506400531:
                                    testValue = "\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06da\u06d9\u06e0\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06dc\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e1\u06e2\u06e7\u06e8\u06d9\u06e2\u06e1\u06d9\u06d7\u06e2\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06e4\u06e1\u06e1\u06df\u06e2\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06d7";
                                    continue outerLoop;
                                case 1573777610:
                                    {
                                        // Third-level state string, mixed with 0xc0160c4; it is
                                        // reset to this initial value each time the middle loop
                                        // enters this case.
                                        String testValue2 = "\u06d6\u06e4\u06d8\u06d8\u06e1\u06db\u06e0\u06dc\u06e4\u06e4\u06e2\u06dc\u06e0\u06e4\u06d8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06da\u06e7\u06e6\u06da\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06ec\u06dc\u06e0\u06da\u06e6\u06e7\u06dc\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06d9\u06e0\u06eb\u06ec\u06dc\u06da\u06db\u06dc\u06e4\u06dc\u06e8\u06d8\u06db\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06e6\u06dc\u06d6\u06d8";
                                        innerLoop: while (true) {
                                            switch (testValue2.hashCode() ^ 0xc0160c4) {
                                                // Innermost block; its loop leaves only by continue
                                                // innerLoop after reassigning testValue2, so its
                                                // effects reach the outer code only through that
                                                // variable.
                                                case -1628698746:
                                                    {
                                                        String testValue3 = "\u06dc\u06e6\u06eb\u06e7\u06e5\u06df\u06e2\u06e6\u06d7\u06e5\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06df\u06d9\u06d7\u06e2\u06e7\u06da\u06df\u06da\u06e1\u06e6\u06eb\u06e8\u06da\u06df\u06e8\u06e5\u06d6\u06e0\u06e1\u06d9\u06d6\u06eb\u06ec\u06db\u06d6\u06e1\u06e8\u06db\u06ec\u06e1\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06eb\u06ec";
                                                        while (true) {
                                                            switch (testValue3.hashCode() ^ 0xfcfa7ac) {
                                                                case -2097493073:
                                                                    // The lookup result steers the state here: one
                                                                    // string is chosen when the TextView was found and
                                                                    // another when it is null, so the found and missing
                                                                    // cases take separate paths through the dispatcher.
                                                                    testValue3 = textView != null
                                                                            ? "\u06df\u06e0\u06e8\u06e4\u06d6\u06d8\u06eb\u06e1\u06d7\u06db\u06d7\u06d7\u06e2\u06ec\u06da\u06dc\u06e7\u06e5\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06ec\u06d9\u06e4\u06e4\u06e8\u06d7\u06e2\u06d7\u06ec\u06d9\u06db\u06e6\u06d9\u06e8\u06d8\u06df\u06ec\u06e4\u06d9\u06e4\u06e1\u06e0\u06dc\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06da\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06e1\u06e5\u06e4\u06da\u06da\u06d7\u06d6\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06da\u06d9\u06e2\u06df"
                                                                            : "\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06e5\u06e0\u06e0\u06e2\u06da\u06e6\u06e4\u06e2\u06d8\u06e5\u06da\u06e2\u06e7\u06d6\u06d8\u06d7\u06d9\u06e7\u06db\u06db\u06eb\u06e4\u06db\u06d7\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06d7\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06ec\u06db\u06df\u06d7\u06da\u06e5\u06e5\u06d9\u06e6\u06da\u06e8\u06d6\u06e8\u06e8\u06d9\u06e4\u06dc\u06da\u06e5\u06d8\u06d9\u06dc\u06e4\u06e4\u06d9\u06d8\u06e0\u06d7\u06d7\u06d7\u06e4\u06e4";
                                                                    continue;
                                                                // Sets the third-level state and restarts innerLoop,
                                                                // which switches on that new hash.
                                                                case -1259839448:
                                                                    testValue2 = "\u06dc\u06db\u06eb\u06e6\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e0\u06db\u06e4\u06e4\u06d9\u06e8\u06e7\u06e8\u06eb\u06eb\u06d8\u06e0\u06e0\u06d6\u06e2\u06db\u06e2\u06e5\u06e4\u06e5\u06db\u06e7\u06e7\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06e4\u06df\u06e5\u06d9\u06eb\u06ec\u06e0\u06dc\u06d8\u06df\u06e6\u06e5\u06e8\u06e8\u06da\u06ec\u06e4\u06dc\u06eb\u06e5\u06e7\u06d8\u06dc\u06e2\u06e5\u06e1\u06d9\u06e8\u06e6\u06dc";
                                                                    continue innerLoop;
                                                                case 737516787:
                                                                    testValue3 = "\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06da\u06e0\u06e4\u06e2\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06da\u06eb\u06e6\u06dc\u06df\u06ec\u06e8\u06e7\u06d9\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06ec\u06eb\u06d7\u06e4\u06dc";
                                                                    continue;
                                                                case 994723696:
                                                                    testValue2 = "\u06ec\u06ec\u06df\u06d8\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06e7\u06da\u06e6\u06d9\u06e2\u06e7\u06e7\u06e1\u06eb\u06e0\u06e6\u06e2\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Updates the second-level state and restarts
                                                // middleLoop; testValue2 is declared inside this
                                                // block and starts over if the block is entered
                                                // again.
                                                case -1281533159:
                                                    testValue1 = "\u06e0\u06db\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e7\u06df\u06e4\u06d8\u06e2\u06e0\u06e4\u06e5\u06d9\u06d6\u06df\u06e8\u06e2\u06e1\u06eb\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06e4\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d7\u06da\u06d9\u06e6\u06eb\u06e5\u06e7\u06e6\u06db\u06e0\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06e4\u06e1\u06e5\u06e8\u06eb\u06e6\u06df\u06eb\u06df\u06d7\u06e6\u06db\u06e8\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06e4\u06e0";
                                                    continue middleLoop;
                                                case -701650989:
                                                    testValue2 = "\u06d9\u06e1\u06d9\u06e6\u06e1\u06e2\u06dc\u06da\u06dc\u06d8\u06e2\u06e4\u06db\u06e2\u06e7\u06e1\u06df\u06e5\u06d6\u06eb\u06e5\u06e6\u06d7\u06e6\u06e7\u06db\u06dc\u06e5\u06d7\u06eb\u06df\u06e2\u06dc\u06df\u06d6\u06eb\u06e2\u06d9\u06d7\u06da\u06e4\u06dc\u06d6\u06d9\u06e5\u06eb\u06e5\u06e4\u06dc\u06d8\u06ec\u06e8\u06e5";
                                                    continue;
                                                case 148794125:
                                                    testValue1 = "\u06e2\u06dc\u06e5\u06d8\u06e1\u06e1\u06da\u06d8\u06e2\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06e1\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e1\u06eb\u06d7\u06db\u06da\u06e7\u06d7\u06da\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06df\u06d6\u06e0\u06df\u06e1\u06d8\u06e0\u06e5\u06e6";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level hashes repeat with the same state string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer hashes repeat with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate .
     *
     * @param inflater the inflater
     * @return the zggjf com chaselight zggjf dnakoyb 50 activity ossegbb 27 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state for the single-argument overload; it yields no view of its own and only
        // forwards.
        String testValue = "\u06e8\u06e8\u06dc\u06d8\u06e4\u06e5\u06e4\u06e0\u06e7\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06d9\u06e6\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06d6\u06ec\u06d8\u06d8\u06ec\u06e4\u06df\u06e6\u06d9\u06e8\u06d8\u06e2\u06db\u06da\u06e6\u06e1\u06dc\u06df\u06dc\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e5\u06dc\u06e0\u06e7\u06eb\u06da\u06db\u06e0\u06d6\u06d9\u06ec\u06e5\u06e7\u06d8\u06dc\u06df\u06e4\u06e7\u06e8\u06e0\u06e8\u06d8\u06d6\u06d7\u06d9\u06d6";
        while (true) {
            // The two 0x1b6 terms cancel, and the rest fold to 0x8b (0x6f ^ 0x3c2 = 0x3ad, then
            // 0x278, 0x224, 0x8b), so the hash is XORed with 0xbb989355.
            switch (testValue.hashCode() ^ 0x6f ^ 0x3c2 ^ 0x1b6 ^ 0x1b6 ^ 0x1d5 ^ 0x5c ^ 0x2af ^ 0xbb9893de) {
                case 878474842:
                    // Only return: delegates with no parent and attachToParent false, so the root
                    // is inflated standalone and is not added to any view group.
                    return inflate(inflater, null, false);
                case 1256712331:
                    testValue = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06e0\u06dc\u06d8\u06dc\u06e6\u06d9\u06d7\u06e5\u06db\u06d6\u06e8\u06e8\u06d7\u06d8\u06d8\u06da\u06eb\u06e8\u06e6\u06d6\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06dc\u06da\u06dc\u06e8\u06e8\u06d8\u06e8\u06da\u06e4\u06e7\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate .
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the zggjf com chaselight zggjf dnakoyb 50 activity ossegbb 27 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityOssegbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Holds the inflated root across dispatch steps; it stays null until the inflating case
        // runs, and the addView and bind cases read it.
        View root = null;
        // Starting state for the outer dispatch loop; nested loops set this variable and jump back
        // through outerLoop.
        String testValue = "\u06d9\u06df\u06e6\u06e5\u06e1\u06e1\u06dc\u06e2\u06e6\u06ec\u06e4\u06d6\u06eb\u06d7\u06e8\u06da\u06df\u06ec\u06d6\u06ec\u06d8\u06e4\u06dc\u06dc\u06e2\u06d9\u06e1\u06dc\u06dc\u06d8\u06e8\u06e0\u06d8\u06df\u06e8\u06d8\u06e0\u06db\u06df\u06e8\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06d9\u06df\u06e7\u06e6\u06e8\u06da\u06e0\u06d8\u06e8\u06db\u06e8\u06d7\u06d7\u06e8\u06da";
        outerLoop: while (true) {
            // The small constants fold to one value that is then XORed with 0xa31675a, giving a
            // single mask for this loop.
            switch (testValue.hashCode() ^ 0x33c ^ 0x2a0 ^ 0x33 ^ 0x284 ^ 0x61 ^ 0x283 ^ 0x161 ^ 0xa31675a) {
                case -6051300:
                    testValue = "\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06dc\u06dc\u06d9\u06d6\u06e4\u06e0\u06d6\u06e7\u06e0\u06e4\u06db\u06d7\u06ec\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06e1\u06d7\u06e8\u06eb\u06dc\u06e7\u06e6\u06e8\u06db\u06ec\u06d6\u06d6\u06d6\u06e7\u06d8\u06db\u06da\u06ec\u06d6\u06e1\u06d9\u06e0\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06e0\u06e7\u06db\u06d9\u06d9\u06d8\u06ec\u06ec\u06e2\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06e5\u06e6\u06e6";
                    continue;
                // Inflation step; it is followed by a state change so that later passes can attach
                // and bind the result.
                case 133726723:
                    // Inflates with attachToParent fixed to false, so inflate returns the layout's
                    // own root rather than the parent; parent is still passed, which lets the
                    // inflater size the root's layout params against it when it is non-null.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnakoyb50_activity_ossegbb27, parent, false);
                    testValue = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06da\u06ec\u06e1\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06dc\u06dc\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06da\u06e0\u06da\u06d7\u06e7\u06da\u06d9\u06ec\u06e1\u06e0\u06e6\u06e0\u06d9\u06e2\u06d7\u06e8\u06e0\u06e7\u06dc\u06e5\u06dc\u06e0\u06e8\u06e7\u06d6\u06e8";
                    continue;
                case 315147627:
                    testValue = "\u06e5\u06d7\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d7\u06db\u06e6\u06d8\u06e8\u06d6\u06e2\u06d7\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06d9\u06e8\u06e1\u06e6\u06d8\u06e8\u06db\u06e4\u06da\u06e2\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06d7\u06d9\u06d7\u06d8\u06e6\u06da\u06d6";
                    continue;
                // Terminal step: binding the inflated root runs bind's id lookup and cast, so any
                // exception from bind surfaces here.
                case 755032600:
                    // Requires root to have been set by the inflating case; bind would receive
                    // null otherwise.
                    return bind(root);
                // Like the matching case in bind, this nested block exits only through labeled
                // continues and never falls through into the next case.
                case 820611381:
                    {
                        // Second-level state, mixed with 0xbc127bc0; cases here reassign it or set
                        // the outer testValue and restart outerLoop.
                        String testValue1 = "\u06e7\u06da\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e1\u06e6\u06e6\u06d9\u06e7\u06e2\u06d6\u06df\u06eb\u06e4\u06eb\u06df\u06d8\u06e6\u06d8\u06e1\u06e7\u06df\u06e0\u06ec\u06e6\u06db\u06e0\u06e1\u06d8\u06e0\u06e6\u06d6\u06d6\u06e1\u06e5\u06eb\u06df\u06eb\u06da\u06ec\u06e8\u06d8\u06df\u06e7\u06df\u06d9\u06d8\u06ec\u06eb\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06e4\u06ec\u06e5\u06e7\u06d7\u06e1\u06eb\u06db\u06e1\u06d8\u06da\u06db\u06e5\u06d7\u06d8\u06ec\u06ec\u06e5\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8";
                        middleLoop: while (true) {
                            switch (testValue1.hashCode() ^ 0xbc127bc0) {
                                case -1547690078:
                                    // Same string as the one assigned after addView below, so both
                                    // paths resume the outer loop in the same state.
                                    testValue = "\u06da\u06d9\u06e2\u06db\u06d9\u06e7\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06e4\u06da\u06e0\u06e0\u06e2\u06d9\u06e0\u06eb\u06e4\u06e5\u06e7\u06e8\u06eb\u06db\u06da\u06db\u06d9\u06ec\u06d9\u06e2\u06eb\u06e4\u06d9\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d9\u06d9\u06e7\u06d8\u06e1\u06d6\u06e2\u06d7\u06db\u06df\u06eb\u06da\u06e1\u06db\u06da\u06e8\u06db\u06d9\u06df\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                                    continue outerLoop;
                                case -76997191:
                                    testValue1 = "\u06e5\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e6\u06e8\u06df\u06da\u06e2\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06da\u06d7\u06eb\u06d6\u06e7\u06e6\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06e1\u06da\u06d6";
                                    continue;
                                case 62482366:
                                    {
                                        // Third-level state, mixed with 0x9f5e8d56, reinitialised
                                        // whenever the middle loop enters this case.
                                        String testValue2 = "\u06ec\u06e2\u06e0\u06e0\u06e2\u06db\u06da\u06ec\u06eb\u06eb\u06e7\u06eb\u06e5\u06e6\u06e5\u06d7\u06d7\u06eb\u06ec\u06db\u06e2\u06db\u06da\u06ec\u06df\u06df\u06e0\u06d8\u06d6\u06d7\u06e7\u06d6\u06d9\u06e7\u06e0\u06e7\u06e4\u06d6\u06e4\u06d8\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e1\u06e1\u06e8\u06e1\u06e5\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8";
                                        innerLoop: while (true) {
                                            switch (testValue2.hashCode() ^ 0x9f5e8d56) {
                                                case -274950487:
                                                    testValue2 = "\u06e7\u06dc\u06e2\u06d6\u06e4\u06ec\u06db\u06e8\u06eb\u06d9\u06d7\u06d7\u06d9\u06da\u06d8\u06da\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06df\u06d6\u06dc\u06db\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06e4\u06d7\u06ec\u06d6";
                                                    continue;
                                                case 243012154:
                                                    {
                                                        // Innermost state, mixed with 0x779228ca; this loop
                                                        // leaves only by continue innerLoop after replacing
                                                        // testValue2.
                                                        String testValue3 = "\u06e1\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8\u06e4\u06dc\u06d8\u06e0\u06da\u06e2\u06d9\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e0\u06e7\u06d9\u06e1\u06e5\u06da\u06e0\u06eb\u06d7\u06e8\u06e1\u06d8\u06e0\u06ec\u06e2\u06eb\u06e0\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06da\u06eb\u06e1\u06e7\u06d8\u06e8\u06ec\u06e5\u06e2\u06dc\u06d8\u06e6\u06e4\u06e4\u06e0\u06eb\u06d6\u06eb\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06df\u06e4\u06e5\u06eb\u06d6\u06e2\u06e5\u06d9\u06e5\u06eb\u06eb";
                                                        while (true) {
                                                            switch (testValue3.hashCode() ^ 0x779228ca) {
                                                                case -855613588:
                                                                    testValue2 = "\u06e8\u06e4\u06e5\u06db\u06ec\u06e2\u06e2\u06d7\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06da\u06e6\u06d6\u06df\u06df\u06d9\u06d6\u06e5\u06db\u06ec\u06e1\u06d6\u06e7\u06df\u06da\u06e2\u06e6\u06ec\u06da\u06eb\u06e6\u06e1\u06d9\u06d8\u06ec\u06e7\u06e7\u06d7\u06eb\u06dc";
                                                                    continue innerLoop;
                                                                case 238875360:
                                                                    testValue3 = "\u06d7\u06e1\u06e7\u06d8\u06db\u06da\u06e8\u06e8\u06e7\u06e5\u06e5\u06d7\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06e1\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06da\u06df\u06da\u06d8\u06e8\u06ec\u06d9\u06db\u06da\u06e0\u06e8\u06e0\u06e4\u06e4\u06ec\u06e4\u06eb\u06e5\u06e6\u06e4\u06e6\u06e7\u06d7\u06d9\u06d8\u06eb\u06da\u06e2\u06e5\u06d8\u06db\u06e1\u06da\u06da\u06dc\u06da\u06e6\u06ec\u06dc\u06d9\u06d6\u06e6\u06e8";
                                                                    continue;
                                                                case 984312699:
                                                                    // The caller's attachToParent flag picks between two
                                                                    // next states, so attaching and not attaching follow
                                                                    // separate paths through the dispatcher.
                                                                    testValue3 = attachToParent ? "\u06db\u06e2\u06d7\u06da\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06e5\u06d9\u06e5\u06d9\u06e1\u06e0\u06e1\u06e8\u06e2\u06e2\u06e6\u06d6\u06e2\u06df\u06e2\u06e8\u06e7\u06d8\u06d9\u06d9\u06d6\u06d9\u06e0\u06e6\u06d8\u06eb\u06e7\u06df\u06da\u06e5\u06db\u06d9\u06e6\u06df\u06e4\u06e4\u06df\u06e2\u06da\u06df\u06e4\u06e8\u06e6\u06e6\u06e5\u06e8"
                                                                            : "\u06dc\u06e7\u06d9\u06d7\u06df\u06db\u06d7\u06df\u06e6\u06d8\u06ec\u06e4\u06df\u06e1\u06e4\u06ec\u06df\u06da\u06da\u06e5\u06d9\u06e0\u06ec\u06e5\u06da\u06eb\u06d7\u06e4\u06e6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06d8\u06e0\u06df\u06e4\u06db\u06dc\u06e0\u06d6\u06e2\u06ec\u06da\u06e0\u06e5\u06d8\u06e0\u06e7\u06df\u06e5\u06e7\u06e8\u06e8\u06da\u06e2\u06d9\u06e2\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06db\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06e5\u06d6\u06e5\u06e5\u06d8\u06d6\u06e2\u06d7\u06e4\u06e7\u06da";
                                                                    continue;
                                                                case 1216927744:
                                                                    // Sets the third-level state and restarts innerLoop
                                                                    // with the new hash.
                                                                    testValue2 = "\u06e0\u06d8\u06eb\u06eb\u06e1\u06e1\u06d8\u06ec\u06eb\u06db\u06e5\u06e8\u06e0\u06d6\u06e4\u06da\u06e1\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06e7\u06dc\u06e5\u06d7\u06df\u06df\u06e1\u06d9\u06e6\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06d7\u06d7\u06e5\u06d7\u06e7\u06d9\u06db\u06ec\u06db\u06d8\u06db\u06d7\u06d6\u06e4\u06e8\u06e5\u06d8\u06d7\u06e7\u06d9\u06d9\u06eb\u06e7\u06e7\u06dc\u06e7\u06d8\u06e4\u06e2\u06dc\u06eb\u06e0\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 696142797:
                                                    // Sets the second-level state and restarts
                                                    // middleLoop; the inner local testValue2 is
                                                    // discarded.
                                                    testValue1 = "\u06e7\u06e2\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06d9\u06dc\u06d7\u06e0\u06e6\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06eb\u06e4\u06dc\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06e0\u06e8\u06e8\u06eb\u06d7\u06e1\u06e0\u06e2\u06d6\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e6\u06d6\u06db\u06ec\u06eb\u06ec\u06e0\u06d6\u06d8\u06d9\u06d9\u06e4\u06e7\u06e7\u06d7";
                                                    continue middleLoop;
                                                case 1026822462:
                                                    testValue1 = "\u06db\u06e2\u06da\u06df\u06e0\u06e7\u06e2\u06e2\u06e1\u06d8\u06eb\u06e4\u06e5\u06e5\u06e2\u06e8\u06e6\u06df\u06dc\u06e8\u06e5\u06e1\u06e5\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06d9\u06e5\u06eb\u06e2\u06e1\u06e8\u06e0\u06e1\u06e4\u06e7\u06e8\u06e7\u06e7\u06df\u06d7\u06e0\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06d6\u06da\u06eb\u06e8\u06e8\u06eb\u06e8\u06d7\u06ec\u06d7\u06d6\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Restarts the outermost switch with a new state, leaving both
                                // nested levels.
                                case 2083614084:
                                    testValue = "\u06e2\u06e5\u06e4\u06e0\u06e2\u06e5\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06e0\u06d9\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e5\u06e2\u06d6\u06d9\u06e0\u06e0\u06db\u06d8\u06eb\u06d9\u06eb\u06e5\u06e7\u06e4\u06e4\u06e6\u06e2\u06da\u06e0\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06df\u06d6\u06e5\u06d8\u06df\u06d9\u06d9\u06d7\u06ec\u06df\u06db\u06d6\u06eb\u06ec\u06e0\u06eb\u06e0\u06e8\u06d8\u06e0\u06df\u06e2\u06e2\u06e6\u06e7\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1312546084:
                    // Replaces the outer state and loops again without touching root.
                    testValue = "\u06e0\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d9\u06eb\u06e8\u06e0\u06d8\u06e4\u06e2\u06d7\u06e4\u06df\u06d9\u06e7\u06e0\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06e4\u06e7\u06e8\u06d9\u06e5\u06d8\u06eb\u06e2\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2\u06e5\u06e1\u06e8";
                    continue;
                // Attach step: root was inflated detached, so it is added to the parent here
                // rather than by the inflater.
                case 1952029823:
                    // parent must be non-null when this step runs, since calling addView on null
                    // throws NullPointerException; adding a view that already has a parent throws
                    // IllegalStateException.
                    parent.addView(root);
                    testValue = "\u06da\u06d9\u06e2\u06db\u06d9\u06e7\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06e4\u06da\u06e0\u06e0\u06e2\u06d9\u06e0\u06eb\u06e4\u06e5\u06e7\u06e8\u06eb\u06db\u06da\u06db\u06d9\u06ec\u06d9\u06e2\u06eb\u06e4\u06d9\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d9\u06d9\u06e7\u06d8\u06e1\u06d6\u06e2\u06d7\u06db\u06df\u06eb\u06da\u06e1\u06db\u06da\u06e8\u06db\u06d9\u06df\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                    continue;
                // A hash that matches no case leaves testValue unchanged and evaluates it again.
                default:
                    continue;
            }
        }
    }
}
