/*
 * Binds the views of one inflated layout whose root is a LinearLayout holding a single required
 * TextView, so callers reach them through fields instead of repeated lookups. The two inflate
 * overloads build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_ovqski8, can add it to a parent, and hand
 * the root to bind. bind looks up the TextView by R.id.tv_text_wapqri and is the only caller of
 * the private constructor. getRoot forwards to getRoot_2, which returns the stored root. Each
 * method body is a while(true) loop that switches on the hash of a local state string mixed with
 * XOR constants; a case either moves to another state string, returns, or throws, and both fields
 * are final.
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
 * R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_ovqski8
 * binding class.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding
        implements ViewBinding {

    /**
     * Root of the inflated layout. It is typed as LinearLayout because bind casts the bound view
     * to that type, and it is exposed through getRoot and getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's TextView, found by R.id.tv_text_wapqri inside the root. bind has a branch that
     * throws NullPointerException when that lookup returns null, so callers read this field
     * directly without a lookup of their own.
     */
    @NonNull
    public final TextView tvTextWapqri;

    /**
     * Private, so instances come only from bind, which both inflate overloads reach through
     * bind(root). The arguments are stored as given, with no checks of their own.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWapqri) {
        this.rootView = rootView;
        this.tvTextWapqri = tvTextWapqri;
    }

    /**
     * Satisfies the ViewBinding contract, which asks for a plain View. The work is delegated to
     * getRoot_2, which returns the same object with the narrower LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of a small dispatch loop. Each pass hashes the string and selects a case,
        // and that case either assigns a new state string and loops again or leaves the method.
        String state = "\u06d9\u06e2\u06e6\u06d8\u06eb\u06db\u06ec\u06e7\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06d6\u06df\u06da\u06e4\u06e5\u06e2\u06d6\u06e1\u06da\u06e7\u06e4\u06ec\u06e7\u06e1\u06e8\u06d8\u06e2\u06e4\u06eb\u06e2\u06e6\u06d9\u06df\u06d8\u06da\u06dc\u06d8\u06d7\u06eb\u06da\u06e8\u06d8\u06e1\u06e5\u06eb";
        // The loop has no break, so it ends only through the return in one of its cases.
        while (true) {
            // The chain of XOR constants is one fixed int mask, and XOR with a fixed mask is
            // reversible. A label L is therefore taken exactly when state.hashCode() equals L XOR
            // that mask, and two state strings whose hashes collide take the same case.
            switch (state.hashCode() ^ 0x245 ^ 0x2e5 ^ 0x158 ^ 0x38f ^ 0x16f ^ 0xb1 ^ 0x4b ^ 0xa8c577db) {
                case 1319522536:
                    // The only exit from this loop: it returns whatever getRoot_2 returns, which
                    // is rootView.
                    return getRoot_2();
                case 1949888438:
                    // Replaces state and loops, so the next switch sees a different hash.
                    state = "\u06ec\u06da\u06e6\u06e1\u06e5\u06df\u06d9\u06e1\u06e4\u06da\u06ec\u06df\u06d8\u06db\u06d9\u06eb\u06ec\u06e1\u06e5\u06d8\u06e6\u06df\u06da\u06df\u06d6\u06d6\u06d7\u06d7\u06ec\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06ec\u06da\u06e0\u06e7\u06e5\u06da\u06e4\u06e4\u06d8\u06d8\u06e2\u06dc\u06da\u06e4\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06e5\u06df\u06eb\u06e8\u06e1\u06d7\u06e0\u06ec\u06ec\u06ec\u06e0\u06eb\u06e2\u06e7\u06df\u06db\u06e2\u06db\u06d8\u06df\u06e1\u06e1\u06e6\u06d8";
                    continue;
                // An unmatched hash continues with state unchanged, so the same switch is
                // evaluated again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Same scheme as getRoot, with its own start string and mask; the case returning rootView
        // is the only way out of the loop.
        String state = "\u06d7\u06eb\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e8\u06da\u06e8\u06eb\u06db\u06e1\u06d8\u06d7\u06d9\u06e4\u06ec\u06d7\u06e8\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06db\u06d8\u06eb\u06d6\u06d7\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06da\u06df\u06df\u06db\u06e1\u06d8\u06e6\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x337 ^ 0x175 ^ 0x2d1 ^ 0x1ab ^ 0x76 ^ 0x382 ^ 0x1cf37b5e) {
                case 2121283539:
                    return rootView;
                case 2137701885:
                    // Transition case: swaps in another state string and re-runs the switch, with
                    // no other effect.
                    state = "\u06eb\u06df\u06da\u06e8\u06ec\u06e2\u06df\u06e4\u06e8\u06e0\u06e7\u06e7\u06eb\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06e2\u06d7\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06dc\u06e6\u06e2\u06e0\u06e6\u06e0\u06da\u06df\u06e7\u06e8\u06e6\u06da\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06db\u06e1\u06eb\u06d9\u06e6\u06e6\u06eb\u06e6\u06e8\u06e0\u06dc\u06df\u06ec\u06e4";
                    continue;
                // With no matching label, state is kept and the switch is evaluated again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a root that is not attached to any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch loop whose only exit is the delegating return below; the other labelled case
        // only replaces state.
        String state = "\u06e2\u06e4\u06d9\u06ec\u06da\u06dc\u06d9\u06e0\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06e0\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06da\u06d7\u06e7\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06eb\u06ec\u06e5\u06e5\u06d7\u06e2\u06d7\u06d6\u06d9\u06e8\u06d8\u06d7\u06e2\u06e8\u06e1\u06d8\u06e6\u06da\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06d6\u06e2\u06d9\u06e5\u06d7\u06e0\u06e4\u06d6\u06d9\u06d8\u06d8\u06d6\u06e8\u06da\u06e8\u06dc\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x26e ^ 0x2cb ^ 0x317 ^ 0x3bf ^ 0xdb ^ 0x32b ^ 0xc9cb6195) {
                case -1715162815:
                    // Passes a null parent and false. With no parent, the inflater creates no
                    // LayoutParams for the layout's root element, so its layout_ attributes take
                    // effect only once the root is added to some container.
                    return inflate(inflater, null, false);
                case -410001173:
                    // Transition case that changes state and loops back to the switch.
                    state = "\u06d8\u06df\u06d7\u06e6\u06e7\u06da\u06da\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06df\u06eb\u06e7\u06e5\u06df\u06e5\u06e1\u06d6\u06e2\u06eb\u06da\u06e1\u06da\u06e2\u06e1\u06d9\u06e8\u06dc\u06e6\u06e1\u06e7\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06dc\u06ec\u06e5\u06d9\u06d9\u06d8\u06d8\u06d7\u06e0\u06e1\u06e0\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate: builds the view tree, may add it to parent depending on attachToParent, and
     * returns a binding over it. The steps sit in separate cases of nested loops and are reached
     * through state hashes rather than in written order.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the case that inflates it, the case that adds it to
        // parent and the case that binds it. It stays null until the inflate case has run.
        View root = null;
        // Outer state. The nested loops below can replace it and jump back to this level with
        // continue outer.
        String state = "\u06d7\u06df\u06d8\u06d8\u06df\u06eb\u06db\u06e7\u06dc\u06d9\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06db\u06df\u06da\u06e7\u06d9\u06da\u06d8\u06e2\u06e2\u06da\u06e4\u06e7\u06e0\u06e7\u06e8\u06e2\u06e1\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06e7\u06e1\u06e1\u06d8\u06e2\u06df\u06d8\u06e5\u06e1\u06db\u06e2\u06e6\u06e6\u06e0\u06e2\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06df";
        outer: while (true) {
            // Outer switch: each label is matched against the hash mixed with a fixed XOR mask, as
            // in the other methods of this class.
            switch (state.hashCode() ^ 0x32d ^ 0x35e ^ 0x76 ^ 0x3c5 ^ 0x2b8 ^ 0x38c ^ 0x19d ^ 0x9e80a836) {
                case -1171921054:
                    // Exit of the method: bind builds the binding from root, doing the TextView
                    // lookup, and it may throw.
                    return bind(root);
                // Nested state machine. None of the nested while(true) loops has a break or
                // return, so control leaves them only by a labeled continue to an enclosing loop,
                // never by falling through to the next case label.
                case -717748365:
                    {
                        // State of the first nested level. Its exits either stay here or set the
                        // outer state and continue outer.
                        String state1 = "\u06e4\u06d7\u06e8\u06e2\u06df\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06dc\u06e2\u06d8\u06df\u06d8\u06d7\u06da\u06eb\u06db\u06eb\u06eb\u06e2\u06e0\u06e5\u06d8\u06e4\u06dc\u06e6\u06e7\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06dc\u06df\u06ec\u06db\u06e0\u06e5\u06e6\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e7\u06db\u06e7\u06e8\u06db\u06df\u06e6\u06e7\u06d8\u06e4\u06e8\u06df\u06dc\u06e5\u06e5\u06d8";
                        inner: while (true) {
                            // The mask here is a single constant. For example, label -2004314284
                            // is taken when state1.hashCode() equals -2004314284 ^ 0x39b3a284.
                            switch (state1.hashCode() ^ 0x39b3a284) {
                                case -2004314284:
                                    {
                                        String state2 = "\u06eb\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06e0\u06e6\u06da\u06d6\u06e6\u06e5\u06ec\u06e4\u06d8\u06d6\u06df\u06e8\u06e1\u06dc\u06d8\u06eb\u06d6\u06ec\u06e0\u06eb\u06d7\u06d7\u06db\u06eb\u06d7\u06ec\u06eb\u06df\u06e4\u06d6\u06db\u06d8\u06d8\u06eb\u06dc\u06eb\u06e6\u06eb\u06e7\u06e4\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8";
                                        // Second nesting level. Its cases either change state2 in
                                        // place, or set state1 and jump back with continue inner.
                                        inner2: while (true) {
                                            switch (state2.hashCode() ^ 0xdae194b9) {
                                                case 1463313221:
                                                    state2 = "\u06db\u06e5\u06e2\u06e7\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e5\u06e0\u06d9\u06e2\u06d8\u06e6\u06eb\u06dc\u06e2\u06e4\u06eb\u06e7\u06dc\u06e2\u06e2\u06e2\u06e0\u06eb\u06e5\u06db\u06e5\u06e6\u06d8\u06d6\u06e4\u06e5\u06e8\u06eb\u06e2\u06db\u06da\u06e7\u06db\u06d8\u06ec\u06e6\u06e1\u06e0\u06dc\u06e2\u06ec\u06d9\u06e2\u06e8\u06e2\u06e2\u06df\u06db\u06e1\u06e0\u06e5\u06e7\u06d9\u06e8\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1525911808:
                                                    state1 = "\u06eb\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06eb\u06e4\u06eb\u06e2\u06dc\u06e6\u06d9\u06e4\u06e0\u06e8\u06e7\u06d8\u06d6\u06e5\u06e4\u06d6\u06e2\u06da\u06da\u06dc\u06e5\u06db\u06d9\u06d7\u06e1\u06d7\u06ec\u06d6\u06e8\u06d6\u06e2\u06eb\u06da\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06eb\u06df\u06d7\u06da\u06e0\u06d6\u06db\u06e5\u06d8\u06eb\u06da\u06e2\u06e5\u06e5\u06db\u06ec\u06d8\u06e2\u06eb\u06e8\u06e4\u06e2\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06e5\u06df\u06d9\u06d8";
                                                    // continue inner skips the rest of this level and
                                                    // resumes the enclosing loop, which then switches on
                                                    // the state1 just set.
                                                    continue inner;
                                                case 1769594680:
                                                    state1 = "\u06e7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4\u06e5\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06d7\u06e0\u06eb\u06df\u06eb\u06e0\u06ec\u06e1\u06e1\u06df\u06ec\u06d8\u06d8\u06df\u06db\u06d6\u06e4\u06e1\u06e1\u06ec\u06dc\u06e4\u06d9\u06eb\u06da\u06e4\u06d9\u06d7\u06d7\u06e4\u06e8\u06d8\u06e0\u06e7\u06dc";
                                                    continue inner;
                                                case 1949681117:
                                                    {
                                                        // Deepest level, and the only place in this method
                                                        // where attachToParent is read.
                                                        String state3 = "\u06db\u06eb\u06d9\u06ec\u06eb\u06d6\u06e7\u06d8\u06dc\u06e1\u06e0\u06e7\u06db\u06e7\u06dc\u06e4\u06e0\u06e8\u06d9\u06e0\u06e5\u06d8\u06df\u06eb\u06e0\u06d7\u06eb\u06ec\u06d6\u06df\u06e1\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06e2\u06e6\u06e7\u06d6\u06d8\u06e4\u06e8\u06e5\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e8\u06eb\u06d9\u06e6\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06e5\u06d8\u06d6\u06dc\u06e2\u06eb\u06e4\u06d8\u06df\u06d8\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xff8a39e4) {
                                                                case -1922984296:
                                                                    state2 = "\u06e4\u06e7\u06e8\u06d8\u06eb\u06df\u06dc\u06e0\u06d9\u06eb\u06e5\u06e8\u06d9\u06ec\u06d8\u06d9\u06ec\u06dc\u06d6\u06d8\u06d7\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06e1\u06e2\u06e2\u06dc\u06d9\u06ec\u06e1\u06e4\u06e4\u06e4\u06ec\u06d8\u06e0\u06e4\u06d9\u06db\u06e2\u06ec\u06e2\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e7\u06e6\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06e0";
                                                                    // Sets state2 and then jumps outward, so the inner2
                                                                    // switch re-runs with the new value.
                                                                    continue inner2;
                                                                case -903807539:
                                                                    state3 = "\u06df\u06e4\u06d8\u06da\u06e2\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e8\u06df\u06e2\u06eb\u06d8\u06df\u06dc\u06dc\u06eb\u06e7\u06e6\u06d6\u06d7\u06df\u06d9\u06e2\u06eb\u06e5\u06e5\u06e0\u06d9\u06ec\u06e8\u06e5\u06e7\u06e6\u06d8\u06d6\u06dc\u06e7\u06db\u06e8\u06eb\u06d6\u06e8\u06d6\u06da\u06df\u06d7\u06d8\u06e7\u06eb\u06da\u06e7\u06e5\u06df\u06d7\u06e8\u06d8\u06e7\u06e4\u06db\u06d7\u06df\u06e4\u06e2\u06e1\u06d8\u06d9\u06dc\u06e4\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06d8";
                                                                    continue;
                                                                case -558528789:
                                                                    // The only decision in this method that depends on a
                                                                    // caller argument. attachToParent picks which of two
                                                                    // state3 strings comes next, steering the machine
                                                                    // toward different later cases.
                                                                    state3 = attachToParent ? "\u06e6\u06d6\u06e1\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06ec\u06df\u06d6\u06d8\u06e8\u06d6\u06d6\u06da\u06e5\u06d6\u06e5\u06d7\u06e0\u06e6\u06df\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06df\u06e6\u06e5\u06e2\u06e4\u06d7\u06e8\u06db\u06db\u06db\u06db"
                                                                            : "\u06d7\u06eb\u06d6\u06e7\u06da\u06df\u06e6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06d7\u06e8\u06e2\u06d9\u06e7\u06d9\u06e7\u06e2\u06df\u06dc\u06df\u06e5\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06e8\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06e6\u06e7\u06e2\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06d6\u06e4\u06e8\u06da\u06ec\u06e7\u06e2\u06ec\u06d6\u06e0\u06e5\u06e4\u06d9";
                                                                    continue;
                                                                case 1231066070:
                                                                    state2 = "\u06e2\u06d7\u06d7\u06ec\u06e0\u06e4\u06db\u06e7\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e8\u06e1\u06eb\u06e1\u06e2\u06e2\u06d7\u06df\u06e1\u06e1\u06e5\u06d8\u06e2\u06e1\u06db\u06ec\u06d6\u06d9\u06e7\u06e8\u06e5\u06d8\u06da\u06d7\u06da\u06d6\u06eb\u06ec\u06ec\u06e5\u06da\u06e7\u06eb\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06d6\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7\u06d6\u06e8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e5\u06da";
                                                                    continue inner2;
                                                                // An unmatched state3 hash re-evaluates this deepest
                                                                // switch with the same value.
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
                                // Leaves the nested machine: sets the outer state and resumes the
                                // outer loop with continue outer.
                                case -1743809140:
                                    state = "\u06e5\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e5\u06ec\u06e1\u06e6\u06eb\u06d9\u06d6\u06dc\u06e2\u06e0\u06e6\u06e8\u06d7\u06e0\u06d8\u06e4\u06eb\u06d6\u06e5\u06e6\u06d8\u06df\u06e1\u06db\u06e1\u06e4\u06d6\u06df\u06ec\u06e1\u06d9\u06e0\u06eb\u06e2\u06e5\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06eb\u06e1\u06d9\u06d8\u06e4";
                                    continue outer;
                                // Another exit to the outer loop, with a different outer state.
                                case -950830738:
                                    state = "\u06d7\u06e7\u06e2\u06e1\u06ec\u06df\u06e5\u06d7\u06db\u06e4\u06db\u06da\u06e1\u06df\u06d9\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06e8\u06d6\u06da\u06e7\u06e2\u06d9\u06d7\u06e6\u06e4\u06e6\u06eb\u06e0\u06dc\u06e6\u06e1\u06d8\u06ec\u06da\u06eb\u06e0\u06e7\u06d7\u06e5\u06e6\u06e0";
                                    continue outer;
                                // Stays at this level with a new state1.
                                case -771498564:
                                    state1 = "\u06d6\u06ec\u06d8\u06d7\u06e4\u06da\u06e0\u06dc\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e5\u06da\u06e4\u06e5\u06d9\u06e1\u06d9\u06e1\u06d8\u06e1\u06e6\u06e0\u06e4\u06e1\u06e0\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06e6\u06e0\u06df\u06ec\u06d8\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e4\u06e4\u06eb\u06db\u06db\u06e0\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -164453797:
                    // The one place where root is added to parent, which must be non-null when
                    // this case is reached. Because the inflate call passes false, this is the
                    // only attachment of the tree.
                    parent.addView(root);
                    // The string assigned here equals the one set in case -1743809140, so the
                    // attaching path and that nested exit both resume at the same outer case.
                    state = "\u06e5\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e5\u06ec\u06e1\u06e6\u06eb\u06d9\u06d6\u06dc\u06e2\u06e0\u06e6\u06e8\u06d7\u06e0\u06d8\u06e4\u06eb\u06d6\u06e5\u06e6\u06d8\u06df\u06e1\u06db\u06e1\u06e4\u06d6\u06df\u06ec\u06e1\u06d9\u06e0\u06eb\u06e2\u06e5\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06eb\u06e1\u06d9\u06d8\u06e4";
                    continue;
                case 59122446:
                    // Inflates with attachToParent false even when the caller asked to attach, so
                    // the inflater returns the layout's own root instead of parent. parent still
                    // lets the inflater build LayoutParams suited to that container.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_ovqski8, parent,
                            false);
                    // After inflating, moves to the next outer state.
                    state = "\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6\u06df\u06d6\u06dc\u06e4\u06d6\u06d7\u06e5\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06db\u06da";
                    continue;
                // Pure transition case that only swaps the outer state.
                case 1375838861:
                    state = "\u06e5\u06e1\u06e6\u06d9\u06df\u06e2\u06e7\u06df\u06eb\u06e0\u06d8\u06e6\u06e4\u06e5\u06da\u06e6\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06df\u06d9\u06e2\u06df\u06db\u06e4\u06df\u06e4\u06eb\u06df\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06e4\u06ec\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5\u06e2\u06da\u06e6\u06e7\u06db\u06d7\u06d9\u06eb\u06eb\u06e4\u06e5\u06df\u06d8\u06d9\u06e8\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8\u06ec\u06df\u06dc\u06d8";
                    continue;
                // Pure transition case that only swaps the outer state.
                case 1790547066:
                    state = "\u06d6\u06e7\u06e2\u06d8\u06e2\u06e1\u06ec\u06eb\u06e2\u06e4\u06e8\u06d7\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06dc\u06d9\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8\u06eb\u06df\u06df\u06d9\u06e5\u06e2\u06eb\u06e2\u06e2\u06d8\u06da\u06e0\u06eb\u06e2\u06e7\u06db\u06da\u06e8\u06ec\u06e8\u06e6\u06d8\u06d9\u06d6\u06e4\u06e1\u06da\u06e6\u06d7\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06d9\u06e0\u06e2\u06db\u06d6\u06e5\u06d9\u06ec\u06d7";
                    continue;
                // Pure transition case that only swaps the outer state.
                case 1792068570:
                    state = "\u06e1\u06eb\u06e6\u06df\u06dc\u06e8\u06db\u06e2\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06d6\u06e8\u06d6\u06eb\u06e4\u06eb\u06e2\u06e5\u06da\u06ec\u06e5\u06db\u06d9\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06e7\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e4\u06da\u06db\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06df\u06d9\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06da\u06eb\u06d6\u06e4\u06d9\u06e0\u06ec\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8";
                    continue;
                // Unmatched outer hash: the switch runs again with state unchanged.
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view; throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding bind(@NonNull View view) {
        // Result of the child lookup. It starts null so that the null test in the nested machine
        // can tell a missing view apart.
        TextView textView = null;
        // Outer state of bind's loop. As in inflate, nested machines set it and resume with
        // continue outer.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06e5\u06e8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e2\u06e7\u06ec\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06e0\u06e0\u06d8\u06d6\u06d7\u06e8\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06d7\u06ec\u06e4\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06e6\u06d7\u06d9\u06e1\u06da\u06e8\u06db\u06ec\u06db\u06e6\u06d9\u06eb\u06d6\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06e5";
        outer: while (true) {
            // The XOR constants fold to one fixed mask, so each outer label corresponds to exactly
            // one hash value of state.
            switch (state.hashCode() ^ 0x2e3 ^ 0x36d ^ 0x2a4 ^ 0x3ac ^ 0xcc ^ 0x34b ^ 0xf4 ^ 0xc0e64d2d) {
                // Nested machine whose exits only set the outer state and continue outer. It
                // decides which outer case runs next but does no lookup or construction itself.
                case -1879184495:
                    {
                        String state1 = "\u06e5\u06ec\u06eb\u06d8\u06ec\u06e2\u06d6\u06eb\u06dc\u06d8\u06d7\u06d7\u06d6\u06ec\u06df\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06d8\u06e8\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06ec\u06d7\u06d7\u06d8\u06e7\u06e8\u06e6\u06df\u06d9\u06d6\u06eb\u06e7\u06e2\u06d7\u06e2\u06dc\u06e0\u06e6\u06db\u06d8\u06e5\u06e7\u06e4\u06d7\u06e5\u06d6\u06dc\u06d8\u06da\u06d8\u06d9\u06e0\u06eb\u06d7\u06da\u06e8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06df\u06e5\u06db\u06e6\u06df\u06e6\u06d8";
                        inner: while (true) {
                            // The single constant 0xce973520 is the mask; for example, label
                            // 1584237571 is taken when state1.hashCode() equals 1584237571 ^
                            // 0xce973520.
                            switch (state1.hashCode() ^ 0xce973520) {
                                case -1974925380:
                                    state = "\u06e7\u06e6\u06d6\u06e8\u06d6\u06e7\u06e6\u06db\u06e0\u06e2\u06d8\u06dc\u06d8\u06ec\u06e2\u06df\u06df\u06e0\u06e4\u06e2\u06e5\u06ec\u06da\u06ec\u06d9\u06e5\u06e7\u06df\u06e1\u06e0\u06e7\u06d6\u06da\u06dc\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06e8\u06da\u06d7\u06ec\u06d8\u06e1\u06e8\u06d7\u06d6\u06df\u06da\u06d9\u06e8\u06e5";
                                    continue outer;
                                case -935708987:
                                    state = "\u06e2\u06db\u06db\u06d8\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06e2\u06d7\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06da\u06e7\u06da\u06e1\u06d8\u06e6\u06da\u06eb\u06e7\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 1584237571:
                                    state1 = "\u06e6\u06d9\u06dc\u06eb\u06d7\u06ec\u06e7\u06e6\u06e8\u06d6\u06e7\u06d7\u06e8\u06e2\u06e8\u06d8\u06db\u06e4\u06da\u06e1\u06e1\u06e7\u06d8\u06e1\u06d6\u06eb\u06d6\u06df\u06eb\u06db\u06e2\u06e6\u06e6\u06db\u06df\u06d9\u06da\u06d7\u06ec\u06e5\u06e7\u06d7\u06d9\u06da\u06df\u06d6\u06d8\u06d8";
                                    continue;
                                case 1695756518:
                                    {
                                        String state2 = "\u06da\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06db\u06eb\u06dc\u06e1\u06e8\u06db\u06d9\u06e8\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06d6\u06d7\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06d7\u06ec\u06e8\u06eb\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06db\u06eb\u06e1\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06da\u06e0\u06e4\u06e6\u06eb\u06ec\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e0\u06db\u06db\u06e4\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d7\u06df\u06e7\u06e5\u06eb\u06d9\u06d7\u06db";
                                        inner2: while (true) {
                                            // Middle level: its cases change state2 in place, or
                                            // set state1 and return to the inner loop.
                                            switch (state2.hashCode() ^ 0x4346112) {
                                                case -1085805667:
                                                    {
                                                        String state3 = "\u06e4\u06e1\u06dc\u06e5\u06db\u06d8\u06d9\u06e8\u06ec\u06e8\u06e4\u06e2\u06df\u06e5\u06e7\u06e4\u06e7\u06e8\u06e5\u06e7\u06dc\u06da\u06dc\u06db\u06d7\u06dc\u06d8\u06e0\u06dc\u06df\u06e1\u06e5\u06e8\u06ec\u06eb\u06dc\u06e5\u06da\u06e8\u06eb\u06da\u06e6\u06df\u06e6\u06ec\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06e0\u06e8\u06da\u06dc\u06d6\u06ec\u06e0\u06d6\u06ec\u06e5\u06d8\u06d6\u06e7\u06ec\u06d9\u06e5\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2676e497) {
                                                                case 3659394:
                                                                    state2 = "\u06ec\u06df\u06e6\u06ec\u06d7\u06d6\u06e2\u06e7\u06e2\u06e2\u06ec\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06e8\u06d7\u06d6\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d7\u06d6\u06d9\u06da\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06df\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e8\u06da\u06da\u06e7\u06e5\u06e8\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e5\u06d7\u06e8\u06e6\u06e4\u06e7\u06df\u06e5\u06d7\u06e0\u06db\u06e0\u06e4\u06e8\u06d8";
                                                                    continue inner2;
                                                                case 582761330:
                                                                    state2 = "\u06d6\u06d6\u06e7\u06d8\u06db\u06e0\u06d9\u06da\u06dc\u06d9\u06da\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06e4\u06e6\u06db\u06d7\u06ec\u06d6\u06e5\u06eb\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06df\u06e7\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06e6\u06eb\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06e2\u06dc\u06db\u06db\u06d7\u06d6\u06d8";
                                                                    continue inner2;
                                                                case 1096792448:
                                                                    // The only test of the lookup result. textView !=
                                                                    // null and textView == null lead to different state3
                                                                    // strings, and the later transitions route them on
                                                                    // to outer cases.
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06df\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06e1\u06dc\u06df\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06e7\u06e7\u06eb\u06eb\u06e2\u06e4\u06e8\u06df\u06ec\u06e7\u06e5\u06dc\u06dc\u06eb\u06eb\u06df\u06e8\u06eb\u06e6\u06e8\u06dc\u06ec\u06da\u06e8\u06e7\u06d9\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06d6\u06d8"
                                                                            : "\u06e4\u06e0\u06e0\u06db\u06e4\u06e8\u06eb\u06da\u06e1\u06d8\u06d7\u06e0\u06da\u06e4\u06e1\u06e6\u06e5\u06e1\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06ec\u06d6\u06db\u06e8\u06e6\u06d8\u06d9\u06df\u06d9\u06e6\u06e7\u06eb\u06e0\u06e5\u06e8\u06e1\u06d6\u06d8\u06e0\u06df\u06e2";
                                                                    continue;
                                                                case 1468826883:
                                                                    state3 = "\u06d8\u06dc\u06db\u06e2\u06d9\u06e0\u06e6\u06d7\u06e4\u06df\u06d6\u06df\u06e2\u06eb\u06d7\u06d8\u06e7\u06e0\u06e7\u06e7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06e6\u06e0\u06e6\u06dc\u06e2\u06d8\u06e0\u06eb\u06e2\u06e5\u06da\u06ec\u06e5\u06e5\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -872420933:
                                                    state2 = "\u06e1\u06df\u06e7\u06da\u06db\u06e8\u06d6\u06e6\u06dc\u06d7\u06d7\u06d6\u06e5\u06e0\u06e7\u06e4\u06e4\u06d6\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06df\u06d8\u06e0\u06e0\u06e7\u06d7\u06e8\u06eb\u06eb\u06d9\u06e4\u06db\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e2\u06dc\u06da\u06e2\u06e1\u06dc\u06e0\u06e5\u06e6\u06eb\u06db\u06dc\u06e8\u06dc\u06eb\u06d6\u06db\u06df\u06d6\u06e2\u06d7\u06e5\u06e6\u06d6\u06dc\u06e6\u06ec\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -787715724:
                                                    state1 = "\u06e0\u06db\u06e7\u06d8\u06d6\u06e4\u06d9\u06e5\u06e2\u06d7\u06d6\u06dc\u06e2\u06e2\u06e0\u06e4\u06eb\u06d8\u06df\u06e1\u06df\u06df\u06e2\u06e8\u06e8\u06da\u06e1\u06e2\u06e8\u06e6\u06e0\u06e8\u06e7\u06da\u06da\u06d7\u06ec\u06dc\u06e5\u06dc\u06da\u06e5\u06d8";
                                                    continue inner;
                                                case 2063292842:
                                                    state1 = "\u06e8\u06e2\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e4\u06eb\u06d8\u06e4\u06e0\u06db\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e2\u06d7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e4\u06d6\u06eb\u06e5\u06e2\u06d9\u06e6\u06d7\u06e1\u06e1\u06dc\u06e5\u06e6\u06e1\u06e6\u06db\u06db\u06e2\u06e5\u06da\u06e2\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e1\u06e8\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state1 hash: this level's switch runs again with the
                                // same value.
                                default:
                                    continue;
                            }
                        }
                    }
                case 91178715:
                    // Transition case that only changes the outer state.
                    state = "\u06d6\u06e6\u06d6\u06dc\u06e0\u06e6\u06d8\u06e7\u06db\u06e4\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06e2\u06d9\u06e5\u06ec\u06df\u06e1\u06e4\u06da\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06e0\u06e5\u06e5\u06e8\u06d6\u06e8\u06da\u06e7\u06d8\u06e6\u06e1\u06d9\u06da\u06df\u06e1\u06d8\u06d7\u06dc\u06e8\u06ec\u06e1\u06d7\u06dc\u06e1\u06e8";
                    continue;
                case 1499692212:
                    // findChildViewById searches the children of view for the id, not view itself,
                    // and returns null when none matches. The cast throws ClassCastException if
                    // the match is some other view type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wapqri);
                    state = "\u06e1\u06e5\u06e0\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06e6\u06d6\u06d7\u06e6\u06e6\u06da\u06e0\u06d9\u06e5\u06df\u06d8\u06d6\u06dc\u06eb\u06d6\u06e2\u06e7\u06e6\u06d8\u06e2\u06e6\u06eb\u06e0\u06e1\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06db\u06df\u06df\u06dc\u06df\u06db\u06e0\u06dc\u06dc\u06e2\u06e6\u06d9\u06ec\u06e5\u06e7\u06e1\u06e5\u06e1\u06e4\u06d9\u06d7\u06e0\u06e7\u06da\u06d8\u06e5\u06d8\u06e4\u06da\u06e1\u06e1\u06e1\u06eb\u06e1\u06e4\u06e0\u06d7\u06e0\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06dc\u06d9";
                    continue;
                case 1674377375:
                    // Casts the given view to LinearLayout, so binding a view whose root is
                    // another type throws ClassCastException. The looked-up textView is passed as
                    // it is.
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityOvqski8Binding((LinearLayout) view, textView);
                case 1886117331:
                    // getResourceName gives the full name in package:type/entry form, so the
                    // message ends with id/tv_text_wapqri. The missing view is reported as a
                    // NullPointerException.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wapqri)));
                // Unmatched outer hash: the switch runs again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
