/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The static inflate methods build the view hierarchy from
 * R.layout.zggjf_com_chaselight_zggjf_sxggqhb33_activity_lspuuob40 and pass the root to bind. bind
 * looks up the child by R.id.tv_text_qxvyos and calls the private constructor, so every instance
 * is made through bind. getRoot returns the stored root through getRootLinearLayout. Each method
 * runs as a loop that switches on a hash of a local state string, and the only inputs that change
 * which string comes next are attachToParent in inflate and the lookup result in bind.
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
 * Implements ViewBinding so that callers holding only the interface can still reach the hierarchy
 * root through getRoot. Both fields are final and set once in the constructor, so a binding never
 * changes which views it refers to.
 */
public final class ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private. It is exposed as a plain View by getRoot and as a
     * LinearLayout by getRootLinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or set its text directly. It is found under R.id.tv_text_qxvyos
     * inside the root by bind and is never created here.
     */
    @NonNull
    public final TextView tvTextQxvyos;

    /**
     * Private, and within this class only bind calls it, so bind is the only way to get an
     * instance. It stores the two views as given and does no lookup or check of its own.
     */
    private ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQxvyos) {
        this.rootView = rootView;
        this.tvTextQxvyos = tvTextQxvyos;
    }

    /**
     * Satisfies ViewBinding by delegating. The loop has a single exit, the return of
     * getRootLinearLayout, and none of its cases has side effects, so calling it leaves no trace
     * beyond the returned view.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. String.hashCode gives a fixed value for a given string and this method
        // reads no outside input, so it walks the same sequence of states on every call.
        var recursion = "\u06e5\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06ec\u06df\u06db\u06e5\u06eb\u06e0\u06d9\u06da\u06e4\u06d6\u06e0\u06df\u06e0\u06e0\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06e4\u06d6\u06db\u06d6\u06e8\u06e2\u06e1\u06e8\u06d8\u06d8";
        while (true) {
            // The hash is XORed with a fixed chain of constants before matching, so each case
            // label stands for one exact state value rather than for the raw hash.
            switch (recursion.hashCode() ^ 0x2ab ^ 0x3ca ^ 0x25d ^ 0x37c ^ 0x2a ^ 0xac ^ 0x73 ^ 0x558b4450) {
                case -1685872664:
                    // Both accessors return the same root object, so any change to how the root is
                    // held only needs to be made in getRootLinearLayout.
                    return getRootLinearLayout();
                // Assigns the next state and re-enters the switch without doing any work.
                case 502320360:
                    recursion = "\u06e7\u06d8\u06dc\u06e7\u06e8\u06e8\u06e0\u06e4\u06d9\u06e4\u06d9\u06eb\u06e5\u06db\u06e0\u06ec\u06d6\u06e7\u06d6\u06dc\u06e6\u06d9\u06d8\u06e4\u06d8\u06db\u06e6\u06e7\u06dc\u06e2\u06d6\u06e7\u06da\u06e7\u06da\u06e1\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06e6\u06e0\u06e4";
                    continue;
                // An unmatched value loops again with the same string and therefore matches the
                // same way on the next pass; only cases that reassign recursion move the method
                // forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, so callers can use layout-specific methods
     * without a cast. getRoot relies on it.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // This method walks its own state sequence, separate from getRoot's; the two methods share
        // nothing but the rootView field read here.
        var recursion = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06db\u06da\u06e8\u06dc\u06da\u06e5\u06d9\u06e1\u06d8\u06eb\u06db\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06df\u06e6\u06e8\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06d6\u06e1\u06da\u06eb\u06e5\u06e7\u06e8\u06d7\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e0\u06da\u06d9\u06ec\u06eb";
        while (true) {
            // A different fixed XOR mask from getRoot's, so equal case values in the two methods
            // would not mean equal strings.
            switch (recursion.hashCode() ^ 0x316 ^ 0x3f4 ^ 0x1f0 ^ 0xff ^ 0x37e ^ 0x11a ^ 0x186 ^ 0x7552104f) {
                case 405188300:
                    // The only exit of the loop. It returns the field set in the constructor, so
                    // every call yields the same object.
                    return rootView;
                // Pure state change: no field is touched before the switch is entered again.
                case 580006710:
                    recursion = "\u06e5\u06e6\u06eb\u06db\u06d7\u06d6\u06e0\u06d6\u06da\u06e2\u06e5\u06e2\u06d7\u06d7\u06e5\u06e0\u06d6\u06ec\u06e0\u06d6\u06d7\u06e2\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06d9\u06e4\u06d9\u06e4\u06e7\u06e8\u06d8\u06da\u06e4\u06e0\u06eb\u06d6\u06df\u06df\u06e0\u06e1\u06e1\u06e7\u06e8\u06dc\u06da\u06df\u06e8\u06e8\u06d9\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06d9\u06ec\u06e8\u06dc\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. Its only exit forwards to the
     * three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this overload. No argument affects the strings, so the path to the
        // forwarding return is the same on every call.
        var recursion = "\u06eb\u06df\u06e8\u06d8\u06e4\u06e5\u06e4\u06d9\u06d9\u06dc\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06d9\u06da\u06db\u06e5\u06d7\u06e7\u06eb\u06dc\u06e2\u06db\u06d6\u06eb\u06e1\u06eb\u06d6\u06e4\u06e6\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06dc\u06da\u06e8\u06d7\u06e6\u06d8\u06e7\u06e5\u06d9\u06e6\u06e7\u06eb\u06e1\u06e1\u06ec\u06e4\u06e1\u06da\u06d8\u06dc\u06e6\u06d8\u06ec\u06e5\u06db\u06e1\u06e5\u06da\u06e7\u06df\u06e5\u06df\u06e6\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            switch (recursion.hashCode() ^ 0x3bf ^ 0x97 ^ 0x2ae ^ 0x177 ^ 0x2be ^ 0x2ff ^ 0x2d7 ^ 0xe2c0dd53) {
                // Advances the state only; the inflater is not used until the return case.
                case -793322482:
                    recursion = "\u06e2\u06d7\u06e1\u06e8\u06ec\u06db\u06d6\u06dc\u06e5\u06d8\u06eb\u06df\u06d9\u06da\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e8\u06e8\u06d6\u06e1\u06ec\u06e0\u06eb\u06d8\u06d8\u06e2\u06e2\u06e0\u06eb\u06e4\u06da\u06d8\u06d9\u06eb\u06e1\u06df\u06e2\u06e1\u06e1\u06db\u06e6\u06e1\u06da\u06ec\u06eb\u06da\u06ec\u06d6\u06d7\u06e4\u06e8\u06d8\u06e2\u06e5\u06d6\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4\u06e0\u06e5\u06d9\u06d8\u06e5\u06e2\u06eb\u06d9\u06e5\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06e7\u06e8\u06da\u06e6";
                    continue;
                case 1350091720:
                    // With a null parent, LayoutInflater has nothing to build layout params from,
                    // so the root element's layout attributes are not turned into params, and the
                    // new root comes back unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, then binds it. root is set only by the
     * inflate step, so the addView and bind steps depend on that step having run earlier in the
     * state sequence.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so its value survives every pass of the switch and is still
        // there for both the addView step and the bind step.
        View root = null;
        // Initial outer state. The outer loop does the real work (inflate, addView, bind); the
        // nested loops only choose which outer state comes next.
        var recursion = "\u06d7\u06e0\u06d6\u06ec\u06e4\u06e6\u06d9\u06d9\u06e6\u06e4\u06db\u06e5\u06e7\u06eb\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06df\u06eb\u06eb\u06e4\u06e7\u06d8\u06e4\u06e2\u06e2\u06e5\u06e8\u06ec\u06d9\u06e8\u06e0\u06e6\u06d8\u06d9\u06e4\u06eb\u06ec\u06e0\u06e1\u06d8\u06dc\u06e1\u06e5\u06e2\u06da\u06ec\u06d6\u06d6\u06d6\u06d8\u06e6\u06df\u06da\u06d6\u06e0\u06e7\u06e0\u06db\u06eb\u06e5\u06e4\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06d9\u06dc\u06e8\u06e2\u06d8\u06e4\u06e2\u06e8\u06e6\u06db\u06e0";
        // Labelled so the nested loops can jump straight back here with continue outerLoop once
        // they have picked a new outer state.
        outerLoop: while (true) {
            // Outer mask for this method. The nested switches below each use their own single
            // constant instead.
            switch (recursion.hashCode() ^ 0x160 ^ 0x1c9 ^ 0x2da ^ 0x336 ^ 0x13b ^ 0x17a ^ 0x98 ^ 0xbc61ee93) {
                // Pure state changes like this one run no code against the views; they only
                // reorder the path between the working steps.
                case -1480173705:
                    recursion = "\u06e6\u06e6\u06e5\u06e5\u06da\u06e6\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e8\u06e6\u06da\u06e2\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06e6\u06e2\u06e8\u06e4\u06e5\u06e2\u06ec\u06d6\u06d8\u06db\u06e0\u06da\u06d9\u06e0\u06d8\u06d8\u06e0\u06e4\u06d6\u06ec\u06d9\u06d8\u06d6\u06e1\u06e5\u06e6\u06e0\u06e6\u06d6\u06dc\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case -990876275:
                    // The only return in the method. It hands the inflated root to bind, which
                    // does the child lookup and throws if the text view is missing, so inflate can
                    // fail for the same reason bind does.
                    return bind(root);
                case 150664281:
                    // Appends root as the last child of parent. This step dereferences parent and
                    // so requires a non-null parent; the one-argument inflate passes null together
                    // with attachToParent false.
                    parent.addView(root);
                    // After adding, the method moves on to the state that leads to the remaining
                    // outer steps.
                    recursion = "\u06e0\u06db\u06da\u06df\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06ec\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06d7\u06e8\u06e8\u06e8\u06e7\u06e7\u06ec\u06e7\u06e2\u06ec\u06ec\u06e2\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06da\u06e5\u06e6\u06e8\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06e2\u06e8\u06e1\u06d8\u06da\u06d6\u06e8\u06e1\u06d7\u06ec\u06e2\u06da\u06db";
                    continue;
                case 515945996:
                    recursion = "\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06e5\u06dc\u06eb\u06e6\u06d9\u06e7\u06e2\u06e8\u06da\u06dc\u06e7\u06e2\u06e2\u06dc\u06d7\u06e8\u06d6\u06d6\u06dc\u06d9\u06ec\u06e7\u06e0\u06eb\u06db\u06dc\u06df\u06db\u06e1\u06d8\u06d8\u06e4\u06dc\u06df\u06d7\u06db\u06db\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06db\u06e4\u06ec\u06da\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06db";
                    continue;
                case 819397552:
                    // attachToRoot is false here. If parent is given it only supplies layout
                    // params for the root, and any attaching is left to the separate addView step,
                    // so the view is never added twice by this call.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sxggqhb33_activity_lspuuob40, parent, false);
                    // Once root is set, the state moves on so that later passes can use it.
                    recursion = "\u06db\u06e2\u06e8\u06eb\u06db\u06ec\u06e0\u06eb\u06e8\u06dc\u06d6\u06df\u06e8\u06ec\u06e7\u06d6\u06d9\u06e2\u06e7\u06e0\u06e2\u06d6\u06e6\u06d6\u06db\u06e7\u06dc\u06d7\u06da\u06e6\u06e2\u06ec\u06e7\u06e6\u06eb\u06db\u06d6\u06eb\u06d9\u06e1\u06dc\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06e7\u06e2\u06e1\u06da\u06e5\u06df\u06e6\u06d8\u06e8\u06df\u06eb\u06e4\u06e0\u06d6\u06d8\u06e2\u06d9\u06df\u06e5\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06d7\u06dc\u06eb\u06d6\u06ec\u06e5\u06db\u06e5\u06e0";
                    continue;
                case 1380406268:
                    recursion = "\u06e8\u06e4\u06e1\u06e8\u06da\u06d7\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06e6\u06e7\u06ec\u06ec\u06d8\u06e0\u06e7\u06e0\u06e0\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e7\u06dc\u06df\u06d6\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06e7\u06e5\u06d9\u06e0\u06e7\u06e2\u06e0\u06e2\u06e6\u06d6\u06da\u06e1\u06da\u06e6\u06db\u06eb\u06e2\u06d8\u06da\u06eb\u06df\u06d6\u06eb\u06eb\u06d8\u06e4\u06e8\u06db";
                    continue;
                // Entry to the decision block: three nested loops, each driven by its own state
                // string and fixed mask. Every exit reassigns an outer variable and leaves with a
                // labelled continue.
                case 1885212088:
                    {
                        // Middle-level state. Its cases either advance it, go down a level, or set
                        // the outer state and leave.
                        var recursion1 = "\u06eb\u06e2\u06d8\u06e5\u06dc\u06eb\u06df\u06d6\u06eb\u06e5\u06e8\u06e7\u06d8\u06dc\u06d6\u06e7\u06d9\u06e4\u06da\u06df\u06e1\u06da\u06e1\u06e1\u06e1\u06d8\u06e8\u06ec\u06e4\u06da\u06d7\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06ec\u06e2\u06e8\u06d6";
                        // Labelled so the inner loops can return control here after updating
                        // recursion1.
                        middleLoop: while (true) {
                            // A single XOR constant here rather than a chain; either way it is a
                            // fixed mask, so each label matches one string.
                            switch (recursion1.hashCode() ^ 0x3e00a330) {
                                case -1116585530:
                                    {
                                        // Inner state string. This loop is left only by continue
                                        // middleLoop after recursion1 has been set.
                                        var recursion2 = "\u06e4\u06e4\u06d7\u06dc\u06e5\u06e2\u06d9\u06df\u06e8\u06ec\u06e7\u06d9\u06e7\u06e4\u06eb\u06e8\u06d7\u06e8\u06d8\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06d9\u06da\u06e6\u06e1\u06ec\u06df\u06e6\u06eb\u06e6\u06e7\u06d9\u06d6\u06d8\u06e6\u06e8\u06e0\u06eb\u06e1\u06d7\u06e2\u06d9\u06e2\u06dc\u06e1\u06e6\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06d7\u06e5\u06d7\u06e7\u06ec\u06e8\u06ec\u06dc\u06e7\u06df\u06e4\u06df\u06dc\u06e7\u06e6\u06d6\u06d8";
                                        // Labelled so the innermost loop can restart this switch
                                        // directly once it has changed recursion2.
                                        innerLoop: while (true) {
                                            switch (recursion2.hashCode() ^ 0xa74b26f) {
                                                case -2111040241:
                                                    {
                                                        // Innermost state. This loop has no break, so the
                                                        // enclosing case can never fall through into the
                                                        // next case label; it exits only through continue
                                                        // innerLoop.
                                                        var recursion3 = "\u06ec\u06d7\u06ec\u06e1\u06e1\u06eb\u06d7\u06e4\u06d9\u06eb\u06e0\u06e1\u06d8\u06db\u06e8\u06ec\u06da\u06e7\u06eb\u06d7\u06e4\u06e2\u06e5\u06e1\u06df\u06e6\u06dc\u06d6\u06d7\u06df\u06e6\u06d8\u06eb\u06eb\u06e0\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06da\u06e7\u06df\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06eb\u06e2\u06df\u06d7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06db\u06d6\u06e8\u06dc\u06e0\u06da\u06d7\u06d9\u06e8\u06d7\u06e0\u06e6\u06d6\u06e8\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06df\u06e7\u06e4\u06da\u06e1";
                                                        while (true) {
                                                            switch (recursion3.hashCode() ^ 0x15a2acfc) {
                                                                case -2017965672:
                                                                    recursion3 = "\u06e0\u06d9\u06d9\u06db\u06eb\u06d7\u06e5\u06da\u06eb\u06d7\u06eb\u06e4\u06eb\u06e8\u06e1\u06db\u06ec\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06e5\u06d6\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06da\u06d6\u06ec\u06e2\u06db\u06df\u06e8\u06e4\u06dc\u06e8\u06d6\u06eb\u06d6\u06dc\u06dc\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06e1\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06db";
                                                                    continue;
                                                                case -1710338838:
                                                                    // The only place attachToParent is read. It picks
                                                                    // between two successor strings, and that choice is
                                                                    // how the flag affects the path through the outer
                                                                    // steps.
                                                                    recursion3 = attachToParent ? "\u06e6\u06ec\u06e7\u06e2\u06d9\u06dc\u06df\u06e8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e6\u06e5\u06e1\u06db\u06ec\u06d8\u06e6\u06e8\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06d9\u06e8\u06e4\u06e7\u06e7\u06e8\u06e6\u06e8\u06d9\u06eb\u06eb\u06ec\u06e2\u06e1\u06eb\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06ec\u06e5\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06e4\u06e2\u06da\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06eb\u06db"
                                                                            : "\u06df\u06d9\u06e6\u06d8\u06d9\u06d7\u06e2\u06da\u06e0\u06e1\u06d8\u06df\u06d8\u06da\u06e7\u06e8\u06eb\u06e2\u06d9\u06e2\u06e0\u06db\u06dc\u06db\u06e6\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06d6\u06d9\u06da\u06e5\u06ec\u06e2\u06da\u06e7\u06e2\u06e1\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8";
                                                                    continue;
                                                                // Sets the inner state and restarts the inner switch
                                                                // directly, skipping the rest of this innermost
                                                                // loop.
                                                                case 794985516:
                                                                    recursion2 = "\u06e1\u06e8\u06d6\u06df\u06e8\u06da\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e0\u06e7\u06e2\u06e6\u06e0\u06e0\u06e4\u06e5\u06df\u06ec\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06e0\u06db\u06e8\u06e8\u06eb\u06eb\u06df\u06d6\u06d9\u06ec\u06ec\u06e5\u06d7\u06e5\u06dc\u06da\u06e7\u06e6\u06eb\u06df\u06da\u06e2\u06d8\u06d7\u06d6\u06dc\u06e0\u06e7\u06e1\u06eb\u06d9\u06da\u06db\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06eb\u06d7\u06e5\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case 1554689944:
                                                                    recursion2 = "\u06eb\u06e1\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d9\u06e1\u06df\u06e6\u06ec\u06e6\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06db\u06e4\u06db\u06e2\u06e5\u06da\u06d8\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06da\u06e4\u06d8\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06dc\u06e7\u06ec\u06ec\u06db\u06e0\u06ec\u06e5\u06e6\u06da\u06e5\u06d9\u06e7\u06d8\u06da\u06d7\u06e2\u06e6\u06d9\u06e1\u06e5\u06da\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06d6\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06ec\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes control back up one level by updating
                                                // recursion1.
                                                case -1732013886:
                                                    recursion1 = "\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e5\u06d7\u06e6\u06e1\u06d8\u06ec\u06da\u06d7\u06dc\u06e4\u06e6\u06d6\u06e5\u06e7\u06e5\u06e8\u06ec\u06d7\u06e0\u06d8\u06d8\u06d6\u06ec\u06db\u06d8\u06e0\u06da\u06e8\u06db\u06e8\u06e6\u06ec\u06d7\u06ec\u06eb\u06dc\u06eb\u06dc\u06e4\u06da\u06e4";
                                                    continue middleLoop;
                                                case -560382925:
                                                    recursion1 = "\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06db\u06eb\u06e0\u06d7\u06db\u06ec\u06e8\u06e1\u06d9\u06ec\u06dc\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06e1\u06eb\u06e5\u06ec\u06df\u06df\u06dc\u06d8\u06d6\u06dc\u06d8\u06e1\u06e6\u06e0\u06db\u06e6\u06d9\u06d7\u06da\u06e1\u06d6\u06e2\u06e0";
                                                    continue middleLoop;
                                                // Stays at the inner level with a new state, so the
                                                // next pass matches another inner case.
                                                case 1576708229:
                                                    recursion2 = "\u06e4\u06df\u06e6\u06eb\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06db\u06dc\u06dc\u06d9\u06eb\u06e6\u06d6\u06eb\u06e8\u06e0\u06e5\u06df\u06e8\u06d8\u06dc\u06dc\u06e2\u06db\u06d7\u06da\u06d9\u06d8\u06eb\u06ec\u06da\u06e7\u06db\u06e5\u06dc\u06df\u06e6\u06e6\u06ec\u06e4\u06e8\u06df\u06e0\u06e7\u06e6\u06d6\u06da\u06e8\u06e0\u06e6\u06e5\u06da\u06dc\u06db\u06d6\u06e1\u06d8\u06eb\u06d7\u06d6\u06db\u06d8\u06e8\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1034185086:
                                    // Changes only the middle state; the outer state is untouched
                                    // until one of the two exits below runs.
                                    recursion1 = "\u06d6\u06db\u06d9\u06df\u06d7\u06d8\u06e4\u06e4\u06d6\u06e5\u06ec\u06d6\u06eb\u06e4\u06dc\u06df\u06e1\u06e5\u06e6\u06e6\u06d9\u06e4\u06e1\u06e7\u06eb\u06e2\u06e1\u06d8\u06d9\u06d8\u06d7\u06e4\u06d8\u06e6\u06e5\u06e1\u06eb\u06e5\u06e1\u06dc\u06d8\u06e1\u06e5\u06df\u06da\u06e7\u06df\u06e6\u06d9\u06e5\u06dc\u06db\u06d9\u06e2\u06dc";
                                    continue;
                                case -764416932:
                                    // Sets the outer state to the same string that follows
                                    // parent.addView. This branch therefore rejoins the path after
                                    // the addView step without ever running it.
                                    recursion = "\u06e0\u06db\u06da\u06df\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06ec\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06d7\u06e8\u06e8\u06e8\u06e7\u06e7\u06ec\u06e7\u06e2\u06ec\u06ec\u06e2\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06da\u06e5\u06e6\u06e8\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06e2\u06e8\u06e1\u06d8\u06da\u06d6\u06e8\u06e1\u06d7\u06ec\u06e2\u06da\u06db";
                                    continue outerLoop;
                                case 784787314:
                                    // The other exit of the decision block, which sends the outer
                                    // loop to a different state from the branch above.
                                    recursion = "\u06e7\u06dc\u06d6\u06d8\u06df\u06d6\u06e4\u06e6\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06ec\u06eb\u06d8\u06e8\u06e6\u06e2\u06eb\u06d6\u06e8\u06e1\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06db\u06dc\u06e8\u06e2\u06e2\u06e2\u06e1\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06dc\u06d9\u06db\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06ec\u06d6\u06e1\u06df\u06e5\u06eb\u06d8\u06d7\u06e6\u06e1\u06d6\u06d8\u06df\u06e2\u06e4\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06eb";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values spin on the same string. The case above never falls into
                // this label, because its nested loops end only through labelled continues.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root. It looks up the text view, throws if it is missing,
     * and otherwise wraps the root and the child. Both inflate paths end here, and callers can
     * also use it on a view inflated elsewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding bind(@NonNull View rootView) {
        // Holds the lookup result across switch passes. It stays null until the findChildViewById
        // step runs, and the null test in the decision block reads it later.
        TextView tvTextQxvyos = null;
        // The next step is picked by the hash of the current state string.
        var recursion = "\u06dc\u06d8\u06e7\u06d8\u06e1\u06e6\u06e0\u06e6\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06e1\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06eb\u06da\u06e8\u06e8\u06e8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06d6\u06dc\u06d8\u06dc\u06ec\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06db\u06e5\u06df\u06eb\u06dc\u06e2\u06df\u06d9\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06df\u06d8";
        // Labelled so the nested decision loops can set recursion and resume here.
        outerLoop: while (true) {
            // Fixed outer mask for bind, independent of the masks used by the other methods.
            switch (recursion.hashCode() ^ 0x218 ^ 0x140 ^ 0x33b ^ 0xf4 ^ 0xaf ^ 0x3d2 ^ 0x2b2 ^ 0xf966fa48) {
                case -1369502791:
                    // Searches the children of rootView for the id. The cast throws
                    // ClassCastException if a view with that id is of another type, while a null
                    // result passes through the cast unchanged.
                    tvTextQxvyos = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qxvyos);
                    // The next state leads on from the lookup, so the null test only ever sees a
                    // value that has already been looked up.
                    recursion = "\u06e8\u06d7\u06d8\u06ec\u06e2\u06e1\u06ec\u06eb\u06ec\u06e2\u06e7\u06e2\u06e1\u06ec\u06da\u06d9\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06ec\u06db\u06db\u06e2\u06da\u06d8\u06e8\u06e5\u06d8\u06dc\u06eb\u06db\u06e1\u06dc\u06e2\u06d9\u06e6\u06eb";
                    continue;
                case -1257071859:
                    {
                        // Middle-level state of the decision block. As in inflate, each nested
                        // level exits only by reassigning the level above and using a labelled
                        // continue.
                        var recursion1 = "\u06eb\u06eb\u06e2\u06dc\u06e7\u06e0\u06db\u06e7\u06df\u06e4\u06e5\u06e1\u06d8\u06e0\u06d6\u06e0\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06ec\u06e6\u06eb\u06e1\u06e1\u06e7\u06da\u06e2\u06d6\u06d7\u06e6\u06eb\u06da\u06e6\u06e8\u06e0\u06da\u06e6\u06da\u06eb\u06e4\u06e5\u06d8\u06ec\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06da\u06e2\u06d9\u06e0\u06dc\u06e1\u06db\u06dc\u06e6\u06d6\u06e1\u06d8\u06eb\u06d9";
                        middleLoop: while (true) {
                            switch (recursion1.hashCode() ^ 0xae7628aa) {
                                case -542670137:
                                    // One of two exits to the outer loop. The two set different
                                    // outer states, which is how the null test's outcome reaches
                                    // the outer steps.
                                    recursion = "\u06d9\u06d7\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e0\u06d8\u06d8\u06dc\u06e5\u06e5\u06e7\u06e1\u06dc\u06e7\u06eb\u06dc\u06d6\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e1\u06e6\u06e4\u06d8\u06d8\u06e5\u06ec\u06da\u06e7\u06eb\u06e6\u06e8\u06d8\u06d9\u06e2\u06ec\u06d7";
                                    continue outerLoop;
                                case 194890041:
                                    recursion1 = "\u06dc\u06dc\u06d7\u06e8\u06d6\u06d9\u06eb\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06d7\u06e6\u06e2\u06e5\u06e0\u06d6\u06ec\u06d8\u06e7\u06d8\u06d7\u06da\u06d6\u06e6\u06e2\u06db\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06e1\u06ec\u06ec\u06e5\u06e0\u06d9\u06da\u06df\u06db\u06db\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8";
                                    continue;
                                case 768949374:
                                    // The second exit to the outer loop, with a state string
                                    // different from the one above.
                                    recursion = "\u06d7\u06e2\u06da\u06dc\u06e8\u06e7\u06d8\u06d6\u06ec\u06d9\u06ec\u06dc\u06e5\u06d6\u06d7\u06e2\u06e6\u06e8\u06e2\u06e8\u06e7\u06e1\u06e8\u06e2\u06e4\u06e7\u06d6\u06eb\u06e2\u06ec\u06e7\u06d8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e4\u06e5\u06e5\u06e5\u06df\u06e6\u06e8\u06e2\u06e2\u06df\u06e5\u06d7\u06d9\u06e0\u06e2\u06db\u06e8\u06df\u06d6\u06d8";
                                    continue outerLoop;
                                case 1261653311:
                                    {
                                        // Inner state string. The null test lives one level
                                        // further down.
                                        var recursion2 = "\u06db\u06e8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06d6\u06d9\u06db\u06d6\u06e8\u06d8\u06d9\u06e7\u06e5\u06ec\u06e4\u06db\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06da\u06da\u06d9\u06dc\u06ec\u06df\u06e8\u06eb\u06df\u06e4\u06e5\u06dc\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06db\u06e5\u06d8";
                                        innerLoop: while (true) {
                                            switch (recursion2.hashCode() ^ 0x5f65b9e8) {
                                                case -660641277:
                                                    recursion1 = "\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06d9\u06d8\u06d6\u06e4\u06df\u06e6\u06dc\u06e1\u06e6\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06e6\u06e2\u06d9\u06d6\u06d6\u06e8\u06d7\u06e2\u06d9\u06ec\u06e1\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06e8\u06da\u06e2\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e2\u06e0\u06e1\u06e0\u06e8\u06e5\u06e7\u06e2\u06d7\u06e2\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06d9\u06db\u06db\u06d8\u06db\u06e4\u06ec\u06dc\u06e4\u06d9\u06d8\u06e4\u06e5\u06d8\u06d6\u06e6\u06d8";
                                                    continue middleLoop;
                                                case -315930925:
                                                    {
                                                        var recursion3 = "\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06d6\u06e0\u06d9\u06e6\u06d8\u06eb\u06d6\u06ec\u06e2\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06e5\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06e5\u06e0\u06eb\u06d6\u06e7\u06e0\u06dc\u06e8\u06df\u06d7\u06ec\u06e1\u06da\u06e0\u06d8\u06d8\u06e7\u06ec\u06e7\u06e2\u06db\u06d9";
                                                        while (true) {
                                                            switch (recursion3.hashCode() ^ 0xbdad6fb8) {
                                                                case -970827030:
                                                                    // The only place the lookup result is tested. A
                                                                    // found view and a missing one lead to different
                                                                    // successor strings, and that difference is what
                                                                    // changes the outer path between the throw and the
                                                                    // return.
                                                                    recursion3 = tvTextQxvyos != null
                                                                            ? "\u06da\u06d7\u06e5\u06ec\u06e2\u06e4\u06e7\u06d9\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e6\u06d9\u06e1\u06d7\u06e6\u06d8\u06db\u06d8\u06e6\u06d6\u06dc\u06e1\u06df\u06db\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06e1\u06d7\u06e2\u06e1\u06dc\u06d7\u06d7\u06da\u06d6\u06db\u06dc\u06d8\u06eb\u06e5\u06e4\u06e2\u06e1\u06e2\u06da\u06d9\u06d6\u06d9\u06e1\u06da\u06e1\u06db\u06e2\u06e0\u06df\u06d9\u06d7\u06e1\u06e5\u06d6\u06e6\u06eb\u06d7\u06d9\u06e8\u06d8\u06d9\u06e6\u06d8"
                                                                            : "\u06e6\u06e4\u06d8\u06e2\u06e4\u06ec\u06da\u06e1\u06ec\u06e7\u06e8\u06e6\u06d7\u06eb\u06e6\u06d8\u06da\u06dc\u06df\u06d8\u06e8\u06df\u06eb\u06e4\u06e6\u06d8\u06dc\u06e6\u06da\u06dc\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06e5\u06eb\u06e2\u06e2\u06dc\u06e6\u06e6\u06ec\u06eb\u06db\u06eb\u06e2\u06e7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06df\u06e6\u06e6\u06dc\u06e8";
                                                                    continue;
                                                                case -393967477:
                                                                    // Hands a new state up to the inner level, which
                                                                    // then passes it up to the middle level.
                                                                    recursion2 = "\u06d8\u06e7\u06e0\u06e0\u06e4\u06df\u06d9\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06d6\u06d7\u06e1\u06e0\u06d6\u06d6\u06e0\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06d9\u06e4\u06ec\u06da\u06e7\u06e2\u06db\u06e4\u06e2\u06d7\u06e8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06e7\u06dc\u06e1\u06ec\u06ec\u06db\u06ec\u06dc\u06dc\u06d9\u06d9\u06d7\u06e8\u06e7\u06d9\u06e8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e2\u06df\u06d7\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case -282347196:
                                                                    recursion3 = "\u06df\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06e1\u06df\u06d6\u06d8\u06d9\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06d9\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06ec\u06dc\u06eb\u06e6\u06e7\u06d7\u06df\u06e7\u06dc\u06d6\u06d9\u06dc\u06eb\u06e4\u06e4\u06dc\u06da\u06d9\u06e5\u06e2\u06dc\u06db\u06d9";
                                                                    continue;
                                                                case 1396043595:
                                                                    recursion2 = "\u06d8\u06e4\u06db\u06eb\u06ec\u06e6\u06d9\u06e1\u06e4\u06e4\u06db\u06df\u06ec\u06eb\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06e2\u06ec\u06e4\u06e7\u06e1\u06d7\u06d9\u06d6\u06db\u06e7\u06e7\u06e5\u06ec\u06d7\u06e0\u06e7\u06db\u06e8\u06e7\u06e7\u06d8\u06da\u06da\u06d9\u06db\u06df\u06e1\u06e2\u06ec\u06db\u06d6\u06eb\u06e1\u06d8\u06e6\u06e2\u06db\u06eb\u06e4\u06d8\u06d8\u06d6\u06e7\u06db\u06d8\u06e2\u06e0\u06e7\u06e2\u06ec\u06e1\u06df";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves to another inner state without leaving the
                                                // inner loop.
                                                case 91184472:
                                                    recursion2 = "\u06d9\u06e7\u06ec\u06d7\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06df\u06d8\u06e0\u06da\u06db\u06da\u06df\u06e6\u06df\u06ec\u06df\u06e2\u06da\u06e5\u06e0\u06db\u06d8\u06dc\u06da\u06d8\u06e6\u06e7\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06e1\u06e5\u06eb\u06e7\u06db\u06eb\u06d9\u06d6\u06df\u06d8\u06d7\u06e2\u06eb\u06da\u06eb\u06e8\u06df\u06e5\u06dc\u06da\u06e4\u06e2\u06e0";
                                                    continue;
                                                case 748530653:
                                                    recursion1 = "\u06d6\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d6\u06dc\u06ec\u06e5\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06df\u06d6\u06e0\u06e6\u06df\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06e4\u06e0\u06db\u06d8\u06d8\u06e7\u06e4\u06e8\u06d9\u06e0\u06da\u06d7\u06eb\u06e8\u06da\u06e2\u06d7\u06e5\u06e8\u06e2\u06e8\u06e0\u06e0\u06e5\u06da\u06e1\u06d9\u06df\u06e4\u06e5\u06da";
                                                    continue middleLoop;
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
                case -355082222:
                    // Reports the missing child by its resource name instead of the raw id; the
                    // message reads "Missing required view with ID: " followed by a name in
                    // package:type/entry form. getResourceName throws Resources.NotFoundException
                    // if the id has no name in rootView's resources.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    rootView.getResources().getResourceName(R.id.tv_text_qxvyos)
                            )
                    );
                case 322902682:
                    // Casts the root to LinearLayout, so binding a root of any other type throws
                    // ClassCastException here. The child is stored exactly as the lookup found it.
                    return new ZggjfComChaselightZggjfSxggqhb33ActivityLspuuob40Binding((LinearLayout) rootView,
                            tvTextQxvyos);
                case 1935095652:
                    // Advances the outer state only; no view is read or changed on this pass.
                    recursion = "\u06d7\u06ec\u06e5\u06d8\u06ec\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06ec\u06e1\u06da\u06da\u06e5\u06e1\u06df\u06dc\u06d8\u06db\u06e0\u06eb\u06d7\u06e7\u06d6\u06d7\u06e1\u06df\u06df\u06da\u06e6\u06e0\u06e5\u06d6\u06e7\u06ec\u06d9\u06d6\u06da\u06da\u06e7\u06db\u06d9\u06e7\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06e1\u06d6\u06d8\u06e8\u06d9\u06e2\u06e5\u06e0\u06e7\u06d9\u06e6\u06e2\u06ec\u06e0\u06e4\u06e1\u06e2\u06df\u06da\u06eb\u06e8\u06d8\u06d6\u06eb\u06e0\u06d9\u06e5\u06d7\u06e1\u06eb\u06db\u06e8\u06e1\u06e1\u06d8";
                    continue;
                // An unmatched value repeats the switch with the same string, so control moves
                // only through cases that assign a new state.
                default:
                    continue;
            }
        }
    }
}
