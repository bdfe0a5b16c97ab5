/*
 * A view binding for a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into the three-argument form. That form inflates the layout without
 * attaching it, adds the view to the parent as a separate step when asked, and passes the new tree
 * to bind. bind looks up the TextView by id, throws if it is absent, and otherwise wraps both
 * views in a new instance through the private constructor. Every method picks its next step from a
 * loop that switches on a key derived from a string's hashCode, changing that string between
 * passes until a branch returns or throws.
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
 * Holds direct references to the inflated root and its text view so callers avoid repeated
 * findViewById lookups. Instances can only be made by bind, because the constructor is private,
 * and the referenced views never change after construction.
 */
public final class ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding implements ViewBinding {
    /**
     * The top-level view of the inflated layout; exposed as a View through getRoot and as a
     * LinearLayout through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The one child view the layout must contain; bind refuses to build an instance without it, so
     * code holding a binding can use this field directly.
     */
    @NonNull
    public final TextView tvTextQvkbfd;

    /**
     * Private so that every instance passes through bind's presence check on the text view before
     * it exists.
     */
    private ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQvkbfd) {
        this.rootView = rootView;
        this.tvTextQvkbfd = tvTextQvkbfd;
    }

    /**
     * Satisfies the ViewBinding contract by handing back the stored root, reached through
     * getRoot_2 rather than read directly from the field.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The dispatch state: on each pass its hashCode, XORed with a fixed chain of constants,
        // becomes the switch key. Only branches that reassign it or return move the method
        // forward.
        String s = "\u06eb\u06e4\u06e4\u06e1\u06e1\u06e6\u06e2\u06e2\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06e1\u06dc\u06e8\u06e6\u06d6\u06eb\u06e5\u06db\u06df\u06d7\u06d8\u06d8\u06dc\u06e1\u06d9\u06e4\u06d7\u06e4\u06df\u06e1\u06d8\u06df\u06e0\u06e0\u06d7\u06eb\u06eb\u06e8\u06e8\u06e0\u06db\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06d9\u06dc\u06e0\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e2\u06d9\u06eb\u06d9\u06e4\u06d8\u06e8\u06d6\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            // The XOR constants fold into a single mask, so the key depends only on the current
            // string. Java caches a String's hash after the first call, so repeated passes do not
            // rehash the same instance.
            switch (s.hashCode() ^ 0x335 ^ 0x1a8 ^ 0x384 ^ 0x2dd ^ 0x3e6 ^ 0x1d7 ^ 0x1e4 ^ 0x19bf017e) {
                // An intermediate state: the string is swapped and the loop runs again with a new
                // key.
                case 717504873:
                    s = "\u06d6\u06d9\u06e1\u06d8\u06e4\u06ec\u06e6\u06e6\u06d9\u06df\u06db\u06e1\u06e8\u06db\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06dc\u06e5\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06dc\u06d9\u06d8\u06db\u06d9\u06e7\u06e6\u06e7\u06e1\u06d8\u06e2\u06d9\u06e7\u06e7\u06d8\u06db\u06e4\u06db\u06e5\u06d8";
                    continue;
                // The exit branch; the value comes from getRoot_2, which returns the same root
                // typed as LinearLayout.
                case 1107275189:
                    return getRoot_2();
                // Leaves the string unchanged and restarts the loop; only the labelled cases
                // change state or leave the method.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, using the same string-keyed loop as
     * getRoot but with its own mask. It is public, so callers needing LinearLayout-specific calls
     * can use it without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06e5\u06e0\u06e1\u06db\u06eb\u06db\u06df\u06dc\u06d7\u06eb\u06e5\u06dc\u06d7\u06e7\u06d8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e7\u06d9O\u06ec\u06e2\u06df\u06db\u06df\u06df\u06da\u06d6\u06e1\u06eb\u06df\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06db\u06dc\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06e0\u06dc\u06e0\u06d6\u06d8\u06df\u06e1\u06d6\u06da\u06dc\u06e1\u06db\u06dc";
        while (true) {
            // Different XOR constants from getRoot, so the case values here cannot be reused
            // across methods.
            switch (s.hashCode() ^ 0x18b ^ 0x129 ^ 0x30e ^ 0x1de ^ 0x25e ^ 0x371 ^ 0x341 ^ 0x1dd7c7e0) {
                // The branch that yields the stored root; nothing else in this method produces a
                // value.
                case -567276052:
                    return this.rootView;
                case -193090798:
                    s = "\u06df\u06d9\u06e5\u06e0\u06e6\u06e5\u06e1\u06e4\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06eb\u06e4\u06da\u06e8\u06e5\u06d8\u06e0\u06df\u06e0\u06e5\u06df\u06df\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e8\u06d6\u06e0\u06df\u06d6\u06d8\u06e1\u06eb\u06e2\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06ec\u06df\u06e0\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent container; it forwards to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06d8\u06d7\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06eb\u06d6\u06e4\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06e6\u06e1\u06e5\u06ec\u06e0\u06d9\u06e1\u06e5\u06df\u06e6\u06d8\u06eb\u06d8\u06e2\u06db\u06e2\u06e8\u06db\u06e4\u06e1\u06d7\u06e2\u06e1\u06d8\u06e6\u06e7\u06db\u06dc\u06d9\u06dc\u06e2\u06e2\u06e4\u06d7\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x269 ^ 0x3b6 ^ 0x29b ^ 0x10d ^ 0x90 ^ 0x47 ^ 0xaf ^ 0xc1aae46) {
                case 166843467:
                    s = "\u06dc\u06d9\u06eb\u06db\u06d9\u06e1\u06ec\u06eb\u06d8\u06d8\u06e6\u06da\u06e5\u06ec\u06d6\u06ec\u06d7\u06e6\u06e8\u06e0\u06e0\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06d9\u06d9\u06dc\u06e1\u06df\u06d8\u06eb\u06d9\u06e8\u06e8\u06e1\u06e1\u06d7\u06db\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9\u06e0\u06e1\u06db\u06d8\u06e8\u06e6\u06e8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06d8\u06e1\u06e5\u06e1\u06e6\u06e0\u06d7\u06e8\u06e1\u06d9\u06d6\u06d8\u06e6\u06d9\u06df";
                    continue;
                case 492448472:
                    // A null parent together with false means the new view is neither attached nor
                    // given layout params generated from a parent. LayoutInflater then ignores the
                    // root element's layout_ attributes, and the caller must supply params when
                    // adding the view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Produces a binding for a freshly inflated tree, optionally placing it in parent. Control
     * runs through an outer loop over s and nested loops over s1, s2 and s3. The inner loops hand
     * control back by assigning s and jumping with a labelled continue. Inflation, the optional
     * addView and the final bind call each sit in their own outer case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String s = "\u06e2\u06dc\u06da\u06eb\u06e5\u06d9\u06e6\u06dc\u06e5\u06e7\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06da\u06e2\u06d6\u06e8\u06db\u06e2\u06eb\u06d9\u06db\u06e7\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06d9\u06eb\u06eb\u06d8\u06df\u06e7\u06d8\u06eb\u06d9\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06db\u06ec\u06db\u06d8\u06ec\u06d6\u06db\u06db\u06e6\u06ec\u06e7\u06eb\u06d9\u06da\u06eb\u06e1\u06e0\u06e7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06e0\u06d9\u06e6\u06d8\u06e0\u06e6\u06db\u06eb\u06e4\u06d6\u06d8";
        // Stays null until the inflation branch runs; bind must receive the inflated tree, so that
        // branch has to come before the return.
        View view = null;
        // The label lets the nested loops below resume this outer dispatch directly after they set
        // a new value for s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0x2c2 ^ 0x170 ^ 0xdf ^ 0x11b ^ 0xd3 ^ 0xd1 ^ 0xbb6f24b8) {
                case -943797469:
                    s = "\u06df\u06e4\u06e7\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e1\u06d8\u06e0\u06e0\u06da\u06df\u06d9\u06e0\u06d7\u06e7\u06d7\u06d6\u06e8\u06e4\u06e6\u06df\u06df\u06e8\u06e5\u06df\u06df\u06e1\u06e2\u06d8\u06dc\u06da\u06e5\u06e1\u06e1\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06e0\u06e5\u06e5\u06dc\u06e0\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e4\u06e5\u06d6\u06db\u06e8\u06df\u06db\u06d6\u06d8\u06e1\u06da\u06d9";
                    continue;
                // A nested dispatch that does no view work; its outcome is the value it finally
                // writes to s before jumping back to l1.
                case -901848777:
                    {
                        String s1 = "\u06d7\u06e8\u06d7\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06e6\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06eb\u06e1\u06e8\u06d6\u06e8\u06d9\u06d8\u06d6\u06d6\u06d7\u06d6\u06dc\u06d6\u06e0\u06da\u06e7\u06d6\u06e7\u06e8\u06da\u06e5\u06d8\u06df\u06e5\u06d7\u06dc\u06e6\u06ec\u06eb\u06d9\u06e1\u06d9\u06e0\u06d6";
                        l2: while (true) {
                            // Each nested loop XORs its own string's hash with a single constant,
                            // unlike the outer loop's chain.
                            switch (s1.hashCode() ^ 0x6f18c8cc) {
                                case -2019587813:
                                    {
                                        String s2 = "\u06da\u06e1\u06e8\u06e8\u06dc\u06db\u06d6\u06e6\u06e8\u06d7\u06e2\u06e0\u06e6\u06d9\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06e4\u06d9\u06d7\u06d7\u06d9\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e2\u06e2\u06d8\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e2\u06da\u06e6\u06df\u06e1\u06d8\u06dc\u06e2\u06d6\u06da\u06e1\u06eb\u06e2\u06e0\u06e5\u06e6\u06d9\u06eb\u06ec\u06da\u06d6\u06da\u06e1\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xd46f7d4e) {
                                                case -822976064:
                                                    s2 = "\u06db\u06d9\u06d7\u06da\u06e1\u06e4\u06e2\u06e7\u06e0\u06e8\u06d7\u06eb\u06df\u06e6\u06d6\u06eb\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06eb\u06e5\u06ec\u06eb\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06e2\u06db\u06e1\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -710379551:
                                                    s1 = "\u06d6\u06df\u06e7\u06d6\u06ec\u06e1\u06da\u06df\u06ec\u06e1\u06e6\u06e7\u06d8\u06d7\u06e7\u06e7\u06e1\u06e8\u06e7\u06d8\u06e5\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e2\u06e7\u06e8\u06ec\u06ec\u06e6\u06d9\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e8\u06e2\u06dc\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06e2\u06e4\u06e4\u06dc\u06d6\u06d9\u06da\u06d7\u06e1\u06e4\u06d9\u06e5\u06e2\u06eb\u06e4\u06d8\u06d8\u06df\u06d8\u06df";
                                                    // A labelled continue to l2 reruns the middle loop
                                                    // with the new s1 and abandons the innermost loops
                                                    // entirely.
                                                    continue l2;
                                                case -94170341:
                                                    s1 = "\u06e5\u06e6\u06d6\u06d8\u06e6\u06e7\u06e7\u06dc\u06e6\u06e7\u06db\u06df\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06d9\u06eb\u06e1\u06eb\u06e8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e0\u06da\u06db\u06e2\u06db\u06eb\u06df\u06ec\u06e4\u06e7\u06da\u06e2\u06d8\u06eb\u06d7\u06e4\u06d8\u06da\u06eb\u06dc\u06ec\u06e7\u06d6\u06d8\u06e7\u06d6\u06e2";
                                                    continue l2;
                                                // The innermost level; its exits either advance s2
                                                // through l3 or pick a new state locally.
                                                case 2099058128:
                                                    {
                                                        String s3 = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06e0\u06df\u06e4\u06e1\u06da\u06e5\u06db\u06d9\u06dc\u06d8\u06d7\u06d8\u06db\u06eb\u06e4\u06df\u06df\u06d9\u06e6\u06e5\u06d8\u06d9\u06e0\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06da\u06db\u06db\u06e1\u06d8\u06e4\u06e4\u06da\u06ec\u06df\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06e8\u06e7\u06e8\u06e8\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06e4\u06e8\u06df\u06dc\u06d8\u06d9\u06df\u06e0\u06d9\u06df\u06d6\u06db\u06df\u06da\u06e6\u06eb\u06d9";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xbb49fa59) {
                                                                case -1482674379:
                                                                    // The attachToParent flag enters the dispatch here:
                                                                    // its value selects one of two strings and so
                                                                    // decides which later branches run.
                                                                    s3 = attachToParent ? "\u06d7\u06e1\u06e7\u06d8\u06dc\u06dc\u06db\u06d6\u06e7\u06ec\u06ec\u06d8\u06ec\u06d9\u06d8\u06d7\u06d9\u06d7\u06ec\u06d7\u06d6\u06eb\u06e1\u06db\u06d8\u06d7\u06d7\u06db\u06db\u06ec\u06e1\u06d8\u06df\u06e5\u06da\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06df\u06e0\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06e4\u06e5\u06e5\u06dc\u06d8"
                                                                            : "\u06d6\u06db\u06d9\u06dc\u06ec\u06e5\u06e0\u06e7\u06e0\u06d6\u06ec\u06df\u06db\u06d6\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06ec\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06e5\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06eb\u06e1\u06e0\u06dc\u06e8\u06d8\u06e8\u06e1\u06e4";
                                                                    continue;
                                                                case -332180642:
                                                                    s2 = "\u06e4\u06df\u06da\u06e7\u06d7\u06e0\u06e0\u06d7\u06dc\u06d8\u06e6\u06df\u06d7\u06d6\u06d7\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e0\u06e4\u06dc\u06da\u06db\u06d7\u06df\u06ec\u06e4\u06e6\u06db\u06d7\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06ec\u06e8\u06e6\u06d8";
                                                                    // Returns to the l3 loop with a fresh s2, leaving
                                                                    // this innermost loop behind.
                                                                    continue l3;
                                                                case -331765030:
                                                                    s3 = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06da\u06dc\u06eb\u06ec\u06da\u06df\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06eb\u06dc\u06db\u06e5\u06d7\u06d9\u06e8\u06e6\u06da\u06da\u06df\u06e5\u06e8";
                                                                    continue;
                                                                case -64674999:
                                                                    s2 = "\u06dc\u06d9\u06e0\u06df\u06e7\u06e5\u06e4\u06e7\u06e5\u06df\u06eb\u06e4\u06d6\u06df\u06dc\u06d6\u06db\u06da\u06e4\u06e4\u06d9\u06e2\u06dc\u06d9\u06dc\u06e4\u06e0\u06e5\u06e1\u06eb\u06ec\u06ec\u06d9\u06e6\u06db\u06e8\u06e1\u06e0\u06e1\u06e0\u06e4\u06e6\u06d8\u06dc\u06d9\u06da";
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
                                case -1916252075:
                                    s1 = "\u06dc\u06da\u06e5\u06d8\u06e2\u06eb\u06d8\u06ec\u06e4\u06d8\u06eb\u06e8\u06e6\u06df\u06e5\u06e8\u06e0\u06d7\u06e0\u06d7\u06d6\u06d8\u06d7\u06df\u06d7\u06e7\u06e5\u06e2\u06ec\u06e1\u06e5\u06d8\u06e2\u06e2\u06e4\u06e4\u06ec\u06d7\u06dc\u06e0\u06d9\u06e6\u06df\u06e1\u06d8\u06db\u06df\u06df\u06ec\u06d6\u06e2\u06d6\u06da\u06e5\u06d8\u06db\u06e0\u06e7\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06e6\u06d9\u06ec\u06e2\u06df\u06e5\u06d7\u06da";
                                    continue;
                                case -181113043:
                                    // Resumes the outer loop with a new s, so the next key there
                                    // comes from this string.
                                    s = "\u06da\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06e7\u06e2\u06e2\u06d9\u06e1\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06dc\u06e6\u06da\u06eb\u06e2\u06e7\u06df\u06d9\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06d7\u06d9\u06e1\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06e5\u06e2\u06e7\u06d8\u06e1\u06e8\u06e6\u06e4\u06d8\u06e6\u06df\u06d6\u06e8\u06e6\u06d7\u06eb\u06eb\u06e6\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06d6\u06e7\u06e7\u06df\u06d8";
                                    continue l1;
                                case 1718294711:
                                    // This literal matches the one written after parent.addView,
                                    // so this path and the attaching path lead the outer loop into
                                    // the same next state.
                                    s = "\u06eb\u06eb\u06db\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06da\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06d9\u06eb\u06d8\u06e6\u06e7\u06dc\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06e4\u06e4\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06ec\u06db\u06df\u06ec\u06ec\u06ec\u06df\u06d6\u06e1\u06d6\u06e1\u06d9\u06e2\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -554609886:
                    s = "\u06e5\u06d6\u06ec\u06dc\u06eb\u06d8\u06eb\u06ec\u06e8\u06df\u06e5\u06e0\u06d7\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06e5\u06e5\u06e8\u06eb\u06db\u06db\u06e6\u06e8\u06d9\u06eb\u06e6\u06da\u06ec\u06da\u06e7\u06d6\u06d6\u06df\u06d8\u06dc\u06da\u06e0\u06e5\u06e8\u06e7\u06ec";
                    continue;
                case -543869387:
                    // Inflation always passes false for attaching, even when the caller asked to
                    // attach. Passing parent still lets the inflater build layout params from it,
                    // while the actual attachment is left to the separate addView branch. The
                    // attachToParent argument is used only in the dispatch, never handed to the
                    // inflater.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_fkypqbb27, parent, false);
                    s = "\u06e2\u06e5\u06d7\u06d9\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06e0\u06e4\u06e8\u06e1\u06df\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06eb\u06e1\u06e6\u06e2\u06dc\u06e6\u06d8\u06d7\u06d8\u06ec\u06db\u06ec\u06db\u06dc\u06e6\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06e8\u06da\u06e0\u06e5\u06d7\u06e1\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06e5\u06e0\u06e2\u06d9\u06d9\u06dc\u06d8\u06e0\u06e0\u06e8\u06e2\u06d9\u06e2";
                    continue;
                case -136686710:
                    s = "\u06e8\u06db\u06e8\u06d8\u06e0\u06e5\u06d7\u06e0\u06ec\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06e0\u06eb\u06e2\u06e4\u06da\u06e7\u06eb\u06e7\u06e7\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06d6\u06e5\u06e7\u06db\u06ec\u06e5\u06d8\u06e1\u06e2\u06e6\u06e5\u06e4\u06e0";
                    continue;
                case 724141013:
                    // Every successful path ends here; bind checks the tree for the required child
                    // and may throw instead of returning.
                    return bind(view);
                case 1554994689:
                    // This branch dereferences parent, so it needs a non-null parent; it adds the
                    // view that was inflated earlier with params taken from that same parent.
                    parent.addView(view);
                    s = "\u06eb\u06eb\u06db\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06da\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06d9\u06eb\u06d8\u06e6\u06e7\u06dc\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06e4\u06e4\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06ec\u06db\u06df\u06ec\u06ec\u06ec\u06df\u06d6\u06e1\u06d6\u06e1\u06d9\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated tree, whether from inflate or from another source such as an
     * activity's content view. The root must be a LinearLayout, and some descendant must carry the
     * tv_text_qvkbfd id. A missing child is reported as a NullPointerException naming the
     * resource, and the instance is created only after the lookup has run.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding bind(@NonNull View rootView) {
        // Starts null so that the null test in the nested dispatch can tell a failed lookup from a
        // successful one.
        TextView tvText = null;
        String s = "\u06e8\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06e7\u06e0\u06d6\u06d6\u06e5\u06d9\u06db\u06d9\u06e0\u06d8\u06df\u06dc\u06e0\u06d7\u06e5\u06e7\u06d9\u06e7\u06df\u06e1\u06d8\u06d9\u06d6\u06e8\u06e7\u06e4\u06e4\u06dc\u06e2\u06e8\u06d8\u06e0\u06db\u06e7\u06dc\u06e6\u06db\u06ec\u06e7\u06d8\u06ec\u06eb\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06d9\u06db\u06dc\u06d7\u06dc\u06da\u06e5\u06e7\u06e8\u06e0\u06d7\u06df\u06e2\u06d6\u06e0\u06e1\u06d8\u06e8\u06eb\u06dc";
        l1: while (true) {
            // Same shape as the other methods: the hash of s combined with a folded constant mask
            // selects the branch.
            switch (s.hashCode() ^ 0x307 ^ 0x7c ^ 0x3db ^ 0x2b9 ^ 0x2ba ^ 0x352 ^ 0xdd ^ 0x78fb178e) {
                case -1186587165:
                    // The cast succeeds only when the root view really is a LinearLayout; any
                    // other root type fails here with a ClassCastException, after the child
                    // lookup.
                    return new ZggjfComChaselightZggjfFrqvms18ActivityFkypqbb27Binding((LinearLayout) rootView, tvText);
                case -793966802:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches, rather than throwing.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qvkbfd);
                    s = "\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06df\u06d7\u06e5\u06d8\u06e0\u06d7\u06da\u06df\u06df\u06d6\u06d7\u06e5\u06dc\u06da\u06e4\u06d9\u06e5\u06e5\u06e8\u06d8\u06d9\u06e6\u06da\u06e5\u06e8\u06db\u06e2\u06df\u06eb\u06df\u06e7\u06df\u06e7\u06db\u06e6\u06da\u06e0\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06d9\u06db\u06df\u06da\u06e6";
                    continue;
                case 175395583:
                    {
                        String s1 = "\u06da\u06d7\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06e1\u06e0\u06e1\u06e7\u06e7\u06eb\u06e2\u06db\u06db\u06d9\u06e2\u06eb\u06e0\u06d6\u06e4\u06df\u06ec\u06da\u06e5\u06d7\u06e8\u06eb\u06e4\u06dc\u06e4\u06d6\u06e4\u06e2\u06d8\u06d7\u06d7\u06e1\u06e6\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06db\u06e7\u06e5\u06da\u06e6\u06db\u06e8\u06ec\u06d6\u06ec\u06dc\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06d7\u06e0";
                        l2: while (true) {
                            // The nested dispatch that follows the lookup; its only input from the
                            // view work is whether tvText is null.
                            switch (s1.hashCode() ^ 0x6587dc37) {
                                case -1894629472:
                                    {
                                        String s2 = "\u06e0\u06e4\u06ec\u06dc\u06eb\u06d9\u06d7\u06e5\u06e4\u06df\u06da\u06e0\u06e8\u06ec\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e4\u06df\u06e2\u06db\u06da\u06e8\u06e7\u06e7\u06e1\u06e6\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06d7\u06e0\u06ec\u06e6\u06e2\u06da\u06e1\u06d7\u06e0\u06eb\u06da\u06e7\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e5\u06e1\u06dc\u06ec\u06e8\u06d8\u06e2\u06e1\u06e8\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06df";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0x746372e9) {
                                                case -1915444324:
                                                    {
                                                        String s3 = "\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06e8\u06e8\u06e8\u06d8\u06e7\u06e5\u06db\u06dc\u06df\u06e7\u06ec\u06e1\u06e6\u06e2\u06eb\u06e8\u06e0\u06db\u06d9\u06d8\u06e1\u06dc\u06ec\u06e1\u06e0\u06e5\u06da\u06dc\u06d8\u06db\u06da\u06df\u06d6\u06e7\u06e5\u06d8\u06da\u06e2\u06d7";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xdf0beef) {
                                                                case -1790662945:
                                                                    s2 = "\u06d6\u06e1\u06dc\u06df\u06d8\u06d8\u06da\u06e6\u06e5\u06df\u06d6\u06da\u06e4\u06d9\u06df\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06df\u06df\u06db\u06e5\u06d8\u06e1\u06e1\u06dc\u06e4\u06e6\u06e0\u06ec\u06df\u06e0\u06d7\u06d8\u06ec\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06dc\u06da\u06df\u06e5\u06e5\u06d8";
                                                                    continue l3;
                                                                case -512352130:
                                                                    s2 = "\u06e6\u06e1\u06d9\u06d6\u06df\u06e4\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06d9\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e5\u06eb\u06e2\u06e0\u06e0\u06e8\u06e4\u06d7\u06e2\u06e2\u06db\u06e6\u06e6\u06d8\u06e8\u06e6\u06e8\u06e7\u06da\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06eb\u06e6\u06e0\u06eb\u06e7\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e5\u06e2\u06dc\u06e0\u06d7\u06d8\u06e1\u06d8\u06e2\u06da\u06e8\u06d6\u06e7\u06e1\u06d8\u06e5\u06e8\u06d8\u06d9\u06db";
                                                                    continue l3;
                                                                case 1752417823:
                                                                    // The lookup result steers control here: null and
                                                                    // non-null pick different strings, so the later path
                                                                    // reaches either the throw or the construction
                                                                    // branch.
                                                                    s3 = tvText != null
                                                                            ? "\u06d6\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e1\u06d9\u06ec\u06ec\u06e8\u06d6\u06d8\u06da\u06e1\u06da\u06df\u06df\u06e5\u06e8\u06ec\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06e8\u06e5\u06e1\u06e2\u06df\u06e0\u06d8\u06d8\u06d8\u06d7\u06d7\u06df\u06e0\u06d7\u06ec\u06e4\u06e7\u06dc\u06ec\u06e7\u06dc\u06db\u06eb\u06eb\u06ec\u06e4\u06df\u06e8\u06e8\u06e8\u06e5\u06e0\u06e6\u06e5\u06e7\u06e6\u06d8\u06ec\u06e5\u06da\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06da\u06e8\u06e1\u06e7\u06d8\u06d9\u06e4\u06da\u06e7\u06e4\u06e1"
                                                                            : "\u06e8\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e2\u06d7\u06df\u06da\u06da\u06d9\u06dc\u06d9\u06ec\u06e7\u06e1\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06e0\u06e4\u06e4\u06e4\u06da\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06eb\u06da\u06dc\u06d9\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06e0\u06dc\u06e0\u06df\u06d7\u06d6\u06d9\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06e0\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                case 1850032949:
                                                                    s3 = "\u06e0\u06e4\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06e2\u06db\u06e8\u06df\u06da\u06e6\u06d8\u06e7\u06d7\u06db\u06e2\u06ec\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06e6\u06df\u06d8\u06e8\u06d8\u06db\u06df\u06e1\u06eb\u06d7\u06e6\u06d8\u06e0\u06e5\u06e2\u06e0\u06df\u06d7\u06e5\u06e8\u06e2\u06dc\u06da\u06dc\u06d8\u06e8\u06d9\u06e0\u06e4\u06ec\u06e2\u06ec\u06d9\u06e5\u06e1\u06e6\u06d6\u06e4\u06e7\u06e4\u06d8\u06e5\u06e2\u06db\u06e8\u06d9\u06e7\u06e5\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -85468308:
                                                    s2 = "\u06dc\u06d8\u06e1\u06d8\u06e1\u06e8\u06e0\u06db\u06d8\u06d6\u06d8\u06e5\u06d7\u06e7\u06e1\u06e2\u06df\u06e0\u06e5\u06d6\u06d8\u06e2\u06ec\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06d9\u06e7\u06d6\u06db\u06e4\u06da\u06db\u06da\u06e2\u06df\u06db\u06e4\u06e6\u06e8\u06d8\u06d7\u06d6\u06db\u06e2\u06e2\u06e0\u06d7\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06e1\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -24025421:
                                                    s1 = "\u06e2\u06d7\u06e2\u06e8\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06e6\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06e1\u06dc\u06d7\u06e7\u06eb\u06e4\u06db\u06e4\u06d8\u06db\u06d9\u06e6\u06eb\u06db\u06da\u06d7\u06e5\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06e8\u06eb\u06df\u06d9\u06e1\u06d8\u06e2\u06e4\u06e0\u06d9\u06e6\u06e0\u06e6\u06d9\u06df\u06dc\u06d6\u06e1\u06d8\u06ec\u06dc\u06d9\u06d7\u06e6\u06d9\u06eb\u06ec\u06d7\u06eb\u06e7\u06d9\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06e2\u06e7\u06e0\u06e8\u06d8";
                                                    continue l2;
                                                case 1506587649:
                                                    s1 = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06d9\u06e7\u06ec\u06eb\u06e5\u06e1\u06df\u06d7\u06dc\u06e5\u06e4\u06dc\u06e7\u06e2\u06d8\u06e5\u06e4\u06e5\u06d6\u06da\u06eb\u06e1\u06e0\u06db\u06e2\u06e8\u06df\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e4\u06e4\u06e7\u06db\u06d9\u06e7\u06d8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e4\u06da\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -989254608:
                                    s1 = "\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06da\u06e0\u06e6\u06d9\u06e1\u06db\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06e6\u06e4\u06db\u06ec\u06e8\u06da\u06d6\u06e2\u06df\u06db\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06df\u06e8\u06ec\u06e4\u06e8\u06e8\u06d8\u06da\u06d6\u06d6\u06db\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06da\u06db\u06dc\u06e8\u06e6\u06e5\u06d9\u06d6\u06d8";
                                    continue;
                                case -123106410:
                                    s = "\u06e4\u06e4\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06eb\u06dc\u06e4\u06e0\u06e4\u06e8\u06d8\u06eb\u06e8\u06e8\u06d9\u06ec\u06e6\u06d6\u06df\u06dc\u06dc\u06e0\u06e5\u06e1\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06db\u06da\u06d8\u06d6\u06d9\u06da\u06dc\u06d8\u06e2\u06db\u06e0";
                                    continue l1;
                                case 902831718:
                                    s = "\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e6\u06e4\u06ec\u06d7\u06df\u06d9\u06dc\u06d8\u06e2\u06e0\u06d6\u06d7\u06e8\u06e5\u06d8\u06dc\u06e6\u06dc\u06e8\u06e5\u06eb\u06e6\u06e5\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06e7\u06e4\u06e4\u06e7\u06df\u06e8\u06ec\u06d6\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 678313800:
                    // getResourceName turns the numeric id into its full package:type/entry name.
                    // The message therefore names the missing view in readable form, for example
                    // "Missing required view with ID: " followed by that name.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qvkbfd)));
                case 2085611464:
                    // A state step with no side effects: it only replaces s before the outer loop
                    // runs again.
                    s = "\u06e0\u06d6\u06df\u06e0\u06e8\u06d7\u06df\u06e7\u06d8\u06dc\u06e4\u06e6\u06d9\u06e6\u06e4\u06df\u06d7\u06da\u06eb\u06e5\u06d8\u06e8\u06df\u06e4\u06e0\u06df\u06d8\u06e8\u06e5\u06db\u06ec\u06e8\u06e0\u06d6\u06d9\u06e0\u06e8\u06db\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e0\u06d8\u06e1\u06e1\u06e0\u06db\u06e2\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
