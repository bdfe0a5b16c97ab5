/*
 * Wraps one inflated layout, whose root is a LinearLayout holding a TextView, behind the AndroidX
 * ViewBinding interface, so callers reach that view through a typed field. Both inflate overloads
 * funnel into the three-argument inflate, which inflates the layout resource, may attach the
 * result to a parent, and then hands the root view to bind. bind looks up the text view by id,
 * throws if it is absent, and otherwise builds the instance through the private constructor. Every
 * method runs as a loop that switches on a value derived from a local state string; each case
 * returns, throws, performs one step, or swaps in a new state string and loops again.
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
 * Holds the two views from one inflation; instances only come out of bind, so each holds a root
 * and a text view taken from the same view tree.
 */
public final class ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out by getRoot and getRootLayout; bind fills it by
     * casting the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the text view looked up by R.id.tv_text_yydjyn; it is non-null in any built
     * instance because bind throws before the constructor when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextYydjyn;

    /**
     * Private, so bind is the only way in; it takes the views already found and stores them
     * without further checks.
     */
    private ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextYydjyn) {
        // Both fields are final and set here once, so a binding always points at the same views
        // for its whole life.
        this.rootView = rootView;
        this.tvTextYydjyn = tvTextYydjyn;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as the
     * general View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; the loop below keeps going until it reaches a case that returns, and a
        // string that hits no case label leaves the state unchanged for the next pass.
        String stateValue = "\u06db\u06db\u06e1\u06e5\u06e2\u06d9\u06e1\u06e1\u06df\u06e8\u06eb\u06d8\u06ec\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06db\u06e2\u06e6\u06e2\u06e0\u06e4\u06e7\u06e0\u06d6\u06e8\u06e7\u06e0\u06e5\u06d8\u06d8\u06da\u06ec\u06eb\u06e0\u06e0\u06d7\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e4\u06df\u06e7\u06e8\u06e7\u06da\u06e0\u06d7\u06dc\u06d8\u06e0\u06da\u06df\u06d6\u06d6\u06d8";
        while (true) {
            // XOR is associative, so the chain folds to one constant: 0xf1 ^ 0x33 = 0xc2, then
            // 0xf4, 0x2a5, 0x6a, 0x140, 0x127, and finally 0xb751146c after the last term. The
            // switch therefore tests hashCode() ^ 0xb751146c against the labels. String.hashCode
            // is fixed by the language for a given string, so each state string always selects the
            // same case.
            switch (stateValue.hashCode() ^ 0xf1 ^ 0x33 ^ 0x36 ^ 0x251 ^ 0x2cf ^ 0x12a ^ 0x67 ^ 0xb751154b) {
                // The only exit from getRoot; it delegates to getRootLayout rather than reading
                // the field directly.
                case 1272424317: {
                    return getRootLayout();
                }
                // A step that only swaps the state string and re-dispatches; it performs no work
                // of its own.
                case -1969683564: {
                    stateValue = "\u06db\u06e6\u06ec\u06e2\u06d9\u06e5\u06d8\u06d6\u06d6\u06d6\u06eb\u06e0\u06d6\u06df\u06df\u06e4\u06e0\u06df\u06ec\u06e2\u06d6\u06e5\u06d8\u06dc\u06e8\u06e7\u06e8\u06e7\u06d6\u06d9\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e7\u06dc\u06dc\u06e2\u06d8\u06da\u06d7\u06df\u06d7\u06d6\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Gives callers the root already typed as LinearLayout, so they need no cast; it reads the
     * field set in the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String stateValue = "\u06d9\u06e0\u06d9\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06e7\u06e6\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06eb\u06e6\u06d9\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06e7\u06eb\u06e1\u06e1\u06e5\u06e6\u06e0\u06eb\u06e8\u06d6\u06d8\u06ec\u06eb\u06eb";
        while (true) {
            // Same folding as in getRoot, with a different constant, so the labels below cannot be
            // compared with those of any other method.
            switch (stateValue.hashCode() ^ 6 ^ 0x396 ^ 0x345 ^ 0x3d0 ^ 0x1f5 ^ 0x7f ^ 0x1b ^ 0x5c0119e0) {
                // Returns the stored root without copying it, so callers share the instance held
                // by this binding.
                case 2036991642: {
                    return rootView;
                }
                // Pass-through step that only replaces the state string before the next dispatch.
                case 374058419: {
                    stateValue = "\u06db\u06dc\u06df\u06da\u06e5\u06e7\u06d9\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06eb\u06e8\u06d7\u06da\u06db\u06d9\u06d7\u06e1\u06d7\u06d6\u06ec\u06e1\u06e1\u06d6\u06d9\u06e8\u06e1\u06d9\u06e0\u06d8\u06e1\u06d9\u06e2\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6";
                    break;
                }
            }
        }
    }

    /**
     * Convenience overload for a view that has no parent yet; it adds no logic and relies entirely
     * on the three-argument version.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding inflate(@NonNull LayoutInflater inflater) {
        String stateValue = "\u06d7\u06e8\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06e5\u06d6\u06e7\u06df\u06e0\u06d6\u06e1\u06e2\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06e8\u06d9\u06dc\u06df\u06df\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06e5\u06e8\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06da";
        while (true) {
            switch (stateValue.hashCode() ^ 0xb1 ^ 0x1c7 ^ 0x21a ^ 0x333 ^ 0x2c0 ^ 0x19d ^ 0x14e ^ 0xe7def615) {
                // Pass-through step; it changes only the state string and performs no inflation
                // itself.
                case -1130452729: {
                    stateValue = "\u06e1\u06d9\u06db\u06db\u06e5\u06ec\u06d9\u06e0\u06e0\u06e2\u06da\u06e1\u06e1\u06e5\u06da\u06e1\u06e5\u06e8\u06db\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06d8\u06da\u06db\u06d7\u06e8\u06e0\u06d7\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06dc\u06db\u06dc\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06df\u06e1\u06eb\u06df\u06da\u06e2\u06e7\u06d8\u06d9\u06d7\u06eb\u06e2\u06d9\u06e5\u06e4\u06e2\u06e4\u06da\u06e0\u06e8\u06e6\u06d8\u06e0";
                    break;
                }
                // Passing a null parent and false means the three-argument version gets no layout
                // params from a parent, and the attach decision in that method sees false.
                case 354666712: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it. The inflate step runs with its
     * attach flag fixed to false, and attaching, when chosen, happens through a separate addView
     * step. Exceptions from inflation, addView or bind reach the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Starts as null and is filled only by the inflate case; bind and addView both read it, so
        // they need to run after that case.
        View view = null;
        String stateValue = "\u06e1\u06d7\u06e8\u06d8\u06e4\u06e0\u06ec\u06df\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06d6\u06e8\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06e6\u06da\u06ec\u06eb\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06e4\u06e6\u06e1\u06db\u06d9\u06db\u06e1\u06d8\u06df\u06e5\u06eb\u06da\u06d8\u06eb\u06eb\u06da\u06e0\u06e4\u06d6\u06ec\u06da\u06e1\u06e0\u06e5\u06e1\u06e1\u06e8\u06e8\u06e7\u06d8\u06db\u06e1\u06db";
        outer:
        while (true) {
            // Folded the same way as in getRoot, with its own constant; the labelled outer loop
            // lets deeper nested loops jump straight back here with continue outer.
            switch (stateValue.hashCode() ^ 0x379 ^ 0x4e ^ 0x222 ^ 0xe ^ 0x380 ^ 0x30d ^ 0x230 ^ 0xf0db80f8) {
                case -1542412073: {
                    // Hands parent to LayoutInflater with false, so the parent only supplies
                    // layout params for the root and the view is not yet attached; attaching is
                    // left to the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_ebprrp15, parent, false);
                    stateValue = "\u06db\u06db\u06e0\u06e1\u06e1\u06d6\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06e5\u06e2\u06e5\u06dc\u06e8\u06d8\u06e1\u06e1\u06d6\u06db\u06da\u06df\u06d7\u06da\u06e6\u06d9\u06e6\u06d7\u06d7\u06e0\u06dc\u06e6\u06df\u06df";
                    break;
                }
                // Pass-through step between the working cases; it only replaces the state string.
                case -604135440: {
                    stateValue = "\u06df\u06e6\u06e0\u06db\u06e2\u06e2\u06e0\u06dc\u06e8\u06db\u06e0\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06d7\u06e0\u06da\u06d8\u06d6\u06dc\u06e4\u06e0\u06e2\u06da\u06e1\u06dc\u06e6\u06e8\u06d8\u06e1\u06d7\u06e0\u06eb\u06df\u06e0\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06e7\u06e6\u06db\u06e8\u06ec\u06e2\u06df\u06e1\u06d8\u06d6\u06d8";
                    break;
                }
                // Final step of inflation: the built view goes through the same lookup and checks
                // as any view handed to bind directly.
                case -541384762: {
                    return bind(view);
                }
                // Pass-through step that replaces the state string and re-dispatches.
                case -389826053: {
                    stateValue = "\u06e1\u06e2\u06ec\u06e7\u06d8\u06d6\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e5\u06d7\u06e2\u06e2\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06db\u06ec\u06e0\u06eb\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06e2\u06e1\u06db\u06e5\u06e4\u06e5\u06e7\u06d6";
                    break;
                }
                // Pass-through step; it changes only the state string.
                case -13531682: {
                    stateValue = "\u06da\u06e5\u06e0\u06e2\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2\u06e8\u06e7\u06e2\u06db\u06d7\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06eb\u06e6\u06e6\u06da\u06e6\u06da\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06da\u06e1\u06e4\u06da\u06e8\u06e0\u06e0\u06e5\u06e7\u06dc\u06e7\u06e4\u06df";
                    break;
                }
                case 902215047: {
                    // Picks the next step depending on whether the view is attached to the parent
                    String attachStateValue = "\u06e6\u06e8\u06d7\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06e1\u06e0\u06e6\u06dc\u06e1\u06e2\u06d8\u06e2\u06d8\u06d6\u06e7\u06d8\u06d7\u06e4\u06db\u06e2\u06d9\u06e8\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06e0\u06e2\u06e0\u06d6\u06da\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06e1\u06e4\u06e6\u06db\u06e7\u06e4\u06d8\u06eb\u06df\u06da\u06df\u06ec\u06e0\u06e1\u06d8\u06db\u06d6\u06e5\u06d8";
                    // Labelled so the innermost loops can return to this level with continue
                    // middle; leaving through continue outer ends all three nested loops at once
                    // and resumes the top-level dispatch with the new state.
                    middle:
                    while (true) {
                        // Unlike the outer switch, this one XORs the hash with a single constant;
                        // the labels below belong to this loop alone.
                        switch (attachStateValue.hashCode() ^ 0x45bf99c6) {
                            case -922451052: {
                                attachStateValue = "\u06e7\u06d9\u06e8\u06d8\u06df\u06e6\u06d6\u06e8\u06e1\u06d6\u06e2\u06d6\u06db\u06da\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06da\u06ec\u06ec\u06ec\u06d7\u06d6\u06e8\u06dc\u06d8\u06e4\u06e8\u06db\u06e5\u06e6\u06ec\u06d8\u06e8\u06d9\u06db\u06dc\u06d8\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8";
                                break;
                            }
                            // Exit toward the top-level loop: it sets the outer state, then skips
                            // the rest of the nested loops.
                            case -834057838: {
                                stateValue = "\u06e4\u06db\u06dc\u06d8\u06e7\u06df\u06e7\u06ec\u06eb\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06eb\u06dc\u06d8\u06e1\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e8\u06dc\u06e4\u06dc\u06e1\u06dc\u06d6\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06e0\u06e5\u06e5\u06e7\u06d8\u06da\u06da\u06e7\u06e8\u06e6\u06db\u06dc\u06e7\u06e0";
                                continue outer;
                            }
                            // The state string here is textually identical to the one set after
                            // addView, so this route reaches the same next top-level step as the
                            // attach route, without calling addView.
                            case -207700124: {
                                stateValue = "\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06d9\u06e4\u06da\u06e7\u06da\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06e5\u06e7\u06d7\u06dc\u06df\u06df\u06e8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e4\u06d8\u06df\u06d6\u06e8\u06ec\u06ec\u06e8\u06e0\u06db\u06ec\u06e0\u06e4\u06d7\u06e1\u06da\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06e0\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06d8";
                                continue outer;
                            }
                            // Enters a further nested loop whose own state string is local to this
                            // case, so it is recreated each time this case is reached.
                            case 1507052858: {
                                String branchStateValue = "\u06e1\u06d9\u06eb\u06e6\u06e2\u06e2\u06e0\u06da\u06e5\u06d8\u06e1\u06e7\u06dc\u06e2\u06d9\u06d7\u06d8\u06e6\u06d6\u06d7\u06ec\u06e5\u06d8\u06e6\u06df\u06d7\u06e7\u06e2\u06eb\u06ec\u06da\u06e1\u06d9\u06e4\u06df\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06e0\u06dc\u06e7\u06da\u06e1\u06e2\u06ec\u06df\u06e8\u06e1\u06e5\u06d7\u06d6\u06d8\u06e0\u06e2\u06ec\u06db\u06d7\u06df\u06d6\u06e1\u06d8\u06e1\u06e7\u06e0\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06eb\u06d7\u06d8\u06d7\u06ec\u06eb\u06d6\u06d8\u06e1\u06db\u06d9\u06d6\u06e4\u06ec";
                                inner:
                                while (true) {
                                    // Single-constant XOR again; continue inner re-dispatches this
                                    // loop after an update from the innermost one.
                                    switch (branchStateValue.hashCode() ^ 0xa562c214) {
                                        case -1949003822: {
                                            attachStateValue = "\u06e1\u06e8\u06ec\u06e0\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06e7\u06d9\u06ec\u06d7\u06ec\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e6\u06ec\u06df\u06d9\u06e6\u06e5\u06e4\u06dc\u06e2\u06da\u06df\u06ec\u06d6\u06d7\u06e8";
                                            continue middle;
                                        }
                                        // Innermost decision loop; the attachToParent test inside
                                        // it is the only point where that argument affects which
                                        // route the method takes.
                                        case -1144350518: {
                                            String flagStateValue = "\u06eb\u06d6\u06da\u06d9\u06e7\u06d7\u06e1\u06d7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06db\u06db\u06e4\u06db\u06d7\u06e1\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06e2\u06db\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e6\u06d9\u06e7\u06d6\u06eb\u06e7\u06dc\u06d8\u06df\u06e8\u06e2\u06dc\u06e1\u06ec\u06e8\u06dc\u06e7\u06e0\u06d6\u06da";
                                            while (true) {
                                                switch (flagStateValue.hashCode() ^ 0x3937a233) {
                                                    case -229958020: {
                                                        branchStateValue = "\u06db\u06db\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06ec\u06d6\u06e1\u06e1\u06ec\u06db\u06e1\u06e5\u06da\u06eb\u06e7\u06d8\u06d9\u06e6\u06e5\u06e8\u06d7\u06d7\u06ec\u06d6\u06eb\u06eb\u06eb\u06df\u06dc\u06e4\u06d7\u06dc\u06e0\u06da\u06d9\u06db\u06df\u06ec\u06eb\u06d9\u06e6\u06ec\u06e0\u06eb\u06d6\u06e0\u06ec\u06e6\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06dc\u06e0\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06e0\u06d9\u06d9\u06d6\u06d6\u06e4";
                                                        continue inner;
                                                    }
                                                    case -70175266: {
                                                        // The only read of attachToParent: true and false
                                                        // each select a different state string, and the
                                                        // following dispatch steers the route according to
                                                        // that choice.
                                                        flagStateValue = attachToParent
                                                                ? "\u06e8\u06e1\u06da\u06e4\u06e6\u06e5\u06e4\u06db\u06ec\u06e4\u06d7\u06dc\u06df\u06d7\u06e5\u06e4\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06e6\u06eb\u06e5\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06e4\u06e4\u06da\u06db\u06d9\u06df\u06e8\u06db\u06e1\u06e6\u06ec\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06e6\u06e5\u06d8\u06e6\u06d8\u06db\u06e2\u06df\u06e8\u06ec\u06db\u06e5\u06d8"
                                                                : "\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06db\u06e5\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06e0\u06e1\u06e0\u06eb\u06eb\u06d7\u06dc\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06e1\u06da\u06e6\u06db\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06e8\u06e5\u06e2\u06d6\u06e8\u06ec\u06db\u06e6\u06df\u06d7\u06df\u06dc\u06df\u06e2\u06e6\u06d8\u06e5\u06d6\u06e2\u06d8\u06d8\u06e4\u06e4\u06d9\u06e8\u06e1\u06eb\u06e4\u06e1\u06e1\u06da\u06ec\u06d8\u06e1\u06ec\u06da\u06e4\u06e8\u06db";
                                                        break;
                                                    }
                                                    // Sets the branch state and re-dispatches the
                                                    // enclosing loop, not this one.
                                                    case 405954441: {
                                                        branchStateValue = "\u06db\u06eb\u06e6\u06d8\u06e1\u06e5\u06e2\u06eb\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06e2\u06e0\u06e8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06df\u06e4\u06e5\u06d9\u06df\u06e1\u06da\u06e7\u06e4\u06e1\u06d8\u06df\u06df\u06d7\u06dc\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06d9\u06e8\u06eb\u06d8\u06e0\u06e1\u06df\u06db\u06eb";
                                                        continue inner;
                                                    }
                                                    // Pass-through step inside the innermost loop; it
                                                    // only replaces its state string.
                                                    case 2086119054: {
                                                        flagStateValue = "\u06dc\u06d9\u06db\u06e4\u06db\u06e6\u06e2\u06e7\u06e5\u06e2\u06d8\u06da\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06df\u06e2\u06e4\u06e4\u06d7\u06ec\u06e0\u06e0\u06eb\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06e4\u06e5\u06d7\u06e7\u06ec\u06e6\u06d7\u06db\u06e2\u06df\u06e6\u06da\u06e7\u06e1\u06e7\u06d7\u06ec\u06d7\u06e6\u06d9\u06e8\u06da\u06e8\u06eb\u06df\u06e2\u06e2\u06df\u06da\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e8\u06d8";
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        case 158730: {
                                            // Pass-through step for the branch loop; break here
                                            // ends only the switch, so the while loop dispatches
                                            // again.
                                            branchStateValue = "\u06e1\u06d6\u06e4\u06eb\u06ec\u06e1\u06d7\u06eb\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06e5\u06df\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06e7\u06e6\u06dc\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06e7\u06dc\u06d9\u06d6\u06e5\u06eb\u06db";
                                            break;
                                        }
                                        case 1070817204: {
                                            // Hands control back to the attach-level loop with a
                                            // new state.
                                            attachStateValue = "\u06e4\u06eb\u06d6\u06ec\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e8\u06e7\u06e8\u06ec\u06da\u06e2\u06d6\u06e8\u06da\u06e2\u06d7\u06eb\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06dc\u06e1\u06e0\u06d9\u06d9\u06e1\u06d6\u06e8\u06d7\u06e7\u06d6\u06e6\u06db\u06db\u06e4\u06d6\u06d8\u06e1\u06dc";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1490179820: {
                    // Attaches the inflated root as the parent's last child; this dereferences
                    // parent, so any route that reaches it needs a non-null parent. The view must
                    // be set first, which the ordering of the inflate case gives.
                    parent.addView(view);
                    // Same state string as in the branch at the attach-level loop, so both routes
                    // continue from one shared step after this.
                    stateValue = "\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06d9\u06e4\u06da\u06e7\u06da\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06e5\u06e7\u06d7\u06dc\u06df\u06df\u06e8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e4\u06d8\u06df\u06d6\u06e8\u06ec\u06ec\u06e8\u06e0\u06db\u06ec\u06e0\u06e4\u06d7\u06e1\u06da\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06e0\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Builds a binding from an existing view tree, such as one from inflate or from a layout set
     * elsewhere. The root must be a LinearLayout and must contain a TextView with id
     * R.id.tv_text_yydjyn; a missing view throws NullPointerException, and a view of the wrong
     * type fails its cast.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the later null check and the constructor both
        // read this local.
        TextView tvTextYydjyn = null;
        String stateValue = "\u06e2\u06d6\u06dc\u06e4\u06df\u06e1\u06e1\u06e7\u06e0\u06e5\u06e1\u06eb\u06dc\u06d9\u06e2\u06da\u06d9\u06dc\u06d6\u06e6\u06e2\u06d8\u06da\u06e5\u06d8\u06e8\u06e7\u06e4\u06df\u06e1\u06da\u06df\u06e1\u06dc\u06d8\u06eb\u06d6\u06d8\u06e8\u06d6\u06ec\u06ec\u06e7\u06d9\u06e5\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06e0\u06e8\u06e8\u06e6\u06e8\u06e2\u06e0\u06e4\u06db\u06eb\u06da\u06eb\u06df\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8";
        outer:
        while (true) {
            // Folded with its own constant, as in the other methods; the labelled outer loop is
            // the target of continue outer from the nested checks.
            switch (stateValue.hashCode() ^ 0x305 ^ 0x7e ^ 0x9c ^ 0x2fa ^ 0x28 ^ 0x3ea ^ 0x48 ^ 0x80e5f49b) {
                // Pass-through step that only replaces the state string.
                case 1758839023: {
                    stateValue = "\u06e0\u06d8\u06d7\u06e6\u06dc\u06e0\u06df\u06e5\u06e5\u06db\u06d8\u06dc\u06df\u06e1\u06e7\u06d8\u06e5\u06dc\u06e0\u06da\u06d6\u06df\u06e1\u06e6\u06d7\u06eb\u06e0\u06da\u06eb\u06d6\u06d6\u06d7\u06da\u06ec\u06d8\u06db\u06e4\u06e5\u06e1\u06e7\u06d6\u06d8\u06e1\u06e4\u06eb\u06d8\u06eb\u06da\u06eb\u06db\u06da\u06d7\u06eb\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06db\u06ec\u06e7\u06d7\u06e0\u06df\u06df\u06d7\u06e7\u06df\u06d8\u06e0\u06dc\u06e4\u06e5\u06d6\u06e6\u06dc\u06d7\u06e5\u06d8\u06e6\u06e2\u06d6";
                    break;
                }
                case -1941951043: {
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches; the cast to TextView throws
                    // ClassCastException if the matched view is of another type.
                    tvTextYydjyn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yydjyn);
                    stateValue = "\u06d7\u06e1\u06eb\u06e0\u06d7\u06dc\u06e4\u06e4\u06e1\u06ec\u06d6\u06d9\u06e7\u06db\u06d9\u06d7\u06da\u06df\u06d8\u06da\u06e4\u06e0\u06da\u06e0\u06e5\u06d9\u06df\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06d6\u06da\u06e1\u06e1\u06d9\u06e2\u06e4\u06e4\u06e6\u06e0\u06df\u06d9";
                    break;
                }
                case 954389003: {
                    // Chooses between the throw and the return depending on whether the text view was found
                    String bindStateValue = "\u06da\u06ec\u06d9\u06eb\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e7\u06e2\u06e0\u06e2\u06e0\u06d6\u06df\u06e5\u06eb\u06e0\u06d8\u06ec\u06d7\u06d9\u06e1\u06eb\u06e8\u06db\u06e5\u06db\u06e4\u06e7\u06eb\u06e7\u06db\u06e5\u06da";
                    // Labelled so the innermost loops can return here; both exits from this loop
                    // use continue outer and set the top-level state to a different string, one
                    // per outcome of the lookup.
                    middle:
                    while (true) {
                        // Single-constant XOR for this nested level only.
                        switch (bindStateValue.hashCode() ^ 0x840727d9) {
                            // One of the two exits to the top-level dispatch; it sets the state
                            // that resumes the outer loop.
                            case -1145965731: {
                                stateValue = "\u06e0\u06d9\u06eb\u06da\u06d9\u06e4\u06e6\u06e7\u06dc\u06d8\u06e2\u06e0\u06db\u06e7\u06d8\u06e6\u06d9\u06e0\u06e8\u06e2\u06eb\u06db\u06e0\u06e8\u06e7\u06da\u06e0\u06e1\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d9\u06da\u06e1\u06df\u06d9\u06e8\u06eb\u06e5\u06e4\u06d8\u06ec\u06e5\u06d8\u06eb\u06e4\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06db\u06e8";
                                continue outer;
                            }
                            // The other exit to the top-level dispatch, with a different state
                            // string from the case above.
                            case -576519560: {
                                stateValue = "\u06df\u06df\u06d6\u06ec\u06e5\u06e8\u06db\u06e8\u06d7\u06eb\u06d7\u06e1\u06db\u06d8\u06e5\u06e7\u06dc\u06ec\u06df\u06e5\u06d8\u06da\u06e7\u06e4\u06d6\u06e6\u06e7\u06d6\u06eb\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06e8\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8";
                                continue outer;
                            }
                            case -529089351: {
                                String branchStateValue = "\u06e6\u06e8\u06e2\u06d7\u06e6\u06e2\u06e1\u06e8\u06ec\u06d8\u06eb\u06d6\u06d7\u06da\u06d9\u06e0\u06da\u06d7\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e1\u06db\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06e6\u06d6\u06e2\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7";
                                inner:
                                while (true) {
                                    // Hash XOR a single constant; continue inner from below
                                    // restarts this dispatch with an updated branch state.
                                    switch (branchStateValue.hashCode() ^ 0xe1b6f2d) {
                                        case -653782261: {
                                            bindStateValue = "\u06db\u06ec\u06d6\u06d8\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e5\u06e2\u06e5\u06d6\u06e6\u06df\u06e6\u06e0\u06e0\u06e1\u06d8\u06df\u06dc\u06e5\u06d6\u06e0\u06e1\u06e7\u06e7\u06e7\u06d8\u06e5\u06eb\u06eb\u06da\u06d7\u06d6\u06dc\u06e0\u06d9\u06d9\u06d7\u06e8\u06da\u06e8\u06d9\u06e6\u06e2\u06dc\u06e8\u06eb\u06e5\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06da\u06e7\u06da\u06d6\u06d9\u06d6\u06d8";
                                            continue middle;
                                        }
                                        case -435265309: {
                                            // Innermost loop holding the null test of the lookup
                                            // result; its starting string is set anew each time
                                            // this case is entered.
                                            String textViewStateValue = "\u06eb\u06e7\u06e6\u06e7\u06e4\u06e1\u06eb\u06d6\u06e7\u06e0\u06e6\u06eb\u06dc\u06e8\u06e4\u06e0\u06d8\u06e6\u06eb\u06d8\u06ec\u06e8\u06e1\u06d7\u06d7\u06dc\u06e8\u06e7\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06d6\u06e5\u06e7\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e4\u06e6\u06e0\u06da\u06da\u06e2\u06d6\u06da";
                                            while (true) {
                                                switch (textViewStateValue.hashCode() ^ 0x6722af54) {
                                                    case -2103263272: {
                                                        branchStateValue = "\u06df\u06e4\u06e5\u06e6\u06df\u06df\u06da\u06d9\u06d7\u06e0\u06ec\u06d9\u06e0\u06da\u06e4\u06e8\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06da\u06df\u06d6\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06db\u06e1\u06e0\u06e6\u06d6\u06eb\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06d9\u06eb\u06eb\u06e1\u06d9\u06dc\u06d7\u06e2\u06dc\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06dc\u06e5\u06e8\u06d8\u06df\u06d7\u06eb\u06e4\u06eb\u06d8\u06d8\u06e6\u06db\u06eb\u06da\u06e0\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8";
                                                        continue inner;
                                                    }
                                                    case -137670377: {
                                                        textViewStateValue = "\u06d6\u06e8\u06eb\u06e2\u06d6\u06d6\u06d6\u06e7\u06e7\u06e5\u06e1\u06e8\u06e6\u06da\u06eb\u06d7\u06e0\u06e4\u06dc\u06df\u06e1\u06e0\u06da\u06e5\u06d9\u06d6\u06ec\u06dc\u06e0\u06df\u06e2\u06e4\u06e7\u06d6\u06dc\u06d9\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e5\u06d7\u06e7\u06e5\u06e1\u06e8\u06d6\u06e5\u06d8\u06d6\u06da\u06e5\u06d8";
                                                        break;
                                                    }
                                                    case -7819431: {
                                                        branchStateValue = "\u06e0\u06e7\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06dc\u06e6\u06d7\u06eb\u06d9\u06dc\u06d8\u06e7\u06e0\u06ec\u06d6\u06e6\u06db\u06e1\u06e5\u06e4\u06e0\u06e6\u06e5\u06e5\u06e2\u06da\u06d6\u06da\u06dc\u06e6\u06e2\u06e0\u06e8\u06ec\u06e5\u06e6\u06e2\u06e7\u06e2\u06df\u06ec\u06da\u06e5\u06e6\u06dc\u06ec\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06e5\u06d9\u06d8\u06e8\u06e1\u06d8";
                                                        continue inner;
                                                    }
                                                    case 557762798: {
                                                        // The only place the lookup result steers the
                                                        // method: a found view and a missing one select
                                                        // different state strings, which then lead to the
                                                        // return or the throw at the top level.
                                                        textViewStateValue = tvTextYydjyn != null
                                                                ? "\u06eb\u06eb\u06ec\u06e0\u06d6\u06eb\u06da\u06d9\u06ec\u06e4\u06d9\u06e6\u06db\u06e4\u06db\u06d9\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06e5\u06e4\u06d8\u06e1\u06d9\u06ec\u06ec\u06e7\u06d9\u06e6\u06dc\u06db\u06eb\u06e6\u06ec\u06e1\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06e8\u06dc\u06d8\u06d6\u06e5\u06da\u06d9\u06e8\u06db\u06d8\u06df\u06e1\u06db\u06d6\u06dc\u06d8\u06d9\u06ec\u06d7"
                                                                : "\u06e8\u06e1\u06ec\u06d6\u06e1\u06da\u06ec\u06df\u06e8\u06d8\u06d9\u06e0\u06da\u06e2\u06db\u06d9\u06d9\u06e6\u06e6\u06df\u06df\u06e5\u06e7\u06df\u06da\u06db\u06df\u06eb\u06d9\u06d6\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06db\u06da";
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Passes control up to the check-level loop with a new
                                        // state.
                                        case 1575003255: {
                                            bindStateValue = "\u06e8\u06e8\u06d7\u06d7\u06e5\u06e2\u06ec\u06da\u06e0\u06d8\u06df\u06e7\u06ec\u06e0\u06e5\u06d8\u06da\u06e2\u06d6\u06d7\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e6\u06e7\u06ec\u06e7\u06df\u06e1\u06eb\u06e7\u06e0\u06e7\u06da\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06df\u06da\u06df\u06e6\u06e0\u06e8\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06eb\u06ec\u06d8\u06d8\u06df\u06ec\u06db";
                                            continue middle;
                                        }
                                        // Pass-through step; break leaves only the switch, and the
                                        // while loop dispatches the new branch state.
                                        case 2136541513: {
                                            branchStateValue = "\u06d9\u06e8\u06e1\u06d8\u06e5\u06e4\u06df\u06e8\u06df\u06d6\u06df\u06e7\u06e5\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06e5\u06d9\u06e2\u06ec\u06d9\u06df\u06e4\u06da\u06eb\u06e1\u06e8\u06e5\u06eb\u06d6\u06df\u06ec\u06da\u06d8\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06db\u06ec\u06da\u06ec\u06e0\u06e8\u06d6\u06e5\u06d8\u06e7\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e2\u06db\u06d7\u06e4\u06e1\u06d8\u06e6\u06d8\u06d7\u06d8\u06d9\u06e6\u06dc\u06e4\u06df";
                                            break;
                                        }
                                    }
                                }
                            }
                            // Pass-through step at the check level; it only swaps the state
                            // string.
                            case 40215795: {
                                bindStateValue = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06d9\u06e1\u06da\u06d9\u06d8\u06da\u06da\u06e8\u06db\u06e7\u06d7\u06ec\u06e7\u06da\u06d8\u06e2\u06db\u06da\u06df\u06e7\u06db\u06ec\u06d8\u06ec\u06dc\u06db\u06dc\u06d7\u06eb\u06da\u06d7\u06ec\u06e8\u06dc\u06d7\u06e6\u06df\u06e1\u06ec\u06e2\u06e1\u06eb\u06ec\u06d8\u06e7\u06d8";
                                break;
                            }
                        }
                    }
                }
                case -150032427: {
                    // getResourceName turns the id into its full resource name, so the message
                    // names the missing view rather than a bare integer; the method exits with
                    // this exception and no binding is built.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yydjyn)));
                }
                case 950232185: {
                    // Casts the given root to LinearLayout, so a root of any other type throws
                    // ClassCastException here; the text view passed in has already been checked
                    // for null.
                    return new ZggjfComChaselightZggjfIdzvflb37ActivityEbprrp15Binding((LinearLayout) rootView, tvTextYydjyn);
                }
            }
        }
    }
}
