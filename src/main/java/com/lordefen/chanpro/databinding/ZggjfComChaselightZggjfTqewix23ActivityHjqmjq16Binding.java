/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout resource, may add the
 * result to a parent, and passes the root to bind. bind looks the TextView up by id, throws
 * NullPointerException when it is absent, and otherwise builds an instance through the private
 * constructor. getRoot, both inflate methods and bind each run as a while loop that switches on
 * the hashCode of a state string XORed with constants; each case does one step and replaces the
 * state string, and only a return or a throw leaves the outermost loop.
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
 * Holds two final references set once by the constructor, so an instance never changes after bind
 * returns it.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout there; getRoot returns this same object,
     * so callers get back exactly the view they bound.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by R.id.tv_text_wngqsn; bind throws instead of building an
     * instance when the lookup yields null, so instances made through bind always hold a non-null
     * TextView here.
     */
    @NonNull
    public final TextView tvTextWngqsn;

    /**
     * Private, so instances come only from bind; it stores both arguments as given and does no
     * checks of its own.
     */
    private ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWngqsn) {
        this.rootView = rootView;
        this.tvTextWngqsn = tvTextWngqsn;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers need
     * no cast to use LinearLayout methods on the root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state; its hash, mixed with the constants below, selects the first case that
        // runs.
        String state = "\u06e6\u06da\u06e5\u06e8\u06e7\u06d8\u06e8\u06e1\u06d9\u06d7\u06d6\u06dc\u06e2\u06e2\u06e8\u06d8\u06eb\u06d6\u06da\u06eb\u06df\u06db\u06eb\u06d9\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06da\u06e5\u06e6\u06d6\u06dc\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06d9\u06e2\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06e1\u06e4\u06e5\u06d8\u06d7\u06db\u06df\u06d8\u06eb\u06d9\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            // The seven small constants fold to 0x200 (0x132^0x35b=0x269, ^0x196=0x3ff,
            // ^0x97=0x368, ^0x19f=0x2f7, ^0x3bd=0x14a, ^0x34a=0x200), so the switch key equals
            // state.hashCode() ^ 0x251c8154, and every case label is a value of that key.
            switch (state.hashCode() ^ 0x132 ^ 0x35b ^ 0x196 ^ 0x97 ^ 0x19f ^ 0x3bd ^ 0x34a ^ 0x251c8354) {
                // Does no work of its own: it only swaps in a new state string and dispatches
                // again.
                case -1556565738:
                    state = "\u06dc\u06d8\u06e8\u06e1\u06d7\u06e1\u06e0\u06d9\u06eb\u06eb\u06da\u06ec\u06ec\u06da\u06e2\u06db\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06eb\u06e4\u06d9\u06d7\u06e8\u06df\u06eb\u06e4\u06e6\u06ec\u06d7\u06ec\u06d7\u06e8\u06e7\u06dc\u06e6\u06e7\u06d8\u06e4\u06ec\u06da";
                    continue;
                // The only way out of this loop; nothing in getRoot reads or changes rootView
                // before returning it.
                case 630021045:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: it passes a null parent and attachToParent
     * false, so nothing is attached and no parent is consulted when the layout is inflated.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d7\u06db\u06eb\u06e5\u06e7\u06e0\u06e1\u06d8\u06d7\u06ec\u06d6\u06e6\u06d9\u06d8\u06e1\u06db\u06db\u06e8\u06db\u06e8\u06e4\u06e8\u06df\u06e6\u06ec\u06dc\u06da\u06dc\u06df\u06d7\u06e5\u06d7\u06dc\u06e4\u06e6\u06e6\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06e1\u06e6\u06d8\u06e6\u06eb\u06e4\u06ec\u06db\u06ec\u06d7\u06d6\u06da\u06dc\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8";
        while (true) {
            // The small constants fold to 0x179 (0x362^0x185=0x2e7, ^0xe0=0x207, ^0x28a=0x8d,
            // ^0xbb=0x36, ^0x12f=0x119, ^0x60=0x179), so the key equals state.hashCode() ^
            // 0x8e08cbbd.
            switch (state.hashCode() ^ 0x362 ^ 0x185 ^ 0xe0 ^ 0x28a ^ 0xbb ^ 0x12f ^ 0x60 ^ 0x8e08cac4) {
                case 255387788:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06e1\u06e0\u06e7\u06e2\u06e2\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06e0\u06e1\u06ec\u06d7\u06df\u06e6\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06db\u06e6\u06d7\u06db\u06df\u06d6\u06e0\u06e6\u06db\u06da\u06e2\u06e6\u06e4\u06d7\u06dc\u06d6\u06e0\u06d9\u06e8\u06d8\u06d8\u06e1\u06da";
                    continue;
                // The only exit; the whole result comes from the three-argument overload,
                // including any NullPointerException thrown by bind.
                case 1223663790:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, then binds it. parent may be null only when
     * the view is not attached, because a null parent reaching the addView case throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and return cases; it is
        // null until the inflate case has run, and bind needs the value that case sets.
        View root = null;
        String state = "\u06d8\u06e2\u06d6\u06eb\u06e8\u06dc\u06e2\u06ec\u06da\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06e1\u06e7\u06e2\u06e6\u06d8\u06e2\u06da\u06d8\u06da\u06eb\u06e7\u06e2\u06e8\u06dc\u06e0\u06dc\u06df\u06e4\u06e8\u06db\u06dc\u06d7\u06e5\u06d8\u06ec\u06db\u06e6\u06dc\u06d8\u06d6\u06e1\u06db\u06e1\u06e0\u06eb\u06e4";
        loop1: while (true) {
            // The small constants fold to 0x37f (0x36b^0x266=0x10d, ^0x227=0x32a, ^0x24c=0x166,
            // ^0x1af=0xc9, ^0x291=0x258, ^0x127=0x37f), so the key equals state.hashCode() ^
            // 0x541bb6e3.
            switch (state.hashCode() ^ 0x36b ^ 0x266 ^ 0x227 ^ 0x24c ^ 0x1af ^ 0x291 ^ 0x127 ^ 0x541bb59c) {
                case -386349526:
                    // Pure transition: sets the next outer state and dispatches again.
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06ec\u06d7\u06e2\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06d9\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06e1\u06d6\u06e6\u06dc\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06ec\u06df\u06e0\u06dc\u06db";
                    continue;
                case 118479021:
                    state = "\u06d8\u06e2\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06eb\u06eb\u06d6\u06e4\u06e8\u06e4\u06e6\u06eb\u06db\u06da\u06ec\u06e6\u06e7\u06da\u06e7\u06eb\u06d6\u06e7\u06d7\u06e6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06df\u06e7\u06d7\u06d6\u06e0\u06d9\u06e2\u06eb\u06d7\u06d9\u06e8\u06e4\u06d6\u06d8\u06da\u06e1\u06e0\u06e4\u06e6\u06e4\u06e7\u06e4\u06e2\u06df\u06e4\u06e2\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 242382903:
                    // attachToRoot is passed as false whatever attachToParent says: parent only
                    // lends its layout params to the new root, and attaching is left to the
                    // separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_hjqmjq16, parent, false);
                    state = "\u06db\u06df\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06dc\u06e4\u06e2\u06df\u06d9\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06e7\u06e7\u06e7\u06dc\u06da\u06e2\u06e5\u06e5\u06e2\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06db\u06dc\u06db\u06dc\u06e0\u06e0\u06dc\u06d9\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 397466790:
                    // Passes the inflated root to bind, which does the id lookup and throws
                    // NullPointerException if the layout lacks the required TextView.
                    return bind(root);
                // A block of three nested loops, each switching on its own state string. Their
                // cases step from state to state until one assigns the state of the loop just
                // outside and jumps there with a labeled continue, so control unwinds one level at
                // a time back to the outer switch with a new key.
                case 830499437:
                    {
                        String state1 = "\u06db\u06e1\u06e1\u06e0\u06e1\u06e2\u06dc\u06dc\u06e5\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06dc\u06e7\u06d7\u06ec\u06e1\u06d7\u06da\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06dc\u06e8\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06db\u06e4\u06d7\u06d6\u06d8\u06e1\u06da\u06e0\u06e0\u06eb\u06e7\u06e7\u06d7\u06e0\u06d6\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06e7\u06e2\u06dc\u06d6\u06e5";
                        loop2: while (true) {
                            // Keyed on state1.hashCode() ^ 0xc9afeaad; both cases that continue
                            // loop1 set the outer state first, so the outer switch resumes on a
                            // new key rather than re-entering this block.
                            switch (state1.hashCode() ^ 0xc9afeaad) {
                                case -1982412138:
                                    state1 = "\u06dc\u06df\u06e8\u06da\u06e4\u06e5\u06d8\u06e7\u06da\u06df\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06ec\u06e4\u06e6\u06e8\u06e0\u06d8\u06d8\u06ec\u06d7\u06e7\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06e8\u06da\u06e0\u06d9\u06e8\u06e6\u06e7\u06ec\u06da\u06df\u06d6\u06e5\u06dc\u06d8\u06dc\u06d8\u06df\u06e4\u06e8\u06e7\u06e8\u06e4\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e7\u06e1\u06d9\u06d7\u06e0\u06e5\u06db\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e5\u06d9\u06e2\u06d7\u06d8\u06d8\u06e2\u06e8\u06d7";
                                    continue;
                                case -1899085208:
                                    // This is the same literal that the addView case assigns, so
                                    // leaving the block here and finishing the addView step
                                    // continue at the same next outer case.
                                    state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06eb\u06e0\u06e5\u06da\u06d6\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06e4\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06e1\u06d9\u06e5\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06eb\u06e1\u06d6\u06d8";
                                    continue loop1;
                                case -34897925:
                                    state = "\u06d7\u06db\u06e7\u06e4\u06e5\u06e7\u06d8\u06ec\u06d9\u06eb\u06eb\u06db\u06df\u06df\u06dc\u06e5\u06e1\u06db\u06d7\u06e2\u06e0\u06e1\u06e1\u06d6\u06df\u06da\u06e7\u06e0\u06e2\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06db\u06d9\u06ec\u06dc\u06d9\u06d7\u06e4\u06e1\u06d8";
                                    continue loop1;
                                case 426594802:
                                    {
                                        String state2 = "\u06dc\u06da\u06e1\u06d8\u06d6\u06d6\u06db\u06ec\u06db\u06da\u06db\u06d6\u06e4\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e8\u06e1\u06db\u06da\u06da\u06e0\u06d8\u06e5\u06d6\u06d6\u06eb\u06ec\u06dc\u06e8\u06e4\u06e7\u06db\u06e1\u06dc\u06e5\u06d6\u06eb\u06eb\u06df\u06e6\u06e0\u06e7\u06d8\u06e8\u06d6\u06da\u06ec\u06df\u06d9\u06dc\u06eb\u06dc\u06df\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06e2";
                                        loop3: while (true) {
                                            // Keyed on state2.hashCode() ^ 0xb041a55a; its two
                                            // exits assign state1 and continue loop2.
                                            switch (state2.hashCode() ^ 0xb041a55a) {
                                                case -1601066612:
                                                    {
                                                        String state3 = "\u06e7\u06df\u06e8\u06d6\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06da\u06d6\u06da\u06e1\u06eb\u06e1\u06e0\u06e8\u06da\u06e6\u06df\u06e7\u06d8\u06d6\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06e5\u06dc\u06ec\u06e1\u06db\u06e8\u06d6\u06e7\u06da\u06e6\u06e1\u06d7\u06d7\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06e0";
                                                        while (true) {
                                                            // Keyed on state3.hashCode() ^ 0xb9e8810d; its two
                                                            // exits assign state2 and continue loop3.
                                                            switch (state3.hashCode() ^ 0xb9e8810d) {
                                                                case -2139946884:
                                                                    state3 = "\u06e0\u06e5\u06e5\u06e0\u06dc\u06e2\u06d7\u06da\u06eb\u06e0\u06e7\u06e8\u06d8\u06e2\u06e1\u06df\u06db\u06db\u06ec\u06e5\u06eb\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06e6\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06eb\u06e6\u06e8\u06d7\u06dc\u06e7\u06d8\u06e8\u06e7\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06db\u06eb\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06db";
                                                                    continue;
                                                                case -974406891:
                                                                    // attachToParent is read only in this ternary: true
                                                                    // and false pick different state3 strings and so
                                                                    // different next cases, which is how the flag steers
                                                                    // the steps that follow.
                                                                    state3 = attachToParent ? "\u06e5\u06e0\u06eb\u06e1\u06eb\u06eb\u06d9\u06e1\u06da\u06d7\u06d9\u06df\u06dc\u06ec\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06d6\u06e6\u06e2\u06d6\u06e5\u06e2\u06ec\u06d6\u06d8\u06dc\u06e7\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06d6\u06e8\u06ec\u06eb\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7" : "\u06d9\u06d9\u06d8\u06dc\u06dc\u06e7\u06e4\u06dc\u06da\u06d6\u06e0\u06e5\u06ec\u06e6\u06d6\u06db\u06ec\u06eb\u06ec\u06e2\u06ec\u06d8\u06e4\u06e8\u06d8\u06df\u06ec\u06eb\u06d7\u06e5\u06d7\u06e6\u06eb\u06e1\u06d8\u06d6\u06da\u06d6\u06e6\u06eb\u06e6\u06ec\u06e5\u06e5\u06d9\u06d6\u06e6\u06d8\u06e6\u06eb\u06d8\u06e1\u06d9\u06d7\u06d8\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                case 604800249:
                                                                    state2 = "\u06e4\u06d9\u06e7\u06da\u06db\u06ec\u06e1\u06d8\u06db\u06d8\u06d9\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06e4\u06e6\u06dc\u06e0\u06e1\u06d8\u06db\u06e2\u06e8\u06e6\u06d9\u06e8\u06ec\u06e2\u06e0\u06e7\u06d8\u06db\u06df\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06e4\u06e5\u06ec\u06e0\u06d8\u06dc\u06db\u06e5\u06e5\u06df\u06eb\u06e1\u06df\u06dc\u06e4\u06ec\u06da\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06df\u06e2\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5";
                                                                    continue loop3;
                                                                case 1031795270:
                                                                    state2 = "\u06e7\u06e8\u06e8\u06d8\u06e7\u06dc\u06e7\u06e5\u06d9\u06e4\u06db\u06df\u06da\u06eb\u06e0\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06e7\u06db\u06df\u06da\u06e0\u06dc\u06eb\u06e5\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7\u06da\u06d8\u06d9\u06d6\u06e2\u06d8\u06e1\u06dc\u06ec\u06db\u06da\u06d9\u06d9\u06d7\u06e7\u06e7\u06e7\u06db";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns control to the middle loop with a new
                                                // state1; the other exit below does the same with a
                                                // different string.
                                                case -1088872954:
                                                    state1 = "\u06db\u06dc\u06e7\u06e5\u06e4\u06e0\u06df\u06ec\u06dc\u06e6\u06e7\u06d7\u06e1\u06eb\u06d6\u06ec\u06dc\u06d8\u06d6\u06da\u06e7\u06d9\u06e7\u06d8\u06e7\u06dc\u06e4\u06d9\u06d7\u06e5\u06d9\u06d9\u06e6\u06df\u06d7\u06e2\u06db\u06e5\u06e6\u06d9\u06d8\u06dc\u06da\u06df\u06e4\u06d8\u06d6\u06d6\u06d8\u06d6\u06e2\u06e4\u06d9\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06d7\u06d8";
                                                    continue loop2;
                                                case -150176599:
                                                    state2 = "\u06da\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06da\u06dc\u06e6\u06d8\u06d6\u06eb\u06e4\u06d9\u06da\u06db\u06db\u06e2\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06df\u06d9\u06d9\u06eb\u06e1\u06e2\u06e7\u06e4\u06eb\u06ec\u06e6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d9\u06e1\u06eb";
                                                    continue;
                                                case 830182014:
                                                    state1 = "\u06da\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e7\u06e1\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06dc\u06db\u06e1\u06d8\u06e6\u06d8\u06dc\u06e5\u06e6\u06e4\u06d7\u06e7\u06dc\u06e8\u06d7\u06e7\u06e1\u06e6\u06d8\u06eb\u06e5\u06e0\u06d7\u06e5\u06e8\u06dc\u06d9\u06d9\u06ec\u06da\u06e4\u06e0\u06d8\u06d7\u06eb\u06d8\u06e4\u06e0\u06df\u06da\u06d7\u06e5\u06d8\u06dc\u06d6\u06e1\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06ec\u06e7\u06ec";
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
                // Pure transition: sets a new outer state and dispatches again.
                case 1691650775:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06d9\u06d9\u06d9\u06eb\u06d6\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e0\u06d8\u06e0\u06d8\u06db\u06d9\u06d8\u06df\u06e4\u06d8\u06e1\u06d6\u06e4\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06ec\u06df\u06e6\u06d7\u06e8\u06d8\u06eb\u06dc\u06eb";
                    continue;
                case 1739526090:
                    // Adds the already-inflated root to parent. With a non-null parent the view
                    // keeps the layout params that inflation derived from that parent; with a null
                    // parent this call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06eb\u06e0\u06e5\u06da\u06d6\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06e4\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06e1\u06d9\u06e5\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06eb\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an inflated view. rootView must be a LinearLayout, or the cast at the
     * return throws ClassCastException, and must contain a descendant with id tv_text_wngqsn, or
     * NullPointerException is thrown with the resource name in its message.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding bind(@NonNull View rootView) {
        // Set by the lookup case and tested in the innermost nested loop; it is null until the
        // lookup has run.
        TextView tvTextWngqsn = null;
        String state = "\u06df\u06ec\u06e4\u06df\u06e5\u06dc\u06d8\u06e7\u06d8\u06e4\u06eb\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e2\u06e4\u06e4\u06da\u06e7\u06da\u06e1\u06eb\u06d7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e5\u06dc\u06e7\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06d9\u06e2\u06e5\u06e7\u06e8\u06d8\u06d9\u06e0\u06db\u06d6\u06e0\u06d9\u06d6\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06e0\u06e4\u06e6\u06dc";
        loop1: while (true) {
            // The small constants fold to 0x39a (0x3a1^0xdc=0x37d, ^0x27f=0x102, ^0xbf=0x1bd,
            // ^0xf=0x1b2, ^0x53=0x1e1, ^0x27b=0x39a), so the key equals state.hashCode() ^
            // 0x3f6a6943.
            switch (state.hashCode() ^ 0x3a1 ^ 0xdc ^ 0x27f ^ 0xbf ^ 0xf ^ 0x53 ^ 0x27b ^ 0x3f6a6ad9) {
                case -1559616922:
                    // Success exit: the cast assumes the layout root is a LinearLayout, and the
                    // TextView found by the lookup goes straight to the constructor.
                    return new ZggjfComChaselightZggjfTqewix23ActivityHjqmjq16Binding((LinearLayout) rootView,
                            tvTextWngqsn);
                // The block that tests the lookup result. As in inflate, its nested loops leave
                // only by labeled continues that first assign the state of the enclosing loop.
                case -1344861215:
                    {
                        String state1 = "\u06d6\u06da\u06eb\u06e5\u06e5\u06e1\u06d8\u06e4\u06e2\u06ec\u06e1\u06e8\u06d6\u06d8\u06ec\u06e5\u06da\u06ec\u06e2\u06dc\u06db\u06e7\u06d8\u06e8\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06db\u06e6\u06e1\u06eb\u06e1\u06d7\u06e8\u06d7\u06dc\u06df\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06e5";
                        loop2: while (true) {
                            // Keyed on state1.hashCode() ^ 0xc0fa8367; its two exits set the outer
                            // state and continue loop1.
                            switch (state1.hashCode() ^ 0xc0fa8367) {
                                case -1447547411:
                                    state = "\u06eb\u06e2\u06df\u06e5\u06e7\u06e0\u06d7\u06d6\u06e4\u06e7\u06dc\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06dc\u06e4\u06d7\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e1\u06e6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e6\u06dc\u06d9\u06e1\u06d9\u06e7\u06db\u06d8\u06eb\u06e4\u06e5\u06ec\u06d8\u06e2\u06e4\u06e2\u06df\u06e5\u06e0";
                                    continue loop1;
                                case -267499330:
                                    state = "\u06da\u06d9\u06e6\u06d8\u06ec\u06d9\u06e5\u06d9\u06e4\u06df\u06e5\u06e1\u06dc\u06da\u06e4\u06ec\u06d8\u06df\u06dc\u06e8\u06d7\u06e6\u06d8\u06e2\u06df\u06dc\u06e0\u06e0\u06e5\u06dc\u06d7\u06e1\u06e2\u06e8\u06dc\u06da\u06da\u06da\u06e4\u06e0\u06e5\u06d8\u06d7\u06d6\u06da\u06d6\u06da\u06dc\u06d7\u06eb\u06db\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06e8";
                                    continue loop1;
                                case 990624317:
                                    state1 = "\u06da\u06d8\u06e8\u06d8\u06e7\u06e4\u06df\u06e1\u06e4\u06d6\u06d8\u06d6\u06eb\u06e7\u06ec\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06ec\u06df\u06d9\u06ec\u06e0\u06e8\u06e6\u06d7\u06d6\u06d6\u06dc\u06d8\u06df\u06ec\u06d9\u06e2\u06d9\u06da\u06d6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06e1\u06d8\u06da\u06dc\u06da\u06d7\u06e2\u06d8";
                                    continue;
                                case 1023890290:
                                    {
                                        String state2 = "\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e2\u06e2\u06e0\u06d6\u06d6\u06e2\u06ec\u06e4\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06eb\u06d8\u06e4\u06eb\u06e4\u06dc\u06e8\u06d9\u06db\u06e8\u06e1\u06e6\u06e8\u06e6\u06d7\u06e1\u06d7\u06e8\u06eb\u06da\u06e2\u06da\u06db\u06e4\u06e2\u06e8\u06d6\u06e2\u06e1\u06d6\u06e8\u06d7\u06ec\u06e2\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06db\u06e6\u06e2\u06ec\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                                        loop3: while (true) {
                                            // Keyed on state2.hashCode() ^ 0xba70adc7; its two
                                            // exits assign state1 and continue loop2.
                                            switch (state2.hashCode() ^ 0xba70adc7) {
                                                case -1622031092:
                                                    state2 = "\u06e7\u06dc\u06e5\u06df\u06e1\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06df\u06eb\u06e5\u06e6\u06d6\u06e5\u06dc\u06e7\u06d8\u06e2\u06ec\u06d9\u06db\u06dc\u06d9\u06e8\u06e8\u06eb\u06d7\u06e1\u06e4\u06e7\u06e4\u06e8\u06d8\u06dc\u06e7\u06dc\u06dc\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06e2\u06db\u06e5\u06e8\u06e5\u06dc\u06d7\u06eb\u06e8\u06d6\u06d7\u06e8\u06df\u06dc\u06d8\u06ec\u06e0\u06dc\u06eb\u06da\u06dc\u06e2\u06d8\u06e5\u06e2\u06eb\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06db\u06d6\u06e1\u06e6\u06e7";
                                                    continue;
                                                case -54392459:
                                                    state1 = "\u06eb\u06d8\u06e1\u06d8\u06e1\u06df\u06e1\u06da\u06e1\u06e5\u06e4\u06d6\u06eb\u06e5\u06e6\u06df\u06e8\u06eb\u06e2\u06e2\u06db\u06e7\u06e7\u06e7\u06df\u06e0\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06e7\u06eb\u06df\u06d9\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06db\u06e2";
                                                    continue loop2;
                                                case 448558821:
                                                    state1 = "\u06db\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06e7\u06eb\u06db\u06e7\u06e7\u06e7\u06e2\u06db\u06e1\u06d8\u06e5\u06e5\u06d7\u06d7\u06e8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e7\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06d9\u06dc\u06ec\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9";
                                                    continue loop2;
                                                case 546611261:
                                                    {
                                                        String state3 = "\u06e8\u06eb\u06da\u06d8\u06d6\u06dc\u06d8\u06e5\u06e7\u06da\u06db\u06db\u06dc\u06d8\u06da\u06e6\u06eb\u06e5\u06e7\u06e2\u06e0\u06ec\u06db\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06d7\u06e6\u06e7\u06da\u06e4\u06e2\u06e7\u06e8\u06d8\u06d7\u06eb\u06da\u06e6\u06ec\u06da\u06ec\u06d9\u06e6";
                                                        while (true) {
                                                            // Keyed on state3.hashCode() ^ 0x7f3e9377; its two
                                                            // exits assign state2 and continue loop3.
                                                            switch (state3.hashCode() ^ 0x7f3e9377) {
                                                                case -1297782197:
                                                                    state3 = "\u06dc\u06d9\u06d8\u06db\u06e8\u06e0\u06eb\u06e7\u06d6\u06ec\u06eb\u06dc\u06df\u06e1\u06e1\u06d8\u06e7\u06e0\u06e0\u06e5\u06e7\u06d7\u06db\u06d8\u06e2\u06db\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06db\u06e2\u06da\u06da\u06da\u06e5\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06d9\u06e4\u06db\u06ec\u06e7\u06db\u06da\u06e4\u06d7\u06dc\u06d8\u06e1\u06e7\u06d9\u06e8\u06eb\u06dc\u06d7\u06ec\u06e6\u06e6\u06e4\u06e7\u06ec\u06e1\u06ec\u06df\u06e2\u06df";
                                                                    continue;
                                                                case -1229169676:
                                                                    state2 = "\u06e6\u06e2\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06e4\u06e0\u06e7\u06df\u06db\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e0\u06e1\u06df\u06e6\u06da\u06db\u06e5\u06d8\u06ec\u06dc\u06df\u06e8\u06e1\u06dc\u06e7\u06db\u06e6\u06e4\u06e4\u06d8\u06db\u06e5\u06e0\u06df\u06e5\u06d8\u06dc\u06db\u06da\u06e8\u06ec\u06eb\u06e4\u06ec\u06da\u06dc\u06d7\u06d7\u06d7\u06e1\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06d7\u06da\u06d9\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06d6\u06dc\u06e2\u06e7\u06d7\u06e1\u06d7\u06e2";
                                                                    continue loop3;
                                                                case 197480342:
                                                                    state2 = "\u06e0\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06df\u06d9\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06eb\u06dc\u06d7\u06dc\u06e7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d9\u06ec\u06d9\u06e7\u06e2\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06d8\u06e1\u06db\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06e4\u06d7\u06e0\u06db\u06dc\u06d8\u06e8\u06d7\u06e8\u06e4\u06e5\u06e8\u06e4\u06da\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06eb\u06db\u06e5\u06d8\u06e7\u06da\u06e8";
                                                                    continue loop3;
                                                                case 2044231108:
                                                                    // The only null test in bind: a found and a missing
                                                                    // TextView pick different state3 strings, and so
                                                                    // different paths out of the nested loops.
                                                                    state3 = tvTextWngqsn != null ? "\u06e5\u06d6\u06d8\u06d8\u06db\u06d9\u06e7\u06e0\u06df\u06e2\u06e8\u06dc\u06d9\u06e8\u06eb\u06dc\u06e8\u06d7\u06d6\u06e5\u06db\u06e2\u06d7\u06da\u06e1\u06e5\u06d6\u06d7\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06e6\u06da\u06da\u06d8\u06ec\u06dc\u06e0\u06d9\u06ec\u06d6\u06dc\u06db\u06e4\u06eb\u06dc\u06d8\u06e6\u06d9\u06e7\u06e1\u06d7\u06eb\u06eb\u06ec\u06dc\u06e5\u06df\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06d6\u06d7\u06db\u06e0\u06e8\u06d9\u06e2\u06d6\u06d8" : "\u06e0\u06e6\u06d9\u06dc\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06df\u06eb\u06d9\u06d8\u06eb\u06d8\u06eb\u06e4\u06e4\u06e8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e4\u06e0\u06e6\u06e5\u06e6\u06e0\u06d7\u06e5\u06e1\u06da\u06da\u06e1\u06e6\u06e8\u06df\u06dc\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06eb\u06e8\u06e7\u06d7\u06db\u06e7\u06eb\u06eb\u06eb\u06e5\u06d8\u06df\u06e5\u06d9";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -1295944750:
                    // ViewBindings.findChildViewById searches the descendants of rootView, not
                    // rootView itself, and returns null when no view carries the id, so a missing
                    // view shows up here as null and not as an exception.
                    tvTextWngqsn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wngqsn);
                    state = "\u06d6\u06e0\u06e8\u06e1\u06da\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06df\u06e4\u06e4\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06db\u06ec\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06ec\u06dc\u06e4\u06e0\u06ec\u06db\u06e8\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06df\u06e4\u06e1\u06e6\u06ec\u06df\u06dc\u06d6\u06da\u06e6\u06df\u06dc\u06d8\u06e2\u06ec\u06e2\u06e6\u06e7\u06ec\u06d6\u06e1\u06e0";
                    continue;
                case -1261368342:
                    // Pure transition: sets a new outer state and dispatches again.
                    state = "\u06d9\u06d8\u06e6\u06da\u06eb\u06df\u06e4\u06e8\u06e7\u06d8\u06d9\u06e5\u06ec\u06db\u06eb\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06eb\u06d9\u06df\u06d6\u06e6\u06df\u06eb\u06e4\u06e0\u06d6\u06eb\u06da\u06d7\u06da\u06e0\u06e2\u06d7\u06df\u06d9\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 931735977:
                    // Raised when the lookup for tv_text_wngqsn returned null. getResourceName
                    // gives the package:type/entry form, so the message reads like "Missing
                    // required view with ID: com.lordefen.chanpro:id/tv_text_wngqsn". The exception
                    // type is NullPointerException even though no null is dereferenced.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wngqsn)));
                default:
                    continue;
            }
        }
    }
}
