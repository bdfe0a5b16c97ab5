/*
 * Connects a layout whose root is a LinearLayout and which holds one TextView to typed fields, in
 * the shape of an androidx ViewBinding. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method inflates the layout resource, may add the root to the given
 * parent, and passes the root to bind. bind looks up the TextView by id among the root's children.
 * It throws NullPointerException naming the id when the view is missing, and otherwise builds the
 * binding through the private constructor. Each method picks its steps from a switch on the hash
 * code of a local string, mixed with integer constants, inside a loop that only a return or a
 * throw ends.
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
 * Holds the inflated root and the TextView found in it. Both fields are final and set once by the
 * private constructor, so a binding never changes which views it refers to after bind returns it.
 */
public final class ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding implements ViewBinding {

    /**
     * Root of the inflated layout, kept with its concrete LinearLayout type. getRoot_2 returns it
     * directly, and getRoot exposes the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView that bind locates by R.id.tv_text_thtmeg. bind only reaches the constructor on
     * the path that does not throw for a missing view, so this is the value bind's lookup
     * produced.
     */
    @NonNull
    public final TextView tvTextThtmeg;

    /**
     * Private, so within this class instances are created only by bind, after it has resolved both
     * views from the root.
     */
    private ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextThtmeg) {
        this.rootView = rootView;
        this.tvTextThtmeg = tvTextThtmeg;
    }

    /**
     * Satisfies ViewBinding.getRoot. Its loop's only exit returns getRoot_2(), so callers receive
     * the same object as the rootView field, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // State machine driven by the hash codes of the state strings
        String state = "\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06e5\u06dc\u06e2\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06d8\u06d6\u06db\u06d9\u06d9\u06db\u06da\u06e2\u06d8\u06e7\u06e0\u06d9\u06e5\u06e5\u06d6\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06ec\u06d7\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06e8\u06d8\u06d8";
        // The loop repeats until a case returns. A case that only reassigns state makes the next
        // pass recompute the switch key from the new string.
        while (true) {
            // XOR is associative, so the constant chain folds into one mask. Worked through:
            // 0x208^0xc5=0x2CD, ^0x2b3=0x07E, ^0x127=0x159, ^0x71=0x128, ^0x239=0x311,
            // ^0x3d0=0x0C1, ^0x4d287de=0x4D2871F. The key is therefore state.hashCode() ^
            // 0x4D2871F.
            switch (state.hashCode() ^ 0x208 ^ 0xc5 ^ 0x2b3 ^ 0x127 ^ 0x71 ^ 0x239 ^ 0x3d0 ^ 0x4d287de) {
                case -1984608378:
                    // Exit case: getRoot_2 performs the actual field read, so both accessors share
                    // one source for the root.
                    return getRoot_2();
                case -1060221793:
                    // A transition with no side effect. The following iteration hashes this string
                    // to choose the next case.
                    state = "\u06e6\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e4\u06da\u06e0\u06d9\u06d6\u06ec\u06dc\u06e1\u06e4\u06e6\u06df\u06d9\u06e4\u06d7\u06d9\u06e7\u06e7\u06e8\u06e7\u06e4\u06da\u06d7\u06df\u06ec\u06d9\u06e5\u06eb\u06db\u06d9\u06ec\u06e8\u06db\u06e6\u06d7\u06e8\u06e6\u06d8\u06eb\u06d9\u06df\u06e5\u06d6\u06d6\u06e7\u06d9\u06e4\u06e2\u06d7\u06d6\u06e2\u06d7\u06e0\u06e2\u06d9\u06e7\u06eb\u06e2\u06d6\u06eb\u06d6\u06e5\u06d7\u06dc\u06d9\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e4\u06e5\u06e2\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, a type the ViewBinding getRoot signature
     * cannot declare. getRoot calls this method rather than reading the field itself.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e8\u06ec\u06d8\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06d9\u06d6\u06da\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06df\u06e1\u06e5\u06e8\u06d8\u06e5\u06e6\u06db\u06e0\u06df\u06dc\u06da\u06df\u06d7\u06ec\u06ec\u06df\u06d6\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e1\u06eb\u06e5\u06d6\u06e2\u06e7\u06ec\u06ec\u06e8\u06e0\u06da\u06ec\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own constants, which fold into a
            // single XOR mask applied to the hash of state.
            switch (state.hashCode() ^ 0xd ^ 0xcd ^ 0x3dd ^ 0x13 ^ 0x3d2 ^ 0x360 ^ 0x38b ^ 0xb85ef41e) {
                case -646917976:
                    // The only exit from this loop. It returns the field assigned by the
                    // constructor; because the field is final, this is always the root that bind
                    // received.
                    return rootView;
                case 207720217:
                    // Changes state only; the next pass dispatches on the new string's hash.
                    state = "\u06d6\u06df\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06d7\u06df\u06e2\u06d8\u06d7\u06e1\u06e0\u06eb\u06db\u06e7\u06d6\u06ec\u06e5\u06e7\u06e0\u06e6\u06da\u06e7\u06dc\u06d7\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06ec\u06dc\u06e8\u06ec\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06df\u06ec\u06d7\u06df\u06ec\u06e7\u06e8\u06e8\u06d8\u06dc\u06da\u06d7\u06d7\u06e6\u06d8\u06dc\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating without a container. Its only return passes a null parent and
     * attachToParent false to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06d8\u06d8\u06eb\u06e5\u06ec\u06e0\u06db\u06d8\u06dc\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e7\u06e1\u06e2\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06e2\u06e2\u06ec\u06d9\u06e8\u06dc\u06e4\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06e2\u06e2\u06ec\u06d9\u06e5\u06ec\u06db\u06dc\u06d8\u06e4\u06d6\u06d6\u06eb";
        while (true) {
            // Same looping dispatch as the other methods. Here the loop does nothing except
            // eventually reach the single delegating return.
            switch (state.hashCode() ^ 0x28b ^ 0x15f ^ 0x25b ^ 0x343 ^ 0x2ae ^ 0x29a ^ 0x17d ^ 0x63893bf2) {
                case -517854133:
                    // With a null parent, the inflated root gets no LayoutParams from a container
                    // and is not attached. The caller is responsible for placing getRoot() into a
                    // view hierarchy.
                    return inflate(inflater, null, false);
                case 1945891196:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06df\u06e0\u06dc\u06e1\u06d7\u06e6\u06dc\u06e6\u06eb\u06eb\u06e1\u06e6\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06d6\u06e0\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06d7\u06e1\u06e6\u06d7\u06e1\u06e5\u06e5\u06eb\u06d8\u06e7\u06e0\u06d6\u06e7\u06d8\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and then binds. root starts null and is
     * filled only by the inflate case. That case must have run before the addView or bind steps
     * receive a usable view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the inflated view survives between iterations; later cases
        // read what the inflate case stored.
        View root = null;
        String state = "\u06df\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06e0\u06ec\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06db\u06e6\u06e5\u06e5\u06da\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e7\u06e4\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d6\u06d7\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e0\u06e7\u06d9\u06e8\u06db\u06da\u06d7\u06e6\u06eb\u06e2\u06e7\u06e6\u06e5\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06d6\u06e2\u06e1\u06e2\u06d8\u06d9\u06e8\u06eb";
        // The label lets the nested loops below jump straight back to this top-level dispatch with
        // continue outer, after they have assigned a new state.
        outer:
        while (true) {
            // Top-level dispatch. The key is the hash of state XORed with a mask folded from the
            // listed constants, so only the exact strings assigned in this method select a
            // non-default case.
            switch (state.hashCode() ^ 0x38 ^ 0x2ff ^ 0x189 ^ 0x247 ^ 0x5c ^ 0x2f9 ^ 0x2a4 ^ 0xa875bd4b) {
                // This case opens a nested loop on its own variable. That while(true) has no
                // break, so control never falls through into the next case label. The block is
                // left only by continue outer, after it assigns state.
                case -2017598794:
                    {
                        // Local to this block, so every visit to the case restarts the middle
                        // dispatch from this same string.
                        String middleState = "\u06e4\u06e5\u06e0\u06da\u06e4\u06d9\u06df\u06d8\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06d9\u06e6\u06ec\u06e8\u06d6\u06e2\u06dc\u06e8\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e0\u06ec\u06d6\u06e5\u06e0\u06db\u06e7\u06dc\u06e2\u06da\u06e6\u06d7\u06e4\u06ec\u06df\u06e8\u06eb";
                        // Target for continue middle from the innermost loop, which changes
                        // middleState and resumes this level's dispatch.
                        middle:
                        while (true) {
                            // Uses a single XOR constant instead of a chain; the hash of
                            // middleState chooses the step.
                            switch (middleState.hashCode() ^ 0x9afa7961) {
                                case -1969008443:
                                    // Hands a new top-level state back and leaves both nested
                                    // loops at once through continue outer.
                                    state = "\u06dc\u06db\u06e4\u06d7\u06df\u06e8\u06ec\u06e4\u06ec\u06e5\u06dc\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e1\u06d7\u06ec\u06e4\u06e5\u06e4\u06e6\u06e0\u06e1\u06dc\u06df\u06db\u06e1\u06d6\u06ec\u06d7\u06db\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06e4\u06d6\u06d9\u06dc\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 1079629083:
                                    // Assigns exactly the same string as the step after
                                    // parent.addView. Leaving the nested loops here therefore
                                    // lands on the case that follows addView, and this path skips
                                    // the addView step.
                                    state = "\u06d7\u06da\u06e5\u06d7\u06d7\u06d9\u06df\u06d6\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06ec\u06e2\u06d9\u06e7\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06e7\u06eb\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06d6\u06e0\u06db\u06df\u06d9\u06e6\u06d6\u06e5\u06d8\u06e4\u06d7\u06df\u06e2\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e4";
                                    continue outer;
                                // Opens the innermost dispatch. Like the enclosing case, its
                                // while(true) has no break, so it cannot fall into the following
                                // case label. It exits only through continue middle.
                                case 1485865137:
                                    {
                                        String innerState = "\u06e1\u06e2\u06d6\u06d7\u06e5\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06df\u06df\u06d9\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06e8\u06d8\u06e7\u06da\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06d7\u06df\u06e7\u06e6\u06e2\u06df\u06d9\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06d6\u06ec\u06d9\u06e0\u06df\u06db\u06d8\u06e7\u06e4\u06eb\u06d8\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06e7\u06d6\u06d6\u06df\u06e6\u06d6\u06d8";
                                        // Target for continue inner from the check loop below,
                                        // once that loop has chosen the next inner state.
                                        inner:
                                        while (true) {
                                            // The innermost key uses its own single mask,
                                            // independent of the outer levels.
                                            switch (innerState.hashCode() ^ 0xa2051fc9) {
                                                case -561979460:
                                                    // Returns control to the middle loop with a new
                                                    // middleState. The inner loop and its local state
                                                    // are discarded and rebuilt if this case is entered
                                                    // again.
                                                    middleState = "\u06ec\u06eb\u06dc\u06d9\u06db\u06e7\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06e7\u06e5\u06ec\u06df\u06e6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e0\u06da\u06eb\u06ec\u06db\u06e5\u06e1\u06e8\u06d8\u06ec\u06e2\u06e5\u06e6\u06e8\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9\u06e6\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06da\u06d6\u06e5\u06e1\u06da\u06d8\u06e6\u06e8\u06e5\u06d6\u06eb\u06e0\u06e5\u06d8\u06d6\u06e7\u06e1\u06da\u06df\u06e6\u06d8";
                                                    continue middle;
                                                // This block is the only place in the method that
                                                // reads attachToParent. Its loop also has no break,
                                                // so it leaves only through continue inner.
                                                case 237237733:
                                                    {
                                                        String checkState = "\u06e7\u06da\u06db\u06d9\u06dc\u06d7\u06e6\u06eb\u06da\u06e0\u06e5\u06d7\u06e4\u06ec\u06e5\u06db\u06df\u06d6\u06e8\u06da\u06ec\u06ec\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06e2\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06df\u06eb\u06ec\u06df\u06dc\u06ec\u06d6\u06eb\u06e2\u06dc\u06e5\u06dc\u06d8\u06d7\u06ec\u06d7\u06d7\u06e4\u06e4\u06e2\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06e8\u06d6\u06db\u06dc\u06eb\u06ec";
                                                        while (true) {
                                                            // Dispatches on checkState with another independent
                                                            // mask.
                                                            switch (checkState.hashCode() ^ 0x5b2ff0d6) {
                                                                case -1940238087:
                                                                    // Transition inside the check loop; it performs no
                                                                    // work before the next pass.
                                                                    checkState = "\u06df\u06e0\u06d9\u06ec\u06ec\u06ec\u06eb\u06eb\u06d8\u06ec\u06dc\u06d8\u06e0\u06e4\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06df\u06eb\u06dc\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06db\u06e2\u06eb\u06df\u06e0\u06ec\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06ec\u06e5\u06d6\u06d6\u06ec\u06d9\u06e8\u06dc\u06d8\u06df\u06db\u06e1\u06e0";
                                                                    continue;
                                                                case -707558277:
                                                                    // attachToParent selects between two successor
                                                                    // strings. The flag therefore steers which case runs
                                                                    // next, and through the later continue inner and
                                                                    // outer jumps, which top-level steps follow.
                                                                    checkState = attachToParent ? "\u06e4\u06e6\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06e6\u06db\u06e6\u06e6\u06e6\u06dc\u06e1\u06e7\u06d8\u06e6\u06ec\u06db\u06d7\u06e7\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d7\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06e4\u06e1\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06d9\u06d8\u06ec\u06e7\u06ec\u06eb\u06e6\u06dc\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e6\u06da\u06ec\u06d7\u06df\u06da\u06db\u06e5\u06d8\u06e5\u06d9\u06e0"
                                                                            : "\u06e1\u06e7\u06e5\u06d8\u06dc\u06e7\u06eb\u06d6\u06eb\u06d7\u06d8\u06e8\u06d9\u06dc\u06db\u06e8\u06db\u06da\u06d8\u06ec\u06e7\u06eb\u06d9\u06e7\u06e4\u06e8\u06e2\u06df\u06d7\u06da\u06e1\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06e5\u06da\u06d8\u06d6\u06df";
                                                                    continue;
                                                                case -618880699:
                                                                    // Both non-trivial exits of the check loop write a
                                                                    // new innerState and resume the inner loop with
                                                                    // continue inner, abandoning checkState.
                                                                    innerState = "\u06d8\u06e6\u06da\u06ec\u06df\u06e0\u06e2\u06d8\u06e5\u06d8\u06e0\u06dc\u06db\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06ec\u06da\u06df\u06eb\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06d7\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6";
                                                                    continue inner;
                                                                case 236009660:
                                                                    innerState = "\u06eb\u06d8\u06e2\u06e0\u06e4\u06d8\u06d8\u06df\u06d7\u06d6\u06dc\u06d9\u06df\u06dc\u06e6\u06e1\u06d8\u06da\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06e0\u06e2\u06da\u06d7\u06da\u06ec\u06e2\u06e4\u06e4\u06db\u06d9\u06db\u06d7\u06d6\u06d8\u06e2\u06e2\u06e2\u06db\u06e8\u06e1\u06d6\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06dc\u06d7\u06dc\u06d6\u06d7\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 754016469:
                                                    // Stays within the inner loop; the next iteration
                                                    // rehashes the new innerState.
                                                    innerState = "\u06d9\u06d7\u06e7\u06d8\u06dc\u06e4\u06d6\u06e2\u06e1\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06dc\u06d7\u06dc\u06d6\u06e1\u06df\u06e4\u06ec\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06e0\u06e2\u06e6\u06da\u06e5\u06e7\u06e8\u06d8\u06e0\u06e8\u06e5\u06dc\u06e2\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06d9\u06eb\u06e5\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 846287625:
                                                    // Passes a new middleState up one level and ends the
                                                    // inner loop.
                                                    middleState = "\u06e2\u06e6\u06d6\u06d8\u06d6\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06df\u06e1\u06db\u06e2\u06eb\u06e8\u06e6\u06db\u06d9\u06e4\u06e2\u06df\u06df\u06e5\u06e4\u06d7\u06db\u06d7\u06d8\u06e5\u06e7\u06d6\u06e0\u06eb\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06db\u06e4\u06e5\u06e7\u06e2\u06d6\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1943867704:
                                    // Transition at the middle level only; the top-level state is
                                    // untouched until a continue outer case runs.
                                    middleState = "\u06d6\u06ec\u06d9\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06db\u06db\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06e5\u06df\u06e5\u06ec\u06e4\u06e5\u06d8\u06d7\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d7\u06e6\u06e6\u06e7\u06e8\u06d8\u06dc\u06db\u06dc\u06db\u06dc\u06e4\u06eb\u06e0\u06e5\u06d8\u06dc\u06da\u06e1\u06dc\u06eb\u06e4\u06d6\u06e2\u06dc\u06d8\u06d7\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1793165900:
                    // Adds the inflated root as the last child of parent. The call dereferences
                    // parent, so reaching this step with a null parent throws
                    // NullPointerException. Because the inflate step used attachToParent false,
                    // root has no parent yet, which addView requires.
                    parent.addView(root);
                    // Continues at the state that the nested branch at the middle level also jumps
                    // to. Both routes converge here before binding.
                    state = "\u06d7\u06da\u06e5\u06d7\u06d7\u06d9\u06df\u06d6\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06ec\u06e2\u06d9\u06e7\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06e7\u06eb\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06d6\u06e0\u06db\u06df\u06d9\u06e6\u06d6\u06e5\u06d8\u06e4\u06d7\u06df\u06e2\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e4";
                    continue;
                case -860152629:
                    // Final step: resolves the child view from the inflated root and returns the
                    // binding. Any exception from bind, such as a missing view, propagates to the
                    // caller unchanged.
                    return bind(root);
                case 1093047157:
                    // Passing parent with attachToParent false lets LayoutInflater build
                    // LayoutParams from parent when it is non-null, without attaching the view.
                    // Any attach is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_miczbf5_activity_qiojmeb30, parent, false);
                    state = "\u06da\u06da\u06d9\u06dc\u06e4\u06dc\u06e5\u06da\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06db\u06d8\u06da\u06e8\u06d8\u06e0\u06eb\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06e4\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06e7\u06d9\u06d6\u06e1\u06d8\u06e7\u06e2\u06df\u06e8\u06d6\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06e8\u06ec\u06e7\u06e1\u06eb";
                    continue;
                case 1333517390:
                    // Pure transitions follow. These cases only reassign state, adding hops
                    // between the real steps without side effects.
                    state = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06ec\u06e2\u06e1\u06e1\u06e1\u06e1\u06dc\u06d6\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06da\u06d6\u06e8\u06db\u06e0\u06e6\u06db\u06e1\u06e2\u06ec\u06e2\u06e8\u06d7\u06da\u06da\u06e5\u06dc\u06dc\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06eb\u06ec";
                    continue;
                case 1483758853:
                    state = "\u06db\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06e5\u06e1\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06d9\u06e0\u06db\u06eb\u06e4\u06d7\u06e1\u06dc\u06ec\u06da\u06df\u06e1\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06d6\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e2\u06da\u06e7\u06eb\u06e2\u06e4\u06dc\u06e0";
                    continue;
                case 1772844585:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6\u06d7\u06ec\u06d7\u06e7\u06da\u06eb\u06dc\u06d6\u06e1\u06e1\u06e0\u06df\u06e8\u06d9\u06d8\u06d8\u06e6\u06e2\u06d6\u06da\u06d7\u06db\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06dc\u06da\u06e2\u06d7\u06e0\u06e5\u06df\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root: it finds the TextView and fails with
     * NullPointerException if it is absent. It then casts the root to LinearLayout, so a root of
     * any other type makes the constructor call throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding bind(@NonNull View rootView) {
        // Starts null and holds the lookup result once that case has run. The check inside the
        // nested loops reads this variable to choose its successor.
        TextView tvText = null;
        String state = "\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06db\u06e0\u06e1\u06e5\u06e2\u06e8\u06df\u06d7\u06e1\u06d9\u06e1\u06e4\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e6\u06e7\u06dc\u06e1\u06e7\u06db\u06eb\u06e0\u06e7\u06e1\u06e1\u06e0\u06e8\u06eb\u06e0\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e4\u06df\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06d7\u06e4\u06eb\u06e6\u06ec\u06d9\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06d9\u06d9\u06db\u06e6\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // Top-level key for bind: the hash of state XORed with the folded constant chain, as
            // in the other methods.
            switch (state.hashCode() ^ 0x393 ^ 0x240 ^ 0x3d7 ^ 0x1a2 ^ 0x24 ^ 0x10 ^ 0x79 ^ 0x769a7cc9) {
                case -2134527423:
                    // The message joins a fixed prefix with the full resource name of the id,
                    // taken from the root's Resources. It takes the package:id/tv_text_thtmeg form
                    // that getResourceName produces, which names the missing view for whoever
                    // reads the exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_thtmeg)));
                case -1812169384:
                    state = "\u06e0\u06d9\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e7\u06d7\u06d7\u06ec\u06d6\u06ec\u06d8\u06dc\u06d8\u06dc\u06d6\u06d9\u06d9\u06e0\u06dc\u06dc\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06e0\u06db\u06eb\u06df\u06e6\u06d8\u06dc\u06d6\u06eb\u06e4\u06d7\u06e1\u06e8\u06d7\u06e1\u06ec\u06e8\u06e4\u06dc\u06eb\u06df";
                    continue;
                case -1013140294:
                    // ViewBindings.findChildViewById searches through the root's children and
                    // returns null, rather than throwing, when nothing matches; that is why a
                    // separate null check exists. The cast fails with ClassCastException if the id
                    // belongs to a view that is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_thtmeg);
                    state = "\u06d8\u06d6\u06e6\u06e0\u06d7\u06e6\u06e1\u06dc\u06d6\u06e5\u06e4\u06e0\u06e5\u06eb\u06e4\u06d7\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06e6\u06da\u06e6\u06eb\u06dc\u06dc\u06d8\u06e1\u06eb\u06e1\u06db\u06ec\u06d6\u06d9\u06e7\u06e7\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06e6\u06d9\u06e1\u06e6\u06e1\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06db\u06e0\u06e1\u06e7\u06d9\u06e5\u06e0\u06d8\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e6\u06e7";
                    continue;
                // Nested dispatch like the one in inflate. Its while(true) has no break, so it
                // never falls into the next case, and it leaves only by assigning state and using
                // continue outer.
                case -838370511:
                    {
                        String middleState = "\u06da\u06e7\u06dc\u06ec\u06d8\u06eb\u06e4\u06e7\u06e4\u06e7\u06db\u06dc\u06d7\u06e0\u06d8\u06db\u06e0\u06da\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06df\u06e4\u06e7\u06df\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06db\u06eb\u06ec\u06db\u06ec\u06e2\u06dc\u06e5\u06dc\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06e2\u06e2\u06e5\u06e2\u06e6\u06dc\u06e8\u06ec\u06db\u06eb\u06e4\u06eb\u06d8\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06d9\u06d8\u06e6\u06d6\u06d9\u06d7\u06e5\u06d8\u06e4\u06e5\u06d7";
                        // Target for continue middle from the inner loop when it hands back a new
                        // middleState.
                        middle:
                        while (true) {
                            // Middle-level dispatch with a single XOR constant applied to
                            // middleState's hash.
                            switch (middleState.hashCode() ^ 0xd5631095) {
                                case 202537089:
                                    middleState = "\u06e7\u06d6\u06e0\u06e7\u06e2\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e5\u06ec\u06dc\u06db\u06d7\u06e6\u06db\u06d8\u06d8\u06e4\u06e1\u06d9\u06dc\u06e2\u06e5\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e5\u06d7\u06ec\u06d9\u06d7\u06e6\u06e7\u06e1\u06d7\u06d9\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e1\u06d9\u06d9\u06ec\u06e8\u06da\u06e2\u06e1\u06d8\u06e8\u06eb\u06e4\u06e7\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb";
                                    continue;
                                case 1124902359:
                                    {
                                        String innerState = "\u06e1\u06d6\u06e5\u06d9\u06db\u06d9\u06e1\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06e8\u06e2\u06ec\u06e1\u06e6\u06d6\u06d8\u06df\u06dc\u06e5\u06e0\u06e7\u06e5\u06dc\u06e5\u06e5\u06d8\u06df\u06eb\u06ec\u06df\u06e4\u06e6\u06e6\u06e6\u06e6\u06e6\u06da\u06e8\u06e1\u06e6\u06e6\u06d8\u06ec\u06eb\u06e1";
                                        inner:
                                        while (true) {
                                            // Innermost dispatch, leaving through continue middle
                                            // or cycling on innerState.
                                            switch (innerState.hashCode() ^ 0xb0a05f3) {
                                                case 431185200:
                                                    // Both of these cases exit the inner loop by setting
                                                    // middleState and resuming the middle dispatch.
                                                    middleState = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06e0\u06d7\u06d8\u06e7\u06da\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06d9\u06e4\u06d8\u06ec\u06e0\u06d9\u06e6\u06e1\u06d8\u06d7\u06db\u06d6\u06df\u06d7\u06d8\u06e7\u06e7\u06e4\u06e1\u06dc\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06e6\u06e2\u06e6\u06d9\u06e7\u06da\u06d9\u06eb\u06da\u06da\u06dc\u06e7\u06eb\u06e5\u06db\u06e5\u06d9\u06e8\u06dc\u06d7\u06db\u06ec\u06e2";
                                                    continue middle;
                                                case 1207196729:
                                                    middleState = "\u06e8\u06e0\u06e1\u06d6\u06db\u06ec\u06db\u06d6\u06dc\u06e6\u06e7\u06eb\u06d9\u06eb\u06e8\u06d8\u06e7\u06d7\u06eb\u06df\u06da\u06e5\u06e4\u06dc\u06df\u06e8\u06da\u06ec\u06e0\u06da\u06dc\u06db\u06ec\u06eb\u06d6\u06eb\u06e0\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06d6\u06d7\u06da\u06d9\u06d7\u06db\u06dc\u06e2\u06dc\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e6\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e1";
                                                    continue middle;
                                                case 1251301689:
                                                    {
                                                        // This block holds the only read of tvText outside
                                                        // the lookup and the constructor call. Its
                                                        // while(true) has no break, so it exits only via
                                                        // continue inner.
                                                        String checkState = "\u06dc\u06e0\u06d7\u06d8\u06da\u06d7\u06e5\u06e4\u06e4\u06e5\u06db\u06eb\u06d7\u06e8\u06d6\u06e5\u06df\u06e1\u06d8\u06dc\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d7\u06dc\u06e4\u06e0\u06d6\u06dc\u06e8\u06e6\u06df\u06da\u06d8\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06d6\u06d7\u06eb\u06e7\u06dc\u06e6\u06dc\u06dc\u06d8\u06dc\u06d6\u06ec\u06e8\u06e5\u06ec\u06ec\u06e8\u06d6\u06e5\u06d9\u06d8\u06e5\u06e2\u06da\u06e6\u06df\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06e0\u06d6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xb55d6efd) {
                                                                case -1475928602:
                                                                    // The lookup result selects the successor string.
                                                                    // Whether the TextView was found thus decides the
                                                                    // path from here toward the top-level steps.
                                                                    checkState = tvText != null
                                                                            ? "\u06e7\u06d9\u06e8\u06da\u06db\u06e6\u06d8\u06e0\u06eb\u06e2\u06e7\u06d9\u06e7\u06e2\u06eb\u06e2\u06e0\u06e0\u06d9\u06e6\u06e8\u06e6\u06e7\u06eb\u06dc\u06d8\u06e1\u06e2\u06df\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06e7\u06e6\u06eb\u06e0\u06eb\u06df\u06e2\u06df\u06e8\u06eb\u06e5\u06e4\u06da\u06e2\u06d8\u06e4\u06e7\u06e5\u06e8\u06eb\u06d6\u06d8\u06d6\u06eb\u06df\u06e4\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8"
                                                                            : "\u06e2\u06d8\u06e8\u06e4\u06e7\u06e1\u06db\u06d9\u06e8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06ec\u06eb\u06eb\u06e5\u06dc\u06db\u06ec\u06da\u06e5\u06e6\u06da\u06e1\u06eb\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06e7\u06e1\u06e4\u06dc\u06e1\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06db\u06d8\u06e6\u06e8\u06d8\u06e4\u06d7\u06e0\u06ec\u06db\u06d6\u06e6\u06d6\u06d9\u06e1\u06e6\u06d6\u06e0\u06d6\u06eb\u06e8\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case -360243602:
                                                                    // Both exits of the check loop set innerState and
                                                                    // return to the inner dispatch with continue inner.
                                                                    innerState = "\u06db\u06e1\u06e4\u06e0\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06df\u06d7\u06e8\u06df\u06df\u06eb\u06da\u06db\u06df\u06e1\u06e5\u06e5\u06e4\u06d8\u06e0\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06dc\u06e7\u06e1\u06db\u06dc\u06d8\u06db\u06d9\u06e0\u06eb\u06dc\u06e2\u06d8\u06da\u06e1\u06d8\u06e2\u06d7\u06d9\u06e4\u06e4\u06e2\u06e6\u06e4\u06e5\u06dc\u06e2\u06e8";
                                                                    continue inner;
                                                                case 78517261:
                                                                    // Transition inside the check loop, with no side
                                                                    // effect.
                                                                    checkState = "\u06e1\u06db\u06e8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06e7\u06e2\u06dc\u06da\u06d7\u06d8\u06da\u06d7\u06e0\u06e2\u06ec\u06db\u06d9\u06df\u06d9\u06da\u06e1\u06db\u06d8\u06e5\u06db\u06e8\u06d9\u06e8\u06e2\u06df\u06e1\u06e0\u06e1\u06e2";
                                                                    continue;
                                                                case 89926672:
                                                                    innerState = "\u06d6\u06e5\u06e7\u06d6\u06d8\u06d7\u06ec\u06d6\u06ec\u06d6\u06e6\u06eb\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06e4\u06e0\u06e0\u06d6\u06d8\u06e8\u06e6\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06da\u06df\u06d7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6\u06ec\u06ec\u06eb\u06da\u06e6\u06e7\u06e4\u06e2\u06e1\u06df\u06d6\u06dc\u06e4\u06d6\u06df\u06da\u06e8\u06d8\u06db\u06e5\u06db";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1394244937:
                                                    // Cycles within the inner loop with a new
                                                    // innerState.
                                                    innerState = "\u06ec\u06e0\u06e8\u06da\u06e6\u06d9\u06db\u06e5\u06e0\u06da\u06e4\u06e6\u06d6\u06e1\u06d8\u06d9\u06e7\u06d7\u06ec\u06e6\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06e5\u06e0\u06df\u06e7\u06e2\u06d6\u06e1\u06da\u06eb\u06dc\u06dc\u06e6\u06df\u06d8\u06e7\u06e1\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06e8\u06ec\u06e4\u06df\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1509850371:
                                    // Leaves all nested loops at once, giving the top-level
                                    // dispatch its next state.
                                    state = "\u06e0\u06df\u06dc\u06d8\u06eb\u06e4\u06db\u06e1\u06e7\u06da\u06dc\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06da\u06d9\u06d9\u06e4\u06eb\u06e6\u06e2\u06da\u06d8\u06d6\u06e7\u06ec\u06e4\u06e1\u06e7\u06db\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06ec\u06e4\u06d6\u06db\u06d8\u06e7\u06d8\u06da\u06e7\u06d6\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e0\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06d9\u06e6\u06dc\u06e8\u06ec\u06e2\u06d9\u06eb\u06d6\u06e0\u06e8";
                                    continue outer;
                                case 1620153998:
                                    // The second route back to the top level, with a different
                                    // state than the previous case, so the two outcomes reach
                                    // different top-level steps.
                                    state = "\u06e7\u06d8\u06d6\u06e4\u06dc\u06e1\u06d7\u06d8\u06d9\u06e7\u06db\u06d6\u06d7\u06ec\u06d9\u06ec\u06d6\u06e7\u06eb\u06e2\u06eb\u06e7\u06ec\u06d7\u06e1\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e2\u06dc\u06e2\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e4\u06e7\u06d7\u06e5\u06d9\u06eb\u06ec\u06e5\u06d8\u06e1\u06e5\u06e5\u06e2\u06e8\u06e8\u06db\u06e1\u06eb\u06db\u06e1\u06dc\u06dc\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -754004054:
                    // The cast assumes the layout's root is a LinearLayout. tvText is passed as it
                    // was found, and the constructor stores both views unchanged.
                    return new ZggjfComChaselightZggjfMiczbf5ActivityQiojmeb30Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
