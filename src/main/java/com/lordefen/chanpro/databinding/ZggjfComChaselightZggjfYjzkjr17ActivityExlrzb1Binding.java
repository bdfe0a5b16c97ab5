/*
 * Creates and holds a view binding for one layout whose root is a LinearLayout and which contains
 * one TextView. The one-argument inflate forwards to the three-argument inflate with no parent.
 * That method inflates the layout resource, has a step that adds the root to the parent, and
 * passes the root to bind. bind looks up the TextView by its ID. It has one case that throws a
 * NullPointerException naming the missing ID and one that builds the holder through the private
 * constructor. Each method runs its steps inside a loop that switches on the hash of a state
 * string XORed with fixed constants, so the order of the steps comes from those strings, not from
 * the order of the cases in the source.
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
 * Implements ViewBinding so that code handling any binding can call getRoot. Both view references
 * are set once, in the constructor, and never reassigned.
 */
public final class ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout. getRoot hands back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read it directly. It is the same object that bind found with the ID
     * lookup.
     */
    @NonNull
    public final TextView tvTextEktvwp;

    /**
     * Private, so bind is the only place that creates an instance. It stores both references
     * without checking them, so the non-null arguments depend on bind's lookup and null check.
     */
    private ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEktvwp) {
        this.rootView = rootView;
        this.tvTextEktvwp = tvTextEktvwp;
    }

    /**
     * Does no lookup or allocation. Its only result is the stored root, reached through the same
     * kind of state loop the other methods use.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // State machine driven by the hash of the current state string
        String prefix = "\u06d9\u06db\u06eb\u06e8\u06e2\u06e2\u06e1\u06eb\u06df\u06db\u06e7\u06e1\u06d7\u06d8\u06d7\u06e6\u06df\u06da\u06d7\u06ec\u06dc\u06d8\u06d6\u06e8\u06d9\u06eb\u06df\u06e7\u06e5\u06da\u06e8\u06d8\u06eb\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06df\u06e8\u06dc\u06dc\u06e2\u06dc\u06db\u06da\u06d9\u06e6\u06db\u06d9\u06da\u06db\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06e8\u06e6\u06e1\u06d9\u06e2\u06dc\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e2\u06d9\u06d7\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8";
        // The loop has no break. It ends only by returning from a case, so the method ends exactly
        // when the state reaches the case that returns the root.
        while (true) {
            // The key is String.hashCode of the state string XORed with a chain of fixed int
            // constants. XOR is associative and commutative, so the chain acts as one fixed mask,
            // and a label matches only when the masked hash equals it exactly. Changing any
            // character of a state string, or any constant here, changes which label that string
            // reaches.
            switch (prefix.hashCode() ^ 0xe0 ^ 0x1a7 ^ 0xd0 ^ 0x35d ^ 0x1f3 ^ 0x1a2 ^ 0x3e ^ 0xf1778c24) {
                // Does no work of its own. It replaces the state string with another one and
                // starts the loop again, so the key is computed afresh from the new string.
                case 1054061085:
                    prefix = "\u06e5\u06d7\u06eb\u06df\u06dc\u06da\u06dc\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06e7\u06e1\u06da\u06e6\u06e0\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5\u06df\u06e8\u06e5\u06e5\u06e7\u06d9\u06dc\u06e8\u06d7\u06d6\u06d7\u06eb\u06db\u06ec\u06df\u06da\u06e4\u06e2\u06d8\u06e8\u06dc\u06e6";
                    continue;
                case 1973108294:
                    // Returns the reference stored by the constructor, unchanged.
                    return rootView;
                // The default case leaves the state string as it is, so the next pass computes the
                // same key. Every string assigned in this method must therefore hash to one of the
                // listed labels for the method to reach its return.
                default:
                    continue;
            }
        }
    }

    /**
     * The convenience form with no parent. It passes fixed arguments to the three-argument
     * inflate, so the lookup, the null check and any exception all come from there and from bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // State machine driven by the hash of the current state string
        String prefix = "\u06e8\u06db\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06da\u06eb\u06e5\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e7\u06eb\u06d7\u06db\u06e2\u06e2\u06d7\u06e2\u06df\u06e7\u06e8\u06df\u06e7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06dc\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06d8";
        // Same loop shape as in getRoot. It exits only through the return in the delegating case.
        while (true) {
            // Each method uses its own constant chain, so label values from one method cannot be
            // copied into another.
            switch (prefix.hashCode() ^ 0x17b ^ 0x276 ^ 0x297 ^ 0x2b ^ 0x12f ^ 0x23c ^ 0xdf ^ 0xb7b7f1e7) {
                // Only moves to another state string. The call to the other inflate happens in a
                // separate case.
                case 52358600:
                    prefix = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06d8\u06db\u06d7\u06d9\u06d7\u06e4\u06ec\u06e0\u06dc\u06d9\u06e6\u06d7\u06d6\u06dc\u06d7\u06e2\u06eb\u06e4\u06da\u06d7\u06e2\u06ec\u06e8\u06d7\u06e0\u06e8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06df\u06df\u06e7\u06e4\u06db\u06ec\u06e2\u06e8\u06dc\u06e0\u06e1\u06e1";
                    continue;
                case 715517568:
                    // With a null parent, the inflater cannot build layout params for the root
                    // from a parent. Also, the step in the other method that calls addView would
                    // throw a NullPointerException if reached with this null parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the result to parent, and then hands the root to bind. The
     * steps are separate switch cases, and their order is set by the state strings each case
     * assigns.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case assigns it. Every later use of root, the addView step and
        // the call to bind, depends on that case having run earlier on the route.
        View root = null;
        // State machine driven by the hash of the current state string
        String prefix = "\u06e4\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06d7\u06e1\u06df\u06d8\u06ec\u06e1\u06dc\u06d6\u06eb\u06e2\u06e1\u06d9\u06e2\u06e1\u06d8\u06d9\u06eb\u06eb\u06e7\u06d7\u06e5\u06da\u06e7\u06da\u06d8\u06db\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06e2\u06e0\u06da\u06e5\u06dc\u06e4\u06e6\u06da\u06e5\u06e2\u06dc\u06d8\u06e8\u06e7\u06d8";
        // The label outer lets the nested loops below jump straight back to this top-level switch
        // after they rewrite prefix.
        outer: while (true) {
            // Top-level key for this method. It is the hash of prefix XORed with this method's own
            // constant chain.
            switch (prefix.hashCode() ^ 0x3c6 ^ 0x3bb ^ 0x1b4 ^ 0x2d1 ^ 0x4c ^ 0x319 ^ 0x20b ^ 0x52f51726) {
                // Transition only: it sets a new state string and loops again without touching
                // root or parent.
                case -1837760515:
                    prefix = "\u06d6\u06db\u06da\u06e8\u06db\u06e1\u06d8\u06ec\u06e5\u06e4\u06d8\u06da\u06db\u06e5\u06eb\u06d7\u06e0\u06e1\u06eb\u06e5\u06ec\u06dc\u06e0\u06e5\u06e4\u06da\u06e6\u06d7\u06df\u06e6\u06dc\u06e7\u06e1\u06dc\u06d7\u06d7\u06db\u06e8\u06e0\u06d7\u06ec\u06e1\u06eb\u06d8\u06e0\u06e7\u06e5\u06e2\u06e7\u06d7\u06d9\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -1280176058:
                    prefix = "\u06d6\u06ec\u06d8\u06d8\u06e6\u06dc\u06ec\u06e1\u06da\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d8\u06db\u06d8\u06e6\u06d9\u06e5\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06e6\u06e6\u06e7\u06d6\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06da\u06eb\u06d7";
                    continue;
                // The only step that assigns root. It must come before addView and bind on the
                // route, or they would receive null.
                case 377841308:
                    // attachToParent is fixed to false here, so inflate returns the layout's own
                    // root and not the parent. Passing parent still lets the inflater create
                    // layout params that fit it. Attaching, when it happens, is done later by the
                    // separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yjzkjr17_activity_exlrzb1, parent, false);
                    prefix = "\u06e0\u06e5\u06ec\u06e5\u06e7\u06e8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06ec\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06da\u06d7\u06e0\u06e1\u06df\u06d6\u06e8\u06e5\u06eb\u06e2\u06da\u06e6\u06ec\u06e2\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9\u06e6\u06e6\u06da\u06ec\u06e0\u06df\u06df\u06e5\u06d9\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06df";
                    continue;
                // Starts a second-level loop with its own state string. None of the nested loops
                // has a break, so control leaves them only through a labeled continue. For that
                // reason this case never falls through into the label below it.
                case 408533140:
                    {
                        // Local to this block, so it is initialised again each time the outer
                        // switch enters this case.
                        String prefix1 = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06e5\u06d7\u06e7\u06d7\u06da\u06e2\u06e6\u06dc\u06df\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06e4\u06dc\u06e8\u06e8\u06db\u06e6\u06e1\u06db\u06e0\u06ec\u06e1\u06e2\u06eb\u06d7\u06dc\u06d6\u06ec\u06e5\u06d9\u06da\u06e4\u06e5\u06d8\u06e0\u06e5";
                        middle: while (true) {
                            // The second level XORs with a single constant instead of a chain. Its
                            // labels are matched against prefix1 only.
                            switch (prefix1.hashCode() ^ 0x8bd094cb) {
                                case -1211516888:
                                    prefix1 = "\u06e8\u06ec\u06e2\u06df\u06eb\u06e4\u06ec\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06e5\u06d8\u06e2\u06e2\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06d8\u06e6\u06db\u06df\u06e4\u06df\u06e2\u06e2\u06db\u06e1\u06db\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06d6\u06d8";
                                    continue;
                                // Rewrites the outer state, then jumps to the outer loop. The
                                // nested loop and its prefix1 are dropped.
                                case -122610486:
                                    prefix = "\u06db\u06e4\u06d7\u06e0\u06d8\u06dc\u06d8\u06d6\u06df\u06e5\u06ec\u06db\u06e8\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06e7\u06ec\u06df\u06eb\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06db\u06d7\u06d7\u06e8\u06df\u06db\u06d8\u06d8\u06e2\u06d9\u06d8\u06dc\u06d7\u06e8\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e8\u06e8\u06d6\u06e5\u06e6\u06ec\u06e2\u06dc\u06d8";
                                    continue outer;
                                // Opens a third-level loop. That loop leaves only through continue
                                // middle, after it has set prefix1.
                                case 254388754:
                                    {
                                        String prefix2 = "\u06ec\u06e2\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e1\u06da\u06d7\u06e7\u06e0\u06e7\u06d9\u06e5\u06e4\u06e2\u06da\u06e4\u06e1\u06ec\u06e6\u06db\u06d7\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06e8\u06dc\u06e5\u06d8\u06e5\u06e4\u06d6\u06e5\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06dc\u06e0\u06ec\u06e7\u06e1\u06e5\u06dc\u06d9\u06e1\u06d8\u06e7\u06da\u06e7\u06e6\u06e6\u06ec\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06e5\u06dc\u06e6\u06db\u06e1\u06d7\u06d6\u06d8";
                                        // The label inner lets the fourth-level loop return here
                                        // once it has set prefix2.
                                        inner: while (true) {
                                            // The third-level key has its own single constant,
                                            // separate from the masks at the other levels.
                                            switch (prefix2.hashCode() ^ 0x21c0c7dc) {
                                                // Sets the second-level state and returns to the
                                                // middle loop, so the next step is picked there.
                                                case -1990909911:
                                                    prefix1 = "\u06e7\u06e5\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06d9\u06e7\u06d7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06eb\u06d6\u06dc\u06dc\u06d9\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06e7\u06dc\u06e5\u06df";
                                                    continue middle;
                                                // Same kind of exit as the case above, but with a
                                                // different prefix1. The two cases lead to different
                                                // second-level steps.
                                                case 245206663:
                                                    prefix1 = "\u06da\u06dc\u06e8\u06db\u06e1\u06e4\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06da\u06e7\u06e5\u06e4\u06d7\u06ec\u06db\u06d7\u06d8\u06d9\u06e6\u06e2\u06e1\u06dc\u06e1\u06e6\u06ec\u06e6\u06e8\u06df\u06db\u06e2\u06e7\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d6\u06e1\u06e5\u06e8\u06d7\u06e0\u06d9\u06d9\u06da\u06e1\u06db\u06e5\u06dc\u06e8\u06e5\u06dc\u06e1\u06e6\u06db";
                                                    continue middle;
                                                // Stays at this level with a new prefix2. This is a
                                                // transition only.
                                                case 754697589:
                                                    prefix2 = "\u06d6\u06d6\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06e4\u06e5\u06d9\u06e7\u06e2\u06e8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d9\u06ec\u06ec\u06eb\u06d6\u06df\u06db\u06e7\u06d6\u06dc\u06e6\u06d6\u06d8\u06df\u06d9\u06d7\u06e1\u06e1\u06e7\u06e6\u06d9\u06e7\u06df\u06e4\u06d7\u06eb\u06e5\u06e4\u06d9\u06e1\u06d6\u06e8\u06d9\u06eb\u06d9\u06e4\u06e7";
                                                    continue;
                                                // Opens the fourth level. This is where
                                                // attachToParent is tested.
                                                case 1102598117:
                                                    {
                                                        String prefix3 = "\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06ec\u06dc\u06eb\u06da\u06d6\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06e2\u06d8\u06e4\u06e6\u06db\u06dc\u06e2\u06d9\u06d9\u06d7\u06e6\u06e2\u06db\u06d6\u06db\u06df\u06d9\u06db\u06d6\u06e7\u06d8\u06da\u06d7\u06d6\u06e5\u06df\u06d8\u06e1\u06df\u06eb\u06db\u06d7\u06df\u06e2\u06d6\u06e1\u06db\u06df\u06e1\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e0\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06e8\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06e6";
                                                        while (true) {
                                                            // The fourth-level key, hashed from prefix3 with its
                                                            // own constant.
                                                            switch (prefix3.hashCode() ^ 0xd85b3930) {
                                                                case -399994304:
                                                                    prefix3 = "\u06e0\u06e0\u06dc\u06eb\u06ec\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06ec\u06db\u06e4\u06dc\u06e8\u06dc\u06d8\u06e2\u06e6\u06e7\u06e1\u06da\u06d9\u06e7\u06db\u06e1\u06e1\u06e0\u06e5\u06d8\u06da\u06d9\u06da\u06e7\u06db\u06e7\u06d7\u06d6\u06db\u06e6\u06e4\u06d9\u06d7\u06e8\u06e7\u06e6\u06da\u06e1\u06df\u06d8\u06e4\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06d8\u06dc\u06da\u06eb\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06d6\u06e8\u06e6\u06e2\u06d7\u06e4\u06dc\u06ec\u06e5\u06e7\u06df";
                                                                    continue;
                                                                // Hands control back to the third level with a new
                                                                // prefix2.
                                                                case 533203978:
                                                                    prefix2 = "\u06e6\u06d6\u06d6\u06e7\u06e4\u06e5\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06dc\u06e2\u06d7\u06ec\u06e0\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06df\u06d6\u06e4\u06e7\u06dc\u06d8\u06ec\u06e6\u06db\u06d8\u06da\u06e0";
                                                                    continue inner;
                                                                case 1105967410:
                                                                    // The only place that reads attachToParent. The flag
                                                                    // is not passed to LayoutInflater. Instead it
                                                                    // chooses between two state strings, and that choice
                                                                    // decides whether the route later goes through the
                                                                    // addView step.
                                                                    prefix3 = attachToParent ? "\u06e6\u06e8\u06d9\u06df\u06da\u06e1\u06e8\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06e2\u06d8\u06e5\u06dc\u06e0\u06d7\u06dc\u06d8\u06db\u06da\u06dc\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06db\u06da\u06d7\u06e4\u06df\u06d8\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06d6\u06ec\u06d9"
                                                                            : "\u06eb\u06d9\u06e8\u06d8\u06e5\u06e0\u06d7\u06e6\u06d8\u06df\u06df\u06d7\u06e1\u06d7\u06da\u06e5\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d9\u06d9\u06da\u06e2\u06db\u06d6\u06ec\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06da\u06db\u06e8\u06da\u06e2\u06e2\u06eb\u06da\u06e7\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06da\u06db\u06ec\u06dc";
                                                                    continue;
                                                                // A second exit to the third level, with a different
                                                                // prefix2 from the exit above.
                                                                case 1255956697:
                                                                    prefix2 = "\u06df\u06e8\u06df\u06e0\u06e4\u06d7\u06db\u06d7\u06e8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06dc\u06e7\u06e8\u06d6\u06d8\u06da\u06e2\u06e6\u06da\u06df\u06e6\u06e8\u06e2\u06e5\u06e2\u06e0\u06e1\u06e7\u06e7\u06e6\u06e1\u06db\u06df\u06e5\u06e8\u06db\u06e5\u06d6\u06d7\u06e0\u06e8\u06e1\u06d8\u06d7\u06d9\u06da\u06db\u06ec\u06d9\u06da\u06e1\u06e5\u06d9\u06eb\u06e5\u06d9\u06d6\u06e0\u06ec\u06d8\u06d6\u06e6\u06df\u06e7\u06db\u06da\u06e8\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // As in the other loops, the default case keeps the
                                                // state string, so a string that matches no label
                                                // here keeps repeating this level.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets prefix to the same literal that the addView case assigns
                                // afterwards. This route and the route after addView therefore
                                // both continue with the same outer step.
                                case 730303891:
                                    prefix = "\u06e8\u06e7\u06ec\u06e5\u06e5\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06ec\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e6\u06da\u06df\u06e5\u06e4\u06ec\u06d7\u06d7\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06eb\u06d7\u06e1\u06d9\u06e1\u06d8\u06df\u06e5\u06e6\u06d7\u06e7\u06df\u06d7\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06e4\u06db\u06eb\u06dc\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06e4\u06d7\u06d7\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only at the top level. It changes prefix and does nothing else.
                case 411350413:
                    prefix = "\u06df\u06e4\u06d7\u06e7\u06dc\u06dc\u06e7\u06df\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06e4\u06d7\u06e2\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06e7\u06e8\u06e0\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e0\u06e4\u06d7\u06e8\u06d9\u06e8\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e4\u06e2\u06d7\u06e1\u06dc\u06d8";
                    continue;
                // The attach step, reached only when the state leads here.
                case 1393677493:
                    // Calls a method on parent. With a null parent, such as the one the
                    // one-argument inflate passes, this line throws a NullPointerException, so
                    // this step needs a parent that was actually supplied.
                    parent.addView(root);
                    // After attaching, moves to the same next state as the second-level exit that
                    // skips attaching. Both paths then end at the same outer step.
                    prefix = "\u06e8\u06e7\u06ec\u06e5\u06e5\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06ec\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e6\u06da\u06df\u06e5\u06e4\u06ec\u06d7\u06d7\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06eb\u06d7\u06e1\u06d9\u06e1\u06d8\u06df\u06e5\u06e6\u06d7\u06e7\u06df\u06d7\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06e4\u06db\u06eb\u06dc\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06e4\u06d7\u06d7\u06e4\u06e0";
                    continue;
                case 1758589855:
                    // Lookup, validation and construction all happen in bind, so any exception it
                    // throws for a missing view comes out of inflate unchanged.
                    return bind(root);
                // A key with no label repeats forever, because this case leaves prefix unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an existing root view into a holder. It looks up the TextView by ID and either throws
     * or constructs. Because inflate calls it, both inflate paths share its checks.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding bind(@NonNull View rootView) {
        // Null until the lookup case assigns it. The presence check nested below reads it, so the
        // lookup must run earlier on the route for that check to see a real result.
        TextView textView = null;
        // State machine driven by the hash of the current state string
        String prefix = "\u06d9\u06e7\u06e6\u06d6\u06d8\u06d9\u06e8\u06d7\u06eb\u06d8\u06d7\u06e8\u06e7\u06da\u06e8\u06e1\u06d9\u06e4\u06dc\u06e7\u06eb\u06d9\u06e5\u06d8\u06df\u06ec\u06d6\u06e7\u06e6\u06d6\u06d8\u06db\u06d7\u06d7\u06e7\u06e4\u06db\u06df\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06e7\u06db\u06e8\u06d8\u06e6\u06da\u06e0\u06e1\u06da\u06d9\u06e8\u06d7\u06e7\u06df\u06d6\u06e5";
        // The labels outer, middle and inner work as in inflate. Nested loops return to a higher
        // level only after they rewrite that level's state string.
        outer: while (true) {
            // Key for bind's top level: the hash of prefix XORed with this method's constant
            // chain, which differs from the one in inflate.
            switch (prefix.hashCode() ^ 0x276 ^ 0x368 ^ 0x87 ^ 0x17a ^ 0x193 ^ 0x361 ^ 0xc6 ^ 0x703043db) {
                // The only assignment to textView.
                case -1256775073:
                    // findChildViewById searches the descendants of rootView for the ID and
                    // returns null when no view matches, without throwing. The result is kept for
                    // the null check and the constructor.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ektvwp);
                    prefix = "\u06db\u06ec\u06df\u06e7\u06d6\u06da\u06dc\u06db\u06e7\u06e1\u06e2\u06d9\u06d7\u06e0\u06df\u06e0\u06e7\u06df\u06e7\u06df\u06e5\u06df\u06e2\u06e6\u06e7\u06e0\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06d9\u06ec\u06e5\u06d7\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d9\u06d7\u06e0";
                    continue;
                // Enters the nested loops that hold the presence check. As in inflate, they leave
                // only by a labeled continue, so this case never falls through into the throwing
                // case below.
                case -1185291743:
                    {
                        String prefix1 = "\u06e6\u06e2\u06dc\u06d6\u06db\u06e1\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06eb\u06e2\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06e8\u06d8\u06e4\u06db\u06e0\u06dc\u06da\u06e2\u06e7\u06e4\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e5\u06e5\u06e0\u06e1\u06da\u06d9\u06e6\u06db\u06e6\u06d8";
                        middle: while (true) {
                            // Second-level key, using one constant that applies only to prefix1.
                            switch (prefix1.hashCode() ^ 0x9ea67176) {
                                // Rewrites prefix and leaves for the top level, ending this nested
                                // pass.
                                case -1384368687:
                                    prefix = "\u06e1\u06df\u06d6\u06d8\u06e0\u06e8\u06d8\u06e2\u06e6\u06ec\u06e2\u06e2\u06e8\u06dc\u06da\u06dc\u06d8\u06e4\u06ec\u06e4\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06e6\u06e5\u06e1\u06d6\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06e8\u06d7\u06d7\u06e6\u06d7\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06e7\u06e2\u06ec\u06dc\u06e8\u06eb\u06d8\u06e6\u06db\u06d6\u06d8";
                                    continue outer;
                                // Opens the third level. From here the route can reach the
                                // textView test.
                                case -1283152407:
                                    {
                                        String prefix2 = "\u06d6\u06e2\u06e4\u06e1\u06d9\u06df\u06e7\u06d6\u06e5\u06ec\u06eb\u06db\u06e4\u06e5\u06e6\u06db\u06e2\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06dc\u06d6\u06eb\u06da\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06e4\u06e4\u06e8\u06df\u06da\u06da\u06e8\u06da\u06eb\u06e2\u06d9\u06e6\u06e4\u06d9\u06e5\u06e5\u06d6\u06dc\u06dc\u06d6\u06e8";
                                        inner: while (true) {
                                            // Third-level key, hashed from prefix2.
                                            switch (prefix2.hashCode() ^ 0x8b5fc8a4) {
                                                // The fourth level, where the result of the lookup
                                                // is examined.
                                                case -1962755438:
                                                    {
                                                        String prefix3 = "\u06d8\u06d7\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06eb\u06e1\u06da\u06ec\u06d9\u06e8\u06dc\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06df\u06e0\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06ec\u06e0\u06d8\u06df\u06e2\u06e0\u06e1\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06eb\u06e4\u06e6\u06e7\u06e6\u06d8\u06d9\u06e7\u06e1\u06e8\u06e0\u06e4\u06e1\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06e5\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06e1\u06d6\u06e6\u06dc\u06d6\u06d8";
                                                        while (true) {
                                                            // Fourth-level key, with its own constant applied to
                                                            // prefix3.
                                                            switch (prefix3.hashCode() ^ 0xda98b34) {
                                                                case -1641929485:
                                                                    // The only test of the lookup result. A found view
                                                                    // and a missing view lead to different state
                                                                    // strings, and that is how bind chooses between
                                                                    // building the holder and throwing.
                                                                    prefix3 = textView != null
                                                                            ? "\u06e0\u06d9\u06d6\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06db\u06e0\u06d8\u06df\u06eb\u06e0\u06db\u06d9\u06ec\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06d7\u06d9\u06db\u06ec\u06eb\u06d9\u06db\u06eb\u06da\u06e0\u06db\u06e6\u06dc\u06d8\u06e6\u06d8\u06e6"
                                                                            : "\u06e4\u06df\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06e0\u06e4\u06e2\u06e5\u06d8\u06e2\u06dc\u06e2\u06d6\u06d6\u06e1\u06d8\u06db\u06df\u06e5\u06e2\u06d8\u06e6\u06e1\u06e8\u06eb\u06eb\u06df\u06e7\u06d6\u06ec\u06d8\u06d8\u06e1\u06db\u06e5\u06d6\u06e0\u06e8\u06ec\u06dc\u06ec\u06df\u06d9\u06da\u06e2\u06d6\u06e5\u06e0\u06e4\u06e0\u06db\u06e5\u06d8\u06e5\u06e5\u06dc\u06da\u06df\u06da\u06e2\u06e0\u06e5\u06d8\u06e5\u06d9\u06ec\u06e8\u06df\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06df\u06ec\u06eb\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                // Returns to the third level with a new prefix2.
                                                                case -292771970:
                                                                    prefix2 = "\u06e7\u06e7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06e0\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06e7\u06da\u06e1\u06e2\u06df\u06da\u06df\u06e1\u06eb\u06d7\u06e7\u06e0\u06e8\u06db\u06ec\u06e5\u06ec\u06db\u06ec\u06dc\u06e6\u06d9\u06e1\u06e5\u06eb\u06e6\u06e7\u06d7\u06e4\u06df\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06d6\u06e0\u06e7\u06e7\u06e2\u06e0\u06e8\u06da\u06e6\u06d7\u06dc\u06df\u06df\u06e0";
                                                                    continue inner;
                                                                // A second exit to the third level, with a different
                                                                // prefix2.
                                                                case 481962917:
                                                                    prefix2 = "\u06d9\u06df\u06e5\u06d8\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06e2\u06e6\u06dc\u06e2\u06e2\u06dc\u06d7\u06e5\u06e0\u06da\u06da\u06e2\u06d9\u06d6\u06eb\u06eb\u06ec\u06e8\u06d7\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06d6\u06db\u06d8\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e1\u06dc\u06d6\u06e6\u06d9\u06dc\u06e4\u06e6\u06da\u06da\u06ec\u06e5\u06e4\u06d6\u06d9\u06d7";
                                                                    continue inner;
                                                                // Stays at the fourth level with a new prefix3. This
                                                                // is a transition only.
                                                                case 837178114:
                                                                    prefix3 = "\u06df\u06d6\u06e1\u06e2\u06da\u06e7\u06ec\u06e5\u06ec\u06da\u06e2\u06db\u06da\u06e4\u06d6\u06e7\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06e8\u06d9\u06e2\u06dc\u06e5\u06da\u06eb\u06e6\u06e6\u06e7\u06d8\u06e0\u06e8\u06e8\u06eb\u06d9\u06da\u06d6\u06ec\u06e2\u06e5\u06e0\u06d7\u06eb\u06d8\u06d6\u06d7\u06e1\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06dc\u06da\u06d6\u06e1\u06e8\u06da\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets prefix1 and returns to the second level.
                                                case -1673402343:
                                                    prefix1 = "\u06d7\u06d7\u06e7\u06da\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06e8\u06e0\u06e4\u06dc\u06db\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e6\u06e8\u06e5\u06da\u06dc\u06d8\u06da\u06db\u06e8\u06e2\u06dc\u06e6\u06d8\u06e6\u06df\u06d6\u06da\u06dc\u06df\u06e6\u06df\u06eb\u06e2\u06e7\u06dc\u06eb\u06e2\u06ec\u06e4\u06e5\u06db\u06e6\u06e6\u06e4\u06e1\u06da\u06ec\u06df\u06d8\u06e5\u06d8\u06d7\u06e0";
                                                    continue middle;
                                                // Changes prefix2 and loops at the third level.
                                                case -14200240:
                                                    prefix2 = "\u06da\u06ec\u06e6\u06e0\u06e6\u06e4\u06e8\u06da\u06eb\u06e2\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e2\u06da\u06e8\u06e6\u06e1\u06e6\u06dc\u06d8\u06e0\u06e5\u06e4\u06e8\u06e7\u06e4\u06df\u06d7\u06d7\u06e8\u06e6\u06ec\u06e0\u06e1\u06db\u06eb\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06e8\u06e2\u06e1\u06ec\u06e5\u06d8\u06e7\u06d9\u06ec\u06db\u06da\u06e2\u06e7\u06e4\u06d6\u06d8";
                                                    continue;
                                                // Another return to the second level, with its own
                                                // prefix1.
                                                case 1308688324:
                                                    prefix1 = "\u06e0\u06e2\u06db\u06e6\u06e0\u06d6\u06e5\u06e8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e1\u06ec\u06d6\u06dc\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06eb\u06eb\u06e6\u06d9\u06d9\u06e1\u06eb\u06d7\u06e0\u06db\u06eb\u06db\u06db\u06d7\u06e1\u06e7\u06d8\u06da\u06db\u06eb\u06db\u06d7\u06e1\u06e4\u06e4\u06ec\u06e2\u06eb\u06e6\u06d6\u06e1\u06db\u06e8\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06e4\u06e8\u06d6\u06dc\u06d6\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06e5\u06d7\u06e0\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps out, so the top-level switch
                                // picks the next step.
                                case 642492150:
                                    prefix = "\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06d8\u06ec\u06dc\u06e5\u06e7\u06d9\u06da\u06db\u06ec\u06e8\u06df\u06d6\u06d8\u06e2\u06e0\u06eb\u06e8\u06dc\u06e5\u06d8\u06e5\u06ec\u06da\u06d8\u06e8\u06d7\u06e7\u06e1\u06e7\u06d7\u06d6\u06db\u06d6\u06e4\u06db\u06eb\u06e8\u06d8\u06eb\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06d8\u06e6\u06e4\u06e8\u06e8\u06d6\u06ec\u06d6\u06eb\u06e2\u06eb\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06dc";
                                    continue outer;
                                // Stays at the second level with a new prefix1.
                                case 1811795926:
                                    prefix1 = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06e8\u06df\u06d7\u06d9\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06eb\u06e8\u06da\u06e5\u06df\u06d6\u06da\u06d7\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06e2\u06ec\u06e7\u06df\u06dc\u06d8\u06e5\u06da\u06eb\u06e8\u06d8\u06e2\u06eb\u06e4\u06e6\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06d7\u06d7\u06d7\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06eb\u06d6\u06df\u06e1\u06e4\u06e7\u06e7\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Throws instead of returning a holder with a null view. This makes the missing
                // child fail at bind time rather than later, when a caller uses tvTextEktvwp.
                case -44336156:
                    // Builds the message by appending getResourceName, which gives the ID's full
                    // resource name in package:type/entry form, ending in id/tv_text_ektvwp,
                    // rather than its numeric value.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ektvwp)));
                // The only place an instance is created. It passes the cast root and the looked-up
                // TextView to the private constructor.
                case 906595615:
                    // Casts rootView to LinearLayout, so a root of any other type makes this line
                    // throw ClassCastException.
                    return new ZggjfComChaselightZggjfYjzkjr17ActivityExlrzb1Binding((LinearLayout) rootView, textView);
                // Transition only: it moves prefix to another state string.
                case 972162309:
                    prefix = "\u06e5\u06e6\u06e6\u06e1\u06da\u06e1\u06d8\u06e0\u06d7\u06e8\u06d7\u06e5\u06e8\u06e6\u06e0\u06e1\u06e7\u06d7\u06ec\u06df\u06da\u06d8\u06d8\u06da\u06e8\u06da\u06da\u06dc\u06d6\u06d8\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e6\u06e4\u06e6\u06ec\u06dc\u06e8\u06d9\u06d6\u06e2\u06d8\u06d7\u06eb\u06d9\u06eb\u06e8";
                    continue;
                // The default case keeps prefix, so every state string in bind must hash to a
                // listed label for the method to finish.
                default:
                    continue;
            }
        }
    }
}
