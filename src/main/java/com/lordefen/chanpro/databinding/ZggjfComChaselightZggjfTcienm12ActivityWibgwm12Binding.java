/*
 * Turns one layout resource into a binding object with typed access to its views. Either inflate
 * overload creates the view tree and passes it to bind, which finds the one required TextView by
 * id and wraps it with the LinearLayout root in a new instance. The one-argument inflate just
 * calls the three-argument form with no parent and no attaching. Each method runs its steps inside
 * a loop that switches on the hash of a string state, so the order of the steps comes from the
 * chain of state values, not from where the statements sit. Both fields are final, so a binding
 * never changes after bind builds it.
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
 * Implements ViewBinding, so callers get the layout root through getRoot and its one named child
 * through a public field. Every bind call builds a new instance, and nothing is cached or shared
 * between instances.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout, so a layout whose
     * root is another view type fails in that cast before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child that bind finds by R.id.tv_text_hcsqsw inside the root. bind checks the lookup for
     * null and has a path that throws instead of building the binding.
     */
    @NonNull
    public final TextView tvTextHcsqsw;

    /**
     * Private, so instances come only from bind. Both inflate overloads end in bind.
     */
    private ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcsqsw) {
        // Both references are stored as given, with no check here. The null test on the TextView
        // is done earlier, in bind.
        this.rootView = rootView;
        this.tvTextHcsqsw = tvTextHcsqsw;
    }

    /**
     * Does nothing but return rootView. The loop below only steps through state strings, and then
     * either breaks out to the return or keeps looping.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Its hash, XORed with the constants in the switch, picks the first case
        // to run.
        String state = "\u06dc\u06eb\u06db\u06e7\u06ec\u06e8\u06d8\u06e1\u06db\u06d8\u06e6\u06d6\u06ec\u06ec\u06d9\u06e6\u06ec\u06db\u06dc\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06da\u06e2\u06e6\u06e0\u06ec\u06ec\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06df\u06e6\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06d9\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06e7\u06e6\u06e8\u06e5\u06eb\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            // The Java spec fixes String.hashCode for a given string, and the XOR chain folds to
            // one int. So each state string maps to the same case on every call, and the path
            // through this loop doesn't depend on any input.
            switch (state.hashCode() ^ 0x35e ^ 0x69 ^ 0xd1 ^ 0x3cb ^ 0x193 ^ 0xb8 ^ 0x1cc ^ 0xccbe403a) {
                // Only swaps in the next state. The continue runs the switch again on the new
                // hash.
                case -119282818:
                    state = "\u06e2\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e8\u06e2\u06da\u06e5\u06eb\u06e2\u06e4\u06e5\u06eb\u06e1\u06e0\u06e7\u06db\u06e6\u06db\u06e8\u06e4\u06eb\u06e2\u06db\u06db\u06e6\u06d6\u06da\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06da\u06e4\u06e0\u06e5\u06d7\u06e8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06ec\u06d8\u06e0\u06e7\u06e6\u06e1\u06e0\u06d6\u06d8";
                    continue;
                // This break leaves only the switch statement. The break after the switch is what
                // leaves the while loop.
                case 895647702:
                    break;
                // A hash that matches no case leaves state unchanged, so the switch runs again on
                // the same value.
                default:
                    continue;
            }
            // Reached only when the switch ended through the breaking case, because every other
            // case and the default use continue and skip this line.
            break;
        }
        // rootView is final and set once in the constructor, so every call returns the same view.
        return rootView;
    }

    /**
     * Convenience overload. With a null parent, LayoutInflater creates no layout params for the
     * root, and nothing is attached, so the returned root stands alone.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own loop. Its state strings are separate from the ones
        // in getRoot.
        String state = "\u06e0\u06df\u06dc\u06db\u06d6\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06d8\u06db\u06e4\u06e1\u06ec\u06db\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06eb\u06d7\u06d8\u06e0\u06d7\u06e7\u06e0\u06e6\u06e2\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06e0\u06e4\u06e5\u06d8\u06e8\u06e4\u06e4\u06e1\u06e6\u06e6\u06d8";
        while (true) {
            // Same hash-dispatch pattern as getRoot, but with its own XOR constants. The case
            // values are the folded results it handles.
            switch (state.hashCode() ^ 0x368 ^ 0xe5 ^ 0x2e2 ^ 0x2c6 ^ 0x11f ^ 0x1a8 ^ 0x2c6 ^ 0x13a3b3a4) {
                case -1242793402:
                    // Only advances the state. No view work happens in this case.
                    state = "\u06dc\u06e7\u06d9\u06e2\u06ec\u06d8\u06d7\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06e8\u06e0\u06df\u06e8\u06e2\u06e1\u06d9\u06da\u06e7\u06eb\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d8";
                    continue;
                case 961945072:
                    // The only way out of this loop. The result is whatever the three-argument
                    // inflate returns for a null parent with attachToParent false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the new view to parent, and returns the binding that bind
     * builds from it. parent is also passed to LayoutInflater as the view group that supplies the
     * root's layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting state. This method nests four levels of state loops, and labeled continue
        // statements move control between them.
        String state = "\u06db\u06e4\u06e1\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06e7\u06d7\u06e6\u06e6\u06e4\u06d9\u06d8\u06e1\u06d7\u06d7\u06d9\u06d9\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06d7\u06df\u06d7\u06da\u06d6\u06e8\u06d8\u06e1\u06e8\u06ec\u06e0\u06e1\u06ec\u06eb\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d7\u06e6\u06d9\u06d8\u06d7\u06df";
        // Holds the inflated view across iterations. It stays null until the inflate case runs, so
        // addView and bind get a real view only if that case comes first in the state chain.
        View actual = null;
        // The outer label lets the nested loops jump straight back to this switch after setting a
        // new state.
        outer: while (true) {
            // Each state string folds to one int here. The case labels below are the values this
            // level handles.
            switch (state.hashCode() ^ 0x7c ^ 0x3ec ^ 0x3a1 ^ 0x74 ^ 0x2cc ^ 0x2a2 ^ 0x3d4 ^ 0x6d4cb2a3) {
                // Changes the state and has no other effect.
                case -1992034653:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06dc\u06d7\u06dc\u06d7\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06da\u06e2\u06d7\u06e5\u06e4\u06db\u06d8\u06da\u06ec\u06d7\u06d6\u06e4\u06e7\u06dc\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06e8\u06df\u06e5\u06df\u06e6\u06d8\u06e5\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06df\u06e0\u06df\u06d6\u06e2\u06da\u06e2\u06e0\u06d9\u06df\u06e0\u06d6\u06e4\u06eb\u06dc\u06ec\u06dc\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e7\u06e7\u06eb\u06e1\u06d9\u06e4\u06db\u06e6\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06d7\u06dc";
                    continue;
                // Another step that changes only the state. No view or argument is touched here.
                case -1991898528:
                    state = "\u06eb\u06e8\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06e5\u06d6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e2\u06ec\u06e7\u06e7\u06e2\u06e2\u06e6\u06d8\u06e2\u06d9\u06ec\u06d9\u06e2\u06eb\u06e6\u06e2\u06e1\u06d8\u06e6\u06d9\u06dc\u06e2\u06d6\u06eb\u06dc\u06eb\u06e4\u06e7\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e8\u06e7\u06e0\u06ec\u06e5\u06d8\u06e4\u06d6\u06e2\u06eb\u06d6\u06dc\u06d8\u06db\u06eb\u06eb\u06e0\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06e6";
                    continue;
                case -826135608:
                    // Hands the inflated view to bind, which finds the TextView inside it and
                    // throws if the view is missing. A layout without the expected id therefore
                    // fails at this step.
                    return bind(actual);
                case -635568308:
                    // The view was inflated with attachToParent false, so this is the only call
                    // that adds it to parent. That keeps the view from joining the parent twice.
                    parent.addView(actual);
                    // The nested decision block assigns this same literal when it skips addView.
                    // The path through addView and the path around it therefore go on from the
                    // same state.
                    state = "\u06d9\u06e0\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06e0\u06db\u06d9\u06ec\u06e6\u06e6\u06d9\u06e0\u06df\u06d6\u06d7\u06d9\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06d9\u06dc\u06e4\u06e8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e2\u06e8\u06eb\u06d7\u06d6\u06d9\u06eb\u06d6\u06e2\u06e6\u06e5\u06df\u06e7\u06d9\u06e6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e0\u06d8\u06d9\u06eb\u06e4\u06d6\u06df\u06df\u06e0\u06e4";
                    continue;
                // Decision block with its own nested loops. It returns to the outer switch only
                // through continue outer, after setting state. The attachToParent ternary inside
                // it is this method's only choice that depends on an argument.
                case -163353561:
                    {
                        // Declared inside this case, so it restarts from this literal each time
                        // the outer loop enters the case again.
                        String branchState = "\u06e5\u06d9\u06dc\u06e8\u06e5\u06d9\u06e7\u06d7\u06e1\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06d7\u06e2\u06e8\u06e7\u06e5\u06e6\u06d8\u06df\u06ec\u06eb\u06d8\u06e4\u06e5\u06d7\u06dc\u06e5\u06eb\u06eb\u06d7\u06da\u06e8\u06d8\u06e1\u06e8\u06db\u06e5\u06e8\u06e5\u06db\u06df\u06dc\u06d8\u06e6\u06d7\u06da\u06e7\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06df\u06db\u06ec\u06e8\u06d8";
                        // Labeled so the deeper loops can hand a new branchState back to this
                        // level.
                        branch: while (true) {
                            // Unlike the outer switch, this level XORs the hash with a single
                            // constant.
                            switch (branchState.hashCode() ^ 0x1a93568d) {
                                case -1727208645:
                                    // One of the two exits from the decision block. It resumes the
                                    // outer loop without calling addView, at the state the attach
                                    // case also moves to.
                                    state = "\u06d9\u06e0\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06e0\u06db\u06d9\u06ec\u06e6\u06e6\u06d9\u06e0\u06df\u06d6\u06d7\u06d9\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06d9\u06dc\u06e4\u06e8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e2\u06e8\u06eb\u06d7\u06d6\u06d9\u06eb\u06d6\u06e2\u06e6\u06e5\u06df\u06e7\u06d9\u06e6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e0\u06d8\u06d9\u06eb\u06e4\u06d6\u06df\u06df\u06e0\u06e4";
                                    continue outer;
                                // Opens a deeper level. Its while has no break, so control can't
                                // fall through into the next case and leaves only by a labeled
                                // continue.
                                case -1300799491:
                                    {
                                        // Declared inside this case, so it starts again from this
                                        // value on each entry.
                                        String subState = "\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06e5\u06d8\u06da\u06da\u06df\u06db\u06d9\u06eb\u06e2\u06dc\u06e7\u06d7\u06db\u06e0\u06eb\u06d6\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06e2\u06d9\u06d8\u06d8\u06db\u06db\u06e7\u06d9\u06e4\u06e1\u06e4\u06d9\u06e0\u06e7\u06d9\u06df\u06db\u06df\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06d6\u06db\u06d8\u06d8";
                                        sub: while (true) {
                                            switch (subState.hashCode() ^ 0x93f88736) {
                                                // Innermost level, where attachToParent is read.
                                                // This loop exits only by continue sub with a new
                                                // subState.
                                                case -1592408691:
                                                    {
                                                        // Starting leaf state. The first cases only change
                                                        // leafState before the attachToParent test can
                                                        // match.
                                                        String leafState = "\u06e8\u06dc\u06d8\u06dc\u06e2\u06d9\u06dc\u06e4\u06d9\u06da\u06db\u06ec\u06dc\u06d9\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06d9\u06db\u06eb\u06d7\u06e1\u06d8\u06e7\u06da\u06e8\u06d7\u06db\u06dc\u06dc\u06da\u06dc\u06e4\u06da\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e0\u06e5\u06d8";
                                                        while (true) {
                                                            switch (leafState.hashCode() ^ 0x92a8eeb2) {
                                                                case -1160201712:
                                                                    // Changes only leafState. The switch then runs again
                                                                    // on the new hash.
                                                                    leafState = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06e2\u06e0\u06e8\u06e5\u06d8\u06e7\u06dc\u06db\u06e5\u06dc\u06df\u06d8\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e1\u06ec\u06d8\u06da\u06d9\u06e6\u06e5\u06df\u06e1\u06db\u06e6\u06e5\u06da\u06e4\u06e2\u06d7\u06df\u06d7\u06eb\u06d8\u06d8\u06e5\u06e4\u06dc\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                case 391380676:
                                                                    // Hands a new subState back to the enclosing loop
                                                                    // and abandons this leaf loop.
                                                                    subState = "\u06da\u06ec\u06e5\u06d8\u06da\u06dc\u06e5\u06e6\u06e5\u06e4\u06df\u06e5\u06da\u06e2\u06e2\u06d8\u06d8\u06d6\u06eb\u06e6\u06df\u06e1\u06e5\u06dc\u06d7\u06d7\u06e0\u06e1\u06e1\u06d8\u06d9\u06eb\u06e8\u06df\u06d6\u06e4\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06d6\u06d6\u06d8\u06db\u06d6\u06e6\u06e6\u06e0\u06d6\u06e1\u06d9\u06e1\u06df\u06d8\u06d7\u06e2\u06df\u06dc\u06db\u06eb\u06e5\u06e7\u06eb\u06dc\u06df\u06e1\u06e5\u06ec\u06e8\u06d8\u06e6\u06d7\u06da";
                                                                    continue sub;
                                                                case 1112528515:
                                                                    // The one place attachToParent is read. It picks
                                                                    // between two next leaf states, so the decision is
                                                                    // carried by the state chain instead of an if
                                                                    // wrapped around addView.
                                                                    leafState = attachToParent ? "\u06da\u06e2\u06da\u06e6\u06d8\u06d7\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06e8\u06db\u06db\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06d6\u06ec\u06e5\u06e8\u06df\u06db\u06df\u06d7\u06e2\u06db\u06eb\u06d9\u06d8\u06d8\u06e5\u06e7\u06d9\u06da\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06eb\u06e7\u06e1\u06d6\u06ec"
                                                                            : "\u06e5\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06eb\u06eb\u06d7\u06d9\u06e2\u06da\u06e4\u06e1\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06e6\u06e8\u06e7\u06d7\u06e7\u06db\u06d7\u06da\u06e0\u06df\u06db\u06e2\u06da\u06d7\u06df\u06e6\u06d8\u06e6\u06e6\u06e2\u06db\u06e0\u06e6\u06e0\u06e7\u06d6\u06e2\u06e4\u06d7\u06e7\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06d9\u06e7\u06e0\u06ec\u06e5\u06e6\u06eb\u06eb\u06db\u06e6\u06ec\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case 2138520130:
                                                                    // A second way back to the sub loop, with a
                                                                    // different subState from the other exit.
                                                                    subState = "\u06e1\u06df\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06da\u06da\u06eb\u06da\u06e7\u06d8\u06df\u06e8\u06db\u06e0\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06e6\u06e8\u06e4\u06dc\u06e6\u06d7\u06e8\u06d7\u06e6\u06d8\u06e8\u06dc\u06df\u06e7\u06d7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e2\u06e0\u06ec\u06d6\u06e4\u06d9\u06eb\u06e6\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06dc\u06e7\u06e2\u06e4\u06e8\u06dc\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06e5\u06e2\u06e7\u06d6\u06e8\u06d8";
                                                                    continue sub;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 33585461:
                                                    // Goes back up to the branch level with a new
                                                    // branchState and drops the sub loop's local state.
                                                    branchState = "\u06e5\u06d7\u06e7\u06dc\u06da\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06ec\u06db\u06da\u06d9\u06e8\u06db\u06dc\u06e6\u06e1\u06e7\u06e6\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06e6\u06d7\u06eb\u06e7\u06e1\u06e6\u06e5\u06ec\u06eb\u06df\u06d7\u06dc\u06da\u06da\u06e0\u06e1\u06e0\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06dc\u06da\u06d7\u06e5\u06eb\u06e2\u06e7\u06db\u06df\u06d6\u06d9\u06d7\u06e6\u06e5\u06d8\u06da\u06e6\u06e7";
                                                    continue branch;
                                                case 109605067:
                                                    // Stays at this level and only changes subState.
                                                    subState = "\u06e0\u06df\u06db\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06eb\u06e2\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e6\u06e8\u06d8\u06db\u06da\u06e0\u06e2\u06e4\u06d6\u06db\u06dc\u06e6\u06d7\u06df\u06e2\u06da\u06ec\u06e7\u06df\u06db\u06df\u06e4\u06e6\u06d8\u06e5\u06e0\u06db\u06e8\u06e2\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06da\u06d7\u06ec\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06e2\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1829708774:
                                                    // Another return to the branch level, with a
                                                    // different branchState.
                                                    branchState = "\u06eb\u06da\u06da\u06d8\u06ec\u06df\u06d7\u06d9\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06df\u06ec\u06e7\u06e6\u06da\u06e5\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e7\u06ec\u06df\u06eb\u06d8\u06d9\u06e4\u06e8\u06e1\u06d6\u06e8\u06e8\u06dc\u06da\u06e2\u06e1\u06e4\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06db";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1606217464:
                                    // Changes only branchState. The branch switch then runs again.
                                    branchState = "\u06d8\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e6\u06e4\u06e4\u06e7\u06e4\u06e6\u06db\u06e5\u06eb\u06d7\u06e6\u06e7\u06e1\u06e6\u06e5\u06e2\u06eb\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06db\u06d6\u06d7\u06e7\u06e8\u06da\u06eb\u06e6\u06df\u06e7\u06e2\u06e2\u06e7\u06e7\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2\u06db";
                                    continue;
                                case 1840687681:
                                    // The second and last exit from the decision block. It sets a
                                    // different outer state from the exit that skips addView.
                                    state = "\u06d6\u06df\u06d7\u06eb\u06db\u06db\u06e8\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e2\u06e5\u06dc\u06ec\u06e5\u06d8\u06d6\u06da\u06e5\u06e6\u06e4\u06df\u06ec\u06d8\u06e4\u06e6\u06e4\u06d6\u06d8\u06d9\u06d9\u06db\u06e0\u06e7\u06d7\u06d8\u06da\u06e5\u06d8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 487796838:
                    // Passes false for attaching even when the caller asked to attach. parent is
                    // still used so the root gets layout params made for it, and the separate
                    // addView case does the attaching. If inflation fails, LayoutInflater throws
                    // and no binding is built.
                    actual = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_wibgwm12, parent,
                            false);
                    // After this step actual is non-null, which the later addView and bind cases
                    // rely on.
                    state = "\u06dc\u06eb\u06e2\u06e5\u06e1\u06e5\u06df\u06e1\u06ec\u06e1\u06e7\u06df\u06eb\u06e5\u06e8\u06e2\u06e4\u06d6\u06d6\u06da\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d6\u06da\u06df\u06e8\u06e6\u06d8\u06e6\u06df\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06e5\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06e1\u06da\u06e2\u06e5\u06e5\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06d7\u06d9\u06e0\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06e4\u06d6\u06ec\u06dc";
                    continue;
                case 951397328:
                    // Changes only the state. No view work happens here.
                    state = "\u06d6\u06e1\u06e4\u06dc\u06e5\u06db\u06e8\u06db\u06da\u06e1\u06dc\u06d7\u06e8\u06df\u06e1\u06d8\u06e6\u06e4\u06e5\u06d6\u06e0\u06e6\u06e8\u06e4\u06d7\u06d8\u06d6\u06d6\u06d7\u06db\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06d7\u06d9\u06e2\u06da\u06e2\u06df\u06e1\u06db";
                    continue;
                // Unmatched hashes loop again with the state unchanged, as in the other methods.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view tree. It finds the TextView by id among rootView's
     * children, checks that it was found, and constructs the instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding bind(@NonNull View rootView) {
        // Starting state for the bind loop.
        String state = "\u06d9\u06ec\u06e1\u06da\u06e4\u06e2\u06e1\u06d9\u06e0\u06e2\u06eb\u06e5\u06d8\u06db\u06e0\u06d8\u06d7\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06e0\u06d6\u06ec\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06eb\u06dc\u06e8\u06dc\u06d9\u06eb\u06ec\u06e6\u06e7\u06dc\u06d7\u06e7\u06e1\u06d8\u06e4\u06e7\u06e0\u06e6\u06db\u06d6";
        // Result of the id lookup. It is kept across iterations so the null test and the
        // constructor case both see it.
        TextView textView = null;
        outer: while (true) {
            // Same fold of hash and constants as the other methods. This level's cases include the
            // lookup, the check, the throw and the return.
            switch (state.hashCode() ^ 0x2fc ^ 0x376 ^ 0x6c ^ 0xff ^ 0x1b8 ^ 0x2a3 ^ 0x63 ^ 0xa69c613d) {
                case -1574941303:
                    // The cast needs rootView to be a LinearLayout and throws ClassCastException
                    // if it isn't. The TextView is passed in as found.
                    return new ZggjfComChaselightZggjfTcienm12ActivityWibgwm12Binding((LinearLayout) rootView,
                            textView);
                case -1056435451:
                    // getResourceName gives the full name in package:type/entry form, ending in
                    // id/tv_text_hcsqsw here. The error then names the missing view instead of a
                    // bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_hcsqsw)));
                case 892651337:
                    // findChildViewById returns null when rootView is not a ViewGroup or no child
                    // has this id, and it doesn't match the root itself. So the result has to be
                    // checked before the binding is built.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hcsqsw);
                    state = "\u06d6\u06e1\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06e6\u06d8\u06e6\u06db\u06e5\u06e8\u06d7\u06e2\u06e7\u06eb\u06da\u06ec\u06eb\u06d7\u06da\u06da\u06db\u06e0\u06d8\u06e6\u06e8\u06df\u06eb\u06e7\u06d9\u06eb\u06df\u06e8\u06e4\u06eb\u06d9\u06db\u06db\u06e5\u06d9\u06e8";
                    continue;
                case 1819473036:
                    // Changes only the state. No lookup or check happens in this case.
                    state = "\u06ec\u06eb\u06e8\u06e7\u06e7\u06eb\u06e2\u06eb\u06e0\u06ec\u06df\u06e0\u06e1\u06e2\u06e6\u06d8\u06e4\u06df\u06d7\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06dc\u06d9\u06d9\u06e2\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06ec\u06ec\u06e4\u06d7\u06ec\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06da\u06e4\u06d9\u06d7\u06e0\u06e2\u06db\u06e7\u06ec\u06ec\u06d9\u06dc\u06d8\u06d7\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06e0\u06e1\u06d6\u06ec\u06e0";
                    continue;
                // Null-check block built like the decision block in inflate. Its nested loops
                // leave only through continue outer, after setting state.
                case 1835828258:
                    {
                        // Declared inside this case, so it restarts from this literal each time
                        // the case is entered.
                        String branchState = "\u06d8\u06d9\u06e0\u06eb\u06da\u06e1\u06df\u06df\u06e6\u06d8\u06e5\u06d7\u06e4\u06d6\u06e0\u06e5\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06da\u06d9\u06e4\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e6\u06da\u06db\u06df\u06dc\u06e6\u06e0\u06e4\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06e4\u06e2\u06e2\u06da\u06e7\u06e7\u06da\u06d8\u06d6\u06eb\u06e5\u06ec\u06da\u06d9\u06d7\u06e0\u06d6\u06e8\u06dc\u06d8\u06d7\u06da\u06e1\u06d7\u06d7\u06eb\u06da\u06d6\u06db\u06e6\u06eb\u06e8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1950500d) {
                                case -1323252707:
                                    // One of the two exits from the null-check block. It resumes
                                    // the outer loop with a new state.
                                    state = "\u06df\u06e5\u06d8\u06d9\u06e5\u06d6\u06e6\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06ec\u06e7\u06d7\u06d7\u06e0\u06e6\u06d8\u06e5\u06eb\u06e7\u06e1\u06e8\u06eb\u06e5\u06e0\u06e1\u06d8\u06df\u06e6\u06e8\u06e8\u06e7\u06d8\u06e2\u06da\u06e8\u06df\u06e2\u06d6\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8";
                                    continue outer;
                                case -275919626:
                                    // Changes only branchState and stays at this level.
                                    branchState = "\u06e2\u06ec\u06ec\u06df\u06da\u06eb\u06da\u06d7\u06d9\u06df\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06e6\u06ec\u06eb\u06d8\u06e6\u06d9\u06e4\u06d9\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06d6\u06e1\u06dc\u06ec\u06e4\u06ec\u06e6\u06db\u06da\u06db\u06da\u06d7\u06d9\u06dc\u06eb\u06d6\u06e4\u06d7\u06da\u06e7\u06dc\u06d7\u06ec\u06d9\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06e1\u06ec";
                                    continue;
                                case -244003188:
                                    // The other exit to the outer loop. The outer loop itself can
                                    // finish only by returning a binding or throwing.
                                    state = "\u06db\u06df\u06d6\u06dc\u06d7\u06d8\u06d7\u06e4\u06d9\u06eb\u06e2\u06db\u06e0\u06eb\u06e6\u06df\u06e7\u06df\u06e8\u06d6\u06e6\u06d8\u06db\u06e4\u06e8\u06e7\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06ec\u06e8\u06d8\u06e1\u06eb\u06da\u06e1\u06d6\u06da\u06e8\u06d8\u06ec\u06e2\u06e5\u06d7\u06e2\u06e1\u06d9\u06eb\u06e4\u06e7\u06e6\u06e4\u06e2\u06da\u06d6\u06dc\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06da";
                                    continue outer;
                                case 942008449:
                                    {
                                        // Starting state for the sub level. It is reset each time
                                        // this case is entered.
                                        String subState = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06ec\u06e4\u06eb\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06e6\u06e1\u06db\u06d7\u06e0\u06d7\u06d7\u06e4\u06df\u06d7\u06eb\u06e4\u06e0\u06e8\u06e7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e8\u06ec\u06ec\u06dc\u06d7\u06eb\u06df\u06d6\u06e1\u06e5\u06df\u06dc\u06df\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8";
                                        sub: while (true) {
                                            switch (subState.hashCode() ^ 0x7898ddc4) {
                                                case -261761365:
                                                    // Goes back up to the branch level with a new
                                                    // branchState.
                                                    branchState = "\u06ec\u06ec\u06e7\u06e5\u06eb\u06e2\u06e5\u06df\u06df\u06eb\u06d9\u06e6\u06e5\u06e0\u06e4\u06dc\u06db\u06df\u06e7\u06ec\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06db\u06df\u06d9\u06e7\u06d9\u06e6\u06e1\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06e8\u06ec\u06da\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e0\u06eb\u06e6\u06d8\u06d6\u06d7\u06e5\u06e8\u06d8\u06df";
                                                    continue branch;
                                                case 969885695:
                                                    // A second route back to the branch level, with a
                                                    // different branchState.
                                                    branchState = "\u06da\u06e5\u06e1\u06e7\u06e2\u06d9\u06e7\u06dc\u06e7\u06dc\u06ec\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e6\u06ec\u06e4\u06e2\u06e6\u06d8\u06da\u06ec\u06d8\u06db\u06d7\u06e0\u06d7\u06eb\u06e5\u06e1\u06d7\u06d9\u06eb\u06d7\u06d6\u06d8\u06e5\u06d9\u06e0\u06e8\u06d6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e4\u06e0\u06da\u06d7\u06e1\u06dc\u06da\u06d6\u06e8\u06eb\u06da\u06dc\u06e0\u06e7\u06da\u06d6\u06dc\u06eb\u06e4\u06dc\u06e1\u06e2\u06eb\u06e4\u06dc\u06dc\u06d6\u06db\u06db\u06e0\u06db\u06e8\u06ec\u06e2\u06e8";
                                                    continue branch;
                                                case 1657065003:
                                                    {
                                                        // Starting leaf state. The leaf loop exits only by
                                                        // continue sub.
                                                        String leafState = "\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e8\u06db\u06e8\u06dc\u06e0\u06e6\u06db\u06d9\u06ec\u06e8\u06db\u06da\u06e5\u06df\u06df\u06da\u06d6\u06d8\u06e1\u06e6\u06e7\u06dc\u06da\u06e2\u06db\u06d9\u06e8\u06d8\u06e1\u06e7\u06e5\u06d7\u06e5\u06e6\u06db\u06e0\u06ec\u06d6\u06da\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06e7\u06e7\u06e2\u06e6\u06e2\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e2\u06eb\u06d9\u06e5\u06e4\u06e1\u06e1\u06da\u06dc\u06e4\u06e8\u06e7\u06ec\u06dc\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            switch (leafState.hashCode() ^ 0x996ff3fd) {
                                                                case -900290093:
                                                                    // Hands a new subState back to the sub loop and
                                                                    // abandons this leaf loop.
                                                                    subState = "\u06e5\u06d9\u06d9\u06df\u06dc\u06eb\u06d7\u06e5\u06e7\u06db\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06db\u06e1\u06e8\u06da\u06db\u06e6\u06eb\u06d7\u06da\u06ec\u06e6\u06eb\u06df\u06db\u06d6\u06d7\u06d7\u06e1\u06d6\u06d9\u06e7\u06e1\u06e7\u06e7\u06e6\u06d8";
                                                                    continue sub;
                                                                case -71235263:
                                                                    // Changes only leafState. The switch then runs
                                                                    // again.
                                                                    leafState = "\u06eb\u06da\u06e8\u06d7\u06e8\u06e7\u06db\u06d8\u06df\u06d7\u06d6\u06db\u06db\u06e4\u06d6\u06e7\u06ec\u06e6\u06db\u06ec\u06e0\u06e4\u06d6\u06d6\u06e1\u06e0\u06e5\u06da\u06d7\u06d8\u06e5\u06d6\u06db\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06e2\u06e4\u06d6\u06e5\u06d6\u06d9\u06ec\u06dc\u06e1\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8";
                                                                    continue;
                                                                case 900997613:
                                                                    // A second way back to the sub loop, with a
                                                                    // different subState.
                                                                    subState = "\u06d9\u06d9\u06db\u06d6\u06d9\u06d8\u06da\u06d6\u06e2\u06e5\u06e5\u06dc\u06eb\u06dc\u06d8\u06e8\u06d7\u06df\u06e1\u06d6\u06d8\u06d7\u06e7\u06db\u06d9\u06ec\u06d9\u06df\u06e7\u06d8\u06d9\u06e6\u06eb\u06d9\u06da\u06da\u06eb\u06db\u06d8\u06e4\u06df\u06d7\u06e7\u06e7\u06eb";
                                                                    continue sub;
                                                                case 1191712336:
                                                                    // The only test of the lookup result. A found and a
                                                                    // missing TextView pick different next leaf states,
                                                                    // and the chain continues from there to the outer
                                                                    // loop, which ends in the constructor or the throw.
                                                                    leafState = textView != null
                                                                            ? "\u06e5\u06e7\u06ec\u06db\u06e6\u06df\u06e5\u06d6\u06e8\u06e7\u06e6\u06e2\u06df\u06e7\u06e6\u06d8\u06ec\u06e0\u06d7\u06d6\u06eb\u06d6\u06e0\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06db\u06d8\u06d9\u06d8\u06e4\u06e7\u06e2\u06e5\u06e5\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8"
                                                                            : "\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06da\u06da\u06e5\u06d9\u06e6\u06d8\u06e7\u06e4\u06eb\u06df\u06e1\u06df\u06e7\u06e5\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06da\u06d9\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06e2\u06d6\u06e1\u06d9\u06e4\u06db\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1933136405:
                                                    // Changes only subState and stays at the sub level.
                                                    subState = "\u06e4\u06eb\u06e0\u06e1\u06d7\u06e2\u06e2\u06e6\u06e8\u06e1\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d7\u06ec\u06d9\u06e2\u06dc\u06e0\u06e8\u06d7\u06dc\u06dc\u06df\u06e5\u06df\u06e4\u06e7\u06e6\u06e6\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06e0\u06eb\u06da\u06e6\u06dc\u06df\u06dc\u06e7";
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
                // Unmatched hashes loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
