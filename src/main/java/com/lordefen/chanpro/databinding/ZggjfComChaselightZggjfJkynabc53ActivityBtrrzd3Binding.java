/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The one-argument inflate hands off to the three-argument inflate. That method
 * inflates the layout resource without attaching it, may add the result to the given parent, and
 * then passes the root to bind. bind looks the TextView up by its ID, has a case that throws when
 * the lookup misses, and builds the instance through the private constructor. Each of the four
 * public methods is a loop that switches on a number computed from a local state string's
 * hashCode; each case does one step and picks the next state string, or returns, or throws.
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
 * Immutable holder for the bound views: both fields are final and set only in the private
 * constructor, so a binding never changes which views it refers to once built.
 */
public final class ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding implements ViewBinding {
    /**
     * The root of the bound layout, returned by getRoot. bind fills it by casting the very view it
     * was given, so it is the same object the caller passed to bind or that inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child view with ID R.id.tv_text_fryodp, exposed directly for callers to read or update.
     * bind has a case that throws instead of continuing when the lookup for this ID returns null.
     */
    @NonNull
    public final TextView tvTextFryodp;

    /**
     * Private, so instances come only from inside this class; bind is the one place that calls it.
     * It stores both arguments as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFryodp) {
        this.rootView = rootView;
        this.tvTextFryodp = tvTextFryodp;
    }

    /**
     * Returns the root view required by the ViewBinding interface. It runs the same state-string
     * dispatch loop as the other methods but does no view work: one case reassigns the state, and
     * the other returns the stored field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Initial state. Its hashCode, XORed with the folded mask below, picks the first case that
        // runs.
        String state = "\u06e7\u06e5\u06e8\u06eb\u06e4\u06eb\u06eb\u06e6\u06db\u06db\u06da\u06e7\u06e2\u06dc\u06e4\u06d6\u06d7\u06d7\u06e2\u06e8\u06e8\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06dc\u06d8\u06eb\u06df\u06e1\u06e0\u06eb\u06e7\u06e0\u06d9\u06e5\u06e1\u06e2\u06dc\u06e4\u06df\u06e8\u06e1\u06e6\u06d6\u06d8";
        while (true) {
            // The eight constants fold into one 32-bit mask, because XOR is associative: 0x29 ^
            // 0xae = 0x87, then 0x87 ^ 0x319 = 0x39e, and so on down to 0x13c, and 0x13c ^
            // 0xb72c0ca3 = 0xb72c0d9f. The switch value is therefore state.hashCode() ^
            // 0xb72c0d9f. A state string reaches case 559757113 only if its hash equals 559757113
            // ^ 0xb72c0d9f.
            switch (state.hashCode() ^ 0x29 ^ 0xae ^ 0x319 ^ 0x94 ^ 0x3b2 ^ 0xf2 ^ 0x176 ^ 0xb72c0ca3) {
                // Pure transition: swaps in a new state string and re-enters the loop, touching no
                // fields.
                case 331043028:
                    state = "\u06d9\u06ec\u06eb\u06d8\u06eb\u06e7\u06da\u06e4\u06e8\u06e5\u06e0\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06e2\u06e5\u06e0\u06da\u06e6\u06e5\u06d8\u06eb\u06e2\u06e5\u06d6\u06e8\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06e4\u06d6\u06e6\u06e6\u06dc\u06dc\u06dc\u06db\u06e5\u06d9\u06e6\u06e6\u06dc\u06da\u06e5\u06e2\u06ec\u06d8\u06e7\u06e8\u06e5\u06eb\u06e8\u06dc\u06ec\u06db";
                    continue;
                // The only exit from getRoot, returning the LinearLayout stored by the constructor
                // without copying it.
                case 559757113:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the binding with no parent view. It simply delegates to the three-argument overload,
     * reaching it through its own state loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06da\u06e2\u06d7\u06db\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e2\u06dc\u06ec\u06e5\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06d6\u06db\u06e8\u06e8\u06d7\u06ec\u06db\u06e2\u06ec\u06e4\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06e0\u06e8\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06ec\u06d8\u06d8\u06e8\u06e0\u06db\u06e8\u06e4\u06df\u06e0\u06e1\u06dc\u06dc\u06df\u06d9\u06e0\u06e6\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e1\u06d6";
        while (true) {
            // Same folding as in getRoot: the small constants reduce to 0x192, and 0x192 ^
            // 0x27d69fb5 = 0x27d69e27. So this switches on state.hashCode() ^ 0x27d69e27.
            switch (state.hashCode() ^ 0x22d ^ 0x383 ^ 0x9c ^ 0x336 ^ 0x1ea ^ 0x3b7 ^ 0x1cb ^ 0x27d69fb5) {
                case 941145569:
                    // A null parent means the inflated root gets no LayoutParams from a container,
                    // and false means nothing is attached. The caller is left to place getRoot()
                    // into the view tree itself.
                    return inflate(inflater, null, false);
                // Transition-only case that moves to the state that leads to the delegating
                // return.
                case 1652261827:
                    state = "\u06e5\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06ec\u06d7\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06d7\u06e7\u06e4\u06d8\u06e5\u06eb\u06db\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06ec\u06ec\u06ec\u06df\u06e4\u06e4\u06e2\u06ec\u06eb\u06d7\u06db\u06e7\u06d6\u06d9\u06d8\u06d8\u06e8\u06df\u06ec\u06d6\u06df\u06da\u06e7\u06e7\u06d7\u06d6\u06d8\u06e1\u06db\u06d7\u06e2\u06ec\u06e0\u06e6\u06e2\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06da\u06d8\u06e7\u06e2\u06ec\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. Control goes from the
     * inflate case to a nested decision block that reads attachToParent, possibly through the
     * addView case, and finally to the case that calls bind. The order matters: both addView and
     * bind read root, so they only make sense after the inflate case has assigned it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between cases of the loop. It stays null until case 895749835
        // assigns it.
        View root = null;
        // Initial outer state for the dispatch loop.
        String state = "\u06ec\u06e8\u06df\u06d8\u06e4\u06db\u06e7\u06e8\u06e8\u06e6\u06e6\u06dc\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06d9\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e8\u06e7\u06dc\u06dc\u06d6\u06df\u06d9\u06d8\u06e6\u06db\u06d7\u06e0\u06e0\u06ec\u06e8\u06d9\u06e6\u06e7\u06e1\u06d8";
        // loop1 is the outer dispatcher. The nested blocks return control to it only by assigning
        // state and executing continue loop1.
        loop1: while (true) {
            // The constants fold to one mask as in the other methods, so each distinct state
            // string selects at most one case label here.
            switch (state.hashCode() ^ 0x1be ^ 0x307 ^ 0x3e3 ^ 0xea ^ 0x263 ^ 0x274 ^ 0x381 ^ 0xad87db) {
                // Attaches the inflated root to the caller's container. addView is called directly
                // on parent, so this step needs a non-null parent.
                case -1544433827:
                    parent.addView(root);
                    // The same state text that case 432879515 assigns, so the path through addView
                    // and the path through that case continue from one shared next step.
                    state = "\u06db\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06d7\u06dc\u06df\u06d7\u06e1\u06ec\u06eb\u06e0\u06e2\u06d9\u06d9\u06d6\u06e6\u06e2\u06d9\u06dc\u06d9\u06e1\u06e4\u06e1\u06d9\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06da\u06e2\u06e4\u06e8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d6\u06e2\u06d6\u06e4\u06df\u06df\u06e2\u06d6\u06dc\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06d9\u06e0\u06e6\u06dc\u06d8";
                    continue;
                // Hands the inflated root to bind, which does the TextView lookup. Any exception
                // bind throws for a missing child propagates out of inflate unchanged.
                case -1246272580:
                    return bind(root);
                // Decision block built from three further nested loops, each with its own state
                // string. They exit only through labeled continue statements, and never by
                // completing normally, so this case never falls through into case 895749835.
                case -284301632:
                    {
                        // stateB is declared inside the block, so it is reset to this literal
                        // every time the outer loop re-enters the case. Inner progress from an
                        // earlier visit does not carry over.
                        String stateB = "\u06e1\u06e8\u06dc\u06d9\u06da\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06e8\u06e2\u06dc\u06e0\u06d8\u06d6\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06e1\u06e1\u06e4\u06d7\u06d6\u06e2\u06eb\u06e7\u06d6\u06db\u06d6\u06e5\u06e0\u06eb\u06e7\u06d6\u06eb\u06d6\u06d6\u06eb\u06eb\u06d9\u06d9\u06db\u06df\u06ec\u06e6\u06eb\u06d7\u06e5\u06e6\u06da\u06e7\u06d7\u06e4\u06e6\u06d6\u06e7\u06e2\u06dc\u06d8";
                        loop2: while (true) {
                            // The inner switches XOR the hash with a single constant rather than a
                            // chain; otherwise they dispatch the same way as the outer loop.
                            switch (stateB.hashCode() ^ 0xcf7230b9) {
                                case -829683130:
                                    stateB = "\u06db\u06d8\u06da\u06d6\u06d7\u06ec\u06d9\u06e8\u06e7\u06d8\u06da\u06e5\u06e0\u06da\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06e4\u06df\u06e1\u06ec\u06e1\u06d6\u06d7\u06e2\u06e5\u06df\u06d7\u06eb\u06e2\u06d9\u06d8\u06dc\u06d8\u06e6\u06e1\u06e2\u06d6\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06dc\u06e7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e8\u06db\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8";
                                    continue;
                                case -594040356:
                                    {
                                        String stateC = "\u06e1\u06db\u06da\u06e5\u06df\u06eb\u06e0\u06e4\u06e8\u06e7\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06eb\u06e4\u06d7\u06ec\u06e0\u06d7\u06da\u06eb\u06e2\u06eb\u06db\u06dc\u06e4\u06e8\u06d8\u06e0\u06d8\u06e4\u06d6\u06ec\u06e7\u06e6\u06dc\u06db\u06d9\u06dc\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06e4\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e2\u06e5\u06e1\u06e0\u06da\u06e4\u06e7\u06e7\u06df\u06e1\u06db\u06e7\u06dc\u06e1\u06d8";
                                        loop3: while (true) {
                                            switch (stateC.hashCode() ^ 0x450dbd13) {
                                                case -1975386841:
                                                    stateC = "\u06e4\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7\u06e8\u06e1\u06ec\u06dc\u06e2\u06da\u06d6\u06d8\u06e0\u06e0\u06db\u06db\u06e4\u06db\u06eb\u06e0\u06e0\u06ec\u06db\u06e7\u06d7\u06dc\u06d6\u06da\u06ec\u06e8\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06eb\u06e1";
                                                    continue;
                                                case 641956186:
                                                    stateB = "\u06db\u06e2\u06db\u06ec\u06d8\u06e2\u06e1\u06d9\u06da\u06db\u06e2\u06df\u06dc\u06e0\u06e7\u06d7\u06da\u06db\u06dc\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06df\u06e6\u06ec\u06d6\u06d6\u06db\u06db\u06da\u06e0\u06d7\u06ec\u06e2\u06e4\u06dc\u06d7\u06e2\u06e5\u06e7\u06d8\u06e5\u06e7\u06e2\u06e0\u06e6\u06da\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06d7";
                                                    // continue loop2 abandons loop3 together with its
                                                    // local stateC, and resumes loop2 with the stateB
                                                    // just assigned.
                                                    continue loop2;
                                                case 1427481341:
                                                    stateB = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06ec\u06e0\u06da\u06e5\u06e0\u06e4\u06e1\u06e6\u06ec\u06e7\u06eb\u06e6\u06e2\u06db\u06d8\u06ec\u06e7\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06ec\u06da\u06d9\u06df\u06e6\u06e2\u06da\u06e1\u06d8\u06e5\u06e8\u06df\u06d7\u06eb\u06df\u06dc\u06e8\u06e0\u06d9\u06e4\u06ec\u06df\u06da\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06db\u06df\u06d6\u06d8\u06d6\u06d7\u06db\u06e7\u06dc\u06e0\u06e4\u06d7\u06e2\u06db\u06d8\u06df\u06d8\u06da\u06e4";
                                                    continue loop2;
                                                case 1766288781:
                                                    {
                                                        // Innermost level. It decides which stateC comes
                                                        // next, and from there which stateB and which outer
                                                        // state follow.
                                                        String stateD = "\u06e4\u06e8\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06e7\u06e8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e8\u06dc\u06d6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06e5\u06e8\u06eb\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06eb\u06d8\u06d9\u06db\u06e6\u06d6\u06db\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06e5\u06d6\u06e6\u06db\u06d6\u06e4\u06d8\u06e7\u06da\u06d9\u06d7\u06e5\u06ec\u06e6\u06db\u06e8\u06d8\u06e8\u06db\u06d7\u06d6\u06e6\u06d7\u06df\u06d9\u06d6";
                                                        while (true) {
                                                            switch (stateD.hashCode() ^ 0x5a745d41) {
                                                                case -1670754848:
                                                                    stateD = "\u06e8\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e0\u06e6\u06dc\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06dc\u06e4\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e5\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06eb\u06e8\u06e7\u06e4\u06e1\u06e1\u06e4\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06e7\u06eb\u06dc\u06dc\u06e7";
                                                                    continue;
                                                                case -899455912:
                                                                    stateC = "\u06da\u06e4\u06ec\u06e4\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06eb\u06e7\u06ec\u06e5\u06df\u06eb\u06db\u06ec\u06db\u06dc\u06d7\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06ec\u06db\u06d8\u06db\u06e0\u06e7\u06e6\u06e7\u06e6\u06d6\u06da\u06e6\u06db\u06e6\u06ec\u06d6\u06e0\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06e5\u06d9\u06db\u06e1\u06df\u06ec\u06eb\u06e8\u06dc\u06d8\u06e8\u06e2\u06e6\u06d9\u06e6";
                                                                    // Leaves the innermost loop and restarts loop3 with
                                                                    // the new stateC; stateD is discarded.
                                                                    continue loop3;
                                                                case 1361892368:
                                                                    // The only place attachToParent is read: it chooses
                                                                    // between two next values for stateD. Everything the
                                                                    // flag does in this method follows from that choice
                                                                    // as it propagates outward through the labeled
                                                                    // continues.
                                                                    stateD = attachToParent ? "\u06e1\u06ec\u06d8\u06d8\u06e8\u06d7\u06df\u06ec\u06e7\u06e8\u06e7\u06e2\u06df\u06e1\u06e7\u06da\u06e2\u06e5\u06e8\u06e7\u06e6\u06eb\u06d8\u06d6\u06d8\u06df\u06e5\u06e5\u06ec\u06e0\u06eb\u06df\u06e6\u06e1\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d7\u06d9"
                                                                            : "\u06ec\u06e6\u06ec\u06d8\u06e1\u06df\u06da\u06df\u06d9\u06e1\u06e5\u06eb\u06d6\u06d9\u06d7\u06e2\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e2\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e1\u06d7\u06e1\u06e7\u06e5\u06e1\u06e6\u06e5\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06e5\u06e6\u06db\u06d9\u06e5\u06d6\u06e8\u06ec\u06e4\u06e0\u06e8\u06df\u06e0\u06e7\u06d8\u06df\u06d6\u06d8\u06d9\u06e8\u06e0\u06db\u06d7\u06e4\u06e4\u06e5";
                                                                    continue;
                                                                case 1669295058:
                                                                    stateC = "\u06dc\u06da\u06e8\u06ec\u06e6\u06df\u06d7\u06d9\u06e8\u06d8\u06e2\u06d9\u06df\u06dc\u06df\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06e1\u06e4\u06df\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06e4\u06e7\u06d9\u06d9\u06e0\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06ec\u06d6\u06eb\u06d6\u06e0\u06e7\u06e7\u06dc\u06d9\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8\u06da\u06d6\u06ec\u06df\u06e6\u06d6\u06e0\u06e4\u06e2";
                                                                    continue loop3;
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
                                // Outward transition: sets the outer state and restarts loop1,
                                // dropping stateB and any deeper state strings.
                                case 432879515:
                                    state = "\u06db\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06d7\u06dc\u06df\u06d7\u06e1\u06ec\u06eb\u06e0\u06e2\u06d9\u06d9\u06d6\u06e6\u06e2\u06d9\u06dc\u06d9\u06e1\u06e4\u06e1\u06d9\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06da\u06e2\u06e4\u06e8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d6\u06e2\u06d6\u06e4\u06df\u06df\u06e2\u06d6\u06dc\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06d9\u06e0\u06e6\u06dc\u06d8";
                                    continue loop1;
                                // Another exit to the outer loop, with a different next outer
                                // state than case 432879515.
                                case 607227126:
                                    state = "\u06eb\u06e4\u06d8\u06e7\u06e8\u06e5\u06d6\u06e1\u06e4\u06db\u06e6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06eb\u06dc\u06db\u06d6\u06e6\u06eb\u06e7\u06e7\u06e0\u06dc\u06d9\u06e8\u06e1\u06dc\u06e4\u06e8\u06d8\u06eb\u06e8\u06e8\u06e7\u06e1\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passing false as attachToRoot makes inflate return the layout's own top view
                // rather than parent. parent, if not null, is used only to generate LayoutParams,
                // and any attaching is left to the separate addView case.
                case 895749835:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jkynabc53_activity_btrrzd3, parent,
                            false);
                    // After inflating, moves on so that later cases can use root.
                    state = "\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06ec\u06ec\u06d8\u06e7\u06df\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06da\u06e8\u06e0\u06e0\u06dc\u06eb\u06ec\u06d8\u06eb\u06d8\u06df\u06da\u06e1\u06ec\u06e1\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06ec\u06df\u06e0\u06ec\u06df\u06e5\u06d8\u06e4\u06e8\u06e5\u06d9\u06ec\u06e0\u06e7\u06e6\u06d8\u06df\u06e7\u06e7\u06e6\u06e5\u06e6\u06df\u06dc\u06e6\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 1070872360:
                    state = "\u06df\u06dc\u06df\u06dc\u06eb\u06e5\u06e8\u06d6\u06e4\u06dc\u06e4\u06e6\u06eb\u06d9\u06dc\u06e5\u06da\u06e0\u06db\u06eb\u06dc\u06eb\u06ec\u06e1\u06d8\u06e1\u06d7\u06e4\u06e5\u06d7\u06e4\u06da\u06e7\u06ec\u06d7\u06e6\u06e0\u06eb\u06e8\u06e1\u06d7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e1\u06e8\u06d7\u06d7\u06e1\u06d6\u06e5\u06e1\u06dc\u06da\u06e8\u06d8\u06e7\u06e1\u06e4\u06db\u06ec\u06db\u06d7\u06d8\u06d7\u06e1\u06d6\u06e0\u06dc\u06db\u06da\u06db\u06d9\u06dc\u06d7\u06e8\u06e4\u06db\u06e8\u06d8";
                    continue;
                case 1654980360:
                    state = "\u06e0\u06e7\u06da\u06db\u06df\u06e6\u06d8\u06e2\u06d7\u06e4\u06e5\u06e1\u06dc\u06d8\u06eb\u06dc\u06e5\u06e1\u06d9\u06df\u06eb\u06da\u06e8\u06e5\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06eb\u06ec\u06e0\u06db\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e0\u06e4\u06df\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06e7\u06df\u06db\u06ec\u06e4\u06da\u06e1\u06e4\u06e5\u06e5\u06e6\u06e7\u06db\u06db\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06ec\u06e8\u06e8\u06e4\u06df\u06e1\u06e8\u06df\u06e2\u06d6\u06df\u06d6\u06e5\u06d8\u06d7\u06e8\u06e5";
                    continue;
                case 1982939203:
                    state = "\u06e6\u06e7\u06e8\u06e4\u06e4\u06d6\u06ec\u06db\u06eb\u06e6\u06e0\u06e8\u06d8\u06e0\u06d7\u06e2\u06e7\u06e1\u06e6\u06d8\u06e2\u06dc\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06da\u06d9\u06d6\u06e8\u06e2\u06e2\u06e6\u06e1\u06e0\u06d7\u06df\u06e2\u06db\u06e6\u06e5\u06dc\u06ec\u06ec\u06ec\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06e1\u06e6\u06d8\u06e8\u06d7\u06e8\u06db\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view, such as the one inflate produces. It looks
     * up the child TextView by ID, takes a throwing path when it is missing, and otherwise wraps
     * the view and its child in a new instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding bind(@NonNull View view) {
        // Remains null until the lookup case runs. The later null check cannot tell "not looked up
        // yet" apart from "not found", so the lookup case has to come before that check.
        TextView tvTextFryodp = null;
        // Initial outer state for bind's dispatch loop.
        String state = "\u06d7\u06d8\u06e1\u06d8\u06e4\u06e6\u06da\u06e7\u06e0\u06dc\u06db\u06d7\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06e4\u06eb\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e8\u06e1\u06da\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e7\u06e1\u06da\u06db\u06e1\u06d6\u06d7\u06d6\u06da\u06e5\u06e0\u06e0\u06e1\u06e7\u06e4\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06ec\u06e6\u06e5\u06d8\u06eb\u06eb\u06da\u06e4\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06db\u06e0";
        loop1: while (true) {
            // The small constants fold to 0x863 (0x279 ^ 0xb4 = 0x2cd, ... , 0x304, and finally
            // 0xb67 ^ 0x304 = 0x863). So the switch is on state.hashCode() ^ 0xe0257863.
            switch (state.hashCode() ^ 0x279 ^ 0xb4 ^ 0x14d ^ 0x2b3 ^ 0x34 ^ 0x3fb ^ 0x1f8 ^ 0xe0257b67) {
                case -1505337346:
                    state = "\u06e2\u06df\u06dc\u06d8\u06d7\u06e0\u06e7\u06d7\u06da\u06dc\u06d6\u06db\u06df\u06e1\u06e0\u06e7\u06ec\u06e6\u06d9\u06db\u06e0\u06d7\u06ec\u06d7\u06d8\u06d8\u06e5\u06e7\u06d7\u06e7\u06d7\u06e4\u06e6\u06ec\u06eb\u06e8\u06db\u06e5\u06d8\u06dc\u06da\u06db\u06e1\u06e5\u06e7\u06e1\u06dc\u06e1\u06da\u06e0\u06d8\u06d9\u06ec\u06eb\u06d6\u06e4\u06e4";
                    continue;
                // Failure path for a missing child view. It throws a NullPointerException rather
                // than returning a binding whose TextView field would be null.
                case -1029918238:
                    // The message uses getResourceName, which gives the ID in package:type/entry
                    // form rather than as a raw integer, so the missing child can be identified
                    // from the stack trace.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fryodp)));
                // Nested decision block like the one in inflate. Its inner loops leave only
                // through labeled continue statements, so this case never falls into case
                // 1014135871. It is the part of bind that reads tvTextFryodp.
                case 672867226:
                    {
                        // Recreated from this literal on every entry into the block, so each visit
                        // starts its inner dispatch from the beginning.
                        String stateB = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e4\u06e1\u06e7\u06e8\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06dc\u06e7\u06eb\u06e5\u06e6\u06e5\u06eb\u06e1\u06db\u06e6\u06db\u06d7\u06da\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06da\u06e4\u06e5\u06da\u06d7\u06d8\u06e2\u06dc\u06d8\u06dc\u06db\u06df\u06e0\u06da\u06eb\u06e7\u06dc\u06d8\u06e0\u06d7\u06dc\u06e2\u06e4\u06e0\u06d7\u06e5\u06d8\u06e8\u06d7\u06e0\u06e7\u06e4\u06d8\u06d9\u06e0\u06dc\u06ec\u06e6\u06d6\u06d8\u06d6\u06e8\u06db\u06e0\u06ec\u06eb";
                        loop2: while (true) {
                            switch (stateB.hashCode() ^ 0x8d79e232) {
                                case -2054632475:
                                    {
                                        String stateC = "\u06d6\u06e6\u06d6\u06da\u06e2\u06e1\u06d8\u06db\u06e0\u06da\u06d9\u06db\u06da\u06eb\u06e0\u06dc\u06d8\u06df\u06d8\u06db\u06da\u06d8\u06e4\u06e0\u06e6\u06ec\u06e4\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06dc\u06d9\u06e5\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06db\u06d9\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6\u06df\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec";
                                        loop3: while (true) {
                                            switch (stateC.hashCode() ^ 0xb909de92) {
                                                case -1631832090:
                                                    // Gives up loop3 and resumes loop2 with a new
                                                    // stateB.
                                                    stateB = "\u06d6\u06d9\u06d9\u06da\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06dc\u06d7\u06d9\u06da\u06e6\u06e4\u06d9\u06d7\u06e4\u06ec\u06e0\u06e2\u06df\u06df\u06d8\u06e4\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e1\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06eb\u06e8\u06e8\u06db";
                                                    continue loop2;
                                                case -773605588:
                                                    {
                                                        // Innermost loop of bind, holding the null check on
                                                        // the lookup result.
                                                        String stateD = "\u06e2\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e8\u06ec\u06d9\u06e2\u06e6\u06d9\u06d7\u06df\u06da\u06e4\u06ec\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06e5\u06e4\u06d6\u06e8\u06d8\u06eb\u06e1\u06e7\u06e0\u06e5\u06e8\u06d8\u06e8\u06da\u06eb\u06da\u06ec\u06e7\u06db\u06e2\u06d6\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06e8\u06df\u06df\u06e7\u06e1\u06d6\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8";
                                                        while (true) {
                                                            switch (stateD.hashCode() ^ 0x6f057bcd) {
                                                                case -569065074:
                                                                    stateC = "\u06e6\u06d9\u06ec\u06d6\u06df\u06ec\u06e7\u06e7\u06e5\u06e1\u06eb\u06df\u06e7\u06da\u06e1\u06d7\u06d8\u06eb\u06e2\u06e0\u06df\u06dc\u06ec\u06d8\u06e4\u06e4\u06db\u06e7\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06e1\u06db\u06d7\u06d7\u06d9\u06d7\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06df";
                                                                    continue loop3;
                                                                case -481175205:
                                                                    stateD = "\u06e6\u06e7\u06e8\u06ec\u06ec\u06e1\u06e6\u06e5\u06e5\u06d8\u06da\u06df\u06e2\u06e1\u06e8\u06e8\u06e4\u06db\u06e7\u06d8\u06e8\u06dc\u06e4\u06e4\u06da\u06e8\u06e0\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06e0\u06e6\u06e8\u06d7\u06d6\u06e5\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06e5\u06df\u06df\u06df\u06eb\u06dc\u06dc\u06d6\u06d8\u06dc\u06e0\u06e6\u06ec\u06db\u06dc\u06ec\u06d7\u06e4\u06e6\u06e0\u06e5\u06d6\u06df\u06d8\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 1019444545:
                                                                    stateC = "\u06db\u06e4\u06e8\u06df\u06e2\u06db\u06d7\u06e7\u06ec\u06d9\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06db\u06d6\u06e6\u06e8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06da\u06e0\u06e4\u06da\u06e6\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06df\u06da\u06e1\u06eb\u06ec\u06d8\u06d6\u06d9\u06da\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06e2\u06e6\u06dc";
                                                                    continue loop3;
                                                                case 1887602366:
                                                                    // The null check on the lookup result selects the
                                                                    // next stateD. This is how a child that was not
                                                                    // found steers the outer loop toward the throwing
                                                                    // case, and how a found child steers it toward the
                                                                    // constructing case.
                                                                    stateD = tvTextFryodp != null
                                                                            ? "\u06df\u06d7\u06e4\u06d9\u06e8\u06ec\u06d7\u06dc\u06e1\u06d8\u06da\u06db\u06e7\u06e6\u06e2\u06e4\u06d6\u06ec\u06d6\u06d8\u06d6\u06ec\u06d9\u06e5\u06e7\u06e4\u06e6\u06d8\u06d9\u06d9\u06e5\u06da\u06eb\u06d8\u06d7\u06e0\u06da\u06e4\u06ec\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e0\u06e6\u06d8\u06e6"
                                                                            : "\u06e5\u06eb\u06e6\u06df\u06e4\u06e4\u06ec\u06e1\u06dc\u06ec\u06db\u06e8\u06d8\u06da\u06e1\u06eb\u06eb\u06d6\u06d9\u06e2\u06d8\u06e8\u06e4\u06d6\u06e7\u06d6\u06da\u06db\u06db\u06da\u06ec\u06d9\u06d8\u06d8\u06eb\u06d8\u06df\u06dc\u06e4\u06e1\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06e8\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e5\u06ec\u06e0\u06e6\u06e6\u06df\u06e7\u06e1\u06e2\u06e6\u06dc\u06d9\u06d7\u06e1\u06d8\u06e2\u06db\u06e4\u06d6\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1770976557:
                                                    stateC = "\u06e5\u06da\u06e5\u06ec\u06d8\u06e5\u06d8\u06dc\u06e8\u06e0\u06d6\u06e8\u06eb\u06e5\u06df\u06e5\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06e1\u06d6\u06d8\u06db\u06e5\u06db\u06d6\u06df\u06db\u06d6\u06ec\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06d9\u06eb\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06e0\u06e1\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 2017340415:
                                                    // Another route out of loop3 into loop2, with a
                                                    // different next stateB.
                                                    stateB = "\u06d7\u06d7\u06e1\u06e6\u06dc\u06d9\u06d8\u06db\u06dc\u06d6\u06e8\u06e7\u06e0\u06d9\u06e6\u06da\u06df\u06e0\u06db\u06e0\u06db\u06d9\u06e1\u06e0\u06d9\u06da\u06d6\u06e7\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e5\u06d9\u06d6\u06e6\u06e0\u06e1\u06d8\u06e0\u06d7\u06e2\u06e0\u06e5\u06e5\u06eb\u06d7\u06ec\u06db\u06e8\u06db\u06e8\u06df\u06db\u06e5\u06df\u06d8\u06e2\u06e0\u06e6";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1946609881:
                                    stateB = "\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06e2\u06e2\u06db\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06e1\u06e7\u06da\u06d8\u06e2\u06da\u06db\u06d7\u06db\u06e6\u06e6\u06d7\u06e5\u06eb\u06db\u06d6\u06e4\u06e1\u06e1\u06e0\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06eb\u06e5\u06dc\u06d8\u06e0\u06dc\u06e5\u06e5\u06db\u06d9\u06e0\u06e0\u06e8\u06d6\u06d6\u06e1\u06e8\u06d8\u06eb\u06d8\u06db\u06d7\u06e4\u06db\u06da\u06db\u06e7\u06e2\u06e2\u06d7";
                                    continue;
                                // Sets the outer state and restarts loop1, discarding stateB and
                                // any deeper state strings.
                                case -1673904491:
                                    state = "\u06e8\u06d8\u06e2\u06e1\u06e7\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06db\u06df\u06e4\u06e8\u06dc\u06d8\u06d7\u06e4\u06d9\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e7\u06ec\u06e4\u06d9\u06e6\u06d8\u06df\u06d7\u06db\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06d6\u06dc\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06db\u06e0";
                                    continue loop1;
                                // Second way out to the outer loop, with a different next outer
                                // state.
                                case -1459909530:
                                    state = "\u06db\u06db\u06d7\u06e1\u06e8\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06df\u06df\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e8\u06e7\u06e8\u06e6\u06dc\u06da\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2\u06db\u06e2\u06e4\u06e5\u06d6\u06d6\u06d7\u06dc\u06e4\u06e5\u06e0\u06da\u06e1\u06e0\u06e0\u06eb\u06e2\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e1\u06d8\u06e4\u06d8\u06ec\u06eb\u06e7\u06e5\u06d8\u06d7\u06d8\u06eb\u06df\u06db\u06ec\u06e0\u06db\u06e4\u06ec\u06e6\u06e8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lookup step. It must run before the decision block reads tvTextFryodp, or the
                // null check would see the initial null.
                case 1014135871:
                    // findChildViewById searches the children of view for this ID and yields null
                    // when none matches. The cast to TextView throws ClassCastException if the
                    // matching view is some other type.
                    tvTextFryodp = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fryodp);
                    state = "\u06eb\u06e5\u06db\u06e4\u06d9\u06e6\u06d8\u06d9\u06d6\u06e6\u06ec\u06e0\u06e5\u06e0\u06da\u06d9\u06e1\u06df\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e1\u06e2\u06d6\u06da\u06d9\u06e0\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06dc\u06d6\u06d6\u06d8\u06d6\u06ec\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06db\u06d7\u06ec\u06df\u06d7\u06df\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8";
                    continue;
                // Success path. It is reached after the lookup and the decision block have moved
                // the state here.
                case 1205422747:
                    // Casting view to LinearLayout means the view passed to bind must be this
                    // layout's own root; a root of any other type throws ClassCastException before
                    // the constructor runs.
                    return new ZggjfComChaselightZggjfJkynabc53ActivityBtrrzd3Binding((LinearLayout) view, tvTextFryodp);
                default:
                    continue;
            }
        }
    }
}
