/*
 * Binds a layout resource, whose root is a LinearLayout holding one TextView, to typed fields in
 * the usual view-binding shape. The one-argument inflate hands off to the three-argument inflate.
 * That method inflates the layout without attaching it, may add the result to the parent, then
 * passes the view to bind. bind looks the TextView up by ID and either builds an instance or
 * throws NullPointerException naming the missing ID. Every method drives its steps through a loop
 * that switches on a string's hashCode XORed with constants; each case runs one step and assigns a
 * new string to pick the next case, or else returns or throws.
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
 * Holds the two final view references; instances come only from bind through the private
 * constructor.
 */
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_dqbywo; bind throws from a dedicated case rather than
     * passing null here.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private so that bind is the only way in; it stores both arguments as given, with no null
     * checks beyond the annotations.
     */
    private ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // State string for the dispatch loop: its hashCode, mixed with the mask below, picks the
        // switch case run on each pass.
        String s = "\u06d7\u06d7\u06e0\u06dc\u06e0\u06d8\u06e7\u06d6\u06e4\u06dc\u06df\u06eb\u06e8\u06e1\u06d6\u06e5\u06e8\u06e7\u06e8\u06e5\u06e8\u06d8\u06d9\u06df\u06e6\u06e6\u06e7\u06e0\u06db\u06ec\u06e7\u06e5\u06d6\u06ec\u06e2\u06d8\u06e6\u06d8\u06e2\u06e2\u06d9\u06da\u06d7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06df\u06eb\u06e2\u06e1\u06e5\u06e2\u06eb";
        while (true) {
            // The seven small constants only touch the low twelve bits, so they fold into the last
            // one: 0x2e7^0x22b=0xcc, then ^0xc2=0xe, ^0x1f=0x11, ^0x39=0x28, ^0x7d=0x55,
            // ^0x1fd=0x1a8, and 0x6a9^0x1a8=0x701 gives a mask of 0xf65e7701.
            switch (s.hashCode() ^ 0x2e7 ^ 0x22b ^ 0xc2 ^ 0x1f ^ 0x39 ^ 0x7d ^ 0x1fd ^ 0xf65e76a9) {
                // Intermediate state: it only swaps in the next state string and goes round the
                // loop again, doing no view work.
                case 1372884044:
                    s = "\u06da\u06d8\u06e6\u06da\u06ec\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e7\u06d6\u06db\u06d8\u06eb\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06e0\u06e1\u06e6\u06dc\u06d8\u06ec\u06e7\u06e2\u06e1\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06d8\u06e4";
                    continue;
                // Terminal state; the covariant LinearLayout return type narrows the View that
                // ViewBinding.getRoot declares.
                case 1878137571:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that builds the binding with no parent, leaving the inflated root detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state string; the loop below walks it until the case that delegates is reached.
        String s = "\u06dc\u06df\u06e1\u06e5\u06d6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e4\u06d7\u06e2\u06ec\u06eb\u06e6\u06d8\u06d7\u06e5\u06da\u06e4\u06ec\u06d7\u06e2\u06e6\u06d8\u06eb\u06d8\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e2\u06e5\u06d7\u06e1\u06e1\u06d6\u06eb\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            // Same folding as in getRoot: 0x310^0x279=0x169, ^0x187=0xee, ^0x3c7=0x329,
            // ^0x13a=0x213, ^0x1fa=0x3e9, ^0x110=0x2f9, and 0xb85^0x2f9=0x97c, so the mask is
            // 0xe2c2c97c.
            switch (s.hashCode() ^ 0x310 ^ 0x279 ^ 0x187 ^ 0x3c7 ^ 0x13a ^ 0x1fa ^ 0x110 ^ 0xe2c2cb85) {
                // Intermediate state that only advances the state string.
                case -15231801:
                    s = "\u06d6\u06e4\u06d9\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06df\u06e5\u06dc\u06e8\u06da\u06d9\u06db\u06e4\u06dc\u06d6\u06d9\u06d7\u06eb\u06d8\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06e5\u06da\u06d7\u06da\u06d9\u06eb\u06da\u06dc\u06e7\u06db\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06e4\u06d9\u06d6\u06db\u06db\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06e7\u06e2\u06da\u06e2\u06d9\u06df\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06ec\u06db";
                    continue;
                case 1865979957:
                    // Passing a null parent with false means LayoutInflater has no parent to build
                    // LayoutParams from and nothing to attach to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Full entry point: inflating, optional attachment and binding are separate cases of the state
     * loop below, and bind does the ID lookup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null so the compiler sees it assigned on every path; it holds a usable value
        // only after the inflate case has run.
        View view = null;
        String s = "\u06df\u06e0\u06dc\u06d8\u06d7\u06d8\u06e2\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06dc\u06e6\u06e6\u06e6\u06eb\u06df\u06d7\u06e4\u06eb\u06e1\u06d9\u06ec\u06eb\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06e0\u06e5\u06df\u06e0\u06d7\u06e7\u06d9\u06d8\u06d8\u06d9\u06d8\u06e2\u06e7\u06e7\u06e5\u06d8\u06e8\u06e1\u06d6\u06d6\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e1\u06da\u06e0\u06df\u06e4";
        // The label lets the deeper loops jump back here with continue outer after they have
        // replaced s.
        outer: while (true) {
            switch (s.hashCode() ^ 0x1f7 ^ 0x3dc ^ 0x1ad ^ 0x231 ^ 0x114 ^ 0x1a2 ^ 0x1b3 ^ 0x35efeddc) {
                // Intermediate state that only advances s.
                case -1967168379:
                    s = "\u06e2\u06da\u06d9\u06e6\u06e1\u06db\u06eb\u06d9\u06e5\u06ec\u06e5\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06d6\u06ec\u06eb\u06e8\u06da\u06d8\u06e2\u06eb\u06d6\u06e7\u06e4\u06e1\u06eb\u06e8\u06e0\u06e7\u06e2\u06e1\u06d9\u06d6\u06d8\u06ec\u06d7\u06d7\u06dc\u06d6\u06e5\u06d6\u06e2\u06eb\u06e1\u06e5\u06d8\u06e1\u06d9\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e7\u06eb\u06e1\u06db";
                    continue;
                // Attaches the inflated view. This case needs a non-null parent, because parent is
                // dereferenced with no check.
                case -1713078235:
                    parent.addView(view);
                    s = "\u06e0\u06e7\u06d6\u06d8\u06d6\u06e0\u06e4\u06ec\u06da\u06e0\u06d6\u06e2\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06e1\u06df\u06dc\u06e1\u06df\u06e1\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06e8\u06e7\u06df\u06e2\u06e2\u06d6\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06df\u06dc\u06e6\u06e1\u06d8\u06d9\u06e1\u06db\u06d9\u06d8\u06e8\u06d8";
                    continue;
                // Intermediate state that only advances s.
                case -403975173:
                    s = "\u06e1\u06e1\u06d9\u06d8\u06d7\u06d9\u06d7\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e6\u06df\u06db\u06e8\u06e4\u06e8\u06e6\u06e2\u06e8\u06eb\u06e1\u06e2\u06e6\u06e4\u06da\u06d9\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06e4\u06e2\u06eb\u06e2\u06da\u06db\u06e7\u06d9\u06ec\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06e4\u06e5\u06eb\u06e7\u06e1\u06e7\u06e4\u06d6\u06d8\u06d7\u06e5\u06e4\u06e0\u06da\u06db\u06d7\u06d8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                // Hands the inflated view to bind, which finds the TextView and builds the
                // instance; view must already be set by the inflate case.
                case -41870836:
                    return bind(view);
                case 644899616:
                    // Passing false as attachToRoot lets a non-null parent supply matching
                    // LayoutParams without adding the view; adding is left to the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_crekiq16, parent, false);
                    s = "\u06e6\u06df\u06e1\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06df\u06e0\u06e6\u06ec\u06e7\u06d7\u06e0\u06dc\u06d8\u06e8\u06e4\u06e2\u06e8\u06e4\u06da\u06e7\u06e5\u06d9\u06e0\u06dc\u06d8\u06e7\u06e5\u06d7\u06e0\u06eb\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06ec\u06dc";
                    continue;
                // Intermediate state that only advances s.
                case 1285733764:
                    s = "\u06e0\u06e1\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06d7\u06db\u06eb\u06d8\u06df\u06e7\u06d6\u06e2\u06d9\u06df\u06d6\u06d8\u06e2\u06ec\u06e1\u06df\u06db\u06e1\u06e5\u06d9\u06e1\u06d8\u06e8\u06d9\u06ec\u06e8\u06dc\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06eb\u06ec\u06d7\u06d8\u06e7\u06d9\u06e2\u06d6\u06d8\u06eb\u06db\u06d9\u06e0\u06e7\u06d6\u06d7\u06d9\u06e5\u06d8\u06e5\u06d7\u06e7";
                    continue;
                // Entry into a nested decision; control comes back to the outer switch only
                // through a continue outer that has first reassigned s.
                case 1803945535:
                    {
                        // Second-level state string, read by the middle loop; continue middle
                        // re-evaluates it after an inner loop changes it.
                        String s1 = "\u06d7\u06e7\u06e4\u06eb\u06e4\u06ec\u06e5\u06da\u06eb\u06eb\u06e4\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06d6\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e2\u06e6\u06e5\u06df\u06e6\u06d6\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06e5\u06dc\u06db\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06dc\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06d7";
                        middle: while (true) {
                            // A single constant mask here, with no chain to fold.
                            switch (s1.hashCode() ^ 0x6be53d08) {
                                // Opens a third level; its loop exits only by continue middle
                                // after s1 is replaced.
                                case -1824322244:
                                    {
                                        // Third-level state string; the s3 loop below changes it
                                        // and then jumps back here with continue inner.
                                        String s2 = "\u06eb\u06e6\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06d6\u06d8\u06ec\u06da\u06df\u06d8\u06e1\u06ec\u06d9\u06e4\u06d9\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06df\u06db\u06d9\u06ec\u06e2\u06e4\u06e4\u06d7\u06e1\u06dc\u06e2\u06da\u06da\u06df\u06dc\u06d8\u06e5\u06ec\u06e7\u06e1\u06e5\u06ec";
                                        inner: while (true) {
                                            switch (s2.hashCode() ^ 0x1ba40293) {
                                                case -1433961629:
                                                    s2 = "\u06e0\u06d7\u06dc\u06d8\u06e6\u06e4\u06e2\u06e6\u06e2\u06d8\u06df\u06e2\u06d9\u06e5\u06da\u06d9\u06e4\u06da\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06e5\u06e2\u06da\u06e5\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06d9\u06d9\u06db\u06d8\u06e5\u06e2\u06e4\u06df\u06e2\u06d8\u06da\u06e1\u06e6\u06da\u06eb\u06e7\u06d7\u06e8\u06d8\u06d6\u06e0\u06e2\u06e0\u06d6\u06e4";
                                                    continue;
                                                // Replaces s1 and leaves the third-level loop so the
                                                // middle switch chooses again.
                                                case -593684130:
                                                    s1 = "\u06e5\u06d8\u06e8\u06e8\u06df\u06e5\u06e1\u06e6\u06dc\u06ec\u06d7\u06d7\u06ec\u06df\u06d6\u06dc\u06d8\u06db\u06e8\u06e2\u06e7\u06ec\u06d8\u06e4\u06d7\u06e6\u06eb\u06e7\u06e4\u06e7\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06d7\u06e7\u06db\u06dc\u06dc\u06d8\u06d6\u06d6\u06e5\u06e0\u06e8\u06e5\u06d8\u06e4\u06d7\u06e7\u06e5\u06e5\u06e8\u06e8\u06d9\u06e8\u06d8\u06db\u06e2\u06e2\u06da\u06d8\u06e4\u06e2\u06da\u06e5\u06d8\u06e6\u06eb\u06e2\u06d6\u06e7\u06d8";
                                                    continue middle;
                                                // Opens the fourth level, where attachToParent is
                                                // read.
                                                case -354398513:
                                                    {
                                                        // Fourth-level state string; it is the only level
                                                        // that branches on a method argument.
                                                        String s3 = "\u06ec\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e4\u06db\u06da\u06e8\u06dc\u06d8\u06e8\u06e1\u06dc\u06e5\u06eb\u06e6\u06d8\u06e8\u06e6\u06da\u06db\u06e5\u06e8\u06ec\u06ec\u06e6\u06e5\u06df\u06e1\u06e2\u06e4\u06d8\u06e5\u06da\u06db\u06d8\u06e2\u06db\u06d6\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x89830058) {
                                                                // Sets the third-level state and jumps out to the
                                                                // inner loop, leaving this innermost loop behind.
                                                                case -1705600611:
                                                                    s2 = "\u06e8\u06e2\u06e5\u06e6\u06e0\u06e1\u06d8\u06df\u06da\u06dc\u06da\u06e0\u06df\u06db\u06dc\u06d8\u06e6\u06dc\u06d6\u06e7\u06e6\u06e5\u06d7\u06e1\u06e6\u06d8\u06e7\u06da\u06e6\u06eb\u06e7\u06e7\u06e1\u06da\u06ec\u06d9\u06e1\u06da\u06d9\u06df\u06e8\u06e2\u06e8\u06e1\u06d9\u06e7\u06d9\u06e1\u06e6\u06eb\u06da\u06d6O";
                                                                    continue inner;
                                                                // attachToParent is read only here. It steers the
                                                                // flow by which state string comes next, and so
                                                                // which later cases run; it has no other use in this
                                                                // method.
                                                                case -702519781:
                                                                    s3 = attachToParent ? "\u06da\u06da\u06d7\u06d6\u06ec\u06ec\u06df\u06da\u06e6\u06e7\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06e7\u06e4\u06e8\u06dc\u06ec\u06eb\u06d6\u06e4\u06da\u06e6\u06e6\u06dc\u06d8\u06d7\u06d7\u06d6\u06eb\u06e5\u06e1\u06d8\u06d6\u06d7\u06ec\u06d7\u06e0\u06e0\u06e4\u06d9\u06e1\u06d8\u06e0\u06e8\u06e6"
                                                                            : "\u06d6\u06dc\u06d6\u06d6\u06d8\u06e5\u06e6\u06e6\u06e1\u06e0\u06eb\u06da\u06e1\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06e2\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06d8\u06e1\u06e0\u06e4\u06e6\u06e2\u06d7\u06e4\u06e5\u06d9\u06e6\u06ec\u06e5\u06e6\u06d8\u06db\u06df\u06db";
                                                                    continue;
                                                                // Intermediate state inside the fourth level that
                                                                // only advances s3.
                                                                case -349502180:
                                                                    s3 = "\u06d6\u06df\u06db\u06e1\u06db\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06dc\u06e5\u06e1\u06e7\u06eb\u06d9\u06d7\u06d8\u06df\u06e2\u06e5\u06e0\u06e2\u06d6\u06d8\u06db\u06da\u06dc\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06ec\u06db\u06e4\u06d6\u06d8\u06d9\u06eb\u06e7\u06d9\u06e0\u06e5";
                                                                    continue;
                                                                // A second exit to the inner loop, with a different
                                                                // third-level state.
                                                                case 663433027:
                                                                    s2 = "\u06ec\u06eb\u06e6\u06e7\u06df\u06e6\u06d8\u06df\u06e8\u06da\u06e8\u06d8\u06e5\u06e2\u06e0\u06e0\u06d7\u06ec\u06db\u06df\u06dc\u06e1\u06dc\u06da\u06e5\u06e1\u06d6\u06e1\u06df\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8\u06d7\u06d7\u06e2\u06eb\u06d6\u06df";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces s1 and returns control to the middle
                                                // loop.
                                                case 623387888:
                                                    s1 = "\u06e0\u06da\u06d6\u06d7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e6\u06d9\u06e5\u06d8\u06e2\u06d7\u06e2\u06dc\u06e6\u06df\u06df\u06da\u06e0\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06e4\u06da\u06eb\u06eb\u06e8\u06e5\u06e0\u06dc\u06e4\u06e2\u06e5\u06eb\u06e0\u06d7\u06e2\u06d7\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06ec\u06d9\u06db\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06e4\u06da\u06e6\u06e0\u06d9\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves all nested loops, so the next
                                // outer case is decided by this new s.
                                case -1450393261:
                                    s = "\u06df\u06d9\u06e4\u06db\u06d9\u06e6\u06d7\u06e6\u06e5\u06d7\u06e5\u06e7\u06d6\u06ec\u06e1\u06d7\u06df\u06ec\u06df\u06dc\u06e4\u06da\u06e2\u06e2\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06e0\u06e0\u06d7\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06e6\u06da\u06d7\u06d8\u06e1\u06d8\u06d9\u06d7\u06e4\u06e4\u06dc\u06eb\u06df\u06dc";
                                    continue outer;
                                // Intermediate state in the middle loop that only advances s1.
                                case 185892749:
                                    s1 = "\u06eb\u06da\u06e6\u06d6\u06e2\u06d6\u06d8\u06db\u06e6\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06e1\u06eb\u06da\u06d9\u06e1\u06d7\u06e8\u06e2\u06e6\u06e8\u06d8\u06db\u06e1\u06e7\u06d7\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e1\u06e5\u06da\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06dc\u06d6\u06d7\u06e4\u06d9\u06e7\u06e6\u06da\u06e8\u06da\u06d7\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06d7\u06d9\u06e0\u06e2\u06d6\u06ec\u06db\u06d8\u06ec\u06da\u06d7\u06e2\u06e5\u06e2";
                                    continue;
                                // Sets s to the exact string that the addView case also assigns
                                // after it runs, then returns to the outer switch.
                                case 1376970261:
                                    s = "\u06e0\u06e7\u06d6\u06d8\u06d6\u06e0\u06e4\u06ec\u06da\u06e0\u06d6\u06e2\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06e1\u06df\u06dc\u06e1\u06df\u06e1\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06e8\u06e7\u06df\u06e2\u06e2\u06d6\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06df\u06dc\u06e6\u06e1\u06d8\u06d9\u06e1\u06db\u06d9\u06d8\u06e8\u06d8";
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
     * Builds the binding from an already-inflated view; it also serves callers that inflate the
     * layout themselves.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding bind(@NonNull View rootView) {
        // Starts as null both to satisfy definite assignment and so that the later null test
        // reflects only the lookup result.
        TextView textView = null;
        // Starting state for the lookup, check and construct sequence.
        String s = "\u06dc\u06d9\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06ec\u06d7\u06e5\u06db\u06da\u06d7\u06e7\u06eb\u06db\u06d9\u06dc\u06e6\u06dc\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06d9\u06e7\u06da\u06df\u06e8\u06e8\u06d9\u06e2\u06e1\u06da\u06da\u06e0\u06d8\u06e1\u06d8\u06df\u06e6\u06df\u06dc\u06d9\u06d8\u06d8\u06e2\u06dc\u06e4\u06e7\u06e2\u06e0\u06db\u06ec\u06e6\u06e2\u06db\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e4\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06db\u06dc";
        // The label lets the nested loops hand control back here after setting s.
        outer: while (true) {
            switch (s.hashCode() ^ 0x171 ^ 0x324 ^ 0x365 ^ 0x320 ^ 0x2be ^ 0x3bb ^ 3 ^ 0x8ea36288) {
                // Entry into the nested block that holds the null check on textView.
                case -1568231306:
                    {
                        // Second-level state string for the middle loop.
                        String s1 = "\u06d7\u06da\u06da\u06ec\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06d7\u06e6\u06e6\u06e7\u06d8\u06d6\u06e0\u06e0\u06e5\u06df\u06d6\u06e6\u06e0\u06e5\u06d6\u06dc\u06ec\u06d7\u06e8\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06d9\u06e2\u06eb\u06e0\u06e6\u06d8\u06eb\u06d8\u06e0\u06da\u06d9\u06e2\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06d9\u06d9\u06d9\u06e5\u06d7\u06d6\u06da\u06eb\u06eb\u06e8\u06d8\u06ec\u06e5\u06e4\u06e7";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x1466434) {
                                // Intermediate state that only advances s1.
                                case -1911393631:
                                    s1 = "\u06df\u06da\u06e1\u06d6\u06e7\u06d6\u06dc\u06e1\u06db\u06d6\u06ec\u06e5\u06d8\u06d9\u06df\u06df\u06d9\u06e5\u06e4\u06dc\u06d9\u06e0\u06dc\u06d9\u06d9\u06ec\u06da\u06e7\u06e1\u06e6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06db\u06e7\u06e7\u06db\u06e5\u06e2\u06eb\u06eb\u06e7\u06d7\u06ec\u06ec\u06dc\u06d7\u06e6\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06d8\u06d8\u06d7\u06db\u06d7\u06e1\u06db\u06e7\u06d6\u06e5\u06dc\u06dc\u06d9\u06e7\u06dc\u06e8\u06d6\u06d8\u06e1\u06e2\u06ec\u06d8\u06da\u06db";
                                    continue;
                                // Leaves the nested loops with a new outer state.
                                case -1811330591:
                                    s = "\u06ec\u06e8\u06e1\u06d8\u06db\u06da\u06e8\u06e1\u06e8\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06e6\u06e2\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06d7\u06e7\u06df\u06e8\u06e2\u06e4\u06e5\u06e6\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06eb\u06ec\u06dc\u06e6\u06e4\u06ec\u06e5\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e5\u06eb\u06d7\u06da\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e5\u06ec\u06d7\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06dc\u06e2\u06e6\u06d8\u06db\u06db\u06d8\u06ec\u06da\u06e6\u06d8";
                                    continue outer;
                                // A second exit to the outer switch, with a different state string
                                // than the case above.
                                case 1248460814:
                                    s = "\u06eb\u06db\u06d8\u06da\u06d9\u06e2\u06d9\u06e8\u06e6\u06e0\u06e2\u06df\u06da\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06dc\u06d7\u06d7\u06e8\u06d8\u06e8\u06eb\u06d7\u06d6\u06df\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06d6\u06e0\u06d8\u06e0\u06e1\u06df\u06e1\u06d8\u06db\u06e5\u06e4";
                                    continue outer;
                                // Opens the third level, which leads to the null check.
                                case 1831182074:
                                    {
                                        // Third-level state string; it is reassigned from the
                                        // innermost loop, which then continues inner.
                                        String s2 = "\u06da\u06db\u06df\u06ec\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06d9\u06e1\u06e1\u06d9\u06da\u06dc\u06d7\u06eb\u06d6\u06e4\u06e7\u06d7\u06e1\u06da\u06eb\u06ec\u06da\u06eb\u06e1\u06d7\u06e0\u06e2\u06d7\u06d9\u06ec\u06e4\u06e1\u06e8\u06d8\u06da\u06da\u06d9\u06d7\u06eb\u06df";
                                        inner: while (true) {
                                            switch (s2.hashCode() ^ 0xb36abb38) {
                                                // Intermediate state that only advances s2.
                                                case -1849309948:
                                                    s2 = "\u06da\u06e8\u06e0\u06e1\u06e5\u06ec\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06e4\u06e1\u06d6\u06d6\u06d7\u06da\u06e5\u06e6\u06d8\u06e8\u06df\u06eb\u06d7\u06e0\u06e6\u06db\u06e7\u06e8\u06e4\u06e6\u06e5\u06eb\u06df\u06da\u06df\u06d7\u06d7\u06d7\u06dc\u06e4";
                                                    continue;
                                                // Opens the innermost level, where textView is
                                                // tested.
                                                case -1560471643:
                                                    {
                                                        // Innermost state string; it is replaced after the
                                                        // null test and then routed outward.
                                                        String s3 = "\u06da\u06da\u06da\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6\u06ec\u06e5\u06e8\u06d6\u06d8\u06dc\u06d7\u06d6\u06d7\u06d9\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06da\u06df\u06d6\u06eb\u06eb\u06e7\u06e5\u06e1\u06d6\u06db\u06d6\u06eb\u06da\u06e7\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06dc\u06df\u06e4\u06ec\u06ec\u06d9\u06e1\u06e7\u06e6\u06e7\u06d8\u06df\u06e8\u06d6\u06e5\u06e5\u06db";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x3cffbdb8) {
                                                                // Intermediate state that only advances s3.
                                                                case -2103600150:
                                                                    s3 = "\u06da\u06e5\u06d8\u06e6\u06dc\u06e8\u06d9\u06e5\u06dc\u06e0\u06e1\u06d8\u06db\u06e2\u06e7\u06df\u06df\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06e2\u06e0\u06e1\u06e4\u06e8\u06e5\u06d8\u06eb\u06e2\u06d7\u06d7\u06e0\u06d9\u06df\u06d7\u06e7\u06d8\u06e8\u06eb\u06d9\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e5\u06da\u06e4\u06e4";
                                                                    continue;
                                                                // Sets the third-level state and jumps back to the
                                                                // inner loop.
                                                                case 259091943:
                                                                    s2 = "\u06df\u06e4\u06e1\u06d6\u06db\u06e4\u06e1\u06db\u06d9\u06e0\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d7\u06df\u06e2\u06e2\u06df\u06e8\u06e7\u06e8\u06e7\u06da\u06e8\u06e1\u06e4\u06e2\u06e8\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06e1\u06eb\u06d8\u06e5\u06eb";
                                                                    continue inner;
                                                                // The other exit to the inner loop, with a different
                                                                // third-level state.
                                                                case 1006060420:
                                                                    s2 = "\u06e1\u06d9\u06d9\u06df\u06e7\u06e1\u06e2\u06d7\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06e5\u06da\u06d9\u06eb\u06d8\u06da\u06e4\u06da\u06eb\u06e2\u06eb\u06d8\u06eb\u06da\u06e1\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06e0\u06ec\u06d6\u06e7\u06d8\u06e5\u06e4\u06d8\u06e1\u06df\u06da\u06e6\u06e8\u06e5\u06df\u06df\u06e7\u06db\u06dc\u06e5\u06d9\u06db\u06e7\u06da\u06da\u06e7\u06dc\u06da\u06e2\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06eb\u06df\u06e8\u06d8";
                                                                    continue inner;
                                                                // The only place the lookup result is read: a found
                                                                // view and a missing view lead to different next
                                                                // states, which reach either construction or the
                                                                // throwing case.
                                                                case 2034516945:
                                                                    s3 = textView != null
                                                                            ? "\u06dc\u06e1\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06d9\u06e6\u06d7\u06db\u06ec\u06da\u06e8\u06df\u06e0\u06e4\u06d7\u06da\u06d7\u06e8\u06d8\u06da\u06e0\u06db\u06e0\u06e2\u06e1\u06db\u06eb\u06d8\u06d8\u06d6\u06e2\u06da\u06e8\u06ec\u06e8\u06e7\u06d9\u06e5\u06d7\u06eb\u06d7\u06e0\u06d7\u06da\u06dc\u06e7\u06df"
                                                                            : "\u06e5\u06e8\u06df\u06eb\u06e2\u06e6\u06d6\u06ec\u06df\u06d6\u06dc\u06e5\u06e4\u06d6\u06d6\u06d7\u06d8\u06e1\u06df\u06e1\u06ec\u06d9\u06e1\u06d6\u06e0\u06d8\u06d6\u06e4\u06df\u06dc\u06e8\u06e4\u06e5\u06d7\u06e0\u06e5\u06e2\u06e7\u06dc\u06db\u06e4\u06da\u06ec\u06e2\u06e1\u06db\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e5\u06e0\u06e8\u06eb\u06db\u06d6\u06e2\u06d6\u06d8\u06d9\u06d8\u06dc\u06e5\u06d8\u06df\u06eb\u06d6\u06db\u06e5\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces s1 and returns to the middle loop.
                                                case -170680301:
                                                    s1 = "\u06e1\u06da\u06df\u06e4\u06e2\u06da\u06e5\u06e2\u06e0\u06d8\u06ec\u06d6\u06db\u06df\u06ec\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06eb\u06e7\u06d8\u06e2\u06d7\u06da\u06e5\u06d8\u06d8\u06ec\u06d9\u06e2\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06e4\u06d6\u06e1\u06e8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e4\u06df\u06df\u06e4\u06db\u06db\u06e8\u06d6\u06e2\u06da\u06ec\u06e5\u06e5\u06dc\u06e7\u06e7\u06d8\u06df\u06d7\u06e1";
                                                    continue middle;
                                                // A second route back to the middle loop.
                                                case 1498995608:
                                                    s1 = "\u06e6\u06da\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06ec\u06e7\u06da\u06e0\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06e8\u06e4\u06e7\u06da\u06dc\u06df\u06d7\u06dc\u06e1\u06e7\u06e6\u06e2\u06e6\u06eb\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06db\u06e4\u06ec\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d6\u06dc\u06d8";
                                                    continue middle;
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
                // Casting to LinearLayout throws ClassCastException when rootView is some other
                // type; textView is passed exactly as the lookup returned it.
                case -579994476:
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityCrekiq16Binding((LinearLayout) rootView,
                            textView);
                // Failure exit for a missing child. getResourceName gives the full
                // package:type/entry name of the ID, which is appended to the message text.
                case -577643522:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dqbywo)));
                // findChildViewById looks for the ID among rootView's descendants and returns null
                // when none matches; the result is tested only later, in the nested block.
                case 206120196:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dqbywo);
                    s = "\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06e1\u06eb\u06d9\u06ec\u06df\u06e4\u06e7\u06e7\u06da\u06d7\u06eb\u06eb\u06eb\u06e7\u06e2\u06e2\u06e2\u06d9\u06d6\u06e0\u06e1\u06e7\u06da\u06e4\u06d8\u06e7\u06e0\u06ec\u06e1\u06d6\u06dc\u06e6\u06d9\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06e8\u06eb\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                // Intermediate state that only advances s.
                case 758533592:
                    s = "\u06db\u06da\u06df\u06d6\u06db\u06e2\u06e6\u06e2\u06e4\u06df\u06dc\u06ec\u06e7\u06df\u06d8\u06d6\u06dc\u06eb\u06e5\u06eb\u06db\u06df\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06dc\u06e0\u06d9\u06e5\u06df\u06df\u06d9\u06eb\u06e8\u06d9\u06d8\u06ec\u06d7\u06e7\u06e4\u06e8\u06d9\u06d9\u06d8\u06e4\u06df\u06e7\u06df\u06e4\u06d8\u06ec\u06e2\u06dc\u06dc\u06dc\u06d8\u06d9\u06db\u06e7\u06d6\u06df\u06ec\u06db\u06d8\u06ec\u06d8\u06df\u06db\u06e7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
