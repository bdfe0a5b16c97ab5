/*
 * Builds and holds the view binding for a layout whose root is a LinearLayout containing one
 * TextView, and exposes both through the ViewBinding contract. The one-argument inflate forwards
 * to the three-argument inflate, which inflates the layout resource, can add the root to a parent,
 * and then hands the root to bind. bind looks the text view up by its id and either throws
 * NullPointerException or passes the cast root and the found view to the private constructor.
 * getRoot forwards to getRoot_2, which returns the stored root. Every method runs as a loop over a
 * state string: the string's hashCode, combined by XOR with fixed constants, selects a switch
 * case, and each case either does one step and sets the next state or leaves the method.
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
 * Instances are created only by bind, through the private constructor, so both final fields come
 * from bind's lookup and cast and do not change afterwards.
 */
public final class ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding implements ViewBinding {
    /**
     * Holds the view passed to bind after it is cast to LinearLayout, so a bind argument of
     * another type fails with ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMofxco;

    /**
     * Private so that bind is the only way in; it stores its arguments as given and checks neither
     * of them.
     */
    private ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMofxco) {
        this.rootView = rootView;
        this.tvTextMofxco = tvTextMofxco;
    }

    /**
     * Meets the ViewBinding interface, which declares a View return type, by handing back whatever
     * getRoot_2 returns; callers that need the LinearLayout type call getRoot_2 directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the walk. Only its hashCode matters, and only as an input to the XOR
        // expression in the switch below.
        String state = "\u06e5\u06eb\u06e5\u06df\u06e1\u06e6\u06d8\u06da\u06ec\u06da\u06d7\u06ec\u06eb\u06df\u06d9\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06d9\u06e1\u06d7\u06d7\u06da\u06d9\u06db\u06d9\u06eb\u06ec\u06e8\u06da\u06e1\u06e0\u06d9\u06e6\u06d7\u06e2\u06df\u06da\u06e6\u06db";
        while (true) {
            // The XOR chain holds only constants, so the switch value depends on nothing but the
            // state's hashCode. String.hashCode is computed from the characters alone, so the same
            // state string selects the same case on every call.
            switch (state.hashCode() ^ 0xc2 ^ 0x288 ^ 0x2f7 ^ 0x5a ^ 0x38d ^ 0x3be ^ 0x131 ^ 0x10dabc5e) {
                // This case performs no work: it only swaps in another state string and loops, so
                // the next pass's hash chooses what runs next.
                case -1293086323:
                    state = "\u06df\u06ec\u06db\u06d8\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06eb\u06e0\u06e0\u06d8\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06da\u06e6\u06df\u06d7\u06e6\u06e0\u06d9\u06ec\u06db\u06d7\u06dc\u06e7\u06d7\u06d8\u06d9\u06d7\u06e2";
                    continue;
                // The only way out of this loop. It returns the same object that getRoot_2
                // returns, which is the rootView field.
                case 454912163:
                    return getRoot_2();
                // A hash that matches no listed case loops again with the state unchanged, so only
                // the listed cases move the walk forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It uses the same hash-driven loop as getRoot, with its own
     * starting string and its own XOR constants.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e7\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e5\u06d7\u06db\u06e7\u06e1\u06e5\u06da\u06e1\u06d7\u06d9\u06e2\u06da\u06e7\u06e8\u06df\u06ec\u06df\u06e6\u06e4\u06e6\u06e6\u06e6\u06e6\u06dc\u06dc\u06e8\u06dc\u06e7\u06d8\u06e6\u06d7\u06e2\u06e8\u06dc\u06dc\u06df\u06e2\u06df\u06d9\u06e1\u06e8\u06e1\u06e8\u06db\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            // The XOR constants here differ from getRoot's, so equal hash values in the two
            // methods do not map to the same case labels.
            switch (state.hashCode() ^ 0x341 ^ 0x78 ^ 0x1cc ^ 0x35 ^ 0x160 ^ 0x282 ^ 0x378 ^ 0xaf2ce677) {
                case -1689707569:
                    // Moves to the next state without touching any field; the returning case is
                    // reached only through the hash of a later state.
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e0\u06e7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e2\u06dc\u06e5\u06e6\u06ec\u06d6\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06d7\u06e4\u06e7\u06d7\u06ec\u06db\u06e4\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1963600274:
                    // Returns the field set in the constructor. This is the LinearLayout that bind
                    // received, cast and not copied.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It inflates detached, so the caller has to
     * add the returned root to a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e7\u06da\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06d7\u06db\u06e5\u06df\u06df\u06e5\u06d9\u06e8\u06e8\u06da\u06e7\u06d7\u06e0\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06da\u06db\u06e1\u06ec\u06ec\u06da\u06dc\u06e5\u06e2\u06e7\u06eb\u06ec\u06dc\u06eb\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06e1\u06e7\u06e5\u06d7\u06d8\u06ec\u06e7\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x16d ^ 0x95 ^ 0x2bf ^ 0x1d4 ^ 0x54 ^ 0x37c ^ 0x59713eee) {
                case -1274569851:
                    state = "\u06ec\u06d7\u06e1\u06df\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06ec\u06df\u06d8\u06e2\u06e8\u06ec\u06d9\u06ec\u06d8\u06df\u06e7\u06dc\u06d6\u06e4\u06e1\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06ec\u06eb\u06e1\u06d8\u06e1\u06e2\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc\u06d7\u06e6\u06e1\u06d8\u06e4\u06db\u06dc\u06e0\u06da\u06e7\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06d7\u06e0\u06e6\u06eb\u06ec\u06e6\u06d8\u06eb\u06d9\u06db\u06d7\u06e1\u06e1\u06d8\u06eb\u06eb\u06e7";
                    continue;
                case -206644498:
                    // With a null parent, LayoutInflater generates no LayoutParams for the root,
                    // so the root's layout_ attributes from XML are not applied until the caller
                    // attaches the view with params of its own.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add its root to parent, and binds it. The state walk fixes the
     * order: root has to be inflated before it is added or bound.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it. Both parent.addView(root) and bind(root)
        // depend on that step having run earlier in the walk.
        View root = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e8\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06d9\u06da\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06eb\u06e7\u06d6\u06d8\u06dc\u06e4\u06e7\u06df\u06dc\u06ec\u06df\u06e8\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06eb\u06eb\u06e2\u06ec\u06eb\u06d9\u06e1\u06ec\u06d7\u06dc\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8\u06e4\u06e2\u06e6\u06e8\u06e2\u06d8\u06d8\u06d6\u06d8\u06e0\u06eb\u06df\u06e4\u06eb\u06e8\u06d7\u06e8\u06e2\u06e1\u06e8\u06da\u06dc\u06db\u06e1\u06d7\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8";
        // The label lets the nested walks below set this loop's state and jump straight back to
        // this dispatch with continue outer.
        outer:
        while (true) {
            // Top-level dispatch of the method. Its XOR constants are separate from those of the
            // nested middle, inner and deep switches, which each use a single key of their own.
            switch (state.hashCode() ^ 0x3e4 ^ 0x3e5 ^ 0x2b7 ^ 0x2af ^ 0x14c ^ 0x260 ^ 0x23a ^ 0x4a6ca181) {
                case -591414516:
                    // A pass-through step that only advances the state string.
                    state = "\u06e0\u06dc\u06d6\u06e6\u06db\u06e8\u06ec\u06e4\u06e4\u06d7\u06e8\u06dc\u06d9\u06e6\u06d6\u06dc\u06db\u06e2\u06ec\u06e2\u06da\u06e1\u06d9\u06db\u06db\u06e4\u06df\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06e0\u06e2\u06e8\u06d8\u06e4\u06d8\u06e4\u06da\u06db\u06e8\u06d8";
                    continue;
                case -379216721:
                    // Final step: hands the inflated root to bind, which performs the id lookup
                    // and may throw if the text view is missing.
                    return bind(root);
                case -366270817:
                    state = "\u06dc\u06e2\u06e4\u06d7\u06ec\u06d6\u06df\u06d8\u06e7\u06d8\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e4\u06df\u06e8\u06e1\u06e7\u06e2\u06eb\u06eb\u06dc\u06da\u06e6\u06e5\u06d7\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06e1\u06e6\u06da\u06eb\u06e1\u06d8\u06da\u06ec\u06db\u06e4\u06e0\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06e0\u06eb\u06e8\u06d7\u06e7\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06da\u06e7\u06da\u06ec";
                    continue;
                case 585061227:
                    state = "\u06e7\u06da\u06e2\u06dc\u06e8\u06e6\u06d8\u06e7\u06e6\u06da\u06e0\u06e0\u06d7\u06e6\u06d9\u06e6\u06d7\u06ec\u06e8\u06e7\u06dc\u06e7\u06eb\u06d9\u06d6\u06e2\u06ec\u06d6\u06dc\u06ec\u06d6\u06e4\u06d9\u06e5\u06db\u06e8\u06da\u06db\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06da\u06e8\u06db\u06e2\u06e6\u06d8\u06e6\u06e7\u06e5\u06eb\u06db\u06d6\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06d6\u06d8\u06df\u06da\u06e5\u06d6\u06ec\u06db\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 1300516232:
                    // Requires parent to be non-null when this step runs, or the call throws
                    // NullPointerException. It attaches root as the last child of parent, and this
                    // is the only place the method attaches anything.
                    parent.addView(root);
                    // The same state string as the one set by the middle walk's exit case further
                    // down, so the route through addView and the route around it continue at one
                    // shared step.
                    state = "\u06d7\u06d9\u06db\u06d9\u06e4\u06dc\u06ec\u06eb\u06dc\u06d9\u06e0\u06d8\u06d9\u06da\u06e8\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e7\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06e7\u06dc\u06dc";
                    continue;
                case 1402451931:
                    // Passing parent with attachToRoot false uses parent only to generate the
                    // root's LayoutParams and does not add the view. Attaching is therefore left
                    // to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qsqzgdc55_activity_vhuyyy24, parent, false);
                    // After root is assigned, the walk moves on to the step that decides between
                    // attaching and not attaching.
                    state = "\u06dc\u06dc\u06d7\u06ec\u06d7\u06dc\u06df\u06d8\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06d6\u06ec\u06e6\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06d9\u06e1\u06e1\u06e5\u06d8\u06e0\u06e8\u06dc\u06ec\u06da\u06db\u06d6\u06e2\u06da\u06eb\u06d8\u06e5\u06e2\u06d7\u06d8\u06d6\u06e0\u06e0\u06e6\u06e4\u06db\u06da\u06d6\u06dc\u06ec\u06e1\u06db\u06e8\u06e7\u06e5\u06d8\u06db\u06db\u06e0\u06e6\u06d7\u06db\u06da\u06e8\u06d8\u06e5\u06eb\u06e7\u06eb\u06ec\u06e5\u06d6\u06dc\u06d7\u06d9\u06da\u06e4";
                    continue;
                case 1576964562:
                    {
                        // Starting state of the middle walk. It lives only inside this block, so
                        // every entry into this case starts the middle walk from the same string.
                        String middleState = "\u06ec\u06d7\u06d6\u06e6\u06e1\u06e8\u06d8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06dc\u06dc\u06e1\u06e5\u06e7\u06d6\u06d9\u06d6\u06e7\u06db\u06db\u06e0\u06e1\u06e0\u06e0\u06e1\u06d8\u06d7\u06d9\u06eb\u06e0\u06e4";
                        // Labelled so that the inner and deep walks can set middleState and resume
                        // this loop directly.
                        middle:
                        while (true) {
                            // Uses a single XOR key rather than a chain of constants, but follows
                            // the same rule: the hash of the current state picks the case.
                            switch (middleState.hashCode() ^ 0xa7726dcb) {
                                case -804628888:
                                    middleState = "\u06e4\u06d6\u06ec\u06d6\u06e0\u06e8\u06dc\u06df\u06e6\u06e2\u06e8\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06e7\u06d9\u06e5\u06e2\u06e7\u06e5\u06db\u06ec\u06e8\u06e1\u06e8\u06e4\u06d9\u06e0\u06e6\u06e7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb\u06d7\u06e7\u06dc\u06e0\u06df\u06e4\u06e0\u06df\u06e8\u06db\u06e1\u06d7\u06d6\u06dc\u06ec\u06d8\u06e8\u06d8";
                                    continue;
                                case -168521784:
                                    // Leaves the nested walks by setting the top-level state and
                                    // resuming the outer loop; any middleState value set here is
                                    // discarded.
                                    state = "\u06df\u06ec\u06d8\u06ec\u06e6\u06e2\u06ec\u06ec\u06dc\u06d8\u06df\u06e0\u06e7\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06eb\u06e0\u06e0\u06d6\u06d8\u06db\u06dc\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06e7\u06e5\u06df\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06eb\u06db\u06d9\u06e1\u06d8\u06ec\u06da\u06eb";
                                    continue outer;
                                case 393454150:
                                    {
                                        // Starting state of the inner walk, re-created each time
                                        // the middle walk reaches this case.
                                        String innerState = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06e6\u06d6\u06e4\u06d7\u06eb\u06ec\u06e2\u06eb\u06eb\u06da\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06d7\u06db\u06d6\u06da\u06e7\u06ec\u06e0\u06e6\u06e6\u06d9\u06e6\u06e6\u06e6\u06df\u06ec\u06ec\u06eb\u06e5\u06d7\u06e0\u06d6\u06e1\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e8\u06e6\u06e4\u06d9\u06d9\u06db\u06e1\u06d6\u06d8\u06e1\u06e1\u06dc";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa7e8ec14) {
                                                case -1503654163:
                                                    // Sets the middle walk's state and resumes the
                                                    // middle loop; the inner walk's own state is
                                                    // dropped.
                                                    middleState = "\u06e0\u06e6\u06d6\u06e6\u06e0\u06e6\u06d8\u06eb\u06d7\u06dc\u06e6\u06eb\u06e2\u06df\u06db\u06da\u06eb\u06d9\u06e1\u06df\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06e1\u06da\u06e7\u06e0\u06e1\u06eb\u06eb\u06e2\u06e1\u06e5\u06d6\u06e0\u06e4\u06db\u06e2\u06e4\u06eb\u06e8\u06ec\u06d6\u06e6\u06d7\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06db\u06da\u06e1\u06e8\u06eb\u06e6\u06d7\u06d8\u06ec\u06e5\u06d8\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8";
                                                    continue middle;
                                                case -893551284:
                                                    // Advances the inner walk without leaving it.
                                                    innerState = "\u06e0\u06e1\u06e0\u06dc\u06dc\u06d8\u06e1\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06ec\u06d9\u06e4\u06d6\u06e5\u06e5\u06e1\u06eb\u06ec\u06e7\u06dc\u06df\u06ec\u06d8\u06e1\u06e6\u06d7\u06e8\u06eb\u06d8\u06d8\u06df\u06e2\u06df\u06d9\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06e4\u06d9\u06e6\u06e4\u06d8\u06d8\u06e4\u06e5\u06e5\u06d6\u06e7\u06eb\u06ec\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06d6\u06e1\u06e4\u06e8\u06d9\u06d7\u06d9\u06d9\u06dc\u06d7\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8";
                                                    continue;
                                                case -382713421:
                                                    // Another exit back to the middle walk, with a
                                                    // different middle state from the case above, so the
                                                    // two exits lead to different middle steps.
                                                    middleState = "\u06e8\u06dc\u06e4\u06d9\u06e7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d7\u06d6\u06da\u06e6\u06dc\u06df\u06e4\u06e5\u06d8\u06e1\u06e2\u06e1\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e8\u06e7\u06ec\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06e4\u06e7\u06e7\u06ec\u06d9\u06d6\u06e1\u06dc\u06e1\u06e0\u06e7\u06e8\u06eb\u06d7\u06d7\u06e2\u06ec\u06da\u06ec\u06e8\u06df\u06db\u06e8\u06e6\u06e1\u06d8\u06e6\u06e4\u06ec\u06df\u06e1\u06d8";
                                                    continue middle;
                                                case 1333946101:
                                                    {
                                                        // Starting state of the innermost walk. This loop
                                                        // has no label, so it is left only through continue
                                                        // inner.
                                                        String deepState = "\u06db\u06df\u06df\u06eb\u06ec\u06d7\u06e5\u06e4\u06d8\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06d7\u06e5\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e5\u06e5\u06d8\u06dc\u06da\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06df\u06d7\u06df\u06e1\u06eb\u06df\u06da\u06e8\u06d8\u06d6\u06d6\u06e2\u06d8\u06ec\u06e6\u06e2\u06df\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06e2\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06ec\u06eb\u06e6\u06e1\u06dc\u06e4\u06da\u06db\u06d6\u06eb\u06e1\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x90a63993) {
                                                                case -2062707810:
                                                                    innerState = "\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06dc\u06e6\u06df\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06d8\u06e4\u06e0\u06e4\u06d7\u06df\u06d7\u06e7\u06df\u06eb\u06e4\u06dc\u06e8\u06e5\u06e7\u06d8\u06d9\u06e4\u06e0\u06d6\u06db\u06ec\u06ec\u06eb\u06eb\u06eb\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8";
                                                                    continue inner;
                                                                case -1782031869:
                                                                    // The only step in the method that reads
                                                                    // attachToParent. The flag picks which of two deep
                                                                    // states comes next, so it decides the route the
                                                                    // walk takes from here back out through the inner
                                                                    // and middle walks.
                                                                    deepState = attachToParent ? "\u06dc\u06d7\u06ec\u06d8\u06e5\u06e8\u06e8\u06e1\u06ec\u06e7\u06ec\u06e5\u06ec\u06e7\u06df\u06e5\u06e5\u06d6\u06e6\u06d6\u06dc\u06e2\u06dc\u06df\u06da\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06dc\u06eb\u06da\u06d6\u06eb\u06eb\u06e1\u06e8\u06dc\u06dc\u06e2\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8"
                                                                            : "\u06e0\u06df\u06d8\u06d8\u06df\u06e5\u06e1\u06e6\u06e1\u06e8\u06d8\u06e8\u06ec\u06e5\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06db\u06dc\u06d9\u06ec\u06e0\u06e8\u06e0\u06d9\u06d6\u06e5\u06d6\u06e0\u06e2\u06d9\u06d8\u06d6\u06e0\u06e7\u06e4\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                case 316376379:
                                                                    // Advances the deep walk to the step that tests
                                                                    // attachToParent.
                                                                    deepState = "\u06e8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e5\u06d9\u06ec\u06dc\u06d8\u06ec\u06d7\u06e7\u06ec\u06da\u06d6\u06e7\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d6\u06e8\u06e5\u06dc\u06d9\u06df\u06d7\u06db\u06d8\u06e6\u06ec\u06db\u06d7\u06e1\u06e7\u06d9\u06e1\u06e2\u06e7\u06eb\u06dc\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 777781927:
                                                                    // Hands control back to the inner walk with a state
                                                                    // different from the other deep exit, so the branch
                                                                    // taken on attachToParent carries through as a
                                                                    // different inner step.
                                                                    innerState = "\u06dc\u06d7\u06ec\u06e4\u06e6\u06ec\u06d9\u06dc\u06e7\u06d8\u06df\u06e8\u06e4\u06e1\u06e1\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e1\u06e4\u06db\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06ec\u06e7\u06da\u06d6\u06d6\u06d8\u06df\u06eb\u06e6\u06e4\u06d7\u06df\u06df\u06e1\u06e1\u06e1\u06e2\u06d6\u06d8\u06db\u06e8\u06dc\u06d9\u06ec\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e2\u06e2\u06d9\u06e1\u06d7\u06dc\u06eb\u06db\u06db\u06e0\u06dc\u06d9\u06df\u06e4\u06e4\u06e7\u06e2\u06d7\u06dc\u06ec\u06e5\u06e7\u06e1";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The deep loop above can be left only by continue
                                                // inner, so control never falls out of that block
                                                // into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1753833416:
                                    // Same state string as the one set after addView, so this exit
                                    // joins the route that continues from there.
                                    state = "\u06d7\u06d9\u06db\u06d9\u06e4\u06dc\u06ec\u06eb\u06dc\u06d9\u06e0\u06d8\u06d9\u06da\u06e8\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e7\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06e7\u06dc\u06dc";
                                    continue outer;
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

    /**
     * Builds a binding from an already inflated view. The view has to be the layout's root
     * LinearLayout and must contain the text view with id tv_text_mofxco.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding bind(@NonNull View view) {
        // Null until the lookup step runs. The deep walk tests this value to decide which route
        // follows.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e0\u06d7\u06d7\u06e5\u06e5\u06ec\u06e0\u06df\u06e1\u06d9\u06e1\u06df\u06e2\u06e8\u06df\u06e4\u06e7\u06eb\u06e2\u06d9\u06e8\u06ec\u06db\u06e6\u06e2\u06d6\u06d7\u06e6\u06df\u06db\u06ec\u06e5\u06e7\u06e4\u06da\u06e1\u06d8\u06d9\u06da\u06d8\u06eb\u06e8\u06e5\u06dc\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06df\u06e6\u06e8\u06d6\u06e5\u06ec\u06d8\u06e8\u06d8\u06da\u06dc\u06d7\u06df\u06d8\u06d7";
        // The label lets the nested walks replace the top-level state and resume this dispatch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0xce ^ 0xec ^ 0x3ec ^ 0x3cd ^ 0x37c ^ 0xbf ^ 0x1e0add5d) {
                case 231340622:
                    // getResourceName returns the full name in package:type/entry form, so a
                    // missing view gives a message such as "Missing required view with ID:
                    // <package>:id/tv_text_mofxco". It needs view's Resources to know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mofxco)));
                case 241754302:
                    // Pass-through step that only advances the state string.
                    state = "\u06e2\u06eb\u06e1\u06e6\u06e6\u06e4\u06da\u06d9\u06eb\u06d7\u06d8\u06e0\u06e1\u06ec\u06d9\u06ec\u06da\u06e8\u06e8\u06e4\u06d6\u06e0\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06df\u06da\u06d6\u06e1\u06da\u06e1\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06db\u06e8\u06dc\u06e7\u06e6\u06e8\u06d7\u06d9\u06e7\u06e4\u06ec\u06dc\u06e8\u06e4\u06d9";
                    continue;
                case 1265120453:
                    {
                        // Starting state of the middle walk in bind, fixed for every entry into
                        // this case.
                        String middleState = "\u06e5\u06e2\u06e4\u06e7\u06e4\u06e8\u06e8\u06d9\u06da\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06d7\u06eb\u06e0\u06e8\u06d8\u06e1\u06da\u06e2\u06df\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e4\u06dc\u06d7\u06db\u06d8\u06d9\u06e5\u06e6\u06e1\u06e2\u06d6\u06dc\u06e0\u06d6\u06d7\u06d6\u06e1\u06d9\u06d6\u06d8\u06e7\u06e6\u06e1\u06e6\u06e2\u06da\u06d7\u06e7\u06e6\u06db\u06db\u06d7";
                        middle:
                        while (true) {
                            // Single-key dispatch of the middle walk; its key differs from the one
                            // inflate uses.
                            switch (middleState.hashCode() ^ 0x4ed89c71) {
                                case 170502192:
                                    middleState = "\u06e7\u06e1\u06d6\u06eb\u06e2\u06e5\u06e6\u06da\u06d6\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06db\u06e4\u06e6\u06da\u06e2\u06d9\u06e0\u06db\u06e5\u06eb\u06dc\u06e6";
                                    continue;
                                case 1561411066:
                                    // One of two exits to the outer loop. The two carry different
                                    // outer states, so they continue at different top-level steps.
                                    state = "\u06e4\u06d9\u06e4\u06d7\u06e8\u06e2\u06e2\u06e7\u06d9\u06e0\u06dc\u06df\u06df\u06db\u06e6\u06d8\u06db\u06e8\u06df\u06df\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06e8\u06dc\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06ec\u06e2\u06e7\u06e1\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06e6\u06e6\u06d8\u06df\u06d6\u06eb\u06da\u06e7\u06da\u06ec\u06dc\u06e4\u06db\u06e5\u06d6";
                                    continue outer;
                                case 1636443626:
                                    // The second exit to the outer loop, with its own outer state
                                    // distinct from the exit above.
                                    state = "\u06d9\u06e8\u06eb\u06e7\u06db\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e2\u06e7\u06e1\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06e0\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06df\u06d7\u06e4\u06e0\u06d7\u06e0\u06e6\u06ec\u06ec\u06db\u06e7\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06e2\u06d7\u06e5\u06eb\u06e7\u06ec";
                                    continue outer;
                                case 1825126157:
                                    {
                                        // Starting state of the inner walk in bind.
                                        String innerState = "\u06e5\u06eb\u06e7\u06e4\u06dc\u06e8\u06ec\u06e5\u06e5\u06e7\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06ec\u06e0\u06d8\u06ec\u06d8\u06e0\u06d9\u06e5\u06e0\u06ec\u06e4\u06db\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06dc\u06d6\u06e7\u06da\u06e0\u06eb\u06dc";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x35f96244) {
                                                case -1582091576:
                                                    {
                                                        // Starting state of the deep walk. It is re-created
                                                        // on each entry into this case, so earlier deep
                                                        // progress is not carried over.
                                                        String deepState = "\u06e0\u06e5\u06e6\u06d8\u06df\u06da\u06d9\u06d6\u06e6\u06e8\u06e7\u06df\u06df\u06e0\u06e7\u06ec\u06e6\u06df\u06e8\u06e0\u06e4\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06d8\u06ec\u06d6\u06e6\u06e1\u06e0\u06d6\u06e2\u06db\u06e5\u06d7\u06d7\u06e0\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06d6\u06eb\u06ec\u06d8\u06e5\u06e1\u06e4\u06e7\u06dc\u06e6\u06db\u06e4\u06e2\u06d8\u06e2\u06dc\u06d9\u06e8\u06e1\u06d8\u06d7\u06d9\u06e1\u06eb\u06e4\u06e1";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x3c7c8bc0) {
                                                                case -165707837:
                                                                    // Returns to the inner walk with a new inner state,
                                                                    // ending this deep pass.
                                                                    innerState = "\u06da\u06d9\u06e6\u06e1\u06e7\u06da\u06d9\u06e0\u06e8\u06e4\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06da\u06ec\u06e8\u06e1\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06db\u06e1\u06df\u06e6\u06e8\u06db\u06e5\u06d9\u06db\u06dc\u06ec\u06db\u06da\u06d6\u06d8\u06ec\u06db\u06d9\u06e7\u06ec\u06db\u06df\u06e2\u06e6\u06da\u06db\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06eb\u06df\u06ec\u06df";
                                                                    continue inner;
                                                                case -44480593:
                                                                    // The only step in bind that reads textView. Whether
                                                                    // the lookup found the view picks which of two deep
                                                                    // states comes next, so the missing-view route and
                                                                    // the found route part here.
                                                                    deepState = textView != null
                                                                            ? "\u06dc\u06da\u06d6\u06d8\u06e8\u06ec\u06e2\u06dc\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06d9\u06e6\u06e4\u06e8\u06da\u06ec\u06e5\u06e6\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e8\u06db\u06e2\u06e4\u06e7\u06d8\u06e2\u06e8\u06d8\u06eb\u06db\u06df\u06e0\u06df\u06e4\u06ec\u06e0\u06e5\u06e4\u06d7\u06e2\u06e4\u06e1\u06da"
                                                                            : "\u06d8\u06e8\u06e5\u06d8\u06d6\u06ec\u06ec\u06db\u06da\u06df\u06d7\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06ec\u06d7\u06d8\u06e0\u06eb\u06e8\u06e4\u06d8\u06d8\u06d6\u06d9\u06db\u06dc\u06d6\u06dc\u06d8\u06eb\u06d7\u06e7\u06eb\u06e2\u06dc\u06d8\u06e5\u06d7\u06d9\u06e1\u06e2\u06e6\u06d6\u06df\u06e4\u06df\u06d7\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06e6\u06e7\u06dc\u06e7\u06d6\u06eb\u06e2\u06e0\u06e7\u06e1\u06e0\u06db\u06df\u06db\u06d7\u06d8\u06ec\u06e5";
                                                                    continue;
                                                                case 389934545:
                                                                    // Advances the deep walk to the step that tests
                                                                    // textView for null.
                                                                    deepState = "\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8\u06e6\u06e2\u06e8\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06db\u06e1\u06e2\u06e8\u06d8\u06e2\u06db\u06e4\u06e6\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06e4\u06d7\u06d7\u06db\u06e7\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06dc\u06d9\u06df\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06e5\u06e5\u06d9\u06d8\u06dc\u06e0";
                                                                    continue;
                                                                case 447986025:
                                                                    // The second exit back to the inner walk, with an
                                                                    // inner state distinct from the other deep exit,
                                                                    // which keeps the two outcomes of the null test
                                                                    // apart further out.
                                                                    innerState = "\u06dc\u06d6\u06df\u06e2\u06db\u06e5\u06d9\u06e1\u06db\u06e5\u06e4\u06db\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06eb\u06db\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06e8\u06d8\u06e6\u06da\u06db\u06e8\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06eb\u06e1\u06e4\u06e6\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1393931764:
                                                    // Sets the middle state and resumes the middle walk,
                                                    // so the inner state chosen so far is dropped.
                                                    middleState = "\u06e8\u06e2\u06d6\u06d8\u06df\u06d9\u06e4\u06db\u06e8\u06e4\u06ec\u06e0\u06ec\u06e5\u06e2\u06e0\u06d7\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06d9\u06e8\u06da\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06e7\u06d6\u06dc\u06e6\u06dc\u06d7\u06da\u06da\u06d9\u06d6\u06da\u06e1\u06e7\u06e4\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e5\u06df\u06d8\u06db\u06dc\u06e7\u06e4\u06d7\u06e1\u06eb\u06e6\u06e2\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06db\u06e4\u06db\u06ec\u06e7\u06df\u06e7\u06d7\u06eb\u06e4\u06e1\u06e5\u06d7\u06df";
                                                    continue middle;
                                                case -899969754:
                                                    // Advances the inner walk without leaving it.
                                                    innerState = "\u06d6\u06d7\u06e8\u06eb\u06d9\u06e1\u06d8\u06ec\u06ec\u06e7\u06df\u06da\u06e6\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06e2\u06df\u06e4\u06e0\u06df\u06e1\u06dc\u06df\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06e2\u06d6\u06d6\u06eb\u06ec\u06d7\u06d6\u06dc\u06d8\u06df\u06d9\u06e7\u06e6\u06e0\u06e8\u06ec\u06eb\u06e8\u06eb\u06d8\u06e5\u06d8\u06e0\u06da\u06dc\u06e6\u06d8\u06e5\u06d6\u06e0\u06e2\u06db\u06e6\u06da\u06da\u06e0\u06dc\u06e1\u06d8\u06d9";
                                                    continue;
                                                case 1321402369:
                                                    // The other exit to the middle walk, giving a middle
                                                    // state different from the exit above.
                                                    middleState = "\u06e1\u06e2\u06ec\u06d6\u06db\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e5\u06e0\u06e6\u06e0\u06dc\u06db\u06dc\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06e1\u06df\u06ec\u06d9\u06e7\u06e8\u06da\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06d7\u06e2\u06da\u06df\u06e4\u06e7\u06d7\u06e5\u06d8\u06df\u06dc\u06db\u06e5\u06dc\u06dc\u06d7\u06da\u06d8\u06d8\u06eb\u06e8\u06d7\u06e0\u06d9\u06dc\u06ec\u06e4\u06e5";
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
                case 1496353385:
                    // Casts view to LinearLayout, which throws ClassCastException for any other
                    // view type, and stores textView exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfQsqzgdc55ActivityVhuyyy24Binding((LinearLayout) view, textView);
                case 1590099892:
                    // ViewBindings.findChildViewById returns null when view is not a ViewGroup.
                    // Otherwise it calls findViewById on each direct child in turn, so the root
                    // itself is never matched, and the result is null if no descendant has the id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mofxco);
                    state = "\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06da\u06e4\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06e6\u06d9\u06e4\u06da\u06e8\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06d7\u06e8\u06eb\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e7\u06e4\u06e8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
