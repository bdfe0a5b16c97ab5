/*
 * Creates and holds typed references to an inflated layout whose root must be a LinearLayout with
 * a TextView child of id tv_text_njwdbv, following the AndroidX ViewBinding contract. The inflate
 * overloads turn the layout resource into a view and can add it to a parent before passing it to
 * bind. bind looks the TextView up among the root's descendants and then either builds the binding
 * or throws a NullPointerException naming the missing id. Each method body is a loop over a switch
 * whose selector comes from a String state's hashCode, so steps run in the order the state
 * assignments chain them, not in source order. The two fields are final and set once by the
 * private constructor, so a returned binding never changes.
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
 * The class is final and its constructor is private, so the only ways to get an instance are the
 * static bind and inflate factories. Callers then read tvTextNjwdbv directly or get the root
 * through getRoot or getRootLayout.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNjwdbv;

    /**
     * Both arguments are marked NonNull, and bind is the only caller shown. bind passes its cast
     * root view together with the TextView it looked up.
     */
    private ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNjwdbv) {
        this.rootView = rootView;
        this.tvTextNjwdbv = tvTextNjwdbv;
    }

    // Control flow is dispatched on the hash of a state string; each case is one step.
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding bind(@NonNull View view) {
        // This starts as null and is filled only by the lookup case. The null check further down
        // reads this variable to choose the next state, so the lookup has to run before that check
        // for the check to mean anything.
        TextView textView = null;
        // The starting state string. Its hashCode, combined with the XOR constants in the switch
        // below, picks which case runs first on the first pass through the loop.
        String state = "\u06dc\u06e5\u06df\u06dc\u06e7\u06e5\u06e4\u06e8\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06e4\u06e8\u06ec\u06e7\u06e0\u06db\u06e6\u06d6\u06d8\u06dc\u06d9\u06e4\u06d8\u06e1\u06df\u06eb\u06df\u06ec\u06e2\u06d8\u06dc\u06d8\u06eb\u06e7\u06e7\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06eb\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06d8";
        // The label lets the nested dispatchers below write "continue outer", which leaves every
        // inner loop at once and evaluates this switch again with whatever state was just
        // assigned.
        outer:
        while (true) {
            // The chain of XOR constants folds to a single int, and String.hashCode is fixed by
            // the Java specification for a given string. Each state string therefore always
            // selects the same case. A state whose value matches no label goes to default, which
            // loops again without changing state.
            switch (state.hashCode() ^ 0x2af ^ 0xd1 ^ 0x69 ^ 0xcc ^ 0x1dd ^ 0x1a3 ^ 0x67 ^ 0x8090506b) {
                case -1937076741:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    // This step therefore also requires that the layout's root element is a
                    // LinearLayout. textView is passed on as it stands at this point in the walk.
                    return new ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding((LinearLayout) view, textView);
                case 908659742:
                    // getResourceName returns the fully qualified name in the form
                    // package:type/entry. The message therefore ends with something like
                    // ":id/tv_text_njwdbv" after the package name. The exception type tells the
                    // caller that a required child view was absent from the inflated hierarchy.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_njwdbv)));
                case 1001986735:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when there is no match. That is why textView can still be null after
                    // this step and why a later test on it is needed.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_njwdbv);
                    // The assignment after the lookup moves the walk on. The new value is
                    // evaluated on the next pass of the outer loop.
                    state = "\u06e7\u06eb\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06dc\u06d7\u06eb\u06dc\u06ec\u06e6\u06e0\u06e5\u06e4\u06ec\u06da\u06df\u06e2\u06e4\u06da\u06d7\u06d7\u06e1\u06e7\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06e0\u06dc\u06e8\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 1342116878:
                    // This case does no work of its own. It only swaps in another state string, so
                    // it adds one more pass through the loop before a working case is reached.
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06d9\u06d7\u06df\u06e8\u06e6\u06eb\u06e0\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06d7\u06d7\u06e5\u06d8\u06d9\u06da\u06e2\u06dc\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e0\u06e0\u06dc\u06ec\u06d8\u06d8\u06dc\u06e4\u06df\u06eb\u06d7\u06ec\u06d7\u06da\u06e0\u06e5\u06eb\u06eb";
                    continue;
                case 1614725235:
                    {
                        // The case opens a second-level dispatcher with its own state variable.
                        // This inner state is local to the block, so each entry into this case
                        // starts again from the same branchState value.
                        String branchState = "\u06eb\u06d9\u06e6\u06e5\u06e0\u06d8\u06e0\u06e2\u06e6\u06d7\u06df\u06e0\u06e0\u06e7\u06d8\u06d8\u06da\u06e7\u06df\u06eb\u06e7\u06e0\u06dc\u06eb\u06ec\u06da\u06d9\u06e1\u06ec\u06d7\u06e8\u06e0\u06da\u06db\u06e5\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06e6\u06e5\u06db\u06e1\u06e5\u06d8\u06d9\u06e5\u06dc\u06e5\u06db\u06d7\u06da\u06d7\u06e6\u06df\u06e2\u06e2\u06df\u06d6\u06e1\u06d8\u06d6\u06e1\u06d8\u06db\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06ec\u06e0\u06db\u06e1\u06d7\u06e1\u06dc\u06e5\u06e1\u06e5\u06e5\u06d6\u06d8";
                        // The label is the target of "continue branch" from the deeper check
                        // level. That statement restarts this switch with a new branchState
                        // without going back to the outer dispatcher.
                        branch:
                        while (true) {
                            // This level XORs with a single constant instead of a chain. The
                            // mapping is still fixed: a given branchState string always lands on
                            // the same case.
                            switch (branchState.hashCode() ^ 0x16f55b3b) {
                                case -1005061769:
                                    branchState = "\u06db\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06da\u06d7\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06e4\u06ec\u06d9\u06d9\u06e2\u06e7\u06e7\u06d9\u06d6\u06d9\u06e0\u06e0\u06d7\u06db\u06e0\u06d7\u06e4\u06d7\u06eb\u06dc\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06d6\u06db\u06eb\u06e7\u06e7\u06ec\u06d8\u06ec\u06df\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06d7\u06df\u06e6\u06da\u06e1\u06d8\u06e6\u06dc\u06e6\u06e2\u06e7\u06db\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e8\u06df";
                                    continue;
                                case -504336891:
                                    // This case writes the outer state variable and jumps straight
                                    // back to the outer switch. It discards branchState and any
                                    // deeper state, so work done inside this block can only affect
                                    // the result through state and textView.
                                    state = "\u06db\u06ec\u06e8\u06d8\u06db\u06e4\u06e5\u06e7\u06e4\u06eb\u06e0\u06e2\u06e2\u06ec\u06eb\u06e7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e4\u06dc\u06eb\u06e8\u06d8\u06d7\u06d6\u06eb\u06e2\u06eb\u06e4\u06d9\u06e5\u06ec\u06db\u06d8\u06e7\u06d8\u06e0\u06da\u06e7\u06da\u06e6\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06e0\u06dc\u06df\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06e0\u06df\u06d8\u06d6\u06ec\u06ec\u06e7\u06e5\u06d8\u06e2\u06df\u06e0\u06ec\u06d8\u06d6\u06d8\u06d7\u06db\u06e7\u06eb\u06e0\u06e8\u06d8\u06e8\u06d8\u06df\u06e1\u06da";
                                    continue outer;
                                case 623991349:
                                    // This is a second exit to the outer dispatcher that sets a
                                    // different outer state. Which exit is taken depends only on
                                    // the chain of inner state assignments that led here.
                                    state = "\u06db\u06df\u06db\u06e7\u06d9\u06e5\u06df\u06d7\u06eb\u06e2\u06e2\u06d8\u06ec\u06d9\u06d7\u06e5\u06e6\u06e8\u06e2\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06e1\u06eb\u06e0\u06ec\u06eb\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06d9\u06dc\u06e1\u06d9\u06e8\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d7\u06db\u06d6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e4\u06e7\u06db\u06e4\u06dc\u06d8\u06e5\u06e1\u06eb\u06e0\u06ec\u06e4";
                                    continue outer;
                                case 1863523425:
                                    {
                                        // A third nesting level begins here. checkState is scoped
                                        // to this block and is reset each time case 1863523425 of
                                        // the branch switch is entered.
                                        String checkState = "\u06da\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06e2\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06db\u06e8\u06e4\u06e1\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06ec\u06da\u06d6\u06d8\u06d7\u06db\u06e5\u06da\u06df\u06e0\u06e7\u06d8\u06e0\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06e5\u06d7\u06d7\u06e6\u06e7\u06db\u06e2\u06e0\u06d9\u06db\u06dc\u06da\u06e8\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06e6\u06e7\u06d8\u06e6\u06df\u06e1\u06d8";
                                        // The label is the target for the deepest level's
                                        // "continue check". That statement rewrites checkState and
                                        // resumes this switch without unwinding further.
                                        check:
                                        while (true) {
                                            // The selector again uses a single XOR constant. Each
                                            // checkState string maps to one fixed case, and
                                            // unmatched values loop through default with no state
                                            // change.
                                            switch (checkState.hashCode() ^ 0x9bbc7a09) {
                                                case -1515496583:
                                                    // This step only reassigns checkState and stays at
                                                    // this level.
                                                    checkState = "\u06e6\u06d9\u06db\u06e2\u06d9\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06dc\u06e0\u06d9\u06da\u06e8\u06d8\u06e6\u06e5\u06e4\u06e1\u06dc\u06da\u06e5\u06e8\u06e8\u06db\u06e4\u06e2\u06e6\u06d7\u06e5\u06eb\u06e7\u06e1\u06e2\u06ec\u06d8\u06d8\u06da\u06dc\u06df\u06d7\u06e6\u06e7\u06d9\u06e1\u06d6";
                                                    continue;
                                                case -100387005:
                                                    {
                                                        // The deepest dispatcher has no label of its own.
                                                        // Every exit from it goes through "continue check",
                                                        // which rewrites checkState, while its plain
                                                        // "continue" statements stay inside its own loop.
                                                        String testState = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06e8\u06e7\u06e0\u06d9\u06d7\u06d8\u06df\u06dc\u06ec\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06df\u06e5\u06ec\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06e4\u06e6\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06d7\u06db\u06e1\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06eb\u06e5\u06d7\u06e8\u06d8\u06e8\u06e5\u06e8\u06db\u06e7\u06dc\u06dc\u06eb\u06d9\u06dc\u06e2\u06dc\u06e5\u06e5\u06d7\u06eb\u06d8\u06e4\u06db\u06d8";
                                                        while (true) {
                                                            // Cases at this level either rewrite testState and
                                                            // loop here, or rewrite checkState and jump up one
                                                            // level.
                                                            switch (testState.hashCode() ^ 0x7f75d060) {
                                                                case -2103184416:
                                                                    // This case hands control back to the check level
                                                                    // with a new checkState. It is one of two upward
                                                                    // exits from this loop.
                                                                    checkState = "\u06e0\u06e5\u06d6\u06e6\u06d6\u06d7\u06d8\u06d9\u06e1\u06d8\u06d6\u06d9\u06da\u06d6\u06d6\u06e7\u06d6\u06e6\u06ec\u06df\u06e8\u06e4\u06e1\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06dc\u06eb\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06e5\u06d9\u06e6";
                                                                    continue check;
                                                                case -201828342:
                                                                    // This is the other upward exit. It sets a different
                                                                    // checkState, so the two exits lead to different
                                                                    // next steps at the check level.
                                                                    checkState = "\u06e4\u06dc\u06d8\u06e4\u06ec\u06e0\u06e0\u06eb\u06e8\u06e5\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06da\u06e7\u06e7\u06d9\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06e0\u06e7\u06d6\u06df\u06e7\u06dc\u06e5\u06ec\u06da\u06e7\u06e4\u06d9\u06d8\u06d8\u06e7\u06dc\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06dc\u06e7\u06ec\u06e7\u06db\u06e6\u06d7\u06e2\u06e2\u06e0\u06d7\u06e1\u06db\u06db\u06e1";
                                                                    continue check;
                                                                case 255951555:
                                                                    // This case only reassigns testState and repeats the
                                                                    // deepest switch.
                                                                    testState = "\u06d7\u06e6\u06e1\u06db\u06e5\u06dc\u06e6\u06e1\u06e7\u06d8\u06eb\u06e7\u06e7\u06e5\u06e1\u06e0\u06d7\u06e5\u06da\u06d6\u06df\u06d7\u06ec\u06d6\u06e1\u06d8\u06da\u06d6\u06e7\u06d9\u06d9\u06e2\u06da\u06da\u06dc\u06e2\u06d6\u06e2\u06e1\u06d9\u06e7\u06e8\u06e0\u06d8\u06df\u06ec\u06e0\u06db\u06dc\u06dc\u06e2\u06e7\u06da\u06e0\u06e2\u06d7";
                                                                    continue;
                                                                case 1966519228:
                                                                    // This is the only step in bind that depends on
                                                                    // runtime data. When the lookup found the TextView,
                                                                    // one state string is chosen, and when it returned
                                                                    // null, the other is. That choice then decides
                                                                    // through the state chain whether the walk reaches
                                                                    // the constructor call or the exception.
                                                                    testState = textView != null
                                                                            ? "\u06e8\u06e1\u06dc\u06d6\u06d6\u06e4\u06df\u06e2\u06e2\u06ec\u06eb\u06ec\u06e4\u06e8\u06d9\u06e8\u06e0\u06e5\u06e1\u06da\u06e0\u06e5\u06d9\u06d9\u06eb\u06d9\u06d9\u06d6\u06d9\u06e6\u06dc\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06ec\u06eb\u06e8\u06dc\u06d8\u06eb\u06dc\u06eb\u06d9\u06e4\u06df\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06db\u06ec\u06d8\u06d7\u06e7\u06e5\u06e7\u06d8\u06e2\u06ec\u06eb\u06da\u06da\u06e1\u06e4\u06d6\u06e6"
                                                                            : "\u06db\u06e4\u06d6\u06d9\u06eb\u06e6\u06dc\u06da\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e4\u06e8\u06db\u06dc\u06d9\u06e8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06da\u06e8\u06d9\u06e0\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06ec\u06d8\u06d7\u06d8\u06e7\u06d9\u06e2\u06e6\u06e1\u06d7\u06e4\u06d6\u06da\u06d9\u06e6\u06dc";
                                                                    continue;
                                                                default:
                                                                    // A testState value that matches no label repeats
                                                                    // this loop with the same value.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1037234749:
                                                    // This case moves control up to the branch level by
                                                    // rewriting branchState. The check loop is abandoned
                                                    // at this point.
                                                    branchState = "\u06d9\u06e2\u06e1\u06d7\u06e4\u06d6\u06d6\u06da\u06db\u06eb\u06e0\u06e5\u06d8\u06e2\u06da\u06e1\u06df\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e4\u06db\u06d6\u06db\u06e7\u06e8\u06e6\u06df\u06e6\u06e0\u06db\u06db\u06dc\u06d8\u06d7\u06e4\u06e6\u06e7\u06e7\u06ec\u06d7\u06e5\u06e4";
                                                    continue branch;
                                                case 1484110669:
                                                    // This is a second route up to the branch level,
                                                    // with its own branchState value.
                                                    branchState = "\u06e2\u06e6\u06da\u06d8\u06e4\u06dc\u06df\u06dc\u06ec\u06e2\u06dc\u06e1\u06d8\u06da\u06d6\u06d7\u06ec\u06eb\u06e2\u06db\u06d7\u06df\u06e8\u06d7\u06dc\u06d8\u06e8\u06da\u06d9\u06e7\u06d8\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06da\u06d6\u06ec\u06db\u06eb\u06e4\u06d9\u06e8\u06d8\u06dc\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06ec\u06d7\u06d6\u06d9\u06da\u06e7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unmatched branchState values repeat the branch switch
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer states repeat the outer switch unchanged.
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the one-argument form of inflate, with no parent and nothing attached. Its only
        // working case delegates to the three-argument overload with a null parent and
        // attachToParent false.
        String s = "\u06e7\u06e1\u06dc\u06e8\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e7\u06e5\u06e7\u06eb\u06e1\u06eb\u06d6\u06e2\u06e6\u06d8\u06e0\u06db\u06e2\u06e7\u06d9\u06d6\u06e8\u06d8\u06e0\u06da\u06e6\u06d9\u06e6\u06e1\u06d8\u06e6\u06eb\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06dc";
        while (true) {
            // The XOR constants fold to one int that is applied to s.hashCode(). Each string
            // therefore selects a fixed case.
            switch (s.hashCode() ^ 0x29b ^ 0x279 ^ 6 ^ 0x3ab ^ 0x18 ^ 0x175 ^ 0x3d6 ^ 0xa1ad4f2) {
                case 1556807361:
                    // This case only swaps the state string and loops again.
                    s = "\u06e2\u06e2\u06df\u06e4\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06d6\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e0\u06eb\u06df\u06d7\u06d9\u06eb\u06e1\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06df\u06eb\u06eb\u06ec\u06eb\u06e0\u06e8\u06e2\u06e0\u06e0\u06dc\u06e1\u06e6\u06d8\u06e0\u06e6\u06d7\u06e0\u06d8\u06eb";
                    continue;
                case 1624243222:
                    // Passing null and false means the inflated root gets no parent's layout
                    // parameters and is never added to any view group.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQuefxpb41Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // This stays null until the inflation case assigns it. The bind call at the end of the
        // walk receives whatever value it holds at that point.
        View view = null;
        // This is the starting state for this method. The case sequence it leads to decides the
        // order of inflation, optional attachment and binding.
        String state = "\u06eb\u06d8\u06e7\u06eb\u06df\u06dc\u06d7\u06e4\u06ec\u06e5\u06e7\u06e6\u06d8\u06d7\u06eb\u06db\u06d6\u06d7\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06df\u06e6\u06e6\u06e1\u06d8\u06da\u06e0\u06e4\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06e4\u06df\u06e1\u06d8\u06e1\u06e1\u06db\u06e7\u06e2\u06db\u06db\u06db\u06e1\u06d8\u06db\u06d8\u06e1\u06e5\u06d9\u06e5\u06d8\u06d7\u06d8\u06e4\u06dc\u06e7\u06e6\u06db\u06e0\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06d6\u06eb\u06e6\u06e7\u06e7";
        outer:
        while (true) {
            // This uses the same scheme as the other methods: a hash of the state string XORed
            // with a folded constant selects the case.
            switch (state.hashCode() ^ 0x14f ^ 0x3e4 ^ 0x288 ^ 0x163 ^ 0x280 ^ 0x24 ^ 0x236 ^ 0x53cb48af) {
                case -1714157591:
                    {
                        // Like bind, this case opens a second-level dispatcher whose state is
                        // reset each time the case is entered.
                        String branchState = "\u06e0\u06dc\u06e1\u06e7\u06db\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06e2\u06e1\u06e6\u06e2\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06df\u06dc\u06e1\u06e8\u06df\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06eb\u06e7\u06df\u06e8\u06eb\u06d6\u06e4\u06e1\u06e5\u06db\u06d6\u06d9\u06e5\u06d6\u06d8\u06e1\u06e4\u06e5\u06dc\u06eb\u06d7\u06e6\u06e7";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2d0989dd) {
                                case -1475109182:
                                    // This exit writes the outer state and resumes the outer
                                    // switch directly. The same string is assigned after addView,
                                    // so both paths lead to the same next outer step.
                                    state = "\u06ec\u06e8\u06d6\u06e4\u06db\u06eb\u06d9\u06e2\u06ec\u06d8\u06ec\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06db\u06d7\u06d9\u06db\u06d6\u06e8\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e7\u06e7\u06e2\u06dc\u06eb\u06e2\u06e2\u06e7\u06df\u06db\u06e7\u06e2\u06e6";
                                    continue outer;
                                case -1153320225:
                                    {
                                        // This is the third level. It holds the only
                                        // data-dependent test in this method, which checks
                                        // attachToParent.
                                        String checkState = "\u06ec\u06da\u06df\u06df\u06d9\u06e5\u06d8\u06df\u06e2\u06e2\u06e2\u06e8\u06db\u06da\u06d6\u06e4\u06d8\u06da\u06e8\u06da\u06d8\u06d8\u06e7\u06e6\u06e2\u06d6\u06d8\u06e7\u06e2\u06d6\u06e4\u06db\u06d6\u06e6\u06d8\u06df\u06ec\u06e0\u06ec\u06db\u06d8\u06d8\u06df\u06d7\u06eb\u06d9\u06d6\u06e1";
                                        check:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9c9c3a86) {
                                                case -1880571214:
                                                    checkState = "\u06ec\u06ec\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06e2\u06e6\u06df\u06e5\u06e4\u06e8\u06df\u06d8\u06d7\u06ec\u06d7\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06d8\u06ec\u06db\u06d7\u06ec\u06db\u06e0\u06e8\u06d8\u06da\u06eb\u06d7\u06e7\u06da\u06e4\u06e8\u06d6\u06eb\u06eb\u06da\u06e5\u06e7\u06e6\u06e1\u06d8\u06e4\u06e8\u06eb\u06e4\u06e4\u06d8\u06ec\u06db\u06e4\u06d8\u06e4\u06e6\u06d8\u06df\u06da\u06eb\u06d9\u06d6\u06e1\u06e1\u06da\u06eb";
                                                    continue;
                                                case -1613435418:
                                                    {
                                                        // This is the deepest dispatcher. Its exits rewrite
                                                        // checkState and use "continue check" to hand
                                                        // control back.
                                                        String testState = "\u06dc\u06e6\u06e7\u06d8\u06df\u06da\u06dc\u06d6\u06dc\u06e4\u06e2\u06e6\u06eb\u06d9\u06dc\u06d6\u06d8\u06dc\u06d7\u06db\u06d9\u06df\u06e0\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06e4\u06d7\u06d7\u06da\u06e6\u06e8\u06e2\u06d7\u06df\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06eb\u06d8\u06e2\u06e7\u06ec\u06ec\u06e0\u06e7\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06e5\u06eb\u06e6\u06dc\u06e8\u06e5\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06df\u06d9\u06e0\u06e4\u06dc\u06e0";
                                                        while (true) {
                                                            // Each testState string maps to one fixed case at
                                                            // this level.
                                                            switch (testState.hashCode() ^ 0xe9b677c9) {
                                                                case -1935046670:
                                                                    // This is one upward exit to the check level, with
                                                                    // its own checkState value.
                                                                    checkState = "\u06dc\u06d8\u06e4\u06d8\u06db\u06e5\u06d8\u06d9\u06d9\u06e5\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06e2\u06e1\u06e0\u06d9\u06e5\u06eb\u06e7\u06eb\u06d9\u06eb\u06e5\u06dc\u06e1\u06d8\u06e2\u06da\u06e0\u06e1\u06dc\u06da\u06e5\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06df\u06e6\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06db\u06d8\u06ec\u06e0\u06e5\u06dc\u06ec\u06ec\u06db\u06db\u06e7\u06e1\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                                    continue check;
                                                                case -512370936:
                                                                    // attachToParent picks between two testState
                                                                    // strings. Through the rest of the chain, this
                                                                    // choice determines whether the walk reaches the
                                                                    // addView case or skips it.
                                                                    testState = attachToParent ? "\u06da\u06df\u06e5\u06d8\u06e8\u06db\u06da\u06d7\u06df\u06e8\u06e8\u06db\u06e5\u06e6\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d6\u06d7\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06d6\u06df\u06da\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06e5\u06eb\u06d6\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06d9\u06df\u06e0\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06e1\u06db\u06e7\u06e7\u06e5\u06e2\u06e2\u06e1\u06e8"
                                                                            : "\u06e7\u06d9\u06dc\u06d8\u06e6\u06da\u06e8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06eb\u06e8\u06d8\u06e1\u06d9\u06da\u06d9\u06e7\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06e7\u06e7\u06da\u06da\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06db\u06df\u06db\u06e6\u06e7\u06d8\u06ec\u06e0\u06eb\u06e0\u06e8\u06eb\u06e2\u06ec\u06e5\u06e5\u06e5\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06da\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                case -424403619:
                                                                    // This is the second upward exit to the check level,
                                                                    // with a different checkState value.
                                                                    checkState = "\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06e4\u06d9\u06d8\u06da\u06e8\u06ec\u06e6\u06e6\u06d7\u06e8\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06d9\u06e2\u06eb\u06e7\u06d9\u06e6\u06eb\u06df\u06e6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e7\u06db\u06eb\u06ec\u06e2\u06db\u06e8\u06e6";
                                                                    continue check;
                                                                case 333194292:
                                                                    // This case only swaps testState and repeats the
                                                                    // deepest switch.
                                                                    testState = "\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06da\u06db\u06d7\u06e7\u06df\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d9\u06e6\u06da\u06e2\u06d7\u06db\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06e7\u06ec\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06db\u06e5\u06e8\u06d8\u06da\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06d7\u06e4\u06d8\u06df\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e1\u06d7\u06dc\u06da\u06d6\u06e1\u06eb\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1194104150:
                                                    // This returns to the branch level with a new
                                                    // branchState. It is one of two routes up from the
                                                    // check loop.
                                                    branchState = "\u06e7\u06da\u06d9\u06e0\u06da\u06e2\u06d7\u06df\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e0\u06e4\u06d6\u06e7\u06d7\u06e4\u06e5\u06d8\u06e4\u06ec\u06dc\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e5\u06d7\u06d8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d6\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06d8\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06d7\u06e7\u06eb\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06ec\u06eb\u06dc\u06d6\u06d8\u06d9\u06e5\u06d7\u06e1\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06db\u06d7";
                                                    continue branch;
                                                case 1213599082:
                                                    // This is the other route up to the branch level.
                                                    branchState = "\u06d7\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e4\u06e8\u06d7\u06e2\u06ec\u06e4\u06d8\u06ec\u06e5\u06df\u06df\u06db\u06e5\u06d8\u06e8\u06e1\u06eb\u06eb\u06e5\u06eb\u06df\u06e4\u06e6\u06d8\u06dc\u06ec\u06d9\u06dc\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06df\u06ec\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e2\u06e2\u06d7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 591641777:
                                    // This step only reassigns branchState and stays at the branch
                                    // level.
                                    branchState = "\u06d7\u06eb\u06ec\u06dc\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06d9\u06e5\u06e6\u06e5\u06da\u06d6\u06ec\u06da\u06d7\u06df\u06d9\u06e2\u06e7\u06e1\u06e8\u06ec\u06e5\u06e4\u06e8\u06d9\u06e8\u06e0\u06d8\u06d9\u06d9\u06df\u06d9\u06d9\u06d9\u06e6\u06d9\u06e1\u06df\u06e7\u06df\u06da\u06e8\u06da\u06e1\u06d8\u06db\u06e7\u06d6\u06d9\u06d7\u06e2\u06df\u06e6\u06eb\u06d9\u06ec\u06d7\u06e2\u06e4\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06dc\u06e4\u06d6\u06d6\u06db";
                                    continue;
                                case 1757603519:
                                    // This exit writes an outer state that is different from the
                                    // one at case -1475109182. Which of the two exits is taken
                                    // depends on the choice made from attachToParent.
                                    state = "\u06eb\u06e8\u06e1\u06e7\u06e6\u06e4\u06e0\u06e5\u06db\u06d7\u06e0\u06e4\u06d9\u06df\u06e5\u06d8\u06e8\u06d7\u06e5\u06e5\u06e8\u06e8\u06e0\u06e7\u06da\u06df\u06dc\u06da\u06e0\u06e7\u06dc\u06d8\u06e0\u06e4\u06d7\u06dc\u06da\u06e8\u06d8\u06da\u06e5\u06e5\u06e6\u06e5\u06db\u06e1\u06ec\u06ec\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06d7\u06e1\u06d6\u06d8\u06e4\u06e4\u06db\u06d8\u06eb\u06d6\u06ec\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 446303819:
                    // bind validates the hierarchy and builds the binding. For its TextView lookup
                    // to see the inflated tree, the inflation case has to have assigned view
                    // earlier in the walk.
                    return bind(view);
                case 972157013:
                    // This case only advances the outer state.
                    state = "\u06e7\u06dc\u06d9\u06e2\u06e4\u06e4\u06e0\u06e6\u06e4\u06e4\u06db\u06e4\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06e1\u06dc\u06e5\u06e1\u06e0\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e7\u06da\u06da\u06e1\u06e1\u06d8\u06e1\u06e5\u06df\u06ec\u06e7\u06e1\u06e2\u06e0";
                    continue;
                case 1469840720:
                    // Inflation is always done with attachToParent false. The parent, if given, is
                    // only used by LayoutInflater to generate layout parameters, so the returned
                    // view is the layout's own root and has no parent yet. If true were passed
                    // here, inflate would return the parent instead of the root, and the cast in
                    // bind would then apply to the wrong view.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_quefxpb41, viewGroup, false);
                    state = "\u06e5\u06e8\u06da\u06dc\u06e6\u06e0\u06d9\u06e4\u06dc\u06d8\u06e5\u06e5\u06d8\u06e1\u06e6\u06db\u06e7\u06ec\u06df\u06d9\u06e4\u06e5\u06d8\u06eb\u06e0\u06e2\u06d9\u06e5\u06e5\u06d8\u06e1\u06dc\u06eb\u06e4\u06d6\u06eb\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06d9\u06e2\u06d7\u06e7\u06d6\u06e5\u06e7\u06ec\u06e7\u06e6\u06e5\u06da\u06db\u06eb";
                    continue;
                case 1663927731:
                    // This step needs a non-null viewGroup even though the parameter is marked
                    // Nullable. addView throws IllegalStateException for a child that already has
                    // a parent, which cannot happen here because the inflation above never
                    // attaches the view.
                    viewGroup.addView(view);
                    // This is the same outer state that the branch-level exit assigns. Attaching
                    // the view therefore rejoins the path that skipped attachment.
                    state = "\u06ec\u06e8\u06d6\u06e4\u06db\u06eb\u06d9\u06e2\u06ec\u06d8\u06ec\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06db\u06d7\u06d9\u06db\u06d6\u06e8\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e7\u06e7\u06e2\u06dc\u06eb\u06e2\u06e2\u06e7\u06df\u06db\u06e7\u06e2\u06e6";
                    continue;
                case 1831749790:
                    // This case only advances the outer state.
                    state = "\u06dc\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06e1\u06da\u06df\u06d8\u06d6\u06d8\u06e6\u06e8\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e0\u06eb\u06d8\u06e5\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06e4\u06d6\u06da\u06e1\u06d8\u06d6\u06d9\u06e8\u06d6\u06d7\u06d6";
                    continue;
                case 2127630758:
                    // This case also only advances the outer state, adding one more pass before a
                    // working case.
                    state = "\u06e6\u06df\u06e1\u06e7\u06e6\u06e0\u06d6\u06eb\u06e0\u06e5\u06e1\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06df\u06d9\u06e7\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06db\u06db\u06d7\u06e1\u06ec\u06df\u06eb\u06d7\u06db\u06e4\u06e4\u06da\u06d8\u06d8\u06df\u06e8\u06d7\u06eb\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot fulfils the ViewBinding interface by delegating to getRootLayout. It returns the
        // same LinearLayout, typed as View.
        String s = "\u06df\u06e4\u06dc\u06e1\u06e0\u06e5\u06d8\u06da\u06db\u06e4\u06db\u06e8\u06dc\u06df\u06d6\u06dc\u06e1\u06ec\u06e7\u06db\u06e2\u06e5\u06d6\u06e1\u06d6\u06da\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06df\u06d7\u06d8\u06d7\u06e8\u06e5\u06d9\u06e8\u06d8\u06df\u06e0\u06eb\u06d6\u06db\u06d7";
        while (true) {
            // The folded XOR constant applied to s.hashCode() selects the case. One case swaps the
            // state and the other returns.
            switch (s.hashCode() ^ 0x35e ^ 0x41 ^ 0x3ba ^ 0x53 ^ 0x19f ^ 0x2a ^ 0x221 ^ 0x10e654e) {
                case 90165292:
                    // This case only swaps the state string and loops again.
                    s = "\u06ec\u06e5\u06e2\u06e0\u06ec\u06df\u06ec\u06e2\u06d6\u06e6\u06ec\u06e1\u06d8\u06e7\u06db\u06e0\u06e8\u06e8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d6\u06df\u06d6\u06d6\u06ec\u06e2\u06eb\u06dc\u06e7\u06e1\u06dc\u06dc\u06e1\u06ec\u06d6\u06e7\u06d9\u06e5\u06d9\u06e4";
                    continue;
                case 149958575:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // This returns the root stored by the constructor. The field is final and NonNull, so
        // repeated calls give the same LinearLayout.
        String s = "\u06e6\u06e6\u06e2\u06eb\u06dc\u06e8\u06d8\u06e2\u06d7\u06e2\u06df\u06e8\u06eb\u06dc\u06e8\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e2\u06e2\u06e2\u06d7\u06d8\u06d8\u06d6\u06ec\u06e7\u06d9\u06ec\u06e8\u06e5\u06e8\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06e8\u06e0\u06e6\u06e2\u06e0\u06e5\u06e4\u06d6\u06ec\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06e7\u06d8\u06e1\u06dc\u06eb";
        while (true) {
            // The selector works the same way as in the other methods. The return case and the
            // state-swap case are the only labelled cases here.
            switch (s.hashCode() ^ 0x1a8 ^ 0x286 ^ 0x1e7 ^ 0x214 ^ 0x3a7 ^ 0xa1 ^ 0x31f ^ 0xf5d7ab4b) {
                case 483981738:
                    return this.rootView;
                case 1836379130:
                    // This case only swaps the state string. A later pass through the loop reaches
                    // the return.
                    s = "\u06d7\u06dc\u06ec\u06d8\u06da\u06ec\u06e7\u06d9\u06dc\u06db\u06e2\u06e7\u06e6\u06e2\u06da\u06e0\u06e5\u06d9\u06e4\u06df\u06db\u06e4\u06df\u06dc\u06e5\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06df\u06e2\u06e5\u06ec\u06e0\u06df\u06e8\u06e2\u06eb\u06e6\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06da\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06db\u06e6\u06df\u06d7\u06d6\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
