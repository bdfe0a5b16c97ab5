/*
 * Gives typed access to an Android layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout resource without attaching it, may add the view to the given
 * parent, and passes it to bind. bind looks up the TextView by id, throws NullPointerException
 * naming the missing resource when the lookup fails, and otherwise builds the binding. Each method
 * runs a loop whose switch key is a string's hashCode XORed with constants; a case either does one
 * step and stores a new string to choose the next case, or returns or throws. getRoot hands back
 * the stored root through getRoot_2.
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
 * Holds final references to the root view and its TextView, so one instance stays tied to one
 * inflated or bound view tree. It implements ViewBinding, whose getRoot contract is met by the
 * override near the end of the class.
 */
public final class ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot_2 returns this same instance on every
     * call because the field is final.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_uyxjgw inside the root. It is public and final so callers
     * can use it directly, and bind never constructs a binding with it null.
     */
    @NonNull
    public final TextView tvTextUyxjgw;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after the
     * child lookup has produced a TextView.
     */
    private ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextUyxjgw = textView;
    }

    /**
     * Precondition: view must be a LinearLayout, or the cast at the return throws
     * ClassCastException. It must also contain a child with R.id.tv_text_uyxjgw, or a
     * NullPointerException naming that id is thrown. A child with that id that is not a TextView
     * makes the cast after the lookup throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding bind(@NonNull View view) {
        // Stays null until the lookup case stores its result. The null test in the innermost loop
        // reads it to choose between two next states.
        TextView textView = null;
        // Starting state; its key after the XOR chain selects the first case the outer switch
        // runs.
        String str = "\u06df\u06e1\u06eb\u06e6\u06df\u06e7\u06e5\u06e4\u06e8\u06d8\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06df\u06da\u06e7\u06e4\u06da\u06df\u06d8\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06e6\u06e6\u06d7\u06ec\u06ec\u06e4\u06e6\u06eb\u06e1\u06e7\u06e7\u06d6\u06e1\u06d8\u06e8\u06e7\u06df\u06e8\u06e0\u06e6\u06d9\u06e6\u06e1\u06e4\u06e6\u06dc\u06d8\u06d6\u06d7\u06db\u06e4\u06e2\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06eb\u06e6\u06e8\u06e6\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06d8";
        // Only keys listed as cases move the state forward. The default branch re-enters the
        // switch with str unchanged, so each string assigned here has to hash to one of the listed
        // keys.
        outer: while (true) {
            // XOR is associative, so the whole chain folds into one constant applied to hashCode;
            // for example 0x41 ^ 0x221 = 0x260 before the next term is applied. String.hashCode is
            // computed from contents alone (s[0]*31^(n-1)+...+s[n-1] with int overflow, e.g. "ab"
            // gives 97*31+98 = 3105), so a given string reaches the same case on every run.
            switch (str.hashCode() ^ 0x41 ^ 0x221 ^ 5 ^ 0x119 ^ 0x2c6 ^ 0x162 ^ 0x1f6 ^ 0x4b5d2abf) {
                // Failure exit, reached when the lookup found nothing.
                case -1822994984:
                    // getResourceName turns the numeric id into its package:type/name form, so the
                    // message names the missing view instead of printing a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_uyxjgw)));
                // Runs three more nested loops (labelled middle and inner, plus an unlabelled
                // innermost one), each driven by its own string. A labelled continue abandons the
                // inner state and resumes an outer switch.
                case -1799985106:
                    {
                        String str2 = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06eb\u06d9\u06e4\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06d6\u06e0\u06e2\u06dc\u06d8\u06db\u06d7\u06d9\u06e0\u06e0\u06dc\u06eb\u06d7\u06e7\u06db\u06d9\u06d7\u06df\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06ec\u06da\u06eb\u06e0\u06eb\u06e8\u06e5\u06d9\u06e7\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06d8";
                        middle: while (true) {
                            // Keyed by str2 XORed with a single constant, independent of the outer
                            // chain.
                            switch (str2.hashCode() ^ 0x83b8c5ac) {
                                case -1714096594:
                                    {
                                        String str3 = "\u06d8\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06e2\u06df\u06e2\u06da\u06e2\u06e7\u06d6\u06db\u06e7\u06e7\u06db\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06e4\u06d7\u06db\u06da\u06e7\u06e7\u06eb\u06d8\u06e2\u06dc\u06ec\u06e4\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06eb\u06e8\u06d9\u06db\u06e5\u06d7\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06ec\u06df\u06dc\u06e7\u06d8\u06e6\u06db\u06e7\u06df\u06e2\u06df\u06e2\u06e8\u06df\u06d7\u06e7\u06e7";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x88fd7e2f) {
                                                // Writes a new str2 and jumps back to the middle
                                                // switch; str3's current value is dropped with the
                                                // inner loop.
                                                case 138557637:
                                                    str2 = "\u06e6\u06db\u06eb\u06e7\u06e6\u06e8\u06e0\u06db\u06e4\u06d9\u06db\u06e4\u06ec\u06dc\u06df\u06eb\u06e7\u06e1\u06eb\u06e8\u06da\u06d6\u06df\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e6\u06e5\u06e8\u06e1\u06e8\u06d8\u06ec\u06d7\u06da\u06df\u06d8\u06d8\u06e4\u06da\u06da";
                                                    continue middle;
                                                case 988832291:
                                                    {
                                                        // The innermost loop has no label, so a bare
                                                        // continue reruns only this switch with the new
                                                        // str4.
                                                        String str4 = "\u06e6\u06e7\u06e2\u06e4\u06ec\u06df\u06d9\u06db\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06e8\u06d6\u06e4\u06d7\u06eb\u06e1\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06eb\u06e4\u06d6\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x2bb08578) {
                                                                // Leaves the innermost loop by giving inner a new
                                                                // str3.
                                                                case -1812808264:
                                                                    str3 = "\u06e0\u06e2\u06e2\u06db\u06eb\u06ec\u06e5\u06db\u06e7\u06e2\u06e4\u06e0\u06dc\u06e5\u06e0\u06d9\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06e1\u06dc\u06ec\u06ec\u06d7\u06df\u06da\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06e2\u06d9\u06d7\u06eb\u06db\u06da\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e0\u06e2\u06da\u06e1\u06d8\u06e7\u06df\u06df\u06e5";
                                                                    continue inner;
                                                                // A second exit to the inner loop, with a different
                                                                // str3 and so a different next case there.
                                                                case -1616680792:
                                                                    str3 = "\u06e6\u06e2\u06d9\u06e1\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e0\u06db\u06d9\u06d9\u06dc\u06eb\u06dc\u06e5\u06d9\u06db\u06db\u06db\u06dc\u06d9\u06e0\u06eb\u06eb\u06d7\u06e7\u06db\u06db\u06df\u06dc\u06d6\u06dc\u06dc\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06df\u06df\u06e7\u06d6\u06da\u06d8\u06d7\u06eb\u06db\u06d8\u06df\u06d7";
                                                                    continue inner;
                                                                // Replaces str4 and stays in the innermost loop.
                                                                case -289259756:
                                                                    str4 = "\u06e5\u06e8\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06e0\u06d8\u06e6\u06e6\u06d9\u06e0\u06ec\u06d6\u06d9\u06e8\u06d8\u06eb\u06e2\u06d9\u06eb\u06ec\u06e4\u06e7\u06e8\u06ec\u06eb\u06e1\u06e1\u06d8\u06e5\u06db\u06e0\u06e4\u06d8\u06e7\u06d8\u06d8\u06e4\u06e2\u06e6\u06e0\u06e5\u06d8\u06eb\u06e8\u06e5\u06e2\u06e2\u06df\u06eb\u06e0\u06e2\u06e6\u06e7\u06e7\u06eb\u06e7\u06dc\u06d9\u06e7\u06d7\u06ec\u06db\u06d9\u06e7\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e7\u06e4\u06e1\u06e2\u06eb\u06da\u06db\u06d8";
                                                                    continue;
                                                                // Decision point where the lookup result reaches
                                                                // control flow.
                                                                case 39658016:
                                                                    // A found TextView and a missing one lead to
                                                                    // different next strings, so the search outcome
                                                                    // decides whether the path heads to the return or to
                                                                    // the throw.
                                                                    str4 = textView != null
                                                                            ? "\u06e0\u06e2\u06d8\u06e2\u06ec\u06db\u06e5\u06e4\u06e7\u06d7\u06ec\u06e1\u06e8\u06d7\u06e5\u06df\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06da\u06db\u06eb\u06e0\u06e5\u06d6\u06e5\u06e6\u06d7\u06e6\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06d7\u06d6\u06d6\u06e4\u06da\u06d7\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06ec\u06e1\u06d6\u06e7\u06ec\u06d6\u06e4\u06d9\u06e4\u06df\u06d6\u06e7\u06ec\u06e8\u06e5\u06d8\u06d6\u06e6\u06e1"
                                                                            : "\u06e6\u06d8\u06e1\u06da\u06d8\u06e1\u06dc\u06df\u06e8\u06d8\u06e1\u06e6\u06e4\u06e0\u06e5\u06d9\u06e4\u06d9\u06d7\u06d7\u06da\u06eb\u06e8\u06e8\u06da\u06d7\u06e8\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06d8\u06e8\u06e6\u06d6\u06e0\u06dc\u06d6\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06eb\u06e7\u06eb\u06e7\u06dc\u06da\u06e5\u06e4\u06d9\u06e4\u06d7\u06d9\u06e7\u06e8\u06e0\u06eb\u06d7\u06e2\u06d7";
                                                                    continue;
                                                                // Unlisted keys repeat the same switch with the same
                                                                // str4.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control never falls into this case from the block
                                                // above: that block ends in a while(true) with no
                                                // break, so its end is unreachable and every exit
                                                // goes through a labelled continue.
                                                case 1315583796:
                                                    // Moves the middle loop to a new state and discards
                                                    // the inner loop.
                                                    str2 = "\u06e1\u06df\u06e4\u06e7\u06d7\u06e1\u06d6\u06d8\u06e4\u06e7\u06e4\u06d8\u06db\u06ec\u06db\u06e7\u06df\u06df\u06eb\u06d6\u06d7\u06df\u06e1\u06d7\u06eb\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06eb\u06e1\u06e7\u06db\u06e6\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06e1\u06d9\u06e2\u06e2\u06e7\u06e7\u06d6\u06e7\u06d8\u06eb\u06e2\u06e8\u06eb\u06e4\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06e6\u06e6\u06e5\u06dc\u06ec\u06df\u06d9\u06d6\u06eb\u06dc\u06d9\u06e0\u06db\u06d8";
                                                    continue middle;
                                                // Stays in the inner loop with a new str3.
                                                case 2034469274:
                                                    str3 = "\u06e7\u06d9\u06d6\u06da\u06e6\u06e1\u06eb\u06e4\u06e1\u06dc\u06e4\u06d7\u06d7\u06d7\u06d9\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06df\u06e6\u06d8\u06dc\u06dc\u06e2\u06db\u06e4\u06e7\u06e0\u06d7\u06d6\u06e7\u06d6\u06e7\u06d8\u06e2\u06e8\u06d6\u06df\u06ec\u06d7\u06ec\u06e1\u06e5\u06e8\u06dc\u06d9\u06e0\u06e8\u06df\u06d6\u06da\u06df\u06db\u06e4\u06d6\u06d6\u06e2\u06d9\u06d6\u06e1\u06da";
                                                    continue;
                                                // Unlisted keys rerun the inner switch with str3
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reachable by falling through, since the inner block above
                                // exits only by labelled continues.
                                case -363155492:
                                    // Writes a new outer state and leaves all nested loops at once
                                    // through continue outer.
                                    str = "\u06e1\u06df\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06e0\u06d7\u06e4\u06d7\u06e5\u06d8\u06e5\u06d7\u06d9\u06e4\u06e7\u06e4\u06e0\u06d8\u06d9\u06e8\u06e7\u06e4\u06e1\u06e4\u06d8\u06e0\u06e4\u06e6\u06ec\u06e0\u06eb\u06e6\u06e2\u06eb\u06db\u06dc\u06d7\u06eb\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06dc\u06d9\u06d6\u06d8\u06d9\u06ec\u06da\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e2\u06d9\u06e5";
                                    continue outer;
                                // Replaces str2 and reruns the middle switch.
                                case 934588265:
                                    str2 = "\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06ec\u06df\u06e0\u06e0\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06ec\u06db\u06dc\u06e5\u06e1\u06db\u06eb\u06db\u06dc\u06db\u06db\u06e7\u06ec\u06d8\u06e5\u06d8\u06eb\u06db\u06da\u06eb\u06e7\u06ec\u06d7\u06db\u06db\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06db\u06df\u06da\u06e0\u06d6\u06d6\u06e4\u06ec\u06d6\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06e8\u06da\u06ec\u06e5\u06d8\u06e6\u06e7\u06d9";
                                    continue;
                                // A second exit to the outer loop, leading to a different outer
                                // case than the one above.
                                case 1201205447:
                                    str = "\u06e4\u06d8\u06d7\u06dc\u06e7\u06e6\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06d6\u06df\u06e1\u06ec\u06e7\u06d9\u06e8\u06d7\u06e4\u06e5\u06e4\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d8\u06e0";
                                    continue outer;
                                // Unlisted keys rerun the middle switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reachable by falling through: the nested block above only leaves through
                // continue outer.
                case -1296285484:
                    // Plain state change within the outer loop.
                    str = "\u06d8\u06e8\u06e4\u06d8\u06e2\u06d7\u06e0\u06e6\u06dc\u06d8\u06e2\u06eb\u06d9\u06df\u06db\u06e4\u06e4\u06d7\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06d6\u06e5\u06e5\u06d9\u06d9\u06e4\u06d6\u06dc\u06e5\u06eb\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e5\u06e5\u06df\u06e8\u06e5\u06e8\u06db\u06e0\u06e0\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06e6\u06e6\u06e8\u06e0\u06e4\u06d7\u06e2\u06e4\u06dc\u06d8\u06e2\u06d9\u06e2";
                    continue;
                // Lookup step. ViewBindings.findChildViewById searches the children of view for
                // the id and returns null when none matches; the null test in the innermost loop
                // handles that case instead of this line.
                case -558128012:
                    // A match that is not a TextView makes this cast throw ClassCastException
                    // before any null test runs.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uyxjgw);
                    // After storing the result, moves on so a later case can test it.
                    str = "\u06e5\u06db\u06da\u06e0\u06e1\u06e4\u06da\u06d8\u06db\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e8\u06d7\u06e2\u06e4\u06dc\u06dc\u06e1\u06e1\u06ec\u06dc\u06d7\u06d7\u06ec\u06db\u06e4\u06db\u06dc\u06d9\u06dc\u06df\u06d7\u06dc\u06d9\u06e6\u06dc\u06da\u06df\u06e6\u06e2\u06ec\u06db\u06db\u06d7\u06db\u06df\u06e0\u06e7\u06e2\u06df\u06e4\u06e8\u06d9\u06d9\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06d7";
                    continue;
                // Success exit. It is reached only after the lookup, because textView starts null
                // and only the lookup case assigns it.
                case 515830594:
                    // Casts the root to LinearLayout; a root of any other type throws
                    // ClassCastException here.
                    return new ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding((LinearLayout) view, textView);
                // Unlisted keys rerun the outer switch with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root, so layout_*
     * attributes on the root element are not applied. The caller has to attach the returned root
     * itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06eb\u06e7\u06e5\u06df\u06d9\u06d6\u06df\u06dc\u06dc\u06e0\u06df\u06d8\u06d8\u06ec\u06da\u06da\u06db\u06e6\u06dc\u06d8\u06eb\u06e2\u06d9\u06d8\u06e8\u06e4\u06dc\u06e7\u06dc\u06e5\u06e1\u06ec\u06e2\u06e2\u06df\u06ec\u06e5\u06e0\u06e2\u06eb\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e1\u06d7\u06eb\u06e0\u06d8\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06df\u06eb\u06e8\u06d6\u06d6\u06d7\u06df\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e8\u06d6\u06da\u06e5\u06d8\u06df\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as bind, with its own constant chain.
            switch (str.hashCode() ^ 0x188 ^ 0xa3 ^ 0x106 ^ 0x3b3 ^ 0x133 ^ 0x314 ^ 0x179 ^ 0xbb9c833c) {
                case -1324807257:
                    // Delegation with viewGroup null and attachToParent false, so the
                    // three-argument version never reaches addView through this path.
                    return inflate(layoutInflater, null, false);
                case 1988038940:
                    // Intermediate state; it does no work and only changes the key for the next
                    // pass.
                    str = "\u06ec\u06d8\u06da\u06e2\u06dc\u06e7\u06d8\u06db\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06dc\u06eb\u06e7\u06e8\u06d6\u06d8\u06e1\u06ec\u06d6\u06dc\u06d7\u06e6\u06d8\u06d7\u06db\u06dc\u06e2\u06e2\u06e6\u06ec\u06e5\u06d8\u06d8\u06e2\u06da\u06e1\u06e6\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06da\u06e1\u06e6\u06ec\u06e4\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with attachToRoot false and attaches by hand only when attachToParent is true.
     * Precondition: attachToParent true needs a non-null viewGroup, or addView throws
     * NullPointerException. Exceptions from inflation and from bind reach the caller unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityFutcvb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflation case stores the inflated root; addView and bind both take this
        // value.
        View view = null;
        String str = "\u06e8\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06d6\u06e4\u06e4\u06e4\u06da\u06db\u06e0\u06e4\u06db\u06e7\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06e0\u06e6\u06e0\u06e8\u06ec\u06d6\u06d8\u06e0\u06d7\u06eb\u06dc\u06e2\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06eb\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06df\u06e1\u06da\u06e6\u06d6\u06da\u06da\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06db\u06e7\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06d7\u06da";
        outer: while (true) {
            // Keyed like the other methods, with a constant chain of its own.
            switch (str.hashCode() ^ 0x122 ^ 0xbe ^ 0xb2 ^ 0x1db ^ 0x83 ^ 0x338 ^ 0x18 ^ 0x363639f7) {
                case -1944989431:
                    // Pure state change; no work is done in this case.
                    str = "\u06d9\u06ec\u06d7\u06eb\u06d9\u06d9\u06e6\u06e1\u06da\u06df\u06e8\u06e0\u06dc\u06dc\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d6\u06ec\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06d6\u06d7\u06e2\u06e7\u06e8\u06d8\u06e6\u06e2\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06d9\u06e5\u06ec\u06ec\u06d6\u06d8\u06d9\u06e4";
                    continue;
                case -1898796266:
                    // Pure state change, reached and left only through the key values.
                    str = "\u06e0\u06d9\u06d9\u06d8\u06e7\u06eb\u06d7\u06e0\u06dc\u06e0\u06ec\u06ec\u06df\u06e4\u06d7\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06e7\u06e5\u06e4\u06da\u06e8\u06df\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06d7\u06d9\u06d7\u06e6\u06d8\u06d8\u06eb\u06d6\u06d7\u06d7\u06d9\u06e1\u06d8\u06df\u06d9\u06d6\u06ec\u06db\u06eb\u06e7\u06dc\u06e0\u06df\u06d8\u06da\u06db\u06e1\u06ec";
                    continue;
                case -475451246:
                    // Appends the view as the last child of viewGroup. The inflate call passed
                    // false, so the view has no parent yet; a view that already had a parent would
                    // make addView throw IllegalStateException.
                    viewGroup.addView(view);
                    // Moves past the attach step to the next outer state.
                    str = "\u06da\u06e0\u06e4\u06e1\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d7\u06d8\u06d9\u06e5\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06eb\u06e5\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06db\u06d9\u06e5\u06e0\u06d6\u06e0\u06d8\u06e0\u06e5\u06eb\u06e5\u06e5\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06dc\u06e0\u06d6\u06eb\u06d9\u06db\u06df\u06dc\u06d8";
                    continue;
                case -267435929:
                    {
                        // Nested decision block; its innermost loop reads attachToParent to choose
                        // the next state.
                        String str2 = "\u06d9\u06db\u06e5\u06d9\u06e4\u06d9\u06e8\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d6\u06ec\u06d8\u06d8\u06e4\u06db\u06df\u06e8\u06df\u06ec\u06e8\u06df\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06d9\u06d7\u06e7\u06d6\u06ec\u06e7\u06e4\u06e5\u06d8\u06d9\u06e0\u06ec\u06eb\u06e2\u06e2";
                        middle: while (true) {
                            // Middle-level key, XOR with one constant.
                            switch (str2.hashCode() ^ 0x4d465ddc) {
                                case -314797117:
                                    {
                                        String str3 = "\u06ec\u06d8\u06d9\u06d8\u06d6\u06d7\u06e2\u06db\u06e1\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d9\u06ec\u06e8\u06dc\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06e8\u06e8\u06e6\u06d9\u06dc\u06d6\u06d6\u06d7\u06d7";
                                        inner: while (true) {
                                            // Inner-level key, built the same way with a different
                                            // constant.
                                            switch (str3.hashCode() ^ 0x2e266caa) {
                                                case -817097882:
                                                    {
                                                        String str4 = "\u06d6\u06e2\u06d6\u06d8\u06e1\u06db\u06da\u06d7\u06d8\u06d7\u06d7\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1\u06eb\u06e1\u06e2\u06e2\u06ec\u06d8\u06e6\u06df\u06e4\u06db\u06da\u06e0\u06e4\u06e2\u06d9\u06db\u06e7\u06e5\u06eb\u06e8\u06db\u06d9\u06db\u06e4\u06e0\u06db\u06d7";
                                                        while (true) {
                                                            // Innermost key; its cases either change str4 or
                                                            // exit to the inner loop.
                                                            switch (str4.hashCode() ^ 0xb982f361) {
                                                                case -369225677:
                                                                    // Exits the innermost loop with a new str3 for the
                                                                    // inner switch.
                                                                    str3 = "\u06e4\u06e2\u06e1\u06e2\u06d7\u06e6\u06d8\u06e4\u06dc\u06e2\u06d6\u06e6\u06e6\u06d7\u06d9\u06ec\u06e2\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06d9\u06da\u06d7\u06eb\u06ec\u06e0\u06dc\u06e1\u06da\u06e2\u06da\u06d6\u06e8\u06d7\u06eb\u06e8\u06e8\u06ec\u06e2\u06db\u06d9\u06e1\u06d6\u06e1\u06d7\u06e0\u06e0\u06da\u06e2\u06e0\u06e0\u06eb\u06d9\u06e4\u06db\u06db\u06ec\u06e1\u06e5\u06e0\u06d6\u06e2\u06da\u06e5\u06df\u06e6\u06df\u06dc\u06d8";
                                                                    continue inner;
                                                                // The only place the attachToParent flag affects
                                                                // control flow.
                                                                case 220832782:
                                                                    // true and false yield different strings and so
                                                                    // different paths, one leading toward the addView
                                                                    // case and one bypassing it.
                                                                    str4 = attachToParent ? "\u06d6\u06dc\u06e0\u06df\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06da\u06e4\u06e4\u06e8\u06eb\u06ec\u06e5\u06d6\u06db\u06db\u06e2\u06d6\u06d8\u06e0\u06dc\u06d9\u06eb\u06e2\u06e8\u06e5\u06e2\u06da\u06ec\u06e1\u06e5\u06e5\u06e0\u06db\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06e1\u06d8\u06e8\u06e2\u06d6\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06df\u06e4\u06dc\u06e5\u06e5\u06d8\u06db\u06d6\u06e6\u06dc\u06df\u06df\u06e8\u06db\u06e5"
                                                                            : "\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06eb\u06e5\u06d9\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06e6\u06d7\u06e7\u06e1\u06e4\u06dc\u06ec\u06e8\u06eb\u06d9\u06d9\u06da\u06e5\u06ec\u06e5\u06db\u06dc\u06e5\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06db\u06dc\u06e6\u06d8\u06e2\u06db\u06d9\u06e5\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 719391612:
                                                                    // Replaces str4 without using any input.
                                                                    str4 = "\u06d6\u06df\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06e2\u06da\u06dc\u06da\u06d6\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06e2\u06da\u06e2\u06e0\u06e4\u06dc\u06df\u06d7\u06e8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0\u06d8\u06e4\u06e7\u06db\u06dc\u06dc\u06e0\u06df\u06e0\u06e8\u06d6\u06d8\u06eb\u06df";
                                                                    continue;
                                                                case 1366540043:
                                                                    // Second exit to the inner loop with a different
                                                                    // str3.
                                                                    str3 = "\u06d6\u06e7\u06e6\u06d8\u06e5\u06d6\u06eb\u06e7\u06dc\u06d6\u06d9\u06db\u06ec\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06df\u06e7\u06e8\u06d8\u06e5\u06e7\u06df\u06da\u06e1\u06ec\u06d6\u06d7\u06d8\u06e0\u06e4\u06e8\u06d9\u06d9\u06dc\u06e8\u06df\u06e1\u06ec\u06e8\u06e2\u06d7\u06eb\u06e8\u06d8\u06e2\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reached by falling through, since the
                                                // innermost block exits only by labelled continues.
                                                case -703396348:
                                                    // Leaves the inner loop and resumes the middle
                                                    // switch with a new str2.
                                                    str2 = "\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d9\u06e1\u06e5\u06d6\u06e5\u06ec\u06da\u06d7\u06e1\u06dc\u06df\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06d7\u06da\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06e7\u06e0\u06db\u06d7\u06dc\u06e7\u06eb\u06ec\u06d8\u06df\u06e5\u06ec\u06da\u06db\u06e1\u06ec\u06e2\u06d7\u06eb\u06eb\u06d6\u06e1\u06e5\u06e0";
                                                    continue middle;
                                                case -142529444:
                                                    // Another exit to the middle switch, leading to a
                                                    // different middle case.
                                                    str2 = "\u06e8\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06d9\u06e6\u06e1\u06d8\u06e8\u06d9\u06dc\u06da\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06d7\u06d8\u06dc\u06e5\u06e8\u06e6\u06ec\u06e4\u06ec\u06df\u06e5\u06ec\u06d7\u06d8\u06d8";
                                                    continue middle;
                                                case 1490734865:
                                                    // Stays in the inner loop with a new str3.
                                                    str3 = "\u06e0\u06df\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e5\u06df\u06e7\u06d6\u06d7\u06e8\u06e5\u06ec\u06d6\u06e7\u06e4\u06e2\u06e1\u06e6\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06db\u06eb\u06d6\u06e5\u06d8\u06e6\u06e1\u06dc\u06dc\u06e5\u06dc\u06e2\u06e2\u06e5\u06d8\u06e6\u06df\u06eb\u06e0\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06eb\u06eb\u06e5\u06d9\u06d9\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a key match, never by falling through the inner
                                // block above it.
                                case -234116148:
                                    // Replaces str2 and reruns the middle switch.
                                    str2 = "\u06e1\u06d8\u06e0\u06e8\u06dc\u06e5\u06da\u06d9\u06e2\u06e0\u06d8\u06df\u06e2\u06da\u06da\u06e0\u06d8\u06ec\u06da\u06eb\u06e4\u06dc\u06eb\u06db\u06e1\u06e6\u06ec\u06eb\u06e8\u06e1\u06e7\u06db\u06d8\u06d9\u06d6\u06da\u06d9\u06e8\u06d8\u06df\u06e4\u06da\u06ec\u06d8\u06e5\u06d6\u06df\u06e5\u06eb\u06df\u06e6\u06d6\u06e1\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06d9\u06e4";
                                    continue;
                                case -105474038:
                                    // Leaves every nested loop and resumes the outer switch with a
                                    // new state.
                                    str = "\u06da\u06e0\u06e4\u06e1\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d7\u06d8\u06d9\u06e5\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06eb\u06e5\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06db\u06d9\u06e5\u06e0\u06d6\u06e0\u06d8\u06e0\u06e5\u06eb\u06e5\u06e5\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06dc\u06e0\u06d6\u06eb\u06d9\u06db\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1451572851:
                                    // A second exit to the outer loop, leading to a different
                                    // outer case than the one above.
                                    str = "\u06da\u06e4\u06e0\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06d7\u06d6\u06e5\u06e8\u06d8\u06d9\u06e8\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d7\u06e5\u06eb\u06e0\u06e8\u06e7\u06d7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06e1\u06e0\u06d9\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06e1\u06e7\u06e7\u06df\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflation step, which must run before addView or bind because both read view.
                case 502380788:
                    // viewGroup is passed only so the root gets layout params suited to that
                    // parent; false keeps the inflater from attaching it. A null viewGroup
                    // inflates the root with no layout params.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_futcvb1, viewGroup, false);
                    str = "\u06e1\u06dc\u06e1\u06db\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06ec\u06df\u06dc\u06df\u06dc\u06eb\u06d8\u06e7\u06d7\u06df\u06d7\u06dc\u06d8\u06ec\u06da\u06db\u06d9\u06e0\u06ec\u06e1\u06da\u06e6\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06eb\u06e5\u06e8\u06d7\u06e7\u06ec\u06d8\u06e1\u06d8\u06e2\u06d6\u06e1\u06df\u06e1\u06dc\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06e2\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 1355129953:
                    // Wraps the inflated tree. bind throws when the TextView is absent, so this
                    // method never returns a binding without it.
                    return bind(view);
                case 1497059273:
                    // Intermediate state; it only changes the key for the next pass.
                    str = "\u06da\u06e5\u06e7\u06d6\u06eb\u06dc\u06d8\u06e6\u06db\u06db\u06e5\u06ec\u06e6\u06d8\u06e5\u06dc\u06e7\u06da\u06e0\u06d9\u06da\u06db\u06e1\u06ec\u06e2\u06d6\u06e0\u06e6\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06e1\u06db\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06df\u06ec\u06e1\u06d6\u06dc\u06ec\u06df\u06da\u06e5\u06e2\u06dc\u06e8\u06e2\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06d8\u06e0\u06eb\u06d7\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06e1\u06d7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. It returns the same
     * object as getRoot_2, which exposes the narrower LinearLayout type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e2\u06e1\u06e7\u06d8\u06e8\u06e1\u06d7\u06ec\u06e6\u06e5\u06dc\u06e2\u06eb\u06d6\u06e5\u06d8\u06e1\u06db\u06d6\u06e2\u06e7\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e4\u06e6\u06dc\u06df\u06eb\u06e6\u06e0\u06d9\u06eb\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06db\u06e4\u06e4\u06e2\u06df\u06df\u06da\u06e0\u06e4\u06e8\u06e7\u06e6\u06df\u06d9\u06e6\u06d8\u06d9\u06d8\u06e6\u06e6\u06d6\u06e1\u06e1\u06d6\u06dc\u06d8\u06d7\u06df\u06d9\u06e1\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06ec\u06e0\u06dc\u06d7\u06d7\u06db\u06d7";
        while (true) {
            // Same dispatch scheme, with the delegation to getRoot_2 as its one exit.
            switch (str.hashCode() ^ 0x1ce ^ 0x77 ^ 0x172 ^ 0x48 ^ 0x364 ^ 0x154 ^ 0x212 ^ 0x57085546) {
                case -967008029:
                    return getRoot_2();
                case -846443863:
                    str = "\u06df\u06e4\u06e4\u06e7\u06ec\u06e1\u06d8\u06e6\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06e7\u06e0\u06da\u06ec\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06df\u06e7\u06df\u06e6\u06e0\u06e7\u06d9\u06ec\u06e4\u06e2\u06e8\u06d8\u06d8\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use LinearLayout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e8\u06d9\u06e2\u06eb\u06dc\u06e6\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06ec\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06e1\u06e0\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06e7\u06db\u06e2\u06df\u06e4\u06e1\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x347 ^ 0x2f ^ 0xdc ^ 0x3c8 ^ 0x161 ^ 0x2af ^ 0x2b0 ^ 0x39ef252b) {
                case -1660749516:
                    str = "\u06e5\u06e6\u06db\u06e0\u06e6\u06d7\u06e4\u06dc\u06ec\u06eb\u06e6\u06e4\u06dc\u06e0\u06e1\u06e2\u06e2\u06db\u06e1\u06e7\u06e5\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e5\u06df\u06e0\u06ec\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06e2\u06df";
                    continue;
                case 724589346:
                    // The stored final field, so repeated calls return the same root.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
