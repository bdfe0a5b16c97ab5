/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes one TextView child
 * with the ID tv_text_mtcmfb. The three-argument inflate inflates the layout resource, may add the
 * result to a parent, and then hands it to bind. The one-argument inflate delegates with no
 * parent. bind looks up the child, and it has one case that throws a NullPointerException naming
 * the resource and another that calls the private constructor, which stores both views in final
 * fields. getRoot and getRoot_2 return the same stored root, typed as View and as LinearLayout. To
 * follow the order of steps in each static method and getter, track which state string each case
 * assigns.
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
 * Instances never change: both view references are final and set once by the constructor, so a
 * binding stays tied to the views it was built from.
 */
public final class ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding implements ViewBinding {
    /**
     * Holds the root handed to bind, already cast to LinearLayout there; a root of any other type
     * fails with ClassCastException in bind before this field can be set.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the child without a getter; it holds whatever findChildViewById
     * returned in bind.
     */
    @NonNull
    public final TextView tvTextMtcmfb;

    /**
     * Private, so bind is the only way to create an instance; both inflate overloads reach it
     * through bind.
     */
    private ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMtcmfb) {
        this.rootView = rootView;
        this.tvTextMtcmfb = tvTextMtcmfb;
    }

    // Each method below is a state machine: the next step is picked from the hash of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned on every path through the loops;
        // the lookup case overwrites it, and the null test in the innermost loop reads that
        // result.
        TextView tv_text_mtcmfb = null;
        // The hash of this entry string, mixed with the constants below, selects the first case to
        // run. Editing any state string changes its String.hashCode, so it would stop matching the
        // case label it was paired with.
        String state = "\u06d7\u06d8\u06e1\u06e6\u06dc\u06e0\u06dc\u06d7\u06ec\u06e2\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06d9\u06e5\u06df\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e4\u06e0\u06e4\u06d9\u06d7\u06da\u06db\u06e6\u06d9\u06d6\u06d8\u06da\u06e0\u06e5\u06e8\u06da\u06eb\u06e8\u06dc\u06e5\u06da\u06e6\u06db\u06da\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06e6\u06e7\u06e6\u06d6\u06e2\u06e1\u06d6\u06e8\u06dc\u06e0\u06db\u06db\u06e5\u06da\u06e0\u06d9\u06d7\u06e6";
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, and XOR with constants keeps
            // distinct hashes distinct. The whole chain folds to one constant, and each case label
            // is a value after that mixing, not a raw hash.
            switch (state.hashCode() ^ 0x10d ^ 0x3f5 ^ 0x3d0 ^ 0x299 ^ 0xeb ^ 0x26a ^ 0x176 ^ 0xdd5e507d) {
                // ViewBindings.findChildViewById returns null when no view with this ID is found
                // under the root. The cast is checked only at runtime, so a view of another type
                // with this ID would throw ClassCastException here.
                case -937452020:
                    tv_text_mtcmfb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mtcmfb);
                    // Assigning state and continuing re-evaluates the outer switch with the new
                    // hash. This is how control moves between cases, because no case in this
                    // switch falls through.
                    state = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06e4\u06e2\u06e6\u06e7\u06e2\u06e8\u06e5\u06e5\u06da\u06d7\u06e1\u06d8\u06e7\u06e7\u06ec\u06e4\u06d7\u06dc\u06e5\u06e1\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06da\u06e5\u06ec\u06d7\u06d7\u06e1\u06e8\u06e0\u06e5\u06d8\u06da\u06e8\u06d7\u06e0\u06e8\u06e4\u06df\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06df\u06db\u06df\u06e8\u06e6\u06da\u06e2\u06e2\u06d6\u06d8\u06e8\u06e7\u06d9";
                    continue;
                case -270630216:
                    // getResourceName turns the integer ID into its readable package:type/entry
                    // form for the message. If the ID were unknown it would throw
                    // Resources.NotFoundException instead, replacing this exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mtcmfb)));
                // This case opens a nested loop with no break that leaves only through continue
                // outer. So it never completes normally and never falls into the return case that
                // follows it in the text.
                case 93264777:
                    {
                        // Local state for the middle loop, scoped to this block, so each entry
                        // into this case restarts from this same string.
                        String state1 = "\u06e1\u06db\u06eb\u06e6\u06da\u06e8\u06dc\u06dc\u06e5\u06e7\u06d7\u06d6\u06d9\u06e5\u06e6\u06e4\u06dc\u06d7\u06d9\u06e8\u06e4\u06d7\u06e6\u06dc\u06e7\u06d6\u06e1\u06d8\u06d7\u06db\u06d7\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06d6\u06eb\u06e2\u06e2\u06df\u06d9\u06db\u06e1\u06e8\u06e1\u06e0\u06df\u06e5\u06e7\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06df\u06e6\u06db";
                        middle: while (true) {
                            // Only state1 is hashed here; the outer state keeps its value until a
                            // case assigns it and jumps with continue outer.
                            switch (state1.hashCode() ^ 0x7f365c) {
                                case -759209470:
                                    state = "\u06ec\u06e0\u06eb\u06d7\u06eb\u06e1\u06e1\u06e6\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06db\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e5\u06e5\u06e8\u06e0\u06e2\u06e0\u06e4\u06e1\u06eb\u06db\u06e4\u06d8\u06e2\u06e4\u06dc\u06d6\u06ec\u06d9\u06db\u06eb\u06d6\u06e5\u06ec\u06e4\u06d9\u06e8\u06d8\u06e6\u06e0\u06db\u06d8\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06e0\u06e6\u06e0\u06e2\u06da\u06e5\u06dc\u06d8\u06ec\u06e4\u06e2\u06e0\u06e6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e0\u06e1";
                                    // continue outer re-tests the outer switch with the state just
                                    // assigned and abandons the middle loop and its state1.
                                    continue outer;
                                case 702235909:
                                    state = "\u06dc\u06e5\u06e5\u06d7\u06e4\u06db\u06dc\u06d7\u06e5\u06dc\u06d7\u06df\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06ec\u06eb\u06e0\u06db\u06e8\u06e2\u06d9\u06d8\u06e2\u06d9\u06e6\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e7\u06eb\u06e5\u06e8\u06d9\u06e1\u06e8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e8\u06ec\u06d8\u06e6\u06eb\u06eb\u06e4\u06d6\u06ec\u06e7\u06e6";
                                    continue outer;
                                case 1330168765:
                                    {
                                        String state2 = "\u06d7\u06e0\u06e5\u06d8\u06e4\u06e7\u06df\u06e8\u06da\u06e1\u06d8\u06e8\u06d7\u06e5\u06df\u06e0\u06d7\u06e0\u06dc\u06e6\u06e0\u06e1\u06ec\u06d7\u06d9\u06d9\u06ec\u06e0\u06d8\u06dc\u06e2\u06df\u06e4\u06d6\u06d8\u06e8\u06e1\u06e5\u06e1\u06e7\u06d8\u06da\u06e5\u06e4\u06e1\u06e2\u06d8\u06eb\u06e7\u06da\u06dc\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06eb\u06d8\u06e7\u06d6\u06e4\u06d7\u06db\u06e5\u06eb";
                                        // Third level, same pattern: its cases either replace
                                        // state2 and loop, or replace state1 and jump back to
                                        // middle.
                                        inner: while (true) {
                                            // This switch uses its own mixing constant, so a
                                            // string's case here tells nothing about where the
                                            // same string would land in another switch.
                                            switch (state2.hashCode() ^ 0x7e081786) {
                                                case 505206758:
                                                    state1 = "\u06df\u06d6\u06e7\u06e1\u06ec\u06dc\u06e0\u06da\u06e4\u06e2\u06dc\u06dc\u06d7\u06e7\u06d6\u06e6\u06da\u06e1\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7\u06e4\u06da\u06eb\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06d8\u06d9\u06e2\u06e8\u06eb\u06e2\u06e6\u06db\u06e1\u06e8\u06e5\u06d8\u06e8\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e1\u06e0\u06e5\u06e6\u06e6\u06d6\u06e0\u06e2\u06e5\u06e0\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06da";
                                                    continue middle;
                                                case 566562657:
                                                    state1 = "\u06d7\u06e1\u06d7\u06df\u06e0\u06e8\u06e4\u06df\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06e1\u06df\u06dc\u06e1\u06d8\u06e5\u06d6\u06d9\u06db\u06e2\u06d9\u06eb\u06e1\u06e6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06d9\u06e6\u06e7\u06e6\u06d9\u06e0\u06df\u06e8\u06eb\u06d8\u06d8\u06ec\u06e4\u06e1\u06e5\u06e4\u06da\u06d7\u06e5\u06e1\u06d8";
                                                    continue middle;
                                                case 1359978523:
                                                    state2 = "\u06da\u06ec\u06e5\u06d8\u06e5\u06e6\u06e8\u06e7\u06eb\u06d9\u06eb\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d7\u06e4\u06db\u06dc\u06da\u06e8\u06e5\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06e4\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06df\u06e7\u06d9\u06e6\u06e5\u06d8\u06dc\u06e2\u06d7\u06ec\u06ec\u06e8\u06d8\u06e5\u06eb\u06e1\u06dc\u06e8\u06d8\u06eb\u06e1\u06df\u06e2\u06dc\u06db\u06ec\u06db\u06d7";
                                                    continue;
                                                case 2003424739:
                                                    {
                                                        // Innermost level. The lookup result only affects
                                                        // the outer flow after passing back up through
                                                        // state2, state1 and state.
                                                        String state3 = "\u06df\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06e6\u06eb\u06df\u06da\u06e0\u06e0\u06e1\u06e6\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e8\u06dc\u06e8\u06e8\u06df\u06e4\u06d6\u06da\u06d6\u06da\u06e4\u06e5\u06da\u06e4\u06e2\u06dc\u06e2\u06e2\u06e5\u06e1\u06e5\u06e2\u06ec\u06d6\u06df\u06d6\u06e5\u06e6\u06e0\u06d6\u06d9\u06e6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e5\u06e2\u06e1\u06e4\u06e2\u06ec\u06e0\u06d8\u06d8\u06d7\u06d8\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x37367631) {
                                                                case -1561338454:
                                                                    state2 = "\u06eb\u06d7\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06d9\u06ec\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06e6\u06d9\u06e8\u06d6\u06e4\u06e5\u06e6\u06e4\u06e2\u06d9\u06d7\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06e2\u06dc\u06eb\u06e8\u06e0\u06d9\u06d7\u06e2\u06d9\u06d6\u06eb\u06e4\u06e4\u06dc\u06d8";
                                                                    continue inner;
                                                                case -780827105:
                                                                    // The only choice in bind that depends on data: a
                                                                    // found view and a missing view select different
                                                                    // state strings, and every later step follows from
                                                                    // that pick. For example, if the lookup returned
                                                                    // null, state3 takes the second literal and the next
                                                                    // pass switches on its hash.
                                                                    state3 = tv_text_mtcmfb != null
                                                                            ? "\u06eb\u06e5\u06e4\u06e8\u06db\u06e2\u06e8\u06d7\u06df\u06d8\u06e8\u06e5\u06da\u06e1\u06da\u06da\u06df\u06e4\u06eb\u06e0\u06d8\u06d8\u06dc\u06ec\u06e0\u06e2\u06e4\u06db\u06d8\u06e6\u06d9\u06dc\u06e7\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8\u06eb\u06e1\u06df\u06e7\u06d8\u06e2\u06dc\u06eb\u06e7\u06d8\u06d8\u06e6\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06da\u06d8\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06df\u06ec\u06e8\u06db\u06e0\u06e5\u06ec\u06eb\u06e6\u06d6\u06eb\u06db\u06ec\u06d8\u06eb\u06e5\u06d8"
                                                                            : "\u06d8\u06e2\u06db\u06d6\u06e8\u06dc\u06d9\u06da\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06db\u06eb\u06da\u06d7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9\u06eb\u06dc\u06e1\u06ec\u06da\u06e5\u06da\u06dc\u06e1\u06db\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06da\u06dc\u06eb\u06e8\u06d7\u06d7\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case -749635157:
                                                                    state3 = "\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06e5\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06ec\u06e2\u06e0\u06e0\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06d6\u06d9\u06db\u06d7\u06dc\u06ec\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                case 514391896:
                                                                    state2 = "\u06ec\u06da\u06dc\u06e1\u06eb\u06e5\u06d6\u06d6\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06e5\u06e2\u06d9\u06eb\u06e4\u06eb\u06e1\u06e7\u06d8\u06e8\u06e8\u06e5\u06e1\u06d7\u06eb\u06ec\u06d7\u06e4\u06e8\u06e4\u06e7\u06da\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06d8\u06eb\u06e0\u06da\u06db";
                                                                    continue inner;
                                                                // A hash with no matching label leaves state3
                                                                // unchanged, so the same switch runs again with the
                                                                // same value.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 matches no label. The
                                                // block above cannot fall into it, because its loop
                                                // leaves only through continue inner.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns a new state1 and restarts the middle switch without
                                // touching the outer state.
                                case 1702906075:
                                    state1 = "\u06e2\u06e4\u06e8\u06d8\u06e1\u06e7\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06e1\u06dc\u06e0\u06df\u06d6\u06ec\u06df\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06d9\u06e2\u06da\u06db\u06d6\u06ec\u06d7\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06e5\u06da\u06db\u06d7\u06d6\u06e7\u06e4\u06db\u06da\u06df\u06e6\u06ec\u06e5\u06da\u06db\u06d7\u06ec\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06da\u06d7\u06d8\u06e5\u06ec\u06ec\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast assumes the layout root is a LinearLayout; getRoot_2 relies on this
                // being the only place rootView is given that type. The child is passed exactly as
                // the lookup returned it.
                case 335378038:
                    return new ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding((LinearLayout) rootView, tv_text_mtcmfb);
                case 1886286405:
                    state = "\u06e1\u06d6\u06e4\u06e8\u06d9\u06e5\u06d8\u06e5\u06df\u06db\u06eb\u06da\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06e4\u06e2\u06e5\u06d8\u06e0\u06d9\u06da\u06d9\u06e2\u06df\u06d8\u06e7\u06d7\u06e4\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06d6\u06dc\u06da\u06db\u06ec\u06e2\u06e8\u06dc\u06eb\u06eb";
                    continue;
                // An outer state matching no label leaves state unchanged and re-runs this switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no container: it ends by delegating with a null parent
     * and attachToParent false. Because LayoutInflater then has no root, the layout_ attributes on
     * the layout's root element are not turned into LayoutParams.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // The loop does no work beyond advancing state until the delegating case is reached.
        String state = "\u06d8\u06e4\u06d8\u06e6\u06db\u06e1\u06e5\u06eb\u06d6\u06d6\u06da\u06d8\u06d8\u06d6\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06e2\u06e2\u06e1\u06d8\u06d9\u06e2\u06d8\u06e0\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06ec\u06eb\u06e8\u06db\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e5\u06dc\u06d9\u06e0\u06eb\u06e5\u06e8\u06ec\u06df\u06ec\u06da\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06ec\u06da\u06e8\u06d9\u06e0\u06d6\u06e6\u06e8\u06e4\u06e4\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6";
        while (true) {
            // This folded constant differs from the one in every other method, so the case labels
            // mean something only within this switch.
            switch (state.hashCode() ^ 0x23a ^ 0x109 ^ 0x1df ^ 0x3d8 ^ 0x27d ^ 0x36d ^ 0x1a4 ^ 0xf69e1b9d) {
                case -2005322111:
                    // Delegates with no parent, so the three-argument overload never reaches a
                    // parent.addView call with a live parent from this path.
                    return inflate(inflater, null, false);
                case -473299298:
                    state = "\u06da\u06e2\u06e6\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e7\u06e4\u06e1\u06e0\u06d9\u06d6\u06e2\u06e1\u06e8\u06e7\u06e1\u06d9\u06e5\u06db\u06db\u06e6\u06d8\u06e6\u06eb\u06e8\u06e6\u06e8\u06e0\u06e1\u06e8\u06e5\u06da\u06e0\u06d8\u06e1\u06db\u06e1\u06e7\u06e8\u06e7\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callers supply parent and decide attaching; the layout is always inflated unattached first,
     * and attaching, when chosen, is a separate addView step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityElzbqhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases: it is null until the inflate case runs, and both
        // addView and bind use it afterwards.
        View view = null;
        String state = "\u06d7\u06d8\u06e5\u06d8\u06eb\u06ec\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e8\u06e4\u06e5\u06eb\u06d9\u06e6\u06e5\u06e0\u06db\u06e5\u06db\u06d9\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5\u06e0\u06da\u06e1\u06dc\u06dc\u06dc\u06d8\u06e0\u06e8\u06e2\u06db\u06e2\u06dc\u06db\u06d8\u06e2\u06d8\u06e0\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06db\u06df";
        outer: while (true) {
            // As elsewhere, the XOR chain collapses to one constant unique to this method; case
            // labels here are values after mixing.
            switch (state.hashCode() ^ 0x3cc ^ 0x1d ^ 0x27e ^ 0x3cd ^ 0x360 ^ 0x306 ^ 0x399 ^ 0xde66e178) {
                case -1518874383:
                    // This dereferences parent, so this case must only be reached with a non-null
                    // parent. It adds the view inflated with attachToRoot false, which is how this
                    // method carries out attaching.
                    parent.addView(view);
                    state = "\u06e7\u06e7\u06e4\u06d7\u06d8\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6\u06df\u06d7\u06df\u06d9\u06df\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06e6\u06d9\u06df\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06e4\u06e5\u06da\u06e4\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06df\u06e1\u06d7\u06eb\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -466288410:
                    // Passing parent with attachToRoot false lets LayoutInflater build the root's
                    // LayoutParams from the parent's type without attaching it. With a null parent
                    // those layout attributes are dropped.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_elzbqhb33, parent,
                            false);
                    state = "\u06e5\u06e4\u06d7\u06e6\u06d9\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06da\u06ec\u06e2\u06d6\u06e7\u06e7\u06e8\u06e4\u06e5\u06db\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06e7\u06eb\u06da\u06e0\u06dc\u06db\u06e7\u06d7\u06e4\u06e1\u06d8\u06ec\u06e5\u06e4\u06e0\u06da\u06d9\u06e1\u06df\u06df\u06d8\u06d6\u06e1\u06d8\u06d7\u06dc\u06d7\u06e0\u06e6\u06e7\u06ec\u06d7\u06dc\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06df\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06e7";
                    continue;
                case -438261645:
                    {
                        // Entry state for the middle decision loop; like the outer loop, it leaves
                        // only through a labeled continue that assigns a new outer state.
                        String state1 = "\u06e8\u06e2\u06d9\u06e6\u06ec\u06d9\u06e7\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06e4\u06db\u06dc\u06d9\u06df\u06d7\u06d8\u06e2\u06d7\u06e8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8\u06d9\u06dc\u06d6\u06eb\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8";
                        middle: while (true) {
                            // Only state1 is hashed here; the outer state stays as it was until a
                            // case jumps with continue outer.
                            switch (state1.hashCode() ^ 0xec880331) {
                                case -343952737:
                                    state = "\u06e7\u06e7\u06e4\u06d7\u06d8\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6\u06df\u06d7\u06df\u06d9\u06df\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06e6\u06d9\u06df\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06e4\u06e5\u06da\u06e4\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06df\u06e1\u06d7\u06eb\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 812733088:
                                    state = "\u06d7\u06e7\u06e5\u06d6\u06d6\u06d8\u06e6\u06e0\u06e0\u06e0\u06db\u06d8\u06e2\u06dc\u06ec\u06e8\u06d8\u06e5\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e2\u06dc\u06e7\u06d7\u06d9\u06e5\u06e4\u06dc\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06db\u06e7\u06e0\u06d8\u06e7\u06e8\u06d8\u06d6\u06ec\u06e5";
                                    continue outer;
                                case 818811136:
                                    state1 = "\u06d8\u06e6\u06e7\u06db\u06d6\u06df\u06d8\u06da\u06db\u06e7\u06d9\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06eb\u06eb\u06d8\u06e5\u06e6\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06e1\u06e8\u06e1\u06e5\u06d6\u06df\u06d8\u06d8\u06e8\u06e7\u06eb\u06e2\u06d9\u06d9\u06e0\u06d8";
                                    continue;
                                case 1821137569:
                                    {
                                        String state2 = "\u06e1\u06e8\u06e8\u06d8\u06d9\u06e2\u06e4\u06ec\u06df\u06db\u06e6\u06e0\u06e1\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06e1\u06e0\u06eb\u06df\u06e1\u06e8\u06e8\u06db\u06e7\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06eb\u06d6\u06d9\u06e2\u06da\u06e6\u06e8\u06d8\u06d6\u06eb\u06d7\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06d8\u06e4\u06e0\u06e0\u06e8\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06da\u06e1";
                                        inner: while (true) {
                                            // Same pattern again: these cases replace state2 and
                                            // loop, or replace state1 and return to middle.
                                            switch (state2.hashCode() ^ 0x4fe4c808) {
                                                case -2098401798:
                                                    state1 = "\u06e7\u06e1\u06df\u06d8\u06df\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06dc\u06e7\u06df\u06d8\u06e5\u06db\u06e2\u06d8\u06d8\u06eb\u06d7\u06d8\u06d9\u06e2\u06ec\u06d8\u06db\u06e8\u06e7\u06d9\u06e2\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06df\u06db\u06e8\u06df\u06d6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06df\u06e5\u06e1\u06d8\u06e8\u06e6\u06db\u06eb\u06e8\u06eb\u06d7\u06e2\u06d9\u06eb\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06eb\u06e0";
                                                    continue middle;
                                                case -1474093090:
                                                    state1 = "\u06d7\u06e0\u06d7\u06da\u06eb\u06e0\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e4\u06e0\u06d9\u06e4\u06e5\u06da\u06e6\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06e2\u06eb\u06da\u06ec\u06e8\u06e1\u06e7\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06e1\u06d8\u06da\u06e6\u06e5\u06d6\u06db\u06ec";
                                                    continue middle;
                                                case -450980108:
                                                    {
                                                        String state3 = "\u06e0\u06db\u06e8\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06d8\u06d6\u06eb\u06db\u06d8\u06e6\u06e1\u06ec\u06d7\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06d8\u06e7\u06e7\u06e8\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8";
                                                        while (true) {
                                                            // The innermost constant differs from the outer
                                                            // ones, so the same literal would select different
                                                            // cases at different levels.
                                                            switch (state3.hashCode() ^ 0xd99eec38) {
                                                                case -1142145075:
                                                                    state3 = "\u06e2\u06ec\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06db\u06e7\u06e1\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06da\u06db\u06e5\u06d8\u06eb\u06da\u06e4\u06eb\u06d9\u06e8\u06db\u06ec\u06dc\u06d8\u06e8\u06e7\u06e6\u06e7\u06da\u06d6\u06d8\u06d7\u06db\u06db\u06e0\u06d9\u06e1\u06df\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06e7\u06dc\u06dc\u06db\u06d6\u06d7\u06da";
                                                                    continue;
                                                                case -726847871:
                                                                    // attachToParent is the only input that steers this
                                                                    // method. true and false pick different state
                                                                    // strings, which decide whether the addView case is
                                                                    // visited before bind. Passing true with a null
                                                                    // parent would make parent.addView throw
                                                                    // NullPointerException.
                                                                    state3 = attachToParent ? "\u06d7\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06da\u06e4\u06e4\u06e8\u06e2\u06e1\u06d7\u06ec\u06e5\u06dc\u06db\u06e7\u06e4\u06d9\u06e6\u06d7\u06e8\u06d8\u06e7\u06ec\u06df\u06e7\u06dc\u06e2\u06e7\u06e4\u06e8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06d9\u06da\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8"
                                                                            : "\u06e1\u06d8\u06dc\u06d7\u06d6\u06e5\u06d6\u06df\u06ec\u06e4\u06e4\u06eb\u06e6\u06e6\u06e5\u06d8\u06e2\u06e0\u06db\u06e4\u06e0\u06dc\u06ec\u06e1\u06da\u06d8\u06da\u06d6\u06ec\u06eb\u06db\u06e7\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e0\u06eb";
                                                                    continue;
                                                                case -453468520:
                                                                    state2 = "\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06d9\u06da\u06e4\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06d9\u06e1\u06d7\u06d7\u06ec\u06d9\u06ec\u06d9\u06e5\u06d8\u06e0\u06da\u06d9\u06e6\u06e7\u06d7\u06da\u06e6\u06e8\u06d8\u06e5\u06e7\u06e6\u06e7\u06e7\u06dc\u06d8\u06e4\u06ec\u06d8\u06d6\u06e6\u06da\u06e1\u06db\u06d6\u06db\u06e2\u06d7\u06eb\u06ec\u06db\u06e8\u06d8\u06e8\u06e0\u06e7\u06db\u06da\u06e5\u06d6\u06ec\u06dc\u06e2\u06ec\u06da";
                                                                    continue inner;
                                                                case -33327763:
                                                                    state2 = "\u06e0\u06e0\u06e1\u06dc\u06df\u06e6\u06d8\u06e2\u06dc\u06db\u06db\u06db\u06df\u06da\u06db\u06d6\u06e7\u06ec\u06e2\u06eb\u06e5\u06df\u06df\u06d9\u06d9\u06e2\u06e1\u06ec\u06e0\u06e7\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06df\u06ec\u06d8\u06e1\u06db\u06e7\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06dc\u06e6\u06e2\u06e1\u06e2\u06e5\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06d9\u06da\u06e1\u06e8\u06db\u06db\u06e5\u06e2\u06e1\u06e6\u06e0\u06d9\u06d6\u06d6\u06e5\u06d9\u06db\u06e8\u06d8\u06e2\u06d8\u06d7\u06e1\u06ec\u06d7";
                                                                    continue inner;
                                                                // An unmatched hash keeps state3 unchanged and
                                                                // repeats this switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1202925466:
                                                    state2 = "\u06e0\u06d8\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06da\u06ec\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06e2\u06d9\u06ec\u06e6\u06d8\u06d9\u06e5\u06e2\u06df\u06dc\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06da\u06e1\u06df\u06da\u06eb\u06dc\u06e1\u06dc\u06e4\u06e5\u06e0\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8\u06e1\u06e4\u06e0\u06d7\u06d8\u06e5\u06e5\u06d6\u06d7\u06d9\u06e6\u06db\u06eb\u06db\u06db\u06d8\u06eb\u06d7\u06e1\u06d9";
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
                case -339224278:
                    state = "\u06eb\u06e5\u06e2\u06d8\u06d9\u06db\u06e7\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e1\u06d6\u06da\u06e2\u06e0\u06d6\u06e8\u06e6\u06eb\u06eb\u06d8\u06d9\u06e6\u06e1\u06db\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06e5\u06d6\u06da\u06d8\u06e7\u06dc\u06dc\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d6\u06e0\u06ec\u06da\u06d7\u06dc\u06e0\u06dc\u06e6\u06e7\u06e1\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e7\u06d9\u06e6\u06d7\u06d9\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 42931844:
                    state = "\u06e6\u06e8\u06e1\u06db\u06eb\u06e0\u06e7\u06d8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8\u06e0\u06da\u06e7\u06dc\u06e8\u06d9\u06dc\u06dc\u06dc\u06e5\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06e6\u06e4\u06db\u06e4\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case 512932113:
                    // bind receives the inflated root whether or not it was added to parent, and
                    // its lookup and possible exception apply either way.
                    return bind(view);
                case 1995323076:
                    state = "\u06df\u06d6\u06e7\u06ec\u06dc\u06e0\u06da\u06da\u06e0\u06da\u06e2\u06d6\u06e1\u06e8\u06e4\u06e6\u06d6\u06e5\u06df\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d7\u06d8\u06ec\u06db\u06eb\u06e4\u06da\u06db\u06ec\u06d7\u06d7\u06db\u06d9\u06e0\u06e7\u06e5\u06e2\u06eb\u06e2\u06d9\u06e1\u06d6\u06d7\u06e5\u06d6\u06eb\u06e8\u06d8\u06d8\u06eb\u06d8\u06e8\u06db\u06e6\u06d6\u06d6\u06d8\u06d8\u06d7\u06db\u06da\u06dc\u06db\u06e0\u06d9\u06dc\u06dc\u06e6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06da\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View; callers
     * needing LinearLayout methods can use getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e5\u06d8\u06e7\u06db\u06dc\u06e8\u06d7\u06d9\u06e6\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9\u06e1\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e4\u06ec\u06e5\u06d9\u06d7\u06db\u06da\u06e7\u06e1\u06e8\u06e0\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06e6\u06e5\u06e6\u06d8\u06dc\u06d8\u06d7\u06db\u06d9\u06e8\u06e5\u06da\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            // The loop only steps through states until the delegating case; no other value is
            // computed.
            switch (state.hashCode() ^ 0x163 ^ 0x340 ^ 0x11d ^ 0x84 ^ 0x3d6 ^ 0x122 ^ 0x34 ^ 0xb2a0df19) {
                case -186597152:
                    return getRoot_2();
                case 574615334:
                    state = "\u06e2\u06e7\u06e5\u06e1\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06dc\u06e6\u06e5\u06d9\u06e2\u06e4\u06d6\u06dc\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06e5\u06d8\u06e5\u06ec\u06e0\u06eb\u06e6\u06d8\u06db\u06d9\u06e4\u06ec\u06ec\u06dc\u06eb\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06d7\u06e0\u06e4\u06db\u06df\u06d7\u06e7\u06e8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root. Nothing is computed, so every call returns the same
     * instance passed to the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06e1\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06da\u06d9\u06d7\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e2\u06e5\u06ec\u06e2\u06da\u06e1\u06ec\u06d9\u06e6\u06dc\u06ec\u06e7\u06eb\u06d9\u06e8\u06eb\u06db\u06df\u06eb\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            // This constant folds the XOR chain for this method alone; matching depends on both
            // the string and this exact constant.
            switch (state.hashCode() ^ 0x259 ^ 0x143 ^ 0x2ef ^ 3 ^ 0x28e ^ 0x195 ^ 0x37b ^ 0x4dc29ed7) {
                case -940188344:
                    state = "\u06e1\u06da\u06df\u06ec\u06e7\u06e1\u06e5\u06df\u06d8\u06d8\u06d9\u06eb\u06eb\u06e8\u06e0\u06e7\u06da\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06dc\u06dc\u06dc\u06d8\u06d6\u06e7\u06e4\u06e8\u06df\u06da\u06e4\u06e7\u06d9\u06e5\u06e6\u06d6\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case 995090903:
                    // Returns the field as stored; the cast in bind already guaranteed its
                    // LinearLayout type.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
