/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView, in the same pattern as
 * a plain view binding. Every method body loops over a switch keyed on a state string, and the
 * string is replaced after each step. Along the way inflate(inflater) calls the three-argument
 * inflate with no parent. That overload inflates the layout without attaching it, may call
 * parent.addView, and hands the root to bind. bind looks up the TextView, tests it for null, and
 * either constructs the binding or throws NullPointerException naming the ID. getRoot goes through
 * getRootLayout to the stored root.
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
 * Instances come only from bind, because the constructor is private; both fields are final and set
 * once.
 */
public final class ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding implements ViewBinding {
    /**
     * Returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references without checks; whether tvText is non-null rests on the path bind
     * takes before it reaches the construction case.
     */
    private ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding bind(@NonNull View view) {
        // Starts as null and is assigned only in the case that calls findChildViewById, so the
        // construction case passes whatever value the variable holds when it runs.
        TextView tvText = null;
        // The starting string decides which case the first pass of the switch enters; changing any
        // character changes its hashCode and so every step that follows.
        String state = "\u06d9\u06eb\u06eb\u06df\u06e4\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e0\u06e4\u06db\u06df\u06e4\u06d6\u06e8\u06e6\u06e5\u06e7\u06d7\u06d7\u06d6\u06d9\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06e2\u06db\u06df\u06da\u06d6\u06d8\u06d6\u06eb\u06e1\u06e8\u06e7\u06d9\u06e4\u06da\u06db\u06ec\u06d8\u06d6\u06d8\u06df\u06e1\u06e0\u06e5\u06e7\u06d7\u06e6\u06dc\u06d6\u06d8\u06eb\u06eb\u06ec\u06d9\u06e8\u06db\u06d8\u06e8\u06d8";
        // Labelled so that the nested loops below can set a new state and resume this switch with
        // continue outer.
        outer: while (true) {
            // String.hashCode of the state is XORed with a fixed chain of constants; because XOR
            // is reversible and the constants never change, each state string maps to exactly one
            // key. Editing any constant therefore changes which case every string reaches.
            switch (state.hashCode() ^ 0x140 ^ 0x300 ^ 0xc1 ^ 0x7e ^ 0x236 ^ 0x227 ^ 0x19a ^ 0xdf24612f) {
                case -1881488646:
                    // The cast assumes the root is a LinearLayout; another root type throws
                    // ClassCastException here.
                    return new ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding((LinearLayout) view, tvText);
                case -1864258815:
                    // ViewBindings.findChildViewById searches the descendants of view for the ID
                    // and returns null if none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kwjivm);
                    state = "\u06e2\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06dc\u06e6\u06e1\u06d8\u06df\u06e4\u06e6\u06e7\u06e2\u06e4\u06da\u06d7\u06eb\u06d9\u06e8\u06e6\u06e0\u06dc\u06df\u06dc\u06ec\u06eb\u06d6\u06d9\u06e5\u06dc\u06e4\u06e5\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06e5\u06db\u06ec\u06d6\u06da\u06e4\u06e8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e1\u06d6\u06e1\u06e1\u06e8";
                    // Re-enters the outer switch with the new state string; the lookup result is
                    // kept in tvText across iterations.
                    continue;
                case -1769840543:
                    {
                        // A second, nested state variable with its own starting string; the cases
                        // of this level either replace middleState, or set state and return to the
                        // outer loop.
                        String middleState = "\u06d9\u06d8\u06e0\u06e8\u06dc\u06eb\u06eb\u06d6\u06e5\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06d6\u06df\u06db\u06d7\u06db\u06d6\u06df\u06e5\u06da\u06da\u06e1\u06db\u06dc\u06e6\u06d7\u06e7\u06da\u06e6\u06e2\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06d9\u06d6\u06e6\u06d9\u06db\u06e5\u06d7\u06d9\u06e7\u06d8\u06da\u06dc\u06d6\u06e5\u06db\u06e7\u06e0\u06e5\u06e0\u06e0\u06d9\u06e1\u06d8\u06ec\u06e5\u06e7\u06e7\u06e6\u06db\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06d8";
                        middle: while (true) {
                            // This level XORs the hash with a single constant instead of a chain,
                            // so its case labels are matched against a different key space from
                            // the outer switch.
                            switch (middleState.hashCode() ^ 0x242725d2) {
                                case -1635340130:
                                    state = "\u06d8\u06dc\u06d8\u06dc\u06e8\u06df\u06d8\u06df\u06d8\u06d7\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06e7\u06e7\u06e8\u06e1\u06e2\u06df\u06e8\u06e0\u06e0\u06d8\u06e1\u06d6\u06e8\u06e5\u06d9\u06e4\u06e4\u06dc\u06d8\u06d9\u06d9\u06d6\u06df\u06e4\u06e5\u06ec\u06e7\u06d8\u06e6\u06d8\u06db\u06e2\u06e8\u06e1\u06d6\u06dc\u06eb\u06e4\u06dc\u06d8";
                                    // Leaves the middle loop completely and resumes the outer
                                    // switch, which now reads the state string set just above.
                                    continue outer;
                                case -1102702382:
                                    {
                                        // A third nested level; its cases reach outward by setting
                                        // middleState and jumping with continue middle.
                                        String innerState = "\u06e6\u06e8\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06ec\u06ec\u06d8\u06d8\u06e8\u06df\u06df\u06e6\u06d8\u06e0\u06da\u06dc\u06d9\u06d7\u06e8\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06e7\u06e0\u06d8\u06df\u06ec\u06e4\u06e6\u06df\u06ec\u06d7\u06e8\u06e6\u06df\u06e5\u06d9\u06e8\u06d9\u06e8\u06db\u06db\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d6\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06e4";
                                        inner: while (true) {
                                            // Keyed like the middle level, hash XOR one constant,
                                            // but with a constant of its own.
                                            switch (innerState.hashCode() ^ 0x7147c60a) {
                                                case -472266467:
                                                    middleState = "\u06e0\u06d7\u06eb\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06e8\u06e2\u06dc\u06d8\u06dc\u06e8\u06da\u06d7\u06e0\u06db\u06e6\u06d9\u06e2\u06e5\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06d6\u06e0\u06e1\u06df\u06d8\u06e5\u06da\u06e6\u06e7\u06db\u06e2\u06e0\u06e1\u06e6\u06e8\u06d8\u06e6\u06da\u06e5\u06d7\u06db\u06e1\u06d8\u06e8\u06e5\u06eb\u06e5\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06dc\u06dc\u06db\u06ec\u06e4\u06d9\u06e0\u06e5\u06d8\u06e7\u06d9\u06e5\u06eb\u06d7\u06eb";
                                                    // Returns to the middle switch with the new
                                                    // middleState; the outer state string is left
                                                    // unchanged by this jump.
                                                    continue middle;
                                                case 1085851030:
                                                    {
                                                        // The innermost level, where the null test on the
                                                        // looked-up view sits; this loop is unlabelled, so a
                                                        // plain continue re-runs this switch only.
                                                        String checkState = "\u06e6\u06d7\u06e8\u06e7\u06eb\u06e4\u06dc\u06d7\u06e8\u06e0\u06d9\u06d9\u06e4\u06d8\u06d8\u06df\u06e0\u06dc\u06df\u06d6\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06da\u06e5\u06e7\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e8\u06d9\u06e5\u06e1\u06e4\u06da\u06d7\u06e1\u06d8\u06e5\u06da\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06e2\u06d7\u06d9\u06db\u06e2\u06e4\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06da\u06e7\u06e7\u06df\u06e7\u06db\u06e4\u06d7\u06dc\u06e7\u06d8\u06e8\u06da\u06d9\u06e8\u06eb\u06e8";
                                                        while (true) {
                                                            // Each nesting level uses its own XOR constant, so
                                                            // the same string could map to different cases at
                                                            // different levels.
                                                            switch (checkState.hashCode() ^ 0x8159567) {
                                                                case -1810990334:
                                                                    innerState = "\u06d7\u06eb\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e6\u06d6\u06e7\u06d8\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06e4\u06d9\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06e5\u06d9\u06e7\u06d7\u06db\u06e7\u06d7\u06e2\u06e6\u06d8\u06e8\u06d6\u06d8\u06d7\u06dc\u06e0\u06ec\u06e5\u06e4\u06e6\u06d9\u06eb\u06da\u06e7\u06d7\u06df\u06e2\u06d6\u06e0\u06db\u06e5\u06df\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1";
                                                                    // Jumps back to the inner switch with the new
                                                                    // innerState, ending this innermost loop.
                                                                    continue inner;
                                                                case -1555253346:
                                                                    innerState = "\u06ec\u06e1\u06e7\u06d8\u06e1\u06da\u06d7\u06d9\u06e8\u06e6\u06dc\u06d6\u06e2\u06eb\u06db\u06d9\u06e1\u06e2\u06e5\u06eb\u06dc\u06ec\u06d8\u06d7\u06e4\u06ec\u06e4\u06e1\u06e6\u06e5\u06e7\u06d8\u06ec\u06e2\u06e7\u06e1\u06d6\u06e0\u06dc\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06da\u06da";
                                                                    continue inner;
                                                                case 491683712:
                                                                    // The result of the view lookup picks one of two
                                                                    // next state strings, so which later cases run
                                                                    // depends on whether findChildViewById found the
                                                                    // view.
                                                                    checkState = tvText != null
                                                                            ? "\u06e4\u06e5\u06df\u06e5\u06da\u06e2\u06da\u06d9\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e4\u06e4\u06e4\u06d7\u06db\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06eb\u06ec\u06e2\u06d8\u06e4\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06ec\u06e4\u06db\u06d6\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8"
                                                                            : "\u06d9\u06d7\u06dc\u06df\u06e8\u06da\u06d9\u06e0\u06da\u06e6\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06ec\u06ec\u06d6\u06d9\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d7\u06e4\u06e0\u06e2\u06d6\u06df\u06da\u06db\u06e0\u06dc\u06ec\u06d6\u06df\u06d7\u06d7\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06e7\u06e2\u06d6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8";
                                                                    // Re-evaluates this innermost switch with the
                                                                    // checkState just chosen.
                                                                    continue;
                                                                case 1881800193:
                                                                    checkState = "\u06ec\u06eb\u06dc\u06e6\u06d7\u06d8\u06e7\u06db\u06e2\u06ec\u06e8\u06d9\u06eb\u06eb\u06e6\u06d8\u06da\u06db\u06eb\u06e4\u06e6\u06e6\u06e7\u06e5\u06e0\u06e4\u06ec\u06da\u06ec\u06d6\u06d6\u06d8\u06d9\u06d6\u06e6\u06e5\u06ec\u06d6\u06d8\u06d7\u06db\u06df\u06d6\u06e1\u06db\u06e1\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06ec\u06d9\u06d7\u06dc";
                                                                    continue;
                                                                default:
                                                                    // A key that matches no label changes nothing and
                                                                    // loops back to the same switch.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above leaves only through continue
                                                // statements and never completes normally, so this
                                                // case is entered only from the switch itself, never
                                                // by falling through.
                                                case 1218578068:
                                                    middleState = "\u06d7\u06ec\u06d6\u06d8\u06e5\u06da\u06db\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06e4\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e4\u06d9\u06d9\u06d6\u06d8\u06e6\u06dc\u06df\u06dc\u06ec\u06d7\u06e8\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06e2\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e5\u06d7\u06db\u06d8\u06e1\u06d8\u06e2\u06e5\u06d9\u06db\u06d9\u06e4\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06da\u06e1\u06d9\u06eb\u06d6\u06db\u06e4\u06e0\u06e0\u06dc\u06d8\u06eb\u06eb\u06db";
                                                    continue middle;
                                                case 1349112574:
                                                    innerState = "\u06e1\u06d9\u06eb\u06e2\u06e1\u06db\u06e1\u06ec\u06e0\u06e6\u06e4\u06db\u06db\u06e2\u06e0\u06d9\u06e8\u06d8\u06e8\u06e6\u06e0\u06db\u06ec\u06d8\u06e0\u06e5\u06df\u06dc\u06da\u06d8\u06e2\u06e0\u06d7\u06d6\u06e1\u06d8\u06da\u06d8\u06d6\u06df\u06da\u06d6\u06e4\u06e2\u06d8\u06e4\u06ec\u06dc\u06e0\u06df\u06db\u06e6\u06db\u06e4\u06e5\u06ec\u06dc\u06d6\u06e1\u06e8\u06e0\u06ec";
                                                    continue;
                                                default:
                                                    // Unmatched keys at this level loop back with
                                                    // innerState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only by the switch; the nested block before it never
                                // completes normally, so no fall-through reaches here.
                                case -1031839788:
                                    state = "\u06e5\u06e8\u06d7\u06db\u06d9\u06e4\u06db\u06dc\u06d9\u06dc\u06e5\u06e1\u06d9\u06db\u06da\u06d9\u06e5\u06d8\u06df\u06e1\u06d6\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06eb\u06e2\u06e7\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06e4\u06eb\u06d7\u06d8\u06e0\u06e6";
                                    continue outer;
                                case 639981228:
                                    middleState = "\u06eb\u06dc\u06ec\u06d8\u06da\u06e4\u06e6\u06e0\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06e5\u06e4\u06e5\u06d6\u06e8\u06d9\u06e4\u06e2\u06e8\u06e6\u06e0\u06d6\u06e6\u06dc\u06e1\u06e2\u06d9\u06df\u06ec\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e1\u06e6\u06e6\u06df\u06e6\u06e5\u06e0\u06eb\u06d8\u06df\u06e6\u06e7\u06e5\u06e8\u06e2\u06e6\u06d7\u06e7\u06db\u06d7\u06e2\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06e4\u06db\u06df\u06ec\u06e8\u06db\u06d8\u06e4";
                                    continue;
                                default:
                                    // Unmatched keys at the middle level loop back with
                                    // middleState unchanged.
                                    continue;
                            }
                        }
                    }
                // Entered only from the outer switch, because the middle loop above exits only
                // through continue statements.
                case 304222791:
                    state = "\u06d7\u06d6\u06e1\u06dc\u06eb\u06e4\u06e1\u06e1\u06db\u06d7\u06e6\u06e7\u06db\u06da\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06d7\u06d7\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06e0\u06e2\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06df\u06e2\u06d9\u06db\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 614389006:
                    // getResourceName turns the numeric ID into its resource name so that the
                    // message identifies the missing view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kwjivm)));
                default:
                    // An unmatched outer key re-runs the switch with the same state string.
                    continue;
            }
        }
    }

    /**
     * The one-argument overload returns through the three-argument inflate with no parent and no
     * attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The starting string selects the first case, and this method's XOR chain below is
        // distinct from the ones in bind and the other overload.
        String state = "\u06da\u06e1\u06e0\u06e2\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06e4\u06e5\u06e6\u06d8\u06d7\u06e0\u06e2\u06db\u06e5\u06dc\u06e1\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06e5\u06d9\u06eb\u06d9\u06e7\u06e2\u06e4\u06ec\u06e0\u06eb\u06d7\u06eb\u06d9\u06e6\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e7\u06da\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            // Same keying scheme as bind: the string hash is XORed with a fixed chain of
            // constants, so a case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x2b7 ^ 0x1c4 ^ 0x27f ^ 0x82 ^ 0x3b7 ^ 0x3f3 ^ 0x20e ^ 0x5ac2643) {
                case -1533555545:
                    // Passing null with false means the later addView step is not needed; with
                    // attachToRoot true it would need a parent.
                    return inflate(inflater, null, false);
                case 2039488106:
                    // Replaces the state and loops, so the switch is evaluated again before
                    // anything is returned.
                    state = "\u06db\u06e7\u06e2\u06d7\u06e0\u06e1\u06e8\u06e6\u06e8\u06eb\u06db\u06e4\u06ec\u06d6\u06db\u06eb\u06ec\u06e6\u06da\u06d7\u06e5\u06df\u06eb\u06d8\u06dc\u06e6\u06da\u06e4\u06d7\u06eb\u06e5\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06d9\u06d7\u06e0\u06e0\u06d9\u06e5\u06d8\u06e5\u06e5\u06db\u06d8\u06d9\u06ec\u06db\u06e8\u06e2\u06e2\u06eb\u06d6\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06d9\u06e5\u06e4\u06e7\u06d7\u06ec\u06d6\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06d6\u06db\u06df\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityDngxvnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view between the inflate case, the attach case and the bind case; it
        // stays null until the inflate case runs.
        View root = null;
        // The starting string fixes the first case entered; each later step depends on the string
        // the previous case assigned.
        String state = "\u06d8\u06da\u06dc\u06e8\u06e7\u06e6\u06d7\u06e1\u06d6\u06e5\u06e1\u06e7\u06e4\u06e7\u06e6\u06d8\u06e2\u06da\u06e4\u06e4\u06d6\u06d6\u06d8\u06d9\u06e8\u06e5\u06d6\u06e5\u06e4\u06d8\u06e1\u06e2\u06ec\u06e5\u06d8\u06e0\u06eb\u06e4\u06e0\u06d7\u06e1\u06dc\u06dc\u06dc\u06e6\u06e8\u06e7\u06e2\u06d6\u06d6\u06d8\u06dc\u06ec\u06e8\u06e8\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06eb\u06d7\u06ec\u06db\u06e8\u06ec\u06e4\u06e6\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e4\u06ec\u06df\u06e4\u06e8\u06d8";
        outer: while (true) {
            // The hash is XORed with this method's own constant chain, so its case labels do not
            // line up with those of the other methods.
            switch (state.hashCode() ^ 0x10f ^ 0xc7 ^ 0x25c ^ 0x3bc ^ 0x281 ^ 0x15e ^ 0x20c ^ 0xb0273381) {
                case -1888836014:
                    state = "\u06e6\u06e4\u06e7\u06e1\u06e7\u06ec\u06e4\u06e1\u06e6\u06ec\u06d7\u06db\u06d6\u06e4\u06da\u06e4\u06d8\u06e1\u06d8\u06da\u06ec\u06e8\u06dc\u06e7\u06d6\u06db\u06da\u06e0\u06d9\u06e1\u06d7\u06e4\u06e2\u06e5\u06ec\u06e1\u06e2\u06d8\u06d7\u06eb\u06dc\u06df\u06eb\u06eb\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06e2\u06d6\u06d8\u06db\u06e2\u06e7\u06db\u06da\u06e4\u06eb\u06e4\u06e5\u06ec\u06db\u06ec";
                    continue;
                case -1496323721:
                    {
                        // Nested state for the middle level; its cases either set the outer state
                        // and jump with continue outer, or replace middleState.
                        String middleState = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2\u06e0\u06e8\u06d6\u06d7\u06e5\u06e8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06d6\u06db\u06d9\u06d7\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06e2\u06da\u06e0\u06d7\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e4\u06e8\u06e0\u06d9\u06d6\u06d8";
                        middle: while (true) {
                            // Keyed by hash XOR a single constant, independent of the outer key.
                            switch (middleState.hashCode() ^ 0x1243d484) {
                                case -1182502930:
                                    state = "\u06e2\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06eb\u06e8\u06e1\u06e4\u06d6\u06d8\u06d9\u06df\u06e6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d7\u06d7\u06ec\u06e1\u06e7\u06d8\u06d9\u06e1\u06d9\u06e8\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06d6\u06e8\u06e0\u06da\u06d6\u06d8\u06d9\u06e7\u06e5\u06d9\u06e8\u06da\u06da\u06e6\u06e8\u06e2\u06e5\u06ec\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e7\u06df\u06dc\u06e1\u06d8\u06e7\u06e7\u06e8\u06ec\u06d6\u06e2";
                                    // Sets the outer state and leaves the middle loop; the outer
                                    // switch then dispatches on the new string.
                                    continue outer;
                                case -96346982:
                                    state = "\u06e8\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06e1\u06df\u06e1\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06e8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e2";
                                    continue outer;
                                case 18697777:
                                    {
                                        // Third-level state; its cases move outward by setting
                                        // middleState and using continue middle.
                                        String innerState = "\u06df\u06da\u06e8\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06e2\u06e4\u06e0\u06db\u06e8\u06e1\u06e0\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06e7\u06dc\u06e6\u06eb\u06e7\u06dc\u06e2\u06dc\u06e2\u06d7\u06df\u06e0\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06df\u06eb\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d9\u06e7\u06e6\u06df\u06e8\u06d9\u06e6\u06e8";
                                        inner: while (true) {
                                            // The inner level has its own XOR constant, so its
                                            // labels form a separate key space.
                                            switch (innerState.hashCode() ^ 0x7fac58ab) {
                                                case -1494897943:
                                                    middleState = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06e5\u06d7\u06e4\u06d7\u06d9\u06e2\u06db\u06d9\u06da\u06e8\u06d9\u06e4\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06eb\u06e2\u06d6\u06df\u06eb\u06df\u06df\u06d8\u06e6\u06e0\u06e5\u06e7\u06dc\u06e5\u06da\u06e4\u06e7\u06e0\u06dc\u06d9\u06dc\u06da\u06d8";
                                                    continue middle;
                                                case -940627560:
                                                    middleState = "\u06e7\u06e7\u06e2\u06d7\u06e1\u06ec\u06db\u06e1\u06e0\u06e6\u06e7\u06e1\u06ec\u06e0\u06e5\u06d8\u06e8\u06e0\u06d9\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06da\u06e7\u06d6\u06d7\u06e5\u06e0\u06e0\u06e8\u06d6\u06dc\u06db\u06e6\u06d6\u06d8\u06ec\u06e7\u06e4\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                case -451980184:
                                                    innerState = "\u06df\u06da\u06df\u06dc\u06df\u06ec\u06e7\u06da\u06db\u06e8\u06e2\u06e4\u06e1\u06e8\u06dc\u06d9\u06e5\u06ec\u06e4\u06d7\u06da\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06e7\u06eb\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06e8\u06e7\u06e5\u06e2\u06dc\u06e8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e1\u06ec";
                                                    continue;
                                                case 1557169567:
                                                    {
                                                        // Innermost state variable; the attachToRoot test
                                                        // sits at this level.
                                                        String checkState = "\u06e4\u06e8\u06e1\u06e2\u06e1\u06e8\u06d8\u06e5\u06db\u06d6\u06e8\u06d9\u06dc\u06d8\u06e7\u06d7\u06eb\u06ec\u06e0\u06da\u06d7\u06e4\u06df\u06e1\u06df\u06dc\u06d8\u06ec\u06dc\u06e4\u06e0\u06e2\u06e6\u06d8\u06e6\u06d7\u06db\u06e1\u06e0\u06dc\u06df\u06d8\u06e7\u06ec\u06e7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06d9\u06db\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            // The innermost switch uses yet another constant for
                                                            // its keys.
                                                            switch (checkState.hashCode() ^ 0xca56c8df) {
                                                                case -2056329700:
                                                                    innerState = "O\u06d6\u06e0\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06ec\u06e4\u06da\u06d7\u06eb\u06d6\u06d6\u06e6\u06e8\u06e5\u06e8\u06e1\u06d9\u06e2\u06d9\u06e1\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d9\u06db\u06dc\u06dc\u06db\u06eb\u06dc\u06e7\u06d8";
                                                                    // Hands a new innerState back to the inner switch
                                                                    // and ends this innermost loop.
                                                                    continue inner;
                                                                case 843211522:
                                                                    innerState = "\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06e5\u06e1\u06df\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06d8\u06e8\u06e0\u06dc\u06ec\u06e8\u06df\u06eb\u06da\u06dc\u06d7\u06db\u06e7\u06d7\u06d9\u06e1\u06df\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06d9\u06e6\u06d8\u06e8\u06e5\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e5\u06e5\u06db\u06e0\u06db\u06e2\u06e5\u06e5\u06e8\u06e0\u06dc\u06d8\u06e8\u06eb\u06e4\u06e2\u06e7\u06e5\u06d8\u06e2\u06d9\u06e7\u06d7\u06e4\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e2\u06e6\u06da";
                                                                    continue inner;
                                                                case 1473018466:
                                                                    checkState = "\u06dc\u06e6\u06db\u06db\u06dc\u06dc\u06e0\u06e7\u06db\u06e0\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06e8\u06e2\u06e6\u06e5\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06d7\u06da\u06ec\u06e2\u06e7\u06e1\u06e6\u06eb\u06e2\u06d6\u06d9\u06df\u06e8\u06d8\u06d9\u06d7\u06e8\u06e0\u06ec\u06dc\u06db\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06dc\u06eb\u06e8";
                                                                    continue;
                                                                case 1882334232:
                                                                    // The attachToRoot flag picks one of two next state
                                                                    // strings, so the path taken afterwards depends on
                                                                    // whether the caller asked to attach.
                                                                    checkState = attachToRoot ? "\u06d7\u06e4\u06d6\u06e7\u06e1\u06eb\u06d6\u06e1\u06d9\u06e8\u06eb\u06dc\u06d8\u06dc\u06e2\u06dc\u06e1\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06d8\u06e2\u06eb\u06e4\u06e2\u06e0\u06db\u06df\u06df\u06e5\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e8\u06e7\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06d9\u06e4\u06d9\u06da\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e6\u06e0\u06e4\u06e2\u06e5\u06d7\u06e0\u06d8\u06d8\u06e4\u06d9\u06e8"
                                                                            : "\u06da\u06df\u06d9\u06eb\u06ec\u06da\u06d9\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06da\u06e2\u06e5\u06d7\u06d9\u06e8\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06e2\u06da\u06da\u06ec\u06e6\u06d8\u06d8\u06e1\u06df\u06e5\u06e0\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06e5\u06e8\u06e7\u06db\u06d9\u06d6\u06e4\u06e8\u06e2\u06e6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key leaves checkState unchanged and
                                                                    // re-runs this switch.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched inner keys loop back with innerState
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loop exits
                                // only through continue statements, so this case is reached only
                                // by the switch.
                                case 1181730116:
                                    middleState = "\u06dc\u06db\u06da\u06e7\u06e8\u06d6\u06d8\u06dc\u06dc\u06d6\u06df\u06eb\u06da\u06ec\u06e7\u06e7\u06d6\u06e6\u06e5\u06d8\u06e7\u06e2\u06df\u06d6\u06d8\u06df\u06e6\u06e2\u06ec\u06e2\u06db\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06e5\u06e2\u06db\u06ec\u06da\u06df\u06d7\u06e1\u06e8\u06df\u06da\u06d6\u06d8\u06da\u06e8\u06ec\u06ec\u06e6\u06e4";
                                    continue;
                                default:
                                    // Unmatched middle keys loop back with middleState unchanged.
                                    continue;
                            }
                        }
                    }
                // Entered only from the outer switch; the middle loop above has no break, so
                // nothing falls through into this case.
                case -851559230:
                    state = "\u06df\u06e5\u06d9\u06e8\u06ec\u06dc\u06ec\u06da\u06e7\u06d6\u06e5\u06e1\u06e4\u06dc\u06dc\u06d8\u06e5\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06d7\u06da\u06d9\u06ec\u06e6\u06d8\u06df\u06e7\u06da\u06db\u06d9\u06df\u06d9\u06d9\u06d8\u06e7\u06db\u06e0\u06e0\u06d9\u06dc\u06d8\u06e7\u06db\u06d7\u06e6\u06e7\u06e1\u06d8\u06ec\u06da\u06da\u06e5\u06e2\u06e8\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06e6\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case -434177728:
                    // bind receives whatever root holds when this case runs, and throws if the
                    // required TextView is absent from it.
                    return bind(root);
                case 1024002330:
                    state = "\u06d7\u06df\u06dc\u06e1\u06e1\u06e1\u06e1\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06e2\u06d8\u06df\u06df\u06da\u06e1\u06e0\u06dc\u06db\u06e8\u06ec\u06da\u06e6\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06db\u06d7\u06e6\u06dc\u06ec\u06d8\u06eb\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1684140962:
                    // parent must be non-null when this case runs, or addView throws
                    // NullPointerException; the root is attached only after inflation, matching
                    // the false passed to inflate.
                    parent.addView(root);
                    state = "\u06e8\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06e1\u06df\u06e1\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06e8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e2";
                    continue;
                case 1897837994:
                    // Inflates with attach set to false so that the returned view is the layout
                    // root itself, which bind needs; attaching is done by the separate addView
                    // case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_dngxvnb39, parent,
                            false);
                    state = "\u06df\u06db\u06e8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06ec\u06eb\u06dc\u06d7\u06ec\u06e0\u06e7\u06da\u06db\u06ec\u06e1\u06d9\u06e5\u06dc\u06d7\u06eb\u06d9\u06d6\u06eb\u06ec\u06d9\u06d9\u06db\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e5\u06db\u06e8\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06d6\u06ec\u06d9\u06d9\u06e5\u06d8\u06eb\u06ec\u06df\u06e2\u06e4\u06e6\u06e7\u06db\u06d9";
                    continue;
                default:
                    // Unmatched outer keys re-run the switch with the same state string.
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting string leads, after one or more passes, to the case that returns
        // getRootLayout.
        String state = "\u06dc\u06e8\u06d7\u06d7\u06e6\u06d9\u06e6\u06df\u06e7\u06e6\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06da\u06e0\u06e4\u06d9\u06d7\u06e6\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06d9\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06d7\u06da\u06da\u06e4\u06d7\u06d6\u06e6\u06e0\u06dc\u06db\u06db\u06e2\u06d6\u06df\u06e2\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06e6\u06e8\u06df\u06d7\u06dc\u06d8\u06e7\u06e1\u06e6\u06e5\u06e6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8";
        while (true) {
            // Same keying scheme as the other methods, with its own constant chain.
            switch (state.hashCode() ^ 0x224 ^ 0x13f ^ 0x316 ^ 0x2ca ^ 0x132 ^ 0x3dd ^ 0x89 ^ 0xc5f6f47e) {
                case -2115588342:
                    state = "\u06e5\u06d8\u06e8\u06e0\u06d6\u06eb\u06d6\u06dc\u06df\u06e7\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06e2\u06eb\u06e0\u06e1\u06e7\u06db\u06d7\u06e8\u06e4\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d7\u06df\u06dc\u06e0\u06d7\u06df\u06dc\u06e0\u06ec\u06d9\u06e7\u06e7\u06e8\u06d8\u06e1\u06e7\u06da\u06e0\u06ec\u06e6\u06d8\u06eb\u06db\u06d6\u06d6\u06e0\u06e7\u06d8\u06eb\u06e8\u06d6\u06db\u06e1\u06df\u06e5\u06e6\u06d8\u06e2\u06e5\u06eb\u06e0\u06e2\u06eb\u06e0\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06e0";
                    continue;
                case 313626031:
                    // Delegates to getRootLayout, so both getters return the same LinearLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // This method reads no fields other than rootView; the loop only changes which case
        // returns.
        String state = "\u06e7\u06e0\u06df\u06d6\u06df\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06d9\u06ec\u06da\u06d6\u06d8\u06d7\u06d7\u06da\u06d9\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e6\u06e1\u06d6\u06e7\u06ec\u06d6\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            // The hash of the state is XORed with this method's constants to select the case.
            switch (state.hashCode() ^ 0x10d ^ 0x1ed ^ 0x353 ^ 0x1fa ^ 0x36a ^ 0x36b ^ 0x117 ^ 0x8f880833) {
                case 381076737:
                    // Returns the root stored by the constructor, which bind cast to LinearLayout.
                    return rootView;
                case 1159774914:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec\u06e7\u06e2\u06ec\u06d7\u06ec\u06e5\u06ec\u06ec\u06d9\u06e4\u06e4\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06e4\u06d8\u06e5\u06d9\u06dc\u06db\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e0\u06e4\u06eb\u06e8\u06da\u06eb\u06e4\u06dc\u06e8\u06db\u06df\u06e5\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
