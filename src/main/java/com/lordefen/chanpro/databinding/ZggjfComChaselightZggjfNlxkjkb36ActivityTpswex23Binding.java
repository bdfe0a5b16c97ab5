/*
 * Holds a view tree whose root is a LinearLayout, plus one TextView inside it, and gives typed
 * access to both. The static inflate methods build the tree from a layout resource and, when
 * asked, add it to a parent. They then pass the root to bind, which looks up the text view by ID
 * and, depending on that lookup, either builds the holder or throws. Every method except the
 * constructor runs a loop in which the hashCode of a local state string, XORed with fixed
 * constants, picks a switch case. Each case either acts and installs a new state string, or
 * returns or throws. Instances never change after construction.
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
 * Implements ViewBinding, so callers can get the root generically through getRoot, while the
 * public field gives direct access to the text view. The private constructor is the only way to
 * create an instance, and bind is the code shown calling it.
 */
public final class ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding implements ViewBinding {
    /**
     * Root of the bound tree, stored exactly as bind received it after a cast to LinearLayout.
     * getRoot_2 returns it, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by its resource ID. bind tests the lookup result for null
     * before it picks the step that reaches the constructor or the exception.
     */
    @NonNull
    public final TextView tvTextAzmomf;

    /**
     * Private, so instances come from bind, which does the lookup first. Both arguments are stored
     * unchanged.
     */
    private ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAzmomf) {
        this.rootView = rootView;
        this.tvTextAzmomf = tvTextAzmomf;
    }

    /**
     * Meets ViewBinding by returning a plain View. The lookup itself is delegated to getRoot_2,
     * whose LinearLayout return type is narrower.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its String.hashCode, passed through the XOR chain below, is the key the
        // switch matches against its case labels.
        String state = "\u06e2\u06e4\u06eb\u06e7\u06e2\u06e2\u06d7\u06d7\u06d8\u06d8\u06eb\u06eb\u06eb\u06d6\u06e5\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06da\u06ec\u06e0\u06eb\u06e4\u06dc\u06e4\u06e4\u06df\u06db\u06e4\u06dc\u06db\u06e8\u06d6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e5\u06da\u06e0\u06e4\u06d8\u06d7\u06e4\u06da\u06ec\u06d9\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06d7\u06da\u06e8\u06db\u06ec\u06dc\u06e4\u06e1\u06ec\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06e4\u06dc";
        // Loops until a case returns. This method has no other way out.
        while (true) {
            // The eight constants fold into one mask, 0x060877ca. 0xd4 ^ 0x2cc = 0x218, then
            // ^0x258 = 0x40, and so on until the seven small terms give 0x281. That value flips
            // the low bits of 0x608754b, since 0x54b ^ 0x281 = 0x7ca. Changing any constant or any
            // state string changes which label a key matches, so labels, masks and strings have to
            // be edited together.
            switch (state.hashCode() ^ 0xd4 ^ 0x2cc ^ 0x258 ^ 0x10f ^ 0xff ^ 0x3c8 ^ 0xf9 ^ 0x608754b) {
                // Terminal case: hands back the root from getRoot_2 and ends the loop.
                case -1264927012:
                    return getRoot_2();
                // Intermediate case: swaps in another state string and runs the switch again
                // without doing any other work.
                case -18129788:
                    state = "\u06d7\u06db\u06eb\u06e2\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06e1\u06e7\u06e5\u06ec\u06e8\u06d8\u06dc\u06d9\u06d6\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06db\u06da\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e1\u06e7\u06db\u06ec\u06d7\u06e2\u06e2\u06e2\u06ec\u06e4\u06ec\u06e5\u06ec\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06db\u06db\u06e2";
                    continue;
                // A key that matches no label loops again with the same string. So every state
                // string assigned here needs to hash, after masking, to one of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored LinearLayout root through the same hash-keyed loop. getRoot calls this
     * and widens the result to View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own switch, which uses a different mask from getRoot.
        String state = "\u06e5\u06e6\u06e4\u06db\u06df\u06e2\u06d6\u06e6\u06e0\u06e2\u06e1\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06d7\u06ec\u06dc\u06e4\u06d8\u06e7\u06df\u06e5\u06e7\u06e7\u06d7\u06d6\u06d7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06db\u06e7\u06e8\u06e2\u06eb\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06d7\u06d7\u06eb\u06e2\u06e5\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06db\u06e7\u06e5\u06d8\u06df\u06da\u06d8\u06d6\u06df\u06e6\u06da\u06e7\u06db\u06e2\u06e6\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            // The mask folds to 0x826f9e6e. The two 0x27 terms cancel, since 0x27 ^ 0x27 = 0. The
            // rest give 0x31a ^ 0x1f0 ^ 0x6b ^ 0x84 ^ 0x3d7 = 0x1d2. XORed into 0x826f9fbc, that
            // turns the low bits 0xfbc into 0xe6e.
            switch (state.hashCode() ^ 0x31a ^ 0x1f0 ^ 0x6b ^ 0x27 ^ 0x27 ^ 0x84 ^ 0x3d7 ^ 0x826f9fbc) {
                // Intermediate step that only replaces the state string.
                case 913797997:
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e6\u06dc\u06df\u06d9\u06eb\u06e4\u06e4\u06e4\u06e2\u06e5\u06db\u06e4\u06e8\u06db\u06e0\u06e8\u06d8\u06e2\u06d7\u06e2\u06d8\u06da\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e4\u06d8\u06e6\u06e0\u06e8\u06e6\u06e8\u06d8\u06e6\u06d9\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06d8\u06e2\u06d6\u06db\u06db\u06da\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06d9\u06dc\u06d8\u06da\u06e7\u06df";
                    continue;
                // The only exit of this method. It returns the field as stored, with no checks.
                case 1147475561:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects rootView to be the LinearLayout root of this layout: the success case casts it, so
     * any other View type fails with ClassCastException. The text view is looked up by ID among
     * rootView's descendants. The method ends either by building the binding or by throwing
     * NullPointerException with the resource name of the missing ID.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding bind(@NonNull View rootView) {
        // Starts as null so that the later null test reflects only what findChildViewById
        // returned.
        TextView tvTextAzmomf = null;
        // The hash of the current state string selects the next step; the nested loops decide
        // whether the text view was found.
        String state = "\u06e0\u06d9\u06e0\u06d9\u06e4\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06df\u06e2\u06e0\u06e1\u06df\u06d8\u06e1\u06da\u06ec\u06e7\u06e0\u06db\u06db\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06eb\u06d8\u06df\u06e4\u06db\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e0\u06da\u06d7\u06df\u06e0\u06d9\u06d6\u06d8\u06ec\u06d6\u06e8\u06e0\u06e8\u06d6\u06d8\u06e0\u06eb\u06df\u06ec\u06e1\u06d7\u06db\u06eb\u06dc";
        // Labelled so that the nested levels can resume this loop with continue outer after
        // assigning a new outer state.
        outer: while (true) {
            // The outer mask folds to 0x656a54e8. The seven small constants XOR to 0x14f, and
            // 0x5a7 ^ 0x14f = 0x4e8 in the low bits. The nested switches below each use a single
            // constant directly.
            switch (state.hashCode() ^ 0xf2 ^ 0x2d7 ^ 0x229 ^ 0x3db ^ 0x36e ^ 0x3e1 ^ 0x217 ^ 0x656a55a7) {
                case -1372208899:
                    // ViewBindings.findChildViewById searches the children of rootView for a view
                    // with this ID and returns null when there is none. The cast to TextView
                    // throws ClassCastException if a view with that ID exists but is not a
                    // TextView.
                    tvTextAzmomf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_azmomf);
                    state = "\u06e2\u06e4\u06e4\u06ec\u06d7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06e7\u06d8\u06d9\u06dc\u06e6\u06db\u06d9\u06e2\u06db\u06df\u06e8\u06e8\u06db\u06d7\u06e5\u06e4\u06e8\u06d7\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06da\u06e0\u06d9\u06e4\u06ec\u06e6\u06d8\u06ec\u06d6\u06ec\u06e2\u06e4\u06d7\u06d7\u06e6\u06d6\u06e2\u06df\u06e8\u06d8\u06ec\u06e7\u06da\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06d9\u06da";
                    continue;
                case -579925975:
                    // Success exit: casts rootView to LinearLayout and passes both views to the
                    // private constructor.
                    return new ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding((LinearLayout) rootView, tvTextAzmomf);
                case 515493798:
                    // Failure exit: getResourceName turns the numeric ID into its full resource
                    // name, so the message says which view the inflated layout lacks.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_azmomf)));
                // Intermediate step that only swaps the outer state string.
                case 568153148:
                    state = "\u06e6\u06e2\u06da\u06e0\u06db\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06e7\u06dc\u06e6\u06e7\u06d8\u06dc\u06eb\u06d7\u06da\u06dc\u06d6\u06d9\u06d7\u06d6\u06db\u06da\u06e5\u06df\u06d9\u06db\u06ec\u06e4\u06e1\u06df\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06eb\u06dc\u06d6\u06e1\u06e6\u06e6\u06d8\u06e2\u06eb\u06e4\u06e4\u06eb\u06e1";
                    continue;
                // Opens a second level with its own state2. Its cases either assign a new outer
                // state and jump with continue outer, change state2 and loop, or descend a level
                // further.
                case 1555165834:
                    {
                        String state2 = "\u06e1\u06e1\u06eb\u06db\u06d8\u06e7\u06e1\u06d8\u06d6\u06dc\u06da\u06e1\u06d9\u06e5\u06d6\u06d8\u06e6\u06e2\u06e2\u06e6\u06da\u06e1\u06d8\u06e4\u06d8\u06ec\u06e0\u06dc\u06ec\u06e2\u06e7\u06e1\u06e2\u06d9\u06e7\u06e1\u06db\u06e2\u06da\u06e2\u06da\u06da\u06eb\u06df\u06e4\u06db";
                        // Labelled so the third level can restart this loop with continue middle
                        // after it replaces state2.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x2d7759cf) {
                                case -1101298783:
                                    // Leaves the nested levels: the outer state is replaced, and
                                    // continue outer resumes the outer switch instead of this one.
                                    state = "\u06df\u06e1\u06e5\u06eb\u06dc\u06e7\u06d8\u06dc\u06da\u06e6\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e2\u06e0\u06eb\u06e5\u06e1\u06d6\u06e5\u06e7\u06e0\u06e8\u06e4\u06e4\u06e7\u06ec\u06db\u06d6\u06d8\u06e5\u06da\u06d6\u06e8\u06e8\u06e1\u06d8\u06df\u06eb\u06e4\u06d8\u06e0\u06da\u06df\u06d6\u06eb\u06dc\u06eb\u06e1\u06d6\u06e7\u06e8\u06e5\u06df\u06e5\u06d8\u06dc\u06e4\u06d9\u06e2\u06e6\u06db";
                                    continue outer;
                                case -966203385:
                                    state = "\u06db\u06e5\u06e7\u06d8\u06db\u06d9\u06ec\u06ec\u06d8\u06d9\u06e1\u06ec\u06e8\u06d8\u06d9\u06df\u06e6\u06dc\u06d9\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e2\u06eb\u06d8\u06d9\u06d7\u06d8\u06e2\u06e7\u06db\u06d9\u06dc\u06d9\u06e1\u06e5\u06da\u06e4\u06d9\u06da\u06eb\u06d6\u06e2\u06e8";
                                    continue outer;
                                // Third level. Its cases can change state3 locally, redirect the
                                // middle loop through state2, or descend into the level that runs
                                // the null test.
                                case 948768960:
                                    {
                                        String state3 = "\u06db\u06d7\u06d8\u06d8\u06e6\u06df\u06eb\u06dc\u06d6\u06e7\u06d8\u06db\u06e7\u06e6\u06e7\u06e5\u06e7\u06d7\u06e7\u06e1\u06db\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06e6\u06d7\u06e5\u06d6\u06e2\u06dc\u06d8\u06eb\u06d6\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06dc\u06ec\u06da\u06ec\u06e2\u06ec\u06d6\u06e7\u06e4\u06e8\u06e2\u06dc\u06e0\u06e0\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06dc\u06e0\u06e7\u06da\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06e1\u06e5";
                                        // Labelled so the innermost loop can restart here with
                                        // continue inner once it has assigned state3.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xe48f33c3) {
                                                case -1681432834:
                                                    {
                                                        // Fourth level. It holds the one place in bind where
                                                        // the lookup result is tested.
                                                        String state4 = "\u06eb\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06d7\u06dc\u06e4\u06e1\u06dc\u06e6\u06da\u06db\u06dc\u06d8\u06e5\u06e7\u06e1\u06e0\u06d7\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06e0\u06dc\u06e8\u06e8\u06db\u06d7\u06e6\u06df\u06e6\u06da\u06e2\u06d9\u06da\u06df\u06e4\u06db\u06eb\u06d7\u06e8\u06eb\u06d8\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xe6524d79) {
                                                                case -400736182:
                                                                    state4 = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06d6\u06ec\u06eb\u06dc\u06e7\u06e1\u06e6\u06db\u06d9\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06da\u06d6\u06df\u06d9\u06e7\u06df\u06e6\u06e1\u06e8\u06da\u06d9\u06d9\u06d9\u06ec\u06d9\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06dc\u06d9\u06e6\u06d8\u06df\u06e0\u06e8\u06da\u06d9\u06d7\u06e6\u06e4\u06df";
                                                                    continue;
                                                                case -361079986:
                                                                    // Assigning state3 and continuing inner leaves this
                                                                    // innermost loop. Its state4 is dropped and starts
                                                                    // fresh if the case is entered again.
                                                                    state3 = "\u06eb\u06d7\u06e4\u06e7\u06e8\u06d6\u06d6\u06e6\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e7\u06d9\u06e6\u06e8\u06e4\u06da\u06e1\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec\u06dc\u06e1\u06d8\u06db\u06da\u06da\u06e8\u06e6\u06e1\u06dc\u06df\u06e5\u06e7\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d7\u06d7\u06dc\u06db\u06d7\u06ec\u06d8\u06d6\u06d8\u06ec\u06e2\u06db";
                                                                    continue inner;
                                                                case 150298720:
                                                                    state3 = "\u06d7\u06d7\u06e0\u06d7\u06e8\u06e4\u06e7\u06d6\u06e7\u06d8\u06db\u06e4\u06d7\u06d8\u06db\u06df\u06d7\u06e4\u06e7\u06e2\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d7\u06e4\u06e7\u06e4\u06da\u06eb\u06dc\u06e2\u06df\u06e8\u06df\u06eb\u06d7\u06d6\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06dc\u06db\u06eb\u06df\u06d9\u06db\u06d8\u06e7\u06e5\u06ec\u06e1\u06d8\u06db\u06eb\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06e2\u06eb\u06e1\u06d9\u06d7\u06e0\u06eb\u06e7\u06d8\u06d9";
                                                                    continue inner;
                                                                case 1243324696:
                                                                    // The null test is expressed by choosing between two
                                                                    // state strings. Each one leads to different later
                                                                    // cases, so the result of findChildViewById decides
                                                                    // which steps follow. This is the only place
                                                                    // tvTextAzmomf is compared with null.
                                                                    state4 = tvTextAzmomf != null
                                                                            ? "\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06d6\u06db\u06e8\u06ec\u06d9\u06e2\u06da\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e0\u06e4\u06d6\u06e6\u06d6\u06e1\u06e0\u06eb\u06d9\u06e5\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e6\u06d7\u06e4\u06e8\u06e4\u06eb\u06e7\u06d8\u06d8"
                                                                            : "\u06db\u06e0\u06e4\u06e4\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06df\u06ec\u06d8\u06d8\u06dc\u06db\u06ec\u06e7\u06d6\u06e1\u06e8\u06d6\u06e6\u06e5\u06e4\u06da\u06df\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e8\u06ec\u06da\u06d7\u06d9\u06df\u06da\u06d7\u06e4\u06dc\u06db\u06e8\u06d9\u06e0\u06d9\u06e1\u06e6\u06d8\u06e0\u06e5\u06e0\u06d9\u06e1\u06e6\u06d8\u06dc\u06e4\u06e8\u06d9\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes state3 and stays at this level for another
                                                // round.
                                                case -1042369338:
                                                    state3 = "\u06e8\u06e7\u06dc\u06df\u06df\u06d6\u06d8\u06e7\u06dc\u06da\u06e8\u06d7\u06d7\u06e8\u06e0\u06ec\u06da\u06e5\u06d8\u06e6\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06da\u06e4\u06df\u06e8\u06e8\u06e4\u06e4\u06e7\u06df\u06e2\u06ec\u06e7\u06e1\u06e7\u06e7\u06eb\u06e5\u06d8\u06e6\u06e7\u06e2\u06d9\u06d9\u06e5\u06e4\u06d8\u06e6";
                                                    continue;
                                                // Redirects the middle loop: state2 is replaced and
                                                // continue middle leaves this level.
                                                case 1053254283:
                                                    state2 = "\u06e2\u06d6\u06d8\u06db\u06e6\u06eb\u06da\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e1\u06ec\u06dc\u06d6\u06ec\u06e8\u06e7\u06e8\u06eb\u06e2\u06d6\u06e0\u06df\u06e1\u06d8\u06da\u06db\u06e8\u06e7\u06da\u06e5\u06d8\u06e2\u06eb\u06e1\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06df\u06e1\u06d6\u06eb\u06ec\u06e7\u06e0\u06eb\u06e4\u06eb\u06eb\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06d6\u06e1\u06df\u06dc\u06e4\u06ec\u06e0\u06df\u06df\u06eb\u06e1\u06d8\u06e1\u06e8\u06e7\u06e4\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8";
                                                    continue middle;
                                                // Another redirect of the middle loop, this time
                                                // with a different state2.
                                                case 1742957684:
                                                    state2 = "\u06e4\u06e7\u06da\u06e0\u06e4\u06e6\u06e5\u06e6\u06d7\u06e4\u06df\u06d6\u06d8\u06e7\u06eb\u06e7\u06d8\u06d6\u06e1\u06eb\u06e7\u06dc\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06e0\u06e4\u06e6\u06db\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06dc\u06d9\u06e7\u06d7\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06d9\u06e1\u06e4\u06e0\u06db\u06eb\u06da\u06e2\u06ec\u06e7\u06d9\u06e8\u06ec\u06e6\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resets state2 to another string and loops at this level.
                                case 1794356904:
                                    state2 = "\u06df\u06eb\u06e2\u06da\u06e1\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06d7\u06e2\u06e8\u06d6\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e0\u06e4\u06dc\u06d8\u06e2\u06df\u06db\u06e0\u06e8\u06e5\u06e0\u06d6\u06d9\u06d7\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06db\u06dc\u06e2\u06e5\u06d6\u06d6\u06e8\u06d8\u06e6\u06e2\u06e7\u06d7\u06eb\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06eb\u06e4\u06e1\u06df\u06e4\u06d8\u06e1\u06df\u06e8\u06e8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keys that match no label repeat the outer switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, adds the result to parent when attachToParent is true, and
     * binds it. When attaching is requested, parent has to be non-null, because that step calls
     * parent.addView on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the final bind call. It stays null
        // until the inflate case has run.
        View root = null;
        // Inflates the layout, attaches it to the parent when requested, then binds it.
        String state = "\u06d9\u06d6\u06d6\u06e4\u06df\u06e4\u06d8\u06d7\u06e4\u06e2\u06ec\u06df\u06dc\u06df\u06da\u06ec\u06d7\u06d9\u06e0\u06e1\u06e4\u06e8\u06e0\u06e2\u06e8\u06d9\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e1\u06e1\u06d7\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06e8\u06d7\u06e8\u06e0\u06d6\u06dc\u06d9\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d7\u06e8\u06d8";
        // Labelled so that nested levels can resume it with continue outer.
        outer: while (true) {
            // The mask folds to 0x9406e202. The seven small constants XOR to 0x26f, and 0x06d ^
            // 0x26f = 0x202 in the low bits.
            switch (state.hashCode() ^ 0x3c5 ^ 0x52 ^ 0xc2 ^ 0x3fe ^ 0x6c ^ 0x42 ^ 0x2ea ^ 0x9406e06d) {
                // Intermediate step that only swaps the outer state string.
                case -1028176260:
                    state = "\u06e5\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e1\u06e0\u06e8\u06e7\u06d6\u06e6\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06ec\u06e7\u06e8\u06e6\u06df\u06df\u06dc\u06eb\u06e6\u06ec\u06e1\u06e7\u06d7\u06e7\u06e5\u06d7\u06d7\u06ec\u06e5\u06e5\u06db\u06eb\u06e5\u06db\u06e2\u06ec\u06df\u06db";
                    continue;
                case 271357874:
                    state = "\u06e7\u06e0\u06d6\u06e1\u06e8\u06e5\u06df\u06e8\u06e0\u06e5\u06ec\u06e1\u06d8\u06e2\u06dc\u06eb\u06d7\u06e5\u06d8\u06e7\u06e6\u06e4\u06e8\u06ec\u06e5\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06d6\u06e0\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06eb\u06e5\u06e4\u06e4\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06e1\u06e7\u06d7\u06db\u06e5\u06e0\u06ec\u06dc\u06e7\u06e5\u06e7\u06df\u06e1\u06d6\u06e2\u06e6\u06dc\u06e8";
                    continue;
                case 858934220:
                    // Adds the inflated root as the last child of parent. The state set next is
                    // the same string that the middle loop's case 857168991 assigns, so both
                    // routes carry on at the same step.
                    parent.addView(root);
                    state = "\u06dc\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d8\u06e6\u06d6\u06df\u06e6\u06dc\u06df\u06e0\u06db\u06e8\u06d8\u06ec\u06e1\u06ec\u06d8\u06e2\u06d6\u06dc\u06e5\u06df\u06d8\u06e6\u06d9\u06da\u06dc\u06ec\u06db\u06e6\u06e1\u06e4\u06eb\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06e0\u06dc\u06e8\u06e7\u06d8\u06df\u06d7\u06ec\u06d9\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d9\u06d9";
                    continue;
                // Opens the nested levels that test attachToParent. Their only ways back to the
                // outer loop are the two continue outer cases at the middle level.
                case 1092179265:
                    {
                        String state2 = "\u06e6\u06d7\u06e6\u06e5\u06e2\u06e8\u06e0\u06db\u06e8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06da\u06d6\u06e5\u06d6\u06e2\u06e0\u06e2\u06d6\u06e1\u06ec\u06df\u06ec\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06e2\u06d8\u06e4\u06e0\u06e4\u06e8\u06da\u06e7\u06e1\u06e2\u06d7";
                        // Labelled so the third level can restart it with continue middle after
                        // replacing state2.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x3042d2be) {
                                case -1145954699:
                                    state2 = "\u06d6\u06df\u06e0\u06e1\u06e1\u06df\u06e7\u06db\u06e6\u06d9\u06eb\u06dc\u06d9\u06d6\u06e0\u06d7\u06e8\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06ec\u06db\u06e4\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06d7\u06df\u06db\u06dc\u06e6\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e4\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06d8\u06d7\u06da\u06eb\u06da\u06e8\u06d9\u06d6\u06e5\u06d7\u06e7\u06e2\u06e0\u06e6\u06e0\u06e1\u06d6";
                                    continue;
                                case -1133265095:
                                    {
                                        String state3 = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06db\u06da\u06d7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06e8\u06e5\u06d9\u06e7\u06e7\u06e8\u06d7\u06d7\u06e0\u06e5\u06d7\u06d8\u06da\u06dc\u06d8\u06eb\u06e4\u06ec\u06e8\u06e4\u06db\u06da\u06e4\u06d6\u06d8\u06dc\u06dc\u06eb\u06e7\u06ec\u06e8\u06d8";
                                        // Labelled so the innermost level can restart it with
                                        // continue inner.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xb5b3217f) {
                                                case -1327565970:
                                                    state3 = "\u06d7\u06d6\u06df\u06d8\u06da\u06e7\u06e1\u06e6\u06db\u06e6\u06e6\u06db\u06d8\u06d6\u06df\u06db\u06dc\u06df\u06ec\u06eb\u06e1\u06dc\u06db\u06d8\u06d8\u06e4\u06e8\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06ec\u06dc\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06e0\u06e0\u06eb\u06e8\u06e2\u06db\u06e7\u06db\u06e1\u06d8\u06e1\u06e7\u06da\u06db\u06d7\u06df\u06e0\u06dc\u06eb\u06e5\u06e6\u06da\u06d9\u06e2\u06e1\u06d8\u06df\u06d8\u06e6\u06db\u06e0\u06d6\u06db\u06d8\u06e1\u06eb\u06d9";
                                                    continue;
                                                case -859066608:
                                                    // Hands control back to the middle loop with a new
                                                    // state2.
                                                    state2 = "\u06df\u06df\u06e2\u06e2\u06e6\u06e8\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06ec\u06eb\u06db\u06e8\u06d8\u06e6\u06d6\u06d6\u06e5\u06df\u06e2\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06da\u06d7\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06e4\u06d7\u06e8\u06d8\u06df\u06dc\u06e7\u06d7\u06db\u06eb\u06df\u06e2";
                                                    continue middle;
                                                case -773773511:
                                                    state2 = "\u06d9\u06e2\u06e4\u06db\u06ec\u06ec\u06e5\u06dc\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06d6\u06d7\u06d8\u06df\u06db\u06d8\u06e5\u06e7\u06df\u06eb\u06e0\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06e6\u06d8\u06d7\u06e0\u06e2\u06db\u06e7\u06e7\u06ec\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06df\u06df\u06db\u06d6\u06d8";
                                                    continue middle;
                                                case 1725987233:
                                                    {
                                                        // Innermost level, where attachToParent is read.
                                                        String state4 = "\u06db\u06eb\u06e5\u06da\u06e7\u06db\u06e6\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06d6\u06db\u06e0\u06d6\u06e0\u06eb\u06eb\u06e4\u06e5\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d6\u06eb\u06e1\u06e2\u06ec\u06df\u06d8\u06d9\u06db\u06e1\u06d7\u06e5\u06df\u06e1\u06ec\u06e6\u06da\u06e1\u06e2\u06d6\u06d7\u06ec\u06db\u06eb\u06e6\u06e1\u06e8\u06e7\u06da\u06e4\u06dc\u06e8\u06e8\u06e8\u06da\u06e0\u06e5\u06e8\u06eb";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd23f8bc3) {
                                                                case -839655754:
                                                                    // Assigning state3 and continuing inner leaves this
                                                                    // level. A later entry starts again from the initial
                                                                    // state4.
                                                                    state3 = "\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06d6\u06dc\u06dc\u06e6\u06d9\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06d9\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06e7\u06e1\u06e0\u06e4\u06eb\u06da\u06d8\u06eb\u06da\u06e0\u06d8\u06dc\u06e2\u06df\u06e5\u06dc\u06e0\u06e6\u06da\u06e4\u06ec\u06e1\u06e7\u06e2\u06e7\u06d9\u06e2\u06e1\u06e0\u06ec\u06e4\u06d8\u06db";
                                                                    continue inner;
                                                                case -790931040:
                                                                    // attachToParent is tested by choosing between two
                                                                    // state strings. The choice determines which route
                                                                    // the later steps take.
                                                                    state4 = attachToParent ? "\u06e1\u06d7\u06e6\u06e2\u06e8\u06ec\u06e1\u06db\u06e0\u06e2\u06da\u06df\u06e0\u06d6\u06dc\u06e4\u06e5\u06eb\u06dc\u06dc\u06dc\u06e6\u06e5\u06d7\u06e4\u06e0\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06d6\u06e5\u06d9\u06d9\u06e5\u06d8\u06e8\u06e5\u06e0"
                                                                            : "\u06d9\u06e5\u06d7\u06e4\u06d6\u06eb\u06d6\u06da\u06d7\u06df\u06df\u06eb\u06e2\u06da\u06e8\u06d9\u06db\u06d8\u06e2\u06e4\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06da\u06d7\u06dc\u06e6\u06d7\u06d9\u06e5\u06df\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06d7\u06da\u06dc\u06ec\u06da\u06e6\u06eb\u06eb\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06e0\u06dc\u06e5\u06e1\u06e0\u06e5\u06ec\u06dc\u06e2\u06df";
                                                                    continue;
                                                                case 116316641:
                                                                    state4 = "\u06d9\u06e4\u06eb\u06db\u06e4\u06dc\u06d7\u06d9\u06db\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06da\u06d6\u06d7\u06d8\u06d8\u06d9\u06df\u06eb\u06d7\u06db\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06ec\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06df\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06db\u06e0";
                                                                    continue;
                                                                case 1482548584:
                                                                    state3 = "\u06e7\u06e7\u06e6\u06e6\u06d7\u06d8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e1\u06eb\u06dc\u06e8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e5\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06df\u06e6\u06d8\u06e2\u06e1\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06d7\u06df\u06eb\u06db\u06e6\u06e2\u06d6\u06ec\u06df\u06e1\u06e8\u06d6\u06e4\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8";
                                                                    continue inner;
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
                                // Sets the same outer state as the one assigned right after
                                // addView. This route therefore joins the step that follows
                                // addView without calling addView here.
                                case 857168991:
                                    state = "\u06dc\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d8\u06e6\u06d6\u06df\u06e6\u06dc\u06df\u06e0\u06db\u06e8\u06d8\u06ec\u06e1\u06ec\u06d8\u06e2\u06d6\u06dc\u06e5\u06df\u06d8\u06e6\u06d9\u06da\u06dc\u06ec\u06db\u06e6\u06e1\u06e4\u06eb\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06e0\u06dc\u06e8\u06e7\u06d8\u06df\u06d7\u06ec\u06d9\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d9\u06d9";
                                    continue outer;
                                // The other exit back to the outer loop, with a different outer
                                // state.
                                case 1242883335:
                                    state = "\u06ec\u06dc\u06e7\u06d8\u06df\u06e4\u06e8\u06e5\u06ec\u06e4\u06dc\u06e0\u06e0\u06d7\u06e8\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06e4\u06e8\u06ec\u06e7\u06d6\u06e2\u06d6\u06e6\u06e4\u06e2\u06e1\u06eb\u06d7\u06e1\u06d8\u06e8\u06df\u06d8\u06d9\u06ec\u06da\u06e5\u06eb\u06d6\u06d8\u06e2\u06e6\u06d6\u06ec\u06ec\u06e2\u06e2\u06e0\u06ec\u06da\u06da\u06e7\u06d8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d7\u06d6\u06e6\u06db\u06db\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Intermediate step that only swaps the outer state string.
                case 1199309498:
                    state = "\u06eb\u06e5\u06d9\u06d8\u06d6\u06e6\u06d7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06e0\u06e1\u06d8\u06e5\u06dc\u06eb\u06dc\u06ec\u06dc\u06e8\u06d8\u06db\u06e4\u06db\u06e6\u06d8\u06e2\u06e1\u06e0\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06d9\u06ec\u06e7\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06e6\u06e0\u06e0\u06d7\u06d7\u06df\u06e5\u06e6\u06db\u06ec\u06d8\u06d8\u06e1\u06e6\u06df";
                    continue;
                // Final step: binds the inflated root. A layout without the text view shows up
                // here as bind's NullPointerException.
                case 1998027842:
                    return bind(root);
                case 2119749377:
                    // Inflates with attachToRoot false, so LayoutInflater returns the layout's own
                    // root rather than parent, which is the view bind needs. A non-null parent
                    // still supplies the layout parameters for that root. Attaching, when
                    // requested, is done separately with addView.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_tpswex23, parent,
                            false);
                    state = "\u06db\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06e0\u06d6\u06da\u06d6\u06eb\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06da\u06db\u06e5\u06e5\u06e8\u06e5\u06d6\u06d9\u06d7\u06e6\u06dc\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06e5\u06eb\u06d9\u06da\u06e7\u06e7\u06e0\u06d9\u06df\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short form with no parent and no attaching. It delegates to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityTpswex23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec\u06d6\u06e6\u06d9\u06e1\u06d9\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06e0\u06df\u06e6\u06df\u06d7\u06ec\u06e5\u06d8\u06df\u06e7\u06ec\u06df\u06e8\u06ec\u06d9\u06e0\u06e2\u06e4\u06df\u06e4\u06e4\u06d8\u06e5\u06d8\u06ec\u06eb\u06d9\u06d9\u06db\u06e5\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06db\u06db\u06ec\u06e7\u06dc\u06e1\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e5\u06d6";
        while (true) {
            // The mask folds to 0xb7e61488. The seven small constants XOR to 0x15f, and 0x5d7 ^
            // 0x15f = 0x488 in the low bits.
            switch (state.hashCode() ^ 0x5d ^ 0xeb ^ 0x24f ^ 0x282 ^ 0x12f ^ 0x90 ^ 0x9b ^ 0xb7e615d7) {
                case -373319192:
                    // With a null parent, LayoutInflater generates no layout parameters from a
                    // parent for the inflated root. Passing false means the three-argument method
                    // has no parent to add the root to.
                    return inflate(inflater, null, false);
                case 1360283138:
                    // Intermediate step that only replaces the state string before the delegating
                    // return.
                    state = "\u06dc\u06e4\u06eb\u06d9\u06d6\u06e2\u06d9\u06d9\u06dc\u06e7\u06df\u06ec\u06e2\u06df\u06e4\u06eb\u06e8\u06e8\u06e7\u06e6\u06d6\u06e2\u06e2\u06e2\u06ec\u06eb\u06e1\u06e0\u06d6\u06e5\u06dc\u06eb\u06e6\u06da\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06eb\u06e1\u06d7\u06eb\u06db\u06e4\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
