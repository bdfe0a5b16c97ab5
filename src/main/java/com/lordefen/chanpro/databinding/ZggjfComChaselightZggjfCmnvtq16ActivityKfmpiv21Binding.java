/*
 * Builds and holds typed references to the views of the layout
 * R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_kfmpiv21: a LinearLayout root and the
 * TextView with id tv_text_hvquzx inside it. The two inflate methods turn the layout resource into
 * a view tree, the three-argument one may add it to a parent, and both end by handing the root to
 * bind. bind looks up the TextView and passes both views to the private constructor. getRoot
 * reaches the stored root through getRoot_2. Each public method runs its steps inside a loop that
 * switches on a state string's hashCode XORed with fixed constants, so the state strings, not the
 * order of cases in the source, decide which step runs next.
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
 * Implements ViewBinding, so callers can get the root through getRoot without knowing the concrete
 * type. The only constructor is private, so instances come only from bind, or from inflate through
 * bind, and both fields are fixed once built.
 */
public final class ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding implements ViewBinding {
    /**
     * The TextView that bind found under R.id.tv_text_hvquzx. It is assigned only in the
     * constructor and is public so that callers read it directly.
     */
    @NonNull
    public final TextView tvTextHvquzx;
    /**
     * The outermost view of the inflated layout. bind casts the view it is given to LinearLayout
     * before storing it here, and getRoot_2 is the only method that reads it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Called only from bind, after the TextView lookup, so the binding is built from views that
     * are already resolved.
     */
    private ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHvquzx) {
        this.rootView = rootView;
        this.tvTextHvquzx = tvTextHvquzx;
    }

    /**
     * Meets the ViewBinding contract, which needs a View, by delegating to getRoot_2, which
     * returns the narrower LinearLayout type of the same stored field.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. A case runs only when the masked hash of the
        // current string equals its label, and String.hashCode is fixed by the Java spec, so the
        // same string always selects the same case.
        String state = "\u06df\u06e0\u06dc\u06d8\u06e1\u06da\u06da\u06e5\u06d7\u06eb\u06e5\u06e2\u06d7\u06ec\u06dc\u06d6\u06d8\u06e1\u06dc\u06da\u06db\u06df\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06d6\u06e2\u06d7\u06e4\u06da\u06da\u06e8\u06ec\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06d9\u06e6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06d6\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6";
        while (true) {
            // XOR is associative, so the chain folds into one mask applied to the hash. For
            // example, 0x205 ^ 0x21b = 0x1e, then ^ 0x151 = 0x14f, ^ 0x1c = 0x153, ^ 0x6e = 0x13d,
            // ^ 0x2cd = 0x3f0, ^ 0x180 = 0x270, and 0x270 ^ 0x8c564173 = 0x8c564303. The switch
            // therefore compares state.hashCode() ^ 0x8c564303 with each label.
            switch (state.hashCode() ^ 0x205 ^ 0x21b ^ 0x151 ^ 0x1c ^ 0x6e ^ 0x2cd ^ 0x180 ^ 0x8c564173) {
                // A pure transition step: it does no work, only swaps in a new state string and
                // goes back to the top of the loop to dispatch again.
                case -639214184:
                    state = "\u06eb\u06e7\u06e2\u06ec\u06d8\u06e0\u06db\u06da\u06e5\u06e0\u06d7\u06e0\u06e1\u06d6\u06d9\u06e5\u06e8\u06eb\u06d9\u06e2\u06e1\u06e7\u06d6\u06e4\u06d6\u06e6\u06da\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d7\u06e0\u06e6\u06d8\u06ec\u06e7\u06df\u06e4\u06d8\u06d9\u06eb\u06e7\u06e7";
                    continue;
                case 1226229233:
                    // The only exit from this loop. It returns the LinearLayout from getRoot_2,
                    // which widens to View for the caller.
                    return getRoot_2();
                // A hash that matches no label loops again with the state left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It creates the views with no parent and does not attach them.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own dispatch loop. Its labels and mask are separate
        // from those in getRoot.
        String state = "\u06e2\u06e2\u06eb\u06da\u06e4\u06e6\u06d9\u06e0\u06e1\u06d8\u06ec\u06df\u06db\u06df\u06e6\u06e2\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06eb\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e8\u06e4\u06dc\u06e5\u06e5";
        while (true) {
            // Same hash-and-mask dispatch as in getRoot, with its own constants folded into one
            // mask and compared with the labels below.
            switch (state.hashCode() ^ 0x179 ^ 0x3fc ^ 0xc2 ^ 0x153 ^ 0xd9 ^ 0x3b2 ^ 0x37c ^ 0x9875090d) {
                // Transition only: it replaces the state and goes back to the top of the loop.
                case -284548224:
                    state = "\u06e2\u06e0\u06eb\u06eb\u06e6\u06e7\u06e6\u06e0\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06db\u06e2\u06e0\u06da\u06ec\u06dc\u06d7\u06e4\u06e7\u06dc\u06e6\u06e6\u06db\u06e5\u06df\u06dc\u06e1\u06dc\u06e1\u06e7\u06da\u06e4\u06e7\u06df\u06ec\u06e4\u06df\u06df\u06e7\u06e2\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06e0\u06dc\u06d6\u06e6\u06db\u06d8";
                    continue;
                case 1537002975:
                    // Passes a null parent and false. LayoutInflater then inflates the tree
                    // without any parent layout params, and the result is bound but placed in no
                    // view hierarchy.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent depending on attachToParent, and returns the
     * binding built by bind. parent may be null, but the step that calls parent.addView
     * dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Assigned only in the inflate case below. The cases that call addView and bind read it,
        // so they depend on the transitions having run that case first.
        View root = null;
        String state = "\u06e5\u06d6\u06db\u06df\u06ec\u06d6\u06d8\u06e1\u06d7\u06da\u06eb\u06eb\u06e8\u06e4\u06ec\u06e8\u06d6\u06d6\u06e0\u06da\u06dc\u06e7\u06d8\u06eb\u06e2\u06e5\u06e8\u06ec\u06d8\u06e0\u06e8\u06eb\u06d6\u06e1\u06dc\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06d7\u06e1\u06e1\u06e2\u06eb\u06e6\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06d9\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06df\u06eb\u06e7\u06e1\u06d8\u06e1\u06e4\u06d7\u06e7\u06e0\u06e1\u06d8\u06e4\u06e4\u06df\u06e7\u06eb\u06e8";
        // The labels outer, middle and inner let the nested loops below hand control back to the
        // right level. The nested loops change the state one level up and then continue that
        // level's loop.
        outer: while (true) {
            // The mask folds the same way as in getRoot. The result is compared with this switch's
            // labels, which do not overlap with the other methods' loops.
            switch (state.hashCode() ^ 0x38f ^ 0x285 ^ 0x15c ^ 0x33f ^ 0x16c ^ 0xdc ^ 0x37c ^ 0x528eede6) {
                // Attaches the already inflated root to parent. parent must be non-null when this
                // case runs, or the call throws NullPointerException before the state moves on.
                case -2001257422:
                    parent.addView(root);
                    state = "\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06ec\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06d7\u06d8\u06e8\u06e1\u06e0\u06dc\u06db\u06e7\u06db\u06e7\u06e2\u06da\u06e4\u06dc\u06da\u06da\u06da\u06e5\u06d6\u06db\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e6\u06dc\u06db\u06d6\u06e7\u06e8\u06d7\u06e2\u06e0\u06d7\u06d6\u06ec\u06eb\u06da\u06e2\u06e4\u06e8\u06db\u06e8\u06e0\u06df\u06e4\u06e2\u06dc\u06e4\u06db\u06d8\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e2\u06e4\u06dc\u06df";
                    continue;
                // Entered to decide the next outer state. The nested loops never fall out of this
                // block: every way out is a labelled continue that first assigns a new state
                // string.
                case -1292648607:
                    {
                        // Second-level state. This loop's cases either move state1 forward, set
                        // the outer state and continue outer, or descend into the third level.
                        String state1 = "\u06d9\u06e4\u06d7\u06e0\u06d9\u06ec\u06e2\u06eb\u06e7\u06eb\u06e2\u06dc\u06e2\u06e6\u06e0\u06e7\u06e0\u06e0\u06da\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06e7\u06df\u06e5\u06ec\u06e6\u06eb\u06da\u06e6\u06d8\u06db\u06db\u06e0\u06da\u06e0\u06d8\u06db\u06db\u06d7\u06da\u06e0\u06e8\u06e2\u06ec\u06d9\u06df\u06e4\u06da\u06e4\u06d7\u06d9\u06d9\u06da\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06db\u06dc\u06d7\u06e5\u06e1\u06e0\u06e4\u06e5\u06da\u06eb\u06ec\u06eb\u06df\u06e7\u06d8\u06d8\u06e8\u06e5";
                        middle: while (true) {
                            // A single constant is XORed here, unlike the folded chain of the
                            // outer switch, but the dispatch rule is the same.
                            switch (state1.hashCode() ^ 0xb47e3aaf) {
                                case -1503637685:
                                    {
                                        // Third-level state. Its cases update state1 and continue
                                        // middle, or descend once more.
                                        String state2 = "\u06d6\u06d7\u06d9\u06d6\u06e8\u06d6\u06db\u06eb\u06e2\u06d7\u06e0\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06df\u06e0\u06df\u06d6\u06e5\u06e2\u06e5\u06df\u06e1\u06db\u06d6\u06d8\u06e4\u06db\u06d7\u06d6\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06e5\u06eb\u06eb\u06e1\u06d6\u06eb\u06e2\u06e5\u06d8\u06e0\u06e8\u06e8\u06da\u06d6\u06e7\u06d8\u06e1\u06e7\u06e6\u06dc\u06e5\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06ec\u06dc\u06d7\u06e8\u06dc\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x72b30af7) {
                                                case 274138439:
                                                    state2 = "\u06ec\u06e0\u06e5\u06d6\u06df\u06e6\u06d6\u06e8\u06eb\u06da\u06e6\u06e0\u06df\u06e5\u06d9\u06d7\u06e8\u06e7\u06d8\u06df\u06e2\u06db\u06ec\u06db\u06d7\u06ec\u06e0\u06e5\u06da\u06dc\u06e0\u06d8\u06da\u06e5\u06e0\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e5\u06e4";
                                                    continue;
                                                case 502818116:
                                                    {
                                                        // Innermost state. This is the level where
                                                        // attachToParent is read.
                                                        String state3 = "\u06db\u06dc\u06d7\u06e0\u06ec\u06d9\u06dc\u06e0\u06e7\u06e4\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06d9\u06e2\u06eb\u06d6\u06d8\u06e4\u06e1\u06df\u06e0\u06e5\u06e1\u06d6\u06e7\u06d8\u06eb\u06db\u06e4\u06e2\u06d7\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e1\u06ec\u06d6\u06e8\u06e2";
                                                        while (true) {
                                                            // The innermost dispatch. Its cases either step
                                                            // state3 or set state2 and continue inner.
                                                            switch (state3.hashCode() ^ 0xe543d504) {
                                                                case -1010321526:
                                                                    state3 = "\u06da\u06eb\u06e5\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06d9\u06d9\u06df\u06eb\u06e4\u06e0\u06da\u06db\u06eb\u06eb\u06d8\u06d7\u06dc\u06da\u06d8\u06db\u06e7\u06e2\u06df\u06e4\u06e6\u06eb\u06db\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06d6\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06d7\u06eb\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06d9\u06d9\u06d6\u06e1\u06df\u06da\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06d9";
                                                                    continue;
                                                                case -695701514:
                                                                    state2 = "\u06e2\u06df\u06e6\u06d6\u06da\u06dc\u06d7\u06da\u06e4\u06d6\u06eb\u06e7\u06e1\u06e4\u06d7\u06df\u06e1\u06e0\u06e1\u06da\u06ec\u06dc\u06ec\u06e1\u06db\u06d6\u06d8\u06df\u06e2\u06e4\u06df\u06dc\u06dc\u06e1\u06ec\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06dc\u06e4\u06dc\u06eb\u06d6\u06d8\u06ec\u06d6\u06d7\u06e7\u06ec\u06da\u06d9\u06d7\u06df\u06ec\u06ec\u06e8\u06dc\u06e1\u06e5\u06e8\u06e1\u06e1\u06df\u06dc\u06e5\u06d8\u06d7\u06d6\u06d7";
                                                                    // Hands control up one level. state2 now holds a new
                                                                    // string, and the inner loop dispatches on it.
                                                                    continue inner;
                                                                case 871780642:
                                                                    state2 = "\u06d6\u06db\u06d6\u06d8\u06e8\u06e6\u06e7\u06e5\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06e1\u06e0\u06e1\u06df\u06dc\u06df\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06db\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06ec\u06e4\u06e4\u06ec\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06e0\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06e2\u06df\u06d6\u06d8\u06dc\u06ec\u06e6";
                                                                    continue inner;
                                                                case 1840614882:
                                                                    // The only read of attachToParent in the method. The
                                                                    // flag chooses between two state3 strings, and
                                                                    // through the transitions that follow, which outer
                                                                    // cases run next.
                                                                    state3 = attachToParent ? "\u06d8\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06ec\u06e4\u06e7\u06d9\u06ec\u06e5\u06ec\u06e2\u06df\u06e0\u06e5\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06db\u06e5\u06d9\u06e7\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06db\u06e6\u06e7\u06d8\u06d6\u06e6\u06e2\u06e4\u06e6\u06e4\u06df\u06dc\u06e4\u06e6\u06db\u06e6\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06d8"
                                                                            : "\u06db\u06e1\u06dc\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06e8\u06d7\u06e1\u06e8\u06d8\u06eb\u06e4\u06eb\u06e4\u06e5\u06db\u06e5\u06db\u06e2\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06db\u06ec\u06e5\u06e7\u06da\u06e0\u06dc\u06e5\u06e6\u06da\u06db\u06e7\u06da\u06db\u06e0\u06e5\u06d7\u06e4\u06dc\u06d8\u06e5\u06eb\u06e7\u06d6\u06e8\u06ec\u06e8\u06e7\u06dc\u06dc\u06d6\u06e6\u06db\u06da\u06ec\u06e7\u06d7\u06df\u06e0\u06da\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06ec\u06e6";
                                                                    continue;
                                                                // Unmatched hashes loop again with state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This label cannot be reached by fall-through from
                                                // the block above, because that block ends in a
                                                // while (true) loop with no break, which never
                                                // completes normally.
                                                case 1241384429:
                                                    state1 = "\u06e5\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06eb\u06d7\u06d7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e6\u06dc\u06e6\u06e4\u06d6\u06e6\u06eb\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06e7\u06d7\u06d8\u06e2\u06e1\u06eb\u06e2\u06e0\u06df\u06e5\u06d8\u06db\u06dc\u06ec";
                                                    // Moves the second-level state on and dispatches it
                                                    // again in the middle loop.
                                                    continue middle;
                                                case 1309195610:
                                                    state1 = "\u06ec\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06db\u06e2\u06eb\u06e6\u06dc\u06e5\u06e4\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d9\u06d6\u06d6\u06da\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e7\u06e6\u06d9\u06e6\u06eb\u06e4\u06df\u06e4\u06eb\u06e6\u06db\u06e6\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06eb\u06d7\u06df\u06d8\u06eb\u06e2\u06df\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the second level only. The outer state is
                                // untouched until a case continues outer.
                                case -1010555832:
                                    state1 = "\u06d9\u06e0\u06da\u06d7\u06ec\u06eb\u06da\u06dc\u06e6\u06d8\u06d6\u06e4\u06da\u06d9\u06da\u06d8\u06da\u06dc\u06d7\u06ec\u06dc\u06d7\u06e1\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06da\u06d9\u06e4\u06eb\u06db\u06df\u06e7\u06dc\u06e1\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06d6\u06d6\u06e0\u06e2\u06e7\u06d6\u06e2\u06e8\u06d7\u06e7\u06da\u06df\u06e4\u06e5\u06e8\u06ec\u06e5\u06eb\u06e1\u06e0\u06e0\u06ec\u06e4\u06e2\u06e0\u06dc\u06e7\u06e8\u06ec\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e4\u06dc";
                                    continue;
                                case -670371391:
                                    // Sets the next outer state and goes back to the outer switch,
                                    // which leaves all nested loops.
                                    state = "\u06e0\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e1\u06e7\u06ec\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e8\u06e1\u06d9\u06df\u06eb\u06d8\u06e1\u06eb\u06d7\u06e6\u06e8\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06e6\u06ec\u06d9\u06e6\u06da\u06ec\u06ec\u06df\u06e7\u06d9\u06d9\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06e1";
                                    continue outer;
                                case 826244141:
                                    // This state string is the same one the addView case assigns,
                                    // so this path and the addView path resume at the same next
                                    // outer step.
                                    state = "\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06ec\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06d7\u06d8\u06e8\u06e1\u06e0\u06dc\u06db\u06e7\u06db\u06e7\u06e2\u06da\u06e4\u06dc\u06da\u06da\u06da\u06e5\u06d6\u06db\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e6\u06dc\u06db\u06d6\u06e7\u06e8\u06d7\u06e2\u06e0\u06d7\u06d6\u06ec\u06eb\u06da\u06e2\u06e4\u06e8\u06db\u06e8\u06e0\u06df\u06e4\u06e2\u06dc\u06e4\u06db\u06d8\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e2\u06e4\u06dc\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition with no side effects.
                case -1098666630:
                    state = "\u06d9\u06d7\u06d9\u06e2\u06e1\u06eb\u06d9\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06e5\u06eb\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06dc\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06ec\u06ec\u06da\u06e6\u06d8\u06e5\u06d7\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06e0\u06df\u06df\u06e0\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06d8\u06e2\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06eb\u06e5\u06d8\u06da\u06e8\u06d7\u06d9\u06df\u06e2\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -125997768:
                    state = "\u06eb\u06e0\u06e5\u06e0\u06d8\u06e5\u06df\u06db\u06e6\u06d6\u06d6\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06e5\u06e8\u06ec\u06dc\u06e1\u06df\u06d9\u06e8\u06eb\u06d6\u06e1\u06eb\u06e5\u06e4\u06db\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06eb\u06da\u06e6\u06db\u06df\u06da";
                    continue;
                case 1277403101:
                    // Passes attachToRoot false even when a parent is given. LayoutInflater then
                    // uses the parent only to build the root's layout params, and adding the view
                    // is left to the separate addView case, so the root is not added twice.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_kfmpiv21,
                            parent, false);
                    state = "\u06e5\u06dc\u06da\u06df\u06d7\u06da\u06e4\u06dc\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06dc\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06df\u06e0\u06db\u06e5\u06da\u06d9\u06ec\u06e5\u06e6\u06e5\u06e2\u06e5\u06ec\u06d8\u06e1\u06d8\u06e6\u06db\u06e7\u06e6\u06d9\u06e4\u06e5\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06ec\u06dc\u06d6\u06d8\u06da\u06e5\u06eb\u06e0\u06da\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06df\u06db\u06ec\u06df\u06e0\u06d6\u06e8";
                    continue;
                case 1695326742:
                    // Exits the method through bind, which finds the TextView under root and
                    // builds the binding, or throws if it is missing. root must already hold the
                    // inflated view here.
                    return bind(root);
                case 1723955514:
                    state = "\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06e4\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06ec\u06dc\u06e4\u06df\u06db\u06db\u06e5\u06d6\u06d8\u06e0\u06eb\u06d7\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06db\u06e0\u06e5\u06d6\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8\u06ec\u06d8\u06eb\u06d6\u06e1\u06e7\u06d8\u06d6\u06e1\u06e2\u06d9\u06dc\u06e5\u06e6\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree. view must be the layout's root LinearLayout, and a TextView
     * with id tv_text_hvquzx must be found under it. Otherwise the method throws instead of
     * returning.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding bind(@NonNull View view) {
        // Filled only by the lookup case. It stays null until that case runs, and the null check
        // and the constructor call both read it.
        TextView textView = null;
        // Starting state for bind's dispatch loop.
        String state = "\u06d7\u06d8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06db\u06d7\u06e6\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06db\u06e4\u06dc\u06d6\u06dc\u06d8\u06d6\u06e2\u06d6\u06db\u06d9\u06e5\u06ec\u06e2\u06db\u06e4\u06dc\u06d6\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e6\u06ec\u06e8\u06d8";
        outer: while (true) {
            // The mask folds the same way as in getRoot, for example 0x8f ^ 0x4c = 0xc3. The full
            // chain is compared with bind's labels.
            switch (state.hashCode() ^ 0x8f ^ 0x4c ^ 0x315 ^ 0x5a ^ 0xc0 ^ 0x7c ^ 0x358 ^ 0x5bbcc45) {
                // Nested block whose loops only choose the next outer state, either through
                // continue outer or through updates to the state variables one level up.
                case -2008433265:
                    {
                        // Second-level state for the branch that follows the lookup.
                        String state1 = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06ec\u06e7\u06e8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e2\u06e7\u06e8\u06db\u06e8\u06ec\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06dc\u06dc\u06e6\u06d8\u06da\u06e2\u06e4\u06ec\u06e7\u06d6\u06d8\u06d9\u06e0\u06d6\u06d6\u06d7\u06e5\u06ec\u06e5\u06e4\u06db\u06e8\u06da\u06e1\u06db\u06e4\u06e2\u06db\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e5\u06e1\u06d6\u06d9\u06e5\u06eb\u06d9\u06d8\u06e1\u06d9\u06d6\u06e1\u06e7\u06e1\u06d8\u06e2\u06e6\u06dc";
                        middle: while (true) {
                            // Masked with one constant, the same as the nested levels in inflate.
                            switch (state1.hashCode() ^ 0x9f62a41f) {
                                // Leaves the nested loops with a new outer state.
                                case -617545770:
                                    state = "\u06dc\u06ec\u06e5\u06db\u06d7\u06e0\u06d6\u06d9\u06e0\u06e6\u06d7\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06ec\u06d9\u06d9\u06e2\u06e1\u06d9\u06dc\u06d9\u06e8\u06db\u06e4\u06db\u06ec\u06eb\u06df\u06e0\u06e0\u06da\u06dc\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06e2\u06e5\u06eb\u06ec\u06d7\u06eb\u06dc\u06df\u06e1\u06db\u06db\u06ec\u06da\u06d8\u06d7\u06e5\u06e1\u06e0\u06e2\u06e8\u06d8";
                                    continue outer;
                                case -415762234:
                                    state1 = "\u06d9\u06e2\u06ec\u06dc\u06e7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06df\u06d6\u06da\u06e2\u06e7\u06e4\u06e8\u06d8\u06dc\u06e8\u06da\u06e2\u06e5\u06e1\u06e2\u06e2\u06e2\u06dc\u06ec\u06dc\u06e4\u06ec\u06e2\u06e6\u06e7\u06ec\u06e6\u06e7\u06db\u06e2\u06e5\u06d6\u06dc\u06d9\u06e6\u06ec\u06e1\u06e0\u06ec\u06eb\u06e8\u06e0\u06e7\u06e7";
                                    continue;
                                case 152003579:
                                    state = "\u06d7\u06ec\u06d7\u06dc\u06e4\u06e5\u06d8\u06e1\u06e4\u06e7\u06e8\u06e1\u06e1\u06df\u06db\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06e0\u06d7\u06dc\u06e0\u06d9\u06da\u06e7\u06e8\u06e2\u06e8\u06eb\u06ec\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 745450525:
                                    {
                                        // Third-level state. Its loop either descends to the null
                                        // check or moves state1 and continues middle.
                                        String state2 = "\u06e0\u06df\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06e0\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06ec\u06dc\u06e7\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e7\u06d8\u06e8\u06e2\u06df\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06e7\u06e5\u06db\u06dc\u06dc\u06ec\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06db\u06d7\u06e8\u06e5\u06e5\u06dc\u06dc\u06e8\u06e6\u06d6\u06dc\u06d6\u06db\u06e2\u06da\u06ec\u06e1";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x5771f50f) {
                                                case -530953837:
                                                    state1 = "\u06ec\u06dc\u06e0\u06dc\u06dc\u06eb\u06e2\u06db\u06eb\u06e4\u06d6\u06e1\u06d8\u06da\u06e1\u06db\u06eb\u06da\u06ec\u06e0\u06df\u06d6\u06d8\u06df\u06e7\u06df\u06df\u06d8\u06e5\u06d8\u06e2\u06e6\u06d9\u06ec\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06da\u06e4\u06e7\u06e4\u06d8\u06df\u06d6\u06d8\u06e5\u06ec\u06e5\u06e7\u06d8\u06e4\u06e8\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06df\u06d8\u06db\u06e8\u06d8\u06e6\u06e1\u06df\u06d8\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc\u06dc\u06d6\u06db\u06e1\u06e7\u06db\u06e0\u06d6\u06e6\u06d8";
                                                    continue middle;
                                                case 24744695:
                                                    {
                                                        // Innermost state. The null check of textView lives
                                                        // at this level.
                                                        String state3 = "\u06e7\u06ec\u06e8\u06e8\u06e4\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e6\u06e1\u06d7\u06e8\u06eb\u06e7\u06ec\u06e0\u06ec\u06e0\u06da\u06da\u06e2\u06da\u06eb\u06e5\u06e8\u06da\u06e6\u06eb\u06e0\u06d7\u06e4\u06d7\u06da\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06da\u06e7\u06da\u06dc\u06d9";
                                                        while (true) {
                                                            // Dispatch for the innermost level. Its cases step
                                                            // state3, evaluate the null check, or pass a new
                                                            // state2 up with continue inner.
                                                            switch (state3.hashCode() ^ 0xeb3e17a0) {
                                                                case -945554996:
                                                                    state2 = "\u06e0\u06db\u06e0\u06d8\u06d6\u06e5\u06e5\u06da\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e2\u06e0\u06ec\u06e5\u06e1\u06eb\u06db\u06da\u06e2\u06ec\u06da\u06e7\u06d9\u06e5\u06df\u06eb\u06e5\u06db\u06e6\u06e0\u06e0\u06e2\u06d6\u06d8\u06e2\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06da\u06ec\u06e6\u06d6\u06dc\u06d8\u06e7\u06e8\u06e4";
                                                                    continue inner;
                                                                case -769326108:
                                                                    state3 = "\u06dc\u06d9\u06d7\u06dc\u06da\u06d9\u06e6\u06db\u06db\u06e6\u06e7\u06d6\u06db\u06eb\u06e7\u06da\u06e4\u06e1\u06e1\u06d9\u06e5\u06eb\u06e6\u06e8\u06d7\u06e7\u06eb\u06da\u06db\u06e7\u06d7\u06db\u06e8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06d9\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d9\u06e1\u06e4\u06dc\u06eb\u06db\u06d8\u06e5";
                                                                    continue;
                                                                case -729178026:
                                                                    // Picks the next state3 based on whether the lookup
                                                                    // found a view. A found view and a missing one
                                                                    // therefore go on through different transitions, one
                                                                    // toward the constructor case and one toward the
                                                                    // throw.
                                                                    state3 = textView != null
                                                                            ? "\u06e1\u06e8\u06eb\u06df\u06d6\u06e0\u06e7\u06dc\u06e7\u06d8\u06e8\u06db\u06df\u06eb\u06ec\u06dc\u06e5\u06da\u06d6\u06d8\u06e0\u06ec\u06eb\u06e2\u06d8\u06e4\u06dc\u06e4\u06e6\u06d8\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06d7\u06d6\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06e4\u06e5\u06eb\u06df\u06dc\u06d8\u06e7\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06eb\u06d7\u06d9\u06d6\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8"
                                                                            : "\u06d8\u06e7\u06db\u06e7\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06e6\u06d6\u06da\u06e2\u06d6\u06eb\u06db\u06df\u06df\u06d6\u06d7\u06d8\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06e1\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d7\u06e8\u06e2\u06e8\u06db\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06d9";
                                                                    continue;
                                                                case 737439013:
                                                                    state2 = "\u06da\u06dc\u06ec\u06e5\u06e7\u06db\u06d9\u06e0\u06e6\u06e5\u06e7\u06d6\u06d8\u06d9\u06d6\u06eb\u06e0\u06e0\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e5\u06d9\u06e5\u06d6\u06d6\u06d7\u06ec\u06e7\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06e1\u06db\u06da\u06d7\u06db\u06e0\u06d8\u06d6\u06db\u06da\u06e6\u06d6\u06da\u06e4\u06d6\u06eb\u06db\u06d9\u06dc\u06eb\u06d8\u06d6\u06e0\u06d8\u06e6\u06e0\u06e6\u06e8\u06eb\u06e5\u06e6\u06d6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within the third level before the null
                                                // check is reached.
                                                case 858209239:
                                                    state2 = "\u06e8\u06e5\u06d9\u06d6\u06e6\u06ec\u06e8\u06ec\u06d6\u06d8\u06e0\u06e0\u06d6\u06e2\u06e7\u06da\u06e0\u06db\u06e7\u06d6\u06e7\u06e7\u06d9\u06e4\u06d7\u06e1\u06db\u06e8\u06d8\u06e4\u06e0\u06e6\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06df\u06e7\u06d6\u06e4\u06e4\u06d8\u06e2\u06d7\u06e4\u06df\u06d9\u06dc\u06d7\u06e4\u06e8\u06eb\u06db\u06d6\u06d6\u06d8\u06d7\u06e0\u06e6\u06e5\u06e6\u06ec\u06e6\u06dc\u06eb\u06eb\u06e4";
                                                    continue;
                                                // Moves state1 on and returns control to the middle
                                                // loop.
                                                case 1080426125:
                                                    state1 = "\u06d8\u06dc\u06d9\u06e6\u06e4\u06ec\u06e8\u06da\u06da\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e4\u06da\u06dc\u06e2\u06e8\u06e7\u06ec\u06e0\u06e5\u06da\u06e4\u06e5\u06e7\u06e7\u06e4\u06df\u06e1\u06da\u06e6\u06d7\u06e5\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched hashes loop again with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding. The cast needs view to be a LinearLayout, or
                // ClassCastException is thrown, and textView must be the view found by the lookup.
                case -1443539327:
                    return new ZggjfComChaselightZggjfCmnvtq16ActivityKfmpiv21Binding((LinearLayout) view, textView);
                // Outer transition only.
                case -1253873103:
                    state = "\u06e5\u06e7\u06ec\u06e2\u06e6\u06e8\u06e7\u06df\u06d6\u06d8\u06e7\u06e6\u06da\u06d9\u06d9\u06dc\u06d9\u06e2\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06d7\u06e7\u06d6\u06d9\u06df\u06da\u06db\u06d9\u06e8\u06dc\u06e0\u06e2\u06e1\u06d8\u06e4\u06d6\u06da\u06d6\u06e2\u06ec\u06eb\u06e6\u06e1\u06d7\u06eb\u06d7\u06e7\u06e2\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06e7\u06dc\u06e4\u06e8\u06da\u06d8\u06e1\u06ec\u06e0\u06e5\u06d8\u06ec\u06d9\u06e2";
                    continue;
                // Fails binding when the required view is absent. The message appends the full
                // resource name of the id as Resources.getResourceName returns it, in the form
                // package:type/entry, so the missing id can be read by name.
                case 1688019738:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hvquzx)));
                case 1756559397:
                    // findChildViewById searches below view for the id and returns null when
                    // nothing matches. The result is cast to TextView, so a view of another type
                    // under that id throws ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hvquzx);
                    // After the lookup, the next outer state leads toward the null check in the
                    // nested block.
                    state = "\u06da\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06ec\u06ec\u06e4\u06d6\u06e2\u06e1\u06d8\u06e6\u06dc\u06db\u06df\u06e7\u06e8\u06da\u06d8\u06d7\u06d7\u06df\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06df\u06e7\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06e4\u06e6\u06e0\u06e2\u06e5\u06ec\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06d8\u06df\u06e4\u06e7\u06e7\u06e5\u06d6\u06e0\u06d6\u06e0\u06db\u06e0\u06d7\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. getRoot delegates here, so both return the same stored
     * LinearLayout.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's dispatch loop.
        String state = "\u06db\u06e5\u06e5\u06e4\u06ec\u06dc\u06dc\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d7\u06e6\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06d9\u06eb\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e5\u06ec\u06e6\u06d7\u06ec\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            // Masked hash dispatch as in the other methods. It has one transition case and one
            // returning case.
            switch (state.hashCode() ^ 0x2ff ^ 0xcd ^ 0x16a ^ 0x3b3 ^ 0x7d ^ 0xc3 ^ 0x331 ^ 0x45b4bd9a) {
                // Transition only. It swaps the state and loops again.
                case -1724047424:
                    state = "\u06db\u06e7\u06d9\u06e4\u06e2\u06eb\u06d7\u06e7\u06d6\u06ec\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06eb\u06e0\u06e8\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06e8\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e4\u06e2\u06d7\u06e1\u06db\u06e1\u06e7\u06e1\u06e5\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06eb\u06d6\u06d6\u06d8\u06d6\u06d7\u06eb\u06e1\u06d9\u06e1\u06e7\u06e7\u06e1\u06d6\u06df\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case 1807694862:
                    // Returns the field set by the constructor. It is never reassigned, so
                    // repeated calls give the same instance.
                    return rootView;
                // A hash with no matching label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
