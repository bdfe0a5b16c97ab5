/*
 * Binds one layout, a LinearLayout root holding a TextView, to typed fields so callers reach those
 * views without their own lookups. The two inflate methods turn the layout resource into a View,
 * the longer one optionally adding it to a caller's parent, and hand that View to bind. bind looks
 * up the TextView by id, throws when it is absent and otherwise builds the instance. getRoot
 * delegates to getLinearRoot, which returns the stored root. Each method runs a loop that switches
 * on the hash of a local String state, so the order of its actions is set by which labelled case
 * each newly assigned state value selects.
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
 * Implements ViewBinding with two final view references set once by the private constructor, so
 * instances are created only inside this class, through bind, and their fields cannot be repointed
 * afterwards.
 */
public final class ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding implements ViewBinding {

    /**
     * The top view of the inflated layout. bind obtains it by casting the given view to
     * LinearLayout, so a root of any other view type fails at that cast with ClassCastException
     * before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the TextView directly. bind fills it from a child lookup by id and
     * has a separate case that throws when the lookup finds nothing, so the NonNull annotation
     * depends on that check running before the constructor case.
     */
    @NonNull
    public final TextView textView;

    /**
     * Stores both references exactly as passed, without checks of its own. All validation, meaning
     * the cast of the root and the null test on the child, happens in bind, the only caller shown.
     */
    private ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the root typed as LinearLayout, so callers who need LinearLayout methods can skip a
     * cast. getRoot returns the same object widened to View.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        // Seeds the dispatch loop below. Only the hash of this string matters: it is combined with
        // the constants on the switch line, and the result must equal one of the case labels for
        // the method to do anything.
        String state = "\u06df\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e5\u06eb\u06e2\u06e1\u06eb\u06e4\u06ec\u06e8\u06e8\u06d9\u06d7\u06d9\u06d7\u06e8\u06e0\u06d6\u06e7\u06d9\u06e0\u06d8\u06e4\u06ec\u06e2\u06d6\u06d6\u06dc\u06d8\u06e4\u06eb\u06e0\u06db\u06e1\u06e7\u06d8\u06d8\u06e5\u06e2\u06e2\u06d9\u06e0";
        while (true) {
            // The XOR chain is folded into the hash before matching. Changing any constant, any
            // state literal or any case label changes which case runs, so those three must be
            // edited together or the method loses its path to the return.
            switch (state.hashCode() ^ 0x329 ^ 0x373 ^ 0x302 ^ 0x376 ^ 0xf4 ^ 0x34 ^ 0x184 ^ 0xff751edd) {
                // Does no work besides swapping in a new state and looping again; it only adds a
                // step before the case that returns.
                case -180158207:
                    state = "\u06dc\u06e1\u06df\u06e5\u06e8\u06e7\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06d6\u06eb\u06da\u06e0\u06da\u06db\u06d8\u06e2\u06ec\u06d8\u06ec\u06e0\u06d7\u06e4\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06d8\u06d8\u06dc\u06d7\u06e0\u06d6\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06e4\u06d9\u06d7\u06eb\u06e7\u06d6\u06e4\u06d7\u06e5\u06d8\u06e4\u06db\u06e4\u06ec\u06d8\u06e7\u06d7\u06d9\u06e8";
                    continue;
                // Hands back the field unchanged, without copying or checking it, so callers get
                // the same LinearLayout instance every time they call.
                case 1669868458:
                    return rootView;
                // Re-enters the loop with state unchanged. A state whose hash matches no label
                // therefore repeats the same switch without progress, so every literal assigned to
                // state must map to a labelled case.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by forwarding to getLinearRoot, so both accessors hand
     * out one object and any change to the root field shows up through either.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start value for this method's own dispatch loop. It is independent of the state in
        // getLinearRoot, because each method keeps its own local string.
        String state = "\u06e7\u06e0\u06e8\u06d8\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06e8\u06e1\u06e0\u06dc\u06e6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06e8\u06d7\u06e6\u06e6\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06e7\u06dc\u06d9\u06d7\u06db\u06e4\u06e2\u06d7\u06eb\u06da\u06eb\u06d7\u06e7\u06e6\u06d9\u06d8\u06e6\u06dc\u06e0\u06da\u06d9\u06e8\u06e1\u06e5\u06d6\u06d7\u06e4\u06ec\u06e7\u06ec\u06d9\u06d9\u06d7\u06e2\u06e1\u06e1\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06df\u06d9";
        while (true) {
            // Same scheme as in getLinearRoot but with a different constant chain, so the case
            // labels here are not interchangeable with labels in other methods of this class.
            switch (state.hashCode() ^ 0x10f ^ 0x90 ^ 0x244 ^ 0x146 ^ 0x337 ^ 0x1d7 ^ 0x2a9 ^ 0x86ef6b5) {
                // Delegates rather than reading rootView directly, so any logic later added to
                // getLinearRoot applies here as well.
                case 1018467887:
                    return getLinearRoot();
                // Moves to a new state and loops; performs no other action.
                case 1959880359:
                    state = "\u06d8\u06d7\u06db\u06e2\u06e7\u06d6\u06d8\u06db\u06e7\u06da\u06e2\u06df\u06eb\u06db\u06db\u06e8\u06d8\u06eb\u06df\u06e6\u06e0\u06e1\u06e1\u06d8\u06e2\u06e7\u06e6\u06e4\u06d7\u06d9\u06db\u06d7\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06ec\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06d8\u06db\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06e2\u06d9";
                    continue;
                // Loops with the current state unchanged when its hash matches neither label.
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching, giving a detached
     * view whose own layout_ attributes LayoutInflater does not apply because no root is supplied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this overload's loop; its hash selects the first case to run.
        String state = "\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06ec\u06da\u06e6\u06dc\u06e4\u06e1\u06d8\u06eb\u06e5\u06d7\u06e7\u06db\u06ec\u06e1\u06e4\u06e1\u06d7\u06d9\u06e2\u06da\u06da\u06e0\u06ec\u06e5\u06e4\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x29b ^ 0x9c ^ 0x233 ^ 0x83 ^ 0x7a ^ 0x388 ^ 0x9e044113) {
                // Advances the state without side effects before the delegating case can run.
                case -1995514956:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06da\u06ec\u06d8\u06e7\u06e6\u06e1\u06eb\u06df\u06db\u06d7\u06d9\u06e5\u06e1\u06e4\u06e7\u06e5\u06dc\u06e4\u06dc\u06e7\u06e5\u06eb\u06eb\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06e5\u06db\u06e1\u06d8\u06e0\u06e8\u06e7\u06e6\u06e1\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06df\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6";
                    continue;
                case -901096284:
                    // Passes a null parent together with false. The longer overload reads
                    // attachToParent to choose its next state, and its addView step dereferences
                    // parent, so a true flag with a null parent would fail if that step were
                    // reached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it. The parent, when given, lets LayoutInflater
     * build LayoutParams from the root's layout_ attributes, and attachToParent decides, through
     * the nested state loops, whether the view is also added to that parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. bind(view) needs the inflated view, so the
        // inflate case has to come before the return case in the state sequence, or bind receives
        // null.
        View view = null;
        // Start of the outer loop, labelled l1, so the nested loops below can jump straight back
        // to it with a new outer state.
        String state = "\u06e5\u06e7\u06e4\u06e7\u06eb\u06d6\u06d8\u06dc\u06db\u06e2\u06da\u06ec\u06d8\u06d6\u06e0\u06e6\u06db\u06eb\u06e1\u06e7\u06e2\u06da\u06d8\u06df\u06e1\u06db\u06d8\u06db\u06eb\u06e1\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06db\u06e5\u06e0\u06da\u06db\u06e5\u06e6\u06e2\u06d7\u06df\u06e8";
        l1: while (true) {
            // Outer dispatch. The nested loops use their own state variables with single-constant
            // masks, but only this switch performs the inflate, addView and return actions.
            switch (state.hashCode() ^ 0x11e ^ 0x346 ^ 0x19a ^ 0x6d ^ 0x39a ^ 0x12b ^ 0x3f ^ 0x5b8e401b) {
                case -1564678592:
                    // Inflates with attachToRoot false even when attaching was requested. With
                    // true, LayoutInflater would return the parent instead of the layout root, and
                    // bind casts its argument to LinearLayout, so attaching is done separately
                    // with addView.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kifluqb42_activity_xegaaqb42, parent, false);
                    state = "\u06d6\u06e5\u06e6\u06ec\u06e0\u06e4\u06d9\u06dc\u06e0\u06e7\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06da\u06d6\u06eb\u06e2\u06d8\u06e1\u06e8\u06e7\u06e8\u06ec\u06e4\u06e6\u06e6\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06ec\u06e0\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06eb\u06e5\u06d9\u06eb\u06d8\u06df\u06e4\u06e4\u06da\u06d6\u06e5\u06ec\u06df\u06e5\u06e7\u06e2\u06da\u06d8\u06df\u06d9\u06d7\u06e5\u06d9\u06dc\u06df\u06d6\u06e8\u06e6\u06d6\u06df\u06e0\u06e7\u06d9";
                    continue;
                case -957536336:
                    // Adds the already inflated view to the caller's parent. parent must be
                    // non-null on any path that reaches this case, or the call throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "\u06e2\u06ec\u06ec\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06e6\u06d9\u06e0\u06e5\u06d9\u06e1\u06d9\u06e7\u06d7\u06db\u06e2\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06ec\u06ec\u06eb\u06d9\u06db\u06eb\u06e6\u06d8";
                    continue;
                // Advances the outer state with no other effect.
                case -316394866:
                    state = "\u06e8\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06e0\u06e8\u06e1\u06ec\u06e1\u06ec\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e4\u06e4\u06e5\u06e7\u06dc\u06d8\u06d7\u06e1\u06e0\u06d7\u06e5\u06e2\u06e4\u06e8\u06d6\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06e5\u06e4\u06e1\u06e2\u06e4\u06dc\u06e5\u06d7\u06e8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                // Enters nested loops whose only job is to choose the next outer state; they run
                // no view operations themselves.
                case -111352000:
                    {
                        // State for the second-level loop labelled l2. Its cases either loop
                        // locally, descend one more level, or assign the outer state and jump to
                        // l1.
                        String state1 = "\u06e0\u06e7\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e0\u06e7\u06e5\u06ec\u06d8\u06da\u06d9\u06da\u06da\u06d6\u06e5\u06db\u06da\u06e5\u06e0\u06e5\u06e4\u06e8\u06d9\u06e8\u06e8\u06d9\u06e0\u06e4\u06e1\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8";
                        l2: while (true) {
                            // Masks the hash with a single constant. These labels are matched
                            // against state1 alone, so they are independent of the outer labels
                            // even where the numbers look alike.
                            switch (state1.hashCode() ^ 0x2a432f7c) {
                                // Replaces state1 and repeats the l2 switch.
                                case -2053022812:
                                    state1 = "\u06e6\u06e8\u06e6\u06db\u06e4\u06da\u06ec\u06eb\u06d8\u06d7\u06da\u06ec\u06db\u06da\u06e4\u06e2\u06e4\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06db\u06db\u06d8\u06e1\u06d9\u06e8\u06eb\u06dc\u06ec\u06eb\u06db\u06df\u06da\u06eb\u06e1\u06d9\u06d9\u06da\u06d9\u06e0\u06e8\u06e1\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc\u06e2";
                                    continue;
                                // Opens the third level, labelled l3, whose cases write state1 and
                                // jump back to l2.
                                case -1506186315:
                                    {
                                        String state2 = "\u06d6\u06e6\u06e1\u06d6\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06da\u06ec\u06eb\u06e2\u06df\u06e8\u06da\u06e0\u06d9\u06e7\u06e7\u06e2\u06da\u06d7\u06da\u06e5\u06db\u06e0\u06d9\u06e1\u06e1\u06df\u06e4\u06e2\u06e6\u06e8\u06dc\u06e5\u06d6\u06dc\u06e4\u06d9\u06e8\u06e6\u06d9\u06e4\u06e5\u06df\u06dc\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d9\u06e1\u06e6\u06e7\u06e4\u06d6\u06d8";
                                        l3: while (true) {
                                            // Third-level dispatch on state2 with its own mask.
                                            switch (state2.hashCode() ^ 0x1753f592) {
                                                // Loops locally with a new state2 before the
                                                // innermost loop is reached.
                                                case -1554785590:
                                                    state2 = "\u06e2\u06e1\u06e8\u06e8\u06e1\u06e6\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06ec\u06d8\u06e7\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06d6\u06df\u06eb\u06e1\u06da\u06e2\u06d7\u06d7\u06eb\u06e5\u06d8\u06d6\u06e2\u06e2\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06dc\u06d8";
                                                    continue;
                                                case 780691094:
                                                    {
                                                        // Innermost state. Its cases write state2 and jump
                                                        // with continue l3, so this unlabelled loop is left
                                                        // only through those jumps.
                                                        String state3 = "\u06eb\u06e8\u06d8\u06d8\u06e2\u06e4\u06d9\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d9\u06d7\u06e5\u06e5\u06e6\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06ec\u06db\u06d9\u06db\u06da\u06e4\u06e0\u06df\u06d6\u06d6\u06d7\u06da\u06d9\u06d9\u06d7\u06e4\u06e8\u06e1\u06ec\u06d6\u06db\u06db\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06e5\u06db\u06d6\u06dc\u06d8\u06eb";
                                                        while (true) {
                                                            // Innermost dispatch. This block holds the method's
                                                            // only read of attachToParent.
                                                            switch (state3.hashCode() ^ 0xb2b806b) {
                                                                // Sets the next third-level state and leaves the
                                                                // innermost loop by continuing l3, which
                                                                // re-evaluates the switch there with the new state2.
                                                                case -420953117:
                                                                    state2 = "\u06d8\u06df\u06e5\u06d8\u06e4\u06e2\u06ec\u06dc\u06e1\u06dc\u06dc\u06e2\u06eb\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e5\u06db\u06ec\u06d6\u06d8\u06d6\u06e6\u06da\u06e2\u06e1\u06d7\u06d8\u06dc\u06e8\u06eb\u06e4\u06e6\u06d8\u06e7\u06eb\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06d9\u06e7\u06da\u06db\u06da\u06df\u06d7\u06e8\u06dc\u06e6\u06d8\u06e2\u06df\u06dc\u06d8";
                                                                    continue l3;
                                                                case -413278509:
                                                                    // The only place attachToParent is read. The two
                                                                    // literals differ, so the flag decides which
                                                                    // innermost case, and from there which chain of
                                                                    // outer states, follows. This is how the flag
                                                                    // reaches the addView step.
                                                                    state3 = attachToParent ? "\u06e8\u06e6\u06e7\u06d8\u06e1\u06e5\u06db\u06e1\u06d6\u06e1\u06e8\u06dc\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06d6\u06ec\u06df\u06e5\u06e6\u06e1\u06da\u06d6\u06ec\u06e5\u06e6\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06e6\u06db"
                                                                            : "\u06df\u06e1\u06e1\u06e4\u06e8\u06d6\u06e6\u06e6\u06e2\u06da\u06db\u06da\u06db\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06e8\u06eb\u06e2\u06dc\u06d8\u06e4\u06eb\u06e1\u06eb\u06e5\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e5\u06d9\u06e0\u06da\u06d8\u06da\u06eb\u06df\u06da\u06da\u06eb\u06e8\u06db\u06d6\u06d8\u06e0\u06eb\u06e4\u06d9\u06d6\u06e5\u06da\u06e7\u06ec\u06dc\u06da\u06da\u06d9\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06da\u06e1\u06d8";
                                                                    continue;
                                                                case -276892802:
                                                                    // Advances the innermost state and repeats its
                                                                    // switch without leaving the loop.
                                                                    state3 = "\u06e4\u06d9\u06dc\u06e0\u06df\u06e0\u06e4\u06dc\u06e5\u06d9\u06e6\u06d9\u06e6\u06d7\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06ec\u06e2\u06eb\u06da\u06dc\u06d8\u06d7\u06d9\u06eb\u06eb\u06e0\u06da\u06eb\u06da\u06dc\u06d6\u06da\u06e4\u06ec\u06e0\u06d6\u06e2\u06d9\u06e4\u06e5\u06e1\u06e2\u06ec\u06d9\u06e7\u06d8\u06eb\u06db";
                                                                    continue;
                                                                case 1703144497:
                                                                    state2 = "\u06e8\u06e4\u06e7\u06d8\u06df\u06e5\u06e6\u06dc\u06e0\u06e7\u06e2\u06d7\u06e4\u06dc\u06d8\u06df\u06e6\u06e1\u06e6\u06d9\u06ec\u06df\u06ec\u06e0\u06d7\u06d9\u06e7\u06e7\u06e0\u06d9\u06d8\u06da\u06d8\u06e2\u06ec\u06e2\u06ec\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06ec\u06e6\u06dc\u06d9\u06e5\u06d6\u06d6\u06e7\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06e7\u06db\u06ec\u06d9\u06e6\u06d8";
                                                                    continue l3;
                                                                // Loops the innermost switch with state3 unchanged
                                                                // when it matches no label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the second level with a new
                                                // state1, discarding the current third-level state.
                                                case 1364413574:
                                                    state1 = "\u06df\u06e0\u06d8\u06d8\u06e7\u06e1\u06e7\u06e5\u06ec\u06d9\u06e2\u06dc\u06e2\u06e2\u06da\u06dc\u06d9\u06d8\u06dc\u06da\u06e0\u06dc\u06dc\u06d7\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e0\u06e7\u06dc\u06d9\u06e4\u06d8\u06e7\u06dc\u06e2\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e4\u06eb\u06d6\u06d7\u06e1\u06db\u06db\u06e1\u06d7\u06d8\u06dc\u06d8\u06ec\u06e5\u06e4\u06dc\u06da\u06eb\u06d6\u06d7\u06d9\u06e8\u06e7\u06e2\u06df\u06e1\u06d6\u06eb\u06da\u06eb";
                                                    continue l2;
                                                // Another return to the second level with a
                                                // different state1, which steers it toward a
                                                // different outer assignment.
                                                case 1959206260:
                                                    state1 = "\u06e7\u06e0\u06dc\u06d8\u06df\u06e6\u06df\u06ec\u06ec\u06e6\u06db\u06e7\u06eb\u06d9\u06df\u06d8\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06d9\u06e2\u06e5\u06da\u06dc\u06e4\u06eb\u06e7\u06db\u06df\u06db\u06d6\u06d8\u06ec\u06d7\u06dc\u06eb\u06e2\u06e8\u06d8\u06e0\u06df\u06e5\u06e2\u06e2\u06e7\u06e0\u06e5\u06e2\u06dc\u06e4\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06d6\u06e2";
                                                    continue l2;
                                                // Repeats the third-level switch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves every nested loop at once and sets the outer state, which
                                // the next outer switch evaluates.
                                case 1504636116:
                                    state = "\u06db\u06e6\u06e5\u06d8\u06e7\u06d9\u06e5\u06e8\u06e1\u06e1\u06e0\u06e0\u06e5\u06d8\u06e0\u06d7\u06e1\u06d6\u06e5\u06e2\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06e8\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06df\u06e6\u06e2\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06d8\u06d7\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06df\u06da\u06eb\u06d7\u06e1\u06d8\u06db\u06e7\u06e7\u06ec\u06dc\u06d8";
                                    continue l1;
                                case 1861765160:
                                    state = "\u06e2\u06ec\u06ec\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06e6\u06d9\u06e0\u06e5\u06d9\u06e1\u06d9\u06e7\u06d7\u06db\u06e2\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06ec\u06ec\u06eb\u06d9\u06db\u06eb\u06e6\u06d8";
                                    continue l1;
                                // Repeats the second-level switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer transition with no side effect.
                case 359260226:
                    state = "\u06e8\u06dc\u06e6\u06da\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06d8\u06d7\u06d6\u06e4\u06e6\u06e2\u06dc\u06ec\u06d7\u06ec\u06ec\u06e2\u06d6\u06e0\u06d9\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06db";
                    continue;
                // Another outer transition; it only changes which case the next pass picks.
                case 1837232052:
                    state = "\u06db\u06db\u06e4\u06db\u06da\u06dc\u06d8\u06e5\u06dc\u06eb\u06ec\u06e7\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06db\u06db\u06e5\u06da\u06e0\u06d6\u06d6\u06dc\u06db\u06e4\u06e5\u06e1\u06e0\u06e5\u06df\u06e6\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06db\u06e7\u06df\u06e8\u06e1\u06d6\u06eb\u06dc\u06d8\u06e4\u06dc\u06d7\u06e4\u06d9\u06d6\u06df\u06e1\u06ec\u06e6\u06e0\u06e1";
                    continue;
                // Final step. bind does the id lookup and the type cast, so a layout missing the
                // TextView surfaces here as the NullPointerException thrown in bind, not as an
                // error from inflating.
                case 2093037372:
                    return bind(view);
                // Repeats the outer switch with the current state.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding bind(@NonNull View view) {
        // Holds the lookup result between cases. It must be assigned before both the null test and
        // the constructor case run.
        TextView textView = null;
        // Start of bind's outer loop. Its cases perform the lookup, the throw and the
        // construction, while the nested loops only choose among them.
        String state = "\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06e6\u06ec\u06e4\u06d8\u06d8\u06e6\u06db\u06e0\u06e2\u06d9\u06dc\u06eb\u06da\u06e4\u06dc\u06da\u06e0\u06e7\u06e4\u06d8\u06d8\u06e2\u06e6\u06ec\u06ec\u06d9\u06e5\u06d8\u06d7\u06da\u06da\u06d9\u06db\u06e0\u06d7\u06e0\u06eb\u06e0\u06d8\u06d9\u06d6\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8";
        l1: while (true) {
            // Outer dispatch with its own constant chain; the labels below are matched against
            // this combined value.
            switch (state.hashCode() ^ 0x288 ^ 0x27 ^ 0x71 ^ 0x1b ^ 0x43 ^ 0xbb ^ 0x347 ^ 0x28caf828) {
                // Advances the state with no other effect.
                case -2085222148:
                    state = "\u06ec\u06e6\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06d8\u06e8\u06eb\u06d9\u06e7\u06d9\u06e7\u06da\u06df\u06da\u06e4\u06e2\u06d6\u06db\u06dc\u06e2\u06e6\u06e5\u06da\u06df\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06e6\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06d7\u06d8\u06da\u06e6\u06eb\u06e4\u06dc\u06e5\u06da\u06e5\u06df\u06e7\u06e5\u06da\u06e5\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e2\u06e8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -1962732823:
                    // Casts the root view to LinearLayout and passes the looked-up child. This
                    // case must follow the lookup and null-check path, since the constructor
                    // stores textView without a test.
                    return new ZggjfComChaselightZggjfKifluqb42ActivityXegaaqb42Binding((LinearLayout) view, textView);
                case 389871540:
                    // findChildViewById searches the view's descendants for the id and yields null
                    // when none matches. The cast then throws ClassCastException if the found view
                    // is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yfoxnq);
                    state = "\u06d9\u06d9\u06d8\u06d8\u06e1\u06db\u06d8\u06e8\u06db\u06d9\u06ec\u06e6\u06e0\u06e4\u06e0\u06d8\u06d8\u06e8\u06e0\u06e8\u06dc\u06e8\u06d9\u06dc\u06e8\u06e6\u06d7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e4\u06da\u06d6\u06e0\u06d6\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06e7\u06da\u06db";
                    continue;
                // Enters nested loops that test the lookup result and route the outer state either
                // to construction or to the throw.
                case 1528039310:
                    {
                        // Second-level state whose cases jump out to l1 with one of two outer
                        // states.
                        String state1 = "\u06e4\u06e5\u06dc\u06e1\u06e6\u06d8\u06db\u06eb\u06e1\u06e2\u06e2\u06e5\u06e4\u06d6\u06e8\u06df\u06d8\u06e1\u06df\u06e5\u06da\u06d7\u06db\u06e2\u06d6\u06e7\u06eb\u06e8\u06e0\u06d6\u06d8\u06e1\u06db\u06d7\u06d7\u06d9\u06e6\u06e5\u06d9\u06e6\u06d9\u06df\u06da\u06e7\u06eb\u06ec\u06e4\u06df\u06e0\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06df";
                        l2: while (true) {
                            // Independent mask for this level's labels.
                            switch (state1.hashCode() ^ 0x4604258f) {
                                // Loops locally with a new state1.
                                case -1969266047:
                                    state1 = "\u06dc\u06d6\u06e0\u06e4\u06eb\u06d7\u06d7\u06da\u06db\u06e2\u06e2\u06e7\u06d9\u06d6\u06d6\u06e5\u06dc\u06d7\u06eb\u06e1\u06e8\u06db\u06e8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06df\u06d9\u06e5\u06e0\u06df\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8\u06df\u06db\u06e2\u06e4\u06d9\u06e4";
                                    continue;
                                // Descends into the third level, which holds the null test.
                                case -1217862551:
                                    {
                                        String state2 = "\u06dc\u06e7\u06db\u06df\u06e0\u06d8\u06e1\u06d7\u06df\u06d8\u06e4\u06eb\u06d7\u06da\u06e5\u06d8\u06e1\u06e2\u06df\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06df\u06d6\u06e5\u06e0\u06e5\u06d7\u06d9\u06db\u06d7\u06d6\u06e7\u06df\u06e5\u06e7\u06d8";
                                        l3: while (true) {
                                            // Third-level dispatch; its exits set state1 and
                                            // continue l2.
                                            switch (state2.hashCode() ^ 0xe276a59f) {
                                                // Returns to the second level with a new state1.
                                                case -1417562976:
                                                    state1 = "\u06e6\u06d9\u06e7\u06e8\u06e8\u06e7\u06d9\u06e7\u06e5\u06e4\u06e6\u06e5\u06e8\u06e7\u06d6\u06e8\u06d7\u06e8\u06d9\u06e6\u06e2\u06e7\u06eb\u06e5\u06d8\u06d9\u06e5\u06d7\u06e4\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06d8\u06eb\u06e8\u06e2\u06db\u06d6\u06dc\u06e0\u06d7\u06e1\u06d8";
                                                    continue l2;
                                                // Enters the innermost loop, where the lookup result
                                                // is examined.
                                                case -806302963:
                                                    {
                                                        String state3 = "\u06da\u06e0\u06d8\u06d8\u06e6\u06e4\u06d6\u06e0\u06e5\u06e0\u06e8\u06e0\u06e4\u06e5\u06e6\u06e6\u06dc\u06d6\u06e2\u06e6\u06e2\u06d6\u06d7\u06e6\u06dc\u06ec\u06eb\u06e8\u06ec\u06e2\u06e5\u06eb\u06e6\u06d8\u06e2\u06e1\u06eb\u06e4\u06ec\u06e0\u06e7\u06db\u06e6\u06e4\u06e8\u06eb\u06ec\u06df\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e5\u06e1\u06e6\u06d7\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06d6\u06dc";
                                                        while (true) {
                                                            // Innermost dispatch on state3.
                                                            switch (state3.hashCode() ^ 0xa10df577) {
                                                                // Writes state2 and leaves for the third level,
                                                                // which turns it into a second-level state.
                                                                case -448161113:
                                                                    state2 = "\u06d8\u06dc\u06e5\u06e6\u06e0\u06da\u06df\u06db\u06d6\u06eb\u06d7\u06d6\u06e8\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06e0\u06e8\u06d9\u06e2\u06db\u06e8\u06e6\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06da\u06df\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06e2\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e6\u06e6\u06da\u06e8";
                                                                    continue l3;
                                                                case -439539090:
                                                                    // The only test of the lookup result in bind. Its
                                                                    // two distinct literals let a null TextView and a
                                                                    // found one lead to different outer cases, namely
                                                                    // the throw or the constructor.
                                                                    state3 = textView != null
                                                                            ? "\u06d8\u06eb\u06db\u06d6\u06dc\u06e5\u06da\u06e2\u06e5\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06eb\u06dc\u06e0\u06e8\u06e5\u06e1\u06d8\u06d6\u06eb\u06e0\u06d8\u06d7\u06e5\u06da\u06d9\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06da\u06e5\u06e1\u06e6\u06d7\u06e6\u06d8\u06db\u06d8\u06e2\u06da\u06ec\u06e0\u06da\u06d7\u06e0\u06df\u06e6\u06df\u06da\u06e6\u06d6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e4"
                                                                            : "\u06db\u06e8\u06ec\u06df\u06e7\u06e8\u06db\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06e5\u06df\u06d8\u06eb\u06d7\u06e6\u06d9\u06e6\u06e2\u06d9\u06ec\u06e2\u06ec\u06d9\u06e5\u06e4\u06e7\u06e0\u06d7\u06e2\u06dc\u06e1\u06ec\u06d6\u06d8\u06e8\u06e7\u06d6\u06dc\u06e1\u06e4\u06db\u06e4\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06d9\u06da\u06e7\u06d6\u06e0\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06e0\u06e0\u06dc\u06e7";
                                                                    continue;
                                                                // Advances the innermost state without leaving the
                                                                // loop.
                                                                case 16515054:
                                                                    state3 = "\u06e4\u06e1\u06e2\u06d6\u06e8\u06ec\u06eb\u06e5\u06e7\u06d9\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06e6\u06e4\u06e6\u06d8\u06e2\u06e4\u06e2\u06d9\u06d7\u06d7\u06e2\u06d8\u06d9\u06e5\u06eb\u06d7\u06d6\u06e8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06e8";
                                                                    continue;
                                                                // Second exit to the third level with a different
                                                                // state2, giving the other outcome of the null test
                                                                // its own route.
                                                                case 539529576:
                                                                    state2 = "\u06db\u06db\u06da\u06da\u06e7\u06d9\u06e5\u06e2\u06d7\u06e4\u06e7\u06ec\u06e4\u06e5\u06e2\u06e2\u06e7\u06e8\u06d6\u06e8\u06e6\u06d8\u06e6\u06dc\u06e2\u06e6\u06e6\u06e4\u06db\u06dc\u06e2\u06d7\u06db\u06d8\u06e5\u06d7\u06d8\u06d6\u06d6\u06eb\u06e5\u06ec\u06d9\u06e4\u06d8\u06e8\u06d8";
                                                                    continue l3;
                                                                // Repeats the innermost switch unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Loops at the third level with a new state2.
                                                case -135832085:
                                                    state2 = "\u06e5\u06e7\u06e4\u06dc\u06eb\u06ec\u06d7\u06d9\u06e7\u06eb\u06ec\u06e1\u06dc\u06e6\u06e0\u06d8\u06db\u06e6\u06e4\u06e5\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06df\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06e1\u06e2\u06e8\u06e7\u06e1\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06e4\u06e7\u06db\u06df\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9\u06dc\u06e7\u06e0\u06ec\u06da\u06df\u06eb\u06df\u06e6\u06df\u06ec\u06e8\u06e5\u06e5\u06d6";
                                                    continue;
                                                // Returns to the second level with a new state1.
                                                case 357455147:
                                                    state1 = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06eb\u06d8\u06d8\u06eb\u06e0\u06dc\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06d9\u06e2\u06e1\u06e7\u06e0\u06d6\u06e1\u06d9\u06e2\u06dc\u06e8\u06d8\u06e1\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e2\u06e7\u06dc\u06d6\u06e2\u06db\u06e6\u06ec\u06d6\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06d8\u06db\u06e4\u06eb\u06d9\u06dc\u06eb\u06e8\u06da\u06e0\u06e4\u06e7\u06e5\u06e2\u06da\u06e4\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the outer loop, abandoning the
                                // nested levels.
                                case -644295838:
                                    state = "\u06df\u06ec\u06e5\u06e5\u06e8\u06d7\u06e5\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06e5\u06d6\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06d6\u06e1\u06e8\u06df\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06e0\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8";
                                    continue l1;
                                // The other outer exit, giving the second outcome of the null test
                                // a separate outer step.
                                case 1753269622:
                                    state = "\u06db\u06db\u06da\u06d7\u06d8\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06df\u06e7\u06d7\u06d9\u06da\u06d6\u06d9\u06ec\u06dc\u06e5\u06e2\u06e7\u06df\u06e8\u06df\u06d9\u06d8\u06d8\u06db\u06ec\u06db\u06e5\u06e2\u06dc\u06d9\u06d7\u06e6\u06d8\u06db\u06d7\u06e8\u06d7\u06d6\u06db\u06db\u06e1\u06d7\u06dc\u06db\u06e4\u06d6\u06e2\u06d6\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06da\u06da\u06eb\u06d7\u06e8\u06e8\u06e8\u06e2\u06e7\u06d9\u06e0\u06e8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06e1\u06d7\u06e5\u06df\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports the missing child by its resource name, which getResourceName returns in
                // the form package:id/tv_text_yfoxnq. It throws Resources.NotFoundException
                // instead if the id is unknown to those resources.
                case 1807900955:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yfoxnq)));
                // Repeats the outer switch with the current state.
                default:
                    continue;
            }
        }
    }
}
