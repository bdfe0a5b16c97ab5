/*
 * Builds and holds a typed handle to an inflated layout whose root is a LinearLayout with one
 * TextView child, looked up by the id tv_text_sxiusf. Callers either inflate the layout resource
 * through one of the two static inflate methods, or call bind directly on a view they already
 * have. The inflate methods can add the new view to a parent and then hand it to bind. bind finds
 * the TextView, throws NullPointerException naming the id when it is absent, and otherwise passes
 * both views to the private constructor. Every method works through a loop that switches on an int
 * derived from a string state's hash; each case does one step, then reassigns the state and loops,
 * or returns or throws.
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
 * @noinspection ALL
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding
        implements ViewBinding {
    /**
     * Root of the bound hierarchy, typed as LinearLayout so getRootLayout can return it without a
     * cast while getRoot exposes it as a plain View; set once in the constructor and, being final,
     * never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the child TextView that bind found under R.id.tv_text_sxiusf; it is final,
     * so callers read it directly instead of searching the hierarchy each time.
     */
    @NonNull
    public final TextView tvTextSxiusf;

    /**
     * Private, so instances come only from bind, which has already tested the lookup result; both
     * arguments are stored as given, with no checks here.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxiusf) {
        this.rootView = rootView;
        this.tvTextSxiusf = tvTextSxiusf;
    }

    /**
     * Satisfies ViewBinding by returning the same object getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Only the hashCode of this string is ever used; it selects which case runs on the first
        // pass.
        String state = "\u06e0\u06da\u06d6\u06e0\u06d7\u06e4\u06e0\u06d6\u06d8\u06e6\u06eb\u06e6\u06e4\u06df\u06e1\u06e2\u06eb\u06db\u06dc\u06d6\u06d7\u06dc\u06e0\u06e2\u06df\u06e8\u06e8\u06e8\u06db\u06db\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e8\u06e1\u06e8\u06d9\u06da\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e7\u06da\u06e5\u06eb\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06d7\u06e0\u06e5\u06d8\u06e5";
        // The loop has no exit other than the return inside a case; each pass reads the current
        // state afresh.
        while (true) {
            // XOR is associative, so this chain equals the string's hash XORed with one fixed
            // value; String.hashCode is fixed by the Java language spec, so the same state always
            // lands on the same case.
            switch (state.hashCode() ^ 0x8a ^ 0x21c ^ 0x37b ^ 0x189 ^ 0x214 ^ 0x302 ^ 0x24d ^ 0xdcc300ec) {
                // The only exit of this method: delegates to getRootLayout, so both accessors hand
                // back the identical root object.
                case 699730956:
                    return getRootLayout();
                // Moves to a new state and re-enters the loop; with no default branch, a state
                // whose value matches no case passes through the switch without effect and is
                // evaluated again unchanged.
                case -197158333:
                    state = "\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e0\u06e7\u06db\u06d6\u06e4\u06e2\u06e8\u06e4\u06e1\u06e7\u06d6\u06d6\u06e7\u06e1\u06e7\u06e6\u06ec\u06d8\u06ec\u06d7\u06e0\u06e8\u06db\u06df\u06e0\u06e4\u06e2\u06db\u06e2\u06e5\u06e5\u06e1\u06d6\u06d6\u06e7\u06d6\u06ec\u06e6\u06e1\u06e0\u06e1\u06d6\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Seed state; only its hash is read, to pick the first case of the switch below.
        String state = "\u06d6\u06e7\u06dc\u06e0\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06e7\u06e4\u06eb\u06dc\u06e5\u06db\u06e1\u06d9\u06df\u06da\u06e8\u06e8\u06e2\u06da\u06d6\u06d7\u06e1\u06ec\u06e2\u06e7\u06e1\u06e1\u06d6\u06df\u06d9\u06ec\u06e2\u06ec\u06e8\u06d6\u06e4\u06dc";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, with a different fixed mask.
            switch (state.hashCode() ^ 0x3b4 ^ 0x3d4 ^ 0xff ^ 0x22a ^ 0x1c6 ^ 0x254 ^ 0x3db ^ 0xb7c00bbd) {
                // Reassigns the state and loops again; no other work happens on this branch.
                case -598228237:
                    state = "\u06e0\u06ec\u06d8\u06e4\u06d9\u06e2\u06e1\u06e7\u06e1\u06d8\u06e0\u06db\u06e6\u06e6\u06d8\u06d9\u06e4\u06e0\u06eb\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06da\u06e5\u06d6\u06e2\u06d9\u06db\u06e8\u06eb\u06dc\u06d6\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d7\u06df\u06e8\u06d9\u06e5\u06d8\u06df\u06e5\u06df\u06d9\u06d9\u06e8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1";
                    break;
                // The only return: the field stored by the constructor.
                case 1985141375:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent; no ViewGroup is passed on, so no parent
     * is consulted or modified.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Seed state; its hash picks the first case.
        String state = "\u06df\u06d7\u06df\u06ec\u06e1\u06eb\u06d8\u06da\u06e1\u06eb\u06ec\u06e8\u06d7\u06eb\u06e5\u06e8\u06dc\u06eb\u06e5\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06dc\u06e6\u06e2\u06e7\u06db\u06e1\u06e7\u06d7\u06db\u06e5\u06d7\u06d9\u06dc\u06e1\u06e6\u06e7\u06e2\u06d6\u06e0\u06e7\u06e8\u06d8\u06e2\u06eb\u06d7\u06e1\u06e1\u06ec\u06e0\u06ec\u06e5\u06e8\u06e7\u06d6\u06dc\u06df\u06e2";
        while (true) {
            // Hash-and-XOR dispatch as in the accessors; which case runs depends only on the
            // current string.
            switch (state.hashCode() ^ 0x366 ^ 0x2a4 ^ 0x321 ^ 0x28f ^ 0xa1 ^ 0x1bc ^ 0x1e4 ^ 0x6e122557) {
                // Advances the state and loops without doing any work.
                case -1246003035:
                    state = "\u06eb\u06d7\u06db\u06e2\u06dc\u06e7\u06d8\u06d9\u06e7\u06d6\u06da\u06dc\u06e1\u06db\u06e2\u06dc\u06dc\u06df\u06d6\u06d8\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06e2\u06e6\u06e6\u06e7\u06e2\u06e4\u06e5\u06e5\u06da\u06d9\u06d8\u06ec\u06e1\u06ec\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06d7\u06e1";
                    break;
                // The only exit: forwards to the full overload with a null parent and
                // attachToParent set to false.
                case 755426225:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout and, when the dispatch passes through the addView case, adds it to
     * parent; it returns whatever bind builds from the new view. attachToParent is read at one
     * point only, the nested check that picks the next inner state. parent is dereferenced only in
     * the addView case, so a null parent causes an exception only if that case runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between steps; it stays null until the inflate case has run, so
        // the addView and bind cases depend on coming after it.
        View view = null;
        // Seed state for the outer dispatch; only its hash is used.
        String state = "\u06df\u06e7\u06e5\u06e4\u06e6\u06dc\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e7\u06df\u06dc\u06e2\u06dc\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06d9\u06d8\u06e6\u06e6\u06d7\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06d9\u06e1\u06e1\u06d6\u06e8\u06db\u06db\u06da\u06dc\u06ec\u06db\u06e2\u06d9\u06e5\u06e8\u06ec\u06e5\u06d8\u06ec\u06e1\u06ec";
        // Labelled l1 so the nested loops can jump straight back here with continue l1 after
        // changing the outer state.
        l1: while (true) {
            // Outer dispatch: the current state's hash XORed with a fixed mask selects one case
            // per pass.
            switch (state.hashCode() ^ 0xf1 ^ 0x144 ^ 0x1d3 ^ 0x1ca ^ 0x1c7 ^ 0x170 ^ 0x1f6 ^ 0xa6734a72) {
                // Inflates the layout resource with attachToParent hardwired to false, so the
                // inflater never attaches the view itself; a non-null parent still lets the
                // inflater build layout params for the root, and attaching happens only in the
                // addView case.
                case -1675203107:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_jtpursb44, parent,
                            false);
                    // Records the next step once the view exists; continue re-enters the outer
                    // loop with the new state.
                    state = "\u06e2\u06e5\u06d7\u06db\u06e7\u06d8\u06e4\u06e1\u06e5\u06e8\u06e8\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06d6\u06e4\u06e0\u06e1\u06e8\u06e0\u06da\u06e8\u06d8\u06db\u06da\u06db\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06e4\u06e1\u06dc\u06d7\u06dc\u06e0\u06d6\u06d7\u06da\u06d7\u06d9\u06e2\u06e5\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06d7\u06db\u06df\u06e4";
                    continue;
                // Pure state change; no work is done on this branch.
                case -1287185147:
                    state = "\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06e2\u06d8\u06d6\u06d7\u06d7\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06e4\u06eb\u06db\u06ec\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06e6\u06ec\u06d6\u06d6\u06d8\u06eb\u06e0\u06e7\u06e1\u06dc\u06dc\u06dc\u06e0\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d6\u06d9\u06e1\u06da\u06ec\u06d9\u06dc\u06e7\u06d6\u06e4\u06dc\u06da\u06d6\u06d6\u06e5";
                    continue;
                // Another pure state change before the next outer pass.
                case -1239247930:
                    state = "\u06e2\u06ec\u06e1\u06d8\u06d8\u06e7\u06dc\u06d7\u06e2\u06da\u06da\u06e2\u06e7\u06df\u06d9\u06dc\u06dc\u06dc\u06e7\u06e4\u06e0\u06e1\u06df\u06df\u06ec\u06e1\u06df\u06df\u06d7\u06e6\u06e4\u06df\u06d9\u06eb\u06da\u06dc\u06e2\u06df\u06eb\u06e5\u06e5\u06e2\u06df\u06e6\u06d8\u06d9\u06df\u06e0\u06d9\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06e5\u06d7\u06eb\u06d7\u06db\u06dc\u06db\u06e7\u06d7\u06e7\u06e2\u06e4\u06e5\u06e2\u06d8\u06e0\u06d8\u06d8\u06e6\u06e4\u06eb\u06da\u06e0\u06e6\u06d9\u06d9\u06d8";
                    continue;
                // Exit point: hands the inflated view to bind, which does the TextView lookup and
                // builds the instance; any exception thrown by bind passes straight to the caller.
                case -407082153:
                    return bind(view);
                // Opens a second-level dispatch with its own state; control never falls through
                // into the addView case below, because this inner loop is left only by continue
                // l1.
                case 412090235:
                    {
                        // Inner seed state, local to this block; only its hash matters.
                        String state1 = "\u06e4\u06db\u06da\u06da\u06da\u06d6\u06d8\u06db\u06ec\u06d8\u06da\u06da\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06e8\u06d8\u06d9\u06df\u06e6\u06e6\u06df\u06d8\u06d8\u06df\u06e6\u06d9\u06e0\u06e7\u06e6\u06d8\u06e0\u06d9\u06e8\u06ec\u06db\u06e1\u06e0\u06e8\u06e1\u06e1\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d6\u06e5\u06e2\u06e5\u06d7\u06dc\u06e8\u06e2\u06d8\u06e4\u06e6\u06d6\u06e5\u06eb\u06e6\u06e7\u06d6\u06ec\u06e1\u06da\u06ec\u06e7\u06e0\u06df\u06d6\u06e7\u06e8\u06eb\u06e2\u06eb\u06e2\u06e7\u06e0\u06dc\u06d8";
                        l2: while (true) {
                            // Second-level dispatch with a single fixed mask; each case either
                            // changes state1 and loops here, or sets the outer state and jumps to
                            // l1.
                            switch (state1.hashCode() ^ 0x7e7552ac) {
                                case -1412082218:
                                    // Sets the outer state and returns control to the outer loop,
                                    // dropping this inner loop and its state1.
                                    state = "\u06e4\u06e2\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06e0\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06e1\u06e5\u06d6\u06e0\u06e0\u06e4\u06d7\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06e2\u06e6\u06d8\u06d9\u06eb\u06d7\u06da\u06e2\u06e1\u06dc\u06e8\u06d6\u06e6\u06e7\u06e8\u06e4\u06d8\u06d6\u06e2";
                                    continue l1;
                                // Stays at this level with a new inner state.
                                case -979539015:
                                    state1 = "\u06d7\u06e4\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06ec\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06e0\u06e6\u06db\u06da\u06d7\u06e2\u06d7\u06e7\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06db\u06dc\u06e6\u06da\u06dc\u06e8\u06db\u06e2\u06e5\u06d8\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e5\u06e7\u06da\u06d9\u06eb\u06d6\u06d8\u06d9\u06d9\u06ec\u06da\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06e2\u06d9\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
                                    continue;
                                // Sets the outer state and jumps back to l1, leaving both inner
                                // levels.
                                case 249172579:
                                    state = "\u06d8\u06e5\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06eb\u06eb\u06ec\u06e4\u06e4\u06e5\u06eb\u06e6\u06e5\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06e4\u06da\u06dc\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06d8\u06e0";
                                    continue l1;
                                // Opens a third-level dispatch; like its enclosing block it cannot
                                // fall through to default, because its loop exits only through
                                // continue l2.
                                case 1796633744:
                                    {
                                        // Third-level seed state; only its hash is read.
                                        String state2 = "\u06e8\u06da\u06d6\u06e1\u06d7\u06e7\u06e5\u06e8\u06eb\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06d8\u06e7\u06da\u06e1\u06e4\u06d8\u06d6\u06d8\u06e6\u06d6\u06e4\u06da\u06df\u06da\u06dc\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06d9\u06eb\u06eb\u06e2\u06db\u06ec\u06e5\u06dc\u06d6\u06db\u06eb\u06d9\u06d9\u06d8\u06dc\u06d8\u06d7\u06db\u06e7\u06e0\u06d9\u06e7\u06ec\u06df\u06d9\u06db\u06da\u06e8\u06e2\u06df\u06d8\u06e1\u06ec\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06e1";
                                        l3: while (true) {
                                            // Third-level dispatch on state2 with its own mask.
                                            switch (state2.hashCode() ^ 0x46a36848) {
                                                // Sets the second-level state and jumps to l2,
                                                // leaving this level.
                                                case -1667795372:
                                                    state1 = "\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06d9\u06e5\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e6\u06e2\u06e5\u06d9\u06dc\u06d8\u06d9\u06e5\u06e8\u06e6\u06e2\u06e1\u06e7\u06e0\u06e1\u06e1\u06d8\u06db\u06e1\u06e5\u06df\u06e6\u06dc\u06ec\u06e7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06ec\u06e4\u06e2\u06d7\u06d6\u06e8\u06d8\u06d7\u06e7\u06e8\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06eb\u06e7";
                                                    continue l2;
                                                // Opens the deepest dispatch, which holds the only
                                                // read of attachToParent in this method; its loop
                                                // exits only through continue l3.
                                                case -992768307:
                                                    {
                                                        // Deepest seed state; only its hash is used.
                                                        String state3 = "\u06e0\u06e2\u06dc\u06e2\u06d8\u06e5\u06e7\u06e0\u06e6\u06e1\u06eb\u06db\u06da\u06d6\u06d8\u06e7\u06d8\u06e7\u06db\u06e2\u06e2\u06d8\u06df\u06e6\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06df\u06d8\u06ec\u06e0\u06d7\u06df\u06d7\u06e7\u06ec\u06d6\u06ec\u06ec\u06e5\u06d6\u06df\u06e6\u06df\u06d7\u06e1\u06e6\u06e1\u06e5\u06dc\u06e7\u06e5\u06e7\u06d8\u06d8\u06d9\u06e8\u06eb\u06d7\u06e4\u06e5\u06d8\u06e5\u06d6\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb";
                                                        while (true) {
                                                            // Deepest dispatch on state3.
                                                            switch (state3.hashCode() ^ 0xe99c4fc4) {
                                                                // Sets state2 and returns to the third-level loop.
                                                                case -2068784782:
                                                                    state2 = "\u06e7\u06e1\u06e7\u06e1\u06da\u06e0\u06db\u06da\u06e2\u06e1\u06e7\u06e6\u06d8\u06df\u06e2\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06e6\u06e5\u06d8\u06d9\u06d6\u06d8\u06e7\u06dc\u06e2\u06d7\u06e8\u06e5\u06d9\u06d7\u06e1\u06d9\u06e8\u06d8\u06e4\u06e2\u06df\u06e1\u06d6\u06eb\u06eb\u06db\u06d9\u06df\u06e8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e4\u06d8\u06db\u06e5\u06dc\u06df\u06e5\u06db\u06df\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8";
                                                                    continue l3;
                                                                // Branches on attachToParent only by choosing one of
                                                                // two next states; the flag affects nothing else, so
                                                                // whether the view gets attached depends solely on
                                                                // which outer cases these two strings lead to.
                                                                case -1203914503:
                                                                    state3 = attachToParent ? "\u06e7\u06dc\u06d8\u06d7\u06e4\u06da\u06da\u06e0\u06e1\u06e4\u06eb\u06ec\u06e4\u06e5\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06dc\u06e2\u06e4\u06d6\u06e2\u06da\u06df\u06eb\u06e1\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06e2\u06d9\u06e0\u06e7\u06e0\u06e5\u06e4\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5\u06e1\u06e0\u06e2\u06e1\u06eb\u06e7\u06e2\u06e8\u06d6\u06da\u06df\u06ec\u06d7\u06e5\u06df\u06e7\u06df\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06d8"
                                                                        : "\u06db\u06e1\u06d6\u06d8\u06eb\u06e8\u06ec\u06eb\u06da\u06e4\u06d6\u06e4\u06d7\u06e5\u06e7\u06dc\u06eb\u06e1\u06eb\u06e6\u06db\u06e5\u06d7\u06e8\u06e0\u06d7\u06e7\u06d9\u06d7\u06e0\u06da\u06d8\u06d7\u06e0\u06d8\u06e6\u06e1\u06d8\u06d7\u06d9\u06e0\u06eb\u06e5\u06d6\u06d8\u06db\u06e0\u06e2\u06e8\u06e2\u06e5\u06ec\u06df\u06e2\u06d6\u06df\u06e1\u06d8";
                                                                    continue;
                                                                // Sets state2 and returns to the third level.
                                                                case 737690324:
                                                                    state2 = "\u06eb\u06d6\u06e0\u06e8\u06eb\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e6\u06ebO\u06e2\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06d8\u06ec\u06e5\u06e4\u06e5\u06d9\u06d6\u06e4\u06df\u06d6\u06e8\u06d7\u06e2\u06e1\u06d7\u06e1\u06e6\u06e2\u06e4\u06e4\u06e2\u06d6\u06e8\u06d8";
                                                                    continue l3;
                                                                // Pure state change inside the deepest level.
                                                                case 1792294362:
                                                                    state3 = "\u06e7\u06e8\u06d8\u06db\u06d9\u06df\u06e7\u06e5\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06dc\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06e0\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06db\u06e8";
                                                                    continue;
                                                                // Unmatched state3: the pass repeats with the state
                                                                // unchanged, so progress relies on every assigned
                                                                // string hashing to a listed case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and returns to the second level.
                                                case -315281680:
                                                    state1 = "\u06eb\u06df\u06e5\u06e0\u06e2\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06e4\u06d6\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06ec\u06d7\u06d8\u06d9\u06e5\u06ec\u06ec\u06d6\u06e2\u06df\u06db\u06e8\u06ec\u06e8\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06dc\u06df\u06e2\u06ec\u06d8\u06e7\u06e7\u06e6\u06e8\u06dc\u06e0\u06d9\u06e5\u06e8\u06e5\u06e6\u06ec\u06e0\u06e4\u06e4\u06d6\u06ec\u06e6\u06d8\u06e1\u06d7\u06eb\u06e8\u06df\u06e2\u06e8";
                                                    continue l2;
                                                // Stays at the third level with a new state2.
                                                case 602341068:
                                                    state2 = "\u06db\u06e6\u06e7\u06e0\u06d6\u06d7\u06db\u06db\u06e1\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06e1\u06e2\u06e7\u06dc\u06d6\u06dc\u06ec\u06e1\u06d8\u06d7\u06eb\u06e8\u06df\u06d9\u06eb\u06ec\u06da\u06d6\u06d8\u06e6\u06e1\u06d7\u06e1\u06df\u06d8\u06d8\u06dc\u06ec\u06e2\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                // Unmatched state2 repeats the third-level pass
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state1 repeats the second-level pass unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated view to parent as its last child; this dereferences parent, so
                // it throws NullPointerException if parent is null, and it relies on the inflate
                // case having already set view.
                case 888959002:
                    parent.addView(view);
                    // Assigns the same string as the inner branch at the second level, so the
                    // attaching route and that branch resume at the same outer step.
                    state = "\u06d8\u06e5\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06eb\u06eb\u06ec\u06e4\u06e4\u06e5\u06eb\u06e6\u06e5\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06e4\u06da\u06dc\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06d8\u06e0";
                    continue;
                // Pure state change at the outer level.
                case 1545697312:
                    state = "\u06df\u06da\u06e5\u06eb\u06e5\u06e7\u06e2\u06e5\u06e5\u06df\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06e1\u06e6\u06d8\u06d6\u06df\u06e4\u06db\u06e7\u06d7\u06d9\u06e2\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06e7\u06e1\u06eb\u06e2\u06dc\u06d8\u06e1\u06e5\u06e6\u06e2\u06ec\u06da\u06e8\u06e5\u06ec\u06e0\u06d8\u06e7\u06d9\u06ec\u06e5\u06d8";
                    continue;
                // Unmatched outer state: loops again without change.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view: searches rootView's descendants for R.id.tv_text_sxiusf, throws
     * NullPointerException naming that id when the lookup yields null, and otherwise constructs
     * the binding. rootView has to be a LinearLayout, or the cast in the constructing case throws
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding bind(
            @NonNull View rootView) {
        // Set only by the lookup case; the nested null check reads it to pick its next state, and
        // the constructing case passes it on.
        TextView textView = null;
        // Outer seed state; only its hash is read.
        String state = "\u06dc\u06d7\u06d7\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06df\u06ec\u06da\u06e2\u06e8\u06e5\u06ec\u06dc\u06e7\u06db\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06dc\u06e6\u06ec\u06e6\u06dc\u06eb\u06e6\u06e8\u06e4\u06e6\u06db\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06e1\u06d6\u06e7\u06e1\u06e4\u06e4\u06ec\u06d8\u06eb\u06df\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e4\u06d8";
        // Labelled so the nested loops can resume here through continue l1.
        l1: while (true) {
            // Outer dispatch: the state's hash XORed with a fixed mask.
            switch (state.hashCode() ^ 0x31f ^ 0x155 ^ 0x341 ^ 0x255 ^ 0x2f0 ^ 0xb3 ^ 0x280 ^ 0xeed05f13) {
                // Opens a second-level dispatch whose loop exits only by continue l1, so it never
                // falls through into the throwing case below.
                case -683830873:
                    {
                        // Second-level seed state; only its hash matters.
                        String state1 = "\u06d9\u06e8\u06eb\u06d8\u06e2\u06d6\u06d8\u06d9\u06e0\u06d8\u06d7\u06d8\u06e0\u06eb\u06e4\u06e8\u06d8\u06e2\u06e4\u06d7\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e8\u06da\u06d9\u06e7\u06eb\u06e4\u06d6\u06eb\u06e4\u06e8\u06ec\u06e1\u06e2\u06e1\u06d8\u06e5\u06ec\u06d9\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06df\u06dc\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06e0\u06e5\u06eb\u06d9\u06da\u06dc\u06dc\u06e6\u06d8\u06e6\u06db\u06da\u06d9\u06e5\u06e5\u06d8";
                        l2: while (true) {
                            // Second-level dispatch on state1.
                            switch (state1.hashCode() ^ 0xa1420447) {
                                case -2122597478:
                                    // Sets the outer state and returns to l1.
                                    state = "\u06e8\u06e7\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06da\u06e6\u06d6\u06d9\u06ec\u06d7\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06d8\u06d8\u06e5\u06d7\u06e5\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06e1\u06eb\u06e4\u06da\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06db\u06db\u06d6\u06e2\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e4\u06d9\u06dc\u06e8\u06d7\u06e0\u06e6\u06e8\u06ec\u06db\u06db\u06e6\u06e1\u06d8\u06eb\u06e5\u06ec\u06e2\u06d7\u06e4\u06ec\u06d9\u06e5";
                                    continue l1;
                                // Opens the third level; its loop leaves only through continue l2,
                                // so there is no fall-through into the next case.
                                case 456801056:
                                    {
                                        String state2 = "\u06eb\u06d8\u06d8\u06d6\u06e8\u06e1\u06e6\u06d9\u06e1\u06da\u06e8\u06eb\u06df\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06d7\u06e6\u06d9\u06e6\u06d6\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06d7\u06ec\u06e6\u06e7\u06e5\u06d7\u06e5\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06df\u06d6\u06e8\u06e6\u06d7\u06e6\u06e4\u06d6\u06dc\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06eb\u06e5";
                                        l3: while (true) {
                                            // Third-level dispatch on state2.
                                            switch (state2.hashCode() ^ 0xa005908b) {
                                                case -2146588489:
                                                    state2 = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06e4\u06d9\u06d9\u06e5\u06d8\u06d6\u06e5\u06eb\u06df\u06e7\u06e1\u06d7\u06e6\u06d6\u06e7\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06eb\u06d6\u06e4\u06e7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06e0\u06e2\u06dc\u06e7\u06d8\u06e8\u06d7\u06d9\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06e8\u06da\u06d9\u06d9";
                                                    continue;
                                                // Sets state1 and returns to the second level.
                                                case -1315130564:
                                                    state1 = "\u06d7\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06df\u06e7\u06d9\u06e4\u06d6\u06dc\u06db\u06e2\u06e1\u06e4\u06d8\u06e8\u06e0\u06d8\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06e7\u06e7\u06e1\u06e7\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06df\u06e2\u06e8\u06d9\u06e6\u06e8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e5\u06e1\u06ec\u06e1\u06dc\u06df\u06e7\u06da\u06e5\u06e5\u06e5\u06d6\u06ec\u06dc\u06d6\u06d6\u06df\u06e4\u06d7\u06e8\u06e5\u06d8\u06e1\u06d6\u06df\u06e2\u06d6\u06e6";
                                                    continue l2;
                                                // Opens the deepest level, which holds the only null
                                                // test on textView; it exits only through continue
                                                // l3.
                                                case -283824156:
                                                    {
                                                        String state3 = "\u06ec\u06df\u06d6\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06eb\u06e8\u06e7\u06d8\u06e7\u06e0\u06e4\u06e8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06d7\u06db\u06ec\u06ec\u06d9\u06e7\u06df\u06e5\u06d8\u06db\u06da\u06e4\u06e5\u06dc\u06e4\u06db\u06d8\u06db\u06ec\u06df\u06e8\u06e4";
                                                        while (true) {
                                                            // Deepest dispatch on state3.
                                                            switch (state3.hashCode() ^ 0x3d6ad9bb) {
                                                                // Hands control back to the third level with a new
                                                                // state2.
                                                                case -1906686118:
                                                                    state2 = "\u06d9\u06ec\u06dc\u06d7\u06e6\u06e5\u06db\u06e2\u06eb\u06e5\u06d9\u06e2\u06db\u06db\u06df\u06d6\u06e4\u06d6\u06e2\u06db\u06e4\u06e1\u06e4\u06eb\u06eb\u06df\u06d8\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06e5\u06d8\u06d6\u06e4\u06d6\u06d7\u06e0\u06e1\u06e0\u06dc\u06ec\u06d7\u06ec\u06e1\u06ec\u06ec\u06eb\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06e7\u06da\u06e5\u06e1\u06e1\u06e0\u06e4\u06da\u06db\u06df\u06ec\u06d7\u06ec\u06df\u06e5\u06d7\u06dc\u06d9\u06d7\u06d6\u06d8\u06d9\u06d7\u06e4";
                                                                    continue l3;
                                                                case -1004000691:
                                                                    state2 = "\u06ec\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06df\u06e7\u06e7\u06e4\u06eb\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06d7\u06e8\u06d9\u06e4\u06d7\u06db\u06d6\u06db\u06e4\u06e1\u06dc\u06d8";
                                                                    continue l3;
                                                                case 425502132:
                                                                    state3 = "\u06d7\u06df\u06e8\u06e8\u06d6\u06d7\u06d9\u06eb\u06dc\u06d7\u06e1\u06e8\u06da\u06d9\u06e5\u06e1\u06da\u06e2\u06db\u06ec\u06d6\u06d7\u06e4\u06d6\u06e6\u06d9\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06d7\u06ec\u06df\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e2\u06df\u06eb\u06db\u06e2\u06dc\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06d7\u06e7";
                                                                    continue;
                                                                // Chooses one of two next states by whether the
                                                                // lookup found a view; this is the only place in
                                                                // bind where textView is compared with null.
                                                                case 1798580299:
                                                                    state3 = textView != null
                                                                            ? "\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06e8\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06da\u06eb\u06e8\u06d6\u06e6\u06da\u06ec\u06eb\u06db\u06d8\u06e2\u06eb\u06e4\u06d7\u06d6\u06ec\u06da\u06d7\u06e5\u06e2\u06e5\u06d8\u06e4\u06da\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06df\u06da\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06d6\u06d7\u06ec\u06eb\u06d6\u06db\u06d7\u06d8\u06e7\u06e0\u06dc\u06dc\u06e8\u06d6"
                                                                            : "\u06e4\u06e5\u06e7\u06da\u06e2\u06e6\u06eb\u06d7\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06ec\u06ec\u06e2\u06e6\u06db\u06da\u06e8\u06dc\u06dc\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e7\u06ec\u06e7\u06e5\u06e0\u06d6\u06e4\u06e7\u06e4\u06d8\u06ec";
                                                                    continue;
                                                                // Unmatched state3 repeats the pass unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1.
                                                case -201097975:
                                                    state1 = "\u06e6\u06e1\u06d8\u06e0\u06e1\u06d6\u06e8\u06eb\u06e5\u06e7\u06ec\u06d6\u06e8\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06d6\u06e7\u06e1\u06da\u06dc\u06eb\u06e8\u06d8\u06dc\u06d7\u06d7\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06d6\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new state1.
                                case 800231200:
                                    state1 = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e6\u06e5\u06d9\u06da\u06e8\u06eb\u06e4\u06ec\u06e6\u06e1\u06ec\u06eb\u06d6\u06e1\u06d8\u06e1\u06dc\u06e8\u06d7\u06df\u06eb\u06df\u06e5\u06e7\u06d8\u06e8\u06e6\u06eb\u06e5\u06e7\u06eb\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e5\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06d9\u06e8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06e4\u06d6\u06d7\u06e8\u06e2\u06e7\u06e1\u06df\u06ec\u06e0\u06e4\u06e7\u06e4\u06e6\u06e5\u06d8\u06dc\u06e6\u06e4\u06e1\u06ec\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06d6";
                                    continue;
                                // Sets the outer state and jumps to l1.
                                case 855222033:
                                    state = "\u06d9\u06d9\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06d6\u06e6\u06e7\u06db\u06d6\u06e5\u06e2\u06e6\u06ec\u06e4\u06e5\u06e1\u06da\u06d8\u06d8\u06e2\u06e2\u06e4\u06e4\u06e5\u06df\u06df\u06ec\u06e7\u06d8\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06e7\u06e5\u06e5\u06e7\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06eb\u06eb\u06ec\u06e0\u06dc\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e2\u06d6\u06e1\u06dc\u06d9\u06db\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06eb\u06d6\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure path: throws NullPointerException whose message ends with the resource
                // name getResourceName gives for R.id.tv_text_sxiusf, so the error shows which
                // view was missing.
                case -438655739:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_sxiusf)));
                // Pure state change at the outer level.
                case 182032982:
                    state = "\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d7\u06e7\u06d6\u06d8\u06da\u06ec\u06eb\u06e8\u06ec\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e7\u06da\u06dc\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06e7\u06dc\u06df\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06e7\u06d8\u06e0\u06e4\u06e4\u06e6\u06d8\u06e4\u06d8\u06e7\u06e0\u06e8\u06e2\u06d9\u06ec\u06e1\u06e8\u06d7\u06e4\u06e6\u06e7\u06d8\u06db\u06da\u06d7\u06da\u06d6\u06d7\u06e4\u06dc\u06dc\u06eb\u06eb\u06e1\u06da\u06e1\u06e5\u06d6\u06ec";
                    continue;
                // Success path: casts rootView to LinearLayout, which throws ClassCastException
                // for any other kind of View, and passes the found TextView to the constructor.
                case 517327677:
                    return new ZggjfComChaselightZggjfAdnisy24ActivityJtpursb44Binding((LinearLayout) rootView, textView);
                // Searches rootView's descendants for the id; the result is null when no such view
                // exists, and the cast throws ClassCastException if the view found is not a
                // TextView.
                case 1018634091:
                    textView = (TextView) ViewBindings.findChildViewById(rootView,
                            R.id.tv_text_sxiusf);
                    // Records the next step after the lookup; textView keeps this value through
                    // every later pass.
                    state = "\u06dc\u06d9\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06e5\u06db\u06e8\u06ec\u06db\u06eb\u06ec\u06e8\u06e6\u06e4\u06dc\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06da\u06d6\u06e8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06da\u06dc\u06d8\u06da\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06eb\u06e6\u06dc\u06e5\u06e8\u06e4\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06e5\u06dc\u06e1\u06d9\u06eb\u06db\u06e1\u06d8\u06da\u06e1\u06df\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // Unmatched outer state: loops again unchanged.
                default:
                    continue;
            }
        }
    }
}
