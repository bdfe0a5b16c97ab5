/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView,
 * following the androidx ViewBinding pattern. The one-argument inflate delegates to the
 * three-argument inflate. That overload inflates the layout without attaching it, may add the root
 * to the parent itself, and then hands the root to bind. bind looks up the TextView by id and
 * either constructs the holder or throws NullPointerException naming the missing resource. Each
 * method runs as a state machine: a String state is hashed and masked, the matching case does one
 * step and installs the next state, and so the order of steps is set by the chain of state strings
 * rather than by statement order. String.hashCode is fixed by the Java specification, so that
 * chain is the same on every call except where it branches on tvText or attachToRoot.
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
 * Instances come only from the private constructor, which is called from bind alone; both fields
 * are final, so a holder keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the view it receives, so the root type
     * of this binding is fixed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view without their own lookup; it holds whatever bind
     * found under R.id.tv_text_vghmct among the root's descendants.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references as given, with no checks; handling a view that was not found is left
     * to bind, which is this constructor's only caller.
     */
    private ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Wraps an already inflated view tree. It finds the TextView by id, then either returns a new
     * holder or throws NullPointerException whose message ends with the id's resource name; these
     * are its only two exits. rootView must be a LinearLayout, because the return step casts it,
     * and any other type makes that cast throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding bind(@NonNull View rootView) {
        // Declared before the loop so that a value found in one case is still visible to the later
        // case that tests it and the case that passes it to the constructor; the null start
        // satisfies Java's definite-assignment rule for those reads.
        TextView tvText = null;
        // Starting state of the dispatcher. Each case that continues replaces it, and the
        // resulting run of assignments decides which step comes next.
        String stext = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06eb\u06d7\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06eb\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06df\u06e5\u06e2\u06e4\u06e5\u06e1\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06e4\u06da\u06ec\u06da\u06e2\u06ec\u06eb\u06df\u06e2\u06e4\u06e1\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06e5\u06e2\u06df\u06eb\u06e8\u06e2\u06e5\u06d8\u06e0\u06df\u06da\u06da\u06db\u06e4\u06e1\u06e2\u06e8\u06d8\u06e6\u06e2\u06ec\u06eb\u06eb\u06d9\u06e8\u06e7\u06e6\u06d8";
        // The label lets the nested loops below return straight to this dispatcher with continue
        // outer after they change stext, abandoning whatever state the inner levels held.
        outer: while (true) {
            // Every term except the hash is a constant, so the XOR chain folds to one fixed mask,
            // and the 0 term changes nothing. A state string selects a case only when its hash XOR
            // that mask equals the case label.
            switch (stext.hashCode() ^ 0x1c2 ^ 0x270 ^ 0x2e5 ^ 0x73 ^ 0 ^ 0x3df ^ 0x3ae ^ 0x63a5737e) {
                // Return step: casts rootView to LinearLayout and builds the holder from whatever
                // tvText holds at this moment.
                case -2052668641:
                    return new ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding((LinearLayout) rootView, tvText);
                // Error step: getResourceName turns the numeric id into its resource name, and
                // concat appends that name to the fixed message prefix.
                case -1658222949:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vghmct)));
                // Nested dispatcher with its own state and mask. Its loop is left only through
                // continue outer, so control never falls through into the case below this block.
                case -138666767:
                    {
                        // State of the middle level. It is local to this block, so each entry from
                        // the outer dispatcher starts again from this literal.
                        String stext1 = "\u06ec\u06e8\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06e1\u06e4\u06e0\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06e1\u06e0\u06d7\u06d9\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e6\u06eb\u06d8\u06d7\u06ec\u06e2\u06e7\u06db\u06df\u06e4\u06e8\u06e1\u06d6\u06dc\u06e8\u06da\u06e6\u06da";
                        // Target of continue middle from the deeper levels after they replace
                        // stext1.
                        middle: while (true) {
                            // One constant mask for this level, used the same way as in the outer
                            // switch.
                            switch (stext1.hashCode() ^ 0x207e072f) {
                                // Leaves the middle level by installing a new outer state.
                                case -1780430320:
                                    stext = "\u06df\u06db\u06e7\u06df\u06d9\u06e5\u06d8\u06d6\u06d7\u06d9\u06db\u06da\u06e6\u06e8\u06e1\u06e0\u06ec\u06e6\u06e2\u06dc\u06da\u06e2\u06e7\u06e4\u06e8\u06d8\u06e2\u06da\u06eb\u06da\u06ec\u06db\u06ec\u06da\u06e7\u06eb\u06eb\u06e5\u06df\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8\u06e4\u06d6\u06dc\u06ec\u06d9\u06e7\u06ec\u06df\u06e7\u06eb\u06d8\u06eb";
                                    continue outer;
                                // Third level. Its loop ends only by continue middle, so it cannot
                                // fall through into the case after it.
                                case -323069222:
                                    {
                                        // State of the third level, reset to this literal whenever
                                        // the middle level enters this case.
                                        String stext2 = "\u06e5\u06dc\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06d6\u06ec\u06d6\u06d8\u06e8\u06d6\u06e6\u06eb\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06e6\u06dc\u06e2\u06e5\u06e0\u06dc\u06d8\u06e4\u06d6\u06d6\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06d9\u06e1\u06d7\u06da\u06da\u06e1\u06e6\u06e5\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06e2\u06da\u06e8\u06d8\u06dc\u06e5\u06d6\u06db\u06e4\u06d9\u06d7\u06da\u06d6\u06e0\u06e5\u06da\u06d9\u06e6\u06d6\u06e8";
                                        inner: while (true) {
                                            // Same hash-and-mask dispatch with this level's own
                                            // constant.
                                            switch (stext2.hashCode() ^ 0x766926f0) {
                                                // Hands control back to the middle level with a
                                                // replaced middle state.
                                                case -1823173561:
                                                    stext1 = "\u06e5\u06dc\u06e8\u06df\u06e2\u06e2\u06e2\u06dc\u06d6\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06e2\u06ec\u06e7\u06eb\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06df\u06df\u06e4\u06dc\u06d7\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06d9\u06ec\u06d7\u06dc\u06e7\u06df\u06d8\u06d6\u06db\u06d6\u06e5\u06e5\u06d8\u06d8\u06ec\u06db\u06e4\u06eb\u06e2\u06e2\u06e6\u06e1\u06d8\u06e5\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e0\u06ec\u06dc\u06ec\u06e1";
                                                    continue middle;
                                                // Stays at this level and only moves to another
                                                // state before the next dispatch.
                                                case -376232016:
                                                    stext2 = "\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06e5\u06df\u06dc\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06dc\u06e5\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06e6\u06d6\u06dc\u06e7\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06ec\u06d7\u06d6\u06db\u06df\u06db\u06e6\u06e1\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06e5\u06dc\u06d6\u06e2\u06da\u06d9\u06e0\u06e4\u06e8\u06d8\u06e4\u06e7\u06e8\u06ec\u06e8\u06e2";
                                                    continue;
                                                // Deepest level; it holds the only test in bind on
                                                // the result of the view lookup.
                                                case 95020458:
                                                    {
                                                        String stext3 = "\u06dc\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06eb\u06d8\u06e7\u06d7\u06d8\u06d6\u06e6\u06eb\u06e8\u06e1\u06e5\u06d7\u06e2\u06d7\u06e5\u06d8\u06e0\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e4\u06d7\u06e7\u06e1\u06e7\u06e4\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06dc\u06db\u06d9\u06e7\u06e4\u06e2\u06df\u06e8\u06e0\u06e0\u06d6\u06e4\u06d9\u06e4\u06d6\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06d7\u06e0\u06d6\u06e7\u06eb\u06e8\u06d6\u06e8\u06df";
                                                        // Unlabelled, so a plain continue repeats this loop,
                                                        // while continue inner leaves it for the third
                                                        // level.
                                                        while (true) {
                                                            switch (stext3.hashCode() ^ 0xc6dbfc1b) {
                                                                // Returns to the third level with a new state for
                                                                // it.
                                                                case -1915614428:
                                                                    stext2 = "\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06df\u06dc\u06e2\u06e4\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06db\u06e6\u06e7\u06e2\u06ec\u06e6\u06e6\u06e2\u06e8\u06d6\u06df\u06e4\u06e6\u06e8\u06da\u06e6\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e8\u06e4\u06d9\u06e6\u06da\u06d7\u06e6\u06dc\u06eb\u06d9\u06da\u06e8\u06d7\u06d6\u06da\u06eb\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e8\u06d6\u06e1\u06e7\u06eb\u06e7\u06e2\u06d6\u06d6\u06e6\u06d8";
                                                                    continue inner;
                                                                // Moves this level to another state without any
                                                                // other effect.
                                                                case -1632057903:
                                                                    stext3 = "\u06dc\u06dc\u06e2\u06e2\u06e0\u06e8\u06da\u06e5\u06d6\u06d8\u06e6\u06dc\u06d7\u06e7\u06e7\u06e2\u06e1\u06df\u06d6\u06d7\u06d6\u06e1\u06d8\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06d7\u06db\u06da\u06e0\u06dc\u06e8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06e7\u06d7\u06e7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06da\u06db\u06d9\u06e7\u06d6\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 146658265:
                                                                    // Also returns to the third level, but with a
                                                                    // different state string from the other exit.
                                                                    stext2 = "\u06df\u06da\u06e5\u06eb\u06d9\u06db\u06d7\u06db\u06df\u06e0\u06d8\u06e6\u06df\u06dc\u06dc\u06d8\u06d7\u06d7\u06e0\u06e4\u06e7\u06da\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06e7\u06d6\u06d7\u06e4\u06d6\u06e8\u06eb\u06e5\u06da\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06eb\u06db";
                                                                    continue inner;
                                                                // The only place bind reads the lookup result. This
                                                                // ternary is where a found view and a missing view
                                                                // lead to different next states, and it sees a
                                                                // non-null value only if the lookup step ran on an
                                                                // earlier pass.
                                                                case 1436115613:
                                                                    stext3 = tvText != null
                                                                            ? "\u06df\u06ec\u06e6\u06e2\u06e7\u06e8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06db\u06d6\u06e5\u06e5\u06d6\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06d9\u06eb\u06d8\u06dc\u06e4\u06d9\u06df\u06e6\u06e5\u06dc\u06e7\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06e5\u06d8"
                                                                            : "\u06e0\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06dc\u06d6\u06db\u06d8\u06d8\u06ec\u06ec\u06dc\u06e1\u06e5\u06e5\u06d8\u06e1\u06e7\u06e5\u06e4\u06e7\u06d6\u06e4\u06e0\u06d9\u06d7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e1\u06da\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06e6\u06d9\u06d6\u06e2\u06ec\u06dc\u06e2\u06eb\u06e7\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06d7\u06d9\u06e2\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces the middle state and returns to the
                                                // middle dispatch.
                                                case 1621982858:
                                                    stext1 = "\u06e4\u06eb\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06e4\u06dc\u06e4\u06da\u06da\u06ec\u06e4\u06ec\u06e8\u06db\u06df\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06d8\u06da\u06d6\u06e8\u06e7\u06df\u06d8\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e2\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d6\u06e8\u06eb\u06e5\u06d9\u06da\u06e4\u06d9\u06e8\u06e8\u06e5\u06da\u06d8\u06d8\u06dc\u06d7\u06ec\u06e4\u06d7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested levels by setting a new outer state.
                                case 342523010:
                                    stext = "\u06e4\u06e0\u06db\u06e6\u06e5\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e1\u06e4\u06db\u06d7\u06d6\u06e4\u06e5\u06e8\u06d8\u06dc\u06d7\u06e1\u06e1\u06e8\u06e8\u06da\u06df\u06e4\u06e2\u06e1\u06ec\u06db\u06eb\u06e1\u06d8\u06dc\u06ec\u06e7\u06e8\u06e7\u06d8\u06d6\u06d6\u06e2";
                                    continue outer;
                                // Stays in the middle level with a replaced state.
                                case 762085192:
                                    stext1 = "\u06e8\u06df\u06e2\u06e1\u06d8\u06e7\u06e4\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e6\u06e1\u06e5\u06e2\u06dc\u06e2\u06e7\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06eb\u06d8\u06e4\u06eb\u06e7\u06e6\u06e8\u06eb\u06e6\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06eb\u06df\u06d7\u06e8\u06db\u06dc\u06e6\u06e0\u06df\u06df\u06e0\u06e2\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer step that only advances the state.
                case 662152976:
                    stext = "\u06df\u06e6\u06e8\u06eb\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06dc\u06e4\u06e5\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06df\u06d9\u06e7\u06d6\u06d8\u06df\u06e8\u06ec\u06e5\u06e4\u06dc\u06d8\u06e8\u06da\u06e4\u06db\u06e6\u06e7\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06e1\u06e6\u06ec\u06da\u06eb";
                    continue;
                // ViewBindings.findChildViewById searches rootView's descendants and returns null
                // when none carries the id. tvText may therefore be null after this step, and the
                // deeper null test depends on this assignment having happened first.
                case 1202614499:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vghmct);
                    // Installs the state that follows the lookup.
                    stext = "\u06d9\u06eb\u06eb\u06eb\u06e8\u06e0\u06e7\u06df\u06ec\u06e6\u06e4\u06db\u06e5\u06d9\u06e0\u06e0\u06e8\u06d7\u06eb\u06df\u06db\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06e1\u06e0\u06d7\u06eb\u06eb\u06d8\u06dc\u06d8\u06e5\u06db\u06df\u06e7\u06e8\u06d8\u06e1\u06db\u06e6\u06df\u06da\u06db\u06e4\u06e4\u06e1\u06e8\u06e4\u06e7\u06e4\u06db\u06e5\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06e2\u06e2\u06eb";
                    continue;
                // An unmatched hash does nothing and dispatches again on the unchanged state.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for callers with no parent: it returns whatever the three-argument overload
     * produces for a null parent and attachToRoot false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding inflate(@NonNull LayoutInflater inflater) {
        String stext = "\u06db\u06da\u06e8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06dc\u06e4\u06d8\u06eb\u06e6\u06eb\u06ec\u06e1\u06dc\u06d7\u06d6\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e8\u06e2\u06eb\u06e8\u06ec\u06e2\u06e5\u06df\u06dc\u06d6\u06d9\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8";
        while (true) {
            // Same fixed-mask dispatch as in bind. Of its two labelled cases, one only changes the
            // state and the other delegates.
            switch (stext.hashCode() ^ 0x1df ^ 0x2ea ^ 0xce ^ 0x1d8 ^ 0x2c4 ^ 0x1b7 ^ 0x378 ^ 0xeb583f48) {
                case -177794061:
                    // Passes a null parent and false for attachToRoot to the three-argument
                    // overload.
                    return inflate(inflater, null, false);
                case 897851866:
                    stext = "\u06d9\u06e5\u06df\u06e4\u06df\u06e8\u06d8\u06dc\u06eb\u06e4\u06e1\u06e8\u06e6\u06d6\u06d9\u06e1\u06d8\u06da\u06e5\u06e8\u06e1\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06db\u06eb\u06eb\u06e7\u06e5\u06d7\u06e2\u06e5\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06e0\u06d6\u06db\u06d7\u06e1\u06e7\u06ec\u06d8\u06df\u06d8\u06e0\u06ec\u06eb\u06e4\u06e2\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, uses attachToRoot to decide whether to add the root to parent, and
     * passes the root to bind, which performs the id lookup and may throw for a missing view.
     * parent may be null only if this call never reaches the parent.addView step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAaoypz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Declared outside the loop because one case sets it and later cases read it for addView
        // and bind; the null start satisfies definite assignment.
        View root = null;
        // Starting state; from here the chain of assignments sets the order of the inflate, attach
        // and bind steps.
        String stext = "\u06dc\u06dc\u06e6\u06d9\u06d9\u06e1\u06dc\u06d7\u06d9\u06e2\u06da\u06ec\u06e8\u06e2\u06e7\u06e8\u06e4\u06e8\u06e5\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06e5\u06e7\u06eb\u06e8\u06d7\u06e0\u06da\u06db\u06d8\u06d8\u06e8\u06d9\u06e0\u06e0\u06db\u06e2\u06d9\u06e8\u06e5\u06dc\u06eb\u06e5\u06e0\u06e0\u06dc\u06db\u06da\u06e7\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06d9\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06ec\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06db\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06da\u06e5\u06e6";
        outer: while (true) {
            // Constant-folded mask, applied like the masks in the other methods.
            switch (stext.hashCode() ^ 0x211 ^ 0x16d ^ 0x22e ^ 0x76 ^ 0x18a ^ 0x35 ^ 0x1ba ^ 0x5b95a541) {
                case -1558937505:
                    // Always passes false to the inflater, even when the caller asked for
                    // attachment. With a non-null parent, LayoutInflater then uses it only to
                    // build layout params and returns the layout's own root rather than the
                    // parent, which is the view bind needs. Attaching is done by the separate
                    // addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_aaoypz25, parent, false);
                    stext = "\u06e7\u06e0\u06e4\u06e4\u06e1\u06e5\u06dc\u06e1\u06e2\u06e4\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06da\u06e1\u06e8\u06d9\u06d6\u06e7\u06d8\u06df\u06e7\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06e4\u06d9\u06d8\u06d8\u06d7\u06db\u06eb\u06dc\u06ec\u06d6\u06e8\u06d9\u06d6\u06e1\u06e4\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d6\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e8\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8";
                    continue;
                // State-only step.
                case -1506198128:
                    stext = "\u06e8\u06d8\u06e2\u06e6\u06e0\u06e4\u06da\u06dc\u06da\u06e0\u06d6\u06d7\u06e4\u06eb\u06e8\u06e0\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06da\u06d7\u06d6\u06da\u06d7\u06e1\u06d9\u06eb\u06e8\u06e2\u06ec\u06d7\u06e6\u06e7\u06ec\u06df\u06dc\u06d7\u06db\u06e2\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06dc\u06df\u06eb\u06e1\u06dc\u06e1\u06da\u06e6\u06e6\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // Another step that only replaces the outer state.
                case -1228947945:
                    stext = "\u06df\u06e6\u06d8\u06e6\u06da\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06db\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06e4\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06e4\u06df\u06df\u06dc\u06e0\u06da\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06ec\u06d6\u06e7\u06e0\u06e2\u06e4\u06d6\u06e7\u06e8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                // Nested decision levels, as in bind; they are left only through continue outer,
                // so there is no fall-through into the return case below.
                case 87613705:
                    {
                        // Middle-level state, local to this block and reset on each entry.
                        String stext1 = "\u06d8\u06e4\u06dc\u06e8\u06d6\u06db\u06da\u06e8\u06dc\u06db\u06e5\u06d8\u06e5\u06d9\u06df\u06e7\u06da\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06eb\u06e7\u06d6\u06db\u06e8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e7\u06dc\u06d6\u06d6\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06d7\u06e5\u06eb\u06e8\u06e5\u06d6\u06d8\u06e4\u06e4\u06d7\u06e2\u06e2\u06df\u06d9\u06e2\u06d6\u06d8";
                        middle: while (true) {
                            switch (stext1.hashCode() ^ 0x1f017c92) {
                                case -879370812:
                                    // Leaves the nested levels with a new outer state.
                                    stext = "\u06e8\u06e2\u06dc\u06dc\u06e0\u06e7\u06d9\u06e5\u06e7\u06eb\u06d6\u06dc\u06d8\u06e5\u06eb\u06e8\u06df\u06d8\u06e4\u06e7\u06d8\u06d7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e1\u06ec\u06dc\u06e5\u06e4\u06d9\u06e7\u06e4\u06e4\u06e8\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06ec\u06d6\u06d8\u06e7\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06df\u06eb\u06d9";
                                    continue outer;
                                // Stays in the middle level under a replaced state.
                                case 1297483844:
                                    stext1 = "\u06d8\u06dc\u06df\u06d9\u06d6\u06e8\u06db\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e6\u06e6\u06e2\u06df\u06e4\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e8\u06d6\u06d8\u06e6\u06e1\u06e4\u06df\u06e0\u06db\u06e5\u06eb\u06e5\u06e2\u06e0\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06d7\u06d7\u06d8\u06e6\u06d8";
                                    continue;
                                case 1950678677:
                                    // Leaves with a new outer state; the addView step assigns this
                                    // same literal, so both routes continue at the same next step.
                                    stext = "\u06eb\u06e4\u06e6\u06df\u06d7\u06d6\u06d9\u06eb\u06e2\u06d8\u06d6\u06da\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06d6\u06df\u06e7\u06ec\u06e7\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06db\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06d7\u06e6\u06d6\u06d7\u06eb\u06eb\u06e6\u06d6\u06d9\u06e8\u06eb\u06e0\u06e5\u06e6\u06e0\u06e7\u06e1\u06e8\u06e7\u06d8\u06e1\u06e0\u06da\u06d8\u06e1\u06d8";
                                    continue outer;
                                // Deeper levels that contain the attachToRoot test.
                                case 2000984014:
                                    {
                                        // Third-level state, reset to this literal on each entry
                                        // from the middle level.
                                        String stext2 = "\u06ec\u06e4\u06df\u06e0\u06dc\u06d7\u06e2\u06e7\u06e5\u06eb\u06e1\u06e5\u06e4\u06d6\u06e4\u06df\u06e1\u06ec\u06e8\u06e7\u06eb\u06e1\u06e5\u06ec\u06eb\u06e5\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06dc\u06eb\u06d6\u06d9\u06e8\u06d8\u06ec\u06e8\u06da\u06db\u06df\u06eb\u06e0\u06e8\u06da\u06e8\u06e7\u06df\u06e4\u06d7\u06ec\u06dc\u06da\u06d9";
                                        inner: while (true) {
                                            // Own constant mask, as at the other levels.
                                            switch (stext2.hashCode() ^ 0xefe06871) {
                                                case -1597185103:
                                                    // Only advances this level's state.
                                                    stext2 = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2\u06e0\u06ec\u06e4\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06d8\u06e1\u06d8\u06ec\u06db\u06da\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06ec\u06d9\u06db\u06e4\u06ec\u06e5\u06e0\u06ec\u06e5\u06e5\u06e8\u06dc\u06da\u06db\u06df\u06e4\u06e6";
                                                    continue;
                                                case -750702562:
                                                    // Returns to the middle level with a new middle
                                                    // state.
                                                    stext1 = "\u06e4\u06e7\u06e2\u06d6\u06e4\u06db\u06e8\u06e1\u06e6\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06db\u06e0\u06e0\u06d8\u06e1\u06e7\u06dc\u06da\u06d6\u06dc\u06d9\u06e7\u06e7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06e1\u06df\u06d8\u06e8";
                                                    continue middle;
                                                case 367010743:
                                                    // Also returns to the middle level, with a different
                                                    // state from the previous exit.
                                                    stext1 = "\u06e5\u06ec\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06eb\u06e6\u06e6\u06d8\u06e8\u06e7\u06d9\u06e7\u06e4\u06d7\u06d6\u06eb\u06e2\u06d9\u06db\u06e6\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06d7\u06d6\u06d9\u06d7\u06e8\u06d8\u06dc\u06e8\u06e6\u06e7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06df\u06ec\u06d8\u06d9\u06db\u06d9";
                                                    continue middle;
                                                // Deepest level; it holds the only read of
                                                // attachToRoot.
                                                case 1973521462:
                                                    {
                                                        String stext3 = "\u06e1\u06db\u06eb\u06eb\u06e2\u06eb\u06d6\u06e5\u06e4\u06eb\u06d7\u06d6\u06e6\u06eb\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06ec\u06e0\u06e0\u06e2\u06da\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06d6\u06dc\u06dc\u06d8\u06e7\u06da\u06e2\u06ec\u06df\u06e1\u06e8\u06dc\u06e8\u06df\u06e2\u06d9\u06d6\u06d8\u06e7\u06e5\u06d6\u06df\u06e6\u06e1\u06d7";
                                                        // Unlabelled loop: continue repeats it, and continue
                                                        // inner goes back to the third level.
                                                        while (true) {
                                                            switch (stext3.hashCode() ^ 0x70815c95) {
                                                                case -1921680577:
                                                                    // The flag affects the outcome only through this
                                                                    // choice of next state; nothing else in the method
                                                                    // reads attachToRoot.
                                                                    stext3 = attachToRoot ? "\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06eb\u06e8\u06e4\u06d8\u06e2\u06d8\u06ec\u06d6\u06e5\u06e6\u06e2\u06e7\u06df\u06d9\u06df\u06e0\u06db\u06d8\u06ec\u06e5\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d7\u06eb\u06e8\u06ec\u06db\u06ec\u06e6\u06d9\u06df\u06d7\u06d9\u06da\u06e7\u06e1\u06e8\u06d8\u06d7\u06e5\u06db\u06d6\u06ec\u06db\u06ec\u06e7\u06d7\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06e7\u06df\u06e1\u06d9"
                                                                            : "\u06dc\u06d7\u06e7\u06df\u06db\u06d7\u06e1\u06d8\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06d8\u06e4\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06d7\u06e7\u06d6\u06e1\u06eb\u06da\u06e7\u06d7\u06e0\u06db\u06dc\u06e6\u06ec\u06dc\u06d8\u06d8\u06e8\u06eb\u06e8\u06d9\u06d6\u06e1\u06d7\u06e7";
                                                                    continue;
                                                                // State-only step at the deepest level.
                                                                case -1815480133:
                                                                    stext3 = "\u06d9\u06d7\u06d6\u06e5\u06da\u06e1\u06e8\u06db\u06e0\u06d9\u06d6\u06e4\u06e4\u06ec\u06e6\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06eb\u06da\u06e5\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06e2\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06e7";
                                                                    continue;
                                                                // Returns to the third level with a new state.
                                                                case 325448615:
                                                                    stext2 = "\u06e5\u06e7\u06eb\u06db\u06eb\u06d8\u06e7\u06e7\u06d7\u06e2\u06db\u06df\u06e5\u06ec\u06e6\u06df\u06e5\u06d6\u06e0\u06d8\u06da\u06ec\u06d7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06db\u06dc\u06ec\u06ec\u06d8\u06ec\u06df\u06eb\u06e6\u06e7\u06d8\u06d6\u06e4\u06e5\u06e4\u06eb\u06d6\u06dc\u06e0\u06e7\u06e4\u06d6\u06d8\u06dc\u06d7\u06d6\u06e6\u06df\u06e1\u06d7\u06d6\u06d9\u06e1\u06e6\u06d9";
                                                                    continue inner;
                                                                // Also returns to the third level, with a different
                                                                // state string.
                                                                case 535854417:
                                                                    stext2 = "\u06e5\u06db\u06e7\u06df\u06d7\u06d9\u06e5\u06e1\u06ec\u06d7\u06dc\u06e8\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06eb\u06e1\u06e1\u06ec\u06d9\u06e4\u06e8\u06d6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e1\u06d9\u06d8\u06ec\u06ec\u06e0\u06ec\u06e4\u06db\u06da\u06e2\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06e8\u06df\u06e4\u06e8\u06e2\u06da\u06ec\u06e5\u06d9\u06e4\u06db\u06e0\u06e6\u06d8\u06d7\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e5\u06dc\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8";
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
                // Final step: hands the inflated root to bind. It relies on the inflate step
                // having assigned root on an earlier pass, and any exception from bind propagates
                // from here.
                case 1315303966:
                    return bind(root);
                // State-only step.
                case 1464246148:
                    stext = "\u06e5\u06d7\u06d6\u06db\u06ec\u06eb\u06d9\u06e5\u06d7\u06db\u06d8\u06e6\u06da\u06d6\u06e6\u06e5\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06d9\u06da\u06ec\u06eb\u06e5\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06d9\u06e5\u06df\u06d8\u06dc\u06d8\u06ec\u06d8\u06e0\u06df\u06e8\u06da\u06dc\u06df\u06e8\u06d8\u06df\u06df\u06e5\u06e6\u06d9\u06d7\u06e1\u06db\u06d8\u06da\u06d8\u06e0\u06e0\u06d7\u06e4\u06d9\u06db\u06da\u06db\u06e1\u06ec";
                    continue;
                // Adds the detached root to parent. The root has no parent yet because it was
                // inflated with attachToRoot false, which addView needs to accept it; a null
                // parent here throws NullPointerException.
                case 1545916974:
                    parent.addView(root);
                    // Same literal as one nested exit assigns, so the route through addView and
                    // that route rejoin at the same step.
                    stext = "\u06eb\u06e4\u06e6\u06df\u06d7\u06d6\u06d9\u06eb\u06e2\u06d8\u06d6\u06da\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06d6\u06df\u06e7\u06ec\u06e7\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06db\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06d7\u06e6\u06d6\u06d7\u06eb\u06eb\u06e6\u06d6\u06d9\u06e8\u06eb\u06e0\u06e5\u06e6\u06e0\u06e7\u06e1\u06e8\u06e7\u06d8\u06e1\u06e0\u06da\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's required accessor; it returns the same LinearLayout that getRootView gives,
     * seen as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String stext = "\u06d9\u06d9\u06ec\u06e7\u06ec\u06e7\u06db\u06d6\u06ec\u06db\u06ec\u06df\u06e6\u06e1\u06e4\u06e5\u06e2\u06df\u06e4\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06da\u06d7\u06d8\u06d6\u06d8\u06e5\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e6\u06d9\u06e5\u06d8\u06e6\u06db\u06ec\u06e5\u06d8\u06d9\u06df\u06db\u06e4\u06e5\u06da";
        while (true) {
            // Fixed mask, as in the other dispatchers.
            switch (stext.hashCode() ^ 0x3b ^ 0x243 ^ 0x189 ^ 0x3e6 ^ 0xb6 ^ 0xaa ^ 0x82 ^ 0x310ff991) {
                case -1687111331:
                    // Delegates so that both accessors read the root from one place.
                    return getRootView();
                case -1006536972:
                    // Only advances the state before the next dispatch.
                    stext = "\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06e2\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06e8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06db\u06da\u06e2\u06dc\u06d6\u06df\u06e7\u06df\u06e7\u06e2\u06d8\u06e7\u06df\u06d6\u06e8\u06e7\u06d6\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the stored root as a LinearLayout, for callers that need its
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String stext = "\u06e8\u06e7\u06e1\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06e2\u06e7\u06ec\u06d9\u06eb\u06e4\u06dc\u06e2\u06ec\u06db\u06e5\u06df\u06e0\u06ec\u06e1\u06da\u06db\u06dc\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06e5\u06d7\u06e4\u06d9\u06e0\u06eb\u06e1\u06e1\u06e5\u06e5\u06d8\u06e0\u06e6\u06e5";
        while (true) {
            // Fixed mask, as in the other dispatchers.
            switch (stext.hashCode() ^ 0x23b ^ 0xd6 ^ 0x1a ^ 0x253 ^ 0x178 ^ 0x1f7 ^ 0x279 ^ 0x788f59eb) {
                case 202464989:
                    // Returns the same object bind received and cast when it built this holder.
                    return this.rootView;
                case 218630984:
                    // State-only step before the return.
                    stext = "\u06ec\u06e5\u06e0\u06e4\u06e7\u06da\u06e6\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06e4\u06e7\u06e6\u06d7\u06db\u06d7\u06e8\u06ec\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06eb\u06ec\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
