/*
 * Provides a view binding for one layout whose root is a LinearLayout holding one TextView found
 * by id. Callers get an instance through inflate, which inflates the layout resource without
 * attaching it, may add the root to the parent, and passes the root to bind. bind looks up the
 * text view, throws if it is absent, and wraps both views in a new instance. Every method runs a
 * loop over a state string whose hashCode, XORed with fixed constants, selects a switch case;
 * cases either replace the state and loop again, or do the method's real work. Both view fields
 * are final and set once in the private constructor, so an instance keeps referring to the views
 * it was built with.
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
 * Implements ViewBinding so generic code can reach the root through getRoot; the constructor is
 * private, so instances come from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding implements ViewBinding {

    /**
     * The root passed to bind, already cast to LinearLayout there; getRootLayout returns it, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly; bind checks its lookup result
     * against null and has a case that throws when the view is missing.
     */
    @NonNull
    public final TextView tvTextTtxyim;

    /**
     * Called only from bind, which keeps the child lookup and the LinearLayout cast in one place.
     */
    private ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTtxyim) {
        this.rootView = rootView;
        this.tvTextTtxyim = tvTextTtxyim;
    }

    /**
     * Satisfies the ViewBinding contract; the one return statement hands back getRootLayout(), so
     * both getters yield the same object, typed here as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop; its hashCode picks the first case that runs.
        String state = "\u06e2\u06d9\u06e4\u06d9\u06d8\u06db\u06e2\u06e8\u06d7\u06eb\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06e8\u06df\u06e8\u06d8\u06d7\u06d8\u06db\u06d6\u06d7\u06db\u06d8\u06e7\u06da\u06db\u06e1\u06d6\u06e7\u06e6\u06e6\u06e0\u06e6\u06df\u06d6\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06dc\u06d6\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06eb\u06da\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the path through the cases is
            // the same on every run. The XOR chain folds into one mask, so changing any constant
            // or any state literal changes which case matches.
            switch (state.hashCode() ^ 0x347 ^ 0x5d ^ 0x13c ^ 0x2f8 ^ 0x29f ^ 0x2e3 ^ 0x30d ^ 0xabbdea6e) {
                // Moves to another state and does nothing else.
                case -205739812:
                    state = "\u06e0\u06df\u06dc\u06ec\u06e1\u06e5\u06d8\u06e2\u06e7\u06da\u06db\u06eb\u06e8\u06d8\u06d9\u06e2\u06da\u06eb\u06e6\u06e7\u06e7\u06e0\u06e5\u06da\u06da\u06e8\u06d8\u06e6\u06d9\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06d9\u06da\u06d8\u06d8\u06e1\u06e2\u06df\u06e1\u06df\u06e1\u06d8\u06ec\u06db\u06e1";
                    continue;
                // The method's result: it delegates to getRootLayout rather than reading the field
                // itself.
                case 1198046765:
                    return getRootLayout();
                // A key that matches no case loops again with the same state, so each state
                // literal must hash to a listed case for the method to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers that need LinearLayout
     * methods; getRoot goes through here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06eb\u06d7\u06ec\u06e0\u06e7\u06e7\u06db\u06e4\u06e5\u06eb\u06e0\u06e1\u06e7\u06e1\u06e6\u06e8\u06df\u06df\u06d8\u06d8\u06e8\u06e2\u06df\u06df\u06eb\u06da\u06eb\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06df\u06d7\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06da\u06e5\u06d6\u06d8\u06d9\u06d6\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06e1\u06e7\u06eb\u06eb\u06e2\u06e7\u06d9\u06e1\u06db\u06d9\u06dc\u06d8";
        while (true) {
            // Same dispatch pattern as getRoot, with its own constants.
            switch (state.hashCode() ^ 0x12 ^ 0x66 ^ 0x2f0 ^ 0x238 ^ 0x42 ^ 0x30e ^ 0x147 ^ 0xfe1d9230) {
                // The one return in this method; it yields the field set by the constructor.
                case -374618518:
                    return rootView;
                // Moves to another state without side effects.
                case 1241912199:
                    state = "\u06da\u06d9\u06dc\u06e8\u06ec\u06da\u06d9\u06e7\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06d6\u06e0\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06e0\u06e7\u06e6\u06d6\u06db\u06ec\u06e7\u06e1\u06ec\u06e2\u06e1\u06d8\u06eb\u06df";
                    continue;
                // An unmatched key re-runs the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent, for example when the root is handed to an
     * activity's setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e0\u06e6\u06d7\u06e0\u06e0\u06ec\u06d9\u06d8\u06dc\u06df\u06df\u06da\u06eb\u06d7\u06ec\u06da\u06d7\u06e7\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06d7\u06e6\u06e0\u06eb\u06e1\u06e4\u06da\u06d7\u06e6\u06d8\u06e6\u06e7\u06eb";
        while (true) {
            // Same hashCode-and-mask dispatch as the other methods.
            switch (state.hashCode() ^ 0x366 ^ 0x25c ^ 0x2b4 ^ 0x306 ^ 0x37e ^ 0x1bd ^ 0x1e3 ^ 0x7be0189e) {
                // Moves to another state without side effects.
                case 99099361:
                    state = "\u06d8\u06dc\u06ec\u06d6\u06eb\u06e8\u06d6\u06dc\u06e8\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06d6\u06e1\u06da\u06e6\u06d8\u06d7\u06e7\u06ec\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e7\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06ec\u06e1";
                    continue;
                case 446971321:
                    // Passes null as the parent, so the inflater has no parent to build layout
                    // params for the root from; the caller has to add the returned root itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and binds it; control moves among these
     * steps through the outer state and the nested state machines.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only in the inflate case; the addView and bind cases read it, so
        // they depend on the inflate case having run first.
        View root = null;
        String state = "\u06db\u06d8\u06d8\u06d8\u06ec\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06ec\u06ec\u06e4\u06e7\u06e2\u06dc\u06e5\u06e6\u06d8\u06e2\u06ec\u06d7\u06da\u06d6\u06e8\u06e2\u06e8\u06d8\u06e5\u06e6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06da\u06e4\u06e6\u06d8\u06db\u06db\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06ec\u06ec\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d6\u06ec\u06df\u06d8\u06dc\u06e8\u06ec\u06dc\u06d8";
        // The label lets nested state machines set the outer state and jump straight back here
        // with continue outer.
        outer:
        while (true) {
            // Same dispatch scheme as the other methods, with its own constants.
            switch (state.hashCode() ^ 0x44 ^ 0x244 ^ 0x153 ^ 0x1e4 ^ 0x275 ^ 0x1cb ^ 0x3ab ^ 0x26ff9e86) {
                // Moves to another outer state without side effects.
                case -1916864607:
                    state = "\u06db\u06db\u06d7\u06e0\u06db\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb\u06d9\u06d6\u06d7\u06e6\u06d6\u06e2\u06db\u06db\u06eb\u06e6\u06d8\u06ec\u06e8\u06da\u06e0\u06e5\u06e6\u06d8\u06e0\u06e5\u06e6\u06e7\u06db\u06e8\u06e7\u06e4\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06d6\u06ec\u06e1\u06d7\u06d8\u06d8\u06d9\u06e5\u06e7\u06e5\u06dc\u06e0\u06da\u06e0\u06da";
                    continue;
                // Moves to another outer state without side effects.
                case -597792486:
                    state = "\u06e5\u06da\u06e6\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06e8\u06e5\u06d7\u06df\u06df\u06e6\u06db\u06db\u06e6\u06d8\u06e5\u06df\u06db\u06df\u06ec\u06eb\u06e5\u06e0\u06e5\u06d8\u06df\u06db\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06ec\u06d8\u06dc\u06e2\u06e2\u06e0\u06e0\u06e8\u06e7\u06e1";
                    continue;
                // Runs nested state machines that end by assigning a new outer state and jumping
                // back with continue outer; they hold the method's only reading of attachToParent.
                case -243576544:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String state2 = "\u06df\u06d8\u06d7\u06e2\u06e2\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06eb\u06dc\u06da\u06e5\u06e6\u06e2\u06e2\u06da\u06e0\u06e7\u06e1\u06d8\u06e6\u06ec\u06e4\u06df\u06e6\u06dc\u06e0\u06e2\u06e7\u06d7\u06da\u06e8\u06d8\u06da\u06db\u06db\u06e6\u06e8\u06da\u06e2\u06e1\u06d8\u06e0\u06d8\u06e8\u06da\u06e6\u06d6\u06e7\u06da\u06d9\u06e2\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06e1\u06e0\u06d6";
                        // The label lets the deeper loops set state2 and resume here with continue
                        // middle.
                        middle:
                        while (true) {
                            // The nested levels each fold their key with one constant instead of a
                            // chain.
                            switch (state2.hashCode() ^ 0x3a3aecd) {
                                // Moves within the middle level without leaving it.
                                case -1942559173:
                                    state2 = "\u06d6\u06eb\u06df\u06eb\u06dc\u06dc\u06df\u06d9\u06e8\u06d8\u06e7\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06d7\u06e5\u06d7\u06e8\u06e7\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06d7\u06d9\u06e2\u06e5\u06e4\u06e6\u06da\u06e2\u06d7\u06d6\u06d6\u06ec\u06e1\u06e2\u06e4\u06e8\u06e1\u06ec\u06dc\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06e2\u06df\u06eb\u06db\u06eb\u06e2\u06e1\u06d8\u06d7\u06d8\u06e4\u06e0\u06db\u06e4\u06da\u06d8";
                                    continue;
                                // One of the exits of the nested block: it sets the outer state
                                // and resumes the outer loop.
                                case -1735672786:
                                    state = "\u06e7\u06e5\u06ec\u06e0\u06e7\u06da\u06e4\u06d9\u06df\u06e7\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06ec\u06dc\u06e2\u06da\u06d7\u06e6\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06e7\u06d7\u06e8\u06d8\u06df\u06d7\u06da\u06d8\u06e2\u06e5\u06d8\u06df\u06d7\u06d7\u06e1\u06da\u06eb\u06e1\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06ec\u06ec\u06db";
                                    continue outer;
                                // Descends one more level; the loop below never finishes normally
                                // and is left only by continue middle.
                                case -1474101210:
                                    {
                                        String state3 = "\u06ec\u06e7\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06dc\u06d7\u06dc\u06da\u06db\u06e4\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06dc\u06e7\u06e4\u06e5\u06e8\u06e0\u06d9\u06eb\u06e4\u06e8\u06dc\u06d7\u06d7\u06e0\u06e1\u06e2\u06e0\u06e6\u06dc\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e7\u06eb\u06e4\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06e6\u06d7\u06df\u06e7\u06da\u06e5\u06d8";
                                        // The label lets the innermost loop set state3 and resume
                                        // here with continue inner.
                                        inner:
                                        while (true) {
                                            // The third level's key, folded with its own mask.
                                            switch (state3.hashCode() ^ 0xd993d61c) {
                                                // Sets state2 and jumps to the middle loop, dropping
                                                // state3.
                                                case -1260238979:
                                                    state2 = "\u06d7\u06d6\u06e7\u06e2\u06eb\u06ec\u06da\u06d8\u06e7\u06df\u06e4\u06ec\u06e5\u06e5\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06dc\u06eb\u06dc\u06e2\u06e6\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06e8\u06e2\u06e2\u06d9\u06d7\u06e4\u06d7\u06e6\u06e5\u06da\u06e7\u06d8\u06d6\u06d7\u06e6\u06eb\u06da\u06d8\u06d8\u06dc\u06e8\u06eb\u06eb\u06df\u06da\u06ec\u06dc\u06e7\u06e1\u06e0\u06d6\u06e6\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06e5\u06e1\u06d9\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                // Moves within this level without leaving it.
                                                case -1085776725:
                                                    state3 = "\u06e7\u06d7\u06db\u06e4\u06d7\u06e4\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06d8\u06e6\u06eb\u06db\u06e8\u06e6\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06e7\u06d9\u06ec\u06e7\u06e2\u06dc\u06da\u06d7\u06d8\u06df\u06e8\u06d9\u06e7\u06e5\u06da\u06df";
                                                    continue;
                                                // Innermost machine; it contains the check of
                                                // attachToParent.
                                                case -225542013:
                                                    {
                                                        String state4 = "\u06e1\u06e8\u06d9\u06db\u06e6\u06e7\u06d8\u06d7\u06df\u06e7\u06e8\u06e4\u06ec\u06e8\u06e7\u06e8\u06da\u06df\u06eb\u06e6\u06d6\u06da\u06d9\u06e4\u06df\u06d6\u06d6\u06eb\u06d8\u06d6\u06e0\u06d8\u06eb\u06e6\u06d8\u06d9\u06db\u06db\u06e2\u06e0\u06da\u06d6\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2\u06df\u06e8\u06dc\u06d9\u06e8\u06df\u06e1\u06e5\u06e8\u06e2\u06d6\u06d7\u06e8\u06d6\u06e6\u06d6\u06db\u06e2\u06e1\u06e0\u06dc\u06d8\u06e8\u06dc\u06e6\u06e4\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06ec\u06ec\u06e5\u06df\u06dc\u06d6\u06d8";
                                                        // Unlabelled, so a plain continue re-runs only this
                                                        // loop; it is left only by continue inner.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x549f8293) {
                                                                // Sets state3 and jumps back to the inner loop.
                                                                case -616293182:
                                                                    state3 = "\u06dc\u06e1\u06e0\u06e2\u06ec\u06e2\u06da\u06df\u06dc\u06d8\u06e4\u06e7\u06e2\u06e0\u06db\u06d7\u06df\u06e4\u06d7\u06e8\u06e1\u06da\u06db\u06e6\u06e0\u06d8\u06e6\u06e7\u06eb\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e1\u06e0\u06e7\u06e8\u06ec\u06ec\u06db\u06e6\u06e2\u06e0\u06da\u06d9\u06ec\u06d8\u06d6\u06e2\u06e2\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06dc\u06df\u06d7\u06e8\u06d8";
                                                                    continue inner;
                                                                // The only place attachToParent is read: it picks
                                                                // one of two next states, so the flag affects the
                                                                // result only through the case each of those states
                                                                // reaches.
                                                                case -583037611:
                                                                    state4 = attachToParent ? "\u06e7\u06e7\u06d8\u06ec\u06e5\u06d9\u06dc\u06e0\u06e6\u06e7\u06e6\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06dc\u06d6\u06db\u06e6\u06e8\u06e6\u06d8\u06d9\u06dc\u06da\u06dc\u06df\u06e2\u06e5\u06eb\u06e5\u06eb\u06db\u06ec\u06ec\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06eb\u06e7\u06d6\u06eb\u06e5\u06e4\u06d6\u06e8\u06df\u06e5\u06ec\u06e2\u06d6\u06d9\u06e2\u06e8\u06d6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06e2\u06eb\u06e6\u06eb\u06e8\u06d8\u06eb\u06e5\u06d8"
                                                                            : "\u06db\u06d7\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06d8\u06e1\u06d6\u06e6\u06db\u06eb\u06e5\u06e4\u06ec\u06d7\u06d9\u06df\u06e5\u06e0\u06d7\u06e8\u06e1\u06d8\u06ec\u06eb\u06e0\u06ec\u06da\u06e6\u06e8\u06dc\u06e8\u06d8\u06db\u06dc\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06eb\u06ec";
                                                                    continue;
                                                                // Sets state3 and returns to the inner loop.
                                                                case 512082644:
                                                                    state3 = "\u06d6\u06d9\u06e5\u06dc\u06da\u06eb\u06d7\u06e8\u06d7\u06eb\u06e1\u06eb\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06d6\u06e6\u06e5\u06da\u06d9\u06d9\u06db\u06e4\u06d8\u06e7\u06e5\u06e6\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06d8\u06db\u06db\u06ec\u06e2\u06db\u06eb\u06e1\u06d6\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06e1\u06e1\u06da\u06dc\u06e1\u06e0\u06d6\u06da\u06d7\u06e5\u06db\u06dc\u06db\u06e5\u06d8\u06e4\u06da\u06ec\u06db\u06e5\u06e0\u06da\u06e5\u06d6\u06e4\u06e8\u06e7\u06dc\u06d8";
                                                                    continue inner;
                                                                // Moves within the innermost level.
                                                                case 1316521915:
                                                                    state4 = "\u06e6\u06e6\u06df\u06d6\u06e1\u06d6\u06e6\u06e1\u06e8\u06d8\u06d6\u06e5\u06e2\u06eb\u06e8\u06e1\u06e4\u06e6\u06d6\u06d8\u06e4\u06e8\u06e0\u06d9\u06e0\u06e5\u06e2\u06dc\u06db\u06ec\u06e7\u06d6\u06d6\u06e5\u06da\u06e4\u06e5\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06e1\u06e8\u06dc\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06eb\u06e5\u06d7\u06ec\u06e7\u06dc\u06e4\u06d8\u06df\u06e8\u06e0\u06d9\u06d9\u06e5\u06e2\u06eb\u06e5\u06e6\u06e0\u06d9\u06e6\u06e5\u06e6\u06d8\u06d7\u06d8\u06d7\u06e1\u06dc\u06ec";
                                                                    continue;
                                                                // An unmatched key repeats this innermost loop with
                                                                // state4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never falls through into this
                                                // case, because its while(true) has no break and is
                                                // left only by continue inner; a break added there
                                                // would let control drop into this case.
                                                case 355700353:
                                                    // Sets state2 and jumps to the middle loop.
                                                    state2 = "\u06e1\u06d6\u06df\u06e0\u06d7\u06e1\u06dc\u06e2\u06e6\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06e5\u06d8\u06d6\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06e1\u06e6\u06e7\u06d7\u06d9\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e7\u06e7\u06d6\u06d9\u06d6\u06e7\u06e1\u06e0\u06e1\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06e8\u06e5\u06e1\u06d8\u06d6\u06df\u06d9\u06e4\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching, never by fall-through: the block above
                                // is left only by continue middle. This exit sets the same outer
                                // state literal as the addView case does, so both paths go on to
                                // the same next step.
                                case -798137625:
                                    state = "\u06dc\u06d9\u06e4\u06d6\u06d9\u06d6\u06d8\u06dc\u06d9\u06e7\u06d9\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06ec\u06d9\u06ec\u06e2\u06df\u06db\u06d8\u06e0\u06e8\u06e0\u06e0\u06db\u06da\u06e4\u06d6\u06d8\u06e1\u06d9\u06dc\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06e0\u06e8\u06d7\u06e1\u06e4\u06d7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by matching: the block above is left only by continue outer.
                case 1253352425:
                    // The layout was inflated with attachToParent false, so this is the one place
                    // the root is added to a parent; parent must be non-null here, or the call
                    // throws NullPointerException.
                    parent.addView(root);
                    // Moves on after attaching; this is the same literal set by the middle level's
                    // exit above.
                    state = "\u06dc\u06d9\u06e4\u06d6\u06d9\u06d6\u06d8\u06dc\u06d9\u06e7\u06d9\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06ec\u06d9\u06ec\u06e2\u06df\u06db\u06d8\u06e0\u06e8\u06e0\u06e0\u06db\u06da\u06e4\u06d6\u06d8\u06e1\u06d9\u06dc\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06e0\u06e8\u06d7\u06e1\u06e4\u06d7\u06e8\u06d8";
                    continue;
                // Runs before addView and bind can use root, since both read the variable this
                // case assigns.
                case 1814177518:
                    // Passing parent with false lets the inflater build layout params for the root
                    // from parent without attaching it, so any adding happens in the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_orgmudb29, parent, false);
                    state = "\u06df\u06e4\u06e6\u06e0\u06e8\u06dc\u06e0\u06e0\u06e6\u06db\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e5\u06e1\u06df\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06e5\u06dc\u06e5\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06e5\u06db\u06e6\u06d9\u06df\u06db\u06dc\u06e5\u06d6\u06d6\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06d6\u06e5\u06e4\u06e6\u06d6\u06dc\u06d7\u06d7\u06db\u06e8\u06d7\u06df\u06e4\u06e8\u06e8\u06da";
                    continue;
                // Hands the inflated root to bind, which can throw if the text view is missing or
                // the root is not a LinearLayout.
                case 1897942984:
                    return bind(root);
                // Moves to another outer state without side effects.
                case 1935504031:
                    state = "\u06df\u06e5\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e4\u06db\u06d7\u06e2\u06e1\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06d9\u06d9\u06eb\u06e2\u06e2\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06e5\u06df\u06d6\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched key repeats the outer loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view; it can be used on its own when the view did not come from
     * inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the null test and the constructor case read it
        // afterwards.
        TextView tvTextTtxyim = null;
        String state = "\u06da\u06d7\u06e1\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06df\u06dc\u06e8\u06d9\u06e4\u06d8\u06e4\u06d6\u06d7\u06e6\u06db\u06e1\u06dc\u06e1\u06e5\u06e0\u06d8\u06df\u06da\u06e2\u06e2\u06db\u06d9\u06e8\u06e4\u06d8\u06db\u06db\u06eb\u06e2\u06d7\u06e6\u06d7\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8";
        // The label lets the nested machines set the outer state and resume here with continue
        // outer.
        outer:
        while (true) {
            // Same dispatch scheme, with its own constants.
            switch (state.hashCode() ^ 0x3b ^ 0x237 ^ 0x2ae ^ 0x65 ^ 0x1ae ^ 0x16 ^ 0x170 ^ 0x5bfbfd4f) {
                case -1735717500:
                    // findChildViewById returns null when no view with that id is found; if a view
                    // is found but is not a TextView, the cast throws ClassCastException.
                    tvTextTtxyim = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ttxyim);
                    // Moves on after the lookup.
                    state = "\u06e0\u06df\u06e1\u06e1\u06eb\u06e6\u06d8\u06df\u06da\u06d6\u06ec\u06ec\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06e1\u06e7\u06df\u06e1\u06e0\u06db\u06ec\u06e1\u06e0\u06d8\u06e4\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06d7\u06d7\u06e6\u06d8\u06e2\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case -1662420262:
                    // The message uses the id's full resource name, which getResourceName gives in
                    // package:type/entry form ending in id/tv_text_ttxyim, so the log names the
                    // missing view.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ttxyim)));
                // Moves to another outer state without side effects.
                case -1465394566:
                    state = "\u06e2\u06df\u06d9\u06e8\u06e6\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06d7\u06dc\u06e1\u06d7\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e2\u06d6\u06e1\u06e1\u06d8\u06dc\u06df\u06db\u06da\u06e4\u06e7\u06df\u06e5\u06da\u06e2\u06e8\u06e5";
                    continue;
                case -233581757:
                    // Casts the root to LinearLayout; a root of any other view type throws
                    // ClassCastException here instead of building a binding.
                    return new ZggjfComChaselightZggjfWjfgwrb43ActivityOrgmudb29Binding((LinearLayout) rootView, tvTextTtxyim);
                // Runs nested state machines that contain the null test on the lookup result; they
                // exit only by setting the outer state and using continue outer.
                case 1602801481:
                    {
                        // Branches on whether the required text view was found
                        String state2 = "\u06db\u06e8\u06e1\u06eb\u06d8\u06d9\u06d6\u06e4\u06d6\u06e8\u06eb\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06ec\u06d8\u06dc\u06e4\u06d6\u06eb\u06d6\u06e1\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06e7\u06e5\u06df\u06dc\u06e6\u06d6\u06df\u06d6\u06dc\u06eb\u06e7\u06e0\u06e7\u06e4\u06ec\u06dc\u06e7\u06eb\u06d6\u06dc\u06d7\u06d6\u06ec";
                        // The label lets the deeper loops set state2 and resume here with continue
                        // middle.
                        middle:
                        while (true) {
                            // Middle level key, folded with a single constant.
                            switch (state2.hashCode() ^ 0xc8f7d58a) {
                                // Sets the outer state and returns to the outer loop.
                                case -1632998900:
                                    state = "\u06e4\u06db\u06ec\u06dc\u06e4\u06d8\u06e7\u06e5\u06e8\u06ec\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06eb\u06d7\u06e2\u06d7\u06e6\u06d8\u06e1\u06e5\u06db\u06e1\u06e0\u06e6\u06df\u06e8\u06e7\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06d7\u06e5\u06e6\u06e4\u06d6";
                                    continue outer;
                                // Descends a level; the loop below is left only by continue
                                // middle.
                                case 80363498:
                                    {
                                        String state3 = "\u06db\u06d6\u06da\u06da\u06d6\u06d6\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06db\u06da\u06e5\u06e4\u06e7\u06df\u06eb\u06da\u06e4\u06d7\u06d7\u06e8\u06e5\u06ec\u06eb\u06eb\u06e1\u06dc\u06e5\u06d9\u06e4\u06df\u06e6\u06d8\u06d9\u06da\u06d9\u06e6\u06db\u06df\u06e5\u06e7\u06eb\u06e7\u06eb\u06ec\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8";
                                        // The label lets the innermost loop set state3 and resume
                                        // here with continue inner.
                                        inner:
                                        while (true) {
                                            // Third level key with its own mask.
                                            switch (state3.hashCode() ^ 0xfe69274b) {
                                                // Sets state2 and jumps to the middle loop.
                                                case -1854906441:
                                                    state2 = "\u06db\u06dc\u06e0\u06ec\u06e7\u06db\u06db\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06db\u06e8\u06e1\u06e8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06d7\u06e0\u06eb\u06d9\u06da\u06df\u06ec\u06e5\u06e8\u06e7\u06eb\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06e7\u06e6\u06e6\u06d9\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06df\u06d7\u06d8\u06e5\u06e0\u06e8\u06e6\u06e4\u06e5\u06e7\u06d8\u06e7\u06df\u06e7\u06d6\u06df\u06df\u06da\u06d8\u06d8\u06e2\u06dc\u06d6";
                                                    continue middle;
                                                // Innermost machine holding the null test.
                                                case -1676176767:
                                                    {
                                                        String state4 = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06e1\u06e7\u06e5\u06da\u06da\u06da\u06db\u06d6\u06e6\u06e4\u06e8\u06e4\u06e7\u06e1\u06d8\u06e7\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06da\u06e0\u06d9\u06e6\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06df\u06e2\u06e5\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e2\u06dc\u06d9\u06e7\u06da\u06e6\u06e6\u06e8\u06d7\u06da\u06e0\u06e4\u06e6\u06d9\u06db\u06d7\u06ec\u06d8\u06e1\u06d8";
                                                        // Unlabelled, so a plain continue repeats only this
                                                        // loop; it is left by continue inner.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x904f6a3d) {
                                                                // The only test of the lookup result: it picks one
                                                                // of two next states depending on whether the text
                                                                // view was found.
                                                                case -1583901158:
                                                                    state4 = tvTextTtxyim != null ? "\u06e6\u06db\u06d6\u06da\u06e8\u06e6\u06d8\u06da\u06eb\u06e6\u06e6\u06df\u06df\u06ec\u06e1\u06df\u06d6\u06e4\u06d9\u06e6\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06e4\u06e0\u06e7\u06ec\u06d6\u06d9\u06e4\u06d6\u06db\u06e8\u06e4\u06e6\u06e5\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e8\u06e2\u06e2\u06dc\u06e7\u06e4\u06da\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06d6\u06e0\u06d8\u06db\u06e7\u06d7"
                                                                            : "\u06db\u06e5\u06dc\u06d8\u06d7\u06e0\u06ec\u06d8\u06e7\u06e0\u06e4\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06ec\u06e6\u06df\u06ec\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5\u06e4\u06eb\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06db\u06e1\u06d6\u06eb\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06da\u06d9\u06db\u06e4\u06e0\u06db\u06e8\u06e5\u06d8\u06e7\u06db\u06e6";
                                                                    continue;
                                                                // Sets state3 and returns to the inner loop.
                                                                case -1385725805:
                                                                    state3 = "\u06da\u06dc\u06e0\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06df\u06ec\u06eb\u06e1\u06e8\u06e7\u06e5\u06e7\u06eb\u06d6\u06e1\u06ec\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06e7\u06df\u06d8\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e4\u06e1\u06d7\u06e6\u06e4\u06e5\u06e2\u06da\u06d8\u06eb\u06d9\u06e5\u06e7\u06d6\u06d8";
                                                                    continue inner;
                                                                // Moves within the innermost level.
                                                                case 673764684:
                                                                    state4 = "\u06dc\u06e2\u06da\u06e1\u06ec\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06eb\u06d7\u06ec\u06ec\u06e4\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06d8\u06e6\u06e4\u06d6\u06df\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e7\u06e1\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06df\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                // Sets state3 and returns to the inner loop.
                                                                case 1307830768:
                                                                    state3 = "\u06e6\u06db\u06ec\u06e5\u06e5\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e7\u06ec\u06e2\u06ec\u06e7\u06e1\u06df\u06db\u06e7\u06e4\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06d6\u06e1\u06e4\u06df\u06dc\u06d8\u06d7\u06db\u06e5\u06dc\u06ec\u06e0\u06db\u06dc\u06da\u06d9\u06e1\u06d8\u06d7\u06d8\u06d7";
                                                                    continue inner;
                                                                // An unmatched key repeats this loop with state4
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching: the block above has no
                                                // break and is left only by continue inner.
                                                case -455513140:
                                                    state3 = "\u06df\u06e7\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06da\u06dc\u06dc\u06e6\u06ec\u06d7\u06e6\u06d8\u06ec\u06e0\u06ec\u06d6\u06d6\u06e8\u06e0\u06da\u06eb\u06e8\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06df\u06d9\u06e2\u06d6\u06df\u06e8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e2\u06d7\u06df";
                                                    continue;
                                                // Sets state2 and jumps to the middle loop.
                                                case 1024679683:
                                                    state2 = "\u06df\u06e8\u06d6\u06e6\u06e7\u06e0\u06e0\u06e5\u06d7\u06e6\u06eb\u06d6\u06d8\u06dc\u06e6\u06ec\u06eb\u06e8\u06eb\u06e2\u06dc\u06df\u06e0\u06e6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06e7\u06da\u06ec\u06eb\u06d8\u06d9\u06e1\u06d9\u06d9\u06e5\u06d7\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e1\u06e5\u06e5\u06df\u06e5\u06df\u06eb\u06e8\u06e8\u06d7\u06e5\u06db\u06e8\u06e2\u06d9\u06e8\u06d8\u06d7\u06dc\u06e2\u06dc\u06e7\u06e1\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching: the block above is left only by
                                // continue middle. It sets the outer state and resumes the outer
                                // loop.
                                case 920849582:
                                    state = "\u06e4\u06d7\u06e5\u06eb\u06d8\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06e4\u06df\u06d6\u06db\u06d6\u06e2\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06e6\u06d9\u06e2\u06e4\u06d8\u06e0\u06ec\u06d6\u06e8\u06d8\u06e4\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06d9\u06df\u06d6\u06e1\u06db\u06dc\u06e6\u06e1\u06e5\u06ec\u06df\u06e7\u06e7\u06e1\u06d8\u06da\u06e4\u06dc\u06df\u06e2\u06e0\u06e7\u06e5\u06e6\u06e0\u06d9\u06dc\u06d6\u06e2\u06d9\u06ec\u06d7\u06d6\u06da\u06e0\u06db\u06dc\u06df\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8";
                                    continue outer;
                                // Moves within the middle level.
                                case 1051006241:
                                    state2 = "\u06db\u06e0\u06e1\u06eb\u06eb\u06e1\u06df\u06e1\u06e6\u06d8\u06e0\u06d8\u06d7\u06df\u06e5\u06e4\u06d7\u06e2\u06e5\u06d7\u06e0\u06e4\u06e8\u06d8\u06db\u06e8\u06e7\u06e6\u06e2\u06df\u06e8\u06eb\u06d9\u06dc\u06db\u06e4\u06db\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06ec\u06e8\u06ec\u06e6\u06eb\u06da\u06e0\u06d6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by matching: the block above is left only by continue outer. An
                // unmatched key repeats the outer loop.
                default:
                    continue;
            }
        }
    }
}
