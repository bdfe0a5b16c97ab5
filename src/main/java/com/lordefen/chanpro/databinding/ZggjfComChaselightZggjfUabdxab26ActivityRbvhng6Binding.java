/*
 * Holds the root LinearLayout and one TextView of a layout, and builds that pair either from a
 * view that already exists or by inflating the layout resource. The one-argument inflate passes a
 * null parent and false to the three-argument inflate. That method inflates the layout without
 * attaching it, can add the root to the parent, and then passes the root to bind. bind looks up
 * the TextView by its id; it has one case that creates the binding and another that throws a
 * NullPointerException naming the id. Every method except the constructor moves through loops that
 * switch on a hashed state string, and each case sets the next string. getRoot returns what
 * getRoot_2 returns, which is the stored root.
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
 * Implements ViewBinding, so callers reach the root as a plain View through getRoot. Both fields
 * are final and are set only in the private constructor, so an instance never changes after bind
 * creates it.
 */
public final class ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to LinearLayout at the return case, so bind throws
     * ClassCastException if that view is any other type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_wcwogw. The constructor is reached only after lookup, so
     * a binding that bind returns carries whatever that lookup produced.
     */
    @NonNull
    public final TextView tvTextWcwogw;

    /**
     * Private, so outside code gets instances only through bind or the inflate methods, which both
     * end in bind. It stores its two arguments as given, with no checks.
     */
    private ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextWcwogw = textView;
    }

    // Each step is chosen by the hash of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the findChildViewById case. That lets the
        // innermost switch test textView against null to tell whether the lookup has run and found
        // a match.
        TextView textView = null;
        // The state that picks the first case. Changing this literal, or any later one, changes
        // which case matches the masked hash, and so changes the order of steps.
        String state = "\u06e5\u06eb\u06ec\u06df\u06df\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06dc\u06eb\u06d9\u06d8\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06e4\u06d9\u06d9\u06dc\u06e1\u06d8\u06e6\u06e6\u06db\u06d6\u06e8\u06e6\u06db\u06e2\u06d9\u06e5\u06eb\u06d6\u06e4\u06e6\u06d6\u06e2\u06eb\u06d8\u06ec\u06da\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06eb\u06df\u06d8\u06dc\u06d6\u06d8\u06e6\u06e1\u06e6\u06e7\u06e2\u06d6\u06d8\u06e8\u06e4\u06d7";
        // Labelled so that the sub and nested loops below can set state and jump straight back
        // here with continue outer, skipping the levels in between.
        outer: while (true) {
            // XOR is associative, so the constants fold into a single mask. For example, 0x145 ^
            // 0x3cd = 0x288, then ^ 0x16a = 0x3e2, and so on down the chain to 0x2b6780f1. The
            // string's hashCode is XORed with that mask to give the case key.
            switch (state.hashCode() ^ 0x145 ^ 0x3cd ^ 0x16a ^ 0xc0 ^ 0x199 ^ 0x3b ^ 0x39b ^ 0x2b6781ea) {
                // This case never returns. It runs a smaller state machine whose exits all set
                // state and use continue outer, so control always goes back to the top-level
                // switch.
                case -1982220801:
                    {
                        // Declared inside the block, so it starts from this same literal every
                        // time the outer case is entered. No sub-state survives between visits.
                        String subState = "\u06e4\u06eb\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d7\u06ec\u06e7\u06e8\u06e8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d7\u06d8\u06e2\u06ec\u06d8\u06e6\u06db\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06e8\u06e1\u06d7\u06da\u06da\u06d8\u06dc\u06d8\u06eb\u06e2\u06e6\u06e2\u06da\u06eb\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06d8\u06eb\u06e6\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06e0\u06e6\u06dc\u06df\u06d8\u06d9\u06e4\u06e5\u06d8";
                        sub: while (true) {
                            // Uses one mask constant of its own, so the sub-level case keys are
                            // separate from the outer keys even when strings look alike.
                            switch (subState.hashCode() ^ 0x3d6f7d10) {
                                case -358489523:
                                    // Sets the outer state and then jumps with continue outer. The
                                    // sub and nested locals go out of scope and are rebuilt on the
                                    // next visit.
                                    state = "\u06ec\u06e2\u06d7\u06e5\u06ec\u06e5\u06d7\u06d7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06e4\u06e0\u06eb\u06e0\u06e5\u06d8\u06df\u06d6\u06db\u06ec\u06ec\u06dc\u06da\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06eb\u06d9\u06ec\u06e5\u06d6\u06e0\u06ec\u06da\u06dc\u06e0\u06e5\u06db\u06e1\u06d7\u06e6\u06eb\u06db\u06e1\u06e0\u06e5\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06e4\u06e5\u06da\u06e4\u06e4\u06db\u06e7\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -250942554:
                                    {
                                        // A third-level state machine. Its cases either set
                                        // nestedState and repeat, or set subState and jump back to
                                        // the sub loop with continue sub.
                                        String nestedState = "\u06d6\u06dc\u06e2\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06db\u06e8\u06e4\u06e5\u06d6\u06da\u06eb\u06ec\u06e0\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06e7\u06d8\u06da\u06e2\u06dc\u06e0\u06e4\u06d9\u06db\u06e2\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06d7\u06e2\u06db\u06d7\u06d8\u06dc\u06e7\u06e4\u06e8\u06d6\u06e4\u06d6\u06e4\u06d8\u06e2\u06e4\u06e5\u06ec\u06eb\u06d8\u06e1\u06eb\u06e6\u06eb\u06e2\u06e8\u06d8\u06e4\u06e8\u06df\u06e7\u06d7\u06dc\u06d8";
                                        nested: while (true) {
                                            switch (nestedState.hashCode() ^ 0x7ad06e94) {
                                                case -804406137:
                                                    nestedState = "\u06e4\u06e7\u06eb\u06d9\u06e5\u06e6\u06e0\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06e2\u06da\u06eb\u06db\u06e0\u06e5\u06d6\u06d9\u06d7\u06d9\u06df\u06e1\u06dc\u06ec\u06e1\u06d8\u06e7\u06d7\u06e4\u06db\u06e6\u06da\u06ec\u06e0\u06e4\u06e1\u06da\u06e6\u06d6\u06e4\u06df\u06e1\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06db\u06e2\u06e7";
                                                    // An unlabelled continue inside a switch applies to
                                                    // the nearest enclosing loop. Here that loop is
                                                    // nested, so the nested switch runs again with the
                                                    // new nestedState.
                                                    continue;
                                                case -578748489:
                                                    // Sets subState and jumps with continue sub. This
                                                    // leaves the nested loop and is the only way out of
                                                    // it besides the innermost loop's labelled
                                                    // continues.
                                                    subState = "\u06db\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6\u06e8\u06e2\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06e1\u06da\u06e1\u06df\u06da\u06dc\u06da\u06db\u06dc\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06d9\u06e5\u06da\u06d9\u06e4\u06e1\u06e6\u06dc\u06dc\u06d9\u06ec\u06e6\u06e0\u06e8\u06e1\u06e1\u06d9\u06e8\u06d8\u06db\u06d9\u06ec\u06e8\u06eb\u06d7\u06e8\u06e2\u06d6\u06d8\u06e2\u06e8\u06da\u06ec\u06e4\u06e5\u06d6\u06d7\u06e1\u06e0\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8";
                                                    continue sub;
                                                case 254870038:
                                                    // Another way out to the sub level, with a different
                                                    // subState. The case the sub switch picks next
                                                    // depends on which of these two assignments ran.
                                                    subState = "\u06e4\u06e4\u06d9\u06e5\u06da\u06d6\u06df\u06dc\u06dc\u06d8\u06e6\u06e5\u06d7\u06d6\u06e5\u06d6\u06d8\u06da\u06d7\u06d7\u06dc\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06e2\u06e2\u06e2\u06da\u06d6\u06d7\u06e6\u06d6\u06e8\u06d8\u06e4\u06d9\u06df\u06d8\u06ec\u06e6\u06df\u06db\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06d9\u06e6\u06eb\u06e4\u06e8\u06e2\u06e8\u06e8\u06e2\u06df\u06e5\u06d8\u06eb\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e0\u06e2\u06dc\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06db\u06e6\u06d8\u06da\u06e6\u06d7";
                                                    continue sub;
                                                case 323226585:
                                                    {
                                                        // Fourth-level state. Its loop is unlabelled, so its
                                                        // plain continue statements repeat only this loop.
                                                        // It is left only through continue nested.
                                                        String innerState = "\u06eb\u06d9\u06e8\u06db\u06d7\u06ec\u06eb\u06d7\u06ec\u06e6\u06e0\u06e6\u06e2\u06eb\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06da\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06e8\u06dc\u06ec\u06d8\u06eb\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06e4\u06d9\u06da\u06dc\u06e1\u06d9\u06e5\u06e2\u06db\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06e5\u06df\u06d8\u06e2\u06da\u06ec\u06d6\u06d8\u06e6\u06e4\u06e1\u06da\u06e6\u06d9\u06d7\u06dc\u06e1\u06e7\u06e6\u06e6\u06dc\u06da\u06e2\u06eb\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x2ef1a53) {
                                                                case -1288066651:
                                                                    // The only step in bind that depends on data. The
                                                                    // next inner state depends on whether
                                                                    // findChildViewById has already returned a non-null
                                                                    // TextView, so the path taken differs when the child
                                                                    // is missing.
                                                                    innerState = textView != null
                                                                            ? "\u06e5\u06da\u06d9\u06da\u06ec\u06e8\u06e8\u06e2\u06e7\u06d8\u06da\u06dc\u06e1\u06e4\u06eb\u06d8\u06e4\u06d7\u06df\u06ec\u06e8\u06d6\u06d8\u06da\u06d9\u06df\u06dc\u06d9\u06db\u06e7\u06df\u06ec\u06eb\u06da\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06e5\u06d9\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e2\u06e8\u06d6\u06d7\u06e4\u06e6\u06e8\u06e7\u06dc\u06d7\u06e8\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06ec\u06d9\u06ec\u06e0\u06dc\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e7\u06e2\u06ec\u06da\u06e6\u06e1\u06d9\u06da"
                                                                            : "\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06db\u06e7\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06d7\u06d7\u06df\u06dc\u06eb\u06eb\u06e7\u06d9\u06e5\u06e1\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06df\u06e2\u06d6\u06db\u06e1\u06d7\u06db\u06e8\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e2\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e1\u06df\u06d9\u06dc\u06d6\u06d8\u06e5\u06e2\u06e6\u06eb\u06e4\u06e8\u06d8\u06d7\u06db\u06e5\u06d7\u06d9\u06e5\u06e1\u06eb\u06e7\u06d9\u06df\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06ec\u06df";
                                                                    continue;
                                                                case -82041409:
                                                                    // Returns control to the nested level with a new
                                                                    // nestedState. Together with the next case, this
                                                                    // gives two separate exits from the innermost loop.
                                                                    nestedState = "\u06eb\u06db\u06dc\u06d8\u06e5\u06da\u06e4\u06da\u06eb\u06e8\u06ec\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e7\u06e1\u06dc\u06df\u06d8\u06e4\u06e0\u06d9\u06e2\u06df\u06d6\u06d8\u06e8\u06e7\u06d9\u06e5\u06db\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e1\u06ec\u06e1\u06e0\u06d6\u06d8\u06ec\u06df\u06d6\u06d9\u06e1\u06e0\u06e7\u06e8\u06e7\u06d8";
                                                                    continue nested;
                                                                case 79358851:
                                                                    // The second exit to the nested level. It sets a
                                                                    // different nestedState from the case above, so the
                                                                    // two exits resume at different nested cases.
                                                                    nestedState = "\u06e7\u06da\u06eb\u06ec\u06dc\u06ec\u06e6\u06d7\u06db\u06e4\u06d9\u06e5\u06e0\u06da\u06dc\u06e1\u06da\u06e8\u06d8\u06e7\u06e4\u06ec\u06dc\u06d9\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e5\u06e4\u06dc\u06df\u06e8\u06d8\u06e1\u06dc\u06dc\u06db\u06e5\u06ec\u06ec\u06ec\u06e6\u06e0\u06e0\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06da\u06e6\u06eb\u06eb\u06e5\u06d8\u06da\u06e8\u06d6\u06dc\u06d9\u06eb\u06e1";
                                                                    continue nested;
                                                                case 663330668:
                                                                    // Moves to another inner state without leaving the
                                                                    // innermost loop. The switch runs again on this new
                                                                    // string.
                                                                    innerState = "\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e4\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06ec\u06d6\u06df\u06e4\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06e4\u06d9\u06ec\u06dc\u06db\u06e8\u06e5\u06d8\u06e1\u06df\u06e4\u06e6\u06d9\u06d6\u06e6\u06d8\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06e6\u06e6\u06df\u06e5\u06e6\u06e8\u06d8\u06e4\u06d6\u06e1\u06e7\u06e7\u06ec";
                                                                    continue;
                                                                // A key with no matching case leaves innerState as
                                                                // it is and runs the loop again with the same
                                                                // string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The nested case before this one holds a
                                                // while(true) loop left only by labelled continue
                                                // statements, so it cannot fall through into this
                                                // default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling through from the block above, for the
                                // same reason: that block's loop leaves only through continue sub
                                // or continue nested. This case sets the outer state and jumps
                                // there.
                                case 1422260220:
                                    state = "\u06e0\u06e7\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e1\u06ec\u06e1\u06d7\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06dc\u06e8\u06df\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06df\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d6\u06e1\u06dc\u06db\u06df\u06da\u06ec\u06df";
                                    continue outer;
                                case 1671977221:
                                    // Stays at the sub level with a new subState. The plain
                                    // continue repeats the sub loop, since that is the nearest
                                    // enclosing loop.
                                    subState = "\u06da\u06e4\u06d9\u06e4\u06eb\u06d7\u06eb\u06e2\u06d8\u06e1\u06d9\u06dc\u06eb\u06e7\u06dc\u06d8\u06e0\u06e4\u06df\u06e0\u06e5\u06df\u06e8\u06ec\u06e4\u06d6\u06ec\u06d6\u06d7\u06e6\u06e1\u06e4\u06e2\u06df\u06e0\u06e7\u06e8\u06e7\u06e6\u06db\u06e1\u06ec\u06d9\u06db\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only successful exit of bind. The given view becomes the root through a
                // cast, and textView holds the result of the earlier lookup.
                case -1380379535:
                    return new ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding((LinearLayout) view, textView);
                case 1114041174:
                    // A plain transition at the outer level. It sets a new state, and the
                    // unlabelled continue repeats the outer loop.
                    state = "\u06e6\u06d8\u06e7\u06e2\u06da\u06e2\u06ec\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e5\u06d9\u06e2\u06e1\u06ec\u06e1\u06d8\u06eb\u06df\u06da\u06e7\u06e6\u06e7\u06e4\u06e7\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e6\u06df\u06eb\u06db\u06e7\u06da\u06e7\u06ec\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06ec\u06db\u06da\u06d6\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e7\u06ec\u06dc\u06dc\u06e1\u06da\u06d6\u06df\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6";
                    continue;
                case 1482466097:
                    // The failure exit for a missing child. The message adds the resource name of
                    // the id, looked up through the view's Resources, to a fixed prefix so the log
                    // shows which view was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wcwogw)));
                case 2032272519:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the id and returns null when none matches. The next state is set here so
                    // that a later null test on textView has a value to read.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wcwogw);
                    state = "\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06db\u06dc\u06e5\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06ec\u06e5\u06d8\u06d6\u06e5\u06ec\u06eb\u06e2\u06d7\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e4\u06da\u06e8\u06e2\u06dc\u06e5\u06eb\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06e8\u06e2";
                    continue;
                // A key with no case repeats the outer loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The convenience form. It hands off to the three-argument inflate with no parent and no
     * attaching, so the returned root has no parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting string for this short loop. Two cases act: one moves to a second state and
        // the other makes the delegating call.
        String str = "\u06e8\u06e1\u06e6\u06d9\u06d9\u06e4\u06dc\u06d6\u06e4\u06e5\u06eb\u06d7\u06e6\u06db\u06dc\u06d8\u06ec\u06e0\u06eb\u06e2\u06e0\u06eb\u06e8\u06da\u06d7\u06dc\u06d7\u06e6\u06d8\u06d9\u06da\u06e7\u06dc\u06d9\u06e8\u06d7\u06e1\u06e7\u06e7\u06e7\u06e2\u06d8\u06e1\u06e8\u06e6\u06e0\u06eb\u06eb\u06e1\u06df\u06e7\u06da\u06dc\u06d8\u06e8\u06d7\u06db";
        while (true) {
            // Folds the same way as bind's mask. For example, 0x49 ^ 0x359 = 0x310, and continuing
            // down the chain gives a single mask of 0x18647df0, which is XORed with the string's
            // hashCode.
            switch (str.hashCode() ^ 0x49 ^ 0x359 ^ 0xd5 ^ 0x350 ^ 0x1ab ^ 0x389 ^ 0x54 ^ 0x18647f13) {
                case 202079057:
                    // Passes null and false, so the parent.addView step in the three-argument
                    // inflate is never needed for this call, and the layout is inflated with no
                    // parent LayoutParams.
                    return inflate(inflater, null, false);
                case 1872489965:
                    // The only other transition. It sets the next string and repeats the loop
                    // until the delegating case matches.
                    str = "\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06df\u06d8\u06e4\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06ec\u06d7\u06e4\u06e8\u06e4\u06d6\u06e6\u06d7\u06e4\u06d6\u06e8\u06e5\u06e1\u06da\u06e1\u06e4\u06d8\u06e2\u06eb\u06e5\u06e5\u06d6\u06d8\u06d7\u06e5\u06e0\u06d6\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06e1\u06e5\u06e1\u06eb\u06d7\u06e4\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06d8\u06db\u06d9\u06da\u06e5\u06e5\u06e1\u06e2\u06da\u06d8\u06d9\u06d8\u06d7\u06da\u06ec\u06e1\u06df\u06e0\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent is marked Nullable,
     * but the addView step below needs it to be non-null whenever that step runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityRbvhng6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned only by the inflate case, so that case has to run before
        // the bind(root) case to give bind a real view.
        View root = null;
        String str = "\u06e8\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06d6\u06e2\u06da\u06e8\u06eb\u06d8\u06da\u06e4\u06e0\u06d7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d7\u06df\u06d8\u06e7\u06e0\u06db\u06eb\u06e2\u06e1\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06e7\u06d7\u06d7\u06e7\u06da\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d6\u06d9\u06eb\u06ec\u06e8\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06e8\u06eb\u06d8\u06e1\u06ec\u06e7";
        outer: while (true) {
            // Outer dispatch for inflate. Inner loops jump back here with continue outer after
            // setting str.
            switch (str.hashCode() ^ 0x156 ^ 0x27b ^ 0xac ^ 0x1ca ^ 0x1a7 ^ 0x1b9 ^ 0x349 ^ 0x4af5b09d) {
                case -394041554:
                    // One of several transitions that only set the next outer state. The plain
                    // continue repeats the outer loop.
                    str = "\u06e1\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06e2\u06e5\u06d6\u06e5\u06e6\u06d8\u06d7\u06e8\u06e6\u06e4\u06d6\u06e1\u06da\u06e8\u06e8\u06e6\u06d7\u06d8\u06d8\u06db\u06db\u06da\u06dc\u06e2\u06e0\u06e6\u06df\u06e5\u06d8\u06e4\u06df\u06e1\u06e4\u06e0\u06e8\u06d9\u06db\u06e6\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06e6\u06e5\u06d8\u06da\u06dc\u06da\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06e2\u06df\u06e6\u06db\u06e1\u06e5\u06e1\u06e0\u06e5\u06d9\u06e8\u06e2\u06db\u06df\u06e2";
                    continue;
                case -162214630:
                    str = "\u06eb\u06e2\u06e6\u06eb\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d6\u06d6\u06dc\u06d6\u06e0\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06e7\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06db\u06d6\u06e5\u06da\u06e6\u06e2\u06df\u06d9\u06d7\u06e8\u06e5\u06d8\u06da\u06d8\u06e6\u06e5\u06da\u06e5\u06e0\u06d8\u06d8\u06da\u06da\u06d6\u06da\u06e0\u06e1\u06e4\u06d6\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06db\u06d6\u06e8\u06e4\u06e0\u06da\u06db\u06d8\u06e4\u06e7\u06ec\u06d6\u06e0\u06e7\u06d8\u06d8\u06db";
                    continue;
                case 400913523:
                    // Attaches the already inflated root to parent as a separate step. The inflate
                    // call passed false, so LayoutInflater used parent only to build LayoutParams
                    // and did not attach the view. A null parent here would throw
                    // NullPointerException.
                    parent.addView(root);
                    // This literal matches the one set in case 1695020350 exactly, so the path
                    // after addView and that sub-level exit lead to the same next outer case.
                    str = "\u06e1\u06e8\u06da\u06ec\u06ec\u06d9\u06e6\u06db\u06d8\u06df\u06e0\u06dc\u06e5\u06e1\u06e5\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06e7\u06d8\u06e2\u06dc\u06e8\u06e0\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06da\u06dc\u06e0\u06da\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06d6\u06e5";
                    continue;
                case 685242343:
                    // Another transition that only sets the next outer state and repeats the outer
                    // loop.
                    str = "\u06e8\u06eb\u06d8\u06d8\u06e7\u06dc\u06d6\u06ec\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d9\u06e7\u06e2\u06e1\u06e7\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06dc\u06d6\u06e2\u06ec\u06d7\u06e7\u06db\u06e4\u06eb\u06d6\u06ec\u06e2\u06df\u06d8\u06da\u06e8\u06e4\u06e5\u06df\u06e7\u06e0\u06ec\u06df\u06db\u06d7\u06db\u06df\u06eb\u06d6\u06d8\u06ec\u06d9\u06db\u06ec\u06db\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06db\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb";
                    continue;
                case 727301353:
                    {
                        // Built fresh each time this outer case is entered, so the sub machine
                        // starts from the same point on every visit.
                        String subState = "\u06df\u06e5\u06df\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06eb\u06e8\u06e5\u06da\u06e0\u06d8\u06e7\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06d9\u06e6\u06e0\u06e6\u06db\u06da\u06df\u06ec\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06e8\u06d8\u06e8\u06db\u06e5\u06d7\u06e1\u06d8";
                        sub: while (true) {
                            // Uses its own mask constant, separate from the outer switch.
                            switch (subState.hashCode() ^ 0x36b497c0) {
                                case -1131013163:
                                    // One exit from the sub machine. It sets the outer str and
                                    // uses continue outer, so it skips any remaining sub and
                                    // nested steps.
                                    str = "\u06e4\u06e8\u06da\u06da\u06e6\u06e5\u06dc\u06e6\u06db\u06df\u06ec\u06ec\u06e1\u06ec\u06d8\u06e5\u06eb\u06db\u06df\u06d7\u06e5\u06e4\u06d8\u06ec\u06e6\u06d9\u06e0\u06e2\u06db\u06d6\u06d8\u06e0\u06e6\u06ec\u06e6\u06d8\u06e2\u06da\u06da\u06df\u06e6\u06e5\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06d9\u06e5\u06e6\u06e7\u06e8\u06e0\u06e4\u06e0\u06e7\u06d9\u06e1\u06ec\u06e7\u06d9\u06df\u06df\u06e5\u06df\u06d6\u06d8\u06df\u06d8\u06d9\u06db\u06e4\u06e0\u06e8\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8";
                                    continue outer;
                                case -532651609:
                                    {
                                        // The nested level for inflate. Its cases lead to the
                                        // innermost loop, repeat with a new nestedState, or return
                                        // to the sub level.
                                        String nestedState = "\u06e1\u06e4\u06d9\u06da\u06eb\u06ec\u06db\u06e8\u06dc\u06e0\u06e4\u06db\u06e4\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e0\u06df\u06d7\u06d8\u06d9\u06e6\u06d8\u06e4\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8";
                                        nested: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8146f5d1) {
                                                case -1470471737:
                                                    {
                                                        String innerState = "\u06e4\u06d8\u06eb\u06e8\u06e1\u06e1\u06e7\u06d7\u06d6\u06eb\u06e5\u06d8\u06eb\u06e1\u06df\u06da\u06d7\u06e1\u06e0\u06da\u06d9\u06e6\u06dc\u06e8\u06df\u06e1\u06eb\u06d9\u06d9\u06d9\u06d9\u06e6\u06df\u06d9\u06eb\u06da\u06da\u06db\u06e0\u06df\u06e7\u06dc\u06e0\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06e5\u06db\u06d6\u06db\u06d7\u06d7\u06e4\u06e7\u06e8\u06e0\u06e6\u06d8\u06e7\u06df\u06e1\u06db\u06df\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06e5\u06e7";
                                                        while (true) {
                                                            // The innermost loop for inflate. It is unlabelled,
                                                            // so its plain continue repeats only this loop, and
                                                            // continue nested leaves it.
                                                            switch (innerState.hashCode() ^ 0xc6427a65) {
                                                                case -184919854:
                                                                    // Moves to another inner state inside the same loop,
                                                                    // with no data test.
                                                                    innerState = "\u06da\u06d7\u06eb\u06da\u06e2\u06d6\u06e6\u06db\u06dc\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06df\u06e6\u06e7\u06e6\u06e1\u06e5\u06d9\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06db\u06e1\u06eb\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06d6\u06d9\u06e6\u06e4\u06dc\u06e6\u06d6\u06e5\u06e0\u06d7\u06da";
                                                                    continue;
                                                                case 49830133:
                                                                    // The only step in inflate that depends on data. The
                                                                    // next inner state depends on attachToParent, so
                                                                    // only this flag decides which way control goes.
                                                                    innerState = attachToParent ? "\u06d8\u06d7\u06e6\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06da\u06e1\u06da\u06ec\u06d9\u06e5\u06e1\u06e4\u06e0\u06e2\u06d8\u06e0\u06e5\u06e0\u06e2\u06e0\u06e1\u06da\u06dc\u06d7\u06e0\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06e7\u06d6\u06e8\u06e0\u06e2\u06ec\u06d9\u06e4\u06db\u06db\u06dc\u06e1\u06d8\u06d6\u06e6\u06e8\u06e5\u06d6\u06d9"
                                                                            : "\u06da\u06db\u06e5\u06dc\u06df\u06da\u06db\u06d7\u06e8\u06d6\u06ec\u06e1\u06d8\u06df\u06dc\u06df\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06db\u06e7\u06d8\u06e1\u06e2\u06d9\u06d7\u06e5\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06e8\u06e6\u06e8";
                                                                    continue;
                                                                case 699672613:
                                                                    // Leaves the innermost loop for the nested level.
                                                                    // Together with the next case, this gives two
                                                                    // different exits.
                                                                    nestedState = "\u06e1\u06e6\u06eb\u06e6\u06e8\u06df\u06e8\u06ec\u06e0\u06e2\u06dc\u06d6\u06dc\u06e4\u06e6\u06e2\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06e2\u06ec\u06e4\u06e8\u06eb\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06e2\u06e2\u06d6\u06e2\u06e7\u06e5\u06e8\u06d8\u06eb\u06e0\u06e1\u06e6\u06db\u06da\u06d9\u06e7\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06df\u06da\u06e2\u06e1\u06da\u06db\u06d7\u06db";
                                                                    continue nested;
                                                                case 1283048455:
                                                                    // The second exit to the nested level, with a
                                                                    // nestedState different from the case above.
                                                                    nestedState = "\u06e6\u06db\u06eb\u06df\u06eb\u06e5\u06d8\u06db\u06eb\u06e7\u06df\u06e1\u06eb\u06dc\u06e4\u06e2\u06e4\u06e0\u06ec\u06e0\u06e1\u06e7\u06e7\u06df\u06e8\u06df\u06d7\u06e5\u06db\u06e6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d6\u06df\u06ec\u06e5\u06dc\u06e6\u06db\u06e5\u06e8\u06d8\u06e0\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e4\u06d7\u06e6\u06dc\u06d6\u06eb\u06db\u06e1\u06eb\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06eb\u06d6\u06db\u06e2\u06e6\u06d8";
                                                                    continue nested;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above holds a while(true) loop left only
                                                // by continue nested, so control cannot fall through
                                                // from it into this case.
                                                case -1414181266:
                                                    // Repeats the nested loop with a new nestedState,
                                                    // since the plain continue applies to the nearest
                                                    // loop.
                                                    nestedState = "\u06eb\u06d7\u06dc\u06dc\u06ec\u06e8\u06e7\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e7\u06db\u06df\u06d7\u06e4\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06da\u06ec\u06ec\u06e4\u06e0\u06df\u06e0\u06d7\u06df\u06ec\u06e1\u06d6\u06d8\u06e0\u06d6\u06eb\u06e5\u06e7\u06eb\u06e7\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06d6\u06e2\u06d8\u06e6\u06e8\u06e1\u06e0\u06e7\u06e6";
                                                    continue;
                                                case -187896645:
                                                    // Goes back to the sub level. This and the next case
                                                    // are the nested machine's two exits to sub.
                                                    subState = "\u06da\u06e8\u06e7\u06d8\u06dc\u06e4\u06ec\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d9\u06e6\u06da\u06e6\u06e0\u06dc\u06db\u06e5\u06d9\u06da\u06ec\u06e8\u06d8\u06da\u06da\u06e0\u06ec\u06e1\u06e0\u06da\u06e8\u06d8\u06ec\u06e4\u06e4\u06e0\u06d7\u06e1\u06d8\u06e2\u06d6\u06e1\u06e5\u06e2\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06e6\u06ec";
                                                    continue sub;
                                                case 1965842671:
                                                    // The second exit to the sub level, with a different
                                                    // subState, so the sub switch resumes at a different
                                                    // case.
                                                    subState = "\u06d6\u06d6\u06e2\u06e2\u06d8\u06da\u06da\u06df\u06e4\u06ec\u06e6\u06e0\u06d7\u06dc\u06d6\u06e2\u06d7\u06d8\u06d6\u06e5\u06e5\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06e4\u06dc\u06d7\u06e6\u06d8\u06ec\u06e6\u06ec\u06da\u06d8\u06d9\u06e8\u06db\u06e8\u06e6\u06e4\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06e0\u06da\u06e7\u06d9\u06d8\u06ec\u06e0\u06e4\u06df";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling through from the block above, because
                                // that block's loop leaves only through continue sub. This case
                                // sets a new subState and repeats the sub loop.
                                case 672922956:
                                    subState = "\u06df\u06dc\u06d6\u06e0\u06e4\u06dc\u06e0\u06db\u06d6\u06e6\u06df\u06e5\u06e4\u06e8\u06d6\u06df\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e4\u06e8\u06e1\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06ec\u06db\u06e1\u06e6\u06dc\u06d8\u06ec\u06e8\u06db\u06e1\u06d6\u06d7";
                                    continue;
                                case 1695020350:
                                    // Leaves for the outer level with the same string that
                                    // addView's case sets, so both routes join at one outer step.
                                    str = "\u06e1\u06e8\u06da\u06ec\u06ec\u06d9\u06e6\u06db\u06d8\u06df\u06e0\u06dc\u06e5\u06e1\u06e5\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06e7\u06d8\u06e2\u06dc\u06e8\u06e0\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06da\u06dc\u06e0\u06da\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1521664324:
                    // Passes parent with attachToRoot false. Passing true instead would make
                    // LayoutInflater return the parent rather than the layout's root, and the
                    // later addView would then add the view a second time.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_rbvhng6, parent,
                            false);
                    str = "\u06e8\u06d8\u06e5\u06e0\u06d7\u06e6\u06d7\u06e6\u06df\u06e4\u06e0\u06d9\u06e5\u06e1\u06d8\u06e0\u06e6\u06e0\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e4\u06df\u06e6\u06da\u06e7\u06eb\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06db\u06e4\u06d7\u06e5\u06df\u06dc\u06dc\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 1790170433:
                    // Passes the inflated root to bind, which looks up the child and either
                    // returns the binding or throws NullPointerException naming the missing id.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a View. It gets the value from
     * getRoot_2, whose return type is the more specific LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e8\u06ec\u06ec\u06df\u06e4\u06db\u06d8\u06df\u06dc\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06e0\u06d7\u06e5\u06d6\u06e1\u06d7\u06e7\u06dc\u06eb\u06e4\u06eb\u06d7\u06db\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06ec\u06d6\u06e4\u06e5\u06d8\u06d6\u06e4\u06e7\u06e0\u06e1\u06d9";
        while (true) {
            // Same scheme as the other methods: hashCode XORed with folded constants. One case
            // moves to the next state and the other returns.
            switch (str.hashCode() ^ 0x4b ^ 0x4e ^ 0x28e ^ 0x9b ^ 0x157 ^ 0x27d ^ 0x9c ^ 0xc6d25cd0) {
                case -539812753:
                    // The only exit. It returns the same object that getRoot_2 returns, with no
                    // copy or wrapping.
                    return getRoot_2();
                case -154077333:
                    str = "\u06e1\u06e4\u06d7\u06d8\u06d8\u06e0\u06d9\u06e0\u06dc\u06dc\u06d6\u06e6\u06e0\u06d8\u06d8\u06eb\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06e7\u06e7\u06e5\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06e7\u06e7\u06e1\u06e8\u06d8\u06da\u06d9\u06eb\u06e7\u06da\u06d7\u06d8\u06df\u06e8\u06db\u06eb\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e0\u06e2\u06d8\u06e6\u06d6\u06d8\u06e4\u06e7\u06d6\u06df\u06e4\u06d7\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type kept, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e0\u06e2\u06e5\u06da\u06e0\u06ec\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06df\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06e7\u06df\u06e5\u06dc\u06df\u06e1\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06d7\u06eb\u06d7\u06e0\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06e2\u06d6\u06da\u06e7\u06eb\u06da\u06ec\u06d8\u06ec";
        while (true) {
            // A two-case loop like getRoot's: one case moves to the next state and the other
            // returns the field.
            switch (str.hashCode() ^ 0x253 ^ 0x83 ^ 0x291 ^ 0x1f7 ^ 0x28e ^ 0x120 ^ 0xce ^ 0x712482f1) {
                case -1032569289:
                    str = "\u06d8\u06d8\u06df\u06d6\u06d7\u06e4\u06df\u06e7\u06e2\u06eb\u06da\u06d7\u06d6\u06df\u06ec\u06d9\u06e7\u06d9\u06e8\u06e2\u06e8\u06db\u06d7\u06ec\u06da\u06e6\u06d8\u06dc\u06e6\u06e6\u06d6\u06d9\u06e7\u06eb\u06dc\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06d7\u06e5\u06e5\u06e5\u06ec\u06e5\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06e6\u06d9\u06e0\u06da\u06eb\u06ec\u06e5\u06e6\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case -1009065984:
                    // Returns the field that the constructor set. It is final, so every call on
                    // one instance returns the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
