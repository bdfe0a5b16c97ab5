/*
 * Binds one inflated layout to an object that holds its root LinearLayout and the TextView with id
 * tv_text_xjspkc, and it implements the androidx ViewBinding contract. Each method runs a loop
 * that switches on the hash of a local state string combined with constant masks, and only the
 * case that matches does work, returns or throws. The one-argument inflate passes a null container
 * to the three-argument inflate. That method inflates the layout without letting the inflater
 * attach it, has a case that adds the root to the parent itself, and has a case that passes the
 * root to bind. bind looks up the TextView, throws NullPointerException naming the id when the
 * lookup fails, and otherwise calls the private constructor; getRoot returns the stored root
 * through getRoot_2.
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
 * Instances are created only by bind, because the constructor is private. Both fields are final,
 * so a binding keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding implements ViewBinding {
    /**
     * Top view of the inflated hierarchy. bind casts its argument to LinearLayout before it stores
     * the view here, so a root of any other type fails with ClassCastException before an instance
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXjspkc;

    /**
     * Stores both views as given and checks neither. Any lookup or type check is left to bind,
     * which is the only caller in this class.
     */
    private ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXjspkc) {
        this.rootView = rootView;
        this.tvTextXjspkc = tvTextXjspkc;
    }

    /**
     * Meets the ViewBinding interface, which asks for a plain View. The concrete LinearLayout type
     * is exposed separately through getRoot_2, so callers that need it do not have to cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its hashCode, combined with the masks on the switch line, selects which
        // case runs on the first pass.
        String state = "\u06ec\u06e6\u06e6\u06d9\u06eb\u06da\u06eb\u06e2\u06e1\u06d8\u06d6\u06e5\u06e0\u06e5\u06e0\u06d7\u06df\u06eb\u06eb\u06d8\u06d6\u06e4\u06e5\u06e5\u06e7\u06e1\u06ec\u06e5\u06e4\u06dc\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e4\u06e2\u06e0\u06d8\u06d8\u06e2\u06eb\u06db";
        // This loop ends only through a return. The other cases either assign a new state or leave
        // it as it is, then continue.
        while (true) {
            // XOR is associative, so the seven small constants and the large one collapse into a
            // single mask. Tracing it: 0x2fb^0x3c2 is 0x139, then 0x291, 0x02f, 0x1cb, 0x232 and
            // 0x32f, and 0x32f^0x27008f2d gives 0x27008c02. A case therefore matches when
            // state.hashCode() equals its label XOR 0x27008c02. String.hashCode uses int
            // arithmetic that wraps on overflow, which is why negative labels can match.
            switch (state.hashCode() ^ 0x2fb ^ 0x3c2 ^ 0x3a8 ^ 0x2be ^ 0x1e4 ^ 0x3f9 ^ 0x11d ^ 0x27008f2d) {
                case -1692324473:
                    // Delegates to getRoot_2, so both getters return the same object, the root
                    // passed to the constructor.
                    return getRoot_2();
                case 113730106:
                    // Replaces the state and loops again, so the next pass compares the new
                    // string's hash against the same labels.
                    state = "\u06ec\u06e2\u06e5\u06ec\u06d7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e8\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06dc\u06e6\u06d9\u06e2\u06ec\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06e4\u06db\u06d6\u06e5\u06ec\u06d6\u06d8\u06dc\u06d9\u06df\u06df\u06e6\u06d7\u06dc\u06ec\u06db\u06db\u06da\u06d9\u06ec\u06e5\u06df\u06d8\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06e1\u06dc\u06df\u06e7\u06d6\u06d6\u06e0\u06dc\u06ec\u06eb\u06ec\u06e1\u06d6\u06e0\u06eb\u06db\u06e5\u06ec";
                    continue;
                // A hash that matches no label leaves the state unchanged and goes back into the
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, and getRoot returns this same object as a View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this getter's own dispatch loop, which works independently of the
        // loop in getRoot.
        String state = "\u06ec\u06db\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06da\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06e7\u06da\u06d8\u06d8\u06e2\u06d6\u06d7\u06d6\u06eb\u06e5\u06d8\u06e0\u06da\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06e4\u06d6\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06d8\u06d9\u06e6\u06df\u06e7\u06e2\u06e8\u06d7\u06e2\u06e1\u06d7\u06d8\u06d8\u06e2\u06d9\u06db\u06e5\u06eb\u06e7\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec";
        while (true) {
            // Uses the same scheme with its own mask. The small constants fold to 0x18b, and
            // 0x18b^0x3d92d472 gives 0x3d92d5f9, so case 188273737 runs when the state's hash
            // equals 188273737^0x3d92d5f9.
            switch (state.hashCode() ^ 0x6c ^ 0x2df ^ 0x2d8 ^ 0x3ff ^ 0x3ae ^ 0x78 ^ 0x1c9 ^ 0x3d92d472) {
                case 188273737:
                    // Returns the field that the constructor set once. No view is created or
                    // looked up here.
                    return rootView;
                case 1152764382:
                    state = "\u06e7\u06e7\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e4\u06da\u06e2\u06eb\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d7\u06ec\u06db\u06eb\u06d6\u06e6\u06d8\u06dc\u06e5\u06d6\u06e5\u06db\u06dc\u06d6\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry point for the case with no container. Because the inflater receives a null
     * parent, it has no container from which to build layout params for the root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch loop.
        String state = "\u06d9\u06e0\u06e2\u06da\u06d9\u06e0\u06ec\u06e5\u06e6\u06d8\u06da\u06df\u06dc\u06df\u06d7\u06e6\u06d9\u06db\u06eb\u06e4\u06e1\u06eb\u06db\u06e8\u06d8\u06e8\u06e4\u06eb\u06df\u06dc\u06d9\u06ec\u06e7\u06d6\u06d8\u06da\u06e1\u06df\u06df\u06e7\u06d8\u06d8\u06ec\u06e0\u06e7\u06e2\u06da\u06e7\u06eb\u06e7\u06eb\u06e5\u06e6\u06e1\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            // As in the getters, the chained XOR constants act as one fixed mask applied to the
            // state's hash.
            switch (state.hashCode() ^ 0x361 ^ 0x17c ^ 0x3d6 ^ 0xa9 ^ 0x211 ^ 0x2af ^ 0x1a4 ^ 0x846d6a34) {
                case -692084790:
                    state = "\u06eb\u06dc\u06e2\u06dc\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e7\u06e5\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06e4\u06e6\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06df\u06e0\u06eb\u06e4\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e8\u06dc\u06e6\u06e1\u06dc\u06e4\u06dc\u06e0\u06d9\u06df\u06d7\u06e1\u06e0\u06e7\u06df\u06d8\u06e4\u06e0\u06d7\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06df\u06ec\u06dc";
                    continue;
                case 1351132776:
                    // Passes a null container and false for attachToParent to the full inflate,
                    // then returns that method's binding unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Turns the layout into a new view hierarchy and wraps it in a binding. parent may be null
     * when passed to the inflater. The addView case calls parent.addView, though, so any call that
     * reaches that case needs a non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between passes of the loop. It starts as null, only the inflate
        // case assigns it, and the bind case passes along whatever it holds at that moment.
        View root = null;
        String state = "\u06e6\u06d8\u06e1\u06e7\u06e2\u06d7\u06d9\u06dc\u06e7\u06e5\u06dc\u06eb\u06e2\u06d7\u06d9\u06e1\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06df\u06e7\u06d8\u06e5\u06df\u06e6\u06dc\u06da\u06d6\u06e7\u06e2\u06df\u06d8\u06da\u06e1\u06eb\u06e2\u06eb\u06e8\u06d8\u06e1\u06dc\u06e1";
        // This label lets the nested blocks below jump straight to the next pass of this loop.
        // They assign state and then run continue outer, which leaves every inner loop at once.
        outer:
        while (true) {
            // Uses the same folded-mask dispatch as the other methods. Each nested loop below XORs
            // its own state's hash with one constant instead.
            switch (state.hashCode() ^ 0x2ed ^ 0x166 ^ 0x263 ^ 0x29 ^ 0xa4 ^ 0xbb ^ 0x1c7 ^ 0xf901c05b) {
                case -2000685494:
                    // Attaches the root here rather than inside inflate, because the inflate call
                    // always passes false as its last argument. This line requires parent to be
                    // non-null.
                    parent.addView(root);
                    state = "\u06e8\u06e7\u06da\u06e8\u06df\u06eb\u06e1\u06eb\u06d8\u06dc\u06d7\u06e0\u06e5\u06e7\u06df\u06d8\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06e6\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06d7\u06e0";
                    continue;
                case -756361582:
                    state = "\u06e8\u06e2\u06d9\u06e1\u06d9\u06dc\u06ec\u06d6\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06df\u06e2\u06db\u06d8\u06eb\u06d8\u06e4\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06db\u06e8\u06da\u06e4\u06e7\u06e8\u06db\u06e5\u06d8\u06df\u06eb\u06e7\u06d9\u06db\u06e7\u06d6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06e6\u06d7\u06d6";
                    continue;
                case -550616514:
                    state = "\u06ec\u06d6\u06e1\u06d7\u06e1\u06e2\u06d9\u06ec\u06df\u06e4\u06e6\u06e0\u06e8\u06e0\u06e8\u06d6\u06e1\u06eb\u06eb\u06d8\u06d7\u06e0\u06da\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06e6\u06e0\u06e7\u06e6\u06e1\u06dc\u06d7\u06e8\u06e2\u06e4\u06e2\u06df\u06eb\u06e8\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06db\u06e1\u06e7\u06d8\u06e7\u06da\u06da\u06ec\u06e1\u06e0\u06e5\u06e0\u06d7\u06d6\u06e0\u06db\u06e8\u06e4\u06e2\u06e1\u06da\u06e1\u06d8\u06d9\u06d6\u06e6";
                    continue;
                // This block chooses the next outer state from attachToParent, using three nested
                // loops. None of them breaks, so the block leaves only by a labelled continue and
                // never falls through into the case that follows.
                case -400410075:
                    {
                        // state2 drives the middle loop: its hash XOR 0x576f4878 picks a case.
                        String state2 = "\u06e4\u06e0\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06e6\u06df\u06d8\u06e4\u06eb\u06e8\u06ec\u06d8\u06d8\u06d7\u06e6\u06e0\u06d6\u06e1\u06e1\u06d8\u06e1\u06e0\u06d6\u06e6\u06d6\u06d9\u06d6\u06da\u06e8\u06e6\u06da\u06da\u06df\u06e6\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06df\u06db\u06e1\u06e2\u06e2\u06da\u06e7\u06e5\u06d7\u06e5\u06d9\u06dc\u06e6\u06e8\u06d7\u06db\u06e5\u06db\u06eb\u06e4\u06e4\u06d6\u06eb\u06da\u06e2\u06dc\u06d8";
                        middle:
                        while (true) {
                            // Two of the middle cases write the outer state and leave with
                            // continue outer. The other cases only change state2 or descend into
                            // the inner block.
                            switch (state2.hashCode() ^ 0x576f4878) {
                                case -1800656665:
                                    state = "\u06e8\u06e7\u06da\u06e8\u06df\u06eb\u06e1\u06eb\u06d8\u06dc\u06d7\u06e0\u06e5\u06e7\u06df\u06d8\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06e6\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06d7\u06e0";
                                    continue outer;
                                case -304682034:
                                    {
                                        // state3 is a fresh local, so it is reset to this value
                                        // every time the middle loop enters this case.
                                        String state3 = "\u06e5\u06d6\u06d9\u06dc\u06e7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e4\u06dc\u06ec\u06d9\u06e0\u06e5\u06dc\u06d8\u06e8\u06db\u06d7\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06df\u06d9\u06df\u06d9\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e5\u06dc\u06db\u06e6\u06e5\u06e4\u06d6\u06e0";
                                        inner:
                                        while (true) {
                                            // Cases at this level either replace state3 and loop,
                                            // return to the middle switch with a new state2, or
                                            // enter the innermost block.
                                            switch (state3.hashCode() ^ 0xc77943c) {
                                                // The innermost loop also never breaks. It ends only
                                                // through continue inner after it sets state3, which
                                                // hands control back to the switch above.
                                                case -2100654504:
                                                    {
                                                        String state4 = "\u06e1\u06e0\u06d9\u06e6\u06ec\u06dc\u06dc\u06dc\u06e7\u06df\u06e0\u06db\u06e1\u06d8\u06ec\u06d9\u06d9\u06df\u06da\u06e2\u06d6\u06e7\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06db\u06df\u06e8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e8\u06da\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06dc\u06e4\u06db\u06e6\u06e0\u06dc\u06ec\u06da\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06e5\u06d7\u06da\u06dc\u06e2\u06e8\u06d8\u06d6\u06e1\u06e4\u06e2\u06d9\u06e5\u06d8\u06e7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xbc8b1854) {
                                                                case -1553514963:
                                                                    state4 = "\u06d9\u06d7\u06e6\u06e6\u06d6\u06d7\u06d7\u06d7\u06d6\u06d8\u06da\u06e7\u06eb\u06db\u06e6\u06dc\u06d7\u06da\u06d7\u06e8\u06e6\u06e5\u06df\u06ec\u06e6\u06e2\u06eb\u06dc\u06ec\u06e6\u06e4\u06d6\u06e8\u06e0\u06e4\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06d7\u06da\u06db\u06e5\u06e8\u06d8\u06df\u06d8\u06db\u06ec\u06d9\u06da\u06e2\u06e5\u06d6\u06d9\u06d6\u06d8\u06e6\u06e5\u06e5\u06da\u06d8\u06e5\u06df\u06e2\u06e0";
                                                                    continue;
                                                                case -107386679:
                                                                    // This is the only reference to attachToParent, and
                                                                    // it is the only choice in this method that depends
                                                                    // on input: every other transition assigns a fixed
                                                                    // string. The string chosen here is passed back out
                                                                    // through the inner, middle and outer switches to
                                                                    // pick the next outer step.
                                                                    state4 = attachToParent
                                                                            ? "\u06df\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06e8\u06e7\u06e6\u06db\u06e6\u06e6\u06e5\u06d8\u06ec\u06ec\u06e0\u06ec\u06e5\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06eb\u06d6\u06e4\u06e7\u06d7\u06d6\u06e8\u06e0\u06e7\u06e2\u06e5\u06df\u06e0\u06e2\u06ec\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06dc\u06d8\u06d8"
                                                                            : "\u06e2\u06df\u06e1\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06d8\u06d8\u06e7\u06e5\u06ec\u06e8\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06eb\u06d6\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06eb\u06e2\u06e8\u06da\u06d7\u06d8\u06d8\u06dc\u06df\u06dc\u06e6\u06db\u06e4\u06df\u06e8\u06e5\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e4\u06df";
                                                                    continue;
                                                                // This case and the next one end the innermost loop
                                                                // by setting state3 and continuing inner.
                                                                case 199951703:
                                                                    state3 = "\u06e0\u06e5\u06e7\u06e0\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06da\u06ec\u06ec\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06e8\u06e7\u06d8\u06ec\u06d6\u06e5";
                                                                    continue inner;
                                                                case 487604732:
                                                                    state3 = "\u06d8\u06e2\u06e5\u06e8\u06e8\u06e1\u06e8\u06e8\u06d7\u06e2\u06d7\u06d8\u06d8\u06ec\u06e7\u06e7\u06eb\u06d8\u06da\u06e7\u06ec\u06e1\u06d7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e5\u06e5\u06ec\u06e6\u06dc\u06e1\u06e8\u06da\u06d6\u06db\u06da\u06e8\u06e1\u06da\u06e8\u06e0\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Setting state2 and continuing middle leaves the
                                                // inner loop and restarts the middle switch with the
                                                // new value.
                                                case 246387568:
                                                    state2 = "\u06df\u06ec\u06e7\u06dc\u06ec\u06e7\u06db\u06e7\u06e6\u06e6\u06e5\u06ec\u06e4\u06e6\u06e6\u06d6\u06d6\u06e5\u06da\u06e0\u06da\u06dc\u06e5\u06d8\u06e2\u06e2\u06d7\u06e6\u06e4\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e4\u06e4\u06e0\u06eb\u06e0\u06e1\u06dc\u06d8\u06db\u06ec\u06eb\u06e7\u06dc\u06df\u06dc\u06e5\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06e6\u06e8\u06e1\u06e1";
                                                    continue middle;
                                                case 910023801:
                                                    state2 = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06e4\u06d6\u06d6\u06d7\u06e5\u06d9\u06e1\u06df\u06e4\u06e7\u06e1\u06dc\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06e5\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06da\u06e6\u06dc\u06eb\u06da\u06e2\u06e5\u06dc\u06da\u06e8\u06e6\u06d9\u06df\u06e6\u06da\u06ec\u06e4\u06d6\u06eb\u06dc\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e6\u06d9\u06da\u06dc\u06d7\u06df\u06eb\u06d8\u06d8\u06d7\u06ec\u06d6\u06e0\u06dc\u06e6\u06d8";
                                                    continue middle;
                                                case 1068362803:
                                                    state3 = "\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7\u06df\u06eb\u06d6\u06d8\u06d9\u06e5\u06e2\u06d7\u06e4\u06d7\u06dc\u06e8\u06e0\u06dc\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06df\u06e2\u06dc\u06e7\u06e5\u06e7\u06dc\u06e8\u06e5\u06e5\u06df\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the first middle case are the only two that return
                                // control to the outer switch.
                                case 1103577788:
                                    state = "\u06d9\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06e8\u06eb\u06eb\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e4\u06d8\u06e1\u06e7\u06e7\u06e4\u06e0\u06d6\u06d6\u06df\u06e7\u06eb\u06d7\u06eb\u06dc\u06df\u06e7\u06e5\u06e0\u06e8\u06e0\u06e6\u06dc\u06e2\u06d9\u06e0\u06db\u06dc\u06e1\u06e4\u06e6\u06e7\u06e8\u06d8\u06d6\u06eb\u06eb\u06e0\u06d8\u06ec\u06e8\u06ec\u06e5\u06ec\u06e7\u06e5\u06e4\u06d7\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06e2\u06df\u06da\u06e6\u06db\u06d6";
                                    continue outer;
                                case 1207220532:
                                    state2 = "\u06e8\u06e0\u06df\u06d9\u06db\u06eb\u06e5\u06dc\u06eb\u06dc\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06e8\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e8\u06d7\u06e2\u06d6\u06eb\u06d6\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06d6\u06da\u06e8\u06e2\u06d7\u06e4\u06d8\u06e5\u06e7\u06ec\u06e6\u06e5\u06e0\u06d8\u06e2\u06da\u06dc\u06d7\u06df\u06e5\u06e7\u06e5\u06e4\u06e4\u06e2\u06da\u06ec\u06df\u06d6\u06da\u06e4\u06e4\u06d6\u06e7\u06e2\u06db\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155000191:
                    // Wraps the inflated root. bind does the child lookup and the root cast, so a
                    // layout that does not match this class fails there with NullPointerException
                    // or ClassCastException.
                    return bind(root);
                case 861412330:
                    state = "\u06d7\u06dc\u06eb\u06e0\u06e6\u06d6\u06dc\u06d9\u06e5\u06e2\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06dc\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06e4\u06e1\u06df\u06e5\u06d7\u06d8\u06da\u06dc\u06e1\u06e7\u06d9\u06e2\u06db\u06df\u06d6\u06e4\u06d9\u06db\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06e2\u06e2\u06dc\u06e2\u06d6\u06e5\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06d7\u06d7\u06df\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec\u06e2\u06e7\u06df\u06e7\u06e0\u06d9\u06d8\u06e8\u06e6\u06e0\u06e2\u06d9";
                    continue;
                // Passes parent so the inflater can build layout params for the root from it, and
                // passes false so it does not add the root. With true, LayoutInflater.inflate
                // would return parent instead of the layout's top view, and bind would then
                // receive the wrong view.
                case 1024987825:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_akgieib34, parent,
                            false);
                    state = "\u06d8\u06d7\u06e0\u06e8\u06e8\u06dc\u06dc\u06d9\u06eb\u06e2\u06e6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06da\u06e2\u06d7\u06d7\u06e2\u06df\u06db\u06e6\u06e0\u06ec\u06d8\u06e1\u06df\u06e2\u06e8\u06e1\u06e6\u06eb\u06d9\u06d7\u06d6\u06e6\u06e0\u06d8\u06e0\u06e6\u06e0\u06d7\u06d9\u06d7\u06db\u06ec\u06d6\u06d9\u06e5\u06e7\u06e8\u06e8\u06d6\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06e0\u06eb\u06da\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each state string's hash selects the next step of the binding.
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case assigns it. The nested block below tests it to decide
        // the next outer step.
        TextView tvTextXjspkc = null;
        String state = "\u06e0\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06ec\u06db\u06d9\u06e0\u06db\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06df\u06e6\u06d8\u06e7\u06df\u06e7\u06da\u06e4\u06db\u06df\u06d7\u06e8\u06eb\u06ec\u06df\u06eb\u06d7\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e8\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8";
        // Label used by the nested blocks to assign state and go straight to the next pass of the
        // outer switch.
        outer:
        while (true) {
            // The small constants fold to 0x306, because 0xc8^0x183 is 0x14b, then 0x23f, 0x0bd,
            // 0x37e, 0x06e and 0x306. XOR with 0xf3a765a6 then gives the mask 0xf3a766a0. For
            // example, case 1889247475 runs when state.hashCode() equals 1889247475^0xf3a766a0.
            switch (state.hashCode() ^ 0xc8 ^ 0x183 ^ 0x374 ^ 0x282 ^ 0x3c3 ^ 0x310 ^ 0x368 ^ 0xf3a765a6) {
                // This null-check block is built like the one in inflate. It leaves only through
                // continue outer, after choosing the next outer state from whether tvTextXjspkc is
                // null.
                case -2115222495:
                    {
                        // state2 drives this middle loop, which uses the single mask 0xe62e71c5.
                        String state2 = "\u06dc\u06e2\u06d6\u06eb\u06d6\u06dc\u06da\u06e5\u06e5\u06d8\u06e0\u06d9\u06dc\u06da\u06d6\u06e4\u06d9\u06e8\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06e5\u06d7\u06df\u06e0\u06d7\u06e8\u06e6\u06e5\u06e0\u06d8\u06e7\u06e2\u06e2\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06e1\u06db\u06e5\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6\u06da\u06dc\u06e8\u06ec\u06e0\u06e1\u06d8\u06d6\u06dc\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe62e71c5) {
                                case -1486059807:
                                    state = "\u06e5\u06e0\u06e0\u06e0\u06e4\u06e4\u06eb\u06e4\u06d8\u06e4\u06db\u06e8\u06db\u06e5\u06d8\u06ec\u06e2\u06e7\u06d9\u06eb\u06e8\u06e6\u06e5\u06db\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06d6\u06e6\u06d7\u06ec\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06d9\u06e4\u06df\u06df\u06eb\u06e8\u06e0\u06e0\u06e7\u06e0";
                                    continue outer;
                                case -1125320660:
                                    state = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06da\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06e4\u06e2\u06e7\u06e5\u06d8\u06ec\u06df\u06d7\u06da\u06e5\u06e5\u06d8\u06e0\u06d8\u06e6\u06e8\u06db\u06d7\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06d9\u06dc\u06d6\u06e5\u06e1\u06df\u06db\u06d7\u06df\u06eb\u06e7\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8\u06dc\u06d7\u06df\u06e1\u06e2\u06d9\u06d9\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06e1\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1269893330:
                                    state2 = "\u06da\u06ec\u06e1\u06ec\u06dc\u06e1\u06e8\u06d8\u06e7\u06d8\u06d7\u06e7\u06e0\u06d7\u06e0\u06eb\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06d7\u06e8\u06e1\u06ec\u06d7\u06df\u06d9\u06e8\u06e0\u06ec\u06d6\u06eb\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e8\u06eb\u06eb\u06ec\u06df\u06d8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e7\u06e2\u06e8\u06db\u06e0\u06df\u06e4\u06e8\u06e4\u06e8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06d6\u06e6\u06eb\u06e8\u06d8\u06df\u06e8\u06e6";
                                    continue;
                                // Cases below this level change state3 or state2, or enter the
                                // innermost block, and they reach the outer loop only through the
                                // middle cases that run continue outer.
                                case 1674139076:
                                    {
                                        String state3 = "\u06eb\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e7\u06e6\u06e6\u06da\u06d8\u06d9\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e7\u06d7\u06e7\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06ec\u06d9\u06e2\u06e5\u06df\u06d6\u06e0\u06d6\u06d8\u06dc\u06db\u06db\u06da\u06e6\u06e0\u06e8\u06e4\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06e7\u06e0\u06e4\u06e8\u06e5\u06e5\u06d8\u06e6\u06e1\u06d9\u06e2\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e8\u06d9\u06d7\u06da";
                                        inner:
                                        while (true) {
                                            // The inner switch XORs state3's hash with 0xcf54184f.
                                            // Two of its cases hand a new state2 back to the
                                            // middle loop with continue middle.
                                            switch (state3.hashCode() ^ 0xcf54184f) {
                                                case -129181837:
                                                    state3 = "\u06e7\u06d6\u06ec\u06e8\u06e7\u06d9\u06d7\u06d7\u06e0\u06e0\u06e2\u06eb\u06db\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06e7\u06dc\u06e0\u06e7\u06e0\u06e6\u06d9\u06dc\u06db\u06e2\u06e4\u06dc\u06d6\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06e5\u06e4\u06d9\u06e0\u06e1\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06e4\u06db\u06e5\u06e1\u06d8\u06e2\u06e2\u06e1";
                                                    continue;
                                                case -77865387:
                                                    {
                                                        String state4 = "\u06dc\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06e8\u06db\u06ec\u06e7\u06e5\u06da\u06e2\u06d7\u06e7\u06e0\u06d6\u06e7\u06db\u06da\u06da\u06eb\u06e2\u06db\u06e6\u06e8\u06e7\u06d8\u06e8\u06d6\u06d9\u06e2\u06d7\u06d9\u06e7\u06dc\u06e2\u06ec\u06e4\u06e2\u06e5\u06df\u06ec\u06d9\u06da\u06ec\u06d8\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06e7\u06db\u06e1";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xf5347166) {
                                                                case -1597531866:
                                                                    // The only test of the looked-up view, and the only
                                                                    // choice in bind that depends on input: every other
                                                                    // transition assigns a fixed string. It therefore
                                                                    // alone decides whether the outer loop later reaches
                                                                    // the throwing case or the constructing one.
                                                                    state4 = tvTextXjspkc != null
                                                                            ? "\u06da\u06da\u06e4\u06e1\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06db\u06d6\u06e0\u06eb\u06d8\u06e6\u06e4\u06e1\u06e0\u06db\u06d8\u06d9\u06d8\u06d7\u06d8\u06e8\u06e7\u06eb\u06e2\u06eb\u06e5\u06da\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06ec\u06d7\u06e0\u06df\u06df"
                                                                            : "\u06e6\u06eb\u06e5\u06ec\u06d9\u06d8\u06df\u06e6\u06e6\u06e6\u06da\u06e1\u06ec\u06d7\u06dc\u06db\u06df\u06e4\u06e5\u06e8\u06d8\u06df\u06e4\u06e5\u06da\u06e2\u06e0\u06e0\u06e8\u06e4\u06e5\u06e5\u06d9\u06e1\u06d9\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e0\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e1\u06d7\u06d6\u06e2\u06d6\u06e1\u06eb\u06e6\u06d9\u06dc\u06ec\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06da\u06ec";
                                                                    continue;
                                                                // This case and the next one end the innermost loop
                                                                // by setting state3 and continuing inner, so the
                                                                // inner switch acts on the new value.
                                                                case -1545704842:
                                                                    state3 = "\u06dc\u06d6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06e5\u06e0\u06e7\u06d6\u06e7\u06e2\u06e6\u06df\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06e8\u06e4\u06e7\u06e0\u06d7\u06ec\u06e4\u06e5\u06e2\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06dc\u06d8\u06db\u06e5\u06e5\u06d6\u06d6\u06e5\u06d8\u06dc\u06df\u06e7\u06e5\u06dc\u06df\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                                                                    continue inner;
                                                                case -258340274:
                                                                    state3 = "\u06d7\u06df\u06db\u06ec\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06da\u06e7\u06e8\u06e8\u06d8\u06e6\u06e2\u06e7\u06dc\u06d7\u06e7\u06d8\u06e5\u06d8\u06e0\u06da\u06e7\u06df\u06d9\u06dc\u06d8\u06e5\u06e5\u06eb\u06dc\u06d9\u06d8\u06e5\u06e5\u06eb\u06e5\u06e7\u06e4\u06dc\u06ec\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1351022270:
                                                                    state4 = "\u06e2\u06ec\u06dc\u06df\u06d7\u06d6\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06d6\u06e8\u06e1\u06e1\u06e4\u06dc\u06e8\u06e7\u06e8\u06e0\u06e6\u06e8\u06da\u06da\u06e7\u06e8\u06e7\u06e1\u06d9\u06e2\u06d7\u06eb\u06e5\u06e0\u06da\u06e1\u06d8\u06d6\u06e5\u06e1\u06d7\u06da\u06e6\u06d8\u06da\u06db\u06d6\u06e5\u06e0\u06e0\u06d7\u06da\u06e6\u06ec\u06e6\u06dc\u06e4\u06dc\u06df\u06da\u06ec\u06e7\u06d7\u06e8\u06d8\u06d8\u06d7\u06e8\u06d7\u06e5\u06df\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 513603662:
                                                    state2 = "\u06e8\u06e5\u06e7\u06d8\u06e7\u06da\u06d7\u06df\u06ec\u06e5\u06e8\u06d7\u06db\u06e2\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d9\u06dc\u06e0\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06d9\u06d7\u06e7\u06e6\u06d8\u06e7\u06e0\u06d7\u06e1\u06d7\u06da\u06da\u06e6\u06e5\u06eb\u06e2\u06df\u06db\u06d7\u06e2\u06e8\u06e2\u06d6";
                                                    continue middle;
                                                case 2127341494:
                                                    state2 = "\u06e0\u06eb\u06e7\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06df\u06dc\u06e1\u06dc\u06db\u06e4\u06e6\u06d9\u06db\u06e6\u06d8\u06ec\u06ec\u06e1\u06e0\u06d7\u06e4\u06e7\u06d7\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06e4\u06e2\u06e0\u06df\u06e8\u06db\u06e0\u06e5\u06d8\u06e7\u06e7\u06d7\u06e2\u06e1\u06da\u06da\u06d6\u06d8\u06d9\u06e4\u06df\u06e0\u06e7\u06e5\u06df\u06e2\u06eb\u06d9\u06e8\u06e5\u06d8\u06d9\u06eb\u06e0\u06ec\u06e6\u06dc\u06db\u06e0\u06d9";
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
                case -528199419:
                    // getResourceName returns the name in package:type/entry form, so the message
                    // names tv_text_xjspkc instead of a bare integer id. The method itself throws
                    // Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xjspkc)));
                case 311404802:
                    // findChildViewById searches the views under rootView and returns null when
                    // none carries the id, so a missing view shows up as null rather than as an
                    // exception. The cast throws ClassCastException when the view with that id is
                    // not a TextView.
                    tvTextXjspkc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xjspkc);
                    state = "\u06e5\u06d7\u06e7\u06d9\u06db\u06e7\u06dc\u06d9\u06ec\u06d9\u06e4\u06ec\u06dc\u06e5\u06d7\u06e8\u06db\u06e2\u06e8\u06d7\u06e4\u06d6\u06e6\u06e6\u06db\u06e1\u06e0\u06d6\u06e8\u06dc\u06e0\u06e5\u06df\u06e0\u06dc\u06d8\u06eb\u06df\u06eb\u06e5\u06e2\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 1245993530:
                    state = "\u06e6\u06d8\u06ec\u06e4\u06d6\u06dc\u06eb\u06e6\u06e6\u06e0\u06e2\u06e7\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06eb\u06e2\u06ec\u06e5\u06d8\u06dc\u06ec\u06db\u06df\u06df\u06e2\u06e8\u06e1\u06e5\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06e2\u06e8\u06d8\u06e8\u06eb\u06d6\u06db\u06eb\u06d8\u06e7\u06e0\u06d8";
                    continue;
                case 1889247475:
                    // The (LinearLayout) cast throws ClassCastException when the layout's top view
                    // is some other type. Otherwise rootView and the TextView found by the lookup
                    // become the binding's two fields.
                    return new ZggjfComChaselightZggjfIdzvflb37ActivityAkgieib34Binding((LinearLayout) rootView, tvTextXjspkc);
                default:
                    continue;
            }
        }
    }
}
