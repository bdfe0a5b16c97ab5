/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach that TextView
 * through a field instead of looking it up each time. The single-argument inflate forwards to the
 * three-argument inflate. That method inflates the layout without attaching it, has a case that
 * adds it to the parent, and hands the view to bind. bind looks the child up by ID and either
 * builds the binding or throws. getRoot goes through getRoot_2 to return the stored root. Each
 * method except the constructor runs as a loop over a string state: the state's hash, XORed with
 * fixed constants, picks a switch case, and each case either sets a new state string or ends the
 * method.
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
 * Holds the root view and its TextView child for one inflated layout. The constructor is private,
 * so in this file instances come only from bind, directly or by way of either inflate overload.
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, taken from the view passed to bind and cast to LinearLayout
     * there. getRoot_2 returns it, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by ID inside the root. bind null-checks the lookup result before
     * choosing a state, and it has a case that throws NullPointerException naming this ID, so the
     * field is meant to hold a view found under the root.
     */
    @NonNull
    public final TextView tvTextXendoe;

    /**
     * Stores the two references as given, with no checks of its own. Any validation of the views
     * happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXendoe) {
        this.rootView = rootView;
        this.tvTextXendoe = tvTextXendoe;
    }

    /**
     * Meets the ViewBinding contract, which returns a plain View. It delegates to getRoot_2, which
     * returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e4\u06e1\u06da\u06db\u06d8\u06e0\u06db\u06df\u06e4\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e2\u06eb\u06d7\u06e0\u06dc\u06e1\u06e5\u06eb\u06e6\u06d8\u06d6\u06e5\u06e1\u06e4\u06e0\u06e0\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06dc\u06e1\u06e8\u06e5\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants folds into one mask applied to
            // String.hashCode(); for example 0x3ad ^ 0x226 gives 0x18b. Changing any constant or
            // the state text changes which case the value lands on.
            switch (state.hashCode() ^ 0x3ad ^ 0x226 ^ 0x102 ^ 0x29c ^ 0x16d ^ 0x2f ^ 0x1a6 ^ 0xc8d80eab) {
                case -617433559:
                    // Does no work besides replacing the state. The loop then hashes the new
                    // string to pick the next case.
                    state = "\u06d9\u06d9\u06e6\u06e2\u06dc\u06e6\u06e4\u06e2\u06e4\u06e2\u06d7\u06e4\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06ec\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06dc\u06d8\u06df\u06e2\u06ec\u06dc\u06d8\u06d6\u06d7\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06da\u06da\u06db\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb";
                    continue;
                case -494574313:
                    // The only exit from this method, returning the LinearLayout root widened to
                    // View.
                    return getRoot_2();
                // A value that matches no case re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Public accessor with the narrower LinearLayout return type, for callers that need
     * LinearLayout methods on the root without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e7\u06d7\u06eb\u06e7\u06e6\u06e6\u06e4\u06e1\u06e8\u06d9\u06d9\u06e0\u06df\u06e2\u06dc\u06d8\u06d6\u06eb\u06e2\u06d7\u06df\u06d6\u06eb\u06dc\u06d8\u06dc\u06dc\u06db\u06e5\u06e2\u06e5\u06e6\u06e2\u06e4\u06e2\u06d7\u06e8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e7\u06eb\u06da\u06e1\u06e0\u06e5\u06d9\u06eb\u06df\u06da\u06d7\u06e7\u06df\u06db\u06e6\u06e4\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06e2\u06d9\u06e1\u06db\u06d7\u06df\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x211 ^ 0x203 ^ 0x393 ^ 0x4c ^ 0x3c4 ^ 0x395 ^ 0xa3ede09e) {
                case -672141348:
                    // Returns the field set by the constructor; nothing here re-reads or re-finds
                    // the view.
                    return rootView;
                case 1288803478:
                    // Only advances the state. The return above is the sole exit from this loop.
                    state = "\u06e0\u06db\u06e2\u06e0\u06e4\u06e6\u06e6\u06d7\u06e6\u06dc\u06d7\u06da\u06e1\u06e4\u06e7\u06e0\u06e4\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06e7\u06e8\u06d7\u06d7\u06e7\u06da\u06e4\u06df\u06e6\u06e1\u06e4\u06e5\u06e6\u06d6\u06d8\u06d6\u06e1\u06e7\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06e8\u06e8\u06e5\u06e1\u06e6\u06e1\u06dc\u06d6\u06df\u06d7\u06e1\u06ec\u06eb\u06d6\u06d8\u06e0\u06e5\u06d9\u06d8\u06d9\u06d6\u06e2\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06ec\u06eb\u06e0\u06df\u06e2\u06d8\u06d8\u06da\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. Its one exit forwards to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06e0\u06e0\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06e5\u06d7\u06da\u06e2\u06e1\u06d8\u06d7\u06d8\u06d7\u06dc\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06e1\u06e1\u06eb\u06da\u06e1\u06d8\u06e1\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06dc\u06e0\u06e1\u06d6\u06d6\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06d9\u06d8\u06e0\u06e6\u06e4\u06eb\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x19 ^ 0x2cb ^ 0x199 ^ 0x327 ^ 0x1dc ^ 0x2db ^ 0x98302001) {
                case 949244104:
                    // A null parent with false means nothing is attached and no parent supplies
                    // layout params. The root's layout_width and layout_height are therefore not
                    // turned into LayoutParams until some later parent applies its own.
                    return inflate(inflater, null, false);
                case 1074345231:
                    state = "\u06e8\u06d7\u06df\u06e5\u06e5\u06d6\u06e4\u06e6\u06d8\u06e0\u06d6\u06db\u06e2\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06ec\u06e7\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d9\u06d6\u06e4\u06e4\u06e4\u06db\u06d6\u06df\u06d6\u06d6\u06da\u06da\u06df\u06e4\u06d6\u06d6\u06d7\u06e1\u06eb\u06e8\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a fresh inflation. There is a case for adding the view to parent,
     * and the final exit passes the inflated view to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflate case below. The return case passes
        // whatever this holds to bind, so the inflate case has to run before the return for bind
        // to get a real view.
        View view = null;
        String state = "\u06e5\u06da\u06ec\u06e0\u06e5\u06e8\u06d6\u06db\u06e2\u06ec\u06eb\u06da\u06db\u06d7\u06df\u06e1\u06dc\u06d7\u06e6\u06d6\u06e6\u06eb\u06e4\u06db\u06ec\u06db\u06dc\u06e5\u06eb\u06e6\u06da\u06da\u06d8\u06df\u06da\u06df\u06ec\u06d6\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06da";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x215 ^ 0xda ^ 0xdb ^ 0x353 ^ 0x113 ^ 0x298 ^ 0x3274268a) {
                case -1980862676:
                    // Inflates with attachToRoot false whatever attachToParent says. That way
                    // LayoutInflater returns the inflated root itself rather than parent, and the
                    // view still gets LayoutParams generated from parent when parent is non-null.
                    // Attaching is left to the separate addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_cnvyci8, parent,
                            false);
                    // Moves on to the next state once view is set. The inflation result is kept in
                    // the local so later cases can use it.
                    state = "\u06dc\u06da\u06db\u06df\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e5\u06ec\u06ec\u06e5\u06e7\u06da\u06d6\u06e0\u06ec\u06ec\u06da\u06d6\u06d9\u06e1\u06df\u06df\u06df\u06d9\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06e0\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06df\u06ec\u06e5\u06d7\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case -1785858494:
                    {
                        // Inner dispatch with its own state string. Its cases either advance
                        // state1 or write a new outer state and jump back to loop1 with a labeled
                        // continue.
                        String state1 = "\u06e2\u06ec\u06e5\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06e5\u06e8\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06e8\u06e4\u06e6\u06e4\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06e1\u06e2\u06d7\u06eb\u06d9\u06e6\u06d8";
                        loop2: while (true) {
                            // Unlike the outer switch, this level XORs the hash with a single
                            // constant.
                            switch (state1.hashCode() ^ 0x46e36b8e) {
                                case -1703823205:
                                    state = "\u06db\u06e0\u06d6\u06e6\u06d9\u06d8\u06df\u06e5\u06df\u06e0\u06df\u06e6\u06d7\u06ec\u06e1\u06e6\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e8\u06eb\u06db\u06d9\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06eb\u06e1\u06d7\u06e7\u06e6\u06e4\u06d9\u06d8\u06e1\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06e7\u06db\u06e6\u06df\u06da";
                                    // The labeled continue leaves the inner loop at once and
                                    // restarts loop1 with the state just written. Without the
                                    // label, control would stay in loop2 and the outer state would
                                    // not be read.
                                    continue loop1;
                                case 618844014:
                                    state1 = "\u06e2\u06df\u06e6\u06d8\u06e6\u06d7\u06e0\u06eb\u06e7\u06d9\u06e8\u06e4\u06d6\u06e8\u06df\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d7\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06eb\u06e5\u06e1\u06dc\u06e2\u06eb\u06d9\u06d9\u06eb\u06e5\u06d6\u06e8\u06d8\u06e8\u06d9\u06e0\u06e8\u06e4\u06dc\u06d8\u06e5\u06e6\u06dc\u06d6\u06d9\u06db\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06e1\u06dc\u06e5\u06d8";
                                    continue;
                                case 1841788117:
                                    {
                                        // Third level of dispatch. Its exits write state1 and
                                        // continue loop2, or advance state2 within this loop.
                                        String state2 = "\u06d7\u06e8\u06eb\u06e4\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06d9\u06da\u06e1\u06e0\u06e7\u06e0\u06e4\u06d9\u06e0\u06e0\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06d7\u06e2\u06e1\u06d9\u06d7\u06e5\u06eb\u06df\u06e1\u06e2\u06dc\u06e6\u06e5\u06ec\u06ec\u06da\u06e4\u06da\u06ec\u06e1\u06d8\u06e4\u06e4\u06d8\u06da\u06e8\u06eb\u06d8\u06ec\u06e8\u06e4\u06db\u06e8\u06d8\u06df\u06e6\u06d7\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06d9\u06da";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x3369a3ec) {
                                                case -1325346959:
                                                    state1 = "\u06e8\u06d6\u06e2\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06d8\u06e0\u06ec\u06d6\u06d7\u06e2\u06e6\u06d7\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06e7\u06e6\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06ec\u06d9\u06da\u06db\u06d9\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8\u06e2\u06d8\u06e4\u06e5\u06ec";
                                                    // Returns control one level up, to loop2, with a new
                                                    // state1. The outer state stays as it was.
                                                    continue loop2;
                                                case -214483190:
                                                    state2 = "\u06e5\u06d8\u06eb\u06e0\u06e5\u06eb\u06ec\u06eb\u06d7\u06db\u06e4\u06e6\u06e5\u06e0\u06d8\u06ec\u06ec\u06e7\u06e1\u06e2\u06dc\u06d8\u06e2\u06ec\u06db\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06e7\u06e6\u06e1\u06e4\u06d7\u06d8\u06eb\u06ec\u06e6\u06eb\u06d9\u06df\u06e6\u06e1\u06d6";
                                                    continue;
                                                case 1638597196:
                                                    state1 = "\u06d7\u06dc\u06e1\u06db\u06db\u06e4\u06eb\u06d8\u06d7\u06e2\u06db\u06d9\u06e1\u06ec\u06da\u06eb\u06e5\u06db\u06eb\u06e1\u06e4\u06df\u06e4\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06eb\u06da\u06ec\u06e8\u06d8\u06e2\u06df\u06d7\u06e6\u06db\u06d9\u06da\u06e6\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06e4\u06eb\u06d8\u06d8\u06e5\u06e7\u06db\u06db\u06e1\u06e8\u06db\u06e6\u06e8\u06d8\u06e7\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06d6\u06e4\u06dc\u06db\u06d9\u06e2\u06df\u06d8\u06d8\u06d8\u06e2\u06e1";
                                                    continue loop2;
                                                case 1994676848:
                                                    {
                                                        // Deepest level of dispatch, and the only one in
                                                        // this method that reads the attachToParent flag.
                                                        String state3 = "\u06da\u06df\u06e5\u06ec\u06d8\u06e1\u06e7\u06e1\u06dc\u06d8\u06eb\u06df\u06df\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06e5\u06d6\u06eb\u06dc\u06e6\u06d9\u06db\u06d7\u06e4\u06d9\u06dc\u06e5\u06d6\u06d6\u06e8\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06d7\u06d8\u06e8\u06e7\u06d8\u06d6\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06eb\u06d8\u06df\u06d6\u06da\u06e1\u06ec\u06ec\u06d9\u06df\u06da\u06e5\u06e7\u06e8\u06e7\u06d8\u06e1\u06d9\u06eb\u06ec\u06e8\u06e1\u06d8\u06e7\u06e4\u06d7\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x587a1ada) {
                                                                case -1696917910:
                                                                    // This is the only read of attachToParent in the
                                                                    // method, and no other argument affects any state
                                                                    // string. So whether the addView case runs depends
                                                                    // entirely on the string chosen here.
                                                                    state3 = attachToParent ? "\u06db\u06e7\u06df\u06ec\u06e6\u06d7\u06dc\u06d9\u06ec\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06e7\u06e6\u06db\u06e8\u06e8\u06df\u06d8\u06eb\u06e5\u06e5\u06e7\u06d9\u06dc\u06e1\u06dc\u06d9\u06e7\u06da\u06df\u06da\u06e0\u06dc\u06db\u06da\u06dc\u06e0\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06d9\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7\u06e6\u06db\u06db\u06eb\u06eb\u06d9"
                                                                            : "\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06ec\u06da\u06e2\u06e6\u06d7\u06dc\u06ec\u06e7\u06db\u06e0\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06db\u06e1\u06e6\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e8\u06d6\u06d7\u06d9\u06dc\u06df\u06da\u06db\u06d6\u06db\u06da\u06d6\u06db\u06e6\u06e7\u06d9\u06e1\u06e5\u06d9\u06eb\u06e2\u06e6\u06e0\u06d9\u06db\u06e1\u06e6\u06e7\u06d8\u06e5\u06e8\u06d6\u06e4\u06e0\u06db\u06d8\u06da\u06e5\u06e8\u06e1\u06e8\u06d7\u06dc";
                                                                    continue;
                                                                case -544214920:
                                                                    state3 = "\u06db\u06db\u06e2\u06e0\u06d9\u06e7\u06e7\u06e7\u06ec\u06e8\u06e1\u06e6\u06d7\u06e2\u06ec\u06e8\u06d8\u06ec\u06e2\u06e4\u06e6\u06da\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06e6\u06e6\u06d6\u06d8\u06d9\u06dc\u06eb\u06e4\u06eb\u06e4\u06d9\u06e0\u06e8\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06e4\u06d8\u06e4\u06df\u06d6\u06e5\u06e0\u06df\u06d6\u06d8\u06db\u06e2\u06e5\u06ec\u06e8\u06e6\u06d9\u06ec\u06e5\u06da\u06e7\u06eb\u06e0\u06e0\u06e8\u06e6\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case -48603551:
                                                                    state2 = "\u06d9\u06da\u06e4\u06e1\u06e0\u06ec\u06ec\u06d6\u06e0\u06e1\u06d6\u06e8\u06e2\u06da\u06e5\u06e0\u06df\u06d9\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e0\u06da\u06dc\u06ec\u06e5\u06e6\u06d6\u06e6\u06d8\u06d6\u06df\u06df\u06df\u06e0\u06e7\u06d8\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06da\u06e5\u06d6\u06e2\u06da\u06df\u06e6\u06da\u06dc\u06e1\u06e0\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06d8\u06e0\u06df\u06eb\u06db\u06e0\u06e4";
                                                                    // Jumps back to loop3 with a new state2. This exits
                                                                    // the innermost loop, which has no other way out.
                                                                    continue loop3;
                                                                case 1955879886:
                                                                    state2 = "\u06e4\u06da\u06d7\u06e0\u06df\u06e4\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06df\u06df\u06e1\u06ec\u06e5\u06da\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e0\u06e4\u06e7\u06db\u06db\u06e5\u06e2\u06d6\u06d8\u06e0\u06e6\u06e4\u06dc\u06e0\u06ec\u06d9\u06e6\u06eb\u06df\u06e5\u06d9\u06e1\u06df\u06e1\u06d8\u06da\u06e8\u06dc\u06db\u06e7\u06da\u06e8\u06d9\u06e0\u06e8\u06e2\u06e0\u06d7\u06dc\u06e7\u06d7\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06e8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally, because
                                                // its loop exits only by labeled continue. No case
                                                // falls through into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state and returns to loop1, ending this inner
                                // dispatch.
                                case 1999958025:
                                    state = "\u06e0\u06db\u06db\u06e6\u06db\u06eb\u06e1\u06da\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06da\u06e2\u06e6\u06d7\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e6\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06da\u06d9\u06da\u06e5\u06e7\u06e2\u06d7\u06da\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06e6\u06e6\u06e5\u06dc\u06d8\u06df\u06e7\u06d9\u06da\u06e7\u06da\u06df\u06dc\u06dc\u06e7\u06e4\u06eb\u06d7\u06dc\u06e0";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by falling out of the block above, since that block's loops exit
                // only through labeled continues.
                case -1379405856:
                    // Hands the inflated view, attached or not, to bind. bind does the ID lookup
                    // and may throw if the TextView is missing.
                    return bind(view);
                case -648849576:
                    state = "\u06d7\u06e6\u06e1\u06da\u06e4\u06e4\u06dc\u06df\u06e4\u06e1\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06e6\u06eb\u06e4\u06e5\u06db\u06e7\u06e0\u06d9\u06ec\u06e5\u06ec\u06e2\u06db\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e5\u06d9\u06e5\u06eb\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06ec\u06d8\u06e7\u06da\u06e4\u06e0\u06d6\u06d7\u06e0\u06dc\u06ec\u06e0\u06d9\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06eb\u06e7\u06e2\u06e4\u06e4\u06e7\u06dc\u06dc\u06e8\u06e1\u06eb\u06e5\u06e2\u06d9";
                    continue;
                case 480708332:
                    state = "\u06eb\u06ec\u06dc\u06e5\u06e0\u06e4\u06e7\u06d9\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06df\u06e5\u06ec\u06e6\u06e4\u06da\u06d7\u06eb\u06e7\u06e8\u06db\u06db\u06e5\u06eb\u06ec\u06e1\u06df\u06ec\u06e5\u06e2\u06eb\u06dc\u06e5\u06e2\u06e6\u06dc\u06eb\u06d7\u06e5\u06dc\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06ec\u06da\u06e2\u06eb\u06db\u06df\u06e4\u06e0\u06eb\u06e4\u06ec\u06e6\u06e1\u06dc\u06dc\u06e1\u06d7\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 747369287:
                    // Requires parent to be non-null; a null parent here throws
                    // NullPointerException. Because inflation at the top was given parent, the
                    // view already carries LayoutParams made by that parent, and addView keeps
                    // them.
                    parent.addView(view);
                    // The new state is the same string set at the end of the nested dispatch, so
                    // both paths continue from one shared next step.
                    state = "\u06db\u06e0\u06d6\u06e6\u06d9\u06d8\u06df\u06e5\u06df\u06e0\u06df\u06e6\u06d7\u06ec\u06e1\u06e6\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e8\u06eb\u06db\u06d9\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06eb\u06e1\u06d7\u06e7\u06e6\u06e4\u06d9\u06d8\u06e1\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06e7\u06db\u06e6\u06df\u06da";
                    continue;
                case 2075478018:
                    state = "\u06e1\u06eb\u06ec\u06d8\u06dc\u06da\u06d8\u06d6\u06e6\u06e0\u06e2\u06e5\u06e4\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d7\u06e6\u06e7\u06dc\u06d7\u06d6\u06e1\u06df\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06e2\u06d7\u06df\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06e8\u06d8\u06d9\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an existing root view into a binding. It finds the TextView by ID and either returns a
     * new binding or throws NullPointerException naming the missing ID.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding bind(
            @NonNull View rootView) {
        // Starts null so the null check further down can tell a failed lookup apart from a found
        // view.
        TextView tvTextXendoe = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06d9\u06e1\u06db\u06d9\u06e7\u06df\u06e4\u06dc\u06e2\u06eb\u06d8\u06d9\u06e4\u06db\u06d6\u06e7\u06d6\u06ec\u06e5\u06ec\u06e5\u06e5\u06e2\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06eb\u06e4\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06e4\u06d6\u06e6\u06e6\u06db\u06e4\u06db\u06e2\u06e4\u06e8\u06e7\u06d6\u06e5\u06e1\u06df\u06e6\u06d6\u06e5\u06d6\u06d8\u06e2\u06e1\u06df\u06df\u06dc\u06d7\u06e2\u06da\u06e1\u06e8\u06d7\u06da\u06df\u06d8\u06d6";
        loop1: while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x25f ^ 0x1ef ^ 0x174 ^ 0x186 ^ 0x2b1 ^ 0x3d1 ^ 0xddbfea36) {
                case -1745662361:
                    // findChildViewById searches the views under rootView for the ID and returns
                    // null when none matches. The cast throws ClassCastException if the ID is on a
                    // view that is not a TextView.
                    tvTextXendoe = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xendoe);
                    state = "\u06d7\u06db\u06eb\u06d8\u06e6\u06d8\u06e0\u06e7\u06d7\u06db\u06da\u06d7\u06d7\u06d8\u06e1\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e5\u06d7\u06e5\u06d9\u06e1\u06df\u06e0\u06df\u06e5\u06e8\u06e2\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06ec\u06d7\u06df\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06d6\u06e5\u06e5\u06e2\u06e1\u06eb\u06dc\u06d8\u06da\u06d7\u06d6\u06e6\u06e6\u06e0\u06d7\u06e1\u06e0\u06e1\u06db\u06d6\u06d8\u06d8\u06e4\u06d6\u06e4\u06df\u06e8\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case -1392806601:
                    // The cast requires the root passed in to be a LinearLayout; any other root
                    // type throws ClassCastException here. tvTextXendoe is passed as whatever the
                    // lookup returned.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityCnvyci8Binding((LinearLayout) rootView, tvTextXendoe);
                case -73032397:
                    // getResourceName gives the full name in package:type/entry form, so the
                    // message identifies exactly which ID was absent. For example, it would end
                    // with id/tv_text_xendoe after the package.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xendoe)));
                case 622045605:
                    state = "\u06d6\u06d6\u06eb\u06d9\u06d9\u06eb\u06df\u06e1\u06d8\u06d9\u06e4\u06eb\u06e0\u06eb\u06da\u06e0\u06e5\u06ec\u06e8\u06d9\u06e2\u06d9\u06e0\u06df\u06db\u06e7\u06e6\u06df\u06eb\u06eb\u06d9\u06dc\u06e5\u06df\u06eb\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06d6\u06dc\u06da\u06e6\u06e0";
                    continue;
                case 1673091258:
                    {
                        // Inner dispatch for bind, built like the one in the three-argument
                        // inflate: cases either advance state1 or set the outer state and jump to
                        // loop1.
                        String state1 = "\u06d7\u06e8\u06da\u06e2\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06db\u06da\u06db\u06e1\u06e0\u06d9\u06d7\u06e4\u06e8\u06d8\u06df\u06e1\u06db\u06e6\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06df\u06e5\u06e5\u06e4\u06e2\u06dc\u06e5\u06d8\u06ec\u06df\u06e7";
                        loop2: while (true) {
                            // This level XORs the hash with one constant, like the nested levels
                            // in inflate.
                            switch (state1.hashCode() ^ 0xa082e648) {
                                case -1025097761:
                                    state = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d6\u06d9\u06df\u06d6\u06e7\u06db\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06db\u06df\u06e7\u06e7\u06eb\u06ec\u06e0\u06d7\u06d7\u06e4\u06e0\u06e6\u06ec\u06dc\u06d9\u06e8\u06e5\u06e1\u06d9\u06d8\u06ec\u06d8\u06e2\u06da";
                                    // Writes a new outer state and restarts loop1, which leaves
                                    // this inner dispatch.
                                    continue loop1;
                                case -466203372:
                                    state1 = "\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06da\u06db\u06e7\u06e6\u06e2\u06d7\u06e0\u06d8\u06eb\u06db\u06ec\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06e0\u06e2\u06d7\u06e5\u06d8\u06da\u06db\u06dc\u06da\u06e4\u06d7\u06e6\u06d6\u06d7\u06dc\u06d9\u06da\u06ec\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06e0\u06e1\u06e0\u06d9\u06d9\u06e0\u06eb\u06e4\u06dc\u06dc\u06dc\u06da\u06e7\u06e0\u06e8";
                                    continue;
                                case -432320540:
                                    {
                                        // Third level of dispatch. Its cases advance state2, or
                                        // write state1 and continue loop2.
                                        String state2 = "\u06eb\u06e8\u06eb\u06d8\u06da\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06dc\u06db\u06d9\u06d7\u06e7\u06dc\u06e7\u06d8\u06e0\u06ec\u06d6\u06dc\u06e8\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06dc\u06e2\u06db\u06e8\u06d8\u06e0\u06e0\u06e0\u06dc\u06df\u06e8\u06d7\u06db\u06d7\u06d9\u06e6\u06e2\u06d6\u06e8\u06e5\u06e6\u06e2\u06d6\u06e2\u06d7\u06e2\u06d8\u06eb\u06d8\u06dc\u06e4\u06d9\u06e7\u06e7";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xb76b3a3c) {
                                                case -1706551230:
                                                    state2 = "\u06e4\u06dc\u06e0\u06e0\u06e8\u06da\u06d9\u06db\u06e1\u06dc\u06e1\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06dc\u06e6\u06e2\u06eb\u06d9\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06da\u06d9\u06ec\u06e6\u06db\u06e0\u06e7\u06d6\u06e7\u06d7\u06df\u06ec\u06df\u06e2\u06e8\u06e2\u06d6\u06e4\u06d7\u06e5\u06db\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e1\u06da\u06eb\u06da\u06db\u06e6\u06d7\u06e1\u06e0\u06e8\u06d9\u06ec\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8";
                                                    continue;
                                                case -1327303492:
                                                    state1 = "\u06da\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06da\u06ec\u06e2\u06e7\u06e5\u06d6\u06d8\u06df\u06d8\u06e6\u06e1\u06da\u06d7\u06e2\u06e2\u06dc\u06e4\u06ec\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06d6\u06d7\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06da\u06ec";
                                                    continue loop2;
                                                case 75628364:
                                                    {
                                                        // Deepest level. It holds the null check on the
                                                        // looked-up TextView, which is the only place in
                                                        // bind where the lookup result affects control.
                                                        String state3 = "\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06d7\u06d8\u06d6\u06d9\u06e6\u06e8\u06dc\u06d8\u06e1\u06df\u06e2\u06e6\u06e2\u06e6\u06d8\u06e8\u06da\u06df\u06d9\u06d7\u06d8\u06d7\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06ec\u06d8\u06ec\u06e4\u06e8\u06e5\u06da\u06e2\u06ec\u06e6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf52393de) {
                                                                case -1856511821:
                                                                    state3 = "\u06ec\u06e4\u06e8\u06e7\u06da\u06da\u06e5\u06e5\u06dc\u06e5\u06df\u06db\u06d6\u06e5\u06df\u06e4\u06d6\u06e6\u06df\u06e7\u06d6\u06d8\u06e4\u06da\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06d9\u06d6\u06da\u06e8\u06df\u06d7\u06d9\u06db\u06d8\u06e5\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06df\u06d9\u06e2\u06e4\u06e2\u06ec\u06e6\u06e6\u06e5\u06d6\u06d8\u06df\u06e2\u06db\u06d8\u06d9\u06e1\u06d8\u06e2\u06ec\u06db\u06db\u06e1\u06e7\u06d8\u06d8\u06df\u06e7\u06db\u06df\u06e8\u06d8";
                                                                    continue;
                                                                case -1530812304:
                                                                    state2 = "\u06db\u06e8\u06d6\u06e5\u06d7\u06e0\u06e2\u06e0\u06d9\u06ec\u06eb\u06e5\u06eb\u06df\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06df\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06e6\u06d8\u06e6\u06d9\u06eb\u06e6\u06e1\u06da\u06e4\u06e0\u06e6\u06db\u06da\u06e2\u06eb\u06dc\u06e8\u06e0\u06dc\u06d8";
                                                                    continue loop3;
                                                                case -357062892:
                                                                    state2 = "\u06d7\u06db\u06eb\u06e4\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06df\u06d9\u06e1\u06eb\u06da\u06e7\u06da\u06d6\u06dc\u06d7\u06e8\u06df\u06eb\u06e1\u06e2\u06d6\u06e6\u06ec\u06dc\u06e7\u06e4\u06e5\u06e4\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e0\u06ec\u06da\u06e8\u06e0\u06d6\u06da\u06d8\u06e5\u06d8";
                                                                    continue loop3;
                                                                case 690529358:
                                                                    // The lookup result picks between two state strings.
                                                                    // This is the only point where a found or missing
                                                                    // TextView changes the path, so it decides whether
                                                                    // control reaches the constructor case or the
                                                                    // throwing case.
                                                                    state3 = tvTextXendoe != null
                                                                            ? "\u06e2\u06dc\u06ec\u06df\u06e2\u06dc\u06df\u06e1\u06dc\u06d8\u06ec\u06d6\u06e0\u06e4\u06e7\u06eb\u06da\u06d7\u06d9\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06e8\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06da\u06e8\u06e0\u06e7\u06db\u06e1\u06e8\u06df\u06e4\u06db\u06d9\u06e4\u06e0\u06e4\u06e5\u06eb\u06e1\u06dc\u06e0\u06d6\u06d7\u06d6\u06eb\u06e6\u06e7\u06d8\u06db\u06e5\u06df"
                                                                            : "\u06d7\u06eb\u06df\u06d8\u06eb\u06e1\u06d6\u06df\u06d6\u06d8\u06df\u06e5\u06db\u06d6\u06eb\u06eb\u06d8\u06dc\u06ec\u06e1\u06e6\u06d9\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06e8\u06d7\u06e1\u06e8\u06e7\u06db\u06d8\u06e8\u06e2\u06db\u06dc\u06db\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e4\u06e0\u06e1\u06e0\u06eb\u06db\u06dc\u06e4\u06e6\u06db\u06e6\u06d8\u06e2\u06d7\u06df\u06d7\u06d7\u06eb\u06d6\u06e5\u06e1\u06e5\u06d6\u06e6\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06e5\u06e1\u06d9\u06d6\u06e1\u06df\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exits to loop2 with a new state1. The outer state
                                                // is untouched until a case in loop2 writes it.
                                                case 289452549:
                                                    state1 = "\u06db\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8\u06eb\u06d6\u06d7\u06d6\u06e0\u06db\u06e6\u06e1\u06db\u06d9\u06eb\u06d6\u06df\u06e2\u06eb\u06e2\u06e0\u06e6\u06d7\u06db\u06e2\u06e8\u06eb\u06eb\u06d8\u06ec\u06e7\u06e7\u06dc\u06e2\u06e6\u06e5\u06d8\u06e5\u06e0\u06df\u06db\u06df\u06e5";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new state to loop1 and leaves the nested dispatch.
                                case 1172320106:
                                    state = "\u06e1\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06e0\u06e1\u06e4\u06e2\u06e8\u06e7\u06d6\u06eb\u06da\u06eb\u06e5\u06d8\u06d9\u06d7\u06e2\u06e0\u06db\u06d6\u06df\u06e2\u06e4\u06d7\u06eb\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d9\u06dc\u06d7\u06e7\u06eb\u06dc\u06ec";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above exits only by labeled continue, so this default is
                // reached only when the outer hash matches no case. It retries with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
