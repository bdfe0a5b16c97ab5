/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, following the
 * androidx ViewBinding contract. The one-argument inflate delegates to the three-argument one,
 * which contains the LayoutInflater call, a parent.addView step and a hand-off to bind. bind
 * contains the lookup of the TextView by id, a throw for a missing view and the construction of
 * the binding. getRoot returns the stored root through getRoot_2. Every method sequences its steps
 * through a loop that switches on the hash of a local state string, so the run order comes from
 * the strings each case assigns, not from the order of the cases in the source.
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
 * Holds the inflated root and its one child view, and implements ViewBinding so that getRoot()
 * hands a host the View to display.
 */
public final class ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is the exact view passed to bind, cast to LinearLayout
     * there, so a layout whose root is another type fails in bind with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly. bind fills it from
     * ViewBindings.findChildViewById using R.id.tv_text_ftcrsi.
     */
    @NonNull
    public final TextView tvTextFtcrsi;

    /**
     * Private, so in this class instances are made only by bind, which the inflate overloads
     * reach. It stores both references as given, without checks.
     */
    private ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextFtcrsi) {
        this.rootView = rootView;
        this.tvTextFtcrsi = tvTextFtcrsi;
    }

    /**
     * Meets ViewBinding.getRoot with the wider View type. The LinearLayout-typed accessor is
     * getRoot_2, and the only return in this method calls it.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The switch below dispatches on its hash, so changing any character
        // changes which case, if any, matches.
        String state = "\u06e0\u06eb\u06e6\u06e7\u06e8\u06df\u06e7\u06da\u06d6\u06e6\u06e8\u06d6\u06d8\u06e4\u06e0\u06db\u06df\u06e2\u06d7\u06df\u06eb\u06d7\u06e7\u06e6\u06e5\u06db\u06da\u06e5\u06dc\u06d7\u06e5\u06e2\u06e5\u06db\u06e0\u06d9\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6\u06d7\u06d7\u06e5\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06e4\u06e1";
        while (true) {
            // String.hashCode follows the Java formula s[0]*31^(n-1)+...+s[n-1], so the switch
            // value is fixed for a given literal: for example, "ab" gives 97*31+98 = 3105. The
            // chained XOR constants fold into one fixed mask applied to that hash. Each method
            // uses its own mask, so case labels cannot be moved between methods.
            switch (state.hashCode() ^ 0x39f ^ 0xfe ^ 0x323 ^ 0x200 ^ 0x16c ^ 0x8c ^ 0x18f ^ 0x328e51fb) {
                case -1721423085:
                    // Single exit of getRoot. The result is the rootView field as returned by
                    // getRoot_2.
                    return getRoot_2();
                case 1018345905:
                    // Swaps in a new state and dispatches again. This case produces no value
                    // itself.
                    state = "\u06e0\u06e7\u06e2\u06e7\u06db\u06e8\u06e7\u06e1\u06df\u06da\u06d9\u06e2\u06d6\u06db\u06d6\u06df\u06e7\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06db\u06d7\u06e0\u06da\u06da\u06d9\u06d8\u06e6\u06d7\u06e0\u06e1\u06df\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06e2\u06da\u06db\u06d6\u06e1\u06da\u06d8\u06d8\u06e8\u06d9\u06e6\u06e1\u06e2\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d7\u06e0\u06d7\u06ec\u06d9\u06d9\u06e4\u06e8\u06e4\u06e2\u06e0\u06db\u06dc";
                    continue;
                // A hash that matches no label leaves state unchanged and loops back to the same
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. getRoot depends on it, so changing its return type also changes
     * what getRoot returns.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's own dispatcher, which is independent of getRoot's.
        String state = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06da\u06e1\u06d9\u06db\u06d6\u06db\u06e6\u06e7\u06db\u06dc\u06e2\u06da\u06d8\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06e5\u06e2\u06e4\u06da\u06e8\u06db\u06e4\u06d6\u06d8\u06df\u06dc\u06d9\u06d9\u06e1\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d9\u06e0\u06e0\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06e6\u06d6\u06d8";
        while (true) {
            // Applies its own XOR mask. The labels 863605109 and 916574202 are only valid against
            // this exact constant chain.
            switch (state.hashCode() ^ 0xb4 ^ 0x3dc ^ 0x349 ^ 0x22c ^ 0x308 ^ 0x190 ^ 0x341 ^ 0x4db09369) {
                case 863605109:
                    // Moves to the next state without returning. Only the other labelled case ends
                    // the method.
                    state = "\u06e0\u06da\u06eb\u06d8\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06ec\u06e1\u06e5\u06e5\u06d8\u06ec\u06d6\u06eb\u06e1\u06e4\u06d8\u06e7\u06d6\u06ec\u06d7\u06da\u06d6\u06d8\u06db\u06df\u06e4\u06e7\u06e6\u06da\u06df\u06db\u06dc\u06dc\u06e7\u06e4\u06eb\u06d6\u06e8\u06d8\u06e2\u06db\u06db";
                    continue;
                case 916574202:
                    // The only return here. No copy is made, so every call returns the same
                    // instance that bind stored.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * No-parent convenience overload. With a null parent, LayoutInflater has no root from which to
     * build layout params, so the returned root view carries none from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e8\u06df\u06e7\u06e1\u06e1\u06d7\u06e0\u06dc\u06d7\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06e1\u06d6\u06e4\u06d6\u06e5\u06e4\u06d7\u06ec\u06e4\u06e4\u06e2\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06d7\u06db\u06e5\u06d9\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06e1\u06e5\u06e6\u06d8\u06e5\u06db\u06d9\u06d9\u06ec\u06df\u06e5\u06df\u06dc\u06d8\u06e5\u06e8\u06e7\u06db\u06e5\u06e5\u06eb\u06ec\u06e6\u06d7\u06e4\u06eb\u06ec\u06e1\u06e0\u06ec\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06d7\u06eb\u06dc";
        while (true) {
            // Masked hash of this method's state. Its constants differ from those in the
            // three-argument overload, so that overload's labels do not apply here.
            switch (state.hashCode() ^ 0x66 ^ 0x248 ^ 0x13b ^ 0x144 ^ 0x266 ^ 0x4b ^ 0x116 ^ 0x69bcb5c8) {
                case -1765748426:
                    state = "\u06d9\u06e4\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06e0\u06ec\u06e7\u06e5\u06d9\u06e8\u06da\u06e1\u06d8\u06db\u06e7\u06e0\u06e4\u06e2\u06eb\u06df\u06e4\u06e1\u06ec\u06df\u06e8\u06e8\u06db\u06df\u06eb\u06d6\u06e2\u06e4\u06d6\u06e7\u06e0\u06e2\u06e8\u06e8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e5\u06e4\u06e0\u06d6\u06dc\u06d8\u06e2\u06d6\u06ec\u06db\u06d8\u06d8\u06e5\u06db\u06e7";
                    continue;
                case -1595486155:
                    // Passes a null parent and attachToRoot false. The called overload contains
                    // parent.addView, which throws NullPointerException if it is reached with this
                    // null parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Uses three labelled loops, outer, middle and inner, plus an unlabelled innermost one. A
     * labelled continue leaves a nested dispatcher and resumes an enclosing one with the state it
     * has just set.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToRoot) {
        // Set by the inflate case and then read by the addView and bind cases. Their order depends
        // on the state strings each case assigns, so the inflate case has to run before either of
        // them for them to see a real view.
        View inflated = null;
        String state = "\u06e2\u06db\u06dc\u06d8\u06e8\u06e8\u06e0\u06d8\u06e5\u06ec\u06dc\u06e1\u06e0\u06db\u06eb\u06db\u06e7\u06e8\u06e5\u06e0\u06da\u06e6\u06d6\u06e8\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e2\u06db\u06e4\u06ec\u06d9\u06e8\u06eb\u06df\u06e0\u06e6\u06ec\u06e1\u06e6\u06eb\u06e6\u06e4\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06da\u06e4\u06d8\u06d7\u06e6\u06ec\u06e8\u06e1\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8";
        // Top-level dispatcher. Nested loops re-enter it through continue outer after they assign
        // state.
        outer: while (true) {
            // Fixed mask over the state hash. Editing any constant here shifts every value, and
            // the labels below no longer match.
            switch (state.hashCode() ^ 0x2b9 ^ 0x2aa ^ 0x2b7 ^ 0x2e3 ^ 0x3a0 ^ 0x1d5 ^ 0xdf ^ 0x93b2c20c) {
                case -2076479779:
                    state = "\u06e2\u06d7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d9\u06df\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06da\u06e7\u06d8\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06e8\u06e2\u06e5\u06d9\u06e0\u06e7\u06d9\u06e4\u06e5\u06dc\u06e2\u06df\u06e8\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06da\u06e7\u06d6\u06e7\u06e5\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06e5\u06e2\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06eb\u06e5\u06ec";
                    continue;
                case -965935249:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06db\u06e2\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06e2\u06d9\u06eb\u06d8\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06e0\u06eb\u06e1\u06e1\u06e6\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06e4\u06e1\u06d9\u06da\u06e8\u06db\u06e7\u06e8\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06da\u06d9\u06ec\u06ec\u06e8\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06d9\u06e5";
                    continue;
                case -783806922:
                    // The only return in this method. It hands the inflated view to bind, so any
                    // lookup or cast failure in bind surfaces from here.
                    return bind(inflated);
                case 1068309145:
                    // Attaches the view explicitly, because the inflate call below passes false to
                    // LayoutInflater and so never attaches. parent must be non-null when this
                    // runs, or addView throws NullPointerException.
                    parent.addView(inflated);
                    // This literal is identical to the one set at the nested case -1307931725, so
                    // that branch and this attach step converge on the same next outer state.
                    state = "\u06d8\u06dc\u06db\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06d7\u06ec\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06e6\u06d9\u06ec\u06ec\u06e4\u06e0\u06e0\u06e6\u06e7\u06d8\u06d9\u06ec\u06e7\u06dc\u06df\u06e8\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06e4";
                    continue;
                case 1225161116:
                    state = "\u06e6\u06da\u06e1\u06ec\u06e0\u06da\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06e5\u06df\u06d7\u06d6\u06eb\u06e2\u06e2\u06df\u06e5\u06db\u06e1\u06e1\u06d8\u06e5\u06e0\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e0\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06e6\u06e2\u06dc";
                    continue;
                // Entry to the nested dispatchers. The middle loop has no break and no return, so
                // it leaves only through continue outer, and control never falls through into case
                // 1676837618.
                case 1245240657:
                    {
                        // Local to this block, so every entry into case 1245240657 restarts the
                        // middle dispatcher from this string.
                        String state1 = "\u06dc\u06d7\u06e2\u06d6\u06e6\u06e5\u06df\u06db\u06e8\u06d6\u06e7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06e5\u06e1\u06e7\u06e7\u06e0\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06ec\u06db\u06da\u06ec\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06d7\u06d7\u06da\u06d7\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06e6\u06d9\u06da\u06e5\u06ec\u06df\u06ec\u06e6\u06d8\u06db\u06eb\u06e7\u06ec\u06e8\u06d6\u06d8\u06db\u06e5\u06e4";
                        middle: while (true) {
                            // Masks with one constant, unlike the chained constants of the outer
                            // switch.
                            switch (state1.hashCode() ^ 0xb2e9e7bb) {
                                case -2143569113:
                                    state1 = "\u06dc\u06e0\u06e5\u06d8\u06d7\u06da\u06df\u06df\u06d7\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e8\u06e1\u06eb\u06e0\u06ec\u06e4\u06e2\u06d8\u06e1\u06eb\u06d9\u06e2\u06d8\u06d9\u06d6\u06e4\u06db\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06d6\u06e4\u06e6\u06e6\u06eb\u06da\u06e2\u06d9\u06da\u06e6\u06dc\u06e0\u06e5\u06e1\u06e8\u06e6\u06db\u06ec\u06e5\u06db\u06d6\u06e5\u06e0\u06e2\u06dc\u06d6\u06eb\u06d9\u06dc\u06d8\u06e8\u06e8\u06e5";
                                    continue;
                                case -1307931725:
                                    // Sets the same outer state as the one after addView, but
                                    // without calling addView, then resumes outer.
                                    state = "\u06d8\u06dc\u06db\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06d7\u06ec\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06e6\u06d9\u06ec\u06ec\u06e4\u06e0\u06e0\u06e6\u06e7\u06d8\u06d9\u06ec\u06e7\u06dc\u06df\u06e8\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06e4";
                                    continue outer;
                                case 700276287:
                                    // Leaves for outer with a state different from the branch
                                    // above.
                                    state = "\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06da\u06dc\u06dc\u06e2\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06dc\u06da\u06d8\u06ec\u06e5\u06e4\u06d8\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06e5\u06ec\u06e5\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06e2\u06e8\u06e1\u06d7\u06da\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06e7\u06e6\u06e4\u06e2\u06e4\u06e1\u06d8";
                                    continue outer;
                                // Opens the inner dispatcher. Like middle, its loop has no break
                                // and exits only through continue middle.
                                case 1489322080:
                                    {
                                        // Reset on every entry into case 1489322080, so the inner
                                        // dispatcher always starts from this literal.
                                        String state2 = "\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06dc\u06d7\u06d7\u06d8\u06ec\u06e1\u06e7\u06d6\u06d6\u06e7\u06db\u06e1\u06da\u06e4\u06eb\u06e8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06d8\u06df\u06e4\u06eb\u06d6\u06da\u06d9\u06e2\u06ec\u06e1\u06e7\u06dc\u06e0\u06e5\u06e8\u06e0\u06ec";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xe99464e2) {
                                                case -1275662485:
                                                    state1 = "\u06d9\u06da\u06d7\u06d7\u06e7\u06d7\u06d7\u06df\u06d6\u06d8\u06eb\u06ec\u06e8\u06d6\u06e0\u06d6\u06e8\u06e6\u06e8\u06e5\u06e5\u06dc\u06e8\u06dc\u06d9\u06e4\u06e6\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e4\u06eb\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06d9\u06da\u06da\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06e2\u06e5";
                                                    // Returns to middle with a new state1. The middle
                                                    // switch then picks the next branch.
                                                    continue middle;
                                                case -275348658:
                                                    {
                                                        // Innermost block. Its loop exits only by continue
                                                        // inner, so case 893302878 below is never reached by
                                                        // falling through this block.
                                                        String state3 = "\u06ec\u06e5\u06e6\u06e8\u06eb\u06dc\u06e6\u06da\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e0\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06e5\u06d8\u06db\u06e8\u06ec\u06ec\u06e5\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06dc\u06db\u06dc\u06e8\u06e4\u06e8\u06da\u06d9\u06ec\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06da\u06dc\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06db\u06db\u06df\u06e0\u06d9\u06d6\u06e1\u06db\u06e7\u06d6\u06d7\u06e1\u06df\u06dc\u06dc\u06e2\u06dc\u06e6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3a4bdbc7) {
                                                                case -631635300:
                                                                    state3 = "\u06e8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e5\u06db\u06d8\u06d8\u06e5\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06eb\u06df\u06e4\u06dc\u06e7\u06d7\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06eb\u06e8\u06eb\u06d8\u06e2\u06da\u06d6\u06e6\u06eb\u06d6\u06e7\u06e4\u06dc\u06d7\u06d6\u06dc\u06d9\u06eb\u06e7\u06e4\u06eb\u06e2\u06d9\u06e5\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06df\u06e5\u06d8\u06da\u06d9\u06da\u06ec\u06e6\u06dc";
                                                                    continue;
                                                                case 569418029:
                                                                    state2 = "\u06db\u06eb\u06d6\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06e7\u06d9\u06e5\u06ec\u06da\u06e6\u06d8\u06dc\u06dc\u06e6\u06d9\u06ec\u06e6\u06e4\u06e0\u06eb\u06e0\u06db\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06e1\u06d8\u06e7\u06e2\u06e8\u06e2\u06e4\u06db\u06eb\u06e4\u06d9\u06d8\u06ec";
                                                                    // Hands a new state2 back to the inner dispatcher
                                                                    // and abandons this innermost loop.
                                                                    continue inner;
                                                                case 629321762:
                                                                    // The only read of attachToRoot in the class. The
                                                                    // flag picks one of two successor strings, and so
                                                                    // which chain of cases runs on toward outer.
                                                                    state3 = attachToRoot ? "\u06ec\u06d9\u06d7\u06db\u06d7\u06e1\u06dc\u06ec\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e5\u06e8\u06db\u06e2\u06db\u06d7\u06d9\u06e5\u06d8\u06dc\u06d6\u06df\u06e2\u06e8\u06db\u06dc\u06e4\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06d8\u06e8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e5\u06e7\u06df\u06d7\u06d9\u06e1\u06dc\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06e0\u06e8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06e0\u06e5\u06e2\u06da\u06d7\u06e6\u06e6\u06d7\u06d6\u06dc\u06d8"
                                                                            : "\u06d7\u06e0\u06dc\u06d8\u06e5\u06e7\u06ec\u06e6\u06d9\u06d7\u06d7\u06e2\u06e5\u06e0\u06da\u06da\u06d6\u06e7\u06db\u06ec\u06ec\u06df\u06e5\u06e7\u06da\u06eb\u06e4\u06da\u06ec\u06dc\u06e5\u06df\u06db\u06db\u06e8\u06da\u06e4\u06d9\u06d8\u06e4\u06e8\u06eb\u06dc\u06ec\u06e4\u06e5\u06db\u06e5\u06e0\u06e6\u06e6\u06e6\u06db\u06e2\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06eb\u06e8\u06e8\u06db\u06ec\u06d9\u06e4";
                                                                    continue;
                                                                case 1922130707:
                                                                    state2 = "\u06e8\u06e6\u06dc\u06d8\u06d7\u06e7\u06e2\u06eb\u06d9\u06d6\u06d8\u06d6\u06d9\u06e4\u06db\u06e4\u06d6\u06dc\u06ec\u06d7\u06e2\u06e1\u06e8\u06e6\u06dc\u06df\u06e7\u06d6\u06e8\u06e7\u06d9\u06e4\u06e4\u06e5\u06ec\u06db\u06e5\u06e6\u06d8\u06d6\u06db\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06e5\u06e6\u06dc\u06d6\u06dc\u06d8\u06e7\u06df\u06ec";
                                                                    // The second way out of the innermost loop, with a
                                                                    // state2 different from case 569418029.
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 893302878:
                                                    // Advances the inner dispatcher without leaving it.
                                                    state2 = "\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e1\u06e2\u06e6\u06d8\u06d6\u06d7\u06eb\u06e2\u06ec\u06e1\u06ec\u06ec\u06d6\u06dc\u06db\u06da\u06e0\u06e0\u06e7\u06e0\u06d7\u06e7\u06d7\u06e8\u06d8\u06e7\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06eb\u06e4\u06db\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06db\u06d9\u06e4\u06e4\u06e6\u06e7\u06e1\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1240583176:
                                                    // Returns to middle with a state1 different from the
                                                    // one set at case -1275662485.
                                                    state1 = "\u06e8\u06da\u06e8\u06dc\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06df\u06eb\u06e2\u06da\u06db\u06e4\u06e1\u06ec\u06e1\u06d6\u06d6\u06d8\u06eb\u06d8\u06db\u06e0\u06eb\u06eb\u06e4\u06e4\u06e1\u06d8\u06e7\u06e4\u06e2\u06d6\u06d7\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06df\u06da\u06dc\u06e4\u06e1\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06da\u06e2\u06ec\u06e5\u06e4\u06e5\u06db\u06da\u06da\u06e7\u06e1\u06dc\u06d6";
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
                case 1676837618:
                    // Passes attachToRoot false even when the caller asked to attach, so
                    // LayoutInflater returns the layout's own root rather than parent. When parent
                    // is non-null it still supplies the layout params for that root.
                    inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_hdbetcb28, parent, false);
                    // Moves on after inflation, so that the later addView and bind cases see a
                    // non-null inflated view.
                    state = "\u06df\u06e0\u06e5\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06ec\u06df\u06e0\u06db\u06e6\u06d8\u06ec\u06eb\u06e0\u06e0\u06d8\u06e4\u06df\u06d9\u06e5\u06d8\u06d6\u06e7\u06eb\u06e0\u06e8\u06e4\u06db\u06d6\u06eb\u06d6\u06dc\u06dc\u06d8\u06e2\u06e8\u06ec\u06da\u06d7\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06e4\u06dc\u06da\u06e8\u06da\u06eb\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around an already-inflated view. It is public and static, so a view
     * inflated elsewhere can be bound too, as long as its root is a LinearLayout with the TextView
     * among its children.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding bind(@NonNull View view) {
        // Set by the lookup case, then tested and passed to the constructor. It starts null, so
        // the null test sees null unless the lookup case has run first.
        TextView textView = null;
        // Control flow is driven by string hash codes; the branches look up the text view,
        // fail if it is missing and otherwise build the binding.
        String state = "\u06e0\u06db\u06d8\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06df\u06e7\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e6\u06e8\u06db\u06e4\u06df\u06df\u06e5\u06ec\u06d9\u06d7\u06eb\u06e0\u06d6\u06d6\u06e8\u06e7\u06db\u06e8\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06d7\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06d9\u06d9\u06e7";
        // Top-level dispatcher for bind. Nested loops return to it through continue outer.
        outer: while (true) {
            // Fixed mask for this method only. The labels -1758381345 through 1654916653 match
            // values produced under these constants.
            switch (state.hashCode() ^ 0xa1 ^ 0x1d5 ^ 0x38b ^ 0x25f ^ 0x126 ^ 0x18 ^ 0x2f6 ^ 0xf936f843) {
                // Nested block whose middle loop has no break or return. It re-enters outer only
                // via continue outer, so it never falls through into case -627944322.
                case -1758381345:
                    {
                        // Local to the block, so each entry restarts the middle dispatcher from
                        // this literal.
                        String state1 = "\u06da\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e8\u06e7\u06df\u06db\u06d6\u06d8\u06da\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06df\u06ec\u06d7\u06df\u06d8\u06ec\u06d9\u06ec\u06d9\u06dc\u06e1\u06d9\u06e8\u06e7\u06d8\u06e0\u06e5\u06da\u06dc\u06e6\u06df\u06e8\u06e4\u06e7\u06e6\u06ec\u06e1\u06e5\u06e4\u06e1\u06d8\u06da\u06e1\u06e6\u06e7\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d9\u06ec\u06e6\u06d8\u06e0\u06e4\u06ec\u06eb\u06e8\u06e5";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x1c7cc3db) {
                                // Opens the inner dispatcher, which exits only by continue middle.
                                case -1755348870:
                                    {
                                        String state2 = "\u06eb\u06e0\u06e4\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06da\u06eb\u06e2\u06d8\u06df\u06da\u06e8\u06e7\u06d6\u06d9\u06e5\u06ec\u06da\u06e8\u06e8\u06d7\u06e6\u06e5\u06d6\u06eb\u06ec\u06da\u06e6\u06e4\u06e5\u06d8\u06e2\u06d7\u06d7\u06e0\u06eb\u06eb\u06da\u06da\u06e1\u06ec\u06d9\u06e6\u06dc\u06e1\u06da\u06ec\u06e6\u06e8\u06e8\u06da\u06e0\u06d9\u06eb\u06db\u06e4\u06dc\u06d8\u06da\u06eb\u06e2";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x2ddc5fa0) {
                                                case -1095985133:
                                                    state2 = "\u06e1\u06dc\u06da\u06da\u06e4\u06dc\u06d6\u06df\u06e6\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06e2\u06ec\u06dc\u06e0\u06eb\u06da\u06df\u06e4\u06e5\u06d8\u06d9\u06e0\u06ec\u06e7\u06e8\u06d8\u06e0\u06e4\u06dc\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06e8\u06e1\u06db\u06e1\u06e7";
                                                    continue;
                                                case -724925318:
                                                    // Returns to middle with a new state1. The branch at
                                                    // 183890302 leaves with a different one.
                                                    state1 = "\u06df\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06d9\u06e1\u06e6\u06e0\u06da\u06dc\u06d8\u06d9\u06e2\u06db\u06ec\u06e0\u06e8\u06d8\u06e6\u06d7\u06e5\u06ec\u06df\u06e6\u06d8\u06e0\u06e7\u06e6\u06e2\u06d7\u06df\u06da\u06df\u06e5\u06d8\u06e4\u06e4\u06e0\u06d8\u06e7\u06db\u06df\u06da\u06e6\u06e1\u06e8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e0\u06da\u06da\u06e4\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06d9\u06e0";
                                                    continue middle;
                                                case 183890302:
                                                    state1 = "\u06d6\u06e2\u06e4\u06e6\u06da\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06e7\u06ec\u06d6\u06eb\u06eb\u06d8\u06e8\u06e1\u06ec\u06e2\u06e1\u06e8\u06d6\u06ec\u06d8\u06db\u06e4\u06ec\u06d9\u06e7\u06d9\u06e2\u06e6\u06eb\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06d7";
                                                    continue middle;
                                                // Innermost block that holds the null test on
                                                // textView. Its loop exits only by continue inner.
                                                case 1528176744:
                                                    {
                                                        String state3 = "\u06d9\u06e4\u06e6\u06eb\u06dc\u06eb\u06e4\u06ec\u06e4\u06e4\u06d9\u06df\u06e5\u06e1\u06dc\u06df\u06d6\u06d7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d7\u06e8\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06e8\u06e2\u06e0\u06e4\u06db\u06ec\u06e0\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e6\u06d9\u06e0\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06eb\u06df\u06db\u06df\u06e5\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x563ae5c6) {
                                                                case -324576565:
                                                                    state2 = "\u06e0\u06e1\u06d7\u06d8\u06ec\u06dc\u06e7\u06d9\u06ec\u06e8\u06d7\u06df\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e1\u06da\u06da\u06e0\u06d7\u06d8\u06df\u06e4\u06e6\u06dc\u06e4\u06e1\u06dc\u06e6\u06e6\u06e2\u06d9\u06db\u06db\u06d9\u06e1\u06e8\u06db\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06d7\u06e6\u06df\u06e6\u06e1\u06d8\u06d8";
                                                                    // Leaves the innermost loop for inner with a new
                                                                    // state2.
                                                                    continue inner;
                                                                case -22206318:
                                                                    state3 = "\u06e8\u06e7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06db\u06e2\u06dc\u06dc\u06da\u06d8\u06d9\u06e6\u06e2\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e7\u06df\u06e6\u06e2\u06d8\u06e5\u06da\u06e2\u06e7\u06d6\u06ec\u06e2\u06eb\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06ec\u06d7\u06da\u06d6\u06d9\u06e1\u06e1\u06e7\u06e8\u06e4\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06da\u06dc\u06e4\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case 1446983335:
                                                                    // The only null test on textView. A found view and a
                                                                    // missing one choose different successor strings, so
                                                                    // the lookup result decides which later outer case
                                                                    // runs.
                                                                    state3 = textView != null
                                                                            ? "\u06e6\u06da\u06d6\u06d8\u06dc\u06df\u06e2\u06e0\u06e8\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06da\u06e2\u06eb\u06e4\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8\u06e8\u06d9\u06db\u06d9\u06db\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06e4\u06e4\u06df\u06ec\u06dc\u06d8\u06e7\u06d7\u06d8\u06eb\u06eb\u06e6\u06e1\u06e7\u06e6\u06d8"
                                                                            : "\u06e4\u06e8\u06ec\u06d7\u06df\u06dc\u06da\u06df\u06ec\u06e8\u06ec\u06dc\u06da\u06e6\u06e8\u06e8\u06e8\u06e6\u06d6\u06e5\u06e2\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06df\u06eb\u06d8\u06e4\u06db\u06e4\u06da\u06ec\u06df\u06df\u06e7\u06e5\u06e4\u06e2\u06df\u06e8\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06e4\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06d8\u06d7\u06db\u06ec\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06e4\u06df\u06e8\u06e4\u06da\u06e6\u06e2\u06db\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                case 1597515961:
                                                                    // The second exit from the innermost loop, with a
                                                                    // state2 distinct from case -324576565.
                                                                    state2 = "\u06e0\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06e1\u06eb\u06d9\u06d9\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06e8\u06d7\u06e7\u06d8\u06d7\u06e8\u06e8\u06e8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e7\u06dc\u06d6\u06df\u06dc\u06e5\u06e8\u06d6\u06e1\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e7\u06e7\u06e7\u06e0\u06df\u06e2\u06e0\u06eb\u06eb\u06dc\u06e7\u06e5\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8";
                                                                    continue inner;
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
                                case -504558740:
                                    // Advances the middle dispatcher without leaving it.
                                    state1 = "\u06db\u06d9\u06d9\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06da\u06ec\u06e0\u06ec\u06e8\u06d9\u06dc\u06e8\u06e6\u06e0\u06d6\u06e0\u06e4\u06e2\u06eb\u06d8\u06d8\u06df\u06d8\u06d9\u06e0\u06e6\u06d6\u06df\u06e5\u06e1\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06e4\u06d7\u06d8\u06e7\u06e6\u06ec\u06e8\u06d7\u06e4\u06e6\u06e5\u06e2\u06e1\u06d8\u06db\u06e0\u06e7\u06e0\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8";
                                    continue;
                                case 165386056:
                                    // Hands a new state to outer. The branch at 474497982 leaves
                                    // with a different string, so the two paths resume different
                                    // outer cases.
                                    state = "\u06ec\u06e7\u06e7\u06d6\u06ec\u06e1\u06e0\u06eb\u06e5\u06e6\u06e0\u06d8\u06d9\u06da\u06e7\u06d8\u06dc\u06d7\u06e2\u06d7\u06ec\u06db\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06e5\u06e5\u06eb\u06e0\u06d8\u06d9\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06da\u06dc\u06e7\u06e5\u06d7\u06ec\u06df\u06d9\u06eb\u06d7\u06e4\u06d8\u06eb\u06e6\u06da\u06e0\u06e8\u06e8\u06e5\u06d7\u06e5\u06e5\u06ec\u06db\u06e0\u06d7\u06d7\u06db\u06df\u06e6\u06db\u06eb\u06e1\u06e8\u06db\u06e4\u06e7\u06db\u06e4\u06ec";
                                    continue outer;
                                case 474497982:
                                    state = "\u06d6\u06e4\u06e1\u06e0\u06eb\u06db\u06e1\u06e7\u06eb\u06d7\u06dc\u06db\u06e7\u06d9\u06e5\u06e1\u06e2\u06e7\u06d6\u06e8\u06df\u06e1\u06e1\u06e1\u06d8\u06e8\u06d7\u06e4\u06e0\u06df\u06d8\u06e1\u06df\u06e2\u06e5\u06e1\u06d7\u06e5\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -627944322:
                    // ViewBindings.findChildViewById searches view's children and returns null
                    // when none carries the id. Its generic result is inferred as TextView, so a
                    // view of another type under this id throws ClassCastException at this
                    // assignment.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_ftcrsi);
                    // After the lookup, dispatch moves on toward the null test in the nested
                    // block.
                    state = "\u06e0\u06db\u06ec\u06d7\u06dc\u06eb\u06d7\u06e2\u06e7\u06d9\u06da\u06e6\u06d8\u06e4\u06eb\u06eb\u06e4\u06df\u06e5\u06ec\u06da\u06d7\u06dc\u06e5\u06ec\u06e4\u06e0\u06e6\u06d9\u06e1\u06e7\u06d8\u06dc\u06da\u06d9\u06e6\u06e5\u06e0\u06e7\u06dc\u06e6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06e4\u06d7\u06da\u06eb\u06e1\u06e8\u06ec\u06da\u06e4\u06da\u06e1\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06da\u06e7\u06d8";
                    continue;
                case -41416363:
                    // Casts view to LinearLayout, so a root of another type throws
                    // ClassCastException here. The binding keeps the references themselves, not
                    // copies.
                    return new ZggjfComChaselightZggjfIwxetkc62ActivityHdbetcb28Binding((LinearLayout) view, textView);
                case 1064192037:
                    // Throws instead of returning, so no binding leaves this branch.
                    // Resources.getResourceName formats the name as package:type/entry, so the
                    // message ends in id/tv_text_ftcrsi.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ftcrsi)));
                case 1654916653:
                    // Moves to the next outer state without producing a result.
                    state = "\u06d7\u06db\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e4\u06e0\u06dc\u06e7\u06eb\u06ec\u06e8\u06e5\u06e2\u06df\u06ec\u06e4\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06da\u06e0\u06e0\u06e8\u06eb\u06df\u06d7\u06ec\u06dc\u06e2\u06e8\u06d8\u06d6\u06e2\u06da\u06e7\u06db\u06e7\u06e6\u06e2\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
