/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and hands both to callers as
 * typed references. The two static inflate methods build the view tree from the layout resource,
 * and bind wraps an existing tree, so every instance comes from bind. The getters return the
 * stored root. Each method runs a loop that switches on a state String's hashCode XORed with fixed
 * constants: a case either does one step (look up the child, inflate, attach to the parent,
 * return, throw) or stores a new state string so the next pass picks another case. The
 * one-argument inflate calls the three-argument one, which ends in bind, and getRoot calls
 * getRootLayout.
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
 * Implementing ViewBinding lets generic code that only knows the interface reach the root through
 * getRoot; the typed root and child are reached through this class's own members.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned; getRootLayout returns it as is, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child straight from the field; the constructor stores
     * whatever bind passes in and does not check it.
     */
    @NonNull
    public final TextView tvTextFitxsr;

    /**
     * Private, so the only way to get an instance is bind, called directly or as the last step of
     * inflate(LayoutInflater, ViewGroup, boolean).
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFitxsr) {
        this.rootView = rootView;
        this.tvTextFitxsr = tvTextFitxsr;
    }

    /**
     * Looks up the required child views; throws if the text view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding bind(@NonNull View view) {
        // Stays null until the case that calls findChildViewById runs; the return case passes
        // whatever this holds at that moment, so the order of cases set by the state strings
        // decides whether a looked-up value reaches the constructor.
        TextView tvTextFitxsr = null;
        // The only input to the dispatch below: its hashCode, mixed with the constants, picks the
        // case. String.hashCode is fixed by the Java spec, so the same string always picks the
        // same case on every run and device.
        String state = "\u06eb\u06dc\u06db\u06db\u06dc\u06e5\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06e5\u06e2\u06d7\u06d7\u06e7\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06d6\u06df\u06e8\u06dc\u06e5\u06d6\u06ec\u06e2\u06d6\u06e7\u06e4\u06d8\u06d6\u06da\u06ec\u06e1\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e8\u06e1";
        // Labelled so the nested loops can hand control back here with continue outer after they
        // write a new value into state. The loop has no break, so the method ends only through the
        // return or the throw.
        outer: while (true) {
            // XOR is associative, so the seven small constants fold into one value before the
            // large one is applied. 0x18f^0x377 is 0x2f8, then ^0x25a gives 0xa2, ^0x256 gives
            // 0x2f4, ^0x3df gives 0x12b, ^0x334 gives 0x21f, and ^0x3c5 gives 0x1da. XOR with
            // 0xbd233a9b then gives 0xbd233b41, so each case label equals state.hashCode() ^
            // 0xbd233b41.
            switch (state.hashCode() ^ 0x18f ^ 0x377 ^ 0x25a ^ 0x256 ^ 0x3df ^ 0x334 ^ 0x3c5 ^ 0xbd233a9b) {
                // Reached when the state sequence routes here, for example after the null check
                // further down chooses its branch. The message names the missing child by its
                // resource entry name, not by its numeric id.
                case -1709015716:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fitxsr)));
                // Opens a second level of dispatch on its own state2. state2 is declared inside
                // this block, so each entry into this case restarts it from the first string. The
                // loop is left only by continue outer, so control never falls through into the
                // case below.
                case -497266351:
                    {
                        // Starting value for the middle level; cases at this level either replace
                        // state2 and loop again, or write the outer state and return to the outer
                        // switch.
                        String state2 = "\u06db\u06e2\u06d6\u06d8\u06e1\u06df\u06e8\u06e6\u06ec\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06d9\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06db\u06e7\u06d8\u06e5\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e4\u06e4\u06ec\u06dc\u06e8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d7\u06df\u06db\u06d8\u06e6\u06da\u06e4\u06df\u06d9\u06e4\u06e4\u06e4\u06df\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06e0\u06ec\u06e0\u06da\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06db";
                        // Labelled middle so the level below can write state2 and resume here. The
                        // loop has no break, so the block around it cannot complete normally.
                        middle: while (true) {
                            // Same scheme as the outer switch but with a single XOR constant, so
                            // each label here equals state2.hashCode() ^ 0x71d3ec70.
                            switch (state2.hashCode() ^ 0x71d3ec70) {
                                // Changes only state2 and keeps dispatching at this level; no view
                                // work happens here.
                                case -2036212373:
                                    state2 = "\u06d8\u06d9\u06e1\u06e4\u06da\u06ec\u06d9\u06ec\u06d7\u06eb\u06ec\u06d6\u06d8\u06d7\u06d6\u06da\u06d6\u06da\u06d7\u06e8\u06e5\u06ec\u06db\u06ec\u06dc\u06e6\u06e8\u06d9\u06d8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06ec\u06d6\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06e7\u06ec\u06d6\u06dc\u06d9\u06e5\u06e2\u06e2\u06e7\u06eb\u06eb\u06e6\u06e0\u06eb\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e6\u06d9\u06d7\u06e4\u06d7\u06e6\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e5\u06e5\u06df\u06ec\u06d7";
                                    continue;
                                // Ends the middle level by writing a new outer state and jumping
                                // back with continue outer. The outer switch then handles that
                                // string.
                                case -1373050348:
                                    state = "\u06d7\u06d8\u06e4\u06db\u06e1\u06dc\u06e5\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06db\u06e8\u06df\u06d9\u06d8\u06e5\u06e4\u06e7\u06df\u06d8\u06e2\u06e6\u06e8\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e1\u06da\u06e4\u06e7\u06db\u06dc\u06dc\u06dc\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06e2\u06e2\u06db\u06e6\u06d8\u06da\u06e2\u06ec";
                                    continue outer;
                                // Descends one more level with its own state3, declared in this
                                // block, so re-entry restarts it. The loop below is left only by
                                // continue middle, which keeps control from falling through to the
                                // case labelled 1507675078.
                                case 1255539028:
                                    {
                                        // Starting value for the third level; each case here
                                        // changes state3 or writes state2 and resumes the middle
                                        // loop.
                                        String state3 = "\u06e8\u06e2\u06e7\u06e6\u06ec\u06dc\u06d7\u06e5\u06e2\u06d9\u06d9\u06db\u06e6\u06da\u06e2\u06d8\u06e6\u06e1\u06d9\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06e8\u06da\u06eb\u06eb\u06d9\u06e5\u06d8\u06e4\u06e5\u06e2\u06db\u06d7\u06e1\u06eb\u06ec\u06ec\u06e7\u06eb\u06d6\u06df\u06da\u06e4\u06d6\u06d8\u06e1\u06e0\u06e0\u06e7\u06e0\u06e8";
                                        // Labelled inner so the deepest level can write state3 and
                                        // resume this loop.
                                        inner: while (true) {
                                            // Labels at this level equal state3.hashCode() ^
                                            // 0x2f0ca13.
                                            switch (state3.hashCode() ^ 0x2f0ca13) {
                                                // Stays at this level: replaces state3 and switches
                                                // again.
                                                case -1971566587:
                                                    state3 = "\u06e1\u06e8\u06e1\u06d8\u06db\u06ec\u06d7\u06d7\u06da\u06e1\u06d8\u06ec\u06e0\u06df\u06eb\u06e4\u06dc\u06dc\u06da\u06e6\u06df\u06e8\u06e7\u06eb\u06e8\u06e5\u06d8\u06da\u06d8\u06e8\u06d7\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06d9\u06e0\u06da\u06ec\u06e8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06da\u06ec\u06d7\u06eb\u06e6\u06e5\u06d8";
                                                    continue;
                                                // Hands a new state2 back to the middle loop. Any
                                                // case at this level can move control only one level
                                                // up, never straight to the outer switch.
                                                case -734864278:
                                                    state2 = "\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e5\u06e6\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e4\u06eb\u06e6\u06e8\u06e8\u06d8\u06eb\u06e0\u06e2\u06dc\u06df\u06d9\u06d9\u06db\u06e1\u06e2\u06d8\u06d7\u06eb\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06db\u06eb\u06d9\u06e4\u06e5\u06e5\u06dc\u06e8\u06d7\u06e0\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06e8\u06dc\u06eb";
                                                    continue middle;
                                                // A second way back to the middle level with a
                                                // different state2, so the middle switch can go on
                                                // to a different case than after the branch above.
                                                case -442086627:
                                                    state2 = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06dc\u06ec\u06df\u06e4\u06da\u06d7\u06d6\u06e6\u06d7\u06df\u06dc\u06e1\u06d6\u06e0\u06df\u06e4\u06da\u06e6\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06e0\u06d9\u06db\u06e8\u06e1\u06d8\u06dc\u06e4\u06dc\u06e6\u06e5\u06e4\u06db\u06e1\u06e1\u06dc\u06e6\u06d8\u06dc\u06da\u06da\u06da\u06d7\u06ec\u06e1\u06e6\u06d7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06d6\u06e0\u06e8\u06d8\u06e4\u06da\u06df";
                                                    continue middle;
                                                // Enters the deepest level, the one that contains
                                                // the null check on the looked-up view. state4 lives
                                                // only in this block and restarts on each entry.
                                                case -322407457:
                                                    {
                                                        // First value for the deepest level; its cases
                                                        // change state4 or write state3 and continue the
                                                        // inner loop.
                                                        String state4 = "\u06eb\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e2\u06d6\u06df\u06da\u06df\u06dc\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06eb\u06d6\u06e2\u06d9\u06e1\u06d8\u06da\u06e4\u06e2\u06df\u06e0\u06e4\u06ec\u06df\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06e0\u06df\u06d7\u06e5\u06df\u06e4\u06e6\u06e2\u06e1\u06e4\u06e4\u06df\u06d6\u06e7\u06d7\u06e2\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d8";
                                                        // Unlabelled because nothing below it needs to
                                                        // resume it by name; a plain continue re-runs this
                                                        // switch. It is left only through continue inner.
                                                        while (true) {
                                                            // Labels here equal state4.hashCode() ^ 0x11096de6.
                                                            switch (state4.hashCode() ^ 0x11096de6) {
                                                                // Writes a state3 and returns to the inner loop; one
                                                                // of the two ways out of the deepest level.
                                                                case -1786859144:
                                                                    state3 = "\u06db\u06e4\u06dc\u06ec\u06d6\u06eb\u06db\u06d9\u06e5\u06d8\u06db\u06da\u06e5\u06df\u06e6\u06e4\u06eb\u06e5\u06e0\u06e5\u06e5\u06dc\u06e7\u06e8\u06e7\u06db\u06e1\u06e4\u06d6\u06db\u06dc\u06dc\u06eb\u06e0\u06e8\u06df\u06e5\u06d7\u06df\u06e2\u06e2\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06d6\u06db\u06db\u06e1\u06e7\u06e8\u06dc\u06d6\u06da\u06e2\u06e2\u06eb\u06db\u06e7\u06d6\u06e1";
                                                                    continue inner;
                                                                // The other way out of the deepest level, with a
                                                                // different state3, so the inner switch can take a
                                                                // different route from the one above.
                                                                case -56947024:
                                                                    state3 = "\u06db\u06e5\u06dc\u06d7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06eb\u06da\u06dc\u06e0\u06dc\u06e8\u06e7\u06e8\u06dc\u06da\u06db\u06da\u06eb\u06e6\u06e4\u06dc\u06e1\u06d8\u06e5\u06e0\u06ec\u06eb\u06e2\u06e5\u06e2\u06da\u06db\u06e4\u06e2\u06dc\u06d6\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06e2\u06dc\u06e6\u06e6\u06e8\u06dc\u06d8\u06d9\u06df\u06e7\u06e5\u06db\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e5";
                                                                    continue inner;
                                                                // The only step in bind that depends on data: it
                                                                // checks whether the lookup found the child. Which
                                                                // later case each of the two strings leads to is set
                                                                // by their hashes, not by code written here.
                                                                case 11594630:
                                                                    // A non-null result and a null result select
                                                                    // different successor strings, so the two outcomes
                                                                    // follow separate paths through the state levels.
                                                                    state4 = tvTextFitxsr != null
                                                                            ? "\u06d9\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06dc\u06dc\u06da\u06df\u06e8\u06e8\u06d8\u06e0\u06e0\u06df\u06e6\u06e1\u06d8\u06eb\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06da\u06eb\u06d9\u06dc\u06da\u06e2\u06e4\u06d7\u06eb\u06df\u06e7\u06dc\u06da\u06e7\u06ec\u06eb\u06d6\u06e1\u06d7\u06e0\u06e4\u06e5\u06d6\u06e2\u06df\u06e6\u06d8\u06e7\u06d6\u06e1\u06d6\u06df\u06e1\u06d6\u06ec\u06e7\u06e0\u06da\u06e8\u06d8\u06df\u06e6\u06e4\u06e0\u06e4\u06e6\u06d8\u06da\u06d9\u06e4\u06e1\u06d9\u06d7"
                                                                            : "\u06e0\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06da\u06d6\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06da\u06e0\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06d9\u06e4\u06df\u06d9\u06db\u06d6\u06d8\u06d7\u06db\u06d9\u06e5\u06da\u06e5\u06d9\u06e5\u06d7\u06ec\u06dc\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06d7\u06ec";
                                                                    continue;
                                                                // Sets the next state4 without touching any view;
                                                                // the following pass of this loop dispatches on the
                                                                // new string.
                                                                case 166849217:
                                                                    state4 = "\u06eb\u06d8\u06e1\u06d8\u06e2\u06e5\u06e5\u06e1\u06d6\u06d9\u06dc\u06e4\u06d9\u06d9\u06e2\u06ec\u06e6\u06ec\u06e1\u06d8\u06eb\u06e0\u06d9\u06df\u06d7\u06e6\u06db\u06df\u06e1\u06d8\u06da\u06df\u06d9\u06da\u06e5\u06df\u06e5\u06e1\u06e7\u06e1\u06ec\u06e1\u06db\u06e1\u06db\u06e4\u06d8\u06eb\u06d8\u06e6\u06d9\u06e2\u06e1\u06df\u06d6\u06dc\u06db\u06e7\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d6\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06d9\u06e0";
                                                                    continue;
                                                                // A value that matches no label leaves state4 as it
                                                                // was and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Same rule as the default at the deepest level:
                                                // state3 is left as it was and the inner loop
                                                // repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state and leaves the middle level with
                                // continue outer. This is the second of the two cases at this
                                // level that return to the outer switch.
                                case 1507675078:
                                    state = "\u06e0\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e6\u06dc\u06df\u06e4\u06e2\u06e8\u06e0\u06e2\u06e1\u06d7\u06e4\u06da\u06e8\u06ec\u06d7\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06e1\u06e4\u06d6\u06d8\u06e5\u06da\u06eb\u06e7\u06d6\u06dc\u06e2\u06db\u06d9\u06d8\u06dc\u06eb\u06d9\u06dc\u06eb\u06e5\u06e1\u06e0";
                                    continue outer;
                                // Leaves state2 as it was and continues the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the outer state and dispatches again.
                case 449887882:
                    state = "\u06ec\u06e1\u06db\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e6\u06da\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06d9\u06df\u06ec\u06ec\u06e8\u06e8\u06dc\u06d8\u06eb\u06e7\u06e8\u06e7\u06df\u06e6\u06d8\u06df\u06d7\u06ec\u06e4\u06e0\u06d8\u06db\u06e0\u06e8\u06df\u06d6\u06e6\u06e8\u06db\u06dc\u06d8\u06d7\u06e0";
                    continue;
                // The only normal exit from bind. The cast throws ClassCastException if the given
                // root is not a LinearLayout, and the child passed on is whatever the lookup case
                // stored.
                case 625312773:
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding((LinearLayout) view, tvTextFitxsr);
                // Looks up the child and then moves the state on, so the next pass can check the
                // result and then reach the return or the throw.
                case 1771376168:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and yields null when none matches. The cast then types the result as a
                    // TextView.
                    tvTextFitxsr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fitxsr);
                    state = "\u06e6\u06e0\u06df\u06e5\u06df\u06e7\u06d7\u06e1\u06e8\u06e6\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06df\u06eb\u06dc\u06e0\u06ec\u06eb\u06ec\u06e8\u06d8\u06e5\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06d6\u06e0\u06d6\u06dc\u06e7\u06e8\u06d7";
                    continue;
                // Leaves state as it was and repeats the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start of this method's own state sequence, kept apart from the other methods because
        // each declares its own local state.
        String state = "\u06d7\u06e8\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d7\u06e4\u06e5\u06e6\u06e6\u06da\u06ec\u06e1\u06d8\u06e7\u06e6\u06e5\u06e2\u06e8\u06e7\u06e2\u06e8\u06d9\u06e2\u06dc\u06e2\u06e8\u06df\u06e0\u06e0\u06e1\u06e4\u06e5\u06e6\u06e5\u06e4\u06e4\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e8\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            // Same hash dispatch as bind, with a different constant chain, so labels here do not
            // line up with bind's labels.
            switch (state.hashCode() ^ 0x17e ^ 0x307 ^ 0x3d8 ^ 0x346 ^ 0x219 ^ 0x11c ^ 0x2d2 ^ 0x5f30ae35) {
                // Only advances the state; the return below is the only way out of the loop.
                case 373685457:
                    state = "\u06d9\u06d6\u06e0\u06e0\u06e7\u06db\u06db\u06d6\u06df\u06d7\u06db\u06e6\u06e7\u06e7\u06d6\u06d8\u06da\u06e7\u06d6\u06e5\u06df\u06da\u06e6\u06dc\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d6\u06d7\u06e8\u06d8\u06df\u06e0\u06e8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e7\u06e0\u06df\u06dc\u06da\u06e7\u06e7\u06eb\u06df\u06dc\u06e2\u06e8\u06d9\u06d6\u06d9\u06d8\u06dc\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06d7\u06e4\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06db\u06d6\u06d8";
                    continue;
                // Delegates so the stored root is read in one place, getRootLayout.
                case -1864523993:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root typed as LinearLayout, so they can use it without casting the View
     * from getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Local state for this method's dispatch loop; nothing outside the method reads it.
        String state = "\u06dc\u06ec\u06e0\u06d7\u06e7\u06e2\u06ec\u06db\u06e1\u06d8\u06d6\u06e1\u06e1\u06e2\u06e5\u06dc\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06e5\u06dc\u06db\u06e4\u06eb\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06e5\u06e2\u06ec\u06d8\u06eb\u06e6\u06e5\u06e7\u06da\u06e8\u06df\u06db\u06df\u06d6\u06df\u06df\u06e0\u06d9\u06e4\u06e4\u06e5\u06d6\u06ec\u06dc\u06ec\u06df\u06e1\u06d8\u06dc\u06e4\u06e1\u06e8\u06e4\u06e4\u06e6\u06e2\u06df\u06e1\u06df\u06e6";
        while (true) {
            // Each label here equals state.hashCode() XORed with the folded constant chain on this
            // line.
            switch (state.hashCode() ^ 0x64 ^ 0xa0 ^ 0x170 ^ 0x1bb ^ 0x2e0 ^ 0x240 ^ 0x42 ^ 0xf66c37b5) {
                // Changes only the state string and loops again.
                case -905552426:
                    state = "\u06e6\u06d8\u06e4\u06e2\u06df\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e1\u06ec\u06e1\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d9\u06df\u06d8\u06e1\u06db\u06e6\u06eb\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06e6\u06d6\u06d9\u06ec\u06d6\u06e7\u06e8\u06e2\u06e2\u06e1\u06d9\u06dc\u06e4\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8";
                    continue;
                // The only exit: it returns the field set by the constructor, with no copy made.
                case -1430193644:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a root that has no parent yet: it passes a null parent and false, so
     * the view gets no layout params from a parent and is not attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding inflate(@NonNull LayoutInflater inflater) {
        // This method's own starting state, separate from the one in the three-argument overload
        // it calls.
        String state = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06d6\u06d9\u06e1\u06e0\u06d7\u06e7\u06d6\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e2";
        while (true) {
            // Labels here equal state.hashCode() XORed with this line's folded constant chain.
            switch (state.hashCode() ^ 0x321 ^ 0x169 ^ 0x205 ^ 0x16d ^ 0x12a ^ 0x1cc ^ 0x255 ^ 0x617c61d8) {
                // Only moves the state on; the delegating return is the only way out.
                case 376199813:
                    state = "\u06df\u06d9\u06df\u06e7\u06d8\u06d9\u06eb\u06e5\u06d9\u06d8\u06e7\u06eb\u06e0\u06d8\u06e7\u06d8\u06e8\u06e8\u06da\u06e2\u06df\u06ec\u06d9\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06eb\u06da\u06e7\u06e8\u06d7\u06db\u06e2\u06df\u06eb\u06e2\u06e8\u06d7\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06df\u06db\u06e5\u06e0\u06df\u06e0\u06d9\u06e5\u06e2\u06e4\u06d8\u06e1\u06db\u06d9\u06d8\u06d8\u06d6\u06e2";
                    continue;
                // Passes null and false, so in the overload nothing is added to a parent and its
                // result comes straight from bind.
                case 263763465:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds it. Attaching to the parent is a separate step, chosen by
     * the attachToRoot check inside the nested state levels, rather than being left to
     * LayoutInflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityXcjidu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Null until the inflate case runs. The addView and bind cases read it, so the state
        // sequence must pass through the inflate case first for them to see a real view.
        View view = null;
        // Starting value for this method's outer dispatch; nested levels come back here through
        // continue outer.
        String state = "\u06e7\u06df\u06d8\u06e4\u06e6\u06db\u06e8\u06da\u06e5\u06e0\u06d7\u06db\u06e7\u06e7\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06ec\u06e0\u06da\u06df\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8\u06dc\u06ec\u06e2\u06ec\u06e5\u06e5\u06e6\u06e2\u06ec\u06e2\u06ec\u06e4\u06e0\u06e2\u06dc\u06d8\u06e6\u06df\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e2\u06ec\u06d8\u06df\u06df\u06df\u06df\u06e5";
        // Labelled so the middle level can write state and resume this switch; the loop has no
        // break, so only the return ends the method.
        outer: while (true) {
            // Each label here equals state.hashCode() XORed with this line's folded constant
            // chain.
            switch (state.hashCode() ^ 0x193 ^ 0x3d9 ^ 0x98 ^ 0x3fa ^ 0x277 ^ 0xcd ^ 0x82 ^ 0x63c74a4f) {
                // Changes only state and dispatches again.
                case -2095030701:
                    state = "\u06dc\u06dc\u06db\u06e0\u06e5\u06d9\u06e4\u06e4\u06dc\u06da\u06d7\u06dc\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06d8\u06dc\u06ec\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06e2\u06db\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06db\u06d7\u06df\u06e6\u06d9\u06db\u06e0";
                    continue;
                // Another step that only changes state, giving a different next case from the one
                // above.
                case -1490073397:
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e8\u06df\u06e0\u06e1\u06d9\u06eb\u06d6\u06e2\u06d8\u06d9\u06e5\u06d8\u06e0\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06ec\u06db\u06d8\u06e0\u06df\u06df\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8\u06e1\u06e0\u06d6\u06d7\u06d7\u06d6\u06d8\u06d7\u06dc\u06eb\u06d8\u06e8\u06d8\u06df\u06d9\u06da\u06e8\u06e4\u06eb\u06dc\u06dc\u06d6\u06e1\u06dc\u06e1\u06d8\u06e0\u06e2\u06eb";
                    continue;
                // Adds the inflated view as the parent's last child. parent is dereferenced here,
                // so any path that reaches this case needs a non-null parent; the no-parent
                // inflate overload passes false for attachToRoot.
                case -1376677361:
                    // addView may trigger a layout request on the parent; binding happens only
                    // after this step when the path goes through here.
                    parent.addView(view);
                    state = "\u06da\u06e7\u06dc\u06eb\u06e7\u06e4\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d7\u06eb\u06d7\u06e7\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e4\u06df\u06e4\u06df\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06d6\u06d9";
                    continue;
                // Hands the inflated tree to bind, which looks up the child and builds the
                // instance, so the missing-child failure described there applies to inflate as
                // well.
                case -961595515:
                    return bind(view);
                // Changes only state and continues the outer loop.
                case 4723172:
                    state = "\u06d7\u06e0\u06e2\u06e5\u06e0\u06da\u06e4\u06d9\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06e1\u06d7\u06df\u06ec\u06db\u06e2\u06e1\u06e2\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06eb\u06e2\u06d8\u06eb\u06eb\u06da\u06e5\u06e6\u06d8";
                    continue;
                // Inflates the view before any attach or bind step that needs it.
                case 213630907:
                    // Passing parent with false lets the inflater use the parent for layout params
                    // without attaching, which is why attaching is done separately by addView.
                    view = inflater
                            .inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_xcjidu20, parent, false);
                    state = "\u06e4\u06eb\u06e4\u06e6\u06e0\u06d9\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06db\u06e5\u06df\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06df\u06d9\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06e2\u06e4\u06e4\u06eb\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06d9\u06dc\u06d9";
                    continue;
                // Opens the nested levels that contain the attachToRoot decision; state2 is local
                // to this block and restarts each time this case is entered.
                case 222151009:
                    {
                        // First middle-level value for inflate; its cases change state2 or write
                        // state and resume the outer loop.
                        String state2 = "\u06e6\u06d6\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06ec\u06d8\u06eb\u06df\u06df\u06d7\u06e5\u06d8\u06d9\u06da\u06e8\u06df\u06d8\u06d6\u06d8\u06e8\u06d6\u06da\u06ec\u06df\u06d9\u06e5\u06e4\u06e4\u06dc\u06e7\u06d8\u06e7\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06e8\u06e2\u06d8\u06ec\u06e8\u06d8\u06eb\u06d7\u06d8\u06db\u06df\u06dc\u06e2\u06dc\u06e0\u06e1\u06ec\u06df\u06df\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06db\u06eb\u06e0";
                        // Labelled middle so the level below can write state2 and resume here. The
                        // loop is left only through continue outer, so there is no fall-through to
                        // the default below.
                        middle: while (true) {
                            // Labels here equal state2.hashCode() ^ 0x86456720.
                            switch (state2.hashCode() ^ 0x86456720) {
                                // Stays at the middle level: changes state2 and switches again.
                                case -1706666051:
                                    state2 = "\u06e6\u06d6\u06e6\u06d8\u06dc\u06da\u06ec\u06e1\u06e2\u06d9\u06df\u06e5\u06df\u06d8\u06e6\u06db\u06db\u06e0\u06ec\u06dc\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06df\u06e6\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06e6\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06e6\u06d7\u06ec\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8\u06e6\u06e4\u06e2\u06e7\u06d8\u06eb\u06db\u06e0\u06ec\u06e0\u06df\u06e6\u06d8";
                                    continue;
                                // Writes an outer state and returns to the outer switch.
                                case -1092819513:
                                    state = "\u06e5\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06d7\u06db\u06e6\u06d7\u06e6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06ec\u06d9\u06df\u06e5\u06d8\u06e7\u06d9\u06ec\u06e2\u06e2\u06df\u06e0\u06dc\u06dc\u06d7\u06d8\u06df\u06e0\u06d6\u06e5\u06df\u06d8\u06e4\u06eb\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06e0\u06e8\u06d7";
                                    continue outer;
                                // Writes the same string that the addView case writes afterwards,
                                // so this route and the attach route both continue with the same
                                // outer case.
                                case -316246982:
                                    state = "\u06da\u06e7\u06dc\u06eb\u06e7\u06e4\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d7\u06eb\u06d7\u06e7\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e4\u06df\u06e4\u06df\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06d6\u06d9";
                                    continue outer;
                                // Descends to the level whose cases include the attachToRoot
                                // branch; state3 restarts on each entry, and its loop is left only
                                // through continue middle.
                                case 113661327:
                                    {
                                        // First third-level value in inflate; each case changes
                                        // state3 or writes state2 and resumes the middle loop.
                                        String state3 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06e5\u06e8\u06db\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06da\u06d6\u06e2\u06d7\u06e6\u06da\u06e6\u06e8\u06d8\u06e2\u06da\u06e8\u06e8\u06db\u06db\u06e5\u06d6\u06d7\u06d8\u06d6\u06e7\u06d8\u06e5\u06e6\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06eb\u06e2";
                                        // Labelled inner so the deepest level can write state3 and
                                        // resume here.
                                        inner: while (true) {
                                            // Labels here equal state3.hashCode() ^ 0xbf6bd5e8.
                                            switch (state3.hashCode() ^ 0xbf6bd5e8) {
                                                // Hands a new state2 up to the middle loop, one
                                                // level up.
                                                case -1658331222:
                                                    state2 = "\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06dc\u06e1\u06da\u06e6\u06dc\u06d8\u06da\u06e1\u06ec\u06e5\u06e1\u06eb\u06e8\u06d7\u06da\u06df\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06eb\u06e8\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06d6\u06eb\u06da\u06d8\u06d7\u06db\u06da\u06d6\u06d8";
                                                    continue middle;
                                                // Stays at this level: changes state3 and switches
                                                // again.
                                                case -150917816:
                                                    state3 = "\u06d6\u06e0\u06e0\u06e4\u06e1\u06db\u06e0\u06e4\u06e7\u06d6\u06ec\u06da\u06eb\u06d8\u06e2\u06e8\u06e4\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e0\u06d7\u06db\u06e4\u06e7\u06d7\u06d8\u06db\u06d9\u06eb\u06d8\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d8\u06e4\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e4\u06e1\u06eb\u06dc\u06d8\u06e2\u06db\u06df\u06eb\u06df\u06e4\u06d6\u06e0\u06e0\u06e5\u06e5\u06e1\u06d8\u06e4\u06d7\u06e7";
                                                    continue;
                                                // Enters the deepest level, where attachToRoot is
                                                // read; state4 lives only in this block.
                                                case 290628818:
                                                    {
                                                        // First value at the deepest level; cases here
                                                        // change state4 or write state3 and resume the inner
                                                        // loop.
                                                        String state4 = "\u06db\u06e4\u06dc\u06d8\u06e5\u06e1\u06eb\u06dc\u06eb\u06e8\u06d6\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06dc\u06e1\u06e4\u06e5\u06df\u06df\u06eb\u06e2\u06e1\u06e2\u06dc\u06d7\u06d6\u06d9\u06d9\u06e1\u06df\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06e5\u06db\u06db\u06e2\u06e6\u06e2\u06df\u06d7\u06d8\u06e1\u06d6\u06d8\u06da\u06e4\u06e7\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06e1\u06e1\u06db\u06d6\u06db\u06d6\u06e7\u06eb\u06e5\u06eb\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8";
                                                        // Unlabelled; a plain continue re-runs this switch,
                                                        // and it is left only through continue inner.
                                                        while (true) {
                                                            // Labels here equal state4.hashCode() ^ 0xf97bb070.
                                                            switch (state4.hashCode() ^ 0xf97bb070) {
                                                                // Writes state3 and returns to the inner loop; one
                                                                // of the two exits from this level.
                                                                case 419387153:
                                                                    state3 = "\u06e2\u06dc\u06e8\u06da\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06e2\u06db\u06da\u06d8\u06df\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e7\u06e0\u06dc\u06e2\u06e0\u06da\u06e8\u06e1\u06d6\u06e7\u06e5\u06d8\u06dc\u06e5\u06eb\u06db\u06d9\u06e7\u06e6\u06e1\u06e2\u06e2\u06e5\u06e8\u06e0\u06e4\u06e5\u06eb\u06e4\u06d8\u06d8\u06e2\u06d6\u06db\u06d7\u06e5\u06e8\u06d8";
                                                                    continue inner;
                                                                // The flag decides the path: true and false select
                                                                // different successor strings, which lead through
                                                                // the upper levels to different outer cases, the
                                                                // addView step being one of them.
                                                                case 928414520:
                                                                    state4 = attachToRoot ? "\u06dc\u06e0\u06e1\u06d9\u06db\u06e7\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06da\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06e6\u06eb\u06dc\u06db\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06df\u06dc\u06e0\u06d6\u06ec\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06e1\u06dc\u06ec\u06d7\u06e4\u06d6\u06e7\u06d6\u06e1\u06eb\u06dc\u06d8\u06eb\u06db\u06e1\u06d8"
                                                                            : "\u06db\u06ec\u06e2\u06da\u06e8\u06da\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06d6\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06dc\u06e8\u06e4\u06e6\u06e1\u06dc\u06e2\u06df\u06d6\u06d7\u06db\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06e6\u06e1\u06e8\u06d6\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06dc\u06d6\u06ec\u06dc\u06ec\u06d6\u06d6\u06e1\u06ec\u06e6";
                                                                    continue;
                                                                // The other exit from the deepest level, with a
                                                                // different state3 than the exit above.
                                                                case 977123637:
                                                                    state3 = "\u06e1\u06e5\u06e0\u06e1\u06ec\u06df\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06eb\u06e6\u06d9\u06d6\u06e5\u06e8\u06e5\u06db\u06e5\u06e8\u06e0\u06df\u06ec\u06e8\u06e7\u06e8\u06ec\u06e0\u06d6\u06db\u06e4\u06d9\u06dc\u06d7\u06eb\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7";
                                                                    continue inner;
                                                                // Changes only state4 and loops again at this level.
                                                                case 1517525432:
                                                                    state4 = "\u06e5\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06e1\u06d9\u06dc\u06e7\u06e2\u06dc\u06e7\u06e6\u06e5\u06e6\u06d6\u06d7\u06eb\u06eb\u06e5\u06d6\u06dc\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06df\u06e8\u06e4\u06e5\u06e6\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d9\u06e5\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06df\u06dc\u06e2\u06e6\u06da\u06e7\u06d9\u06db\u06e8\u06da\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06d6\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A second way from the third level back to the
                                                // middle one, with a different state2 than the case
                                                // above.
                                                case 1457581777:
                                                    state2 = "\u06d8\u06e5\u06e7\u06d6\u06dc\u06dc\u06d8\u06eb\u06e1\u06e5\u06e6\u06e0\u06e8\u06e5\u06df\u06db\u06e4\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06ec\u06dc\u06ec\u06e8\u06df\u06db\u06e7\u06e4\u06ec\u06e1\u06e8\u06eb\u06d7\u06df\u06e6\u06e0\u06e6\u06e2\u06da\u06d7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves state2 as it was and repeats the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves state as it was and repeats the outer switch.
                default:
                    continue;
            }
        }
    }
}
