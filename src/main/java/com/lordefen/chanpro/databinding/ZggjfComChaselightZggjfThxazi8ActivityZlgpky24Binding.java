/*
 * Wraps an inflated view tree whose root is a LinearLayout and which holds a TextView found by
 * resource id. Creation runs one way: the one-argument inflate calls the three-argument inflate.
 * That method inflates the layout resource, may add the result to the parent, and passes it to
 * bind. bind looks up the TextView and calls the private constructor. Each factory and both
 * getters run their steps inside string-keyed switch loops, so the order of the real work is set
 * by which state string each case stores next. An instance holds just two final references and no
 * other state.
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
 * Implements ViewBinding, so callers get the root through getRoot and reach the child view through
 * the public field. The constructor is private, so instances come only from bind or the inflate
 * methods.
 */
public final class ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding implements ViewBinding {
    /**
     * This is the root of the bound hierarchy. It is the same object that was passed to bind,
     * after a cast to LinearLayout. Both getRoot and getRootLayout return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the TextView found under the root by its resource id. It is final and public, so
     * callers read it directly and can't swap it after construction.
     */
    @NonNull
    public final TextView tvTextPbhxmz;

    /**
     * Only bind calls this constructor. It stores the root and the child exactly as given and does
     * no checks of its own.
     */
    private ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPbhxmz
    ) {
        // The field is set once here. Because it is final, the root a binding reports can't change
        // for the life of the instance.
        this.rootView = rootView;
        // The child reference is stored as given. Any null check on it has to happen in bind,
        // before this constructor runs.
        this.tvTextPbhxmz = tvTextPbhxmz;
    }

    // Each method is a flattened state machine: the hash of the state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding bind(@NonNull View view) {
        // Starts as null so the state machine can tell whether the lookup ran and found a view.
        // The null test at the innermost level reads this local.
        TextView tvText = null;
        // The first state string decides which case runs first. Each later step is picked only by
        // the string that the previous case stored.
        String state = "\u06e0\u06df\u06da\u06dc\u06e2\u06eb\u06d6\u06e2\u06eb\u06ec\u06e6\u06db\u06d8\u06e6\u06e5\u06df\u06eb\u06e1\u06d6\u06e1\u06df\u06ec\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d6\u06eb\u06ec\u06d6\u06eb\u06d7\u06e6\u06d6\u06da\u06d8\u06e1\u06dc\u06d9\u06da\u06da\u06eb\u06dc\u06e7\u06e2\u06ec\u06dc\u06d6\u06df\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06df\u06df\u06e1\u06ec\u06d9\u06e8\u06e5\u06e7\u06e0\u06df\u06e8\u06d6\u06e7\u06e7\u06db\u06eb\u06e1\u06d8\u06d7\u06db\u06e1\u06eb\u06e7\u06df\u06d6\u06e5\u06d8";
        // The outer label lets the nested loops store a new outer state and jump straight back
        // here with continue outer, leaving every inner loop at once.
        outer: while (true) {
            // The XOR constants are compile-time ints, so the whole chain folds into one mask
            // applied to the string's hashCode. Changing any constant or any state string changes
            // which case a state reaches.
            switch (state.hashCode() ^ 0x2c1 ^ 0x329 ^ 0x2be ^ 0x1e3 ^ 0x1a5 ^ 0x279 ^ 0x270 ^ 0x7eda80c2) {
                // This is the success exit. It builds the binding from the given view and whatever
                // tvText holds at this point.
                case -2128918942:
                    // The cast to LinearLayout throws ClassCastException when the view passed in
                    // has some other type. No instance is created in that case.
                    return new ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding(
                            (LinearLayout) view,
                            tvText
                    );

                // This is the lookup step. Its result is kept in tvText, and then control moves on
                // through a new outer state.
                case -1431293444:
                    // ViewBindings.findChildViewById searches the given view's children for the id
                    // and returns null when nothing matches. The generic result is assigned as a
                    // TextView, so a view of another type with that id would fail the cast here.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_pbhxmz);
                    // Storing the next state and continuing re-enters the outer switch. The lookup
                    // result is tested in a later step, not here.
                    state = "\u06e0\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06d7\u06eb\u06e4\u06e5\u06eb\u06d8\u06e8\u06e6\u06d8\u06d9\u06e0\u06e7\u06d7\u06d6\u06d6\u06e1\u06e5\u06e6\u06e7\u06d6\u06df\u06d9\u06e1\u06e6\u06e4\u06dc\u06e5\u06df\u06db\u06dc\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06db\u06db\u06d7\u06db\u06db\u06db\u06da\u06d9\u06e1\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8";
                    continue;

                // This case opens a three-deep chain of local state machines. The innermost one
                // holds the only null test on tvText.
                case -1020268866:
                    {
                        // This state is local to this block, so each entry from the outer loop
                        // starts the nested machine from this same string.
                        String nestedState = "\u06e0\u06e1\u06db\u06e7\u06d8\u06e8\u06d8\u06e1\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06d6\u06e1\u06d7\u06e1\u06e7\u06e5\u06d8\u06e4\u06ec\u06d9\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06e6\u06ec\u06df\u06e7\u06df\u06e0\u06e2\u06d8\u06db";
                        // The nested label lets the deeper loop jump back here with a new
                        // nestedState without returning to the outer switch.
                        nested: while (true) {
                            // This level uses its own single XOR mask, separate from the outer
                            // one. Case values are matched against that mask alone.
                            switch (nestedState.hashCode() ^ 0x9ce5be8) {
                                // This is a step within the nested level. It only swaps the nested
                                // state and loops again at this level.
                                case -1198689443:
                                    nestedState = "\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e5\u06e0\u06d6\u06e8\u06d8\u06e0\u06da\u06d9\u06e4\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e1\u06df\u06d9\u06df\u06d8\u06dc\u06e8\u06eb\u06d6\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06ec\u06d7\u06df\u06dc\u06d7";
                                    continue;
                                // This exits the nested machine. It stores a new outer state and
                                // uses continue outer, so the inner locals are dropped.
                                case -33041814:
                                    state = "\u06df\u06e7\u06e5\u06dc\u06d9\u06d6\u06e8\u06db\u06d7\u06d8\u06df\u06d7\u06e1\u06df\u06df\u06d7\u06e8\u06df\u06d6\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06d9\u06e7\u06d9\u06e7\u06e6\u06e1\u06db\u06da\u06e2\u06ec\u06d9\u06e2\u06db\u06d6\u06d7\u06dc\u06e6\u06ec\u06e5\u06e8\u06e6\u06d6\u06db\u06d7\u06e5\u06e2\u06d6\u06ec\u06e8\u06e5\u06d8\u06df\u06ec\u06ec";
                                    continue outer;
                                // This is a second exit to the outer loop with a different outer
                                // state. Which one is taken depends on the nestedState that deeper
                                // levels stored.
                                case 200338661:
                                    state = "\u06df\u06d9\u06e8\u06df\u06d6\u06e1\u06d8\u06d9\u06dc\u06eb\u06ec\u06e4\u06e7\u06d6\u06eb\u06d9\u06e7\u06dc\u06df\u06e4\u06d6\u06d8\u06e0\u06e6\u06da\u06e7\u06e8\u06ec\u06eb\u06e2\u06e8\u06e6\u06e8\u06d6\u06e1\u06ec\u06e2\u06eb\u06eb\u06df\u06e6\u06eb\u06df\u06e4\u06d9\u06ec\u06e0\u06d7\u06d9\u06e1\u06e5\u06e5\u06e7\u06d6\u06e5\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06e5\u06d8\u06d8";
                                    continue outer;
                                // This case enters the next level down, whose own loop may send
                                // control back to the nested level by writing nestedState.
                                case 459779046:
                                    {
                                        // This is the local start state for the third level. It is
                                        // reset each time this case is entered from the nested
                                        // switch.
                                        String deeperState = "\u06ec\u06db\u06dc\u06df\u06df\u06eb\u06db\u06e8\u06e4\u06e5\u06db\u06da\u06eb\u06d8\u06d6\u06e4\u06d9\u06df\u06e6\u06e6\u06eb\u06e6\u06e6\u06d6\u06da\u06df\u06df\u06da\u06d7\u06e7\u06e4\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e5\u06ec\u06eb\u06e8\u06d9\u06e1\u06e2\u06db\u06e0\u06e7\u06dc\u06e7\u06da\u06d7\u06dc\u06e1\u06e8";
                                        // The deeper label is the target for the innermost loop
                                        // when it needs to change deeperState and resume this
                                        // level.
                                        deeper: while (true) {
                                            // This level has its own mask, so its case constants
                                            // have no relation to the ones in the enclosing
                                            // switches.
                                            switch (deeperState.hashCode() ^ 0xc43e90c8) {
                                                // This returns to the nested level with a new
                                                // nestedState. The nested switch then picks the
                                                // matching case on its next pass.
                                                case -1399722122:
                                                    nestedState = "\u06e8\u06df\u06e5\u06e1\u06ec\u06e0\u06da\u06e2\u06d7\u06dc\u06df\u06e4\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06e1\u06dc\u06e2\u06d8\u06d8\u06eb\u06e4\u06da\u06e4\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d9\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06da\u06d8\u06e6\u06dc\u06ec\u06dc";
                                                    continue nested;
                                                // This advances within this level only, replacing
                                                // deeperState and running this switch again.
                                                case -873105628:
                                                    deeperState = "\u06e6\u06e6\u06da\u06e0\u06e6\u06db\u06db\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e5\u06e0\u06d8\u06df\u06d9\u06e1\u06da\u06d6\u06e5\u06db\u06e6\u06df\u06e5\u06da\u06eb\u06d6\u06d9\u06d8\u06d8\u06d7\u06e4\u06e0\u06df\u06d6\u06e1\u06d8\u06e5\u06da\u06e4\u06d9\u06e0\u06ec\u06d8\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06e0\u06e5";
                                                    continue;
                                                // This is another hand-back to the nested level with
                                                // a different nestedState. So the innermost outcome
                                                // can lead to two separate nested paths.
                                                case -732276369:
                                                    nestedState = "\u06e2\u06dc\u06e2\u06e6\u06e2\u06e4\u06e8\u06d7\u06e6\u06e5\u06db\u06e8\u06d9\u06e8\u06e1\u06e6\u06e2\u06e6\u06d8\u06ec\u06ec\u06dc\u06d7\u06dc\u06e1\u06d8\u06e1\u06dc\u06df\u06df\u06e0\u06e7\u06ec\u06e6\u06e8\u06d8\u06e1\u06ec\u06d7\u06eb\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06e7\u06e1\u06e2\u06db\u06e0\u06e0\u06e6\u06dc\u06ec";
                                                    continue nested;
                                                // This case enters the innermost machine, where the
                                                // value of tvText first affects the flow.
                                                case 1412663406:
                                                    {
                                                        // This is the innermost start state. Like the
                                                        // others, it is local and set fresh on each entry.
                                                        String deepestState = "\u06d7\u06d6\u06ec\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06ec\u06d7\u06d6\u06df\u06e7\u06e7\u06e0\u06e6\u06e5\u06d6\u06e0\u06d6\u06df\u06e4\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06d6\u06da\u06eb\u06df\u06d6\u06d9\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06ec\u06e2\u06e6\u06e0\u06e8\u06dc";
                                                        // This loop has no label because nothing jumps back
                                                        // to it from below. It exits only by continue
                                                        // deeper.
                                                        while (true) {
                                                            // This is the innermost mask, applied to the hash of
                                                            // deepestState in the same way as at the outer
                                                            // levels.
                                                            switch (deepestState.hashCode() ^ 0x6a8dc313) {
                                                                // One exit to the third level. It stores a
                                                                // deeperState and resumes that switch with continue
                                                                // deeper.
                                                                case -1786734681:
                                                                    deeperState = "\u06eb\u06e4\u06df\u06e5\u06db\u06e4\u06d6\u06df\u06d8\u06dc\u06e5\u06d8\u06d8\u06df\u06e4\u06d9\u06e6\u06e6\u06d7\u06e8\u06da\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06e7\u06e7\u06d8\u06eb\u06eb\u06e2\u06e8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e2\u06e6\u06da\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06e2\u06e8\u06e6\u06d8\u06e1\u06db\u06e5\u06d6\u06e4\u06dc\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06eb\u06d9\u06d7\u06e0\u06d7\u06e4\u06dc\u06d8\u06e2\u06e7\u06e5\u06db\u06e1\u06e5\u06d7";
                                                                    continue deeper;
                                                                // This is the second exit to the third level with
                                                                // another deeperState. Paired with the case above,
                                                                // it carries the outcome of the null test upward.
                                                                case -1781559408:
                                                                    deeperState = "\u06e0\u06e4\u06e6\u06e0\u06e7\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06e2\u06df\u06e5\u06e0\u06e5\u06d8\u06e8\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e7\u06d7\u06e6\u06e1\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06d6\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06d8\u06d6\u06d9\u06e4\u06df\u06e2\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d7\u06d6\u06e6\u06e4\u06e0\u06e5\u06d8\u06d9\u06e4";
                                                                    continue deeper;
                                                                // This step only rewrites deepestState and runs the
                                                                // innermost switch again.
                                                                case -980617108:
                                                                    deepestState = "\u06d6\u06dc\u06df\u06e7\u06d7\u06d7\u06eb\u06df\u06eb\u06e0\u06d9\u06eb\u06db\u06db\u06e5\u06d8\u06df\u06da\u06dc\u06e2\u06d7\u06d8\u06db\u06e1\u06d7\u06e7\u06e6\u06dc\u06d8\u06e1\u06e4\u06e0\u06d9\u06d9\u06d8\u06ec\u06e8\u06e7\u06e4\u06e6\u06df\u06eb\u06d6\u06d9\u06e5\u06e5\u06d6";
                                                                    continue;
                                                                // This is the decision point. It reads tvText, which
                                                                // the lookup case left either as a found view or as
                                                                // null.
                                                                case 1312244605:
                                                                    // The test result is turned into one of two state
                                                                    // strings. After that, which branch runs depends
                                                                    // only on that string's hash, passed up through
                                                                    // deeperState, nestedState and finally state.
                                                                    deepestState = tvText != null
                                                                            ? "\u06da\u06d7\u06db\u06e2\u06e8\u06e6\u06e8\u06db\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06da\u06ec\u06db\u06dc\u06eb\u06e0\u06e6\u06e0\u06eb\u06d7\u06d6\u06e1\u06da\u06db\u06e8\u06e6\u06ec\u06d8\u06e8\u06da\u06ec\u06dc\u06d8\u06eb\u06d7\u06d7\u06eb\u06dc\u06d8\u06d6\u06e1\u06da"
                                                                            : "\u06db\u06d7\u06ec\u06dc\u06e4\u06ec\u06dc\u06dc\u06eb\u06db\u06d7\u06eb\u06e0\u06da\u06e1\u06e5\u06e4\u06d7\u06e6\u06d9\u06e2\u06e5\u06dc\u06e7\u06e1\u06e1\u06e8\u06d8\u06d8\u06ec\u06e2\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06e7\u06e4\u06e5\u06ec";
                                                                    continue;
                                                                // A hash that matches no case leaves deepestState
                                                                // unchanged and re-enters this switch with the same
                                                                // value.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // At the third level, an unmatched hash likewise
                                                // loops again with deeperState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // At the nested level, an unmatched hash re-enters the nested
                                // switch with nestedState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }

                // This is the failure exit for a missing child view. It throws instead of building
                // a binding, so bind never returns an instance built along this path.
                case -418965886:
                    // The message adds the resource name of the id to a fixed prefix.
                    // Resources.getResourceName gives the full package:type/entry form, which
                    // names the missing view in the exception text.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    view.getResources().getResourceName(R.id.tv_text_pbhxmz)
                            )
                    );

                // This step only replaces the outer state and loops again. It sits between other
                // steps in the outer sequence.
                case 484245727:
                    state = "\u06e4\u06d8\u06e5\u06e6\u06d6\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06d7\u06d9\u06d8\u06e0\u06e1\u06e4\u06ec\u06ec\u06e0\u06d6\u06e4\u06db\u06e0\u06e5\u06eb\u06e2\u06d7\u06e1\u06e6\u06d8\u06e2\u06e6\u06eb\u06e4\u06d8\u06d7\u06e8\u06d6\u06e8\u06d8\u06e4\u06db\u06e7\u06e0\u06e6\u06df\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06d7\u06da\u06d8\u06df\u06d6\u06d9\u06dc\u06e4\u06e0\u06e4\u06e6\u06eb\u06e6\u06db\u06ec\u06da\u06da";
                    continue;

                // An outer hash that matches no case re-runs the outer switch with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * This is a shortcut for callers with no parent. After its own state loop, it delegates with a
     * null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The start state for this method's short machine. It has two real cases: one state change
        // and one delegating return.
        String state = "\u06dc\u06e7\u06e0\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06da\u06e1\u06e4\u06ec\u06d9\u06dc\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06db\u06ec\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06e7\u06e0\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06e6\u06e7\u06e5\u06df\u06d9\u06eb\u06db\u06dc\u06d6\u06df\u06df\u06e0\u06db\u06e7\u06e5\u06e1\u06e2\u06e1\u06eb\u06dc\u06e6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e2\u06e1\u06d8\u06e1\u06e4\u06d7\u06df\u06e8\u06ec\u06d7\u06e2\u06e5";
        while (true) {
            // This mask is built the same way as in bind but from different constants. Its case
            // values are specific to this method.
            switch (state.hashCode() ^ 0x187 ^ 0x23b ^ 0x32d ^ 0x1ce ^ 0x3d1 ^ 0x2df ^ 0x31f ^ 0xabc5a4f8) {
                // This step only replaces the state string and loops again.
                case -1474353741:
                    state = "\u06ec\u06d9\u06e0\u06e2\u06e2\u06d9\u06e2\u06e2\u06eb\u06da\u06ec\u06e1\u06e0\u06e8\u06e2\u06e2\u06df\u06e7\u06dc\u06df\u06da\u06e7\u06dc\u06d9\u06e7\u06e5\u06e6\u06da\u06e2\u06d6\u06ec\u06df\u06e5\u06df\u06e5\u06e7\u06eb\u06df\u06d7\u06e5\u06e4\u06e0\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e8\u06e2\u06df\u06d8\u06d8\u06eb\u06d6\u06dc\u06ec\u06e1\u06d8\u06ec\u06ec\u06d7\u06e0\u06dc\u06e8\u06da\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06df\u06d7\u06d8\u06d8\u06d6\u06e6\u06df\u06d6\u06db\u06d7";
                    continue;

                // This is the delegating exit. With a null parent and false, the three-argument
                // inflate does not need the parent in the step that adds the view to it.
                case -870783325:
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then binds it. When attachToParent
     * is true, parent must be non-null, because the add step calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityZlgpky24Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Holds the inflated root between the inflate step and the bind step. It stays null until
        // the inflate case has run.
        View view = null;
        // The start state string for this method. The attach decision is made in an inner level,
        // as it is in bind.
        String state = "\u06e5\u06e4\u06db\u06e7\u06e8\u06e7\u06da\u06ec\u06e6\u06e4\u06d9\u06e4\u06e0\u06da\u06d6\u06d6\u06db\u06ec\u06d6\u06e7\u06e7\u06d6\u06e2\u06e8\u06e7\u06d8\u06e6\u06df\u06d6\u06df\u06d7\u06d8\u06d8\u06e8\u06eb\u06eb\u06e1\u06df\u06e6\u06ec\u06dc\u06d9\u06e2\u06d9\u06e1\u06dc\u06dc\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06db\u06e0\u06e7\u06e7\u06e0\u06eb\u06d7\u06d7\u06e5\u06e2\u06e2\u06e6\u06e7\u06e2\u06d7\u06e1\u06e4\u06d6\u06d6\u06e1\u06d8\u06e7\u06e4\u06ec\u06db\u06e4\u06eb\u06df\u06d8\u06dc\u06d8";
        // The outer label is used by the nested loop to store a new outer state and resume here.
        outer: while (true) {
            // This folds the XOR constants into one mask for this method's outer switch.
            switch (state.hashCode() ^ 4 ^ 0xff ^ 0xca ^ 0x61 ^ 0xd ^ 0x381 ^ 0xf5 ^ 0x4e76bbff) {
                // This step only advances the outer state.
                case -2074119632:
                    state = "\u06e6\u06e5\u06e1\u06e7\u06ec\u06e5\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06dc\u06d6\u06e2\u06db\u06da\u06e7\u06e7\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06d9\u06e5\u06e7\u06e2\u06d7\u06e6\u06e4\u06e4\u06e5\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06e5";
                    continue;

                // This is another step that only advances the outer state.
                case 428015368:
                    state = "\u06da\u06e0\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06e8\u06e4\u06e8\u06dc\u06d6\u06db\u06db\u06df\u06e5\u06d8\u06e8\u06e5\u06e6\u06eb\u06e1\u06d9\u06ec\u06df\u06e5\u06d8\u06e8\u06dc\u06ec\u06eb\u06e0\u06df\u06d8\u06dc\u06e1\u06dc\u06eb\u06dc\u06d8\u06da\u06e6\u06e1\u06d7\u06dc\u06d9\u06d7\u06e0\u06eb\u06da\u06dc\u06d7\u06e0\u06d7";
                    continue;

                // This is the inflate step. It builds the tree and then moves on through a new
                // state, so the attach decision and the bind run in later steps.
                case 726999146:
                    // attachToRoot is passed as false whatever the caller asked for.
                    // LayoutInflater then uses parent only to create fitting LayoutParams for the
                    // root. Attaching, when it is wanted, is done separately by the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_zlgpky24, parent, false);
                    state = "\u06e7\u06e7\u06e2\u06eb\u06e0\u06eb\u06db\u06d6\u06d6\u06eb\u06e1\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e7\u06eb\u06d6\u06dc\u06e6\u06e7\u06e1\u06e5\u06e7\u06d8\u06dc\u06d6\u06e0\u06db\u06db\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e2\u06e2\u06d9\u06da\u06df\u06e6\u06e1\u06e5\u06e2\u06ec\u06e4\u06e6\u06db\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06df\u06d6\u06e7\u06ec\u06e2\u06d7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06df";
                    continue;

                // This is the exit. It hands the inflated root to bind, which checks for the child
                // TextView and may throw NullPointerException if the child is missing.
                case 872167145:
                    return bind(view);

                // This case opens the nested machines that test attachToParent. It mirrors the way
                // bind tests tvText.
                case 1456700583:
                    {
                        // The nested start state is local and reset each time this case is entered
                        // from the outer loop.
                        String nestedState = "\u06e1\u06d7\u06eb\u06df\u06e1\u06e2\u06e7\u06dc\u06e7\u06d8\u06d9\u06d9\u06db\u06e1\u06eb\u06d6\u06e5\u06d8\u06e7\u06d9\u06e8\u06e5\u06d9\u06e7\u06d6\u06e6\u06e1\u06e2\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06df\u06d6\u06e2\u06d6\u06d8\u06e5\u06df\u06e2\u06d8\u06e4\u06da\u06ec\u06db\u06db\u06e2\u06ec\u06e2\u06db\u06e5\u06dc\u06df\u06df\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06db\u06df\u06dc\u06d7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e2\u06eb";
                        // The nested label lets the deeper level jump back here after it changes
                        // nestedState.
                        nested: while (true) {
                            // This is the mask for this method's nested level only.
                            switch (nestedState.hashCode() ^ 0x1fdcf568) {
                                // This step only changes the nested state and loops again.
                                case -1783962107:
                                    nestedState = "\u06e8\u06e4\u06dc\u06ec\u06df\u06d9\u06d9\u06da\u06e6\u06d9\u06e1\u06e7\u06df\u06db\u06e4\u06ec\u06e6\u06d6\u06d8\u06e0\u06e7\u06d7\u06e7\u06e2\u06ec\u06e7\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06d8\u06e8\u06d8\u06d9\u06df\u06e0\u06d8\u06d9\u06e2\u06d8\u06dc\u06d7\u06d6\u06e7\u06e7\u06e5\u06df\u06e6\u06da\u06e5\u06d8\u06d7\u06e0\u06df\u06e2\u06e4\u06e8\u06d8\u06db\u06d7\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06e0\u06db\u06dc\u06d8";
                                    continue;
                                // One way out of the nested machine. It stores a new outer state
                                // and resumes the outer switch.
                                case -100933161:
                                    state = "\u06e6\u06d6\u06d6\u06e4\u06da\u06e7\u06d6\u06e4\u06e1\u06df\u06e1\u06d8\u06ec\u06e8\u06e4\u06e1\u06e2\u06e0\u06df\u06d8\u06ec\u06e4\u06dc\u06e8\u06e5\u06e1\u06e0\u06e1\u06ec\u06da\u06e6\u06df\u06e4\u06ec\u06d6\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06da\u06e5\u06e8\u06e7\u06d8\u06eb\u06e0\u06d6\u06e4\u06d6\u06e8\u06d9\u06e1\u06e0\u06d6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e6\u06e0\u06e6\u06df\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06e5\u06d8";
                                    continue outer;
                                // This case enters the third level, which in turn holds the
                                // innermost attachToParent test.
                                case 762518355:
                                    {
                                        // This is the local start state for the third level.
                                        String deeperState = "\u06e5\u06ec\u06d8\u06e5\u06d8\u06db\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06e0\u06d8\u06e8\u06ec\u06d6\u06e4\u06e7\u06d9\u06d7\u06d8\u06d8\u06e1\u06ec\u06e0\u06e4\u06d9\u06db\u06d9\u06ec\u06d6\u06d8\u06e6\u06df\u06da\u06d8\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06df";
                                        // The deeper label is the target for the innermost loop's
                                        // continue deeper.
                                        deeper: while (true) {
                                            // This is a separate mask for the third level of this
                                            // method.
                                            switch (deeperState.hashCode() ^ 0xcae0e94c) {
                                                // This returns to the nested level with one new
                                                // nestedState.
                                                case -2060694526:
                                                    nestedState = "\u06da\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06eb\u06d6\u06e1\u06d8\u06e5\u06db\u06e5\u06db\u06dc\u06e0\u06e7\u06eb\u06d8\u06e5\u06e4\u06d6\u06e1\u06e6\u06e1\u06db\u06e7\u06db\u06e1\u06da\u06eb\u06d9\u06eb\u06e7\u06e2\u06e8\u06e8\u06e6\u06d7\u06e7\u06db\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06d6\u06dc\u06df\u06e0\u06e0";
                                                    continue nested;
                                                // This returns to the nested level with a different
                                                // nestedState. Together with the case above, it
                                                // carries the innermost outcome upward.
                                                case -1200743843:
                                                    nestedState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06e2\u06dc\u06e0\u06d7\u06d7\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e7\u06e4\u06eb\u06da\u06e2\u06d9\u06e6\u06e7\u06eb\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06d6\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06eb\u06e8\u06db\u06eb\u06da\u06db";
                                                    continue nested;
                                                // This step only advances within the third level.
                                                case 351802584:
                                                    deeperState = "\u06da\u06e5\u06e8\u06d8\u06db\u06db\u06db\u06e6\u06e7\u06e4\u06eb\u06ec\u06dc\u06e8\u06e0\u06e0\u06db\u06eb\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06e1\u06e6\u06e5\u06e6\u06d6\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06d6\u06d8\u06e0\u06d8\u06e0\u06e7\u06da\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e8\u06dc\u06df\u06d6\u06e7\u06d8\u06e1\u06d9\u06df\u06e5\u06e7\u06d6\u06d8";
                                                    continue;
                                                // This case enters the innermost machine, where the
                                                // caller's attachToParent flag is read.
                                                case 1364859239:
                                                    {
                                                        // This is the innermost start state, set fresh on
                                                        // each entry.
                                                        String deepestState = "\u06df\u06e1\u06ec\u06da\u06db\u06e7\u06e1\u06ec\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06ec\u06e6\u06e2\u06da\u06df\u06e7\u06e8\u06d7\u06d8\u06d9\u06d8\u06e5\u06dc\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06d9\u06d9\u06e7\u06e7\u06df\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06d7\u06e5\u06e7\u06dc\u06e0\u06ec\u06d8\u06d9\u06e4\u06d8\u06e2\u06d8\u06df\u06e2\u06d6\u06e1\u06e8\u06d8\u06dc\u06e6\u06eb\u06d8\u06df\u06db\u06e7\u06e4\u06e8\u06d8";
                                                        // This loop has no label because nothing below it
                                                        // needs to return here.
                                                        while (true) {
                                                            // This is the innermost mask for this method.
                                                            switch (deepestState.hashCode() ^ 0x72f1436) {
                                                                // One exit to the third level. It replaces
                                                                // deeperState and resumes that switch.
                                                                case -2111616486:
                                                                    deeperState = "\u06e7\u06d9\u06e5\u06da\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06dc\u06d9\u06e0\u06e8\u06e5\u06e1\u06db\u06e6\u06e8\u06d8\u06d6\u06e0\u06e8\u06d9\u06db\u06e0\u06e6\u06e5\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06d7\u06dc\u06d7\u06db\u06d8\u06df\u06e5\u06eb\u06dc\u06eb\u06eb\u06ec\u06d6\u06e0\u06e6\u06e1\u06e6\u06e7\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06e1\u06eb\u06da\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06dc\u06e2\u06d7\u06d6\u06e0\u06df\u06df\u06da\u06db";
                                                                    continue deeper;
                                                                // This step only rewrites deepestState and loops
                                                                // again.
                                                                case -1370191634:
                                                                    deepestState = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06d9\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06db\u06e2\u06df\u06d6\u06df\u06dc\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e2\u06db\u06e6\u06e7\u06e4\u06ec\u06e0\u06d8\u06db\u06ec\u06d7\u06e6";
                                                                    continue;
                                                                // This is the attach decision. The flag is turned
                                                                // into one of two state strings whose hashes decide
                                                                // the later path.
                                                                case 55552697:
                                                                    // true and false lead to different state strings. So
                                                                    // whether the addView case runs depends on which
                                                                    // string comes up through the enclosing levels.
                                                                    deepestState = attachToParent
                                                                            ? "\u06d9\u06da\u06d9\u06e2\u06e0\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e8\u06d7\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06d7\u06d9\u06e6\u06d6\u06e5\u06e0\u06d6\u06df\u06d6\u06d8\u06da\u06d7\u06e0\u06e6\u06db\u06eb\u06d8\u06dc\u06df\u06e5\u06e6\u06d8\u06e6\u06d9"
                                                                            : "\u06d9\u06e8\u06e1\u06dc\u06e4\u06e0\u06d8\u06df\u06e2\u06d9\u06eb\u06d9\u06e7\u06e6\u06e2\u06e4\u06e8\u06e6\u06df\u06db\u06d7\u06eb\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06eb\u06e8\u06e2\u06d9\u06dc\u06e7\u06ec\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06dc\u06eb\u06dc\u06e5\u06e5\u06d8";
                                                                    continue;
                                                                // This is the other exit to the third level with a
                                                                // different deeperState.
                                                                case 349507449:
                                                                    deeperState = "\u06e6\u06db\u06e6\u06d8\u06e5\u06d9\u06e8\u06eb\u06e2\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06dc\u06e5\u06d8\u06e7\u06d9\u06d7\u06db\u06e5\u06da\u06da\u06e1\u06d6\u06e2\u06e1\u06e5\u06db\u06e6\u06eb\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06e2\u06dc\u06e1\u06d8\u06d7\u06e1\u06e5\u06d7\u06e5\u06e2\u06d6\u06e6\u06e5\u06e6\u06d9\u06eb\u06d6\u06da\u06db\u06d8\u06e7\u06d8\u06e4\u06e7";
                                                                    continue deeper;
                                                                // An unmatched innermost hash loops again with
                                                                // deepestState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // At the third level, an unmatched hash loops again
                                                // with deeperState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is a second exit to the outer loop. It stores the same
                                // outer state string that the addView case stores after it
                                // attaches the view.
                                case 1894237456:
                                    state = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06e6\u06eb\u06da\u06ec\u06e5\u06d9\u06d8\u06eb\u06eb\u06e7\u06dc\u06e5\u06db\u06e4\u06e0\u06e8\u06d7\u06e2\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e0\u06e7\u06e4\u06e6\u06d6\u06e2\u06d9\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06eb\u06e7\u06db";
                                    continue outer;
                                // At the nested level, an unmatched hash loops again with
                                // nestedState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }

                // This step only advances the outer state.
                case 2027585097:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e2\u06d9\u06e5\u06d6\u06e5\u06d8\u06e7\u06e1\u06e4\u06ec\u06e5\u06e7\u06df\u06e2\u06dc\u06e2\u06e0\u06d6\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e2\u06e2\u06e8\u06e4\u06e8\u06e7\u06df\u06e4\u06d7\u06d8\u06e7\u06d8";
                    continue;

                // This is the attach step. It runs in place of attachToRoot because inflation
                // above was told not to attach.
                case 2101955593:
                    // This adds the inflated root as the last child of parent. A null parent here
                    // throws NullPointerException.
                    parent.addView(view);
                    // This is the same follow-on state that the nested no-attach exit stores. So
                    // the path with attaching and the path without it join again before the bind
                    // step.
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06e6\u06eb\u06da\u06ec\u06e5\u06d9\u06d8\u06eb\u06eb\u06e7\u06dc\u06e5\u06db\u06e4\u06e0\u06e8\u06d7\u06e2\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e0\u06e7\u06e4\u06e6\u06d6\u06e2\u06d9\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06eb\u06e7\u06db";
                    continue;

                // An outer hash that matches no case re-runs the outer switch with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * This satisfies ViewBinding by returning the stored root as a plain View, by way of
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The start state for a short machine with one state change and one return.
        String state = "\u06d9\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06db\u06d9\u06e0\u06d6\u06da\u06db\u06e4\u06da\u06e4\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06e8\u06ec\u06eb\u06d9\u06d6\u06e1\u06e5\u06d8\u06db\u06e7\u06e5\u06e8\u06e5\u06da\u06e8\u06da\u06e6\u06e5\u06da";
        while (true) {
            // This is the folded XOR mask for this getter's switch.
            switch (state.hashCode() ^ 0x1da ^ 0x302 ^ 0x2cd ^ 0x13a ^ 0xb ^ 0x2db ^ 0x15a ^ 0x235408ae) {
                // This step only replaces the state string and loops again.
                case -1272560142:
                    state = "\u06e6\u06d7\u06e4\u06e7\u06d9\u06ec\u06e7\u06df\u06e1\u06e4\u06e5\u06d9\u06e1\u06db\u06e6\u06d7\u06d6\u06eb\u06dc\u06e6\u06d6\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d6\u06d6\u06e2\u06ec\u06df\u06e1\u06d8\u06ec\u06e2\u06df\u06d7\u06dc\u06d9\u06e6\u06dc\u06e6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06df\u06e0\u06d8\u06e7\u06e7\u06e5\u06e2\u06ec\u06ec\u06eb\u06eb\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06e5\u06d7\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d7\u06e7";
                    continue;

                // This exit delegates, so getRoot and getRootLayout always hand back the same
                // object.
                case 1329924750:
                    return getRootLayout();

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need LinearLayout members
     * without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The start state for this getter's short machine.
        String state = "\u06e7\u06ec\u06df\u06da\u06e7\u06d8\u06d8\u06e6\u06da\u06e7\u06e6\u06e6\u06e1\u06d8\u06da\u06d7\u06da\u06da\u06e0\u06db\u06e2\u06e4\u06db\u06e1\u06d6\u06d8\u06e7\u06d9\u06da\u06e7\u06d9\u06e1\u06d9\u06d9\u06e7\u06d6\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06e2\u06e4\u06db\u06db\u06d6\u06da\u06e8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06da";
        while (true) {
            // This getter uses its own folded XOR mask.
            switch (state.hashCode() ^ 0x3aa ^ 0x39e ^ 0x288 ^ 0x1d9 ^ 0x377 ^ 0x109 ^ 0x248 ^ 0x2686e2ef) {
                // This step only replaces the state string and loops again.
                case -898091481:
                    state = "\u06db\u06dc\u06df\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d7\u06e1\u06d6\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06db\u06d8\u06d8\u06e5\u06d7\u06e7\u06e0\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06d9\u06e6\u06db\u06eb\u06e6\u06d8\u06e1\u06e0\u06dc\u06e0\u06e1\u06d9";
                    continue;

                // This is the exit that returns the final rootView field set in the constructor.
                case 90726759:
                    return rootView;

                // An unmatched hash loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
