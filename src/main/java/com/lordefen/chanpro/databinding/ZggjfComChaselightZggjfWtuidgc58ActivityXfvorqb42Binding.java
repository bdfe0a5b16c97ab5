/*
 * Wraps one inflated layout, a LinearLayout root plus one TextView, in a typed holder so callers
 * reach those views through fields instead of looking them up. Instances come from one of two
 * paths: inflate builds the view tree from the layout resource, or bind takes a tree the caller
 * already has. The one-argument inflate forwards to the three-argument form with no parent. The
 * three-argument form inflates, may add the result to the parent, and hands the root to bind,
 * which finds the TextView by id and calls the private constructor. Inside each method, control
 * moves between steps only by rewriting local state strings and looping; the only calls between
 * members are inflate to inflate, inflate to bind and bind to the constructor.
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
 * Both fields are final and set once by the constructor, so an instance points at the same two
 * views for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding implements ViewBinding {
    /**
     * Root of the layout; bind fills it by casting the view it is given, so it holds a
     * LinearLayout only because that cast succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of the root found by the id tv_text_jcsxdq. bind tests the lookup result for null and
     * chooses its next state from that test, and it has a case that throws when the view is
     * absent.
     */
    @NonNull
    public final TextView tvTextJcsxdq;

    /**
     * Private, so the only way to get an instance is through bind; the constructor stores the two
     * views exactly as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJcsxdq) {
        this.rootView = rootView;
        this.tvTextJcsxdq = tvTextJcsxdq;
    }

    // Each method runs as a state machine keyed on the hash of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Its hash, masked by the XOR chain on the switch, selects the first case.
        // getRoot takes no input, so it walks the same states on every call.
        String state = "\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06d6\u06df\u06ec\u06d9\u06e2\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06e5\u06d7\u06e1\u06e4\u06df\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06da\u06eb\u06dc\u06db\u06e2\u06d7\u06ec\u06e2\u06e7\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8";
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label stands for the masked
            // String.hashCode of a particular state string. String.hashCode depends only on the
            // characters, which keeps each walk repeatable.
            switch (state.hashCode() ^ 0x172 ^ 0x1e ^ 0x226 ^ 0x19e ^ 0x112 ^ 0x13c ^ 0x375 ^ 0x5577b030) {
                // Transition only: replaces the state and re-runs the switch without touching any
                // field.
                case 1119600117:
                    state = "\u06df\u06e0\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06db\u06e5\u06eb\u06db\u06eb\u06d9\u06e8\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06e0\u06e4\u06da\u06df\u06d6\u06dc\u06d8\u06d8\u06df\u06df\u06e1\u06da\u06ec\u06e8\u06e2\u06db\u06d6\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06e8\u06e7\u06d9\u06e7\u06e8\u06e1\u06d8\u06e5\u06e8\u06d9";
                    continue;
                // The single way out of this method; it returns the view stored by the
                // constructor, not a copy.
                case 1542777386:
                    return this.rootView;
                // An unmatched hash keeps the state as it is and repeats the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Form for a view that is not yet placed in any hierarchy. Its exit calls the three-argument
     * inflate with a null parent and attachToParent false, so the inflated root gets no layout
     * parameters from a parent. The caller adds the root to a hierarchy itself if it should be
     * shown.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's walk; its masked hash picks the first case below.
        String state = "\u06e7\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06df\u06d9\u06e8\u06e7\u06d8\u06da\u06eb\u06d6\u06dc\u06e1\u06eb\u06d7\u06df\u06d7\u06e1\u06e5\u06d7\u06e2\u06e6\u06eb\u06e6\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06e0\u06ec\u06dc\u06e4\u06eb\u06e4\u06dc\u06da\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06eb\u06eb\u06e8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e5\u06da\u06e2\u06e8\u06ec\u06e8\u06ec\u06e0\u06e6\u06d7\u06eb\u06e8\u06dc\u06da\u06e7\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8";
        while (true) {
            // Fixed mask for this method, folded from the chained constants. It is a different
            // value from the mask in the other methods, so case labels cannot be compared across
            // methods.
            switch (state.hashCode() ^ 0x121 ^ 0x266 ^ 0x2b8 ^ 0xdf ^ 0xf0 ^ 0x17a ^ 0x306 ^ 0x3843404c) {
                // Transition only: sets the next state and loops.
                case -177189521:
                    state = "\u06d8\u06dc\u06dc\u06d8\u06d6\u06df\u06e7\u06e1\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06db\u06db\u06da\u06ec\u06e1\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06d8\u06d6\u06da\u06e4\u06e6\u06e2\u06e5\u06e8\u06d9\u06e1\u06df\u06d7\u06e8\u06e6\u06e2\u06e5\u06e1\u06d9\u06dc\u06e4\u06eb\u06d7";
                    continue;
                // Exit that returns whatever the three-argument overload returns, including any
                // exception it throws.
                case 318295419:
                    return inflate(inflater, null, false);
                // An unmatched hash repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. The inflater is called only with
     * attachToRoot false, so parent there only supplies layout parameters. Adding to parent
     * happens in a separate case through parent.addView, and the finished root then goes to bind,
     * so the returned binding wraps the same root that may now sit inside parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set only by the inflate case and still null until that case runs. The final bind(root)
        // therefore relies on the state path visiting inflation before it reaches the return.
        View root = null;
        // Starting state of the top-level machine.
        String state = "\u06e7\u06e0\u06e8\u06dc\u06e5\u06e6\u06d8\u06d6\u06e0\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06d6\u06e7\u06e0\u06df\u06eb\u06d9\u06e7\u06dc\u06e7\u06dc\u06e5\u06d8\u06db\u06e8\u06e7\u06df\u06da\u06e2\u06ec\u06e0\u06da\u06ec\u06dc\u06e1\u06d8\u06db\u06e5\u06e8";
        // Labelled so the nested machines below can write a new top-level state and jump straight
        // back here with continue outer.
        outer: while (true) {
            // Fixed mask for the top-level switch, folded from the chained constants.
            switch (state.hashCode() ^ 0x1b8 ^ 0x1f9 ^ 0x189 ^ 0xa7 ^ 0x1d8 ^ 0x245 ^ 0x329 ^ 0x85c286c9) {
                // Transition only: no work, just the next state.
                case -1209304475:
                    state = "\u06da\u06ec\u06e2\u06ec\u06e4\u06e6\u06d8\u06e6\u06e2\u06d9\u06eb\u06d9\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06d7\u06d7\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e2\u06db\u06e5\u06e1\u06e8\u06e2\u06da\u06e0\u06e1\u06d7\u06dc\u06e8\u06d9";
                    continue;
                // Calls parent.addView on the freshly inflated root. A null parent throws
                // NullPointerException here, so any path that reaches this case needs a non-null
                // parent.
                case -784451639:
                    parent.addView(root);
                    // After adding the view, the walk continues at a state that one exit of the
                    // nested machine below also writes, so both routes resume at the same
                    // top-level step.
                    state = "\u06da\u06e2\u06e5\u06e4\u06d7\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06e1\u06e8\u06d6\u06eb\u06d9\u06d6\u06e8\u06e7\u06e4\u06d9\u06ec\u06e6\u06d8\u06d7\u06d7\u06e0\u06da\u06e0\u06e6\u06e1\u06e4\u06e7\u06e7\u06e4\u06e5\u06df\u06e8\u06e8\u06d7\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06df\u06eb";
                    continue;
                // Transition only.
                case 521799442:
                    state = "\u06dc\u06eb\u06e0\u06e5\u06ec\u06dc\u06e8\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06dc\u06df\u06dc\u06d8\u06d9\u06e8\u06eb\u06e7\u06e8\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06e6\u06df\u06e7\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06e7\u06eb\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06e5\u06ec\u06e5\u06e5\u06e1";
                    continue;
                // Decision block of three nested machines, each with its own state string and
                // mask. They turn attachToParent into the next top-level state. Each loop is
                // endless and leaves only through a labelled continue, so control never falls
                // through into the next case label.
                case 844336749:
                    {
                        // Middle-level state; its masked hash picks among the cases of the loop
                        // labelled middle.
                        String subState = "\u06e4\u06e2\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06e5\u06eb\u06db\u06d8\u06ec\u06da\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06eb\u06e1\u06e8\u06d7\u06d6\u06da\u06ec\u06d6\u06e2\u06e6\u06dc\u06d8\u06d8\u06d7\u06da\u06e2\u06e0\u06df\u06e7\u06d7\u06e2\u06e0\u06eb\u06e0\u06e7\u06e8\u06e2\u06db\u06d6\u06e2\u06e4\u06e8\u06eb\u06da\u06e4\u06d7";
                        // Labelled so the innermost machines can set subState and restart this
                        // switch with continue middle.
                        middle: while (true) {
                            // This level uses a single mask constant rather than a chain; either
                            // way, each case is matched against one fixed value.
                            switch (subState.hashCode() ^ 0xe00c1fb2) {
                                // Exit to the top level. It writes the same state string as the
                                // case that adds the view to parent, so the walk continues from
                                // the same top-level state either way.
                                case -702109721:
                                    state = "\u06da\u06e2\u06e5\u06e4\u06d7\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06e1\u06e8\u06d6\u06eb\u06d9\u06d6\u06e8\u06e7\u06e4\u06d9\u06ec\u06e6\u06d8\u06d7\u06d7\u06e0\u06da\u06e0\u06e6\u06e1\u06e4\u06e7\u06e7\u06e4\u06e5\u06df\u06e8\u06e8\u06d7\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06df\u06eb";
                                    continue outer;
                                // Second exit to the top level, writing a different state string
                                // from the first. Which exit runs depends on the path chosen
                                // further down, where attachToParent is read.
                                case -377783028:
                                    state = "\u06d9\u06d8\u06d6\u06d7\u06df\u06e5\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06ec\u06d8\u06e8\u06eb\u06d6\u06da\u06d6\u06e0\u06eb\u06d9\u06df\u06e0\u06e2\u06dc\u06d6\u06d9\u06ec\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06d8\u06d7\u06d6\u06e1\u06e6\u06df\u06da\u06e1\u06e1\u06d6\u06e1\u06d8\u06e7\u06d9\u06df\u06e5\u06dc\u06e7\u06d9\u06e0\u06ec\u06ec\u06d9\u06da\u06eb\u06dc\u06db";
                                    continue outer;
                                // Enters the next machine down, which ends by writing subState and
                                // continuing the middle loop.
                                case -263568930:
                                    {
                                        // Starting state of the inner machine.
                                        String innerState = "\u06e2\u06ec\u06df\u06eb\u06da\u06dc\u06d7\u06d6\u06e2\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06df\u06dc\u06e7\u06e8\u06d7\u06d9\u06e2\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06eb\u06d8\u06e8\u06d8\u06da\u06e4\u06ec\u06dc\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06ec\u06db\u06d6\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06e4\u06e7\u06db\u06e5\u06e0\u06e2\u06e8\u06dc\u06d8";
                                        // Labelled so the check machine can write innerState and
                                        // restart this switch with continue inner.
                                        inner: while (true) {
                                            // Fixed mask for the inner level.
                                            switch (innerState.hashCode() ^ 0xb4647bf9) {
                                                // Hands a new subState to the middle loop and leaves
                                                // the inner machine.
                                                case -2062949474:
                                                    subState = "\u06db\u06df\u06e5\u06d8\u06d6\u06e6\u06df\u06db\u06e5\u06db\u06ec\u06e0\u06d8\u06e2\u06e5\u06e7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06da\u06ec\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06df\u06e4\u06e6\u06eb\u06d9\u06e0\u06e1\u06e5\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06dc\u06dc\u06e0\u06e4\u06e1\u06eb\u06df\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e0\u06e4\u06dc\u06d8\u06e2\u06d9\u06e4\u06e2";
                                                    continue middle;
                                                // Transition within the inner machine only.
                                                case -1714250822:
                                                    innerState = "\u06e4\u06e0\u06da\u06dc\u06df\u06d7\u06dc\u06e8\u06e1\u06d9\u06e4\u06e8\u06d8\u06df\u06e0\u06e1\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06ec\u06dc\u06e6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06d7\u06db\u06db\u06e1\u06df\u06e4\u06e0\u06da\u06df\u06db\u06df\u06e6\u06e0\u06db\u06dc\u06df\u06e7\u06dc\u06d9\u06db\u06db\u06e1\u06d9\u06df\u06e0\u06e2\u06dc";
                                                    continue;
                                                // Holds the only place in the class that reads
                                                // attachToParent. The check machine below turns that
                                                // flag into one of two state strings.
                                                case -570879098:
                                                    {
                                                        // Starting state of the check machine.
                                                        String checkState = "\u06dc\u06e4\u06e1\u06d8\u06db\u06e5\u06e2\u06d9\u06e6\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e1\u06dc\u06e5\u06da\u06e8\u06e7\u06d9\u06d6\u06ec\u06e6\u06ec\u06d8\u06e0\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06da\u06e6\u06da\u06d9\u06da\u06e5\u06db\u06e5\u06d6\u06d7\u06d7\u06d6\u06e2\u06e8\u06e6\u06d6\u06dc\u06e2\u06e4\u06d7\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06d9\u06dc";
                                                        // Unlabelled loop: a plain continue repeats this
                                                        // switch, and continue inner leaves it with a new
                                                        // innerState; there is no other exit.
                                                        while (true) {
                                                            // Fixed mask for the check level.
                                                            switch (checkState.hashCode() ^ 0xee3871bd) {
                                                                // Exit to the inner machine with one innerState
                                                                // value.
                                                                case 372086510:
                                                                    innerState = "\u06d9\u06e7\u06e6\u06ec\u06e2\u06e4\u06e2\u06e5\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06d9\u06d7\u06e5\u06d6\u06d9\u06ec\u06e7\u06e2\u06ec\u06e5\u06e7\u06e2\u06e0\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e7\u06e8\u06d7\u06e2\u06ec\u06da\u06e0\u06d9\u06d8\u06d6\u06da\u06e6\u06e5\u06e4\u06ec\u06d8";
                                                                    continue inner;
                                                                // True and false select different state strings
                                                                // here, so the two flag values can take different
                                                                // routes from this point on.
                                                                case 790068143:
                                                                    checkState = attachToParent ? "\u06d8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e7\u06da\u06e8\u06e4\u06d6\u06e0\u06df\u06eb\u06e5\u06dc\u06e8\u06ec\u06e5\u06e2\u06d6\u06e5\u06df\u06d8\u06df\u06e0\u06e8\u06e6\u06d8\u06e4\u06df\u06d7\u06eb\u06db\u06da\u06e2\u06d6\u06d8\u06eb\u06d6\u06df\u06e5\u06e2\u06e7\u06e5\u06e1\u06eb\u06e7\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06e8\u06e2\u06e4\u06ec\u06db\u06dc\u06d8\u06d7\u06e6\u06e5"
                                                                            : "\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06e0\u06db\u06e6\u06e0\u06e4\u06e1\u06e8\u06e1\u06d6\u06d8\u06e7\u06e7\u06e2\u06d8\u06e2\u06df\u06e8\u06e7\u06dc\u06ec\u06e7\u06ec\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06e5\u06d6\u06e7\u06e1\u06db\u06e4\u06e1\u06dc\u06e2\u06e5\u06d9\u06db\u06e4\u06db\u06e2\u06e6\u06e0\u06e8\u06eb\u06e8\u06d9\u06eb\u06dc\u06e1\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06e1\u06e4\u06e1\u06d8\u06ec\u06d7\u06ec\u06df\u06d7\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e7\u06eb";
                                                                    continue;
                                                                // Second exit to the inner machine, writing a
                                                                // different innerState from the first. This lets the
                                                                // two flag values reach different middle and
                                                                // top-level states.
                                                                case 1008788991:
                                                                    innerState = "\u06d8\u06db\u06da\u06d7\u06e5\u06ec\u06d8\u06ec\u06e7\u06db\u06eb\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e2\u06d9\u06e5\u06e8\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06e8\u06eb\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06d8\u06dc\u06e8\u06e6\u06e6\u06df\u06e7\u06d9\u06d7\u06db\u06df\u06e6\u06df\u06e4\u06e7\u06e1\u06d8";
                                                                    continue inner;
                                                                // Transition only, within the check machine.
                                                                case 1202958544:
                                                                    checkState = "\u06d8\u06db\u06e0\u06dc\u06dc\u06e1\u06e1\u06e7\u06df\u06e7\u06e4\u06ec\u06db\u06dc\u06e6\u06e0\u06e0\u06dc\u06d7\u06dc\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06da\u06e1\u06e6\u06e1\u06d8\u06eb\u06e1\u06e0\u06e2\u06e8\u06e6\u06d7\u06e6\u06d8\u06dc\u06df\u06eb\u06e5\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06d6\u06da\u06e7\u06e7\u06da\u06dc\u06d6\u06df\u06e0\u06d9\u06e5\u06e2\u06e2\u06ec\u06db\u06ec\u06d6\u06d7\u06d7\u06d8\u06dc\u06d6";
                                                                    continue;
                                                                // An unmatched hash repeats the check switch with
                                                                // the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another return to the middle loop, with its own
                                                // subState value.
                                                case -53688470:
                                                    subState = "\u06da\u06e0\u06db\u06d7\u06db\u06ec\u06e7\u06db\u06d6\u06e8\u06d6\u06e7\u06d7\u06e6\u06e6\u06d8\u06e8\u06e1\u06e6\u06e4\u06db\u06d9\u06e8\u06e6\u06e1\u06e5\u06e0\u06d9\u06e7\u06e0\u06e8\u06e7\u06e4\u06d8\u06d8\u06e5\u06ec\u06db\u06e5\u06e6\u06d8\u06e5\u06da\u06db\u06d9\u06e7\u06d6\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06e5\u06e2\u06e1";
                                                    continue middle;
                                                // An unmatched hash repeats the inner switch with
                                                // the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle machine only.
                                case 2029926164:
                                    subState = "\u06db\u06e6\u06d6\u06d8\u06dc\u06e6\u06ec\u06d8\u06ec\u06e6\u06d8\u06da\u06df\u06d9\u06df\u06da\u06e0\u06e1\u06e1\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e8\u06e5\u06dc\u06d6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e0\u06e7\u06dc\u06e8\u06dc\u06d8\u06d9\u06e7\u06e4\u06d6\u06d9\u06da\u06ec\u06e6\u06d9";
                                    continue;
                                // An unmatched hash repeats the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step: binds whatever root holds at this point, after inflation and any
                // adding to parent. A null root here means the inflate case never ran on this
                // path.
                case 1916764997:
                    return bind(root);
                // Transition only.
                case 1950018137:
                    state = "\u06e2\u06dc\u06df\u06e1\u06e2\u06d7\u06dc\u06e8\u06db\u06d8\u06d7\u06d6\u06ec\u06da\u06e6\u06e7\u06d6\u06e6\u06e7\u06dc\u06ec\u06e4\u06e8\u06d8\u06eb\u06d7\u06da\u06e5\u06eb\u06eb\u06da\u06e8\u06db\u06e5\u06d8\u06da\u06d7\u06dc\u06e7\u06eb\u06e2\u06d6\u06eb\u06e5\u06e2\u06e6\u06d7\u06d6\u06e4\u06e4\u06d7\u06dc\u06e6\u06d8\u06e7\u06e2\u06e2\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06e4\u06dc\u06df\u06d9\u06e5\u06d9\u06db\u06e7\u06db\u06d8\u06d8\u06e8\u06e1\u06e4\u06eb\u06e5\u06e6\u06dc\u06df\u06e6";
                    continue;
                // Inflates the layout resource. With attachToRoot false the inflater returns the
                // layout's own root rather than parent, which is the view bind needs to cast.
                case 2136571218:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_xfvorqb42, parent, false);
                    // After inflation the walk moves on toward the adding and binding steps.
                    state = "\u06e1\u06eb\u06e6\u06da\u06db\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06db\u06e8\u06eb\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06ec\u06db\u06d8\u06e7\u06e1\u06d7\u06dc\u06da\u06e6\u06ec\u06df\u06d9\u06e8\u06d8\u06eb\u06d8\u06e4\u06d8\u06d6\u06e7\u06d8\u06e7\u06e2\u06e7\u06da\u06ec\u06e8";
                    continue;
                // An unmatched hash repeats the top-level switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing tree. It looks up the child with id tv_text_jcsxdq under rootView and,
     * from a null test on the result, moves toward either a case that throws NullPointerException
     * naming that id or a case that builds the binding. The build case casts rootView to
     * LinearLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding bind(@NonNull View rootView) {
        // Set only by the lookup case. It stays null until then, so the later null test also
        // catches a lookup that found nothing.
        TextView textView = null;
        // Starting state of the top-level machine.
        String state = "\u06db\u06e8\u06dc\u06e7\u06da\u06e2\u06d6\u06e6\u06e0\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06db\u06e2\u06e8\u06e5\u06d8\u06df\u06e2\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06ec\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06d6\u06da\u06da\u06d7\u06e4\u06d7\u06e4\u06dc\u06d6\u06da\u06e5\u06e1\u06d7\u06e1\u06e2\u06dc\u06d7";
        // Labelled so the nested machines can set the next top-level state and jump back with
        // continue outer.
        outer: while (true) {
            // Fixed mask for bind's top-level switch, folded from the chained constants.
            switch (state.hashCode() ^ 0x1fb ^ 0x2c9 ^ 0x1f3 ^ 0xc8 ^ 0x145 ^ 0x136 ^ 0x389 ^ 0x5d465d90) {
                // Transition only.
                case -1233054895:
                    state = "\u06e6\u06e8\u06e7\u06e4\u06dc\u06d9\u06eb\u06d9\u06df\u06dc\u06e4\u06db\u06e1\u06e6\u06e1\u06e1\u06e0\u06e6\u06db\u06d6\u06d8\u06e1\u06da\u06e0\u06ec\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06d6\u06e5\u06da\u06db\u06e7\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06dc\u06e0";
                    continue;
                // ViewBindings.findChildViewById returns null rather than throwing when no view
                // with that id exists, which is why the result is tested further on. The cast
                // fails if the id belongs to a view that is not a TextView.
                case -656078797:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jcsxdq);
                    // After the lookup, the walk moves on toward the null test.
                    state = "\u06d6\u06da\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06ec\u06e2\u06e4\u06e8\u06d6\u06d8\u06ec\u06e1\u06e6\u06df\u06dc\u06e2\u06e0\u06e4\u06dc\u06da\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06d9\u06d7\u06d9\u06df\u06df\u06da\u06e1\u06d7\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06eb\u06d9\u06e7\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06d6\u06df\u06e4\u06e6\u06e0\u06e5\u06da\u06da\u06d7\u06e1\u06dc\u06e5\u06d9\u06dc\u06e1\u06db\u06ec\u06e8\u06e5\u06e2\u06e6\u06e6\u06d7\u06d7\u06dc\u06eb\u06e1\u06d8";
                    continue;
                // Failure exit. It builds the message from the id's full resource name through the
                // root's Resources, so the error names the missing view instead of showing a bare
                // number.
                case -294374759:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jcsxdq)));
                // Decision block on textView. The nested machines turn the null test into one of
                // two top-level states and leave only through continue outer, so control never
                // falls through into the next case label.
                case 258882511:
                    {
                        // Middle-level state for the decision block.
                        String subState = "\u06e4\u06e1\u06db\u06da\u06d7\u06dc\u06e1\u06e2\u06e2\u06e4\u06eb\u06e0\u06e7\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06e2\u06df\u06e5\u06d9\u06da\u06df\u06e7\u06dc\u06e4\u06ec\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06eb\u06ec\u06e2\u06dc\u06db\u06e8\u06e8\u06d8";
                        // Labelled so the inner machine can set subState and restart this switch
                        // with continue middle.
                        middle: while (true) {
                            // Fixed mask for the middle level.
                            switch (subState.hashCode() ^ 0xc1e53247) {
                                // Enters the inner machine.
                                case -747308964:
                                    {
                                        // Starting state of the inner machine.
                                        String innerState = "\u06d9\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06e2\u06e7\u06e8\u06d8\u06d7\u06da\u06e0\u06e5\u06e7\u06d8\u06d8\u06df\u06e1\u06d7\u06d8\u06e5\u06e5\u06d6\u06d6\u06eb\u06e1\u06e8\u06d9\u06e6\u06e2\u06d6\u06db\u06e6\u06e4\u06e8\u06e7\u06e6\u06db\u06d7\u06eb\u06d7\u06dc\u06dc\u06d7";
                                        // Labelled so the check machine can write innerState and
                                        // restart this switch with continue inner.
                                        inner: while (true) {
                                            // Fixed mask for the inner level.
                                            switch (innerState.hashCode() ^ 0x960d6206) {
                                                // Hands a new subState back to the middle loop.
                                                case -764590602:
                                                    subState = "\u06e2\u06e2\u06e8\u06dc\u06d7\u06dc\u06d7\u06eb\u06e1\u06eb\u06d6\u06e7\u06da\u06da\u06e5\u06dc\u06e0\u06e5\u06e5\u06d8\u06e0\u06da\u06e4\u06db\u06e0\u06d8\u06db\u06df\u06da\u06e5\u06e8\u06df\u06db\u06e2\u06dc\u06da\u06e0\u06db\u06d9\u06db\u06d8\u06df\u06d6\u06e2\u06e0\u06ec\u06e6\u06e6\u06d9\u06e8\u06e8\u06da\u06dc\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06db\u06da\u06dc\u06e2\u06e1\u06e5\u06e7\u06eb\u06e1\u06df\u06ec\u06e6";
                                                    continue middle;
                                                // Transition within the inner machine only.
                                                case -13631290:
                                                    innerState = "\u06da\u06e0\u06e7\u06e6\u06d9\u06e5\u06ec\u06db\u06e8\u06d6\u06e4\u06ec\u06e4\u06d9\u06e2\u06e6\u06e6\u06e1\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e4\u06d7\u06dc\u06e8\u06d8\u06d7\u06d8\u06e1\u06df\u06dc\u06e4\u06e5\u06d7\u06e8\u06d8\u06dc\u06e8\u06ec\u06d7\u06db\u06d7\u06e8\u06ec\u06dc\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06d6\u06ec\u06e8";
                                                    continue;
                                                // Holds the only reading of textView between the
                                                // lookup and the constructor call.
                                                case 1993129781:
                                                    {
                                                        // Starting state of the check machine.
                                                        String checkState = "\u06db\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e2\u06dc\u06e7\u06db\u06dc\u06d8\u06ec\u06e5\u06e5\u06e4\u06e8\u06e1\u06e1\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e6\u06e7\u06e5\u06dc\u06e7\u06d8\u06e1\u06e8\u06eb\u06e7\u06e6\u06dc\u06d8\u06da\u06d7\u06eb";
                                                        // Unlabelled loop: a plain continue repeats this
                                                        // switch, and continue inner is its only exit.
                                                        while (true) {
                                                            // Fixed mask for the check level.
                                                            switch (checkState.hashCode() ^ 0xf649eafe) {
                                                                // Exit to the inner machine with one innerState
                                                                // value.
                                                                case 383218197:
                                                                    innerState = "\u06d9\u06df\u06e2\u06ec\u06e5\u06d9\u06ec\u06e5\u06db\u06ec\u06e5\u06d6\u06d7\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06ec\u06dc\u06df\u06db\u06df\u06d8\u06e8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06ec\u06e0\u06e4\u06d7\u06dc\u06e7\u06e1\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06da\u06d6\u06e4\u06e4\u06ec\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06db\u06d7\u06df\u06d8\u06ec\u06e1\u06d8\u06d6\u06d9\u06ec";
                                                                    continue inner;
                                                                // Transition within the check machine only.
                                                                case 562496844:
                                                                    checkState = "\u06d8\u06df\u06df\u06e8\u06d6\u06dc\u06d8\u06dc\u06e4\u06e5\u06e2\u06e0\u06e5\u06e0\u06e0\u06dc\u06d8\u06e2\u06e7\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d6\u06e5\u06eb\u06d7\u06eb\u06d7\u06e0\u06da\u06d6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e0\u06e5\u06df\u06d9\u06d7\u06dc\u06ec\u06d8\u06d8\u06d7";
                                                                    continue;
                                                                // The null test: a found view and a missing one
                                                                // select different state strings, so from here they
                                                                // can reach different top-level cases.
                                                                case 596821823:
                                                                    checkState = textView != null
                                                                            ? "\u06d9\u06d8\u06db\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06df\u06e1\u06df\u06eb\u06d8\u06e1\u06e6\u06db\u06e8\u06d6\u06ec\u06d9\u06e4\u06e0\u06d9\u06e6\u06d8\u06dc\u06e4\u06e1\u06dc\u06e8\u06e2\u06e7\u06db\u06d7\u06ec\u06db\u06d9\u06ec\u06e1\u06e0\u06d8\u06d9\u06eb\u06dc\u06eb\u06ec\u06d7\u06d6\u06e6\u06d8\u06db\u06e6\u06e6\u06e5\u06ec\u06d7\u06d9\u06ec\u06d8\u06d7\u06ec\u06e7\u06e0\u06d9\u06da\u06e7\u06eb\u06e5\u06d8\u06e8\u06e1\u06d7\u06e8\u06d7\u06d8"
                                                                            : "\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06d6\u06db\u06e0\u06e6\u06d9\u06d8\u06e8\u06df\u06dc\u06dc\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e5\u06e6\u06df\u06e1\u06e6\u06e0\u06e1\u06df\u06eb\u06d7\u06ec\u06ec\u06df\u06e5\u06e6\u06e4\u06e1\u06d7\u06e5\u06d8\u06d6\u06e2\u06eb\u06e6\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                // Second exit to the inner machine, writing a
                                                                // different innerState from the first.
                                                                case 1886052655:
                                                                    innerState = "\u06e8\u06d9\u06ec\u06d7\u06dc\u06e0\u06e7\u06e8\u06d8\u06e8\u06e6\u06e5\u06eb\u06d9\u06df\u06e0\u06d8\u06d7\u06da\u06e2\u06dc\u06e4\u06d7\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06df\u06df\u06e1\u06d6\u06e0\u06dc\u06d7\u06e8\u06d8\u06df\u06e5\u06e2\u06eb\u06e1\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06da\u06e5\u06e2\u06d6";
                                                                    continue inner;
                                                                // An unmatched hash repeats the check switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another return to the middle loop, with its own
                                                // subState.
                                                case 1996654430:
                                                    subState = "\u06ec\u06e7\u06e5\u06e6\u06e4\u06d6\u06d8\u06e0\u06e0\u06d9\u06e2\u06e7\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e7\u06e7\u06e6\u06e6\u06eb\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06e5\u06e7\u06d9\u06e8\u06db\u06e6\u06e8\u06e2\u06df\u06dc\u06db\u06e0\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06d7\u06e6\u06dc\u06dc\u06d7\u06e1\u06d9\u06db\u06e8\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06d8";
                                                    continue middle;
                                                // An unmatched hash repeats the inner switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the top level with one next state.
                                case -15721699:
                                    state = "\u06db\u06da\u06e8\u06dc\u06d6\u06da\u06e0\u06db\u06ec\u06e6\u06e4\u06e0\u06e6\u06e0\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06e2\u06e0\u06e1\u06e6\u06dc\u06e4\u06d7\u06e6\u06e7\u06d9\u06dc\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06d6\u06e5\u06eb\u06df";
                                    continue outer;
                                // Transition within the middle machine only.
                                case 555669344:
                                    subState = "\u06d7\u06e8\u06e8\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06da\u06e7\u06da\u06dc\u06e5\u06e6\u06e0\u06e8\u06da\u06d7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06e2\u06e2\u06db\u06e0\u06e0\u06e0\u06e8\u06da\u06db\u06df\u06eb\u06e0\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06df\u06d6\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e0\u06ec\u06e8\u06db\u06d8\u06d8\u06dc\u06e1\u06df\u06e5\u06e8\u06e1\u06d8";
                                    continue;
                                // Second exit to the top level with a different next state; the
                                // two exits let a found view and a missing one end in different
                                // cases.
                                case 1146227279:
                                    state = "\u06ec\u06e2\u06e2\u06e4\u06d9\u06e7\u06d9\u06e6\u06d9\u06d6\u06ec\u06dc\u06d8\u06e4\u06d6\u06ec\u06e1\u06d9\u06d9\u06ec\u06df\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e5\u06db\u06e8\u06e7\u06eb\u06df\u06db\u06ec\u06e1\u06d6\u06dc\u06d8\u06e0\u06e7\u06eb\u06d8\u06e5\u06e7\u06e2\u06ec\u06d9\u06da\u06e8\u06eb";
                                    continue outer;
                                // An unmatched hash repeats the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit. It casts rootView to LinearLayout, throwing ClassCastException if
                // the root is another type, and passes that same view and the found TextView to
                // the private constructor.
                case 578897071:
                    return new ZggjfComChaselightZggjfWtuidgc58ActivityXfvorqb42Binding((LinearLayout) rootView, textView);
                // An unmatched hash repeats the top-level switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
