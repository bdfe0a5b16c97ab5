/*
 * Wraps an inflated layout whose root is a LinearLayout and holds direct references to that root
 * and to one TextView found by its resource ID. Callers either pass a LayoutInflater to inflate(),
 * which inflates the layout, may add it to a parent, and hands the result to bind(), or call
 * bind() on a view they already have. bind() looks up the TextView, throws a NullPointerException
 * naming the resource if the lookup path leads there, and otherwise builds the binding through the
 * private constructor. Each method runs a loop that switches on a key computed from a local
 * string's hashCode and moves through its steps by reassigning that string until a return or throw
 * ends the loop.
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
 * Implements ViewBinding, so getRoot() must return the top-level view; the class is final and its
 * constructor private, so instances come only from bind(), directly or through inflate().
 */
public final class ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, stored as the LinearLayout that bind() casts the supplied
     * view to; getRoot_2() returns it with that narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView located by R.id.tv_text_bbzwgv inside the root; public and final, so callers
     * read it directly and it cannot be replaced after construction.
     */
    @NonNull
    public final TextView tvTextBbzwgv;

    /**
     * Only bind() calls this, after it has done the lookup, so the fields are assigned exactly
     * once from values bind() resolved.
     */
    private ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBbzwgv) {
        this.rootView = rootView;
        this.tvTextBbzwgv = tvTextBbzwgv;
    }

    /**
     * Satisfies the ViewBinding contract with a View return type and delegates to getRoot_2(),
     * which returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot(){
        // Starting state for the dispatch loop below; every state is just a string whose hash
        // picks the next case.
        String str = "\u06d6\u06e1\u06eb\u06e6\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06e1\u06dc\u06d6\u06e5\u06e5\u06db\u06e7\u06e2\u06da\u06df\u06e1\u06db\u06e1\u06dc\u06e8\u06e8\u06e1\u06e1\u06d9\u06e4\u06d9\u06d7\u06df\u06df\u06e5\u06ec\u06e2\u06d9\u06e6\u06da\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06d6\u06da\u06eb\u06d9\u06d8\u06e8\u06d7\u06e7\u06e6\u06e0\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06db\u06eb\u06df\u06e1\u06d8\u06e4\u06da\u06e8\u06ec\u06e5\u06eb\u06df\u06e0\u06e7\u06e5\u06e1\u06eb\u06da";
        while (true) {
            // The key is the string's hashCode XORed with a fixed chain of constants, so the chain
            // folds to one constant per method and only the string changes between iterations; the
            // switch has no default, so a key that matches no case leaves str unchanged and the
            // loop evaluates it again.
            switch (str.hashCode() ^ 0x28e ^ 0x21e ^ 0x2e0 ^ 0x32e ^ 0x1b8 ^ 0x329 ^ 0xf6 ^ 0xa05820f7) {
                // Replaces the state string and uses break to leave only the switch, not the while
                // loop, so the next iteration recomputes the key from the new string.
                case -497515804:
                    str = "\u06d7\u06dc\u06e6\u06e8\u06d7\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06df\u06dc\u06d8\u06d7\u06eb\u06d6\u06da\u06dc\u06d9\u06e5\u06d9\u06df\u06e4\u06e7\u06e4\u06d7\u06e7\u06e2\u06e5\u06e6\u06d9\u06e4\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e0\u06e8\u06db\u06d9\u06e2\u06e5\u06e6\u06e7\u06db\u06dc\u06d8\u06d9\u06eb\u06e7";
                    break;
                // The only exit from this loop: it returns the root through getRoot_2().
                case 1647046557:
                    return getRoot_2();
            }
        }
    }

    /**
     * Typed accessor for the root; it returns the field set in the constructor, so every call
     * yields the same object.
     */
    @NonNull
    public LinearLayout getRoot_2(){
        String str = "\u06df\u06d8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e5\u06df\u06ec\u06d9\u06e2\u06e5\u06d6\u06e6\u06e2\u06d7\u06eb\u06d9\u06e6\u06d8\u06eb\u06d8\u06eb\u06e5\u06d8\u06d9\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06df\u06ec";
        while (true) {
            // Same key scheme as getRoot(), with its own constant chain; there is no default case,
            // so an unmatched key repeats the evaluation with the same string.
            switch (str.hashCode() ^ 0x26b ^ 0x347 ^ 0x1da ^ 0x98 ^ 0x320 ^ 0x350 ^ 0x3d1 ^ 0xf1bb625c) {
                case -724524925:
                    str = "\u06dc\u06d7\u06e4\u06d8\u06d8\u06dc\u06e2\u06e1\u06e1\u06e0\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06df\u06da\u06e8\u06dc\u06e5\u06d8\u06d7\u06d8\u06df\u06d8\u06d7\u06e6\u06d6\u06e7\u06df\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e4\u06df\u06e7\u06eb\u06d9\u06df\u06e0\u06eb";
                    break;
                // Sole exit of this loop; it returns the stored root without creating or changing
                // anything.
                case 1535968880:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for inflation with no parent: it always forwards null as the parent and
     * false for attachToParent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding inflate(
            @NonNull LayoutInflater inflater){
        String str = "\u06da\u06da\u06e4\u06ec\u06eb\u06d6\u06e5\u06d6\u06eb\u06e4\u06db\u06d6\u06df\u06df\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e8\u06e6\u06e5\u06e5\u06e7\u06e4\u06e8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e1\u06df\u06e1\u06e2\u06e6\u06e4\u06d8\u06df\u06db\u06df\u06e1\u06eb\u06d9\u06e8\u06d8\u06df\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2e9 ^ 0x1be ^ 0x350 ^ 0x3a7 ^ 0x206 ^ 0x86 ^ 0x228 ^ 0x839a1695) {
                case 878865794:
                    str = "\u06da\u06e7\u06e8\u06e8\u06df\u06d6\u06d8\u06e8\u06db\u06e0\u06d8\u06e7\u06d6\u06d9\u06df\u06e0\u06e1\u06e8\u06e0\u06db\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06da\u06d7\u06e7\u06ec\u06df\u06e8\u06d9\u06e6\u06e4\u06eb\u06e5\u06e1\u06d6\u06da\u06e5\u06e1\u06da\u06e6\u06e1\u06d8\u06e7\u06db\u06e0\u06e0\u06eb\u06d8\u06d8\u06eb\u06d9\u06e6\u06da\u06da\u06ec\u06e7\u06df\u06da\u06e4\u06e0\u06dc";
                    break;
                case 1610949970:
                    // With a null parent the three-argument overload inflates without parent
                    // layout parameters, and no attach step can use a parent.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent depending on the path that attachToParent
     * steers, and then delegates field lookup to bind().
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent){
        // Initial state of the outer loop; inner loops below may set this string and jump back
        // here with continue outer.
        String str = "\u06d8\u06d7\u06e1\u06e0\u06d8\u06ec\u06e7\u06d9\u06e6\u06db\u06dc\u06db\u06e7\u06e1\u06e1\u06d8\u06da\u06d9\u06d7\u06e2\u06d7\u06d6\u06d8\u06df\u06db\u06e4\u06d8\u06df\u06d6\u06ec\u06eb\u06e2\u06d9\u06e4\u06e8\u06d8\u06e1\u06e4\u06e5\u06d7\u06d6\u06db\u06e4\u06e8\u06da\u06e2\u06eb\u06e8\u06e5\u06e7\u06e8\u06d8\u06e4\u06e8\u06df\u06da\u06e8\u06d8";
        // Holds the inflated root once the inflation case has run; it starts as null, and that
        // null is what the later steps see until inflation assigns it.
        View inflate = null;
        // Label targeted by continue outer from the nested loops, so a nested step can hand
        // control back to this top-level dispatch after setting str.
        outer:
        while (true) {
            // Key for the top-level state machine: the hash of str XORed with a constant chain
            // that is fixed for this method.
            switch (str.hashCode() ^ 0x59 ^ 0x2cd ^ 0x260 ^ 2 ^ 0x24 ^ 0x36d ^ 0x144 ^ 0x42f44472) {
                case -1938759492:
                    str = "\u06e2\u06d6\u06e1\u06d8\u06e4\u06d9\u06e4\u06d6\u06dc\u06d8\u06db\u06db\u06df\u06e8\u06d6\u06d9\u06d7\u06e8\u06e0\u06d9\u06eb\u06e8\u06e2\u06e2\u06db\u06e1\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06e2\u06dc\u06e1\u06d6\u06df\u06db\u06e1\u06e2\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e7\u06d7\u06da\u06e6\u06e6\u06e8\u06d6\u06e0\u06e1\u06e4\u06ec\u06e7\u06e7\u06e8\u06ec\u06d9\u06dc\u06d8\u06e5";
                    break;
                // Builds the binding from the inflated view; bind() does the child lookup and the
                // LinearLayout cast.
                case -1342778529:
                    return bind(inflate);
                // Attach step, kept separate from inflation because inflation always passes false
                // as attachToRoot; it dereferences parent, so whenever this case runs parent must
                // be non-null or a NullPointerException is thrown.
                case -985100784:
                    parent.addView(inflate);
                    // Sets the next state after attaching; it is the same text that case
                    // 1528685066 assigns, so the attach path and the other path rejoin at the same
                    // next step.
                    str = "\u06df\u06da\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06d6\u06e1\u06d6\u06d7\u06dc\u06e4\u06e5\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06e7\u06e1\u06df\u06e8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06ec\u06eb\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8";
                    break;
                case -719104625:
                    str = "\u06e1\u06e8\u06d7\u06d6\u06ec\u06d7\u06df\u06db\u06e5\u06e4\u06d9\u06e1\u06d7\u06e6\u06e4\u06df\u06d7\u06e0\u06eb\u06da\u06ec\u06df\u06ec\u06e0\u06db\u06dc\u06e8\u06d8\u06e1\u06d9\u06e4\u06e8\u06dc\u06e5\u06e2\u06d9\u06e8\u06d8\u06d9\u06db\u06e4\u06e5\u06e5\u06d9\u06db\u06e1\u06ec";
                    break;
                // Opens a nested decision block with its own state string; every path inside
                // either continues one of the enclosing loops or loops again, so control never
                // falls through into case 478935676.
                case -612207773:
                    {
                        String branch = "\u06da\u06e6\u06d9\u06da\u06e6\u06d6\u06dc\u06e8\u06db\u06d6\u06e8\u06e2\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06e7\u06e4\u06d6\u06e5\u06d9\u06e1\u06e6\u06e6\u06d6\u06e8\u06df\u06e5\u06da\u06d9\u06ec\u06eb\u06dc\u06d7\u06dc\u06d8\u06df\u06e5\u06e1\u06da\u06e7\u06e4\u06d8\u06e8\u06e2\u06e1\u06df\u06e5\u06e0\u06e1\u06db\u06db\u06e8\u06e8\u06d8\u06e7\u06df\u06e8\u06e0\u06e8\u06e6\u06df\u06ec\u06ec\u06d9\u06dc\u06e7\u06e8\u06db\u06e6\u06d8\u06d9\u06e6\u06d7";
                        // Label used by the innermost loops to return to this level with a new
                        // branch value.
                        branchLoop:
                        while (true) {
                            // Key for this level is the branch string's hash XORed with one
                            // constant.
                            switch (branch.hashCode() ^ 0xeedaf3d5) {
                                case -1009720882:
                                    branch = "\u06e4\u06eb\u06dc\u06ec\u06d6\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06e5\u06e4\u06d7\u06d6\u06e1\u06e5\u06d8\u06da\u06d9\u06da\u06e6\u06e1\u06e8\u06db\u06ec\u06d7\u06da\u06e0\u06d6\u06d7\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e5\u06e0\u06dc\u06e2\u06e6\u06d8";
                                    continue;
                                // Leaves the nested block by setting str and restarting the outer
                                // loop with continue outer, not break, because break here would
                                // only leave this inner switch.
                                case 493838186:
                                    str = "\u06d6\u06dc\u06e1\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06e5\u06db\u06e0\u06df\u06d8\u06e4\u06e2\u06e0\u06d7\u06eb\u06db\u06ec\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e2\u06e7\u06e8\u06d6\u06d7\u06da\u06d7\u06e5\u06dc\u06e7\u06db\u06d9\u06dc\u06e7\u06d8\u06e1\u06e2\u06db";
                                    continue outer;
                                // Enters a third level of dispatch keyed by its own step string.
                                case 1254428430:
                                    {
                                        String step = "\u06e8\u06d8\u06e0\u06e0\u06d7\u06e4\u06df\u06e7\u06d8\u06dc\u06e6\u06df\u06d7\u06e2\u06d8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06e2\u06eb\u06d9\u06d6\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06e7\u06e1\u06e6\u06ec\u06e2\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06dc\u06e7\u06e7\u06db\u06d7\u06d9\u06e7\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06dc\u06e0\u06df\u06db\u06df\u06d8\u06e8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8";
                                        // Label that the check loop below uses to jump back to
                                        // this step level.
                                        stepLoop:
                                        while (true) {
                                            // Key for the step level: step's hash XORed with a
                                            // single constant.
                                            switch (step.hashCode() ^ 0x26a6294c) {
                                                case -984478941:
                                                    step = "\u06df\u06d6\u06d8\u06e6\u06eb\u06e4\u06e0\u06dc\u06e8\u06d9\u06e1\u06d6\u06da\u06dc\u06d7\u06d9\u06e2\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06e2\u06dc\u06d7\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06dc\u06da\u06e5\u06e6\u06d8\u06dc\u06e2\u06da\u06da\u06dc\u06e5\u06db\u06d9\u06dc\u06eb\u06ec\u06d7\u06e6\u06eb\u06e7";
                                                    continue;
                                                // Fourth level of dispatch, where attachToParent is
                                                // consulted.
                                                case -884128952:
                                                    {
                                                        String check = "\u06e8\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06d6\u06e1\u06d9\u06e8\u06d9\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06dc\u06e8\u06db\u06db\u06e1\u06df\u06e7\u06d7\u06df\u06d7\u06d7\u06dc\u06eb\u06df\u06d8\u06e8\u06d8";
                                                        while (true) {
                                                            // Key for the check level: check's hash XORed with
                                                            // one constant; a value that matches no case reaches
                                                            // the default and loops again.
                                                            switch (check.hashCode() ^ 0x67b283ac) {
                                                                case -1177952490:
                                                                    check = "\u06dc\u06d7\u06e2\u06dc\u06e4\u06ec\u06d9\u06e4\u06e8\u06ec\u06e7\u06e4\u06da\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06e2\u06e4\u06ec\u06e7\u06e8\u06d8\u06e5\u06eb\u06e4\u06d9\u06e6\u06da\u06ec\u06e7\u06d7\u06e1\u06eb\u06e4\u06da\u06df\u06e7";
                                                                    continue;
                                                                // Sets a new step value and jumps back to the step
                                                                // level, so the check loop is abandoned rather than
                                                                // completed.
                                                                case 971581560:
                                                                    step = "\u06d8\u06e1\u06ec\u06df\u06e8\u06e7\u06df\u06e5\u06d8\u06d7\u06e5\u06d7\u06ec\u06e0\u06e6\u06d9\u06d9\u06e1\u06e2\u06e4\u06e2\u06e1\u06d7\u06d8\u06d8\u06e5\u06e1\u06eb\u06e7\u06db\u06ec\u06d8\u06e4\u06e4\u06d8\u06da\u06d8\u06dc\u06da\u06df\u06e6\u06e2\u06e8\u06e5\u06d8";
                                                                    continue stepLoop;
                                                                // attachToParent is read only here, where it chooses
                                                                // which of two strings becomes the next check state;
                                                                // that choice steers the following transitions, for
                                                                // example true selects the first literal and false
                                                                // the second.
                                                                case 1894041869:
                                                                    check = attachToParent ? "\u06eb\u06d8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06e8\u06df\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06db\u06e7\u06df\u06e0\u06e8\u06ec\u06d8\u06e4\u06e0\u06e2\u06e4\u06e1\u06eb\u06e5\u06d7\u06e5\u06dc\u06e4\u06e4\u06e5\u06d8\u06db\u06d9\u06db\u06e1\u06e7\u06e1\u06db\u06d6\u06dc\u06d8\u06dc\u06e5\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e4\u06e6\u06df\u06e0\u06e8\u06d9\u06db\u06df"
                                                                            : "\u06ec\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06db\u06e8\u06d9\u06e6\u06db\u06e2\u06da\u06dc\u06d8\u06d9\u06db\u06d9\u06e0\u06e2\u06d9\u06d6\u06e5\u06df\u06eb\u06e5\u06d8\u06e0\u06e6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06e5\u06eb\u06eb\u06e2\u06da\u06dc\u06e7\u06e2\u06e7\u06da\u06eb\u06e4\u06e8\u06d8\u06eb\u06da\u06d6\u06da\u06d7\u06e1\u06ec\u06e8\u06eb\u06e4\u06e6\u06e5\u06e1\u06eb\u06e5\u06db\u06eb\u06d9\u06e1\u06d9\u06eb\u06d8\u06e2\u06dc\u06d8\u06e6\u06eb\u06dc\u06d7\u06e6\u06e4";
                                                                    continue;
                                                                // Like case 971581560, it hands control back to the
                                                                // step level, but with a different step string, so
                                                                // the two exits lead to different next steps.
                                                                case 1895046878:
                                                                    step = "\u06da\u06eb\u06e8\u06d8\u06e8\u06d9\u06d9\u06e1\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d6\u06e2\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06e2\u06e0\u06d7\u06e5\u06d9\u06d7\u06d6\u06e8\u06d7\u06e5\u06e8\u06e1\u06d8\u06d6\u06da\u06ec\u06da\u06db\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e7\u06d9\u06dc\u06d9\u06e0\u06e1\u06d6\u06d9\u06eb\u06e5";
                                                                    continue stepLoop;
                                                                // Repeats the check loop with the same string; no
                                                                // path inside this loop ends normally, so execution
                                                                // never falls through into case 717909678.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when step's key matches this value;
                                                // the block above never ends normally, so nothing
                                                // falls into it, and it sends control up to the
                                                // branch level.
                                                case 717909678:
                                                    branch = "\u06da\u06e6\u06eb\u06e7\u06dc\u06e4\u06d9\u06d6\u06e4\u06e6\u06df\u06da\u06d7\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e4\u06d7\u06d8\u06e6\u06da\u06d6\u06da\u06e2\u06db\u06e5\u06e0\u06e6\u06db\u06ec\u06e2\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06e1\u06d9\u06eb\u06e8\u06d8";
                                                    continue branchLoop;
                                                // Another hand-off to the branch level with a
                                                // different branch string.
                                                case 2080341878:
                                                    branch = "\u06e5\u06e5\u06d6\u06d8\u06d6\u06d8\u06db\u06df\u06d9\u06e8\u06d7\u06ec\u06e4\u06d6\u06db\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e6\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06da\u06eb\u06eb\u06db\u06d7\u06e4\u06e7\u06eb\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06db\u06d7\u06d9\u06db\u06d8\u06dc\u06db\u06e0\u06ec\u06d9\u06eb\u06db\u06d7\u06e2\u06d7\u06d6\u06e1\u06e4\u06e7\u06e6\u06d6\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8";
                                                    continue branchLoop;
                                                // An unmatched step key loops again with the same
                                                // step string; this loop also never ends normally,
                                                // so case 1528685066 is reached only through a
                                                // matching branch key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets str to the same next state as the attach step and restarts
                                // the outer loop, so this path skips addView and rejoins the
                                // attach path.
                                case 1528685066:
                                    str = "\u06df\u06da\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06d6\u06e1\u06d6\u06d7\u06dc\u06e4\u06e5\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06e7\u06e1\u06df\u06e8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06ec\u06eb\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8";
                                    continue outer;
                                // Repeats the branch loop with the same string when no case
                                // matches.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition at the top level: it sets the next state and breaks out of the
                // switch only.
                case 478935676:
                    str = "\u06eb\u06df\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06e5\u06e8\u06e6\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06d6\u06d7\u06eb\u06e4\u06da\u06e8\u06e2\u06df\u06d7\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06e7\u06e0\u06e4\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06e2\u06df\u06df\u06e0\u06da\u06e1";
                    break;
                // Passing parent while attachToRoot is false lets the inflater build layout
                // parameters from parent without adding the view; with a null parent the view is
                // inflated without them.
                case 1576931164:
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_eyeionb39,
                            parent, false);
                    // After inflation the loop moves to a new state; any later step that needs the
                    // view sees it in inflate.
                    str = "\u06d9\u06e2\u06d7\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06d7\u06d8\u06d9\u06dc\u06eb\u06ec\u06da\u06d9\u06ec\u06dc\u06e4\u06e5\u06e7\u06ec\u06ec\u06e1\u06df\u06e4\u06e2\u06db\u06df\u06e1\u06eb\u06e4\u06d9\u06d7\u06dc\u06e6\u06ec\u06d7\u06dc\u06e5";
                    break;
            }
        }
    }

    /**
     * Resolves the child view from an existing root; the constructor cast requires rootView to be
     * a LinearLayout, or a ClassCastException is thrown when the return case runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding bind(@NonNull View rootView){
        // Initial state of this method's dispatch loop; nested loops may change it and jump back
        // with continue outer.
        String str = "\u06e1\u06e1\u06e8\u06e7\u06dc\u06e7\u06d8\u06df\u06db\u06ec\u06d9\u06d7\u06e1\u06e7\u06d9\u06d7\u06d8\u06e4\u06e4\u06eb\u06d7\u06e7\u06e6\u06d6\u06dc\u06e6\u06e7\u06da\u06d8\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06df\u06e4\u06ec\u06e6\u06dc\u06d7\u06e6\u06e6\u06d8\u06e0\u06eb\u06d6\u06e2\u06db\u06e7\u06e2\u06e5\u06e1\u06d8";
        // Holds the TextView found by ID; it stays null until the lookup case runs and also stays
        // null if no matching child exists.
        TextView inflate = null;
        // Label used by the branch loop to restart this top-level dispatch after setting str.
        outer:
        while (true) {
            // Top-level key: str's hash XORed with a constant chain that is fixed for this method.
            switch (str.hashCode() ^ 0x26e ^ 0x209 ^ 0x25 ^ 0x360 ^ 0x34b ^ 0x12a ^ 0x338 ^ 0x2646e99b) {
                // Plain transition: it sets the next state and breaks out of the switch only.
                case -9806206:
                    str = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06e7\u06ec\u06e5\u06e6\u06d9\u06d8\u06db\u06ec\u06da\u06e0\u06e0\u06d8\u06da\u06d6\u06eb\u06e0\u06e2\u06e5\u06ec\u06e4\u06d9\u06d9\u06da\u06df\u06e2\u06da\u06d7\u06e7\u06da\u06e5\u06d7\u06e6\u06e6\u06e6\u06e8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06dc\u06eb\u06e1\u06e4\u06db\u06e4\u06e7\u06dc\u06e8";
                    break;
                // Creates the binding from the cast root and whatever inflate holds at this point.
                case 235133880:
                    return new ZggjfComChaselightZggjfUxlgceb30ActivityEyeionb39Binding((LinearLayout) rootView,
                            inflate);
                // Nested decision block; every path inside continues some loop, so control never
                // falls through into the throw case below.
                case 1908503098:
                    {
                        String branch = "\u06e2\u06d7\u06d6\u06e6\u06df\u06e7\u06e5\u06e8\u06e4\u06e5\u06e4\u06e2\u06da\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e5\u06df\u06d7\u06e4\u06e2\u06dc\u06dc\u06e7\u06d8\u06da\u06d8\u06db\u06e4\u06d6\u06d9\u06dc\u06e0\u06e0\u06e7\u06e4\u06e6\u06d8\u06e0\u06e5\u06e5\u06db\u06d9\u06dc\u06d8";
                        // Label that the step level uses to jump back here with a new branch
                        // value.
                        branchLoop:
                        while (true) {
                            // Key for this level: branch's hash XORed with one constant.
                            switch (branch.hashCode() ^ 0x3afba84d) {
                                // Exits to the top level by setting str and continuing outer.
                                case -739446878:
                                    str = "\u06d6\u06e5\u06da\u06e2\u06e2\u06d9\u06ec\u06df\u06d6\u06d8\u06e8\u06e7\u06dc\u06e4\u06d8\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06dc\u06e0\u06e8\u06db\u06e8\u06df\u06dc\u06db\u06e1\u06e0\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06eb\u06e4\u06e7\u06e0\u06e7\u06d7\u06d8\u06e0\u06d6\u06d9\u06e5";
                                    continue outer;
                                case 159819179:
                                    branch = "\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06d8\u06e5\u06e4\u06e5\u06e7\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06d9\u06d7\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e4\u06e1\u06e8\u06e6\u06d9\u06e8\u06e7\u06e5\u06e6\u06db\u06e2\u06d6\u06d7\u06e1\u06d7\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8";
                                    continue;
                                // A second exit to the top level with a different str value, so
                                // the two exits choose different next top-level steps.
                                case 580302288:
                                    str = "\u06dc\u06df\u06e7\u06e8\u06e2\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06e2\u06dc\u06d9\u06e6\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06d6\u06d9\u06e6\u06d7\u06ec\u06db\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06e5\u06d9\u06ec\u06e0\u06e4\u06db\u06e5\u06e6\u06e4\u06da\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb";
                                    continue outer;
                                // Enters the step level, which holds the null test on the
                                // looked-up view.
                                case 1656818235:
                                    {
                                        String step = "\u06d7\u06e2\u06df\u06eb\u06e8\u06ec\u06d9\u06dc\u06e8\u06e6\u06e0\u06e6\u06d8\u06d7\u06e4\u06e1\u06e0\u06e2\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06ec\u06e7\u06d8\u06e5\u06d7\u06d8\u06df\u06dc\u06d6\u06e6\u06d9\u06db\u06e6\u06e6\u06e4\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06db\u06ec\u06df\u06e5\u06db\u06dc\u06e7\u06d8\u06e8\u06e5\u06e4\u06d7\u06e2\u06eb\u06d9\u06d7\u06d7\u06ec\u06d9\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06dc\u06d6\u06e8\u06eb\u06e1\u06d8\u06df";
                                        // Target of continue stepLoop from the check loop below.
                                        stepLoop:
                                        while (true) {
                                            // Key for the step level: step's hash XORed with one
                                            // constant.
                                            switch (step.hashCode() ^ 0xb57b716f) {
                                                // Sends control back to the branch level with a new
                                                // branch string.
                                                case -1792548698:
                                                    branch = "\u06da\u06e4\u06ec\u06e5\u06d8\u06e7\u06d7\u06d7\u06e1\u06eb\u06df\u06e8\u06d8\u06df\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06d6\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06e4\u06e0\u06eb\u06df\u06eb\u06e0\u06e2\u06e5\u06d6\u06df\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06e2\u06db\u06e2\u06e7\u06d7\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06d6\u06e8\u06da\u06e0\u06df\u06e4\u06e7\u06dc\u06df\u06ec\u06eb\u06dc\u06db\u06e8\u06d8\u06e1\u06dc";
                                                    continue branchLoop;
                                                // Innermost level, where the result of the child
                                                // lookup is tested.
                                                case -1585436334:
                                                    {
                                                        String check = "\u06e0\u06eb\u06d7\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d7\u06e4\u06e4\u06e1\u06d8\u06e6\u06ec\u06d6\u06d9\u06e5\u06e8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e4\u06e4\u06dc\u06e5\u06da\u06d8\u06d7\u06e4\u06e8\u06d6\u06df\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06eb\u06e1\u06d6\u06e4\u06dc\u06e5\u06e2\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1\u06eb\u06e7\u06dc\u06d8\u06e6\u06d9\u06e7\u06db\u06dc\u06d8\u06e4\u06e7\u06d9\u06e8\u06e0\u06e7\u06e8\u06e0\u06d7";
                                                        // Each path in this loop continues either itself or
                                                        // the step loop, so it never falls through into case
                                                        // -1178459542.
                                                        while (true) {
                                                            // Key for the check level: check's hash XORed with
                                                            // one constant.
                                                            switch (check.hashCode() ^ 0x6c08d285) {
                                                                case -1627829352:
                                                                    // Returns to the step level with a new step value.
                                                                    step = "\u06e2\u06d6\u06db\u06df\u06d9\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06d9\u06e1\u06e5\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06e0\u06d7\u06eb\u06df\u06d6\u06d6\u06d9\u06e0\u06df\u06e2\u06e6\u06d8\u06df\u06e7\u06dc\u06e7\u06d6\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6";
                                                                    continue stepLoop;
                                                                case -79132204:
                                                                    // Stays in this loop with a new check string.
                                                                    check = "\u06db\u06e4\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06e7\u06da\u06e8\u06e5\u06d8\u06d6\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06db\u06db\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06da\u06eb\u06d8\u06e5\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06e0\u06e0\u06e8\u06e6\u06e6\u06e6\u06e2\u06ec\u06e0\u06d8\u06d8\u06d9\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06e8\u06e4\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06e4\u06d7\u06e0\u06e8\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06e4\u06eb";
                                                                    continue;
                                                                case 674492195:
                                                                    // The other exit to the step level, with a different
                                                                    // step string from case -1627829352.
                                                                    step = "\u06da\u06db\u06dc\u06d6\u06e6\u06e2\u06d9\u06e8\u06eb\u06d8\u06e4\u06e1\u06e4\u06ec\u06e6\u06d7\u06df\u06df\u06e4\u06da\u06eb\u06e8\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06df\u06d9\u06db\u06ec\u06e1\u06db\u06db\u06dc\u06ec\u06e7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06e8\u06df";
                                                                    continue stepLoop;
                                                                // The only test of the lookup result: a found view
                                                                // and a missing one select different literals as the
                                                                // next check state, and that choice steers control
                                                                // toward one of the exits.
                                                                case 1067021945:
                                                                    check = inflate != null
                                                                            ? "\u06e6\u06d8\u06dc\u06d9\u06e4\u06e1\u06db\u06e0\u06df\u06e0\u06df\u06e1\u06e8\u06e8\u06df\u06d8\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06e0\u06e5\u06e6\u06eb\u06d6\u06d7\u06d6\u06e4\u06e7\u06e4\u06dc\u06da\u06e7\u06ec\u06dc\u06d6\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06eb\u06e6\u06da\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06eb\u06d6\u06e1\u06db\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e4\u06ec\u06dc\u06df\u06e5"
                                                                            : "\u06e7\u06d9\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06da\u06e4\u06e8\u06df\u06d9\u06e1\u06e6\u06e7\u06dc\u06d8\u06e4\u06d9\u06dc\u06dc\u06df\u06e1\u06e8\u06eb\u06e0\u06e6\u06e0\u06db\u06e6\u06e8\u06dc\u06d8\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06dc\u06ec\u06d8\u06d8\u06db\u06ec\u06d9\u06e6\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06e0\u06e6\u06e6\u06d8\u06e2\u06da\u06ec\u06e7\u06d8\u06ec\u06dc\u06ec\u06e6\u06d8\u06e8\u06e2\u06d8\u06ec\u06dc\u06e8";
                                                                    continue;
                                                                // An unmatched key repeats this loop with the same
                                                                // check string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hand-off from the step level back to the branch
                                                // level.
                                                case -1178459542:
                                                    branch = "\u06e7\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06e2\u06e7\u06db\u06eb\u06e1\u06e2\u06d8\u06db\u06e7\u06eb\u06d7\u06df\u06e0\u06dc\u06d7\u06e6\u06dc\u06db\u06db\u06d7\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06d8\u06ec\u06df\u06d8\u06d6\u06e8\u06e7\u06dc\u06e2\u06d6\u06e5\u06dc\u06d9\u06e5\u06e6\u06e2\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d9\u06ec\u06ec\u06d8\u06e0\u06e4\u06e2\u06d6\u06e2\u06df\u06dc\u06dc\u06e2\u06e8\u06e5\u06df\u06d7\u06ec\u06eb\u06e6\u06dc\u06dc";
                                                    continue branchLoop;
                                                // Stays in the step loop with a new step string.
                                                case 553013741:
                                                    step = "\u06da\u06e6\u06d6\u06d8\u06e8\u06e2\u06ec\u06e7\u06df\u06e5\u06e5\u06e0\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06da\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06db\u06d6\u06eb\u06e0\u06da\u06d9\u06d9\u06da\u06e5\u06d7\u06e0\u06e7\u06d8\u06e6\u06d8\u06e0\u06e8\u06db\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6\u06e0\u06e4\u06dc\u06ec\u06dc\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06dc\u06e2\u06d7\u06d6\u06d8\u06e4\u06e4\u06df\u06db\u06da\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06d6\u06e0\u06e5\u06eb\u06e0";
                                                    continue;
                                                // An unmatched step key loops again with the same
                                                // string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch key loops again with the same branch string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Error path: the message appends the resource name of the expected ID, as
                // getResourceName returns it, so the exception names the view that could not be
                // used.
                case 1662278242:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bbzwgv)));
                // Lookup step: str is updated first, but the lookup's result does not feed into
                // the new state, so the order of these two lines does not change which case runs
                // next.
                case 2106079136:
                    str = "\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06eb\u06dc\u06eb\u06d8\u06e7\u06e4\u06e6\u06da\u06e4\u06e7\u06d9\u06e0\u06e2\u06e5\u06db\u06e0\u06e6\u06e7\u06d8\u06df\u06ec\u06eb\u06e0\u06e6\u06dc\u06e8\u06e1\u06e8\u06d8\u06e1\u06eb\u06ec\u06d6\u06e7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06d6\u06d9\u06e6\u06e1\u06e4\u06e1\u06dc\u06eb\u06d8\u06e5\u06d6\u06d8\u06e0\u06df\u06da\u06df\u06e4\u06d8\u06df\u06e1\u06d9";
                    // ViewBindings.findChildViewById searches under rootView for the ID and
                    // returns null when nothing matches; the cast assumes any match is a TextView
                    // and throws ClassCastException otherwise.
                    inflate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bbzwgv);
                    break;
            }
        }
    }
}
