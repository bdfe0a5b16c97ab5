/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both to callers
 * through the ViewBinding contract. The one-argument inflate ends by calling the three-argument
 * one with no parent. That one ends by inflating the layout and passing its root to bind. bind
 * looks up the TextView by id, and its only exits are building the binding or throwing a
 * NullPointerException that names the missing id. Every method runs its steps through a loop that
 * switches on the hash of a local state string, so each case's next string sets the order of
 * steps, and calls share no state.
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

public final class ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding implements ViewBinding {
    /**
     * Root of the bound layout, set once by the constructor and returned by getRootLayout, and
     * through it by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found by id in bind; public and final, so callers read it directly but cannot
     * replace it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, its only caller here; the inflate overloads reach
     * it through bind.
     */
    private ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // Both assignments happen once per instance; the final fields make the binding fixed after
        // construction.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Builds a binding over a view that is already inflated. Casting the root to LinearLayout
     * throws ClassCastException for any other view type. The TextView is looked up among the
     * root's children by id. The loop below ends only by returning the binding or throwing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it; the return case passes whatever value it
        // holds at that moment.
        TextView textView = null;
        // Initial state: the switch keys on this string's hash, so this literal fixes which case
        // runs first.
        String str = "\u06ec\u06d8\u06ec\u06eb\u06dc\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d6\u06df\u06e0\u06d7\u06e8\u06eb\u06eb\u06e1\u06da\u06d6\u06e5\u06db\u06e0\u06e1\u06e7\u06e0\u06e8\u06d8\u06ec\u06df\u06e7\u06d7\u06da\u06e4\u06e2\u06e2\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06e4\u06e6";
        // Labelled so the nested loops can jump back here with continue outer after they replace
        // str.
        outer: while (true) {
            // String.hashCode is deterministic, so each literal always maps to the same case. XOR
            // is associative, so the chain folds into one mask: 0x3b3^0x3b2 is 0x1, then ^0x2a8
            // gives 0x2a9, ^0x91 gives 0x238, ^0x3af gives 0x197, ^0x3d8 gives 0x24f, ^0x246 gives
            // 0x9, and ^0x116fbaeb gives 0x116fbae2.
            switch (str.hashCode() ^ 0x3b3 ^ 0x3b2 ^ 0x2a8 ^ 0x91 ^ 0x3af ^ 0x3d8 ^ 0x246 ^ 0x116fbaeb) {
                // Runs a nested state loop with its own string. That loop has no break and leaves
                // only by writing str and jumping to outer, so control never falls through into
                // the next case.
                case -1334466961:
                    {
                        // State for the middle loop; each case below either replaces it and loops
                        // again, or replaces str and returns to outer.
                        String midStr = "\u06da\u06e0\u06e0\u06ec\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06df\u06e1\u06e5\u06e8\u06e8\u06e0\u06e1\u06dc\u06d6\u06d9\u06e5\u06e8\u06d8\u06da\u06d8\u06db\u06e2\u06e6\u06e5\u06df\u06da\u06e5\u06d8\u06e8\u06e4\u06d6\u06e8\u06e8\u06e2\u06da\u06d9\u06e0\u06df\u06df\u06d6\u06e4\u06d9\u06e6\u06d8\u06e5\u06e2\u06e1\u06d6\u06e0\u06e4\u06e4\u06e6\u06da\u06eb\u06e0\u06da\u06e4\u06e8\u06db\u06eb\u06db\u06e5\u06d6\u06dc\u06e4\u06df\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06d8";
                        middle: while (true) {
                            // Keys on midStr's hash XORed with a single mask, which is independent
                            // of the outer mask.
                            switch (midStr.hashCode() ^ 0x649bbb4c) {
                                // Enters a third loop level. Like the outer case, its loop has no
                                // break, so the cases after it run only when their own hash
                                // matches.
                                case -1392602223:
                                    {
                                        // State for the inner loop, reset each time the middle
                                        // loop enters this case.
                                        String innerStr = "\u06e2\u06db\u06d7\u06e7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e4\u06e0\u06d6\u06dc\u06e0\u06e7\u06e6\u06db\u06e1\u06d6\u06e5\u06d7\u06ec\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06e1\u06dc\u06d9\u06d6\u06ec\u06e8\u06e1\u06d8\u06d8";
                                        inner: while (true) {
                                            // The hash of innerStr XORed with its own mask picks
                                            // the next step.
                                            switch (innerStr.hashCode() ^ 0x4c6a7392) {
                                                // Opens the deepest loop, which exits only by
                                                // rewriting innerStr and continuing inner.
                                                case -268050038:
                                                    {
                                                        // State for the deepest loop, the only level that
                                                        // reads textView.
                                                        String deepStr = "\u06d7\u06d8\u06e4\u06eb\u06ec\u06e1\u06e2\u06d6\u06d8\u06da\u06da\u06d9\u06e0\u06d7\u06d6\u06e7\u06d7\u06d9\u06eb\u06e0\u06eb\u06db\u06da\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e4\u06e2\u06d8\u06e5\u06d8\u06db\u06e2\u06e0\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06e8\u06e2\u06d9\u06d6\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06da\u06ec\u06e5\u06e0";
                                                        while (true) {
                                                            // Same scheme again: the string's hash XORed with
                                                            // one mask chooses the case.
                                                            switch (deepStr.hashCode() ^ 0xe7616b75) {
                                                                // Replaces deepStr and rescans the deepest loop
                                                                // without touching any outer state.
                                                                case -849195826:
                                                                    deepStr = "\u06df\u06da\u06e7\u06ec\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06e0\u06dc\u06e1\u06d7\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8\u06e0\u06e6\u06db\u06e7\u06da\u06ec\u06e4\u06dc\u06e0\u06d8\u06df\u06d9\u06e5\u06d7\u06dc\u06db\u06e5\u06e7\u06ec\u06eb\u06df\u06da\u06ec\u06df\u06da\u06eb\u06dc\u06d8\u06db\u06e7\u06ec\u06e7\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec\u06d8\u06e8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06eb\u06da\u06e4\u06e8";
                                                                    continue;
                                                                // Sets the inner state and jumps out one level with
                                                                // continue inner; this case and the next are the
                                                                // only exits from the deepest loop.
                                                                case -627526862:
                                                                    innerStr = "\u06e0\u06eb\u06e2\u06da\u06e5\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06ec\u06da\u06e2\u06dc\u06e5\u06d8\u06df\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06df\u06e2\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06eb\u06e0\u06e1\u06e5\u06dc\u06d7\u06e4\u06ec\u06e1\u06da\u06e1\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06d8\u06ec\u06e6\u06e5\u06d9\u06da\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06d9\u06e6\u06e5\u06da\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8";
                                                                    continue inner;
                                                                // Another exit to the inner loop, with a different
                                                                // next inner state, so the path after it differs
                                                                // from the previous case's.
                                                                case 5894891:
                                                                    innerStr = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06e8\u06e5\u06d6\u06d6\u06db\u06e6\u06d6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06e7\u06e8\u06e6\u06e6\u06e8\u06e4\u06e6\u06da\u06d9\u06e5\u06e4\u06d8\u06e1\u06eb\u06ec\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06e1\u06e1";
                                                                    continue inner;
                                                                // The one data-dependent branch in bind: whether the
                                                                // earlier lookup found the TextView chooses the next
                                                                // deepStr, so a found view and a missing view follow
                                                                // different paths from here.
                                                                case 432543886:
                                                                    deepStr = textView != null
                                                                            ? "\u06ec\u06e0\u06d8\u06e6\u06e4\u06ec\u06e8\u06e0\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06df\u06d6\u06df\u06e0\u06eb\u06d6\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06e5\u06e7\u06e8\u06e0\u06d6\u06e8\u06d8\u06eb\u06e4\u06e2\u06e5\u06d8\u06d7\u06ec\u06e7\u06dc\u06d8"
                                                                            : "\u06dc\u06db\u06e8\u06e7\u06e6\u06dc\u06da\u06ec\u06eb\u06da\u06e1\u06e5\u06db\u06e7\u06ec\u06e7\u06da\u06e4\u06e5\u06e6\u06d6\u06d8\u06e8\u06d7\u06eb\u06eb\u06e7\u06db\u06df\u06e0\u06e4\u06e1\u06da\u06e6\u06eb\u06d7\u06e8\u06d8\u06d6\u06d8\u06ec\u06e2\u06d8\u06e8\u06d8\u06e1\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06eb\u06e2\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06d7\u06da\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06d8";
                                                                    continue;
                                                                // A hash with no case leaves deepStr unchanged and
                                                                // repeats the switch; this loop exits only through
                                                                // the labelled continues above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Runs only when its own hash matches, because the
                                                // deepest loop above never completes normally. It
                                                // sets the middle state and jumps back one more
                                                // level.
                                                case 681980752:
                                                    midStr = "\u06e7\u06db\u06e0\u06e7\u06e4\u06e2\u06e5\u06e4\u06e2\u06df\u06e8\u06dc\u06d8\u06e1\u06d7\u06da\u06dc\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06eb\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06ec\u06eb\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06db\u06dc\u06e6\u06e2\u06e1\u06d8";
                                                    continue middle;
                                                // Stays in the inner loop with a new innerStr.
                                                case 1391589893:
                                                    innerStr = "\u06e6\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06d6\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06d8\u06e4\u06e4\u06d6\u06e6\u06e5\u06e1\u06d7\u06d6\u06d7\u06e0\u06d9\u06dc\u06d9\u06dc\u06da\u06df\u06e2\u06ec\u06da\u06d8\u06eb\u06e2\u06e6\u06dc\u06e7\u06d9\u06e8\u06d9\u06d6\u06d8\u06e1\u06d6\u06e0\u06da\u06e7\u06d9\u06d9\u06d8\u06da\u06da\u06da\u06e1\u06e1\u06da\u06dc\u06dc\u06e5\u06e0";
                                                    continue;
                                                // A second route back to the middle loop, with a
                                                // different midStr and so a different next middle
                                                // step.
                                                case 1444628508:
                                                    midStr = "\u06df\u06e1\u06eb\u06dc\u06dc\u06e2\u06d8\u06db\u06da\u06ec\u06ec\u06ec\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06d6\u06e6\u06da\u06eb\u06d7\u06d8\u06d8\u06db\u06e0\u06d6\u06d7\u06ec\u06db\u06e1\u06e6\u06d7\u06e6\u06eb\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06db\u06e1\u06dc\u06df\u06d8";
                                                    continue middle;
                                                // No match: innerStr is unchanged and the inner
                                                // switch runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested loops by setting the top-level state and
                                // continuing outer.
                                case -1103760996:
                                    str = "\u06ec\u06e4\u06d6\u06d8\u06e0\u06e6\u06e0\u06df\u06d9\u06eb\u06e4\u06e2\u06da\u06e7\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06d9\u06d7\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06da\u06d7\u06e5\u06db\u06e8\u06d8\u06d7\u06e4\u06d6\u06e2\u06e6\u06e1\u06d8\u06e6\u06dc\u06e6\u06e2\u06da\u06e1\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06da\u06d7\u06e4\u06db\u06e6\u06e1\u06dc\u06eb";
                                    continue outer;
                                // Another route to the top level. It sets a different top-level
                                // state from the previous case, so the next top-level step differs
                                // too.
                                case -690498061:
                                    str = "\u06db\u06e8\u06eb\u06e4\u06d7\u06dc\u06df\u06eb\u06d6\u06da\u06e2\u06e4\u06e6\u06e0\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06d9\u06da\u06e7\u06e5\u06d7\u06e7\u06e4\u06e1\u06eb\u06e0\u06da\u06da\u06df\u06e6\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06df\u06db\u06db\u06d8\u06e5\u06da\u06e7\u06d8\u06dc\u06eb\u06e0\u06df\u06e8\u06e8\u06e1\u06e8\u06da\u06d8\u06db\u06d9\u06d9\u06d6\u06e7\u06dc\u06df\u06e0\u06db\u06e1\u06eb\u06e7\u06e7\u06e8";
                                    continue outer;
                                // Keeps control in the middle loop with a fresh midStr.
                                case 735418299:
                                    midStr = "\u06db\u06d9\u06e8\u06d7\u06da\u06e4\u06d9\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06d6\u06dc\u06db\u06d7\u06e8\u06e1\u06e4\u06d7\u06e8\u06df\u06e4\u06e6\u06e4\u06d9\u06da\u06e5\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e6\u06d8\u06d9\u06e7\u06e6\u06dc\u06e2\u06d7\u06e2\u06df\u06d7\u06d9\u06d8\u06eb\u06d8\u06e2\u06e6\u06df\u06e0\u06ec\u06db\u06dc\u06e8\u06d7\u06e1\u06d6\u06e6\u06db\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06e2\u06df\u06e2\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8";
                                    continue;
                                // No match: midStr is unchanged and the middle switch repeats.
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level step that only swaps in the next state string and does no work of
                // its own.
                case -836392510:
                    str = "\u06d6\u06d7\u06e1\u06e6\u06eb\u06e8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06e6\u06e6\u06e7\u06e0\u06e0\u06e8\u06dc\u06e1\u06e1\u06d9\u06e2\u06db\u06db\u06df\u06d6\u06eb\u06e7\u06d8\u06e6\u06e8\u06e1\u06df\u06ec\u06ec\u06da\u06da\u06e7\u06e0\u06df\u06e6\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8";
                    continue;
                // The lookup step, the only place textView is written.
                case -57693783:
                    // ViewBindings.findChildViewById searches the children of view for this id and
                    // returns null when none has it. The cast throws ClassCastException if the
                    // view with that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ulpnih);
                    // The state after the lookup is fixed; the deepest loop makes the
                    // found-or-missing choice later, from textView.
                    str = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06e7\u06d9\u06da\u06e5\u06db\u06d9\u06d9\u06d6\u06e5\u06e0\u06e2\u06e1\u06d8\u06e6\u06e7\u06e6\u06ec\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06da\u06d8\u06df\u06d7\u06d8\u06e1\u06da\u06e8\u06da\u06d9\u06e8\u06e2\u06e2\u06eb\u06d8\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06d9\u06dc\u06d8";
                    continue;
                // The only return: wraps the root, cast to LinearLayout, together with textView as
                // it stands when this case is reached.
                case 148844619:
                    return new ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding((LinearLayout) view, textView);
                // The only explicit throw: a NullPointerException whose message appends the
                // resource name of the TextView's id, so the log names the absent view.
                // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
                case 305812224:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ulpnih)));
                // Unmatched hash: str is unchanged and the top-level switch repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching. Its only exit is the delegated call, so its result
     * and any exception come from the three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; only two hashes have cases in this loop.
        String str = "\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e2\u06e4\u06e4\u06d7\u06db\u06ec\u06e2\u06e7\u06e0\u06eb\u06d8\u06dc\u06eb\u06e2\u06e5\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06dc\u06d9\u06ec\u06eb\u06e2\u06d8\u06d8\u06e2\u06d7\u06d9\u06e2\u06e8\u06e1\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e4\u06e4\u06e6\u06d7\u06dc\u06da\u06e6\u06d7\u06e6\u06e7\u06d8\u06e4\u06d9\u06db\u06e8\u06d8\u06db\u06e2\u06db\u06dc\u06e0\u06d6\u06e6\u06da\u06e6\u06ec\u06ec\u06eb\u06e2\u06e2\u06e6\u06dc\u06d8\u06e6\u06e0\u06d8";
        while (true) {
            // The chain folds into one mask: 0x2cc^0x4b is 0x287, then ^0x263 gives 0xe4, ^0x10a
            // gives 0x1ee, ^0x36 gives 0x1d8, ^0x162 gives 0xba, ^0x2d1 gives 0x26b, and
            // ^0xdb746a8d gives 0xdb7468e6.
            switch (str.hashCode() ^ 0x2cc ^ 0x4b ^ 0x263 ^ 0x10a ^ 0x36 ^ 0x162 ^ 0x2d1 ^ 0xdb746a8d) {
                // A step that only moves to the next state.
                case -1851421877:
                    str = "\u06e4\u06e4\u06ec\u06db\u06e4\u06e6\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06e6\u06df\u06d7\u06e0\u06d6\u06d7\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06ec\u06d8\u06e8\u06eb\u06d8\u06e0\u06e5\u06df\u06dc\u06e7\u06eb";
                    continue;
                // Delegates with a null parent and attachToParent false.
                case 583377541:
                    return inflate(inflater, null, false);
                // Unmatched hash: str is unchanged and the switch repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The inflater call always passes false for attaching, so
     * the addView case is the only code that adds the root to parent. The nested loops choose
     * which path runs, based on attachToParent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityTfaeuib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case assigns it; the return case hands whatever it holds to bind.
        View root = null;
        // Starting top-level state for this overload.
        String str = "\u06e5\u06e0\u06d6\u06dc\u06dc\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06e4\u06db\u06d8\u06d8\u06e0\u06eb\u06d9\u06e5\u06e5\u06da\u06d8\u06e4\u06dc\u06e8\u06dc\u06e5\u06d8\u06e7\u06e1\u06df\u06d8\u06e4\u06d7\u06e5\u06e5\u06eb\u06ec\u06da\u06e8\u06e1\u06e7\u06e8\u06ec\u06e1\u06e6\u06df\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06d6\u06d9\u06df\u06e5\u06dc\u06d8\u06eb\u06da\u06db\u06e7\u06db\u06dc\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06e4\u06e5\u06dc\u06e5";
        outer: while (true) {
            // Top-level dispatch key: the hash of str XORed with a folded constant chain, as in
            // the other methods.
            switch (str.hashCode() ^ 0xfb ^ 0x3e5 ^ 0x315 ^ 0xad ^ 0x1dc ^ 0x2c6 ^ 0x30e ^ 0x261354f1) {
                // The only return, so a successful call always yields bind's result, and bind's
                // exceptions propagate unchanged.
                case -1663568321:
                    return bind(root);
                // LayoutInflater uses parent only to build layout parameters for the root, and
                // false stops the inflater from adding the root itself. With a null parent, the
                // XML root's layout attributes have no parent to build parameters from.
                case -1616003855:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yhaoxcc54_activity_tfaeuib34, parent, false);
                    // The state after inflating is fixed; the nested loops make the attach
                    // decision.
                    str = "\u06e8\u06e7\u06db\u06d8\u06eb\u06dc\u06d8\u06e6\u06e0\u06e1\u06e6\u06d9\u06e1\u06e0\u06e8\u06e1\u06e6\u06d8\u06eb\u06da\u06da\u06d8\u06d8\u06e2\u06d9\u06d7\u06da\u06d7\u06e4\u06e2\u06e8\u06e5\u06e2\u06d6\u06df\u06e1\u06e1\u06e8\u06df\u06db\u06dc\u06df\u06d6\u06d8\u06df\u06e7\u06df";
                    continue;
                // Pure transition to another top-level state.
                case -1283729511:
                    str = "\u06e5\u06da\u06e5\u06d8\u06e1\u06df\u06e0\u06eb\u06dc\u06d7\u06e1\u06e4\u06e8\u06d8\u06da\u06e5\u06d7\u06dc\u06e5\u06e5\u06d8\u06dc\u06e7\u06e0\u06e7\u06e8\u06df\u06eb\u06e1\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06d9\u06e4\u06e4\u06eb\u06dc\u06d8\u06e5\u06df\u06e8\u06d6\u06eb\u06e2\u06e6\u06e6\u06d6\u06e6\u06e8\u06e6\u06e1\u06e2\u06e1\u06d6\u06dc\u06eb\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06d9\u06db\u06e0\u06e8";
                    continue;
                // Another pure transition at the top level.
                case -642845581:
                    str = "\u06e2\u06d7\u06da\u06eb\u06d6\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06da\u06da\u06da\u06e2\u06d8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e0\u06dc\u06db\u06ec\u06df\u06e4\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06e5\u06dc\u06e0\u06d7\u06d9\u06d6\u06d8\u06d9\u06e6\u06da";
                    continue;
                // Runs nested state loops. As in bind, they exit only by setting str and
                // continuing outer, so this case never falls through.
                case 724986672:
                    {
                        // Middle-loop state for this method.
                        String midStr = "\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d6\u06da\u06eb\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06d9\u06e6\u06ec\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06d9\u06ec\u06e0\u06e4\u06e2\u06e6\u06d8\u06df\u06d9\u06e6\u06e5\u06ec\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06ec\u06e6\u06db\u06d6\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06d6\u06d6\u06eb\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06dc\u06e7\u06e4\u06dc\u06eb\u06e8\u06d8";
                        middle: while (true) {
                            // midStr's hash XORed with one mask picks the middle case.
                            switch (midStr.hashCode() ^ 0x9e672a85) {
                                // Returns to the top level with a new str.
                                case -1995136200:
                                    str = "\u06db\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06dc\u06e8\u06e2\u06df\u06df\u06dc\u06d9\u06e6\u06d8\u06dc\u06e5\u06d7\u06e7\u06d6\u06e6\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06e2\u06df\u06e4\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8";
                                    continue outer;
                                // Enters the inner loop. It has no break, so the cases after it
                                // run only when their own hashes match.
                                case -1348427458:
                                    {
                                        // Inner-loop state, set afresh on each entry.
                                        String innerStr = "\u06df\u06e1\u06dc\u06df\u06dc\u06eb\u06d7\u06da\u06eb\u06e5\u06da\u06e8\u06d8\u06e6\u06e2\u06ec\u06eb\u06da\u06e0\u06e5\u06df\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06e2\u06d8\u06d8\u06dc\u06d7\u06e0\u06db\u06e2\u06d6\u06d9\u06db\u06eb\u06e0\u06e6\u06e5\u06d8\u06e1\u06e6\u06da\u06e4\u06df\u06e0\u06df\u06d7\u06e8\u06db\u06e2\u06eb\u06e6\u06ec\u06db\u06e5\u06e6\u06e5\u06e7\u06eb\u06e8\u06d7";
                                        inner: while (true) {
                                            // innerStr's hash XORed with its own mask picks the
                                            // inner case.
                                            switch (innerStr.hashCode() ^ 0x9110de82) {
                                                // Goes back to the middle loop with a new midStr.
                                                case -724985824:
                                                    midStr = "\u06d8\u06d8\u06e7\u06db\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06e2\u06dc\u06e8\u06d8\u06db\u06e6\u06ec\u06e1\u06d7\u06da\u06dc\u06e6\u06e7\u06e4\u06eb\u06eb\u06eb\u06e6\u06eb\u06e1\u06da\u06e0\u06eb\u06e1\u06dc\u06db\u06e5\u06e4\u06db\u06da\u06db\u06e4\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8";
                                                    continue middle;
                                                // A second route back to the middle loop, with a
                                                // different midStr and so a different next middle
                                                // step.
                                                case 213249100:
                                                    midStr = "\u06da\u06d9\u06dc\u06d8\u06e1\u06da\u06dc\u06df\u06d8\u06e1\u06d8\u06dc\u06d6\u06e4\u06dc\u06eb\u06da\u06ec\u06e5\u06e6\u06e2\u06da\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d6\u06e8\u06e1\u06df\u06e6\u06e7\u06e2\u06ec\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06e4\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                // Stays in the inner loop with a new innerStr.
                                                case 706069910:
                                                    innerStr = "\u06d9\u06e8\u06d8\u06d7\u06e5\u06eb\u06d6\u06e0\u06d6\u06d7\u06df\u06d7\u06e1\u06e1\u06e8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06e5\u06db\u06e8\u06ec\u06db\u06e6\u06d7\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e2\u06da\u06d7\u06eb\u06e0\u06e0\u06ec\u06e6\u06dc\u06e7\u06e8\u06e1\u06e1\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06da\u06d9\u06e4\u06e7\u06db\u06d6\u06e4\u06db\u06e6\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8";
                                                    continue;
                                                // Opens the deepest loop, the only level that reads
                                                // attachToParent.
                                                case 1917811975:
                                                    {
                                                        // Deepest-loop state.
                                                        String deepStr = "\u06e2\u06df\u06df\u06e0\u06d9\u06ec\u06da\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06e8\u06d7\u06e2\u06ec\u06da\u06eb\u06d9\u06dc\u06e4\u06d8\u06e4\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06db\u06d6\u06e7\u06e5\u06e7\u06dc\u06e6\u06da\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06e5\u06eb\u06db\u06dc\u06e2\u06eb\u06e7\u06d6\u06dc\u06ec\u06e5";
                                                        while (true) {
                                                            // deepStr's hash XORed with one mask picks the
                                                            // deepest case.
                                                            switch (deepStr.hashCode() ^ 0x32fdfa62) {
                                                                // Exits to the inner loop with a new innerStr.
                                                                case -32468221:
                                                                    innerStr = "\u06e7\u06e5\u06e5\u06d8\u06ec\u06db\u06e8\u06d7\u06d6\u06ec\u06d9\u06eb\u06e4\u06df\u06d8\u06d8\u06e7\u06d9\u06e7\u06e0\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06da\u06e4\u06d6\u06d8\u06df";
                                                                    continue inner;
                                                                // Rescans the deepest loop with a new deepStr.
                                                                case 380872742:
                                                                    deepStr = "\u06e6\u06d8\u06d6\u06e0\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06e2\u06da\u06e1\u06db\u06dc\u06e1\u06e7\u06e5\u06d8\u06db\u06e5\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06e0\u06d6\u06e2\u06da\u06e6\u06d7\u06eb\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06db\u06d7\u06da\u06d7\u06dc\u06d9\u06e5\u06e1\u06d8\u06e6\u06e0\u06e2\u06e2\u06e2\u06e4\u06e8\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06e7\u06e1\u06d7\u06e0\u06d6\u06e1\u06da\u06eb\u06e5\u06d6\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06e4\u06d7\u06d6\u06d7\u06e8\u06e0";
                                                                    continue;
                                                                // The one data-dependent branch in this method:
                                                                // attachToParent chooses the next deepStr, so true
                                                                // and false follow different paths through the
                                                                // remaining states.
                                                                case 860285155:
                                                                    deepStr = attachToParent ? "\u06e4\u06dc\u06e8\u06e7\u06e7\u06e8\u06e8\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e0\u06ec\u06e0\u06e4\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06dc\u06e4\u06db\u06da\u06d9\u06e6\u06d8\u06d7\u06da\u06e8\u06e7\u06e2\u06dc\u06d6\u06e8\u06d6\u06e8\u06e4\u06e2\u06e7\u06ec\u06e7\u06e5\u06da\u06eb\u06d9\u06df\u06eb\u06e4\u06e8\u06d8\u06da\u06e4\u06d9\u06db\u06d7\u06df\u06d7\u06eb\u06e4\u06e2\u06e1\u06e2\u06eb\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06eb\u06e8"
                                                                            : "\u06db\u06d8\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06d7\u06df\u06e5\u06dc\u06e2\u06e1\u06da\u06df\u06e0\u06d8\u06ec\u06e4\u06dc\u06e1\u06d8\u06db\u06e4\u06ec\u06e8\u06e7\u06df\u06da\u06e7\u06d8\u06d8\u06ec\u06d7\u06eb\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06e4\u06e6";
                                                                    continue;
                                                                // A second exit to the inner loop, with a different
                                                                // innerStr from the earlier exit.
                                                                case 1921653590:
                                                                    innerStr = "\u06d8\u06ec\u06d8\u06e4\u06eb\u06e1\u06eb\u06ec\u06e2\u06d8\u06df\u06d6\u06e5\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6\u06db\u06df\u06eb\u06d7\u06e6\u06e8\u06d7\u06e8\u06e2\u06da\u06d7\u06df\u06ec\u06e0\u06d6\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06e8\u06e0\u06eb\u06e6\u06d8\u06d8";
                                                                    continue inner;
                                                                // No match: deepStr is unchanged and the deepest
                                                                // switch repeats.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No match: innerStr is unchanged and the inner
                                                // switch repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the top level. It sets the same str literal as the
                                // addView case, so the route that attaches and the route that
                                // skips both continue from the same top-level state.
                                case -558876322:
                                    str = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06e2\u06e8\u06d9\u06e2\u06d9\u06df\u06df\u06e5\u06d7\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06df\u06e5\u06e4\u06db\u06e4\u06e2\u06e7\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06db\u06d6\u06da\u06e5\u06e0\u06da\u06d6\u06df\u06df\u06d6\u06da\u06db\u06e2\u06df\u06e4\u06d6\u06e4\u06ec\u06d8\u06e6\u06df\u06e8\u06e1\u06e4\u06e0\u06da\u06d8\u06da";
                                    continue outer;
                                // Stays in the middle loop with a new midStr.
                                case 977050905:
                                    midStr = "\u06e4\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06db\u06db\u06dc\u06ec\u06eb\u06e5\u06e6\u06e2\u06d8\u06db\u06db\u06e5\u06e6\u06e2\u06e8\u06e0\u06da\u06e8\u06e6\u06d7\u06dc\u06e4\u06e7\u06d8\u06e8\u06df\u06eb\u06e2\u06e4\u06d8\u06e5\u06e7\u06d8\u06df\u06e4\u06da\u06ec\u06e1\u06db";
                                    continue;
                                // No match: midStr is unchanged and the middle switch repeats.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition at the top level.
                case 1572994960:
                    str = "\u06db\u06e6\u06e5\u06d6\u06d9\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06d9\u06ec\u06db\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06dc\u06e5\u06e8\u06d8\u06e2\u06e0\u06e0\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e1\u06e2\u06db\u06e1\u06d8\u06da\u06db\u06d7\u06dc\u06e2\u06d6\u06e1\u06df\u06e8\u06d7\u06e0\u06e6\u06d9\u06db\u06e7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06e7\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06e8\u06ec\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06d6\u06e4";
                    continue;
                // Attaches the inflated root to parent, the only place it is attached. Reaching
                // this step with a null parent throws NullPointerException.
                case 1741568859:
                    parent.addView(root);
                    // After attaching, moves to the same top-level state that the skip route sets
                    // in the middle loop, so both routes rejoin before bind.
                    str = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06e2\u06e8\u06d9\u06e2\u06d9\u06df\u06df\u06e5\u06d7\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06df\u06e5\u06e4\u06db\u06e4\u06e2\u06e7\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06db\u06d6\u06da\u06e5\u06e0\u06da\u06d6\u06df\u06df\u06d6\u06da\u06db\u06e2\u06df\u06e4\u06d6\u06e4\u06ec\u06d8\u06e6\u06df\u06e8\u06e1\u06e4\u06e0\u06da\u06d8\u06da";
                    continue;
                // No match: str is unchanged and the top-level switch repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's root accessor. Its only exit delegates, so it returns the same object as
     * getRootLayout, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state; only two hashes have cases here.
        String str = "\u06d6\u06da\u06e1\u06dc\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06db\u06dc\u06db\u06dc\u06d8\u06da\u06eb\u06d8\u06d7\u06e2\u06dc\u06e5\u06e8\u06e0\u06d9\u06d6\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e7";
        while (true) {
            // The constant chain folds into one mask before the comparison.
            switch (str.hashCode() ^ 0xcc ^ 0x3be ^ 0x21a ^ 0x183 ^ 0x206 ^ 0x2e6 ^ 0x2b9 ^ 0x9a8fb532) {
                case -1855333532:
                    // A transition step only.
                    str = "\u06e1\u06da\u06d7\u06dc\u06d7\u06ec\u06db\u06e0\u06e0\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d9\u06e0\u06ec\u06e2\u06dc\u06e6\u06d7\u06e8\u06d8\u06d9\u06dc\u06e6\u06e2\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e4\u06d8\u06e8\u06e6\u06ec\u06d9\u06e4\u06df";
                    continue;
                // Delegates so the root is read from one place.
                case 1239914307:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers can use it as a LinearLayout without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this accessor's loop.
        String str = "\u06d7\u06dc\u06d7\u06e1\u06e6\u06e7\u06d9\u06d8\u06e2\u06d9\u06df\u06e6\u06e8\u06ec\u06e5\u06e2\u06dc\u06da\u06e5\u06df\u06e4\u06e7\u06db\u06eb\u06db\u06e7\u06e8\u06db\u06e1\u06d9\u06df\u06dc\u06e0\u06e8\u06d6\u06ec\u06d6\u06d8\u06d6\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06e0\u06da\u06eb\u06df\u06d6\u06e4\u06eb\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06d7\u06eb\u06e1\u06d9\u06e0\u06e1\u06dc\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06d9";
        while (true) {
            // The hash of str XORed with the folded chain chooses between the return and the
            // transition.
            switch (str.hashCode() ^ 0x1f6 ^ 0x256 ^ 0x3d2 ^ 0x3e0 ^ 0x1f1 ^ 0x109 ^ 0xdc ^ 0x77c7851c) {
                // The only exit: returns the field set by the constructor, never a new view.
                case -1574153021:
                    return this.rootView;
                // Swaps in the next state string and loops again.
                case 738715301:
                    str = "\u06da\u06df\u06e6\u06e8\u06eb\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06da\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06da\u06e1\u06d7\u06d7\u06d8\u06e1\u06eb\u06e7\u06e6\u06e6\u06e1\u06d9\u06e4\u06d6\u06eb\u06dc\u06d6\u06e1\u06e8\u06dc\u06ec\u06e5\u06ec\u06e6\u06e2\u06dc\u06d9\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
