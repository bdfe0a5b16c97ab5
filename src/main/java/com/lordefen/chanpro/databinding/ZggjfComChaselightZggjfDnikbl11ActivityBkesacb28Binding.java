/*
 * Provides the view binding for a layout whose root is a LinearLayout with one TextView child,
 * R.id.tv_text_glhdvl. Callers enter through either inflate overload. The one-argument form
 * delegates to the three-argument form with no parent and attachToParent false. The three-argument
 * form inflates R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_bkesacb28, may add the
 * result to the given parent, and passes the root view to bind. bind looks the TextView up under
 * that root, has a branch that throws NullPointerException naming the id, and a branch that builds
 * the binding. Each method picks its next step from a switch on a state string's hash code.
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
 * Holds the root and the one looked-up child view. Instances come only from bind, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view object that was handed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or update the text directly. It is filled from the lookup in bind
     * rather than by any search at access time.
     */
    @NonNull
    public final TextView tvTextGlhdvl;

    /**
     * Only stores the two references it is given. All lookup and checking happens in bind before
     * this runs.
     */
    private ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGlhdvl = textView;
    }

    /**
     * Builds a binding from an already inflated root. The switch cases look up the child TextView,
     * choose a next state on whether the lookup found it, and then either return a new binding or
     * throw NullPointerException with the resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding bind(@NonNull View view) {
        // Starts as null because it is assigned inside one switch case and read in others. Java's
        // definite-assignment rule needs a value before the loop begins.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06eb\u06d7\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06dc\u06e7\u06d8\u06e7\u06d7\u06e8\u06ec\u06eb\u06d9\u06eb\u06d9\u06e4\u06d6\u06e1\u06dc\u06da\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06eb\u06df\u06e5\u06d7\u06db\u06d7\u06d7\u06ec\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06d9\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8";
        // String.hashCode is fixed by the language specification, so the same state string reaches
        // the same case on every run and every device.
        outerLoop: while (true) {
            // The seven small constants XOR together to 0x286, and 0x286 ^ 0xdfebc60a is
            // 0xdfebc48c. Each case label is therefore a state string's hash XORed with
            // 0xdfebc48c.
            switch (state.hashCode() ^ 0x238 ^ 0x1dc ^ 0x180 ^ 0x221 ^ 0x2ce ^ 0x15d ^ 0x150 ^ 0xdfebc60a) {
                // This block's nested loops have no break, so control leaves them only through a
                // labelled continue. Nothing falls through into the case below.
                case -1461314759:
                    {
                        // Declared inside the block, so it is created again from this literal each
                        // time the outer dispatch enters this case. A value set on an earlier pass
                        // is not kept.
                        String state2 = "\u06ec\u06dc\u06d7\u06e0\u06d8\u06d8\u06ec\u06dc\u06e0\u06e0\u06e0\u06d9\u06dc\u06d6\u06d6\u06e0\u06da\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e1\u06e2\u06d9\u06d7\u06e0\u06e1\u06d9\u06ec\u06da\u06d7\u06e2\u06dc\u06e7\u06db\u06e7\u06df\u06d7\u06ec\u06d7";
                        secondLoop: while (true) {
                            // Uses its own single XOR mask, independent of the outer loop's mask.
                            switch (state2.hashCode() ^ 0x7d5a074a) {
                                case -1151129203:
                                    state = "\u06dc\u06e8\u06e8\u06d8\u06dc\u06e8\u06d9\u06eb\u06eb\u06e4\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06d6\u06df\u06ec\u06eb\u06d9\u06e0\u06d8\u06ec\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06d9\u06d9\u06d8\u06e2\u06dc\u06eb\u06e1\u06e6\u06e5\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06d9\u06d8\u06e0\u06d9\u06e6\u06e5\u06d8\u06d8";
                                    // Writes the outer state and jumps back to the outer switch.
                                    // The inner loop and its local state string are abandoned.
                                    continue outerLoop;
                                case -1053218411:
                                    state = "\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06e7\u06e1\u06eb\u06e4\u06eb\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06d7\u06d7\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e4\u06df\u06dc\u06e6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06e7\u06e0\u06e8\u06d6\u06d7\u06df\u06db\u06e1\u06d7\u06e6\u06dc\u06e6\u06e5\u06e1\u06e4\u06e6\u06e6\u06e8\u06e6\u06d8\u06dc\u06e1\u06ec";
                                    continue outerLoop;
                                case 658351890:
                                    {
                                        String state3 = "\u06e1\u06d9\u06dc\u06d6\u06ec\u06d6\u06e1\u06e6\u06e8\u06d9\u06e1\u06e1\u06e0\u06e4\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06df\u06e7\u06df\u06eb\u06db\u06da\u06e4\u06df\u06d9\u06e7\u06da\u06e1\u06da\u06e6\u06e4\u06e5\u06e6\u06d7\u06e6\u06ec\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06d7\u06d6\u06da\u06e4\u06df\u06e5\u06e8\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06db\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6";
                                        // Labelled so the innermost loop further down can jump
                                        // straight back to this level with continue thirdLoop.
                                        thirdLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x84a69182) {
                                                case -1787591377:
                                                    state2 = "\u06dc\u06df\u06d9\u06eb\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e8\u06e0\u06db\u06d8\u06da\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06df\u06d6\u06db\u06e6\u06e1\u06e2\u06d7\u06e4\u06df\u06d8\u06d8\u06da\u06e4\u06da\u06e7\u06e1\u06eb\u06ec\u06d8\u06e5\u06eb\u06e8\u06dc\u06e8\u06db\u06e0\u06e1\u06d9\u06d9\u06df\u06df\u06dc\u06e4\u06e8\u06eb\u06e8\u06df\u06e8\u06d7\u06eb\u06d7\u06e7\u06d9\u06e0\u06eb\u06e2\u06eb\u06d6\u06da\u06d9\u06e8\u06eb\u06df\u06ec\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8";
                                                    continue secondLoop;
                                                case -1733830413:
                                                    state3 = "\u06d8\u06e8\u06eb\u06eb\u06db\u06db\u06dc\u06e0\u06da\u06eb\u06e0\u06e2\u06e8\u06e2\u06eb\u06e1\u06ec\u06eb\u06eb\u06dc\u06da\u06e1\u06d8\u06e1\u06db\u06e8\u06d9\u06d6\u06e6\u06ec\u06e7\u06df\u06e5\u06d6\u06d8\u06e0\u06d8\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06db\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e4\u06d8\u06e8\u06e8\u06e2\u06ec\u06d8\u06e8\u06db\u06ec\u06d8\u06ec\u06e5\u06e1\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06ec\u06df\u06e8\u06e2";
                                                    // A bare continue here re-dispatches thirdLoop
                                                    // itself with the new state3, not any enclosing
                                                    // loop.
                                                    continue;
                                                case -837818135:
                                                    state2 = "\u06e6\u06eb\u06e8\u06ec\u06d6\u06e6\u06e6\u06d7\u06eb\u06e5\u06e0\u06d6\u06da\u06df\u06eb\u06ec\u06e4\u06ec\u06e8\u06e0\u06d6\u06ec\u06e1\u06e4\u06e6\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06e7\u06e2\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e7\u06da\u06e4\u06da\u06db\u06eb\u06e4\u06e8\u06d8\u06e5\u06e5\u06e8\u06e7\u06e8\u06e1\u06e8\u06db\u06e1\u06e4\u06db\u06e1\u06e0\u06ec\u06e0\u06d9\u06e1\u06df";
                                                    continue secondLoop;
                                                case 16256563:
                                                    {
                                                        String state4 = "\u06e1\u06da\u06d8\u06e7\u06ec\u06db\u06df\u06e5\u06da\u06df\u06d9\u06e7\u06d6\u06d6\u06df\u06d8\u06dc\u06df\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06d8\u06da\u06dc\u06d8\u06db\u06dc\u06df\u06e8\u06d7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06e6\u06d8\u06e8\u06da\u06e5\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06eb";
                                                        // Unlabelled, so each bare continue inside re-runs
                                                        // this switch. Leaving it needs continue thirdLoop.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xe7112cde) {
                                                                case -2090178685:
                                                                    state3 = "\u06e2\u06dc\u06e1\u06d8\u06ec\u06d6\u06d7\u06e5\u06d8\u06d7\u06d8\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06e4\u06df\u06e2\u06da\u06e2\u06dc\u06df\u06da\u06db\u06eb\u06e8\u06d7\u06e5\u06eb\u06e4\u06df\u06d6\u06e2\u06dc\u06da\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06e5\u06e2\u06e4\u06e6\u06e8\u06d8\u06eb\u06e6\u06d9\u06df\u06d6\u06eb\u06da\u06dc\u06df\u06ec\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8";
                                                                    continue thirdLoop;
                                                                case -1796031713:
                                                                    state4 = "\u06e2\u06d9\u06e0\u06e6\u06e4\u06e5\u06d9\u06dc\u06e2\u06df\u06d6\u06e1\u06e0\u06e5\u06d7\u06d6\u06df\u06d9\u06da\u06dc\u06df\u06e2\u06e5\u06e7\u06d8\u06d6\u06e6\u06e6\u06e7\u06e7\u06d8\u06eb\u06e7\u06db\u06e2\u06db\u06e7\u06e2\u06e2\u06dc\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06e1\u06da\u06d9\u06d6\u06d7\u06e5\u06d6\u06e1\u06df\u06e7\u06d9\u06e0\u06e8\u06ec\u06d8\u06dc\u06e0\u06e0\u06e2\u06e1\u06e6\u06dc\u06d8\u06dc\u06ec\u06e2\u06e4\u06d7\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7";
                                                                    continue;
                                                                case -251326920:
                                                                    state3 = "\u06df\u06da\u06e6\u06d8\u06e7\u06e6\u06e4\u06db\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06da\u06d7\u06d9\u06d8\u06e6\u06e1\u06dc\u06d9\u06e4\u06d8\u06d7\u06da\u06e6\u06d9\u06e1\u06ec\u06ec\u06d6\u06dc\u06d7\u06db\u06d9\u06da\u06e7\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e0\u06e1\u06e0\u06d7\u06ec\u06e5\u06d8\u06e4\u06e6\u06eb\u06e0\u06df\u06d9\u06d6\u06df\u06e1";
                                                                    continue thirdLoop;
                                                                case 1771551169:
                                                                    // The only branch in bind that depends on the lookup
                                                                    // result. It picks between two next states on
                                                                    // whether findChildViewById returned a view.
                                                                    state4 = textView != null
                                                                            ? "\u06d6\u06d9\u06e6\u06e4\u06d6\u06e5\u06e0\u06e7\u06da\u06e1\u06db\u06d8\u06eb\u06eb\u06db\u06e6\u06e2\u06d7\u06d6\u06db\u06e2\u06e1\u06e7\u06e2\u06e2\u06d9\u06e5\u06d8\u06d6\u06e8\u06da\u06e2\u06d9\u06e6\u06ec\u06d8\u06da\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06db\u06da\u06eb\u06e6\u06e7\u06e2\u06ec\u06d6\u06d8\u06d6\u06d9\u06d8\u06d6\u06d8"
                                                                            : "\u06e4\u06eb\u06d9\u06d7\u06e7\u06e4\u06e8\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06d6\u06df\u06e8\u06db\u06e4\u06db\u06e7\u06eb\u06d8\u06d8\u06ec\u06df\u06eb\u06e0\u06eb\u06eb\u06d8\u06db\u06d6\u06d8\u06e2\u06e8\u06e6\u06da\u06d7\u06dc\u06ec\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e4\u06d7\u06d7\u06e0\u06e1\u06df\u06d8\u06d6\u06eb\u06e7\u06da\u06d8\u06d8\u06ec\u06e7\u06e7\u06dc\u06d7\u06da\u06eb\u06e6\u06e2\u06eb\u06e1\u06ec\u06d8\u06db\u06ec\u06df\u06ec\u06df\u06d6\u06e2\u06e7\u06d8\u06e2\u06d8";
                                                                    continue;
                                                                // Re-runs the same switch with the state unchanged.
                                                                // Each state string must therefore hash to one of
                                                                // the listed cases for the method to make progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Entered only when state3's hash matches no case.
                                                // The case block above never completes normally, so
                                                // it cannot fall into this label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resets state2 and re-dispatches secondLoop; the outer state is
                                // left as it was.
                                case 1875351525:
                                    state2 = "\u06e4\u06e2\u06e7\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06db\u06e0\u06e0\u06e2\u06dc\u06e5\u06da\u06d7\u06e7\u06e4\u06db\u06e7\u06e4\u06e2\u06e6\u06dc\u06e7\u06d7\u06e5\u06df\u06d7\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The successful exit of bind. The root and the looked-up TextView are handed to
                // the private constructor.
                case 46450626:
                    // The view passed to bind must be a LinearLayout, otherwise this cast throws
                    // ClassCastException before any binding is created.
                    return new ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding((LinearLayout) view, textView);
                case 86281458:
                    state = "\u06da\u06dc\u06e1\u06d8\u06d9\u06df\u06e1\u06d6\u06e1\u06e8\u06da\u06da\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06d9\u06d7\u06ec\u06d6\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06d9\u06e5\u06eb\u06ec\u06d6\u06e5\u06e0\u06e5\u06e0\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06db\u06d7\u06d9\u06df\u06d6\u06e0\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e0\u06e7\u06d7\u06e2\u06e1\u06db\u06e0\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06eb\u06e5\u06e4\u06e5\u06e8\u06d8";
                    continue;
                // The one place bind reads the view hierarchy. Its result is then carried in
                // textView across later dispatch steps.
                case 120996379:
                    // ViewBindings.findChildViewById searches the given view's children for the id
                    // and yields null when no child carries it.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_glhdvl);
                    state = "\u06ec\u06d7\u06e2\u06df\u06dc\u06ec\u06ec\u06d7\u06ec\u06db\u06e2\u06e7\u06e2\u06ec\u06ec\u06eb\u06d7\u06d6\u06d9\u06d8\u06e7\u06e6\u06d7\u06d8\u06d8\u06e8\u06e0\u06e5\u06df\u06e1\u06dc\u06e6\u06e8\u06e2\u06e0\u06e1\u06eb\u06e2\u06d9\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06e8\u06da";
                    continue;
                // Reports a missing child as a NullPointerException, not a null field. The message
                // is the prefix concatenated with the full resource name of tv_text_glhdvl, as
                // returned by Resources.getResourceName.
                case 2025259133:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_glhdvl)));
                // An unmatched hash keeps the current state and loops again, as in the nested
                // switches.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating without a parent. Its switch has one step that moves to
     * another state and one that delegates.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06d9\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06da\u06e5\u06d7\u06da\u06e5\u06e4\u06dc\u06e0\u06e6\u06d7\u06d6\u06e7\u06d9\u06e8\u06d8\u06eb\u06e4\u06e0\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06da\u06d8\u06eb\u06e6\u06d6\u06e7\u06da\u06da\u06dc\u06df\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06e0\u06da\u06eb\u06d7\u06d8\u06e4\u06ec\u06e7\u06dc\u06dc\u06d7\u06df\u06e6\u06e1\u06e7\u06dc\u06e2\u06d6\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06d9\u06da\u06db\u06dc";
        while (true) {
            // The seven small constants XOR to 0x0d0, and 0x0d0 ^ 0x8b4117e8 is 0x8b411738, the
            // mask the case labels are matched against.
            switch (state.hashCode() ^ 0x180 ^ 0x1db ^ 0x302 ^ 0x29b ^ 0x8a ^ 0x2ba ^ 0x322 ^ 0x8b4117e8) {
                case -1752646308:
                    state = "\u06e0\u06da\u06e0\u06d7\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06e6\u06d8\u06d9\u06df\u06e2\u06d7\u06d7\u06d9\u06e7\u06e6\u06e0\u06e8\u06e5\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06e0\u06e0\u06e1\u06dc\u06ec\u06eb\u06e6\u06e1";
                    continue;
                case 2083028421:
                    // With a null parent and attachToParent false, the inflated root is not added
                    // to any container. The caller must attach it, for example through
                    // setContentView.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, possibly adds it to viewGroup, and returns bind's result for the
     * inflated root. Any exception from bind propagates out of here unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityBkesacb28Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate case runs. It is declared outside the loop so the later addView
        // and bind cases can reach the same instance.
        View view = null;
        String state = "\u06db\u06e5\u06e6\u06d8\u06e1\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06ec\u06d6\u06e0\u06e1\u06db\u06e1\u06e2\u06d9\u06ec\u06da\u06d6\u06db\u06eb\u06d7\u06db\u06d7\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d6\u06d7\u06db\u06d9\u06e4\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06e2\u06db\u06dc\u06da\u06ec\u06e6\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06e6\u06eb\u06eb\u06e0\u06e2\u06db\u06e4\u06e6\u06e0\u06e8\u06da\u06da\u06d6\u06d7\u06e1\u06df";
        outerLoop: while (true) {
            // The small constants reduce to 0x064, and 0x064 ^ 0xf0bbf063 is 0xf0bbf007, the value
            // each case label is compared with.
            switch (state.hashCode() ^ 0x38f ^ 0x376 ^ 0x26a ^ 0x1a4 ^ 0x18a ^ 0x368 ^ 0x1b1 ^ 0xf0bbf063) {
                case -1661417956:
                    state = "\u06df\u06e2\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06e5\u06d6\u06dc\u06d7\u06da\u06dc\u06e1\u06e5\u06df\u06da\u06e4\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06e2\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06e4\u06df\u06e4\u06e7\u06dc\u06d8\u06ec\u06e4\u06db\u06e1\u06e2\u06eb\u06e2\u06d8\u06e5\u06dc\u06e4\u06ec\u06e7\u06da\u06d9\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -935194332:
                    // Passes the inflated root, never the parent, to bind. The child lookup
                    // therefore searches the layout's own children.
                    return bind(view);
                case -551015503:
                    {
                        String state2 = "\u06e6\u06df\u06d9\u06dc\u06eb\u06d7\u06ec\u06e0\u06da\u06e6\u06e8\u06e7\u06d8\u06e5\u06dc\u06e1\u06e8\u06d6\u06e5\u06e0\u06da\u06e6\u06e8\u06e1\u06ec\u06ec\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06d6\u06e0\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06e4\u06dc\u06ec\u06db\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06ec\u06e2\u06ec\u06df\u06e1\u06e4\u06e7";
                        secondLoop: while (true) {
                            // The nested levels here mirror those in bind. Each has its own mask,
                            // and control moves between them only through the labelled continues.
                            switch (state2.hashCode() ^ 0x8e66a6c7) {
                                case -2069702247:
                                    state2 = "\u06dc\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06eb\u06e8\u06d9\u06d6\u06ec\u06d6\u06e2\u06e5\u06e4\u06dc\u06e6\u06e4\u06e7\u06df\u06e4\u06d7\u06dc\u06d8\u06da\u06e7\u06e0\u06db\u06eb\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06ec\u06e8\u06e6\u06ec\u06d8\u06d8\u06df\u06d6\u06e8\u06eb\u06e0\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06df\u06e0\u06ec\u06e0\u06df\u06da\u06e0\u06e2\u06e1\u06da\u06e2\u06db\u06e7\u06e1\u06ec\u06da\u06e2\u06e7\u06d7\u06d7\u06ec\u06d6\u06d8\u06da\u06e7";
                                    continue;
                                case -1843911170:
                                    state = "\u06df\u06eb\u06df\u06e0\u06d7\u06db\u06db\u06e0\u06e8\u06d8\u06dc\u06e7\u06d7\u06e1\u06e7\u06ec\u06eb\u06df\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06e2\u06d7\u06eb\u06e2\u06db\u06d6\u06db\u06e1\u06da\u06da\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06e2\u06eb\u06e0\u06eb\u06d9\u06d9\u06e5\u06e1\u06e1\u06e2\u06e7\u06dc\u06db\u06d6\u06e6\u06ec\u06e1\u06e8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8";
                                    continue outerLoop;
                                case -689933913:
                                    state = "\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06e1\u06e5\u06e4\u06df\u06da\u06e1\u06e1\u06e7\u06e8\u06e1\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06e5\u06db\u06ec\u06eb\u06e2\u06df\u06eb\u06e8\u06d8\u06da\u06e8\u06d8\u06ec\u06d9\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06d6\u06eb\u06da\u06df\u06d9\u06e6\u06e4\u06d6\u06d7\u06db\u06da\u06d9\u06e4\u06d7\u06d7\u06e2\u06d8\u06d9\u06eb\u06df\u06e5\u06da\u06d7\u06db\u06db\u06db\u06da\u06ec";
                                    continue outerLoop;
                                case 2025129334:
                                    {
                                        String state3 = "\u06dc\u06d9\u06e6\u06e0\u06e6\u06db\u06df\u06d6\u06d8\u06e8\u06e1\u06eb\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d6\u06e4\u06d7\u06dc\u06d7\u06d7\u06e8\u06e4\u06e1\u06d7\u06e8\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06db\u06ec\u06e4\u06ec\u06df\u06e6\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06db\u06e7\u06d9\u06e8\u06dc\u06e2\u06df\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06d8\u06e0\u06e2\u06e1\u06ec\u06df\u06d9\u06e4\u06db\u06dc\u06d8";
                                        thirdLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x2beedf6a) {
                                                case -1847811644:
                                                    {
                                                        String state4 = "\u06e6\u06d9\u06db\u06d8\u06e7\u06e7\u06e4\u06d7\u06e1\u06e7\u06df\u06d6\u06d8\u06e5\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06d9\u06eb\u06db\u06d6\u06df\u06e5\u06e1\u06e1\u06df\u06e8\u06d8\u06e7\u06d9\u06df\u06ec\u06e6\u06e1\u06d9\u06d9\u06eb\u06d7\u06e2\u06db\u06e6\u06d6\u06eb";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x793973a5) {
                                                                case -723530358:
                                                                    state4 = "\u06e5\u06db\u06e6\u06dc\u06d7\u06dc\u06e8\u06db\u06e7\u06d8\u06e8\u06d8\u06e6\u06d6\u06e6\u06da\u06df\u06da\u06e0\u06eb\u06e1\u06db\u06e8\u06e1\u06e1\u06db\u06e4\u06df\u06d7\u06e2\u06d6\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06df\u06eb\u06df\u06e5\u06d9\u06d6\u06d9\u06d9";
                                                                    continue;
                                                                case -146066233:
                                                                    state3 = "\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06d6\u06d9\u06e1\u06d9\u06e7\u06e4\u06d9\u06e5\u06df\u06e8\u06df\u06d7\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06d7\u06eb\u06eb\u06ec\u06db\u06e8\u06ec\u06eb\u06ec\u06d6\u06da\u06dc\u06dc\u06db\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06dc\u06e0\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06eb\u06eb\u06e0\u06da\u06ec\u06e1\u06e1\u06e4\u06e2\u06e2\u06e1\u06ec\u06e5";
                                                                    continue thirdLoop;
                                                                case 770461119:
                                                                    state3 = "\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06e8\u06d9\u06e2\u06e2\u06e5\u06e8\u06d8\u06e0\u06d6\u06dc\u06e8\u06df\u06e4\u06d8\u06df\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06e0\u06e0\u06e1\u06e4\u06ec\u06d9\u06e0\u06d6\u06e2\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e2\u06e5\u06db\u06d6\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06d9\u06e6\u06d8\u06db\u06da\u06df\u06d8\u06d7\u06dc\u06ec\u06da\u06e2\u06d6\u06d8\u06e5\u06d7\u06eb\u06e2\u06eb\u06d7\u06e0\u06e2\u06d7\u06d6\u06d9\u06d6\u06d8\u06e5\u06df\u06e8\u06d8";
                                                                    continue thirdLoop;
                                                                case 2088887495:
                                                                    // Chooses the next inner state from attachToParent.
                                                                    // This is the only place the flag is read, so it
                                                                    // alone decides whether the parent-attaching step is
                                                                    // taken.
                                                                    state4 = attachToParent ? "\u06e2\u06ec\u06e1\u06da\u06d6\u06e6\u06e8\u06d6\u06da\u06e4\u06eb\u06e2\u06d9\u06e0\u06e6\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06eb\u06da\u06e6\u06d9\u06e7\u06e2\u06e0\u06e0\u06dc\u06d6\u06d6\u06db\u06dc\u06d8\u06d6\u06d9\u06d9\u06e0\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e6\u06e0\u06d7\u06e1\u06d9\u06eb\u06df\u06dc"
                                                                            : "\u06dc\u06e6\u06e1\u06d8\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06df\u06db\u06e6\u06df\u06e7\u06e5\u06d8\u06e6\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06dc\u06df\u06d8\u06ec\u06e1\u06da\u06e6\u06da\u06e4\u06e4\u06e5\u06ec\u06d6\u06e7\u06e6\u06df\u06e2\u06d7\u06da\u06e5\u06d6\u06d8\u06d7\u06d7\u06db\u06dc\u06ec\u06d6\u06d8\u06d7\u06e8\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1609159636:
                                                    state2 = "\u06d8\u06e5\u06da\u06df\u06da\u06df\u06e5\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06e1\u06eb\u06da\u06d6\u06d6\u06e8\u06d7\u06da\u06e7\u06db\u06e7\u06e6\u06e5\u06da\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06e8\u06e6\u06e4\u06d7\u06d7\u06e4\u06d9\u06e5\u06ec\u06d9\u06e0\u06e6\u06d9\u06e4\u06e5\u06e6\u06e4\u06da\u06ec\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06d9\u06e7\u06e0\u06e5\u06da\u06df\u06da\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8";
                                                    continue secondLoop;
                                                case -651750608:
                                                    state3 = "\u06e0\u06ec\u06e5\u06e0\u06d7\u06e5\u06e6\u06d7\u06d9\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06ec\u06ec\u06e2\u06e1\u06df\u06e7\u06df\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06e6\u06e4\u06e7\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06da\u06e5\u06e1\u06eb\u06e0\u06e4\u06e8\u06d6\u06eb\u06d7\u06e2\u06d7\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e4\u06e6\u06dc\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06eb\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e2\u06e2";
                                                    continue;
                                                case 764870792:
                                                    state2 = "\u06e4\u06d8\u06da\u06ec\u06e8\u06e7\u06e6\u06e5\u06d6\u06d6\u06d7\u06d7\u06df\u06d6\u06e5\u06ec\u06e4\u06e8\u06d8\u06e7\u06ec\u06d7\u06dc\u06e4\u06e4\u06d6\u06db\u06e2\u06da\u06e8\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06e8\u06e2\u06ec\u06db\u06e7\u06e8\u06dc\u06ec\u06e8\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06ec\u06dc\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06df\u06d7\u06e4\u06d8\u06e8\u06d6\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e0\u06db\u06e8\u06d8";
                                                    continue secondLoop;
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
                case 823211373:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06db\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e4\u06d7\u06e1\u06d6\u06d8\u06da\u06e2\u06e4\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06db\u06ec\u06dc\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06d7\u06e2\u06e4\u06e4\u06d7\u06eb\u06e2\u06d6\u06e7";
                    continue;
                case 1015433942:
                    state = "\u06e6\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06db\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06ec\u06dc\u06d9\u06db\u06db\u06e2\u06e8\u06da\u06df\u06e6\u06e4\u06d7\u06db\u06d6\u06e1\u06d6\u06df\u06e6\u06e1\u06dc\u06d7\u06d6\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e8\u06da\u06d7\u06e2\u06e6\u06eb\u06ec\u06d7";
                    continue;
                case 1319109455:
                    // attachToRoot is passed as false so LayoutInflater returns the layout's own
                    // root rather than the parent. viewGroup is still used as the parent for
                    // generating layout params from the root element's attributes.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_bkesacb28, viewGroup, false);
                    state = "\u06df\u06d6\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06d6\u06db\u06e1\u06e0\u06d7\u06db\u06e5\u06d7\u06e7\u06da\u06da\u06e1\u06db\u06eb\u06e8\u06dc\u06db\u06e8\u06d6\u06e0\u06eb\u06ec\u06ec\u06da\u06dc\u06e2\u06d8\u06d7\u06da\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                // Attaching happens in a separate step so the inflated root stays the value later
                // given to bind.
                case 1428855129:
                    // addView dereferences viewGroup, so any call whose path reaches this case
                    // must supply a non-null parent or a NullPointerException is thrown here.
                    viewGroup.addView(view);
                    state = "\u06df\u06eb\u06df\u06e0\u06d7\u06db\u06db\u06e0\u06e8\u06d8\u06dc\u06e7\u06d7\u06e1\u06e7\u06ec\u06eb\u06df\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06e2\u06d7\u06eb\u06e2\u06db\u06d6\u06db\u06e1\u06da\u06da\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06e2\u06eb\u06e0\u06eb\u06d9\u06d9\u06e5\u06e1\u06e1\u06e2\u06e7\u06dc\u06db\u06d6\u06e6\u06ec\u06e1\u06e8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
     * concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06db\u06eb\u06e4\u06e7\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06d9\u06e4\u06e7\u06dc\u06da\u06eb\u06e5\u06e0\u06e1\u06e1\u06e5\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e6\u06eb\u06d7\u06e4\u06d7\u06dc\u06eb\u06d7\u06da\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8";
        while (true) {
            // The small constants XOR to 0x254, and 0x254 ^ 0x9076c10e is 0x9076c35a, the mask for
            // this method's case labels.
            switch (state.hashCode() ^ 0x4e ^ 0x2dc ^ 0x2ea ^ 0x30e ^ 0x3be ^ 0x18a ^ 0x316 ^ 0x9076c10e) {
                case -1565170238:
                    state = "\u06e5\u06df\u06e2\u06e1\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06d6\u06e1\u06df\u06d7\u06e1\u06d8\u06da\u06e2\u06ec\u06ec\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e0\u06e0\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06da\u06db\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e8\u06d7\u06e1\u06da\u06e2\u06e8\u06e0\u06eb\u06db\u06dc\u06dc\u06e6\u06dc\u06e5\u06e0\u06ec\u06d9\u06da";
                    continue;
                case 613003004:
                    // Returns the field set in the constructor. Repeated calls give the same
                    // object and never re-inflate or look anything up again.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
