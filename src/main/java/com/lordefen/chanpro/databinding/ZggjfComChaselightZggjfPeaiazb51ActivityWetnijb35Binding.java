/*
 * Wraps one inflated layout in a holder that keeps its root LinearLayout and one TextView child.
 * Callers reach it through the AndroidX ViewBinding pattern. The inflate overloads turn the layout
 * resource into a view and may add it to a given parent. They then pass the view to bind, which
 * looks up the text view by id and either throws a NullPointerException naming the missing id or
 * calls the private constructor. getRoot and getRootLayout only return the stored root. In every
 * method, control moves between steps by reassigning local strings and switching on their hash, so
 * the order of the inflate, addView, lookup and return steps follows from those string transitions
 * and not from their position in the source.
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

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding implements ViewBinding {
    /**
     * Root view given to bind, narrowed there by a LinearLayout cast, so a root of any other type
     * fails with ClassCastException before an instance exists. It is final and set once by the
     * constructor. getRootLayout returns it, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind finds by the id tv_text_qpcuff inside the root. It is public so callers
     * read it directly instead of searching the hierarchy again. The NonNull annotation is only a
     * declaration; the runtime null check lives in bind's nested branches.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind in this class calls this private constructor. It stores both references as given
     * and checks neither one, so any null or type rule has to be enforced by bind before this
     * point.
     */
    private ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // The assignments have no ordering dependence on each other; both fields are final, so
        // this is their only write.
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened
     * from LinearLayout to View. Code that needs LinearLayout methods should call getRootLayout
     * instead of casting this result.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting step of the dispatch loop. The default branch continues with this string
        // unchanged, so the loop only advances when the computed value equals a case label and
        // that case assigns a new string or returns.
        String state = "\u06e4\u06eb\u06d6\u06da\u06d7\u06df\u06df\u06eb\u06d6\u06d8\u06e0\u06db\u06e4\u06e6\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06d8\u06df\u06df\u06e8\u06ec\u06e5\u06ec\u06e0\u06ec\u06e4\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d9\u06db\u06eb\u06df\u06df\u06e1\u06e2\u06d6\u06e6\u06db\u06d8\u06da\u06da\u06d6\u06d6\u06ec\u06e5\u06e6\u06d9\u06d6\u06e2\u06e4";
        while (true) {
            // The XOR chain of constants folds into one fixed int, and String.hashCode depends
            // only on the characters. Each state string therefore selects exactly one case, and
            // editing a string or any constant moves it to a different case, or to none.
            switch (state.hashCode() ^ 0x139 ^ 0x152 ^ 0x16 ^ 0x33c ^ 0x231 ^ 0x3ea ^ 0x36f ^ 0x77b9ce3e) {
                // This step has no side effect; it only replaces the state string before the next
                // pass of the loop.
                case -957256573:
                    state = "\u06df\u06e4\u06e8\u06d8\u06d9\u06e7\u06e5\u06eb\u06e6\u06e1\u06d8\u06e0\u06d6\u06e0\u06e2\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d7\u06e7\u06e0\u06ec\u06e6\u06e7\u06da\u06e5\u06d7\u06da\u06e5\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06df\u06e8\u06d6\u06da\u06d8\u06d8\u06e2\u06d9\u06e2\u06e2\u06eb\u06e4\u06d7\u06d9\u06db\u06e1\u06df\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06ec\u06d9\u06d6\u06db";
                    continue;
                // This is the only return in the method. It delegates to getRootLayout, so both
                // accessors always give back the same stored rootView.
                case 574045256:
                    return getRootLayout();
                // Unmatched values loop again with the same string, so this branch never changes
                // any state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type. The value comes straight from the
     * final field set in the constructor, so repeated calls give the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting step for this accessor's own dispatch loop, with its own mask constants below.
        String state = "\u06da\u06df\u06e1\u06da\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06db\u06d7\u06d6\u06d9\u06d6\u06e2\u06d9\u06db\u06da\u06da\u06df\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06e2\u06d7\u06d9\u06e6\u06ec\u06ec\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06df\u06e1\u06e4\u06e7\u06d7\u06eb\u06eb";
        while (true) {
            // The mask differs from the one in getRoot, so equal strings in the two methods would
            // not land on matching case values.
            switch (state.hashCode() ^ 0xe9 ^ 0x55 ^ 0x21c ^ 0x3bc ^ 0x198 ^ 0x156 ^ 0x1fd ^ 0x28293c4d) {
                // This step only reassigns state and leaves every field unchanged.
                case -2092667806:
                    state = "\u06e7\u06ec\u06da\u06d9\u06df\u06d7\u06e0\u06e4\u06d8\u06db\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06df\u06e8\u06e4\u06d7\u06d8\u06e0\u06d8\u06e1\u06e4\u06e4\u06dc\u06eb\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb\u06d7\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06e0\u06eb\u06d6\u06db\u06e4\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06e8\u06d6\u06e7\u06db\u06d6\u06e1\u06d6\u06dc\u06ec\u06d9\u06e4\u06e1\u06dc";
                    continue;
                // The single exit of the method: the field is returned as stored, without any
                // further lookup.
                case -1260790682:
                    return rootView;
                // Same pattern as the other loops: no match means another pass over an unchanged
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container, for example an activity that
     * passes getRoot to setContentView afterwards.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06db\u06d6\u06ec\u06d7\u06e6\u06e1\u06da\u06da\u06db\u06eb\u06db\u06df\u06e2\u06eb\u06d8\u06d6\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06eb\u06d7\u06eb\u06ec\u06df\u06ec\u06e6\u06e0\u06d8\u06d7\u06db\u06e4\u06da\u06e7\u06db\u06d8\u06e4\u06e2\u06db\u06d8\u06d8\u06df\u06ec\u06da\u06e8\u06e5\u06e1\u06e5\u06d9\u06db\u06e5\u06e5\u06e2\u06e7\u06e8\u06e4\u06df\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x2c9 ^ 0x267 ^ 0x2b2 ^ 0x262 ^ 0x221 ^ 0x1f8 ^ 0x48ae4437) {
                // Delegates with a null parent and false. The view is then created without a
                // parent to generate LayoutParams from, so the root's layout attributes for a
                // parent are not applied, and nothing is attached.
                case 159877346:
                    return inflate(inflater, null, false);
                // This step only swaps the state string; the delegating return above is the
                // method's only way out.
                case 1895819919:
                    state = "\u06d7\u06e0\u06e0\u06d6\u06db\u06df\u06ec\u06db\u06e6\u06d8\u06e8\u06e2\u06d8\u06d7\u06e7\u06d8\u06d6\u06ec\u06e4\u06e1\u06dc\u06da\u06df\u06e1\u06e5\u06ec\u06e6\u06e8\u06db\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06db\u06ec\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e4\u06e2\u06da\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e7\u06da\u06ec\u06d6\u06e7\u06e5\u06d6\u06eb\u06e7\u06db\u06eb\u06db\u06e0\u06e2\u06dc\u06e4\u06df\u06e7\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full overload: inflates the layout, optionally adds it to parent, then binds. parent may be
     * null only when no attach step runs, because the addView case calls it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. It stays null until the inflate case runs, and
        // both the addView and the bind steps read it afterwards.
        View view = null;
        String state = "\u06db\u06e4\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e2\u06db\u06d8\u06e1\u06e8\u06d8\u06e8\u06e0\u06e7\u06e0\u06da\u06eb\u06df\u06dc\u06e1\u06d6\u06d6\u06d8\u06e0\u06d6\u06dc\u06e7\u06e4\u06d7\u06db\u06d9\u06e1\u06e7\u06e2\u06da\u06e2\u06e2\u06df\u06d9\u06e7\u06d6\u06d6\u06eb\u06d7\u06da\u06e6\u06e8\u06eb\u06df\u06e6\u06da\u06dc";
        outer: while (true) {
            // Outer dispatch for this method. Nested loops further down write back to this same
            // state variable and jump here with a labeled continue.
            switch (state.hashCode() ^ 0x7c ^ 0x164 ^ 0x272 ^ 0x23c ^ 0x1d3 ^ 0x375 ^ 0xf5 ^ 0x8c9e3b6e) {
                case -1915797461:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e5\u06e1\u06e4\u06df\u06e8\u06d7\u06db\u06e7\u06df\u06df\u06ec\u06e7\u06e7\u06e0\u06d7\u06e6\u06d8\u06d8\u06db\u06eb\u06db\u06dc\u06e1\u06d8\u06e0\u06d9\u06db\u06e1\u06df\u06e5\u06e8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06dc\u06d9\u06d6\u06d9\u06dc\u06d8\u06db\u06df\u06e6\u06e0\u06db\u06e2\u06e0\u06d9\u06df";
                    continue;
                // Adds the inflated view as the last child of parent. This call throws
                // NullPointerException if parent is null. Inflating with false and adding
                // afterwards keeps the LayoutParams that the inflater generated from parent.
                case -1648724359:
                    parent.addView(view);
                    // Next step after attaching. The nested attach decision also writes this same
                    // string, so both routes arrive at the same following step.
                    state = "\u06d6\u06e4\u06ec\u06db\u06e6\u06ec\u06e8\u06d6\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06e2\u06ec\u06ec\u06ec\u06ec\u06ec\u06d6\u06e2\u06e8\u06e4\u06e8\u06d9\u06d8\u06ec\u06da\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e7\u06d9\u06dc\u06d7\u06e8\u06da\u06e7\u06ec\u06df\u06e8\u06da\u06d8\u06d7\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06d7\u06eb\u06e4\u06e5\u06e0\u06e8\u06d6\u06df\u06e7\u06db\u06df\u06e0\u06e7\u06da\u06da\u06d9\u06e6\u06d8";
                    continue;
                // Pure transition with no side effect.
                case -956858431:
                    state = "\u06da\u06e2\u06e1\u06e4\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06d7\u06e0\u06e7\u06e5\u06da\u06d6\u06e1\u06e7\u06df\u06e8\u06d9\u06e0\u06e8\u06d7\u06d9\u06d8\u06dc\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e6\u06d7\u06e0\u06e1\u06e2\u06db\u06e6\u06e5\u06da\u06d8\u06d7\u06db";
                    continue;
                // Passes the inflated view to bind for the child lookup. Any NullPointerException
                // for a missing child is thrown from there and passes through this method
                // unchanged.
                case -720647901:
                    return bind(view);
                // Inflates with attachToRoot false, even when the caller asked to attach. parent
                // is used here only to build LayoutParams; attaching is a separate step, so bind
                // receives the layout's own root and not parent.
                case -557431987:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_wetnijb35, parent,
                            false);
                    state = "\u06e0\u06e8\u06e1\u06e4\u06da\u06e6\u06d6\u06dc\u06e7\u06e0\u06eb\u06dc\u06d7\u06d6\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06d6\u06e4\u06e2\u06e5\u06e5\u06ec\u06d8\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e7\u06ec\u06d8\u06ec\u06dc\u06d8\u06e2\u06e7\u06d7\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06d8\u06df\u06e2\u06d7\u06d7\u06ec\u06e8\u06e7\u06da\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06da\u06d6\u06d7\u06dc\u06db\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc";
                    continue;
                // Pure transition that only reassigns state.
                case -506256738:
                    state = "\u06e7\u06e1\u06df\u06e7\u06e5\u06e2\u06e8\u06d9\u06e6\u06e2\u06dc\u06df\u06e2\u06db\u06d9\u06e2\u06df\u06e7\u06eb\u06ec\u06dc\u06d7\u06e6\u06e1\u06eb\u06e0\u06ec\u06eb\u06e1\u06e7\u06e4\u06dc\u06e8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06d9\u06e0\u06e5";
                    continue;
                // Entry to three levels of nested loops (state1, state2, state3). Their labeled
                // continues either step the inner machines or assign the outer state and resume
                // the outer loop.
                case 1757831089:
                    String state1 = "\u06e6\u06d9\u06da\u06db\u06e4\u06e2\u06e4\u06e5\u06e8\u06df\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06d6\u06e4\u06ec\u06e5\u06db\u06d9\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5\u06e4\u06da\u06e8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d9\u06df\u06d8\u06da\u06e6\u06d8\u06dc\u06da\u06e8\u06e7\u06d8\u06e7";
                    middle: while (true) {
                        // Single-constant mask. This level only routes control between the deeper
                        // levels and the outer loop.
                        switch (state1.hashCode() ^ 0xd2a08a6c) {
                            case -465894029:
                                // Leaves the nested levels and hands a new state to the outer
                                // loop.
                                state = "\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06db\u06e8\u06eb\u06e8\u06e4\u06e8\u06e5\u06d7\u06d8\u06e8\u06e0\u06e0\u06e6\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06eb\u06dc\u06eb\u06e2\u06d8\u06df\u06e5\u06e7\u06e6\u06e0\u06e1\u06e0\u06e2\u06e7\u06df\u06e7\u06e8\u06d8\u06e5\u06ec\u06e8\u06d9\u06db\u06e0\u06d6\u06e5\u06d6";
                                continue outer;
                            case 101823963:
                                // Stays at this level and moves to another middle step.
                                state1 = "\u06da\u06d9\u06db\u06db\u06d9\u06e0\u06d6\u06e6\u06e0\u06e4\u06eb\u06e1\u06d6\u06eb\u06ec\u06d7\u06e0\u06ec\u06da\u06e2\u06e1\u06d6\u06e8\u06d8\u06e2\u06e8\u06d6\u06e0\u06d6\u06d9\u06e8\u06d6\u06e1\u06d9\u06db\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06da\u06e2\u06e2\u06d8\u06e8\u06eb\u06e0\u06df\u06ec\u06e7\u06e1\u06e8\u06d6";
                                continue;
                            case 189039136:
                                // Sets the outer state to the same string that follows the addView
                                // step, so control rejoins the path that leads on toward binding.
                                state = "\u06d6\u06e4\u06ec\u06db\u06e6\u06ec\u06e8\u06d6\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06e2\u06ec\u06ec\u06ec\u06ec\u06ec\u06d6\u06e2\u06e8\u06e4\u06e8\u06d9\u06d8\u06ec\u06da\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e7\u06d9\u06dc\u06d7\u06e8\u06da\u06e7\u06ec\u06df\u06e8\u06da\u06d8\u06d7\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06d7\u06eb\u06e4\u06e5\u06e0\u06e8\u06d6\u06df\u06e7\u06db\u06df\u06e0\u06e7\u06da\u06da\u06d9\u06e6\u06d8";
                                continue outer;
                            case 1677641503:
                                // Second nesting level. It either stays inside by reassigning
                                // state2, goes down one level, or returns to the middle loop with
                                // a new state1.
                                String state2 = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06ec\u06d7\u06e7\u06dc\u06d9\u06e8\u06db\u06e7\u06e8\u06e5\u06d8\u06d9\u06d8\u06e2\u06e4\u06eb\u06e6\u06da\u06d8\u06df\u06e0\u06eb\u06d6\u06d8\u06db\u06e5\u06d9\u06e1\u06e6\u06dc\u06d8\u06e5\u06e2\u06e2\u06eb\u06d6\u06ec\u06d6\u06e1\u06d7\u06d9\u06e0\u06d6\u06d8\u06e0\u06e5\u06e2\u06d7\u06df\u06d8\u06d8\u06ec\u06d9";
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0x7096e103) {
                                        // Returns to the middle level with a new state1.
                                        case -1449936227:
                                            state1 = "\u06e1\u06e6\u06db\u06da\u06df\u06d6\u06e6\u06d6\u06e6\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06e1\u06e0\u06eb\u06dc\u06df\u06e0\u06e7\u06d9\u06d7\u06d9\u06e2\u06dc\u06d8\u06e6\u06e1\u06d9\u06da\u06e7\u06e7\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06e6\u06d7\u06d9\u06d6\u06e6\u06dc\u06dc\u06d8\u06ec\u06ec\u06ec\u06e1\u06e8\u06ec\u06dc\u06e7\u06d9";
                                            continue middle;
                                        // Also returns to the middle level, with a different
                                        // state1.
                                        case -314931219:
                                            state1 = "\u06e7\u06d6\u06e7\u06e1\u06e5\u06e4\u06e8\u06db\u06db\u06dc\u06d7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06da\u06d8\u06da\u06df\u06d8\u06da\u06d6\u06e4\u06e1\u06e4\u06db\u06d8\u06d8\u06d9\u06e2\u06e5\u06da\u06db\u06ec\u06e6\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06e1\u06d6\u06d7\u06d7\u06eb\u06ec\u06da\u06d9";
                                            continue middle;
                                        // Stays at this level with a new state2.
                                        case -147556888:
                                            state2 = "\u06d6\u06d9\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06e5\u06d6\u06e2\u06d8\u06e0\u06d6\u06eb\u06d9\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06e7\u06e2\u06e0\u06e4\u06e7\u06e8\u06d8\u06db\u06e0\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d6\u06df\u06d7\u06e0\u06eb\u06dc\u06d8";
                                            continue;
                                        case 2003885101:
                                            // Innermost level, where the caller's attach flag is
                                            // read.
                                            String state3 = "\u06d9\u06e5\u06dc\u06d8\u06e4\u06db\u06e4\u06e0\u06e6\u06d7\u06e2\u06e6\u06e1\u06e6\u06d7\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06dc\u06e7\u06d9\u06d6\u06d7\u06da\u06ec\u06ec\u06e6\u06d8\u06df\u06eb\u06d9\u06df\u06d6\u06e8\u06d6\u06eb\u06e1\u06d8\u06da\u06e5\u06eb\u06e1\u06eb\u06ec\u06e5\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06e6\u06d6\u06dc\u06da\u06e6\u06ec\u06d9\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e2\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xe6a9fa97) {
                                                    // Internal step that only reassigns state3.
                                                    case -1964521760:
                                                        state3 = "\u06db\u06e8\u06d9\u06e2\u06dc\u06db\u06e5\u06eb\u06dc\u06d8\u06da\u06dc\u06e2\u06e1\u06e6\u06e6\u06d8\u06e0\u06db\u06e7\u06db\u06e2\u06ec\u06e1\u06ec\u06df\u06e5\u06e8\u06e2\u06e1\u06d6\u06d9\u06e6\u06e6\u06ec\u06dc\u06d6\u06e6\u06d7\u06e1\u06e4\u06e5\u06eb\u06e7\u06e0\u06da\u06e6\u06d8\u06da\u06e1\u06d7\u06df\u06e2\u06e6\u06db\u06e6\u06e7\u06d8";
                                                        continue;
                                                    // Returns to the second level with a new state2.
                                                    case -1575490542:
                                                        state2 = "\u06e6\u06db\u06e2\u06d9\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06e6\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4\u06e5\u06e1\u06e0\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06df\u06d9\u06e4\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06eb\u06e5\u06d9\u06e8\u06e4\u06e6\u06d8\u06db\u06d8\u06d6\u06da\u06d6\u06e0\u06df\u06e2\u06d9\u06df\u06eb\u06e8\u06e1\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06db";
                                                        continue inner;
                                                    // attachToParent is read only here in the method. It
                                                    // selects one of two next states, which sets the
                                                    // route that decides whether the addView step runs
                                                    // before binding.
                                                    case -1421307606:
                                                        state3 = attachToParent
                                                                ? "\u06ec\u06eb\u06da\u06d8\u06e8\u06ec\u06d9\u06da\u06d8\u06e8\u06ec\u06d7\u06d6\u06d9\u06e8\u06e4\u06e5\u06da\u06e4\u06d9\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e0\u06e0\u06eb\u06df\u06df\u06e1\u06e7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e8\u06ec\u06db\u06d8\u06d7\u06dc\u06e7\u06dc\u06dc\u06e0\u06db\u06e2\u06d7\u06d8\u06d8\u06d9\u06d9\u06e8"
                                                                : "\u06d6\u06da\u06da\u06e2\u06da\u06df\u06d7\u06e7\u06dc\u06d8\u06e2\u06e8\u06d7\u06e2\u06d8\u06d6\u06e0\u06ec\u06e1\u06d8\u06d7\u06eb\u06df\u06ec\u06d9\u06e4\u06ec\u06d7\u06eb\u06db\u06e4\u06d7\u06df\u06e4\u06e6\u06e7\u06dc\u06e8\u06e8\u06d8\u06d7\u06d6\u06db\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06e7\u06e0\u06e0\u06dc\u06db\u06ec";
                                                        continue;
                                                    // Returns to the second level with a state2
                                                    // different from the other exit.
                                                    case 1279931861:
                                                        state2 = "\u06d7\u06ec\u06eb\u06e7\u06d8\u06e7\u06e8\u06d6\u06dc\u06d9\u06e8\u06d9\u06e6\u06df\u06e4\u06e0\u06da\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06e7\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06eb";
                                                        continue inner;
                                                    // Unmatched values repeat the innermost loop with an
                                                    // unchanged state3.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        // Same no-match behaviour at the second level.
                                        default:
                                            continue;
                                    }
                                }
                            // Same no-match behaviour at the middle level.
                            default:
                                continue;
                        }
                    }
                // Same no-match behaviour at the outer level.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an existing root view, for example one that was already inflated. The
     * root must be a LinearLayout containing a TextView with the id tv_text_qpcuff, or this method
     * throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding bind(@NonNull View rootView) {
        // Holds the lookup result between steps. It stays null until the lookup case runs, and it
        // is the value the nested null check tests.
        TextView textView = null;
        String state = "\u06e4\u06d8\u06d6\u06d8\u06eb\u06e4\u06ec\u06d8\u06e0\u06dc\u06d8\u06db\u06e6\u06dc\u06ec\u06df\u06e1\u06da\u06e2\u06e6\u06e7\u06ec\u06d7\u06eb\u06e8\u06e4\u06ec\u06e5\u06e0\u06e5\u06df\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06ec\u06da\u06d8\u06d9\u06e5\u06eb\u06e1\u06d6\u06e4\u06e6\u06e0\u06e2\u06e0\u06e5\u06e1\u06da\u06e1\u06d6\u06d9\u06e7\u06e2\u06e7\u06e6\u06d8\u06db\u06da\u06e8\u06df\u06e5\u06d8\u06d8";
        outer: while (true) {
            // Outer dispatch for bind. The nested null check writes this state and resumes the
            // loop through a labeled continue.
            switch (state.hashCode() ^ 0x5e ^ 0x345 ^ 0x2c2 ^ 0x1c6 ^ 0x135 ^ 0x216 ^ 0x2f2 ^ 0x7e2f637c) {
                // Throws NullPointerException with the id's full resource name appended, taken
                // from the root's Resources, so the message shows which required child is missing.
                // The lookup id and this message use the same R.id constant.
                case -1418312419:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_qpcuff)));
                // Creates the holder. The LinearLayout cast throws ClassCastException for any
                // other root type, and textView is passed exactly as the lookup returned it.
                case -464389030:
                    return new ZggjfComChaselightZggjfPeaiazb51ActivityWetnijb35Binding((LinearLayout) rootView, textView);
                // ViewBindings.findChildViewById searches rootView's descendants for the id and
                // can return null. The TextView cast throws ClassCastException if the matching
                // view has another type.
                case -292207010:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qpcuff);
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06db\u06eb\u06e2\u06d8\u06df\u06d6\u06ec\u06e6\u06e8\u06d7\u06db\u06e6\u06d8\u06db\u06e7\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06da\u06da\u06e2\u06e7\u06e2\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06db\u06d8\u06df\u06d6\u06da\u06ec\u06eb\u06e1";
                    continue;
                // Entry to the nested levels that contain the null check on the looked-up view.
                case -64692154:
                    {
                        // The middle level routes between the deeper check and several outer
                        // states.
                        String state1 = "\u06dc\u06eb\u06d6\u06d8\u06d6\u06e8\u06e7\u06df\u06da\u06e1\u06d8\u06db\u06eb\u06df\u06df\u06e6\u06d9\u06ec\u06e2\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06d6\u06da\u06e1\u06da\u06e7\u06eb\u06dc\u06e7\u06da\u06db\u06d7\u06db\u06d6\u06e6\u06df\u06e8\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e7\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06df\u06e2\u06db\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06d9\u06d9\u06db\u06d7\u06dc\u06d8\u06e5\u06e7\u06da";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x4cf26835) {
                                // Hands a new state to the outer loop.
                                case -2141429222:
                                    state = "\u06e7\u06db\u06e2\u06d6\u06e7\u06e4\u06d7\u06e4\u06da\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06da\u06db\u06eb\u06e1\u06da\u06e2\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e0\u06da\u06e5\u06dc\u06eb\u06db\u06e1\u06d8\u06dc\u06dc\u06d7\u06ec\u06e4\u06d8\u06d8\u06d6\u06e7\u06df\u06d6\u06d9\u06df\u06e1\u06e1\u06d8\u06e5\u06dc\u06e7\u06da\u06d9\u06dc\u06eb\u06d9\u06d9\u06df\u06dc\u06dc\u06df\u06d8\u06e1\u06ec\u06e7\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06dc";
                                    continue outer;
                                // Descends into the second level, which leads to the null test.
                                case -2000128743:
                                    {
                                        String state2 = "\u06df\u06d9\u06e0\u06d9\u06eb\u06dc\u06e2\u06e6\u06ec\u06eb\u06e4\u06eb\u06db\u06e0\u06e6\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06e2\u06ec\u06d7\u06e1\u06d9\u06df\u06e4\u06ec\u06da\u06dc\u06d6\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06e6\u06d8\u06e7\u06e8\u06df\u06e7\u06e7\u06d7\u06da\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06e0\u06da\u06e4";
                                        inner: while (true) {
                                            // Second-level dispatch with its own single-constant
                                            // mask.
                                            switch (state2.hashCode() ^ 0x6381024b) {
                                                // Returns to the middle level with a new state1.
                                                case -329856537:
                                                    state1 = "\u06ec\u06e4\u06e0\u06d6\u06e7\u06e7\u06ec\u06ec\u06db\u06dc\u06e5\u06e2\u06dc\u06d9\u06e5\u06dc\u06db\u06db\u06e6\u06e4\u06ec\u06e2\u06df\u06df\u06e0\u06eb\u06e1\u06d6\u06e1\u06dc\u06e4\u06e8\u06e0\u06d6\u06dc\u06d7\u06e0\u06df\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06dc\u06da\u06df";
                                                    continue middle;
                                                // Innermost level, where textView is tested.
                                                case -109597952:
                                                    {
                                                        String state3 = "\u06e0\u06e0\u06db\u06e8\u06e2\u06d9\u06e1\u06df\u06e5\u06d7\u06d6\u06e5\u06d8\u06d9\u06e6\u06ec\u06e7\u06e2\u06e4\u06e4\u06e2\u06df\u06e6\u06e0\u06e5\u06eb\u06d8\u06e0\u06d8\u06e2\u06e1\u06e2\u06d9\u06d9\u06ec\u06da\u06d7\u06d8\u06e7\u06ec\u06e1\u06db\u06e4\u06d8\u06d6\u06d8\u06e6\u06dc\u06df\u06e8\u06ec\u06e7\u06e0\u06d7\u06dc\u06dc\u06da\u06e6\u06e4\u06e1\u06d7\u06db\u06e0\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc8cc2cf7) {
                                                                // The only null test in bind. A non-null result and
                                                                // a null result lead to different next strings,
                                                                // which send control toward constructing the holder
                                                                // or toward throwing.
                                                                case -1528524347:
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06e0\u06db\u06eb\u06d8\u06d8\u06e6\u06e5\u06eb\u06da\u06d9\u06e4\u06d8\u06d9\u06e5\u06e4\u06ec\u06e8\u06e5\u06d6\u06ec\u06dc\u06eb\u06e5\u06d9\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06e7\u06db\u06da\u06ec\u06df\u06e4\u06db\u06e7\u06e7\u06df\u06ec\u06e8\u06d8\u06df"
                                                                            : "\u06e0\u06df\u06e8\u06e4\u06df\u06eb\u06e2\u06e2\u06ec\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06dc\u06db\u06eb\u06db\u06e1\u06e5\u06eb\u06e1\u06d8\u06e2\u06d7\u06e4\u06ec\u06d7\u06e2\u06d8\u06e8\u06e5\u06d8\u06dc\u06e0\u06db\u06e0\u06e0\u06e5\u06d8\u06da\u06e2\u06df\u06df\u06da\u06d7";
                                                                    continue;
                                                                // Internal step that only reassigns state3.
                                                                case -781070978:
                                                                    state3 = "\u06e2\u06e8\u06e6\u06d8\u06dc\u06e2\u06d8\u06e6\u06e2\u06db\u06d7\u06d9\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06d7\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06e2\u06e7\u06e1\u06dc\u06e1\u06d6\u06ec\u06eb\u06e8\u06d8\u06e2\u06db\u06e0\u06df\u06d6\u06eb\u06e0\u06e2\u06e0";
                                                                    continue;
                                                                // Returns to the second level with one of the two
                                                                // possible state2 values.
                                                                case -661783935:
                                                                    state2 = "\u06da\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06e0\u06e7\u06d9\u06eb\u06dc\u06d6\u06d8\u06d8\u06d9\u06e1\u06e1\u06df\u06e6\u06dc\u06da\u06dc\u06e7\u06d8\u06d7\u06e1\u06e6\u06e1\u06e4\u06e7\u06e4\u06e5\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06e2\u06d6\u06dc\u06d6\u06da\u06d7\u06e6\u06e4\u06d9\u06d7\u06e4\u06e2\u06e1\u06d8";
                                                                    continue inner;
                                                                // Returns to the second level with the other state2
                                                                // value.
                                                                case 1740338842:
                                                                    state2 = "\u06e8\u06e0\u06eb\u06e0\u06da\u06db\u06e5\u06e2\u06eb\u06e6\u06df\u06e7\u06e4\u06ec\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06d8\u06da\u06d8\u06e8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06da\u06d9\u06dc\u06d9\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06e5\u06e4\u06dc\u06e5\u06e1\u06e8\u06e5\u06e0\u06d7\u06e6\u06db\u06e4\u06da\u06e4\u06dc\u06eb\u06df\u06e0\u06d7\u06df\u06db\u06e1\u06d9\u06e5\u06e7\u06e0\u06e1\u06e0\u06e0\u06e5\u06e5\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new state1.
                                                case 309958372:
                                                    state1 = "\u06e4\u06e1\u06da\u06ec\u06e0\u06df\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06dc\u06e6\u06e1\u06d7\u06e7\u06e4\u06d8\u06d8\u06db\u06d9\u06da\u06e0\u06df\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06e5\u06ec\u06e6\u06ec\u06e8\u06df\u06e0\u06e4\u06d8\u06d8\u06e1\u06e5\u06e4\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06eb\u06df\u06d9\u06ec\u06da\u06d9\u06e7\u06e4\u06eb\u06dc\u06d8\u06e1\u06dc\u06e0\u06d9\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06e4\u06d8\u06e2";
                                                    continue middle;
                                                // Stays at the second level with a new state2.
                                                case 1868079005:
                                                    state2 = "\u06eb\u06d8\u06d6\u06d8\u06e0\u06d9\u06df\u06d6\u06e7\u06e6\u06e7\u06e6\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06e5\u06e2\u06d8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06dc\u06eb\u06e5\u06e8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06d6\u06e4\u06d6\u06e7\u06db\u06e6\u06e1\u06d8\u06ec\u06e4\u06df\u06dc\u06d8\u06da\u06d9\u06eb\u06d8\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06e6\u06db\u06e2\u06eb\u06eb\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06e0\u06d9\u06e1\u06e6\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a different state to the outer loop.
                                case -137898487:
                                    state = "\u06e4\u06e4\u06d8\u06da\u06df\u06d6\u06e1\u06ec\u06d7\u06e2\u06e1\u06e6\u06dc\u06e8\u06e2\u06e2\u06e6\u06e0\u06e1\u06e6\u06d8\u06e4\u06dc\u06dc\u06db\u06df\u06e1\u06e6\u06d9\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e2\u06e1\u06eb\u06d7\u06eb\u06e7\u06db\u06e6\u06e4\u06eb\u06e5\u06d8\u06e1\u06e5\u06e4\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06db\u06da\u06e8\u06e6\u06df\u06e6\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06dc\u06e0\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06d9";
                                    continue outer;
                                // Stays at the middle level with a new state1.
                                case 1841719816:
                                    state1 = "\u06e5\u06d7\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06e0\u06e1\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8\u06d9\u06e0\u06e4\u06e1\u06eb\u06da\u06e7\u06e6\u06e6\u06d6\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06df\u06d6\u06e7\u06da\u06e4\u06e4\u06e2\u06e0\u06d9\u06e4\u06e2\u06e4\u06e1\u06e7\u06e6\u06df\u06e5\u06d8\u06e5\u06df\u06db\u06d8\u06da\u06df\u06eb\u06eb\u06eb\u06db\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06dc\u06e5\u06eb\u06db\u06e2\u06e5\u06e4\u06d8\u06e8\u06da\u06e0\u06da\u06dc\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition in the outer loop.
                case 669513318:
                    state = "\u06d8\u06e7\u06e5\u06e7\u06ec\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e1\u06e0\u06e7\u06d9\u06e5\u06d8\u06e6\u06e2\u06eb\u06dc\u06db\u06ec\u06e5\u06e6\u06eb\u06eb\u06e8\u06e2\u06d8\u06e7\u06ec\u06d9\u06dc\u06e7\u06d6\u06e2\u06ec\u06ec\u06e4\u06e2\u06e0\u06e7\u06d9\u06e7\u06e0\u06ec\u06d8\u06d8\u06db\u06dc\u06e2\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06eb\u06ec\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e2\u06e2\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06d8";
                    continue;
                // Unmatched values loop again over the unchanged state, as in the other methods.
                default:
                    continue;
            }
        }
    }
}
