/*
 * Builds typed access to a view tree whose root is a LinearLayout holding one TextView, in the
 * manner of an AndroidX ViewBinding. The three-argument inflate creates the tree from
 * R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_pconsp15 and passes its root to bind. The
 * one-argument inflate forwards to that form with no parent. bind looks the TextView up by
 * R.id.tv_text_ntmesr, has a case that throws NullPointerException naming that id, and builds
 * instances through the private constructor, which nothing else shown calls. In every method, the
 * order of steps comes from which state string each switch case assigns next, not from the textual
 * order of the cases.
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
 * Implements ViewBinding so callers can treat it like any generated binding: getRoot is what gets
 * passed to setContentView or returned from a fragment's onCreateView.
 */
public final class ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding implements ViewBinding {
    /**
     * Declared as LinearLayout rather than View, so the cast in bind must succeed before an
     * instance can exist. A layout whose root is not a LinearLayout fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly without a lookup. bind passes a
     * value that has gone through its tvText null check, but the constructor itself does not check
     * it.
     */
    @NonNull
    public final TextView tvTextNtmesr;

    /**
     * Private, so bind is the only way to obtain an instance. Both arguments must come from the
     * same inflated tree, with the TextView as a descendant of the root.
     */
    private ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvTextNtmesr) {
        this.rootView = rootView;
        this.tvTextNtmesr = tvTextNtmesr;
    }

    // Each method runs as a state machine keyed by the hash of the current state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for this method's loop. The string and the case labels below form matched
        // pairs: editing either side changes which case is selected and can leave the loop with no
        // exit.
        String hashCodes = "\u06db\u06e7\u06d7\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06d7\u06dc\u06e8\u06d8\u06d7\u06e2\u06e5\u06da\u06e0\u06e5\u06e4\u06e6\u06e0\u06e7\u06e1\u06d9\u06d9\u06eb\u06eb\u06e2\u06e6\u06e6\u06e2\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06d7\u06e6\u06df\u06df\u06db\u06e0\u06d8\u06e8\u06da\u06e8\u06e6\u06df\u06db\u06e6\u06d7\u06d6\u06d8\u06e7\u06e1\u06e5\u06e4\u06e1\u06e2\u06e6\u06e4\u06d9";
        // The loop ends only through the return case. Each other case either moves to a new state
        // or repeats.
        while (true) {
            // The chain of XOR constants folds into one fixed 32-bit mask applied to
            // String.hashCode. Each case label therefore stands for exactly one hash value, and
            // the mask must stay the same for the labels to keep matching.
            switch (hashCodes.hashCode() ^ 0x2c ^ 0x350 ^ 0x197 ^ 0x38b ^ 0x39e ^ 0x158 ^ 0x143 ^ 0x7f4d226a) {
                // An intermediate state that only swaps in another state string and loops again.
                // It does no work of its own.
                case -1709991390:
                    hashCodes = "\u06ec\u06df\u06e8\u06e4\u06eb\u06e7\u06df\u06e4\u06d6\u06d8\u06e0\u06dc\u06e0\u06d6\u06e2\u06eb\u06e6\u06d6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06e2\u06dc\u06dc\u06eb\u06da\u06d6\u06d6\u06df\u06d9\u06e0\u06e1\u06d8\u06d9\u06eb\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e5\u06e7\u06da\u06dc\u06e1\u06e6\u06d6\u06d7\u06e6\u06db\u06d7\u06ec\u06e6\u06d8\u06e2\u06e5\u06ec";
                    continue;
                // The exit state: it hands back the root captured by the constructor, with no
                // lookup or allocation.
                case -31481510:
                    return rootView;
                // Leaves the state string unchanged, so the same switch value comes up again.
                // Every state string this method can reach must therefore match a labelled case,
                // or the call never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent to size against, such as an activity
     * calling setContentView with the result.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's loop. It is paired with the labels below under this
        // method's own XOR mask, which differs from the other methods' masks.
        String hashCodes = "\u06ec\u06d7\u06ec\u06e0\u06d7\u06ec\u06e4\u06e6\u06db\u06e6\u06db\u06ec\u06ec\u06d7\u06e7\u06db\u06db\u06e2\u06e7\u06df\u06e4\u06da\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06e4\u06d8\u06e7\u06e7\u06e0\u06d7\u06e4\u06db\u06e8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06dc\u06d8";
        while (true) {
            // Same scheme as getRoot: the constants fold to one mask, so each label matches one
            // hash of the state string.
            switch (hashCodes.hashCode() ^ 0x2ff ^ 0x24 ^ 0x3ad ^ 0x27a ^ 0x2a0 ^ 0x1cf ^ 0x1ce ^ 0xc487b183) {
                // A pass-through state that only advances the loop to another state string.
                case 1210001800:
                    hashCodes = "\u06e1\u06d9\u06dc\u06d6\u06e2\u06d6\u06e1\u06d8\u06e0\u06e0\u06df\u06e5\u06eb\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06da\u06db\u06e1\u06d7\u06d7\u06e0\u06e1\u06d9\u06e1\u06e2\u06d9\u06df\u06d6\u06d6\u06d7\u06e8\u06d8\u06e1\u06e1\u06e4\u06df\u06d8\u06d9\u06e5\u06db\u06da";
                    continue;
                // Delegates with a null parent and attachToParent false. The three-argument path
                // therefore inflates without parent layout params, and its addView step must not
                // run on this path, because that step dereferences parent.
                case 1628680266:
                    return inflate(inflater, null, false);
                // The fallback leaves the state untouched, so an unmatched hash would repeat here
                // forever rather than fail.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. parent may be null only
     * when attachToParent is false, because the addView state calls parent directly without a null
     * check.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate state assigns it. The bind state must come after that
        // assignment, since bind's parameter is @NonNull.
        View root = null;
        // Starting state for the top-level loop. Nested loops below can rewrite this variable and
        // jump back here with continue outer.
        String hashCodes = "\u06e8\u06e2\u06db\u06df\u06e5\u06db\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06d7\u06eb\u06ec\u06d9\u06e5\u06e1\u06ec\u06eb\u06eb\u06e6\u06d7\u06db\u06d6\u06d7\u06db\u06eb\u06df\u06d6\u06e4\u06eb\u06d8\u06e1\u06e2\u06d6\u06d9\u06e1\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e8\u06e0\u06df\u06e1\u06db";
        // The label lets the inner loops, after setting a new hashCodes value, restart this
        // top-level switch directly instead of unwinding level by level.
        outer:
        while (true) {
            // The folded XOR mask here is specific to this method. Moving a case label or state
            // string from another method would not match.
            switch (hashCodes.hashCode() ^ 0x371 ^ 0x3d6 ^ 0x4e ^ 0x23a ^ 0x3d4 ^ 0x125 ^ 0x121 ^ 0xa4f8c003) {
                // Final step: hands the inflated root to bind, which performs the child lookup and
                // builds the binding object.
                case -1271806221:
                    return bind(root);
                // Entry into a nested loop with its own state string. It contains no break, so
                // control leaves only through continue outer and never falls through into the next
                // outer case.
                case -930524270:
                    {
                        // The inner state is local to this block and is re-created from this
                        // literal each time the outer switch selects this case again.
                        String hashCodes2 = "\u06d8\u06e8\u06e5\u06e7\u06e2\u06e8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d7\u06da\u06e4\u06da\u06dc\u06e7\u06d7\u06e5\u06d6\u06e5\u06e6\u06df\u06e6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e5\u06e8\u06d9\u06e6\u06e7\u06e5\u06d9\u06ec\u06d8\u06d6\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06e7\u06dc";
                        // The label allows the third-level loop to set hashCodes2 and restart this
                        // switch directly.
                        level2:
                        while (true) {
                            // A single XOR constant is applied here rather than a chain, so this
                            // loop's labels are matched against that mask alone.
                            switch (hashCodes2.hashCode() ^ 0xe5e359c7) {
                                // Sets the next top-level state and jumps back to the outer
                                // switch, leaving the nested loops behind.
                                case -1476130460:
                                    hashCodes = "\u06db\u06e0\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06e0\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06db\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06df\u06e5\u06dc\u06e7\u06db\u06d6\u06df\u06e1\u06e8\u06e5\u06e7\u06d9\u06ec\u06e1\u06d8";
                                    continue outer;
                                // A pass-through that only moves this second-level loop to another
                                // inner state.
                                case -1182282541:
                                    hashCodes2 = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06d9\u06eb\u06db\u06e4\u06e7\u06df\u06df\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e6\u06df\u06df\u06dc\u06dc\u06e8\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06da\u06db\u06da\u06e2\u06e0\u06da\u06e5\u06d6\u06e6\u06df\u06d9";
                                    continue;
                                // Opens a third level. Like the level above, it has no break, so
                                // its only exits are the labelled continues that hand control back
                                // up.
                                case -1022136131:
                                    {
                                        // Starting state for the third-level loop, recreated
                                        // whenever this case is entered.
                                        String hashCodes3 = "\u06e4\u06e5\u06ec\u06d8\u06e4\u06eb\u06d7\u06e7\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06dc\u06e6\u06e1\u06d8\u06e8\u06ec\u06d9\u06eb\u06df\u06e5\u06e7\u06d6\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e4\u06da\u06e4\u06eb\u06e5\u06e1\u06e6\u06eb\u06e5\u06ec\u06e5\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06e2\u06eb\u06e0\u06db\u06dc\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e2\u06d8\u06d8";
                                        level3:
                                        while (true) {
                                            // The third level has its own single-constant mask,
                                            // independent of the masks of the outer levels.
                                            switch (hashCodes3.hashCode() ^ 0xce8a2ecd) {
                                                // Pass-through: advances only the third-level state.
                                                case -144663730:
                                                    hashCodes3 = "\u06db\u06e2\u06e5\u06d8\u06e4\u06d7\u06d7\u06db\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06e2\u06d8\u06e0\u06e8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06da\u06d9\u06d6\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06e7\u06e7\u06e5\u06e7\u06dc\u06d6";
                                                    continue;
                                                // Writes a new second-level state and resumes that
                                                // loop, discarding the third-level state.
                                                case -26181938:
                                                    hashCodes2 = "\u06e0\u06e4\u06e1\u06d8\u06d7\u06e7\u06e5\u06e1\u06e6\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e8\u06e6\u06e5\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06e4\u06e2\u06d7\u06d7\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8\u06d8\u06da\u06e2\u06d9\u06da\u06dc\u06eb\u06d9\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06e8\u06ec\u06db\u06db\u06df\u06e4\u06e7\u06df\u06e6\u06d8";
                                                    continue level2;
                                                // Another exit back to the second level, with a
                                                // different next state from the case above.
                                                case 861885427:
                                                    hashCodes2 = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06df\u06e5\u06d8\u06da\u06e8\u06da\u06e7\u06e8\u06d7\u06d7\u06e7\u06d7\u06e5\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d7\u06e4\u06e0\u06d7\u06db\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06e2\u06da\u06e6\u06e8\u06d7\u06d8\u06eb\u06da\u06e7\u06db\u06e8\u06e7\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e7\u06ec\u06d8\u06dc\u06dc\u06d9\u06dc\u06d8\u06e4\u06e2\u06ec";
                                                    continue level2;
                                                // Fourth level, where the caller's attachToParent
                                                // flag is read. This loop has no label, so it exits
                                                // only by setting hashCodes3 and continuing level3.
                                                case 1832123194:
                                                    {
                                                        // Starting state for the innermost loop. Only this
                                                        // loop's cases read method parameters.
                                                        String hashCodes4 = "\u06eb\u06e7\u06d6\u06d8\u06e2\u06eb\u06e6\u06e4\u06d8\u06e0\u06d6\u06d6\u06e1\u06d6\u06d8\u06e5\u06eb\u06e0\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06db\u06e0\u06d7\u06df\u06e0\u06df\u06e8\u06d8\u06e6\u06e6\u06d6\u06d6\u06d9\u06d9\u06d7\u06e2\u06d9";
                                                        while (true) {
                                                            // The innermost mask is again a single constant, so
                                                            // these four labels match only against it.
                                                            switch (hashCodes4.hashCode() ^ 0xad23334b) {
                                                                // Leaves the innermost loop by setting the
                                                                // third-level state and restarting level3.
                                                                case -198804718:
                                                                    hashCodes3 = "\u06eb\u06e5\u06e8\u06e8\u06dc\u06e5\u06da\u06da\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06da\u06db\u06e6\u06e7\u06e2\u06e2\u06e7\u06e7\u06e1\u06e7\u06d8\u06d8\u06ec\u06eb\u06e2\u06ec\u06e2\u06e1\u06e6\u06ec\u06d6\u06e5\u06e4\u06e1\u06e6\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06e0\u06dc\u06e4\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8\u06d6\u06d6\u06db";
                                                                    continue level3;
                                                                // The only point in this method where attachToParent
                                                                // steers control. true and false select different
                                                                // next states, which is how the flag decides whether
                                                                // the addView case is reached.
                                                                case 357070107:
                                                                    hashCodes4 = attachToParent ? "\u06e2\u06e0\u06db\u06e2\u06e4\u06d6\u06db\u06ec\u06e6\u06d8\u06df\u06e6\u06e6\u06e0\u06d6\u06dc\u06d8\u06db\u06d9\u06e7\u06e8\u06e5\u06d7\u06e5\u06eb\u06e4\u06e0\u06ec\u06e7\u06e6\u06ec\u06d7\u06da\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06df\u06e8\u06e5\u06d8\u06d7\u06e4\u06e5\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06da"
                                                                            : "\u06d7\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06d7\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06e4\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06eb\u06e2\u06d9\u06e7\u06e8\u06d7\u06da\u06e6\u06e7\u06e4\u06d8\u06e2\u06df\u06e0\u06e6\u06da\u06e4\u06d9\u06e7\u06dc\u06d8\u06dc\u06e8\u06e4";
                                                                    continue;
                                                                // Pass-through that advances only the innermost
                                                                // state.
                                                                case 1480771019:
                                                                    hashCodes4 = "\u06df\u06e0\u06eb\u06eb\u06e8\u06dc\u06eb\u06e2\u06e2\u06e2\u06db\u06e8\u06d8\u06eb\u06ec\u06db\u06db\u06ec\u06e0\u06e5\u06da\u06e7\u06e6\u06ec\u06ec\u06e8\u06e7\u06e0\u06e6\u06d7\u06e4\u06d7\u06d7\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06e4\u06ec\u06e7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06d6\u06e5\u06e1\u06e5\u06e6\u06eb\u06e1\u06d6\u06e5\u06ec\u06d6\u06e2\u06eb\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                // A second exit from the innermost loop to level3,
                                                                // with a different third-level state from the exit
                                                                // above.
                                                                case 1953193224:
                                                                    hashCodes3 = "\u06db\u06e7\u06eb\u06db\u06d7\u06e7\u06e2\u06e0\u06e6\u06d8\u06dc\u06e1\u06e0\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06df\u06d9\u06e1\u06e2\u06e7\u06e1\u06e6\u06db\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06e8\u06e5\u06e5\u06e7\u06d9\u06e2\u06d8\u06eb\u06df\u06dc\u06e6\u06df\u06e1\u06d7\u06dc\u06e5\u06e1\u06ec\u06d6\u06e4\u06eb\u06e1\u06e2\u06e6\u06d8\u06df\u06eb\u06ec\u06ec\u06eb\u06e2\u06e7\u06e2\u06e5\u06d8\u06e8\u06db\u06db\u06d8\u06da\u06e0\u06eb\u06e0\u06e8\u06d8\u06dc\u06ec\u06e4";
                                                                    continue level3;
                                                                // An innermost hash with no label would keep this
                                                                // loop repeating on the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched third-level hashes repeat the level3
                                                // switch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another jump back to the outer loop. Its state literal is
                                // identical to the one assigned after addView, so both paths
                                // converge on the same next outer step.
                                case 1385209020:
                                    hashCodes = "\u06e7\u06e7\u06e5\u06e1\u06e7\u06da\u06e4\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06df\u06e4\u06e5\u06d9\u06d7\u06e8\u06e7\u06d8\u06d9\u06d6\u06e2\u06e2\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e6\u06df\u06e8\u06d7\u06d9\u06e5\u06e7\u06ec\u06d7\u06dc\u06e4\u06d9\u06eb\u06e4\u06d7\u06dc\u06e6\u06d9\u06e8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer pass-through that only changes the top-level state string.
                case -130479163:
                    hashCodes = "\u06e2\u06df\u06dc\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06e7\u06df\u06e4\u06ec\u06df\u06db\u06e8\u06d7\u06df\u06e8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e2\u06e1\u06e1\u06df\u06e1\u06d6\u06da\u06e8\u06e6\u06e7\u06df\u06e6\u06e2\u06dc\u06ec\u06e1\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e0\u06eb\u06ec\u06d8\u06df\u06da\u06db\u06d8\u06e6\u06df\u06e7\u06e7\u06d8\u06e2\u06db\u06dc\u06d8";
                    continue;
                // An outer pass-through with no side effects.
                case 244466619:
                    hashCodes = "\u06e5\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06e6\u06d7\u06e1\u06df\u06dc\u06d6\u06d8\u06ec\u06ec\u06d7\u06e7\u06eb\u06e6\u06eb\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06db\u06da\u06dc\u06db\u06df\u06d7\u06d9\u06e4\u06df\u06dc\u06e1\u06db\u06e7\u06da\u06e1\u06e7";
                    continue;
                // Attaches the inflated root to parent. This replaces inflating with
                // attachToParent true, so that root always holds the layout's own root view rather
                // than the parent that inflate would otherwise return.
                case 1014353668:
                    parent.addView(root);
                    hashCodes = "\u06e7\u06e7\u06e5\u06e1\u06e7\u06da\u06e4\u06e1\u06e0\u06e1\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06df\u06e4\u06e5\u06d9\u06d7\u06e8\u06e7\u06d8\u06d9\u06d6\u06e2\u06e2\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e6\u06df\u06e8\u06d7\u06d9\u06e5\u06e7\u06ec\u06d7\u06dc\u06e4\u06d9\u06eb\u06e4\u06d7\u06dc\u06e6\u06d9\u06e8\u06ec";
                    continue;
                // Inflating with attachToParent false still lets a non-null parent supply the
                // LayoutParams type for the root, without adding the view to it yet.
                case 1080500893:
                    // After this assignment root is non-null, because LayoutInflater.inflate
                    // returns the inflated view or throws on failure.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_pconsp15, parent, false);
                    hashCodes = "\u06e2\u06ec\u06e5\u06df\u06e1\u06df\u06e2\u06e8\u06d6\u06d8\u06d9\u06e2\u06d7\u06da\u06e0\u06e5\u06e8\u06eb\u06e8\u06dc\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06eb\u06db\u06e5\u06e7\u06e2\u06db\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06da\u06ec\u06df\u06e5\u06db\u06d8\u06e7\u06e6";
                    continue;
                // An outer pass-through that only advances the state.
                case 2037744105:
                    hashCodes = "\u06db\u06dc\u06d9\u06d7\u06ec\u06e4\u06e2\u06d6\u06e6\u06d9\u06d6\u06e2\u06db\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06da\u06e7\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06df\u06e4\u06eb\u06e1\u06e7\u06df\u06e2\u06e5\u06ec\u06e7\u06e5\u06e1\u06e2\u06e2\u06db\u06eb\u06d9\u06e2\u06e1\u06d9";
                    continue;
                // The outer fallback keeps the current state, so an unmatched hash would loop here
                // without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the TextView from an already inflated root and wraps both. rootView must be a
     * LinearLayout containing a view with id R.id.tv_text_ntmesr, otherwise the cast or the
     * missing-view case fails.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding bind(@NonNull View rootView) {
        // Holds the lookup result across states. It is null until the lookup state runs, and stays
        // null if the id is not found.
        TextView tvText = null;
        // Starting state for bind's outer loop. Nested levels below can reassign it and restart
        // through continue outer.
        String hashCodes = "\u06e8\u06d9\u06df\u06eb\u06db\u06e6\u06d8\u06e6\u06e6\u06e4\u06db\u06e4\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06d8\u06d6\u06d9\u06d6\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06eb\u06d6\u06e8\u06e8\u06e6\u06eb\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06d6\u06e5\u06da\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06d9\u06e5\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06e4\u06d8\u06e1\u06eb\u06e1\u06e0\u06ec\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06e5\u06d7\u06ec\u06e5\u06d9";
        outer:
        while (true) {
            // The constants fold to one mask private to bind, so these labels stay valid only
            // together with this exact chain.
            switch (hashCodes.hashCode() ^ 0x1f9 ^ 0x273 ^ 0x1d1 ^ 0x2ad ^ 0x305 ^ 0x2b9 ^ 0x33b ^ 0xd7e5e500) {
                // Failure path for an absent view: the message is built from the resource name of
                // R.id.tv_text_ntmesr, so logs show the symbolic id rather than its integer value.
                case -1908472365:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ntmesr)));
                // ViewBindings.findChildViewById searches the descendants of rootView and returns
                // null when no match exists, which is why a separate null test follows.
                case -1604410718:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ntmesr);
                    hashCodes = "\u06e7\u06e4\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06d6\u06db\u06dc\u06e7\u06da\u06ec\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06e7\u06db\u06d9\u06d8\u06d8\u06e2\u06da\u06d8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                // An outer pass-through that only changes the state string.
                case -1266110090:
                    hashCodes = "\u06df\u06da\u06ec\u06d9\u06d7\u06d9\u06d6\u06e4\u06eb\u06d6\u06dc\u06d8\u06d7\u06eb\u06e0\u06df\u06d9\u06e6\u06d8\u06da\u06d8\u06eb\u06db\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06e0\u06e6\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06db";
                    continue;
                // The cast to LinearLayout is where a layout with a different root type fails with
                // ClassCastException, before any instance is created.
                case -38765147:
                    return new ZggjfComChaselightZggjfUcipxa0ActivityPconsp15Binding((LinearLayout) rootView, tvText);
                // Nested block holding the null check on tvText. It contains no break, so it exits
                // only through continue outer.
                case 1453751451:
                    {
                        // Starting second-level state, rebuilt from this literal each time this
                        // outer case is entered.
                        String hashCodes2 = "\u06dc\u06e5\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06e1\u06e8\u06e5\u06e5\u06da\u06e8\u06ec\u06da\u06e2\u06dc\u06eb\u06e2\u06d6\u06e5\u06e6\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06e4\u06eb\u06eb\u06dc\u06df\u06e2\u06d9\u06eb\u06d6\u06e2\u06e1\u06e1\u06e4\u06eb\u06ec\u06d7\u06e4\u06e1\u06e4\u06d9\u06eb\u06da\u06d7\u06e4\u06e8\u06e4\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06ec\u06e0\u06e2\u06dc\u06e6\u06e1\u06e8\u06d7\u06e7\u06df\u06d8";
                        level2:
                        while (true) {
                            // A single constant masks the second-level hash.
                            switch (hashCodes2.hashCode() ^ 0xb6b3162f) {
                                // Returns to the outer loop with a new top-level state.
                                case -689093746:
                                    hashCodes = "\u06db\u06db\u06e1\u06d8\u06e4\u06d9\u06d9\u06ec\u06e5\u06da\u06e7\u06e0\u06ec\u06d7\u06d6\u06ec\u06dc\u06d9\u06e6\u06d8\u06e1\u06d7\u06e4\u06d6\u06d6\u06e8\u06e7\u06ec\u06e6\u06eb\u06e1\u06d8\u06dc\u06e2\u06d6\u06e1\u06db\u06e2\u06e0\u06e8\u06d9\u06df\u06dc\u06eb\u06db\u06df\u06e5";
                                    continue outer;
                                // Pass-through within the second level.
                                case -457054999:
                                    hashCodes2 = "\u06d9\u06e4\u06e2\u06df\u06db\u06e0\u06e1\u06e1\u06e6\u06dc\u06d7\u06e6\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e0\u06e1\u06e2\u06e5\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06da\u06d9\u06dc\u06e5\u06d7\u06d9\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06eb\u06e2\u06ec\u06d7\u06da\u06d9\u06dc\u06d8";
                                    continue;
                                // A second exit to the outer loop, with a different next state
                                // from the one above, so the choice made in the deeper levels
                                // decides the outer path.
                                case 109459623:
                                    hashCodes = "\u06e0\u06d7\u06df\u06eb\u06e6\u06d7\u06dc\u06dc\u06e4\u06dc\u06e0\u06eb\u06ec\u06d6\u06db\u06da\u06db\u06e5\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06e1\u06e4\u06e2\u06e4\u06d9\u06e5";
                                    continue outer;
                                // Opens the third level, which leads down to the null test.
                                case 1153926528:
                                    {
                                        // Starting state for the third-level loop.
                                        String hashCodes3 = "\u06d9\u06ec\u06df\u06d7\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06d6\u06da\u06ec\u06e5\u06e7\u06e4\u06d8\u06ec\u06dc\u06e2\u06dc\u06d9\u06e6\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06eb\u06e7\u06d6\u06ec\u06e1\u06df\u06dc\u06ec\u06e5\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06e2\u06e6\u06db\u06e8\u06d7\u06d6\u06d8\u06e5\u06e8\u06e5\u06e1\u06df\u06e6\u06df\u06ec\u06e2";
                                        level3:
                                        while (true) {
                                            // A single constant masks the third-level hash.
                                            switch (hashCodes3.hashCode() ^ 0xb95038d4) {
                                                // Innermost loop, where the lookup result is tested.
                                                // It is unlabelled and exits only by setting
                                                // hashCodes3 and continuing level3.
                                                case -912848042:
                                                    {
                                                        // Starting innermost state. The null test is reached
                                                        // only after any pass-through states here.
                                                        String hashCodes4 = "\u06e8\u06d8\u06dc\u06d8\u06db\u06e6\u06e2\u06ec\u06e0\u06e8\u06e6\u06eb\u06e6\u06d6\u06d7\u06df\u06d7\u06db\u06d9\u06dc\u06d7\u06db\u06e7\u06e5\u06df\u06e2\u06db\u06e0\u06d7\u06d9\u06e8\u06d8\u06d7\u06eb\u06db\u06e2\u06d8\u06e0\u06d7\u06db\u06d8\u06d8\u06e7\u06ec\u06db\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06e0\u06e1\u06ec\u06e2\u06e5\u06e4\u06d8\u06d7\u06d9\u06e5\u06df\u06e4\u06e5\u06df\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06e0\u06e4\u06dc";
                                                        while (true) {
                                                            // A single constant masks the innermost hash.
                                                            switch (hashCodes4.hashCode() ^ 0x1fe78bd7) {
                                                                // Found and missing views take different states
                                                                // here, which is how bind chooses between the
                                                                // constructor case and the throwing case.
                                                                case -399830070:
                                                                    hashCodes4 = tvText != null
                                                                            ? "\u06e0\u06e8\u06db\u06e2\u06d8\u06e1\u06e5\u06e4\u06db\u06e1\u06e5\u06db\u06db\u06d8\u06df\u06d8\u06d6\u06e7\u06d9\u06e8\u06e6\u06e0\u06dc\u06e1\u06d9\u06e8\u06d9\u06ec\u06e2\u06eb\u06e2\u06da\u06d9\u06d6\u06dc\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06d9\u06e8\u06d8\u06d7\u06dc\u06e8"
                                                                            : "\u06e0\u06d7\u06dc\u06d8\u06d6\u06e8\u06d7\u06e0\u06e4\u06eb\u06e8\u06d8\u06e4\u06e5\u06e4\u06d6\u06da\u06db\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06eb\u06e6\u06d8\u06e7\u06d7\u06da\u06d8\u06d6\u06e2\u06df\u06d9\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06d6\u06d7\u06e1\u06e8\u06e6\u06dc\u06e0\u06eb\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06da\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06ec\u06df\u06e4";
                                                                    continue;
                                                                // Exits the innermost loop to level3 with a new
                                                                // third-level state.
                                                                case 784400769:
                                                                    hashCodes3 = "\u06da\u06d7\u06d8\u06e1\u06db\u06d8\u06e1\u06e8\u06d6\u06d6\u06da\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06df\u06e4\u06db\u06e2\u06d6\u06ec\u06e0\u06e1\u06e7\u06e4\u06d9\u06e1\u06e2\u06d7\u06eb\u06d8\u06d7\u06e5\u06dc\u06e1\u06dc\u06e0\u06e4\u06d9\u06eb\u06df\u06e6\u06ec\u06df\u06da\u06eb";
                                                                    continue level3;
                                                                // Pass-through that advances only the innermost
                                                                // state.
                                                                case 1691508947:
                                                                    hashCodes4 = "\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06d7\u06df\u06e8\u06dc\u06df\u06d7\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06e2\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06d7\u06d9\u06e4\u06dc\u06d7\u06db\u06eb\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e6\u06df\u06e8\u06e5\u06d6\u06e7\u06d8";
                                                                    continue;
                                                                // A second exit to level3, with a different
                                                                // third-level state from the one above.
                                                                case 2022906609:
                                                                    hashCodes3 = "\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06da\u06d9\u06eb\u06db\u06d7\u06ec\u06e1\u06da\u06e7\u06da\u06da\u06d8\u06d7\u06d9\u06db\u06d9\u06d6\u06d8\u06e4\u06e8\u06d9\u06d7\u06d9\u06e8\u06e0\u06e1\u06da\u06e7\u06e6\u06d8\u06e7\u06e7\u06da\u06d9\u06e1\u06e8\u06e5\u06d8\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e0";
                                                                    continue level3;
                                                                // An unmatched innermost hash repeats this loop with
                                                                // the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pass-through within the third level.
                                                case -120277342:
                                                    hashCodes3 = "\u06df\u06df\u06db\u06db\u06e1\u06e8\u06d8\u06df\u06da\u06e1\u06e2\u06df\u06e4\u06e6\u06eb\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06db\u06e0\u06da\u06e6\u06e2\u06e8\u06e8\u06da\u06d6\u06ec\u06da\u06eb\u06e2\u06dc\u06db";
                                                    continue;
                                                // Returns to the second level with a new hashCodes2
                                                // value.
                                                case 1467227968:
                                                    hashCodes2 = "\u06db\u06d9\u06ec\u06dc\u06d9\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06d6\u06e5\u06d7\u06e5\u06d6\u06e0\u06da\u06db\u06e7\u06e8\u06eb\u06e8\u06e4\u06ec\u06ec\u06e1\u06df\u06d7\u06df\u06e8\u06df\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06ec\u06e1\u06d9\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06ec\u06df\u06e0\u06df\u06e2\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06e7\u06e5\u06e5\u06d8\u06eb";
                                                    continue level2;
                                                // Another return to the second level, with a
                                                // different next state.
                                                case 1583413021:
                                                    hashCodes2 = "\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06e6\u06e0\u06e2\u06e5\u06e5\u06e5\u06e5\u06eb\u06e0\u06d8\u06d8\u06e0\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d6\u06e1\u06e2\u06e8\u06e8\u06d8\u06e6\u06e1\u06da\u06da\u06e1\u06e1\u06e1\u06df\u06e8\u06da\u06e4\u06e2\u06e2\u06d9\u06e4\u06d6\u06e1\u06e7\u06eb\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6\u06e6\u06e4\u06e5\u06db\u06d6\u06e7\u06e6\u06e7\u06e1\u06df\u06da\u06d7\u06da\u06e8\u06d8\u06e5\u06e6\u06dc";
                                                    continue level2;
                                                // Unmatched third-level hashes repeat that switch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level hashes repeat that switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The outer fallback keeps the state, so every state bind reaches must have a
                // matching label for the method to finish.
                default:
                    continue;
            }
        }
    }
}
