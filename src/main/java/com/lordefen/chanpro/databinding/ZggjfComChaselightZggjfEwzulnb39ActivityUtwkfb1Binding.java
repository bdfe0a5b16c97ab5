/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to that root and to one
 * TextView inside it. The one-argument inflate forwards to the three-argument inflate with no
 * parent and no attaching. That overload inflates the layout resource, may add the result to the
 * parent, and passes the root view to bind. bind looks the TextView up below the root and leaves
 * in one of two ways: it throws a NullPointerException that names the missing id, or it builds an
 * instance through the private constructor. getRoot hands out the stored root through getRoot_2,
 * and both fields are final, so an instance never changes after bind creates it.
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

// Each method runs as a state machine switching on the hash of a state string.
public final class ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding implements ViewBinding {
    /**
     * The root view given to bind, stored already cast to LinearLayout; getRoot_2 returns it with
     * that type and getRoot returns the same reference as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly and it cannot be replaced after
     * construction; bind has a separate throwing path for when the lookup by R.id.tv_text_ndagin
     * finds nothing.
     */
    @NonNull
    public final TextView tvTextNdagin;

    /**
     * Private, so bind is the only way to create an instance; it receives both views already
     * looked up and cast, and the constructor itself checks nothing.
     */
    private ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNdagin) {
        // Each field is assigned exactly once here, and later reads through getRoot_2 or by
        // callers see these same references.
        this.rootView = rootView;
        this.tvTextNdagin = tvTextNdagin;
    }

    /**
     * Builds the holder from an already inflated view by routing through states that look up the
     * TextView, test whether it was found, and then either return or throw. The returning case
     * casts rootView to LinearLayout, so passing a root of another type raises ClassCastException
     * there instead of producing a binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned for the null test and the
        // constructor call, whatever order the states run in; only the lookup case gives it a
        // view.
        TextView tvTextNdagin = null;
        // Starting state: its hash, after the mask below, selects the first case to run, so
        // editing any character of this or any later state string changes the route through the
        // method.
        String state = "\u06d8\u06eb\u06d8\u06db\u06db\u06e1\u06e8\u06df\u06e4\u06e8\u06db\u06e6\u06ec\u06d9\u06e5\u06e4\u06eb\u06dc\u06d7\u06d8\u06e7\u06d8\u06eb\u06e2\u06e1\u06d9\u06eb\u06d6\u06d6\u06e0\u06e1\u06df\u06e8\u06e7\u06d8\u06da\u06d9\u06d8\u06ec\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06eb\u06e1\u06e7\u06eb";
        // Labeled so the nested loops can jump straight back to the outer switch with continue
        // outer after they assign a new state.
        outer: while (true) {
            // The chained XOR constants fold into one fixed mask applied to the string hash, so a
            // case label matches only the state string built for it; the textual order of the
            // cases has no effect on which one runs.
            switch (state.hashCode() ^ 0x78 ^ 0x262 ^ 0x2f ^ 0x3ed ^ 0x316 ^ 0x21a ^ 0x139 ^ 0x8fe3400c) {
                // Opens a nested state machine with its own state variable; it leaves only by
                // assigning state and continuing the outer loop, so control never drops through
                // into the next case label.
                case -1673751436:
                    {
                        // Declared inside this block, so every entry into this case restarts the
                        // nested machine from this same string rather than resuming where it last
                        // stopped.
                        String middleState = "\u06e8\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06d6\u06d9\u06e4\u06e5\u06df\u06e1\u06da\u06ec\u06e6\u06eb\u06da\u06e4\u06e2\u06eb\u06e7\u06e5\u06e1\u06e6\u06e1\u06d8\u06d7\u06d9\u06db\u06e5\u06e2\u06e0\u06db\u06e2\u06e8\u06da\u06df\u06e5\u06d8";
                        // Labeled so the deeper loops can hand a new middleState back up with
                        // continue middle.
                        middle: while (true) {
                            // Uses its own single mask, independent of the outer one, so middle
                            // state strings are matched only against the labels of this switch.
                            switch (middleState.hashCode() ^ 0x25a6e45) {
                                case -1873970940:
                                    // Leaves the nested machine by replacing the outer state; the
                                    // middle and inner state variables go out of scope with their
                                    // blocks.
                                    state = "\u06dc\u06e0\u06ec\u06e7\u06df\u06e8\u06e6\u06db\u06e6\u06df\u06e0\u06e8\u06d8\u06e5\u06e1\u06db\u06e4\u06e4\u06e1\u06e6\u06e0\u06e1\u06e2\u06e5\u06ec\u06e5\u06e7\u06dc\u06d8\u06e0\u06d8\u06e0\u06d6\u06d6\u06db\u06db\u06e8\u06d6\u06da\u06e4\u06e1\u06e2\u06e6\u06dc\u06e4\u06e5\u06e0\u06ec\u06dc\u06e8\u06d8\u06ec\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06e5\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06e5\u06ec\u06e0\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8";
                                    continue outer;
                                // Opens a third level that moves between its own states and exits
                                // only by assigning middleState and continuing the middle loop, or
                                // by assigning its own next state.
                                case -1831201366:
                                    {
                                        // Like middleState, recreated on each entry, so the inner
                                        // machine always starts from this string.
                                        String innerState = "\u06e2\u06dc\u06eb\u06e0\u06da\u06d6\u06e0\u06e2\u06dc\u06d8\u06e5\u06e8\u06e7\u06dc\u06ec\u06da\u06db\u06e4\u06d6\u06e7\u06e5\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06da\u06db\u06e0\u06e1\u06d7\u06df\u06d7\u06e0\u06d8\u06eb\u06e4\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06ec\u06e2\u06e6\u06d7\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06d7\u06d8\u06e6\u06d8\u06e1\u06d9\u06e4\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06d6\u06ec\u06e8\u06e7\u06df";
                                        inner: while (true) {
                                            // A plain continue inside this switch restarts the
                                            // inner loop with the new innerState; the labeled
                                            // continues below jump one level up instead.
                                            switch (innerState.hashCode() ^ 0xd5ca217b) {
                                                case -2014371986:
                                                    innerState = "\u06e8\u06d9\u06d9\u06df\u06d9\u06e7\u06df\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06da\u06dc\u06d7\u06e8\u06d9\u06d6\u06e5\u06e6\u06ec\u06e0\u06ec\u06e0\u06e6\u06e6\u06d9\u06e8\u06df\u06e0\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06e2\u06e4\u06db\u06da\u06d8\u06e2\u06e2\u06e0\u06d6\u06da\u06e8\u06dc\u06d8\u06e1\u06da\u06e0\u06e2\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06dc\u06e0\u06eb\u06e0";
                                                    continue;
                                                // Holds a fourth level whose job is the null test on
                                                // the looked-up TextView; it exits only by assigning
                                                // innerState and continuing the inner loop.
                                                case -754040314:
                                                    {
                                                        String checkState = "\u06e7\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06dc\u06ec\u06eb\u06da\u06db\u06ec\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e8\u06db\u06e4\u06e6\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06ec\u06e0\u06e0\u06db\u06d6\u06dc\u06d9\u06e5\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06e0\u06e7\u06e6\u06d8\u06d8\u06e4\u06db\u06e0\u06d6\u06e0\u06d8\u06e7\u06df";
                                                        // Unlabeled loop: a plain continue re-tests
                                                        // checkState here, and continue inner is the only
                                                        // way out.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc5a02bac) {
                                                                case -1867078443:
                                                                    // Both exits of the check level set innerState,
                                                                    // which is how the result of the null test is passed
                                                                    // up to the inner switch.
                                                                    innerState = "\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06e8\u06e6\u06db\u06ec\u06e2\u06eb\u06dc\u06e1\u06e7\u06e1\u06e7\u06da\u06dc\u06e8\u06e4\u06e5\u06d8\u06e1\u06e0\u06d6\u06eb\u06e7\u06dc\u06e4\u06eb\u06e1\u06da\u06df\u06e6\u06dc\u06d6\u06df\u06e7\u06ec\u06e5\u06e8\u06ec\u06e8\u06df\u06dc\u06e4";
                                                                    continue inner;
                                                                case -1396282998:
                                                                    innerState = "\u06e7\u06db\u06ec\u06d9\u06e7\u06e0\u06da\u06dc\u06db\u06e6\u06d8\u06dc\u06e7\u06eb\u06e0\u06ec\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06d7\u06db\u06e2\u06e0\u06e8\u06e8\u06e8\u06dc\u06d8\u06d6\u06d9\u06e7\u06db\u06d9\u06e5\u06d7\u06e5\u06e8\u06e2\u06e0\u06e6\u06dc\u06e4\u06e6\u06eb\u06ec\u06e8\u06d8\u06d7\u06dc\u06e2\u06e6\u06d8\u06dc\u06d8";
                                                                    continue inner;
                                                                // Advances checkState without leaving this loop, so
                                                                // the next pass matches the new string against the
                                                                // same case labels.
                                                                case 544841026:
                                                                    checkState = "\u06e4\u06d6\u06d7\u06e7\u06e1\u06dc\u06dc\u06da\u06ec\u06e8\u06e4\u06e8\u06d9\u06df\u06e2\u06d9\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06e0\u06da\u06e6\u06d8\u06d9\u06e5\u06db\u06e4\u06d6\u06e8\u06e2\u06d9\u06e4\u06ec\u06da\u06e1\u06d7\u06db\u06e0\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06d9\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06e0\u06d9\u06ec\u06da\u06d6\u06e2\u06dc\u06d8\u06d6\u06e8\u06e2\u06e1\u06db\u06e2\u06eb\u06d8";
                                                                    continue;
                                                                case 633131189:
                                                                    // Chooses the successor by whether findChildViewById
                                                                    // returned a view, which is where the found and
                                                                    // missing outcomes part ways; the value tested is
                                                                    // whatever the lookup case stored, or the initial
                                                                    // null if that case has not run yet.
                                                                    checkState = tvTextNdagin != null
                                                                            ? "\u06eb\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e8\u06e0\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06e1\u06d6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06db\u06d7\u06dc\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06d9\u06d6\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06e2\u06e1\u06da\u06d8\u06da\u06d8\u06da\u06db\u06e4\u06dc\u06e5\u06e2\u06d8\u06d9\u06e2\u06e2\u06e7\u06e0\u06e4\u06eb\u06e5\u06d8\u06db\u06e2\u06d7\u06e1\u06e1\u06e1\u06e5\u06dc\u06e6\u06d8"
                                                                            : "\u06e1\u06db\u06df\u06d7\u06d8\u06e4\u06e8\u06e5\u06e6\u06eb\u06e1\u06d6\u06e5\u06e1\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06e0\u06dc\u06db\u06d8\u06d6\u06da\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06db\u06e4\u06e5\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06da\u06e0\u06d6\u06e2\u06d9\u06e2\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally, so this
                                                // case is entered only when innerState matches it,
                                                // never by fall-through.
                                                case -678453189:
                                                    // Sends a new state back up to the middle loop,
                                                    // discarding the inner machine's state.
                                                    middleState = "\u06d8\u06eb\u06df\u06eb\u06d9\u06e1\u06eb\u06ec\u06e5\u06ec\u06d8\u06e0\u06d9\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06d9\u06e1\u06db\u06e1\u06e0\u06e0\u06d9\u06d8\u06d6\u06e1\u06e8\u06ec\u06e0\u06e6\u06dc\u06ec\u06e5\u06e4\u06db\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e7\u06e5\u06e1\u06e0\u06e6\u06e6\u06e2\u06d6\u06d8";
                                                    continue middle;
                                                case -639695853:
                                                    middleState = "\u06d7\u06e1\u06d9\u06e7\u06db\u06d6\u06d8\u06da\u06ec\u06e1\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06e5\u06e4\u06ec\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06e5\u06eb\u06ec\u06d8\u06d8\u06ec\u06e4\u06da\u06eb\u06d9\u06e2\u06eb\u06e6\u06d6\u06e5\u06db\u06e1\u06d8\u06eb\u06d6\u06eb\u06db\u06d7\u06eb\u06e7\u06e6\u06e2\u06eb\u06db\u06e5\u06ec\u06e4\u06df\u06e6\u06e2\u06d6\u06da\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Also reachable only through its own hash; it rewrites
                                // middleState and stays inside the middle loop.
                                case -273514915:
                                    middleState = "\u06eb\u06d9\u06ec\u06da\u06e6\u06e1\u06e0\u06e6\u06e8\u06eb\u06e0\u06db\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06e2\u06d9\u06eb\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d7\u06dc\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06e7\u06da\u06d8\u06d8\u06ec\u06db\u06e5\u06df\u06e8\u06d9\u06e7\u06eb\u06d6\u06e2\u06e0\u06e7\u06ec\u06e8\u06e2";
                                    continue;
                                // Second exit from the middle level; it assigns a different outer
                                // state than the exit above, so the two lead the outer switch to
                                // different steps.
                                case 1198687439:
                                    state = "\u06da\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e1\u06db\u06da\u06db\u06e6\u06d8\u06db\u06db\u06df\u06d6\u06e4\u06e8\u06e6\u06e7\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06d6\u06dc\u06e5\u06d8\u06e0\u06e1\u06e6\u06e0\u06e4\u06da\u06eb\u06d6\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06d7\u06eb\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06e1\u06dc\u06e2\u06da\u06e4\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own hash, since the block above loops until it
                // continues the outer switch; this case does nothing but chain to another outer
                // state.
                case -973180414:
                    state = "\u06d7\u06e6\u06e1\u06dc\u06d7\u06db\u06eb\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06ec\u06da\u06e5\u06e5\u06e4\u06dc\u06df\u06ec\u06e1\u06da\u06e6\u06e2\u06e2\u06e8\u06ec\u06e6\u06d9\u06d8\u06e7\u06d6\u06d7\u06e6\u06e6\u06d6\u06d8\u06da\u06d6\u06da\u06ec\u06ec\u06e1\u06d8\u06e0\u06e6\u06e4\u06e2\u06d9\u06e8\u06e6\u06df\u06db\u06df\u06e0\u06db\u06e5\u06ec\u06e6\u06e2\u06e0\u06d9\u06d8\u06da\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06da\u06d8\u06e4\u06eb\u06d6\u06e0\u06e2\u06e5\u06e5\u06e6\u06e1";
                    continue;
                // Failure exit: getResourceName turns the numeric id into its full resource name
                // so the message identifies the missing view, and no binding is constructed.
                case 662948604:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ndagin)));
                // Success exit: casts the root to LinearLayout and passes both views to the
                // private constructor, with tvTextNdagin holding whatever the lookup case stored.
                case 985394197:
                    return new ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding((LinearLayout) rootView, tvTextNdagin);
                // The only step in bind that touches the view tree: findChildViewById searches the
                // views under rootView for the id and returns null when none matches, and the cast
                // means a view with that id of another type raises ClassCastException here.
                case 2141555995:
                    tvTextNdagin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ndagin);
                    // After storing the lookup result, moves the outer machine on so later states
                    // can test and use it.
                    state = "\u06d8\u06df\u06e5\u06eb\u06d8\u06db\u06d6\u06ec\u06d8\u06d8\u06da\u06e6\u06ec\u06e5\u06d6\u06db\u06e5\u06d6\u06d8\u06d7\u06e8\u06d9\u06e2\u06e4\u06e0\u06e1\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e4\u06e2\u06e5\u06da\u06d6\u06d9\u06ec\u06d7\u06d6\u06ec\u06e8\u06ec\u06e6\u06da\u06ec\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                // A hash that matches no case re-runs the switch with the same state, so every
                // state string assigned in this method must be one that some case label here
                // matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent, so the new root is neither attached nor
     * given layout params generated by a parent; it reaches the three-argument inflate through a
     * short chain of states.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06db\u06e5\u06d8\u06d7\u06df\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06df\u06d7\u06d9\u06e5\u06ec\u06eb\u06e0\u06df\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06db\u06db\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06e5\u06da\u06df";
        while (true) {
            // This method's mask differs from bind's, so a state string selects a case only within
            // the method that uses it, and strings cannot be copied between methods.
            switch (state.hashCode() ^ 0x12d ^ 0x30e ^ 0x143 ^ 0x36 ^ 0x1a0 ^ 0x1d9 ^ 0x15b ^ 0x78154177) {
                case 29396433:
                    state = "\u06eb\u06eb\u06eb\u06e8\u06dc\u06ec\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06ec\u06e0\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06db\u06eb\u06e1\u06db\u06dc\u06da\u06e7\u06e7\u06e0\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06e4\u06da\u06df\u06d9\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06e6\u06eb\u06d6\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06d7\u06e1\u06e7\u06e7\u06d6\u06e6\u06d8";
                    continue;
                // Forwards a null parent and attachToParent false; the binding returned is
                // whatever the three-argument overload produces from its call to bind.
                case 639187212:
                    return ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding
                            .inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, then binds it. parent is
     * annotated as nullable, but the addView step dereferences it, so a caller whose route reaches
     * that step must supply a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityUtwkfb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Null until the inflating case runs; bind and addView both receive whatever it holds when
        // their steps are reached.
        View root = null;
        // Starting state for this method, matched against this method's own mask below.
        String state = "\u06e6\u06d6\u06e6\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06e6\u06da\u06da\u06df\u06eb\u06d8\u06e0\u06e7\u06e6\u06e7\u06ec\u06e7\u06d7\u06eb\u06d6\u06e0\u06e7\u06db\u06e7\u06dc\u06e5\u06d8\u06da\u06e1\u06dc\u06db\u06d9\u06d8\u06e1\u06eb\u06e8\u06e5\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06d6\u06e0\u06e7\u06db\u06d9\u06e1\u06e5\u06e2\u06dc\u06e8\u06e5\u06e0\u06e8\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0x3cf ^ 0x2f8 ^ 0x26d ^ 0xda ^ 0x248 ^ 0x4d ^ 0x6d4f4fba) {
                // Final step: the result is whatever bind produces from root, including its
                // NullPointerException when the TextView is missing.
                case -2103211491:
                    return bind(root);
                case -1289832459:
                    state = "\u06eb\u06da\u06e6\u06d8\u06da\u06d7\u06d6\u06e5\u06da\u06d6\u06da\u06e1\u06e6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e0\u06e7\u06e2\u06e2\u06db\u06d7\u06ec\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06e6\u06eb\u06e8\u06e5\u06e6\u06e4\u06e0\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e8\u06d7\u06df\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case -923684734:
                    state = "\u06dc\u06d7\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06db\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e2\u06eb\u06e8\u06d7\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06e4\u06e1\u06da\u06e5\u06d8\u06eb\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06d7\u06df\u06d6\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -836734579:
                    state = "\u06db\u06e1\u06e6\u06e6\u06db\u06dc\u06d8\u06e7\u06ec\u06da\u06d6\u06e6\u06db\u06db\u06ec\u06e5\u06d8\u06dc\u06e2\u06df\u06d7\u06eb\u06e0\u06e4\u06d9\u06e0\u06ec\u06db\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06e8\u06d8\u06e4\u06d9\u06ec\u06e4\u06e5\u06e1\u06d9\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06dc\u06da\u06e2\u06e8\u06db\u06e0\u06da\u06e1\u06e1\u06ec\u06db\u06e0\u06d9\u06d6\u06d8\u06db\u06e4\u06e6";
                    continue;
                // Passes false for attachToRoot whatever attachToParent says, so inflate returns
                // the layout's own root rather than parent, and parent is used only to build
                // layout params for it; attaching happens in a separate addView step.
                case -466189863:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_utwkfb1, parent,
                            false);
                    state = "\u06ec\u06dc\u06dc\u06da\u06dc\u06e2\u06e0\u06e1\u06dc\u06d8\u06d7\u06e1\u06e7\u06e7\u06db\u06ec\u06d9\u06d6\u06d9\u06d8\u06df\u06e6\u06d7\u06e0\u06df\u06d8\u06eb\u06e4\u06ec\u06df\u06e0\u06e8\u06dc\u06d6\u06e0\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e2\u06d8\u06df\u06e1\u06d7\u06e0\u06e5\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06e5\u06e5\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06e2\u06da\u06d6\u06da\u06db\u06e6\u06e1\u06d8\u06da\u06e0\u06df\u06d9\u06e1\u06e0\u06da\u06d7\u06e4\u06df\u06d7\u06e1";
                    continue;
                // Nested machine that tests attachToParent; it leaves only by continuing the outer
                // loop with a new state, so nothing falls through into the addView case below it.
                case 1154502688:
                    {
                        String middleState = "\u06e5\u06e5\u06d8\u06e5\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06e2\u06e6\u06e6\u06e6\u06df\u06d7\u06db\u06d6\u06e1\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06ec\u06d8\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06d9\u06e4\u06eb\u06db\u06db\u06e8\u06e8\u06eb\u06dc\u06e6\u06d9\u06db\u06e1\u06e7\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e4\u06df\u06e4\u06e8\u06e4\u06d9\u06d8\u06e5\u06d8\u06d7\u06dc\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06e4\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8";
                        middle: while (true) {
                            // Its own mask, separate from the outer switch, so middle-level
                            // strings are matched only here.
                            switch (middleState.hashCode() ^ 0xeeb1a155) {
                                case -2126257726:
                                    // Same state string as the one the addView case assigns, so
                                    // this exit and the path after addView continue from the same
                                    // outer step.
                                    state = "\u06db\u06e8\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06eb\u06eb\u06d9\u06d7\u06d8\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06dc\u06e4\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06da\u06d6\u06e1\u06da\u06e8\u06e6\u06e1\u06d8\u06d6\u06eb\u06e8\u06e2\u06d8\u06db\u06e0\u06d6\u06d8";
                                    continue outer;
                                case -1963615329:
                                    middleState = "\u06e6\u06eb\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06d6\u06e8\u06e6\u06e5\u06db\u06e1\u06e1\u06db\u06e4\u06e2\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06e8\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06e2\u06da\u06e4\u06d7\u06e6\u06e7\u06e4\u06e6\u06d9\u06d6\u06e4\u06eb\u06da\u06d8\u06e1\u06ec\u06e2\u06e2\u06e7\u06d6\u06ec\u06d7\u06df\u06eb\u06e6\u06d8";
                                    continue;
                                case 35730059:
                                    // The other exit from this level, assigning a different outer
                                    // state, so the two exits route the outer machine differently.
                                    state = "\u06e1\u06e6\u06ec\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06ec\u06e8\u06e4\u06e0\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06eb\u06da\u06e8\u06d8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06d8\u06ec\u06d8\u06ec\u06da\u06e2\u06e6";
                                    continue outer;
                                case 237030626:
                                    {
                                        // Recreated on each entry into this case, so the inner
                                        // machine always starts from the same string.
                                        String innerState = "\u06d9\u06ec\u06e7\u06dc\u06e0\u06e1\u06db\u06e1\u06da\u06ec\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06eb\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06e1\u06e0\u06d8\u06e8\u06eb\u06e4\u06e4\u06d8\u06e5";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xb59964b6) {
                                                case -2059593188:
                                                    {
                                                        // Innermost level that holds the attachToParent
                                                        // test; it exits only by setting innerState and
                                                        // continuing the inner loop.
                                                        String checkState = "\u06d8\u06d6\u06e1\u06e7\u06df\u06e8\u06d8\u06df\u06da\u06d6\u06dc\u06e7\u06d7\u06da\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e8\u06d6\u06e1\u06d6\u06dc\u06e4\u06e5\u06df\u06e4\u06e8\u06dc\u06d9\u06dc\u06dc\u06d8\u06e1\u06e7\u06df\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06da\u06d9\u06eb\u06e4\u06df\u06e7\u06e0\u06e1\u06eb\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06ec\u06df\u06dc\u06d9\u06da\u06df\u06e1\u06da\u06d6\u06e5\u06e2\u06d9\u06d9\u06e5\u06e2\u06e2\u06e6\u06da\u06da\u06dc\u06d8\u06d6\u06d8\u06e5";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x74bb368b) {
                                                                case -1007335793:
                                                                    innerState = "\u06df\u06e1\u06dc\u06dc\u06ec\u06dc\u06d8\u06ec\u06e5\u06e6\u06d6\u06e1\u06d7\u06e5\u06d7\u06e1\u06d8\u06e6\u06e2\u06da\u06ec\u06e1\u06e5\u06d9\u06da\u06ec\u06e0\u06d7\u06d6\u06e6\u06e4\u06d6\u06e0\u06eb\u06dc\u06d8\u06df\u06da\u06d9\u06df\u06e0\u06df\u06e8\u06e8\u06e2\u06e7\u06eb\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06df\u06db\u06d6\u06e2\u06d6\u06d8\u06e0\u06e7\u06d6";
                                                                    continue inner;
                                                                case -86517047:
                                                                    innerState = "\u06e1\u06db\u06eb\u06df\u06da\u06e1\u06e8\u06dc\u06e4\u06ec\u06e6\u06ec\u06e7\u06e7\u06e4\u06ec\u06e7\u06eb\u06e0\u06e7\u06dc\u06e5\u06e4\u06e2\u06e8\u06e2\u06d9\u06e7\u06e8\u06d8\u06d6\u06e5\u06e1\u06e6\u06e2\u06d9\u06e2\u06e7\u06eb\u06dc\u06d9\u06ec\u06d9\u06e8\u06d8\u06e6\u06ec\u06da\u06df\u06d7\u06dc\u06e1\u06eb\u06ec\u06d9\u06db\u06e1\u06e7\u06d8\u06d7\u06df\u06dc\u06d8";
                                                                    continue inner;
                                                                case -21533525:
                                                                    checkState = "\u06da\u06d7\u06e4\u06e4\u06e8\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06e2\u06ec\u06d6\u06e8\u06d7\u06d9\u06da\u06e0\u06e1\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06dc\u06d9\u06e0\u06dc\u06e7\u06d8\u06e7\u06e6\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06db\u06e2\u06e2\u06e8\u06d8\u06d7\u06e1\u06e7\u06ec\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06d6\u06d8";
                                                                    continue;
                                                                case 444365763:
                                                                    // Chooses the successor by the attachToParent flag,
                                                                    // which is where the attaching and non-attaching
                                                                    // routes split.
                                                                    checkState = attachToParent ? "\u06e2\u06e6\u06df\u06e8\u06e5\u06e5\u06d6\u06d8\u06d6\u06db\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06e7\u06e7\u06d8\u06da\u06da\u06d7\u06e7\u06e6\u06e4\u06e5\u06e8\u06d8\u06e2\u06e0\u06da\u06e7\u06e4\u06da\u06d7\u06d8\u06e6\u06d8\u06da\u06dc\u06e4\u06e7\u06e5\u06e8\u06e5\u06e7\u06e6\u06d7\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06dc\u06d7\u06d7\u06d7\u06e1\u06d7\u06ec\u06da\u06ec\u06eb\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e1"
                                                                            : "\u06eb\u06e0\u06e5\u06d9\u06dc\u06e8\u06e8\u06db\u06e5\u06db\u06d6\u06e4\u06eb\u06d8\u06e5\u06e4\u06d6\u06e8\u06e4\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06da\u06d9\u06db\u06db\u06e6\u06e8\u06d8\u06e6\u06e0\u06e7\u06da\u06da\u06da\u06e5\u06df\u06e2\u06e8\u06eb\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Entered only through its own hash, since the check
                                                // block above never completes normally; it hands a
                                                // new state up to the middle loop.
                                                case -1716786322:
                                                    middleState = "\u06da\u06d9\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06df\u06db\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06e2\u06db\u06d6\u06eb\u06ec\u06df\u06e7\u06d7\u06d7\u06ec\u06dc\u06d8\u06d7\u06e8\u06e2\u06d6\u06e2\u06e6\u06d8\u06d6\u06e0\u06df\u06e2\u06e4\u06e8\u06e2\u06da\u06e7\u06d7\u06d9\u06eb\u06e5\u06db\u06e8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06d9\u06e4\u06e0\u06df\u06e1\u06d6\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06e4\u06d7\u06d8";
                                                    continue middle;
                                                case 228320954:
                                                    middleState = "\u06e5\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06d6\u06e7\u06e8\u06ec\u06e5\u06db\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06e7\u06e8\u06e1\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06db\u06d8\u06da\u06e1\u06d8\u06e7\u06e5\u06ec\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06d9\u06df\u06d6\u06df\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06e4\u06d7\u06df\u06d8\u06d8\u06e5\u06e6\u06d6\u06e6\u06ec\u06e0\u06e2\u06eb\u06e6\u06e4\u06e8\u06e8";
                                                    continue middle;
                                                case 1882268760:
                                                    innerState = "\u06db\u06e8\u06dc\u06df\u06e1\u06d6\u06e0\u06eb\u06e4\u06e5\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06e4\u06d9\u06e8\u06d8\u06d6\u06e4\u06dc\u06eb\u06eb\u06e1\u06e4\u06d7\u06e6\u06e0\u06e7\u06e5\u06db\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06df\u06eb\u06e6\u06db\u06d6\u06d9\u06e4\u06e0\u06db\u06e8\u06d9\u06e5\u06ec\u06e2\u06e6\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle state matching no case repeats this switch unchanged,
                                // so each string assigned to middleState must match a label here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only when its own hash matches, since the nested block above exits only
                // through continue outer.
                case 1917372890:
                    // Dereferences parent, so reaching this state with a null parent throws
                    // NullPointerException; bind later receives the same root and does not check
                    // whether it has been attached.
                    parent.addView(root);
                    // Identical to the string the middle machine's first exit assigns, so the
                    // attaching and non-attaching routes converge on the same following step.
                    state = "\u06db\u06e8\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06eb\u06eb\u06d9\u06d7\u06d8\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06dc\u06e4\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06da\u06d6\u06e1\u06da\u06e8\u06e6\u06e1\u06d8\u06d6\u06eb\u06e8\u06e2\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2; the declared return type is View, so
     * callers through the interface see the root without its LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for this method, matched against this method's own mask below.
        String state = "\u06e5\u06dc\u06da\u06e2\u06e6\u06e0\u06ec\u06eb\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06d9\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06e0\u06d9\u06dc\u06e2\u06e6\u06db\u06dc\u06e4\u06e2\u06e0\u06d7\u06e4\u06d9\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06d6\u06e8\u06e7\u06e6\u06da\u06dc\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x37b ^ 0x78 ^ 0xa5 ^ 0x3c8 ^ 0x14d ^ 0x1e6 ^ 0xef2a261d) {
                // Returns the same reference getRoot_2 returns; no view is created or looked up.
                case -1162670731:
                    return getRoot_2();
                case 322336478:
                    state = "\u06dc\u06df\u06e8\u06e6\u06e6\u06df\u06eb\u06d9\u06dc\u06e6\u06e7\u06e4\u06e5\u06d9\u06e7\u06e7\u06eb\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06dc\u06ec\u06db\u06e0\u06e6\u06da\u06df\u06e0\u06ec\u06eb\u06dc\u06e5\u06e1\u06df\u06e8\u06eb\u06e5\u06e4\u06db\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e7\u06e5\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06e0\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root that only reads the final field, so repeated calls return
     * the same LinearLayout that bind received.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method, matched against its own mask; the chain ends at the case
        // that returns the field.
        String state = "\u06e2\u06e6\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06eb\u06e4\u06e8\u06d8\u06d6\u06e4\u06df\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e4\u06d7\u06df\u06e0\u06e7\u06d7\u06eb\u06ec\u06e5\u06dc\u06e7\u06d8\u06eb\u06d8\u06e2\u06dc\u06da\u06e7\u06e4\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06e8\u06eb\u06e8\u06db\u06e0\u06e4\u06d6\u06d9\u06d8\u06e2\u06ec\u06e0\u06da\u06e1\u06db\u06e2\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x362 ^ 0x11f ^ 0x326 ^ 0x165 ^ 0x273 ^ 0x2ca ^ 0x818695b9) {
                // The field set once in the constructor, returned unchanged.
                case 833640347:
                    return this.rootView;
                case 1108905210:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e7\u06e6\u06e6\u06ec\u06d6\u06e0\u06e6\u06e6\u06dc\u06d8\u06dc\u06ec\u06db\u06d6\u06e2\u06e5\u06d8\u06e4\u06d6\u06e5\u06e8\u06d7\u06d6\u06e0\u06e4\u06e5\u06eb\u06e6\u06df\u06e8\u06e7\u06e2\u06e0\u06ec\u06e6\u06da\u06e4\u06d8\u06e6\u06d8\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
