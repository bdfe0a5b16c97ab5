/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. The one-argument inflate forwards to the three-argument inflate. That method
 * inflates the layout resource against an optional parent without attaching it, has a branch that
 * adds the view to the parent, reads attachToParent to choose its next state, and ends by handing
 * the root to bind. bind looks the text view up by id, tests the result against null, and either
 * throws or builds the binding through the private constructor. Each method runs its steps in a
 * loop that switches on a hash of a local state string, so control moves between branches by
 * reassigning that string.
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
 * Instances come only from bind: the constructor is private, and bind is the only place in this
 * class that calls it, so every binding has passed through bind's lookup and casts.
 */
public final class ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding implements ViewBinding {
    /**
     * Kept as the concrete LinearLayout so getRootLayout can return it without a cast. getRoot
     * exposes this same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly and cannot replace it. bind tests
     * the looked-up view against null and has a branch that throws NullPointerException naming the
     * missing id.
     */
    @NonNull
    public final TextView tvTextMwneyi;

    /**
     * Stores both views exactly as given, with no null check or cast. Any validation of the root
     * type or the child lookup must therefore happen in bind before this runs.
     */
    private ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextMwneyi = tvText;
    }

    // ViewBinding contract; delegates to the typed root accessor.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its String.hashCode(), mixed with the constants in the switch, selects
        // the first case to run.
        String state = "\u06d9\u06e8\u06e8\u06d9\u06dc\u06e8\u06d8\u06df\u06e4\u06e6\u06e6\u06d7\u06e2\u06dc\u06e0\u06ec\u06dc\u06e8\u06e7\u06eb\u06d7\u06d7\u06df\u06d6\u06d6\u06d8\u06e2\u06d7\u06d7\u06df\u06e0\u06e7\u06eb\u06d9\u06d8\u06e0\u06d7\u06da\u06d7\u06d7\u06ec\u06eb\u06e1\u06d8\u06dc\u06df\u06dc";
        // The only way out of this loop is the return branch. Every other branch ends in continue.
        while (true) {
            // All the XOR operands are int constants, so the key is the state's hashCode combined
            // with one fixed value. Changing any constant or any state string changes which case
            // label matches.
            switch (state.hashCode() ^ 0x41 ^ 0x323 ^ 0x15d ^ 0x371 ^ 0x3d1 ^ 0xbc ^ 0x384 ^ 0xd0df89a1) {
                // Terminal branch. It returns the typed root through getRootLayout, so getRoot and
                // getRootLayout hand back the same object.
                case -1195660870:
                    return getRootLayout();
                case 747439383:
                    // Intermediate branch. It only swaps in another state string and loops again,
                    // doing no work of its own.
                    state = "\u06d7\u06e0\u06e7\u06db\u06eb\u06d6\u06ec\u06d8\u06e1\u06eb\u06ec\u06e0\u06e5\u06e5\u06eb\u06ec\u06eb\u06e1\u06d7\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06e5\u06da\u06d7\u06da\u06d8\u06dc\u06e1\u06e4\u06d7\u06d7\u06da\u06e8\u06d8\u06d7\u06ec\u06df\u06d9\u06eb";
                    continue;
                // An unmatched key leaves the state unchanged and re-enters the switch. Progress
                // therefore relies on the state strings and case labels being kept in step.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need LinearLayout
     * methods without casting the View that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this accessor. Only the hash of this string matters to the dispatch,
        // not its characters.
        String state = "\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06df\u06e1\u06d9\u06dc\u06e4\u06e4\u06db\u06d6\u06da\u06e0\u06e4\u06da\u06e8\u06da\u06e7\u06d8\u06db\u06d8\u06da\u06e2\u06e2\u06e1\u06d6\u06dc\u06d7\u06d8\u06e1\u06e0\u06d6\u06eb\u06e5\u06d6\u06dc";
        while (true) {
            // The constants fold into one value at compile time, and each case label is compared
            // against the hash mixed with that value.
            switch (state.hashCode() ^ 0x389 ^ 0x1b9 ^ 0x39c ^ 0x1f5 ^ 0x16b ^ 0x317 ^ 0x164 ^ 0x13203490) {
                // Returning branch. It reads the field set in the constructor and has no side
                // effects, so repeated calls give the same instance.
                case -294144011:
                    return rootView;
                case 727564044:
                    // Moves to a different state and loops. The field is not touched until the
                    // returning branch runs.
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06d9\u06e4\u06e8\u06e8\u06e7\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6\u06e8\u06dc\u06db\u06ec\u06d8\u06d9\u06da\u06e1\u06e8\u06eb\u06e7\u06eb\u06e1\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06dc\u06da\u06ec\u06dc\u06d6\u06d8\u06ec\u06e6\u06e8\u06da\u06e2\u06e8\u06e6\u06e6\u06e8\u06e8\u06e1\u06d7\u06e6\u06e5\u06da\u06e4\u06e5\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06dc\u06da\u06eb\u06e5\u06d6\u06e5\u06da\u06eb\u06df\u06d6\u06d9\u06df\u06ec\u06e6";
                    continue;
                // Keys with no label fall here and the loop re-evaluates the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no container, for example as an activity's content
     * view, where no parent exists yet.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the forwarding method. Its hash picks whether the loop returns at
        // once or first changes state.
        String state = "\u06eb\u06d8\u06e7\u06d8\u06e2\u06e5\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06e2\u06e6\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06e2\u06d9\u06d7\u06d7\u06d9\u06d9\u06e8\u06d8\u06dc\u06e6\u06e8\u06e0\u06e5\u06e1\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e8\u06ec\u06e0\u06e4\u06e1\u06e6\u06d7\u06d7\u06e2\u06e5\u06db\u06dc\u06db\u06e5\u06e8\u06d6\u06eb\u06df\u06e5\u06da\u06eb\u06e8\u06da\u06d9\u06e2\u06e5\u06d9\u06eb\u06e5\u06e6\u06e0";
        while (true) {
            // Same dispatch scheme as the other methods, with its own constant set, so its case
            // labels are unrelated to theirs.
            switch (state.hashCode() ^ 0x3db ^ 0x102 ^ 0x3b9 ^ 0x303 ^ 0x3c9 ^ 0x24b ^ 0x1a4 ^ 0xd3f746d0) {
                case -803207248:
                    // Passes a null parent and false. LayoutInflater then builds no LayoutParams
                    // from a parent, and the view is not added to any container.
                    return inflate(inflater, null, false);
                case 746065357:
                    // Intermediate step that only replaces the state before the next pass.
                    state = "\u06e1\u06e5\u06e1\u06dc\u06e4\u06d6\u06e0\u06e5\u06e6\u06d8\u06e7\u06e7\u06d9\u06e0\u06dc\u06da\u06d6\u06e6\u06d7\u06e1\u06e7\u06e0\u06e0\u06d9\u06ec\u06eb\u06e5\u06e8\u06e2\u06e2\u06e1\u06ec\u06da\u06e8\u06d9\u06e8\u06df\u06d6\u06db\u06db\u06e2\u06e0\u06d9\u06e2\u06d6\u06da";
                    continue;
                // An unmatched key re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. parent may be null for standalone inflation, and
     * attachToParent selects whether a later branch adds the inflated view to parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // Carries the inflated view from the inflation branch to the addView and bind branches. It
        // stays null until the inflation branch runs.
        View root = null;
        // Outer starting state. The nested loops below can overwrite it and jump back here.
        String state = "\u06d7\u06e5\u06e8\u06d9\u06e6\u06dc\u06db\u06d8\u06e4\u06da\u06e7\u06da\u06eb\u06dc\u06d7\u06da\u06d7\u06e4\u06e7\u06e1\u06db\u06d9\u06e1\u06e1\u06e0\u06d8\u06e1\u06e1\u06d6\u06d9\u06e4\u06ec\u06dc\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06df\u06e6\u06d9\u06e1\u06d8\u06e7\u06e0\u06dc\u06e7\u06d6\u06e5\u06db\u06eb\u06dc\u06d8\u06db\u06e5\u06d8";
        // Labelled so the nested loops can resume the outer dispatch directly with continue
        // outerLoop after assigning a new state.
        outerLoop: while (true) {
            // Outer key. The constant chain folds into a single int that is mixed with the state's
            // hash.
            switch (state.hashCode() ^ 0xf ^ 0x3b9 ^ 0x22e ^ 0x3e0 ^ 0x110 ^ 0x25a ^ 0x342 ^ 0xa7a75c55) {
                case -1851015403:
                    // Inflates with attach forced to false. A non-null parent only supplies layout
                    // parameters here, and the returned view is the layout's own root rather than
                    // the parent. Attaching is left to the separate addView branch.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cdiuobb27_activity_bdbvdz25, parent, false);
                    // After inflating, moves to a state whose later branches can add the view to
                    // parent or bind it.
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06df\u06e6\u06ec\u06e0\u06eb\u06e5\u06e4\u06e6\u06e5\u06dc\u06eb\u06eb\u06d9\u06e8\u06e1\u06d9\u06e1\u06eb\u06e2\u06e7\u06e1\u06df\u06df\u06e6\u06dc\u06d9\u06db";
                    continue;
                case -1098164358:
                    // Finishes by delegating to bind, so inflate and bind share the same child
                    // lookup and failure behaviour. This branch hands over whatever root currently
                    // holds.
                    return bind(root);
                // Nested dispatch. Its loops leave only through labelled continues, so this block
                // cannot complete normally and nothing falls through into the next case.
                case -137564173:
                    {
                        // Inner starting state, scoped to this block and reset each time the outer
                        // dispatch reaches this case.
                        String innerState = "\u06eb\u06e1\u06e5\u06e0\u06e8\u06e1\u06d8\u06e1\u06d6\u06df\u06eb\u06e4\u06df\u06db\u06ec\u06e1\u06e2\u06e4\u06e7\u06dc\u06e1\u06d6\u06d9\u06e6\u06e2\u06d8\u06d6\u06e1\u06e8\u06da\u06dc\u06e6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e0\u06d8\u06dc\u06da\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06eb\u06dc\u06d6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8";
                        // Labelled so the deepest levels can return here with continue innerLoop
                        // after setting innerState.
                        innerLoop: while (true) {
                            // The inner key mixes innerState's hash with a single constant,
                            // independent of the outer state and its constants.
                            switch (innerState.hashCode() ^ 0x29c70917) {
                                case -1720665862:
                                    // Only swaps innerState and reruns the inner switch.
                                    innerState = "\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06da\u06da\u06d9\u06d7\u06dc\u06e0\u06e4\u06df\u06eb\u06e5\u06e8\u06e4\u06ec\u06e7\u06d7\u06eb\u06da\u06e0\u06eb\u06e0\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06dc\u06e7\u06dc\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06e2\u06da\u06d9\u06ec\u06e4";
                                    continue;
                                // Entry to a further nested level, which ends by setting
                                // innerState or nestedState and continuing a labelled loop.
                                case -284519292:
                                    {
                                        // State for the third level, freshly initialised on each
                                        // entry to this case.
                                        String nestedState = "\u06e6\u06d8\u06e1\u06eb\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06e2\u06eb\u06da\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06e5\u06dc\u06e0\u06da\u06e7\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06db\u06e0\u06e7\u06e0\u06e1\u06d7\u06d8\u06df\u06e5\u06e6\u06da\u06e6\u06d8\u06e4\u06d7\u06d7\u06db\u06df\u06db\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06ec\u06dc\u06e1\u06eb";
                                        // Labelled so the check loop below can hand control back
                                        // here with continue nestedLoop.
                                        nestedLoop: while (true) {
                                            // Third-level key: nestedState's hash with its own
                                            // constant.
                                            switch (nestedState.hashCode() ^ 0xccff1ee) {
                                                case 484574911:
                                                    // Sets innerState and resumes the inner loop,
                                                    // leaving this level with no other effect.
                                                    innerState = "\u06eb\u06dc\u06eb\u06d8\u06d9\u06da\u06e7\u06e8\u06e1\u06d9\u06db\u06df\u06eb\u06d7\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06e2\u06eb\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06e8\u06e7\u06ec\u06e2\u06e7\u06e0\u06e2\u06d8\u06e2\u06d7\u06db\u06d8\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 646804746:
                                                    // Stays at this level with a new nestedState.
                                                    nestedState = "\u06ec\u06da\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06e7\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06da\u06df\u06da\u06e8\u06e1\u06e2\u06da\u06e6\u06e7\u06e2\u06d8\u06d9\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e4\u06dc\u06e1\u06e5\u06e4\u06e5\u06d6\u06e4\u06dc\u06d9\u06d8\u06d8\u06d6\u06d6\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06ec\u06df\u06ec\u06df\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d7\u06d8\u06da\u06e2\u06e0\u06e1\u06db\u06d8\u06eb\u06e4\u06e4\u06dc\u06d8";
                                                    continue;
                                                // Deepest level. It is the only place attachToParent
                                                // is read.
                                                case 723675931:
                                                    {
                                                        // Check state, reset on each entry, that leads to
                                                        // the attachToParent test.
                                                        String checkState = "\u06df\u06da\u06d9\u06da\u06d9\u06db\u06d6\u06df\u06e5\u06da\u06e0\u06e6\u06e1\u06e5\u06d9\u06da\u06e1\u06eb\u06df\u06e2\u06db\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06eb\u06d9\u06e4\u06df\u06e5\u06d8\u06eb\u06dc\u06e7\u06eb\u06e4\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06d9\u06dc\u06e2\u06d6\u06e2\u06eb\u06d6\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06e5\u06dc\u06df\u06d8\u06e1\u06d8";
                                                        // Unlabelled loop that is left only by the continue
                                                        // nestedLoop branches. Its own continues re-dispatch
                                                        // on checkState.
                                                        while (true) {
                                                            // Deepest key: checkState's hash with one constant.
                                                            switch (checkState.hashCode() ^ 0xb48e1ac2) {
                                                                case -1922592538:
                                                                    // The only read of attachToParent in this class. It
                                                                    // chooses between two state strings, so the flag
                                                                    // decides which nested route runs next, and no later
                                                                    // step consults it again.
                                                                    checkState = attachToParent ? "\u06d8\u06e8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e4\u06da\u06e0\u06d6\u06e2\u06eb\u06e2\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d9\u06e6\u06e1\u06d9\u06d8\u06e8\u06e6\u06df\u06eb\u06df\u06ec\u06e1\u06d8\u06ec\u06d6\u06e0\u06da\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8\u06d6\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06e2\u06ec\u06e1\u06d8\u06e4\u06df\u06e5\u06e8\u06ec\u06e0\u06e2\u06e0\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8\u06db"
                                                                            : "\u06ec\u06e4\u06d7\u06e8\u06e0\u06db\u06e5\u06d7\u06df\u06da\u06e6\u06e5\u06e7\u06e2\u06dc\u06e8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e4\u06d7\u06eb\u06e6\u06e0\u06e0\u06e8\u06d8\u06e4\u06d8\u06d9\u06e2\u06e4\u06e2\u06d8\u06e7\u06e0\u06df\u06d9\u06da\u06d7\u06eb\u06e1";
                                                                    continue;
                                                                case -1721376030:
                                                                    // Moves to another check state before the flag is
                                                                    // examined again.
                                                                    checkState = "\u06d8\u06e2\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06e8\u06df\u06d7\u06da\u06d8\u06eb\u06dc\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06e5\u06dc\u06dc\u06e6\u06db\u06e8\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06d9\u06e0\u06eb\u06e0\u06d8\u06e6\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06da\u06e7\u06df\u06e1\u06e5\u06e6\u06e8\u06d7\u06d7\u06e5\u06d7\u06ec\u06d6\u06d9\u06d7\u06db\u06dc\u06db";
                                                                    continue;
                                                                case -892835675:
                                                                    // Hands a new nestedState to the enclosing level and
                                                                    // leaves the check loop.
                                                                    nestedState = "\u06d7\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06eb\u06e6\u06d8\u06e7\u06e5\u06e1\u06e2\u06e6\u06e7\u06e8\u06d6\u06df\u06e6\u06df\u06ec\u06e8\u06e4\u06e4\u06d6\u06e7\u06e8\u06d8\u06d9\u06e8\u06eb\u06e5\u06e1\u06e7\u06d8\u06e5\u06e0\u06e4\u06eb\u06d6\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e0\u06e6";
                                                                    continue nestedLoop;
                                                                case 1528194885:
                                                                    // Another exit to the enclosing level with a
                                                                    // different nestedState, giving the flag's two
                                                                    // outcomes distinct continuations.
                                                                    nestedState = "\u06e7\u06d7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06d8\u06dc\u06ec\u06db\u06d9\u06e7\u06e6\u06e1\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d6\u06d9\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06d7\u06e5\u06e5\u06dc\u06d9\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06d6\u06e0\u06d8\u06da\u06d7\u06d7\u06db\u06e6\u06df\u06e5\u06e7\u06e4\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06e2\u06e0\u06db";
                                                                    continue nestedLoop;
                                                                // An unmatched check key re-runs this switch with
                                                                // checkState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets innerState and returns to the inner loop,
                                                // leaving the rest of the nested level undone.
                                                case 770686893:
                                                    innerState = "\u06eb\u06da\u06e5\u06ec\u06e1\u06e0\u06ec\u06e4\u06e5\u06ec\u06d9\u06e4\u06d6\u06df\u06eb\u06e6\u06dc\u06e8\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06d7\u06dc\u06da\u06dc\u06da\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06eb\u06da\u06eb\u06e0\u06eb\u06ec\u06da\u06d8\u06d8\u06eb\u06df\u06df\u06e8\u06eb\u06e4";
                                                    continue innerLoop;
                                                // An unmatched nested key re-runs the nested switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Updates the outer state and jumps straight to outerLoop,
                                // skipping whatever remains of the inner levels.
                                case 260392997:
                                    state = "\u06e2\u06e4\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06d9\u06dc\u06d9\u06e6\u06e7\u06d8\u06e5\u06e7\u06e2\u06df\u06da\u06d9\u06e4\u06e4\u06df\u06e7\u06df\u06db\u06eb\u06e5\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e7\u06e5\u06e8\u06e4\u06da\u06df\u06e4\u06d9\u06d9\u06dc\u06d8\u06eb\u06d8\u06eb\u06e0\u06e6\u06e2\u06eb\u06e5\u06da\u06e1\u06e8\u06db\u06e4\u06e4\u06dc\u06e0\u06d9\u06e0\u06d9\u06dc\u06d7\u06db\u06e8\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8";
                                    continue outerLoop;
                                case 997795193:
                                    // Uses the same state string that the addView branch assigns
                                    // after attaching, so both routes continue from the same outer
                                    // case.
                                    state = "\u06e5\u06d9\u06d6\u06df\u06d6\u06e1\u06da\u06ec\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06da\u06e7\u06e5\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06e1\u06e6\u06ec\u06d9\u06d9\u06d6\u06e0\u06e1\u06df\u06e4\u06e7\u06db\u06ec\u06e0\u06e7\u06dc\u06e8\u06eb\u06e1\u06da\u06e6\u06e4\u06e8\u06da\u06d8\u06e4\u06d6\u06da\u06e7\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06e2\u06e1";
                                    continue outerLoop;
                                // An unmatched inner key re-runs the inner switch with innerState
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 400943247:
                    // Outer state change only, with no side effect.
                    state = "\u06d7\u06e7\u06d7\u06df\u06db\u06eb\u06e0\u06dc\u06e6\u06df\u06d9\u06dc\u06d8\u06eb\u06ec\u06d9\u06d7\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06da\u06d9\u06da\u06d9\u06dc\u06db\u06e4\u06e4\u06e5\u06e0\u06d6\u06d9\u06e7\u06dc\u06df\u06e4\u06e4\u06e4\u06e7\u06da\u06df\u06e7\u06db\u06e7\u06e8\u06e6\u06d8\u06e0\u06d7\u06d7\u06da\u06d6\u06e2\u06df\u06d6\u06da\u06e4\u06e2\u06e7\u06df\u06e6\u06df\u06e2\u06db\u06e2\u06eb\u06ec\u06e4";
                    continue;
                case 435379094:
                    // Attaches the view that was inflated unattached. It dereferences parent and
                    // adds root, so it needs a non-null parent and a root already set by the
                    // inflation branch.
                    parent.addView(root);
                    // Identical to the state set by one of the inner outer-jumps, so the route
                    // through addView and that route converge.
                    state = "\u06e5\u06d9\u06d6\u06df\u06d6\u06e1\u06da\u06ec\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06da\u06e7\u06e5\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06e1\u06e6\u06ec\u06d9\u06d9\u06d6\u06e0\u06e1\u06df\u06e4\u06e7\u06db\u06ec\u06e0\u06e7\u06dc\u06e8\u06eb\u06e1\u06da\u06e6\u06e4\u06e8\u06da\u06d8\u06e4\u06d6\u06da\u06e7\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06e2\u06e1";
                    continue;
                case 641078867:
                    // Outer state change only, no side effect.
                    state = "\u06e8\u06e4\u06dc\u06e8\u06e7\u06d9\u06e6\u06e0\u06e4\u06e7\u06d7\u06da\u06eb\u06eb\u06dc\u06d7\u06e8\u06ec\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06e1\u06d7\u06db\u06db\u06dc\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 863765513:
                    // Outer state change only. Like the others, it only redirects the dispatch.
                    state = "\u06da\u06dc\u06e1\u06e8\u06e1\u06dc\u06d8\u06df\u06d9\u06e0\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06e7\u06e4\u06d7\u06e0\u06e5\u06e6\u06e7\u06df\u06e4\u06dc\u06ec\u06db\u06d8\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06e2\u06ec\u06dc\u06e5\u06e7\u06e5\u06d8\u06e8\u06df\u06e7\u06db\u06da\u06e8\u06d9\u06e1\u06e1\u06e4\u06dc\u06d9\u06da\u06df\u06e1\u06e7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8";
                    continue;
                // An unmatched outer key re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root into a binding. It finds the text view by its id, rejects a
     * missing one with NullPointerException, and requires the root to be a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding bind(@NonNull View rootView) {
        // Lookup result, carried from the findChildViewById branch to the null test and the
        // constructor. It stays null until that branch runs.
        TextView tvText = null;
        // Starting state for bind's outer dispatch.
        String state = "\u06d8\u06e5\u06ec\u06d7\u06eb\u06e4\u06e1\u06ec\u06d7\u06d7\u06e1\u06e7\u06eb\u06e5\u06d9\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06e8\u06df\u06db\u06e1\u06e2\u06da\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06df\u06e2\u06e0\u06d7\u06e4\u06e5\u06d7\u06d8\u06e7\u06dc\u06e0\u06eb\u06e8\u06e6\u06d7\u06d6\u06e6\u06d9\u06d8";
        // Labelled so nested levels can jump back here with continue stateLoop after setting
        // state.
        stateLoop: while (true) {
            // Outer key for bind, with its own folded constant.
            switch (state.hashCode() ^ 0xd5 ^ 0x13c ^ 0x1bb ^ 0x10 ^ 0x2c1 ^ 0x38 ^ 0x125 ^ 0x6aaff95d) {
                case -5578136:
                    // Failure branch. The message ends with the resource name of
                    // R.id.tv_text_mwneyi, looked up through the root's Resources, so the error
                    // names the id that was not found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mwneyi)));
                case 610904608:
                    // Outer state change only.
                    state = "\u06da\u06ec\u06e6\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06d9\u06e1\u06dc\u06ec\u06dc\u06eb\u06e2\u06e6\u06d8\u06eb\u06e6\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06e5\u06e4\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e6\u06e8\u06d9\u06df\u06e5\u06d9\u06db\u06e4\u06e0\u06d6\u06e1\u06df\u06e8\u06e6\u06e8\u06e2\u06e2";
                    continue;
                // Nested dispatch. Like the one in inflate, its loops exit only through labelled
                // continues, so the block cannot fall through into the next case.
                case 1512362633:
                    {
                        // Inner starting state, reset each time this case is entered.
                        String innerState = "\u06e7\u06d9\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06da\u06e7\u06e0\u06e8\u06ec\u06e1\u06db\u06d6\u06d8\u06db\u06e5\u06e7\u06dc\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06ec\u06e4\u06dc\u06d6\u06da\u06d8\u06e0\u06d6\u06ec\u06e8\u06d7\u06e5\u06e4";
                        innerLoop: while (true) {
                            // Inner key: innerState's hash with one constant.
                            switch (innerState.hashCode() ^ 0xc9b527b5) {
                                case -1434650585:
                                    // Sets the outer state and resumes stateLoop directly.
                                    state = "\u06db\u06e5\u06e2\u06df\u06db\u06d9\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d6\u06e1\u06eb\u06e1\u06d7\u06d7\u06e1\u06eb\u06e7\u06e0\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06d9\u06ec\u06dc\u06db\u06d8\u06e6\u06db\u06e8\u06e1\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06e8\u06db\u06e1\u06d6\u06e6\u06db\u06e6\u06e7\u06d8\u06dc\u06e8\u06d9\u06e5\u06d9\u06d6\u06d8";
                                    continue stateLoop;
                                // Third level. It leads to the check on the lookup result.
                                case -1297700043:
                                    {
                                        // Fresh nested state on each entry.
                                        String nestedState = "\u06dc\u06eb\u06df\u06dc\u06df\u06da\u06e5\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06db\u06d9\u06e2\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06d9\u06db\u06e6\u06e8\u06d8\u06e0\u06eb\u06df\u06e0\u06d7\u06e1\u06da\u06d8\u06d8\u06da\u06ec\u06e5\u06dc\u06ec\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e5\u06da\u06d6\u06e7\u06d7\u06d7\u06da\u06d6";
                                        nestedLoop: while (true) {
                                            // Nested key with its own constant.
                                            switch (nestedState.hashCode() ^ 0x5a1b7256) {
                                                case -309569049:
                                                    // Returns to the inner loop with a new innerState.
                                                    innerState = "\u06d6\u06d8\u06e6\u06d8\u06e1\u06db\u06da\u06e1\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06e4\u06da\u06ec\u06d9\u06e6\u06e4\u06d6\u06db\u06e8\u06db\u06e0\u06e1\u06e2\u06eb\u06d8\u06db\u06dc\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06da\u06e7\u06ec\u06e6\u06e4\u06e0\u06db\u06e2\u06e2\u06eb\u06d9\u06d7\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -18713234:
                                                    // Another return to the inner loop with a different
                                                    // innerState.
                                                    innerState = "\u06e5\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06e7\u06e5\u06e8\u06e7\u06e6\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06dc\u06d9\u06e2\u06d9\u06e7\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06da\u06e4\u06dc\u06e6\u06e5\u06dc\u06df\u06e7\u06e8\u06dc\u06dc\u06e4\u06da\u06dc\u06e8\u06ec\u06dc\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06d7\u06db";
                                                    continue innerLoop;
                                                case 1115679951:
                                                    // Stays at this level with a new nestedState.
                                                    nestedState = "\u06e8\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06e1\u06e2\u06dc\u06d8\u06d7\u06d8\u06e5\u06e6\u06db\u06e1\u06da\u06df\u06d6\u06eb\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06e6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06eb\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e1\u06d6\u06d9\u06dc\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06db\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06e8\u06e7\u06e6\u06d8\u06e7\u06e0\u06d8\u06e7\u06e1\u06d6";
                                                    continue;
                                                // Deepest level, where tvText is tested.
                                                case 1462156540:
                                                    {
                                                        // Check state that leads to the null test.
                                                        String checkState = "\u06e0\u06dc\u06d7\u06da\u06e2\u06e4\u06e0\u06da\u06e2\u06e0\u06e8\u06e0\u06df\u06eb\u06d6\u06ec\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06d6\u06d9\u06da\u06e8\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06d9\u06da\u06e2\u06e6\u06df\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06e0\u06db\u06d9\u06e2\u06e5\u06da\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06d7\u06e0\u06e5\u06e6\u06ec\u06df\u06e5\u06d8\u06da\u06e7\u06da\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06e4\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            // Deepest key for bind: checkState's hash with one
                                                            // constant.
                                                            switch (checkState.hashCode() ^ 0xf69ef719) {
                                                                case 120542105:
                                                                    // Hands a new nestedState up and leaves the check
                                                                    // loop.
                                                                    nestedState = "\u06e2\u06e4\u06d9\u06d6\u06e8\u06df\u06da\u06e6\u06e8\u06d8\u06df\u06e5\u06e2\u06e1\u06d9\u06ec\u06e8\u06e7\u06db\u06e8\u06d9\u06ec\u06ec\u06eb\u06eb\u06d9\u06d6\u06d8\u06e4\u06e0\u06d9\u06eb\u06eb\u06d6\u06d8\u06da\u06dc\u06db\u06e2\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06df\u06e8\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06d9\u06e5\u06e7\u06d8\u06e4\u06e5\u06df\u06e1\u06e2\u06e1\u06d9\u06e8\u06eb\u06ec\u06e0\u06e6\u06d8\u06df\u06e4\u06e8";
                                                                    continue nestedLoop;
                                                                case 758837440:
                                                                    // The only input-dependent choice in bind. Whether
                                                                    // the lookup found a view picks the next check
                                                                    // state, and every other transition follows fixed
                                                                    // state strings.
                                                                    checkState = tvText != null
                                                                            ? "\u06e2\u06e4\u06ec\u06d7\u06e5\u06e5\u06e6\u06d6\u06dc\u06d8\u06db\u06e4\u06e7\u06e1\u06e2\u06d8\u06d8\u06e5\u06e8\u06dc\u06e7\u06e2\u06e1\u06e5\u06da\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e0\u06e2\u06e6\u06db\u06dc\u06e0\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06e4\u06db\u06eb\u06e4\u06db\u06e2\u06d8\u06ec\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06df\u06ec\u06df\u06e8\u06e0\u06eb\u06ec\u06e5\u06e1\u06e8\u06e8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06e8\u06d8"
                                                                            : "\u06eb\u06e5\u06d6\u06d6\u06dc\u06e5\u06d8\u06db\u06d9\u06e1\u06db\u06e8\u06dc\u06e1\u06e4\u06db\u06d7\u06dc\u06ec\u06df\u06d6\u06e4\u06d9\u06db\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e4\u06eb\u06e1\u06da\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06df\u06e0\u06e5\u06e5\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06e0\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06dc\u06e7";
                                                                    continue;
                                                                case 1019145077:
                                                                    // A second exit to the nested level with its own
                                                                    // nestedState, so the two results of the null test
                                                                    // can lead to different continuations.
                                                                    nestedState = "\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06d7\u06dc\u06eb\u06e5\u06d6\u06e8\u06e7\u06db\u06e5\u06d6\u06e5\u06d8\u06e4\u06d6\u06df\u06dc\u06ec\u06e7\u06d6\u06e7\u06d9\u06ec\u06e5\u06dc\u06d8";
                                                                    continue nestedLoop;
                                                                case 1589432083:
                                                                    // Moves to another check state before looping.
                                                                    checkState = "\u06e1\u06e0\u06e0\u06e4\u06e2\u06d9\u06e0\u06e1\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d9\u06d6\u06e7\u06d6\u06eb\u06e7\u06e8\u06df\u06df\u06e1\u06df\u06da\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06d7\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d7\u06db\u06d8\u06e6\u06da\u06e1\u06e7\u06e1\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06da\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06da\u06e8\u06d7\u06e6\u06e0\u06d8\u06e6\u06dc\u06d8\u06d9\u06eb\u06eb\u06eb\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                // An unmatched check key re-runs this switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched nested key re-runs the nested switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -805277883:
                                    // Sets the outer state and jumps to stateLoop.
                                    state = "\u06da\u06d7\u06e7\u06e2\u06e4\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e8\u06e7\u06e2\u06e1\u06d9\u06da\u06eb\u06db\u06df\u06d7\u06d9\u06d8\u06d8\u06e5\u06db\u06dc\u06e8\u06d9\u06e8\u06db\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06e4\u06ec\u06d7\u06dc\u06e5\u06e8\u06d7";
                                    continue stateLoop;
                                case 1080838055:
                                    // Stays in the inner loop with a new innerState.
                                    innerState = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e5\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06e0\u06e1\u06d8\u06e6\u06d9\u06ec\u06db\u06e6\u06d6\u06d8\u06db\u06d7\u06e8\u06d9\u06e4\u06da\u06e5\u06e7\u06e8\u06e4\u06d8\u06dc\u06e1\u06e0\u06e4\u06e1\u06d8";
                                    continue;
                                // An unmatched inner key re-runs the inner switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1649058675:
                    // Searches the views under rootView for R.id.tv_text_mwneyi.
                    // ViewBindings.findChildViewById returns null rather than throwing when
                    // nothing matches, and the cast fails with ClassCastException if that id is on
                    // a view that is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mwneyi);
                    // After the lookup, moves to the state that leads towards the null test.
                    state = "\u06ec\u06d9\u06d6\u06dc\u06e0\u06e0\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06ec\u06e7\u06e1\u06e7\u06d6\u06dc\u06df\u06e5\u06d7\u06df\u06dc\u06e2\u06df\u06db\u06e5\u06dc\u06e4\u06ec\u06dc\u06dc\u06e2\u06e1\u06d8\u06d6\u06d6\u06d8\u06eb\u06db\u06d7";
                    continue;
                case 1998688844:
                    // Builds the binding. The cast requires rootView to be a LinearLayout, so a
                    // root of any other class throws ClassCastException here instead of producing
                    // a binding.
                    return new ZggjfComChaselightZggjfCdiuobb27ActivityBdbvdz25Binding((LinearLayout) rootView,
                            tvText);
                // An unmatched outer key re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }
}
