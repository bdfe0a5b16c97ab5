/*
 * Holds the views of one layout, a LinearLayout root with a single TextView child, and builds that
 * holder in one of two ways: from an existing view tree through bind, or through inflate, which
 * inflates the layout and then calls bind. Each static factory and each getter runs a loop that
 * switches on the hash of a String state variable XORed with constants. Each labelled case either
 * does one step and moves the state to another literal, or ends the method by returning or
 * throwing. The literals are fixed and String.hashCode is defined by the String specification, so
 * the steps run in the same order on every call. The exceptions are two ternaries that pick the
 * next state from runtime data: the null test on the found TextView in bind, and the
 * attachToParent flag in inflate. A binding keeps no state beyond its two final fields.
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
 * Immutable holder for the root and its one child view. The constructor is private, so instances
 * are created only inside bind, and inflate reaches it through bind.
 */
public final class ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding implements ViewBinding {
    /**
     * Top-level view the binding was made from. bind gets it by casting the View it was given, so
     * a root of any other type fails with ClassCastException before a binding exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found by the id R.id.tv_text_zhkjmj. It is public and final, so callers read it
     * directly. The constructor stores whatever bind passed in, and bind tests the looked-up value
     * against null as one of its steps.
     */
    @NonNull
    public final TextView tvTextZhkjmj;

    /**
     * Private, so every binding comes from bind, which does the child lookup and the root cast.
     * The constructor itself only stores both arguments and checks neither.
     */
    private ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextZhkjmj) {
        this.rootView = rootView;
        this.tvTextZhkjmj = tvTextZhkjmj;
    }

    /**
     * Builds a binding over an already inflated tree. The steps are: look up the TextView under
     * rootView, test that result for null, and then either construct the binding with rootView
     * cast to LinearLayout or throw a NullPointerException that names the missing id. The chain of
     * state strings decides the order in which these cases run.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding bind(@NonNull View rootView) {
        // Java's definite-assignment rule needs a starting value here. The compiler cannot prove
        // that the lookup case runs before the cases that read this local, which are the null test
        // and the constructor call.
        TextView tvTextZhkjmj = null;
        // The next step is chosen from the hash of the current state string.
        @NonNull String stringValue = "\u06d9\u06e0\u06da\u06d7\u06e8\u06e8\u06eb\u06d8\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06dc\u06dc\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06dc\u06e8\u06ec\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06da\u06dc\u06d8\u06e2\u06e4\u06db\u06db\u06db\u06ec\u06e4\u06e7\u06d7\u06e5\u06e8\u06d8";
        // Labelled so that the nested loops below can change stringValue and jump straight back
        // here with continue outer, without unwinding through each level.
        outer: while (true) {
            // The chain of XORs is all constants, so it folds to one mask; for example 0xe ^ 0x121
            // = 0x12f. XOR with a fixed mask is one-to-one, so each case label matches exactly one
            // hash value. hashCode computes s[0]*31^(n-1) + ... + s[n-1] in int arithmetic,
            // letting overflow wrap. For example, "ab" gives 97*31 + 98 = 3105.
            switch (stringValue.hashCode() ^ 0xe ^ 0x121 ^ 0x88 ^ 0xa3 ^ 0x23c ^ 0x379 ^ 0x1bb ^ 0x9bde47b4) {
                case -330843111:
                    // ViewBindings.findChildViewById searches below rootView and returns null when
                    // no view there carries this id. The cast to TextView throws
                    // ClassCastException if the view found has another type.
                    tvTextZhkjmj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zhkjmj);
                    // Advance to the next state. The TextView, or null, now sits in the local
                    // variable for the later null test and the constructor call.
                    stringValue = "\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e8\u06df\u06dc\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06ec\u06dc\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06e6\u06dc\u06eb\u06da\u06d9\u06e4\u06ec\u06d7\u06d8\u06ec\u06dc\u06d8\u06e2\u06ec\u06ec\u06e8\u06da\u06d8\u06d8\u06dc\u06eb\u06da\u06e1\u06e7\u06da\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06d7";
                    continue;
                // A pure transition: this case only replaces the state string and does no other
                // work.
                case 1014457103:
                    stringValue = "\u06eb\u06e5\u06e1\u06e0\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06ec\u06e6\u06d9\u06ec\u06e8\u06e7\u06d7\u06e8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06e0\u06da\u06db\u06eb\u06e2\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06e2\u06e4\u06d8\u06df\u06e7\u06d8\u06ec\u06e2\u06e5\u06e1\u06e8\u06e6\u06d7\u06df\u06d7\u06e8\u06eb\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06d9\u06e6\u06e1\u06e5\u06d8\u06ec\u06e1\u06e1\u06e2\u06ec\u06e1\u06df\u06d9\u06e2\u06e1\u06ec\u06e2\u06df\u06e5\u06eb";
                    continue;
                // The success exit. The cast of rootView to LinearLayout happens here, so a root
                // of another type fails at this point and not at lookup time.
                case 1511616105:
                    return new ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding((LinearLayout) rootView,
                            tvTextZhkjmj);
                // Enters a second state machine that has its own string. Its cases leave only
                // through continue outer after setting stringValue, so the outer loop resumes from
                // whatever state they chose.
                case 1554854246:
                    {
                        // Declared inside this block, so every time case 1554854246 is entered,
                        // the middle state starts again from this same literal. It does not carry
                        // over from an earlier pass.
                        @NonNull String stringValue2 = "\u06d9\u06e1\u06d9\u06da\u06e8\u06e5\u06e2\u06df\u06d9\u06e8\u06e8\u06d6\u06d8\u06e4\u06ec\u06e2\u06d6\u06e0\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06ec\u06df\u06ec\u06d8\u06d9\u06e0\u06e1\u06dc\u06db\u06db\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06e6\u06ec\u06e6\u06e0\u06da\u06e2\u06dc\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06db\u06e2\u06e6\u06ec\u06ec\u06dc\u06d9\u06eb\u06e2\u06eb\u06ec";
                        // Labelled so the innermost levels can return here with continue middle
                        // after they update stringValue2.
                        middle: while (true) {
                            // Same scheme as the outer switch but with one XOR mask. These labels
                            // are compared only with this level's hash, so a number that also
                            // appears at another level would not clash.
                            switch (stringValue2.hashCode() ^ 0xb3a234a1) {
                                // Leaves the nested machines: sets the outer state and resumes the
                                // outer loop. stringValue2 goes out of scope at that point.
                                case -1941915922:
                                    stringValue = "\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06ec\u06e0\u06d7\u06da\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e5\u06e7\u06db\u06ec\u06e6\u06da\u06d7\u06d9\u06eb\u06df\u06e5\u06d8\u06d9\u06d6\u06e4\u06da\u06ec\u06e4";
                                    continue outer;
                                // A second way back to the outer loop, with a different successor
                                // state.
                                case -1380896041:
                                    stringValue = "\u06e1\u06d9\u06d6\u06e8\u06d6\u06dc\u06e8\u06d7\u06d6\u06e4\u06e7\u06e0\u06eb\u06e1\u06ec\u06e4\u06da\u06d6\u06e6\u06d8\u06ec\u06ec\u06d8\u06e8\u06da\u06d9\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06d6\u06e5\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7\u06d7\u06e7\u06d7\u06d9\u06e1\u06ec\u06d6\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06eb\u06d7\u06d8\u06d7\u06dc\u06e0\u06eb\u06e6\u06d7";
                                    continue outer;
                                // Third level. Like the one above it, this level exits only by
                                // writing its parent's state and continuing the parent's loop.
                                case -636334533:
                                    {
                                        // Re-created from this literal each time case -636334533
                                        // is entered.
                                        @NonNull String stringValue3 = "\u06e0\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e4\u06d7\u06df\u06e5\u06eb\u06e2\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06e2\u06e6\u06e8\u06e5\u06eb\u06dc\u06d6\u06d8\u06eb\u06d6\u06ec\u06d9\u06e7\u06e1\u06d6\u06e2\u06df\u06eb\u06e7\u06e6\u06d8";
                                        // Labelled so the innermost loop can hand control back
                                        // here after it sets stringValue3.
                                        inner: while (true) {
                                            switch (stringValue3.hashCode() ^ 0x4ee58983) {
                                                case -358436173:
                                                    // Writes the middle state and returns to the middle
                                                    // loop. stringValue3 is dropped, and it restarts
                                                    // from its initial literal on the next entry.
                                                    stringValue2 = "\u06d7\u06e7\u06e7\u06e7\u06d9\u06e6\u06e6\u06e0\u06da\u06d8\u06d6\u06dc\u06e0\u06e5\u06e4\u06da\u06e4\u06e4\u06dc\u06e6\u06e4\u06d6\u06e0\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06d9\u06d9\u06d8\u06db\u06e5\u06db\u06e6\u06e8\u06d8\u06d6\u06e0\u06dc\u06e2\u06d7\u06e0\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 479543594:
                                                    // A transition within this level only; plain
                                                    // continue reruns the inner switch with the new
                                                    // state.
                                                    stringValue3 = "\u06eb\u06e7\u06e6\u06ec\u06da\u06db\u06da\u06d8\u06e8\u06ec\u06db\u06d8\u06d8\u06d7\u06e6\u06e8\u06e8\u06d8\u06e2\u06e6\u06e0\u06e6\u06d6\u06d6\u06da\u06d8\u06db\u06ec\u06e8\u06e1\u06d7\u06e4\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e8\u06e0\u06e1\u06e5\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06eb\u06dc\u06d9\u06df\u06d6\u06e1\u06df\u06e0\u06eb\u06e6\u06ec";
                                                    continue;
                                                // The innermost level holds bind's only
                                                // data-dependent step, the null test.
                                                case 608245000:
                                                    {
                                                        @NonNull String stringValue4 = "\u06e7\u06d9\u06da\u06ec\u06ec\u06e5\u06e4\u06e1\u06ec\u06eb\u06e1\u06e4\u06e4\u06d6\u06db\u06e5\u06e8\u06db\u06df\u06dc\u06d9\u06e5\u06d6\u06d9\u06e1\u06eb\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06d6\u06e8\u06df\u06db\u06e1\u06e6\u06d8\u06d6\u06dc\u06d8\u06e8\u06d8\u06da";
                                                        // This loop has no label, so a plain continue
                                                        // restarts only this loop. Leaving it requires
                                                        // continue inner after setting stringValue3.
                                                        while (true) {
                                                            switch (stringValue4.hashCode() ^ 0xfada9dbe) {
                                                                case 92429966:
                                                                    stringValue3 = "\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06e6\u06e2\u06d7\u06d9\u06e6\u06e7\u06d7\u06e6\u06dc\u06df\u06d7\u06d6\u06d8\u06ec\u06e8\u06d7\u06e5\u06e0\u06e2\u06e0\u06ec\u06e1\u06e7\u06d9\u06db\u06e8\u06e2\u06ec\u06e1\u06d7\u06d6\u06e8\u06ec\u06dc\u06db\u06e0\u06e5\u06dc\u06da\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06e2\u06e4\u06e2\u06e1\u06da\u06e1\u06e1\u06d8\u06d9\u06e1\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06e8\u06e0\u06d7\u06db\u06e4\u06e0\u06da\u06eb";
                                                                    continue inner;
                                                                case 1221772707:
                                                                    stringValue3 = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06d7\u06ec\u06e5\u06df\u06da\u06dc\u06e6\u06e1\u06d9\u06e8\u06db\u06d8\u06e0\u06df\u06d8\u06dc\u06eb\u06da\u06df\u06df\u06d6\u06e0\u06eb\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06e6\u06e6\u06e5\u06d6\u06dc\u06e0\u06e4\u06e4\u06e1\u06d6\u06e0";
                                                                    continue inner;
                                                                case 1960251895:
                                                                    // The one choice in bind that depends on runtime
                                                                    // data: a found view and a missing view select
                                                                    // different successor strings. Which case runs next
                                                                    // therefore depends on whether the lookup succeeded.
                                                                    stringValue4 = tvTextZhkjmj != null
                                                                            ? "\u06ec\u06e2\u06ec\u06e8\u06dc\u06d9\u06df\u06d7\u06e5\u06dc\u06e6\u06d6\u06e5\u06d9\u06d7\u06e4\u06e4\u06e4\u06e0\u06d6\u06ec\u06d8\u06e5\u06e8\u06e5\u06da\u06e5\u06d8\u06ec\u06d8\u06e8\u06e6\u06ec\u06eb\u06eb\u06e5\u06e5\u06d8\u06e5\u06e5\u06e2\u06dc\u06df\u06eb\u06eb\u06d7\u06e5\u06e5\u06df\u06e1\u06e7\u06eb\u06e1\u06e4\u06d6\u06d6\u06dc\u06e7\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06e2\u06db\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06df"
                                                                            : "\u06d6\u06df\u06e0\u06e1\u06e4\u06e8\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06dc\u06db\u06e0\u06e2\u06db\u06e0\u06e1\u06d8\u06dc\u06e6\u06d8\u06e7\u06e2\u06e7\u06e6\u06e2\u06e2\u06e5\u06dc\u06e0\u06e4\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06dc\u06eb\u06da\u06eb\u06e0\u06dc\u06db\u06d6\u06d8\u06db\u06df\u06e0\u06e4\u06e0\u06e1\u06d8\u06e6\u06df\u06d7\u06e8\u06d9\u06e2\u06d9\u06eb\u06d7\u06da\u06db\u06e7\u06ec\u06e0\u06eb";
                                                                    continue;
                                                                case 1975026651:
                                                                    // Moves to another state at this level; the work of
                                                                    // this level is done only by the ternary case.
                                                                    stringValue4 = "\u06e0\u06ec\u06e6\u06e4\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06e7\u06e5\u06d8\u06dc\u06df\u06eb\u06d7\u06e0\u06e5\u06e4\u06df\u06da\u06e1\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06d7\u06e7\u06eb\u06e5\u06db\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06d8\u06e4\u06e5\u06e4\u06eb\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06ec\u06e6\u06d9\u06e5\u06d6\u06d9\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06e4";
                                                                    continue;
                                                                // A hash with no matching label lands here, and the
                                                                // switch runs again with the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when the hash matches this label. The
                                                // block above cannot complete normally, because its
                                                // while(true) has no break, so control cannot fall
                                                // through into this case.
                                                case 2047227135:
                                                    stringValue2 = "\u06d7\u06e1\u06e6\u06d8\u06db\u06dc\u06e2\u06e7\u06da\u06df\u06d7\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06e1\u06df\u06d8\u06d9\u06e0\u06e5\u06e5\u06db\u06e7\u06e0\u06e2\u06e0\u06d8\u06ec\u06e6\u06e5\u06e7\u06d7\u06db\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06e7\u06e8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06eb\u06d9\u06eb\u06d8\u06da\u06d9\u06d7\u06e1\u06e0\u06e8\u06d7\u06e1\u06dc\u06ec\u06e1\u06ec\u06e5\u06d9\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e1\u06d7\u06eb\u06d8\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Keeps the machine at the middle level; the next pass of the
                                // middle loop switches on this new string.
                                case 1124550037:
                                    stringValue2 = "\u06d6\u06e4\u06e8\u06d8\u06da\u06db\u06d8\u06db\u06e0\u06dc\u06da\u06d9\u06d7\u06d7\u06e4\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06e4\u06d8\u06dc\u06e6\u06e6\u06da\u06ec\u06d9\u06e0\u06d7\u06e5\u06dc\u06d6\u06e0\u06eb\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Raised when the required child is absent. getResourceName turns the int id into
                // its package:type/entry name, and concat appends that name to the fixed prefix so
                // the message identifies the view. getResourceName is called only on this path, so
                // a successful bind does no resource lookup.
                case 1715913832:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_zhkjmj)));
                // As in the nested levels, an unmatched hash reruns the switch with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a layout that has no parent yet. It forwards to the three-argument
     * inflate after one state transition.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding inflate(@NonNull LayoutInflater inflater) {
        @NonNull String stringValue = "\u06db\u06e6\u06e4\u06eb\u06d8\u06da\u06e6\u06e5\u06d7\u06da\u06da\u06d7\u06e5\u06d7\u06e5\u06e4\u06e2\u06db\u06db\u06d6\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06ec\u06e7\u06e8\u06e6\u06ec\u06e0\u06e1\u06d9\u06e6\u06d9\u06e8\u06d8\u06da\u06eb\u06d7\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e4\u06e1\u06e2\u06da\u06e7\u06e2\u06d9\u06e6\u06e4\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06e1\u06e1\u06d6\u06e2\u06dc\u06d7\u06e1\u06e8\u06d8\u06dc\u06e5\u06e6\u06df\u06e1\u06da\u06dc\u06e0\u06e0";
        while (true) {
            switch (stringValue.hashCode() ^ 0xa9 ^ 0x397 ^ 0x135 ^ 0xc6 ^ 0x2b2 ^ 0x2ac ^ 0x1e2 ^ 0x64acfea) {
                case -1173627263:
                    // A pure transition leading toward the delegating call.
                    stringValue = "\u06e2\u06eb\u06d9\u06e4\u06e2\u06ec\u06dc\u06d9\u06e1\u06db\u06d6\u06dc\u06eb\u06db\u06e8\u06e8\u06d8\u06e7\u06df\u06d6\u06d6\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06e4\u06e1\u06d6\u06e4\u06eb\u06e1\u06ec\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06da\u06db\u06e2\u06e1\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e5\u06db\u06dc\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06e5\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d6\u06d7";
                    continue;
                case 1416477478:
                    // Passes no parent and no attachment. The inflated root therefore gets no
                    // layout params derived from a parent and is left detached for the caller to
                    // place, for example as an activity's content view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and then binds it. parent may be
     * null, but any path that reaches the addView case needs it to be non-null. Failures from
     * inflation or from bind propagate to the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityGrljnhb33Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Needs an initial value for definite assignment. The inflation case must run before
        // bind(root) is reached, or bind would receive null.
        View root = null;
        @NonNull String stringValue = "\u06da\u06e6\u06dc\u06da\u06e6\u06d6\u06d9\u06df\u06e1\u06e7\u06da\u06ec\u06e2\u06e0\u06e6\u06da\u06e6\u06df\u06ec\u06e6\u06e5\u06da\u06e5\u06d8\u06da\u06e8\u06df\u06e2\u06d6\u06d6\u06e5\u06e0\u06d8\u06ec\u06df\u06dc\u06df\u06e5\u06eb\u06dc\u06d6\u06d9\u06e5\u06db\u06e6\u06d8";
        // Labelled so the nested levels can set stringValue and resume here with continue outer.
        outer: while (true) {
            // Same mechanism as in bind: the XOR chain folds to a single constant mask, so each
            // label pairs with exactly one hash of the state string.
            switch (stringValue.hashCode() ^ 0x2f5 ^ 0x1a2 ^ 0x183 ^ 0x381 ^ 0x259 ^ 0x4f ^ 0x3c2 ^ 0xf835f85e) {
                case -1251112571:
                    // attachToRoot is false even when the caller asked for attachment. The parent
                    // then only supplies LayoutParams for the root tag, and inflate returns the
                    // inflated view itself, not the parent. bind needs that view to cast it to
                    // LinearLayout; attaching is left to a separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_grljnhb33, parent,
                            false);
                    stringValue = "\u06e7\u06dc\u06d6\u06e6\u06da\u06dc\u06d8\u06d7\u06e8\u06db\u06e8\u06eb\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e2\u06e4\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06e1\u06e6\u06df\u06ec\u06e2\u06d6\u06e6\u06e5\u06e2\u06d6\u06d8\u06e2\u06ec\u06dc\u06dc\u06e0\u06eb\u06d9\u06e6\u06df\u06db\u06d9\u06d8\u06dc";
                    continue;
                // Attaches the already inflated view as a separate step, so that root keeps
                // referring to the layout's own root. parent must be non-null whenever this case
                // runs.
                case -263130291:
                    parent.addView(root);
                    stringValue = "\u06e4\u06ec\u06db\u06e4\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06da\u06e4\u06e2\u06e6\u06d7\u06dc\u06ec\u06d8\u06e5\u06df\u06dc\u06e5\u06d7\u06ec\u06e8\u06ec\u06e8\u06e8\u06d8\u06e8\u06e0\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06e1\u06e4\u06e7\u06d6\u06da\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06d8\u06e1\u06e1\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06df\u06d6\u06e7";
                    continue;
                case 26064571:
                    // A pure transition at the outer level.
                    stringValue = "\u06d9\u06d9\u06e5\u06d8\u06db\u06da\u06ec\u06e7\u06e0\u06db\u06eb\u06d7\u06e8\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06e0\u06e7\u06ec\u06eb\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06d8\u06d9\u06e6\u06d6\u06e2\u06e4\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06da\u06d6\u06db\u06e7\u06db\u06db\u06eb\u06e8\u06d8\u06e4\u06e1\u06e4\u06d6\u06e2\u06db\u06d6\u06d7\u06e8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06d7\u06ec\u06e8\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e7\u06e6\u06e7\u06d7\u06d7";
                    continue;
                // Enters the nested machines that read attachToParent. They return to the outer
                // loop only through continue outer with a new stringValue.
                case 411743537:
                    {
                        // Re-created from this literal on every entry into case 411743537.
                        @NonNull String stringValue2 = "\u06e7\u06da\u06e7\u06d6\u06d7\u06d8\u06e7\u06e6\u06da\u06e1\u06e1\u06e5\u06e6\u06eb\u06df\u06ec\u06ec\u06d7\u06e8\u06d8\u06db\u06d7\u06d7\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06df\u06e6\u06ec\u06da\u06ec\u06e5\u06e5\u06e4\u06e8\u06ec\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06d9\u06e4\u06e6\u06ec\u06df\u06e0\u06da\u06dc";
                        middle: while (true) {
                            switch (stringValue2.hashCode() ^ 0x5cf2fb81) {
                                case -1513813167:
                                    stringValue = "\u06e4\u06ec\u06db\u06e4\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06da\u06e4\u06e2\u06e6\u06d7\u06dc\u06ec\u06d8\u06e5\u06df\u06dc\u06e5\u06d7\u06ec\u06e8\u06ec\u06e8\u06e8\u06d8\u06e8\u06e0\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06e1\u06e4\u06e7\u06d6\u06da\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06d8\u06e1\u06e1\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06df\u06d6\u06e7";
                                    continue outer;
                                case -883233603:
                                    {
                                        @NonNull String stringValue3 = "\u06e8\u06d7\u06da\u06ec\u06e8\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06e6\u06d8\u06d7\u06e1\u06e2\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06db\u06e0\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e7\u06eb\u06e2\u06e8\u06e4\u06df\u06e5\u06e1\u06d8\u06df\u06e8\u06e7\u06eb\u06df\u06d9\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06e7\u06e6\u06e4\u06d7\u06da\u06e2\u06dc\u06df\u06ec";
                                        // Labelled so the innermost loop can set stringValue3 and
                                        // come back to this level.
                                        inner: while (true) {
                                            switch (stringValue3.hashCode() ^ 0xad0d12ff) {
                                                case 439351381:
                                                    {
                                                        @NonNull String stringValue4 = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06ec\u06e5\u06e6\u06e2\u06e1\u06d8\u06eb\u06e0\u06e4\u06e0\u06d7\u06db\u06dc\u06e7\u06e7\u06dc\u06e5\u06da\u06e6\u06e6\u06d6\u06df\u06e5\u06d7\u06d7\u06e1\u06ec\u06d9\u06eb\u06e7\u06e4\u06eb\u06e1\u06d6\u06e1\u06ec\u06df\u06e5\u06da\u06d8\u06da\u06d7\u06e2\u06dc\u06e6\u06e5\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06e5\u06e0\u06dc\u06e6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e4";
                                                        // Unlabelled, so a plain continue reruns only this
                                                        // loop; leaving it needs continue inner.
                                                        while (true) {
                                                            switch (stringValue4.hashCode() ^ 0xbd5c4cef) {
                                                                case -394734175:
                                                                    stringValue3 = "\u06e2\u06d8\u06e6\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06da\u06e2\u06e4\u06d8\u06d9\u06df\u06d8\u06e5\u06e0\u06db\u06db\u06e5\u06e6\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06df\u06d7\u06df\u06ec\u06e7\u06df\u06e2\u06e4\u06e7";
                                                                    continue inner;
                                                                case -296989392:
                                                                    stringValue3 = "\u06e6\u06da\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06e2\u06d6\u06e5\u06e4\u06ec\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06e2\u06eb\u06e6\u06e2\u06eb\u06d6\u06e8\u06e7\u06db\u06d8\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06db\u06da\u06dc\u06e7\u06e1\u06e5\u06df\u06e5\u06d8\u06ec\u06e1\u06eb\u06d8\u06dc\u06e4\u06e8\u06da\u06d6\u06e7\u06db\u06e6\u06e8\u06df\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8";
                                                                    continue inner;
                                                                case -262064699:
                                                                    stringValue4 = "\u06e0\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06e6\u06e1\u06e1\u06db\u06e8\u06e5\u06e4\u06da\u06df\u06e1\u06d6\u06d8\u06eb\u06d6\u06e7\u06e0\u06e2\u06e0\u06d6\u06e5\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06d6\u06d7\u06e5\u06ec\u06e4\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d9\u06e8\u06e2\u06eb\u06e6\u06da\u06e0\u06df\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06db\u06dc";
                                                                    continue;
                                                                case -4493658:
                                                                    // The one runtime-dependent choice in inflate.
                                                                    // Attaching and not attaching select different
                                                                    // successor states, so the caller's flag decides
                                                                    // which later outer step runs, including whether the
                                                                    // addView case is reached.
                                                                    stringValue4 = attachToParent ? "\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06e7\u06e7\u06e5\u06db\u06e6\u06eb\u06d8\u06d8\u06db\u06e5\u06e1\u06dc\u06d9\u06e1\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06df\u06e6\u06db\u06e5\u06e6\u06db\u06d7\u06d6\u06d6\u06d6\u06d8\u06d9\u06eb\u06e1\u06e6\u06df\u06d6\u06ec\u06d8\u06d8\u06d9\u06e7\u06e8\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06e1\u06d8\u06e6\u06d9\u06dc\u06d9\u06eb\u06ec\u06e7\u06da\u06e1\u06d8\u06e4\u06e5\u06db\u06e7\u06e2\u06e0\u06da\u06db\u06d6\u06d8\u06e2\u06ec\u06d9\u06e5\u06e6\u06e4"
                                                                            : "\u06df\u06e0\u06d8\u06df\u06df\u06e6\u06e7\u06e1\u06e0\u06e2\u06dc\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06df\u06da\u06da\u06ec\u06e8\u06e4\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e4\u06e2\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06eb\u06e5\u06e4\u06ec\u06da\u06d7\u06e1\u06e4\u06da\u06e1\u06e6\u06ec\u06e7\u06e6\u06ec\u06e2\u06ec\u06ec\u06e5\u06e6\u06d7\u06db\u06d8\u06d6\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new state;
                                                // stringValue3 is dropped.
                                                case 624598280:
                                                    stringValue2 = "\u06e4\u06e8\u06e2\u06eb\u06d6\u06e1\u06da\u06e5\u06eb\u06e4\u06d7\u06d6\u06e6\u06d7\u06d6\u06eb\u06da\u06e5\u06eb\u06dc\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e2\u06e4\u06e0\u06d9\u06eb\u06d8\u06db\u06d6\u06da\u06dc\u06e7\u06e6\u06dc\u06e8\u06e5\u06e0\u06e0\u06e7\u06ec\u06d6\u06d8";
                                                    continue middle;
                                                // A transition inside the inner level only.
                                                case 893547783:
                                                    stringValue3 = "\u06e7\u06d8\u06ec\u06d6\u06da\u06e2\u06e5\u06e2\u06e0\u06da\u06db\u06eb\u06e2\u06df\u06eb\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d9\u06e1\u06d7\u06e7\u06db\u06df\u06e0\u06df\u06dc\u06e1\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06e6\u06d9\u06e0\u06d6\u06d9\u06df\u06eb\u06db\u06ec\u06d9\u06e5\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06e0\u06dc";
                                                    continue;
                                                case 1206743066:
                                                    stringValue2 = "\u06d8\u06e2\u06da\u06da\u06ec\u06da\u06dc\u06ec\u06ec\u06e0\u06e0\u06da\u06e4\u06dc\u06db\u06e5\u06d7\u06ec\u06e2\u06ec\u06d8\u06e4\u06dc\u06eb\u06ec\u06e7\u06e0\u06df\u06e8\u06e6\u06e5\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8\u06ec\u06d7\u06df\u06db\u06e4\u06e7\u06da\u06e1\u06d8\u06d6\u06eb\u06e5\u06da\u06e0\u06ec\u06d6\u06db\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the middle level, replacing its state before the next
                                // switch.
                                case -391667612:
                                    stringValue2 = "\u06d6\u06d8\u06dc\u06d6\u06ec\u06e0\u06eb\u06e6\u06dc\u06d8\u06e7\u06db\u06dc\u06d7\u06d6\u06e2\u06db\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06e7\u06e7\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e7\u06df\u06d7\u06e6\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06db\u06dc\u06e4\u06d7\u06d6\u06ec\u06d6\u06ec\u06d8\u06d6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06df";
                                    continue;
                                // Exits to the outer loop with a different successor than case
                                // -1513813167.
                                case 749184558:
                                    stringValue = "\u06d9\u06eb\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06e8\u06e8\u06da\u06ec\u06d6\u06d8\u06e2\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06df\u06d6\u06e4\u06e0\u06e4\u06d9\u06ec\u06e6\u06e7\u06e6\u06e7\u06e8\u06e1\u06df\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e2\u06d8\u06d6\u06db\u06db\u06e6\u06da\u06db\u06df\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06d6\u06e2\u06e5\u06e1\u06dc\u06e0\u06d9\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure outer-level transition with no side effect.
                case 577514502:
                    stringValue = "\u06d7\u06e1\u06e8\u06e1\u06e0\u06da\u06ec\u06d9\u06e6\u06e1\u06e6\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06d8\u06db\u06d8\u06d7\u06d6\u06d8\u06e6\u06eb\u06e0\u06e5\u06dc\u06d7\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06eb\u06d8\u06ec";
                    continue;
                case 856594226:
                    stringValue = "\u06e1\u06e8\u06e8\u06dc\u06dc\u06eb\u06e2\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06d8\u06e1\u06e5\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06dc\u06eb\u06dc\u06d9\u06d8\u06e4\u06e2\u06e1\u06e4\u06e5\u06df\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06d9\u06db\u06e5\u06dc\u06ec\u06e0\u06eb\u06d7\u06e1\u06db\u06ec\u06d8\u06d8\u06eb\u06e1\u06e7";
                    continue;
                // The final step binds the inflated tree. A layout without the required TextView
                // therefore fails here with the exception from bind, and that exception propagates
                // out of inflate.
                case 930260529:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract method. It returns the same object as getRootLinearLayout, widened
     * to View, after one state transition.
     */
    @Override
    @NonNull
    public View getRoot() {
        @NonNull String stringValue = "\u06da\u06db\u06d8\u06e2\u06eb\u06dc\u06db\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06e4\u06da\u06e7\u06eb\u06eb\u06dc\u06e4\u06e6\u06e8\u06d8\u06e7\u06d9\u06d9\u06d9\u06e2\u06d9\u06e4\u06e6\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d6\u06dc\u06db\u06eb\u06d9\u06e8";
        while (true) {
            switch (stringValue.hashCode() ^ 0x31b ^ 0x3cb ^ 0x2f ^ 0x372 ^ 0x1b ^ 0x384 ^ 0x52 ^ 0x4e44147b) {
                case 552695699:
                    // Delegates instead of reading the field, so the two getters cannot disagree.
                    return getRootLinearLayout();
                case 679915624:
                    stringValue = "\u06e0\u06eb\u06d9\u06e4\u06d7\u06e1\u06db\u06e2\u06e8\u06d6\u06d6\u06df\u06e8\u06e4\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06eb\u06eb\u06d9\u06d9\u06e7\u06ec\u06d9\u06e6\u06e2\u06eb\u06da\u06e6\u06e8\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06d6\u06d6\u06eb\u06d6\u06e8\u06e7\u06e7\u06e5\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers can use LinearLayout methods without a cast. It
     * returns the field that the constructor set.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        @NonNull String stringValue = "\u06e0\u06e5\u06e7\u06d8\u06d6\u06d6\u06db\u06e7\u06eb\u06e8\u06da\u06e4\u06ec\u06d8\u06db\u06df\u06e7\u06df\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06ec\u06da\u06e6\u06da\u06da\u06e7\u06df\u06e6\u06d8\u06e5\u06d6\u06e7\u06eb\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc";
        while (true) {
            switch (stringValue.hashCode() ^ 0x369 ^ 0x1cf ^ 0x1a3 ^ 0x190 ^ 0x96 ^ 0x152 ^ 0x216 ^ 0xb049c56e) {
                case -1387634455:
                    // Returns the stored root as is. It is the same object that was passed to bind
                    // or produced by inflate.
                    return rootView;
                case 1306021227:
                    // A pure transition; the next pass of the loop selects the return case.
                    stringValue = "\u06e6\u06e7\u06e7\u06d7\u06e1\u06db\u06ec\u06e4\u06ec\u06da\u06e8\u06d9\u06e2\u06e1\u06d6\u06e5\u06d6\u06d8\u06e0\u06e8\u06e7\u06e4\u06dc\u06e7\u06e7\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06df\u06e6\u06e1\u06df\u06e2\u06e6\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06e0\u06e0\u06d7\u06e8\u06d7\u06e7\u06e7\u06ec\u06d6\u06dc\u06d7\u06d8\u06e8\u06eb\u06db\u06d6\u06d9\u06e5\u06e6\u06e8\u06db\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06eb\u06e2\u06db\u06d6\u06da\u06e0\u06e8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
