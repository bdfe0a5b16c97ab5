/*
 * Builds a typed handle onto one inflated layout whose root is a LinearLayout holding a TextView
 * with id tv_text_uwllal, and exposes both views to callers. Creation runs one way: the
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout
 * resource, can add the result to a parent, and passes it to bind, the only caller of the private
 * constructor. Each method runs a loop that switches on a state string's hashCode XORed with
 * constants; each case does one step and then returns, throws, or assigns a new state string and
 * loops. The binding's two view references are final and set once in the constructor.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUwllal;

    /**
     * Private, so instances come only from bind, which has already looked up and cast both views
     * before they reach these fields.
     */
    private ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUwllal) {
        this.rootView = rootView;
        this.tvTextUwllal = tvTextUwllal;
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers that need layout-specific
     * methods; getRoot forwards here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for the dispatch loop; the switch matches its masked hash against the
        // case labels, and each case either returns the root or replaces this string and loops
        // again.
        String state = "\u06ec\u06e6\u06df\u06d6\u06e1\u06e2\u06e0\u06e6\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e0\u06e7\u06e8\u06e0\u06da\u06d9\u06e2\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06e6\u06df\u06da\u06db\u06dc\u06d8\u06e5\u06e1\u06d7\u06dc\u06eb\u06d8\u06e0\u06e5\u06e0\u06d6\u06e1\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0";
        while (true) {
            // XOR is associative, so the chain folds into one mask per method:
            // 0x2a0^0x263^6^0x279^0x220^0x2b8^0xea gives 0x2ce, and 0x2ce^0xa12b8315 gives
            // 0xa12b81db, applied to the hashCode. Changing any constant changes which case every
            // state string selects, so labels and state strings must be edited together.
            switch (state.hashCode() ^ 0x2a0 ^ 0x263 ^ 6 ^ 0x279 ^ 0x220 ^ 0x2b8 ^ 0xea ^ 0xa12b8315) {
                case -1475029227:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06e8\u06e0\u06e6\u06e4\u06e1\u06db\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e8\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e2\u06db\u06d6\u06e5\u06d7\u06d8\u06ec\u06d8\u06d8\u06dc\u06d9\u06dc\u06eb\u06d7\u06d6\u06eb\u06e8\u06e2\u06e5\u06ec\u06e0\u06da\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06d6\u06db\u06e5\u06da\u06e0\u06e8\u06e2\u06df\u06d9\u06ec";
                    continue;
                case -1184963369:
                    // Hands back the reference stored by the constructor; no view is built or
                    // looked up here.
                    return rootView;
                // Leaves the state string unchanged and loops again, so progress depends on every
                // assigned state hashing, after the mask, to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets ViewBinding.getRoot by widening the LinearLayout root to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Same dispatch scheme as getRootLayout, with its own start string and its own mask.
        String state = "\u06dc\u06e0\u06d6\u06ec\u06df\u06e8\u06e5\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06d9\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e7\u06da\u06d8\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06df\u06e1\u06e7\u06dc\u06db\u06da\u06d8\u06dc\u06d6\u06eb\u06e0\u06dc\u06df\u06e8\u06d8\u06d8";
        while (true) {
            // This folded mask differs from the one in getRootLayout, so case labels cannot be
            // copied between methods even where state strings look alike.
            switch (state.hashCode() ^ 0x323 ^ 0x1ff ^ 0x254 ^ 0x28c ^ 0x9b ^ 0x353 ^ 0x107 ^ 0x318b65bf) {
                case -1366604020:
                    // Delegates instead of reading rootView directly, so both getters share one
                    // source for the root.
                    return getRootLayout();
                case -651050915:
                    state = "\u06e5\u06dc\u06df\u06da\u06ec\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06d6\u06e8\u06ec\u06d9\u06d9\u06dc\u06e2\u06dc\u06df\u06e8\u06d9\u06ec\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06e5\u06d7\u06e8\u06dc\u06d8\u06ec\u06d7\u06e4\u06e5\u06e6\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06e8\u06e1\u06e1\u06d7\u06e7\u06e1\u06e2\u06e4\u06db\u06e2\u06d6\u06d6\u06dc\u06e5\u06d8\u06d6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent: the root gets no layout params from a parent and is attached
     * nowhere, so the caller has to place getRoot() into a view hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06e7\u06d6\u06e4\u06e5\u06d6\u06eb\u06d9\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06da\u06e1\u06d9\u06e8\u06d9\u06df\u06ec\u06d9\u06d8\u06d8\u06e5\u06e5\u06df\u06e0\u06d6\u06e8\u06e4\u06e8\u06d8\u06e2\u06e5\u06eb\u06e1\u06e4\u06d9\u06d8\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6";
        while (true) {
            // The delegate call below is the only exit of this loop; the other labelled case only
            // swaps the state string.
            switch (state.hashCode() ^ 0x39d ^ 0x19e ^ 0x30b ^ 0x279 ^ 0x2b6 ^ 0x38c ^ 0x1df ^ 0x1fa93712) {
                case 868784461:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06d6\u06e4\u06e4\u06da\u06e5\u06eb\u06d6\u06e6\u06e7\u06e1\u06e4\u06e1\u06d6\u06d6\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06e1\u06e2\u06e1\u06d9\u06da\u06e2\u06e6\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06eb\u06eb\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case 1211029127:
                    // Passing null with false means no parent is supplied, and the three-argument
                    // inflate dereferences the parent when it calls addView.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and binds it. Precondition: when
     * attachToParent is true the parent must be non-null, because the attach step calls
     * parent.addView directly and throws NullPointerException on null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the inflated root across loop passes, since inflation, addView and bind run in
        // separate cases; it is null until the inflation case has run.
        View view = null;
        // Start state for the outer loop; the nested loops further down move between states
        // through labelled continues to outer, middle and inner.
        String state = "\u06e4\u06e8\u06d6\u06d8\u06e6\u06d7\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06d6\u06eb\u06d7\u06d7\u06df\u06da\u06d6\u06d6\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06dc\u06d8\u06e1\u06dc\u06e5\u06e8\u06d9\u06d9\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06e8\u06d6\u06e8\u06e1\u06d9\u06da\u06d8\u06d8\u06d7\u06d6\u06eb\u06e6\u06d6\u06db\u06d6\u06da\u06e0";
        outer:
        while (true) {
            // Each method folds its own mask from this kind of chain, so the labels below hold
            // only for these exact constants.
            switch (state.hashCode() ^ 0xf2 ^ 0x25b ^ 0xfa ^ 0x271 ^ 0x335 ^ 0x2fe ^ 0x247 ^ 0x72f61f07) {
                case -1773024932:
                    state = "\u06db\u06d9\u06e8\u06d8\u06e4\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06e7\u06d9\u06d8\u06d6\u06e2\u06da\u06d6\u06e8\u06d6\u06ec\u06db\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e0\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06e5\u06e4\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06df\u06eb\u06e4\u06e4\u06d8\u06e7\u06e1\u06ec\u06e0\u06e7\u06e2\u06e0\u06dc\u06d8\u06ec\u06df\u06d6\u06dc\u06d9\u06e8\u06d8\u06d7\u06da\u06d6\u06e2\u06e2\u06e1\u06d8\u06e0\u06d8\u06e0\u06e4\u06e6\u06df";
                    continue;
                case -580735:
                    // Passes false as attachToRoot even when attaching is wanted: the parent still
                    // supplies layout params to the root, and LayoutInflater then returns the
                    // inflated root itself, not the parent, which is what bind needs.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_eqlrdp15_activity_xxuznq16, parent, false);
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06e7\u06db\u06ec\u06e2\u06dc\u06d6\u06db\u06eb\u06da\u06e0\u06d9\u06d6\u06e8\u06e5\u06df\u06e8\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06da\u06df\u06e6\u06e7\u06ec\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d7\u06da\u06d6\u06e5\u06d8\u06e7\u06d6\u06db\u06dc\u06d8\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06d9\u06e0\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 212751211:
                    state = "\u06d8\u06d9\u06db\u06e2\u06eb\u06e6\u06d8\u06e8\u06dc\u06da\u06eb\u06e1\u06d7\u06eb\u06df\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06e1\u06e1\u06e5\u06d8\u06e6\u06e7\u06e7\u06d8\u06e6\u06eb\u06e8\u06eb\u06e7\u06df\u06e7\u06db\u06d7\u06db\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 325895881:
                    // The method's only return, reached after inflation; a missing child then
                    // shows up as the exception from bind, possibly after the view was already
                    // added to the parent.
                    return bind(view);
                case 470153305:
                    // Attaches the root with the layout params it got from being inflated against
                    // this same parent; a null parent here throws NullPointerException.
                    parent.addView(view);
                    state = "\u06d7\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06e5\u06da\u06eb\u06eb\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06e6\u06da\u06df\u06da\u06d9\u06e4\u06d8\u06d9\u06d8\u06d7\u06ec\u06e2\u06e2\u06da\u06d9\u06e4\u06df\u06e7\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06eb\u06e2\u06db\u06e5\u06ec\u06df\u06da\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06da\u06df\u06e0\u06d6\u06e2\u06e7\u06e1\u06e2\u06d9\u06e4\u06e4\u06df\u06e5\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 909065549:
                    state = "\u06e5\u06d6\u06d7\u06ec\u06d8\u06e1\u06d8\u06e0\u06e0\u06d7\u06db\u06d6\u06e6\u06dc\u06e4\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06db\u06e6\u06eb\u06e8\u06d7\u06e8\u06e5\u06e5\u06d8\u06db\u06da\u06dc\u06eb\u06e5\u06e8\u06d8\u06e0\u06e4\u06d7\u06d8\u06d9\u06e5\u06d7\u06da\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                // Entry into a three-level nested state machine whose loops have no break; each
                // level is left only by a labelled continue to an enclosing loop, so control never
                // falls into the default below.
                case 1297443622:
                    {
                        // This level uses a single mask, 0xa8d92a87, and returns control to outer
                        // only after assigning a new state.
                        String nestedState = "\u06d7\u06da\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06d9\u06e5\u06eb\u06dc\u06d8\u06ec\u06e1\u06e0\u06d8\u06e8\u06d8\u06d8\u06da\u06e0\u06e2\u06da\u06d9\u06e4\u06e2\u06da\u06da\u06e4\u06da\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06dc\u06df\u06ec\u06e7\u06da\u06da\u06e1\u06e6\u06e5\u06db\u06e4\u06e5\u06db\u06dc\u06e5\u06e8\u06db";
                        middle:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0xa8d92a87) {
                                case -1042310975:
                                    {
                                        // Third level; its cases either reassign deepState and
                                        // loop, or reassign nestedState and resume middle.
                                        String deepState = "\u06ec\u06d6\u06ec\u06db\u06e4\u06e1\u06e5\u06eb\u06dc\u06d8\u06e7\u06e1\u06df\u06d9\u06e4\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06eb\u06d8\u06e0\u06dc\u06e6\u06e1\u06d9\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e6\u06e4\u06ec\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1";
                                        inner:
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xc5a0800c) {
                                                case -1709582703:
                                                    deepState = "\u06e0\u06d7\u06e8\u06d8\u06e5\u06d9\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06e0\u06e7\u06d7\u06e6\u06d6\u06eb\u06e5\u06e1\u06e4\u06eb\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06ec\u06e6\u06e2\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -942997335:
                                                    {
                                                        // Innermost level, holding the only read of
                                                        // attachToParent; it exits only by reassigning
                                                        // deepState and resuming inner.
                                                        String deepestState = "\u06eb\u06d8\u06e4\u06e7\u06db\u06e0\u06e1\u06e4\u06e6\u06d8\u06e7\u06df\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06ec\u06e5\u06ec\u06e5\u06d8\u06e8\u06d7\u06ec\u06e2\u06df\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06eb\u06d6\u06e1\u06d6\u06e8\u06e1\u06e1\u06dc\u06eb\u06d6\u06da\u06eb\u06e6\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06e4\u06e8\u06e7\u06e1\u06e0\u06d9\u06ec\u06e2\u06d6";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x88097f29) {
                                                                case -2019808897:
                                                                    // The attachToParent flag chooses between two
                                                                    // successor state strings, and the later route to
                                                                    // addView or to bind follows from that choice.
                                                                    deepestState = attachToParent ? "\u06e1\u06dc\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e4\u06ec\u06eb\u06e8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06e2\u06dc\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e5\u06e1\u06e4\u06e0\u06e0\u06dc\u06ec\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06e4\u06d6\u06e5\u06da\u06e1\u06d7\u06df\u06e2\u06e6\u06e6\u06eb\u06db\u06e4\u06d9\u06e2\u06d9\u06df\u06d7\u06e6\u06e8\u06db\u06d8\u06e6\u06df" :
                                                                            "\u06e4\u06e6\u06e2\u06dc\u06d6\u06eb\u06d6\u06d7\u06e5\u06d8\u06e1\u06e5\u06e8\u06e4\u06e0\u06d6\u06d9\u06da\u06e6\u06dc\u06da\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06da\u06e0\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06db\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06e2\u06d9\u06db\u06d7\u06e5\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e4\u06e2\u06e2\u06d8\u06ec\u06da\u06dc\u06e7\u06d8\u06e6\u06e6\u06d6\u06d7\u06e6\u06db\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06df";
                                                                    continue;
                                                                case -1591472803:
                                                                    deepestState = "\u06e5\u06d8\u06e0\u06d8\u06e4\u06dc\u06e5\u06d6\u06e1\u06d8\u06da\u06e4\u06e4\u06ec\u06df\u06da\u06e1\u06eb\u06dc\u06e4\u06e5\u06d7\u06d8\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06d9\u06ec\u06da\u06db\u06e4\u06eb\u06da\u06df\u06e8\u06e5\u06e5\u06d8\u06db\u06e0\u06e5\u06da\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06db\u06e2\u06ec\u06e1\u06e2";
                                                                    continue;
                                                                case -1435307104:
                                                                    deepState = "\u06dc\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06e6\u06eb\u06eb\u06ec\u06e5\u06e4\u06e1\u06df\u06df\u06d8\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06e0\u06d6\u06e5\u06d8";
                                                                    // Continuing inner discards this block's
                                                                    // deepestState; if the enclosing case is entered
                                                                    // again the variable starts over from its initial
                                                                    // string.
                                                                    continue inner;
                                                                case -1290450718:
                                                                    deepState = "\u06e7\u06e7\u06dc\u06dc\u06da\u06e0\u06ec\u06eb\u06e6\u06d8\u06e2\u06da\u06e2\u06e6\u06d9\u06d7\u06e8\u06db\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06d6\u06e2\u06e0\u06d9\u06dc\u06d7\u06e5\u06d8\u06e0\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e1\u06eb\u06d8\u06e7\u06e8\u06d8\u06e5\u06e6\u06dc\u06e5\u06d6\u06e2\u06df\u06e0\u06e0\u06e7\u06e5\u06eb\u06eb\u06e7\u06e8\u06e2\u06eb\u06d8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -628980801:
                                                    nestedState = "\u06db\u06e0\u06e1\u06ec\u06eb\u06da\u06ec\u06ec\u06e5\u06d6\u06d9\u06e6\u06d8\u06d7\u06eb\u06d7\u06df\u06e2\u06e4\u06e0\u06da\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06d7\u06db\u06ec\u06df\u06e4\u06d6\u06d8\u06d9\u06e6\u06e6\u06d6\u06ec\u06e2\u06eb\u06e1\u06e6\u06e6\u06d6\u06e5\u06e6\u06dc\u06df\u06e2\u06df\u06dc\u06da\u06e2\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06e1\u06e6\u06db\u06d6\u06e1\u06e4\u06e2\u06ec\u06e0\u06d7";
                                                    // Continuing middle discards deepState in the same
                                                    // way, so re-entering its case starts the third
                                                    // level from its first state.
                                                    continue middle;
                                                case 1834526485:
                                                    nestedState = "\u06d7\u06ec\u06e4\u06d7\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06d9\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06d6\u06e6\u06df\u06eb\u06df\u06dc\u06db\u06e0\u06d9\u06d6\u06d6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d9\u06d7\u06e5\u06d8\u06e0\u06da\u06e2\u06d8\u06d9\u06e1\u06e4\u06eb\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -610152483:
                                    nestedState = "\u06e6\u06eb\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06df\u06e2\u06e6\u06db\u06e5\u06d8\u06dc\u06d6\u06e1\u06e0\u06ec\u06d7\u06d6\u06d7\u06d7\u06e2\u06ec\u06d9\u06df\u06e6\u06e6\u06e1\u06d7\u06e5\u06e0\u06db\u06ec\u06da\u06df\u06db\u06e7\u06ec\u06e7\u06df\u06e4\u06db\u06e5\u06dc\u06e8\u06e8\u06e2\u06dc\u06dc\u06dc";
                                    continue;
                                case 1343271040:
                                    // Assigns the same successor string as the addView case, so
                                    // this route and the attach route resume outer in the same
                                    // next state.
                                    state = "\u06d7\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06e5\u06da\u06eb\u06eb\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06e6\u06da\u06df\u06da\u06d9\u06e4\u06d8\u06d9\u06d8\u06d7\u06ec\u06e2\u06e2\u06da\u06d9\u06e4\u06df\u06e7\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06eb\u06e2\u06db\u06e5\u06ec\u06df\u06da\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06da\u06df\u06e0\u06d6\u06e2\u06e7\u06e1\u06e2\u06d9\u06e4\u06e4\u06df\u06e5\u06eb\u06db\u06d8\u06d8";
                                    // Leaves all three nested loops at once; the nested state
                                    // variables are rebuilt from their start values on any later
                                    // entry.
                                    continue outer;
                                case 1713043735:
                                    state = "\u06e5\u06e2\u06e2\u06e4\u06e6\u06e6\u06df\u06e4\u06e5\u06eb\u06db\u06e0\u06e7\u06df\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06e7\u06e1\u06d6\u06e7O\u06ec\u06e2\u06d6\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e8\u06e0\u06d8\u06e7\u06e2\u06da\u06e8\u06db\u06d9\u06d9\u06e6";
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
     * Finds the required child inside an inflated view and wraps both in a binding, or throws when
     * the child is absent. The view must be this layout's root: it is cast to LinearLayout, and
     * any other type throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding bind(@NonNull View view) {
        // Starts null so that the nested check can tell whether the lookup found the view.
        TextView tvTextUwllal = null;
        // Start state; the outer cases cover the lookup, the entry to the nested null check,
        // construction and the failure throw.
        String state = "\u06e8\u06e0\u06e8\u06e2\u06e0\u06da\u06e8\u06df\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06dc\u06e4\u06e6\u06e8\u06e4\u06d6\u06df\u06e1\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06df\u06df\u06ec\u06da\u06d6\u06e6\u06df\u06e2\u06e0\u06e1\u06d7\u06e8\u06e8\u06e7\u06e6\u06e5\u06e2\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06dc\u06eb";
        outer:
        while (true) {
            // Mask folded from its own constant chain; the outer labels below match only with
            // these values.
            switch (state.hashCode() ^ 0x2bf ^ 0x2fa ^ 0x31b ^ 0x208 ^ 0x123 ^ 0x1d3 ^ 0x2b6 ^ 0xa26ae28a) {
                // The nested loops route the null test on tvTextUwllal; as in inflate, each level
                // is left only through a labelled continue.
                case -2147404470:
                    {
                        String nestedState = "\u06ec\u06e2\u06d6\u06e1\u06d7\u06e0\u06e4\u06d6\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d7\u06d7\u06d9\u06dc\u06eb\u06e5\u06e2\u06e5\u06d8\u06ec\u06d7\u06e6\u06e4\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06ec\u06e0\u06dc\u06e6\u06e5\u06e4\u06da\u06dc\u06d8\u06e7\u06e5\u06ec";
                        middle:
                        while (true) {
                            // Single-mask dispatch, 0xb5390586; its two exits to outer carry
                            // different successor strings.
                            switch (nestedState.hashCode() ^ 0xb5390586) {
                                case -1302043288:
                                    nestedState = "\u06e2\u06e0\u06d8\u06db\u06d9\u06ec\u06e8\u06eb\u06e6\u06ec\u06d6\u06e0\u06e7\u06da\u06d6\u06e7\u06e5\u06d8\u06ec\u06e7\u06ec\u06df\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06e2\u06d7\u06ec\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06db\u06d6\u06db\u06e7\u06e6\u06d9\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06e5\u06db";
                                    continue;
                                case 181848897:
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06e4\u06d9\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06d8\u06d8\u06e4\u06e4\u06ec\u06dc\u06d6\u06e0\u06e7\u06d7\u06df\u06e8\u06ec\u06d8\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06e1\u06df\u06d9\u06df\u06e5\u06eb\u06d6\u06e5\u06da\u06e6\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06df\u06ec\u06d6\u06e4\u06e0\u06ec\u06dc\u06e7\u06eb\u06d6\u06d9\u06df\u06d8";
                                    continue outer;
                                case 2100236391:
                                    state = "\u06d9\u06d6\u06e2\u06e4\u06d9\u06e2\u06e5\u06d6\u06eb\u06e1\u06da\u06e1\u06dc\u06d8\u06df\u06e0\u06df\u06d6\u06e6\u06e2\u06d7\u06dc\u06e2\u06dc\u06ec\u06d6\u06d8\u06e0\u06e2\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06e8\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06e7\u06e4\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06d6\u06d6\u06d8\u06d7\u06da\u06eb\u06df\u06e4\u06e7\u06d6\u06eb\u06e5\u06d9\u06e5\u06e1\u06d8\u06ec\u06df\u06d9\u06d7\u06e0\u06d8\u06d8\u06e6\u06d8\u06e0";
                                    continue outer;
                                case 2147136401:
                                    {
                                        String deepState = "\u06e7\u06ec\u06df\u06e2\u06e1\u06d9\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06e0\u06d6\u06dc\u06dc\u06db\u06dc\u06e4\u06e0\u06e8\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06dc\u06e1\u06df\u06e7\u06eb\u06e4\u06e7\u06db\u06dc\u06d9\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e2\u06d8\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e5\u06e6\u06e1\u06dc\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6";
                                        inner:
                                        while (true) {
                                            // Third level; its cases reassign deepState and loop,
                                            // or reassign nestedState and resume middle.
                                            switch (deepState.hashCode() ^ 0x100374c2) {
                                                case -1509970114:
                                                    {
                                                        String deepestState = "\u06e4\u06df\u06d9\u06db\u06e5\u06e6\u06e5\u06e1\u06df\u06e8\u06e5\u06e5\u06e4\u06e8\u06e8\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06e8\u06d7\u06e2\u06d7\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06e0\u06e8\u06e7\u06e6\u06e2\u06e5\u06ec\u06e6\u06e6\u06d7\u06ec\u06eb\u06eb\u06e1\u06d8\u06ec\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06db\u06d9\u06d8\u06d7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d7\u06e2\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x7bb9eea7) {
                                                                case -1718401030:
                                                                    deepState = "\u06db\u06e5\u06d8\u06e6\u06e2\u06d6\u06d7\u06e2\u06ec\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06d7\u06da\u06e4\u06ec\u06e5\u06df\u06d6\u06e4\u06e8\u06dc\u06d8\u06e0\u06df\u06da\u06d9\u06db\u06d8\u06d8\u06eb\u06db\u06e7\u06e7\u06e4\u06ec\u06ec\u06e5\u06d6\u06e6\u06d8\u06e4\u06e8\u06d7\u06d9\u06d9\u06d7\u06e2\u06e2\u06da\u06e6\u06d9";
                                                                    continue inner;
                                                                case -973589368:
                                                                    // The method's only check of the lookup result: a
                                                                    // found view and a missing one select different
                                                                    // successor state strings.
                                                                    deepestState = tvTextUwllal != null ?
                                                                            "\u06e4\u06dc\u06e2\u06d6\u06e0\u06e6\u06d7\u06e6\u06da\u06e7\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06eb\u06e7\u06d7\u06db\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06db\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06d6\u06d9\u06e5\u06ec\u06dc\u06e1\u06d8\u06e5\u06da\u06e2\u06df\u06db\u06e6\u06d9\u06d6\u06dc\u06e7\u06e6\u06e4\u06d6\u06db\u06ec\u06ec\u06d8\u06dc\u06e1\u06d9\u06d7\u06d6\u06e7\u06dc\u06da\u06d8\u06d8\u06da\u06ec\u06e0\u06e7\u06db\u06eb\u06d6\u06e5\u06e8\u06d8\u06db\u06e1\u06ec" :
                                                                            "\u06dc\u06d6\u06e8\u06d6\u06e4\u06e7\u06e2\u06eb\u06e1\u06e8\u06dc\u06e7\u06d8\u06e0\u06df\u06e7\u06e1\u06d9\u06dc\u06db\u06e1\u06d9\u06eb\u06df\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06db\u06d6\u06e1\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                case -642238413:
                                                                    deepState = "\u06ec\u06d6\u06d6\u06dc\u06e5\u06dc\u06d8\u06da\u06d6\u06da\u06e2\u06db\u06e8\u06e6\u06e4\u06e6\u06d6\u06e2\u06d9\u06e0\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06d7\u06d6\u06df\u06e8\u06e2\u06e5\u06da\u06d6\u06e7\u06d8\u06df\u06ec\u06e0\u06db\u06df\u06db\u06d8\u06e6\u06e1\u06d8\u06ec\u06e7\u06df\u06e5\u06d7\u06db\u06df\u06ec\u06d6";
                                                                    continue inner;
                                                                case 1652585007:
                                                                    deepestState = "\u06e5\u06e7\u06e4\u06da\u06d9\u06db\u06d6\u06d7\u06dc\u06e6\u06d6\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06df\u06ec\u06e7\u06ec\u06e1\u06dc\u06d9\u06e4\u06e6\u06d7\u06e6\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06eb\u06d6\u06d9\u06e0\u06da\u06dc\u06e8\u06d8\u06e8\u06d7\u06e0\u06e6\u06e5\u06eb\u06d7\u06e7\u06e1\u06e4\u06e2\u06eb\u06ec\u06ec\u06d9\u06e7\u06d8\u06db\u06e4\u06e1\u06e6\u06df\u06ec\u06d6\u06d8\u06d7\u06eb\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -20364010:
                                                    nestedState = "\u06dc\u06e0\u06e5\u06e7\u06ec\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06dc\u06eb\u06d6\u06dc\u06e5\u06da\u06df\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e8\u06e4\u06e5\u06e5\u06d9\u06d9\u06e0\u06e5\u06d8\u06d7\u06e5\u06e0\u06ec\u06d9\u06e6\u06d8\u06ec\u06e5\u06e0\u06e1\u06ec\u06e4\u06e5\u06e8";
                                                    continue middle;
                                                case 14436901:
                                                    nestedState = "\u06ec\u06e2\u06e8\u06d8\u06e0\u06da\u06da\u06da\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06db\u06d9\u06da\u06d7\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8\u06d9\u06e8\u06da\u06db\u06df\u06db\u06d7\u06ec\u06dc\u06d6\u06d9\u06e1\u06e5\u06df\u06dc\u06e4\u06e0\u06dc\u06d8\u06da\u06ec\u06e0";
                                                    continue middle;
                                                case 1346351410:
                                                    deepState = "\u06d9\u06eb\u06eb\u06eb\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7\u06db\u06e6\u06e4\u06df\u06e8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06d8\u06e8\u06e4\u06e7\u06d8\u06d9\u06db\u06e6\u06e5\u06d6\u06dc\u06e1\u06e1\u06e1\u06e1\u06d7\u06e0\u06dc\u06e1\u06d8";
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
                case -1245789861:
                    state = "\u06e1\u06dc\u06ec\u06e0\u06d8\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e5\u06d9\u06e1\u06dc\u06d6\u06d8\u06e8\u06ec\u06d7\u06d6\u06da\u06d9\u06df\u06e4\u06e7\u06df\u06e1\u06e6\u06df\u06e1\u06e6\u06e6\u06e2\u06d7\u06dc\u06d7\u06d8\u06d8\u06e7\u06e4\u06e8\u06eb\u06e5\u06d7\u06da\u06db\u06e6\u06d8";
                    continue;
                case -747355972:
                    // Builds the binding from the cast root and the found child; the only place an
                    // instance is created.
                    return new ZggjfComChaselightZggjfEqlrdp15ActivityXxuznq16Binding((LinearLayout) view, tvTextUwllal);
                case 797522032:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none has it; casting null succeeds, while a match that is not a
                    // TextView throws ClassCastException.
                    tvTextUwllal = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uwllal);
                    state = "\u06db\u06e2\u06dc\u06e8\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06e8\u06da\u06e6\u06e8\u06e4\u06e1\u06e6\u06eb\u06e8\u06d7\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06df\u06e5\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06eb\u06e0\u06d7\u06da\u06ec\u06e2\u06df\u06e8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d7\u06e0\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1883082125:
                    // getResourceName turns the id into its full package:type/entry name instead
                    // of the raw integer, so the message shows which view entry the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_uwllal)));
                default:
                    continue;
            }
        }
    }
}
