/*
 * Connects one inflated layout to typed fields: a LinearLayout root and a TextView child found by
 * the id tv_text_ptinws. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout without attaching it, has a step that adds the result to the given parent,
 * and passes the view to bind. bind looks up the TextView and has one step that throws
 * NullPointerException naming the id and another that builds the binding through the private
 * constructor. getRoot returns the stored root through getRoot_2. Each method other than the
 * constructor is a loop that switches on a masked hashCode of a local string and reassigns that
 * string to choose its next action, so steps run in the order the strings dictate, not in source
 * order.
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
 * Holds references to views that already exist; it creates no views itself, and the two final
 * fields are fixed for the lifetime of the object.
 */
public final class ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, returned by getRoot and getRoot_2; bind fills it by
     * casting the view it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view that bind resolves by R.id.tv_text_ptinws; callers read it directly because
     * the field is public and final.
     */
    @NonNull
    public final TextView tvTextPtinws;

    /**
     * Private, so bind's return step is the only place in this class that creates an instance; it
     * stores both arguments as given without checking them.
     */
    private ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextPtinws = textView;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View; the answer is the one
     * produced by getRoot_2, so both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatcher; its hashCode, after the mask in the switch below,
        // chooses the first case that runs.
        String str = "\u06e5\u06e6\u06d6\u06e6\u06e5\u06dc\u06da\u06e5\u06e7\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06db\u06e7\u06e1\u06ec\u06d8\u06eb\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e0\u06d6\u06e4\u06e8\u06d9\u06d9\u06df\u06e2\u06da\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8";
        // Flattened control flow: the string's hash selects the next step
        while (true) {
            // The XOR chain uses only constants, so it acts as one fixed mask applied to the hash;
            // changing any constant or any character of a state string sends that state to a
            // different case, or to none.
            switch (str.hashCode() ^ 0x301 ^ 0x3f4 ^ 0x2a1 ^ 0x3e1 ^ 0x1bd ^ 0x10c ^ 0x220 ^ 0x827031f5) {
                // An intermediate state that only replaces the string and loops again, adding a
                // step before the return case is reached.
                case -776351316:
                    str = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06df\u06e8\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06e1\u06e1\u06e7\u06ec\u06e8\u06eb\u06da\u06e8\u06e2\u06e4\u06d7\u06d8\u06ec\u06d8\u06df\u06db\u06d9\u06e8\u06da\u06eb\u06eb\u06d6\u06eb\u06e5\u06e6\u06d6\u06ec\u06db\u06d6\u06eb";
                    continue;
                // Exit point: the getRoot_2 result is returned unchanged.
                case 1088177032:
                    return getRoot_2();
                // A value that matches no case leaves str unchanged, so the same test repeats;
                // each string assigned in this loop has to land on a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, which lets callers use LinearLayout
     * methods without a cast; getRoot delegates here for its View result.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e5\u06dc\u06da\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06df\u06db\u06d6\u06eb\u06df\u06dc\u06d6\u06e7\u06e6\u06e7\u06e4\u06df\u06d8\u06e8\u06e1\u06d7\u06e1\u06d8\u06d6\u06d6\u06eb\u06da\u06e5\u06db\u06d8\u06e5\u06db\u06dc\u06da\u06e1\u06e7\u06d6\u06e2\u06eb\u06df\u06db\u06db\u06d7\u06d8\u06e6\u06e6\u06df\u06e2\u06e7\u06e6\u06e8\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d7\u06d7\u06d6\u06eb\u06e5\u06df\u06ec\u06d8\u06e4\u06d7\u06da";
        while (true) {
            // Same dispatch scheme as getRoot but with its own mask and case values; state strings
            // cannot be moved between methods because the case numbers would no longer match.
            switch (str.hashCode() ^ 0x43 ^ 0x1b0 ^ 0x180 ^ 0xa9 ^ 0x1da ^ 0x2fa ^ 0x172 ^ 0x9436d521) {
                // Terminal state: the root field is read and returned, and no other state in this
                // loop reads any field.
                case -363076886:
                    return this.rootView;
                // Forwarding state that only swaps the string before the next pass.
                case -121322992:
                    str = "\u06db\u06d8\u06d9\u06ec\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e0\u06db\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e2\u06e6\u06da\u06dc\u06d8\u06eb\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06eb\u06e0\u06e7\u06e0\u06e8\u06df\u06e0\u06e8\u06d8\u06d9\u06df\u06d7\u06db\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry for when there is no parent: it hands the inflater to the three-argument
     * form with a null parent and attachToParent set to false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e8\u06df\u06db\u06ec\u06d9\u06e6\u06da\u06ec\u06e1\u06e5\u06e4\u06e1\u06d8\u06df\u06e6\u06d8\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06e0\u06d9\u06dc\u06e1\u06eb\u06e6\u06da\u06e2\u06d8\u06e6\u06e4\u06da\u06e4\u06e1\u06e4\u06d9\u06eb\u06eb\u06df\u06e2\u06ec\u06e0\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x138 ^ 0xb2 ^ 0x25e ^ 0x271 ^ 0x291 ^ 0xc0 ^ 0x319 ^ 0x51440fa) {
                case -191768476:
                    str = "\u06e1\u06e5\u06dc\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06e6\u06da\u06d9\u06e1\u06e2\u06e2\u06e5\u06e5\u06e1\u06dc\u06df\u06d9\u06d6\u06e8\u06db\u06e4\u06e4\u06e8\u06e4\u06e7\u06dc\u06e6\u06d7\u06dc\u06e8\u06e2\u06e4\u06e6\u06e7\u06e8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06e2\u06e1\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 1215975901:
                    // A null parent together with false gives the three-argument form no container
                    // to attach to, so the binding's root stays detached and the caller must add
                    // it to a hierarchy or pass it to setContentView.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, has a step that adds the new view to viewGroup, and finishes through
     * bind, so the returned binding always comes from bind's lookup. The view starts as null and
     * is only set in the inflation case, so any state that reads it must come after that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Shared across all nested dispatch loops below, because it is declared before the outer
        // label; later steps such as addView and bind read the value set by the inflation state.
        View view = null;
        String str = "\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06e7\u06d6\u06db\u06e4\u06da\u06e7\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06db\u06d8\u06e8\u06df\u06d8\u06d9\u06d6\u06ec\u06eb\u06dc\u06e2\u06e1\u06dc\u06eb\u06e2\u06e5\u06d6\u06d8\u06d9\u06ec\u06e1\u06d6\u06dc\u06e7\u06eb\u06d6\u06d8";
        outer:
        while (true) {
            // The outer dispatcher; nested case blocks return to it by assigning str and jumping
            // with continue outer.
            switch (str.hashCode() ^ 0xf9 ^ 0x39 ^ 0x15d ^ 0x18b ^ 0x23c ^ 0xfe ^ 0xdb ^ 0x6d4d22bb) {
                case -1611993271:
                    // Attaches the inflated view to the parent after inflation instead of through
                    // the inflater, and then moves to a new state. This step needs viewGroup to be
                    // non-null and view to be set already, otherwise addView fails.
                    viewGroup.addView(view);
                    str = "\u06d7\u06e8\u06e6\u06d6\u06d6\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06d9\u06e4\u06d9\u06eb\u06e4\u06d7\u06e2\u06d7\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e4\u06df\u06eb\u06d6\u06da\u06e0\u06d9\u06e6\u06e6\u06e4\u06d9\u06e6\u06e8\u06ec";
                    continue;
                // A nested state machine with its own string. Because innerStr is declared inside
                // this block, each entry into the case starts again from the same literal,
                // regardless of earlier passes.
                case -889190189: {
                    String innerStr = "\u06dc\u06e7\u06e0\u06d9\u06e7\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06eb\u06d6\u06ec\u06dc\u06d8\u06d6\u06e5\u06e1\u06da\u06d8\u06db\u06e7\u06e6\u06d7\u06d6\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06e8\u06e6\u06e0\u06d6\u06e4\u06da\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06eb\u06df\u06e8\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06d7\u06d6\u06da\u06d7\u06d6\u06e4\u06e5\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06e5\u06da";
                    middle:
                    while (true) {
                        // The inner dispatchers use a single mask constant instead of a chain, but
                        // work the same way: hash, compare, reassign, loop.
                        switch (innerStr.hashCode() ^ 0x6210778e) {
                            case -1271743557:
                                innerStr = "\u06e1\u06e2\u06e7\u06ec\u06db\u06d9\u06df\u06e0\u06e0\u06e8\u06e4\u06e1\u06d8\u06ec\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06db\u06d6\u06d6\u06e5\u06e2\u06ec\u06e6\u06e7\u06d8\u06e2\u06e2\u06e4\u06dc\u06eb\u06d6\u06e8\u06e2\u06df\u06d6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8";
                                continue;
                            case -650731837:
                                str = "\u06eb\u06d9\u06d6\u06d6\u06eb\u06e6\u06d6\u06db\u06dc\u06ec\u06dc\u06e8\u06e2\u06e4\u06d8\u06e7\u06e0\u06df\u06e2\u06e2\u06db\u06ec\u06e7\u06dc\u06e6\u06dc\u06ec\u06da\u06e2\u06eb\u06e8\u06e2\u06e0\u06d7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e7\u06e6\u06db\u06e0\u06e4\u06d8\u06d6";
                                // Leaves the nested loops and resumes the outer dispatcher with
                                // the new str. The labeled continue skips the rest of the
                                // enclosing switch, so nothing below runs on this path.
                                continue outer;
                            // A third nesting level; nestedStr is reset from its literal each time
                            // this case is entered, while innerStr keeps whatever value it had
                            // before.
                            case 74069319: {
                                String nestedStr = "\u06e1\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06dc\u06d6\u06d8\u06e1\u06df\u06ec\u06e7\u06e0\u06e2\u06da\u06dc\u06e5\u06d8\u06dc\u06df\u06e7\u06db\u06ec\u06eb\u06db\u06d8\u06e6\u06d8\u06df\u06ec\u06d9\u06e6\u06d9\u06d6\u06d9\u06ec\u06dc\u06e2\u06e1\u06e4\u06d8\u06d7\u06dc\u06d8\u06e4\u06d8\u06e1\u06e6\u06e6\u06dc\u06ec\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06e2\u06e6\u06dc\u06e2\u06d6\u06e7\u06e7";
                                inner:
                                while (true) {
                                    switch (nestedStr.hashCode() ^ 0x54b92b7) {
                                        case -602615582:
                                            nestedStr = "\u06dc\u06e6\u06e2\u06e2\u06e5\u06e6\u06eb\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06e6\u06eb\u06e5\u06d8\u06e6\u06db\u06d8\u06e5\u06d8\u06e4\u06dc\u06da\u06e8\u06eb\u06d8\u06dc\u06ec\u06e4\u06dc\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06e0\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06db\u06db\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06db\u06e6";
                                            continue;
                                        case -27201627:
                                            innerStr = "\u06eb\u06e0\u06e7\u06d8\u06eb\u06df\u06d8\u06e0\u06e1\u06da\u06e6\u06e5\u06ec\u06db\u06e6\u06d8\u06e6\u06e4\u06dc\u06e7\u06d9\u06eb\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06db\u06db\u06e2\u06e1\u06e2\u06e5\u06e1\u06da\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06df";
                                            continue middle;
                                        case 1492320728:
                                            innerStr = "\u06d9\u06e5\u06d6\u06e1\u06e8\u06e6\u06e2\u06d6\u06eb\u06e4\u06e8\u06e1\u06eb\u06e7\u06e2\u06df\u06da\u06df\u06e1\u06df\u06d7\u06e7\u06d7\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06e6\u06e5\u06eb\u06e0\u06e0\u06ec\u06dc\u06e0\u06e5\u06e1\u06e4\u06e7\u06e6\u06dc\u06e6\u06eb\u06d6\u06e2\u06d7\u06e1\u06d8\u06dc\u06d6\u06d7\u06e4\u06d8\u06d8\u06e7\u06e4\u06da\u06e2\u06e1\u06e0\u06db\u06db\u06d6\u06d8\u06dc\u06da\u06eb\u06e1\u06d7\u06d6\u06d8";
                                            continue middle;
                                        // The deepest level, which holds the one real decision in
                                        // this nested block.
                                        case 1550919932: {
                                            String branchStr = "\u06e0\u06d7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06e1\u06e6\u06da\u06e5\u06d9\u06d6\u06dc\u06d8\u06e0\u06e8\u06e4\u06db\u06eb\u06e0\u06e7\u06d7\u06d8\u06d8\u06e5\u06e7\u06eb\u06dc\u06e4\u06e2\u06d7\u06e2\u06e7\u06e2\u06e1\u06e7\u06e8\u06e6\u06d9\u06eb\u06db\u06d7\u06d6\u06e7\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06e2\u06da\u06e0\u06db\u06e8\u06e1\u06e0\u06e8\u06dc\u06d9\u06d7\u06db";
                                            while (true) {
                                                switch (branchStr.hashCode() ^ 0xff177e3b) {
                                                    case -1844816770:
                                                        branchStr = "\u06df\u06d8\u06d8\u06e1\u06ec\u06e2\u06e7\u06d9\u06db\u06e7\u06e6\u06df\u06ec\u06e6\u06df\u06e1\u06e0\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e1\u06e7\u06d9\u06e2\u06da\u06ec\u06e5\u06eb\u06da\u06e0\u06da\u06e6\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06df\u06e1\u06ec\u06d6\u06d8\u06d6\u06e6\u06d9\u06e2\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d8";
                                                        continue;
                                                    case -1050824074:
                                                        // The only place attachToParent is read: the flag
                                                        // chooses between two successor strings, so the
                                                        // attach and no-attach paths continue through
                                                        // different states.
                                                        branchStr = attachToParent ? "\u06e5\u06da\u06e5\u06d8\u06eb\u06dc\u06e2\u06e0\u06db\u06e0\u06e0\u06e0\u06e0\u06d8\u06e1\u06d6\u06d9\u06e0\u06e8\u06d8\u06eb\u06eb\u06ec\u06df\u06dc\u06e5\u06d7\u06e7\u06ec\u06ec\u06db\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06d8\u06ec\u06e5\u06d9\u06eb\u06e5\u06e7\u06d8\u06e5\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d7\u06df\u06e7\u06e0\u06da\u06e1\u06db\u06e1\u06e5\u06da\u06e0\u06d9\u06da\u06e1\u06d8\u06dc\u06e0\u06eb\u06dc\u06d7\u06d6\u06d8"
                                                                : "\u06e6\u06da\u06e2\u06e4\u06d8\u06e0\u06d8\u06e0\u06dc\u06dc\u06db\u06e6\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06e6\u06e6\u06eb\u06e5\u06e1\u06d8\u06e7\u06db\u06e1\u06e4\u06e6\u06df\u06df\u06e0\u06e1\u06e6\u06e6\u06d8\u06e2\u06eb\u06e0\u06e4\u06d6\u06df\u06e1\u06e7\u06db\u06e1\u06d8\u06e7\u06d8";
                                                        continue;
                                                    case 1884825626:
                                                        nestedStr = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06dc\u06d9\u06e7\u06e5\u06dc\u06d9\u06e2\u06eb\u06e5\u06dc\u06db\u06d8\u06e0\u06e8\u06e7\u06d7\u06df\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06db\u06eb\u06e8\u06e4\u06db\u06da\u06eb\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06e2\u06db\u06d9\u06e5\u06da\u06d9\u06d9\u06e6\u06e6\u06e2\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06da\u06d9\u06ec";
                                                        // Hands control back one level by replacing
                                                        // nestedStr, which leaves branchStr behind; the next
                                                        // entry into this case rebuilds branchStr from its
                                                        // literal.
                                                        continue inner;
                                                    case 2075367356:
                                                        nestedStr = "\u06e1\u06eb\u06e7\u06dc\u06eb\u06e6\u06e8\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e4\u06e1\u06dc\u06eb\u06e8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06e2\u06ec\u06e0\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8";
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
                            // Sets str to the same literal as the state that follows addView, so
                            // this exit joins the outer dispatcher at that same point.
                            case 863030826:
                                str = "\u06d7\u06e8\u06e6\u06d6\u06d6\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06d9\u06e4\u06d9\u06eb\u06e4\u06d7\u06e2\u06d7\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e4\u06df\u06eb\u06d6\u06da\u06e0\u06d9\u06e6\u06e6\u06e4\u06d9\u06e6\u06e8\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition state with no side effect; it only changes which case the next
                // pass selects.
                case -475258345:
                    str = "\u06da\u06d6\u06d7\u06e7\u06e7\u06d6\u06d8\u06d7\u06e1\u06e4\u06d9\u06e5\u06e6\u06e4\u06e8\u06e7\u06e8\u06da\u06e4\u06dc\u06df\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06d6\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06df\u06db\u06ec\u06dc\u06e6\u06e4\u06e4\u06e0\u06e4\u06e6\u06df\u06e6\u06e8\u06d8\u06e2\u06d9\u06df\u06df";
                    continue;
                case -405601445:
                    // Final step: the inflated view is handed to bind, which does the id lookup
                    // and may throw. An exception from bind passes straight out of inflate.
                    return bind(view);
                case -375598488:
                    str = "\u06e2\u06eb\u06e7\u06dc\u06ec\u06e2\u06d6\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06dc\u06d9\u06eb\u06df\u06d7\u06d8\u06dc\u06e2\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06d7\u06df\u06e0\u06d6\u06da\u06da\u06d9\u06e1\u06e1\u06ec\u06e5\u06da\u06da\u06e7\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 460167695:
                    // Inflates with attachToRoot set to false, so viewGroup only supplies layout
                    // parameters for the root and the view is not added to it here; attaching is
                    // left to the addView state.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cnpzfp15_activity_fjverrb43, viewGroup, false);
                    str = "\u06e5\u06e0\u06e0\u06d8\u06df\u06df\u06da\u06e7\u06e4\u06e2\u06d9\u06e5\u06d8\u06d6\u06e4\u06e1\u06e4\u06db\u06d6\u06d8\u06e5\u06ec\u06e5\u06e4\u06db\u06e8\u06e1\u06dc\u06e7\u06eb\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06eb\u06d7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06eb";
                    continue;
                // Another transition that changes only the next state; the length of the literal
                // has no effect beyond the hash it produces.
                case 1031848044:
                    str = "\u06d9\u06d7\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06eb\u06e2\u06e6\u06e1\u06e8\u06d7\u06da\u06db\u06dc\u06df\u06e4\u06e2\u06e2\u06e6\u06e0\u06dc\u06e8\u06eb\u06e1\u06db\u06df\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06e6\u06da\u06dc\u06d9\u06d6\u06e2\u06d8\u06d8\u06e4\u06e5\u06e4\u06e5\u06e0\u06e1\u06d8\u06e0\u06d7\u06e2\u06e6\u06da\u06e8\u06d8\u06d8\u06db\u06df\u06e6\u06d6\u06db\u06d9\u06eb\u06d8\u06e6\u06df\u06e8\u06eb\u06db\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06e7\u06e0\u06e1\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that was already inflated, such as one from an activity or from
     * the inflate methods above. The TextView must be a descendant of view with id tv_text_ptinws,
     * and view itself must be a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding bind(@NonNull View view) {
        // Null until the lookup state runs; the nested null check and the constructor call both
        // read this local, so the lookup must come before them.
        TextView textView = null;
        String str = "\u06e5\u06eb\u06da\u06e6\u06e0\u06d8\u06eb\u06da\u06d8\u06d6\u06e2\u06da\u06db\u06e2\u06e5\u06d8\u06d7\u06e0\u06db\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06dc\u06eb\u06e7\u06d9\u06e1\u06db\u06e6\u06da\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06e0\u06d9\u06db\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06e0\u06ec\u06dc\u06da\u06e2\u06e5\u06e6\u06e4\u06e7\u06e6\u06e1\u06e8\u06e1\u06e8\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06e6\u06e8\u06db\u06d9\u06e4";
        outer:
        while (true) {
            // Outer dispatcher for bind, with its own mask; the nested blocks reach it again
            // through continue outer.
            switch (str.hashCode() ^ 0x321 ^ 0x289 ^ 0x2a5 ^ 0x1d ^ 0x233 ^ 0x2fd ^ 0x1d ^ 0x3237a878) {
                // A three-level nested state machine whose inner strings restart from their
                // literals each time their case blocks are entered.
                case -1928776862: {
                    String innerStr = "\u06ec\u06ec\u06e7\u06e5\u06ec\u06dc\u06da\u06dc\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06d9\u06e1\u06e0\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06e2\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06e1\u06d7\u06da\u06d9\u06db\u06e1\u06da\u06dc\u06e7\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06d7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e5\u06e8\u06db\u06dc\u06e2\u06e2\u06e8\u06e0\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06d9\u06db\u06e0\u06df\u06d8\u06e2\u06eb\u06e5\u06e0\u06dc\u06d8";
                    middle:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xbc30ea74) {
                            case -2098894462:
                                str = "\u06df\u06da\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d9\u06d8\u06e7\u06da\u06ec\u06eb\u06e0\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06da\u06d7\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06e7\u06d6\u06d8\u06e1\u06e8\u06d6\u06d9\u06da\u06df\u06df\u06e1\u06d6\u06e8\u06e5\u06e5\u06d9\u06e4\u06e0\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06db\u06e4\u06d9\u06e6\u06e0\u06df\u06d8\u06e4";
                                // Returns to the outer loop with a fresh str; this is how the
                                // nested decision leads to either the throw state or the construct
                                // state.
                                continue outer;
                            case -1483019373:
                                innerStr = "\u06df\u06df\u06d6\u06dc\u06db\u06e4\u06e7\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06dc\u06e1\u06d6\u06dc\u06e6\u06ec\u06e2\u06e5\u06d8\u06eb\u06dc\u06eb\u06db\u06db\u06e7\u06e8\u06e5\u06d8\u06eb\u06db\u06e0\u06e7\u06d6\u06da\u06e2\u06df\u06dc\u06e6\u06d9\u06d6\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e0\u06e2\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06da\u06da\u06e0";
                                continue;
                            case -803595718: {
                                String nestedStr = "\u06d6\u06e6\u06e2\u06db\u06da\u06da\u06e6\u06e5\u06e6\u06d8\u06e5\u06dc\u06e6\u06d6\u06e2\u06d6\u06d9\u06d9\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06e5\u06e4\u06e4\u06e0\u06da\u06d9\u06ec\u06dc\u06d8\u06eb\u06d9\u06e7\u06e6\u06e0\u06d6\u06e7\u06e1\u06ec\u06dc\u06d6\u06dc\u06d8\u06eb\u06eb\u06e0\u06e4\u06e0\u06db\u06e2\u06d8\u06e1\u06e4\u06dc";
                                inner:
                                while (true) {
                                    switch (nestedStr.hashCode() ^ 0xa4f4e56) {
                                        case -653651984: {
                                            String branchStr = "\u06e7\u06da\u06df\u06dc\u06ec\u06e1\u06d7\u06d7\u06dc\u06d6\u06e8\u06e7\u06d8\u06e2\u06dc\u06df\u06d6\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06db\u06d7\u06e5\u06eb\u06d6\u06dc\u06da\u06d6\u06da\u06da\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06da\u06e6\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06d8";
                                            while (true) {
                                                switch (branchStr.hashCode() ^ 0x8236643a) {
                                                    case -1398315110:
                                                        nestedStr = "\u06e1\u06d6\u06e5\u06e5\u06e5\u06db\u06e1\u06db\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06e6\u06e5\u06da\u06e8\u06e5\u06d8\u06e0\u06da\u06e4\u06da\u06d9\u06e1\u06d8\u06e5\u06e5\u06ec\u06d6\u06e6\u06df\u06da\u06e5\u06e7\u06e6\u06e6\u06d7\u06d7\u06d9\u06d6\u06e7\u06db\u06d9\u06d9\u06da\u06ec\u06d7\u06df\u06df\u06d7\u06e1\u06e1\u06e1\u06d6\u06e5\u06d6\u06e0\u06e5\u06d6\u06e0\u06e0\u06dc\u06e2\u06e7\u06d9\u06e8\u06d8\u06dc\u06ec\u06e0\u06da\u06eb\u06e5\u06d8\u06e5\u06da\u06e7\u06df\u06e6\u06eb";
                                                        continue inner;
                                                    case -318340701:
                                                        branchStr = "\u06d9\u06e2\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06e4\u06e5\u06dc\u06e0\u06e6\u06dc\u06e5\u06e2\u06e1\u06d8\u06d7\u06ec\u06eb\u06df\u06df\u06e1\u06d6\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06da\u06eb\u06ec\u06d9\u06e5\u06ec\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06e6\u06dc\u06e6\u06e4\u06e0\u06db\u06e2\u06db";
                                                        continue;
                                                    case 13647498:
                                                        nestedStr = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06e4\u06e2\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06e8\u06e7\u06d6\u06e0\u06e4\u06d9\u06db\u06e1\u06df\u06d6\u06d8\u06df\u06d8\u06e6\u06d6\u06e1\u06e2\u06ec\u06d7\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06d7\u06ec\u06e8\u06d8\u06e7";
                                                        continue inner;
                                                    case 1577410644:
                                                        // Branches on the lookup result: a found TextView
                                                        // and a missing one produce different successor
                                                        // strings, and so different paths through the outer
                                                        // states.
                                                        branchStr = textView != null
                                                                ? "\u06e0\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06e0\u06eb\u06e7\u06e6\u06db\u06e5\u06d6\u06d8\u06e5\u06d9\u06e2\u06df\u06da\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06e2\u06e7\u06d7\u06e5\u06dc\u06e8\u06dc\u06da\u06e0\u06e7\u06db\u06e6\u06d8"
                                                                : "\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e1\u06db\u06db\u06eb\u06db\u06e6\u06e4\u06eb\u06e4\u06e1\u06e6\u06d9\u06d6\u06e2\u06dc\u06d7\u06dc\u06e2\u06e4\u06d8\u06d7\u06e6\u06e5\u06e5\u06eb\u06df\u06d9\u06e2\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 533799654:
                                            innerStr = "\u06ec\u06dc\u06e8\u06d8\u06e8\u06e2\u06db\u06d6\u06d9\u06e1\u06d8\u06e2\u06da\u06df\u06e5\u06eb\u06d9\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06db\u06e4\u06e8\u06dc\u06e2\u06e6\u06e8\u06e8\u06e2\u06d9\u06e5\u06dc\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8";
                                            // Steps back to the middle level with a new innerStr,
                                            // which drops the current nestedStr and branchStr.
                                            continue middle;
                                        case 1033988613:
                                            innerStr = "\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06d7\u06db\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06da\u06e4\u06ec\u06e5\u06eb\u06e0\u06e0\u06e4\u06ec\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06df\u06e8\u06e1\u06d6\u06d6\u06d7\u06df\u06e6\u06e0\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06e8\u06d9\u06e7\u06eb\u06d7\u06d7\u06e7\u06e0\u06e1\u06d8\u06df\u06e5\u06d9\u06d7\u06eb\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06e1\u06d6\u06e8\u06df\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06d6\u06e7\u06da";
                                            continue middle;
                                        case 2106221388:
                                            nestedStr = "\u06eb\u06ec\u06e0\u06ec\u06d7\u06e6\u06ec\u06e4\u06db\u06d8\u06e2\u06d6\u06d9\u06e4\u06e2\u06ec\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06ec\u06ec\u06d7\u06d6\u06e6\u06d8\u06e1\u06d9\u06e2\u06da\u06db\u06e8\u06e8\u06e5\u06d7\u06d9\u06e0\u06da\u06ec\u06e0\u06ec\u06d7\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1710746864:
                                str = "\u06d9\u06d8\u06e0\u06dc\u06dc\u06e6\u06d9\u06d6\u06d7\u06eb\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06e7\u06e4\u06df\u06eb\u06d9\u06ec\u06e7\u06e7\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06e8\u06e6\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06db\u06e1\u06eb\u06e4\u06e7\u06d6\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e2\u06e6\u06dc\u06d7\u06da\u06d9\u06da\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -396359784:
                    // getResourceName turns the int id into its full name in the form
                    // package:type/entry, so the message names the missing view without relying on
                    // a raw number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ptinws)));
                case -323772302:
                    // The cast to LinearLayout throws ClassCastException if the root is any other
                    // type. The TextView is passed as it is at this point, so this step has to run
                    // after a successful lookup.
                    return new ZggjfComChaselightZggjfCnpzfp15ActivityFjverrb43Binding((LinearLayout) view, textView);
                case -301126900:
                    // ViewBindings.findChildViewById searches the children of view, not view
                    // itself, and returns null when no descendant has the id, so a missing view
                    // shows up as null here instead of as an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ptinws);
                    str = "\u06df\u06d6\u06ec\u06d9\u06dc\u06e8\u06d8\u06da\u06d9\u06e8\u06dc\u06e8\u06da\u06e1\u06dc\u06e8\u06d6\u06e8\u06df\u06e2\u06dc\u06e1\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06e4\u06d9\u06eb\u06df\u06eb\u06e7\u06d6\u06ec\u06e4\u06df\u06e7\u06df";
                    continue;
                // Transition state only; like the other forwarding cases, it changes the next
                // selected case and nothing else.
                case 1116534571:
                    str = "\u06ec\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06e8\u06d7\u06e4\u06dc\u06ec\u06e6\u06e4\u06e8\u06e4\u06d6\u06d6\u06df\u06d6\u06e0\u06db\u06da\u06d7\u06e0\u06d8\u06d8\u06d6\u06e4\u06d7\u06e2\u06eb\u06e2\u06dc\u06db\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06d7\u06e6\u06e4\u06d8\u06e1\u06d8";
                    continue;
                // An unmatched hash repeats the test with the same str, so bind ends only by
                // reaching either the return state or the throw state.
                default:
                    continue;
            }
        }
    }
}
