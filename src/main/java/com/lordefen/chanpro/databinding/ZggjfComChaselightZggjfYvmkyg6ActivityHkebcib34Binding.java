/*
 * Holds a view binding for a layout whose root is a LinearLayout with one required TextView child.
 * The two inflate overloads inflate that layout, the three-argument one may add the result to the
 * given parent, and both finish in bind, which finds the TextView by id and builds the binding.
 * getRoot and getRootLayout both hand back the same stored root. Each method runs as a loop that
 * switches on the hash of a local state string; each case either replaces the string and loops
 * again, or does one real step and returns. No state is shared between calls apart from the two
 * final fields set once by the constructor.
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
 * Immutable holder: both fields are assigned only in the private constructor, so instances come
 * only from bind, directly or through the inflate overloads.
 */
public final class ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding implements ViewBinding {

    /**
     * The top-level view of the inflated layout; bind casts the view it is given to LinearLayout,
     * so any view passed to bind must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child located by id in bind; bind throws before construction if the lookup gives null,
     * so this field is non-null in every instance.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private so every binding passes through bind, which performs the null check on the child
     * before storing it.
     */
    private ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same
     * object, typed as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        // String.hashCode depends on every character, so editing any state literal in this method
        // changes which case it matches.
        String state = "\u06d8\u06eb\u06e6\u06e7\u06df\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06e5\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06df\u06e5\u06e7\u06ec\u06d7\u06e1\u06e7\u06e8\u06e8\u06d8\u06da\u06e0\u06e6\u06ec\u06e7\u06e5\u06d8\u06e4\u06e5\u06df\u06e0\u06e8\u06dc\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06da\u06d9\u06ec\u06e7\u06eb\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06da\u06e7\u06e7\u06e0\u06d9\u06eb\u06e4";
        // The next step is chosen by the hash of the state string
        while (true) {
            // The seven small constants fold to 0x240 (0xbf^0x1b8 gives 0x107, then 0x257, 0x3cf,
            // 0x0cb, 0x1db, 0x240), and 0x240^0xe3005a47 is 0xe3005807, so the case labels are
            // compared against the string's hash XORed with that one mask.
            switch (state.hashCode() ^ 0xbf ^ 0x1b8 ^ 0x350 ^ 0x198 ^ 0x304 ^ 0x110 ^ 0x39b ^ 0xe3005a47) {
                // A pass through this case returns nothing; it only swaps in the next state string
                // and loops again.
                case -794813703:
                    state = "\u06e6\u06db\u06d9\u06db\u06e7\u06d6\u06dc\u06e6\u06d8\u06e2\u06df\u06e2\u06e1\u06e5\u06dc\u06ec\u06e2\u06e7\u06e2\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06db\u06e2\u06dc\u06d7\u06e1\u06e8\u06e4\u06e1\u06eb\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06e2\u06e1\u06e7\u06da\u06e8\u06df\u06e4\u06e2\u06d6\u06d8\u06dc\u06e8\u06eb\u06df\u06e0\u06e6\u06d8\u06d7\u06e5\u06e4\u06ec\u06da\u06e2\u06d6\u06d8\u06e1\u06e8\u06d9\u06e6\u06d8\u06d9\u06e1";
                    continue;
                // This is the only exit from the loop, and it delegates the real work to
                // getRootLayout.
                case 311328747:
                    return getRootLayout();
                // A hash that matches no label loops again with the same string. The result is
                // therefore fixed entirely by the literals above.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored LinearLayout with its concrete type, for callers that need LinearLayout
     * methods rather than plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Separate state string with its own mask. It is independent of the one in getRoot even
        // though the loop shape is the same.
        String state = "\u06d6\u06dc\u06e0\u06d7\u06e8\u06db\u06e7\u06e8\u06d7\u06d7\u06e2\u06e4\u06ec\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06eb\u06d9\u06e4\u06da\u06df\u06e4\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06e4\u06eb\u06e8\u06da\u06dc\u06db\u06d7\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e7\u06ec\u06e1\u06eb\u06db\u06e5\u06e5\u06e7\u06e5\u06e6\u06e5\u06d6\u06dc\u06e2\u06d7\u06d8\u06e7\u06d8\u06e2\u06d9\u06df";
        while (true) {
            // As in getRoot, all the XOR constants collapse into one mask, so only the string's
            // hash decides the case.
            switch (state.hashCode() ^ 0x33d ^ 0x130 ^ 0x226 ^ 0x26c ^ 0x214 ^ 0x370 ^ 0x33 ^ 0xe4f1c2e2) {
                // The only exit: the root field set by the constructor.
                case -1695828355:
                    return rootView;
                // Only changes the state string; nothing is read or written here.
                case 969859216:
                    state = "\u06d7\u06e4\u06e6\u06da\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06e8\u06da\u06e6\u06e1\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06d8\u06db\u06da\u06e8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06e8\u06e6\u06e0\u06e5\u06e5\u06e0\u06eb\u06d9\u06e5\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent: the result is not attached anywhere, and its layout
     * params are not derived from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The state literal only steers the dispatch loop. The method has a single real outcome,
        // the call below.
        String state = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e5\u06e2\u06d8\u06e8\u06d6\u06e7\u06e6\u06e6\u06e2\u06eb\u06d9\u06e8\u06df\u06e1\u06d9\u06d7\u06df\u06e8\u06e5\u06d8\u06d7\u06e6\u06e2\u06d9\u06e0\u06db\u06e7\u06e6\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d7\u06dc\u06db\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06e4\u06d7\u06e4\u06d8\u06e1\u06d6\u06d7\u06dc\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06e6\u06e1\u06d6\u06d8";
        while (true) {
            // Same hash-and-mask dispatch, with this method's own mask.
            switch (state.hashCode() ^ 0x2b0 ^ 0x3e3 ^ 0x32f ^ 0x25d ^ 0x214 ^ 0x228 ^ 0x1a5 ^ 0xae68d485) {
                // Passes null and false, so the three-argument overload inflates without a parent
                // and the case there that calls parent.addView must not run on this path.
                case -1966946558:
                    return inflate(inflater, null, false);
                // Only moves to the next state; no view is created here.
                case 1647436776:
                    state = "\u06e4\u06e4\u06e6\u06db\u06e1\u06e7\u06db\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06e2\u06ec\u06e6\u06e6\u06e0\u06e5\u06db\u06d7\u06db\u06e4\u06e8\u06e0\u06d6\u06db\u06e6\u06e4\u06db\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06d7\u06d7\u06dc\u06d6\u06d6\u06e6\u06ec\u06dc\u06e6\u06eb\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot false, may call parent.addView on the result, then
     * hands the root to bind. A new view is created on every call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled only by the inflate case; bind and addView use whatever this holds when their
        // cases run.
        View root = null;
        // The outer loop's state. The nested blocks below rewrite this same variable and use
        // continue outer to return control to this switch.
        String state = "\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e0\u06d8\u06e1\u06da\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e4\u06dc\u06e1\u06d8\u06eb\u06e0\u06eb\u06e4\u06e7\u06e6\u06d8\u06d6\u06e8\u06e5\u06d9\u06e7\u06e0\u06dc\u06da\u06d6\u06d9\u06da\u06e6\u06e5\u06d9\u06ec\u06d8\u06d9\u06ec\u06d6\u06e2\u06eb\u06d6\u06d7\u06d9\u06e5\u06db\u06e1\u06e1\u06dc\u06dc\u06d8\u06e7\u06d7\u06ec\u06d9\u06db\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06da\u06d8";
        // Label targeted by continue outer from the nested loops below, so they can hand a new
        // state back to this level.
        outer: while (true) {
            // Outer dispatch. Each nested loop below switches on its own string with its own
            // single mask.
            switch (state.hashCode() ^ 0x211 ^ 0x131 ^ 0x132 ^ 0x35 ^ 0x332 ^ 0x37e ^ 0xc ^ 0xc1fe77a9) {
                // This block's inner loop has no break, so control never falls through into the
                // inflate case below; it leaves only by continue outer after setting state.
                case -1649042655:
                    {
                        // Local to this block and restarted from this literal each time the block
                        // is entered from the outer switch.
                        String branchState = "\u06d7\u06d7\u06e4\u06e0\u06ec\u06e2\u06d6\u06e0\u06e0\u06d9\u06d9\u06e8\u06df\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e2\u06e0\u06e4\u06eb\u06ec\u06dc\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06ec\u06eb\u06e7\u06e0\u06d9\u06e5\u06d8\u06e0";
                        middle: while (true) {
                            // The middle level compares its own string's hash with one XOR mask,
                            // unlike the outer level's chain of constants.
                            switch (branchState.hashCode() ^ 0xd7de43da) {
                                case -1676021927:
                                    branchState = "\u06da\u06df\u06e7\u06ec\u06d7\u06e5\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06df\u06e0\u06e6\u06e7\u06d8\u06db\u06da\u06e4\u06d7\u06e4\u06d6\u06e0\u06e8\u06e1\u06e1\u06e7\u06e4\u06e8\u06db\u06d6\u06e8\u06e5\u06e6\u06d8\u06d6\u06eb\u06d7\u06e7\u06d7\u06e5\u06d7\u06e5\u06e8\u06e5\u06d9\u06d8";
                                    continue;
                                // Sets the outer state and jumps straight back to the outer
                                // switch, skipping the rest of this block.
                                case 27949769:
                                    state = "\u06e0\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06e5\u06e6\u06e8\u06d8\u06da\u06d7\u06e7\u06e4\u06e2\u06e1\u06e2\u06e5\u06e1\u06d9\u06e6\u06d9\u06d8\u06e6\u06eb\u06e5\u06df\u06e8\u06d8\u06e5\u06d6\u06e4\u06e2\u06db\u06d9\u06e1\u06e2\u06e7\u06e2\u06e5\u06e8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e4\u06df\u06e7\u06db\u06da\u06d7\u06e0\u06d7\u06df\u06d6\u06d8\u06df\u06d8\u06d9\u06db\u06e0\u06ec\u06e2\u06e2\u06df\u06db\u06da\u06d7\u06e5\u06e8\u06df\u06e2\u06df\u06e5\u06ec\u06e8\u06d6\u06e5\u06ec\u06eb\u06df\u06e7";
                                    continue outer;
                                // Sets the outer state to the same literal as the addView case, so
                                // both paths resume the outer loop in the same state.
                                case 172505064:
                                    state = "\u06e1\u06e6\u06eb\u06da\u06ec\u06da\u06eb\u06d7\u06e8\u06db\u06d8\u06e6\u06ec\u06eb\u06e5\u06d7\u06e0\u06e4\u06d7\u06da\u06e4\u06db\u06d6\u06df\u06d7\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06e2\u06d6\u06e7\u06eb\u06df\u06e2\u06e5\u06d9\u06e0\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06e2\u06dc\u06d6\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06ec\u06e6";
                                    continue outer;
                                // Opens a third nesting level. Like the block around it, it has no
                                // break and exits only through labeled continues.
                                case 503926680:
                                    {
                                        // Restarted from this literal on every entry into this
                                        // case.
                                        String checkState = "\u06db\u06da\u06e8\u06d7\u06e0\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06d6\u06e7\u06e6\u06d6\u06eb\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06df\u06e4\u06dc\u06d9\u06e4\u06d6\u06e6\u06df\u06d8\u06eb\u06db\u06d6\u06dc\u06dc\u06e0\u06e5\u06db\u06d8\u06e6\u06d7\u06e5\u06d9\u06d8\u06e0\u06d9\u06e2\u06e7\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e5\u06eb\u06df\u06e6\u06eb\u06e0\u06ec";
                                        inner: while (true) {
                                            // Third-level dispatch with its own mask.
                                            switch (checkState.hashCode() ^ 0x3e162b6e) {
                                                case -1270004650:
                                                    branchState = "\u06ec\u06e6\u06d6\u06e4\u06d6\u06e5\u06e4\u06e6\u06ec\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06e4\u06d6\u06d9\u06eb\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06d7\u06e4\u06df\u06e6\u06eb\u06e2\u06eb\u06d9\u06dc\u06e1\u06e5\u06e7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06df\u06d8";
                                                    continue middle;
                                                case -155296585:
                                                    branchState = "\u06d7\u06da\u06d8\u06d8\u06d9\u06e8\u06e6\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06df\u06dc\u06e4\u06d8\u06d9\u06d9\u06e4\u06d7\u06e5\u06dc\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06e0\u06eb\u06e6\u06e5\u06da\u06e4\u06d7\u06ec\u06e6\u06e8\u06da\u06d7\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06da\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06eb\u06eb\u06e8\u06d6\u06e5\u06d6\u06dc\u06e4\u06e1\u06d9\u06e8\u06eb\u06d8\u06db\u06e1\u06e2\u06d8\u06d8\u06e2\u06df\u06ec";
                                                    continue middle;
                                                // Fourth level, where the attachToParent argument is
                                                // read. It leaves only through continue inner, so
                                                // the following case label is never reached by
                                                // falling through.
                                                case 306872973:
                                                    {
                                                        // Holds the result of testing the flag until the
                                                        // switch maps it to a new checkState.
                                                        String attachState = "\u06ec\u06d7\u06ec\u06e1\u06e5\u06e4\u06e2\u06e5\u06ec\u06e5\u06e1\u06d7\u06d6\u06d7\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06e1\u06e2\u06eb\u06e1\u06d9\u06e0\u06eb\u06df\u06dc";
                                                        while (true) {
                                                            // Innermost dispatch. Its four labels cover the two
                                                            // flag outcomes and two pass-through steps.
                                                            switch (attachState.hashCode() ^ 0xde889bd8) {
                                                                case -633966426:
                                                                    attachState = "\u06e6\u06df\u06e4\u06e1\u06d6\u06e5\u06e6\u06e2\u06e1\u06d7\u06df\u06d8\u06e8\u06d6\u06df\u06d6\u06d6\u06df\u06e6\u06d6\u06d8\u06e0\u06d9\u06d8\u06d7\u06e5\u06ec\u06e7\u06e0\u06e6\u06d9\u06e2\u06e6\u06e1\u06e2\u06e6\u06da\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06da\u06da\u06d7\u06d7\u06e6\u06d8\u06e2\u06e2\u06ec";
                                                                    continue;
                                                                // This is the method's only use of attachToParent.
                                                                // The flag chooses one of two next-state strings,
                                                                // and that choice decides which checkState the later
                                                                // cases set.
                                                                case 104319354:
                                                                    attachState = attachToParent ? "\u06df\u06e4\u06d7\u06e7\u06e5\u06da\u06e4\u06d8\u06d8\u06ec\u06e6\u06e0\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06d9\u06e4\u06e8\u06e8\u06e5\u06e7\u06e7\u06e5\u06ec\u06d6\u06d8\u06db\u06e8\u06eb\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06d9\u06e6\u06e8\u06d8\u06e8\u06d9\u06e0\u06e1"
                                                                            : "\u06e1\u06eb\u06ec\u06df\u06e0\u06db\u06ec\u06eb\u06ec\u06db\u06db\u06db\u06da\u06e8\u06d6\u06d9\u06e1\u06df\u06e2\u06d8\u06d7\u06eb\u06e7\u06d7\u06d7\u06d6\u06d8\u06da\u06da\u06e4\u06dc\u06e1\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06ec\u06eb\u06da\u06df";
                                                                    continue;
                                                                // Hands a new checkState back to the third level
                                                                // with continue inner, ending this innermost loop.
                                                                case 443291657:
                                                                    checkState = "\u06dc\u06e0\u06ec\u06eb\u06da\u06ec\u06d6\u06eb\u06d8\u06ec\u06eb\u06e5\u06d6\u06dc\u06df\u06e7\u06d9\u06e6\u06e5\u06e7\u06e4\u06da\u06df\u06e6\u06eb\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06dc\u06d8\u06da\u06da\u06eb\u06d8\u06d8\u06db\u06ec\u06db\u06eb\u06e1\u06e4";
                                                                    continue inner;
                                                                // Alternative hand-back to the third level, with a
                                                                // different checkState from the case above.
                                                                case 1959541645:
                                                                    checkState = "\u06da\u06e2\u06e0\u06db\u06eb\u06ec\u06e7\u06e2\u06db\u06da\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06d7\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d8\u06e5\u06dc\u06db\u06e2\u06e8\u06d8\u06db\u06e1\u06ec\u06dc\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2\u06d9\u06d6\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pass-through step at the third level that only
                                                // swaps checkState.
                                                case 357222874:
                                                    checkState = "\u06db\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e1\u06dc\u06e4\u06e0\u06e4\u06d8\u06db\u06da\u06e0\u06d6\u06d7\u06e8\u06eb\u06eb\u06df\u06ec\u06e1\u06d8\u06d6\u06e2\u06da\u06e2\u06d9\u06e5\u06db\u06e8\u06e0\u06e0\u06e7\u06e7\u06e7\u06d9\u06e2\u06da\u06e6\u06e2\u06d7\u06dc\u06da\u06e2\u06e4\u06d6\u06ec\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8\u06dc\u06e4\u06d7\u06e4\u06e8\u06d8\u06e6\u06e2\u06e4\u06ec\u06eb\u06e7\u06df\u06e2\u06e0\u06db\u06d9\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle-level hash loops again on the same
                                // branchState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Always passes false as attachToRoot. Any attaching is done separately by the
                // addView case, so that case alone adds the view to parent.
                case -780414894:
                    // With a non-null parent, LayoutInflater uses it only to build the root's
                    // layout params here; the view is not added to it.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_hkebcib34, parent, false);
                    // Moves to a new outer state after inflating; root now holds the inflated view
                    // for the later cases.
                    state = "\u06d6\u06d8\u06db\u06d8\u06dc\u06e7\u06d8\u06db\u06d8\u06ec\u06db\u06d7\u06d6\u06d8\u06d9\u06e6\u06e2\u06d9\u06db\u06e0\u06d7\u06da\u06d7\u06db\u06d7\u06db\u06db\u06e4\u06e7\u06d6\u06ec\u06e1\u06e5\u06ec\u06db\u06e8\u06e6\u06d8\u06d7\u06d7\u06da\u06e8\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06d9\u06da\u06dc\u06d6\u06d8\u06dc\u06d9\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06e1\u06e5\u06d8\u06df\u06eb\u06d7\u06eb\u06ec\u06da\u06dc\u06eb\u06e0";
                    continue;
                // Pure state transition with no side effect.
                case -413868919:
                    state = "\u06e5\u06db\u06d7\u06dc\u06da\u06d9\u06e0\u06e4\u06dc\u06d7\u06e0\u06e4\u06e4\u06d7\u06e1\u06d6\u06e7\u06df\u06eb\u06e1\u06e4\u06d7\u06e6\u06da\u06e6\u06dc\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e2\u06e0\u06ec\u06d6\u06e8\u06e5\u06db\u06da\u06d6\u06da\u06db\u06e1\u06e2\u06db\u06ec\u06e1\u06dc\u06e5\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06d8\u06db\u06eb\u06e5";
                    continue;
                // Pure state transition with no side effect.
                case 28226908:
                    state = "\u06db\u06ec\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06e0\u06e6\u06d7\u06e2\u06ec\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e6\u06ec\u06d7\u06ec\u06d6\u06db\u06e5\u06db\u06e0\u06d9\u06d9\u06e6\u06df";
                    continue;
                // Pure state transition with no side effect.
                case 101366831:
                    state = "\u06da\u06e7\u06e1\u06d8\u06d7\u06d7\u06d7\u06ec\u06ec\u06e4\u06d8\u06d9\u06d8\u06d8\u06ec\u06d6\u06e0\u06db\u06d6\u06e6\u06db\u06e6\u06e8\u06da\u06d7\u06e1\u06e6\u06d6\u06e7\u06dc\u06e0\u06e5\u06d8\u06dc\u06e6\u06e0\u06e5\u06e1\u06e5\u06dc\u06e2\u06df\u06df\u06e4\u06d9\u06d7\u06eb\u06e8\u06d8";
                    continue;
                // Calls addView on parent, so it needs a non-null parent and a root that has
                // already been inflated.
                case 1819305263:
                    // Adds the view created in the inflate case to the caller's parent.
                    parent.addView(root);
                    // After attaching, moves to the same state as the case at the middle level
                    // that skips attaching, so both routes meet there.
                    state = "\u06e1\u06e6\u06eb\u06da\u06ec\u06da\u06eb\u06d7\u06e8\u06db\u06d8\u06e6\u06ec\u06eb\u06e5\u06d7\u06e0\u06e4\u06d7\u06da\u06e4\u06db\u06d6\u06df\u06d7\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06e2\u06d6\u06e7\u06eb\u06df\u06e2\u06e5\u06d9\u06e0\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06e2\u06dc\u06d6\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06ec\u06e6";
                    continue;
                // The only return. It passes the current root to bind, which throws if the
                // required child is missing.
                case 1953553915:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required TextView inside the given view, throws NullPointerException if it is
     * absent, and otherwise casts the view to LinearLayout and builds the binding. A view that is
     * not a LinearLayout causes a ClassCastException at that cast.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding bind(@NonNull View view) {
        // Filled by the lookup case; the nested null test and the constructor both read it
        // afterward.
        TextView textView = null;
        // Outer state for bind. The nested blocks rewrite it and return with continue outer.
        String state = "\u06e0\u06e0\u06e5\u06d8\u06e2\u06dc\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06ec\u06d6\u06d7\u06da\u06e4\u06da\u06d8\u06dc\u06e7\u06e1\u06db\u06e6\u06e5\u06da\u06e6\u06ec\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06d8\u06ec\u06e0\u06da\u06e0\u06e5\u06d7\u06e6\u06df\u06e7\u06e5\u06e6\u06e4\u06e6\u06d8\u06d7\u06e7\u06db\u06e5\u06e5\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e7\u06e5";
        outer: while (true) {
            // The seven small constants and the final one fold into a single mask, as in the other
            // methods.
            switch (state.hashCode() ^ 0x29e ^ 0x57 ^ 0x15d ^ 0x184 ^ 0x1db ^ 0x306 ^ 0x99 ^ 0x5e80760f) {
                // Pure state transition.
                case -1023056160:
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06dc\u06e4\u06d6\u06ec\u06db\u06d8\u06e2\u06d9\u06e7\u06eb\u06d7\u06d6\u06e2\u06e6\u06da\u06d9\u06d8\u06e7\u06e8\u06d8\u06dc\u06e5\u06d6\u06dc\u06e6\u06e1\u06d8\u06e6\u06e7\u06e8\u06e5\u06eb\u06d6\u06da\u06ec\u06eb\u06e4\u06e0\u06ec\u06e1\u06e1\u06e2\u06e5\u06dc\u06e1\u06e7\u06e4\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                // Success exit. It relies on the nested null test having routed here only after a
                // non-null lookup.
                case 1402768397:
                    // The cast assumes the root of the bound view is a LinearLayout.
                    return new ZggjfComChaselightZggjfYvmkyg6ActivityHkebcib34Binding((LinearLayout) view, textView);
                // Failure exit, reached through the state chosen when the lookup gave null.
                case 1497188078:
                    // The message names the missing child by the resource name of its id, so the
                    // layout that lacks it can be found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mkmuyc)));
                // This block, like the matching one in inflate, has no break; it leaves only
                // through continue outer, so it never falls into the lookup case.
                case 1528625810:
                    {
                        // Restarted from this literal whenever the outer switch enters this case.
                        String branchState = "\u06df\u06e8\u06da\u06eb\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06d7\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06ec\u06da\u06e5\u06df\u06da\u06db\u06d8\u06df\u06e2\u06e1\u06df\u06dc\u06e2\u06e4\u06d9\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06db\u06e7\u06d6\u06e7\u06d7\u06e8\u06e5\u06d9";
                        middle: while (true) {
                            // Middle-level dispatch with a single XOR mask.
                            switch (branchState.hashCode() ^ 0xe721bb4d) {
                                // Sets the outer state and returns to the outer switch.
                                case -1974396211:
                                    state = "\u06e0\u06d7\u06e5\u06e6\u06e4\u06d8\u06e2\u06da\u06db\u06df\u06da\u06e4\u06e1\u06e7\u06d8\u06db\u06da\u06d7\u06e1\u06da\u06e0\u06d7\u06eb\u06eb\u06df\u06e8\u06ec\u06dc\u06df\u06e5\u06e0\u06d6\u06e8\u06d8\u06dc\u06e4\u06dc\u06eb\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06e6\u06e1\u06e1\u06e1\u06d6\u06db\u06e6\u06eb\u06e5\u06d8\u06da\u06df\u06d7\u06e6\u06df\u06e8\u06e7\u06e2\u06e4\u06e8\u06eb\u06e5";
                                    continue outer;
                                // Sets a second possible outer state and returns to the outer
                                // switch.
                                case -1930369676:
                                    state = "\u06dc\u06e1\u06e8\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e7\u06dc\u06e4\u06df\u06d9\u06da\u06e7\u06e4\u06ec\u06ec\u06d6\u06e0\u06e0\u06eb\u06e8\u06db\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06df\u06da\u06d7\u06e6\u06dc\u06d8\u06e5\u06dc\u06da\u06e5\u06e5\u06ec\u06e4\u06d9\u06e6";
                                    continue outer;
                                // Pure transition at the middle level.
                                case -1251195347:
                                    branchState = "\u06da\u06da\u06e5\u06d8\u06d6\u06e0\u06e2\u06e5\u06eb\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1\u06e1\u06eb\u06e5\u06e5\u06db\u06e2\u06d6\u06e1\u06ec\u06e5\u06e7\u06da\u06e6\u06d8\u06e7\u06db\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06d7\u06e8\u06e2\u06e6\u06eb\u06d8\u06e8\u06eb";
                                    continue;
                                // Opens the third level, which holds the test of the lookup
                                // result.
                                case 1533460869:
                                    {
                                        // Restarted from this literal on each entry into this
                                        // case.
                                        String checkState = "\u06e2\u06eb\u06ec\u06e2\u06e0\u06e5\u06d7\u06e5\u06da\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06e5\u06d9\u06d6\u06d6\u06d8\u06e4\u06d7\u06d6\u06df\u06e0\u06dc\u06df\u06db\u06e1\u06e6\u06e5\u06da\u06e5\u06d9\u06db\u06d8\u06e0\u06d6\u06e6\u06eb\u06dc\u06db\u06e4\u06e1\u06d6\u06d9\u06e4\u06e2\u06e4\u06e8\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06eb\u06d9\u06d7\u06eb\u06e2\u06e6\u06db\u06ec\u06e6\u06dc\u06db\u06e1\u06d8\u06ec\u06e5\u06dc\u06df\u06e1";
                                        inner: while (true) {
                                            // Third-level dispatch with its own mask.
                                            switch (checkState.hashCode() ^ 0xa5e28d0f) {
                                                // Pure transition at the third level.
                                                case -784875241:
                                                    checkState = "\u06d7\u06e5\u06d6\u06e2\u06e7\u06d6\u06d8\u06da\u06d7\u06d6\u06d9\u06e7\u06e5\u06d6\u06e6\u06ec\u06da\u06e6\u06dc\u06d9\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06e4\u06df\u06e0\u06dc\u06e5\u06e8\u06e2\u06ec\u06e4\u06d8\u06e5\u06e1\u06e8\u06df\u06e7\u06dc\u06df\u06da\u06e0\u06e1\u06d6\u06d7\u06ec\u06e1\u06ec\u06d7\u06d6\u06d8\u06d9\u06d9\u06e6\u06e6\u06d9\u06e5\u06d7\u06da\u06ec\u06e0\u06dc\u06db";
                                                    continue;
                                                // Hands a new branchState back to the middle level.
                                                case -560868565:
                                                    branchState = "\u06df\u06d7\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06da\u06db\u06d7\u06e0\u06da\u06e4\u06d8\u06e7\u06e2\u06eb\u06df\u06e6\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06eb\u06ec\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e2\u06e7\u06d6\u06d6\u06d6\u06e6\u06e2\u06e2\u06e2\u06ec\u06d8\u06e5\u06df\u06e6\u06e1\u06d6\u06e8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e0";
                                                    continue middle;
                                                // Hands a different branchState back to the middle
                                                // level.
                                                case 1725226576:
                                                    branchState = "\u06e8\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06d9\u06e5\u06eb\u06e8\u06e5\u06e8\u06e0\u06e4\u06e6\u06dc\u06df\u06dc\u06e6\u06d6\u06e8\u06e6\u06e1\u06d6\u06df\u06e8\u06d9\u06db\u06d9\u06d7\u06eb\u06d6\u06db\u06d8\u06d6\u06d8\u06e7\u06da\u06e2\u06e2\u06db\u06e1\u06d8\u06eb\u06eb\u06d8\u06e8\u06e5\u06d9\u06d6\u06d7\u06d9\u06e6\u06df\u06e5\u06d8";
                                                    continue middle;
                                                // Fourth level, where textView is actually tested.
                                                // It exits only with continue inner, so the default
                                                // label below is not reached by falling through.
                                                case 1790755293:
                                                    {
                                                        // Holds the result of the null test until it is
                                                        // turned into a checkState.
                                                        String nullState = "\u06da\u06e0\u06e8\u06eb\u06d7\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06df\u06e0\u06d6\u06d6\u06df\u06ec\u06e5\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06e0\u06e4\u06db\u06dc\u06df\u06e5\u06e5\u06eb\u06ec\u06e1\u06e7\u06d8\u06da\u06ec\u06e6\u06d6\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06d8\u06e8\u06e5";
                                                        while (true) {
                                                            // Innermost dispatch with its own mask.
                                                            switch (nullState.hashCode() ^ 0x64365cc7) {
                                                                // Returns to the third level with a new checkState.
                                                                case -1815312616:
                                                                    checkState = "\u06d6\u06eb\u06d9\u06e5\u06e0\u06e6\u06e5\u06e2\u06d6\u06e2\u06da\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06d6\u06dc\u06d6\u06da\u06e2\u06db\u06d8\u06e2\u06d8\u06e1\u06db\u06e5\u06e2\u06ec\u06da\u06e5\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e0\u06d8\u06e0\u06eb\u06e4\u06e8\u06ec\u06e7\u06eb\u06dc\u06e6\u06e7\u06d8\u06df\u06d7\u06eb\u06e0\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06dc\u06e4\u06e5\u06ec\u06e1\u06e2\u06e0\u06df\u06d7\u06d7";
                                                                    continue inner;
                                                                // Pure transition before the null test.
                                                                case -1518382549:
                                                                    nullState = "\u06db\u06da\u06d7\u06e6\u06eb\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e4\u06d6\u06d6\u06e6\u06e1\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06e2\u06da\u06e4\u06db\u06db\u06dc\u06e6\u06e8\u06e5\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06d7\u06e0\u06e0\u06dc\u06e8\u06d8\u06e8\u06e7\u06e6";
                                                                    continue;
                                                                // The only place bind checks the lookup result. The
                                                                // two literals split the found and missing cases,
                                                                // which lead on to the return and the throw
                                                                // respectively.
                                                                case 786231014:
                                                                    nullState = textView != null
                                                                            ? "\u06e7\u06e2\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06e4\u06e6\u06e8\u06d9\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06ec\u06e6\u06e8\u06d6\u06e6\u06d8\u06db\u06ec\u06e2\u06d7\u06db\u06e6\u06da\u06ec\u06e0\u06d9\u06d6\u06d6\u06d8\u06eb\u06e7\u06d6\u06e4\u06d6\u06e5\u06d8"
                                                                            : "\u06da\u06da\u06d9\u06e5\u06ec\u06dc\u06d8\u06e4\u06da\u06dfO\u06db\u06e6\u06e0\u06e6\u06e1\u06e6\u06d8\u06dc\u06e4\u06d9\u06d7\u06d8\u06e0\u06da\u06d6\u06e4\u06d7\u06e4\u06d9\u06d6\u06eb\u06e2\u06e6\u06db\u06df\u06e1\u06d9\u06eb\u06e1\u06ec\u06d9\u06e5\u06e2\u06e1\u06da\u06e0\u06da\u06eb\u06d9\u06e6\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e4\u06d8\u06d7\u06db\u06ec\u06e7\u06ec";
                                                                    continue;
                                                                // Returns to the third level with a different
                                                                // checkState from the first hand-back.
                                                                case 2124119626:
                                                                    checkState = "\u06e8\u06e0\u06e8\u06d8\u06e6\u06ec\u06da\u06da\u06d9\u06ec\u06db\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06d9\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e8\u06dc\u06e6\u06e8\u06e8\u06eb\u06e7\u06e8\u06e2\u06dc\u06eb\u06e8\u06ec\u06e4\u06e6\u06da\u06d7\u06d9\u06e1\u06da\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e4\u06d6\u06da\u06e7\u06da";
                                                                    continue inner;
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the lookup. The result stays in textView, and the state changes so that
                // the nested block above can test it.
                case 1767380554:
                    // ViewBindings.findChildViewById searches the given view's children for the id
                    // and returns null when none has it; the cast assumes any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mkmuyc);
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06e6\u06da\u06e4\u06e2\u06d7\u06e2\u06e7\u06e1\u06ec\u06e0\u06e0\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06da\u06e7\u06e4\u06d8\u06eb\u06ec\u06e0\u06df\u06d8\u06dc\u06d9\u06e7\u06ec\u06e4\u06df\u06da\u06e1\u06d7\u06da\u06e4\u06da\u06e7\u06e1\u06eb\u06e4\u06d8\u06d7\u06eb\u06dc\u06e5\u06e7\u06e4\u06d6\u06da\u06d6\u06eb\u06d8\u06eb\u06e5\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06da\u06e4\u06e2\u06d8\u06df";
                    continue;
                // An unmatched outer hash loops again with the same state, so the literals alone
                // decide the order of the lookup, the test and the exit.
                default:
                    continue;
            }
        }
    }
}
