/*
 * Builds and holds typed references to a layout whose root is a LinearLayout containing one
 * required TextView. The two inflate methods create the view tree from a layout resource and pass
 * it to bind. bind looks up the text view by its resource ID and throws a NullPointerException
 * naming that ID if the view is missing; otherwise it wraps the root and the text view in a new
 * instance. getRoot and getRoot_2 both return the stored root. Every method except the constructor
 * runs as a loop whose switch on a hashed state string chooses the next step, and only the inputs
 * that the branches read decide the path.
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
 * Implements ViewBinding, so callers can treat any instance as a source of its root view through
 * getRoot. Instances are only created through the private constructor, which bind calls once both
 * views are in hand.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding implements
        ViewBinding {
    /**
     * This is the top view of the inflated layout. It is stored as a LinearLayout so that
     * getRoot_2 can return the concrete type while getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This public field lets callers reach the layout's TextView directly, without another lookup.
     * bind never passes null here: if the lookup finds nothing, it throws instead of building an
     * instance.
     */
    @NonNull
    public final TextView tvTextFiktis;

    /**
     * The constructor is private, so bind is the only place that creates instances and both
     * references come from the same view tree.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFiktis) {
                    // The root is stored without any check. The caller guarantees it is non-null
                    // and is the same view from which the text view was looked up.
                    this.rootView = rootView;
                    this.tvTextFiktis = tvTextFiktis;
    }

    /**
     * Turns an already-inflated view into a binding. The argument must itself be a LinearLayout,
     * because a later step casts it to that type, and a ClassCastException follows if it is not.
     * The view must also contain a child with the text view's ID, or a NullPointerException is
     * thrown. The only input-dependent decision is whether that lookup returned a view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding bind(@NonNull View view) {
                    // This starts as null and is filled by the lookup step. It is then read both
                    // by the null check that chooses the branch and by the step that builds the
                    // binding.
                    TextView textView = null;
                    // This initial state string selects the first step of the loop. Each case that
                    // does not return or throw assigns a new state string and continues, so the
                    // strings together encode the order of steps.
                    String state = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06e1\u06e2\u06db\u06d9\u06e4\u06e4\u06ec\u06e4\u06df\u06d6\u06e8\u06e0\u06d9\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06ec\u06e7\u06e6\u06d6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06e2\u06d7\u06da\u06e1\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e1\u06e6\u06e2\u06ec\u06d7\u06e6\u06df\u06d6\u06e2\u06dc\u06d8\u06d8";
                    // The label lets the nested switches jump straight back to this outer dispatch
                    // with continue l1 after they have changed the outer state.
                    l1: while (true) {
                                        // String.hashCode is a polynomial over the characters: for
                                        // example, "ab" gives 97 * 31 + 98 = 3105. XOR is
                                        // associative, so the small constants and the large one
                                        // combine into one fixed mask, and each case label is
                                        // compared with hashCode XOR that mask.
                                        switch (state.hashCode() ^ 0x37e ^ 0x3a9 ^ 0x195 ^ 0x2ef ^ 0x81 ^ 0xf8 ^ 0x1b7 ^ 0x49458a8d) {
                                                            // This step runs the lookup that bind depends on.
                                                            // Its result is stored in textView for the later
                                                            // null check and for the constructor call.
                                                            case -1948722925:
                                                                        // ViewBindings.findChildViewById searches the view's
                                                                        // descendants for the ID and returns null when
                                                                        // nothing matches. The result is cast to TextView,
                                                                        // so a non-TextView with that ID would raise a
                                                                        // ClassCastException here.
                                                                        textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fiktis);
                                                                        // After the lookup, control moves on to whichever
                                                                        // step this string selects. textView now holds
                                                                        // either the found view or null.
                                                                        state = "\u06e2\u06d7\u06e1\u06e1\u06e7\u06d7\u06e0\u06e1\u06d7\u06e8\u06df\u06df\u06e2\u06e6\u06eb\u06e5\u06e4\u06d9\u06e6\u06e6\u06eb\u06e5\u06dc\u06dc\u06d8\u06e4\u06e1\u06df\u06e4\u06ec\u06e6\u06d8\u06da\u06e8\u06e5\u06e0\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06db\u06df\u06e5\u06e0\u06df";
                                                                        continue;
                                                            // This is the failure exit for a missing required
                                                            // view. Nothing is returned, and no binding object
                                                            // exists when this throws.
                                                            case -1650360030:
                                                                        // The message ends with the resource name of the ID,
                                                                        // not the raw integer, which makes the missing view
                                                                        // easy to identify in a stack trace.
                                                                        // Resources.getResourceName can itself throw if the
                                                                        // ID has no name in the view's resources.
                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                        .concat(view.getResources().getResourceName(R.id.tv_text_fiktis)));
                                                            // This step only moves the outer state to another
                                                            // string. It performs no work of its own.
                                                            case -1120392229:
                                                                        state = "\u06d8\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06eb\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06d6\u06d8\u06df\u06db\u06d6\u06e2\u06e6\u06d6\u06df\u06d7\u06d6\u06e2\u06d8\u06e8\u06dc\u06d6\u06db\u06d6\u06d8\u06db\u06e6\u06da\u06d6\u06ec\u06e7\u06db\u06eb\u06eb";
                                                                        continue;
                                                            // This is the success exit. It combines the root and
                                                            // the looked-up text view into the binding.
                                                            case 927691589:
                                                                        // The input view is cast to LinearLayout here, so
                                                                        // bind only succeeds when the view passed in is that
                                                                        // type. textView is passed as found by the lookup
                                                                        // step.
                                                                        return new ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding((LinearLayout) view, textView);
                                                            // This case enters a nested dispatch. The nested
                                                            // dispatch contains the check on textView and picks
                                                            // which outer state comes next.
                                                            case 1369555242:
                                                                        {
                                                                        // This is the starting state of the second-level
                                                                        // dispatch. Its cases either advance state1 or set
                                                                        // the outer state and jump back with continue l1.
                                                                        String state1 = "\u06e2\u06d9\u06dc\u06eb\u06e1\u06eb\u06d8\u06e7\u06df\u06ec\u06db\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06e1\u06e4\u06e5\u06d8\u06db\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06da\u06e1\u06d8";
                                                                        // The label allows the innermost dispatch levels to
                                                                        // return here with continue l2 after changing
                                                                        // state1.
                                                                        l2: while (true) {
                                                                                            // This works like the outer switch, except that a
                                                                                            // single constant is XORed with the hash of state1.
                                                                                            switch (state1.hashCode() ^ 0xe84818f) {
                                                                                                                // This branch sets the outer state and leaves the
                                                                                                                // nested dispatch. The next outer step is whatever
                                                                                                                // this string selects.
                                                                                                                case -682145813:
                                                                                                                    state = "\u06e6\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06da\u06e7\u06db\u06dc\u06ec\u06ec\u06e6\u06e5\u06d8\u06e8\u06eb\u06eb\u06e5\u06e4\u06da\u06d6\u06e8\u06da\u06da\u06d9\u06e1\u06d8\u06dc\u06d9\u06dc\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06eb\u06e2\u06e4\u06e4\u06d9\u06df\u06e7\u06eb\u06e2\u06ec\u06e1\u06ec\u06d7\u06d9\u06d7\u06d7\u06da\u06e8\u06dc\u06e4\u06e7\u06ec\u06d9\u06db\u06eb\u06ec\u06df\u06e2\u06d6\u06e7\u06df\u06e8\u06e2\u06e8\u06d6\u06e1\u06db\u06e7\u06d9\u06e0\u06e4\u06e6\u06d8\u06d7\u06e4\u06da";
                                                                                                                    // continue l1 ends this level and the second loop
                                                                                                                    // entirely. Control returns to the outer switch,
                                                                                                                    // which then reads the new value of state.
                                                                                                                    continue l1;
                                                                                                                // This second exit to the outer loop assigns a
                                                                                                                // different outer state from the previous branch.
                                                                                                                // The two branches therefore lead to different next
                                                                                                                // steps of bind.
                                                                                                                case 120922842:
                                                                                                                    state = "\u06e7\u06da\u06e8\u06e2\u06d6\u06dc\u06d6\u06e8\u06d9\u06db\u06e0\u06e0\u06df\u06d7\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06db\u06ec\u06eb\u06eb\u06d6\u06e7\u06da\u06e6\u06ec\u06d6\u06e0\u06e6\u06d7\u06e0\u06e8\u06df\u06df\u06e0\u06d8\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e5\u06d7\u06d6\u06d8\u06e7\u06d7\u06e8\u06e1\u06da\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06da\u06dc\u06e2\u06da\u06d8\u06eb\u06d6\u06d9\u06d6\u06d8\u06e5\u06d7\u06e8";
                                                                                                                    continue l1;
                                                                                                                // This step only advances the second-level state. It
                                                                                                                // stays inside this dispatch.
                                                                                                                case 1042015104:
                                                                                                                    state1 = "\u06d8\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06d7\u06e4\u06e8\u06e6\u06e4\u06db\u06df\u06e6\u06e8\u06db\u06da\u06eb\u06e5\u06e4\u06e6\u06e0\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06d8\u06eb\u06e6\u06e2\u06d7\u06d6\u06e5\u06ec\u06d7\u06ec\u06eb\u06d9\u06e7\u06e6\u06e7\u06d9\u06e7\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06e8\u06d9\u06e6\u06ec\u06e6\u06e1\u06e7\u06dc\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d9\u06e4\u06d8\u06e7\u06ec\u06df\u06e8\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06e2\u06e7";
                                                                                                                    continue;
                                                                                                                // This case enters the third level. The null check
                                                                                                                // on textView sits one level deeper.
                                                                                                                case 1419565935:
                                                                                                                    {
                                                                                                                    // This is the starting state of the third-level
                                                                                                                    // dispatch. Its branches either advance state2 or
                                                                                                                    // set state1 and return to the second level.
                                                                                                                    String state2 = "\u06db\u06e2\u06df\u06eb\u06eb\u06dc\u06d6\u06d6\u06df\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06e0\u06db\u06e1\u06da\u06e2\u06d6\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06e5\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06e1\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8\u06da\u06eb\u06e0";
                                                                                                                    // The label lets the fourth level return here with
                                                                                                                    // continue l3 after assigning state2.
                                                                                                                    l3: while (true) {
                                                                                                                                        // The same hash-and-mask matching is applied to
                                                                                                                                        // state2, with its own constant.
                                                                                                                                        switch (state2.hashCode() ^ 0x24ba3341) {
                                                                                                                                                                // This branch sets the second-level state and jumps
                                                                                                                                                                // back with continue l2. From there, a later branch
                                                                                                                                                                // decides which outer state follows.
                                                                                                                                                                case 139880116:
                                                                                                                                                                    state1 = "\u06da\u06d9\u06d9\u06dc\u06d9\u06e1\u06d8\u06e1\u06dc\u06df\u06e8\u06e8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06df\u06df\u06d7\u06eb\u06df\u06d8\u06e1\u06e7\u06d8\u06eb\u06d6\u06d7\u06d7\u06dc\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06d9\u06e4\u06e7\u06d7\u06d6\u06e5\u06db\u06d6\u06d8\u06df\u06e6\u06d7\u06e2\u06ec\u06e0\u06df\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06eb\u06e7\u06e4\u06e4\u06db\u06e1\u06e0\u06e2\u06eb\u06df\u06d7\u06da\u06df\u06d7";
                                                                                                                                                                    continue l2;
                                                                                                                                                                // This branch advances the third-level state without
                                                                                                                                                                // leaving the current loop.
                                                                                                                                                                case 409407677:
                                                                                                                                                                    state2 = "\u06e8\u06d7\u06eb\u06d8\u06d7\u06e0\u06e7\u06d8\u06e5\u06e0\u06d8\u06e1\u06eb\u06e2\u06dc\u06eb\u06d9\u06dc\u06d8\u06e5\u06eb\u06db\u06e2\u06e4\u06e7\u06da\u06d8\u06e0\u06e8\u06d9\u06ec\u06ec\u06e5\u06e5\u06e6\u06e1\u06da\u06db\u06dc\u06e2\u06eb\u06e7\u06e5\u06da\u06da\u06d9\u06d8\u06e1\u06e7\u06d8\u06df\u06e1\u06d9\u06e2\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06ec\u06df\u06d7\u06ec\u06d8\u06db\u06ec\u06e4\u06dc\u06eb\u06e5\u06e0\u06e7\u06e0";
                                                                                                                                                                    continue;
                                                                                                                                                                // This case enters the innermost dispatch, which
                                                                                                                                                                // holds the only check in bind that depends on
                                                                                                                                                                // input.
                                                                                                                                                                case 543167486:
                                                                                                                                                                    {
                                                                                                                                                                    // This is the starting state of the innermost
                                                                                                                                                                    // dispatch. The loop has no label, because its
                                                                                                                                                                    // branches leave through continue l3 or change
                                                                                                                                                                    // state3 and continue.
                                                                                                                                                                    String state3 = "\u06da\u06e4\u06e5\u06e7\u06e8\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d9\u06df\u06dc\u06df\u06e6\u06eb\u06e2\u06d9\u06e2\u06e2\u06e8\u06e2\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06e2\u06e5\u06dc\u06d6\u06e2\u06e4\u06e0\u06dc\u06d8\u06e1\u06dc\u06e2\u06dc\u06d6\u06df";
                                                                                                                                                                    // This innermost loop turns the result of the null
                                                                                                                                                                    // check into a choice of state2. The choice then
                                                                                                                                                                    // propagates outward through state1 to the outer
                                                                                                                                                                    // state.
                                                                                                                                                                    while (true) {
                                                                                                                                                                                        // The innermost state is matched with the same
                                                                                                                                                                                        // hashCode XOR mask scheme, using its own constant.
                                                                                                                                                                                        switch (state3.hashCode() ^ 0x5cede5dd) {
                                                                                                                                                                                                            // This branch assigns state2 and returns to the
                                                                                                                                                                                                            // third-level dispatch. It is one of two such exits
                                                                                                                                                                                                            // from the innermost loop.
                                                                                                                                                                                                            case -878197439:
                                                                                                                                                                                                                state2 = "\u06eb\u06d8\u06ec\u06eb\u06e4\u06ec\u06e8\u06e0\u06e8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06d8\u06eb\u06e6\u06e8\u06e4\u06e4\u06dc\u06eb\u06e0\u06da\u06d8\u06df\u06e6\u06e6\u06d7\u06e7\u06d7\u06eb\u06d7\u06e2\u06eb\u06ec\u06db\u06e2\u06d8\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06e4\u06e0\u06e8\u06d7\u06da\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06e5\u06eb\u06e5\u06d6\u06dc\u06da\u06da";
                                                                                                                                                                                                                continue l3;
                                                                                                                                                                                                            // This branch advances the innermost state and stays
                                                                                                                                                                                                            // in this loop.
                                                                                                                                                                                                            case -281761700:
                                                                                                                                                                                                                state3 = "\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06db\u06e4\u06d6\u06e2\u06da\u06e4\u06df\u06df\u06e0\u06d8\u06e1\u06df\u06e5\u06ec\u06e0\u06e8\u06d9\u06dc\u06e0\u06d6\u06ec\u06e8\u06dc\u06d6\u06d6\u06da\u06da\u06e2\u06d8\u06ec\u06db\u06ec\u06d8\u06d7\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06eb\u06e1\u06d8\u06ec\u06e1\u06d7";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            // This is the second exit to the third level. It
                                                                                                                                                                                                            // assigns a different state2 from the other exit, so
                                                                                                                                                                                                            // the two outcomes of the null check can lead to
                                                                                                                                                                                                            // different paths outward.
                                                                                                                                                                                                            case 20954615:
                                                                                                                                                                                                                state2 = "\u06e4\u06d7\u06dc\u06df\u06eb\u06ec\u06e4\u06dc\u06d9\u06d7\u06db\u06e1\u06e6\u06d7\u06d7\u06d9\u06e5\u06e2\u06e6\u06e6\u06e8\u06e7\u06e5\u06d8\u06e2\u06e1\u06e8\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06d7\u06da\u06d6\u06ec\u06d9\u06da\u06e2\u06ec\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06da\u06d9\u06d7\u06eb";
                                                                                                                                                                                                                continue l3;
                                                                                                                                                                                                            // Here the branch depends on whether the lookup
                                                                                                                                                                                                            // found the text view. This ternary is the only
                                                                                                                                                                                                            // place in bind where input data affects which state
                                                                                                                                                                                                            // comes next.
                                                                                                                                                                                                            case 1374252795:
                                                                                                                                                                                                                // A non-null textView selects the first string and a
                                                                                                                                                                                                                // null one selects the second. The two strings then
                                                                                                                                                                                                                // route control toward different steps of the outer
                                                                                                                                                                                                                // loop.
                                                                                                                                                                                                                state3 = textView != null
                                                                                                                                                                                                                        ? "\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8\u06d7\u06e4\u06db\u06e8\u06e0\u06e4\u06e6\u06e4\u06e7\u06eb\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06e6\u06e4\u06ec\u06e5\u06e2\u06df\u06ec\u06eb\u06e1\u06dc\u06e8\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06e6\u06da\u06d8\u06dc\u06e0\u06da\u06e0\u06e7\u06d9\u06d8\u06ec\u06db\u06da\u06dc\u06da\u06e2\u06e7\u06e0\u06e6\u06e8\u06e4\u06df\u06d8\u06db\u06d8\u06e0\u06ec"
                                                                                                                                                                                                                        : "\u06d9\u06e7\u06e4\u06e8\u06e7\u06e5\u06eb\u06dc\u06e4\u06d9\u06ec\u06eb\u06e0\u06df\u06d6\u06e5\u06d9\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06d6\u06e1\u06da\u06dc\u06e2\u06d6\u06e0\u06d7\u06e6\u06e0\u06d8\u06d8\u06da\u06d8\u06db\u06e6\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06e7\u06e4\u06e8\u06e4\u06e6\u06e0\u06e5\u06e1\u06e8";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            // A hash that matches no label leaves the state
                                                                                                                                                                                                            // unchanged and runs the switch again, so each
                                                                                                                                                                                                            // assigned state string has to match one of the case
                                                                                                                                                                                                            // labels.
                                                                                                                                                                                                            default:
                                                                                                                                                                                                                continue;
                                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    }
                                                                                                                                                                // This branch sets the second-level state and jumps
                                                                                                                                                                // back to that level. It is the third-level
                                                                                                                                                                // counterpart of the other continue l2 exit.
                                                                                                                                                                case 1209973233:
                                                                                                                                                                    state1 = "\u06da\u06d7\u06eb\u06ec\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06d7\u06e0\u06e6\u06d9\u06e8\u06e6\u06e0\u06eb\u06eb\u06ec\u06d9\u06e8\u06df\u06d7\u06e5\u06ec\u06d9\u06e0\u06d8\u06d8\u06e0\u06e0\u06d6\u06e4\u06e2\u06e8\u06d8\u06e5\u06ec\u06eb\u06d6\u06d7\u06db";
                                                                                                                                                                    continue l2;
                                                                                                                                                                // When state2 matches no label, the dispatch loops
                                                                                                                                                                // on the same value.
                                                                                                                                                                default:
                                                                                                                                                                    continue;
                                                                                                                                        }
                                                                                                                    }
                                                                                                                    }
                                                                                                                // When state1 matches no label, the dispatch loops
                                                                                                                // on the same value.
                                                                                                                default:
                                                                                                                    continue;
                                                                                            }
                                                                        }
                                                                        }
                                                            // When the outer state matches no label, the
                                                            // dispatch loops on the same value.
                                                            default:
                                                                        continue;
                                        }
                    }
    }

    /**
     * This is a convenience overload for inflating with no parent and no attachment. It delegates
     * all of the work to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding inflate(@NonNull LayoutInflater inflater) {
                    // This is the starting state of the small dispatch loop that ends in the
                    // delegating call.
                    String state = "\u06da\u06ec\u06d8\u06d8\u06db\u06e1\u06d9\u06dc\u06d9\u06dc\u06e1\u06e6\u06ec\u06d8\u06e7\u06e8\u06e0\u06e8\u06d8\u06d8\u06e1\u06d7\u06d6\u06dc\u06eb\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06d9\u06e2\u06dc\u06e1\u06da\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06df\u06e5\u06df\u06df\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e5\u06d8";
                    // The loop has only one real exit, which is the return below. The other
                    // labeled case just changes the state string.
                    while (true) {
                                        // As elsewhere, the XOR constants combine into a single
                                        // mask that is applied to the hash of the state string.
                                        switch (state.hashCode() ^ 0x2ef ^ 0x32e ^ 0x378 ^ 0x219 ^ 0x28b ^ 0x256 ^ 0x1e4 ^ 0x368984b) {
                                                            // This case holds the only return in the method, so
                                                            // any result comes from the three-argument inflate.
                                                            case -1449200930:
                                                                        // Passing null for parent means no parent layout
                                                                        // params are applied to the inflated root. Passing
                                                                        // false for attachToParent is the only value this
                                                                        // overload supplies for the flag.
                                                                        return inflate(inflater, null, false);
                                                            // This step only moves the state to another string
                                                            // before looping.
                                                            case -271722014:
                                                                        state = "\u06e0\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06e7\u06d8\u06dc\u06e6\u06e7\u06d7\u06e6\u06db\u06eb\u06d8\u06db\u06dc\u06da\u06df\u06e8\u06dc\u06ec\u06dc\u06db\u06e7\u06e8\u06dc\u06db\u06e2\u06eb\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e0\u06d8\u06e1\u06e8\u06e0\u06e6\u06db\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06d8\u06e5\u06e6\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06df\u06e8\u06e1\u06e7\u06d9\u06da\u06e8\u06d6\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06e1\u06e8";
                                                                        continue;
                                                            // When the state matches no label, the dispatch
                                                            // loops on the same value.
                                                            default:
                                                                        continue;
                                        }
                    }
    }

    /**
     * Inflates the layout resource, optionally adds the result to parent, and then binds it. The
     * flag attachToParent is read in only one place, and no state string depends on the inflater
     * or the parent, so the flag alone decides the path. The method returns whatever bind returns,
     * including any exception bind throws for a missing view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityZdfaslb37Binding 
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                    // This holds the inflated view between the step that creates it and the steps
                    // that add it to parent and pass it to bind. It starts as null.
                    View v = null;
                    // This is the starting state of the outer dispatch for this method. Cases that
                    // do not return assign a new state and continue.
                    String state = "\u06d9\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06da\u06e4\u06e2\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06ec\u06eb\u06eb\u06e6\u06d8\u06e8\u06e7\u06e4\u06d8\u06e6\u06d9\u06ec\u06ec\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06e0\u06dc\u06d9\u06e5\u06e5\u06df\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8";
                    // The label lets nested dispatch levels return here with continue l1 after
                    // they have set the outer state.
                    l1: while (true) {
                                        // The small constants and the large constant fold by XOR
                                        // into one mask, which is applied to the hash of the outer
                                        // state string.
                                        switch (state.hashCode() ^ 0xa0 ^ 0x3e7 ^ 0x1da ^ 0x59 ^ 0xf4 ^ 0x1cc ^ 0x26b ^ 0x40795728) {
                                                            // This step only moves the outer state to another
                                                            // string.
                                                            case -1525349249:
                                                                        state = "\u06ec\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06d7\u06d6\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06e0\u06df\u06e0\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06dc\u06e4\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06d6\u06e4\u06e2\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06e2\u06d6\u06d6\u06e6\u06e7\u06d8\u06e8\u06e5\u06da\u06e6\u06e8\u06e8\u06df\u06e7\u06d8\u06d8\u06e8\u06eb\u06d7\u06d8\u06dc\u06eb\u06e2\u06db\u06d8\u06e8\u06eb\u06e7\u06e8\u06da";
                                                                        continue;
                                                            // This is the exit of inflate. It hands the inflated
                                                            // view to bind, which checks for the required text
                                                            // view and builds the binding.
                                                            case -476608637:
                                                                        // The view passed here is whatever the inflation
                                                                        // step stored in v. bind then requires it to be a
                                                                        // LinearLayout that contains the text view.
                                                                        return bind(v);
                                                            // This case enters the nested dispatch that holds
                                                            // the check on attachToParent and picks the next
                                                            // outer state.
                                                            case -172359385:
                                                                        {
                                                                        // This is the starting state of the second-level
                                                                        // dispatch in inflate.
                                                                        String state1 = "\u06e6\u06e2\u06e4\u06d6\u06dc\u06ec\u06db\u06e2\u06e8\u06d8\u06d6\u06da\u06e2\u06d8\u06dc\u06da\u06e0\u06e7\u06dc\u06d9\u06d7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06eb\u06db\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06eb\u06e2\u06d7\u06e2\u06e0\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06da\u06df\u06e1\u06e8\u06e4\u06d8\u06d7\u06e6\u06e4\u06e5\u06d8\u06d9\u06e6\u06e7\u06ec\u06dc\u06e0\u06ec\u06eb\u06e4\u06eb\u06ec\u06e8\u06e0\u06d6\u06e5";
                                                                        // The label allows the deeper levels to come back
                                                                        // here with continue l2 after assigning state1.
                                                                        l2: while (true) {
                                                                                            // The same matching scheme is used, with this
                                                                                            // level's own XOR constant.
                                                                                            switch (state1.hashCode() ^ 0x34d23f8a) {
                                                                                                                // This branch sets the outer state and leaves both
                                                                                                                // nested loops. The string it assigns is identical
                                                                                                                // to the one set right after parent.addView, so both
                                                                                                                // routes continue to the same next outer step.
                                                                                                                case -1380727338:
                                                                                                                    state = "\u06eb\u06e0\u06dc\u06d7\u06d6\u06df\u06e6\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06eb\u06d7\u06e8\u06eb\u06e7\u06db\u06dc\u06d7\u06eb\u06ec\u06ec\u06da\u06e5\u06d9\u06e1\u06d7\u06db\u06df\u06e1\u06d9\u06e6\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06e1\u06dc";
                                                                                                                    continue l1;
                                                                                                                // This case descends to the third level, which
                                                                                                                // contains the branch on the flag.
                                                                                                                case -1231913622:
                                                                                                                    {
                                                                                                                    // This is the starting state of the third-level
                                                                                                                    // dispatch in inflate.
                                                                                                                    String state2 = "\u06e0\u06d7\u06dc\u06d8\u06e1\u06d7\u06d6\u06e4\u06e5\u06e1\u06da\u06ec\u06e7\u06e7\u06dc\u06d6\u06e8\u06d9\u06e5\u06dc\u06dc\u06d7\u06e0\u06e6\u06eb\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e4\u06dc\u06dc\u06e7\u06eb\u06df\u06da\u06e0\u06df\u06d9\u06e1\u06d9\u06ec\u06e1\u06d8\u06eb\u06d6\u06e1\u06e8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e6\u06e2\u06d6\u06e8\u06d6\u06e5\u06eb\u06db\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d6\u06db\u06df\u06d6\u06e0\u06d7";
                                                                                                                    // The label lets the innermost loop return here with
                                                                                                                    // continue l3 after assigning state2.
                                                                                                                    l3: while (true) {
                                                                                                                                        // The matching at this level uses its own XOR
                                                                                                                                        // constant.
                                                                                                                                        switch (state2.hashCode() ^ 0x21b9ae12) {
                                                                                                                                                                // This step only advances state2 and stays in this
                                                                                                                                                                // loop.
                                                                                                                                                                case -2142204144:
                                                                                                                                                                    state2 = "\u06e6\u06d8\u06e6\u06e4\u06d7\u06e8\u06e4\u06df\u06eb\u06d7\u06d6\u06e7\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e5\u06d9\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06e0\u06d9\u06d7\u06e2\u06e0\u06ec\u06e2\u06e6\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06d6\u06e8\u06e8\u06e5\u06df\u06e0\u06e1\u06e7\u06d7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06da\u06e0\u06e7\u06d7\u06e8";
                                                                                                                                                                    continue;
                                                                                                                                                                // This case enters the innermost dispatch, where
                                                                                                                                                                // attachToParent is read.
                                                                                                                                                                case -1468653143:
                                                                                                                                                                    {
                                                                                                                                                                    // This is the starting state of the innermost loop.
                                                                                                                                                                    // Its exits assign state2 and continue l3.
                                                                                                                                                                    String state3 = "\u06db\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06e2\u06e5\u06e0\u06e2\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e4\u06df\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06ec\u06e8\u06d7\u06d9\u06e4\u06dc\u06e6\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06df\u06d9\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e5\u06da\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06df\u06ec\u06e0\u06db\u06df";
                                                                                                                                                                    // This innermost loop turns the value of
                                                                                                                                                                    // attachToParent into a choice of state2. That
                                                                                                                                                                    // choice then works its way out to the outer state.
                                                                                                                                                                    while (true) {
                                                                                                                                                                                        // The innermost state is matched by hash and mask in
                                                                                                                                                                                        // the same way as the other levels.
                                                                                                                                                                                        switch (state3.hashCode() ^ 0x42cace20) {
                                                                                                                                                                                                            // This is one of the two exits to the third level.
                                                                                                                                                                                                            // It sets state2 and jumps back.
                                                                                                                                                                                                            case -1738851382:
                                                                                                                                                                                                                state2 = "\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06df\u06da\u06e4\u06d8\u06e1\u06e5\u06e1\u06e5\u06e5\u06df\u06e7\u06e8\u06d8\u06e0\u06da\u06ec\u06e5\u06eb\u06e1\u06ec\u06e6\u06d8\u06e7\u06d6\u06e8\u06e1\u06e2\u06e5\u06d8\u06e6\u06dc\u06e5\u06e5\u06db\u06d9\u06e1\u06da\u06e1\u06d8\u06e1\u06d8\u06e6";
                                                                                                                                                                                                                continue l3;
                                                                                                                                                                                                            // This step only advances the innermost state.
                                                                                                                                                                                                            case -1429087494:
                                                                                                                                                                                                                state3 = "\u06e0\u06e5\u06d6\u06db\u06e4\u06d6\u06e7\u06d7\u06db\u06df\u06e0\u06df\u06e8\u06dc\u06ec\u06e8\u06e4\u06eb\u06e5\u06ec\u06db\u06e7\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06db\u06db\u06da\u06d8\u06e2\u06db\u06da\u06da\u06ec\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06ec\u06d9\u06d8\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e2\u06db\u06e6\u06e2\u06eb\u06da\u06da\u06e6\u06e6\u06dc";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            // This is the other exit to the third level. It
                                                                                                                                                                                                            // assigns a different state2, so the two values of
                                                                                                                                                                                                            // the flag can lead to different outer steps.
                                                                                                                                                                                                            case -978927655:
                                                                                                                                                                                                                state2 = "\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06e8\u06e0\u06e1\u06e4\u06e6\u06eb\u06e6\u06e7\u06e0\u06e7\u06e8\u06e8\u06d9\u06df\u06dc\u06d6\u06d8\u06dc\u06da\u06e2\u06dc\u06d6\u06e4\u06e4\u06eb\u06e0\u06eb\u06d6\u06e7\u06e7\u06e5\u06e2\u06db\u06e5\u06e4\u06da\u06db\u06e6";
                                                                                                                                                                                                                continue l3;
                                                                                                                                                                                                            // This ternary is the only read of attachToParent in
                                                                                                                                                                                                            // the method. It determines, through the states that
                                                                                                                                                                                                            // follow, whether the step that calls parent.addView
                                                                                                                                                                                                            // is reached.
                                                                                                                                                                                                            case 810975178:
                                                                                                                                                                                                                // A true flag selects the first string and a false
                                                                                                                                                                                                                // one selects the second. Each string routes control
                                                                                                                                                                                                                // through its own branch.
                                                                                                                                                                                                                state3 = attachToParent ? "\u06d8\u06d9\u06d8\u06d8\u06df\u06db\u06df\u06df\u06e2\u06e4\u06e4\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e7\u06ec\u06ec\u06dc\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06dc\u06e2\u06da\u06df\u06e5\u06d8\u06e8\u06e4\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e4\u06df\u06e7\u06dc\u06d8\u06e5\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06e2\u06e5\u06e8"
                                                                                                                                                                                                                        : "\u06d9\u06e5\u06e4\u06e5\u06e4\u06d6\u06e2\u06db\u06e8\u06d9\u06e2\u06e0\u06db\u06d9\u06d6\u06e7\u06e6\u06db\u06db\u06e2\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06e2\u06db\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06ec\u06e4\u06e0\u06df\u06df\u06d6\u06e1\u06d6\u06d8\u06d7\u06da\u06d8\u06d6\u06d6\u06df\u06e4\u06e4\u06db\u06e5\u06df\u06e1\u06d8";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            // When state3 matches no label, the dispatch loops
                                                                                                                                                                                                            // on the same value.
                                                                                                                                                                                                            default:
                                                                                                                                                                                                                continue;
                                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    }
                                                                                                                                                                // This branch sets state1 and returns to the second
                                                                                                                                                                // level, which then chooses the next outer state.
                                                                                                                                                                case -18903400:
                                                                                                                                                                    state1 = "\u06e4\u06e8\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06e6\u06dc\u06d7\u06e2\u06d6\u06e4\u06e6\u06d8\u06e0\u06db\u06e7\u06e1\u06ec\u06dc\u06d7\u06e0\u06d6\u06d8\u06e7\u06e4\u06d6\u06df\u06d7\u06e5\u06d8\u06e8\u06eb\u06d6\u06e8\u06d6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e4\u06d9\u06e2\u06db\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8";
                                                                                                                                                                    continue l2;
                                                                                                                                                                // This second route back to the second level assigns
                                                                                                                                                                // a different state1 from the other route.
                                                                                                                                                                case 1982382247:
                                                                                                                                                                    state1 = "\u06e2\u06e6\u06db\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06ec\u06db\u06eb\u06e2\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06e2\u06e1\u06e4\u06eb\u06e7\u06eb\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06ec\u06e1\u06d8\u06eb\u06d9\u06df\u06ec\u06e4\u06e1\u06d7\u06d6\u06e1\u06d8\u06df\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06da\u06e1\u06e8\u06e5\u06e7\u06e5\u06e2\u06ec\u06e4\u06e5\u06e0\u06e5\u06d8\u06e8\u06db\u06df\u06e8\u06dc\u06e4\u06d9\u06eb\u06e1\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06e0";
                                                                                                                                                                    continue l2;
                                                                                                                                                                // When state2 matches no label, the dispatch loops
                                                                                                                                                                // on the same value.
                                                                                                                                                                default:
                                                                                                                                                                    continue;
                                                                                                                                        }
                                                                                                                    }
                                                                                                                    }
                                                                                                                // This step only advances state1 within the
                                                                                                                // second-level loop.
                                                                                                                case 485774305:
                                                                                                                    state1 = "\u06e7\u06db\u06ec\u06e7\u06e6\u06e2\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e6\u06e4\u06e7\u06dc\u06df\u06e1\u06e6\u06e0\u06ec\u06e6\u06e8\u06db\u06d9\u06da\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06e2\u06e8\u06ec\u06e4\u06d9\u06e8\u06eb\u06e1\u06d8\u06ec\u06e2\u06e8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e2\u06e6\u06dc\u06e7\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06e8\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06d9\u06e8\u06e6\u06df\u06ec\u06e2";
                                                                                                                    continue;
                                                                                                                // This branch sets the outer state and leaves the
                                                                                                                // nested dispatch. It is the second of the two exits
                                                                                                                // to the outer loop, with a different target from
                                                                                                                // the other.
                                                                                                                case 1484104284:
                                                                                                                    state = "\u06e5\u06da\u06e5\u06e5\u06e6\u06da\u06dc\u06e6\u06e0\u06e7\u06d7\u06e5\u06d8\u06d9\u06e1\u06ec\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06db\u06eb\u06db\u06e0\u06e4\u06db\u06e5\u06df\u06df\u06dc\u06e0\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e4\u06da\u06dc\u06ec\u06e6\u06e0\u06ec\u06d6\u06d8";
                                                                                                                    continue l1;
                                                                                                                // When state1 matches no label, the dispatch loops
                                                                                                                // on the same value.
                                                                                                                default:
                                                                                                                    continue;
                                                                                            }
                                                                        }
                                                                        }
                                                            // This step only moves the outer state to another
                                                            // string.
                                                            case 297029163:
                                                                        state = "\u06db\u06db\u06d8\u06da\u06e7\u06e6\u06e0\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06dc\u06d8\u06e6\u06da\u06e7\u06e7\u06d9\u06d6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06e0\u06d7\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06ec\u06d6\u06d8";
                                                                        continue;
                                                            // This step creates the view tree. Its result is
                                                            // stored in v for the steps that add it to parent
                                                            // and bind it.
                                                            case 406544784:
                                                                        // Inflating with attachToRoot set to false returns
                                                                        // the layout's own root, not parent. When parent is
                                                                        // non-null, LayoutInflater still uses it to build
                                                                        // the root's layout params. Any attaching is done
                                                                        // separately through addView.
                                                                        v = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_zdfaslb37, parent, false);
                                                                        state = "\u06d7\u06d6\u06df\u06db\u06e5\u06ec\u06d7\u06da\u06db\u06df\u06d7\u06dc\u06d8\u06db\u06e1\u06df\u06e6\u06e1\u06eb\u06d7\u06e0\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06ec\u06e6\u06e0\u06e2\u06e6\u06d8\u06da\u06d6\u06db\u06eb\u06e7\u06d9\u06df\u06d7\u06e7\u06eb\u06e2\u06d8\u06d8\u06da\u06e1\u06e0\u06dc\u06e5\u06eb\u06eb\u06da\u06eb\u06d9\u06e6\u06d6\u06e1\u06e5\u06e7\u06d9\u06d7\u06e2\u06df\u06e1\u06df\u06df\u06e0\u06e6\u06db\u06d6\u06e8\u06e4\u06da\u06df\u06eb\u06df\u06e4\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06df";
                                                                        continue;
                                                            // This step adds the freshly inflated view to parent
                                                            // before the view is bound.
                                                            case 1182809088:
                                                                        // This call dereferences parent, so it needs a
                                                                        // non-null parent whenever it runs. The view is
                                                                        // unattached at this point because of the false
                                                                        // argument to inflate, so adding it here does not
                                                                        // hit the already-has-a-parent error.
                                                                        parent.addView(v);
                                                                        // After the view is added, the outer state is set to
                                                                        // the same string that the nested dispatch uses for
                                                                        // one of its exits, so both routes share the next
                                                                        // step.
                                                                        state = "\u06eb\u06e0\u06dc\u06d7\u06d6\u06df\u06e6\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06eb\u06d7\u06e8\u06eb\u06e7\u06db\u06dc\u06d7\u06eb\u06ec\u06ec\u06da\u06e5\u06d9\u06e1\u06d7\u06db\u06df\u06e1\u06d9\u06e6\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06e1\u06dc";
                                                                        continue;
                                                            // This step only moves the outer state to another
                                                            // string.
                                                            case 1199596292:
                                                                        state = "\u06dc\u06d6\u06d8\u06d7\u06e0\u06e2\u06da\u06eb\u06dc\u06ec\u06e2\u06d6\u06eb\u06d9\u06e0\u06d9\u06e4\u06e4\u06e6\u06e6\u06d8\u06ec\u06db\u06e8\u06d9\u06d8\u06e6\u06d8\u06e6\u06ec\u06db\u06d6\u06e7\u06e1\u06e5\u06e2\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06df\u06e1";
                                                                        continue;
                                                            default:
                                                                        continue;
                                        }
                    }
    }

    /**
     * This implements ViewBinding.getRoot. Its only return delegates to getRoot_2, so it hands
     * back the same root, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
                    // This is the starting state of the dispatch loop that ends in the delegating
                    // return.
                    String state = "\u06df\u06df\u06e8\u06e7\u06e7\u06dc\u06eb\u06e6\u06d8\u06e5\u06db\u06df\u06d6\u06e7\u06e4\u06eb\u06e4\u06d8\u06e6\u06d9\u06db\u06e7\u06dc\u06e5\u06e6\u06e8\u06eb\u06df\u06d8\u06d9\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e4\u06e6\u06e7\u06e2\u06dc\u06e6\u06e2\u06e5\u06e1\u06ec\u06e6\u06e5\u06eb\u06e1\u06df\u06e8\u06d8\u06ec\u06eb\u06e4\u06e1\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6";
                    while (true) {
                                        // The constants fold by XOR into a single mask, which is
                                        // applied to the hash of the state string.
                                        switch (state.hashCode() ^ 0xc8 ^ 0x12e ^ 0xb2 ^ 0x15a ^ 0x37d ^ 0x28d ^ 0x1e7 ^ 0xb86f95b2) {
                                                            // This is the only return in getRoot, which is why
                                                            // its result always equals what getRoot_2 returns.
                                                            case -2016753196:
                                                                        return getRoot_2();
                                                            // This step only moves the state to another string
                                                            // before looping.
                                                            case -373767896:
                                                                        state = "\u06d7\u06e8\u06e8\u06e4\u06db\u06e8\u06d8\u06da\u06e5\u06d7\u06d6\u06d7\u06d9\u06d8\u06d9\u06e2\u06da\u06e0\u06d6\u06eb\u06e5\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06e2\u06d6\u06df\u06e6\u06e7\u06d6\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06d9\u06ec\u06e2\u06e5\u06e1\u06da\u06d7\u06d8\u06d8";
                                                                        continue;
                                                            default:
                                                                        continue;
                                        }
                    }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need that type rather
     * than a plain View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
                    // This is the starting state of the dispatch loop that ends by returning the
                    // stored root.
                    String state = "\u06ec\u06ec\u06d6\u06e0\u06e6\u06e2\u06e8\u06dc\u06d9\u06e5\u06e7\u06e0\u06e4\u06d7\u06e2\u06da\u06d6\u06d8\u06e2\u06dc\u06ec\u06e0\u06d9\u06e2\u06eb\u06d6\u06e6\u06db\u06ec\u06d9\u06d8\u06e0\u06ec\u06e4\u06df\u06d9\u06db\u06e8\u06e1\u06d8\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc\u06db\u06d7\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06db\u06dc\u06d7\u06e0\u06d9\u06e8\u06e5\u06e5\u06d8\u06dc\u06d9\u06d9\u06db\u06e2\u06e1\u06d8\u06d9\u06dc\u06e0\u06d7\u06e8\u06e7\u06d8\u06e7\u06db\u06e7";
                    while (true) {
                                        // As in the other methods, the XOR constants combine into
                                        // one mask, which is applied to the hash of the state
                                        // string.
                                        switch (state.hashCode() ^ 0xdb ^ 0x288 ^ 0x225 ^ 0x83 ^ 0x23b ^ 0x288 ^ 0x1e9 ^ 0x9eafcf00) {
                                                            // This step only moves the state to another string.
                                                            case -1846853033:
                                                                        state = "\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06e1\u06e1\u06d7\u06e5\u06e4\u06dc\u06d8\u06da\u06e1\u06eb\u06d7\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06db\u06e0\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e1\u06d7\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06eb\u06e8\u06ec\u06e2\u06e6\u06df\u06e1\u06dc\u06eb\u06e1\u06eb\u06dc\u06d8\u06df\u06e5\u06eb";
                                                                        continue;
                                                            // This is the only return in getRoot_2. It yields
                                                            // the field set by the constructor and performs no
                                                            // lookup.
                                                            case -1262864510:
                                                                        return rootView;
                                                            default:
                                                                        continue;
                                        }
                    }
    }
}
