/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView looked up by
 * id. The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout without attaching it, may hand the view to the parent through
 * addView, and then passes it to bind. bind finds the TextView under the root and builds the
 * instance through the private constructor. getRoot forwards to getRootLayout, which returns the
 * stored root. Each method except the constructor runs a loop that picks its next step from the
 * hash of a local state string, so the steps run in hash order rather than line order.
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
 * Implements ViewBinding, so callers reach the inflated hierarchy through getRoot and the public
 * tvTextMqhvbh field. Instances come only from bind, because the constructor is private and both
 * inflate overloads end in bind.
 */
public final class ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned. getRootLayout returns it directly, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the field. bind fills it from
     * findChildViewById on R.id.tv_text_mqhvbh, searched under the view passed to bind.
     */
    @NonNull
    public final TextView tvTextMqhvbh;

    /**
     * Only stores the two references. bind is the only caller and supplies the casted root and the
     * looked-up TextView.
     */
    private ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextMqhvbh) {
        this.rootView = rootView;
        this.tvTextMqhvbh = tvTextMqhvbh;
    }

    /**
     * Resolves the TextView under view and wraps both in a new binding. The view must be a
     * LinearLayout, because the return case casts it. The work is spread over switch cases: the
     * lookup case, a nested block whose ternary tests the lookup result, a case that throws
     * NullPointerException, and the case that constructs the binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding bind(@NonNull View view) {
        // Starts as null and keeps that value until the lookup case runs. Both the nested null
        // test and the constructor call read this variable, so the lookup case has to run before
        // them for them to see the found view.
        TextView textView = null;
        // The hash of the current state string selects the next step.
        String state = "\u06e7\u06d9\u06e5\u06d7\u06df\u06e2\u06e1\u06dc\u06e1\u06d8\u06d9\u06e4\u06dc\u06e2\u06e8\u06eb\u06e8\u06e4\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e1\u06d7\u06eb\u06da\u06e1\u06db\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06df\u06e6\u06e4\u06d6\u06d7\u06e8\u06e0\u06e5\u06db\u06d7\u06d6\u06d6\u06d8\u06dc\u06e2\u06e7\u06e5\u06e2\u06e8";
        // The label lets the nested loops jump back here with continue l1 after they change state.
        // That is how control leaves the inner loops and reaches the outer steps.
        l1:
        while (true) {
            // The seven small constants XOR down to 0x021. Combined with 0xa31e3300, the selector
            // is therefore state.hashCode() ^ 0xa31e3321. Any new or edited state string must
            // produce, after this mask, one of the case labels below, or the default branch
            // re-enters the switch with the same state forever.
            switch (state.hashCode() ^ 0x237 ^ 0x2c1 ^ 0x2a4 ^ 0x27c ^ 0x19b ^ 0x25b ^ 0x3cf ^ 0xa31e3300) {
                case -658182610:
                    // findChildViewById searches the children of view for the given id. The result
                    // is cast to TextView, so a view with that id of another type raises
                    // ClassCastException here rather than later.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mqhvbh);
                    // After the lookup, this string becomes the next state. Which case it reaches
                    // depends only on its hash under the mask above.
                    state = "\u06e8\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06da\u06e2\u06d8\u06e6\u06ec\u06e0\u06ec\u06d9\u06eb\u06d8\u06d9\u06eb\u06d7\u06dc\u06d8\u06ec\u06e8\u06d9\u06d7\u06e4\u06d6\u06e5\u06e4\u06eb\u06e5\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06e6\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06df\u06db\u06da\u06e0\u06dc\u06eb\u06e6\u06dc\u06d7\u06df\u06d7\u06e0\u06e4\u06d9\u06e0\u06e6\u06d8\u06e8\u06d9\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -29111714:
                    // The message joins the fixed text with the full resource name of
                    // R.id.tv_text_mqhvbh, which getResourceName resolves from the view's
                    // resources. This case returns nothing and ends bind by throwing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mqhvbh)));
                case 335359529:
                    {
                        // Local to this block. Cases of this loop either move to another state1
                        // value or set state and leave with continue l1.
                        String state1 = "\u06dc\u06dc\u06df\u06e5\u06d8\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06e1\u06db\u06e6\u06eb\u06e7\u06d6\u06eb\u06e5\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06d9\u06e1\u06e6\u06e6\u06d8\u06e8\u06e0\u06e4\u06e4\u06dc\u06d7\u06eb\u06e4\u06dc\u06e2\u06e5\u06da\u06e8\u06e4\u06d9\u06e0\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06eb\u06e4\u06e5\u06db\u06d9\u06e4\u06eb\u06e2\u06df\u06e8\u06ec\u06e0\u06e6\u06df\u06dc\u06e0\u06ec";
                        l2:
                        while (true) {
                            // Uses a single mask, unlike the outer switch, so this loop's labels
                            // are hashCode() ^ 0x76ae333c of the state1 strings.
                            switch (state1.hashCode() ^ 0x76ae333c) {
                                case -1066496473:
                                    {
                                        String state2 = "\u06e7\u06e7\u06e0\u06d6\u06eb\u06db\u06e2\u06ec\u06dc\u06d8\u06e4\u06df\u06d9\u06da\u06da\u06db\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e2\u06eb\u06e1\u06da\u06da\u06e5\u06df\u06db\u06e6\u06d8\u06ec\u06da\u06e5\u06e8\u06e2\u06e4\u06d9\u06ec\u06d6\u06d6\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06db\u06e0\u06d9\u06e8\u06d7";
                                        l3:
                                        while (true) {
                                            // The third level decides between returning to the
                                            // state1 loop (continue l2) and descending into the
                                            // state3 loop, in which the null test lives.
                                            switch (state2.hashCode() ^ 0x35087114) {
                                                case 351048416:
                                                    state1 = "\u06e1\u06e1\u06e2\u06dc\u06d6\u06d7\u06d9\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e0\u06d9\u06eb\u06eb\u06e5\u06e7\u06ec\u06d6\u06d6\u06da\u06d6\u06e0\u06db\u06e0\u06e6\u06e2\u06e6\u06dc\u06e2\u06e7\u06e8\u06dc\u06eb\u06d9\u06e8\u06da\u06db\u06e4\u06eb\u06ec\u06e8\u06ec\u06dc\u06d8\u06e1\u06e0\u06e6\u06e2\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06db\u06dc\u06e5\u06d8\u06d7\u06e6\u06e2\u06df\u06e6\u06dc\u06d8\u06eb\u06e5\u06df";
                                                    // Labeled continue skips the rest of the state2
                                                    // loop. The next state1 string is then evaluated by
                                                    // the switch at the state1 level.
                                                    continue l2;
                                                case 702215656:
                                                    state2 = "\u06db\u06db\u06dc\u06df\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e6\u06d7\u06db\u06eb\u06e1\u06e4\u06d9\u06e1\u06e0\u06e4\u06e4\u06d8\u06df\u06e2\u06e0\u06df\u06d9\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06d8\u06e8\u06da\u06e7\u06eb\u06e0\u06e2\u06d9";
                                                    continue;
                                                case 927671228:
                                                    state1 = "\u06df\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06d6\u06d7\u06e1\u06e1\u06e7\u06e6\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06db\u06d9\u06e8\u06e7\u06dc\u06d8\u06e6\u06d7\u06e0\u06d7\u06e2\u06db\u06dc\u06da\u06e7\u06d8\u06db\u06e1\u06e5\u06d7\u06e1\u06ec\u06d9\u06e6\u06dc\u06e2\u06e7\u06e0\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e2\u06e6\u06e5";
                                                    continue l2;
                                                case 1360029574:
                                                    {
                                                        String state3 = "\u06db\u06e8\u06ec\u06eb\u06ec\u06db\u06eb\u06e6\u06d8\u06d9\u06df\u06e5\u06df\u06eb\u06e6\u06d8\u06e4\u06df\u06e4\u06d6\u06d9\u06e4\u06d9\u06d6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e8\u06e8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06e5\u06d6\u06d9\u06ec\u06db\u06e0\u06eb\u06e7\u06e0\u06e2\u06da\u06da\u06d7\u06e2\u06e7\u06e4\u06dc";
                                                        // The innermost loop has no label. Its cases leave
                                                        // only through continue l3 after setting state2, or
                                                        // keep looping on a new state3.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x480bde31) {
                                                                case -1319763460:
                                                                    state2 = "\u06e7\u06dc\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06e1\u06d7\u06d6\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06df\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06eb\u06e4\u06e8\u06d9\u06e4\u06e6\u06d6\u06d9\u06d8\u06df\u06e1\u06d8";
                                                                    continue l3;
                                                                case -1283325749:
                                                                    state2 = "\u06eb\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06df\u06e1\u06e0\u06e4\u06e0\u06da\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06e0\u06eb\u06dc\u06d7\u06e7\u06e5\u06e0\u06da\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06e0\u06e2\u06e5\u06e6\u06d8\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06df\u06e5\u06e7\u06d8\u06e5\u06e4\u06da\u06e2\u06df\u06db";
                                                                    continue l3;
                                                                case -1009611484:
                                                                    state3 = "\u06ec\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06e2\u06e2\u06e6\u06ec\u06da\u06e0\u06d6\u06df\u06ec\u06ec\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06eb\u06db\u06da\u06db\u06e5\u06d6\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06d8\u06e6\u06e0\u06db";
                                                                    continue;
                                                                case 721199773:
                                                                    // textView's nullness is tested only here in bind.
                                                                    // It chooses between two state3 strings, and the
                                                                    // hashes of those strings decide which later steps
                                                                    // run.
                                                                    state3 = textView != null
                                                                            ? "\u06eb\u06db\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e7\u06dc\u06e8\u06df\u06db\u06db\u06df\u06d8\u06d8\u06e2\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06d7\u06db\u06e5\u06ec\u06d9\u06e7\u06e2\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06d9\u06dc\u06d9\u06d7\u06e0\u06db\u06e0\u06d7\u06e6\u06dc\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06dc\u06e8\u06d8\u06d6\u06da\u06e6\u06db\u06e1\u06e5\u06e1\u06e2\u06da"
                                                                            : "\u06e7\u06e8\u06df\u06da\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06db\u06d7\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e0\u06e1\u06e4\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e2\u06ec\u06e0\u06d6\u06dc\u06e7\u06d7\u06d9";
                                                                    continue;
                                                                // A state3 whose masked hash matches no label stays
                                                                // unchanged, so this loop repeats the same switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 hashes to no label. The
                                                // loop then re-evaluates the unchanged state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1035726657:
                                    // Changing the outer state and continuing l1 drops both inner
                                    // loops. Their local state strings are rebuilt from their
                                    // initial values if the nested case is entered again.
                                    state = "\u06e0\u06d8\u06e6\u06e0\u06db\u06df\u06db\u06dc\u06da\u06d9\u06e6\u06e8\u06dc\u06e6\u06dc\u06dc\u06d7\u06e7\u06db\u06e0\u06eb\u06e0\u06e0\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06e1\u06e4\u06e4\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06e1\u06db\u06e8\u06e4\u06d8\u06d7\u06e5\u06d8";
                                    continue l1;
                                case -685354532:
                                    state1 = "\u06e7\u06ec\u06e1\u06eb\u06d6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e8\u06d6\u06df\u06e6\u06df\u06e2\u06d9\u06e6\u06da\u06e8\u06d9\u06e7\u06eb\u06e6\u06d8\u06d6\u06e2\u06e4\u06e2\u06da\u06dc\u06db\u06db\u06d9\u06df\u06e0\u06eb\u06d9\u06eb\u06e6\u06d8\u06e1\u06e0\u06d9\u06dc\u06e4\u06e0";
                                    continue;
                                case -160132341:
                                    // A second exit to the outer loop with a different outer
                                    // state. Together with the exit above, it is one of the two
                                    // ways the state1 loop hands control back to l1.
                                    state = "\u06e1\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06ec\u06da\u06dc\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06e8\u06e2\u06e7\u06ec\u06e8\u06d9\u06e5\u06db\u06d6\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06e4\u06da\u06dc\u06d6\u06e8\u06e5\u06d7\u06e4\u06e7\u06e4\u06e0\u06e5\u06e8\u06dc\u06d6\u06e6\u06d8\u06eb\u06db\u06da\u06e6\u06e7\u06e7\u06e8\u06da\u06e0\u06df\u06ec\u06e2\u06e2\u06d6\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 473521099:
                    // The cast assumes the bound view is the layout's LinearLayout root. textView
                    // is passed as it stands after the lookup, with no null check at this point.
                    return new ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding((LinearLayout) view, textView);
                case 1832319516:
                    // A pure transition: nothing is read or written apart from the next outer
                    // state.
                    state = "\u06dc\u06df\u06d6\u06e1\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06e7\u06e0\u06da\u06e6\u06e2\u06e6\u06e0\u06d9\u06d8\u06d8\u06ec\u06ec\u06eb\u06d6\u06d9\u06d8\u06d9\u06d9\u06e4\u06e8\u06df\u06e2\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06df\u06e5\u06db\u06e0\u06d6\u06df\u06e6\u06d6\u06e2\u06dc\u06d6\u06da\u06e8\u06e4\u06ec\u06dc\u06e7\u06ec\u06e2\u06d8\u06e4\u06e4\u06df\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that leaves the inflated view detached from any parent. Its loop
     * reaches the delegating return once state produces the matching label.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e1\u06e4\u06e6\u06d7\u06df\u06dc\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06e7\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06df\u06d9\u06d7\u06da\u06d7\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06e6\u06dc\u06e1\u06e6\u06db\u06e1\u06e1\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06eb\u06e8\u06e5\u06e7\u06e0\u06e1\u06e2\u06e2\u06e0\u06e8\u06d8";
        while (true) {
            // The seven small constants XOR down to 0x14D. With 0x076d07d8, the selector is
            // state.hashCode() ^ 0x076d0695. It is compared with the two labels below.
            switch (state.hashCode() ^ 0x1a ^ 0x30b ^ 0xb4 ^ 0x3e3 ^ 0x2f3 ^ 0x24f ^ 0x1b7 ^ 0x76d07d8) {
                case -2003101792:
                    // The only step before the return changes state and loops. The value of the
                    // state string decides whether the return case is reached.
                    state = "\u06eb\u06e6\u06e4\u06e1\u06db\u06e0\u06da\u06dc\u06d8\u06eb\u06d9O\u06d9\u06e0\u06d6\u06dc\u06e6\u06e7\u06db\u06d7\u06e2\u06da\u06e7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06e2\u06dc\u06d7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e5\u06e8\u06db\u06d7\u06eb\u06da\u06da\u06e0\u06e1\u06e6\u06d7\u06e6\u06e6\u06d8\u06e5\u06db\u06df\u06e7\u06df\u06da\u06d8\u06e5\u06e2\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 1694049121:
                    // A null parent and false produce a detached view. The three-argument overload
                    // therefore takes its path without a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to group, and binds it. The view is always inflated
     * with attachToParent false. group is used only for layout parameters during inflation, and
     * any attaching is done by a separate addView case. That case needs a non-null group when it
     * runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityObctro14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup group, boolean attachToParent) {
        // Stays null until the inflate case runs. Both addView and bind read it, so the inflate
        // step has to come before either of them for them to get the inflated root.
        View view = null;
        String state = "\u06d7\u06d9\u06e4\u06e5\u06eb\u06e1\u06d6\u06e4\u06e7\u06e1\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06e6\u06d9\u06e8\u06eb\u06dc\u06d8\u06d7\u06e2\u06e8\u06df\u06d8\u06e8\u06eb\u06d6\u06e5\u06db\u06dc\u06d7\u06df\u06d7\u06d7\u06e1\u06e6\u06e8\u06d8\u06eb\u06e4\u06e2\u06dc\u06e5\u06e1\u06e0\u06eb\u06dc\u06d8\u06e8\u06e4\u06e4\u06db\u06d8\u06e7\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06db\u06eb\u06e7\u06e2";
        // Inner loops jump back here with continue l1 once they have chosen the next outer state.
        // This mirrors the pattern in bind.
        l1:
        while (true) {
            // Each step is selected by state.hashCode() XORed with this constant chain. As in the
            // other methods, every assigned state must hash to a label or the default case loops
            // on it.
            switch (state.hashCode() ^ 0xec ^ 0x1b0 ^ 0x260 ^ 0x3c7 ^ 0x26f ^ 0xbc ^ 0x11f ^ 0x7ea2c3c8) {
                case -1343749377:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06eb\u06e4\u06e4\u06e2\u06e0\u06e0\u06eb\u06e1\u06db\u06d9\u06d8\u06d9\u06e8\u06d7\u06da\u06e1\u06d8\u06e6\u06eb\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06e2\u06df\u06eb\u06e6\u06db\u06e4\u06e5\u06d8\u06d7\u06d9\u06ec\u06d7\u06dc\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06da\u06ec\u06e4\u06e5\u06df\u06db\u06d8\u06eb\u06db\u06da\u06e4\u06e5\u06eb\u06ec\u06e0\u06db\u06d6\u06e8\u06e0\u06d7\u06e5\u06df\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case -526197599:
                    // Delegates to bind, which needs the inflated root to be a LinearLayout
                    // holding the TextView id. The binding it returns, or the exception it throws,
                    // is this method's outcome.
                    return bind(view);
                case -272707406:
                    state = "\u06d8\u06e4\u06e7\u06e1\u06e0\u06dc\u06df\u06e0\u06e8\u06d9\u06ec\u06e2\u06d7\u06d6\u06dc\u06d8\u06dc\u06db\u06e2\u06da\u06eb\u06d7\u06d8\u06db\u06eb\u06d7\u06d6\u06eb\u06e4\u06e1\u06e7\u06eb\u06e7\u06e8\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06e5\u06d7\u06dc\u06df\u06e5\u06ec\u06db\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06e4";
                    continue;
                case -32284946:
                    state = "\u06eb\u06db\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06e0\u06e7\u06eb\u06da\u06dc\u06e6\u06db\u06db\u06dc\u06d8\u06e1\u06db\u06d7\u06d6\u06e8\u06e1\u06ec\u06d9\u06e1\u06da\u06da\u06df\u06da\u06ec\u06e4\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06e7\u06e8\u06d8\u06e8\u06df\u06d6\u06eb\u06e8\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06eb\u06da\u06df\u06e7\u06da\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case 935869330:
                    // The third argument is the literal false, not attachToParent. So the inflater
                    // never attaches the view itself; the parameter instead steers the state3
                    // ternary further down.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pvsmmcc54_activity_obctro14, group,
                            false);
                    // The next state after inflation. The view is held in the local variable until
                    // addView or bind reads it.
                    state = "\u06e7\u06e4\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e8\u06e0\u06db\u06e8\u06e7\u06d7\u06db\u06eb\u06da\u06d7\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06da\u06e0\u06e0\u06e4\u06e4\u06e5\u06eb\u06e1\u06e6\u06d9\u06e4\u06ec\u06e2";
                    continue;
                case 1496797718:
                    {
                        String state1 = "\u06e7\u06e8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06d7\u06e6\u06db\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e0\u06db\u06d6\u06d7\u06d7\u06e8\u06db\u06db\u06e8\u06db\u06dc\u06d6\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e5\u06e6\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06ec\u06d7\u06d7\u06ec";
                        l2:
                        while (true) {
                            // Labels here are the hashCode() ^ 0x859807cc values of the state1
                            // strings in this method. They are unrelated to the labels in bind.
                            switch (state1.hashCode() ^ 0x859807cc) {
                                case 566491208:
                                    {
                                        String state2 = "\u06e6\u06da\u06d6\u06e4\u06ec\u06df\u06e7\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e2\u06d7\u06ec\u06eb\u06eb\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d9\u06d9\u06d8\u06d8\u06d6\u06d9\u06d9\u06d6\u06ec\u06dc\u06dc\u06df\u06df\u06d8\u06dc\u06d7\u06ec\u06d8\u06da\u06e5\u06ec\u06d9\u06d8\u06e4\u06dc\u06d7\u06d6\u06e0";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc8edf834) {
                                                case -263349596:
                                                    {
                                                        String state3 = "\u06d6\u06e1\u06e5\u06e8\u06e7\u06d8\u06d9\u06dc\u06eb\u06e8\u06d8\u06eb\u06d6\u06e8\u06d9\u06ec\u06e8\u06e8\u06e5\u06ec\u06d9\u06da\u06d8\u06d8\u06df\u06e0\u06db\u06e7\u06d7\u06d6\u06e2\u06e5\u06d9\u06d7\u06e2\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06da\u06db\u06eb\u06e8\u06e2\u06e7\u06e8\u06d8\u06d7\u06e1\u06da\u06e8\u06e2\u06da\u06d8\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06e0\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06dc\u06e2\u06d8\u06e4\u06e2\u06d7\u06e6\u06eb\u06df\u06d9\u06da\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd2cc9f6) {
                                                                case -1760605296:
                                                                    state2 = "\u06ec\u06e4\u06e4\u06ec\u06dc\u06dc\u06e2\u06db\u06e7\u06e7\u06e8\u06e7\u06e2\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06df\u06e0\u06e0\u06e7\u06d9\u06e8\u06ec\u06df\u06e6\u06e5\u06e8\u06e2\u06d6\u06d8\u06e0\u06d6\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06e2\u06e2\u06d7\u06e2\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06eb\u06e1\u06d8";
                                                                    continue l3;
                                                                case -1706834200:
                                                                    // attachToParent is read only here. Its value picks
                                                                    // one of two state3 strings, and their hashes decide
                                                                    // whether the addView case is later reached.
                                                                    state3 = attachToParent ? "\u06d6\u06e2\u06d6\u06e7\u06df\u06db\u06ec\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06e1\u06e2\u06d9\u06d9\u06da\u06db\u06ec\u06e7\u06e7\u06eb\u06d9\u06e0\u06e7\u06ec\u06e7\u06df\u06e6\u06db\u06df\u06eb\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06d6\u06df\u06d9\u06e4\u06e6\u06db\u06dc\u06da\u06e5\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06da\u06dc\u06d6\u06e0\u06e2\u06e8\u06eb\u06e8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e2\u06e0"
                                                                            : "\u06eb\u06e4\u06df\u06df\u06e7\u06e6\u06e6\u06db\u06e6\u06e0\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7\u06e8\u06d8\u06df\u06e0\u06e4\u06d9\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06da\u06dc\u06e4\u06e2\u06e7\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06d6\u06d7\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06e4\u06d9\u06e5\u06da\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06d6\u06e0\u06da\u06e8\u06eb\u06e8\u06e1";
                                                                    continue;
                                                                case -1676267733:
                                                                    state3 = "\u06d8\u06e6\u06e7\u06e4\u06df\u06d6\u06d8\u06e8\u06ec\u06e2\u06da\u06e4\u06e6\u06e0\u06dc\u06e1\u06e8\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06ec\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06dc\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06e4\u06e2\u06e7\u06e0\u06df\u06e6\u06d9\u06e7\u06d6\u06ec\u06ec\u06e6\u06e7\u06df\u06ec\u06e0\u06e0\u06dc\u06df\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06db\u06da\u06d7\u06eb\u06da\u06d9\u06dc\u06e8\u06e5\u06e7\u06d8\u06e8\u06d6\u06ec\u06e0\u06e6\u06e1\u06d6\u06e1\u06dc";
                                                                    continue;
                                                                case 1538905570:
                                                                    state2 = "\u06ec\u06e0\u06e0\u06e8\u06e5\u06df\u06ec\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06ec\u06e5\u06dc\u06e1\u06e6\u06d6\u06e1\u06e8\u06da\u06df\u06df\u06e6\u06d9\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e8\u06eb\u06d6\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06db\u06eb\u06d7\u06d6\u06e5\u06e0\u06e6\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06eb\u06dc\u06e6\u06df\u06db\u06da\u06e1\u06e5\u06d7\u06e7\u06e0\u06e1";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -141634287:
                                                    state1 = "\u06da\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e4\u06e5\u06db\u06db\u06d9\u06e6\u06e7\u06e7\u06e4\u06da\u06d7\u06ec\u06d7\u06d6\u06d8\u06ec\u06eb\u06d8\u06eb\u06e4\u06e4\u06db\u06df\u06e7\u06e0\u06d6\u06d8\u06e6\u06db\u06ec\u06dc\u06e8\u06e1\u06d8\u06e7\u06db\u06eb\u06d7\u06e0\u06e8\u06dc\u06e6\u06d8\u06d7\u06d7\u06e4\u06d7\u06eb\u06d9\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06eb\u06e0\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5";
                                                    // Returns to the state1 loop with a new state1
                                                    // value. The state2 loop and its variables are
                                                    // discarded.
                                                    continue l2;
                                                case 907242674:
                                                    state2 = "\u06e8\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06d6\u06e4\u06ec\u06d7\u06e7\u06d7\u06d7\u06e7\u06e8\u06d8\u06db\u06e4\u06d7\u06e4\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06eb\u06d7\u06d9\u06d6\u06ec\u06e5\u06e7\u06d8\u06db\u06e7\u06df\u06e5\u06d6\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e2\u06d9";
                                                    continue;
                                                case 2103965003:
                                                    state1 = "\u06eb\u06e0\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e2\u06df\u06e0\u06da\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06da\u06e5\u06da\u06e0\u06e7\u06e0\u06db\u06e6\u06e0\u06db\u06d8\u06e7\u06df\u06d9\u06d8\u06e0\u06dc\u06d6\u06e1\u06e7\u06e1\u06e8\u06e8\u06e8\u06da\u06e0\u06d7\u06d6\u06d6\u06e7\u06e7\u06d7\u06e4\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1219864304:
                                    state = "\u06db\u06e8\u06e5\u06d7\u06e6\u06da\u06e5\u06e2\u06d8\u06e8\u06db\u06e2\u06ec\u06ec\u06d8\u06e8\u06e4\u06dc\u06d9\u06da\u06db\u06e0\u06e6\u06df\u06e6\u06df\u06e6\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06da\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8";
                                    // Leaves both inner loops with a new outer state. This is one
                                    // of three exits from the state1 loop back to l1.
                                    continue l1;
                                case 1255367797:
                                    // The same string that the addView case assigns after
                                    // attaching. Both routes therefore continue from the same
                                    // outer step.
                                    state = "\u06e0\u06d9\u06e6\u06e0\u06e0\u06e1\u06e0\u06db\u06d8\u06d8\u06e6\u06e5\u06e5\u06d9\u06d6\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06d8\u06e6\u06d8\u06e6\u06da\u06db\u06db\u06e6\u06d8\u06db\u06df\u06ec\u06e5\u06ec\u06eb\u06e1\u06e6\u06e5\u06e4\u06da\u06d7\u06eb\u06db\u06d8\u06d8\u06d6\u06dc\u06d7\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06ec\u06dc\u06ec\u06da\u06e2\u06e2\u06dc\u06d9\u06d8\u06da\u06da\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06e0\u06d6\u06e0\u06dc\u06d8\u06d6\u06da";
                                    continue l1;
                                case 1696210441:
                                    state1 = "\u06e6\u06d6\u06dc\u06d8\u06e6\u06e7\u06eb\u06df\u06e6\u06e2\u06e1\u06df\u06d9\u06e6\u06e7\u06e4\u06e0\u06e8\u06e8\u06e5\u06ec\u06e0\u06dc\u06eb\u06d8\u06dc\u06e0\u06e8\u06df\u06db\u06e8\u06e2\u06e6\u06e4\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06e4\u06e5\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06d7\u06e6\u06df\u06e0\u06eb\u06d7\u06e7\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1812163548:
                    // Adds the already inflated view as the last child of group. It runs with
                    // whatever layout parameters the inflater built from group, and throws
                    // NullPointerException if group is null at this point.
                    group.addView(view);
                    state = "\u06e0\u06d9\u06e6\u06e0\u06e0\u06e1\u06e0\u06db\u06d8\u06d8\u06e6\u06e5\u06e5\u06d9\u06d6\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06d8\u06e6\u06d8\u06e6\u06da\u06db\u06db\u06e6\u06d8\u06db\u06df\u06ec\u06e5\u06ec\u06eb\u06e1\u06e6\u06e5\u06e4\u06da\u06d7\u06eb\u06db\u06d8\u06d8\u06d6\u06dc\u06d7\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06ec\u06dc\u06ec\u06da\u06e2\u06e2\u06dc\u06d9\u06d8\u06da\u06da\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06e0\u06d6\u06e0\u06dc\u06d8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06d9\u06e1\u06df\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e0\u06e8\u06e2\u06e6\u06d6\u06e7\u06d9\u06d6\u06e5\u06e4\u06e0\u06d6\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06dc\u06d6\u06e0\u06e8\u06df\u06e0\u06eb\u06d6\u06e4\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06d7\u06d6\u06e2\u06e2\u06d8\u06d8\u06e8\u06db\u06d9\u06e5\u06da\u06e2\u06db\u06e5\u06d7\u06e8\u06e8\u06e8\u06dc\u06da\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e2\u06d7\u06d9\u06e7\u06db\u06dc\u06dc\u06d8\u06e6\u06ec\u06ec\u06e8\u06e5\u06e4";
        while (true) {
            // The selector is state.hashCode() XORed with the folded constants. Of its two labels,
            // one advances the state and one returns.
            switch (state.hashCode() ^ 0x226 ^ 0x36a ^ 0x2fe ^ 0x320 ^ 0x11a ^ 0x197 ^ 0x33b ^ 0xef679bc5) {
                case -1189249488:
                    state = "\u06d9\u06ec\u06e8\u06e2\u06e2\u06e8\u06d7\u06d9\u06e6\u06df\u06e5\u06e8\u06da\u06eb\u06e6\u06d8\u06da\u06e0\u06e2\u06e6\u06e1\u06e2\u06e1\u06e1\u06e1\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06da\u06d9\u06d8\u06dc\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e1\u06e6\u06d8\u06da\u06da\u06dc\u06e8\u06dc\u06d6\u06d9\u06db\u06da\u06d6\u06eb\u06ec\u06e2\u06e6\u06e1\u06d6\u06e6\u06dc\u06d8\u06d9\u06e8\u06d7\u06da\u06e8\u06d7\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06d6\u06eb\u06e1\u06e6\u06d8\u06e2\u06ec\u06e0\u06e8";
                    continue;
                case 54960749:
                    // Delegates instead of reading rootView itself, so getRoot and getRootLayout
                    // return the same reference.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root set in the constructor. Callers that need LinearLayout methods
     * can use it without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e7\u06e6\u06d8\u06e2\u06eb\u06e7\u06e4\u06e2\u06df\u06e4\u06e8\u06d8\u06d9\u06e2\u06e1\u06e6\u06e0\u06e1\u06e4\u06df\u06d6\u06d6\u06eb\u06db\u06dc\u06d9\u06eb\u06e6\u06db\u06d6\u06d8\u06d9\u06e2\u06d8\u06ec\u06ec\u06df\u06ec\u06d7\u06e2\u06d6\u06ec\u06eb\u06d8\u06e6\u06d8\u06d9\u06e1\u06e6\u06e8\u06ec\u06dc\u06eb\u06d7\u06d6\u06e0";
        while (true) {
            // Each pass computes the masked hash of state. The loop stops only when the masked
            // hash equals the label of the return case.
            switch (state.hashCode() ^ 0x26f ^ 0xa ^ 0x18b ^ 0x181 ^ 0x34a ^ 0x2e2 ^ 0x316 ^ 0x638710dc) {
                case -690260835:
                    // Returns the reference stored at construction, which is the same view that
                    // bind received and cast.
                    return rootView;
                case -86139462:
                    state = "\u06e6\u06eb\u06e5\u06d6\u06dc\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06dc\u06d6\u06e1\u06e1\u06dc\u06e1\u06e5\u06d8\u06dc\u06df\u06d6\u06d9\u06df\u06e6\u06e0\u06d6\u06e6\u06d8\u06e4\u06da\u06db\u06e7\u06e1\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06eb\u06e1\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e7\u06e5\u06d6\u06e0\u06db\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
