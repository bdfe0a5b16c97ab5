/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both without calling findViewById themselves. Creation runs inflate(inflater) into
 * inflate(inflater, parent, attachToParent), which builds the view tree, may add it to the parent,
 * and hands the root to bind. bind looks up the text view by id, throws if it is absent, and
 * otherwise calls the private constructor, which is the only place the two final fields are set.
 * getRoot forwards to getRoot_2, so both return the same stored root. Every method is a loop that
 * hashes a state string, XORs the hash with fixed constants and switches on the result; each case
 * either swaps in a new state and loops, does one real step, or returns or throws.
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
 * layout's type. Callers obtain instances only through bind, directly or via inflate, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding implements ViewBinding {

    /**
     * The single child that bind finds under R.id.tv_text_rutzgi. It is non-null for every
     * constructed instance because bind throws instead of constructing when the lookup returns
     * null.
     */
    @NonNull
    public final TextView tvTextRutzgi;
    /**
     * The root of the bound layout. It is typed LinearLayout because bind casts the view it
     * receives before passing it here. It is private, so outside code reaches it only through
     * getRoot or getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, and only after the text view lookup has produced a value. Both fields
     * are final, so an instance's root and text view never change after construction.
     */
    private ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextRutzgi) {
        this.rootView = rootView;
        this.tvTextRutzgi = tvTextRutzgi;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state: its hash, XORed with the constants on the switch line, picks the first
        // case to run.
        String state =
                "\u06e7\u06e7\u06eb\u06e2\u06ec\u06db\u06e5\u06dc\u06e2\u06d6\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06d7\u06ec\u06ec\u06e7\u06d8\u06db\u06e4\u06d7\u06d8\u06d6\u06e2\u06d6\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06df\u06e1\u06df\u06ec\u06e1\u06d7\u06d7\u06db\u06d6\u06e7\u06d8\u06e6\u06d9\u06e6\u06e2\u06db\u06eb";
        // The loop has no exit condition of its own and ends only when a case returns. If a
        // state's hash matched no case label, the switch would fall through and the loop would
        // repeat forever with the same state. Any edited state string must therefore still land on
        // a listed case.
        while (true) {
            // All the int literals in the XOR chain fold into a single constant at compile time.
            // String.hashCode is fixed by the Java language specification, so a given state string
            // always reaches the same case on every run and device.
            switch (state.hashCode() ^ 0x1b4 ^ 0x183 ^ 0x392 ^ 0x10d ^ 0x84 ^ 0x3cc ^ 0x380 ^ 0xee574029) {
                // Transition only: replaces the state and dispatches again without touching any
                // field.
                case 891029718:
                    state =
                            "\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06e1\u06e7\u06e0\u06e8\u06e2\u06e4\u06e0\u06e1\u06ec\u06d6\u06e1\u06e7\u06e1\u06db\u06e1\u06e2\u06dc\u06d6\u06e7\u06ec\u06e0\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06db\u06df\u06e0\u06db\u06e0\u06df\u06db\u06eb\u06dc\u06d9\u06df\u06e5\u06e2\u06ec\u06da\u06da\u06da\u06db\u06e8\u06d8";
                    continue;
                // Terminal case: delegates to getRoot_2, so getRoot and getRoot_2 always return
                // the identical root object.
                case 638891116:
                    return getRoot_2();
            }
        }
    }

    /**
     * Same root as getRoot, but typed as LinearLayout for callers that need layout-specific
     * methods without casting.
     */
    public @NonNull LinearLayout getRoot_2() {
        String state =
                "\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06d7\u06da\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06d9\u06e0\u06e2\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06d7\u06e4\u06e7\u06eb\u06e2\u06ec\u06e5\u06d6\u06da\u06e2\u06e8\u06d8\u06d7\u06e4\u06dc\u06e2\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06d7\u06ec\u06db\u06dc\u06e4\u06d9\u06e7\u06e6\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06ec\u06eb";
        // Same dispatch scheme as getRoot, with its own XOR constants, so case labels here mean
        // nothing in the other methods.
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x34e ^ 0x27a ^ 0x1d1 ^ 0x239 ^ 0x39b ^ 0x282 ^ 0xcd8d9067) {
                // Transition only: advances the state without side effects.
                case 62561730:
                    state =
                            "\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06e5\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06eb\u06e6\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e4\u06db\u06d6\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06db\u06e8\u06d8\u06e6\u06e4\u06d8\u06e2\u06e4\u06df\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06dc\u06e8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06da\u06dc\u06df";
                    continue;
                // Returns the field set in the constructor. The object is handed out as is, so
                // changes made through it show up for every holder of this binding.
                case -286865619:
                    return rootView;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: the new tree is neither given parent layout
     * params nor attached anywhere.
     */
    public static @NonNull ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state =
                "\u06da\u06e6\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e5\u06eb\u06e4\u06e1\u06eb\u06e7\u06e2\u06eb\u06e1\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e0\u06e1\u06d6\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06e6\u06d6\u06e1\u06d8\u06e2\u06e7\u06df\u06ec\u06d6\u06e7\u06e0\u06e7\u06e5\u06d8\u06df\u06da\u06e7\u06d7\u06e6\u06d7\u06d6\u06ec\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e1\u06d6\u06df\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x1ac ^ 0x3b2 ^ 0x396 ^ 0x183 ^ 0x33d ^ 0x389 ^ 0x206eab7b) {
                // Transition only: moves to the state that makes the delegating call.
                case 825095357:
                    state =
                            "\u06d7\u06da\u06e5\u06df\u06e4\u06e1\u06df\u06e6\u06e8\u06df\u06e2\u06da\u06d8\u06e8\u06e0\u06dc\u06eb\u06e6\u06ec\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06dc\u06d7\u06e6\u06e8\u06d9\u06df\u06e2\u06e1\u06e8\u06d6\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06eb\u06df\u06e4\u06e0\u06df\u06d9\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06e1\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06e1\u06d7\u06df\u06e4\u06d8\u06e1\u06db";
                    continue;
                case 1063817450:
                    // Passing a null parent together with false is consistent. With no parent
                    // there is nothing to attach to, and the addView step in the three-argument
                    // overload is never valid without a parent.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Builds the view tree from the layout resource, may add it to the parent depending on
     * attachToParent, then binds it. A null parent is accepted by the signature. The result is
     * whatever bind returns, so a layout missing the text view id surfaces here as a
     * NullPointerException.
     */
    public static @NonNull ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases. It stays null until the inflate case runs, so the
        // addView and bind cases rely on inflation having happened earlier in the state sequence.
        View root = null;
        String state =
                "\u06d8\u06dc\u06df\u06e5\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d9\u06df\u06e4\u06ec\u06ec\u06dc\u06e6\u06d9\u06eb\u06db\u06e8\u06e6\u06da\u06da\u06dc\u06d7\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06d9\u06d9\u06e7\u06e8\u06e4\u06db\u06d9\u06da\u06eb\u06eb\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06da\u06d9\u06dc\u06da\u06d7\u06e5\u06df\u06d8\u06d8\u06e0\u06eb\u06da\u06e2\u06e0\u06d9\u06d6\u06e4\u06e4";
        // Outer loop, labelled so the nested loops below can assign a new outer state and jump
        // straight back to this dispatch with continue l1.
        l1: while (true) {
            // Outer dispatch: the XOR constants are specific to this loop, and the nested loops
            // each use their own single mask.
            switch (state.hashCode() ^ 0x2cc ^ 0x3b4 ^ 0x17d ^ 0x353 ^ 0x1dd ^ 0x12e ^ 0xa ^ 0x121140dc) {
                // Terminal case: returns the binding for the inflated root. Any exception from
                // bind, such as the missing-view NullPointerException or a failed cast, passes
                // straight to the caller.
                case -1374663466:
                    return bind(root);
                case 187748692:
                    // Appends the root as the parent's last child. This requires a non-null
                    // parent, because calling addView on null throws NullPointerException. The
                    // root was inflated with the parent's layout params, so it keeps them once
                    // attached.
                    parent.addView(root);
                    state =
                            "\u06db\u06dc\u06e6\u06d9\u06e4\u06e8\u06e8\u06e1\u06e2\u06d7\u06eb\u06e1\u06e1\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e4\u06d6\u06e4\u06db\u06e1\u06e5\u06e7\u06d6\u06eb\u06eb\u06dc\u06db\u06e1\u06da\u06e6\u06e5\u06e5\u06d7\u06d7\u06df\u06e1\u06eb\u06da\u06e5\u06e8\u06eb\u06d9\u06eb\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06da\u06d7";
                    continue l1;
                // Transition only: no side effects, just the next outer state.
                case 13906131:
                    state =
                            "\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e2\u06e2\u06e4\u06e2\u06d6\u06eb\u06d7\u06da\u06d9\u06e6\u06e4\u06e8\u06d8\u06dc\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06e8\u06e1\u06dc\u06d6\u06df\u06da\u06dc\u06e1\u06d8\u06e2\u06e0\u06e0\u06e8\u06e4\u06e2";
                    continue l1;
                // Transition only: no side effects, just the next outer state.
                case 475914157:
                    state =
                            "\u06e6\u06d6\u06d7\u06df\u06e0\u06e2\u06da\u06e0\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06e8\u06d6\u06eb\u06da\u06db\u06ec\u06da\u06e6\u06d8\u06e2\u06e4\u06df\u06db\u06e4\u06d7\u06d8\u06e5\u06d8\u06df\u06e1\u06e1\u06dc\u06ec\u06da\u06e6\u06da\u06ec\u06e8\u06e7\u06e6\u06e7\u06d8\u06df\u06e0\u06d7\u06d6\u06db\u06db\u06e5\u06e4\u06e6\u06d8\u06e7\u06dc\u06e1\u06d7\u06d8\u06df\u06d9\u06df\u06e5\u06dc\u06ec\u06e6\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06e2\u06e4\u06d6\u06e5\u06d7";
                    continue l1;
                // Transition only: no side effects, just the next outer state.
                case 813863906:
                    state =
                            "\u06dc\u06eb\u06d8\u06d8\u06e4\u06df\u06d7\u06dc\u06e1\u06da\u06eb\u06e8\u06e8\u06e1\u06dc\u06e4\u06e5\u06e6\u06d6\u06d8\u06e5\u06db\u06da\u06e8\u06ec\u06dc\u06dc\u06e6\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06e2\u06e2\u06ec\u06d6\u06d9\u06da\u06df\u06e8\u06d8\u06df\u06dc";
                    continue l1;
                case 1601985070:
                    // Passing false for attachToRoot makes inflate return the layout's own root
                    // and use parent only to build layout params. With true, LayoutInflater would
                    // return the parent instead, and bind would then receive the wrong view.
                    // Attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ftfzyi8_activity_xtvbsmb38, parent, false);
                    state =
                            "\u06d8\u06e8\u06e5\u06d8\u06ec\u06da\u06e1\u06dc\u06ec\u06d8\u06e4\u06da\u06d9\u06db\u06da\u06e2\u06dc\u06dc\u06df\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06db\u06e5\u06d6\u06db\u06e8\u06e1\u06e4\u06d7\u06d9\u06db\u06db\u06e1\u06d8\u06d6\u06e4\u06db\u06dc\u06df\u06d6\u06e4\u06e0\u06e1";
                    continue l1;
                // Entry to nested dispatch: each inner level has its own state variable and XOR
                // mask. Inner cases advance their own level, move one level out with a labelled
                // continue, or set the outer state and jump to l1.
                case 1697800819: {
                    String state1 =
                            "\u06eb\u06ec\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06d8\u06e0\u06e8\u06e0\u06d8\u06df\u06e6\u06e7\u06e8\u06e2\u06dc\u06d8\u06e0\u06da\u06db\u06d9\u06da\u06e4\u06e2\u06da\u06e4\u06e5\u06e2\u06e1\u06d8\u06dc\u06d9\u06e5\u06e0\u06e2\u06e4\u06df\u06e5\u06d8\u06e8\u06d7\u06d7\u06ec\u06e6\u06d6\u06e7\u06d8\u06e7\u06d8\u06da\u06e4\u06e0\u06da\u06eb\u06e6\u06e4\u06e0\u06e6\u06db\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    // Labelled so the deeper level can set state1 and resume this loop with
                    // continue l2.
                    l2: while (true) {
                        // A single-constant mask, separate from the outer chain, so these labels
                        // apply only to state1.
                        switch (state1.hashCode() ^ 0x84bb2b8b) {
                            case -965977485: {
                                // Third-level state, scoped to this block; it is discarded
                                // whenever control jumps out to l2 or l1.
                                String state2 =
                                        "\u06e6\u06d6\u06e2\u06df\u06df\u06dc\u06e5\u06e6\u06e6\u06d8\u06d6\u06e6\u06db\u06da\u06dc\u06d8\u06e1\u06e7\u06e5\u06e0\u06d7\u06d6\u06e4\u06e1\u06e6\u06d6\u06da\u06e2\u06e2\u06ec\u06e6\u06e7\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06e1\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06e7\u06e4\u06e7";
                                // Labelled so the innermost loop can replace state2 and resume
                                // here with continue l3.
                                l3: while (true) {
                                    switch (state2.hashCode() ^ 0x1155716a) {
                                        // Leaves this level by choosing the next state1 and
                                        // jumping back to l2.
                                        case -1276802391:
                                            state1 =
                                                    "\u06e0\u06d7\u06e6\u06eb\u06d9\u06d8\u06e0\u06d7\u06d6\u06e0\u06dc\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e7\u06d8\u06db\u06da\u06e6\u06e6\u06e6\u06dc\u06eb\u06d7\u06d7\u06e7\u06dc\u06d8\u06dc\u06e7\u06d7\u06e8\u06e5\u06e2\u06e4\u06df\u06d7\u06df\u06eb\u06df\u06e1\u06e8\u06d8\u06d7\u06eb\u06df\u06e2\u06d9\u06dc\u06d7\u06e1\u06e7\u06df\u06e8\u06da\u06d8\u06e2\u06e4\u06d8\u06db\u06e0";
                                            continue l2;
                                        // Transition within this level: replaces state2 and
                                        // redispatches.
                                        case -1070390638:
                                            state2 =
                                                    "\u06e5\u06d8\u06da\u06e2\u06e2\u06df\u06eb\u06e4\u06dc\u06d6\u06e2\u06d7\u06e1\u06db\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06e2\u06eb\u06da\u06eb\u06d6\u06e1\u06e5\u06e8\u06ec\u06d9\u06e1\u06e4\u06d8\u06da\u06e8\u06d8\u06df\u06e8\u06df\u06e2\u06e7\u06df\u06e8\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d9\u06e4\u06da\u06da\u06db\u06e8\u06d8\u06e2\u06df\u06d9\u06df\u06dc\u06e8\u06d8\u06e8\u06d9\u06df\u06e6\u06d8\u06e5\u06d8";
                                            continue l3;
                                        case -783110245: {
                                            // Innermost state, created afresh each time this case
                                            // is entered.
                                            String state3 =
                                                    "\u06e5\u06da\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e8\u06e7\u06eb\u06d6\u06eb\u06db\u06d8\u06d8\u06ec\u06e1\u06ec\u06da\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06dc\u06e8\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06e2\u06e1\u06ec\u06e4\u06e7\u06da\u06e7\u06e5\u06eb\u06d9\u06e5\u06e7\u06d8\u06e5\u06e8\u06dc\u06e4\u06db\u06e7\u06e8\u06e6\u06e7";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xb77a2160) {
                                                    case -1506963930:
                                                        state2 =
                                                                "\u06e7\u06d6\u06e8\u06e7\u06ec\u06e6\u06d8\u06e6\u06e8\u06d7\u06e6\u06e7\u06e4\u06d7\u06dc\u06e6\u06d9\u06d9\u06e0\u06e0\u06df\u06e5\u06e0\u06d9\u06da\u06e1\u06df\u06e8\u06eb\u06d7\u06d9\u06d9\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06e4\u06da\u06da\u06d7\u06e2\u06e2\u06d6\u06eb\u06dc\u06e2\u06e5\u06ec\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06e4\u06e6\u06d8\u06e6\u06db";
                                                        continue l3;
                                                    // The only place in this method that reads
                                                    // attachToParent. Each flag value selects a
                                                    // different next state, so the flag steers which
                                                    // later cases run, including whether the addView
                                                    // case is reached.
                                                    case -75020462:
                                                        state3 =
                                                                attachToParent
                                                                        ? "\u06dc\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06d7\u06eb\u06e7\u06ec\u06df\u06db\u06da\u06df\u06e2\u06e4\u06d9\u06d8\u06ec\u06d6\u06e7\u06e8\u06e6\u06d8\u06e5\u06e1\u06d8"
                                                                        : "\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e5\u06e6\u06d9\u06d8\u06e1\u06e5\u06da\u06e0\u06e4\u06e7\u06e5\u06e8\u06e8\u06ec\u06e6\u06e4\u06eb\u06e2\u06eb\u06ec\u06d9\u06d7\u06d6\u06e8\u06e2\u06e6\u06da\u06ec\u06da\u06e6\u06e1\u06d7\u06eb\u06e7\u06dc\u06e0\u06db\u06e1\u06e1\u06db\u06ec\u06e2\u06eb\u06ec\u06e2\u06d8\u06ec";
                                                        continue;
                                                    case 1139518915:
                                                        // Transition within the innermost level: no side
                                                        // effects.
                                                        state3 =
                                                                "\u06d8\u06df\u06da\u06e7\u06e1\u06e0\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e1\u06ec\u06e2\u06e2\u06da\u06e2\u06da\u06ec\u06e0\u06e0\u06dc\u06d6\u06e7\u06dc\u06e5\u06ec\u06da\u06e4\u06dc\u06d6\u06e4\u06e5\u06db\u06e0\u06e0\u06e0\u06db\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06e0\u06e5\u06e0\u06e6\u06e1\u06e5\u06e8";
                                                        continue;
                                                    // Leaves the innermost level by setting state2 and
                                                    // resuming l3.
                                                    case 1597665412:
                                                        state2 =
                                                                "\u06da\u06db\u06d6\u06d8\u06e2\u06e2\u06e5\u06db\u06e1\u06e5\u06e6\u06d9\u06dc\u06db\u06e6\u06e2\u06e7\u06e1\u06df\u06e8\u06dc\u06d8\u06e7\u06dc\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06d6\u06e8\u06eb\u06da\u06e2\u06e1\u06d8\u06e7\u06e1\u06dc\u06e7\u06df\u06e2\u06db\u06e4\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06d8\u06e0\u06eb\u06d7\u06d8\u06e7\u06dc\u06e5\u06d9\u06df\u06df\u06e6\u06d6";
                                                        continue l3;
                                                }
                                            }
                                        }
                                        // Leaves this level by choosing the next state1 and
                                        // jumping back to l2.
                                        case 1074139469:
                                            state1 =
                                                    "\u06da\u06d8\u06e0\u06da\u06d7\u06d8\u06eb\u06e8\u06df\u06d7\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06e7\u06d8\u06d8\u06e1\u06e4\u06dc\u06eb\u06d8\u06e1\u06d8\u06d6\u06e2\u06e5\u06e8\u06e5\u06e8\u06d8\u06e6\u06e4\u06d7\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06dc\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06e6\u06e8\u06e4\u06ec\u06e4\u06e4\u06d9\u06e0\u06d8\u06df\u06dc\u06eb\u06d6\u06d7\u06eb\u06df\u06d7\u06e1\u06e7\u06e7\u06df\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06ec\u06ec\u06e0\u06d8\u06e1";
                                            continue l2;
                                    }
                                }
                            }
                            // Transition within the second level: no side effects.
                            case -956000966:
                                state1 =
                                        "\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06dc\u06eb\u06d8\u06df\u06db\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06dc\u06d7\u06e2\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06db\u06e6\u06eb\u06d9\u06e0\u06dc\u06d8\u06d7\u06e2\u06df\u06ec\u06e2\u06da\u06e8\u06eb\u06da\u06e4\u06e8\u06ec";
                                continue;
                            // Returns control to the outer loop with a new outer state, abandoning
                            // every inner state variable.
                            case -514622828:
                                state =
                                        "\u06ec\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e8\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06e5\u06e6\u06db\u06df\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06df\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06dc\u06e7\u06e5\u06df\u06eb\u06db\u06d9\u06e1\u06db\u06eb\u06e7\u06d8";
                                continue l1;
                            // Returns control to the outer loop with the same state that follows
                            // addView. Both routes therefore converge on the same next step.
                            case -237304090:
                                state =
                                        "\u06db\u06dc\u06e6\u06d9\u06e4\u06e8\u06e8\u06e1\u06e2\u06d7\u06eb\u06e1\u06e1\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e4\u06d6\u06e4\u06db\u06e1\u06e5\u06e7\u06d6\u06eb\u06eb\u06dc\u06db\u06e1\u06da\u06e6\u06e5\u06e5\u06d7\u06d7\u06df\u06e1\u06eb\u06da\u06e5\u06e8\u06eb\u06d9\u06eb\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06da\u06d7";
                                continue l1;
                        }
                    }
                }
            }
        }
    }

    // Looks up the text view in the inflated layout and fails if it is missing.
    public static @NonNull ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding bind(@NonNull View view) {
        // Holds the lookup result. It is null until the lookup case runs, and stays null
        // afterwards when no descendant of view carries the id.
        TextView textView = null;
        // Starting state for bind's dispatch; its hash selects the first case to run.
        String state =
                "\u06eb\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e4\u06eb\u06e1\u06ec\u06e7\u06eb\u06d6\u06e1\u06d6\u06dc\u06e4\u06db\u06e7\u06e6\u06df\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06db\u06e2\u06e6\u06d8\u06e4\u06e6\u06e8\u06e5\u06d8\u06e1\u06eb\u06eb";
        // Labelled outer loop so the nested levels can set state and jump back with continue l1.
        l1: while (true) {
            // Outer dispatch for bind, with XOR constants unrelated to those in the other methods.
            switch (state.hashCode() ^ 0x32d ^ 0x2dc ^ 0xff ^ 0x28a ^ 0x97 ^ 0xc6 ^ 0x1ff ^ 0x7362ce69) {
                // Failure path: the message ends with the full resource name of the id, which
                // Resources.getResourceName formats as package:id/tv_text_rutzgi. getResourceName
                // itself throws Resources.NotFoundException if the id is unknown to those
                // resources.
                case -263614251:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rutzgi)));
                // Entry to the nested levels that test the lookup result and choose between the
                // throwing and constructing cases.
                case 1072006424: {
                    String state1 =
                            "\u06e6\u06e4\u06dc\u06d8\u06e8\u06e1\u06df\u06e2\u06e0\u06e0\u06e4\u06dc\u06d9\u06d8\u06dc\u06e2\u06da\u06d6\u06d6\u06d8\u06e2\u06e2\u06eb\u06e6\u06dc\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06e4\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06e2\u06da\u06e0\u06e6\u06d8\u06e8\u06df\u06e5";
                    // Labelled so the deeper level can set state1 and resume here with continue
                    // l2.
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x5f98af86) {
                            // Transition within this level: no side effects.
                            case -2026528095:
                                state1 =
                                        "\u06da\u06e0\u06d7\u06d8\u06db\u06dc\u06d7\u06e8\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06d9\u06d6\u06e1\u06da\u06e2\u06e1\u06e6\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06d7\u06d6\u06e1\u06e2\u06e6\u06e5\u06da\u06e1\u06ec\u06e1\u06e0\u06d8\u06d6\u06e8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06dc\u06da\u06e1\u06e6\u06dc\u06d7\u06e8\u06d8\u06df\u06eb\u06e0\u06e5\u06db\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06e4\u06ec\u06e8";
                                continue;
                            case -952490251: {
                                String state2 =
                                        "\u06e6\u06d9\u06d9\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06d7\u06d8\u06da\u06dc\u06d6\u06df\u06d7\u06eb\u06e4\u06e6\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e1\u06e7\u06e5\u06e2\u06d8\u06e6\u06e0\u06d9\u06da\u06ec\u06e5\u06dc\u06e8\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06d9\u06df\u06e6\u06d7\u06e2\u06ec\u06e1\u06d8\u06d8\u06e7\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06da\u06df\u06e0\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e0\u06d6";
                                // Labelled so the innermost loop can replace state2 and resume
                                // here with continue l3.
                                l3: while (true) {
                                    switch (state2.hashCode() ^ 0xf751b2f1) {
                                        // Leaves this level by choosing the next state1 and
                                        // jumping back to l2.
                                        case -987538661:
                                            state1 =
                                                    "\u06d8\u06d9\u06d9\u06e2\u06da\u06d9\u06e4\u06e5\u06e0\u06e7\u06e7\u06e2\u06e0\u06e2\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06eb\u06e8\u06e8\u06ec\u06d8\u06e7\u06dc\u06db\u06e4\u06da\u06eb\u06e5\u06e2\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06e8\u06ec";
                                            continue l2;
                                        // Transition within this level: replaces state2 and
                                        // redispatches.
                                        case -367491114:
                                            state2 =
                                                    "\u06e8\u06d6\u06df\u06da\u06d9\u06dc\u06d8\u06da\u06e4\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06df\u06eb\u06dc\u06d9\u06e2\u06d8\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06e8\u06df\u06ec\u06e2\u06e1\u06d8";
                                            continue;
                                        case -349077600: {
                                            String state3 =
                                                    "\u06d6\u06d7\u06e6\u06da\u06e1\u06e4\u06df\u06d8\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06e8\u06eb\u06d6\u06da\u06d7\u06d7\u06e7\u06e2\u06dc\u06df\u06e5\u06d7\u06d8\u06e0\u06d7\u06d6\u06da\u06d6\u06ec\u06e2\u06e0\u06d6\u06d9\u06dc\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06db\u06eb\u06d8\u06eb\u06e7\u06ec\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x400b4b1f) {
                                                    // The null test on the lookup result is the only
                                                    // branch in bind that depends on the input view.
                                                    // Each outcome picks a different next state,
                                                    // steering control between the exception case and
                                                    // the constructor case.
                                                    case -656543816:
                                                        state3 = textView != null
                                                                ? "\u06ec\u06d9\u06e6\u06d9\u06e5\u06e7\u06d9\u06d7\u06df\u06d9\u06d8\u06df\u06e6\u06e1\u06db\u06e8\u06d7\u06d9\u06e0\u06d6\u06e5\u06e6\u06db\u06e5\u06d8\u06ec\u06e8\u06ec\u06d8\u06e6\u06e7\u06d7\u06e1\u06e7\u06d8\u06dc\u06df\u06db\u06e1\u06d7\u06e0\u06e5\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06d7\u06e7\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06e2\u06e4\u06e1\u06e1\u06e2\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06dc\u06eb\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06ec\u06d6\u06e0\u06e8\u06eb\u06df\u06e7\u06d6\u06d8\u06e4\u06d7\u06e4"
                                                                : "\u06e7\u06dc\u06d7\u06ec\u06e4\u06e8\u06d8\u06e2\u06da\u06da\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d7\u06e7\u06e7\u06e8\u06e5\u06d8\u06df\u06e7\u06e1\u06e8\u06e1\u06e6\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06ec\u06e4\u06e4\u06d8\u06da\u06e6\u06d8\u06e7\u06df\u06e8\u06df\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06db\u06df\u06d6\u06d8";
                                                        continue;
                                                    // Transition within the innermost level: no side
                                                    // effects.
                                                    case -235690368:
                                                        state3 =
                                                                "\u06e1\u06e1\u06e8\u06d8\u06e5\u06dc\u06d8\u06e1\u06db\u06e0\u06d9\u06ec\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e0\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06ec\u06d8\u06e2\u06d9\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06d7\u06d9\u06ec\u06dc\u06d9\u06e4\u06db\u06e7\u06dc\u06e6\u06df\u06e2\u06e2\u06d6\u06e8\u06e8\u06d8\u06e5\u06e0\u06e1";
                                                        continue;
                                                    // Leaves the innermost level by setting state2 and
                                                    // resuming l3.
                                                    case 232561682:
                                                        state2 =
                                                                "\u06d6\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06d9\u06d9\u06e8\u06e6\u06e2\u06d9\u06d8\u06e8\u06db\u06e1\u06e5\u06d7\u06eb\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06d7\u06d8\u06e2\u06d7\u06e0\u06d8\u06e8\u06e4\u06d6\u06d7\u06e1\u06dc\u06db\u06db\u06e2\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e0\u06e6\u06e2\u06e1";
                                                        continue l3;
                                                    // Leaves the innermost level by setting state2 and
                                                    // resuming l3.
                                                    case 597052989:
                                                        state2 =
                                                                "\u06d8\u06d7\u06e2\u06e1\u06e2\u06da\u06e4\u06db\u06e7\u06eb\u06e6\u06eb\u06d9\u06da\u06e6\u06e1\u06da\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06dc\u06dc\u06e7\u06e7\u06ec\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06dc\u06da";
                                                        continue l3;
                                                }
                                            }
                                        }
                                        // Leaves this level by choosing the next state1 and
                                        // jumping back to l2.
                                        case -276692384:
                                            state1 =
                                                    "\u06e5\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d6\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06dc\u06dc\u06db\u06e2\u06da\u06e0\u06e5\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06df\u06d7\u06e2\u06e2\u06e0\u06e0\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e4\u06e2\u06e5\u06e4\u06db";
                                            continue l2;
                                    }
                                }
                            }
                            // Returns to the outer loop with a new outer state, dropping every
                            // inner state variable.
                            case -927049732:
                                state =
                                        "\u06d6\u06e8\u06e7\u06e8\u06d9\u06e8\u06e2\u06ec\u06d6\u06d8\u06df\u06e8\u06e0\u06ec\u06e1\u06eb\u06e2\u06d6\u06db\u06db\u06e5\u06d7\u06d9\u06e7\u06e4\u06e8\u06e4\u06da\u06e6\u06dc\u06da\u06df\u06eb\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb\u06e8\u06d9\u06e6\u06ec\u06df\u06dc\u06e2\u06d7";
                                continue l1;
                            // Returns to the outer loop with a new outer state, dropping every
                            // inner state variable.
                            case -729251891:
                                state =
                                        "\u06e1\u06db\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06db\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06da\u06e1\u06d8\u06e1\u06e0\u06ec\u06e6\u06d7\u06e2\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06d6\u06e5\u06e8\u06e8\u06e0\u06da\u06db\u06e0\u06d8\u06db\u06e8\u06e1\u06d7\u06d9\u06e1\u06da\u06eb\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06df\u06d6\u06dc\u06e2\u06ec\u06e4\u06e0\u06db\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
                                continue l1;
                        }
                    }
                }
                // Transition only at the outer level: no side effects.
                case 1180106862:
                    state =
                            "\u06e0\u06d6\u06d6\u06db\u06e0\u06da\u06e1\u06d9\u06dc\u06d9\u06e1\u06e7\u06e1\u06d8\u06e2\u06db\u06eb\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06eb\u06e7\u06d8\u06e5\u06d9\u06eb\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06d7\u06e8\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06d6\u06db\u06e5\u06e8\u06d7\u06ec\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e0\u06d7\u06dc\u06e7\u06e5\u06d8\u06df\u06e5\u06dc\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case 1328808641:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null if none matches. The cast then fails with ClassCastException when the
                    // matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rutzgi);
                    state =
                            "\u06db\u06e1\u06e0\u06da\u06e2\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06d9\u06db\u06e6\u06eb\u06e4\u06e7\u06dc\u06e0\u06e4\u06e1\u06df\u06e6\u06dc\u06d9\u06e5\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06da\u06db\u06db\u06e4\u06d9\u06df\u06eb\u06d7\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06e7";
                    continue;
                // Terminal case: bind is public, so it can receive any view, not only one produced
                // by inflate. A root that is not a LinearLayout throws ClassCastException at this
                // cast, and textView is passed exactly as found.
                case 1425808190:
                    return new ZggjfComChaselightZggjfFtfzyi8ActivityXtvbsmb38Binding((LinearLayout) view, textView);
            }
        }
    }
}
