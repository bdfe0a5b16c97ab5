/*
 * Binds an inflated layout whose root is a LinearLayout to a binding object that exposes that root
 * and one TextView found by resource id. The one-argument inflate delegates to the three-argument
 * inflate with no parent and no attaching. That inflate creates the view tree, may add it to the
 * parent, and passes it to bind. bind finds the TextView, and either throws when it is absent or
 * calls the private constructor. getRoot hands back the same root through getRootLayout. Each
 * method runs as a loop over a switch whose key is derived from a String state value, so a case
 * either assigns a new state and continues, or returns, or throws.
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
 * Instances come only from bind, through the private constructor, so every binding holds a root
 * and a TextView that were found in the same inflated tree.
 */
public final class ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding implements ViewBinding {

    /**
     * Returned by getRootLayout and, through it, by getRoot; set once in the constructor and never
     * reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind rejects a tree without it, so a
     * constructed binding never holds null here.
     */
    @NonNull
    public final TextView tvTextXuwbfp;

    /**
     * Private, so bind is the only way in, and bind checks the TextView lookup before reaching
     * this call.
     */
    private ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXuwbfp) {
        this.rootView = rootView;
        this.tvTextXuwbfp = tvTextXuwbfp;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the LinearLayout typed
     * as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; each pass computes the key from this string's
        // hashCode XORed with the fixed constants and matches it against the case labels.
        String state = "\u06e4\u06db\u06e7\u06eb\u06e4\u06e8\u06d8\u06d9\u06e5\u06e0\u06e0\u06e4\u06d9\u06db\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06df\u06eb\u06e6\u06dc\u06dc\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06e1\u06e4";
        while (true) {
            // The XOR chain is evaluated anew on every pass, so the same state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x16c ^ 0x215 ^ 0x94 ^ 0x4a ^ 0xa4 ^ 0xf5 ^ 0x2d2 ^ 0x78aa140a) {
                // The only exit from this loop; it returns whatever getRootLayout yields, so
                // getRoot and getRootLayout always agree.
                case -249900947:
                    return getRootLayout();
                // Replaces the state string and loops again, so the next pass selects a case by
                // the new string's key.
                case 2009906953:
                    state = "\u06db\u06d7\u06df\u06e2\u06d9\u06e8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e0\u06dc\u06e5\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06dc\u06df\u06d7\u06d9\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06e5\u06e8\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06ec\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06e4\u06ec\u06d8\u06e2\u06e5\u06db\u06e4\u06da\u06d8\u06e4\u06d6";
                    continue;
                // Restarts the dispatch without assigning a new state.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; callers that need LinearLayout methods use this instead of
     * getRoot, which returns View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Seed state for this method's own dispatch loop, which has its own XOR constants and case
        // labels separate from getRoot.
        String state = "\u06d8\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06eb\u06d9\u06e1\u06eb\u06e2\u06db\u06db\u06d9\u06e1\u06da\u06dc\u06df\u06e7\u06d8\u06e0\u06e4\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06e7\u06eb\u06d7\u06eb\u06d7\u06d6\u06d8\u06e8\u06e4\u06d6\u06e2\u06e5\u06ec\u06e8\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0xec ^ 0x20d ^ 0xf ^ 0x2e9 ^ 0x1b ^ 0x16c ^ 0xdf681e5c) {
                // The only return path; it hands back the field set in the constructor, so
                // repeated calls return the same object.
                case 1704882966:
                    return rootView;
                // Swaps in another state string and re-enters the switch without returning.
                case 1753312071:
                    state = "\u06e2\u06d9\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e1\u06e7\u06db\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06e4\u06dc\u06df\u06da\u06db\u06e8\u06e0\u06e6\u06db\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06ec\u06e4\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06e4\u06dc\u06d7\u06e8\u06eb\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e4\u06e6\u06e6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers without a container: passing a null parent and false means the
     * new tree is not added to anything and has no parent-derived layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; the loop changes state or returns, and the return case forwards to the
        // three-argument overload.
        String state = "\u06dc\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1\u06dc\u06db\u06e6\u06d8\u06e8\u06e7\u06e4\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06d9\u06dc\u06e4\u06df\u06d6\u06d9\u06d8\u06d8\u06e0\u06e4\u06d8\u06ec\u06d8\u06d7\u06e6\u06d7\u06e6\u06e4\u06e2\u06e6\u06d9\u06e2\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e7\u06d9\u06e4\u06e2\u06e8\u06da\u06d7\u06d6\u06d8\u06dc\u06e8\u06da\u06da\u06e2\u06e6\u06d8\u06ec\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x30c ^ 0xdd ^ 0x37 ^ 0x3c ^ 0x26 ^ 0x12d ^ 0x8c18ace1) {
                case 7689867:
                    state = "\u06d9\u06e4\u06e6\u06e1\u06e6\u06d9\u06db\u06e7\u06df\u06e2\u06d8\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e2\u06e1\u06ec\u06dc\u06d8\u06dc\u06e1\u06da\u06ec\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06d7\u06da\u06e0\u06eb\u06e7\u06e4\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06e1";
                    continue;
                // Delegates with parent null and attachToRoot false, so the full inflation and
                // binding logic lives in one place.
                case 104245233:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds; the parent may be null
     * according to its annotation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated tree between the inflation case and the later addView and bind cases;
        // it stays null until the inflation case runs.
        View view = null;
        // Outer dispatch state; the nested blocks below assign to it and jump back here with the
        // labelled continue.
        String state = "\u06d8\u06d6\u06dc\u06d8\u06e7\u06e8\u06e0\u06e0\u06e6\u06e4\u06e8\u06d6\u06d9\u06ec\u06d9\u06e4\u06ec\u06e5\u06dc\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06e2\u06e5\u06df\u06df\u06e4\u06d6\u06d8\u06df\u06ec\u06db\u06e1\u06e5\u06e1\u06df\u06e7\u06e5\u06d8\u06e8\u06db\u06e7\u06eb\u06e7\u06e7\u06eb\u06eb\u06ec\u06d8\u06e7\u06db\u06d7\u06e5\u06d8\u06e2\u06d9\u06e0\u06e8\u06e8\u06d6\u06df\u06da\u06e5\u06d8\u06dc\u06e0\u06e0\u06dc\u06e6\u06dc\u06d8\u06ec\u06d8";
        l1: while (true) {
            // Each outer case either advances state, performs one step of inflation, attaching or
            // binding, or enters the nested decision blocks.
            switch (state.hashCode() ^ 0x232 ^ 0x39e ^ 0x1eb ^ 0x2a1 ^ 0x3e5 ^ 0x2b3 ^ 0x1ea ^ 0xebde5725) {
                case -2095321501:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06dc\u06e1\u06e6\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06db\u06e4\u06db\u06eb\u06d7\u06db\u06e4\u06eb\u06d9\u06eb\u06d8\u06ec\u06d9\u06e0\u06da\u06e6\u06e0\u06e6\u06e0\u06df\u06e7\u06e1\u06d8\u06e7\u06e5\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06d9\u06dc\u06db\u06e1\u06e4\u06d9\u06dc\u06e7\u06e8\u06eb\u06d8\u06d6\u06d8\u06e6\u06ec\u06e5\u06da\u06eb\u06ec\u06d6\u06d7\u06df\u06d8\u06e5\u06d8\u06e5\u06dc\u06da\u06d9\u06e4\u06db\u06d8\u06d9\u06e1\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case -1926221120:
                    state = "\u06da\u06ec\u06e1\u06e2\u06e2\u06eb\u06e1\u06e2\u06dc\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06e2\u06ec\u06dc\u06db\u06ec\u06e2\u06e1\u06da\u06e2\u06e6\u06d6\u06e6\u06d6\u06e6\u06e1\u06ec\u06d7\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06d8\u06e4\u06d6\u06ec\u06e2\u06d7\u06d7\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06df\u06e4\u06e4\u06e2\u06eb\u06d7\u06e0\u06e1\u06d8\u06e2\u06df\u06ec\u06d8\u06eb\u06e1\u06d8\u06e6\u06e2\u06eb";
                    continue;
                // The block ends without a break, but its inner loop has no exit other than
                // labelled continues, so control never falls through into the next case.
                case 1059023906:
                    {
                        // Local state for the second level; it is re-initialized each time the
                        // outer case is entered, so decisions made here do not carry over between
                        // visits.
                        String state1 = "\u06e7\u06ec\u06e5\u06d6\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06e2\u06e5\u06e7\u06e1\u06d7\u06d8\u06d8\u06da\u06d8\u06d9\u06e6\u06eb\u06dc\u06d9\u06e0\u06e1\u06e8\u06e2\u06dc\u06da\u06e2\u06e2\u06e0\u06e8\u06e7\u06d8\u06df\u06ec\u06d7\u06da\u06db\u06e1\u06e1\u06e0\u06eb\u06e7\u06e6\u06d6\u06d8";
                        l2: while (true) {
                            // Outcomes at this level are either a new inner state, or a new outer
                            // state followed by a jump to the outer loop.
                            switch (state1.hashCode() ^ 0x29029546) {
                                case -1111166791:
                                    state = "\u06d6\u06e1\u06db\u06e8\u06eb\u06eb\u06d6\u06ec\u06d6\u06db\u06e8\u06e4\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06df\u06d6\u06e5\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06e6\u06e4\u06df\u06dc\u06e4\u06e8\u06d7\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06d8\u06e6\u06e5\u06e1\u06d6\u06e5\u06e5\u06e7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
                                    // Sets the outer state and resumes the outer loop instead of
                                    // this one; the same string is assigned by the addView case
                                    // further down.
                                    continue l1;
                                case 410046506:
                                    state = "\u06e5\u06e6\u06e6\u06e1\u06e8\u06d7\u06d6\u06e6\u06db\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e2\u06d6\u06df\u06ec\u06e8\u06e0\u06db\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06df\u06e5\u06d6\u06e6\u06da\u06e1\u06e6\u06d9\u06e5\u06d6\u06d8\u06e5\u06d6\u06d6\u06d7\u06e6\u06e5\u06e7\u06e1\u06d6\u06d8\u06ec\u06e1\u06d7\u06e0\u06d9\u06db";
                                    continue l1;
                                case 1190512701:
                                    {
                                        // Third-level state, local to this block and reset on
                                        // every entry from the second level.
                                        String state2 = "\u06db\u06df\u06e5\u06d8\u06dc\u06e1\u06d9\u06e4\u06e4\u06e6\u06e2\u06e4\u06e5\u06d8\u06e8\u06e6\u06e0\u06d8\u06dc\u06e1\u06df\u06e6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e0\u06d7\u06d9\u06e1\u06e5\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e1\u06d6\u06e0\u06da\u06e7\u06dc\u06da\u06e0\u06d9\u06df\u06d7\u06db\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e0\u06d7\u06da\u06e6\u06d8\u06e1\u06e2\u06da\u06e5\u06e0\u06e8\u06d8\u06ec\u06e1\u06e4\u06df\u06e5\u06da";
                                        // Cases here either loop at this level, hand a new state
                                        // to the level above with continue l2, or descend one more
                                        // level.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x41422abd) {
                                                case -750390988:
                                                    state1 = "\u06e7\u06ec\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e2\u06d8\u06e4\u06ec\u06e8\u06dc\u06dc\u06e7\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06e7\u06d8\u06d8\u06e4\u06d7\u06d9\u06e8\u06e4\u06d7\u06e4\u06ec\u06e1\u06d8\u06e8\u06db\u06d8\u06d7\u06ec\u06e4\u06df\u06eb\u06e1\u06d8\u06ec\u06db\u06df\u06e6\u06db\u06e2\u06eb\u06eb\u06e6\u06dc\u06e4\u06e2\u06e5\u06d9\u06e5\u06d8\u06e6\u06df\u06e7\u06d8\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06d7\u06dc\u06d7\u06dc\u06d9\u06e8\u06ec\u06e1\u06e5";
                                                    // Writes the second-level state and jumps back to
                                                    // that loop, discarding the current third-level
                                                    // state.
                                                    continue l2;
                                                case -547972725:
                                                    state2 = "\u06e7\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06da\u06d6\u06eb\u06e2\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06ec\u06e5\u06e0\u06d6\u06d8\u06e0\u06eb\u06eb\u06e7\u06e8\u06e4\u06df\u06e5\u06da\u06d7\u06e6\u06ec\u06e6\u06da\u06ec\u06e4\u06db\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06d9\u06d9\u06d8\u06eb\u06dc\u06d8\u06e8\u06da\u06ec\u06da\u06e4";
                                                    continue;
                                                case 1104083638:
                                                    {
                                                        // Innermost state; this is the level where the
                                                        // attachToRoot flag is consulted.
                                                        String state3 = "\u06df\u06e4\u06ec\u06ec\u06d7\u06e1\u06dc\u06d7\u06d9\u06d9\u06d9\u06db\u06db\u06d6\u06e6\u06e6\u06e5\u06e7\u06d8\u06df\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06db\u06d9\u06df\u06e8\u06dc\u06e6\u06dc\u06dc\u06d8\u06eb\u06e1\u06ec\u06dc\u06e4\u06d9\u06da\u06d8\u06ec\u06e6\u06db\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06e2\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x76f34af8) {
                                                                case -1824926173:
                                                                    state2 = "\u06df\u06e1\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06dc\u06e0\u06ec\u06e8\u06db\u06da\u06dc\u06e6\u06d8\u06da\u06da\u06df\u06e8\u06ec\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6\u06db\u06e6\u06da\u06d6\u06d8\u06db\u06e0\u06eb\u06db\u06db\u06eb\u06df\u06e6\u06e6\u06d9\u06d8\u06d7\u06e7\u06db\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06e6\u06e0\u06d6\u06dc\u06db\u06df\u06eb\u06d6\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06db\u06ec\u06e2\u06ec\u06d8\u06e1\u06e7\u06e7\u06e4\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8";
                                                                    continue l3;
                                                                case -990230801:
                                                                    // The attachToRoot argument steers control flow only
                                                                    // here: it chooses between two successor states, and
                                                                    // the choice then propagates outward through the
                                                                    // labelled continues.
                                                                    state3 = attachToRoot ? "\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06e4\u06d8\u06d6\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06d6\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06e5\u06df\u06e7\u06ec\u06e6\u06e6\u06d8\u06e0\u06e4\u06e7\u06e5\u06e0\u06e1\u06e2\u06e8\u06d7\u06d6\u06df\u06e2\u06e0\u06e2\u06e0\u06e4\u06e0\u06d8"
                                                                            : "\u06eb\u06e6\u06df\u06e1\u06e2\u06e6\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06e7\u06df\u06d9\u06eb\u06e2\u06e2\u06e5\u06d9\u06d7\u06d6\u06eb\u06e7\u06eb\u06e4\u06e2\u06eb\u06d7\u06e6\u06e1\u06d9\u06e0\u06e6\u06e2\u06e6\u06d9\u06e4\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06df\u06d8\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case 804560114:
                                                                    state3 = "\u06e2\u06e0\u06db\u06d7\u06d9\u06e0\u06e2\u06e2\u06d6\u06d9\u06d8\u06d6\u06e0\u06db\u06e6\u06eb\u06db\u06e6\u06d8\u06da\u06e5\u06da\u06e7\u06df\u06e4\u06e8\u06d8\u06e7\u06eb\u06d8\u06dc\u06d9\u06ec\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06e8\u06dc\u06d8\u06e6\u06e0\u06e7\u06d6\u06d7\u06e5\u06ec\u06e4\u06db\u06d7\u06e5\u06da\u06d6\u06e0\u06e5\u06e7\u06d6\u06da\u06e6";
                                                                    continue;
                                                                case 1730166662:
                                                                    // Passes a new third-level state up and re-enters
                                                                    // that loop, leaving the innermost loop.
                                                                    state2 = "\u06e1\u06eb\u06e8\u06d8\u06e8\u06e6\u06e8\u06e0\u06e2\u06dc\u06ec\u06e5\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e8\u06e8\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06eb\u06e1\u06db\u06e6\u06e8\u06d6\u06e2\u06eb\u06e1\u06ec\u06d8\u06da\u06e5\u06da\u06db\u06dc\u06e8\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06e1\u06db\u06da\u06e4\u06e2\u06ec";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new second-level state up with continue
                                                // l2, abandoning the third-level loop.
                                                case 1138524627:
                                                    state1 = "\u06eb\u06e5\u06d7\u06e2\u06dc\u06e4\u06db\u06d7\u06d8\u06d8\u06db\u06ec\u06ec\u06da\u06ec\u06e6\u06e1\u06e8\u06d8\u06df\u06dc\u06da\u06eb\u06db\u06e8\u06d9\u06e6\u06e5\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06e1\u06e7\u06eb\u06ec\u06e2\u06d8\u06d6\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the second-level state and stays in this loop.
                                case 2146263647:
                                    state1 = "\u06dc\u06df\u06e6\u06d8\u06df\u06e5\u06e1\u06da\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06eb\u06e2\u06e8\u06e5\u06db\u06da\u06e4\u06e2\u06d8\u06d8\u06eb\u06e4\u06d6\u06df\u06da\u06e4\u06e4\u06d9\u06e1\u06d8\u06db\u06d6\u06e6\u06eb\u06da\u06d7\u06eb\u06e0\u06ec\u06d6\u06d8\u06e0\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated tree to parent as a separate step, because the inflation case
                // never attaches it.
                case 1309187204:
                    // Calls addView on parent directly, so reaching this step needs a non-null
                    // parent and a view already produced by the inflation case.
                    parent.addView(view);
                    state = "\u06d6\u06e1\u06db\u06e8\u06eb\u06eb\u06d6\u06ec\u06d6\u06db\u06e8\u06e4\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06df\u06d6\u06e5\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06e6\u06e4\u06df\u06dc\u06e4\u06e8\u06d7\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06d8\u06e6\u06e5\u06e1\u06d6\u06e5\u06e5\u06e7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                // The final step of inflation; bind decides whether the tree is accepted or an
                // exception is thrown.
                case 1457258243:
                    return bind(view);
                // Inflates without attaching: a non-null parent is used by LayoutInflater only to
                // build layout params for the new root, and adding to the parent is left to the
                // addView case.
                case 1777643648:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_ckixbk10, parent, false);
                    state = "\u06e5\u06da\u06da\u06d8\u06e6\u06df\u06dc\u06d9\u06e6\u06d8\u06e0\u06eb\u06e5\u06e6\u06ec\u06da\u06d9\u06eb\u06d9\u06d6\u06df\u06eb\u06e4\u06e2\u06e8\u06db\u06e7\u06e4\u06ec\u06da\u06e1\u06d8\u06e8\u06e8\u06e2\u06da\u06eb\u06e1\u06d8\u06e7\u06d6\u06ec\u06d6\u06df\u06d8\u06d9\u06dc\u06d8\u06d9\u06e5\u06e8\u06e0\u06e4\u06e2\u06e1\u06db\u06d7\u06d7\u06e5\u06e5\u06e1\u06e6\u06da\u06e7\u06d9\u06dc\u06dc\u06ec\u06dc\u06e2\u06e1\u06eb\u06d6\u06d8\u06ec";
                    continue;
                case 1913258879:
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06da\u06da\u06e1\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e5\u06e4\u06e1\u06e0\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06d7\u06eb\u06e4\u06e8\u06e2\u06df\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e4\u06d7\u06e8\u06e6\u06d8\u06e6\u06e5\u06dc\u06e7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06e4\u06e8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated tree. The lookup result decides between the constructor and the
     * exception, and the cast to LinearLayout throws ClassCastException if the root is some other
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes; the nested null check reads it, so the
        // lookup case must run before that check matters.
        TextView textView = null;
        // Outer state for bind; the nested blocks set it and return here through continue l1.
        String state = "\u06e6\u06e4\u06e2\u06df\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06da\u06db\u06dc\u06d8\u06e1\u06e6\u06e6\u06e0\u06db\u06df\u06e2\u06dc\u06d7\u06dc\u06e4\u06e4\u06d9\u06e5\u06e4\u06e0\u06d9\u06e1\u06d9\u06e1\u06e1\u06db\u06e4\u06e2\u06ec\u06e2\u06d6\u06e5\u06db\u06ec\u06ec\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d6\u06df";
        l1: while (true) {
            // Outer cases cover the lookup, the success return, the failure throw and state
            // changes, plus one case that opens the nested decision blocks.
            switch (state.hashCode() ^ 0x351 ^ 0xdd ^ 0x3ab ^ 0x39c ^ 0x202 ^ 0x247 ^ 0x10f ^ 0xe7ce7f0f) {
                // The nested loops below exit only by labelled continues, so this case does not
                // fall through into the lookup case that follows.
                case -572892054:
                    {
                        // Second-level state, reset to this literal on every entry into the block.
                        String state1 = "\u06e6\u06d6\u06e0\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06e2\u06df\u06e7\u06dc\u06ec\u06dc\u06db\u06e8\u06dc\u06e7\u06df\u06ec\u06dc\u06e8\u06d8\u06ec\u06d7\u06d8\u06d9\u06d7\u06e0\u06d6\u06da\u06da\u06da\u06e8\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06da\u06db\u06e8\u06e4\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06d6\u06e8\u06e5\u06d6\u06e0\u06ec\u06e8\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x44a8e1bf) {
                                case -1560181984:
                                    state1 = "\u06db\u06e0\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06e6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e7\u06e8\u06e4\u06e4\u06e8\u06e5\u06eb\u06da\u06d9\u06d7\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06d6\u06eb\u06da\u06d6\u06e1\u06d7\u06db\u06d6\u06eb\u06dc\u06e5\u06df\u06e7\u06e6\u06d9\u06df\u06e8";
                                    continue;
                                case -1378566781:
                                    {
                                        // Third-level state; its innermost block holds the null
                                        // test on the lookup result.
                                        String state2 = "\u06df\u06e1\u06e6\u06d6\u06d9\u06eb\u06db\u06d6\u06e5\u06da\u06eb\u06eb\u06eb\u06da\u06ec\u06df\u06e2\u06d7\u06e4\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06d9\u06db\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06dc\u06d9\u06d7\u06d8\u06e2\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06dc\u06e7\u06da\u06e8\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xa4d1e2e1) {
                                                case -2005617204:
                                                    state2 = "\u06e8\u06d6\u06d9\u06db\u06d7\u06e5\u06db\u06d7\u06e5\u06e2\u06e6\u06db\u06d8\u06e5\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06e1\u06ec\u06e1\u06e2\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d6\u06d6\u06da\u06db\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06e8\u06e4\u06e8\u06e0\u06e6\u06e1\u06dc\u06e8\u06e8\u06e1\u06dc\u06d6\u06e4\u06e2\u06da\u06eb\u06e2\u06d7\u06eb\u06ec\u06e7\u06db\u06d9\u06e1\u06d6\u06d8\u06df\u06d6\u06d7";
                                                    continue;
                                                case -1957465953:
                                                    state1 = "\u06e0\u06e8\u06df\u06e6\u06e5\u06e7\u06e0\u06eb\u06e8\u06d8\u06e5\u06ec\u06e7\u06db\u06e5\u06e0\u06db\u06d9\u06e8\u06d8\u06e1\u06ec\u06e8\u06e8\u06ec\u06eb\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06e0\u06ec\u06d7\u06d7\u06e7\u06e5\u06df\u06df\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06dc\u06da\u06e1\u06e5\u06e2\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06e5\u06ec\u06ec\u06db\u06e5\u06e4\u06df\u06e8\u06da\u06dc\u06e4\u06d8";
                                                    continue l2;
                                                case -1148723351:
                                                    state1 = "\u06e6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06d9\u06d9\u06e7\u06e2\u06e8\u06d8\u06db\u06dc\u06e1\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06d9\u06ec\u06e0\u06d6\u06ec\u06d8\u06d7\u06db\u06d7\u06d9\u06df\u06da\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06d9\u06e0";
                                                    continue l2;
                                                case -636781045:
                                                    {
                                                        String state3 = "\u06e0\u06d8\u06eb\u06ec\u06dc\u06d9\u06eb\u06e5\u06e2\u06e4\u06e2\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06eb\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06dc\u06e2\u06da\u06e8\u06da\u06e8\u06df\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9c9a141f) {
                                                                case -2112624560:
                                                                    // The only place the lookup result steers the flow:
                                                                    // a found TextView and a missing one lead to
                                                                    // different successor states, which move outward to
                                                                    // choose between constructing and throwing.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06eb\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06ec\u06eb\u06eb\u06e1\u06e5\u06da\u06df\u06ec\u06dc\u06e5\u06db\u06db\u06d7\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06e4\u06eb\u06d6\u06db\u06e2\u06e6\u06e6\u06e2\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06df\u06e7\u06d6\u06e7\u06d8\u06e4\u06e0\u06e7\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d7\u06e2\u06e1\u06e5\u06e5\u06eb\u06ec\u06e6"
                                                                            : "\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d9\u06dc\u06db\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06d7\u06da\u06da\u06d7\u06da\u06d9\u06da\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06e7\u06eb\u06e2\u06eb\u06d7\u06e5\u06e8\u06d9\u06df\u06e6\u06dc\u06e5\u06df\u06e6\u06e0\u06ec\u06e7\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06db\u06dc\u06df\u06d7\u06e1\u06eb\u06df\u06da";
                                                                    continue;
                                                                case -1620860612:
                                                                    state3 = "\u06d7\u06e6\u06e5\u06e2\u06e5\u06d9\u06ec\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e7\u06e6\u06e4\u06d7\u06df\u06d6\u06e2\u06e1\u06e1\u06e6\u06da\u06e7\u06e8\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e7\u06ec\u06eb\u06df\u06d6\u06d6\u06e2\u06e6\u06e2\u06e8\u06d7\u06e0\u06d7\u06d6\u06d8\u06e5\u06d7\u06e8\u06d9\u06d7\u06e7\u06dc\u06d6\u06d8\u06db\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                case -1434902339:
                                                                    // Moves a new state up one level and leaves the
                                                                    // innermost loop.
                                                                    state2 = "\u06dc\u06e5\u06e2\u06e6\u06d9\u06eb\u06d6\u06ec\u06e0\u06dc\u06dc\u06d6\u06d8\u06d6\u06e2\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06e5\u06d8\u06da\u06d7\u06d7\u06d7\u06e7\u06da\u06eb\u06e1\u06eb\u06e6\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06d7\u06d7\u06e8\u06dc\u06e0\u06da\u06e7\u06d6\u06d7\u06df";
                                                                    continue l3;
                                                                case 1482393786:
                                                                    state2 = "\u06e5\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e1\u06d9\u06eb\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06e2\u06e0\u06db\u06e0\u06ec\u06e8\u06e0\u06e5\u06dc\u06d8\u06e8\u06da\u06d7\u06d9\u06ec\u06da\u06e7\u06e1\u06d7\u06dc\u06e7\u06e1\u06e4\u06e7\u06df\u06e1\u06eb";
                                                                    continue l3;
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
                                case -207236586:
                                    // Sets the outer state and leaves both nested loops in one
                                    // jump back to the outer switch.
                                    state = "\u06e7\u06e1\u06e5\u06e8\u06e2\u06d7\u06e0\u06e7\u06ec\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06db\u06e7\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06db\u06d9\u06d6\u06d8\u06ec\u06dc\u06e6\u06db\u06e5\u06e5\u06e1\u06eb\u06d6\u06da\u06e6\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06e8\u06e2\u06d7\u06db\u06d6\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e8\u06eb\u06df\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06e2\u06e1\u06dc\u06e1\u06da\u06dc\u06e7";
                                    continue l1;
                                case 75841525:
                                    state = "\u06ec\u06e1\u06ec\u06e6\u06e4\u06d6\u06e2\u06eb\u06e6\u06e2\u06dc\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06ec\u06d9\u06e7\u06e1\u06d8\u06eb\u06e4\u06e6\u06e8\u06d9\u06d6\u06e4\u06d6\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06db\u06e7\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -117568586:
                    // ViewBindings.findChildViewById searches the children of the given view and
                    // yields null when no view carries that id, which is what the null check above
                    // relies on.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xuwbfp);
                    state = "\u06df\u06ec\u06eb\u06eb\u06e2\u06ec\u06ec\u06e1\u06e6\u06d8\u06e2\u06e2\u06d9\u06e8\u06e0\u06e6\u06d8\u06d9\u06e5\u06e8\u06df\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06dc\u06e0\u06ec\u06da\u06e8\u06d9\u06d8\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06df\u06e2\u06d9\u06d9\u06e6";
                    continue;
                case 1606475665:
                    state = "\u06e8\u06dc\u06d6\u06da\u06eb\u06e0\u06e5\u06dc\u06e1\u06dc\u06d7\u06e6\u06d8\u06e7\u06df\u06e7\u06db\u06e8\u06db\u06d9\u06da\u06ec\u06d9\u06d7\u06e0\u06d9\u06e4\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06e7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06df";
                    continue;
                case 1636533974:
                    // Reached with a non-null TextView, which keeps the constructor's NonNull
                    // contract. The cast assumes the layout root is a LinearLayout.
                    return new ZggjfComChaselightZggjfXifaxy24ActivityCkixbk10Binding((LinearLayout) view, textView);
                case 1860969324:
                    // The message names the missing id through getResourceName, which returns it
                    // in package:type/entry form, so the failure points to the resource rather
                    // than a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xuwbfp)));
                // Unmatched keys loop again with the same state, without side effects.
                default:
                    continue;
            }
        }
    }
}
