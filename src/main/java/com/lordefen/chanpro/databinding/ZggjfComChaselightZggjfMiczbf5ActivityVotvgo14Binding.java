/*
 * Creates and holds typed references to the views inflated from
 * R.layout.zggjf_com_chaselight_zggjf_miczbf5_activity_votvgo14: a LinearLayout root and the
 * TextView with id tv_text_ompwft. The inflate overloads turn the layout into views, may add them
 * to a parent, and pass the inflated root to bind. bind looks up the TextView, and either throws a
 * NullPointerException naming the missing id or builds the instance through the private
 * constructor. getRoot and getRootLinearLayout both read back the single root field. Each method
 * except the constructor runs its steps inside a loop that switches on a key computed from a state
 * string, so the order of work is set by how cases rewrite that string, not by the order of the
 * lines.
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
 * Implements ViewBinding so callers can treat it through getRoot alone. The constructor is private
 * and bind is the only caller of it in this class, so every instance comes from bind, directly or
 * through inflate.
 */
public final class ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, set once in the constructor and read only by
     * getRootLinearLayout. It is final, so it cannot be replaced after binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, final handle to the TextView found under R.id.tv_text_ompwft. bind reaches its throw
     * case instead of the constructor when the lookup fails, so it does not pass a null here.
     */
    @NonNull
    public final TextView tvTextOmpwft;

    private ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOmpwft) {
        this.rootView = rootView;
        this.tvTextOmpwft = tvTextOmpwft;
    }

    /**
     * Satisfies ViewBinding.getRoot by returning the same object as getRootLinearLayout, widened
     * to View. Apart from stepping its loop it has no side effects.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. On each pass the current string is hashed, and the
        // resulting int picks a case that either replaces the string and loops again or returns.
        String state = "\u06ec\u06ec\u06eb\u06d6\u06da\u06d7\u06db\u06e7\u06d6\u06e2\u06e2\u06d8\u06d9\u06e0\u06d9\u06da\u06d8\u06da\u06df\u06e4\u06dc\u06df\u06dc\u06e7\u06d9\u06e6\u06e7\u06e8\u06d8\u06d7\u06ec\u06e8\u06e2\u06e7\u06d6\u06e5\u06e5\u06e6\u06e7\u06d6\u06e0\u06d7\u06d7\u06e0";
        while (true) {
            // The Java spec fixes String.hashCode for a given sequence of chars, so the same state
            // string yields the same key on every run. The XOR operands are compile-time constants
            // that fold into one mask, for example 0x1b7 ^ 0x1b3 gives 0x004 before the rest are
            // applied.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1b3 ^ 0x36 ^ 0x44 ^ 0xff ^ 0x77 ^ 0xc2 ^ 0xf141141b) {
                // Moves to the next state without doing any work. continue restarts the while
                // loop, so the new string is hashed on the next pass.
                case 231216391:
                    state = "\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e1\u06da\u06dc\u06db\u06e8\u06e6\u06e7\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06e4\u06e1\u06d9\u06e5\u06dc\u06e0\u06e0\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06e1\u06e2\u06e8\u06d8\u06dc\u06e1\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06df";
                    continue;
                // Exit point that delegates to getRootLinearLayout, so both accessors share one
                // read of rootView.
                case 1829910375:
                    return getRootLinearLayout();
                // A key that matches no case leaves state unchanged and re-enters the loop with
                // the same string. The loop therefore ends only through a case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the LinearLayout stored by the constructor, so
     * callers need no cast, unlike with the View returned by getRoot.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Same dispatch shape as getRoot, with its own starting string and XOR mask.
        String state = "\u06dc\u06dc\u06db\u06db\u06e8\u06da\u06ec\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06df\u06e1\u06d6\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06e5\u06ec\u06ec\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06da\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x3e5 ^ 0x15c ^ 0x210 ^ 0x311 ^ 0x39d ^ 0x1bc ^ 0xc97ca66a) {
                case 656179853:
                    state = "\u06e0\u06eb\u06df\u06d9\u06ec\u06d6\u06d8\u06db\u06d8\u06ec\u06e8\u06e1\u06e4\u06d8\u06d7\u06da\u06e0\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06d6\u06e1\u06d7\u06e1\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06df\u06df\u06e1\u06e5\u06d8\u06d7\u06e8\u06e0\u06df\u06e8\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e4\u06dc\u06d9\u06e5\u06e5\u06e4\u06d9\u06da\u06e8\u06e6\u06d8\u06dc\u06e5\u06e7\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 680777741:
                    // Returns the field reference itself, not a copy, so changes made through it
                    // act on the live hierarchy.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent view. It gives a detached hierarchy by
     * delegating to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e1\u06db\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06eb\u06d7\u06eb\u06eb\u06df\u06e1\u06dc\u06ec\u06d6\u06d8\u06e4\u06e2\u06ec\u06d8\u06e4\u06da\u06eb\u06ec\u06d6\u06d9\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06dc\u06da\u06d7\u06d9\u06e5\u06d8\u06ec\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06e0\u06eb\u06e6\u06d6\u06ec\u06da\u06ec\u06ec\u06dc\u06e2\u06d7\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x45 ^ 0x2fd ^ 0x20c ^ 0x127 ^ 0x24a ^ 0x1a8 ^ 0x1280b537) {
                case -261348180:
                    state = "\u06d9\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06e1\u06eb\u06e4\u06d6\u06e1\u06eb\u06df\u06e8\u06e1\u06e6\u06db\u06e5\u06e8\u06eb\u06d6\u06ec\u06dc\u06db\u06e2\u06e8\u06e5\u06e8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e6\u06df\u06dc\u06e1\u06d8\u06e7\u06db\u06db\u06d9\u06eb\u06e7\u06d6\u06ec\u06e0\u06ec\u06dc\u06da\u06e5\u06da\u06da\u06e7\u06e2\u06da\u06db\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06dc\u06d7\u06da\u06df\u06e6";
                    continue;
                case 275311205:
                    // With null for parent, LayoutInflater has no parent to build layout params
                    // from. false for attachToParent tells the other overload not to add the view
                    // to a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the result to parent, and binds it. Control moves through
     * three labeled loops, l1, l2 and l3, plus an unlabeled innermost loop. Inner loops hand
     * control outward with continue to a label after rewriting the state string that the outer
     * loop reads.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case, the addView case and the bind case.
        // Those steps run on separate loop passes, so the variable must be declared outside the
        // loop.
        View itemView = null;
        String state = "\u06eb\u06e6\u06eb\u06e1\u06ec\u06e4\u06d7\u06e8\u06e5\u06d8\u06df\u06ec\u06d6\u06e5\u06e2\u06e7\u06d9\u06dc\u06e5\u06e6\u06d6\u06d7\u06d9\u06dc\u06e0\u06e5\u06df\u06e0\u06e6\u06df\u06eb\u06d8\u06d9\u06d6\u06da\u06e2\u06eb\u06dc\u06d8\u06e7\u06d8\u06eb\u06ec\u06e2\u06e0\u06e4\u06db\u06d8\u06d9\u06d6\u06d8\u06dc\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06e1\u06e5\u06dc\u06e0\u06d8\u06e5\u06d9\u06e7\u06ec";
        // l1 is the outer dispatcher. The nested loops below jump back here with continue l1,
        // which re-hashes state after they have changed it.
        l1: while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x2ca ^ 0x16b ^ 0x29c ^ 0x61 ^ 0x3cb ^ 0x2e8 ^ 0x36319a38) {
                case -1790350752:
                    // Adds the inflated root to parent. parent is @Nullable, so if this case runs
                    // with a null parent the call throws NullPointerException.
                    parent.addView(itemView);
                    state = "\u06df\u06db\u06e6\u06e1\u06da\u06dc\u06d9\u06e4\u06e2\u06eb\u06e1\u06e1\u06d6\u06eb\u06e5\u06d9\u06da\u06e0\u06d8\u06e8\u06d9\u06da\u06e6\u06db\u06e8\u06e0\u06db\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e5\u06dc\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06eb\u06db\u06df\u06e8\u06db\u06d9\u06e0\u06eb\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06e8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case -1767916809:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06e7\u06d6\u06e2\u06e8\u06df\u06e8\u06d8\u06da\u06d6\u06eb\u06da\u06dc\u06e7\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06db\u06df\u06e6\u06d6\u06e0\u06e6\u06db\u06e2\u06d7\u06e6\u06da\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06d6\u06ec\u06d6\u06e7\u06e6\u06e8\u06e5\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d6\u06d7\u06eb\u06d6\u06eb\u06e6\u06d8\u06e4\u06e0\u06ec\u06d8\u06e4\u06d8\u06e8\u06e2\u06d7\u06d8\u06e7\u06e6\u06d8\u06ec\u06e8\u06e4\u06e2\u06df\u06e2\u06e0\u06e7\u06e4\u06eb\u06e0\u06d8";
                    continue;
                case -1501315880:
                    state = "\u06dc\u06e6\u06d9\u06e6\u06dc\u06ec\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06db\u06e5\u06e5\u06e7\u06dc\u06e2\u06e5\u06d9\u06e0\u06d8\u06eb\u06e8\u06e1\u06dc\u06e8\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d7\u06d7\u06da\u06dc\u06e7\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06ec\u06db\u06ec\u06e2\u06da\u06d7\u06e8\u06e5\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06e7\u06d9\u06e2\u06e0";
                    continue;
                // Final step. bind looks up the TextView and builds the binding, or throws if the
                // layout lacks that view.
                case -1359582932:
                    return bind(itemView);
                case 291858085:
                    // With attachToRoot false, LayoutInflater returns the layout's own root rather
                    // than parent, and uses a non-null parent only to create layout params. The
                    // view later passed to addView and bind is therefore the layout root, and any
                    // attaching is left to the addView case.
                    itemView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_miczbf5_activity_votvgo14, parent, false);
                    state = "\u06e2\u06e5\u06df\u06dc\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e8\u06e6\u06da\u06dc\u06ec\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8\u06e1\u06da\u06e6\u06e7\u06e0\u06e7\u06dc\u06e2\u06d7\u06e6\u06eb\u06eb\u06db\u06d6\u06dc\u06e6\u06eb\u06e0";
                    continue;
                case 447383245:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06e8\u06db\u06e8\u06e5\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06d7\u06d9\u06e4\u06e4\u06e5\u06d7\u06e1\u06e5\u06df\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06dc\u06e6\u06eb\u06d8\u06e8\u06e1\u06e8\u06e8\u06dc\u06da\u06eb\u06eb\u06eb\u06d6\u06da\u06e8";
                    continue;
                // Decision block with its own loop over state1. None of its nested loops contains
                // a break or a return, so the block is left only by setting state and continuing
                // l1.
                case 1474658929:
                    {
                        // state1 is declared inside the block, so each entry into this case starts
                        // again from the same string.
                        String state1 = "\u06d7\u06e0\u06e0\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06db\u06df\u06dc\u06e4\u06d6\u06d8\u06db\u06d7\u06d7\u06db\u06dc\u06ec\u06e4\u06d7\u06e6\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06e2\u06e6\u06db\u06da\u06e7\u06dc\u06da\u06e2\u06e1\u06d8";
                        l2: while (true) {
                            // Uses a single constant as its mask instead of a chain. Otherwise the
                            // key is formed the same way as in l1.
                            switch (state1.hashCode() ^ 0x2e4c16ac) {
                                case -1566214380:
                                    state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06da\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06db\u06d9\u06e4\u06e6\u06e1\u06d6\u06e6\u06db\u06e8\u06d8\u06e2\u06da\u06e0\u06e1\u06eb\u06e1\u06e4\u06df\u06e0\u06d7\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06e6\u06e8\u06eb\u06e0\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06dc\u06e7\u06db\u06e5\u06d8\u06e6\u06e1\u06ec\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06e1";
                                    continue l1;
                                // Sets state to the same string the addView case sets, so this
                                // exit and the addView step lead l1 to the same next state.
                                case -355463496:
                                    state = "\u06df\u06db\u06e6\u06e1\u06da\u06dc\u06d9\u06e4\u06e2\u06eb\u06e1\u06e1\u06d6\u06eb\u06e5\u06d9\u06da\u06e0\u06d8\u06e8\u06d9\u06da\u06e6\u06db\u06e8\u06e0\u06db\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e5\u06dc\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06eb\u06db\u06df\u06e8\u06db\u06d9\u06e0\u06eb\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06e8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8";
                                    continue l1;
                                case 53336059:
                                    state1 = "\u06d8\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d9\u06ec\u06db\u06e5\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06df\u06ec\u06e7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06da\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e8\u06d8\u06e7\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06e5\u06d7\u06d6\u06d8";
                                    continue;
                                // Nested decision level. l3 runs over state2 and is left only by
                                // rewriting state1 and continuing l2.
                                case 1002820618:
                                    {
                                        String state2 = "\u06ec\u06d8\u06e6\u06db\u06e2\u06ec\u06e7\u06e6\u06e7\u06d8\u06e5\u06da\u06e8\u06e2\u06df\u06e6\u06d8\u06dc\u06e8\u06ec\u06d9\u06e1\u06e2\u06db\u06d9\u06d7\u06e0\u06dc\u06db\u06d6\u06e7\u06db\u06e0\u06e1\u06da\u06e8\u06e4\u06e1\u06d8\u06d8\u06d9\u06eb\u06ec\u06e7\u06e8\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06e1\u06dc\u06d7\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e6\u06d6\u06db\u06e4\u06ec\u06e1\u06dc\u06dc\u06e0\u06eb\u06d6\u06dc\u06ec\u06e2\u06df\u06e4\u06e6\u06e2\u06df\u06e4\u06e5\u06dc\u06d6\u06d8";
                                        // l3 is the target of the continue l3 jumps made from the
                                        // innermost loop.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x659d5341) {
                                                // This case's block ends in an endless loop whose
                                                // only exits are continue l3, so it never falls
                                                // through into case 12861289 below.
                                                case -864314492:
                                                    {
                                                        String state3 = "\u06d7\u06e8\u06e5\u06e0\u06d8\u06e7\u06d8\u06e5\u06e8\u06d9\u06e2\u06e1\u06e4\u06da\u06db\u06e6\u06e8\u06dc\u06dc\u06d8\u06e2\u06da\u06eb\u06e4\u06e1\u06d7\u06e7\u06dc\u06e4\u06d7\u06df\u06e7\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06e6\u06d9\u06e6\u06db\u06d6\u06db\u06eb\u06d9\u06df\u06eb\u06d7\u06e6\u06db\u06d9\u06e8\u06dc\u06e5\u06dc\u06d7\u06e7\u06dc\u06d8\u06e4\u06d9\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06e1\u06da\u06e6\u06dc\u06e1\u06d8\u06ec\u06d6\u06e5\u06d6\u06d7\u06db\u06e7\u06e8\u06e5\u06df\u06dc\u06ec";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5bd3d230) {
                                                                // The only read of attachToParent in this method.
                                                                // The flag picks which of two strings becomes
                                                                // state3, so it decides the path taken on the
                                                                // following passes.
                                                                case -1470889188:
                                                                    state3 = attachToParent ? "\u06da\u06d8\u06e7\u06d7\u06da\u06df\u06e6\u06dc\u06d8\u06dc\u06db\u06eb\u06e8\u06e0\u06e1\u06da\u06d6\u06d8\u06e6\u06df\u06e5\u06e8\u06da\u06db\u06e1\u06d6\u06e6\u06d6\u06e4\u06d8\u06e5\u06e1\u06dc\u06e4\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06e5\u06e5\u06d6\u06d6\u06d7\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d9\u06da\u06e8\u06e5\u06e8"
                                                                            : "\u06da\u06d8\u06e2\u06d6\u06dc\u06e6\u06d8\u06e0\u06e8\u06eb\u06e2\u06e6\u06e5\u06df\u06e7\u06e2\u06df\u06e1\u06df\u06e4\u06df\u06da\u06e4\u06d9\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06e6\u06e1\u06d9\u06e1\u06e8\u06e4\u06d9\u06d6\u06e0\u06e8\u06e8\u06ec\u06ec\u06db\u06e0\u06d7\u06d6\u06e8\u06e4\u06e2\u06d6\u06df\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06df\u06d6\u06e8\u06d8\u06d6\u06e8\u06e5\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06e6\u06e6\u06eb\u06e1\u06e5";
                                                                    continue;
                                                                // These cases leave the innermost loop by rewriting
                                                                // state2 and jumping to l3, which hashes the new
                                                                // state2 on its next pass.
                                                                case -1105253218:
                                                                    state2 = "\u06e5\u06da\u06d7\u06e4\u06dc\u06e1\u06d6\u06e4\u06e5\u06d8\u06e6\u06eb\u06dc\u06d9\u06d6\u06d8\u06eb\u06da\u06e4\u06e2\u06db\u06d8\u06eb\u06d6\u06d7\u06e8\u06e0\u06d9\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06e0\u06d7\u06e1\u06d7\u06e2\u06d9\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06ec\u06d8\u06d6\u06e7\u06e5\u06da\u06d6\u06e4\u06e6\u06e0\u06ec\u06e2\u06e1\u06d8\u06e2\u06e5\u06e0\u06dc\u06e8\u06d7\u06d7\u06d6\u06e4\u06e6\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06db\u06dc";
                                                                    continue l3;
                                                                case -71053580:
                                                                    state3 = "\u06da\u06d9\u06df\u06d6\u06d9\u06dc\u06eb\u06dc\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06dc\u06e2\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06ec\u06e6\u06ec\u06e1\u06e8\u06d8\u06e5\u06e0\u06d6\u06dc\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06e0\u06d8\u06d6\u06e1\u06e5\u06d6\u06dc\u06e0\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                case 852760740:
                                                                    state2 = "\u06ec\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06e4\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06d7\u06d9\u06eb\u06d6\u06e0\u06dc\u06dc\u06e6\u06e5\u06e5\u06e1\u06e7\u06dc\u06e2\u06e1\u06e8\u06db\u06df\u06e2\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06e0\u06e6\u06e6\u06da\u06e8\u06e6\u06e1\u06eb\u06e6\u06e8\u06df\u06e6\u06d8\u06e2\u06e7\u06e2\u06e8\u06e7\u06eb\u06e1\u06e2\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06e0\u06e6\u06e0\u06dc\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06d9\u06e4";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 hashes to this key, never
                                                // by falling through from the block above.
                                                case 12861289:
                                                    state2 = "\u06da\u06e2\u06e6\u06d8\u06e0\u06e5\u06e2\u06e0\u06e8\u06e1\u06e7\u06db\u06df\u06dc\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06da\u06df\u06eb\u06da\u06ec\u06e6\u06e2\u06e4\u06df\u06df\u06d6\u06d7\u06d9\u06ec\u06d7\u06d9\u06d8\u06e2\u06e0\u06e6\u06d9\u06d9\u06da\u06d8\u06d7\u06d7\u06dc\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8";
                                                    continue;
                                                // Exits of l3 back to l2, each setting a new state1
                                                // for l2's next pass.
                                                case 794213242:
                                                    state1 = "\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06e0\u06dc\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06e4\u06e0\u06e8\u06eb\u06db\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06d8\u06eb\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06db\u06d8\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06e2\u06e8\u06ec\u06e4\u06e5\u06d9\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e4\u06d6\u06e8\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06df";
                                                    continue l2;
                                                case 2121185391:
                                                    state1 = "\u06e7\u06db\u06e1\u06e5\u06db\u06ec\u06db\u06dc\u06e6\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06e8\u06e1\u06db\u06db\u06ec\u06e2\u06dc\u06e7\u06d9\u06df\u06e4\u06e6\u06db\u06dc\u06ec\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06e2\u06e8\u06e2\u06e6\u06d8\u06d7\u06db\u06e4\u06e2\u06e4\u06e7\u06e6\u06db\u06d7\u06e0\u06e7\u06db\u06d8\u06df\u06ec\u06e5\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06df\u06d7\u06ec";
                                                    continue l2;
                                                // Unmatched keys loop in place with the string
                                                // unchanged, as in the outer switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in l3, this case is reached only by key match: the block
                                // above cannot complete normally, so nothing falls through to it.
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
     * Builds the binding from an existing view tree, such as one inflated elsewhere. rootView must
     * be the LinearLayout root of this layout, because the constructor call casts it and any other
     * type raises ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding bind(@NonNull View rootView) {
        // Result of the child lookup. It is kept outside the loop because the lookup, the null
        // test and the construction run on different passes.
        TextView textView = null;
        String state = "\u06e4\u06dc\u06d9\u06da\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d7\u06e5\u06d9\u06df\u06e4\u06e1\u06d8\u06df\u06e8\u06d9\u06e2\u06e0\u06d8\u06eb\u06dc\u06d9\u06e1\u06e0\u06e5\u06e8\u06e0\u06e8\u06d8\u06d6\u06d9\u06e4\u06dc\u06e8\u06d9\u06df\u06eb\u06d7\u06e4\u06e5\u06e4\u06e0\u06e5\u06e4\u06e2\u06da\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e7\u06ec\u06e2\u06e7\u06e8\u06d6\u06df\u06d8\u06ec\u06e4\u06d9\u06e7\u06e4\u06e8\u06d8\u06eb\u06d9\u06e1\u06e7\u06da\u06e1";
        // Same nested layout as inflate. The l1 cases hold the lookup, the throw and the
        // construction, while the inner loops only choose the next state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x1c4 ^ 0x12a ^ 0x31a ^ 0x199 ^ 0x379 ^ 0x311 ^ 0x60600475) {
                case -1941697108:
                    // ViewBindings.findChildViewById searches rootView's subtree for the id and
                    // returns null when nothing matches. The cast to TextView raises
                    // ClassCastException if the id belongs to some other view type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ompwft);
                    state = "\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e4\u06df\u06e2\u06e7\u06e6\u06d7\u06e5\u06e4\u06dc\u06e8\u06d6\u06ec\u06d8\u06e2\u06df\u06db\u06e2\u06e6\u06e1\u06d8\u06d9\u06da\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06e8\u06e5\u06da\u06e5\u06df\u06eb\u06eb\u06ec\u06df\u06db\u06da";
                    continue;
                // Check block whose nested loops test textView and leave only by setting state and
                // continuing l1. The block itself does no lookup, throw or construction.
                case -779309697:
                    {
                        // Declared inside the block, so state1 restarts from this string each time
                        // the case is entered.
                        String state1 = "\u06e7\u06e8\u06d7\u06d8\u06ec\u06df\u06ec\u06e1\u06dc\u06e0\u06e2\u06e4\u06e0\u06db\u06e8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e7\u06e2\u06d8\u06db\u06df\u06e4\u06da\u06d6\u06e0\u06d8\u06d9\u06e1\u06e5\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06e7\u06e4\u06e1\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x7910c5ac) {
                                case -797956165:
                                    {
                                        String state2 = "\u06df\u06e1\u06eb\u06df\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06d7\u06df\u06ec\u06d9\u06e5\u06dc\u06e0\u06eb\u06db\u06e2\u06d6\u06e5\u06d8\u06d6\u06e7\u06e4\u06d9\u06d6\u06d9\u06db\u06e2\u06e0\u06e6\u06dc\u06d8\u06e7\u06e1\u06e1\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06df\u06e0\u06e4\u06e8\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06da\u06e0\u06e1\u06d9\u06db\u06e1\u06e7";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xb5d3ebd8) {
                                                case -1352983317:
                                                    state1 = "\u06e6\u06dc\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06eb\u06e8\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06d6\u06eb\u06e0\u06d7\u06e4\u06d7\u06ec\u06d7\u06da\u06e1\u06e1\u06da\u06da\u06d8\u06dc\u06e5\u06da\u06e4\u06e6\u06e2\u06e8\u06e2\u06d8\u06d7\u06e5\u06e5\u06d6\u06e4\u06dc\u06e0\u06eb\u06e4\u06e8\u06dc\u06d9\u06d8\u06d6\u06db\u06e0\u06db\u06df\u06da\u06ec\u06ec\u06d9";
                                                    continue l2;
                                                // Holds the only test of textView in this method.
                                                // Its loop has no break, so it cannot fall through
                                                // into case 1489662895.
                                                case -457035225:
                                                    {
                                                        String state3 = "\u06eb\u06df\u06e5\u06e5\u06df\u06db\u06e2\u06d6\u06d7\u06d7\u06dc\u06e6\u06dc\u06e5\u06d7\u06d6\u06e0\u06e8\u06df\u06e4\u06dc\u06d8\u06e8\u06ec\u06d7\u06ec\u06ec\u06db\u06e2\u06e5\u06d7\u06dc\u06eb\u06e7\u06e5\u06dc\u06d6\u06db\u06e0\u06ec\u06e6\u06e0\u06e7\u06e6\u06e5\u06d9\u06ec\u06e2\u06d6\u06e4\u06dc\u06ec\u06e8\u06e5\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x84d2e3c7) {
                                                                case -1170772170:
                                                                    state2 = "\u06e1\u06ec\u06e1\u06d8\u06df\u06d9\u06ec\u06d7\u06e6\u06d6\u06db\u06e5\u06d7\u06da\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06d7\u06df\u06da\u06e6\u06dc\u06e1\u06dc\u06dc\u06e1\u06e8\u06e5\u06e5\u06e1\u06e7\u06e8\u06d8\u06ec\u06df\u06df\u06ec\u06d8\u06e0\u06e8\u06ec\u06dc\u06df\u06e8\u06db\u06e6\u06d6\u06d9\u06e8\u06e4\u06e1\u06d8\u06e1\u06e8\u06e6\u06db\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06df\u06e4\u06dc\u06e8\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                                    continue l3;
                                                                case -355237182:
                                                                    state2 = "\u06e8\u06d9\u06e0\u06e5\u06e8\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06ec\u06d8\u06da\u06e7\u06d8\u06df\u06ec\u06dc\u06e1\u06e6\u06eb\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06d9\u06eb\u06db\u06e6\u06da\u06d9\u06eb\u06e7\u06e5\u06da\u06e6\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06e4\u06e0\u06e4\u06e5\u06db\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06dc\u06d9\u06e6\u06db\u06da\u06e1\u06e5\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06d7\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06ec\u06eb\u06e2\u06e5\u06d8";
                                                                    continue l3;
                                                                case 629809324:
                                                                    state3 = "\u06df\u06d8\u06d6\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06e2\u06e5\u06da\u06eb\u06db\u06d8\u06d7\u06d8\u06e8\u06e1\u06e5\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06d9\u06e1\u06e2\u06da\u06e6\u06e7\u06db\u06d6\u06db\u06e4\u06e0\u06e8\u06e5\u06d7\u06e7\u06e8\u06e6\u06d9\u06e6\u06d6\u06d8";
                                                                    continue;
                                                                case 1593684948:
                                                                    // A non-null result and a null result select
                                                                    // different strings, so the following passes differ
                                                                    // depending on whether the TextView exists.
                                                                    state3 = textView != null
                                                                            ? "\u06e5\u06da\u06d8\u06e7\u06ec\u06da\u06e5\u06dc\u06db\u06e4\u06ec\u06e1\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06d6\u06ec\u06e1\u06e4\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06d7\u06eb\u06e7\u06e2\u06e0\u06ec\u06eb\u06e5\u06d6\u06d8\u06dc\u06db\u06d7\u06d6\u06d6\u06da\u06d7\u06e1\u06e4\u06df\u06e5\u06d7\u06e1\u06e5\u06d8"
                                                                            : "\u06d6\u06e0\u06e4\u06d9\u06d7\u06e8\u06d8\u06e7\u06e0\u06e6\u06da\u06eb\u06e0\u06e7\u06e2\u06db\u06e2\u06d9\u06d6\u06df\u06e1\u06e0\u06dc\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06d9\u06e8\u06e0\u06d9\u06e5\u06e6\u06d8\u06d9\u06e8\u06e0\u06d8\u06e7\u06e5\u06e0\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06e2\u06eb\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06da\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exits of l3 that rewrite state1 and resume l2.
                                                case 1489662895:
                                                    state1 = "\u06db\u06d8\u06e6\u06ec\u06eb\u06d6\u06d8\u06d7\u06e4\u06d8\u06e5\u06e7\u06e5\u06df\u06d9\u06df\u06e8\u06e6\u06e6\u06d8\u06e1\u06d6\u06e0\u06e8\u06db\u06e7\u06e2\u06da\u06d7\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06ec\u06dc\u06eb\u06d6\u06e5\u06e8\u06e5\u06e5\u06e0\u06d7\u06d7\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06dc\u06ec\u06e4\u06df";
                                                    continue l2;
                                                case 1860822304:
                                                    state2 = "\u06e5\u06eb\u06dc\u06e8\u06d9\u06da\u06e1\u06db\u06dc\u06d8\u06d6\u06d7\u06da\u06e7\u06e1\u06dc\u06eb\u06dc\u06da\u06d8\u06e5\u06da\u06df\u06d8\u06d8\u06e4\u06e0\u06dc\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06ec\u06e0\u06df\u06e1\u06db\u06d7\u06d6\u06e8\u06e5\u06eb\u06da\u06db\u06dc\u06d7\u06d7\u06e2\u06e4\u06e6\u06d8\u06d9\u06d9\u06da\u06d9\u06df\u06e4\u06e7\u06eb\u06d9\u06d9\u06e5\u06dc\u06d8\u06db\u06ec\u06d8\u06da\u06df\u06dc\u06e4\u06eb\u06d7\u06e6\u06e8\u06d7\u06df\u06e2\u06e7\u06db\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits of l2 write a state string for l1 and jump there,
                                // which ends the check block.
                                case 586526549:
                                    state = "\u06e6\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06e1\u06e6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06db\u06d9\u06da\u06e1\u06e8\u06ec\u06d9\u06da\u06db\u06e8\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06e6\u06dc\u06e6\u06e6\u06e0\u06dc\u06e7\u06d7\u06d6\u06d8\u06e2\u06e5\u06e0\u06eb\u06eb\u06e7\u06d9\u06ec\u06e5\u06e4\u06eb\u06eb\u06eb\u06e8\u06d9\u06e7\u06dc\u06e8\u06e4\u06e8\u06e8\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06d6\u06d6\u06e1\u06df\u06e4\u06e6\u06df\u06e6\u06d8";
                                    continue l1;
                                case 1597775422:
                                    state1 = "\u06ec\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06df\u06e8\u06d9\u06e8\u06ec\u06e0\u06db\u06e2\u06e5\u06e4\u06d8\u06e8\u06db\u06e0\u06e7\u06d7\u06d8\u06e6\u06d8\u06e8\u06e1\u06da\u06db\u06e5\u06e8\u06e7\u06df\u06e6\u06d8\u06e7\u06d7\u06e0\u06db\u06da\u06db\u06e6\u06dc\u06e2\u06e8\u06e8\u06e1";
                                    continue;
                                case 1894272634:
                                    state = "\u06e7\u06eb\u06e2\u06da\u06e4\u06ec\u06e8\u06eb\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d6\u06d8\u06e2\u06e8\u06e5\u06dc\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06ec\u06e6\u06eb\u06e7\u06e8\u06e6\u06da\u06df\u06e4\u06df\u06e0\u06d7\u06e0\u06db\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06ec\u06eb\u06da\u06e1\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition in l1 with no work attached.
                case 1273408502:
                    state = "\u06e1\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06da\u06dc\u06e0\u06dc\u06e7\u06da\u06dc\u06d7\u06e7\u06eb\u06df\u06e0\u06e8\u06df\u06e5\u06d6\u06e8\u06e4\u06e6\u06dc\u06da\u06db\u06dc\u06e0\u06d7\u06da\u06e2\u06da\u06e0\u06e7\u06e8\u06df\u06e0\u06da\u06da\u06e8\u06eb\u06eb\u06e5\u06d8\u06dc\u06ec\u06dc\u06d7\u06e8\u06e5\u06e8\u06d7\u06e8\u06e1\u06e4\u06d8\u06d9\u06df\u06dc\u06d6\u06e1\u06d6\u06da\u06e5\u06d7\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06e0\u06d6\u06e7\u06e5\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 1350078295:
                    // Wraps rootView and the found TextView. The LinearLayout cast ties bind to
                    // layouts whose root element is a LinearLayout.
                    return new ZggjfComChaselightZggjfMiczbf5ActivityVotvgo14Binding((LinearLayout) rootView, textView);
                case 2051066332:
                    // Reports the missing child by the full resource name from rootView's
                    // Resources, in package:type/entry form, instead of a raw int id. The
                    // resulting message is the prefix text followed by that name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ompwft)));
                // Unmatched keys re-enter l1 with state unchanged, so bind ends only by returning
                // or throwing from a case.
                default:
                    continue;
            }
        }
    }
}
