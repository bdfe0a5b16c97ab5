/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a single TextView, so
 * callers reach that TextView through a field instead of looking it up by ID. inflate turns the
 * layout resource into a view tree and hands the root to bind. bind finds the child TextView by
 * ID, throws if it is absent, and wraps both views in a new instance. Both static methods step
 * through their work inside loops that switch on a String's hashCode XORed with fixed masks. Each
 * case that acts assigns a new String before continuing, which picks the case run on the next
 * pass, while return and throw are the only exits.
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
 * Immutable holder: both view references are set once in the private constructor, and new
 * instances come only from bind, which the inflate overloads also reach.
 */
public final class ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept with its concrete LinearLayout type so getRootLinearLayout
     * can return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found under R.id.tv_text_vtzlvn; bind refuses to build an instance without
     * it, so this field is non-null on any instance.
     */
    @NonNull
    public final TextView tvTextVtzlvn;

    /**
     * Private so that the lookup and null check in bind cannot be bypassed; it only stores what it
     * is given.
     */
    private ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVtzlvn) {
        this.rootView = rootView;
        this.tvTextVtzlvn = tvTextVtzlvn;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same LinearLayout under the plain View
     * type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Delegating keeps a single source for the root, so both getters return the identical
        // object.
        return getRootLinearLayout();
    }

    /**
     * Typed accessor for callers that need LinearLayout-specific calls on the root without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        return this.rootView;
    }

    /**
     * Convenience overload for a layout that is not placed under any parent, for example one
     * passed straight to an activity's setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to derive layout parameters from, and
        // passing false means nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns its binding; when a parent is given, the inflater uses it
     * for the root's layout parameters, and attachToParent steers whether the root is also added
     * to it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned by the inflate case; it is read later by the addView case
        // and the return case, so it must live outside the loop.
        View root = null;
        // Seed String for the dispatch loop; its hashCode, mixed with the masks below, picks the
        // first case to run.
        String text = "\u06e5\u06e4\u06e7\u06e4\u06d8\u06e7\u06db\u06ec\u06dc\u06df\u06e2\u06e1\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e0\u06e4\u06df\u06e0\u06e7\u06e0\u06e2\u06dc\u06da\u06db\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06da\u06e1\u06e2\u06e2\u06d6\u06e0\u06ec\u06dc\u06dc\u06db\u06d7\u06e0\u06d6\u06d6\u06e5\u06d8\u06df\u06da\u06d7\u06d6\u06d9\u06e1\u06d8\u06db\u06db\u06e6\u06df\u06dc\u06eb";
        // Labelled so that nested loops can jump straight back here with continue loop1 after
        // changing text.
        loop1: while (true) {
            // All the hex literals XOR into one fixed int mask, so the switch value depends only
            // on text; changing any literal or any String breaks the match with every case label.
            switch (text.hashCode() ^ 0x1f0 ^ 0x12a ^ 0x10b ^ 0x119 ^ 0x1f1 ^ 0x18e ^ 0x3d5 ^ 0xc902589a) {
                // Case that adds the inflated root to parent after inflation; it relies on root
                // having been set by the inflate case first.
                case -2086363670:
                    // Adding here rather than through inflater.inflate keeps inflation and
                    // attachment as two separate steps in the loop.
                    parent.addView(root);
                    // Moves on to a new String so the next pass reaches a different case instead
                    // of adding the same view twice.
                    text = "\u06e4\u06e2\u06df\u06e5\u06e7\u06db\u06d9\u06da\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06e7\u06e0\u06eb\u06e7\u06ec\u06e8\u06e4\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06ec\u06da\u06e4\u06eb\u06db\u06d7\u06e5\u06dc\u06da\u06db\u06e4\u06e1\u06db\u06d6\u06e4\u06d8\u06e6\u06e0\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e0\u06db\u06d6\u06d8";
                    continue;
                // Case that creates the view tree from the layout resource.
                case -813808894:
                    // attachToRoot is always false here; parent, when non-null, only supplies
                    // layout parameters, and attaching is left to the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_rmqlqo14, parent,
                            false);
                    // The new String routes the loop onward once root holds the inflated view.
                    text = "\u06df\u06e2\u06d7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06d7\u06d7\u06d8\u06df\u06e5\u06e7\u06e7\u06ec\u06ec\u06e7\u06e5\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06da\u06ec\u06e4\u06eb\u06df\u06e5\u06da\u06d7\u06d6\u06db\u06da\u06df\u06ec\u06d8\u06e1\u06d7\u06e4\u06e5\u06d8\u06d7\u06e1\u06e7\u06ec\u06e1\u06eb\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06d8\u06dc\u06e8\u06d9\u06db\u06df\u06e2\u06e7\u06eb\u06dc\u06d8\u06db\u06e5\u06ec\u06d9\u06e0\u06e2\u06da\u06d7\u06e0";
                    continue;
                // Acts only by replacing text, so this pass just moves the loop to another case.
                case 1169942294:
                    text = "\u06e2\u06e2\u06e4\u06df\u06da\u06e7\u06e8\u06e2\u06e6\u06d9\u06eb\u06eb\u06eb\u06eb\u06db\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06e6\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06dc\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06d6";
                    continue;
                // Opens a nested dispatch loop that can only leave through labelled continues, so
                // control never falls through into the case 1585226987 label below.
                case 1569215046:
                    {
                        // text1 drives the second-level loop; text keeps its value until a case
                        // here assigns it and jumps back out.
                        String text1 = "\u06e7\u06d9\u06da\u06e4\u06ec\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e7\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06ec\u06da\u06e1\u06e6\u06d9\u06d7\u06d8\u06e4\u06d7\u06ec\u06e6\u06d9\u06e7\u06e7\u06e5\u06e6\u06d8\u06e8\u06dc\u06da\u06df\u06e4\u06d8\u06df\u06da\u06eb\u06ec\u06e5\u06d8\u06d9\u06e8\u06db\u06e0\u06d7\u06e6\u06d8\u06eb\u06e4\u06eb\u06ec\u06e1\u06e2";
                        // Labelled so the third-level loop can resume it with continue loop2.
                        loop2: while (true) {
                            // Same hashCode-and-mask scheme as the outer switch, with its own
                            // mask, so these labels only make sense for values of text1.
                            switch (text1.hashCode() ^ 0x94c05f28) {
                                // Writes the same String the addView case writes, then leaves to
                                // the outer loop, which picks its next case from that value.
                                case -1471519589:
                                    text = "\u06e4\u06e2\u06df\u06e5\u06e7\u06db\u06d9\u06da\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06e7\u06e0\u06eb\u06e7\u06ec\u06e8\u06e4\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06ec\u06da\u06e4\u06eb\u06db\u06d7\u06e5\u06dc\u06da\u06db\u06e4\u06e1\u06db\u06d6\u06e4\u06d8\u06e6\u06e0\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e0\u06db\u06d6\u06d8";
                                    // Going to loop1 rather than continuing here makes the outer
                                    // switch re-read text.
                                    continue loop1;
                                // Only swaps text1, so the second-level loop runs again with a
                                // different case.
                                case -167214177:
                                    text1 = "\u06d8\u06e4\u06dc\u06d8\u06da\u06e0\u06e8\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e4\u06e1\u06e7\u06da\u06db\u06ec\u06eb\u06db\u06dc\u06dc\u06eb\u06e6\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06eb\u06e1\u06e2\u06d7\u06df\u06e8\u06eb\u06dc\u06eb\u06e7\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06d8";
                                    continue;
                                // Enters the third level; like the others it exits only by a
                                // labelled continue to an enclosing loop.
                                case 247502982:
                                    {
                                        // text2 starts fresh each time this case is entered, so
                                        // the third level always begins from the same case.
                                        String text2 = "\u06da\u06e6\u06e6\u06e5\u06d7\u06eb\u06d7\u06df\u06e6\u06d8\u06d6\u06e2\u06e4\u06ec\u06eb\u06e4\u06e7\u06e1\u06eb\u06e8\u06eb\u06d7\u06eb\u06e1\u06eb\u06e1\u06d7\u06dc\u06da\u06d6\u06d8\u06ec\u06d7\u06d7\u06e1\u06d9\u06d7\u06e7\u06d9\u06da\u06e4\u06ec\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06dc\u06dc\u06d9\u06df\u06da\u06ec\u06e5\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06e6";
                                        // Labelled so the innermost loop can return here with
                                        // continue loop3.
                                        loop3: while (true) {
                                            // Dispatch on text2 with a mask used only at this
                                            // level.
                                            switch (text2.hashCode() ^ 0xca50e688) {
                                                case -1653478865:
                                                    text2 = "\u06e6\u06da\u06d6\u06d8\u06e7\u06e5\u06da\u06e5\u06d7\u06d8\u06ec\u06e8\u06d9\u06eb\u06e4\u06d9\u06ec\u06e8\u06d9\u06df\u06db\u06dc\u06d8\u06e8\u06e0\u06ec\u06ec\u06e0\u06e4\u06d9\u06e1\u06d7\u06d7\u06d9\u06d7\u06e1\u06d6\u06ec\u06d7\u06d7\u06d7\u06da\u06eb\u06ec\u06e0\u06d7\u06db\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06db\u06e7\u06e8\u06e2\u06dc\u06d8\u06e1\u06df\u06d6\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06db\u06d8\u06d9\u06ec";
                                                    continue;
                                                // Assigns text1 and returns to the second level,
                                                // which then dispatches on that new value.
                                                case 710860040:
                                                    text1 = "\u06ec\u06e0\u06d6\u06ec\u06db\u06e2\u06dc\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06d7\u06d6\u06e7\u06e6\u06ec\u06d8\u06e4\u06e1\u06e4\u06dc\u06df\u06e1\u06e7\u06e8\u06e2\u06ec\u06db\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06da\u06e2\u06df\u06e4\u06dc\u06e0\u06df\u06e7\u06e4\u06ec\u06e8\u06d8\u06e2\u06d7\u06eb\u06e1\u06e5\u06d6\u06db\u06e5\u06df\u06e2\u06db\u06d6\u06d8\u06eb\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06d6\u06e6\u06db\u06e6\u06d8\u06e4\u06d7\u06d6\u06d7\u06e5\u06e1\u06d8\u06e8\u06e8\u06e2\u06db\u06e8\u06ec";
                                                    continue loop2;
                                                // Enters the innermost loop, which reads the
                                                // attachToParent argument.
                                                case 1134833364:
                                                    {
                                                        // text3 drives the innermost loop and is reset on
                                                        // every entry to this case.
                                                        String text3 = "\u06d9\u06e0\u06ec\u06db\u06eb\u06dc\u06d6\u06d8\u06da\u06d6\u06dc\u06e2\u06e8\u06e6\u06eb\u06e4\u06df\u06d8\u06d7\u06da\u06e2\u06e8\u06e7\u06d8\u06dc\u06d7\u06db\u06eb\u06dc\u06e1\u06d8\u06e1\u06e4\u06d9\u06eb\u06e8\u06dc\u06e4\u06da\u06e5\u06d8\u06db\u06e1\u06e0\u06db\u06e1\u06e7\u06db\u06d9\u06dc\u06e1\u06e6\u06ec\u06d7\u06e5\u06db";
                                                        // Has no label because nothing jumps back to it; its
                                                        // cases either loop again or continue loop3.
                                                        while (true) {
                                                            // Dispatch on text3 with its own mask.
                                                            switch (text3.hashCode() ^ 0xeadc2b22) {
                                                                // Assigns text2 and leaves to the third level.
                                                                case -1609101380:
                                                                    text2 = "\u06d6\u06d7\u06d8\u06e4\u06d6\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06dc\u06e6\u06d7\u06e2\u06e8\u06e6\u06ec\u06e2\u06e5\u06e4\u06e5\u06d8\u06db\u06df\u06d9\u06e8\u06e8\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06e5\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06d8\u06e5";
                                                                    continue loop3;
                                                                // The only case in this method that reads
                                                                // attachToParent; it chooses between two Strings, so
                                                                // true and false send the following passes down
                                                                // different cases.
                                                                case -356538694:
                                                                    // The flag is consulted only while this case runs,
                                                                    // so changing it has no effect once the loop has
                                                                    // moved past here.
                                                                    text3 = attachToParent ? "\u06e8\u06d6\u06d9\u06db\u06e4\u06e5\u06d8\u06da\u06da\u06e5\u06e4\u06db\u06d9\u06eb\u06e5\u06df\u06db\u06eb\u06d6\u06e7\u06e0\u06db\u06e2\u06e7\u06df\u06db\u06eb\u06d7\u06ec\u06ec\u06df\u06d7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06d7\u06e5\u06d9\u06eb\u06e6\u06d8\u06d7\u06e2\u06eb\u06db\u06e4\u06e8\u06d8\u06e6\u06d7\u06e1"
                                                                            : "\u06d9\u06e4\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06ec\u06e7\u06da\u06d6\u06eb\u06e2\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06e8\u06eb\u06d8\u06e7\u06e8\u06d6\u06d7\u06e5\u06d8\u06e0\u06eb\u06e4\u06e7\u06e7\u06db\u06eb\u06e2\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06db\u06e7\u06eb\u06dc\u06e8\u06eb\u06e2\u06d9\u06e1\u06da\u06e4\u06e1\u06d9\u06d8\u06ec\u06db\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06e5\u06d9\u06d6\u06db\u06e5\u06db\u06dc\u06e1";
                                                                    continue;
                                                                // Only replaces text3 and dispatches again.
                                                                case 1403703085:
                                                                    text3 = "\u06e4\u06eb\u06e7\u06d8\u06e5\u06dc\u06e2\u06e8\u06e6\u06e4\u06e4\u06e7\u06e1\u06e5\u06d7\u06da\u06ec\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06e5\u06d7\u06e6\u06e7\u06db\u06e5\u06db\u06e5\u06e7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e7\u06df\u06eb\u06da\u06eb\u06d9\u06d7\u06e0\u06e1\u06ec\u06e4\u06e5\u06e2\u06d7\u06e1\u06ec\u06e7\u06ec\u06e5\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                // A second exit to the third level with a different
                                                                // text2, so which String text3 holds decides where
                                                                // the third level resumes.
                                                                case 1729271607:
                                                                    text2 = "\u06d9\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06da\u06dc\u06df\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e0\u06d8\u06db\u06e7\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8";
                                                                    continue loop3;
                                                                // An unmatched hash re-runs the switch with text3
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigns text1 and returns to the second level.
                                                case 1378290045:
                                                    text1 = "\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06e0\u06df\u06ec\u06e4\u06e2\u06d9\u06e8\u06df\u06d6\u06e1\u06d9\u06d7\u06dc\u06d9\u06e2\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06e1\u06eb\u06ec\u06d6\u06e4\u06e1\u06d7\u06ec\u06e6\u06e5\u06dc\u06dc\u06e6\u06e2\u06e0\u06e0\u06e1\u06da\u06dc\u06e1\u06db\u06ec\u06e1\u06e0\u06e6\u06e1\u06e8\u06e5\u06e0\u06d9";
                                                    continue loop2;
                                                // An unmatched hash re-runs the switch with text2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets text and jumps to the outer loop, the second way this
                                // nested block hands control back.
                                case 1364993953:
                                    text = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06d7\u06d9\u06d9\u06ec\u06d6\u06e6\u06d7\u06e0\u06e7\u06e6\u06e2\u06e1\u06d8\u06db\u06eb\u06e5\u06ec\u06e2\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06d6\u06e8\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06e7\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06e4\u06e2\u06e6\u06e0\u06e0\u06d9\u06db";
                                    continue loop1;
                                // An unmatched hash re-runs the switch with text1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The single successful exit of inflate: it returns whatever bind builds from
                // root.
                case 1585226987:
                    // Reusing bind means the ID lookup and its missing-view error behave the same
                    // whether the view came from inflation or from elsewhere.
                    return bind(root);
                // Only replaces text, so this pass just moves the loop to another case.
                case 1722614869:
                    text = "\u06d9\u06ec\u06e5\u06ec\u06e7\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06db\u06e0\u06e4\u06e6\u06db\u06d7\u06db\u06dc\u06e7\u06e7\u06da\u06e4\u06d8\u06d8\u06e5\u06d7\u06d7\u06df\u06d6\u06ec\u06df\u06df\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06e5\u06e1\u06e8\u06d6\u06dc\u06e0\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06e6\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e6\u06e0\u06eb\u06e0\u06e1";
                    continue;
                // Another step that only assigns text and dispatches again.
                case 2004927702:
                    text = "\u06db\u06e7\u06d9\u06d6\u06db\u06ec\u06e8\u06e0\u06d8\u06d8\u06d9\u06e1\u06eb\u06e4\u06e4\u06d6\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06e8\u06d7\u06df\u06e4\u06db\u06da\u06d8\u06d6\u06e0\u06df\u06da\u06e4\u06d7\u06df\u06d6\u06e7\u06e4\u06eb\u06e0\u06e0\u06d8\u06db\u06da\u06d9\u06e8\u06df\u06db\u06ec\u06d7\u06d7\u06e7\u06e8\u06e7";
                    continue;
                // Unmatched hashes leave text as it is and evaluate the switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree; rootView must be a LinearLayout containing a TextView with ID
     * tv_text_vtzlvn, otherwise the cast throws ClassCastException or the missing-view case throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding bind(
            @NonNull View rootView) {
        // Holds the lookup result between passes, because the case that finds the view and the
        // cases that test or use it run on different passes of the loop.
        TextView tvTextVtzlvn = null;
        // Seed String for this method's dispatch loop, independent of the one in inflate.
        String text = "\u06db\u06e7\u06dc\u06d8\u06df\u06db\u06e7\u06e8\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06e0\u06da\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06ec\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06d7\u06da\u06e0\u06e8\u06e7\u06df\u06e5\u06e7\u06da\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06e7\u06e0\u06d7\u06e8\u06d7\u06e7\u06eb\u06e5\u06e2\u06eb\u06dc\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06d9\u06e2";
        // Labelled so nested loops can jump back here after assigning text.
        loop1: while (true) {
            // The XORed literals again fold into one fixed mask; every case label below is tied to
            // this exact mask and the Strings used in this method.
            switch (text.hashCode() ^ 0x1cd ^ 0x301 ^ 0x15 ^ 0x262 ^ 0x2c3 ^ 0x395 ^ 0x3c2 ^ 0xe682cbca) {
                // Opens nested loops that exit only through continue loop1, so control cannot fall
                // through into the throwing case that follows.
                case -2145869584:
                    {
                        // text1 drives the second level and is reset each time this case is
                        // entered.
                        String text1 = "\u06d6\u06e4\u06e0\u06eb\u06d8\u06e2\u06d6\u06d9\u06df\u06d9\u06e4\u06d8\u06d8\u06e7\u06e4\u06da\u06dc\u06d9\u06e0\u06e2\u06e6\u06e0\u06e7\u06e5\u06ec\u06e2\u06e1\u06e0\u06e1\u06d6\u06df\u06e2\u06e6\u06e1\u06d8\u06dc\u06e7\u06e6\u06e1\u06d7\u06e4\u06db\u06da\u06e2\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8\u06d7\u06d9\u06d6\u06e4\u06da\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06df\u06eb\u06d7\u06e5\u06e8";
                        loop2: while (true) {
                            // Dispatch on text1 with a mask used only at this level.
                            switch (text1.hashCode() ^ 0x5b4d5b7) {
                                // Sets text and returns to the outer loop.
                                case -1619455583:
                                    text = "\u06d7\u06db\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06e8\u06dc\u06db\u06da\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06e2\u06df\u06e0\u06df\u06d8\u06ec\u06d7\u06e1\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06dc\u06d6\u06e5\u06df\u06ec\u06db\u06df\u06e8\u06e7\u06db\u06e1\u06d6\u06da\u06d8\u06d8\u06d8\u06d6\u06e5\u06e4\u06ec\u06df\u06e8\u06da\u06dc\u06d8\u06e8\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e4\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5";
                                    continue loop1;
                                // A second route back to the outer loop with a different text, so
                                // this level decides which outer case runs next.
                                case -52380538:
                                    text = "\u06df\u06eb\u06e4\u06db\u06e1\u06d8\u06eb\u06da\u06e1\u06d6\u06e5\u06e7\u06e5\u06ec\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06e2\u06e0\u06db\u06ec\u06ec\u06e2\u06e5\u06dc\u06e5\u06e1\u06e0\u06dc\u06e8\u06d8\u06e6\u06e2\u06da\u06e4\u06da\u06dc\u06e4\u06d9\u06db\u06e6\u06e4\u06e6\u06d8\u06e5\u06da\u06e2\u06dc\u06d6\u06e2\u06e1\u06e0O\u06df\u06e2\u06e7\u06db\u06e8\u06ec\u06da\u06ec\u06eb";
                                    continue loop1;
                                // Only replaces text1 and dispatches again.
                                case 492637055:
                                    text1 = "\u06e0\u06db\u06d9\u06da\u06e6\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06dc\u06d9\u06e4\u06e5\u06dc\u06e6\u06d8\u06e6\u06e1\u06e6\u06e4\u06e6\u06e6\u06e8\u06d6\u06d8\u06d8\u06e0\u06e6\u06e4\u06da\u06d9\u06e8\u06d8\u06e4\u06e0\u06e5\u06da\u06e7\u06d9\u06d8\u06d9\u06d9\u06e2\u06ec\u06da\u06e8\u06e6\u06e5\u06d8\u06d9\u06d7\u06eb\u06df\u06e8\u06e6\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06ec\u06df\u06e1\u06d7\u06da\u06df\u06d8\u06dc\u06df\u06e4\u06e7";
                                    continue;
                                // Enters the third level, which can only leave by continuing
                                // loop2.
                                case 875496088:
                                    {
                                        // text2 is reset here, so the third level starts from the
                                        // same case on every entry.
                                        String text2 = "\u06db\u06ec\u06d9\u06e2\u06d6\u06d6\u06d8\u06dc\u06e8\u06e4\u06e0\u06eb\u06da\u06e1\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06d9\u06da\u06e8\u06d6\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06e4\u06eb\u06e2\u06da\u06df\u06e5\u06eb\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d7\u06d6\u06dc\u06d8\u06e1\u06e5\u06d8\u06eb\u06df\u06db\u06dc\u06e0\u06df\u06d9\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06df\u06e0\u06d8\u06dc\u06da\u06e2\u06da\u06db\u06df\u06df\u06d9\u06d9\u06e8\u06eb\u06dc\u06d8";
                                        // Labelled so the innermost loop can resume it.
                                        loop3: while (true) {
                                            // Dispatch on text2 with a mask used only at this
                                            // level.
                                            switch (text2.hashCode() ^ 0x3ccfa706) {
                                                // Assigns text1 and returns to the second level.
                                                case -2096400313:
                                                    text1 = "\u06e1\u06e1\u06e2\u06e5\u06e1\u06e0\u06e1\u06eb\u06e6\u06e1\u06eb\u06da\u06d6\u06da\u06d7\u06da\u06d9\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06dc\u06e6\u06e1\u06e0\u06e7\u06e5\u06e2\u06d9\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06e0\u06e4\u06d9\u06d7\u06df\u06da\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06e6\u06d9\u06da\u06da\u06e0\u06db";
                                                    continue loop2;
                                                // Enters the innermost loop, where the result of the
                                                // view lookup is inspected.
                                                case -1779372153:
                                                    {
                                                        // text3 is reset on each entry to this case.
                                                        String text3 = "\u06ec\u06da\u06d6\u06db\u06e8\u06df\u06d6\u06d6\u06e2\u06d6\u06dc\u06e5\u06da\u06e8\u06db\u06e4\u06d6\u06e7\u06e4\u06e6\u06d6\u06d8\u06df\u06db\u06e2\u06e4\u06ec\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e6\u06e2\u06d6\u06dc\u06e2\u06dc\u06dc\u06eb\u06e5\u06d8\u06e1\u06e4\u06e5\u06da\u06eb\u06e8\u06d8\u06e7\u06d9\u06e0\u06e1\u06d8\u06d8\u06db\u06df\u06e8\u06e7\u06d7\u06d7\u06e0\u06dc\u06d6\u06d8";
                                                        while (true) {
                                                            // Dispatch on text3 with a mask used only at this
                                                            // level.
                                                            switch (text3.hashCode() ^ 0xc7649056) {
                                                                // Only replaces text3 and dispatches again.
                                                                case -2044789928:
                                                                    text3 = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06d7\u06d7\u06e0\u06d7\u06da\u06e5\u06e4\u06e2\u06e5\u06e5\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06e1\u06e8\u06d6\u06e2\u06e5\u06df\u06df\u06e6\u06e7\u06df\u06d6\u06e7\u06d9\u06e6\u06d8\u06dc\u06e7\u06db\u06df\u06da\u06e2\u06e0\u06db\u06dc\u06d7\u06e5\u06e8\u06e4\u06da\u06df\u06db\u06d8\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e4\u06d8\u06db\u06eb\u06e2\u06ec\u06d7\u06e7\u06da\u06e7\u06d9\u06e1\u06df\u06d9";
                                                                    continue;
                                                                // Leaves to the third level with one value of text2.
                                                                case -1860367056:
                                                                    text2 = "\u06d8\u06e7\u06da\u06da\u06dc\u06d6\u06ec\u06e0\u06e5\u06e1\u06df\u06e2\u06e2\u06ec\u06db\u06ec\u06e4\u06dc\u06df\u06db\u06e8\u06d8\u06e1\u06d7\u06e5\u06e6\u06eb\u06e5\u06ec\u06e5\u06e7\u06e0\u06d6\u06db\u06e6\u06d7\u06d9\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e7\u06d9\u06dc\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06d7\u06d6";
                                                                    continue loop3;
                                                                // Leaves to the third level with a different text2,
                                                                // giving the innermost loop two separate exits.
                                                                case 953856655:
                                                                    text2 = "\u06e7\u06e5\u06dc\u06e0\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e1\u06dc\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06df\u06d8\u06d8\u06eb\u06d7\u06e7\u06ec\u06e0\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e8\u06dc\u06df\u06e2\u06d6\u06e8\u06e4\u06eb\u06d6\u06e0\u06e8\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4";
                                                                    continue loop3;
                                                                // The one case in bind that checks the lookup
                                                                // result; a found view and a missing one lead to
                                                                // different Strings and so down different paths.
                                                                case 1511919780:
                                                                    // Assigning text3 here instead of branching directly
                                                                    // keeps the null check inside the same dispatch
                                                                    // scheme as every other step.
                                                                    text3 = tvTextVtzlvn != null
                                                                            ? "\u06e6\u06da\u06e1\u06d8\u06e0\u06d8\u06d6\u06d7\u06db\u06e8\u06d8\u06dc\u06e0\u06ec\u06e2\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06d9\u06e2\u06e2\u06e2\u06e4\u06e5\u06e6\u06db\u06e6\u06db\u06e2\u06d7\u06e2\u06db\u06d9\u06dc\u06e0\u06e2\u06d9\u06d9\u06e8\u06e1\u06d6\u06e7\u06e2\u06e6\u06dc\u06dc\u06dc\u06e8\u06df\u06e4\u06e2\u06e6"
                                                                            : "\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06e4\u06d9\u06eb\u06e2\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e2\u06d9\u06e0\u06df\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06d6\u06d9\u06dc\u06e6\u06ec\u06e5\u06e6\u06df\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e0\u06da\u06e7\u06e6\u06ec\u06da\u06e4\u06e8\u06e2\u06e2\u06db\u06ec\u06dc\u06db\u06d9\u06df\u06e7\u06dc\u06e1\u06d8\u06db\u06e6\u06e5\u06e7\u06e5\u06e7\u06d8\u06d9\u06e1\u06e7\u06da\u06e0\u06ec\u06e0\u06e7\u06df";
                                                                    continue;
                                                                // Unmatched hashes re-run the switch with text3
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigns text1 and returns to the second level.
                                                case -1050493234:
                                                    text1 = "\u06df\u06d8\u06d9\u06ec\u06d8\u06e7\u06d8\u06e7\u06e1\u06ec\u06e5\u06e8\u06e1\u06d9\u06db\u06e2\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc";
                                                    continue loop2;
                                                // Only replaces text2 and dispatches again.
                                                case 566910692:
                                                    text2 = "\u06e5\u06d6\u06eb\u06e8\u06d9\u06e5\u06d8\u06df\u06df\u06dc\u06e6\u06e8\u06da\u06e0\u06e6\u06d6\u06df\u06dc\u06dc\u06e7\u06e7\u06dc\u06e4\u06e0\u06e8\u06db\u06ec\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06d9\u06e6\u06dc\u06e4\u06eb\u06dc\u06d7\u06df\u06e5\u06e7\u06ec\u06e0\u06e8\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash re-runs the switch with text1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure exit: reports the missing child by its resource name rather than its
                // numeric ID, so the message says which view is missing.
                case -1058781340:
                    // getResourceName needs the ID to exist in rootView's resources; otherwise
                    // that call throws its own exception before this one is raised.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vtzlvn)));
                // Case that performs the lookup; it has to run before the null check reads
                // tvTextVtzlvn.
                case -547635808:
                    // findChildViewById searches the children of rootView, and the cast assumes
                    // any view under that ID is a TextView.
                    tvTextVtzlvn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vtzlvn);
                    // Moves the loop on after the lookup, with the result already stored in the
                    // local.
                    text = "\u06d6\u06e2\u06e7\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06e0\u06e6\u06eb\u06da\u06eb\u06ec\u06eb\u06e1\u06e8\u06df\u06e5\u06df\u06e4\u06da\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e7\u06da\u06e1\u06d8\u06da\u06e0\u06da\u06e6\u06db\u06dc\u06da\u06d8\u06e0\u06e4\u06d8\u06db\u06e8\u06e5\u06e0\u06e6\u06e7\u06da\u06dc\u06d9\u06e1";
                    continue;
                // Only replaces text and dispatches again.
                case 1170253654:
                    text = "\u06d8\u06e2\u06e8\u06d8\u06e6\u06e6\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e7\u06df\u06eb\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06da\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06da\u06e7\u06da\u06e8\u06d8\u06e8\u06d6\u06dc\u06da\u06eb\u06d6\u06d9\u06ec\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e0\u06e4\u06e1\u06d9\u06e8\u06d8\u06e7\u06e6\u06e4\u06d8\u06e5\u06e4\u06d7\u06ec\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06df\u06df\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8";
                    continue;
                // The successful exit of bind: it pairs the root with the child found earlier.
                case 1931921428:
                    // The LinearLayout cast is where a root of any other type would fail, with
                    // ClassCastException.
                    return new ZggjfComChaselightZggjfMeikzx23ActivityRmqlqo14Binding((LinearLayout) rootView,
                            tvTextVtzlvn);
                // Unmatched hashes re-evaluate the switch with text unchanged.
                default:
                    continue;
            }
        }
    }
}
