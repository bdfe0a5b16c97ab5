/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as typed references. The one-argument inflate forwards a null parent and false to
 * the three-argument inflate. That method inflates the layout resource unattached, may add the
 * root to the parent, and hands the root to bind. bind finds the TextView by id, throws
 * NullPointerException naming the id when it is absent, and otherwise constructs the instance.
 * getRoot forwards to getLinearRoot, which returns the stored root. Each method body is a loop in
 * which a String's hashCode, XORed with fixed constants, picks a switch case that either replaces
 * the string or does real work.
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
 * The constructor is private, so instances come only from the static bind path. Both view fields
 * are final, so a binding never switches to a different view after it is built.
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is exposed through getRoot as a View and through
     * getLinearRoot as a LinearLayout, and both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text_mxpnbv. bind throws before construction when the
     * lookup yields null, so this field is set from a successful lookup.
     */
    @NonNull
    public final TextView tvTextMxpnbv;

    /**
     * Stores both views as given, with no checks of its own; bind does the null check on the
     * TextView before calling this.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMxpnbv) {
        this.rootView = rootView;
        this.tvTextMxpnbv = tvTextMxpnbv;
    }

    /**
     * Satisfies ViewBinding by returning the result of getLinearRoot, so both accessors hand back
     * the identical object. The return type is View only because the interface declares it that
     * way.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed string for the dispatch loop below. Its hashCode, mixed with this method's
        // constants, decides which case runs first.
        String state = "\u06e0\u06d7\u06eb\u06d7\u06e6\u06d7\u06ec\u06e8\u06d7\u06df\u06eb\u06e0\u06e8\u06d7\u06dc\u06eb\u06e0\u06dc\u06d8\u06e8\u06d7\u06d9\u06e0\u06e4\u06dc\u06d8\u06e4\u06e1\u06eb\u06df\u06da\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06d6\u06e7\u06da\u06e5\u06e4\u06ec\u06e2\u06eb\u06e2\u06df\u06dc\u06eb\u06d6\u06eb\u06e2\u06e4\u06dc\u06d6\u06da\u06eb\u06e4\u06df\u06df\u06ec\u06e8\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06e4\u06e4\u06e6\u06d9\u06dc\u06d8";
        // The loop has no exit other than a case that returns, so every call ends in one of those
        // cases.
        while (true) {
            // String.hashCode is defined by the Java specification, so for the same strings the
            // XOR result, and therefore the sequence of cases, is identical on every call. The
            // chain of XORed literals is a constant expression and folds into one int at compile
            // time.
            switch (state.hashCode() ^ 0x7d ^ 0x33f ^ 0x88 ^ 0x385 ^ 0x19 ^ 0x105 ^ 0x6e ^ 0x5fa91f6) {
                case -1743699262:
                    // Swaps in a new state string and loops again. This branch touches no view;
                    // only the state changes.
                    state = "\u06d7\u06dc\u06d8\u06d8\u06e6\u06e2\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06e8\u06d6\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06ec\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06d9\u06df\u06e1\u06e6\u06ec\u06dc\u06e7\u06e5\u06e7\u06d8\u06d9\u06d6\u06e2\u06e5\u06db\u06d8\u06d8\u06e8\u06e0\u06e2\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06da\u06e4\u06d9\u06df\u06d9\u06e7\u06e6\u06e4\u06db\u06d9\u06e5\u06d8\u06da\u06e5\u06d8";
                    continue;
                case -1466550476:
                    // The single exit of this method, delegating to the typed accessor.
                    return getLinearRoot();
                // An unmatched value re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        // Seed for this method's own dispatch. It uses the same scheme as getRoot but with a
        // different string and mixing constant.
        String state = "\u06db\u06e5\u06ec\u06e7\u06df\u06e8\u06d7\u06da\u06e6\u06e2\u06d8\u06e6\u06ec\u06eb\u06e6\u06d6\u06df\u06db\u06d7\u06e7\u06eb\u06d6\u06d6\u06dc\u06e7\u06e0\u06d9\u06e5\u06d7\u06d6\u06df\u06d7\u06df\u06da\u06da\u06d9\u06e2\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06e6\u06d7\u06e0\u06e4\u06e6\u06d8\u06d9\u06dc\u06e2\u06ec\u06e0";
        // Runs until the returning case is selected; no other statement leaves the loop.
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x38c ^ 0x84 ^ 0xf1 ^ 0x240 ^ 0x13c ^ 0x2e4 ^ 0xce268348) {
                case -1001496241:
                    // Only exit of the method. The stored field is returned as is, so every call
                    // yields the same instance.
                    return rootView;
                case 578684986:
                    // Replaces the state and loops. No view is read in this branch.
                    state = "\u06ec\u06e1\u06e8\u06d8\u06da\u06d9\u06e0\u06ec\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06d8\u06e2\u06e7\u06df\u06e1\u06df\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06db\u06e6\u06d8\u06e4\u06d9\u06eb\u06da\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06ec\u06d7\u06eb\u06db\u06da\u06e0\u06d6\u06eb\u06e5\u06d7\u06d9\u06e8\u06db\u06e4\u06d6\u06e1\u06e4\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the created root is left detached. The caller must place
     * getRoot() into a window or container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed for this method's dispatch. It is mixed with its own constant set in the switch
        // below.
        String state = "\u06d7\u06eb\u06d7\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e8\u06e2\u06dc\u06e5\u06e4\u06e7\u06d6\u06e0\u06da\u06e8\u06ec\u06d6\u06d9\u06dc\u06d8\u06e1\u06dc\u06e1\u06df\u06eb\u06e6\u06e0\u06d9\u06e0\u06e5\u06eb\u06d7\u06df\u06ec\u06e7\u06d8\u06eb\u06df\u06eb\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x23a ^ 0x3d2 ^ 0x10c ^ 0x390 ^ 0x19e ^ 0x1ca ^ 0x4e219fb5) {
                case 24925554:
                    state = "\u06ec\u06dc\u06db\u06e5\u06da\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06da\u06e8\u06e7\u06e2\u06d6\u06e7\u06ec\u06d7\u06e4\u06e0\u06e7\u06e0\u06e7\u06d8\u06ec\u06dc\u06d9\u06e6\u06d8\u06e2\u06dc\u06ec\u06d9\u06df\u06d6\u06e0\u06da\u06da\u06dc\u06eb\u06d9\u06e8\u06e7\u06e4\u06eb\u06db\u06ec\u06eb\u06ec\u06e5\u06e2\u06e2\u06d8\u06d8\u06d8\u06d9\u06da\u06e0\u06d9\u06e6\u06ec\u06eb";
                    continue;
                case 1956270328:
                    // Passes null as parent and false as attachToParent. With a null parent,
                    // LayoutInflater applies no parent-generated LayoutParams to the root, and the
                    // three-argument version skips attaching it anywhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView on it. The inflated root goes to bind on every path that returns, so a
     * missing TextView throws from here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between dispatch steps. The return through bind relies on the
        // inflate case having assigned it before that case is chosen.
        View root = null;
        // Each state string's hash selects the next step: inflate, optionally attach to parent, then bind.
        String state = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06da\u06e4\u06d8\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06df\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06dc\u06df\u06d6\u06d9\u06d7\u06e4\u06e7\u06df\u06e5\u06df\u06e2\u06d9\u06dc\u06e2\u06e7\u06e4\u06e7\u06dc\u06ec\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e2\u06df\u06da\u06df\u06e8\u06df\u06e4\u06eb\u06d9\u06d8\u06e1\u06da\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06d8\u06d9\u06e2\u06d6\u06e6\u06e4\u06e1\u06d8\u06e7\u06df\u06d8";
        // Labelled so the nested dispatch loops can jump straight back to this outer switch with
        // continue loop1, after writing the next outer state.
        loop1:
        while (true) {
            // Outer selector. The state string's hash, XORed with one folded constant, picks among
            // the outer cases; inner loops change the outer state only by assigning it and
            // continuing this label.
            switch (state.hashCode() ^ 0x63 ^ 0x322 ^ 0x1cf ^ 0x18c ^ 6 ^ 0x233 ^ 0x43 ^ 0x2699d9eb) {
                case -128659628:
                    state = "\u06db\u06d7\u06e6\u06e7\u06e2\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06db\u06db\u06eb\u06dc\u06d7\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06df\u06db\u06da\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06d6\u06dc\u06d7\u06e0\u06d8\u06d7\u06eb\u06dc\u06da\u06d6\u06e6\u06d8\u06e5\u06e7\u06d9\u06df\u06e4\u06db";
                    continue;
                case 448649688:
                    // Finishes the method by wrapping the inflated root. The result is whatever
                    // bind builds or throws.
                    return bind(root);
                case 699309301:
                    state = "\u06df\u06eb\u06df\u06d7\u06da\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06e5\u06db\u06da\u06d8\u06ec\u06e6\u06df\u06e1\u06e5\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06eb\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06df\u06eb\u06e0\u06e5\u06e4\u06d6\u06e0\u06e2\u06d9\u06e2\u06d7\u06d7\u06e2\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 1545530459:
                    // attachToRoot is false here, yet a non-null parent still lets the inflater
                    // build LayoutParams for the root from the layout XML. Attachment is left to
                    // the separate addView step, which is the step tied to the flag.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_iervbpb41, parent,
                            false);
                    // After inflating, moves the state on so a later branch can attach or bind.
                    state = "\u06e1\u06eb\u06e0\u06e5\u06e1\u06d8\u06e7\u06db\u06d7\u06e7\u06d9\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06df\u06e1\u06eb\u06e2\u06d8\u06db\u06df\u06d6\u06e2\u06ec\u06eb\u06e6\u06e6\u06d9\u06e1\u06d6\u06d6\u06e4\u06e2\u06d6\u06da\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06eb\u06e2\u06e1\u06e6\u06e8\u06d6\u06ec\u06e2\u06e4\u06d9\u06df\u06e6\u06eb\u06e4\u06d8\u06d6\u06dc\u06d7\u06dc\u06d8\u06da\u06d8\u06ec\u06e5\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb";
                    continue;
                case 1581711655:
                    state = "\u06e5\u06df\u06df\u06d9\u06e8\u06db\u06df\u06e1\u06e4\u06e7\u06e2\u06ec\u06e7\u06e7\u06eb\u06e1\u06e4\u06e6\u06d6\u06e5\u06d9\u06dc\u06e5\u06e8\u06d8\u06ec\u06e7\u06ec\u06e5\u06ec\u06da\u06e4\u06e5\u06e6\u06d8\u06d9\u06e6\u06e8\u06e4\u06eb\u06ec\u06e1\u06da\u06e0\u06e0\u06e7\u06d9\u06da\u06db\u06e0\u06d6\u06d9\u06ec\u06e5\u06d7\u06da\u06e8\u06e1\u06e8\u06e8\u06ec\u06d7\u06eb\u06d8\u06d9\u06e4\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06e4\u06db\u06d8\u06d7\u06d7\u06da\u06df\u06db\u06dc\u06dc\u06d8";
                    continue;
                // Entry to a nested dispatch three levels deep. Its inner loops leave only through
                // labelled continue statements, so this block never falls through into the next
                // case label.
                case 1591262413:
                    {
                        // Second-level state, read only by the switch inside this block with its
                        // own XOR constant.
                        String state1 = "\u06da\u06eb\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06e0\u06d8\u06da\u06da\u06d8\u06d6\u06e2\u06d6\u06ec\u06d9\u06db\u06d7\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06d8\u06e0\u06e6\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06ec\u06e7\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d6\u06ec\u06e1\u06ec\u06eb\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06eb\u06e2\u06e8\u06e8\u06d7\u06e8\u06ec\u06df\u06da\u06e8\u06e7\u06ec\u06db\u06d8\u06d6\u06e5\u06db\u06d7\u06db\u06ec";
                        // Label targeted from the third level, so that level can replace state1
                        // and re-dispatch here.
                        loop2:
                        while (true) {
                            // Second-level selector. Only the hash of state1 matters here; the
                            // outer state stays as it was until a branch assigns it and continues
                            // loop1.
                            switch (state1.hashCode() ^ 0x9c85ca6) {
                                case -2020037563:
                                    // Writes a new outer state and jumps out two levels to resume
                                    // the outer switch.
                                    state = "\u06e2\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06e6\u06dc\u06dc\u06ec\u06d9\u06e8\u06d7\u06e5\u06d7\u06d8\u06e8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06db\u06e6\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06d9\u06e4\u06e7\u06d6";
                                    continue loop1;
                                case 608350498:
                                    // Replaces state1 and re-dispatches at this level without
                                    // leaving it.
                                    state1 = "\u06d9\u06da\u06e4\u06d9\u06e2\u06eb\u06eb\u06eb\u06db\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06eb\u06e0\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06d8\u06e8\u06d7\u06e0\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06e6\u06e2\u06d9\u06d6\u06e8\u06d6\u06e1\u06e5\u06dc\u06d8\u06d9\u06eb\u06dc\u06e4\u06df\u06d6\u06dc\u06e4\u06e6\u06e1\u06e1\u06df\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06db\u06e2\u06e7\u06e5\u06df\u06e8";
                                    continue;
                                case 947291975:
                                    {
                                        // Third-level state. Its switch chooses between descending
                                        // once more, changing state1, or changing itself.
                                        String state2 = "\u06e7\u06d8\u06e6\u06db\u06d6\u06e6\u06df\u06eb\u06e0\u06da\u06e4\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06d7\u06d9\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e5\u06db\u06df\u06e1\u06d8\u06db\u06d6\u06df\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06e2\u06d7\u06db\u06d9\u06dc\u06e7\u06e2\u06eb\u06e1\u06e2\u06e0\u06ec\u06da\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1";
                                        loop3:
                                        while (true) {
                                            // Third-level selector, mixing the hash of state2 with
                                            // a separate constant.
                                            switch (state2.hashCode() ^ 0x23e0d910) {
                                                case -1994310282:
                                                    state1 = "\u06e6\u06dc\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06da\u06d9\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06e0\u06e1\u06e0\u06df\u06db\u06e6\u06df\u06e2\u06d8\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06e2\u06ec\u06e1\u06dc\u06ec\u06e8\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06e0\u06e2\u06e1\u06eb\u06eb\u06e7\u06db\u06e7\u06e8\u06d8";
                                                    // Sets state1 and jumps back to the second-level
                                                    // switch.
                                                    continue loop2;
                                                case -1918000547:
                                                    {
                                                        // Fourth-level state. Only this level consults
                                                        // attachToParent.
                                                        String state3 = "\u06e4\u06ec\u06e7\u06da\u06d9\u06e8\u06e0\u06e8\u06db\u06d8\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06e7\u06e2\u06da\u06e0\u06e1\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06d7\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06e7\u06d6\u06e6\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06e4\u06da\u06dc\u06d7\u06e6\u06d9\u06e0\u06e8\u06d9\u06da\u06e4\u06e8\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8";
                                                        while (true) {
                                                            // Fourth-level selector. It can change state3 and
                                                            // loop, or set state2 and resume the third level.
                                                            switch (state3.hashCode() ^ 0xa4559fac) {
                                                                case -641920315:
                                                                    state3 = "\u06ec\u06ec\u06da\u06da\u06d7\u06df\u06e0\u06eb\u06d9\u06eb\u06dc\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e5\u06e4\u06da\u06d9\u06e8\u06d8\u06d9\u06eb\u06e2\u06d6\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06e0\u06e4\u06e8\u06e2\u06df\u06d9\u06e1\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e7\u06eb\u06d9\u06db\u06e1\u06e7\u06e1\u06dc\u06e1\u06ec\u06da\u06e5\u06d8\u06e1\u06df\u06d9\u06db\u06da\u06d8";
                                                                    continue;
                                                                case -290354957:
                                                                    state2 = "\u06df\u06d7\u06e7\u06e4\u06e4\u06eb\u06e5\u06eb\u06e8\u06df\u06d8\u06e0\u06d8\u06eb\u06e5\u06d8\u06e7\u06da\u06e4\u06e8\u06e5\u06df\u06d6\u06e6\u06df\u06df\u06da\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d9\u06e0\u06d7\u06d9\u06e2\u06e5\u06e8\u06e7\u06db\u06ec\u06e1\u06e0\u06db\u06e8";
                                                                    // Sets the third-level state and resumes the loop
                                                                    // labelled loop3.
                                                                    continue loop3;
                                                                case 469551027:
                                                                    // The only read of attachToParent. The flag chooses
                                                                    // between two successor strings, so true and false
                                                                    // send the dispatch down different branches.
                                                                    state3 = attachToParent ? "\u06e1\u06da\u06ec\u06eb\u06d7\u06e4\u06d9\u06e2\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06e2\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06e7\u06db\u06e4\u06d6\u06db\u06e2\u06e4\u06d7\u06dc\u06df\u06e4\u06e5\u06dc\u06ec\u06e4\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06e1\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06db\u06e1\u06d8"
                                                                            : "\u06df\u06e8\u06d8\u06e7\u06df\u06e2\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e0\u06e1\u06e1\u06e8\u06db\u06da\u06ec\u06db\u06da\u06d9\u06dc\u06eb\u06e7\u06eb\u06e8\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06dc\u06e5\u06e2\u06da\u06d8\u06d8\u06d8\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 2092303710:
                                                                    state2 = "\u06e8\u06df\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06e4\u06e4\u06e7\u06df\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e0\u06e8\u06e5\u06d6\u06e8\u06d9\u06e1\u06d7\u06da\u06d8\u06ec\u06da\u06e2\u06e8\u06d8\u06e6\u06eb\u06e0\u06e1\u06db\u06d7\u06dc\u06e0\u06e0\u06e5\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e8";
                                                                    // Sets the third-level state and resumes loop3,
                                                                    // leaving state1 and the outer state as they were.
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reachable only through its own switch label,
                                                // because the block above leaves solely by labelled
                                                // continue. It updates state1 and returns to the
                                                // second level.
                                                case -933436115:
                                                    state1 = "\u06d6\u06e0\u06d6\u06d8\u06df\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d6\u06d7\u06df\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06e1\u06da\u06d9\u06e8\u06df\u06e7\u06e7\u06d8\u06e2\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06d6\u06db\u06db\u06db\u06e5\u06e5\u06e6\u06e4\u06dc\u06d8\u06e5\u06d8";
                                                    continue loop2;
                                                case -176929418:
                                                    // Changes the third-level state and loops at that
                                                    // level.
                                                    state2 = "\u06d6\u06e2\u06d7\u06eb\u06e4\u06e0\u06df\u06dc\u06e5\u06e6\u06db\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e1\u06d6\u06eb\u06e5\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06e5\u06e6\u06ec\u06d7\u06db\u06e4\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06e1\u06e6\u06da\u06e1\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06e6\u06e8\u06e1\u06db\u06da\u06db\u06e6\u06df\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1521650321:
                                    // Assigns the outer state and resumes the outer switch. The
                                    // string is identical to the one written after addView, so
                                    // both branches resume at the same outer case.
                                    state = "\u06e4\u06d9\u06dc\u06d8\u06e5\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06e7\u06d7\u06d8\u06df\u06d8\u06da\u06e1\u06e7\u06d7\u06d6\u06e8\u06e7\u06e5\u06ec\u06df\u06e5\u06e6\u06e8\u06da\u06d8\u06d9\u06e8\u06e6\u06d7\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06e1\u06e2\u06e5\u06e4\u06e0\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06d7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966144844:
                    // parent must be non-null when this step runs, since calling addView on a null
                    // reference throws NullPointerException. The root was inflated unattached
                    // above, so within this method this is the only place it gains a parent.
                    parent.addView(root);
                    // Sets the state that follows attachment, matching the one written in the
                    // second-level branch.
                    state = "\u06e4\u06d9\u06dc\u06d8\u06e5\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06e7\u06d7\u06d8\u06df\u06d8\u06da\u06e1\u06e7\u06d7\u06d6\u06e8\u06e7\u06e5\u06ec\u06df\u06e5\u06e6\u06e8\u06da\u06d8\u06d9\u06e8\u06e6\u06d7\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06e1\u06e2\u06e5\u06e4\u06e0\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated tree, checking that the required child exists. The
     * root must be a LinearLayout, because it is cast without a check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding bind(@NonNull View rootView) {
        // Stays null until the lookup branch runs. The null test in the deepest nested loop reads
        // this value.
        TextView textView = null;
        // Each state string's hash selects the next step: look up the child view, null-check it, then build.
        String state = "\u06e7\u06dc\u06e4\u06d9\u06e0\u06dc\u06da\u06d9\u06e7\u06e6\u06df\u06da\u06e5\u06da\u06db\u06df\u06d7\u06d7\u06e0\u06d6\u06dc\u06e7\u06eb\u06ec\u06e6\u06e4\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06e4\u06e0\u06d6\u06d6\u06e8\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6";
        // Label the nested loops use to hand control back to the outer switch after writing a new
        // outer state.
        loop1:
        while (true) {
            // Outer selector, using the same hash-and-XOR scheme as inflate with its own folded
            // constant.
            switch (state.hashCode() ^ 0x2d6 ^ 0x287 ^ 0x19b ^ 0x345 ^ 0x226 ^ 0x10a ^ 0x344 ^ 0xebd9aa38) {
                case -2122133768:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches. The cast throws ClassCastException if the matching view
                    // is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mxpnbv);
                    // Moves past the lookup so the nested dispatch can test its result.
                    state = "\u06e2\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e8\u06dc\u06d7\u06db\u06e1\u06eb\u06d7\u06ec\u06d7\u06e4\u06e1\u06e5\u06d9\u06dc\u06e0\u06e5\u06e5\u06d8\u06e1\u06d9\u06e8\u06dc\u06d9\u06db\u06d8\u06db\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06e4\u06dc\u06e4\u06d8\u06e6\u06d9\u06d7\u06ec\u06e8\u06e6\u06e8\u06e4\u06d7\u06db";
                    continue;
                // Nested dispatch, three levels deep, that reaches the null check on the looked-up
                // view and then writes the next outer state.
                case -1026522026:
                    {
                        // Second-level state, dispatched with its own XOR constant.
                        String state1 = "\u06e5\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06e7\u06e5\u06e7\u06eb\u06e7\u06e0\u06e5\u06e7\u06dc\u06e2\u06da\u06d9\u06e8\u06ec\u06d6\u06d9\u06d6\u06dc\u06e0\u06e7\u06d7\u06d8\u06e5\u06eb\u06d7\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06df\u06eb\u06e8\u06da\u06e7\u06db\u06e6\u06e1\u06d8\u06dc\u06eb\u06ec\u06db\u06d9\u06d8\u06e1\u06e8\u06e1\u06eb\u06dc\u06da\u06ec\u06d6\u06e1\u06e1\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06e2\u06e0\u06ec\u06dc\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8";
                        loop2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x64d600c0) {
                                case -783224580:
                                    // Replaces state1 and re-dispatches at the second level.
                                    state1 = "\u06e7\u06e0\u06d6\u06d8\u06e6\u06e0\u06d9\u06d7\u06e2\u06da\u06e8\u06e6\u06e6\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06e5\u06d7\u06e4\u06dc\u06d8\u06e5\u06d9\u06e8\u06e0\u06e8\u06e0\u06e7\u06d7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06ec\u06e2\u06dc\u06e4\u06df\u06e1\u06ec\u06e6\u06d7\u06e6\u06d8\u06d6\u06ec\u06da\u06d9\u06e0\u06e8\u06d8";
                                    continue;
                                case -705360927:
                                    {
                                        // Third-level state, which can descend to the null check
                                        // or redirect the second level.
                                        String state2 = "\u06e0\u06ec\u06df\u06e2\u06e4\u06e0\u06e2\u06d7\u06e8\u06d8\u06e0\u06d7\u06ec\u06e6\u06df\u06d6\u06dc\u06db\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06e5\u06e2\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06df\u06ec\u06ec\u06da\u06d8\u06d6\u06ec\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06ec\u06e7\u06dc\u06e0\u06e1\u06d6\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06e0\u06e1";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8dd8654f) {
                                                case -1871720779:
                                                    state1 = "\u06d9\u06e0\u06e1\u06e5\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06e4\u06d7\u06eb\u06d6\u06ec\u06e0\u06e0\u06e8\u06e1\u06e6\u06d8\u06e2\u06d6\u06e0\u06df\u06d8\u06e1\u06d8\u06e5\u06ec\u06e4\u06e1\u06e4\u06da\u06e2\u06e1\u06d9\u06eb\u06ec\u06e5\u06df\u06d7\u06d7\u06d6\u06e7\u06e0";
                                                    continue loop2;
                                                case -1156532449:
                                                    state2 = "\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06e2\u06d7\u06e7\u06d6\u06dc\u06df\u06e0\u06ec\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06da\u06e7\u06d6\u06e5\u06d8\u06e2\u06e2\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb\u06dc\u06df\u06da\u06e8\u06e5\u06e6\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06dc\u06d6\u06e8\u06e1\u06da\u06d8\u06eb\u06e8\u06dc\u06d7\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06e5";
                                                    continue;
                                                case -219584751:
                                                    {
                                                        // Fourth-level state; this level holds the only test
                                                        // of textView.
                                                        String state3 = "\u06e7\u06e0\u06e2\u06d9\u06e1\u06db\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06d7\u06e1\u06e5\u06e4\u06e1\u06d8\u06d6\u06e5\u06d7\u06df\u06e0\u06e1\u06e2\u06e7\u06dc\u06ec\u06db\u06e2\u06da\u06e0\u06d7\u06d8\u06e6\u06e0\u06e1\u06e4\u06ec\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06e0\u06ec\u06dc\u06da\u06da\u06e2\u06e7\u06dc\u06e6\u06d8\u06d6\u06da\u06ec\u06d8\u06e1\u06e1\u06dc\u06e4\u06e7\u06db\u06ec\u06e1\u06d7\u06d6\u06e8\u06d8\u06ec\u06d6\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x32d7d888) {
                                                                case -552684441:
                                                                    // A found view and a missing one choose different
                                                                    // successor strings here, so the two cases take
                                                                    // different branches.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06e6\u06d6\u06d8\u06ec\u06dc\u06e7\u06ec\u06d7\u06d8\u06da\u06d7\u06e1\u06ec\u06dc\u06e4\u06e5\u06db\u06e4\u06e7\u06e5\u06ec\u06ec\u06e2\u06ec\u06df\u06d7\u06e0\u06e7\u06db\u06da\u06da\u06e1\u06e1\u06d8\u06db\u06df\u06db\u06d6\u06e4\u06dc\u06e1\u06e4\u06d6\u06eb\u06d7\u06e4\u06e8\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06ec\u06dc\u06e7\u06dc\u06e8\u06e8\u06e2\u06eb\u06eb\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06e2\u06dc"
                                                                            : "\u06d7\u06db\u06e4\u06d6\u06dc\u06e4\u06e7\u06df\u06d7\u06eb\u06da\u06e5\u06e4\u06e4\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e7\u06e2\u06e5\u06d8\u06e6\u06e7\u06e5\u06d6\u06da\u06e0\u06d9\u06d9\u06e1\u06d8\u06e5\u06dc\u06e8\u06d9\u06e2\u06df\u06dc\u06ec\u06e7\u06da\u06d7\u06da\u06db\u06d9\u06d6\u06da\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06e4\u06da\u06d7\u06d6\u06df\u06e7\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06da\u06e0\u06d6\u06d7\u06e2\u06eb\u06d7\u06e4\u06d7\u06e1\u06e8\u06df";
                                                                    continue;
                                                                case 1224993851:
                                                                    state3 = "\u06da\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e4\u06eb\u06d7\u06df\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06d7\u06d7\u06d7\u06da\u06e6\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e2\u06da\u06d8\u06e7\u06e8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06df\u06d7\u06e0\u06e8\u06eb\u06e4\u06e6\u06e1\u06e7\u06d6\u06df\u06e2\u06ec";
                                                                    continue;
                                                                case 1238279586:
                                                                    state2 = "\u06d9\u06e1\u06e5\u06df\u06e2\u06e4\u06e4\u06db\u06e6\u06e1\u06e2\u06df\u06db\u06e2\u06d8\u06e5\u06e5\u06ec\u06e0\u06ec\u06e6\u06db\u06d8\u06db\u06e7\u06e0\u06d8\u06ec\u06e8\u06e5\u06dc\u06eb\u06df\u06da\u06da\u06df\u06e7\u06e2\u06d8\u06dc\u06e5\u06d8\u06e2\u06e2\u06d6\u06e4\u06e2\u06d7\u06e8\u06e8\u06e1\u06eb\u06ec\u06eb\u06e6\u06d8\u06e0\u06d7\u06ec\u06e7\u06e1\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e2\u06df";
                                                                    // Sets the third-level state and resumes loop3.
                                                                    continue loop3;
                                                                case 1712414874:
                                                                    state2 = "\u06d9\u06df\u06db\u06df\u06df\u06eb\u06d9\u06df\u06d6\u06d8\u06df\u06d6\u06e2\u06d7\u06e5\u06e8\u06e7\u06da\u06e6\u06d8\u06ec\u06da\u06da\u06e7\u06df\u06ec\u06da\u06d7\u06df\u06eb\u06db\u06eb\u06d8\u06da\u06e6\u06db\u06e7\u06e7\u06e4\u06e0\u06e1\u06e5\u06e6\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06da\u06e6\u06d7\u06e6\u06da\u06ec\u06d7\u06e6\u06e6\u06eb\u06e1\u06e4\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06df\u06da\u06e8\u06e1\u06d8\u06e2\u06d8\u06d9\u06db\u06e4\u06e4\u06e7\u06d7\u06eb\u06d7\u06dc\u06e5\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1355723403:
                                                    state1 = "\u06e2\u06dc\u06df\u06e6\u06e8\u06e7\u06d8\u06e7\u06e1\u06e7\u06eb\u06e5\u06d7\u06d6\u06d8\u06e6\u06e5\u06df\u06db\u06dc\u06ec\u06da\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06da\u06d9\u06ec\u06e2\u06d9\u06dc\u06e8\u06e5\u06e4\u06ec\u06ec\u06d6\u06d6\u06d6\u06da\u06d6\u06e2\u06e0\u06e5\u06ec\u06e8\u06e5\u06dc\u06d8\u06df\u06e2\u06d7\u06eb\u06db\u06e6\u06e0\u06d7\u06e4\u06ec\u06e5\u06e4\u06db\u06e1\u06e6\u06d8\u06dc\u06df\u06e4\u06e8\u06e6\u06d6\u06e2\u06df\u06db";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 560556734:
                                    // Writes an outer state and returns to the outer switch,
                                    // leaving the nested dispatch.
                                    state = "\u06db\u06e6\u06e8\u06e1\u06dc\u06eb\u06d6\u06d9\u06e7\u06ec\u06da\u06e8\u06d6\u06e7\u06da\u06d8\u06e5\u06d6\u06e1\u06df\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e7\u06e1\u06db\u06eb\u06d7\u06d7\u06dc\u06d8\u06e5\u06e4\u06d9\u06e4\u06e7\u06dc\u06df\u06d9\u06dc\u06e8\u06e8\u06d8\u06db\u06e1\u06e8\u06e1\u06df\u06e1\u06e4\u06e7\u06df\u06eb\u06da\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06ec\u06e2\u06db\u06da\u06e4\u06e2\u06d6\u06d8\u06d8";
                                    continue loop1;
                                case 763458482:
                                    // Writes a different outer state and resumes the outer switch.
                                    // This is the second of the two ways the nested dispatch hands
                                    // control back.
                                    state = "\u06d7\u06d9\u06e1\u06d8\u06e8\u06df\u06e4\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06df\u06e8\u06d9\u06e5\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06df\u06d6\u06e0\u06da\u06e1\u06e2\u06d6\u06db\u06e6\u06e1\u06da\u06e5\u06da\u06e8\u06d9\u06db\u06e5\u06db\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06e6\u06df\u06e5\u06da\u06dc\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06e2\u06d9\u06df\u06e8\u06d6\u06e2\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb\u06eb\u06e4\u06e0\u06e5\u06d8\u06d7\u06e1\u06db\u06df\u06e2\u06e6\u06db\u06e7\u06dc";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -588022874:
                    // Casts the root to LinearLayout, which throws ClassCastException for any
                    // other root type. textView is passed exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityIervbpb41Binding((LinearLayout) rootView, textView);
                case 578195247:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the message identifies which view is missing; concat appends it to the
                    // fixed prefix.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mxpnbv)));
                case 1515252661:
                    // Replaces the state and loops without touching either view.
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e8\u06e0\u06e1\u06eb\u06e8\u06ec\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06e6\u06e8\u06e6\u06d6\u06dc\u06d6\u06d7\u06d9\u06eb\u06e0\u06d9\u06e5\u06e4\u06d8\u06d8\u06e1\u06dc\u06d7\u06e5\u06eb\u06e7\u06d7\u06e0\u06d9\u06db\u06df\u06da\u06dc\u06e1\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06db\u06d7\u06db\u06d7\u06df\u06e7\u06d8\u06e6\u06d9\u06e8\u06e4\u06ec\u06da\u06e0\u06e6\u06df\u06d9\u06eb\u06da\u06ec\u06d9\u06eb\u06e6\u06e8\u06dc\u06e7\u06d9\u06d8\u06d8";
                    continue;
                // An unmatched value loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
