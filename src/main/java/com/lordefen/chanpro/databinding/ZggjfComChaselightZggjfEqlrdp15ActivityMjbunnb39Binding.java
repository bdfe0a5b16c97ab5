/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views to the caller. The inflate overloads inflate the layout, attach it to the parent by hand
 * when asked, and pass the root to bind. bind finds the text view by ID inside the root and then
 * either builds the binding or throws a NullPointerException that names the missing resource.
 * Instances come from bind, because the constructor is private and bind is the only caller shown.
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
 * Holds the views from one inflated or existing layout tree, so callers can reach the text view
 * without repeated findViewById calls.
 */
public final class ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding implements ViewBinding {
    /**
     * Root of the bound tree. getRoot and getRootLayout both return this same object, typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by bind. Callers read and update it directly through this
     * final field.
     */
    @NonNull
    public final TextView tvTextQbxxya;

    /**
     * Stores views that bind has already resolved and cast, so no checks happen here. Going
     * through bind ensures the root is a LinearLayout before this runs.
     */
    private ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextQbxxya) {
        this.rootView = rootView;
        this.tvTextQbxxya = tvTextQbxxya;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by delegating, so the generic View and the typed
        // LinearLayout accessors always give back one object.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Covers the case with no parent: passing null and false means no layout params are taken
        // from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToParent false, so this returns the inflated
        // root rather than the parent. The parent only supplies layout params, and attaching is
        // left to the next step.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_eqlrdp15_activity_mjbunnb39, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        // With a null parent and false, the view is returned detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds in the same way whether the view was attached or not, so inflated and existing
        // views resolve their children along one path.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding bind(@NonNull View rootView) {
        // Starts as null and is set only in the branch that calls findChildViewById. The null test
        // further down reads this value to choose the next step.
        TextView tvText = null;
        // State machine: looks up the required text view and throws if it is missing.
        String stateA = "\u06e4\u06e8\u06eb\u06da\u06d7\u06e4\u06df\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06d6\u06d8\u06e6\u06e1\u06db\u06da\u06e4\u06e8\u06d9\u06e0\u06e5\u06d6\u06d8\u06e2\u06d8\u06ec\u06ec\u06eb\u06e6\u06dc\u06e0\u06e5\u06d8\u06e2\u06dc\u06e4\u06d7\u06db\u06dc\u06d8\u06e4\u06d9\u06d7\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06e0\u06e1\u06e5\u06d8\u06d6\u06da\u06eb\u06df\u06db\u06eb\u06df\u06e8\u06e5\u06d8\u06d7\u06da\u06e5\u06d8";
        // Runs a state loop. Each pass hashes the current state string, and the matching case
        // either sets a new state and loops again, or leaves the method by returning the binding
        // or throwing.
        outer: while (true) {
            // The switch key comes from the state string's hashCode combined with fixed constants,
            // so the branch taken depends only on the current value of stateA.
            switch (stateA.hashCode() ^ 0x315 ^ 0x335 ^ 0x257 ^ 0x384 ^ 0x227 ^ 0x3d2 ^ 0x140 ^ 0x9111d208) {
                case -1930246402:
                    // Builds the message by joining a fixed prefix with the full resource name
                    // that Resources.getResourceName returns for the text view's ID, so the
                    // failure says which view was missing.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qbxxya)));
                // Opens a nested stage with its own state string. It leaves to the outer loop only
                // by giving stateA a new value and continuing outer.
                case -1143076615:
                    {
                        String stateB = "\u06e2\u06d8\u06d7\u06e7\u06e5\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06e1\u06e2\u06e7\u06ec\u06db\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06e1\u06df\u06da\u06d9\u06da\u06e1\u06d8\u06e5\u06e5\u06eb\u06df\u06e8\u06dc\u06eb\u06e5\u06e5\u06da\u06eb\u06e4\u06dc\u06e8\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06d6\u06db\u06da\u06e1\u06e4\u06e4\u06e7\u06da\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06ec\u06e8\u06e5\u06e7\u06d8\u06da\u06d9\u06e8\u06dc\u06e4\u06dc\u06e6\u06da\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06d8\u06e7";
                        middle: while (true) {
                            // Dispatches on stateB the same way the outer switch dispatches on
                            // stateA, using its own constant.
                            switch (stateB.hashCode() ^ 0xf15a86c5) {
                                case -1129835793:
                                    stateA = "\u06eb\u06e6\u06e4\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06e0\u06d6\u06dc\u06d8\u06e6\u06e5\u06db\u06e1\u06e4\u06df\u06d8\u06e8\u06d9\u06e8\u06e2\u06e8\u06d7\u06d9\u06e5\u06d8\u06df\u06d9\u06d6\u06e5\u06e7\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06df\u06d7\u06e1\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06e5\u06db\u06e5\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06da\u06e0\u06d7\u06da\u06e1\u06da\u06d6\u06d8\u06dc\u06e7\u06dc\u06e6\u06d9\u06d6\u06dc\u06e6\u06d9\u06da\u06d7\u06ec\u06d7\u06da\u06e5\u06d8";
                                    // Continuing outer makes the top switch read the stateA just
                                    // assigned, rather than the value from before this stage.
                                    continue outer;
                                case -404135124:
                                    stateB = "\u06d7\u06d6\u06e5\u06d8\u06da\u06e1\u06e7\u06d9\u06e1\u06e5\u06db\u06d8\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06eb\u06e6\u06dc\u06d8\u06e0\u06d9\u06eb\u06e5\u06db\u06ec\u06e1\u06d8\u06d7\u06eb\u06db\u06e2\u06da\u06d9\u06d9\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06ec\u06d9\u06e5\u06da\u06d8";
                                    // A plain continue stays in the middle loop and re-dispatches
                                    // on the new stateB.
                                    continue;
                                case 541384920:
                                    {
                                        String stateC = "\u06db\u06da\u06dc\u06d8\u06d7\u06d6\u06da\u06d6\u06eb\u06e4\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06d6\u06dc\u06ec\u06d6\u06d8\u06e0\u06d6\u06eb\u06e1\u06e1\u06e8\u06e4\u06e4\u06dc\u06ec\u06e5\u06d8\u06e2\u06e7\u06d9\u06e5\u06e0\u06e8\u06e0\u06e7\u06d6\u06d8\u06df\u06e7\u06dc";
                                        inner: while (true) {
                                            // The third level keys on stateC. Its exits either
                                            // change stateB and continue middle, or stay at this
                                            // level.
                                            switch (stateC.hashCode() ^ 0x16a6e118) {
                                                case -909734881:
                                                    stateB = "\u06d8\u06ec\u06eb\u06db\u06df\u06d6\u06e5\u06e0\u06e1\u06d8\u06e8\u06ec\u06da\u06e7\u06d9\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06e7\u06e2\u06e5\u06e0\u06e5\u06e6\u06eb\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8\u06da\u06e8\u06db\u06e6\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06da\u06e7\u06d7\u06e7\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d9\u06d9\u06d6\u06d6\u06dc\u06e1\u06d7\u06db\u06d8\u06db\u06da\u06db\u06d7\u06dc\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06df\u06da";
                                                    // Returns control to the middle loop with a new
                                                    // stateB, leaving this level.
                                                    continue middle;
                                                case 440919764:
                                                    stateC = "\u06e5\u06eb\u06e8\u06e1\u06df\u06e4\u06e7\u06eb\u06e5\u06e6\u06d7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d9\u06e8\u06db\u06dc\u06e8\u06eb\u06e2\u06d8\u06e4\u06da\u06e2\u06d9\u06e8\u06d6\u06df\u06dc\u06df\u06e6\u06e1\u06d9\u06dc\u06db\u06d6\u06d8\u06eb\u06e7\u06e6\u06dc\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1164891946:
                                                    {
                                                        String stateD = "\u06e8\u06e1\u06d9\u06e7\u06eb\u06e6\u06e7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e6\u06d6\u06d8\u06d9\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06e4\u06da\u06e5\u06df\u06db\u06e6\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e1\u06e8\u06d9\u06e1\u06db\u06da\u06e4\u06e2\u06df\u06d7\u06e7\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06e4\u06da\u06e1\u06e8\u06ec\u06d7\u06ec\u06e7\u06e1\u06e7\u06d7\u06df\u06e8\u06d7\u06df\u06d8\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06dc\u06e6\u06db";
                                                        while (true) {
                                                            // The deepest level. The branch that depends on the
                                                            // data is here, since the only condition it tests is
                                                            // whether the lookup found a view.
                                                            switch (stateD.hashCode() ^ 0x6e45c52b) {
                                                                case -1593073634:
                                                                    // Picks one of two next states depending on whether
                                                                    // tvText is null. This is the point where a found
                                                                    // view and a missing view take separate paths toward
                                                                    // returning or throwing.
                                                                    stateD = tvText != null
                                                                            ? "\u06e6\u06e2\u06e1\u06e5\u06e5\u06dc\u06e1\u06e7\u06e2\u06dc\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06eb\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06dc\u06e7\u06e8\u06d8\u06e5\u06e8\u06d7\u06e8\u06e7\u06d8\u06e6\u06eb\u06da\u06ec\u06e1\u06ec\u06d8\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06d8\u06eb\u06e4\u06d6\u06dc\u06e2\u06e2\u06e8\u06e6\u06e7\u06d6\u06e4\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06e0\u06e2\u06e6\u06d9\u06d7"
                                                                            : "\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06e1\u06d6\u06e6\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06e4\u06d9\u06e7\u06e1\u06e0\u06e7\u06d9\u06df\u06d8\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06df\u06d7\u06db\u06e1\u06da\u06e5\u06e1\u06d8\u06e6\u06db\u06e5\u06d9\u06e8\u06d6\u06d8\u06e4\u06e8\u06e1\u06e0\u06eb\u06df\u06da\u06d9\u06e4\u06e7\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8\u06d7\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9";
                                                                    continue;
                                                                case -157161666:
                                                                    stateC = "\u06eb\u06e0\u06e8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e4\u06e6\u06dc\u06e1\u06ec\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e4\u06d8\u06eb\u06e8\u06e6\u06db\u06e4\u06e2\u06da\u06e6\u06e5\u06df\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d7\u06d6\u06d7\u06e4\u06d9\u06e6\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06dc\u06e2\u06e4\u06db\u06dc\u06d7";
                                                                    // Moves control out to the stateC level with a new
                                                                    // state. The innermost loop has no break, so it is
                                                                    // left only through labeled continues like this one.
                                                                    continue inner;
                                                                case 574878249:
                                                                    stateD = "\u06e7\u06dc\u06d7\u06db\u06e2\u06e6\u06db\u06d8\u06db\u06d8\u06e5\u06e0\u06e0\u06dc\u06d6\u06e4\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06df\u06d7\u06e0\u06db\u06d6\u06d8\u06e6\u06dc\u06d9\u06dc\u06e8\u06e7\u06d6\u06e2\u06d9\u06da\u06e1\u06e2\u06da\u06d8\u06dc\u06df";
                                                                    continue;
                                                                case 1243429302:
                                                                    stateC = "\u06d7\u06da\u06e0\u06d7\u06ec\u06dc\u06d8\u06dc\u06d9\u06ec\u06d7\u06d8\u06d7\u06e8\u06e0\u06e0\u06df\u06e1\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06db\u06e0\u06d6\u06d6\u06e7\u06d8\u06db\u06e2\u06eb\u06db\u06d8\u06d7\u06e7\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06e5\u06e6\u06dc\u06e7\u06ec\u06e0\u06db\u06ec\u06da\u06ec\u06e2\u06db\u06e1\u06d8";
                                                                    // Like the exit above, this returns to the stateC
                                                                    // switch with a different stateC, so the path taken
                                                                    // next depends on the state chosen here.
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1511947579:
                                                    stateB = "\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06ec\u06e7\u06da\u06e0\u06e8\u06da\u06e0\u06d8\u06e5\u06e5\u06df\u06db\u06dc\u06d8\u06e0\u06e5\u06e4\u06da\u06e0\u06df\u06d8\u06d9\u06d9\u06d6\u06da\u06df\u06e5\u06d6\u06d7\u06d7\u06d9\u06d8\u06d8\u06e8\u06e5\u06e1\u06e4\u06da\u06db\u06e4\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06db\u06e5\u06db\u06eb\u06d6\u06e1\u06d8\u06df\u06d6\u06df\u06da\u06ec\u06e5\u06da\u06e8\u06e7\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06e2\u06e1\u06e7\u06e6\u06e5\u06eb";
                                                    // Exits to the middle loop with another stateB, on
                                                    // the same pattern as the other cross-level moves.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1757353974:
                                    stateA = "\u06ec\u06e0\u06e1\u06dc\u06db\u06e6\u06d8\u06da\u06e7\u06e7\u06d6\u06d6\u06e1\u06e1\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06df\u06e8\u06e4\u06d7\u06e1\u06d6\u06d9\u06d9\u06e2\u06dc\u06e1\u06df\u06ec\u06e0\u06df\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e6\u06d7\u06d9\u06d7\u06e5\u06df\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06e0\u06e0\u06d9\u06d6\u06e1\u06e5\u06d9\u06e5\u06df\u06d8\u06df";
                                    // Hands control back to the top switch with a new stateA.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 524594734:
                    // Changes state without doing anything else, then dispatches again at the top
                    // level.
                    stateA = "\u06d8\u06d7\u06e8\u06d8\u06d6\u06da\u06d9\u06e7\u06da\u06e7\u06eb\u06e5\u06ec\u06eb\u06e5\u06d6\u06e1\u06da\u06d6\u06e6\u06dc\u06e0\u06ec\u06dc\u06d6\u06e1\u06db\u06e0\u06da\u06e7\u06d7\u06d7\u06e0\u06e7\u06e0\u06e5\u06e5\u06da\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06eb\u06e5\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 595122843:
                    // ViewBindings.findChildViewById searches the descendants of the root for the
                    // ID and returns null when nothing matches. The cast throws ClassCastException
                    // if the view it finds is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qbxxya);
                    // Moves on after the lookup. The found or null result in tvText is what the
                    // later null test checks.
                    stateA = "\u06da\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06d9\u06e1\u06e4\u06db\u06e2\u06e6\u06d9\u06da\u06d8\u06dc\u06e0\u06e7\u06e5\u06e7\u06e8\u06d8\u06e0\u06df\u06d6\u06d9\u06e8\u06e1\u06d8\u06ec\u06d8\u06e4\u06e4\u06d8\u06da\u06e4\u06ec\u06e2\u06d9\u06d8\u06e4\u06e2\u06e8\u06e7\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 947862878:
                    // Casts the root to LinearLayout, which throws ClassCastException for any
                    // other root type. It then passes the text view from the lookup into the
                    // private constructor.
                    return new ZggjfComChaselightZggjfEqlrdp15ActivityMjbunnb39Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }

    }
}
