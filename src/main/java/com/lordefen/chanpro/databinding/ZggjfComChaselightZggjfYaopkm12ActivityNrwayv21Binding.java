/*
 * Wraps one inflated layout, R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_nrwayv21, whose
 * root is a LinearLayout holding a TextView with id tv_text_leibpn, so callers reach both views
 * through fields instead of repeated lookups. Callers get an instance from inflate, which inflates
 * the layout, may add it to a parent, and hands the root view to bind. bind looks up the TextView,
 * throws if it is absent, and calls the private constructor; getRoot and getRoot_2 then return the
 * stored root. Each public method works inside a loop that switches on the hash of a local state
 * string mixed with XOR constants, where a case either replaces the string and loops again or
 * performs a real step such as a return. An instance holds only its two final fields, set once in
 * the constructor.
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
 * Implements ViewBinding, so code that accepts any ViewBinding can call getRoot on it to reach the
 * layout's top view without knowing this concrete type.
 */
public final class ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; bind casts the view it receives to LinearLayout before
     * storing it here, and getRoot_2 hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under id tv_text_leibpn. bind has a case that throws instead of
     * constructing when its lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextLeibpn;

    /**
     * Private, so instances come only from bind, either called directly or reached through
     * inflate; bind is the only caller shown.
     */
    private ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLeibpn) {
        this.rootView = rootView;
        this.tvTextLeibpn = tvTextLeibpn;
    }

    /**
     * Satisfies ViewBinding.getRoot with the wider View return type; the LinearLayout-typed
     * accessor is getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch below; only its hashCode is ever read.
        String state = "\u06eb\u06db\u06da\u06e4\u06e2\u06e7\u06e0\u06db\u06e8\u06e2\u06e4\u06d8\u06e6\u06db\u06e7\u06e7\u06d6\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06dc\u06d6\u06da\u06d8\u06dc\u06e7\u06e6\u06e6\u06d8\u06e0\u06e2\u06d9\u06df\u06e6\u06e2\u06ec\u06e7\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06d9\u06e8\u06d7\u06da\u06e7\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06eb\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06d7";
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0xc3 ^ 0x325 ^ 0x3d3 ^
            // 0x19b ^ 0x1e3 ^ 0x1b7 ^ 0x32b gives 0x2d1, and 0x2d1 ^ 0xa6b23fc8 gives 0xa6b23d19.
            // Each pass therefore compares state.hashCode() ^ 0xa6b23d19 with the case labels.
            // String.hashCode is fixed by the Java specification, so the same key picks the same
            // case on every run.
            switch (state.hashCode() ^ 0xc3 ^ 0x325 ^ 0x3d3 ^ 0x19b ^ 0x1e3 ^ 0x1b7 ^ 0x32b ^ 0xa6b23fc8) {
                // Swaps in the next key and loops again without doing any other work.
                case 2004954947:
                    state = "\u06e0\u06dc\u06e4\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06e7\u06df\u06db\u06e2\u06e6\u06d9\u06e7\u06e7\u06ec\u06e8\u06e2\u06e1\u06d6\u06db\u06e2\u06df\u06df\u06d7\u06e7\u06d6\u06da\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06d6\u06e8";
                    continue;
                // The loop's only exit: it delegates to getRoot_2, so both getters yield the same
                // rootView object.
                case 61782336:
                    return getRoot_2();
                // A hash that matches no label re-runs the switch with the same key, so control
                // stays in the loop until a labelled case changes state or returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods on
     * the root without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06dc\u06e8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e0\u06e2\u06df\u06e6\u06df\u06df\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06d6\u06e5\u06e0\u06df\u06e6\u06e4\u06e2\u06eb\u06db\u06df\u06e5\u06e1\u06d8\u06d6\u06e0\u06e4\u06d6\u06d6\u06d9\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06e4\u06db\u06dc\u06dc\u06d8\u06df\u06e2\u06e2\u06eb\u06d9\u06d6\u06d8\u06db\u06d8\u06e8\u06ec\u06e7\u06d6\u06d7\u06df\u06e6\u06d8";
        while (true) {
            // Same pattern as getRoot with its own mask; the only way out of this loop is the case
            // that returns rootView.
            switch (state.hashCode() ^ 0x3d2 ^ 0x1a6 ^ 0x9b ^ 0x2b6 ^ 0x397 ^ 0xe8 ^ 0x162 ^ 0x11d73ef1) {
                case 511472404:
                    // Replaces the key and loops again.
                    state = "\u06db\u06d7\u06da\u06ec\u06e8\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06e6\u06d7\u06d6\u06e8\u06e7\u06d8\u06ec\u06e1\u06e6\u06df\u06db\u06ec\u06db\u06e2\u06e1\u06dc\u06dc\u06d9\u06e8\u06dc\u06e5\u06e6\u06d7\u06eb\u06d6\u06eb\u06e0\u06e7\u06e6\u06d6\u06e1\u06db\u06ec\u06d9\u06e2\u06df\u06e0\u06e7\u06e0\u06eb\u06e7\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -454711488:
                    // Returns the field set in the constructor; the state machine reads and writes
                    // no other data.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Form for callers with no parent: it delegates to the three-argument inflate with a null
     * parent and attachToRoot false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e4\u06e8\u06eb\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06df\u06df\u06da\u06ec\u06d6\u06d8\u06df\u06e8\u06e8\u06dc\u06d7\u06d9\u06df\u06e4\u06dc\u06e0\u06e5\u06e4\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06db\u06ec\u06df\u06e6\u06e4\u06db\u06db\u06d9\u06e7\u06e7\u06e4\u06e4\u06e7\u06d7\u06e8\u06d7\u06eb";
        while (true) {
            // The extra parentheses do not change the value: the hash is still XORed with every
            // constant in turn before the cases are compared.
            switch ((((((((state.hashCode() ^ 0x139) ^ 0x289) ^ 0x31d) ^ 0x2a0) ^ 0x1b8) ^ 0x175) ^ 0x274) ^ 0x95a8fdfc) {
                case 212783497:
                    // Passing null and false means the returned root is not placed in any parent,
                    // and no parent-derived layout params are applied while inflating.
                    return inflate(inflater, null, false);
                case 996808788:
                    // Swaps the key and loops again.
                    state = "\u06e1\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06e1\u06d7\u06ec\u06dc\u06d9\u06d9\u06e8\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06db\u06dc\u06eb\u06d7\u06eb\u06eb\u06df\u06df\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06e6\u06eb\u06d9\u06e0\u06dc\u06e7\u06da\u06e6\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and builds its binding, optionally adding the root to parent. The method
     * leaves only through return bind(view), so any exception bind raises, such as the one for an
     * absent TextView, reaches the caller of inflate unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Carries the inflated root from the case that inflates to the cases that add it and bind
        // it. Those cases run in separate loop passes, so the variable lives outside the loop.
        View view = null;
        // Entry key for the outer dispatch; the nested loops below write new values into this
        // variable before jumping back to it.
        String state = "\u06e1\u06e8\u06d9\u06da\u06ec\u06e0\u06db\u06e0\u06d8\u06d8\u06d9\u06e8\u06d9\u06e4\u06e5\u06e6\u06d7\u06df\u06da\u06e6\u06d6\u06d6\u06d8\u06e0\u06df\u06da\u06e6\u06eb\u06d6\u06e5\u06df\u06dc\u06e4\u06d6\u06dc\u06e6\u06e8\u06df\u06d9\u06e6\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06e7\u06da\u06e5\u06e0\u06d7\u06d7\u06e8\u06e0\u06da\u06e8\u06e6\u06d6\u06e4\u06e2\u06d7\u06e0\u06e2\u06df\u06d9\u06d9\u06e5\u06df\u06dc\u06df\u06d7\u06e1\u06eb\u06df\u06d7\u06da\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
        // Labelled so the nested loops can jump straight back to this dispatch with a new key.
        outer: while (true) {
            switch ((((((((state.hashCode() ^ 0x366) ^ 0x118) ^ 0x180) ^ 0xf3) ^ 0x16d) ^ 0xc5) ^ 0x32d) ^ 0x69e7149d) {
                // Swaps the key and loops again.
                case -2078493924:
                    state = "\u06da\u06ec\u06d6\u06da\u06e7\u06e5\u06e4\u06e7\u06db\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06eb\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06eb\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06e4\u06e1\u06d8\u06d8\u06e2\u06ec\u06d7\u06d6\u06d9\u06d9\u06d7\u06e1\u06d6\u06d8\u06d9\u06db\u06da\u06da\u06da\u06e7\u06e7\u06e2\u06eb\u06e4\u06d8\u06df\u06db\u06e7\u06ec\u06e1\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc\u06d7\u06d8\u06dc\u06e6\u06e5\u06dc";
                    continue;
                case -1911424493:
                    // attachToRoot is always false here, so LayoutInflater returns the layout's
                    // own root rather than parent, and parent only supplies layout params. Any
                    // adding to parent is done in the separate addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_nrwayv21, parent, false);
                    // Advances the dispatch once the view exists; the key chosen here decides the
                    // next step.
                    state = "\u06dc\u06e0\u06e8\u06d6\u06e7\u06e8\u06da\u06d9\u06e8\u06d8\u06e7\u06e2\u06df\u06d6\u06eb\u06db\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06eb\u06da\u06db\u06e7\u06e2\u06df\u06eb\u06dc\u06da\u06d6\u06e6\u06df\u06df\u06db\u06e4\u06e7\u06e7\u06d9\u06ec\u06db\u06e7\u06d8\u06df";
                    continue;
                case -1594006799:
                    state = "\u06e2\u06e0\u06ec\u06df\u06d9\u06dc\u06d8\u06ec\u06e6\u06dc\u06e7\u06eb\u06d6\u06e5\u06e1\u06e7\u06d8\u06e8\u06e0\u06ec\u06df\u06e6\u06ec\u06d6\u06e2\u06e6\u06d8\u06df\u06e5\u06e1\u06dc\u06eb\u06db\u06df\u06e5\u06e2\u06e2\u06d9\u06d7\u06e8\u06eb\u06e0\u06dc\u06e1\u06db\u06e4\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06d9";
                    continue;
                // The method's only exit. bind looks up the TextView under view and builds the
                // binding from it.
                case -1347672696:
                    return bind(view);
                case -822901177:
                    // Adds the inflated root as the last child of parent, keeping the layout
                    // params that inflation derived from parent.
                    parent.addView(view);
                    // This key is the same string the middle level sets before continuing outer,
                    // so both routes resume at the same next case.
                    state = "\u06e7\u06d7\u06d6\u06ec\u06d9\u06e0\u06e7\u06e8\u06d9\u06e2\u06d7\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06e1\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06e0\u06ec\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e8\u06ec\u06d7\u06dc\u06e1\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e4\u06d8\u06da\u06df\u06ec\u06da\u06d8\u06e7\u06d6\u06e1\u06d6\u06dc\u06dc\u06eb\u06eb\u06e4\u06df\u06e6\u06db\u06e4\u06e4\u06dc\u06e5\u06d9\u06e6";
                    continue;
                // Swaps the key and loops again.
                case -728625689:
                    state = "\u06d9\u06d8\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06db\u06ec\u06e1\u06e6\u06e1\u06e7\u06d8\u06e2\u06e8\u06d8\u06d9\u06ec\u06e5\u06db\u06ec\u06db\u06da\u06e4\u06e8\u06d7\u06e8\u06db\u06e8\u06dc\u06e1\u06dc\u06e0\u06da\u06ec\u06d9\u06e2\u06e7\u06e2\u06e2\u06e1\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06d7\u06d9\u06da\u06e1\u06e5\u06da\u06e4\u06d6\u06eb\u06e2\u06e7\u06e0\u06d8\u06e6\u06e5\u06dc\u06df\u06e8\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06df\u06e0\u06e1\u06e7\u06d6\u06db\u06d8\u06d8";
                    continue;
                // Opens a nested dispatch with its own key. Its loop has no break, so this case
                // never falls through to default; it leaves only by continuing outer with a new
                // state.
                case 751767872:
                    {
                        // Key for the middle level; only its hash is used.
                        String state2 = "\u06e8\u06e0\u06dc\u06d6\u06e6\u06e8\u06d6\u06dc\u06d8\u06da\u06e2\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06d9\u06ec\u06e1\u06d9\u06e6\u06eb\u06e0\u06eb\u06eb\u06e2\u06da\u06e4\u06e4\u06db\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06d9\u06dc\u06d9\u06df\u06e0\u06da\u06e1\u06db\u06e0\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06e8\u06e6\u06d8";
                        middle: while (true) {
                            // This level folds its mixing into a single constant.
                            switch (state2.hashCode() ^ 0xf8e2979e) {
                                case -1326570928:
                                    state2 = "\u06e2\u06e6\u06e6\u06db\u06e5\u06df\u06da\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e1\u06e1\u06d8\u06ec\u06d9\u06e0\u06d9\u06d8\u06e1\u06db\u06d8\u06d7\u06e7\u06e1\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e6\u06e0\u06db\u06e7\u06e5\u06dc\u06e4\u06d7";
                                    continue;
                                // Sets the outer key and resumes the outer dispatch directly,
                                // leaving this nested level.
                                case -471875948:
                                    state = "\u06e7\u06d7\u06d6\u06ec\u06d9\u06e0\u06e7\u06e8\u06d9\u06e2\u06d7\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06e1\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06e0\u06ec\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e8\u06ec\u06d7\u06dc\u06e1\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e4\u06d8\u06da\u06df\u06ec\u06da\u06d8\u06e7\u06d6\u06e1\u06d6\u06dc\u06dc\u06eb\u06eb\u06e4\u06df\u06e6\u06db\u06e4\u06e4\u06dc\u06e5\u06d9\u06e6";
                                    continue outer;
                                // Opens a third level. It cannot fall through to the next case
                                // either, since its loop exits only by continue middle.
                                case -386156981:
                                    {
                                        String state3 = "\u06dc\u06dc\u06e5\u06d8\u06e2\u06e1\u06ec\u06e1\u06eb\u06e0\u06e2\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06e1\u06eb\u06e5\u06d6\u06da\u06e6\u06dc\u06eb\u06d6\u06e7\u06e5\u06e4\u06e6\u06e5\u06e2\u06eb\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06ec\u06e1\u06d9\u06e7\u06e7\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06d9\u06df\u06dc\u06d9\u06e5\u06d9\u06df\u06e1\u06d8\u06d6\u06d9\u06db";
                                        inner: while (true) {
                                            // Third-level dispatch with its own mask.
                                            switch (state3.hashCode() ^ 0xbc57fd23) {
                                                case -1644007918:
                                                    state3 = "\u06eb\u06e0\u06dc\u06e1\u06ec\u06eb\u06e5\u06d9\u06e0\u06e8\u06e7\u06e0\u06db\u06db\u06eb\u06e8\u06e5\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d6\u06d6\u06e2\u06e5\u06db\u06ec\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06df\u06e8\u06e7\u06d9\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06dc\u06e0\u06d6\u06db\u06d9\u06e4\u06d7\u06d7\u06e1\u06ec\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06e6";
                                                    continue;
                                                // Sets the middle key and returns to the middle
                                                // loop.
                                                case -1608874193:
                                                    state2 = "\u06d8\u06eb\u06e5\u06e2\u06eb\u06e7\u06ec\u06e4\u06dc\u06eb\u06d7\u06e7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d7\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06d7\u06d6\u06e2\u06e1\u06eb\u06e2\u06e0\u06d6\u06dc\u06e0\u06da\u06eb\u06e4\u06e4\u06ec\u06d7\u06eb\u06e6\u06d8\u06e7\u06e2\u06e8\u06ec\u06e1\u06d7\u06e7\u06da\u06eb\u06d7\u06db\u06e2";
                                                    continue middle;
                                                // Fourth level, where the attachToRoot flag is read.
                                                // Its loop exits only by continue inner.
                                                case 1686683441:
                                                    {
                                                        String state4 = "\u06e4\u06ec\u06d6\u06e0\u06e6\u06e1\u06d8\u06d7\u06d9\u06e6\u06eb\u06e6\u06ec\u06db\u06e8\u06e4\u06e5\u06db\u06e2\u06eb\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e1\u06e5\u06df\u06eb\u06eb\u06df\u06d8\u06e8\u06e2\u06d6\u06da\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06db\u06e8\u06e8\u06dc\u06d8\u06d6\u06e4\u06e2\u06e5\u06da\u06da\u06e7\u06d6\u06dc\u06e0\u06e7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06d9\u06d6\u06d7\u06d7\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x37ed9bf9) {
                                                                // Swaps the fourth-level key and loops again.
                                                                case -963443083:
                                                                    state4 = "\u06e4\u06da\u06e1\u06df\u06d7\u06e1\u06d8\u06db\u06d7\u06d8\u06e0\u06eb\u06e8\u06e2\u06e4\u06e1\u06dc\u06e4\u06d9\u06da\u06df\u06d8\u06df\u06e2\u06eb\u06e2\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06da\u06dc\u06e8\u06e8\u06ec\u06e0\u06e6\u06df\u06e0\u06e4\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06db\u06e4\u06d8\u06db\u06e2\u06dc\u06e4\u06dc\u06e5\u06e7\u06d7\u06d7\u06e5\u06dc\u06d8\u06eb\u06e8";
                                                                    continue;
                                                                case -648373157:
                                                                    // The only read of attachToRoot in the method. True
                                                                    // and false pick different keys, so the two values
                                                                    // send the dispatch down different routes.
                                                                    state4 = attachToRoot ? "\u06df\u06d8\u06e6\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06e7\u06d9\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06e5\u06db\u06ec\u06d9\u06dc\u06d7\u06d8\u06db\u06e4\u06e1\u06da\u06e2\u06d6\u06ec\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e7\u06e4\u06d9\u06ec\u06ec\u06dc\u06df\u06e7\u06e6\u06dc\u06ec\u06e7\u06e4\u06dc\u06d8\u06e4\u06d7\u06e4\u06e4\u06e0\u06db\u06da\u06eb\u06e5\u06e0\u06e8\u06e5\u06db\u06d9\u06d9\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6"
                                                                            : "\u06dc\u06da\u06e4\u06dc\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06db\u06e4\u06da\u06e7\u06e7\u06d7\u06e8\u06d6\u06da\u06e1\u06e2\u06e2\u06da\u06d7\u06e6\u06da\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06e7\u06e7\u06d6\u06d8\u06e4\u06d8\u06d7\u06eb\u06e1\u06e7\u06e4\u06ec\u06df\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e4\u06e4\u06df\u06e8\u06d6\u06e6\u06d9\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06db\u06da\u06df\u06da\u06e6\u06d9\u06e7\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8";
                                                                    continue;
                                                                // Sets the third-level key and jumps back to that
                                                                // loop.
                                                                case -135779465:
                                                                    state3 = "\u06e0\u06e5\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06da\u06d6\u06d6\u06d8\u06e4\u06df\u06da\u06d6\u06d6\u06db\u06e1\u06ec\u06e7\u06e4\u06e0\u06d6\u06d8\u06df\u06e7\u06e2\u06e5\u06ec\u06df\u06d9\u06d8\u06d8\u06df\u06dc\u06db\u06e1\u06e5\u06e8\u06db\u06d6\u06e0\u06e6\u06d8\u06d7\u06df\u06e0\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06eb\u06e0";
                                                                    continue inner;
                                                                // Another return to the third level, with a
                                                                // different key from the case above.
                                                                case 1761805831:
                                                                    state3 = "\u06d7\u06e8\u06dc\u06d8\u06db\u06db\u06e2\u06d6\u06e7\u06df\u06da\u06e7\u06e8\u06d8\u06df\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06ec\u06d6\u06dc\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06d8\u06e7\u06e0\u06d7\u06e1\u06d8\u06db\u06d9\u06e1\u06d8";
                                                                    continue inner;
                                                                // Unmatched hash: dispatches again with state4
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle key and resumes the middle loop.
                                                case 2090218339:
                                                    state2 = "\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e8\u06eb\u06d6\u06e2\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06da\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06e7\u06e2\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06eb\u06d7\u06ec\u06e2\u06d6\u06db\u06e8\u06ec\u06d9\u06d9\u06e6\u06d8\u06d9\u06e0\u06d9\u06eb\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resumes the outer dispatch with a new key, leaving the nested
                                // levels.
                                case 1383336459:
                                    state = "\u06e0\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06e4\u06e7\u06d7\u06d9\u06e8\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06e7\u06db\u06da\u06e2\u06e7\u06df\u06e6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d9\u06da\u06e8\u06d9\u06df\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hash at the outer level: dispatches again with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root into a binding. The root must be a LinearLayout, or the cast
     * in the return case throws ClassCastException. The TextView is found by id among the views
     * below it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding bind(@NonNull View rootView) {
        // Holds the lookup result across loop passes, from the lookup through the null test to the
        // return.
        TextView textView = null;
        // Entry key for bind's outer dispatch; the nested levels change it before jumping back.
        String state = "\u06e7\u06eb\u06df\u06d6\u06e2\u06db\u06e2\u06d7\u06e7\u06df\u06d7\u06e8\u06e4\u06eb\u06d7\u06ec\u06eb\u06d8\u06d9\u06eb\u06e1\u06e8\u06df\u06d9\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06df\u06ec\u06e0\u06d6\u06e5\u06e5\u06e8\u06da\u06d8\u06e5\u06e8\u06d8\u06d9\u06db\u06d6\u06e7\u06d7\u06db\u06d6\u06e8\u06e4\u06d9\u06e2\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06d9\u06e4\u06e6\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06da\u06e7\u06df\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06e4";
        // Labelled so the nested levels can set state and resume here.
        outer: while (true) {
            switch ((((((((state.hashCode() ^ 0x387) ^ 0x272) ^ 0x372) ^ 0xa0) ^ 0x232) ^ 0x162) ^ 0xf7) ^ 0xc773a34) {
                case -2071441241:
                    // Builds the binding from the cast root and whatever the lookup stored. This
                    // and the throw below are the only ways out of the method.
                    return new ZggjfComChaselightZggjfYaopkm12ActivityNrwayv21Binding((LinearLayout) rootView, textView);
                case -932849473:
                    // The message is the fixed text followed by the id's full resource name, which
                    // Resources.getResourceName formats as package:type/entry. A caller can
                    // therefore see which view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_leibpn)));
                case 869605921:
                    // ViewBindings.findChildViewById searches the views below rootView, not
                    // rootView itself, and returns null when none carries the id.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_leibpn);
                    // Advances the dispatch after the lookup.
                    state = "\u06e6\u06dc\u06e5\u06d6\u06d9\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06d9\u06d6\u06e2\u06e5\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e0\u06e6\u06dc\u06e1\u06e4\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06d7\u06e7\u06da\u06e4\u06d9\u06e7\u06e0";
                    continue;
                // Swaps the key and loops again.
                case 1693998585:
                    state = "\u06e7\u06db\u06eb\u06d8\u06eb\u06d8\u06d6\u06e2\u06e7\u06d7\u06e8\u06eb\u06d6\u06e8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06db\u06ec\u06d9\u06e1\u06da\u06d7\u06dc\u06e1\u06d6\u06df\u06dc\u06dc\u06e5\u06eb\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06dc\u06d7";
                    continue;
                // Nested dispatch with the same shape as inflate's. Its loops have no break, so
                // this case leaves only through continue outer.
                case 1757370138:
                    {
                        // Key for bind's middle level; only its hash is read.
                        String state2 = "\u06dc\u06d7\u06e5\u06e8\u06ec\u06e2\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e1\u06df\u06e1\u06e1\u06e4\u06e2\u06db\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06d8\u06e4\u06e4\u06dc\u06e5\u06d8\u06ec\u06da\u06e2\u06da\u06e1\u06eb\u06e0\u06e5\u06eb\u06e7\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06da\u06e7\u06eb\u06df\u06e0\u06df";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x4c31c2cd) {
                                case -2047565607:
                                    // Resumes the outer dispatch with the key chosen here.
                                    state = "\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06d7\u06dc\u06e8\u06e2\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06d8\u06eb\u06e2\u06e0\u06e5\u06e7\u06db\u06dc\u06ec\u06d9\u06da\u06eb\u06e2\u06da\u06d7\u06e7\u06e8\u06e7\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06e2\u06e6\u06d7\u06e7\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06d7\u06e4\u06e8\u06db\u06e6\u06e4\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06e1\u06da\u06e4\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue outer;
                                // Swaps the middle key and loops again.
                                case -1375687085:
                                    state2 = "\u06d8\u06dc\u06d7\u06d8\u06e6\u06d6\u06d8\u06d6\u06d7\u06e0\u06e6\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e5\u06ec\u06eb\u06e2\u06e2\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06dc\u06e0\u06e4\u06d8\u06d8\u06df\u06d6\u06dc\u06e0\u06df\u06e7\u06d6\u06e7\u06e6\u06db\u06df\u06d6\u06df\u06e2\u06d7\u06e6\u06d8\u06e8\u06d7\u06da\u06eb\u06d6\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06e4\u06dc\u06ec\u06d9\u06e5\u06e7\u06e8\u06e8\u06eb\u06d6\u06e0\u06d6\u06d8";
                                    continue;
                                // Another route back to the outer loop, with a different key from
                                // the one above.
                                case 1341879181:
                                    state = "\u06e5\u06e0\u06df\u06e6\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06d7\u06d6\u06e8\u06db\u06e0\u06e4\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06eb\u06db\u06e0\u06e0\u06e2\u06db\u06e6\u06df\u06e0\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06d7\u06eb\u06db\u06e4\u06eb\u06d8\u06ec\u06dc\u06e4\u06d8\u06d8\u06e1\u06e4\u06da\u06e2\u06e2";
                                    continue outer;
                                // Opens a third level that exits only by continue middle.
                                case 2097980044:
                                    {
                                        String state3 = "\u06db\u06d9\u06e1\u06d7\u06e2\u06d6\u06ec\u06e5\u06e4\u06d6\u06dc\u06ec\u06e2\u06e5\u06e2\u06eb\u06ec\u06db\u06e0\u06e8\u06d8\u06e1\u06df\u06d7\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06e5\u06ec\u06e1\u06e2\u06d9\u06e8\u06df\u06d8\u06db\u06da\u06d9\u06d6\u06d8\u06e1\u06df\u06df\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06e4\u06ec\u06d6\u06e8\u06e1\u06df\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06e8\u06d6\u06e1\u06e1\u06da\u06e5\u06e8\u06df\u06db\u06e2\u06e0\u06db\u06eb";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x9cf439e3) {
                                                // Innermost level, where the null test on the lookup
                                                // result runs.
                                                case -1455052715:
                                                    {
                                                        String state4 = "\u06da\u06db\u06dc\u06d7\u06e1\u06ec\u06e8\u06df\u06e7\u06e4\u06e7\u06e6\u06d8\u06e8\u06e6\u06db\u06e7\u06d7\u06e2\u06eb\u06e5\u06d8\u06e4\u06dc\u06e7\u06d6\u06da\u06df\u06df\u06d8\u06ec\u06e2\u06e2\u06d6\u06d8\u06d6\u06d9\u06d8\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06e1\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xb929f18e) {
                                                                // Sets the third-level key and returns to that loop.
                                                                case -1191177010:
                                                                    state3 = "\u06d6\u06d6\u06e1\u06d7\u06e2\u06e8\u06d8\u06e0\u06e6\u06e4\u06e8\u06dc\u06ec\u06e6\u06d6\u06e2\u06d9\u06e0\u06e6\u06e1\u06e0\u06ec\u06e8\u06e1\u06e2\u06da\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06ec\u06d6\u06d7\u06df\u06d6\u06db\u06e6\u06e7\u06e8\u06db\u06da\u06e1\u06e0\u06d6\u06ec\u06d6\u06e0\u06ec\u06dc\u06d6\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06e7\u06db\u06e5\u06dc\u06eb";
                                                                    continue inner;
                                                                // Another return to the third level, with a
                                                                // different key.
                                                                case -505570218:
                                                                    state3 = "\u06e4\u06e8\u06d9\u06d9\u06dc\u06d9\u06ec\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06db\u06db\u06df\u06e8\u06db\u06e6\u06e2\u06e2\u06d6\u06e1\u06d7\u06e5\u06da\u06d6\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06e0\u06e0\u06e4\u06e8\u06d7\u06ec\u06dc\u06e1\u06ec\u06e4\u06d6\u06e4\u06e6\u06e1\u06dc\u06d6\u06d9\u06e6\u06e1\u06e5\u06db\u06e1\u06e6\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06d6\u06e8\u06d8\u06db\u06e1";
                                                                    continue inner;
                                                                // Swaps the innermost key and loops again.
                                                                case 171677073:
                                                                    state4 = "\u06da\u06e4\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06df\u06e7\u06e7\u06d9\u06db\u06e7\u06eb\u06d8\u06e7\u06da\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06db\u06d8\u06e4\u06e7\u06e8\u06e0\u06e6\u06d8\u06dc\u06dc\u06eb\u06d7\u06e0\u06e5\u06d8\u06e6\u06e1\u06e6\u06e4\u06e1\u06e7\u06d8\u06db\u06d8\u06e4\u06db\u06ec\u06dc\u06e2\u06d6\u06df\u06e2\u06eb\u06dc\u06df\u06e5\u06dc\u06d6\u06db";
                                                                    continue;
                                                                case 1391781778:
                                                                    // Null test on the lookup. A found TextView and an
                                                                    // absent one select different keys, and so different
                                                                    // routes through the dispatch.
                                                                    state4 = textView != null ? "\u06d9\u06e7\u06eb\u06eb\u06ec\u06da\u06e2\u06df\u06d6\u06d8\u06dc\u06e2\u06e5\u06e5\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06e8\u06e1\u06e4\u06e0\u06e2\u06e2\u06e0\u06dc\u06d7\u06df\u06eb\u06dc\u06d8\u06ec\u06d7\u06eb\u06e5\u06d9\u06e0\u06da\u06e7\u06e8\u06e8\u06e5\u06e8\u06eb\u06da\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06d7\u06e2\u06e8\u06eb\u06eb\u06db\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06eb\u06db\u06df\u06e5\u06d8\u06e0\u06dc\u06e0\u06d6\u06db\u06d9" : "\u06eb\u06db\u06df\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06df\u06df\u06e6\u06eb\u06d9\u06e6\u06d9\u06da\u06da\u06dc\u06db\u06e1\u06e5\u06ec\u06da\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e0\u06d9\u06eb\u06e6\u06e0\u06d9\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle key and resumes the middle loop.
                                                case -190792745:
                                                    state2 = "\u06e6\u06db\u06e6\u06e6\u06d6\u06e6\u06dc\u06db\u06ec\u06d7\u06e0\u06e5\u06d8\u06df\u06da\u06da\u06e7\u06da\u06e5\u06e6\u06da\u06e8\u06e6\u06da\u06dc\u06df\u06d6\u06e1\u06eb\u06eb\u06e0\u06e1\u06e1\u06d7\u06d6\u06da\u06e1\u06db\u06d7\u06d7\u06d8\u06d6\u06da\u06d8\u06e8\u06e7\u06eb\u06eb\u06d9\u06db\u06d8\u06e0\u06e6\u06e6\u06e2\u06e8\u06e6\u06e8\u06d9\u06eb\u06e2\u06e1\u06e4\u06e2\u06dc\u06e7\u06e7\u06d6\u06d6\u06dc\u06dc\u06e0";
                                                    continue middle;
                                                // A second route back to the middle level, with its
                                                // own key.
                                                case 1584412528:
                                                    state2 = "\u06e5\u06e1\u06dc\u06d8\u06e0\u06e1\u06db\u06e5\u06e8\u06e8\u06e1\u06d6\u06d8\u06ec\u06da\u06dc\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06e7\u06da\u06e5\u06d8\u06db\u06e1\u06e0\u06db\u06e4\u06df\u06db\u06ec\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06d8";
                                                    continue middle;
                                                // Swaps the third-level key and loops again.
                                                case 2121929008:
                                                    state3 = "\u06e1\u06e6\u06e8\u06d8\u06db\u06e7\u06e5\u06d6\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06e4\u06df\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06e7\u06e6\u06d7\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06db\u06e1\u06e4\u06e2\u06d8\u06d8";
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
                // Unmatched hash at the outer level: dispatches again with the same key.
                default:
                    continue;
            }
        }
    }
}
