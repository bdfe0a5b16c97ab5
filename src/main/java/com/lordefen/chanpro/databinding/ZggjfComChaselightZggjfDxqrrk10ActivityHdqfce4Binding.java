/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes its single TextView,
 * tvTextOpxjor. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout resource and passes the resulting view to bind, and bind looks up the child
 * and calls the private constructor. getRoot and getRootLayout both hand back the stored root.
 * Each method runs its steps inside a loop that switches on the hashCode of a local state string;
 * a case does one step, then replaces the string to pick the next case. Labeled continues let
 * nested loops hand control back to an outer level.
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
 * Holds the root view and the child view found by bind. Instances come only from the static bind
 * and inflate factories, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding implements ViewBinding {
    /**
     * Kept as a LinearLayout rather than a plain View, so getRootLayout can return it without a
     * cast; bind performs that cast once.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView straight from the binding; it is assigned
     * once in the constructor and never changes.
     */
    @NonNull
    public final TextView tvTextOpxjor;

    /**
     * Stores the two views as given and does no checks. bind is the only caller shown, and it
     * reaches this constructor only on its return path.
     */
    private ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOpxjor) {
        this.rootView = rootView;
        this.tvTextOpxjor = tvTextOpxjor;
    }

    /**
     * Turns an already inflated view into a binding. It leaves in one of only two ways: it returns
     * a new binding, or it throws NullPointerException naming the missing child id. The state loop
     * decides which steps run and in what order.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned for the compiler; it gets its real
        // value only in the case that calls findChildViewById.
        TextView tvTextOpxjor = null;
        // Seed state for the outer loop; its hashCode, mixed with constants, picks the first case
        // to run.
        String STRING_KEY_ZGGJF = "\u06e2\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06d9\u06e1\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06dc\u06e0\u06d9\u06e2\u06e6\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06db\u06df\u06da\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e6\u06e4\u06dc\u06dc\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6\u06e7\u06e8\u06d6\u06d8\u06e5\u06eb\u06e8\u06da\u06e7\u06df\u06e2\u06e8\u06e4\u06e7\u06e2\u06e5\u06e2\u06da\u06e8\u06dc\u06da\u06e5\u06d8\u06da\u06e2\u06d8\u06d8";
        // Control flow is driven by the hash of a state string.
        stateLoop: while (true) {
            // The chain of XORs with literals folds into one int constant, so each state string
            // maps to a fixed case value. String.hashCode is defined by the Java language, so the
            // mapping does not vary between runs.
            switch (STRING_KEY_ZGGJF.hashCode() ^ 0x6f ^ 0x34f ^ 0x91 ^ 0x8a ^ 0x106 ^ 0x1b4 ^ 0x34 ^ 0x158f2e14) {
                // Failure exit: getResourceName turns the integer id into its full resource name,
                // so the exception message says which view the layout lacks.
                case -1814656687:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_opxjor)));
                // This case opens a nested decision loop with its own state string. The inner
                // cases either replace their own key and loop again, or assign a new outer state
                // and jump back with continue stateLoop.
                case -1777132567:
                    {
                        // Local to this block, so each entry into the case starts the inner loop
                        // from the same seed.
                        String STRING_KEY_TXYE = "\u06d9\u06dc\u06e1\u06eb\u06ec\u06dc\u06e8\u06eb\u06e1\u06eb\u06e0\u06da\u06e2\u06ec\u06d8\u06e5\u06da\u06dc\u06d6\u06dc\u06d7\u06eb\u06e1\u06eb\u06e2\u06e7\u06e5\u06d6\u06d7\u06e8\u06d6\u06d6\u06e0\u06e6\u06eb\u06eb\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9\u06e1\u06db\u06d8\u06d8";
                        branchLoop: while (true) {
                            // Same dispatch scheme as the outer loop, but with a single XOR mask
                            // for this level.
                            switch (STRING_KEY_TXYE.hashCode() ^ 0xe07b092b) {
                                // Sets the outer state and leaves the inner loops with a labeled
                                // continue, so the outer switch runs next with the new key.
                                case -764416722:
                                    STRING_KEY_ZGGJF = "\u06df\u06e6\u06dc\u06ec\u06d6\u06e6\u06d7\u06e7\u06e6\u06e4\u06db\u06e7\u06e1\u06d6\u06df\u06dc\u06e4\u06e4\u06e7\u06d6\u06e7\u06d8\u06e4\u06eb\u06e4\u06d7\u06d9\u06da\u06df\u06db\u06e1\u06ec\u06d6\u06db\u06da\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8";
                                    continue stateLoop;
                                // Replaces only the inner key; the plain continue re-enters this
                                // inner switch, not the outer one.
                                case 373431495:
                                    STRING_KEY_TXYE = "\u06d6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06df\u06eb\u06ec\u06e1\u06df\u06e5\u06df\u06da\u06d8\u06d9\u06e2\u06d7\u06d8\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e7\u06e4\u06dc\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06e1\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e5\u06da\u06e7\u06e4\u06e2\u06e2\u06e4\u06e0\u06e8\u06d8\u06ec\u06dc\u06ec\u06dc\u06e2\u06e2\u06df\u06eb\u06df\u06df\u06da\u06da\u06df\u06e6\u06d8";
                                    continue;
                                // A second way back to the outer loop, setting a different outer
                                // state than the case above.
                                case 1064247117:
                                    STRING_KEY_ZGGJF = "\u06e7\u06d7\u06e6\u06d8\u06df\u06eb\u06e0\u06e1\u06d6\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06eb\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06e8\u06e4\u06dc\u06d6\u06d8\u06e1\u06eb\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06e1\u06dc\u06e1\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06e4\u06d6\u06e8\u06e5\u06e7\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06e1\u06e6\u06db\u06e6\u06db\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06d7\u06e7\u06e8\u06e2\u06e2\u06d7\u06d6\u06ec\u06ec\u06d9\u06d8\u06e5\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                // Goes one level deeper. The cases inside may rewrite
                                // STRING_KEY_TXYE and jump back to branchLoop, so a deeper
                                // decision can steer the level above it.
                                case 1169604608:
                                    {
                                        // Key for the third nesting level. It is re-seeded each
                                        // time this case is entered.
                                        String STRING_KEY_CHECK = "\u06e1\u06eb\u06df\u06e5\u06e8\u06e4\u06e6\u06e0\u06ec\u06db\u06d7\u06d7\u06df\u06da\u06e5\u06da\u06db\u06ec\u06ec\u06dc\u06e6\u06d8\u06d6\u06db\u06e8\u06d6\u06e2\u06ec\u06e6\u06ec\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06eb\u06e0\u06da\u06da\u06d9\u06e1\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06dc\u06e6\u06e2\u06d6\u06e0";
                                        checkLoop: while (true) {
                                            // Uses its own mask, so the case values at this level
                                            // are separate from those of the enclosing switches.
                                            switch (STRING_KEY_CHECK.hashCode() ^ 0xca9d9980) {
                                                case -1620336621:
                                                    // Hands a new key to the level above and resumes
                                                    // that loop through its label, leaving checkLoop.
                                                    STRING_KEY_TXYE = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06d7\u06e2\u06e4\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06db\u06df\u06da\u06e6\u06da\u06e2\u06e1\u06e4\u06e4\u06df\u06e2\u06e4\u06d8\u06ec\u06ec\u06e0\u06e5\u06d8\u06eb\u06e0\u06df\u06e1\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9\u06e8\u06e6\u06d7\u06e0\u06e5\u06e5\u06d8\u06e7\u06d7\u06e4\u06eb\u06d8\u06d9\u06e8\u06e4\u06db\u06e4\u06eb\u06e6\u06e0\u06dc\u06d8";
                                                    continue branchLoop;
                                                // Changes only this level's key and stays in
                                                // checkLoop.
                                                case -682504296:
                                                    STRING_KEY_CHECK = "\u06d6\u06d8\u06da\u06ec\u06e5\u06e4\u06d9\u06d8\u06e2\u06d9\u06e2\u06e0\u06ec\u06d9\u06d6\u06dc\u06d7\u06d7\u06df\u06e2\u06e1\u06dc\u06eb\u06e2\u06e1\u06da\u06e5\u06d8\u06d6\u06e0\u06e6\u06d9\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06e6\u06e6\u06d6\u06d6\u06db\u06e4\u06e5\u06ec\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06e6\u06d6\u06ec\u06eb\u06e0\u06e6\u06e6\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06e2\u06e8\u06e2\u06df\u06d9\u06e4\u06ec\u06d6\u06e4\u06d7\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8";
                                                    continue;
                                                // Another return path to branchLoop with a different
                                                // key for that level.
                                                case 1118365626:
                                                    STRING_KEY_TXYE = "\u06e8\u06db\u06ec\u06ec\u06e6\u06e2\u06dc\u06e2\u06df\u06e4\u06d6\u06e6\u06e4\u06e0\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e6\u06ec\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06dc\u06da\u06d8\u06d8\u06e7\u06e7\u06e7\u06dc\u06e7\u06e7\u06ec\u06d8\u06dc\u06e0\u06e6\u06e1\u06e2\u06d8\u06e0\u06e2\u06d9\u06e5\u06d9\u06e1\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e8\u06d6\u06ec\u06e7\u06d7";
                                                    continue branchLoop;
                                                // Innermost level. This is where the found TextView
                                                // is tested, and the result of that test steers the
                                                // loops above.
                                                case 1209518925:
                                                    {
                                                        // Innermost state key, re-seeded on each entry.
                                                        String STRING_KEY_NULL = "\u06df\u06e5\u06e8\u06ec\u06dc\u06eb\u06e4\u06dc\u06eb\u06eb\u06da\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06db\u06d9\u06e5\u06d8\u06e7\u06e1\u06dc\u06e7\u06d9\u06e5\u06db\u06e8\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06e1\u06d8\u06d9\u06df\u06e2\u06e7\u06d7\u06d8\u06d7\u06e4\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06d6\u06e1\u06db\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06da\u06d8";
                                                        while (true) {
                                                            // The mask differs again from the other three
                                                            // levels.
                                                            switch (STRING_KEY_NULL.hashCode() ^ 0xe162adf0) {
                                                                // Leaves the innermost loop by giving checkLoop a
                                                                // new key.
                                                                case -615840608:
                                                                    STRING_KEY_CHECK = "\u06ec\u06da\u06e4\u06e8\u06e1\u06df\u06df\u06e8\u06e2\u06e2\u06e8\u06eb\u06d7\u06d7\u06e0\u06db\u06d7\u06ec\u06db\u06eb\u06d9\u06ec\u06e2\u06da\u06e1\u06e8\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06dc\u06db\u06db\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06e7\u06d6\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06d9\u06df\u06eb\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e4\u06e2\u06e2\u06da\u06dc\u06d8";
                                                                    continue checkLoop;
                                                                // Replaces the innermost key and loops again without
                                                                // leaving this level.
                                                                case 90751825:
                                                                    STRING_KEY_NULL = "\u06df\u06e1\u06e6\u06e7\u06d9\u06d8\u06e8\u06dc\u06df\u06d9\u06e5\u06e6\u06e6\u06eb\u06db\u06db\u06df\u06d9\u06df\u06d6\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06d8\u06da\u06e8\u06d9\u06e2\u06e8\u06e8\u06ec\u06d8\u06e1\u06db\u06d8\u06df\u06d8\u06d8\u06d7\u06e8\u06da\u06e7\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5\u06dc\u06eb\u06e2\u06e0\u06da\u06e2\u06e7\u06d6\u06e0";
                                                                    continue;
                                                                case 1465944087:
                                                                    // The only place bind tests the lookup result. A
                                                                    // found view and a missing view yield different
                                                                    // keys, so the later path, toward the return or
                                                                    // toward the throw, depends on whether
                                                                    // findChildViewById returned null.
                                                                    STRING_KEY_NULL = tvTextOpxjor != null
                                                                            ? "\u06e4\u06d9\u06d6\u06da\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e0\u06d8\u06e0\u06ec\u06db\u06e0\u06e7\u06d7\u06ec\u06eb\u06e8\u06d8\u06ec\u06e4\u06e2\u06db\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06dc\u06d6\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e0\u06e7\u06e7\u06e4\u06e8\u06d6\u06eb\u06d6\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06e2\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06dc\u06e2\u06e4\u06e0\u06e8\u06eb\u06e5\u06da\u06d6\u06e1"
                                                                            : "\u06eb\u06e0\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06da\u06da\u06db\u06d9\u06d8\u06e8\u06d6\u06d8\u06df\u06e5\u06ec\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06ec\u06d7\u06da\u06da\u06e8\u06df\u06da\u06e7\u06d9\u06e4\u06e1\u06e6\u06dc\u06e5\u06e0\u06e2\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06d7\u06ec\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06db\u06e4\u06da\u06d8\u06e1\u06e0\u06e8\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06e7\u06db\u06d8";
                                                                    continue;
                                                                // A second exit to checkLoop, carrying a different
                                                                // key from the one above.
                                                                case 1740710272:
                                                                    STRING_KEY_CHECK = "\u06e2\u06d8\u06e8\u06da\u06e7\u06e1\u06d8\u06db\u06e1\u06dc\u06e6\u06da\u06e5\u06d8\u06e1\u06e5\u06e7\u06e7\u06eb\u06d9\u06e6\u06eb\u06d7\u06ec\u06d8\u06e0\u06e7\u06e6\u06dc\u06dc\u06e1\u06e1\u06df\u06d7\u06e0\u06d6\u06e1\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06e6\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e5\u06ec\u06da\u06da\u06ec\u06e6\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06d6\u06da\u06db\u06d6\u06e6\u06d7\u06e2\u06e1\u06df\u06db\u06e6\u06d6\u06e8\u06eb";
                                                                    continue checkLoop;
                                                                // A key with no matching case loops again with the
                                                                // key unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No case at this level can leave its loop except
                                                // through a labeled continue, so falling into this
                                                // default from the block above never happens at run
                                                // time.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As at the inner levels, a key with no matching case re-evaluates
                                // the same key.
                                default:
                                    continue;
                            }
                        }
                    }
                // ViewBindings.findChildViewById searches the descendants of rootView for the id
                // and returns null if none matches. The result is kept and not checked here; the
                // check happens in the nested decision block.
                case -870063589:
                    tvTextOpxjor = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_opxjor);
                    // After the lookup the outer key is replaced, and the plain continue goes back
                    // to the outer switch.
                    STRING_KEY_ZGGJF = "\u06e1\u06e1\u06e8\u06d7\u06d7\u06d9\u06eb\u06d8\u06d7\u06db\u06e2\u06d6\u06d9\u06e1\u06ec\u06e5\u06da\u06da\u06eb\u06e1\u06eb\u06ec\u06e1\u06d8\u06e0\u06e5\u06e7\u06e0\u06db\u06d8\u06da\u06ec\u06e6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06df\u06df\u06dc\u06e0\u06ec\u06e0\u06dc\u06dc\u06d8\u06df\u06da\u06e5\u06e1\u06db\u06da\u06d6\u06d8\u06d6\u06d8\u06d6\u06e7\u06d6\u06e2";
                    continue;
                // The cast succeeds only if the inflated root is a LinearLayout; any other root
                // type would throw ClassCastException here before the constructor runs.
                case 778700593:
                    return new ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding((LinearLayout) rootView, tvTextOpxjor);
                // This case only advances the outer state and does no other work.
                case 859646209:
                    STRING_KEY_ZGGJF = "\u06e5\u06db\u06da\u06da\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06d7\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06d6\u06df\u06e2\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06e5\u06e4\u06db\u06df\u06eb\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06dc\u06e2\u06ec\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06e8\u06d6\u06e5\u06dc\u06e2\u06eb\u06d9\u06eb\u06e2";
                    continue;
                // An unmatched outer key loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: it delegates to the three-argument inflate with a null
     * parent and attachToParent false. The caller then owns the returned root and must add it to a
     * hierarchy itself, for example with setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed key for this method's small state loop. Only two cases exist: one rewrites the key
        // and one returns.
        String STRING_KEY_OH_ZGGJF = "\u06e2\u06db\u06dc\u06df\u06dc\u06eb\u06df\u06d8\u06e8\u06da\u06df\u06e1\u06e2\u06da\u06d8\u06ec\u06e8\u06e4\u06e7\u06d6\u06db\u06da\u06d9\u06db\u06e7\u06eb\u06e0\u06e6\u06e7\u06e1\u06d8\u06e4\u06eb\u06ec\u06ec\u06e4\u06db\u06e1\u06dc\u06e5\u06e1\u06db\u06e8\u06d8\u06da\u06da\u06e6\u06d8";
        while (true) {
            // The XOR chain folds to one constant, as in the other methods.
            switch (STRING_KEY_OH_ZGGJF.hashCode() ^ 0x390 ^ 0xe7 ^ 0x62 ^ 0x258 ^ 0x322 ^ 0x1d9 ^ 0x194 ^ 0x320c4003) {
                // Only rewrites the key, so the loop runs again.
                case -743262715:
                    STRING_KEY_OH_ZGGJF = "\u06d9\u06e6\u06df\u06e5\u06d6\u06e1\u06e8\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06e6\u06dc\u06e2\u06db\u06da\u06ec\u06e6\u06da\u06e5\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06df\u06eb\u06dc\u06d7\u06df\u06ec\u06ec\u06e5\u06d6\u06e2\u06e0\u06e7\u06ec\u06e7\u06da\u06da\u06dc\u06d8\u06e5\u06e5\u06d8";
                    continue;
                // The single exit: it returns whatever the three-argument overload produces,
                // including any exception thrown by bind.
                case 310520349:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The parent is used for
     * layout parameters during inflation. When attachToParent is true, parent must be non-null for
     * the addView step to succeed.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityHdqfce4Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflating case runs; bind(root) relies on that case having run first.
        View root = null;
        // Seed key for the outer state loop of this method.
        String STRING_KEY_ACH_ZGGJF = "\u06e0\u06e4\u06e7\u06e7\u06d9\u06d8\u06d8\u06eb\u06da\u06e0\u06d9\u06e5\u06d9\u06db\u06df\u06d9\u06e0\u06e7\u06dc\u06e1\u06e1\u06d8\u06d7\u06e4\u06da\u06e0\u06e5\u06d7\u06df\u06e8\u06e4\u06d9\u06ec\u06d9\u06df\u06dc\u06ec\u06e2\u06e5\u06d8\u06e1\u06e0\u06d6\u06da\u06e0\u06e6\u06e4\u06eb\u06d8\u06e6\u06da\u06e5\u06e7\u06e0\u06e5\u06d6\u06ec\u06e2\u06da\u06eb\u06e0\u06e7\u06df\u06e7\u06eb\u06e8\u06d7\u06eb\u06eb\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8";
        // Control flow is driven by the hash of a state string.
        stateLoop: while (true) {
            // Dispatches on the folded constant, as in bind.
            switch (STRING_KEY_ACH_ZGGJF.hashCode() ^ 0x7e ^ 0x1a ^ 0x37f ^ 0x3d0 ^ 0x2a8 ^ 0x3f2 ^ 0x38b ^ 0x7e141495) {
                // Advances the state with no other action.
                case -1423126044:
                    STRING_KEY_ACH_ZGGJF = "\u06e2\u06e6\u06ec\u06d7\u06e8\u06df\u06d8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06d8\u06eb\u06e4\u06e4\u06e7\u06e1\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e4\u06e7\u06d7\u06d8\u06d8\u06e2\u06ec\u06d7\u06e2\u06e6\u06db\u06d6\u06dc\u06e8\u06d8\u06e4\u06e2\u06d6\u06db\u06e7\u06e8\u06d8\u06db\u06e8\u06d8\u06e4\u06e8\u06e0\u06dc\u06e2\u06e5\u06d8\u06d7\u06d6\u06e4\u06da\u06e6\u06d7\u06d6\u06e4\u06e4\u06d9\u06e5\u06e8\u06d8\u06e4\u06e4\u06eb\u06eb\u06d9\u06e5\u06d8";
                    continue;
                // Inflation always passes false for attaching. Any attaching is done by the
                // separate addView case, so it is controlled only by the attachToParent branch
                // below.
                case 517439116:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_hdqfce4, parent, false);
                    STRING_KEY_ACH_ZGGJF = "\u06e8\u06e0\u06e6\u06e6\u06da\u06e2\u06da\u06da\u06dc\u06eb\u06e1\u06e6\u06d8\u06dc\u06dc\u06da\u06db\u06e5\u06da\u06e1\u06df\u06db\u06e6\u06d8\u06d6\u06e4\u06d7\u06d6\u06d6\u06d6\u06df\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06da\u06e6\u06e6\u06e7\u06e0\u06e5\u06e4\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06eb\u06df\u06e7\u06df\u06e1\u06d8\u06dc\u06e1\u06e5\u06d7\u06e6\u06e6";
                    continue;
                // State-only step with no side effects.
                case 989310530:
                    STRING_KEY_ACH_ZGGJF = "\u06e8\u06d6\u06e0\u06e8\u06e5\u06e5\u06eb\u06eb\u06d8\u06d8\u06e2\u06eb\u06e1\u06e7\u06e2\u06ec\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e2\u06d7\u06d9\u06dc\u06e7\u06e1\u06d6\u06d7\u06d9\u06db\u06e6\u06e1\u06d8\u06e1\u06d9\u06d7\u06df\u06da\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06eb\u06e8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d9\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d7\u06e7";
                    continue;
                // Final step: binds the inflated root, so the child lookup and the null check in
                // bind apply to every binding this overload produces.
                case 1309294442:
                    return bind(root);
                // State-only step with no side effects.
                case 1555359755:
                    STRING_KEY_ACH_ZGGJF = "\u06e0\u06d8\u06e4\u06eb\u06e4\u06ec\u06e6\u06e0\u06e2\u06dc\u06db\u06db\u06e4\u06d6\u06e6\u06e2\u06dc\u06e5\u06e5\u06d7\u06da\u06d7\u06e7\u06e1\u06e2\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06eb\u06ec\u06d6\u06d8\u06eb\u06dc\u06d6\u06d7\u06dc\u06e2\u06d7\u06eb\u06d8\u06e1\u06e4\u06e4\u06d8\u06e7\u06ec\u06da\u06d7\u06e5\u06d9\u06da\u06df\u06e5\u06e1\u06e2\u06dc\u06dc\u06da\u06e2\u06e8\u06e2\u06e6\u06e5\u06d6\u06d8\u06d6\u06e7\u06d6\u06e5\u06d8";
                    continue;
                // Adds the fully inflated root to parent. It calls parent.addView directly, so it
                // depends on a non-null parent.
                case 1715657449:
                    parent.addView(root);
                    STRING_KEY_ACH_ZGGJF = "\u06da\u06d9\u06db\u06e1\u06d6\u06e8\u06e2\u06e7\u06da\u06ec\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06e7\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06d7\u06e7\u06d8\u06e8\u06d8\u06d7\u06d7\u06e5\u06db\u06dc\u06d9";
                    continue;
                // Opens the nested loops that read attachToParent and choose the outer state
                // accordingly.
                case 1871796324:
                    {
                        // Key for the middle level, reset each time this case is entered.
                        String STRING_KEY_ATTACH = "\u06ec\u06e8\u06e8\u06ec\u06eb\u06d7\u06e8\u06e1\u06e6\u06e2\u06e1\u06e7\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06e5\u06db\u06e2\u06dc\u06d6\u06da\u06db\u06d6\u06e4\u06e4\u06e4\u06d6\u06d6\u06e1\u06e8\u06e0\u06da\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06d6\u06d9\u06e8\u06d8\u06d6\u06d7\u06dc\u06e2\u06df\u06e1\u06d8\u06db\u06e6\u06dc\u06e8\u06d7\u06e2\u06d8\u06e5";
                        branchLoop: while (true) {
                            // Uses a single mask for this level.
                            switch (STRING_KEY_ATTACH.hashCode() ^ 0x73037739) {
                                // Returns to the outer loop with a new outer state through the
                                // labeled continue.
                                case -2143377658:
                                    STRING_KEY_ACH_ZGGJF = "\u06d7\u06d8\u06e5\u06e2\u06e5\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06da\u06e6\u06d8\u06eb\u06df\u06da\u06e1\u06e2\u06e8\u06d6\u06e7\u06d8\u06db\u06da\u06e6\u06ec\u06e0\u06da\u06e7\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e0\u06e7\u06e5\u06e4\u06d7\u06d8\u06e8\u06dc\u06db\u06e4\u06db\u06e1\u06e1\u06d7\u06e0\u06d9\u06dc\u06d8\u06dc\u06da\u06da\u06dc\u06e5\u06e4\u06e4\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06db\u06d7\u06e8\u06e7\u06d8\u06db\u06e8\u06e7";
                                    continue stateLoop;
                                // Enters a deeper level whose cases can rewrite STRING_KEY_ATTACH
                                // and resume branchLoop.
                                case -1222088166:
                                    {
                                        // This block declares its own STRING_KEY_CHECK, separate
                                        // from the variable of the same name in bind.
                                        String STRING_KEY_CHECK = "\u06da\u06df\u06d6\u06e5\u06e2\u06d9\u06e4\u06e2\u06e5\u06ec\u06e1\u06e4\u06e7\u06e4\u06d9\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e8\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d9\u06ec";
                                        checkLoop: while (true) {
                                            // Uses its own mask, distinct from the other levels of
                                            // this method.
                                            switch (STRING_KEY_CHECK.hashCode() ^ 0x5b85c98c) {
                                                // Innermost level, where the boolean argument is
                                                // read.
                                                case -1739380960:
                                                    {
                                                        // Innermost key, reset each time this level is
                                                        // entered.
                                                        String STRING_KEY_FLAG = "\u06da\u06d6\u06e6\u06dc\u06ec\u06e2\u06d7\u06e4\u06ec\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06e6\u06e8\u06d6\u06d6\u06e0\u06eb\u06e7\u06d7\u06e6\u06da\u06d7\u06e5\u06ec\u06df\u06d6\u06ec\u06d6\u06dc\u06d6\u06d8\u06ec\u06e8\u06d9\u06e4\u06e8\u06df\u06d9\u06e2\u06d6\u06d6\u06d7\u06e8\u06d8\u06e8\u06d9\u06e1\u06e4\u06d7\u06ec\u06d8\u06ec\u06d6\u06e4\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06df\u06df";
                                                        while (true) {
                                                            // Dispatches on the hash of the flag key.
                                                            switch (STRING_KEY_FLAG.hashCode() ^ 0xcc86c327) {
                                                                case -253240268:
                                                                    // attachToParent picks one of two keys. This is the
                                                                    // only place the argument is read, so it decides
                                                                    // whether flow later reaches the addView case or
                                                                    // goes straight toward bind.
                                                                    STRING_KEY_FLAG = attachToParent ? "\u06ec\u06ec\u06e6\u06d8\u06e5\u06da\u06df\u06d8\u06e6\u06ec\u06e7\u06d9\u06da\u06e1\u06e4\u06dc\u06d8\u06dc\u06e4\u06e5\u06d9\u06d9\u06df\u06ec\u06db\u06e6\u06d8\u06e4\u06d7\u06e4\u06da\u06e5\u06e0\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06dc\u06ec\u06d6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06e7\u06d7\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06e4\u06dc\u06e5\u06d9\u06e1\u06e1\u06e5\u06db\u06dc\u06e4"
                                                                            : "\u06eb\u06dc\u06e0\u06d8\u06ec\u06e4\u06e6\u06ec\u06e8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e2\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06d8\u06df\u06e8\u06e1\u06dc\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06d7\u06df\u06e6\u06e0\u06d6\u06eb\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06ec";
                                                                    continue;
                                                                // Leaves to checkLoop with a new key for that level.
                                                                case -93500872:
                                                                    STRING_KEY_CHECK = "\u06e1\u06e4\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06db\u06e5\u06df\u06eb\u06e5\u06e1\u06d6\u06d6\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06e8\u06e8\u06e4\u06d9\u06dc\u06db\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e2\u06df\u06df\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e7\u06ec\u06d9\u06ec\u06d6\u06d8\u06dc\u06df\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d7\u06e7\u06dc\u06e6\u06e6\u06eb\u06e7\u06e2\u06e7\u06db\u06db\u06e0\u06e0\u06dc\u06d8";
                                                                    continue checkLoop;
                                                                // Rewrites only the innermost key and stays at this
                                                                // level.
                                                                case 307443675:
                                                                    STRING_KEY_FLAG = "\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06ec\u06df\u06d8\u06d9\u06da\u06e2\u06d6\u06d6\u06d8\u06da\u06e5\u06e1\u06e1\u06da\u06d7\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e4\u06e4\u06e8\u06db\u06e4\u06df\u06e5\u06db\u06ec\u06e0\u06e6\u06dc\u06d9\u06d6\u06da\u06e0\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06ec\u06d7\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                // A second exit to checkLoop with a different key.
                                                                case 362261966:
                                                                    STRING_KEY_CHECK = "\u06dc\u06ec\u06eb\u06d9\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06e0\u06e7\u06e4\u06e7\u06db\u06d7\u06db\u06e6\u06e2\u06ec\u06e6\u06e5\u06d7\u06df\u06e6\u06e5\u06e6\u06e2\u06ec\u06d8\u06d7\u06dc\u06d7\u06e6\u06db\u06e4\u06e2\u06dc\u06db\u06d6\u06e8\u06d8\u06d9\u06e4\u06df";
                                                                    continue checkLoop;
                                                                // An unmatched key re-runs this switch unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes a new key up to branchLoop.
                                                case -1670173870:
                                                    STRING_KEY_ATTACH = "\u06db\u06e7\u06e1\u06d7\u06e7\u06eb\u06df\u06e2\u06e6\u06d9\u06e5\u06da\u06db\u06d6\u06e0\u06e5\u06ec\u06dc\u06d9\u06e8\u06d6\u06e8\u06e2\u06e1\u06db\u06e4\u06e2\u06d7\u06d8\u06d6\u06e7\u06e4\u06d9\u06db\u06e5\u06dc\u06d8\u06da\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06eb\u06e8\u06dc\u06e1\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06d6\u06e0\u06df\u06d6\u06e0\u06dc\u06d8";
                                                    continue branchLoop;
                                                // Rewrites this level's key and stays in checkLoop.
                                                case -1363921184:
                                                    STRING_KEY_CHECK = "\u06da\u06e0\u06e6\u06d8\u06e7\u06d9\u06dc\u06d7\u06e2\u06e2\u06ec\u06d6\u06d9\u06e4\u06eb\u06db\u06da\u06e2\u06d8\u06dc\u06e6\u06d9\u06d9\u06e5\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e4\u06e7\u06e7\u06d8\u06d8\u06e1\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06d6\u06d9\u06d7\u06e4\u06e0\u06e4\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06d6\u06e0\u06d8";
                                                    continue;
                                                // Another way back to branchLoop with a different
                                                // key.
                                                case 1960263069:
                                                    STRING_KEY_ATTACH = "\u06eb\u06d9\u06e5\u06e7\u06d8\u06ec\u06db\u06d9\u06d7\u06e5\u06e8\u06e2\u06eb\u06e7\u06e2\u06e0\u06d6\u06eb\u06e5\u06d6\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06df\u06e6\u06dc\u06d6\u06e1\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06db\u06dc\u06e1\u06d8\u06e0\u06e6\u06df\u06d6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06d6\u06d6\u06e2\u06db\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06db\u06dc\u06db\u06e4\u06e1";
                                                    continue branchLoop;
                                                // An unmatched key re-runs the switch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer key to the same string the addView case stores
                                // after adding, so both paths lead to the same next outer state.
                                case -805895104:
                                    STRING_KEY_ACH_ZGGJF = "\u06da\u06d9\u06db\u06e1\u06d6\u06e8\u06e2\u06e7\u06da\u06ec\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06e7\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06d7\u06e7\u06d8\u06e8\u06d8\u06d7\u06d7\u06e5\u06db\u06dc\u06d9";
                                    continue stateLoop;
                                // Rewrites only the middle key and loops at this level.
                                case 2040431130:
                                    STRING_KEY_ATTACH = "\u06e6\u06ec\u06e5\u06eb\u06e7\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06e1\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06e4\u06e7\u06dc\u06e5\u06e7\u06e1\u06dc\u06ec\u06dc\u06da\u06e5\u06e8\u06e7\u06e6\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06d6\u06d7\u06e8\u06e6\u06e0\u06e2\u06e5\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06e0\u06d6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e7\u06dc\u06e0\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06e4\u06e8\u06eb\u06df\u06d9\u06eb\u06df\u06e4\u06d6\u06e0\u06db\u06e2";
                                    continue;
                                // An unmatched key re-runs the switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding entry point. It returns exactly what getRootLayout returns, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed key for a two-case loop: one case rewrites the key, the other returns.
        String STRING_KEY_GR_ZGGJF = "\u06e8\u06e7\u06d7\u06e0\u06e5\u06e2\u06e2\u06e2\u06e2\u06e1\u06e8\u06e4\u06e6\u06e0\u06e6\u06d6\u06e8\u06d6\u06d7\u06e2\u06d8\u06e8\u06e7\u06d8\u06e7\u06eb\u06d7\u06df\u06dc\u06eb\u06ec\u06dc\u06d6\u06d9\u06e8\u06e0\u06d8\u06e4\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d9\u06d7";
        while (true) {
            // The XOR chain folds to a single constant, as in the other methods.
            switch (STRING_KEY_GR_ZGGJF.hashCode() ^ 0x325 ^ 0x3d4 ^ 0x2a1 ^ 0xd6 ^ 0x36e ^ 0xd3 ^ 0x3de ^ 0xc5a378fd) {
                // The only exit: it delegates, so both getters hand back the same root object.
                case -1604821971: {
                    return getRootLayout();
                }
                // Advances the state only.
                case -143729378: {
                    STRING_KEY_GR_ZGGJF = "\u06ec\u06e0\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06db\u06da\u06d9\u06e8\u06df\u06e1\u06d9\u06e8\u06d6\u06eb\u06df\u06e2\u06e2\u06d9\u06ec\u06e1\u06da\u06e8\u06d9\u06e5\u06db\u06e5\u06e2\u06eb\u06df\u06dc\u06d7\u06e1\u06da\u06e5\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06e5\u06e7\u06da\u06d8\u06e2\u06e8\u06eb\u06e1\u06d8\u06e1\u06e8\u06e1\u06ec\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06db\u06d7\u06e1\u06e0\u06e5\u06eb\u06ec\u06d8\u06d8\u06e2\u06da\u06e4";
                    continue;
                }
                // An unmatched key loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the field set in the constructor and performs no
     * lookup.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Seed key for this accessor's two-case loop.
        String STRING_KEY_RL_ZGGJF = "\u06eb\u06eb\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e4\u06e2\u06e5\u06e2\u06da\u06eb\u06d7\u06da\u06d6\u06e2\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06e5\u06e5\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06e1\u06e4\u06dc\u06e4\u06e7\u06ec\u06eb\u06e6\u06e5\u06d9\u06e4\u06d6\u06dc\u06d8\u06d9\u06df";
        while (true) {
            // Dispatches on the folded constant, as in the other methods.
            switch (STRING_KEY_RL_ZGGJF.hashCode() ^ 0x344 ^ 0x348 ^ 0x132 ^ 0x342 ^ 0x1ab ^ 0x77 ^ 0x18b ^ 0x7c3bf924) {
                // Advances the state only.
                case -1773533011: {
                    STRING_KEY_RL_ZGGJF = "\u06dc\u06d6\u06da\u06e8\u06db\u06dc\u06db\u06ec\u06e7\u06ec\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06df\u06e7\u06eb\u06d7\u06eb\u06d6\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06e7\u06e7\u06e4\u06e2\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06db\u06eb\u06e5\u06ec\u06ec";
                    continue;
                }
                // The only exit: it returns the stored LinearLayout as it was passed to the
                // constructor.
                case -595864823: {
                    return rootView;
                }
                // An unmatched key loops again unchanged.
                default:
                    continue;
            }
        }
    }
}
