/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the single TextView inside it,
 * so callers get typed fields instead of repeated lookups. The two inflate overloads inflate the
 * layout resource, may add the result to a parent, and pass the root view to bind. bind looks up
 * the text view by id and either builds an instance through the private constructor or throws a
 * NullPointerException naming the missing id. getRoot forwards to getRootLayout, which returns the
 * stored root. Each public method picks its next step by hashing a local state string, XOR-mixing
 * it with fixed constants and switching on the result until a case returns or throws.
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

// View binding for the activity layout; each method runs as a state machine keyed on string hash codes.
public final class ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, stored as the LinearLayout produced by the cast in bind;
     * getRoot and getRootLayout both hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can work with the text view directly; bind fills it from an id lookup
     * under the root view before constructing the instance.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so inside this class the only way to get an instance is bind, which supplies both
     * views; the constructor stores them as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Starting state for the dispatch loop; each pass hashes the current string, and the loop
        // keeps reassigning it until the hash matches the case that returns.
        String state = "\u06da\u06db\u06e2\u06e8\u06d7\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06e2\u06e0\u06e5\u06df\u06d7\u06d7\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06d6\u06e8\u06d8\u06d7\u06e7\u06e7\u06e6\u06d6\u06ec";
        while (true) {
            // XOR is associative, so the chain of constants folds into a single mask, and each
            // case label therefore stands for one expected state hash. A string whose hash matches
            // no label goes to default, which repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x24a ^ 0x324 ^ 0x3d4 ^ 0x1f6 ^ 0x206 ^ 0x245 ^ 0x1f5 ^ 0xc5688b01) {
                // Transitional step: it only swaps in the next state string and does no other work
                // before the loop hashes again.
                case 125709131:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06e5\u06e4\u06d9\u06df\u06e4\u06eb\u06d9\u06d8\u06e1\u06eb\u06e1\u06e7\u06d9\u06d6\u06d9\u06e1\u06e1\u06e8\u06d6\u06e8\u06da\u06da\u06d8\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06e2\u06e4\u06e8\u06d8\u06e2\u06ec\u06d8\u06e6\u06da\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06dc\u06e0\u06e7\u06df\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8";
                    continue;
                // Exit step: the ViewBinding contract is met by delegating to getRootLayout, so
                // the untyped and typed accessors always yield the same root object.
                case 743876320:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root that returns LinearLayout rather than View, so callers need no
     * cast; it uses the same hash-dispatch scheme as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06d7\u06e0\u06d8\u06e6\u06e8\u06d8\u06ec\u06dc\u06dc\u06e6\u06e5\u06e5\u06d8\u06e4\u06e0\u06e2\u06d6\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06ec\u06e2\u06e4\u06e2\u06ec\u06d6\u06e2\u06e4\u06da\u06ec\u06e0\u06e2\u06d6\u06eb\u06e0\u06db\u06e5\u06d9\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06eb\u06ec\u06e1\u06db\u06e1\u06ec\u06da";
        while (true) {
            // Uses a different constant chain from getRoot, so the case labels here are unrelated
            // to the labels in the other methods even where the numbers look similar.
            switch (state.hashCode() ^ 0x1e ^ 0x2e1 ^ 0xd0 ^ 0x111 ^ 0x61 ^ 0xda ^ 6 ^ 0x2693d096) {
                // Transitional step that only replaces the state string before the next hash and
                // switch.
                case 659306477:
                    state = "\u06d9\u06dc\u06dc\u06e7\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06e8\u06e0\u06e5\u06df\u06d6\u06d8\u06e7\u06eb\u06e5\u06eb\u06e7\u06d7\u06e4\u06e7\u06ec\u06ec\u06e4\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e7\u06e4\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                // Exit step returning the root stored by the constructor; nothing is recomputed or
                // looked up again.
                case 1214620621:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent: it delegates with a null parent and
     * attachToParent false, so LayoutInflater has no parent to resolve the root's layout
     * parameters against.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state; the loop below moves through transitional cases until it reaches the
        // delegating return.
        String state = "\u06e4\u06e2\u06ec\u06d8\u06ec\u06dc\u06eb\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06da\u06d7\u06e8\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06df\u06eb\u06e1\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06ec\u06e7\u06d7\u06d8\u06e7\u06e4\u06ec\u06d6";
        while (true) {
            // The constant chain is specific to this method, so its case labels only make sense
            // together with these constants.
            switch (state.hashCode() ^ 0x37a ^ 0x268 ^ 0x200 ^ 0x317 ^ 0x1f5 ^ 0x38a ^ 0x11f ^ 0x7932926f) {
                // Transitional step: it swaps the state string and loops again without touching
                // the inflater.
                case -2043628879:
                    state = "\u06df\u06e1\u06dc\u06eb\u06eb\u06d8\u06e2\u06d7\u06db\u06d9\u06da\u06e1\u06e6\u06ec\u06db\u06d9\u06ec\u06e0\u06d9\u06e8\u06e2\u06df\u06d6\u06d9\u06eb\u06e2\u06dc\u06e2\u06e0\u06d6\u06e5\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06da\u06eb\u06df\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06d7\u06d9\u06e0\u06df\u06ec\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06df\u06dc\u06e2\u06d6\u06eb";
                    continue;
                // Delegating step: it passes the fixed arguments null and false to the
                // three-argument overload, which does the actual inflation and binding.
                case 928805095:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and returns a binding built by bind. The one
     * inflater call passes attachToRoot false, and any attachment is done later as a separate
     * addView step. Which route the loops take depends on attachToParent, which is read in exactly
     * one place deep in the nested switches.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. It stays null until the inflate step runs, and
        // the return step passes whatever it holds at that point to bind.
        View view = null;
        // Starting state for the outermost loop, labelled l1 so nested loops can restart it
        // directly.
        String state = "\u06db\u06d7\u06d8\u06d8\u06e2\u06df\u06e1\u06e7\u06e0\u06db\u06dc\u06d8\u06e4\u06e6\u06e1\u06e5\u06d8\u06e8\u06d8\u06db\u06d9\u06d6\u06df\u06d9\u06ec\u06eb\u06e7\u06e2\u06e8\u06d7\u06e5\u06e2\u06e5\u06e1\u06d6\u06e2\u06db\u06e6\u06db\u06e4\u06e7\u06df\u06e8\u06e6\u06df\u06e7\u06e6\u06dc\u06dc\u06d8\u06e5\u06e0\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06e0\u06e8\u06d9\u06e4\u06e1\u06e7";
        l1: while (true) {
            // Outer dispatch; the constant chain folds to a single XOR mask applied to the state
            // string's hash.
            switch (state.hashCode() ^ 0xf5 ^ 0x1a7 ^ 0x7b ^ 0xe4 ^ 0x14c ^ 0x3da ^ 0x184 ^ 0x4ca469d0) {
                // Final step: it delegates to bind, which looks up the child view and builds the
                // binding from the inflated root.
                case -2108999860:
                    return bind(view);
                // Entry to a nested decision loop. Its labelled continues let inner steps assign a
                // new outer state and restart the outer switch at once, jumping out of several
                // levels in a single statement.
                case -1741997760:
                    {
                        // Initial state for the middle loop; it is local to this block, so each
                        // entry into this case starts from the same string.
                        String state1 = "\u06eb\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06e6\u06e4\u06dc\u06ec\u06e2\u06ec\u06df\u06e7\u06ec\u06eb\u06e1\u06e0\u06e1\u06e6\u06ec\u06eb\u06eb\u06e6\u06e0\u06e2\u06da\u06d8\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d6\u06df\u06e7\u06d7\u06db\u06d7\u06e0\u06ec\u06eb\u06ec\u06ec\u06d9\u06d8\u06e8\u06e0\u06d8\u06e6\u06da\u06e1\u06d6\u06e1\u06e7\u06e7\u06eb\u06e1\u06e7\u06eb\u06ec\u06e2\u06e1\u06e1\u06d7\u06df\u06db\u06e8\u06e7\u06e4\u06e5\u06da\u06d6\u06ec";
                        l2: while (true) {
                            // The middle loop mixes the hash with a single constant, unlike the
                            // chained constants used by the outer loop.
                            switch (state1.hashCode() ^ 0x5e47dfe9) {
                                // Opens the third nesting level, whose steps either advance its
                                // own state or send a new state1 back to the middle loop.
                                case -844107173:
                                    {
                                        // Starting state for the l3 loop; it is re-created on
                                        // every entry into this case.
                                        String state2 = "\u06e0\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06eb\u06e5\u06d9\u06d9\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e2\u06e5\u06e1\u06e4\u06da\u06d9\u06e5\u06e7\u06e4\u06e0\u06d9\u06e6\u06e5\u06d9\u06e1\u06e0\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e4\u06db\u06e6\u06e6\u06e2\u06da\u06e8\u06e0\u06db\u06e2\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06e4\u06e0\u06e8\u06ec\u06da\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06e2\u06e2\u06df\u06e5";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x40523abc) {
                                                // This step hands a new state1 to the middle loop
                                                // and abandons the l3 loop; continue l2 skips the
                                                // rest of this level entirely.
                                                case -1482016652:
                                                    state1 = "\u06eb\u06d8\u06ec\u06db\u06da\u06e8\u06df\u06d8\u06d8\u06e2\u06ec\u06d7\u06d8\u06d8\u06ec\u06da\u06df\u06d7\u06d7\u06e1\u06e0\u06dc\u06e6\u06db\u06da\u06e8\u06e4\u06ec\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06e6\u06ec\u06da\u06df\u06e4\u06e5\u06e6\u06e6\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e5\u06e2\u06d8\u06d7\u06eb\u06e8\u06e1\u06d7\u06d7\u06e8\u06d8\u06e5\u06e4\u06e8\u06eb\u06e1\u06d9\u06e2\u06e4\u06e4\u06d7\u06db\u06e6\u06d8\u06da\u06d6\u06e0\u06d8\u06df\u06d7";
                                                    continue l2;
                                                // This step is another way out to the middle loop
                                                // with its own next state1, so the choice made at
                                                // this level decides where the middle loop resumes.
                                                case 206286414:
                                                    state1 = "\u06da\u06e5\u06e7\u06e0\u06ec\u06e7\u06e5\u06d7\u06e6\u06d8\u06e4\u06dc\u06df\u06e4\u06da\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06dc\u06e7\u06db\u06e7\u06d7\u06df\u06df\u06e4\u06d6\u06d6\u06e0\u06ec\u06e4\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06db\u06e6\u06e2\u06d9\u06e7\u06da\u06d7\u06e0\u06e0\u06e6\u06d8\u06e1\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06d9\u06d6\u06d6\u06e2\u06d6";
                                                    continue l2;
                                                // The innermost level, where attachToParent is
                                                // actually examined; its results are passed upward
                                                // by assigning state2 and continuing l3.
                                                case 769761636:
                                                    {
                                                        // Starting state for the innermost loop, which
                                                        // carries no label because its exits all name an
                                                        // outer loop explicitly.
                                                        String state3 = "\u06e5\u06ec\u06d8\u06d8\u06da\u06dc\u06e6\u06e2\u06df\u06da\u06db\u06eb\u06da\u06e4\u06db\u06d6\u06e7\u06e2\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06e6\u06da\u06d6\u06ec\u06ec\u06d9\u06dc\u06e1\u06d8\u06d6\u06ec\u06e7\u06dc\u06e1\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e5\u06df\u06d8\u06db\u06d9\u06db\u06ec\u06db\u06db\u06ec\u06d9\u06d8\u06da\u06d7\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06e6\u06e6\u06e8\u06d7\u06e4\u06da\u06e6\u06d9\u06e7\u06d6\u06eb\u06e2\u06e0\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf7df3780) {
                                                                // This step leaves the innermost loop, giving the l3
                                                                // loop a new state2 to dispatch on.
                                                                case -1393105542:
                                                                    state2 = "\u06da\u06e4\u06e7\u06e1\u06d9\u06eb\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06e5\u06df\u06e0\u06eb\u06e8\u06d9\u06d8\u06ec\u06eb\u06da\u06df\u06e5\u06e7\u06e8\u06e7\u06e5\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e2";
                                                                    continue l3;
                                                                // Transitional step that stays in the innermost loop
                                                                // with a new state3.
                                                                case -1309284016:
                                                                    state3 = "\u06d8\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06e0\u06e0\u06e0\u06db\u06df\u06e5\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06dc\u06e5\u06db\u06e7\u06e8\u06e4\u06e5\u06e2\u06d8\u06d7\u06e5\u06e7\u06eb\u06e0\u06e5\u06eb\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                // Second way back to the l3 loop, carrying a
                                                                // different state2 from the one set above, so the
                                                                // two exits lead to different l3 steps.
                                                                case -476582846:
                                                                    state2 = "\u06e4\u06db\u06d7\u06dc\u06da\u06dc\u06e0\u06e7\u06dc\u06d9\u06d6\u06e7\u06e1\u06e6\u06e2\u06e6\u06d9\u06e1\u06eb\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06eb\u06d6\u06d9\u06df\u06e1\u06e6\u06df\u06d8\u06e1\u06e6\u06e6\u06e4\u06ec\u06dc\u06e2\u06e7\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e8\u06df";
                                                                    continue l3;
                                                                // The only read of attachToParent. It picks one of
                                                                // two next state strings, so the flag steers which
                                                                // route control takes through the enclosing loops.
                                                                case -343160319:
                                                                    state3 = attachToParent ? "\u06df\u06df\u06e6\u06eb\u06da\u06db\u06df\u06e1\u06ec\u06e5\u06e0\u06d6\u06ec\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06df\u06e4\u06df\u06e0\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06db\u06e6\u06e0\u06e6\u06dc\u06eb\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06eb\u06e4\u06e7\u06d9\u06df\u06e4\u06db\u06e5"
                                                                            : "\u06eb\u06e1\u06e2\u06da\u06ec\u06d9\u06da\u06e2\u06dc\u06e4\u06d7\u06d6\u06d8\u06dc\u06ec\u06e7\u06d6\u06ec\u06df\u06eb\u06e6\u06e5\u06ec\u06e2\u06e7\u06d9\u06e5\u06e4\u06e2\u06e2\u06d7\u06e4\u06e4\u06d6\u06e0\u06e2\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06d9\u06db\u06eb\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Separate entry point: the block above leaves only
                                                // through continue l3 and never completes, so
                                                // control never falls through into this case.
                                                case 1598711058:
                                                    // Transitional step that stays in the l3 loop with a
                                                    // new state2.
                                                    state2 = "\u06d6\u06da\u06e1\u06eb\u06ec\u06e0\u06e6\u06e2\u06e1\u06e2\u06db\u06d8\u06e8\u06d6\u06eb\u06e2\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06ec\u06e6\u06dc\u06e7\u06e5\u06e5\u06d7\u06dc\u06dc\u06d7\u06db\u06e5\u06da\u06e7\u06e4\u06da\u06e8\u06e6\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case at 129, this cannot be reached by fall-through,
                                // because the l3 block exits only through continue l2.
                                case 240500632:
                                    // Transitional step within the middle loop that only replaces
                                    // state1.
                                    state1 = "\u06e4\u06d7\u06e5\u06e7\u06e2\u06dc\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06eb\u06d6\u06dc\u06db\u06e8\u06e6\u06df\u06db\u06e0\u06e8\u06da\u06e5\u06df\u06e0\u06e1\u06d8\u06eb\u06d9\u06d6\u06e8\u06e2\u06ec\u06e7\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06db\u06df\u06dc\u06e1\u06d9\u06e8\u06da\u06e6\u06d7\u06dc\u06d8";
                                    continue;
                                // This step returns control to the outermost loop. The string it
                                // assigns is identical to the one set right after addView, so this
                                // route and the attaching route lead to the same next outer step.
                                case 864802852:
                                    state = "\u06e7\u06da\u06ec\u06e7\u06e6\u06e5\u06d7\u06dc\u06e7\u06e5\u06e5\u06da\u06e5\u06ec\u06e1\u06d8\u06eb\u06dc\u06e8\u06dc\u06da\u06e1\u06e8\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06e2\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06d9\u06e0";
                                    continue l1;
                                // Another exit to the outermost loop, this time with a different
                                // next state, so this branch of the decision leads somewhere other
                                // than the case at 140.
                                case 1658607644:
                                    state = "\u06df\u06dc\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06d7\u06e1\u06dc\u06e2\u06d6\u06df\u06e1\u06d9\u06e0\u06e7\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06eb\u06e6\u06d6\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06e4\u06e8\u06ec\u06e5\u06e6\u06e7\u06d8\u06e5\u06e2\u06da\u06df\u06e7\u06d8\u06e6\u06d8\u06e1\u06da\u06e1\u06e8\u06e1\u06d8\u06df\u06e4\u06eb\u06da\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06ec\u06d8\u06eb\u06e6\u06dc\u06df\u06dc\u06d8\u06e0\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated view to parent as its own step because the inflater was told
                // not to attach it; parent must be non-null here, or addView throws a
                // NullPointerException. Afterwards it moves to the same state that the case at 140
                // sets.
                case -1389862245:
                    parent.addView(view);
                    state = "\u06e7\u06da\u06ec\u06e7\u06e6\u06e5\u06d7\u06dc\u06e7\u06e5\u06e5\u06da\u06e5\u06ec\u06e1\u06d8\u06eb\u06dc\u06e8\u06dc\u06da\u06e1\u06e8\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06e2\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06d9\u06e0";
                    continue;
                // Transitional step that only replaces the outer state.
                case -198123667:
                    state = "\u06d7\u06e1\u06e4\u06e4\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06e2\u06e8\u06e5\u06e7\u06e7\u06e8\u06d7\u06e6\u06d8\u06db\u06d9\u06eb\u06e5\u06e2\u06d8\u06d8\u06df\u06e8\u06e6\u06df\u06d6\u06dc\u06d8\u06eb\u06da\u06df\u06e7\u06ec\u06e8\u06dc\u06eb\u06d6\u06eb\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06db\u06e1\u06e8\u06df\u06e2\u06d9\u06d7\u06ec\u06e4\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06eb\u06e0\u06e1\u06db";
                    continue;
                // Transitional step that only replaces the outer state.
                case -81180636:
                    state = "\u06d7\u06eb\u06d7\u06df\u06da\u06e1\u06e1\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06e7\u06df\u06e8\u06e6\u06da\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06d7\u06da\u06e8\u06d7\u06e7\u06e7\u06db\u06e1\u06e8\u06d7\u06e0\u06e0\u06e8\u06dc\u06e0\u06e1\u06e7\u06e2\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 42343100:
                    // Passes parent so the root's layout parameters can be generated from it, but
                    // attachToRoot is false. With false, the inflater returns the layout's own
                    // root rather than parent, which is why bind can cast it to LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnakoyb50_activity_aluoxpb41, parent, false);
                    state = "\u06db\u06d7\u06e4\u06d8\u06e0\u06e0\u06d6\u06ec\u06e6\u06d6\u06e8\u06da\u06d8\u06ec\u06d6\u06ec\u06da\u06d8\u06d9\u06e6\u06db\u06d6\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06e2\u06d7\u06e8\u06e8\u06e5\u06e1\u06d8\u06eb\u06ec\u06db\u06db\u06e1\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e1\u06d8\u06e7\u06db\u06da\u06e6\u06e6\u06df\u06d6\u06eb\u06dc\u06da\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06da\u06e2\u06e0\u06da\u06eb\u06e4\u06e4\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6";
                    continue;
                // Transitional step that only replaces the outer state.
                case 640018957:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06e7\u06e4\u06ec\u06ec\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06e7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06e2\u06e1\u06d8\u06db\u06e7\u06e2\u06d8\u06e8\u06d7\u06ec\u06ec\u06da\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06ec\u06ec\u06e8\u06e7\u06e1\u06e5\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06d7\u06dc\u06d8\u06e4\u06e2\u06d7\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06db\u06e8\u06d8\u06e5\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. The view becomes the root through a
     * cast to LinearLayout, so a root of any other type throws ClassCastException. The text view
     * is searched for by id beneath that view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding bind(@NonNull View view) {
        // Stays null until the lookup step. The null test deeper in the loops reads it, so the
        // lookup must have run before that test for the test to mean anything.
        TextView tvText = null;
        // Starting state for the outer loop, labelled l1 so the nested loops below can restart it
        // directly.
        String state = "\u06d9\u06d8\u06dc\u06e4\u06eb\u06e2\u06eb\u06d7\u06e5\u06db\u06e5\u06ec\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5";
        l1: while (true) {
            // Outer dispatch for bind; its folded XOR mask differs from those in the other
            // methods, so its labels are specific to this loop.
            switch (state.hashCode() ^ 0xae ^ 0x25 ^ 0x1db ^ 0x90 ^ 0x64 ^ 0x57 ^ 0x224 ^ 0x6ed8c8f4) {
                // Construction step: the cast of view happens here, and tvText is passed as it
                // stands at this point.
                case -1604916549:
                    return new ZggjfComChaselightZggjfDnakoyb50ActivityAluoxpb41Binding((LinearLayout) view, tvText);
                // Nested decision block: the inner steps assign a new outer state and continue l1
                // to return control to the outer switch.
                case -1523653762:
                    {
                        // Checks whether the text view was found
                        String state1 = "\u06dc\u06e1\u06e1\u06dc\u06e7\u06df\u06eb\u06d7\u06eb\u06d9\u06ec\u06db\u06ec\u06db\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06d7\u06db\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06e4\u06da\u06d7\u06e4\u06eb\u06e0\u06e8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e8\u06eb\u06e7\u06d9\u06e6\u06df\u06eb\u06d8\u06e7\u06d8\u06eb\u06e5\u06dc\u06ec\u06d9\u06e4\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e5\u06e1";
                        l2: while (true) {
                            // The middle loop uses a single XOR constant of its own.
                            switch (state1.hashCode() ^ 0x6c2dc5e5) {
                                // Transitional step that stays in the middle loop.
                                case -2137717227:
                                    state1 = "\u06e5\u06db\u06db\u06d9\u06d6\u06e8\u06e2\u06da\u06dc\u06e2\u06e0\u06e7\u06eb\u06d9\u06e0\u06d8\u06df\u06df\u06df\u06df\u06dc\u06e5\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06eb\u06df\u06e0\u06dc\u06d9\u06e6\u06e7\u06e0\u06e2\u06d6\u06e1\u06e5\u06e0\u06e2\u06e8\u06d6\u06d7\u06e0\u06e8\u06e2\u06e0\u06e7\u06df\u06d6\u06eb";
                                    continue;
                                // Exit to the outer loop with a new outer state, chosen by the
                                // route taken through the inner levels.
                                case -1487717917:
                                    state = "\u06e8\u06e6\u06df\u06e1\u06da\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06dc\u06ec\u06da\u06eb\u06e4\u06e2\u06e4\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06ec\u06d9\u06ec\u06e2\u06ec\u06ec\u06e1\u06dc\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06e4\u06df\u06e1\u06e8\u06d7\u06e2\u06e0\u06e1\u06d9\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06da\u06d7\u06e5\u06dc\u06e0\u06df\u06d6\u06d9\u06d8\u06e4\u06ec\u06d6\u06e8\u06e1\u06d9\u06df\u06dc\u06ec\u06dc\u06d9\u06d9\u06e6\u06d9";
                                    continue l1;
                                // Opens the third level, which reaches the innermost test of
                                // tvText.
                                case -552573695:
                                    {
                                        String state2 = "\u06dc\u06e6\u06df\u06e2\u06e1\u06e6\u06e2\u06d6\u06e4\u06e6\u06d7\u06e4\u06e7\u06ec\u06eb\u06e8\u06e5\u06eb\u06e7\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06d9\u06e4\u06e7\u06d8\u06e1\u06d6\u06e8\u06e8\u06e8\u06dc\u06eb\u06e8\u06e4\u06da\u06d7\u06db\u06da\u06eb\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e7\u06d9\u06db\u06eb\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e8\u06da\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xb1c137cb) {
                                                // The innermost level, which holds the only read of
                                                // tvText before the construct or throw steps.
                                                case 114736055:
                                                    {
                                                        String state3 = "\u06ec\u06e5\u06e2\u06ec\u06e6\u06db\u06e5\u06e0\u06e6\u06e7\u06e2\u06e5\u06ec\u06d6\u06db\u06db\u06d7\u06e6\u06eb\u06eb\u06db\u06db\u06eb\u06db\u06db\u06e6\u06d8\u06e5\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e6\u06e2\u06e6\u06e0\u06e6\u06df\u06e5\u06d7\u06d9\u06e0\u06e8\u06df\u06d7\u06e8\u06e7\u06e7\u06d6\u06e0\u06e6\u06e1\u06d6\u06d8\u06d9\u06da\u06d7\u06d7\u06e2\u06e2\u06e0\u06e1\u06d8\u06e4\u06db\u06e1\u06e0\u06d7\u06eb\u06e4\u06e7\u06e1\u06d7\u06ec\u06e8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e4\u06e7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbbf512f) {
                                                                // Transitional step that stays in the innermost
                                                                // loop.
                                                                case -1257928438:
                                                                    state3 = "\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06df\u06d6\u06dc\u06d7\u06d6\u06d8\u06e0\u06d6\u06da\u06d7\u06e1\u06d6\u06e7\u06e2\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06e0\u06e5\u06e8\u06e2\u06e4\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06d6\u06dc\u06d6\u06d8\u06e7\u06e1\u06e6\u06e5\u06e1\u06da\u06e0\u06e1\u06dc\u06d8\u06eb\u06ec\u06db\u06ec\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e4\u06e4\u06e8\u06e6";
                                                                    continue;
                                                                // Leaves the innermost loop by giving the l3 loop a
                                                                // new state2.
                                                                case -1013645555:
                                                                    state2 = "\u06e7\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06d8\u06e4\u06e7\u06d7\u06d9\u06d9\u06e4\u06d8\u06e4\u06e4\u06e1\u06e5\u06d7\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06e0\u06e7\u06d6\u06d6\u06e5\u06e6\u06da\u06e8\u06da\u06d9\u06dc\u06e7\u06d9\u06e8\u06d8\u06e7\u06e0\u06d7";
                                                                    continue l3;
                                                                // Branches on the lookup result: found and missing
                                                                // produce different next states, so the outcome of
                                                                // the lookup steers which outer step eventually
                                                                // runs.
                                                                case 653811874:
                                                                    state3 = tvText != null
                                                                            ? "\u06e0\u06e8\u06d6\u06d8\u06dc\u06e1\u06e5\u06e5\u06d9\u06d9\u06e8\u06e8\u06d8\u06e4\u06e8\u06e7\u06e0\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06dc\u06ec\u06d7\u06e6\u06e2\u06e6\u06e6\u06df\u06db\u06e0\u06e8\u06dc\u06eb\u06d7\u06dc\u06d8\u06e5\u06e8\u06db\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06d9\u06db\u06ec\u06e0\u06e8\u06eb\u06db\u06d9\u06e5\u06ec\u06e6\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06e6\u06eb\u06e4\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8"
                                                                            : "\u06da\u06d7\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06ec\u06d7\u06dc\u06e6\u06e0\u06e2\u06e2\u06d9\u06d6\u06db\u06e1\u06db\u06d8\u06e4\u06e5\u06e2\u06e7\u06da\u06e4\u06e5\u06d8\u06eb\u06e7\u06e5\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06d8\u06eb\u06e8\u06d7\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06e6\u06e0\u06ec\u06e0\u06d6\u06d8\u06eb\u06e0\u06d8";
                                                                    continue;
                                                                // A second exit to the l3 loop with a different
                                                                // state2 from the case at 207.
                                                                case 1067257907:
                                                                    state2 = "\u06e6\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06d7\u06e7\u06db\u06e4\u06d7\u06e6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e7\u06dc\u06d6\u06d6\u06d8\u06e8\u06e1\u06d7\u06d7\u06d7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06da\u06d9\u06e8\u06dc\u06d8\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Cannot be reached by fall-through, since the block
                                                // above leaves only through continue l3; it only
                                                // advances state2.
                                                case 462897621:
                                                    state2 = "\u06eb\u06d8\u06eb\u06db\u06d9\u06df\u06e4\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06da\u06e8\u06db\u06d7\u06dc\u06d7\u06e6\u06da\u06e5\u06d7\u06e1\u06d8\u06e5\u06e1\u06e1\u06ec\u06e8\u06d7\u06dc\u06e0\u06e0\u06db\u06e5\u06e5\u06d8\u06d6\u06e5\u06e1\u06e0\u06e0\u06d7\u06db\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06ec\u06ec\u06db\u06eb\u06eb\u06d7\u06e2\u06df\u06e7\u06d6\u06e0\u06e4\u06eb\u06e8\u06eb\u06e4";
                                                    continue;
                                                // Returns to the middle loop with a new state1.
                                                case 530102068:
                                                    state1 = "\u06e0\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06e6\u06e5\u06e4\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e1\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e7\u06d9\u06d6\u06db\u06e6\u06d9\u06ec\u06df\u06d7\u06d7\u06db\u06eb\u06e8\u06d6\u06e5\u06e2\u06db\u06df\u06e7\u06e4\u06d6\u06eb\u06d7\u06ec\u06d8\u06e7\u06e0";
                                                    continue l2;
                                                // Another return to the middle loop with a different
                                                // state1, so the l3 level chooses between two
                                                // middle-loop continuations.
                                                case 1886561428:
                                                    state1 = "\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06da\u06e1\u06dc\u06d7\u06dc\u06e5\u06df\u06dc\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e8\u06df\u06e7\u06e6\u06e0\u06e2\u06e7\u06e4\u06e1\u06d9\u06db\u06d6\u06d8\u06d9\u06e1\u06e1\u06e7\u06d8\u06e4\u06e6\u06e0\u06d7\u06df\u06e5\u06e6\u06e8\u06da\u06ec\u06e4\u06e4\u06e5\u06e5\u06e5\u06e8\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06db\u06e2\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06dc\u06e8\u06e1\u06da\u06e8\u06e6\u06df\u06d8\u06e4\u06e2";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Also cannot be reached by fall-through; this step sends a new
                                // state straight to the outermost loop.
                                case 217499496:
                                    state = "\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06d9\u06e0\u06e4\u06db\u06e6\u06e5\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06ec\u06e4\u06df\u06eb\u06e6\u06d8\u06da\u06d9\u06dc\u06e5\u06d7\u06e4\u06d6\u06ec\u06db\u06db\u06df\u06dc\u06db\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e7\u06d6\u06d7\u06e6\u06e8\u06d8\u06df\u06e1\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Cannot be reached by fall-through from the block above, which exits only through
                // continue l1; this step just swaps the outer state.
                case -232720320:
                    state = "\u06d8\u06e5\u06e0\u06e8\u06df\u06d6\u06e4\u06e7\u06da\u06eb\u06e8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e6\u06e7\u06df\u06eb\u06d6\u06d8\u06dc\u06e4\u06e0\u06dc\u06e7\u06e8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e0\u06e2\u06d6\u06d8\u06e0\u06ec\u06d8\u06e6\u06e1\u06ec\u06d8\u06df\u06e2\u06da\u06ec\u06dc\u06e8\u06e1\u06d9\u06e6\u06ec\u06d8\u06db\u06e4\u06e8\u06dc\u06d8\u06e7\u06d6\u06df\u06e5\u06e6\u06da";
                    continue;
                case -184751038:
                    // Looks the text view up by resource id beneath view. A missing id makes
                    // findChildViewById return null rather than throw, so the later null test is
                    // what detects the problem.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lckzqj);
                    state = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06e2\u06e5\u06db\u06d8\u06d6\u06e4\u06e4\u06ec\u06e1\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06ec\u06db\u06df\u06e7\u06e2\u06dc\u06db\u06db\u06eb\u06d9\u06e5\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06db\u06e7\u06d7\u06d7\u06d6\u06d8\u06e6\u06e7\u06eb\u06d8\u06e4\u06e0\u06e2\u06dc\u06d9\u06e1\u06df\u06dc\u06df\u06e8\u06e0\u06e7\u06e4\u06eb\u06e4\u06eb\u06df\u06eb\u06e0\u06d9\u06e1\u06d7\u06dc\u06e2\u06e0\u06e2";
                    continue;
                case 84133298:
                    // Failure step: the message ends with the full resource name from the view's
                    // Resources, in the form package:id/entry, so the log names exactly which view
                    // was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_lckzqj)));
                default:
                    continue;
            }
        }
    }
}
