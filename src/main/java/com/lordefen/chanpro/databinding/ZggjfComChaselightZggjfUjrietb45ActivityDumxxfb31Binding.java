/*
 * Generated-style view binding for one activity layout that pairs a LinearLayout root with a
 * single TextView child. The two inflate methods inflate the layout, can add it to a parent, and
 * hand the result to bind. bind looks up the child by id, throws if it is absent, and builds the
 * binding through the private constructor. Every method runs as a loop that keeps reassigning a
 * string state and picks its next step from that string's hash code. Only the attachToParent flag
 * and whether the child lookup returned null change which path is taken.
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
 * Holds the inflated root and its one child view, so callers reach them without calling
 * findViewById again; instances come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout before storing
     * it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under R.id.tv_text_xybiyo; bind passes the value its child lookup
     * returned, after a null test on it.
     */
    @NonNull
    public final TextView tvTextXybiyo;

    /**
     * Only bind calls this, once it has resolved the child view; it stores both references and
     * does no checks of its own.
     */
    private ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextXybiyo) {
        this.rootView = rootView;
        this.tvTextXybiyo = tvTextXybiyo;
    }

    /**
     * ViewBinding's generic accessor; it has exactly one return, the call to getRootLayout, so it
     * gives the same object typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hash code, masked below, selects the first case, and nothing else in
        // the method reads it.
        String state = "\u06d8\u06e5\u06dc\u06dc\u06d9\u06db\u06d8\u06e1\u06e7\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06dc\u06d6\u06e5\u06e2\u06ec\u06d9\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e4\u06e5\u06db\u06da\u06ec\u06dc\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e4\u06e4\u06d8\u06df\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06eb\u06e8\u06e2\u06e8\u06eb\u06df\u06d8\u06e2\u06d9\u06ec\u06d6\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e0\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants acts as one combined mask applied to
            // the hash; for instance a hash of 5 XOR a mask of 3 gives 6, and that result is
            // matched against the case labels.
            switch (state.hashCode() ^ 0x3d0 ^ 0x3bb ^ 0x34a ^ 0x25c ^ 0x48 ^ 0x255 ^ 0x205 ^ 0xec28c0c2) {
                // Moves to a new state string without doing any work, so the next loop pass takes
                // a different branch.
                case 163664721:
                    state = "\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06e0\u06e1\u06d8\u06e4\u06e0\u06e4\u06e2\u06df\u06d6\u06eb\u06e0\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e2\u06eb\u06dc\u06db\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06df\u06e6\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06db\u06e8\u06e4\u06dc\u06e4\u06e6\u06e2\u06da\u06ec\u06df\u06e4\u06dc\u06e0\u06e2";
                    continue;
                case 294436829:
                    // The only exit from the loop; the loop has no other return and throws
                    // nothing.
                    return getRootLayout();
                // An unmatched value just loops again with the same state, so the state must reach
                // one of the two labels for the method to end.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need layout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own starting string and its own mask.
        String state = "\u06ec\u06e0\u06d8\u06db\u06df\u06e5\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06da\u06e0\u06db\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06e7\u06da\u06e5\u06eb\u06da\u06dc\u06d6\u06e1\u06e6\u06e7\u06ec\u06ec\u06e8\u06da\u06eb\u06e6\u06d8\u06e0\u06db\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06e2\u06dc\u06e2\u06e5\u06da\u06e5\u06da\u06da\u06dc\u06d9\u06e6\u06df\u06e8\u06e6\u06e1\u06d6\u06d6\u06e4";
        while (true) {
            // String.hashCode is fixed for a given content, so this switch follows the same path
            // on every call.
            switch (state.hashCode() ^ 0xe2 ^ 0x1a3 ^ 0x36 ^ 0x113 ^ 0x195 ^ 0xf0 ^ 0x3d1 ^ 0xddd41dcf) {
                case -394757167:
                    // Pure state change with no side effect, leading to another pass of the loop.
                    state = "\u06d9\u06e2\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06df\u06e0\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06db\u06dc\u06dc\u06dc\u06e6\u06e7\u06e2\u06e7\u06df\u06e1\u06d8\u06db\u06e1\u06eb\u06e4\u06d7\u06e8\u06df\u06e6\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d6\u06e1\u06df\u06db\u06dc\u06e6\u06d8\u06d7\u06e2\u06e2\u06e0\u06dc\u06e4\u06df\u06d9\u06da\u06d8\u06e7\u06d6\u06d8\u06e6\u06d7\u06e7\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06db\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1469340230:
                    // Returns the field set by the constructor; there is no other way out of this
                    // loop.
                    return rootView;
                // Unmatched values repeat the pass without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Short form for use without a parent: it delegates to the three-argument inflate with a null
     * parent and attachToParent set to false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method's dispatch loop; the method holds no other local state.
        String state = "\u06e6\u06e1\u06e8\u06e5\u06e5\u06db\u06e4\u06d8\u06ec\u06d7\u06ec\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06e4\u06d9\u06eb\u06ec\u06e0\u06eb\u06ec\u06db\u06e6\u06e2\u06e0\u06d8\u06d8\u06da\u06d7\u06d6\u06e0\u06dc\u06d7\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06df\u06eb\u06df\u06d6";
        while (true) {
            // The masked hash chooses between moving to a new state and delegating.
            switch (state.hashCode() ^ 0x386 ^ 0x3dd ^ 0x3c0 ^ 0x33d ^ 0x355 ^ 0x163 ^ 0x159 ^ 0x340f989c) {
                case 1390461902:
                    // With a null parent and false, the three-argument overload inflates without
                    // layout params from a container; that overload's addView step would need a
                    // non-null parent.
                    return inflate(inflater, null, false);
                case 2113435686:
                    // Replaces the state and loops, with no work done on this branch.
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d9\u06e6\u06d8\u06e2\u06eb\u06ec\u06e0\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06da\u06e6\u06da\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06e1\u06e6\u06db\u06e7\u06dc\u06d6\u06d8\u06d7\u06dc\u06e6\u06e6\u06db\u06e5\u06e2\u06e6\u06e7\u06e7\u06d7\u06da\u06e8\u06eb\u06d6\u06df\u06da\u06e4\u06e0\u06d9\u06dc\u06dc\u06dc\u06d8\u06d8\u06e1\u06d8\u06da";
                    continue;
                // Any other value loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns a bound instance; attachToParent decides between two paths
     * inside the nested loops, and parent.addView is the only place the view is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step and read later by addView and bind, so on the path used the
        // inflate step has to run before either of those.
        View view = null;
        // Starting state of the outer loop; the nested loops below can set it before jumping back
        // here through continue outer.
        String state = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06e4\u06e6\u06e4\u06e0\u06e4\u06e2\u06e1\u06db\u06df\u06ec\u06eb\u06e2\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06dc\u06ec\u06e7\u06df\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06e2\u06dc\u06d7\u06dc\u06e8\u06ec\u06dc\u06d8\u06db\u06db\u06e8\u06da\u06d7\u06e8";
        // Label targeted by the deepest branches so they can give the outer loop a new state and
        // restart its switch.
        outer:
        while (true) {
            // Outer dispatch: each case either does one piece of work (inflate, add to parent,
            // bind) or replaces the state and loops.
            switch (state.hashCode() ^ 0x2e0 ^ 0x14e ^ 0x143 ^ 0xf ^ 0x207 ^ 0x272 ^ 0x2b7 ^ 0x493019db) {
                // This case runs a nested loop of its own, which leaves only through continue
                // outer, so control never falls through into the next case.
                case -1852591629:
                    {
                        // State of the middle loop, which is separate from the outer state; the
                        // middle loop changes the outer one only just before it jumps out.
                        String midState = "\u06ec\u06dc\u06e0\u06dc\u06e0\u06e7\u06df\u06e4\u06e5\u06d8\u06d9\u06e8\u06ec\u06e6\u06da\u06e8\u06e4\u06e5\u06e0\u06ec\u06e8\u06e5\u06e4\u06d6\u06d9\u06dc\u06df\u06e5\u06e1\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e1\u06df\u06e6\u06d7\u06d8\u06d8\u06d8\u06dc\u06d7\u06e4\u06d8\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8";
                        // Target for the innermost loops when they replace midState and need the
                        // middle switch to run again.
                        middle:
                        while (true) {
                            // Middle dispatch with its own mask, chosen from the hash just as the
                            // outer loop does.
                            switch (midState.hashCode() ^ 0x831d6ad4) {
                                // Replaces only the middle state and loops inside the middle
                                // level.
                                case -500664018:
                                    midState = "\u06d6\u06eb\u06d8\u06e8\u06d7\u06e2\u06e2\u06d9\u06ec\u06e4\u06df\u06dc\u06e2\u06d8\u06e1\u06db\u06e5\u06dc\u06d9\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06e6\u06ec\u06db\u06e8\u06e4\u06e2\u06e1\u06ec\u06e2\u06eb\u06d9\u06e7\u06e1\u06d8\u06db\u06e1\u06dc\u06d8";
                                    continue;
                                case 372371063:
                                    // Gives the outer loop a new state, then leaves both inner
                                    // levels through the labelled continue.
                                    state = "\u06e5\u06d9\u06db\u06eb\u06d6\u06eb\u06d7\u06e0\u06e4\u06e7\u06e6\u06df\u06e2\u06e7\u06e0\u06da\u06e4\u06d7\u06e4\u06e2\u06e8\u06e6\u06e5\u06d9\u06e0\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06e4\u06e7\u06e0\u06dc\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06e6\u06ec\u06e4\u06e8\u06e7\u06e6\u06e1\u06d9\u06e7\u06e5\u06e1\u06e0\u06da\u06e4\u06db\u06e2\u06ec\u06db\u06eb\u06df\u06e1\u06d9\u06e1\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06e4";
                                    continue outer;
                                case 1147670324:
                                    // Another route back to the outer loop; the same string is
                                    // also set after addView further down, so the two routes end
                                    // in the same outer case.
                                    state = "\u06e8\u06d6\u06d9\u06ec\u06ec\u06eb\u06e5\u06e6\u06d7\u06e8\u06e0\u06e1\u06ec\u06d7\u06e0\u06e1\u06d7\u06d9\u06ec\u06e8\u06d8\u06e2\u06d9\u06e5\u06d7\u06d6\u06e1\u06dc\u06e8\u06db\u06d9\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06d6\u06e1\u06d6\u06eb\u06eb\u06db\u06ec\u06d6\u06da\u06d7\u06da\u06d9\u06e2\u06e4\u06e1\u06d8\u06e5\u06e4\u06e4\u06d6\u06e5\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06ec\u06dc\u06df\u06db\u06e6\u06d8";
                                    continue outer;
                                // Opens a third loop level; like the other nested blocks, it
                                // leaves only through labelled continues, so it cannot fall
                                // through.
                                case 1953318245:
                                    {
                                        // State for the inner level, reset to this value each time
                                        // the middle loop enters this case.
                                        String innerState = "\u06e8\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06d6\u06e1\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e7\u06d7\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e2\u06d7\u06df\u06d9\u06eb\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e8\u06d9\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06da\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06eb\u06ec\u06e6\u06d6\u06eb";
                                        inner:
                                        while (true) {
                                            // Inner dispatch; its branches change innerState or
                                            // midState and then move to the matching loop level.
                                            switch (innerState.hashCode() ^ 0x5dcca1d5) {
                                                // Sets midState and restarts the middle switch,
                                                // leaving the inner loop for good.
                                                case 104638615:
                                                    midState = "\u06e1\u06e7\u06e1\u06d9\u06e6\u06df\u06db\u06eb\u06e7\u06ec\u06d6\u06e7\u06d7\u06d9\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06d9\u06dc\u06d9\u06e6\u06e0\u06d7\u06da\u06ec\u06dc\u06e6\u06e7\u06dc\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06e4\u06df\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06d9\u06e2\u06dc\u06e5\u06ec\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06d7\u06d7\u06dc\u06e0\u06d6\u06df\u06d6\u06da\u06e5\u06e0\u06d6\u06d7\u06e5\u06eb";
                                                    continue middle;
                                                case 287230550:
                                                    // Replaces the inner state and stays in the inner
                                                    // loop.
                                                    innerState = "\u06e7\u06e1\u06e7\u06eb\u06e5\u06ec\u06ec\u06d6\u06dc\u06e5\u06ec\u06d9\u06dc\u06ec\u06db\u06ec\u06db\u06db\u06e5\u06e0\u06ec\u06d8\u06d9\u06da\u06d9\u06e8\u06df\u06d9\u06e8\u06e7\u06da\u06e4\u06d8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
                                                    continue;
                                                // Holds the deepest loop, the one that reads the
                                                // attachToParent argument.
                                                case 1265873397:
                                                    {
                                                        // Innermost state, which leads to the branch on
                                                        // attachToParent.
                                                        String deepState = "\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06ec\u06dc\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06e2\u06db\u06eb\u06e2\u06df\u06e2\u06ec\u06d7\u06e7\u06ec\u06e0\u06da\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06df\u06ec\u06dc\u06e6\u06ec\u06e4\u06da\u06e8\u06d9\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06da\u06d6\u06d6\u06ec\u06e8\u06d8\u06df\u06e0\u06e8";
                                                        while (true) {
                                                            // Dispatch for the deepest level; its exits go back
                                                            // to the inner loop through continue inner.
                                                            switch (deepState.hashCode() ^ 0x6614153e) {
                                                                case -2135485788:
                                                                    // Gives the inner loop a new state and leaves this
                                                                    // deepest loop.
                                                                    innerState = "\u06e2\u06d8\u06e7\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06e5\u06e0\u06e4\u06d9\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06eb\u06e0\u06d6\u06e2\u06eb\u06df\u06d6\u06db\u06e5\u06d9\u06e7\u06e4\u06db\u06e4\u06db\u06e4\u06ec\u06df\u06e4\u06e8\u06eb\u06e0\u06d6\u06e7\u06d8\u06d6\u06e0\u06e5\u06e6\u06d8\u06d8";
                                                                    continue inner;
                                                                case -1689732127:
                                                                    // Replaces only the deepest state and loops again at
                                                                    // this level.
                                                                    deepState = "\u06da\u06d6\u06df\u06da\u06eb\u06e7\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06e0\u06e4\u06df\u06e7\u06d7\u06d6\u06d9\u06db\u06ec\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06eb\u06e6\u06dc\u06d7\u06df\u06e2\u06e2\u06ec\u06da\u06d9\u06ec\u06e2\u06da\u06e0\u06ec\u06e2\u06e7\u06d6\u06df\u06da\u06da\u06e6\u06da\u06d7\u06d7";
                                                                    continue;
                                                                case -178953483:
                                                                    // A second exit to the inner loop with a different
                                                                    // inner state, leading to a different path upward.
                                                                    innerState = "\u06d8\u06df\u06e7\u06d9\u06e7\u06da\u06d8\u06e4\u06e8\u06dc\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06eb\u06eb\u06d6\u06ec\u06e8\u06dc\u06e2\u06e4\u06e7\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06db\u06d9\u06e1\u06e5\u06d8\u06d7";
                                                                    continue inner;
                                                                case 1533335341:
                                                                    // The one point where attachToParent has an effect:
                                                                    // it picks one of two state strings, and so which
                                                                    // chain is followed toward either addView or going
                                                                    // straight on to bind.
                                                                    deepState = attachToParent ? "\u06eb\u06e5\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06d9\u06d7\u06d8\u06e0\u06e1\u06d8\u06e4\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06df\u06dc\u06e1\u06e7\u06e6\u06e8\u06db\u06d8\u06e5\u06e2\u06e0"
                                                                            : "\u06eb\u06e8\u06d7\u06e7\u06e7\u06ec\u06d6\u06eb\u06e8\u06e8\u06eb\u06d9\u06e5\u06e1\u06e6\u06df\u06e0\u06d6\u06e4\u06e7\u06dc\u06d8\u06d7\u06e8\u06d6\u06e5\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e8\u06df\u06e5\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06d8\u06eb\u06e8\u06ec\u06e1\u06d8\u06ec\u06dc\u06e0\u06da\u06e4\u06e0";
                                                                    continue;
                                                                // Unmatched deepest values loop again without
                                                                // change.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1398751906:
                                                    // Sets midState and restarts the middle switch, as
                                                    // the other branch ending in continue middle does,
                                                    // but with a different string.
                                                    midState = "\u06e2\u06db\u06d8\u06d8\u06d7\u06e5\u06e7\u06dc\u06db\u06e0\u06da\u06e8\u06d8\u06d8\u06d7\u06e6\u06d9\u06df\u06ec\u06db\u06db\u06db\u06dc\u06d8\u06e2\u06ec\u06da\u06d9\u06d6\u06e8\u06da\u06e6\u06e1\u06e5\u06df\u06e5\u06dc\u06e2\u06da\u06da\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e4\u06da\u06e6\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle-level values that match no case loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain step in the outer chain: only the state is replaced.
                case -1389684864:
                    state = "\u06d9\u06e4\u06e2\u06e2\u06d8\u06eb\u06e8\u06d9\u06e7\u06d9\u06e4\u06ec\u06e6\u06e2\u06e4\u06dc\u06e4\u06e4\u06e6\u06da\u06d6\u06e7\u06e5\u06e5\u06d8\u06e5\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06e5\u06df\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06d8";
                    continue;
                // The actual inflate step; it stores the result in view and then moves the state
                // toward the next outer case.
                case -71773463:
                    // attachToRoot is false even when attaching is wanted; a non-null parent still
                    // supplies layout params, and attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_dumxxfb31, parent, false);
                    state = "\u06df\u06da\u06e7\u06db\u06eb\u06db\u06eb\u06d6\u06e6\u06d8\u06e1\u06eb\u06e0\u06e1\u06dc\u06e8\u06dc\u06e4\u06df\u06e0\u06dc\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06e0\u06df\u06d8\u06e0\u06da\u06e8\u06e0\u06ec\u06e1\u06e2\u06d7\u06e6\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06e2\u06e4\u06d6\u06d8\u06e5\u06da\u06e7";
                    continue;
                // State change only, with no effect on view.
                case 316061387:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06e2\u06db\u06d9\u06db\u06dc\u06d7\u06e1\u06dc\u06d9\u06da\u06d6\u06e8\u06d6\u06e1\u06e2\u06e8\u06eb\u06e7\u06e2\u06d6\u06dc\u06e1\u06d6\u06eb\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06db\u06e4\u06e6\u06d7\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e1\u06e0\u06e4\u06d9\u06e4\u06df\u06d7\u06eb";
                    continue;
                // Final step: binding the inflated view, which resolves the child and may throw if
                // it is absent.
                case 600534621:
                    // Returns the result of bind directly, so its NullPointerException or
                    // ClassCastException passes through to the caller.
                    return bind(view);
                // Attaching step, reached only through the state chain; the view has to be
                // inflated before this runs.
                case 764739624:
                    // Needs parent to be non-null on this path, or the call throws
                    // NullPointerException; the short inflate overload passes null with
                    // attachToParent false.
                    parent.addView(view);
                    // After attaching, it moves to the same outer state used by one of the
                    // middle-level exits, joining the path toward bind.
                    state = "\u06e8\u06d6\u06d9\u06ec\u06ec\u06eb\u06e5\u06e6\u06d7\u06e8\u06e0\u06e1\u06ec\u06d7\u06e0\u06e1\u06d7\u06d9\u06ec\u06e8\u06d8\u06e2\u06d9\u06e5\u06d7\u06d6\u06e1\u06dc\u06e8\u06db\u06d9\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06d6\u06e1\u06d6\u06eb\u06eb\u06db\u06ec\u06d6\u06da\u06d7\u06da\u06d9\u06e2\u06e4\u06e1\u06d8\u06e5\u06e4\u06e4\u06d6\u06e5\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06ec\u06dc\u06df\u06db\u06e6\u06d8";
                    continue;
                // State change only, inside the outer chain.
                case 1408234720:
                    state = "\u06ec\u06d9\u06ec\u06d9\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06e6\u06e2\u06dc\u06d8\u06e4\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06e6\u06e5\u06eb\u06ec\u06d8\u06e2\u06d7\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06df\u06e5\u06e6\u06e5\u06e7\u06e8\u06e5\u06e0\u06df\u06e2\u06e2\u06e6\u06d7\u06e1\u06db\u06df\u06e1\u06eb\u06d7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e4\u06df\u06d8\u06d6\u06d8\u06e8\u06e2\u06d7\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06d7\u06d6\u06d8\u06d8";
                    continue;
                // Unmatched outer values loop without change.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an already inflated view: finds the child by id, throws if it is
     * missing, and casts the root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding bind(@NonNull View rootView) {
        // Filled by the id lookup; a null value steers the flow to the exception branch through
        // the test further down.
        TextView textView = null;
        // The next step is picked by the hash of the current state string.
        String state = "\u06e6\u06dc\u06e8\u06d8\u06e5\u06e7\u06d7\u06d9\u06dc\u06e7\u06d8\u06e6\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06e0\u06eb\u06e8\u06e4\u06da\u06d6\u06da\u06e7\u06d8\u06e2\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06db\u06d7\u06d6\u06d9\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06e4\u06e5\u06d8";
        // Label the nested loops jump to after giving state a new value.
        outer:
        while (true) {
            // Uses its own mask, unlike the other methods, so the case labels here make sense only
            // for this method.
            switch (state.hashCode() ^ 0x211 ^ 0x266 ^ 0x123 ^ 0x93 ^ 0x104 ^ 0x19 ^ 0x299 ^ 0xc5412e3e) {
                // Success exit, reached once the lookup result has passed through the null test.
                case -1772872440:
                    // The cast throws ClassCastException if the given root view is not a
                    // LinearLayout.
                    return new ZggjfComChaselightZggjfUjrietb45ActivityDumxxfb31Binding((LinearLayout) rootView, textView);
                // Nested block that leaves only through continue outer, so it does not fall into
                // the next case.
                case -1664771825:
                    {
                        // Middle state; the deeper levels can replace it before they jump back to
                        // the middle loop.
                        String midState = "\u06eb\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06e7\u06e5\u06d7\u06eb\u06e4\u06da\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06db\u06e4\u06d7\u06e1\u06e6\u06e7\u06d8\u06e8\u06d7\u06da\u06d7\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06db\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06e6\u06e8\u06e7\u06d7\u06e4\u06eb\u06dc\u06d6\u06da\u06da\u06da\u06e5";
                        middle:
                        while (true) {
                            // Dispatch for the middle level of bind, with its own mask.
                            switch (midState.hashCode() ^ 0x878281c) {
                                case -623026149:
                                    // One of two routes back to the outer loop, each setting a
                                    // different outer state.
                                    state = "\u06e4\u06e8\u06db\u06ec\u06df\u06e4\u06ec\u06e0\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e4\u06e4\u06db\u06e0\u06df\u06e7\u06e0\u06d8\u06d8\u06df\u06da\u06e4\u06da\u06db\u06df\u06eb\u06ec\u06e1\u06e0\u06d7\u06e2\u06da\u06d7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06db\u06e7\u06da\u06e2\u06eb\u06e1\u06d9\u06d7\u06ec\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 365279701:
                                    // Replaces only the middle state and loops at this level.
                                    midState = "\u06ec\u06e8\u06da\u06e8\u06e1\u06d7\u06e7\u06df\u06df\u06e5\u06d6\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06ec\u06db\u06d6\u06d7\u06e5\u06db\u06df\u06e8\u06e7\u06e6\u06ec\u06e1\u06e6\u06e2\u06da\u06e7\u06e1\u06df\u06e7\u06d7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06dc\u06d7\u06d9\u06e0\u06e8\u06e8\u06e1\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06eb\u06e6\u06e1\u06db\u06e7\u06eb\u06d8\u06d8";
                                    continue;
                                case 1607280387:
                                    // The second route out to the outer loop, with a different
                                    // target state from the first.
                                    state = "\u06db\u06e0\u06df\u06d9\u06e2\u06e2\u06dc\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06e1\u06d6\u06df\u06ec\u06e2\u06e5\u06e8\u06d6\u06d6\u06e2\u06d6\u06e0\u06df\u06dc\u06e7\u06e5\u06d9\u06e4\u06ec\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06d9\u06df\u06df\u06db\u06dc\u06d8\u06eb\u06e4\u06e0\u06e0\u06d7\u06e2\u06d9\u06e1\u06ec\u06d8\u06e7\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06d9\u06e7\u06d7\u06da\u06e0\u06e6\u06dc\u06d7\u06d6\u06d9\u06e5\u06d8";
                                    continue outer;
                                // Opens the inner level, which contains the null test on the
                                // looked-up view.
                                case 1630508734:
                                    {
                                        // Inner state, reset each time this case is entered.
                                        String innerState = "\u06e7\u06e4\u06d8\u06d7\u06e8\u06ec\u06d8\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06e7\u06dc\u06e8\u06e5\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06e0\u06d9\u06d7\u06d8\u06d7\u06e4\u06dc\u06e8\u06df\u06dc\u06dc\u06df\u06ec\u06e8\u06d9\u06e2\u06d9\u06ec\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e2\u06e5\u06e6\u06e4\u06d6\u06dc\u06e4\u06d7\u06e6\u06e6\u06dc\u06dc\u06dc\u06d8\u06eb\u06e5\u06dc\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06eb\u06eb\u06db\u06d7";
                                        inner:
                                        while (true) {
                                            // Inner dispatch; its branches either change
                                            // innerState or hand a new midState to the middle
                                            // loop.
                                            switch (innerState.hashCode() ^ 0xf9f00707) {
                                                case -652691224:
                                                    // Leaves for the middle level with one midState
                                                    // value.
                                                    midState = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06e5\u06df\u06e0\u06e2\u06d9\u06ec\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06e5\u06e5\u06e1\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06ec\u06e8\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06eb\u06d7\u06db\u06d8\u06e1\u06e4\u06d6\u06e8\u06e4\u06e8\u06e2";
                                                    continue middle;
                                                case 1061246608:
                                                    // Leaves for the middle level with a different
                                                    // midState value, giving the second route upward.
                                                    midState = "\u06e7\u06e4\u06da\u06d7\u06df\u06e6\u06e7\u06db\u06ec\u06d6\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e0\u06df\u06e8\u06e1\u06d8\u06e0\u06ec\u06e2\u06eb\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06d8\u06e0\u06ec\u06e0\u06eb\u06e1\u06dc\u06d8";
                                                    continue middle;
                                                // Deepest level, the only place where the result of
                                                // the id lookup is tested.
                                                case 1759616041:
                                                    {
                                                        // Starting state for the deepest loop.
                                                        String deepState = "\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06db\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06df\u06d7\u06db\u06e2\u06d7\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06d9\u06e4\u06d8\u06da\u06e2\u06eb\u06e5\u06d7\u06ec\u06e1";
                                                        while (true) {
                                                            // The mask for this level differs from the ones
                                                            // above it.
                                                            switch (deepState.hashCode() ^ 0xcf321a8e) {
                                                                case -2146561286:
                                                                    // A found view and a missing one lead to different
                                                                    // strings, and so to different chains: one to the
                                                                    // constructor, the other to the
                                                                    // NullPointerException.
                                                                    deepState = textView != null
                                                                            ? "\u06df\u06da\u06e0\u06db\u06d6\u06db\u06da\u06e7\u06df\u06d6\u06e1\u06e7\u06eb\u06e6\u06eb\u06e1\u06eb\u06e6\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06e2\u06da\u06df\u06e1\u06dc\u06ec\u06e1\u06e2\u06d8\u06d8\u06e8\u06da\u06e5\u06ec\u06dc\u06e6\u06d9\u06d7\u06da\u06d6\u06d9\u06da\u06ec\u06ec\u06da\u06e0\u06d6\u06d8\u06d6\u06da\u06da\u06da\u06e0\u06e8\u06e8\u06e7\u06eb\u06e7\u06d9\u06da\u06d6\u06e0\u06d6\u06da\u06e8\u06d6\u06d8\u06e0\u06e5\u06da\u06e6\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06e2\u06db"
                                                                            : "\u06e8\u06e5\u06e4\u06db\u06da\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06da\u06db\u06e7\u06ec\u06d9\u06e5\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06e0\u06e8\u06d7\u06e6\u06e7\u06e1\u06d8\u06df\u06eb\u06e7\u06d7\u06e6\u06e2\u06e4\u06e2\u06e5\u06dc\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06e2\u06e1\u06e2\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06db\u06e5\u06e8\u06e8";
                                                                    continue;
                                                                case -2073152623:
                                                                    // Exits to the inner loop with a new state.
                                                                    innerState = "\u06dc\u06e6\u06e7\u06e4\u06e6\u06d8\u06e6\u06d9\u06df\u06d7\u06d9\u06dc\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06d7\u06d6\u06e4\u06df\u06d9\u06e7\u06e1\u06eb\u06e6\u06d8\u06da\u06e4\u06ec\u06eb\u06e7\u06e6\u06d8\u06eb\u06e5\u06e0\u06eb\u06e6\u06e5\u06e4\u06eb\u06d9\u06d6\u06e0\u06d7\u06e0\u06d6\u06e6\u06d8";
                                                                    continue inner;
                                                                case -406447340:
                                                                    // A second exit to the inner loop with a different
                                                                    // state.
                                                                    innerState = "\u06e0\u06e8\u06e4\u06e6\u06e4\u06d8\u06d8\u06dc\u06df\u06e8\u06eb\u06d7\u06df\u06ec\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06ec\u06ec\u06da\u06e8\u06e0\u06eb\u06e0\u06d6\u06e7\u06e1\u06d7\u06d7\u06e6\u06db\u06ec\u06d9\u06e0\u06e0\u06d6\u06e5\u06ec\u06e2\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e2\u06e4\u06d7\u06db\u06d8\u06e6\u06d7";
                                                                    continue inner;
                                                                case 707654501:
                                                                    // Replaces the deepest state and loops.
                                                                    deepState = "\u06e4\u06ec\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d7\u06e7\u06e2\u06e6\u06e2\u06e6\u06e8\u06eb\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06df\u06da\u06ec\u06db\u06d8\u06e5\u06eb\u06e4\u06e7\u06d6\u06e4\u06ec\u06db\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06d6\u06e2\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06ec\u06e5\u06e5\u06e5\u06e6\u06d8\u06da\u06ec\u06d8\u06eb\u06ec\u06e0";
                                                                    continue;
                                                                default:
                                                                    // Unmatched values loop again at the deepest level.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2015580294:
                                                    // Replaces the inner state and stays in the inner
                                                    // loop.
                                                    innerState = "\u06e1\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06e8\u06e1\u06e7\u06e6\u06df\u06dc\u06d8\u06da\u06e6\u06db\u06d8\u06d7\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e6\u06e6\u06db\u06e7\u06df\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06d9\u06e2\u06e6\u06ec\u06ec\u06e4\u06e2\u06e1\u06e7\u06e1\u06d8\u06ec\u06da\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middle values loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure exit for a layout that lacks the required child id.
                case -934336431:
                    // getResourceName turns the id into its full resource name for the message; if
                    // the id cannot be resolved, that call itself throws
                    // Resources.NotFoundException.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xybiyo)));
                // Lookup step; it must run before the null test, which reads textView.
                case 34523902:
                    // findChildViewById searches the children of rootView and returns null if no
                    // view has that id; the cast to TextView throws if the view found is some
                    // other type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xybiyo);
                    // Moves on toward the nested null test once the lookup result is stored.
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06df\u06ec\u06df\u06ec\u06d9\u06e1\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06dc\u06e6\u06df\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06df\u06df\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 956881480:
                    // State change only, on the way to another outer case.
                    state = "\u06e7\u06ec\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e7\u06e7\u06dc\u06e8\u06d7\u06e5\u06e2\u06da\u06da\u06d7\u06d8\u06d9\u06e1\u06e8\u06e4\u06ec\u06e8\u06d8\u06e2\u06ec\u06e4\u06e4\u06e7\u06e8\u06d7\u06df\u06d7\u06e4\u06e4\u06db\u06d7\u06d7\u06d8\u06ec\u06ec\u06e2\u06e7\u06e1\u06d9\u06eb\u06e5\u06e7\u06e0\u06d8\u06e6\u06e4\u06e2\u06d9\u06db\u06d7\u06e8\u06dc\u06e6\u06d8\u06eb\u06e4\u06db\u06e7\u06d6\u06e1\u06e2\u06db\u06df\u06e2\u06d6\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06da\u06e2\u06e0";
                    continue;
                // Any other value loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
