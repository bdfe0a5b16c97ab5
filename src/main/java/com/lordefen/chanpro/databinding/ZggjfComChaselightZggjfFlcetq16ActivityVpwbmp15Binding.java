/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Callers get an instance from either inflate overload: the layout resource is inflated,
 * optionally added to a parent, and handed to bind. bind looks the TextView up by id and then
 * either builds the binding or throws a NullPointerException naming the missing id. getRoot and
 * getRootLayout both return the stored root. Each method runs its steps inside a loop: a switch on
 * the state string's hash, mixed with constants, either sets the next state and loops, or returns
 * or throws.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Both fields are final
 * and set once in the constructor, so a binding always refers to the same two views for its whole
 * life.
 */
public final class ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, after the cast to LinearLayout there; it is only exposed
     * through getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the child with id R.id.tv_text_ahhuno; bind throws rather than construct
     * when the lookup yields null, so this field is non-null whenever a binding exists.
     */
    @NonNull
    public final TextView tvTextAhhuno;

    private ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextAhhuno) {
        // No validation happens in the constructor; any caller added later would have to guarantee
        // non-null views itself.
        this.rootView = rootView;
        this.tvTextAhhuno = tvTextAhhuno;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state is a constant, and String.hashCode is fixed for a given string. The
        // sequence of cases taken here therefore never depends on any input: every call follows
        // the same path.
        String state = "\u06e6\u06e0\u06eb\u06df\u06e8\u06e5\u06d8\u06dc\u06db\u06d8\u06e2\u06e7\u06d7\u06d9\u06e4\u06d8\u06e4\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06d8\u06ec\u06d6\u06e8\u06e8\u06e1\u06e7\u06e8\u06e7\u06d7\u06ec\u06e7\u06e6\u06d6\u06dc\u06e5\u06e0\u06e4\u06da\u06db";
        while (true) {
            // The switch value is the hash XORed with a chain of constant ints. Changing any
            // constant or any state string changes which case label matches, so labels and strings
            // must be edited together.
            switch (state.hashCode() ^ 0x2f8 ^ 0x19e ^ 0x8b ^ 0x2d0 ^ 0x205 ^ 0x4b ^ 0x232 ^ 0xb883eca4) {
                // This step only replaces the state string and loops again; it has no other
                // effect.
                case -926567068:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e2\u06e7\u06ec\u06e0\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06e4\u06e4\u06ec\u06da\u06d7\u06e0\u06eb\u06d6\u06e0\u06e7\u06e8\u06e2\u06d9\u06da\u06d9\u06e0\u06e6\u06eb\u06e8\u06d8\u06dc\u06e6\u06e0\u06d9\u06e7\u06e2\u06eb\u06e8\u06e5\u06d7\u06d8\u06e1\u06db\u06ec\u06d7\u06e7\u06d6\u06d7\u06eb\u06d8\u06da\u06d7\u06d9\u06eb\u06da\u06e4\u06e5";
                    continue;
                // The only way out of this loop is this return, so getRoot hands back whatever
                // getRootLayout returns.
                case 1412735102:
                    return getRootLayout();
                // The default branch leaves state unchanged, so a hash that matches no label gives
                // the same value again on the next pass and the loop keeps spinning.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods can skip a cast on
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own start string and XOR constants; the return
        // of rootView is the loop's only exit.
        String state = "\u06ec\u06e0\u06d9\u06e2\u06d6\u06d6\u06e1\u06eb\u06e1\u06d8\u06d9\u06e5\u06ec\u06df\u06e4\u06e4\u06df\u06ec\u06db\u06ec\u06e0\u06db\u06dc\u06d8\u06e8\u06ec\u06d6\u06eb\u06d6\u06dc\u06db\u06e2\u06d9\u06d7\u06d8\u06dc\u06da\u06e4\u06da\u06e8\u06d7\u06e7\u06e6\u06e4\u06e8\u06dc\u06d8\u06e0\u06e6\u06e0\u06d7\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06e0\u06d6\u06e5\u06d8\u06e6\u06e1\u06df\u06eb\u06e8\u06e2\u06ec\u06d9\u06e1\u06e2\u06db\u06db\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x164 ^ 0x29a ^ 0x32f ^ 0x14f ^ 0x34b ^ 0xc5 ^ 0xc215c7b3) {
                // Returns the field stored by the constructor, the same instance bind received.
                case -564425462:
                    return rootView;
                // An intermediate step that only advances the state before the return case can
                // match.
                case -445090828:
                    state = "\u06eb\u06e0\u06d6\u06e5\u06df\u06da\u06d8\u06ec\u06d6\u06db\u06e8\u06ec\u06d7\u06da\u06e5\u06ec\u06da\u06e2\u06e0\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06e1\u06e4\u06ec\u06e1\u06df\u06e7\u06ec\u06db\u06d6\u06d7\u06e2\u06e5\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06d7\u06e6\u06e2\u06e5\u06e5\u06e6\u06db\u06d9\u06df\u06e8\u06df\u06e1\u06df\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06e0\u06e6\u06e0\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that delegates with a null parent and attachToParent false. With no
     * parent, the inflater has no ViewGroup from which to build LayoutParams for the inflated
     * root, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state for this overload's dispatch loop; nothing from the inflater argument
        // takes part in choosing a case.
        String state = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06d6\u06d8\u06d7\u06e1\u06dc\u06db\u06da\u06e6\u06e1\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06df\u06d6\u06e4\u06dc\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06da\u06dc\u06e0\u06e4\u06d9\u06e2\u06e7\u06d8\u06db\u06e8\u06ec\u06df\u06ec\u06d6\u06e0\u06e4\u06e1\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x251 ^ 0x396 ^ 0x1cf ^ 0x189 ^ 0x2a8 ^ 0x1bf ^ 0x3d69a49c) {
                case -1631334284:
                    state = "\u06e1\u06e6\u06eb\u06e7\u06e5\u06d6\u06da\u06dc\u06d6\u06db\u06db\u06e8\u06df\u06eb\u06d8\u06d8\u06da\u06eb\u06e1\u06d7\u06df\u06db\u06dc\u06da\u06db\u06db\u06d7\u06ec\u06e4\u06d6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06dc\u06eb\u06df\u06e2\u06db\u06eb\u06e2\u06eb\u06d6\u06d7\u06e1\u06dc\u06d8\u06df\u06e5\u06e5\u06da\u06d7\u06d8\u06e4\u06ec\u06d9\u06e0\u06d7\u06e4\u06da\u06db\u06e1\u06e7\u06da\u06e8\u06e4\u06df\u06e7\u06d6\u06db\u06e4\u06e5\u06d6\u06e7\u06da\u06e2\u06dc\u06eb";
                    continue;
                // The only exit; it returns whatever the three-argument overload produces,
                // including any exception it throws.
                case -45089116:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The result of the inflate step is passed to bind to create the binding. The parent is given
     * to the inflater in every case but always with attachToRoot false, and attaching happens
     * separately through parent.addView. The only argument read when choosing a path is
     * attachToParent; inflater, parent and view are never tested.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent,
                                                                                 boolean attachToParent) {
        // Starts null and is set only by the inflate case. Both addView and the final bind call
        // use it, so the inflate step has to run before either; otherwise addView or bind would
        // receive null.
        View view = null;
        // Initial state of the outer loop; like every other state string in this method it is a
        // constant, and only attachToParent further down makes two calls take different paths.
        String state = "\u06d7\u06e1\u06e8\u06d8\u06df\u06da\u06eb\u06db\u06ec\u06da\u06e0\u06d9\u06dc\u06d8\u06e4\u06e7\u06ec\u06e2\u06d8\u06db\u06d7\u06ec\u06e1\u06e5\u06d9\u06e5\u06df\u06da\u06ec\u06eb\u06e8\u06d8\u06e7\u06d9\u06e6\u06e2\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06db\u06e8\u06e8\u06e0\u06e2\u06da\u06da\u06e2\u06d7\u06eb\u06df\u06d8\u06eb\u06e6";
        outer: while (true) {
            // Outer dispatch; the labels outer, middle and inner let deeper switches jump back to
            // an enclosing loop with a fresh state.
            switch (state.hashCode() ^ 0x34 ^ 0x2cc ^ 0x383 ^ 0x20e ^ 0x1db ^ 0x1d8 ^ 0x351 ^ 0xb320d86d) {
                case -1345759831:
                    // Passing attachToRoot false makes the inflater return the inflated layout
                    // root itself rather than the parent. That is the view bind expects, and it
                    // also leaves the view without a parent so it can be added below.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_flcetq16_activity_vpwbmp15, parent, false);
                    state = "\u06d9\u06db\u06e6\u06e8\u06d7\u06d7\u06e4\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06eb\u06e5\u06e7\u06da\u06dc\u06d8\u06d6\u06e1\u06e0\u06e7\u06e0\u06e2\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06e2\u06e1\u06e5\u06e8\u06e2\u06d6\u06d9\u06eb\u06e2\u06ec\u06e1\u06d7\u06e2\u06dc\u06d6\u06e1\u06d8\u06ec\u06e8\u06dc";
                    continue;
                // Pure state change with no other effect.
                case -867824811:
                    state = "\u06e6\u06e6\u06dc\u06e5\u06da\u06df\u06e6\u06e1\u06e8\u06e2\u06d6\u06e0\u06df\u06df\u06e0\u06d8\u06e6\u06dc\u06e2\u06df\u06e6\u06da\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06db\u06d6\u06d7\u06d7\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06d6\u06e6\u06da\u06e1\u06d9\u06ec\u06eb\u06da";
                    continue;
                // Adds the inflated view as the last child of parent. parent is dereferenced here,
                // so reaching this step with a null parent throws NullPointerException. addView
                // also rejects a child that already has a parent, which cannot be the case here
                // because inflation used attachToRoot false.
                case -503345000:
                    parent.addView(view);
                    state = "\u06ec\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06ec\u06eb\u06d8\u06e7\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06d7\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06d6\u06d7\u06e1\u06d7\u06db\u06e0\u06df\u06e1\u06e1\u06e6\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1";
                    continue;
                // A nested block with its own three levels of state loops. It returns control to
                // the outer loop only through the two continue outer cases, each of which sets
                // state first.
                case 355835540: {
                    String nestedState = "\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06e5\u06df\u06e0\u06d6\u06d8\u06db\u06e5\u06ec\u06d9\u06eb\u06e5\u06d8\u06d6\u06e7\u06d9\u06e2\u06dc\u06e1\u06d8\u06eb\u06d9\u06df\u06d7\u06dc\u06df\u06df\u06dc\u06d9\u06dc\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06e6\u06e6\u06ec\u06d7\u06da\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06e6\u06eb\u06db\u06e1\u06db\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06e2\u06dc\u06d6\u06df\u06d9\u06e8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d9\u06e1\u06e7\u06db\u06e0\u06d8\u06d8\u06e4\u06df\u06e8\u06d8";
                    middle: while (true) {
                        // Middle dispatch keyed on nestedState with a single XOR constant; its
                        // cases either loop, descend into the inner block, or hand a new state to
                        // the outer loop.
                        switch (nestedState.hashCode() ^ 0xe6ce49b) {
                            // Enters the inner block, which runs until one of its cases sets
                            // nestedState and resumes the middle loop through continue middle.
                            case -1410710693: {
                                String innerState = "\u06d6\u06db\u06e0\u06e5\u06da\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06e1\u06dc\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06d8\u06ec\u06e5\u06d6\u06e1\u06d8\u06db\u06db\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06dc\u06da\u06e0\u06e7";
                                inner: while (true) {
                                    // The inner switch keys on innerState; its default case loops
                                    // without change, like every other level.
                                    switch (innerState.hashCode() ^ 0x845d95c2) {
                                        case -543567865:
                                            innerState = "\u06d9\u06d8\u06db\u06ec\u06df\u06eb\u06d7\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06d9\u06e0\u06d7\u06d7\u06e2\u06d7\u06e5\u06e2\u06ec\u06e5\u06d7\u06dc\u06ec\u06e5\u06e1\u06da\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e0\u06ec\u06e4\u06e1\u06e7\u06eb\u06e5\u06e6\u06d8\u06e5\u06d7\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06ec\u06dc\u06e1\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06e2\u06e2\u06d7\u06df\u06eb\u06d7\u06e2\u06db\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06df\u06eb\u06d6\u06dc\u06d8";
                                            continue;
                                        // Abandons the inner loop and resumes the middle loop with
                                        // a new nestedState; the fresh innerState is discarded.
                                        case -317455352:
                                            nestedState = "\u06d6\u06db\u06d6\u06d8\u06e2\u06d8\u06db\u06e8\u06df\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06e8\u06df\u06d6\u06ec\u06e8\u06db\u06ec\u06df\u06eb\u06e6\u06d9\u06d8\u06d8\u06e5\u06e1\u06e4\u06e0\u06df\u06e5\u06d8\u06eb\u06da\u06eb\u06dc\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06ec\u06d7";
                                            continue middle;
                                        // Same kind of jump as the previous case, back to the
                                        // middle loop with a different nestedState.
                                        case 1374662197:
                                            nestedState = "\u06e5\u06e1\u06e1\u06ec\u06d6\u06e6\u06eb\u06e7\u06e1\u06e6\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06e1\u06e6\u06da\u06df\u06e5\u06db\u06e0\u06ec\u06e0\u06e2\u06e0\u06ec\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e1\u06da\u06e4\u06eb\u06d6";
                                            continue middle;
                                        // The innermost loop, which is where attachToParent is
                                        // examined.
                                        case 1780640888: {
                                            String innermostState = "\u06eb\u06e5\u06eb\u06e7\u06e1\u06da\u06d8\u06e5\u06df\u06e6\u06eb\u06d8\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb\u06d9\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d7\u06e1\u06d6\u06e1\u06e6\u06dc\u06d6\u06d7\u06dc\u06e6\u06e8\u06e0\u06df\u06e1\u06e8\u06db\u06e1\u06d8\u06eb\u06e6\u06ec\u06eb\u06d7\u06db\u06e1\u06e7\u06e0\u06d7\u06dc\u06da\u06dc\u06d7\u06e8";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xc99f4469) {
                                                    // The one data-dependent branch in this method:
                                                    // attachToParent picks one of two state strings, and
                                                    // that choice decides whether the addView step runs.
                                                    case -1763613720:
                                                        innermostState = attachToParent ? "\u06d7\u06e8\u06df\u06da\u06e6\u06eb\u06d9\u06d6\u06dc\u06e1\u06e1\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06e1\u06e2\u06df\u06dc\u06e5\u06e8\u06d9\u06db\u06d7\u06e4\u06e5\u06da\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06e4\u06e2\u06e5\u06eb\u06e5\u06e5\u06e5\u06d7\u06e4\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06d8"
                                                                : "\u06d8\u06e6\u06e8\u06e1\u06d7\u06d6\u06e6\u06e4\u06d8\u06eb\u06dc\u06e5\u06d6\u06e1\u06e0\u06d7\u06e0\u06db\u06d7\u06df\u06dc\u06d8\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06d8\u06da\u06db\u06df\u06eb\u06e4\u06e6\u06db\u06db\u06d6\u06da\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06e8\u06e0\u06e1";
                                                        continue;
                                                    // Hands a new innerState back to the inner loop,
                                                    // leaving the innermost loop.
                                                    case 450165857:
                                                        innerState = "\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e8\u06e2\u06e2\u06e8\u06e0\u06e2\u06ec\u06e4\u06e5\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e7\u06e2\u06d9\u06d7\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d7\u06e7\u06ec\u06e7\u06d9\u06e2\u06e2\u06da\u06e1\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06d7\u06d6\u06d6\u06e7\u06e2";
                                                        continue inner;
                                                    // A state advance inside the innermost loop with no
                                                    // side effect.
                                                    case 1416077923:
                                                        innermostState = "\u06e0\u06e6\u06df\u06e1\u06df\u06e1\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06db\u06e6\u06eb\u06e7\u06e1\u06e7\u06eb\u06eb\u06d6\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e2\u06db\u06e5\u06e5\u06d8\u06db\u06db\u06d6\u06e5\u06ec\u06da\u06ec\u06d6\u06e8\u06e5\u06e7\u06d8\u06e6\u06ec\u06e1\u06e6\u06eb\u06e7\u06da\u06e0\u06db\u06db\u06e4\u06e0\u06db\u06db\u06d7\u06d7\u06d7\u06eb\u06e8\u06e0\u06e1\u06e8\u06d9\u06d7\u06d7\u06e8\u06e0\u06db";
                                                        continue;
                                                    // Another exit to the inner loop, with a different
                                                    // innerState from the one set two cases above.
                                                    case 1551398520:
                                                        innerState = "\u06ec\u06e6\u06eb\u06ec\u06e5\u06db\u06e5\u06da\u06d8\u06e4\u06e0\u06e2\u06e4\u06d6\u06e7\u06e0\u06e0\u06da\u06d7\u06df\u06dc\u06df\u06e6\u06df\u06d7\u06e5\u06e1\u06df\u06d7\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06d9\u06e2\u06eb\u06e8\u06ec\u06d9";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // An unmatched innerState repeats the same check
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Advances the middle loop without leaving it.
                            case -624241421:
                                nestedState = "\u06e7\u06d9\u06e7\u06d7\u06df\u06db\u06e1\u06ec\u06d8\u06d8\u06e4\u06eb\u06e1\u06dc\u06e5\u06e5\u06d8\u06da\u06e2\u06ec\u06e0\u06d9\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06d7\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06e5\u06da\u06e5\u06d7\u06d8\u06e5\u06da\u06d7\u06d6\u06da\u06db\u06db\u06e7\u06df\u06e1\u06e8\u06e2\u06dc\u06e6\u06d9\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06e1\u06df\u06da\u06e4\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                                continue;
                            // Leaves both nested loops and resumes the outer switch with this new
                            // state.
                            case -619339498:
                                state = "\u06db\u06e2\u06e6\u06df\u06d9\u06d7\u06d8\u06d6\u06dc\u06e1\u06ec\u06e1\u06d8\u06e5\u06d6\u06db\u06db\u06e5\u06db\u06e4\u06e2\u06e5\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06db\u06d6\u06e8\u06e8\u06df\u06e1\u06d7\u06e7\u06e1\u06df\u06e2\u06d6\u06e6\u06e0\u06e5\u06e1\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06e0\u06e1\u06e0\u06d9\u06e8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06e6\u06d8\u06dc\u06df\u06df\u06d9\u06db\u06ec\u06e5\u06dc\u06df\u06d6\u06db\u06da\u06dc\u06e6\u06dc\u06d8\u06ec\u06db";
                                continue outer;
                            // Sets state to exactly the string the addView case assigns, so this
                            // path joins the step that follows addView without calling addView
                            // itself.
                            case 1566789358:
                                state = "\u06ec\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06ec\u06eb\u06d8\u06e7\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06d7\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06d6\u06d7\u06e1\u06d7\u06db\u06e0\u06df\u06e1\u06e1\u06e6\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An outer step that only moves the state along.
                case 1376086893:
                    state = "\u06ec\u06e6\u06df\u06db\u06e2\u06dc\u06e8\u06d7\u06e8\u06dc\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06db\u06ec\u06e4\u06da\u06df\u06e7\u06eb\u06d6\u06e0\u06d7\u06ec\u06d8\u06dc\u06dc\u06da\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06da\u06dc\u06d6\u06d8";
                    continue;
                // The only return in this method: it binds the inflated view whether or not it was
                // attached. Exceptions from inflation, addView or bind pass straight through.
                case 1405567558:
                    return bind(view);
                // Another pure state transition in the outer loop.
                case 1556337650:
                    state = "\u06df\u06d9\u06dc\u06e2\u06e0\u06db\u06db\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06df\u06e0\u06e7\u06dc\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e2\u06df\u06e0\u06e8\u06d8\u06d7\u06db\u06e7\u06d8\u06e7\u06df\u06e0\u06e0\u06e6\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06e8\u06db\u06dc\u06d8";
                    continue;
                // As elsewhere, an unmatched hash repeats the check with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding for an already inflated view. It looks up R.id.tv_text_ahhuno among
     * rootView's children, and the cast of rootView to LinearLayout at construction throws
     * ClassCastException for any other root type. When the lookup yields null it throws
     * NullPointerException instead of returning. This is the only place the private constructor is
     * called.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the null test further down is based on this
        // value.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06db\u06da\u06dc\u06d7\u06e4\u06e6\u06e4\u06e5\u06eb\u06df\u06e4\u06db\u06ec\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e2\u06e1\u06da\u06e0\u06e6\u06db\u06e1\u06e8\u06e2\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e4\u06e8\u06df\u06d9\u06e8\u06e5\u06e5\u06ec\u06e8\u06e6\u06d8\u06db\u06e8\u06e8\u06e0\u06df\u06e0\u06d8\u06e4\u06df\u06db\u06d6\u06dc";
        // Outer loop of bind: its exits are the constructor return and the NullPointerException
        // throw.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x16f ^ 0xe3 ^ 0x133 ^ 0x147 ^ 0x25 ^ 0x3d1 ^ 0x1c727a47) {
                // findChildViewById may yield null when no view carries this id. The cast throws
                // ClassCastException if the view found is not a TextView, so a matching id on the
                // wrong widget type fails here rather than in the null check.
                case -1248908048:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ahhuno);
                    state = "\u06e2\u06e8\u06da\u06e1\u06ec\u06e4\u06db\u06e7\u06d8\u06db\u06e1\u06dc\u06db\u06e4\u06da\u06dc\u06e6\u06e0\u06eb\u06d9\u06db\u06e2\u06eb\u06df\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06d9\u06d6\u06ec\u06d8\u06d9\u06db\u06e1\u06dc\u06e6\u06eb\u06e7\u06d7\u06e4\u06e5\u06df\u06e4\u06eb\u06e5\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06df\u06e7\u06e5\u06e5\u06ec\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06d9\u06e7\u06ec\u06d7\u06e8\u06d8";
                    continue;
                // The nested block that decides between building the binding and throwing; it
                // leaves only through the two continue outer cases.
                case 1157535882: {
                    String nestedState = "\u06e6\u06eb\u06ec\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8\u06e6\u06e0\u06dc\u06ec\u06eb\u06eb\u06d9\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06dc\u06e0\u06ec\u06ec\u06d9\u06e0\u06d7\u06db\u06e8\u06db\u06eb\u06e0\u06da\u06d8\u06d8\u06d7\u06eb\u06e5\u06e1\u06e4\u06e1\u06d8\u06db\u06e7\u06e1\u06d8";
                    middle: while (true) {
                        // Middle dispatch keyed on nestedState with its own XOR constant.
                        switch (nestedState.hashCode() ^ 0xc4be16) {
                            // Advances nestedState without leaving the middle loop.
                            case -1750430896:
                                nestedState = "\u06e4\u06d6\u06e0\u06eb\u06df\u06e8\u06e6\u06e6\u06e0\u06e4\u06eb\u06e6\u06eb\u06e8\u06dc\u06ec\u06e2\u06da\u06da\u06e1\u06d8\u06d9\u06ec\u06e4\u06e4\u06e5\u06e8\u06e0\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e5\u06e4\u06e1\u06e0\u06db\u06e5\u06eb\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8";
                                continue;
                            // Resumes the outer loop with a new state; it is one of the two ways
                            // out of the nested block.
                            case -1332127727:
                                state = "\u06df\u06e2\u06e1\u06e1\u06e4\u06e6\u06e1\u06d9\u06d9\u06e0\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06e4\u06db\u06ec\u06eb\u06d9\u06e7\u06e4\u06e7\u06e6\u06d8\u06e0\u06eb\u06da\u06df\u06e4\u06e6\u06e5\u06d6\u06dc\u06e1\u06ec\u06ec\u06e8\u06e2\u06da\u06e7\u06e2\u06d8\u06e1\u06d6\u06d7\u06e4\u06ec\u06db\u06e0\u06db\u06e6\u06d7\u06e2\u06e4\u06e7\u06da\u06d6\u06ec\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06da\u06dc\u06df\u06d6\u06d8\u06d8\u06e4";
                                continue outer;
                            // The other way back to the outer loop; these two exits lead the outer
                            // switch to different steps.
                            case -1234203804:
                                state = "\u06d7\u06ec\u06dc\u06ec\u06e1\u06e5\u06e5\u06dc\u06e5\u06e1\u06e0\u06e8\u06d8\u06df\u06e6\u06e1\u06eb\u06df\u06e7\u06da\u06e8\u06db\u06ec\u06db\u06eb\u06d6\u06df\u06e4\u06e7\u06df\u06e7\u06df\u06da\u06e0\u06d9\u06d7\u06e5\u06e4\u06da\u06e4\u06df\u06ec\u06d8\u06d8\u06dc\u06ec\u06eb\u06eb\u06ec\u06e4\u06da\u06eb\u06e0\u06eb\u06e1\u06e8\u06da\u06e8\u06ec\u06d6\u06db\u06d9\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06da\u06da";
                                continue outer;
                            // Enters the inner block, which loops until a case sets nestedState
                            // and continues the middle loop.
                            case 2093025921: {
                                String innerState = "\u06d6\u06dc\u06e6\u06d8\u06e4\u06d8\u06db\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06ec\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06e0\u06df\u06da\u06dc\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e8\u06e7\u06e2\u06e2\u06e0\u06e5\u06ec\u06d9\u06e2\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06d6\u06e4\u06e6\u06d6\u06e1\u06df\u06e7\u06d7\u06d9\u06db\u06e0\u06eb\u06d6\u06d6\u06d9\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06db\u06e6";
                                inner: while (true) {
                                    switch (innerState.hashCode() ^ 0x211fb30d) {
                                        case -1331905618:
                                            innerState = "\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06ec\u06e7\u06db\u06d7\u06df\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06d6\u06d7\u06d9\u06df\u06ec\u06d9\u06d9\u06e7\u06e7\u06dc\u06e6\u06d9\u06e8\u06d8\u06d6\u06e1\u06ec\u06e5\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06d7\u06e2\u06d6\u06e4\u06ec\u06e2\u06ec\u06d6\u06e7\u06e6\u06d8\u06d8";
                                            continue;
                                        // Returns to the middle loop with a new nestedState,
                                        // leaving the inner loop.
                                        case 26556466:
                                            nestedState = "\u06e5\u06eb\u06e7\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06e0\u06d6\u06e6\u06d9\u06e2\u06d8\u06e7\u06df\u06db\u06da\u06e8\u06e4\u06e1\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06dc\u06d7\u06e4\u06db\u06e6\u06dc\u06d7\u06d9\u06da\u06ec\u06d9\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06e1\u06ec\u06e1";
                                            continue middle;
                                        // The innermost loop, where the lookup result is examined.
                                        case 858311391: {
                                            String innermostState = "\u06d6\u06e1\u06d7\u06e6\u06d7\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06e5\u06d8\u06e4\u06e8\u06e2\u06e6\u06e4\u06e2\u06db\u06eb\u06e5\u06e0\u06d9\u06e7\u06d9\u06e7\u06e0\u06da\u06da\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06d6\u06e6\u06e6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06db\u06df\u06df\u06eb\u06e2\u06e0\u06d9\u06d7\u06dc\u06e0\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06e4\u06e8\u06d8\u06e4\u06db\u06ec\u06da\u06e1\u06da";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0x60f691bb) {
                                                    // Leaves the innermost loop by giving the inner loop
                                                    // a new state.
                                                    case -1819525433:
                                                        innerState = "\u06e0\u06d6\u06e0\u06d9\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06dc\u06e7\u06e7\u06da\u06e7\u06d7\u06db\u06ec\u06eb\u06d7\u06da\u06db\u06e1\u06e0\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06df\u06eb\u06d8\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06e5\u06e6\u06e5\u06d9\u06e2\u06da\u06d9\u06dc\u06e5\u06e1";
                                                        continue inner;
                                                    // The only data-dependent branch in bind: whether
                                                    // the lookup found a view picks one of two state
                                                    // strings, which in turn decides between returning a
                                                    // binding and throwing.
                                                    case -847287393:
                                                        innermostState = textView != null
                                                                ? "\u06e8\u06e8\u06da\u06e1\u06db\u06e8\u06d8\u06da\u06ec\u06e1\u06db\u06e7\u06eb\u06e6\u06e8\u06e0\u06e4\u06df\u06e5\u06d7\u06df\u06d9\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06df\u06e8\u06e5\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06d6\u06e2\u06e1\u06e0\u06d7\u06e6\u06e2\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06e0\u06e1\u06d7\u06e2\u06da\u06d6\u06e0\u06d9\u06e1\u06d8\u06df\u06da\u06e5\u06db\u06da"
                                                                : "\u06e2\u06e7\u06e7\u06d7\u06e2\u06df\u06dc\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e7\u06da\u06d6\u06d8\u06d9\u06d8\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d7\u06d9\u06e7\u06ec\u06e4\u06e8\u06dc\u06e5\u06e5\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06da\u06e1\u06e6\u06e0";
                                                        continue;
                                                    // A state advance inside the innermost loop with no
                                                    // side effect.
                                                    case 556419596:
                                                        innermostState = "\u06e7\u06df\u06e6\u06e5\u06e4\u06dc\u06d8\u06e4\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06e0\u06d9\u06d8\u06dc\u06e5\u06eb\u06e1\u06e1\u06da\u06d6\u06e4\u06eb\u06df\u06d7\u06ec\u06db\u06e4\u06d7\u06e5\u06dc\u06e4\u06dc\u06dc\u06d9\u06ec\u06d6\u06df\u06dc\u06d7\u06da\u06eb\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e0\u06e1\u06d6\u06d6\u06d9\u06ec\u06e0\u06e6\u06e6\u06d6\u06eb\u06eb\u06d7\u06d8\u06e2\u06e5\u06eb\u06eb\u06df\u06dc\u06db\u06e5\u06d6\u06df\u06da\u06e5\u06e1";
                                                        continue;
                                                    // The second exit from the innermost loop, setting a
                                                    // different innerState from the case above.
                                                    case 1216095174:
                                                        innerState = "\u06d8\u06e5\u06d7\u06dc\u06eb\u06e6\u06e6\u06d9\u06e6\u06da\u06e5\u06e8\u06eb\u06e4\u06d9\u06d7\u06e2\u06d6\u06d8\u06e1\u06dc\u06d9\u06e6\u06e2\u06df\u06e1\u06d7\u06e0\u06df\u06e6\u06e8\u06d8\u06da\u06e8\u06d7\u06d6\u06e8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e7\u06e8\u06d6\u06d8\u06da\u06e4\u06e0\u06ec\u06e8\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06da\u06d6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Another return to the middle loop with its own
                                        // nestedState.
                                        case 936307278:
                                            nestedState = "\u06e6\u06e1\u06e5\u06e0\u06db\u06d9\u06eb\u06d6\u06e2\u06d8\u06d9\u06da\u06d6\u06e0\u06e4\u06e1\u06e5\u06e0\u06e6\u06db\u06db\u06d9\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06df\u06d9\u06e5\u06ec\u06e4\u06e4\u06db\u06e8\u06dc\u06d7\u06e4\u06d7\u06d9\u06e0\u06d6\u06e6\u06e7\u06d7\u06e5\u06e4\u06e0\u06dc\u06e2\u06d8\u06e7\u06d6\u06d8";
                                            continue middle;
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
                // Builds the binding from the looked-up TextView. The cast here throws
                // ClassCastException when the root passed in is not a LinearLayout.
                case 1214616979:
                    return new ZggjfComChaselightZggjfFlcetq16ActivityVpwbmp15Binding((LinearLayout) rootView, textView);
                // The message is the fixed prefix followed by getResourceName for the id, which
                // Android formats as package:type/entry, so the log names the exact missing view.
                case 1279502511:
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_ahhuno)));
                // Pure state transition in bind's outer loop.
                case 1949559809:
                    state = "\u06d7\u06d9\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06e7\u06e5\u06e4\u06db\u06eb\u06e6\u06ec\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06e4\u06eb\u06ec\u06d9\u06db\u06e5\u06d7\u06e7\u06e4\u06e4\u06d7\u06e7\u06e0\u06e0\u06dc";
                    continue;
                // An unmatched hash loops again with the same state, as in every other method
                // here.
                default:
                    continue;
            }
        }
    }
}
