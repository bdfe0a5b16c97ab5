/*
 * Builds and wraps the view tree of one layout resource. The static inflate methods turn the
 * layout into views. bind looks up the single TextView child by its id and throws a
 * NullPointerException if it is absent, and the private constructor stores the root LinearLayout
 * and that TextView in final fields. The one-argument inflate hands off to the three-argument form
 * with no parent. That form inflates without letting LayoutInflater attach anything, may add the
 * result to the parent itself, and then passes the root to bind. Every method body is a loop that
 * switches on a key taken from a string's hash, where each case either replaces that string and
 * goes round again or ends the method by returning or throwing.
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
 * Implements ViewBinding so callers can reach the inflated tree through getRoot. Because the
 * constructor is private, instances come only from bind, so every instance holds a text view that
 * bind's id lookup actually found.
 */
public final class ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as LinearLayout because bind casts the view it receives
     * to that class. A root of any other type makes that cast throw ClassCastException before an
     * instance exists.
     */
    private final @NonNull LinearLayout rootView;

    /**
     * Private, so bind is the only way to create an instance. It checks nothing itself and depends
     * on bind having already thrown when the text view was missing.
     */
    private ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCttxxj) {
        // Both fields are final, so they are set once here and every later read returns the same
        // objects.
        this.rootView = rootView;
        this.tvTextCttxxj = tvTextCttxxj;
    }

    /**
     * Satisfies the ViewBinding contract by returning the object that getLinearRoot returns, only
     * widened to View.
     */
    @Override
    public @NonNull View getRoot() {
        // Starting string for this method's dispatch loop. Only its hash matters, through the
        // switch key computed below, and replacing this string is the only way to move from one
        // case to another.
        String state = "\u06e1\u06e0\u06e8\u06e7\u06d7\u06db\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06e0\u06eb\u06dc\u06d8\u06d9\u06e2\u06d8\u06ec\u06e1\u06ec\u06d8\u06df\u06db\u06e7\u06da\u06da\u06e1\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06d7\u06d8\u06e1\u06d7\u06ec\u06da\u06e0\u06eb\u06e5\u06e5\u06e7\u06ec\u06e6\u06d6\u06e0\u06e7\u06da\u06eb\u06eb\u06d8\u06d8\u06da\u06e7\u06e4\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06df";
        // There is no break in this loop, so the method ends only through the return in one of its
        // cases.
        while (true) {
            // The XOR chain after hashCode contains only literals, so it folds to one fixed mask
            // and the key depends only on the current string. Changing any literal in the chain,
            // or any assigned string, means the case labels must be recomputed to match.
            switch (state.hashCode() ^ 0x79 ^ 0x15a ^ 0x26e ^ 0x33c ^ 0x52 ^ 0x141 ^ 0x24c ^ 0xd8cea8e0) {
                // Ends the method by delegating to getLinearRoot, so both accessors give back the
                // same final field.
                case -2137108793:
                    return getLinearRoot();
                // Swaps in a new string so the next pass computes a different key. No field or
                // argument changes on this path.
                case 1691373496:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06da\u06d9\u06e2\u06d8\u06d6\u06e1\u06e5\u06d6\u06e6\u06d7\u06e4\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06db\u06e2\u06d9\u06e5\u06e8\u06e6\u06d9\u06e2\u06eb\u06e6\u06e6\u06e2\u06e5\u06e6\u06d8\u06db\u06e6\u06d6\u06dc\u06e4\u06da\u06eb\u06eb\u06d8\u06ec\u06e5\u06e0\u06da\u06e4\u06e6\u06d7\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06e1\u06df\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d9\u06ec\u06d8\u06d6\u06df\u06d8\u06e7\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type: the exact object bind received
     * and cast.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        // Initial string for this method's own loop. It is local and unrelated to the strings in
        // getRoot, because each method keeps its own state.
        String state = "\u06d7\u06e6\u06e5\u06d8\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06e5\u06e2\u06e5\u06d8\u06d7\u06dc\u06df\u06e7\u06dc\u06e2\u06e0\u06dc\u06e8\u06d8\u06e0\u06df\u06e7\u06e1\u06e7\u06d7\u06e0\u06e2\u06d6\u06d8\u06e1\u06e0\u06e8\u06ec\u06df\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06eb\u06eb\u06e2\u06e4\u06e2\u06e6\u06ec\u06e8\u06e8\u06e8\u06d8\u06ec\u06e4\u06d6\u06d9\u06d9\u06d9\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // Same scheme as in getRoot but with a different set of literal masks, so the case
            // labels here belong to this method alone and cannot be copied between methods.
            switch (state.hashCode() ^ 0x1c1 ^ 0x2ea ^ 0x3c7 ^ 0x3b4 ^ 0x27d ^ 0x12d ^ 0x19 ^ 0xd89d8c2b) {
                // Moves to another string and loops again without touching any field.
                case -893527769:
                    state = "\u06d8\u06ec\u06df\u06eb\u06e8\u06d6\u06e7\u06dc\u06db\u06d9\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e6\u06e1\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06db\u06e2\u06d6\u06e0\u06e1\u06ec\u06e0\u06dc\u06d9\u06e7\u06d6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06d6\u06dc\u06e5\u06e4\u06df\u06df\u06eb\u06e0\u06ec\u06ec\u06d7\u06e7";
                    continue;
                // The only exit from this method. It hands back the final field that the
                // constructor set.
                case 1582352982:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Text view found under R.id.tv_text_cttxxj inside the root. bind throws instead of building
     * an instance when that lookup gives null, so this field is set on every instance.
     */
    @NonNull
    public final TextView tvTextCttxxj;

    /**
     * Convenience form for callers with no container. It forwards to the three-argument inflate
     * with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Start string for this method's loop. The forwarding call runs only when the loop reaches
        // the case that returns.
        String state = "\u06e4\u06e5\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06dc\u06ec\u06e5\u06d8\u06ec\u06db\u06d7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06dc\u06e5\u06da\u06df\u06e4\u06eb\u06da\u06dc\u06eb\u06d6\u06da\u06e5\u06e6\u06eb\u06e2\u06df\u06e2\u06db\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06dc\u06e8\u06db\u06e8\u06e5\u06e5\u06d8\u06e8\u06ec\u06da\u06e7\u06e5\u06eb\u06e5\u06e2\u06eb\u06d6\u06ec\u06e2\u06e4\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
            // The key is this string's hash XOR a constant folded from the literal chain. One case
            // forwards and returns, and the other swaps the string and loops.
            switch (state.hashCode() ^ 0x2d9 ^ 0xc9 ^ 0x3d7 ^ 0x2d7 ^ 0xac ^ 0x162 ^ 0x106 ^ 0xc011197d) {
                // With a null parent, LayoutInflater has no container to build layout params from,
                // so the layout_ attributes on the layout's root element are not turned into
                // LayoutParams for the returned view.
                case -1404816904:
                    return inflate(inflater, null, false);
                // Replaces the string and loops. Nothing is inflated on this path.
                case -2145210092:
                    state = "\u06db\u06da\u06da\u06d8\u06da\u06e5\u06d8\u06dc\u06e7\u06e1\u06e4\u06e1\u06d7\u06e4\u06e6\u06e8\u06e2\u06e4\u06e8\u06d8\u06e4\u06e4\u06e4\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d6\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e8\u06e4\u06e6\u06d6\u06df\u06e7\u06d9\u06d6\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06dc\u06d7\u06d8\u06d8\u06df\u06d6\u06d6\u06e4\u06e7\u06df\u06e8\u06e4\u06ec\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06e1\u06e0\u06d9\u06df\u06e0\u06e2\u06e6\u06d8\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory: inflates the layout, may add the new root to parent, then wraps it through
     * bind. root and state are declared before the outer loop, so a value stored by one case, such
     * as the inflated root, is still there when a later pass reaches the case that uses it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between passes of the loop. It starts null, is filled by the
        // case that calls LayoutInflater.inflate, and bind receives whatever it holds when the
        // returning case runs.
        View root = null;
        // Start string for the outer loop labeled l1. Nested loops further down assign this
        // variable and jump back here with continue l1.
        String state = "\u06e2\u06e1\u06d6\u06d6\u06dc\u06db\u06db\u06dc\u06e0\u06ec\u06db\u06e7\u06e5\u06e8\u06e0\u06df\u06e4\u06d7\u06e1\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06e5\u06e6\u06d9\u06dc\u06d7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06e4\u06e0\u06d6\u06e1\u06e5\u06db\u06e4\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06d7\u06e0\u06e0\u06d9";
        l1: while (true) {
            // Outer key: the hash of state XOR a constant mask folded from the literals. The
            // labels below cover the inflate step, the addView step, the nested block that reads
            // attachToParent, the bind call and plain string swaps.
            switch (state.hashCode() ^ 0x337 ^ 0x14d ^ 0xcd ^ 0x16a ^ 0x81 ^ 0x2ed ^ 0xb3 ^ 0x66e9ed82) {
                // Plain transition that replaces the outer string and loops without touching root
                // or the arguments.
                case -737443031:
                    state = "\u06dc\u06e6\u06ec\u06e0\u06e7\u06e2\u06d9\u06ec\u06df\u06df\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06dc\u06e7\u06e6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06eb\u06e5\u06db\u06d7\u06e6\u06e7\u06d9\u06e0\u06e1\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06df\u06e4\u06d8\u06e6\u06db\u06dc\u06e1\u06e5\u06e8\u06e7\u06d8\u06d9\u06e4\u06eb\u06df\u06d6\u06e6\u06e1\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06e4\u06e5\u06e7\u06ec\u06ec\u06da\u06e0";
                    continue;
                // Entry to a block of three nested loops whose innermost level reads
                // attachToParent. None of these loops contains a break, so the block is left only
                // by assigning state and jumping with continue l1. Control never falls through
                // into the next outer case.
                case -309870175:
                    {
                        // Decides whether the inflated view gets attached to the parent
                        String state1 = "\u06e2\u06d6\u06e1\u06ec\u06d9\u06e1\u06d7\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06d6\u06da\u06db\u06e0\u06da\u06da\u06db\u06d6\u06e8\u06e6\u06e5\u06d8\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06df\u06ec\u06e2\u06da\u06db\u06df\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06dc\u06e1\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e5\u06e4\u06dc\u06e2\u06e4\u06d6\u06da\u06e8\u06d8\u06e8\u06da\u06e5\u06eb\u06d6\u06df\u06e5\u06e8\u06e6\u06e0\u06d9\u06d6\u06d7\u06e7";
                        // Loop l2 dispatches on state1, which is declared inside this block. Each
                        // time the outer loop enters this case, state1 starts again from its
                        // initial string.
                        l2: while (true) {
                            // A single constant mask here, unlike the outer chain. The labels are
                            // tied to this mask and to the strings that are assigned to state1.
                            switch (state1.hashCode() ^ 0x15a29792) {
                                case -199393705:
                                    {
                                        // state2 is declared anew on every entry to this case, so
                                        // no value carries over from an earlier visit to loop l3.
                                        String state2 = "\u06d7\u06d6\u06dc\u06d8\u06da\u06d9\u06da\u06d6\u06eb\u06e6\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06df\u06e0\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06e2\u06e8\u06eb\u06d6\u06e8\u06dc\u06d8\u06d6\u06e2\u06e1\u06d7\u06d9\u06d8\u06d8\u06df\u06e1\u06e0\u06e4\u06e6\u06d9\u06da\u06e7\u06db\u06e1\u06eb\u06d6\u06e0\u06dc\u06db\u06db\u06db\u06eb\u06e5\u06d6\u06e8\u06e7\u06e0\u06e2\u06e6\u06da\u06e2\u06db\u06e1\u06e4\u06e0\u06ec\u06e8\u06e8\u06e1\u06d8\u06e4\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8";
                                        l3: while (true) {
                                            // Cases here do one of three things: change state2 and
                                            // loop, enter the innermost block, or assign state1
                                            // and jump out to l2 with continue l2.
                                            switch (state2.hashCode() ^ 0x75de1b00) {
                                                // Hands control back to l2 with a new state1. The
                                                // continue l2 skips the rest of loop l3 entirely.
                                                case -1602855786:
                                                    state1 = "\u06e6\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06e6\u06da\u06d8\u06e1\u06e2\u06e6\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06db\u06da\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06e0\u06e7\u06d6\u06db\u06e1\u06d8\u06da\u06ec\u06db\u06d8\u06da\u06d7\u06d9\u06d7\u06d9\u06ec\u06ec\u06e6\u06e2\u06e6\u06da\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e8";
                                                    continue l2;
                                                // A second exit from l3 to l2 with a different
                                                // state1 string, so it leads to a different l2 case
                                                // than the exit above.
                                                case -329041869:
                                                    state1 = "\u06d7\u06e5\u06e8\u06eb\u06e2\u06e2\u06dc\u06df\u06e5\u06df\u06d6\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06db\u06e4\u06e5\u06d9\u06d7\u06e2\u06d9\u06d6\u06e4\u06e5\u06df\u06e0\u06ec\u06ec\u06e7\u06e7\u06da\u06e2\u06d8\u06ec\u06d6\u06da\u06e8\u06d6\u06ec\u06e2\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06da\u06eb\u06e2\u06e7\u06e7\u06d9\u06e6\u06d8";
                                                    continue l2;
                                                // Stays inside l3 by replacing state2.
                                                case 364607284:
                                                    state2 = "\u06da\u06eb\u06d7\u06d9\u06e7\u06e4\u06d7\u06d9\u06d9\u06e2\u06e1\u06db\u06e0\u06ec\u06e4\u06ec\u06db\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e4\u06d8\u06e0\u06e6\u06ec\u06d6\u06e1\u06d8\u06e5\u06da\u06ec\u06e0\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06e8\u06e8\u06e4\u06d9\u06e1\u06e8\u06ec\u06d8\u06e2\u06e4\u06d7\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e0\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06db\u06e2\u06dc\u06e1\u06d8\u06eb\u06ec\u06da";
                                                    continue;
                                                // Innermost level and the only place in this method
                                                // that reads attachToParent.
                                                case 989435938:
                                                    {
                                                        // Declared fresh on each entry, like state2, so
                                                        // every visit starts from this string.
                                                        String state3 = "\u06da\u06e2\u06dc\u06e6\u06da\u06e6\u06d8\u06e0\u06e8\u06e4\u06e7\u06e7\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06eb\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06df\u06d7\u06da\u06df\u06e1\u06d7\u06d8\u06ec\u06da\u06e4\u06ec\u06e1\u06e7\u06d8\u06d7\u06e6\u06d7\u06e8\u06e5\u06e0\u06df\u06e5\u06d6\u06d8\u06db\u06e6\u06e7\u06e8\u06e7\u06eb\u06e6\u06e1\u06eb";
                                                        while (true) {
                                                            // Its own constant mask again. This loop has no
                                                            // label and is left only through continue l3.
                                                            switch (state3.hashCode() ^ 0xb069f7b6) {
                                                                // Leaves the innermost loop by setting state2 and
                                                                // restarting l3 with continue l3.
                                                                case -1939049053:
                                                                    state2 = "\u06d8\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06e7\u06da\u06e0\u06eb\u06d9\u06dc\u06eb\u06e0\u06d7\u06d6\u06e1\u06d8\u06d8\u06e7\u06db\u06da\u06ec\u06da\u06d6\u06e8\u06d7\u06e5\u06df\u06e0\u06e2\u06e1\u06e2\u06e8\u06d8\u06e6\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06eb\u06e8\u06d8\u06db\u06da\u06e4\u06df\u06e6\u06eb\u06da\u06db\u06e5\u06df\u06e2\u06e6\u06d8\u06eb\u06e0\u06e2\u06e4\u06e5\u06e6\u06e4\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb";
                                                                    continue l3;
                                                                // The other exit to l3, with a different state2
                                                                // string.
                                                                case -1412393322:
                                                                    state2 = "\u06e1\u06e0\u06e5\u06e7\u06e5\u06df\u06d9\u06db\u06df\u06e8\u06e8\u06e6\u06d8\u06eb\u06eb\u06eb\u06e5\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06d6\u06e6\u06e7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e6\u06ec\u06d9\u06d9\u06e5\u06da\u06ec\u06e4\u06e4\u06e1\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06e5\u06d7\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06d7\u06e6\u06eb\u06e5\u06e6\u06e0\u06e1\u06e0\u06da\u06db\u06eb\u06e8\u06db\u06ec\u06e1\u06d8";
                                                                    continue l3;
                                                                // Stays in the innermost loop with a new state3.
                                                                case -594303183:
                                                                    state3 = "\u06e1\u06ec\u06db\u06e6\u06e7\u06d8\u06e5\u06e5\u06e2\u06e2\u06e6\u06e2\u06e5\u06da\u06da\u06ec\u06d8\u06d9\u06eb\u06df\u06dc\u06d8\u06d9\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06e0\u06d7\u06e4\u06e0\u06d9\u06ec\u06dc\u06d6\u06dc\u06d8\u06e1\u06e2\u06e2\u06e4\u06e6\u06e5\u06df\u06dc\u06d9\u06d8\u06e0\u06e0\u06e6\u06e2\u06d7\u06e0\u06e1\u06ec";
                                                                    continue;
                                                                // Picks one of two strings depending on
                                                                // attachToParent. This is the only place the flag is
                                                                // read, so any difference in the outer path between
                                                                // attaching and not attaching comes from this
                                                                // choice, carried outward through the enclosing
                                                                // loops.
                                                                case 1710656457:
                                                                    state3 = attachToParent ? "\u06d9\u06ec\u06e6\u06e5\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06e2\u06e4\u06e7\u06e0\u06db\u06e7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06e0\u06e0\u06e6\u06e6\u06e1\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06e4\u06e8\u06e7\u06e0\u06d9\u06e4\u06e4"
                                                                            : "\u06e5\u06d8\u06e2\u06db\u06e1\u06ec\u06ec\u06da\u06dc\u06d9\u06db\u06d6\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06e8\u06e0\u06e0\u06d7\u06dc\u06e4\u06db\u06e7\u06e7\u06eb\u06d9\u06e8\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06dc\u06e6\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06dc\u06dc\u06eb\u06df\u06d6\u06df\u06e0\u06d9\u06e5\u06d9\u06d6\u06d8\u06e8\u06d9\u06df\u06d7\u06e8\u06e8\u06d8\u06dc\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8";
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
                                // Ends the whole nested block by setting the outer string and
                                // restarting l1, so the next outer case is chosen from this new
                                // state.
                                case 3631564:
                                    state = "\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06e6\u06e0\u06ec\u06e1\u06df\u06dc\u06d8\u06e0\u06df\u06d8\u06e8\u06eb\u06d8\u06e5\u06eb\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06d6\u06eb\u06e2\u06e1\u06d8\u06dc\u06ec\u06da\u06e1\u06d6\u06e0\u06e6\u06ec\u06d7\u06db\u06e5\u06d7\u06ec\u06e6\u06eb\u06da\u06e5\u06d8\u06e8\u06e6\u06e2\u06e8\u06e7";
                                    continue l1;
                                // Another exit from the block to l1. It sets the same string that
                                // the addView case assigns afterwards, so this route and the route
                                // through addView meet at the same next outer case.
                                case 983726524:
                                    state = "\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06db\u06e1\u06d7\u06e5\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06e8\u06db\u06db\u06e4\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e4\u06dc\u06e1\u06df\u06e4\u06e7\u06d7\u06e2\u06d8\u06e5\u06e7\u06ec\u06e5\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06e7\u06e5\u06d8\u06ec\u06d6\u06d7";
                                    continue l1;
                                // Stays inside l2 by swapping state1.
                                case 1458121888:
                                    state1 = "\u06e1\u06e0\u06db\u06ec\u06e5\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06db\u06ec\u06eb\u06d9\u06ec\u06d6\u06ec\u06d9\u06e2\u06da\u06df\u06e2\u06eb\u06ec\u06df\u06e5\u06df\u06d7\u06e5\u06e7\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e8\u06e5\u06db\u06eb\u06e1\u06e6\u06e7\u06e0\u06db\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates with parent passed only for layout params and the attach flag forced to
                // false, so LayoutInflater never attaches the view itself and any attaching is
                // left to the separate addView case. Passing parent here lets the root's layout_
                // attributes become LayoutParams of the parent's type even when the view is never
                // added.
                case 86085462:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_pmsquab26, parent, false);
                    // Moves on after inflation, with root now holding the new tree for later
                    // cases.
                    state = "\u06d9\u06e4\u06d9\u06d9\u06eb\u06da\u06e5\u06df\u06e5\u06d8\u06da\u06e0\u06dc\u06e7\u06d6\u06e2\u06da\u06e2\u06e1\u06d7\u06e6\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06dc\u06d8\u06e1\u06da\u06e2\u06e2\u06eb\u06e4\u06d7\u06e2\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06eb\u06dc\u06d7\u06e0\u06da\u06dc\u06e0\u06d8\u06da\u06e1\u06d8\u06e0\u06eb\u06e8\u06e4\u06e2\u06df\u06e8\u06d7\u06d6\u06d8\u06db\u06e5\u06e0\u06db\u06d9\u06e1\u06da\u06ec";
                    continue;
                // Plain string swap with no side effects.
                case 506192430:
                    state = "\u06e8\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e1\u06d8\u06e7\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06dc\u06e8\u06eb\u06e2\u06eb\u06db\u06d9\u06ec\u06e6\u06e0\u06da\u06e4\u06e2\u06dc\u06ec\u06e1\u06db\u06eb\u06d7\u06e8\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06e1\u06e1";
                    continue;
                // Wraps whatever root holds through bind, which does the child lookup and the
                // LinearLayout cast. A failure from either of those reaches the caller from this
                // call.
                case 1050711022:
                    return bind(root);
                // Another plain string swap that leaves root as it is.
                case 1436669144:
                    state = "\u06eb\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06e4\u06dc\u06d9\u06e1\u06e7\u06df\u06e1\u06dc\u06d6\u06d8\u06df\u06e8\u06e6\u06eb\u06e8\u06d9\u06d8\u06d9\u06e5\u06d8\u06d7\u06e1\u06e5\u06d7\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e0\u06ec\u06eb\u06dc\u06ec\u06d7\u06e6\u06d8\u06da\u06ec\u06e7\u06e0\u06d6\u06e4\u06e6\u06dc\u06e8\u06da\u06dc\u06da\u06eb\u06e0\u06d8\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06dc\u06d8\u06db\u06d9\u06eb\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e1\u06e7\u06e6\u06d6\u06d6";
                    continue;
                // Adds the inflated root to parent as its last child, using the LayoutParams
                // produced during inflation. This is the only statement in this document that
                // changes parent.
                case 1936242018:
                    parent.addView(root);
                    // Sets the same string as the l1 exit with key 983726524, so both routes go on
                    // to one shared outer case.
                    state = "\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06db\u06e1\u06d7\u06e5\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06e8\u06db\u06db\u06e4\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e4\u06dc\u06e1\u06df\u06e4\u06e7\u06d7\u06e2\u06d8\u06e5\u06e7\u06ec\u06e5\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06e7\u06e5\u06d8\u06ec\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an instance from an already inflated tree. It finds the TextView with id
     * tv_text_cttxxj under rootView and throws if it is missing; otherwise it casts rootView to
     * LinearLayout and calls the constructor. Being public and static, it also works for trees
     * inflated elsewhere, as long as their root is a LinearLayout that holds that id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding bind(@NonNull View rootView) {
        // Result of the id lookup. It is kept outside the loops so that the nested null check and
        // the constructing case both see the value stored by the lookup case.
        TextView textView = null;
        // Start string for the outer loop labeled l1, which the nested loops reassign before
        // jumping back with continue l1.
        String state = "\u06e0\u06d9\u06d9\u06eb\u06e0\u06e8\u06e7\u06df\u06eb\u06e1\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06db\u06dc\u06dc\u06e4\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06d7\u06e4\u06df\u06df\u06da\u06e0\u06d7\u06e4\u06e2\u06e4\u06df\u06d9\u06e2\u06db\u06dc\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06da\u06df\u06e1\u06e6\u06e2\u06eb\u06dc\u06e0\u06d6\u06eb\u06e4\u06d8\u06d8\u06d9\u06da\u06d7\u06da\u06e0\u06e0\u06dc\u06db\u06e2\u06e7\u06d9\u06da\u06e7\u06eb\u06d9\u06e5\u06d8\u06db\u06e5\u06dc";
        l1: while (true) {
            // Outer key for bind. Its cases are the lookup, the throw, the construction, the
            // nested check block and plain string swaps.
            switch (state.hashCode() ^ 0x1ed ^ 0x2b1 ^ 0x273 ^ 0x22a ^ 0x2ea ^ 0x333 ^ 0x33d ^ 0xb3f74631) {
                // Three nested loops again, none with a break, so this case is left only by
                // assigning state and jumping with continue l1.
                case -921847996:
                    {
                        // Checks whether the required text view was found
                        String state1 = "\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06dc\u06eb\u06db\u06e6\u06e4\u06e1\u06e7\u06d8\u06d9\u06e1\u06e0\u06df\u06e7\u06dc\u06d6\u06e1\u06d6\u06d8\u06ec\u06e5\u06e2\u06db\u06e1\u06e8\u06ec\u06e1\u06e5\u06dc\u06df\u06e0\u06d6\u06e2\u06db\u06e4\u06e6\u06df\u06d6\u06db\u06eb\u06df\u06db\u06d8\u06eb\u06e0\u06e7\u06e2\u06eb\u06e2\u06d9\u06e6\u06d8\u06dc\u06e4\u06d9\u06e5\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06d6\u06d9\u06e2\u06d8";
                        // state1 restarts from its initial string whenever the outer loop enters
                        // this case.
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xa923d27f) {
                                // Stays in l2 by replacing state1.
                                case -1469900815:
                                    state1 = "\u06df\u06d6\u06db\u06da\u06e6\u06dc\u06d8\u06eb\u06e7\u06df\u06e4\u06d9\u06dc\u06db\u06d6\u06e1\u06da\u06d7\u06d9\u06eb\u06d9\u06d9\u06eb\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06d7\u06e4\u06db\u06e6\u06ec\u06d6\u06d9\u06e6\u06e2\u06e5\u06e0\u06d9\u06db\u06d6\u06eb\u06e6\u06d8\u06da\u06e5\u06d7\u06e0\u06e7\u06ec\u06e8\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e0\u06e1\u06df\u06d9\u06d9\u06da\u06e8\u06d9\u06dc\u06e8\u06d8";
                                    continue;
                                // Exit to the outer loop with a new state. The two l1 exits in
                                // this loop set different strings, so each leads to a different
                                // next outer case.
                                case -683670949:
                                    state = "\u06e5\u06e7\u06e2\u06db\u06d9\u06db\u06e8\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06d6\u06d9\u06e5\u06dc\u06da\u06ec\u06e5\u06e6\u06da\u06e1\u06e5\u06e6\u06d9\u06eb\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06d7\u06eb\u06e1\u06eb\u06eb\u06db\u06e1\u06e0\u06df\u06da\u06e5";
                                    continue l1;
                                // The second exit to l1, with the other outer string.
                                case 1344917854:
                                    state = "\u06df\u06d9\u06eb\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06e0\u06da\u06d9\u06db\u06d7\u06dc\u06d6\u06e7\u06e1\u06d8\u06df\u06e4\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e1\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06d7\u06e5\u06d8\u06dc\u06e1\u06e0\u06e7\u06da\u06e0\u06d9\u06db\u06db\u06db\u06db\u06d8\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06d8\u06e6\u06eb\u06db\u06df\u06e7\u06e4\u06e0\u06dc\u06d8";
                                    continue l1;
                                case 1609134957:
                                    {
                                        // state2 is declared anew on every entry to this case, so
                                        // nothing carries over between visits.
                                        String state2 = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06da\u06e0\u06df\u06dc\u06e7\u06dc\u06e8\u06e6\u06e2\u06e1\u06e7\u06e6\u06dc\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06d7\u06e0\u06e6\u06d6\u06d9\u06e7\u06d6\u06ec\u06d9\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06d6\u06d8\u06e1\u06da\u06db\u06e0\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06e6\u06d9\u06db\u06ec\u06e8\u06e4\u06e1\u06e2\u06e2\u06d9\u06e0\u06db\u06da\u06da\u06d6\u06d9\u06d7\u06d6\u06da";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xba01716f) {
                                                // Jumps back to l2 with a new state1, leaving loop
                                                // l3.
                                                case -1078604156:
                                                    state1 = "\u06e2\u06e5\u06d9\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06e8\u06e6\u06e1\u06e6\u06e4\u06dc\u06e6\u06eb\u06e2\u06dc\u06e2\u06e5\u06e8\u06d6\u06e2\u06eb\u06e5\u06dc\u06d8\u06e0\u06e2\u06e4\u06d9\u06e8\u06d7\u06e0\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06e1\u06e0\u06e8\u06e2\u06e4\u06e1\u06d7\u06e7\u06d9\u06eb\u06dc\u06da\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8";
                                                    continue l2;
                                                // Stays in l3 by replacing state2.
                                                case 341875462:
                                                    state2 = "\u06e7\u06d7\u06d8\u06e2\u06e6\u06e8\u06e8\u06e8\u06e2\u06d6\u06e1\u06e7\u06da\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06da\u06df\u06e4\u06eb\u06e8\u06e5\u06eb\u06e0\u06db\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06da\u06d8\u06dc\u06e8\u06dc\u06d6\u06e2\u06e7\u06d9\u06dc\u06e2\u06d7\u06eb\u06eb\u06dc\u06d6\u06d9\u06e2\u06e7\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06e0\u06e0\u06dc\u06d7\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e4\u06d6\u06eb\u06db\u06d9\u06dc\u06e8";
                                                    continue;
                                                // Another exit to l2, with a different state1 string
                                                // from the one above.
                                                case 477862159:
                                                    state1 = "\u06df\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06eb\u06e7\u06d8\u06d6\u06dc\u06d8\u06e8\u06da\u06da\u06e5\u06da\u06e0\u06d6\u06e1\u06e6\u06eb\u06e5\u06e8\u06d8\u06d7\u06d9\u06dc\u06d9\u06df\u06e4\u06db\u06e1\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e8\u06df\u06eb\u06e0\u06e5\u06d9\u06df\u06e1\u06e2\u06db\u06e6\u06e6\u06da\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06d9\u06eb\u06d7\u06e7\u06e1\u06d7\u06d8\u06e5\u06da\u06e7\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8";
                                                    continue l2;
                                                // Innermost level and the only place where textView
                                                // is read before the constructor call.
                                                case 1486356504:
                                                    {
                                                        String state3 = "\u06d8\u06df\u06e6\u06e5\u06ec\u06e2\u06db\u06ec\u06eb\u06d7\u06db\u06d6\u06d8\u06ec\u06e0\u06d7\u06e0\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06d7\u06e6\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06df\u06e1\u06d8\u06e6\u06d6\u06e4\u06e2\u06db\u06da\u06e7\u06d9\u06db\u06df\u06df\u06e5\u06e1\u06ec\u06d6\u06d8\u06e4\u06d7\u06e1\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06ec\u06df\u06e4\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06e5\u06da\u06df\u06e5\u06d8\u06e1\u06df\u06d6";
                                                        while (true) {
                                                            // Fixed mask for this innermost loop, which has no
                                                            // label and is left through continue l3.
                                                            switch (state3.hashCode() ^ 0x4da30f80) {
                                                                // Picks the next string from whether the lookup
                                                                // found a view. This is the only test on input in
                                                                // bind, so whether the method ends up throwing or
                                                                // constructing can depend on the input only through
                                                                // this choice.
                                                                case -2027042006:
                                                                    state3 = textView != null
                                                                            ? "\u06e0\u06d8\u06e2\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e6\u06e5\u06e4\u06e2\u06d8\u06d8\u06e6\u06e5\u06e4\u06ec\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06eb\u06d9\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06d9\u06ec\u06d7\u06e6\u06e1\u06e6\u06dc\u06eb\u06e4\u06d6\u06d6\u06e0\u06da\u06e0\u06e6\u06d8"
                                                                            : "\u06eb\u06e8\u06d8\u06df\u06d7\u06df\u06e4\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06d9\u06d7\u06e0\u06e6\u06e1\u06db\u06e7\u06db\u06e5\u06d7\u06e7\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e6\u06d6\u06d9\u06d7\u06d9\u06e4\u06e1\u06df\u06d9";
                                                                    continue;
                                                                // Stays in the innermost loop with a new state3.
                                                                case -984315380:
                                                                    state3 = "\u06df\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06db\u06e2\u06db\u06d6\u06dc\u06db\u06dc\u06ec\u06e2\u06e4\u06e6\u06d8\u06d9\u06e5\u06d7\u06db\u06db\u06d9\u06e7";
                                                                    continue;
                                                                // Leaves the innermost loop by setting state2 and
                                                                // restarting l3.
                                                                case 1374377764:
                                                                    state2 = "\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06d8\u06db\u06da\u06df\u06e7\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06e5\u06dc\u06e1\u06e4\u06d6\u06e2\u06e0\u06dc\u06e8\u06e2\u06df\u06e0\u06d6\u06e2\u06e5\u06d6\u06e7\u06e7\u06db\u06d9\u06db\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06d7\u06e4\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e8\u06eb\u06db\u06e2\u06ec";
                                                                    continue l3;
                                                                // The other exit to l3, with a different state2
                                                                // string.
                                                                case 1491392034:
                                                                    state2 = "\u06da\u06d9\u06e8\u06d8\u06e5\u06e8\u06e2\u06e0\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06dc\u06db\u06e1\u06da\u06dc\u06e7\u06df\u06e1\u06e1\u06dc\u06e2\u06d9\u06d6\u06e8\u06e2\u06da\u06d6\u06db\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06d6\u06eb\u06d7\u06da\u06e5\u06dc\u06df\u06e5\u06da\u06e4\u06e8\u06dc\u06e8\u06d9\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06e6\u06e7\u06e5\u06e5\u06d8\u06d7\u06e0\u06e7\u06df\u06df\u06e0\u06df";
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
                                default:
                                    continue;
                            }
                        }
                    }
                // ViewBindings.findChildViewById looks among rootView's children and their
                // descendants for the id and returns null when nothing matches. The cast to
                // TextView throws ClassCastException if a view with that id exists but is of
                // another class.
                case -315186638:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cttxxj);
                    // Moves on with textView now holding the lookup result, which may be null.
                    state = "\u06e7\u06eb\u06e0\u06d7\u06d9\u06eb\u06e4\u06e6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06eb\u06e5\u06df\u06d7\u06d7\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e2\u06e1\u06e1\u06e1\u06eb\u06d8\u06e1\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06e2\u06d9\u06d6\u06e6\u06df\u06e8\u06d7\u06d8\u06e1\u06d8";
                    continue;
                // Plain string swap that leaves textView as it is.
                case 1158489070:
                    state = "\u06e2\u06e4\u06df\u06eb\u06da\u06d9\u06e4\u06d6\u06dc\u06da\u06e1\u06eb\u06da\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06eb\u06d9\u06e1\u06d8\u06e2\u06e6\u06dc\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06d9\u06e8\u06d6\u06e4\u06e6\u06e8\u06e4\u06e8";
                    continue;
                // Fails with a message that names the missing id through getResourceName, which
                // yields a full name of the form package:type/entry, for example ending in
                // id/tv_text_cttxxj.
                case 1173339243:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_cttxxj)));
                // Creates the binding. The cast requires the root of the bound tree to be a
                // LinearLayout, matching the type of the rootView field.
                case 1821727071:
                    return new ZggjfComChaselightZggjfCmnvtq16ActivityPmsquab26Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }
}
