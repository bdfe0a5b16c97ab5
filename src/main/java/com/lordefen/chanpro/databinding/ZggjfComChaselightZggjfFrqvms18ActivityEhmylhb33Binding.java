/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of repeated view lookups. The one-argument inflate passes its call on to the
 * three-argument inflate with no parent and no attachment. That method inflates the layout
 * resource, may add the result to the parent, and hands the root to bind. bind looks up the
 * TextView by its id and either throws when the view is absent or builds the binding from the root
 * and the found view. Every method except the constructor runs a loop in which a string's hash
 * code, XORed with constants, picks the next switch case until a case returns or throws.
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
 * Instances are made only through bind, because the constructor is private. Both fields are final,
 * so a binding keeps the same root and TextView for its whole life.
 */
public final class ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding implements ViewBinding {
    /**
     * The root view that getRoot returns. bind fills it by casting the view it is given to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly. bind fills it with the child that has id
     * tv_text_jlmged under the root.
     */
    @NonNull
    public final TextView tvTextJlmged;

    /**
     * Only stores the two references. The lookup and the presence check both happen in bind before
     * this constructor is called.
     */
    private ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJlmged) {
        this.rootView = rootView;
        this.tvTextJlmged = tvTextJlmged;
    }

    /**
     * Always yields the stored root. The loop below only decides when that happens: it keeps
     * stepping its state string until the hash lands on the case that returns rootView.
     */
    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        // The starting state. Its hashCode, combined with the mask on the switch line, selects the
        // case that runs first.
        String state = "\u06dc\u06e7\u06d7\u06e6\u06eb\u06dc\u06dc\u06e8\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06dc\u06e8\u06d9\u06e0\u06d6\u06da\u06e4\u06e7\u06d9\u06d6\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06d8\u06d7\u06eb\u06e7\u06d8\u06d7\u06dc\u06e5\u06e1\u06d9\u06e7\u06d8\u06eb\u06e2";
        while (true) {
            // The seven small constants and the large one fold into one mask.
            // 0x277^0x3b3^0x325^0x1a1^0x1c7^0x224^0x2db is 0x278, and 0x95fb4a43^0x278 is
            // 0x95fb483b. So the switch value is simply state.hashCode() ^ 0x95fb483b.
            switch (state.hashCode() ^ 0x277 ^ 0x3b3 ^ 0x325 ^ 0x1a1 ^ 0x1c7 ^ 0x224 ^ 0x2db ^ 0x95fb4a43) {
                // This case is the only way out of the loop, so getRoot returns nothing but the
                // field.
                case -418390933:
                    return rootView;
                // Replaces the state so that the next pass hashes a different string, which can
                // select a different case.
                case 636259181:
                    state = "\u06e0\u06e6\u06e8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e6\u06d7\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e0\u06ec\u06e5\u06df\u06da\u06eb\u06da\u06e1\u06e6\u06da\u06e7\u06e2\u06e7\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06db";
                    continue;
                // A value that matches no case goes round the loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding that is placed in no parent. It ends by calling the three-argument inflate
     * with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's small loop. Its hash chooses between stepping to a new
        // state and the delegating return.
        String state = "\u06eb\u06eb\u06e0\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06e4\u06e4\u06e5\u06e6\u06d8\u06e8\u06e8\u06d9\u06e2\u06df\u06db\u06df\u06db\u06e1\u06d8\u06d6\u06e4\u06da\u06df\u06eb\u06d7\u06df\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e6\u06e7\u06db\u06e4\u06e2\u06dc\u06e8\u06e1\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5\u06e6\u06d6\u06e1\u06d8\u06eb\u06ec\u06da";
        while (true) {
            // The constants here fold into one mask, the same way as in getRoot, before the value
            // is compared with the case labels.
            switch (state.hashCode() ^ 0x68 ^ 0x89 ^ 0x172 ^ 0x45 ^ 0x38b ^ 0x224 ^ 0x31a ^ 0x14fe0025) {
                case -1943559141:
                    // With a null parent the root is inflated without a parent's layout params,
                    // and there is no parent for it to join. The caller must therefore attach
                    // getRoot itself.
                    return inflate(inflater, null, false);
                case 491926552:
                    // Swaps in a new state string so the following pass can select the return
                    // case.
                    state = "\u06da\u06d8\u06e1\u06e4\u06e7\u06e8\u06e7\u06e5\u06e7\u06db\u06e7\u06e8\u06e6\u06e1\u06d7\u06e8\u06e4\u06e2\u06da\u06e6\u06e2\u06e6\u06e7\u06dc\u06e8\u06e4\u06e6\u06e7\u06e8\u06da\u06eb\u06e0\u06eb\u06e8\u06e4\u06dc\u06ec\u06e4\u06e6\u06e5\u06d8\u06e1\u06ec\u06ec\u06eb\u06eb\u06eb\u06da\u06ec\u06df\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and may add it to parent, depending on attachToParent. It then returns
     * bind's result for the new root, so a missing TextView surfaces here as bind's exception.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that creates it and the case that binds it. It
        // stays null until the inflate case has run.
        View root = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e6\u06da\u06e5\u06e7\u06dc\u06da\u06d9\u06e4\u06e7\u06e2\u06db\u06e5\u06d8\u06d7\u06df\u06e1\u06e8\u06d9\u06da\u06e6\u06dc\u06e0\u06dc\u06d8\u06db\u06e6\u06e0\u06da\u06eb\u06e6\u06ec\u06d9\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06e5\u06e6\u06ec\u06e4\u06e0\u06e2\u06e6\u06df\u06e0\u06d7\u06db\u06da\u06ec\u06d7\u06da\u06ec\u06e5\u06dc\u06ec\u06df\u06e0";
        // Labelled so that the nested loops can jump straight back here with continue l1 after
        // they change state.
        l1: while (true) {
            // Eight constants fold into the mask here. Each nested switch below uses a single
            // fixed mask instead.
            switch (state.hashCode() ^ 0x78 ^ 0x16 ^ 0x1e4 ^ 0x2c5 ^ 0x1b3 ^ 0xa4 ^ 0x3a2 ^ 0x30359ef7) {
                // The entry into three more levels of nested loops. The inner levels only rewrite
                // state strings, and they leave through continue l1, l2 or l3, which picks the
                // state the next level uses.
                case -1536822308:
                    {
                        // Declared inside this block, so each entry into the case starts the
                        // middle sequence again from this string.
                        String nestedState = "\u06db\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06e6\u06db\u06ec\u06eb\u06d7\u06e0\u06d6\u06d8\u06e5\u06dc\u06d9\u06e7\u06db\u06ec\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06e6\u06e2\u06e8\u06d8\u06d7\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06ec\u06e0\u06da\u06e2\u06e4\u06d8";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0xfcb28406) {
                                case -716439391:
                                    // This string is identical to the one assigned right after
                                    // parent.addView. This route therefore rejoins the same next
                                    // outer step without adding the root to the parent.
                                    state = "\u06da\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06e4\u06e1\u06e2\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06e0\u06e7\u06e8\u06e8\u06e5\u06e2\u06e1\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06da\u06d6\u06d8\u06e0\u06e8\u06df\u06d9\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06d7\u06db\u06e6\u06e5\u06d9\u06dc\u06df\u06df\u06d8\u06d7";
                                    continue l1;
                                // Opens a third level. Its cases either change innerState and
                                // loop, or set nestedState and resume the middle loop with
                                // continue l2.
                                case -448881290:
                                    {
                                        String innerState = "\u06ec\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06db\u06e2\u06db\u06e7\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06da\u06dc\u06d9\u06e1\u06e4\u06df\u06e7\u06e0\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e1\u06d6\u06ec\u06db\u06ec\u06e7\u06dc\u06ec\u06e2\u06df\u06e1";
                                        l3: while (true) {
                                            // A single fixed mask. A state that hashes to no
                                            // listed case simply retries with the same string.
                                            switch (innerState.hashCode() ^ 0xeeee7099) {
                                                case -363291671:
                                                    // Hands control back to the middle loop with a new
                                                    // nestedState, leaving innerState behind.
                                                    nestedState = "\u06d7\u06e1\u06da\u06e1\u06e7\u06e1\u06d9\u06df\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e8\u06d6\u06d6\u06d8\u06e0\u06e8\u06db\u06ec\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06df\u06db\u06d7\u06ec\u06e6";
                                                    continue l2;
                                                case 358904343:
                                                    innerState = "\u06e6\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06e2\u06ec\u06e1\u06e8\u06e8\u06d9\u06e7\u06e1\u06e7\u06e2\u06e5\u06e2\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06db\u06da\u06e8\u06d8\u06db\u06df\u06da\u06e6\u06e6\u06df\u06d6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06da";
                                                    continue;
                                                case 1204094715:
                                                    nestedState = "\u06e7\u06d6\u06e1\u06ec\u06df\u06d8\u06d7\u06dc\u06d7\u06dc\u06d8\u06e1\u06dc\u06e6\u06da\u06e0\u06d6\u06d6\u06df\u06df\u06df\u06e8\u06e6\u06d8\u06e6\u06d6\u06e5\u06e6\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06df\u06db\u06d8\u06df\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e2\u06d8\u06e8\u06d6\u06e5\u06e7\u06d6\u06e5\u06e7\u06dc\u06eb";
                                                    continue l2;
                                                // The innermost level, where attachToParent is read.
                                                // Its cases feed a new innerState back to the
                                                // third-level loop.
                                                case 1562718455:
                                                    {
                                                        String checkState = "\u06e0\u06db\u06dc\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06e1\u06d8\u06dc\u06d6\u06e0\u06e1\u06da\u06dc\u06e4\u06e7\u06e5\u06e8\u06d7\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06df\u06e6\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d9\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06eb\u06eb\u06eb\u06e6\u06d8\u06d9\u06e4\u06d6\u06e8\u06d7";
                                                        while (true) {
                                                            // Another single-mask switch. Its cases only loop
                                                            // again or resume l3, so this inner while never
                                                            // returns or throws.
                                                            switch (checkState.hashCode() ^ 0xc1bb2a8d) {
                                                                case -1896807674:
                                                                    checkState = "\u06da\u06e0\u06e6\u06d8\u06e1\u06da\u06e5\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06da\u06d8\u06d7\u06e4\u06e1\u06d7\u06ec\u06e7\u06d7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e6\u06ec\u06d7\u06e6\u06dc\u06dc\u06d8\u06eb\u06e4\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06e0\u06db\u06dc\u06d8\u06ec\u06e2\u06eb\u06e4\u06d8\u06d9\u06da\u06e4\u06d6\u06e0\u06dc\u06da";
                                                                    continue;
                                                                case -1712372543:
                                                                    innerState = "\u06d6\u06ec\u06e5\u06eb\u06e8\u06d6\u06d8\u06e0\u06e0\u06db\u06e8\u06e2\u06df\u06e2\u06e2\u06e0\u06ec\u06d8\u06e6\u06e7\u06db\u06ec\u06df\u06e5\u06d9\u06e6\u06e2\u06da\u06dc\u06da\u06e0\u06dc\u06d8\u06e7\u06e0\u06e2\u06df\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06d7\u06e6\u06e4\u06eb\u06e1\u06d6\u06db\u06e5\u06d9\u06eb\u06e4\u06da\u06e7\u06ec\u06dc\u06da\u06e7\u06e5\u06d8\u06e0\u06df\u06ec\u06db\u06e6\u06eb\u06e4\u06e5\u06e8\u06d8";
                                                                    continue l3;
                                                                case -1316398674:
                                                                    // The only place the flag is read. True and false
                                                                    // choose different strings, so the flag decides
                                                                    // which case runs next and, through it, the route
                                                                    // the later states take.
                                                                    checkState = attachToParent ? "\u06d6\u06d6\u06eb\u06d8\u06e0\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06ec\u06e2\u06e1\u06da\u06da\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06e5\u06eb\u06e0\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06df\u06d6\u06e7\u06da\u06da\u06dc\u06d8\u06e1\u06e2\u06e0\u06e5\u06ec\u06d9\u06e2\u06dc\u06db\u06da\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06e4\u06e5\u06e8\u06e2\u06e5\u06da\u06e0\u06db\u06e0\u06e0\u06e7\u06e0\u06eb\u06e7\u06e8\u06d8"
                                                                            : "\u06d6\u06eb\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06da\u06df\u06e0\u06e2\u06e2\u06db\u06db\u06ec\u06e4\u06d9\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06da\u06d7\u06ec\u06ec\u06dc\u06da\u06e5\u06eb\u06db\u06e0\u06e1\u06d6\u06e8\u06e7\u06e4\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06d6\u06d6\u06df\u06d7\u06ec\u06d8\u06d8\u06e5\u06d7\u06da\u06ec\u06d8\u06db\u06e7\u06e0\u06e7\u06eb\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case -1101287346:
                                                                    // One of the two exits from the innermost loop. Each
                                                                    // exit sets an innerState and resumes the l3 loop.
                                                                    innerState = "\u06e2\u06e1\u06ec\u06e5\u06ec\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06e8\u06df\u06e1\u06d8\u06df\u06d7\u06e5\u06db\u06e7\u06e5\u06e7\u06da\u06eb\u06d8\u06df\u06eb\u06e7\u06db\u06d6\u06ec\u06d8\u06e2\u06d7\u06e1\u06ec\u06ec\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06e4\u06d9\u06e7\u06e7\u06eb\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06e4\u06d9\u06e4\u06e5\u06d8\u06e1\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06e5\u06dc\u06db\u06e0\u06ec\u06dc\u06e4\u06df\u06da\u06d9\u06e0\u06da\u06e2\u06db\u06db\u06d6\u06e6\u06ec";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Case 1562718455 has no break, but its inner loop
                                                // leaves only through continue or continue l3, so
                                                // control never falls through into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above falls through to nothing here either: the l3
                                // loop exits only by continue l2 or by continuing itself.
                                case 302449509:
                                    // Another exit to the outer loop. Its state string differs
                                    // from the one set on the route that skips addView.
                                    state = "\u06e5\u06e7\u06e6\u06d8\u06e4\u06e0\u06e1\u06e4\u06ec\u06e1\u06d8\u06dc\u06da\u06e4\u06d6\u06e8\u06e7\u06d8\u06dc\u06e0\u06e8\u06e6\u06e7\u06e1\u06e4\u06d7\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e4\u06d6\u06e1\u06e0\u06e5\u06d9\u06dc\u06db\u06eb\u06e5\u06e6\u06eb\u06eb\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e2\u06e2\u06df\u06e1\u06e8\u06e4\u06e0\u06e5\u06da\u06e4\u06e2\u06e0\u06df\u06eb\u06da\u06e6\u06e6\u06d9\u06d9\u06e2\u06d9\u06e7\u06e2\u06e5\u06da\u06eb\u06eb\u06e0\u06e2\u06ec\u06ec";
                                    continue l1;
                                case 1290505718:
                                    // Stays in the middle loop with a new nestedState instead of
                                    // returning to the outer switch.
                                    nestedState = "\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06df\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06e6\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06e6\u06e0\u06d7\u06e1\u06ec\u06e4\u06d7\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06dc\u06db\u06e0\u06d8\u06db\u06e5\u06d9\u06e4\u06ec\u06db\u06d6\u06e2\u06e7\u06dc\u06d6\u06d6\u06e7\u06d6\u06e7\u06d8\u06e7\u06e7\u06d9\u06e5\u06d7\u06e1\u06d8\u06ec\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The l2 loop in the case above exits only by continue l1 or continue, so no
                // fall-through reaches this case.
                case -592524826:
                    // Inflates with parent supplied but attach set to false. The parent only
                    // provides the layout params for the root; the separate addView case does any
                    // attaching.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_ehmylhb33, parent, false);
                    // Moves on from inflation. From here on, root holds the new view for the cases
                    // that follow.
                    state = "\u06e8\u06eb\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06da\u06df\u06e1\u06e2\u06e4\u06e4\u06e6\u06e7\u06d8\u06e6\u06eb\u06e4\u06df\u06dc\u06d8\u06d9\u06df\u06db\u06ec\u06ec\u06e6\u06e4\u06d8\u06e5\u06d8\u06d9\u06da\u06eb\u06d9\u06dc\u06df\u06e0\u06e4\u06d9\u06d8\u06e2\u06d9\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06da\u06e5\u06e6\u06ec\u06e0\u06e4\u06d9\u06e5\u06e1\u06dc\u06e0\u06d9\u06dc\u06e4";
                    continue;
                case -553277771:
                    // This case and the next only replace the state string. They perform no work
                    // of their own.
                    state = "\u06e8\u06e5\u06e7\u06e2\u06e6\u06ec\u06e6\u06d9\u06e7\u06d8\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06df\u06df\u06e0\u06da\u06d7\u06e8\u06eb\u06e6\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06da\u06eb\u06d9\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06e6\u06e1\u06df\u06e4\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06e2\u06df\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06d6\u06e2\u06db\u06d8";
                    continue;
                case -224736898:
                    state = "\u06df\u06df\u06e1\u06d8\u06d9\u06e0\u06df\u06e1\u06eb\u06d9\u06e8\u06eb\u06d6\u06e0\u06e4\u06db\u06d8\u06e2\u06e1\u06e7\u06e4\u06eb\u06e2\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06da\u06e2\u06e0\u06e5\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e7\u06d7\u06e2\u06e1\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case -58631662:
                    // Attaches the inflated root to the given parent. If this case runs with a
                    // null parent, the call throws NullPointerException.
                    parent.addView(root);
                    // After adding, joins the same state that the skip route sets, so both routes
                    // continue identically.
                    state = "\u06da\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06e4\u06e1\u06e2\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06e0\u06e7\u06e8\u06e8\u06e5\u06e2\u06e1\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06da\u06d6\u06d8\u06e0\u06e8\u06df\u06d9\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06d7\u06db\u06e6\u06e5\u06d9\u06dc\u06df\u06df\u06d8\u06d7";
                    continue;
                case 419390535:
                    state = "\u06d9\u06ec\u06e0\u06e1\u06eb\u06e4\u06e1\u06d6\u06d8\u06eb\u06da\u06d6\u06e7\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06eb\u06db\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06e5\u06ec\u06dc\u06e1\u06df\u06df\u06d7\u06eb\u06ec\u06db\u06e4\u06d6\u06e2\u06e8\u06e7\u06e5\u06ec\u06e5\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06eb\u06e2\u06db\u06e6\u06dc\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06e7\u06e6\u06d8\u06db\u06e2";
                    continue;
                // The final step. It binds whatever root holds, which is the inflated view once
                // the inflate case has run.
                case 1249519518:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that the TextView exists under rootView and wraps both in a new binding. A missing
     * view is reported as an exception that carries the id's resource name, rather than being
     * returned as null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding bind(@NonNull View rootView) {
        // Declared outside the loop so that the lookup case, the later null check and the
        // constructor case all share one reference.
        TextView textView = null;
        String state = "\u06e2\u06e1\u06e7\u06d8\u06e4\u06e6\u06eb\u06e0\u06e8\u06d8\u06db\u06d9\u06d6\u06e4\u06e0\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06d8\u06d7\u06e1\u06d6\u06e8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e0\u06e6\u06e5\u06df\u06e8\u06d9\u06e7\u06e6\u06e7\u06e7\u06e4\u06e6\u06d9\u06e1\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06e2";
        // Labelled so the nested loops can resume the outer switch directly after changing state.
        l1: while (true) {
            // The constants fold into one mask, as in the other methods, before the value is
            // matched against the case labels.
            switch (state.hashCode() ^ 0x202 ^ 0xc4 ^ 0x251 ^ 0xfc ^ 0x3bc ^ 0x179 ^ 0x2c4 ^ 0x778d6134) {
                case -1306649966:
                    // findChildViewById searches rootView's children for the id and returns null
                    // when none matches. The null check further down depends on that.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jlmged);
                    state = "\u06d8\u06e4\u06d9\u06e5\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7\u06e6\u06db\u06db\u06e5\u06df\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06e5\u06ec\u06e2\u06d6\u06ec\u06da\u06e8\u06e6\u06e5\u06da\u06e6\u06e4\u06e7\u06d8\u06e4\u06db\u06e8\u06da\u06ec\u06e0\u06d6\u06e8\u06e2\u06e1\u06e2\u06da\u06e6\u06e2";
                    continue;
                // The entry into nested loops that carry the check on textView. They leave only by
                // setting state and resuming l1.
                case -520718985:
                    {
                        // Declared inside the block, so each entry into this case begins the
                        // middle sequence from this string.
                        String nestedState = "\u06e5\u06d9\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06eb\u06e6\u06eb\u06db\u06d6\u06d8\u06e1\u06e5\u06e4\u06df\u06db\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06eb\u06d9\u06da\u06e4\u06e1\u06e5\u06db\u06d8\u06e5\u06e2\u06e2\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06da\u06e1";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0xc9ee59b) {
                                case -1226615276:
                                    // Sends the outer loop to a new state and abandons the nested
                                    // loops.
                                    state = "\u06df\u06df\u06dc\u06dc\u06df\u06df\u06df\u06db\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e1\u06e2\u06e4\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06d7\u06e0\u06db\u06d6\u06e7\u06da\u06e8\u06e1\u06d9\u06d7\u06e1\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06d7\u06e1\u06e6";
                                    continue l1;
                                case -833869643:
                                    {
                                        // Starting string for the third level. The cases of this
                                        // level either step innerState or hand control back to l2.
                                        String innerState = "\u06e8\u06dc\u06eb\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06eb\u06db\u06e5\u06d8\u06e0\u06ec\u06df\u06db\u06df\u06d6\u06e1\u06db\u06eb\u06db\u06e0\u06df\u06dc\u06e4\u06da\u06ec\u06e5\u06d9\u06d7\u06db\u06e1\u06eb\u06df\u06d6\u06d8\u06dc\u06e6\u06e4\u06e1\u06dc\u06e4\u06e1\u06e1\u06e1\u06dc\u06d9\u06eb\u06db\u06e7\u06ec\u06d8\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06e4\u06e4\u06eb\u06e1\u06ec\u06d7\u06d6\u06d8";
                                        l3: while (true) {
                                            switch (innerState.hashCode() ^ 0x3fbebd4a) {
                                                case -1375820318:
                                                    innerState = "\u06e8\u06e2\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06e8\u06e4\u06dc\u06eb\u06dc\u06e4\u06e2\u06e6\u06e6\u06d9\u06db\u06eb\u06d7\u06e5\u06e4\u06e4\u06eb\u06e5\u06e2\u06db\u06e4\u06d6\u06db\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06e8\u06db\u06e1\u06e6\u06e2\u06df\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06dc\u06e7\u06e5\u06db\u06d7\u06ec\u06e0\u06da\u06e1\u06df\u06dc\u06d7\u06d7\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06e5\u06da\u06d8\u06e8\u06e8";
                                                    continue;
                                                case -1078463304:
                                                    {
                                                        // The innermost level of bind, the only place where
                                                        // the lookup result is inspected.
                                                        String checkState = "\u06dc\u06e7\u06da\u06ec\u06e4\u06e6\u06d8\u06e8\u06e4\u06db\u06d8\u06e2\u06d8\u06da\u06e2\u06d8\u06d6\u06e4\u06e4\u06e1\u06e6\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e5\u06e5\u06d7\u06df\u06d8\u06e2\u06db\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e5\u06e2\u06e5\u06db\u06dc\u06e0\u06e7\u06e1\u06db\u06df\u06ec\u06db\u06da\u06dc\u06dc\u06e4\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d6\u06dc\u06e7\u06d8\u06d9\u06df\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x7f5f79d4) {
                                                                case -2137822745:
                                                                    checkState = "\u06e5\u06e8\u06e1\u06d8\u06e5\u06e6\u06db\u06da\u06d9\u06e7\u06d6\u06e4\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06dc\u06e1\u06e7\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06e1\u06d7\u06eb\u06e6\u06dc\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06e4\u06eb\u06df\u06e1\u06e5\u06da\u06db\u06d7\u06df";
                                                                    continue;
                                                                case -694863:
                                                                    // The only test of the lookup result. A null
                                                                    // textView and a found one pick different successor
                                                                    // strings, so the throw case and the constructor
                                                                    // case are reached along different routes.
                                                                    checkState = textView != null
                                                                            ? "\u06e1\u06e0\u06d8\u06e4\u06d6\u06e0\u06d8\u06eb\u06dc\u06dc\u06e2\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06dc\u06e6\u06da\u06e4\u06da\u06d9\u06d9\u06e0\u06e2\u06e0\u06d7\u06e1\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e2\u06e7\u06e7\u06d8\u06e0\u06e8\u06e5\u06e6\u06eb\u06d6\u06ec\u06d9\u06d6\u06e5\u06e1\u06da\u06dc\u06e7\u06df\u06e6\u06d8\u06d9\u06d9\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8"
                                                                            : "\u06e5\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06eb\u06ec\u06df\u06d7\u06dc\u06e8\u06e2\u06e6\u06e2\u06e0\u06df\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e4\u06e1\u06df\u06e7\u06da\u06e5\u06e6\u06eb\u06d7\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06d7\u06e7\u06d8\u06e4\u06df\u06d6\u06e5\u06e6\u06da\u06e6\u06eb\u06eb\u06d9\u06da\u06e7\u06e2\u06e6\u06eb\u06e4\u06e5\u06d8\u06da\u06e1\u06e0";
                                                                    continue;
                                                                case 65626868:
                                                                    // Both outcomes of the check pass a new innerState
                                                                    // back to the l3 loop through this case or the next.
                                                                    innerState = "\u06e0\u06d6\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06e1\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e7\u06eb\u06d7\u06d8\u06db\u06d9\u06e8\u06e8\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06ec\u06e7\u06ec\u06df\u06e0\u06da\u06eb\u06e8\u06e1\u06e0\u06e1\u06d7\u06dc\u06d6\u06d8";
                                                                    continue l3;
                                                                case 687352341:
                                                                    innerState = "\u06ec\u06db\u06db\u06d9\u06eb\u06d6\u06d8\u06e8\u06ec\u06da\u06ec\u06da\u06d9\u06d6\u06dc\u06e7\u06dc\u06e2\u06db\u06e6\u06ec\u06d6\u06dc\u06e8\u06d8\u06db\u06da\u06e0\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d7\u06d8\u06e5\u06e7\u06e2\u06e8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 606468070:
                                                    // Returns to the middle loop with a new nestedState.
                                                    // The third-level loop is left behind.
                                                    nestedState = "\u06e0\u06e7\u06e6\u06d6\u06eb\u06e0\u06e6\u06eb\u06e0\u06eb\u06d8\u06e5\u06d8\u06e2\u06e7\u06da\u06e4\u06e2\u06df\u06d7\u06e2\u06eb\u06db\u06e4\u06d6\u06d8\u06e1\u06ec\u06e5\u06e1\u06eb\u06e6\u06e8\u06e1\u06d6\u06d8\u06dc\u06da\u06dc\u06df\u06ec\u06dc\u06da\u06d7\u06dc\u06d8\u06da\u06e5\u06e6\u06d8";
                                                    continue l2;
                                                case 951805309:
                                                    nestedState = "\u06dc\u06e0\u06ec\u06e2\u06dc\u06ec\u06d7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06e4\u06d9\u06e7\u06d9\u06e5\u06d8\u06d9\u06db\u06ec\u06df\u06e2\u06d7\u06dc\u06d9\u06eb\u06e0\u06db\u06e0\u06e4\u06e0\u06eb\u06e2\u06dc\u06ec\u06e1\u06e6\u06d7\u06e0\u06da\u06d8\u06d7\u06da\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e0\u06d7\u06e8\u06da\u06d6\u06dc\u06da\u06e1\u06e8\u06df\u06ec";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1316414799:
                                    // Stays in the middle loop with another nestedState.
                                    nestedState = "\u06da\u06e7\u06e8\u06d8\u06da\u06e5\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06e7\u06df\u06e8\u06d7\u06d6\u06d9\u06e5\u06d8\u06ec\u06e4\u06da\u06e2\u06e2\u06e2\u06db\u06e5\u06d6\u06d8\u06db\u06e7\u06e1\u06e5\u06e5\u06d6\u06d6\u06eb\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06d7\u06d7\u06ec\u06d8\u06eb\u06ec\u06da\u06ec\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06d9\u06d6\u06db\u06d7\u06d8\u06d8\u06d8\u06d9\u06d7\u06e4\u06d9\u06df\u06d9\u06db\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06d9\u06e7\u06e2\u06d7\u06dc";
                                    continue;
                                case 1874405451:
                                    // Another exit to the outer loop, with its own next state.
                                    state = "\u06e8\u06e1\u06e5\u06d8\u06db\u06da\u06e8\u06da\u06e6\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06e1\u06d9\u06e5\u06e8\u06d6\u06e8\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06e2\u06d9\u06d6\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06e2\u06e6\u06e0\u06df\u06e4\u06dc\u06df\u06e1\u06d8\u06dc\u06d9\u06ec\u06df\u06db\u06d6\u06d8\u06e4\u06d6\u06d9\u06dc\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The l2 loop above exits only by continue l1 or continue, so no fall-through
                // reaches this case.
                case 156709755:
                    // Throws instead of building a binding with a missing view. getResourceName
                    // renders the id in package:type/entry form for the message.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jlmged)));
                case 997952845:
                    state = "\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e4\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06dc\u06e1\u06e8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e2\u06e2\u06d8\u06da\u06db\u06e2\u06df\u06e6\u06eb\u06d6\u06e1\u06d8\u06eb\u06e2\u06df\u06d7\u06e2\u06e5\u06d8\u06e5\u06eb\u06e1\u06d6\u06d7";
                    continue;
                case 1994483398:
                    // The cast requires the root to be a LinearLayout and throws
                    // ClassCastException otherwise. textView is passed as the reference found by
                    // the lookup.
                    return new ZggjfComChaselightZggjfFrqvms18ActivityEhmylhb33Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }
}
