/*
 * Builds and exposes a view binding for one layout whose root is a LinearLayout holding one
 * required TextView. The two inflate methods inflate the layout, optionally add it to a parent,
 * and then hand the root to bind. bind looks the TextView up by id and either throws or builds the
 * binding through the private constructor. The two root getters return the stored root. Every
 * method steps through a loop in which the hashCode of a state string, XORed with fixed constants,
 * picks a switch case; each case either sets a new state string and loops, or returns, throws or
 * does real work.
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
 * Accésoire binding pour le layout associé.<br>
 * <p>
 * Permet un accès direct aux vues du layout portant un android:id.<br>
 * <p>
 * Evite l’utilisation de findViewById().
 */
public final class ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding implements ViewBinding {
    /**
     * The root view passed in by bind. Both getters return this same reference, so it is also the
     * object passed to bind, not a copy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. When the binding comes from bind, this
     * reference has already passed the null test there, so it is never null on that path.
     */
    @NonNull
    public final TextView tvTextGdnxrb;

    /**
     * Private, so the only way to get an instance from this class is bind, which inflate also ends
     * in. It stores both references without checking them; the missing-view check happens in bind
     * before this runs.
     */
    private ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextGdnxrb) {
        this.rootView = rootView;
        this.tvTextGdnxrb = tvTextGdnxrb;
    }

    /**
     * Meets the ViewBinding contract. The only exit from the loop is the case that returns
     * getRoot_2(), so the value is the stored root typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // State for the dispatch loop below. Its hashCode, combined with the mask in the switch,
        // picks a case; a case that assigns a new string and continues moves the method to its
        // next step.
        String obfuscatedMethod = "\u06d6\u06e4\u06df\u06d9\u06d9\u06d6\u06d8\u06e2\u06d7\u06eb\u06df\u06e0\u06d9\u06e8\u06dc\u06da\u06df\u06e0\u06eb\u06d6\u06d7\u06eb\u06ec\u06e0\u06ec\u06db\u06e2\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06dc\u06df\u06dc\u06e1\u06dc\u06e4\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06d9\u06ec\u06e2\u06e4\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06e8\u06dc\u06e5\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06db\u06da";
        while (true) {
            // The XORed constants fold into one fixed int that is applied to the hash. Changing
            // any constant or any state string changes which case a state maps to, so these must
            // be edited together.
            switch (obfuscatedMethod.hashCode() ^ 0xfb ^ 0xf8 ^ 0x3ad ^ 0x1fe ^ 0xc4 ^ 0x63 ^ 0x31a ^ 0x6dfec0f9) {
                case -1967567587:
                    return getRoot_2();
                // Does no work of its own. It only replaces the state string, so the next pass
                // through the loop lands on a different case.
                case -1840250297:
                    obfuscatedMethod = "\u06e6\u06e2\u06ec\u06e6\u06e8\u06e2\u06d6\u06d8\u06e0\u06e1\u06e2\u06df\u06e8\u06e0\u06df\u06e8\u06e5\u06d8\u06d9\u06d9\u06e5\u06dc\u06df\u06e2\u06da\u06df\u06e6\u06dc\u06db\u06da\u06e5\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06d9\u06e1\u06ec\u06d7";
                    continue;
                // An unmatched value leaves the state string as it is and goes round again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot, but typed as LinearLayout, so callers that need
     * LinearLayout methods skip a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String obfuscatedMethod = "\u06e5\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06e2\u06e7\u06d6\u06df\u06e8\u06d6\u06eb\u06d7\u06d6\u06e0\u06da\u06e7\u06e7\u06df\u06d8\u06dc\u06e0\u06da\u06e5\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06db\u06dc\u06e0\u06db\u06ec\u06d9\u06d6\u06e2\u06e0\u06e1\u06e6\u06e5\u06e2\u06e8\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d6\u06eb\u06e6\u06e8\u06e2\u06e5\u06e6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e0\u06e5\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06e8\u06e2";
        while (true) {
            // Same dispatch pattern as getRoot, with its own mask. Only one case reads a field.
            switch (obfuscatedMethod.hashCode() ^ 0x1ca ^ 0x35a ^ 0x3ab ^ 0x215 ^ 0x399 ^ 0x27a ^ 0x135 ^ 0xd826cf60) {
                case 1105228785:
                    obfuscatedMethod = "\u06d7\u06d8\u06e5\u06eb\u06d9\u06d8\u06dc\u06d8\u06e7\u06e6\u06da\u06eb\u06db\u06e4\u06d9\u06db\u06e0\u06da\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06e1\u06e4\u06e6\u06dc\u06e7\u06e8\u06e2\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06da\u06d8\u06e7\u06e5\u06dc\u06e1\u06dc\u06d6\u06d6\u06d8\u06e5\u06eb\u06dc\u06dc\u06df\u06d9\u06e8\u06d9\u06ec\u06d7\u06d9\u06d8\u06d8\u06da\u06e0\u06e0\u06db\u06e8\u06da\u06e4\u06da\u06e1";
                    continue;
                case 1751720816:
                    // The only field this method reads. No view lookup or inflation happens here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating with no parent. It passes a null parent and false for attachToParent,
     * so the new view is not added anywhere, and no parent is available to build its layout
     * params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding inflate(@NonNull LayoutInflater inflater) {
        String obfuscatedMethod = "\u06e8\u06ec\u06dc\u06db\u06e2\u06df\u06e6\u06df\u06d7\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06e2\u06df\u06df\u06e0\u06e4\u06d9\u06eb\u06eb\u06eb\u06e7\u06da\u06e8\u06d6\u06e5\u06d7\u06e1\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06db\u06d7\u06dc\u06e6\u06da\u06d8\u06dc\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06d7\u06d9\u06d6\u06d7\u06e2\u06ec\u06e6\u06e2\u06d9\u06d8\u06d9\u06d6\u06e5\u06e1\u06e5\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            switch (obfuscatedMethod.hashCode() ^ 0x2b1 ^ 0x47 ^ 0x30d ^ 0x35a ^ 0x10 ^ 0x251 ^ 0x388 ^ 0xd67c18a0) {
                case 282330724:
                    obfuscatedMethod = "\u06da\u06e1\u06df\u06d7\u06d8\u06d7\u06ec\u06e5\u06e1\u06e8\u06db\u06ec\u06e8\u06d8\u06d8\u06d8\u06d7\u06da\u06db\u06da\u06d6\u06e1\u06e1\u06e4\u06eb\u06e6\u06d6\u06d8\u06df\u06d7\u06ec\u06d9\u06da\u06e6\u06e0\u06df\u06ec\u06e2\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06db\u06e5\u06e7\u06d6\u06d8\u06ec\u06d6\u06e4";
                    continue;
                case 296958403:
                    // With attachToParent false, the three-argument method never reaches
                    // parent.addView, so passing a null parent is fine here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent only when attachToParent is true, and then
     * returns bind(root). The attach step is done by hand after inflation instead of by
     * LayoutInflater. If attachToParent is true and parent is null, parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the later addView and bind cases,
        // which read it after the inflate case has assigned it.
        View root = null;
        String obfuscatedMethod = "\u06e7\u06eb\u06d6\u06e0\u06d6\u06eb\u06e4\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06e4\u06e5\u06da\u06da\u06da\u06eb\u06db\u06d8\u06ec\u06d7\u06df\u06e8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06df\u06ec\u06e2\u06e8\u06d9\u06d8\u06d8\u06e6\u06d7\u06dc\u06e5\u06d7\u06e8\u06d9\u06dc\u06d7\u06d6\u06e7\u06e2\u06d7\u06e5\u06d8\u06e6\u06dc\u06e2\u06e7\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06e6\u06dc\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06e0\u06e6\u06d6\u06e7\u06dc\u06dc\u06dc\u06e6";
        outer: while (true) {
            switch (obfuscatedMethod.hashCode() ^ 0x93 ^ 0x3b4 ^ 0xe1 ^ 0x34e ^ 0x20a ^ 0x93 ^ 0x71 ^ 0xa3f240f5) {
                case -881891590:
                    // Passes false as attachToRoot so LayoutInflater returns the layout's own root
                    // instead of parent. A non-null parent is still used to create layout params
                    // fitting that parent. Attaching is left to the later addView case, so it
                    // happens at most once.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qsqzgdc55_activity_hyvzml11, parent, false);
                    obfuscatedMethod = "\u06e8\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06e2\u06d6\u06dc\u06e2\u06d9\u06e4\u06d8\u06e2\u06e0\u06d6\u06db\u06da\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06e7\u06dc\u06df\u06d8\u06eb\u06d6\u06d7\u06e0\u06e4\u06e5\u06e6\u06e1\u06dc\u06d6\u06e1\u06e7\u06e8\u06e2\u06dc\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d9\u06d7\u06e5";
                    continue;
                case -818660066:
                    obfuscatedMethod = "\u06e7\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e7\u06eb\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e2\u06db\u06e6\u06dc\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06dc\u06e1\u06da\u06d9\u06e6\u06d8\u06df\u06e5\u06eb\u06e7\u06e8\u06d6\u06d8\u06dc\u06e8\u06e2\u06e5\u06eb\u06d6\u06df\u06ec\u06dc\u06ec\u06e0\u06e1\u06d8";
                    continue;
                // Three nested state loops (branch, then subBranch, then check), each with its own
                // hash mask. Together they decide, from attachToParent, which outer state comes
                // next.
                case -817155238:
                    {
                        String branch = "\u06e7\u06eb\u06d7\u06e2\u06ec\u06d7\u06e0\u06db\u06e6\u06e7\u06dc\u06e5\u06e6\u06e8\u06d7\u06e4\u06e8\u06d8\u06e2\u06d6\u06e4\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06d9\u06eb\u06e5\u06e5\u06db\u06e5\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e7\u06eb\u06e7\u06db\u06e5\u06d8\u06e5\u06e8\u06e7";
                        // The middle label is the target of the continue middle jumps in the inner
                        // block. Those jumps restart this switch with a new branch value.
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xad485a58) {
                                case -1677430515:
                                    // Sets the outer state and leaves both nested loops in one
                                    // jump.
                                    obfuscatedMethod = "\u06df\u06e4\u06d9\u06e5\u06d7\u06e1\u06da\u06e8\u06e7\u06e2\u06e8\u06e4\u06e1\u06e1\u06eb\u06da\u06ec\u06e8\u06e6\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06db\u06da\u06d9\u06d6\u06e5\u06e2\u06dc\u06e2\u06e2\u06e8\u06d7\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06e2\u06e6\u06e6\u06d9\u06eb\u06d7\u06e2\u06e0\u06e7\u06dc\u06e7\u06d9\u06d8\u06d8\u06df\u06e5\u06e8\u06eb\u06e0\u06d8\u06d8\u06e1\u06eb\u06da\u06ec\u06e6\u06dc\u06d8\u06e6\u06e8\u06e8\u06e6\u06db\u06e1\u06e5\u06d7\u06e8\u06d8";
                                    continue outer;
                                case -168341202:
                                    {
                                        // Starting state for the inner loop, whose cases lead to
                                        // the check block or back out to the middle loop.
                                        String subBranch = "\u06e4\u06e6\u06da\u06e2\u06e6\u06d9\u06d9\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06d7\u06ec\u06e2\u06da\u06e4\u06e4\u06d9\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e4\u06ec\u06e7\u06e4\u06e6\u06dc\u06d7\u06df\u06d7\u06e6\u06d7\u06df\u06e0\u06d8\u06e5\u06da\u06d9\u06d8\u06e6";
                                        inner: while (true) {
                                            switch (subBranch.hashCode() ^ 0x2ad38d68) {
                                                case -1458092817:
                                                    {
                                                        // Chooses the path depending on attachToParent
                                                        String check = "\u06eb\u06e4\u06e2\u06d9\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06e5\u06dc\u06d7\u06da\u06da\u06d9\u06e1\u06d9\u06eb\u06eb\u06df\u06ec\u06e6\u06eb\u06db\u06d6\u06e1\u06e4\u06d7\u06d6\u06d8\u06e0\u06eb\u06d6\u06e6\u06e5\u06d8\u06df\u06eb\u06e2\u06e0\u06eb\u06e5\u06da\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06ec\u06e1\u06df\u06da\u06e6\u06e6\u06df\u06e7\u06dc\u06d6\u06eb\u06db\u06e7\u06e1\u06df";
                                                        // The check loop first replaces check with one of
                                                        // two strings chosen by attachToParent. On the next
                                                        // pass that string's hash selects a case that sets
                                                        // subBranch and jumps back to the inner loop, so the
                                                        // two flag values follow different routes out of
                                                        // this block.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x30b1ba71) {
                                                                case -1710728255:
                                                                    subBranch = "\u06da\u06dc\u06e5\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06da\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06e2\u06e5\u06ec\u06eb\u06dc\u06e7\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06e4\u06df\u06ec\u06da\u06d7\u06ec\u06df\u06eb\u06d8\u06d6\u06e8\u06e5\u06ec\u06eb\u06d8\u06e2\u06e4\u06e2\u06d9\u06e5\u06e0\u06d6\u06e6\u06e8\u06d9";
                                                                    continue inner;
                                                                case -935271943:
                                                                    // The only place in the method that reads
                                                                    // attachToParent. Everything downstream depends on
                                                                    // which of these two strings is stored.
                                                                    check = attachToParent ? "\u06da\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06eb\u06e6\u06d6\u06e1\u06e8\u06d6\u06e4\u06eb\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06e8\u06d8\u06d6\u06e6\u06db\u06e8\u06e8\u06e2\u06dc\u06e2\u06e8\u06e5\u06d9\u06db\u06d9\u06ec\u06eb\u06e7\u06ec\u06e2\u06d9\u06ec\u06e6\u06d8\u06e4\u06d6\u06eb\u06e2\u06e4\u06ec\u06e2\u06dc\u06df\u06e0\u06dc\u06eb\u06df\u06e6\u06d9\u06ec\u06d9\u06e7\u06ec\u06d7\u06df\u06db\u06d6\u06e6\u06d8"
                                                                            : "\u06e0\u06ec\u06e4\u06dc\u06dc\u06e1\u06e4\u06eb\u06e7\u06d9\u06df\u06e2\u06e4\u06d7\u06e7\u06e6\u06d9\u06e2\u06db\u06e0\u06e0\u06e7\u06e5\u06d8\u06ec\u06e1\u06eb\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e7\u06d7\u06db\u06e6\u06eb\u06e6\u06e8\u06dc\u06d8\u06e2\u06dc\u06d6\u06d6\u06e7\u06e5\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06e8\u06db\u06e8\u06e4\u06e7\u06e7\u06d8\u06e4\u06e7\u06df\u06e7\u06e1\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8";
                                                                    continue;
                                                                case -634652066:
                                                                    // Only moves the check state forward. No flag is
                                                                    // read here.
                                                                    check = "\u06d9\u06dc\u06e8\u06e7\u06e2\u06dc\u06db\u06dc\u06e0\u06e5\u06da\u06da\u06eb\u06dc\u06df\u06da\u06e7\u06e7\u06da\u06d7\u06e4\u06e7\u06da\u06df\u06e1\u06db\u06e0\u06e7\u06ec\u06e6\u06e4\u06e0\u06e7\u06d9\u06ec\u06e7\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06dc\u06e8\u06e8";
                                                                    continue;
                                                                case 205939626:
                                                                    // One of the two exits from the check loop. It
                                                                    // leaves through continue inner with a new subBranch
                                                                    // value.
                                                                    subBranch = "\u06e5\u06df\u06e6\u06d7\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06eb\u06df\u06e7\u06df\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06db\u06e6\u06da\u06ec\u06e7\u06d8\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06dc\u06df\u06e7\u06d7\u06df\u06d6\u06e0\u06d7\u06e2\u06e4\u06e2\u06e7\u06ec\u06e5\u06d8\u06e2\u06ec\u06e4\u06e2\u06e6\u06e5\u06d8\u06db\u06e4\u06e8\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06e5";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the inner loop and resumes the middle loop
                                                // with a new branch value.
                                                case -1250173979:
                                                    branch = "\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06e2\u06d7\u06eb\u06e5\u06d8\u06da\u06e0\u06d9\u06d6\u06df\u06dc\u06e0\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06ec\u06dc\u06d8\u06e5\u06e4\u06df\u06e8\u06e6\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06d7\u06e6\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06d9\u06df\u06ec\u06e2\u06e6\u06e1\u06e2\u06df\u06dc\u06e1\u06ec\u06e1\u06e6\u06e6\u06eb\u06df\u06e4\u06d8\u06e1\u06d9\u06eb\u06e7\u06e6\u06ec\u06dc\u06dc\u06dc";
                                                    continue middle;
                                                case 1261620134:
                                                    // Stays inside the inner loop, replacing subBranch
                                                    // so the next pass picks a different case.
                                                    subBranch = "\u06e6\u06dc\u06dc\u06e1\u06eb\u06d9\u06e5\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06d7\u06d7\u06e0\u06e2\u06d6\u06da\u06dc\u06eb\u06dc\u06e1\u06e6\u06db\u06d9\u06d8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06d9\u06e2\u06eb\u06ec\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06db\u06d9\u06db\u06e1\u06d9\u06d9\u06eb\u06e6\u06e5\u06ec\u06e1\u06dc\u06e7\u06dc\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e4\u06d6\u06e6\u06e6\u06df\u06ec\u06e8\u06df\u06e7\u06d7\u06e4\u06eb\u06ec\u06e4";
                                                    continue;
                                                case 1278300613:
                                                    // A second way back to the middle loop, with a
                                                    // different branch value from the earlier case.
                                                    branch = "\u06da\u06ec\u06e6\u06e6\u06e5\u06db\u06e7\u06e1\u06d8\u06e6\u06db\u06e5\u06ec\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06e4\u06d7\u06da\u06d8\u06df\u06da\u06dc\u06dc\u06eb\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06d6\u06da\u06ec\u06ec\u06d7\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06e4\u06db\u06e8\u06e5\u06da\u06db\u06e0\u06e4\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns branch and continues the middle loop without leaving
                                // it.
                                case -165921480:
                                    branch = "\u06d6\u06e6\u06d9\u06e7\u06e7\u06e5\u06e6\u06d7\u06eb\u06d6\u06db\u06d8\u06d8\u06ec\u06e4\u06dc\u06e8\u06d9\u06ec\u06e5\u06eb\u06d9\u06df\u06e4\u06e7\u06e1\u06d6\u06e2\u06df\u06e5\u06dc\u06e2\u06dc\u06ec\u06d9\u06eb\u06ec\u06e8\u06e4\u06e1\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06d9\u06db\u06d6\u06e1\u06d8\u06e0\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06e5\u06ec\u06e6\u06e7\u06d9\u06ec\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06d8";
                                    continue;
                                case 703963877:
                                    obfuscatedMethod = "\u06df\u06d6\u06d6\u06d8\u06da\u06db\u06e4\u06e6\u06e2\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06e4\u06eb\u06e1\u06e8\u06df\u06dc\u06eb\u06e8\u06e4\u06ec\u06eb\u06e1\u06eb\u06d6\u06e1\u06e4\u06d6\u06ec\u06d8\u06ec\u06e0\u06e1\u06e6\u06e1\u06ec\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06db\u06dc\u06e2\u06e2\u06e8\u06e0\u06da\u06ec\u06e4\u06e2\u06e5\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06db\u06e8\u06e4\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06db\u06e0\u06e8\u06e7\u06eb\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the outer state. There is no inflation, attach or bind work here.
                case -495220920:
                    obfuscatedMethod = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06db\u06db\u06e5\u06e6\u06e2\u06d8\u06e2\u06d7\u06e7\u06dc\u06e6\u06e6\u06d6\u06e2\u06e5\u06eb\u06d6\u06e8\u06ec\u06da\u06e2\u06e7\u06db\u06ec\u06eb\u06e6\u06e4\u06e1\u06e0\u06e0\u06da\u06eb\u06d6\u06e8\u06da\u06d8\u06d8\u06d6\u06e5\u06d9\u06df\u06d8\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06ec\u06e2\u06d6\u06db\u06e7\u06e6\u06d6\u06ec\u06e1\u06e8";
                    continue;
                // Builds the binding from root whether or not it was attached. Any failure to find
                // the TextView surfaces here as the exception thrown by bind.
                case -352094868:
                    return bind(root);
                case 1161666348:
                    obfuscatedMethod = "\u06da\u06d9\u06e6\u06d8\u06e7\u06e0\u06db\u06e1\u06db\u06e4\u06e7\u06dc\u06e0\u06e1\u06df\u06d8\u06e2\u06e4\u06eb\u06d9\u06d9\u06dc\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06d9\u06e8\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06ec\u06da\u06d8\u06d7\u06eb\u06d7\u06e6\u06d9\u06e6\u06dc\u06eb\u06ec\u06e6\u06eb\u06eb\u06e8\u06d9";
                    continue;
                // Adds the inflated root as the last child of parent, using the layout params
                // created during inflation. This needs a non-null parent and must follow the
                // inflate case, since root is null before that.
                case 1360257146:
                    parent.addView(root);
                    obfuscatedMethod = "\u06df\u06d6\u06d6\u06d8\u06da\u06db\u06e4\u06e6\u06e2\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06e4\u06eb\u06e1\u06e8\u06df\u06dc\u06eb\u06e8\u06e4\u06ec\u06eb\u06e1\u06eb\u06d6\u06e1\u06e4\u06d6\u06ec\u06d8\u06ec\u06e0\u06e1\u06e6\u06e1\u06ec\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06db\u06dc\u06e2\u06e2\u06e8\u06e0\u06da\u06ec\u06e4\u06e2\u06e5\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06db\u06e8\u06e4\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06db\u06e0\u06e8\u06e7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView by R.id.tv_text_gdnxrb beneath rootView. If it is not found, bind
     * throws a NullPointerException naming the missing id; otherwise it casts rootView to
     * LinearLayout and builds the binding. A rootView that is not a LinearLayout fails that cast
     * with a ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding bind(@NonNull View rootView) {
        // Starts as null and is set only by the lookup case. The null test in the nested block
        // below reads it after that.
        TextView tvTextGdnxrb = null;
        // Starting state for the outer loop of bind. The hash mask in the switch below differs
        // from those of the other methods, so the case values are specific to this method.
        String obfuscatedMethod = "\u06db\u06e7\u06e6\u06da\u06e5\u06ec\u06eb\u06e7\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06e4\u06d9\u06e1\u06d8\u06e7\u06e6\u06d7\u06e2\u06da\u06d9\u06e2\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06eb\u06e4\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06e2\u06dc\u06e6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e8\u06d6\u06e5\u06d8\u06e4\u06e7\u06d8\u06dc\u06db\u06d6\u06eb\u06e0\u06e5\u06d8\u06e4\u06e4\u06e5\u06e8\u06e4\u06e1\u06eb\u06e2\u06dc\u06d8";
        outer: while (true) {
            switch (obfuscatedMethod.hashCode() ^ 0x239 ^ 0x25a ^ 0xbb ^ 0x2d7 ^ 0x187 ^ 0x24d ^ 0x56 ^ 0x4581a6e4) {
                case -729077824:
                    obfuscatedMethod = "\u06ec\u06d7\u06da\u06e0\u06e6\u06dc\u06d8\u06e2\u06e0\u06da\u06e1\u06e2\u06dc\u06d7\u06e6\u06d8\u06e0\u06d9\u06db\u06df\u06e4\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06eb\u06e7";
                    continue;
                case 148106512:
                    // The cast is done only here, after the lookup and the null check have run.
                    return new ZggjfComChaselightZggjfQsqzgdc55ActivityHyvzml11Binding((LinearLayout) rootView, tvTextGdnxrb);
                case 1035935372:
                    // findChildViewById searches the views below rootView for the id and returns
                    // null when none matches, so a layout lacking this id gives null rather than
                    // an exception here.
                    tvTextGdnxrb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gdnxrb);
                    obfuscatedMethod = "\u06e6\u06e8\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06da\u06e2\u06e2\u06e5\u06e2\u06e5\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06e6\u06d7\u06e1\u06e0\u06e6\u06e5\u06e1\u06df\u06d9\u06e8\u06e7\u06da\u06d6\u06d8\u06e8\u06ec\u06da\u06d6\u06da\u06e6\u06e1\u06e2\u06e1\u06d8\u06db\u06d8\u06e5\u06df\u06dc\u06e0\u06d8\u06da\u06e1\u06da\u06e5\u06e2\u06e2\u06db\u06e2\u06d6\u06e6\u06e0\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06da\u06d7\u06e8";
                    continue;
                case 1858244979:
                    // getResourceName gives the full resource name in package:type/entry form.
                    // With this R class the message reads like "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_gdnxrb".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_gdnxrb)));
                // This nested block turns the result of the lookup into the next outer state,
                // leading either to the throwing case or to the constructing case.
                case 2141830911:
                    {
                        String branch = "\u06ec\u06db\u06d7\u06dc\u06dc\u06e6\u06d8\u06dc\u06e4\u06d6\u06dc\u06e4\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d9\u06e0\u06e0\u06df\u06e5\u06e1\u06e0\u06db\u06e0\u06e8\u06e0\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06d9\u06e7\u06df\u06e5\u06d8\u06dc\u06d7\u06e8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e0\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06df\u06e5\u06e1\u06d6\u06d6\u06e2\u06d6\u06d6\u06e2\u06e7\u06da";
                        middle: while (true) {
                            // Each nested level uses a single XOR constant as its mask, separate
                            // from the chained mask of the outer switch.
                            switch (branch.hashCode() ^ 0xc664c4b) {
                                case -2119953841:
                                    {
                                        // Starting state for the inner loop. Its cases lead to the
                                        // null check or back to the middle loop.
                                        String subBranch = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e0\u06df\u06db\u06e0\u06d9\u06e6\u06d6\u06e0\u06d7\u06d6\u06e7\u06db\u06e4\u06e8\u06d8\u06e4\u06df\u06e1\u06d9\u06ec\u06e5\u06e2\u06dc\u06d9\u06d7\u06d7\u06d7\u06d6\u06e6\u06d7\u06e2\u06e1\u06d9\u06dc\u06da\u06dc\u06d9\u06d6\u06df\u06d6\u06e8\u06e8\u06d6\u06ec\u06ec\u06d7\u06d8\u06dc\u06eb\u06e6";
                                        inner: while (true) {
                                            switch (subBranch.hashCode() ^ 0x6e94493f) {
                                                case -1849084759:
                                                    // Only replaces subBranch and loops again inside the
                                                    // inner loop.
                                                    subBranch = "\u06df\u06da\u06e4\u06db\u06e0\u06eb\u06d6\u06e7\u06da\u06ec\u06ec\u06ec\u06e2\u06e1\u06e0\u06e4\u06d9\u06da\u06e5\u06e4\u06e5\u06dc\u06e8\u06e5\u06d8\u06e6\u06e7\u06e6\u06e1\u06d8\u06e5\u06e6\u06dc\u06e7\u06d6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06d7\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 3907752:
                                                    // Returns to the middle loop with a new branch
                                                    // value.
                                                    branch = "\u06d8\u06eb\u06df\u06da\u06d6\u06e8\u06d8\u06d7\u06da\u06ec\u06db\u06e8\u06e7\u06dc\u06d6\u06dc\u06e7\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6\u06eb\u06e0\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06dc\u06e8\u06eb\u06d9\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 1207954676:
                                                    // A second route back to the middle loop, with a
                                                    // different branch value from the case above.
                                                    branch = "\u06da\u06e4\u06e8\u06d8\u06e5\u06eb\u06db\u06d7\u06e8\u06d8\u06dc\u06d6\u06e2\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06d9\u06d6\u06e5\u06e5\u06db\u06e2\u06eb\u06e1\u06d8\u06e7\u06df\u06dc\u06d7\u06d9\u06e4\u06e6\u06db\u06e6\u06da\u06eb\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06da\u06da\u06e6\u06ec\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06dc\u06e4\u06eb\u06d7\u06d7\u06da\u06d7\u06e2\u06e8\u06e0\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case 1992571932:
                                                    {
                                                        // Chooses the path depending on whether the view was found
                                                        String check = "\u06e2\u06e1\u06e5\u06d8\u06e0\u06da\u06e7\u06dc\u06e0\u06e4\u06d9\u06e6\u06eb\u06e8\u06eb\u06e5\u06e7\u06d7\u06d8\u06d9\u06e1\u06d8\u06dc\u06e2\u06e4\u06da\u06e2\u06d7\u06e1\u06da\u06dc\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06d6\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06dc\u06dc\u06e1\u06e1\u06eb\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06d7\u06ec";
                                                        // The first matching case stores one of two strings
                                                        // depending on the lookup result. On the next pass,
                                                        // the hash of that string selects a case that sets
                                                        // subBranch and continues the inner loop, so found
                                                        // and missing views take different routes out.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x7a62b8cd) {
                                                                case -1684972070:
                                                                    subBranch = "\u06e6\u06e7\u06d6\u06d7\u06d8\u06df\u06e2\u06ec\u06d9\u06d7\u06df\u06e5\u06e5\u06e4\u06d6\u06d6\u06db\u06db\u06d6\u06e2\u06d8\u06e4\u06e6\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e8\u06d6\u06d9\u06e7\u06e4\u06e0\u06e4\u06e6\u06eb\u06e1\u06e1\u06dc\u06d8\u06e8\u06e1\u06dc\u06e1\u06d7\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06eb\u06e6\u06e4\u06e2\u06e6\u06e2\u06eb\u06e5\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1";
                                                                    continue inner;
                                                                case -772379474:
                                                                    // The only null test on the lookup result in this
                                                                    // method. Its result decides between the throwing
                                                                    // case and the constructing case of the outer loop.
                                                                    check = tvTextGdnxrb != null
                                                                            ? "\u06df\u06db\u06eb\u06e5\u06e8\u06df\u06e0\u06dc\u06d8\u06e6\u06e4\u06e0\u06e0\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06e2\u06e7\u06e4\u06e2\u06da\u06e6\u06df\u06dc\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06d6\u06dc\u06dc\u06e7\u06e1\u06dc\u06ec\u06e1\u06d8\u06da\u06e2\u06e4\u06eb\u06eb\u06e8\u06d8"
                                                                            : "\u06e6\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06e5\u06db\u06e0\u06ec\u06e2\u06eb\u06d6\u06d8\u06ec\u06ec\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06df\u06d9\u06e5\u06d8\u06df\u06d7\u06d6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06eb\u06db\u06da\u06df\u06e1\u06ec\u06e1";
                                                                    continue;
                                                                case 18668281:
                                                                    subBranch = "\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06e5\u06e5\u06ec\u06d7\u06e2\u06e8\u06e1\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06ec\u06eb\u06d6\u06db\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06e5\u06df\u06eb\u06e2\u06e7\u06db\u06e4\u06e7\u06da\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06ec\u06e4\u06da\u06e8\u06e7\u06d9\u06dc\u06da\u06e6\u06d6\u06e6\u06e7\u06e4\u06e5\u06d8";
                                                                    continue inner;
                                                                case 1534224695:
                                                                    // Only advances the check state; nothing is read
                                                                    // here.
                                                                    check = "\u06e8\u06d6\u06da\u06dc\u06e7\u06e5\u06ec\u06e6\u06d9\u06d9\u06d6\u06d9\u06e2\u06eb\u06e8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e5\u06df\u06d9\u06e4\u06e6\u06e0\u06d7\u06d8\u06d8\u06d9\u06e5\u06da\u06dc\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06d8\u06e5";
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
                                // Sets the outer state and jumps out of both nested loops at once.
                                case -820179870:
                                    obfuscatedMethod = "\u06e8\u06da\u06e2\u06e8\u06df\u06eb\u06e4\u06e7\u06da\u06e4\u06e4\u06df\u06e1\u06e5\u06dc\u06db\u06d7\u06d9\u06e2\u06dc\u06e0\u06e0\u06da\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e2\u06d6\u06d7\u06dc\u06db\u06d6\u06e7\u06e8\u06d6\u06e7\u06e2\u06da\u06e1\u06ec\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06da\u06df\u06dc\u06eb\u06e2\u06e1\u06e6\u06dc\u06e5\u06df\u06e5\u06d6\u06da\u06e1\u06d7\u06e6\u06e7\u06e5\u06e2\u06da\u06da\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06ec\u06eb\u06ec\u06e4\u06d6\u06da\u06ec";
                                    continue outer;
                                case 1993004025:
                                    obfuscatedMethod = "\u06e5\u06d9\u06d8\u06df\u06ec\u06e4\u06e8\u06e1\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d6\u06ec\u06d7\u06eb\u06d8\u06d8\u06d7\u06ec\u06e2\u06d8\u06e8\u06e1\u06df\u06e0\u06eb\u06da\u06d9\u06d8\u06d8\u06db\u06d8\u06e1\u06d9\u06d6\u06d9\u06d8\u06e8\u06e1\u06db\u06d7\u06e0\u06e1\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06e8\u06e2\u06dc\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06dc";
                                    continue outer;
                                case 2131386306:
                                    // Moves the middle loop to a new branch value without leaving
                                    // it.
                                    branch = "\u06df\u06e1\u06d8\u06d8\u06e5\u06dc\u06e2\u06db\u06da\u06eb\u06ec\u06d7\u06e7\u06e5\u06dc\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06da\u06e2\u06e7\u06e0\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e4\u06d6\u06d9\u06e1\u06eb\u06e6\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06d6\u06e4\u06e2\u06da\u06e5\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06db\u06d9\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06df\u06e4\u06dc\u06e8\u06e0\u06d8\u06e8\u06d9\u06db\u06e7\u06e0\u06e1\u06d8\u06d9\u06db\u06e5";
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
}
