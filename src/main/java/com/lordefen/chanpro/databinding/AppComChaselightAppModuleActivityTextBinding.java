/*
 * Binds a layout whose root is a LinearLayout holding a TextView to typed fields, following the
 * AndroidX ViewBinding contract. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, may add it to the parent and hands the root to
 * bind. bind looks up the text view by id and calls the private constructor. Each method orders
 * its steps through a while/switch loop keyed on the hash of a state string, and both stored
 * fields are final once built.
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
 * Instances can only be obtained through bind, because the constructor is private and both inflate
 * overloads end in a call to bind. A caller who creates the object therefore always gets a root
 * that passed bind's cast and lookup.
 */
public final class AppComChaselightAppModuleActivityTextBinding implements ViewBinding {

    /**
     * Holds the inflated or supplied root, typed as LinearLayout, so bind must cast its View
     * argument before construction. getRoot and getRootLayout both hand out this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly and it cannot be swapped after
     * construction. It holds whatever bind's id lookup found.
     */
    @NonNull
    public final TextView tvText;

    private AppComChaselightAppModuleActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view in the given root; throws if the required view is missing.
    @NonNull
    public static AppComChaselightAppModuleActivityTextBinding bind(@NonNull View view) {
        // Starts as null and changes only in the lookup case. The null test further down reads it
        // to choose the next state, and the return case passes it to the constructor.
        TextView textView = null;
        // The starting string selects the first case that runs. Every later step is reached only
        // because a case assigns the string whose hash matches the next label. Editing any of
        // these strings changes its hashCode and would send the loop to a different case or to
        // default.
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e8\u06e6\u06e2\u06e1\u06e5\u06df\u06e1\u06d7\u06e1\u06eb\u06d9\u06e8\u06ec\u06e8\u06da\u06d9\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06e1\u06e0\u06e6\u06e8\u06eb\u06d9\u06e2\u06d7\u06d8\u06d6\u06e1\u06e1\u06e6\u06d8\u06e7\u06da\u06e5\u06e0\u06e2\u06e7\u06eb\u06ec\u06d6\u06d8\u06e1\u06e5\u06ec\u06e8\u06e5\u06d8\u06e8\u06d7\u06d7\u06eb\u06dc\u06e1";
        // The label lets the nested loops below jump back to this outer dispatch with `continue
        // l1` after they have rewritten `state`.
        l1:
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed int mask. Each
            // case label equals a state string's hashCode XOR that mask, so the labels and strings
            // must change together. String.hashCode is defined by the language, so the matching is
            // the same on every device.
            switch (state.hashCode() ^ 0x375 ^ 0x1d0 ^ 0x375 ^ 0x33f ^ 0x3bb ^ 0x93 ^ 0x157 ^ 0xaf686988) {
                case -1893643981:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message names the missing view rather than printing a bare number. It is
                    // thrown as NullPointerException, which callers of bind see as an unchecked
                    // failure.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_znxqbb)));
                case -1502115188:
                    // ViewBindings.findChildViewById searches the given view's descendants for
                    // this id and returns null when none matches. The cast then yields a null
                    // TextView rather than failing, which is why a later case tests textView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_znxqbb);
                    // Assigns the successor state after the lookup, so the next iteration
                    // dispatches to whichever case follows the search.
                    state = "\u06e4\u06d6\u06e8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e7\u06d9\u06d6\u06eb\u06e2\u06dc\u06e7\u06e4\u06ec\u06e2\u06e0\u06e4\u06ec\u06e6\u06e2\u06db\u06d8\u06e2\u06e1\u06d7\u06db\u06d8\u06e8\u06e4\u06e5\u06d7\u06db\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06d8\u06d7\u06e0\u06e2\u06e5\u06ec\u06dc\u06e2\u06e1\u06df\u06d7\u06e1\u06d9\u06e8\u06df\u06e1\u06e6\u06df\u06eb\u06da\u06e2";
                    continue;
                case -349118670:
                    // The cast throws ClassCastException if the supplied root is not a
                    // LinearLayout. That makes bind usable only with the root of this particular
                    // layout, not with an arbitrary ancestor.
                    return new AppComChaselightAppModuleActivityTextBinding((LinearLayout) view, textView);
                case 561658724:
                    // A pure transition step: it performs no work, only picks the next case of the
                    // outer loop.
                    state = "\u06e4\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06e6\u06e7\u06df\u06e7\u06ec\u06dc\u06e0\u06da\u06d9\u06e4\u06db\u06df\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06db\u06e4\u06e2\u06dc\u06da\u06d7\u06da\u06d7\u06db\u06e4\u06dc\u06ec\u06e0\u06e6\u06d9\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06d8\u06d7\u06da\u06db\u06e1\u06e7\u06da\u06e8\u06db\u06e4\u06d9\u06e1\u06d8\u06ec";
                    continue;
                case 1317048520:
                    {
                        // A second state variable with its own mask drives a nested dispatch. Its
                        // cases either keep looping here or write `state` and leave to the outer
                        // loop.
                        String state1 = "\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06d7\u06df\u06d9\u06d6\u06d8\u06df\u06dc\u06eb\u06da\u06dc\u06e4\u06e7\u06db\u06e1\u06e6\u06db\u06d7\u06da\u06d8\u06e7\u06d8\u06dc\u06e8\u06da\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06e1\u06dc\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06eb\u06e4\u06d6\u06d8";
                        l2:
                        while (true) {
                            // This nested switch uses a single constant mask. Its labels match
                            // state1's hashes under that mask, not the outer loop's mask.
                            switch (state1.hashCode() ^ 0x74b9724f) {
                                case 164810533:
                                    // This exit sets the outer state and uses `continue l1`, which
                                    // abandons the inner loop entirely and re-enters the outer
                                    // switch with the new value.
                                    state = "\u06e2\u06da\u06e2\u06e2\u06d7\u06e1\u06ec\u06d8\u06e0\u06dc\u06eb\u06dc\u06dc\u06ec\u06ec\u06e8\u06e0\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d6\u06eb\u06df\u06d8\u06e4\u06eb\u06d7\u06e6\u06d7\u06eb\u06db\u06e0\u06e8\u06e7\u06e7\u06d8\u06dc";
                                    continue l1;
                                case 692294655:
                                    // This is a second exit to the outer loop with a different
                                    // successor string, so the nested dispatch can hand control to
                                    // either of two outer cases.
                                    state = "\u06e6\u06ec\u06e0\u06eb\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06db\u06e5\u06e8\u06dc\u06db\u06e0\u06df\u06d8\u06e6\u06d8\u06d6\u06e1\u06e6\u06db\u06e1\u06d9\u06ec\u06e8\u06eb\u06e5\u06d9\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06e1\u06db\u06df\u06e1\u06d8\u06e8\u06d6\u06db\u06da\u06eb\u06e6\u06d8\u06e2\u06ec\u06e0\u06e0\u06d7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06e2\u06db\u06e7\u06e6\u06d8";
                                    continue l1;
                                case 1187936282:
                                    // Changes only state1 and re-dispatches the same inner switch,
                                    // moving one step within this nested loop.
                                    state1 = "\u06e0\u06e4\u06e5\u06eb\u06ec\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06d7\u06e6\u06db\u06ec\u06db\u06e7\u06df\u06e8\u06e1\u06d8\u06e8\u06df\u06df\u06e8\u06d7\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06d9\u06da\u06d7\u06df\u06eb\u06ec\u06df\u06db\u06d9\u06e1\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8";
                                    continue;
                                case 1424110404:
                                    {
                                        // A third level of state, scoped to this block. Its cases
                                        // write state1 and jump back with `continue l2`, or stay
                                        // here.
                                        String state2 = "\u06e8\u06d9\u06df\u06e5\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d9\u06e6\u06db\u06eb\u06e7\u06d6\u06e2\u06d7\u06ec\u06ec\u06e5\u06e4\u06db\u06e8\u06dc\u06e0\u06ec\u06d6\u06d7\u06d8\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e1\u06e2";
                                        // The label names the third-level loop so the innermost
                                        // block can return here with `continue l3` after rewriting
                                        // state2.
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc57a8f5) {
                                                case -136496943:
                                                    // This exit writes state1 and returns to the
                                                    // second-level loop. The current third-level value
                                                    // is discarded because state2 is re-initialised
                                                    // whenever this block is entered again.
                                                    state1 = "\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06d9\u06d8\u06d7\u06db\u06eb\u06df\u06d8\u06df\u06e0\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e8\u06d7\u06d9\u06d8\u06e0\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06df\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06dc\u06e0\u06e2\u06da\u06ec";
                                                    continue l2;
                                                case 305551327:
                                                    // This is a second way back to the second-level loop
                                                    // with another successor string, giving this level
                                                    // two possible outcomes.
                                                    state1 = "\u06d6\u06e6\u06da\u06d7\u06e2\u06d7\u06e6\u06e5\u06e0\u06db\u06e2\u06d8\u06e7\u06e7\u06da\u06e2\u06da\u06e8\u06d8\u06e6\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06e2\u06df\u06ec\u06d7\u06e2\u06e1\u06e1\u06d7\u06ec\u06d7\u06e1\u06db\u06e4\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06dc\u06e7\u06e7\u06da\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06e8\u06e1\u06d8\u06e1\u06e1\u06d9\u06d8\u06e4\u06d7\u06e5\u06e8\u06e1\u06d8";
                                                    continue l2;
                                                case 479694167:
                                                    {
                                                        // The innermost level holds the test on the lookup
                                                        // result. Its exits rewrite state2 and resume the
                                                        // third-level loop.
                                                        String state3 = "\u06e0\u06ec\u06e1\u06e7\u06ec\u06e5\u06df\u06df\u06da\u06d6\u06e1\u06e5\u06e5\u06dc\u06e2\u06d9\u06d8\u06dc\u06da\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06e5\u06eb\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06d9\u06e6\u06eb\u06e4\u06dc\u06e8\u06dc\u06e4\u06e7\u06e8\u06e2\u06dc\u06d9\u06db\u06e2\u06d8\u06e0\u06e6\u06d7\u06e6\u06da\u06e7\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf8ce35c4) {
                                                                case -2126789597:
                                                                    // This is the decision point that reads the lookup
                                                                    // result. A non-null textView and a null one produce
                                                                    // different successor strings, and so lead to
                                                                    // different later cases. This step is what separates
                                                                    // the path that builds the binding from the path
                                                                    // that reports the missing view.
                                                                    state3 = textView != null ? "\u06e8\u06eb\u06e7\u06d9\u06e1\u06e6\u06d8\u06d6\u06db\u06e8\u06da\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06ec\u06ec\u06db\u06e4\u06e4\u06d7\u06e2\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06e7\u06d9\u06d6\u06e6\u06e0\u06db\u06d8\u06d6\u06e4\u06e7\u06d7\u06df\u06e8\u06e0\u06e6\u06eb\u06df\u06e0\u06e7\u06e1\u06d7\u06ec\u06e1" : "\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06ec\u06dc\u06e0\u06e4\u06e5\u06db\u06d7\u06e5\u06d7\u06e5\u06ec\u06e6\u06da\u06e2\u06e2\u06ec\u06eb\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d8\u06e1\u06d7\u06db\u06e0\u06e2\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06eb\u06df\u06d6\u06df\u06e6";
                                                                    continue;
                                                                case -1828419361:
                                                                    // This exit passes control outward by setting state2
                                                                    // and continuing the labelled third-level loop.
                                                                    // state3 is local to this block, so it is not kept.
                                                                    state2 = "\u06d6\u06db\u06e6\u06e0\u06eb\u06da\u06da\u06e0\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06dc\u06e0\u06e0\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06d9\u06d6\u06e2\u06d6\u06e6\u06db\u06e4\u06dc\u06e2\u06e7\u06e0\u06e5\u06df\u06dc\u06df\u06e0\u06e0\u06e8\u06d6\u06e1\u06eb\u06e5\u06d9\u06e7\u06df\u06e7\u06e8\u06e6\u06e4\u06e6\u06ec\u06e8\u06eb\u06e7\u06d8";
                                                                    continue l3;
                                                                case -651939012:
                                                                    state3 = "\u06e1\u06d7\u06df\u06d9\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06db\u06d9\u06db\u06e5\u06ec\u06e6\u06eb\u06e6\u06d8\u06e2\u06d8\u06d9\u06df\u06e4\u06db\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06e1\u06d7\u06e4\u06e0\u06e0\u06da\u06da\u06dc\u06eb\u06e6\u06e7\u06e0\u06e6\u06ec\u06e8";
                                                                    continue;
                                                                case -624508881:
                                                                    // This is another outward exit with a different
                                                                    // state2 value. Together with the one above, it
                                                                    // carries the outcome of the null test up one level.
                                                                    state2 = "\u06d9\u06df\u06da\u06dc\u06da\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06d7\u06e0\u06e7\u06e6\u06ec\u06d6\u06d7\u06dc\u06e4\u06e4\u06ec\u06df\u06dc\u06da\u06e7\u06d9\u06d9\u06e5\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06dc\u06ec\u06e4\u06e6\u06e4\u06e6\u06e8\u06e4\u06e5\u06e1\u06da\u06da\u06da\u06e7\u06da\u06e0\u06e2\u06e0\u06d8\u06d6\u06e7\u06e6\u06e8\u06d9\u06dc\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e2\u06df\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06d6\u06d6\u06dc\u06dc\u06e7\u06ec\u06e6";
                                                                    continue l3;
                                                                // A hash that matches no label leaves state3
                                                                // unchanged and dispatches again. A string edited
                                                                // out of step with the labels would therefore never
                                                                // leave this loop.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 975151239:
                                                    // This moves the third-level loop to its next case
                                                    // without leaving it.
                                                    state2 = "\u06e1\u06eb\u06e8\u06ec\u06e4\u06d7\u06da\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06e0\u06e8\u06da\u06e5\u06dc\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06e2\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06e0\u06e2\u06d9\u06d8\u06d8\u06d8\u06e5\u06e4\u06df\u06df\u06e6\u06e4\u06ec\u06e8\u06d8\u06d7\u06e1\u06e8\u06d7\u06e5\u06e2\u06e8\u06df\u06da\u06e8\u06d6\u06e7\u06e8\u06e4\u06d8\u06d9\u06d8\u06e5\u06e0\u06e4\u06e2\u06e5\u06df\u06d6\u06dc\u06dc\u06d6\u06d8";
                                                    continue;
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

    @NonNull
    public static AppComChaselightAppModuleActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The starting state for the single-argument overload. Its loop either advances the state
        // or performs the delegating return.
        String state = "\u06e4\u06df\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e8\u06dc\u06e0\u06d6\u06e0\u06ec\u06da\u06e7\u06e1\u06d7\u06e5\u06e0\u06e4\u06e2\u06e5\u06e1\u06e4\u06dc\u06e4\u06e4\u06e6\u06d8\u06d8\u06db\u06e6\u06e8\u06eb\u06e4\u06df\u06e6\u06df\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e7\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2";
        while (true) {
            // As in bind, the XOR constants collapse into one mask. The labels below are this
            // method's state hashes under that mask.
            switch (state.hashCode() ^ 0x225 ^ 0xac ^ 0x328 ^ 0x262 ^ 0x150 ^ 0x1f1 ^ 0x3d4 ^ 0x73daf66) {
                case 429953376:
                    // Delegates with no parent and attachToParent false. The inflated root gets no
                    // layout params derived from a container and is not added to anything. The
                    // caller must attach it, for example with setContentView.
                    return inflate(layoutInflater, null, false);
                case 1856854441:
                    // A transition step that only selects the next case. It performs no inflation
                    // itself.
                    state = "\u06e0\u06d9\u06d6\u06ec\u06d8\u06e1\u06d8\u06dc\u06e0\u06dc\u06eb\u06e8\u06d9\u06e8\u06d7\u06e0\u06ec\u06da\u06e1\u06e8\u06e4\u06d7\u06e6\u06e6\u06e7\u06ec\u06e4\u06d6\u06da\u06e6\u06e8\u06eb\u06df\u06db\u06eb\u06da\u06df\u06ec\u06e5\u06df\u06db\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06dc\u06d9\u06dc\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when requested and binds it.
    @NonNull
    public static AppComChaselightAppModuleActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case runs. Both addView and bind use it, so the inflate
        // step must come before either of them in the state sequence.
        View view = null;
        // The starting string picks the first case of this overload's dispatch. The order of
        // inflate, optional attach and bind depends entirely on the successor strings assigned
        // below.
        String state = "\u06db\u06ec\u06e0\u06db\u06e8\u06e6\u06e4\u06eb\u06e2\u06e1\u06db\u06e2\u06d9\u06da\u06dc\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e2\u06eb\u06eb\u06db\u06d9\u06ec\u06e8\u06d8\u06e2\u06d8\u06ec\u06e5\u06dc\u06e7\u06d7\u06eb\u06db\u06e6\u06dc\u06d8\u06dc\u06e1\u06ec\u06da\u06d8\u06e5\u06d8\u06e2\u06e0\u06ec\u06da\u06e0\u06df\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06ec\u06dc\u06ec\u06e2\u06e0";
        l1:
        while (true) {
            // The constants fold into a single mask, and the two equal entries cancel out under
            // XOR, as any value XORed with itself does. The labels are the state hashes under the
            // remaining mask.
            switch (state.hashCode() ^ 0xe1 ^ 0x16d ^ 0x3a1 ^ 0x105 ^ 0x281 ^ 0x281 ^ 0x332 ^ 0x4d205174) {
                // A transition that only rewrites the state string for the next pass of the outer
                // loop.
                case -995049627:
                    state = "\u06d7\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e5\u06dc\u06d8\u06e8\u06e4\u06da\u06e7\u06da\u06e8\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06e6\u06d6\u06eb\u06dc\u06e7\u06da\u06e5\u06da\u06e1\u06ec\u06e8\u06e1\u06d8\u06e0\u06e7\u06e1\u06e2\u06eb\u06e7\u06df\u06e2";
                    continue;
                case -973309564:
                    // Hands the inflated root to bind, which casts it to LinearLayout and finds
                    // the text view. A layout change that drops that view therefore surfaces here
                    // as bind's exception.
                    return bind(view);
                case -847887119:
                    // Calls parent.addView, so parent must be non-null whenever this step is
                    // reached. Passing attachToParent true with a null parent would throw here.
                    // The view was inflated unattached, so adding it here does not add it twice.
                    parent.addView(view);
                    // Moves on from the attach step. The same successor string is assigned on
                    // another path further down, so both routes continue from the same next case.
                    state = "\u06db\u06e8\u06e6\u06da\u06dc\u06dc\u06d8\u06e6\u06e2\u06d9\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06e8\u06e5\u06e6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e8\u06da\u06da\u06db\u06e5\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06df\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case -467569494:
                    // attachToRoot is false, so LayoutInflater returns the layout's own root, not
                    // the parent. When parent is non-null it only supplies layout params.
                    // Attaching is left to the separate addView step, so the value stored in
                    // `view` is always the layout root that bind expects.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_tcvori8, parent, false);
                    // Assigns the successor once inflation has produced `view`, so that the
                    // following steps can use it.
                    state = "\u06e2\u06e1\u06e7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e1\u06d9\u06da\u06d9\u06e2\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06ec\u06d6\u06eb\u06d9\u06db\u06e6\u06d9\u06d7\u06e0\u06e7\u06e0\u06e8\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06dc\u06d6\u06e8\u06e1\u06df\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06dc\u06e8\u06d9\u06df\u06e1\u06d6\u06d8\u06e6\u06eb\u06eb";
                    continue;
                case 761254171:
                    // A transition that only advances the outer dispatch to its next case.
                    state = "\u06e1\u06df\u06d7\u06d9\u06e5\u06ec\u06d8\u06e4\u06e4\u06dc\u06da\u06e1\u06e4\u06d6\u06eb\u06e5\u06e4\u06e7\u06d9\u06e5\u06e1\u06e7\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06d6\u06db\u06df\u06e4\u06e0\u06d6\u06e4\u06d7\u06dc\u06e6\u06d9\u06dc\u06d8\u06e6\u06d6\u06df";
                    continue;
                case 1048250617:
                    // Another pure transition within the outer loop. No view work happens here.
                    state = "\u06d6\u06dc\u06e7\u06d8\u06dc\u06eb\u06df\u06d8\u06ec\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06e4\u06d6\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06df\u06db";
                    continue;
                case 1787478576:
                    {
                        // A nested state machine with its own mask. Its exits write `state` and
                        // continue l1, or rewrite state2 and stay.
                        String state2 = "\u06db\u06d8\u06df\u06e4\u06ec\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e7\u06e4\u06e6\u06e7\u06d8\u06e1\u06e2\u06ec\u06eb\u06e4\u06e6\u06e6\u06d9\u06e8\u06d9\u06e5\u06e1\u06dc\u06d8\u06e4\u06e8\u06d7\u06d7\u06e1\u06e0\u06e0\u06df\u06e2\u06e2\u06db\u06db\u06e5\u06e5\u06e6\u06e5\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e0\u06dc\u06eb\u06db\u06e1\u06d8\u06db\u06df\u06db";
                        l2:
                        while (true) {
                            // The mask for state2's switch is a single constant, independent of
                            // the outer loop's mask.
                            switch (state2.hashCode() ^ 0xe75fb575) {
                                case -2039327551:
                                    {
                                        // A third-level loop whose exits rewrite state2 and return
                                        // to the second level with `continue l2`.
                                        String state3 = "\u06df\u06db\u06e4\u06df\u06e1\u06df\u06df\u06e5\u06db\u06e1\u06d7\u06e8\u06db\u06e2\u06e8\u06dc\u06e8\u06e1\u06da\u06dc\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e0\u06e2\u06e0\u06d8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e7\u06d9\u06dc\u06d6\u06ec\u06e8\u06e5\u06d8\u06d6\u06e7\u06e7\u06e2\u06da\u06e6\u06eb\u06df\u06df\u06e4\u06e5\u06ec\u06e5\u06eb\u06da\u06ec\u06dc\u06e5\u06e8\u06e1";
                                        l3:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5b17c07e) {
                                                case -940086020:
                                                    // Stays within the third level, moving it to its
                                                    // next case.
                                                    state3 = "\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06e8\u06d6\u06e5\u06e6\u06e8\u06eb\u06df\u06db\u06df\u06e4\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e5\u06e4\u06d6\u06d9\u06e6\u06df\u06e7\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e5\u06e7\u06da\u06e7\u06e2\u06e2\u06e0\u06d7\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e6\u06d6";
                                                    continue;
                                                case 880406211:
                                                    // Returns to the second-level loop with a new
                                                    // state2. state3 is block-local, so it starts again
                                                    // from its initial string on re-entry.
                                                    state2 = "\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06e1\u06e1\u06d8\u06e6\u06e7\u06e6\u06e2\u06d9\u06da\u06eb\u06e1\u06e8\u06df\u06ec\u06e0\u06db\u06e1\u06e5\u06e1\u06e0\u06e0\u06d8\u06e8\u06e0\u06e2\u06df\u06da\u06da\u06ec\u06e5\u06e7\u06ec\u06e1\u06e7\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06db\u06ec";
                                                    continue l2;
                                                case 1013124175:
                                                    {
                                                        // The innermost level holds the branch on
                                                        // attachToParent.
                                                        String state4 = "\u06e5\u06e4\u06e5\u06d8\u06da\u06df\u06e6\u06e0\u06db\u06e1\u06d7\u06eb\u06e6\u06d6\u06d9\u06db\u06da\u06db\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06e7\u06d8\u06da\u06e7\u06dc\u06e8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d7\u06e0\u06ec\u06e4\u06d6\u06e7\u06d8\u06d6\u06da\u06e4\u06da\u06d8\u06e2\u06e8\u06da\u06da\u06e4\u06e8\u06ec\u06e1\u06df\u06da\u06dc\u06d8\u06d9\u06da\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06da\u06e7\u06e0\u06e1";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x6062281f) {
                                                                case 95308399:
                                                                    // The caller's flag chooses between two successor
                                                                    // strings, and so decides whether the path later
                                                                    // passes through the addView case or skips it. This
                                                                    // is the sole test of attachToParent in this method.
                                                                    state4 = attachToParent ? "\u06e4\u06eb\u06e2\u06e7\u06d6\u06d7\u06d8\u06d7\u06e4\u06d9\u06eb\u06e8\u06dc\u06dc\u06e5\u06df\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06e0\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e7\u06da\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06e0\u06ec\u06dc\u06e1\u06da\u06d7\u06d9\u06df\u06eb\u06df\u06df\u06d9\u06da\u06e1\u06e4\u06e8\u06e1\u06e0\u06e2\u06d8\u06dc\u06d9\u06dc\u06df\u06da\u06dc\u06d8" : "\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06e7\u06dc\u06e7\u06e1\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06ec\u06e1\u06df\u06e8\u06d8\u06df\u06e4\u06df\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06d8\u06ec\u06d6\u06da\u06e1\u06e2\u06eb\u06e8\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06e1\u06d9\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06eb\u06e4\u06e0\u06db";
                                                                    continue;
                                                                case 1118186181:
                                                                    // Exits to the third level with one successor,
                                                                    // carrying the result of the flag test outward.
                                                                    state3 = "\u06ec\u06e5\u06d6\u06db\u06da\u06da\u06e8\u06dc\u06db\u06e5\u06df\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06d6\u06dc\u06eb\u06d8\u06d7\u06dc\u06e0\u06e7\u06eb\u06e6\u06db\u06ec\u06e8\u06e7\u06df\u06eb\u06e8\u06d7\u06e8\u06e2\u06e0\u06d9\u06da\u06e4\u06e8\u06e6\u06d7\u06e5\u06d6\u06df\u06ec\u06e5\u06e1";
                                                                    continue l3;
                                                                case 1634364669:
                                                                    // Exits to the third level with the other successor,
                                                                    // so the two outcomes of the flag test stay distinct
                                                                    // one level up.
                                                                    state3 = "\u06e5\u06ec\u06e2\u06d6\u06e2\u06eb\u06e2\u06d9\u06d8\u06dc\u06e4\u06da\u06d8\u06d9\u06e2\u06e8\u06df\u06eb\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d8\u06da\u06d9\u06e8\u06e4\u06dc\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06d8\u06ec\u06db\u06df\u06e2\u06df\u06e4\u06e5\u06e1\u06e0\u06e1\u06e8\u06e8\u06d8\u06e0\u06d8\u06ec";
                                                                    continue l3;
                                                                case 1929674643:
                                                                    // Stays in the innermost loop and moves it to its
                                                                    // next case.
                                                                    state4 = "\u06e7\u06d8\u06ec\u06d6\u06e5\u06d9\u06eb\u06e8\u06e1\u06df\u06d7\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06ec\u06e2\u06d6\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7\u06eb\u06e5\u06e1\u06d6\u06e7\u06e5\u06d6\u06e4\u06e2\u06e6\u06d7\u06d6\u06e5\u06e1\u06e4\u06e7\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06df\u06ec\u06e5\u06d7\u06da\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1767080760:
                                                    // Returns to the second level with a new state2.
                                                    state2 = "\u06dc\u06dc\u06e5\u06df\u06eb\u06e0\u06e5\u06dc\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e4\u06df\u06e8\u06e1\u06d6\u06d6\u06df\u06d6\u06e8\u06e2\u06df\u06d8\u06d7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d6\u06e7\u06e2\u06d8\u06e4\u06e1\u06e1\u06eb\u06eb\u06eb\u06d6\u06e4\u06e8\u06e4\u06e1\u06da\u06d6\u06e2\u06e6\u06e6\u06d8\u06e0\u06ec\u06e8\u06da\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06ec\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -806167232:
                                    // Leaves the nested dispatch and resumes the outer loop at the
                                    // case this string selects.
                                    state = "\u06e0\u06d9\u06db\u06e1\u06e7\u06d7\u06e2\u06e7\u06db\u06ec\u06e2\u06e0\u06ec\u06db\u06df\u06d7\u06e4\u06d8\u06d8\u06ec\u06e6\u06e8\u06df\u06e6\u06e1\u06ec\u06e5\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06e4\u06e4\u06e8\u06df\u06d8\u06d8\u06dc\u06e6\u06df\u06da\u06d8\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06e0\u06e0\u06ec\u06df\u06d8\u06d6\u06e1\u06d8\u06e6\u06e5\u06e6\u06d6\u06d8\u06e0\u06e6\u06e2";
                                    continue l1;
                                case -518525165:
                                    // Stays in the second-level loop and rewrites state2 for the
                                    // next dispatch.
                                    state2 = "\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06d7\u06ec\u06e4\u06e4\u06e6\u06e7\u06dc\u06e4\u06e8\u06e7\u06df\u06e7\u06d7\u06e4\u06d8\u06e7\u06d7\u06d7\u06db\u06df\u06e8\u06e7\u06e1\u06d6\u06d7\u06e8\u06e4\u06db\u06df\u06e6\u06e2\u06d8\u06e6\u06d9\u06e6\u06e0\u06ec\u06e6\u06d8\u06d7\u06da\u06d7\u06e5\u06d9\u06da\u06df\u06e7\u06db\u06ec\u06dc\u06d7\u06e7\u06e1\u06e6\u06ec\u06d7\u06e6\u06e0\u06d6\u06d8\u06e1\u06d6\u06e0\u06e2\u06d8\u06e8\u06d6\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06ec\u06da";
                                    continue;
                                case -511681554:
                                    // This string is identical to the one assigned right after
                                    // parent.addView. Identical strings have equal hashes, so
                                    // control resumes at the same outer case as after the attach
                                    // step.
                                    state = "\u06db\u06e8\u06e6\u06da\u06dc\u06dc\u06d8\u06e6\u06e2\u06d9\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06e8\u06e5\u06e6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e8\u06da\u06da\u06db\u06e5\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06df\u06e6\u06eb\u06d8\u06d8";
                                    continue l1;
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

    @NonNull
    @Override
    public View getRoot() {
        // The starting state for getRoot. Its loop either advances or returns the root.
        String state = "\u06da\u06e4\u06ec\u06db\u06e5\u06d7\u06db\u06d8\u06d9\u06df\u06eb\u06e6\u06d7\u06e1\u06e6\u06d8\u06e4\u06eb\u06e2\u06d9\u06e4\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06e4\u06e5\u06d6\u06e4\u06eb\u06e0\u06e8\u06e6\u06d8\u06df\u06e8\u06e2\u06db\u06e8\u06ec\u06eb\u06e2\u06e1\u06e0\u06df\u06eb\u06e2\u06db\u06d8\u06d6\u06db\u06e2\u06d7\u06e0\u06e7\u06e4\u06dc\u06d6\u06eb\u06da\u06e6\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06e0\u06d6\u06eb\u06e6\u06db\u06eb\u06d6\u06df\u06d8";
        while (true) {
            // The constants fold into one mask, as in the other methods.
            switch (state.hashCode() ^ 0x2c5 ^ 0xfd ^ 0x218 ^ 0xfb ^ 0x11c ^ 0x267 ^ 0x1bc ^ 0xf14d40ff) {
                case 1362966715:
                    // Returns the same object as getRootLayout, widened to View as the ViewBinding
                    // interface requires. Callers that need LinearLayout methods should use
                    // getRootLayout instead of casting.
                    return getRootLayout();
                case 1810912029:
                    state = "\u06e2\u06e8\u06e5\u06e0\u06da\u06da\u06df\u06e5\u06dc\u06d7\u06e5\u06d6\u06e2\u06e2\u06e2\u06e2\u06e6\u06d6\u06e6\u06db\u06e2\u06e8\u06dc\u06db\u06db\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06ec\u06e8\u06e1\u06e0\u06e5\u06d8\u06d6\u06e4\u06ec\u06eb\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06ec\u06db\u06e1\u06d9\u06e1\u06dc\u06eb\u06e7\u06eb\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06e2\u06e0\u06e2\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e7\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The starting state for getRootLayout. Its loop takes one transition before reaching the
        // return case or keeps dispatching.
        String state = "\u06d7\u06e5\u06d7\u06db\u06d8\u06e1\u06d8\u06e5\u06db\u06dc\u06e0\u06df\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06df\u06e5\u06e6\u06e2\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06da\u06d6\u06df\u06e0\u06dc\u06db\u06d9\u06e0\u06d7\u06d7\u06d9\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06e1\u06e0\u06ec\u06d6\u06d9\u06eb\u06e4\u06e7\u06e7\u06eb\u06e1\u06d8\u06dc\u06e4\u06e0";
        while (true) {
            // These constants also fold into a single mask, and the two case labels below are
            // matched against the state hash under it.
            switch (state.hashCode() ^ 0x99 ^ 0x331 ^ 0x1eb ^ 0x1f3 ^ 0x3a3 ^ 0x12d ^ 0xfe ^ 0x496a72c2) {
                case 939206322:
                    // A transition only. It changes which case the next iteration dispatches to.
                    state = "\u06e7\u06e5\u06dc\u06d8\u06ec\u06d6\u06df\u06dc\u06ec\u06ec\u06e1\u06eb\u06e0\u06e0\u06e5\u06e2\u06d6\u06eb\u06d6\u06e2\u06df\u06e0\u06e8\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06d7\u06df\u06e4\u06df\u06d6\u06dc\u06e1\u06e0\u06ec\u06eb\u06e5\u06df\u06e0\u06d6\u06d8\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1668717564:
                    // Returns the reference stored by the constructor, which is the view bind
                    // received after its cast to LinearLayout.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
