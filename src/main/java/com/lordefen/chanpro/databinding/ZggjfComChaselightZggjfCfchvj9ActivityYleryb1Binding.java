/*
 * Builds a ViewBinding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_pacifa. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout resource without attaching it, can add the root to the parent itself, and
 * hands the root to bind. bind looks the TextView up under the root, then either throws a
 * NullPointerException naming the missing id or returns a binding that holds the root and the
 * TextView. Each static method and both root getters choose their next step by switching on a
 * state string's hashCode mixed with fixed XOR constants, reassigning the string and looping until
 * a case returns or throws.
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
 * Read-only holder for one inflated layout: both fields are final and are set once in the private
 * constructor, and getRoot exposes the root through the ViewBinding interface.
 */
public final class ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding implements ViewBinding {

    /**
     * Root of the bound layout, kept with its concrete LinearLayout type so getRoot_2 can return
     * it without a cast; getRoot returns the same object as a plain View.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly instead of calling findViewById; final, so the
     * reference cannot be swapped after construction, although the TextView's own state can still
     * change.
     */
    @NonNull public final TextView tvTextPacifa;

    /**
     * Private, so instances come only from bind; the constructor stores its arguments as given and
     * does no checking of its own.
     */
    private ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPacifa) {
        this.rootView = rootView;
        this.tvTextPacifa = tvTextPacifa;
    }

    /** Binds the given root view; control flow is driven by the hash codes of the state strings. */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the lookup case further down. The ternary in the
        // innermost loop tests it, and the return case passes it to the constructor, so its value
        // at those points depends on whether the lookup case ran first.
        TextView tvTextPacifa = null;
        // State string for the outer dispatch loop. Only its hashCode matters: every case that
        // continues this loop replaces it with another string, and that string's hash selects the
        // next case.
        String uniqeticket = "\u06dc\u06e8\u06df\u06e7\u06e0\u06e0\u06da\u06d9\u06db\u06e4\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06e4\u06dc\u06ec\u06e0\u06e4\u06d7\u06da\u06db\u06e2\u06d7\u06e0\u06ec\u06e4\u06d9\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e0\u06da\u06e7\u06e7\u06e4\u06eb\u06e4\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06e4\u06ec\u06ec\u06db\u06e1\u06e6\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06e1\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06eb\u06d9\u06df\u06d7\u06e2\u06e6\u06e2\u06e5\u06df\u06db";
        // The label lets nested loops give control back to this dispatch with continue outerLoop
        // after they rewrite uniqeticket, which drops whatever state those inner loops held.
        outerLoop: while (true) {
            // The XOR chain folds to one fixed mask m, so the key is hashCode ^ m. For example,
            // the constants 0x395 ^ 0x136 combine to 0x2a3 before the rest are applied. Any two
            // strings with equal hashCode therefore select the same case.
            switch (uniqeticket.hashCode() ^ 0x395 ^ 0x136 ^ 0xf4 ^ 0x3a3 ^ 0x36 ^ 0x2dc ^ 0x1aa ^ 0x7110a487) {
                case -1544542050:
                    // Rewrites the state and re-enters the switch; no other work happens on this
                    // step.
                    uniqeticket = "\u06dc\u06dc\u06da\u06e0\u06d6\u06e2\u06e2\u06e1\u06e0\u06e7\u06d6\u06e5\u06e2\u06db\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06e7\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06da\u06e0\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d7\u06eb\u06d6\u06d8\u06e2\u06e1\u06e6";
                    continue;
                // Entry into a second-level state machine. Its inner loop has no break and leaves
                // only through a labelled continue, so execution never falls through from this
                // block into the return case below.
                case -1030287786:
                    {
                        // Inner state string, declared inside the case block, so it is re-created
                        // from this literal each time the outer switch enters the case.
                        String Secsgn_trial = "\u06e4\u06e7\u06da\u06e7\u06e0\u06da\u06e2\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06e5\u06d7\u06e1\u06d9\u06e8\u06dc\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e1\u06e7\u06dc\u06e1\u06d8\u06d7\u06eb\u06e1\u06df\u06e0\u06e8\u06e6\u06d7\u06e4\u06dc\u06dc\u06dc\u06d8\u06d7\u06d7\u06e0\u06e6\u06e8\u06ec";
                        secondLoop: while (true) {
                            // Single-constant mask; the nested loops each use their own constant,
                            // so the same string can map to different cases at different levels.
                            switch (Secsgn_trial.hashCode() ^ 0x269ed898) {
                                case -1558166898:
                                    Secsgn_trial = "\u06d7\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e8\u06ec\u06db\u06e5\u06dc\u06d8\u06e6\u06e8\u06e8\u06d6\u06ec\u06e6\u06d8\u06e0\u06e4\u06e1\u06e2\u06df\u06da\u06e2\u06e2\u06d6\u06da\u06d8\u06db\u06e5\u06e4\u06eb\u06e7\u06ec\u06e0\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e7\u06d8\u06e8\u06db\u06ec\u06d8\u06e6\u06e6\u06e4\u06d9\u06dc\u06d8\u06e7\u06dc\u06df\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06df\u06d7\u06dc\u06e4";
                                    continue;
                                case -897426182:
                                    // Sets the outer state and then abandons the inner loop;
                                    // Secsgn_trial goes out of scope and its value is lost.
                                    uniqeticket = "\u06e8\u06ec\u06e4\u06e5\u06e1\u06e8\u06db\u06d9\u06e6\u06e1\u06eb\u06d6\u06eb\u06d9\u06dc\u06d9\u06e8\u06e1\u06ec\u06e4\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06df\u06d9\u06df\u06ec\u06d8\u06e0\u06d8\u06df\u06e5\u06d8\u06dc\u06e8\u06e7\u06da\u06d6\u06eb\u06e6\u06ec\u06e1\u06dc\u06d6\u06ec\u06eb\u06e6\u06d8\u06da\u06e0\u06ec\u06e1\u06d6\u06ec\u06d6\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e7\u06e5\u06d7\u06da\u06e7\u06db\u06d7\u06e2\u06e2\u06dc\u06d8\u06e8\u06e4\u06dc";
                                    continue outerLoop;
                                case 1080166201:
                                    // A second exit to the outer loop with a different outer
                                    // state. Both exits leave tvTextPacifa as it was.
                                    uniqeticket = "\u06eb\u06e1\u06e7\u06da\u06e1\u06e1\u06d8\u06e1\u06d6\u06e6\u06df\u06db\u06df\u06dc\u06d7\u06df\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06eb\u06e1\u06db\u06da\u06da\u06e5\u06df\u06e2\u06d9\u06db\u06e6\u06db\u06e1\u06e0\u06e2\u06e5\u06d7\u06ec\u06eb\u06e4\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8";
                                    continue outerLoop;
                                case 1133116792:
                                    {
                                        // Third-level state string, scoped to this case block, so
                                        // every entry from secondLoop starts again from the same
                                        // literal.
                                        String Scysn_exception = "\u06d6\u06e0\u06db\u06e4\u06ec\u06eb\u06ec\u06da\u06e4\u06da\u06d7\u06dc\u06eb\u06d8\u06d9\u06d6\u06e8\u06e6\u06d8\u06e2\u06d7\u06e6\u06e4\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06d7\u06dc\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06eb\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06eb\u06d9\u06df\u06ec\u06ec\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e7\u06d6\u06e4\u06e4\u06d6\u06e5\u06e5\u06d6\u06e1\u06d9\u06e5\u06ec\u06da\u06d6\u06d9\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06e0";
                                        // Labelled so the fourth-level loop can return here with
                                        // continue thirdLoop once it has rewritten
                                        // Scysn_exception.
                                        thirdLoop: while (true) {
                                            switch (Scysn_exception.hashCode() ^ 0xaaf25a4b) {
                                                case -1295636869:
                                                    Scysn_exception = "\u06da\u06e4\u06e1\u06d8\u06ec\u06da\u06da\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06e8\u06da\u06e4\u06e8\u06d8\u06e7\u06dc\u06e2\u06e8\u06dc\u06da\u06d7\u06e0\u06e1\u06d7\u06d8\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06e0\u06e7\u06d7\u06e1\u06ec\u06e2\u06e7\u06d8\u06d8\u06e4\u06dc\u06d6\u06da\u06db\u06d6\u06d8\u06e7\u06da\u06df";
                                                    continue;
                                                case -1062183909:
                                                    // Secsgn_trial lives in the enclosing block, so the
                                                    // new value is still there when continue secondLoop
                                                    // re-runs that switch.
                                                    Secsgn_trial = "\u06e1\u06e4\u06e2\u06e8\u06df\u06d8\u06d8\u06e4\u06da\u06e5\u06ec\u06d9\u06e5\u06d9\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06e2\u06dc\u06db\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06df\u06d7\u06dc\u06d8\u06dc\u06eb\u06d6\u06dc\u06ec\u06e7\u06dc\u06eb\u06e5\u06d6\u06e6\u06dc\u06ec\u06db\u06e7\u06e4\u06ec\u06ec\u06d6\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06e1\u06e4\u06db\u06d8\u06e7\u06d6\u06e5\u06e8\u06df\u06e5";
                                                    continue secondLoop;
                                                case -829321727:
                                                    {
                                                        // Fourth-level state string, restarted from this
                                                        // literal on each entry into the case.
                                                        String audiotag_synchronous = "\u06e7\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06da\u06d8\u06d9\u06e6\u06d6\u06ec\u06e6\u06e7\u06d8\u06e8\u06e6\u06eb\u06d6\u06db\u06e4\u06d6\u06d9\u06e6\u06e2\u06df\u06d7\u06e5\u06d8\u06eb\u06e4\u06da\u06dc\u06e1\u06e6\u06db\u06e1\u06e1\u06e2\u06e6\u06d9\u06e7\u06d6\u06e6\u06e5\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06df\u06db\u06df\u06e0\u06d7\u06d9\u06d9\u06e0\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06d9\u06e5\u06d8";
                                                        // Unlabelled, so the plain continue statements
                                                        // inside this switch re-dispatch this innermost loop
                                                        // and not any outer one.
                                                        while (true) {
                                                            switch (audiotag_synchronous.hashCode() ^ 0x3b5f3a07) {
                                                                case -742148265:
                                                                    // The only branch in bind that depends on data:
                                                                    // whether the child lookup produced a TextView picks
                                                                    // which of two state strings drives the next
                                                                    // iteration.
                                                                    audiotag_synchronous = tvTextPacifa != null
                                                                    ? "\u06e0\u06e5\u06e4\u06e8\u06df\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06eb\u06dc\u06e7\u06d8\u06df\u06d8\u06e7\u06eb\u06eb\u06d9\u06e6\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06d6\u06e7\u06d9\u06d7\u06d9\u06d6\u06e0\u06e2\u06d6\u06df\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06e1\u06d9\u06e0\u06e8\u06e6\u06d7\u06d9\u06eb\u06ec\u06db\u06dc\u06e1\u06d8\u06e1\u06e1\u06e5\u06e6\u06e5\u06d6\u06da\u06eb\u06e7\u06e5\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06eb\u06da\u06d7\u06e1\u06e0\u06df\u06e0\u06d8\u06d8"
                                                                    : "\u06d8\u06e4\u06e4\u06e2\u06da\u06e5\u06d7\u06d8\u06ec\u06e6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d9\u06e0\u06e8\u06d6\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06d9\u06df\u06df\u06e7\u06d6\u06d7\u06e6\u06d8\u06e6\u06e5\u06e5\u06ec\u06e1\u06d9\u06d7\u06d7\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06e6\u06e4\u06da\u06dc\u06e2\u06dc\u06e6\u06e7";
                                                                    continue;
                                                                case -278343479:
                                                                    // Rewrites the third-level state and resumes
                                                                    // thirdLoop. The innermost loop and its string are
                                                                    // discarded.
                                                                    Scysn_exception = "\u06e4\u06e6\u06e6\u06d8\u06ec\u06e7\u06e4\u06df\u06e6\u06df\u06d6\u06e0\u06e2\u06d6\u06ec\u06e6\u06e2\u06d6\u06df\u06ec\u06d9\u06e8\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06eb\u06e1\u06ec\u06d8\u06d8\u06eb\u06e1\u06d9\u06da\u06df\u06d7\u06dc\u06e2\u06e5\u06da\u06eb\u06d9\u06e6\u06e5\u06e4\u06e2\u06d6\u06e0\u06eb\u06e0\u06ec\u06d6\u06dc\u06db\u06e1\u06e1\u06d8\u06e4\u06eb\u06e0\u06db\u06d9\u06e6\u06d7\u06d9\u06e5\u06dc\u06e6\u06e4\u06d8\u06d7\u06e6\u06d8";
                                                                    continue thirdLoop;
                                                                case -141868601:
                                                                    // Another route back to thirdLoop with a different
                                                                    // third-level state.
                                                                    Scysn_exception = "\u06e7\u06e0\u06eb\u06e2\u06e2\u06e0\u06e4\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06e8\u06dc\u06db\u06e6\u06e2\u06e8\u06e8\u06db\u06dc\u06d7\u06df\u06d7\u06e5\u06e4\u06d7\u06e0\u06e0\u06d7\u06e1\u06d7\u06e4\u06d7\u06db\u06d8\u06d9\u06ec\u06eb\u06e2\u06dc";
                                                                    continue thirdLoop;
                                                                case 1845446955:
                                                                    // Rewrites the innermost state and stays in this
                                                                    // loop.
                                                                    audiotag_synchronous = "\u06d9\u06eb\u06d6\u06e8\u06d8\u06e2\u06e2\u06d7\u06e1\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06da\u06eb\u06db\u06eb\u06e8\u06e4\u06e5\u06e7\u06da\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06dc\u06e0\u06da\u06e1\u06e8\u06d8\u06dc\u06d9\u06ec\u06d7\u06ec\u06e1";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key re-runs the switch with the state
                                                                    // unchanged; the loop ends only through a labelled
                                                                    // continue.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when Scysn_exception hashes to this
                                                // key, never by fall-through, because the block
                                                // above exits only via continue.
                                                case -677589536:
                                                    // Sets the second-level state and leaves thirdLoop
                                                    // for secondLoop, discarding Scysn_exception.
                                                    Secsgn_trial = "\u06e5\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06db\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06d6\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06da\u06e0\u06d7\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e0\u06e7\u06e6\u06e5\u06d8\u06d7\u06d9\u06e2\u06da\u06e2\u06e6\u06d8";
                                                    continue secondLoop;
                                                default:
                                                    // Unmatched keys repeat this switch with the same
                                                    // state.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only from secondLoop's own dispatch; the thirdLoop block
                                // above never completes normally.
                                default:
                                    continue;
                            }
                        }
                    }
                case 446174193:
                    // Casts the given view to LinearLayout, so a root of another type throws
                    // ClassCastException here. tvTextPacifa is passed as it stands at this point.
                    return new ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding((LinearLayout) view, tvTextPacifa);
                case 2009623890:
                    // getResourceName turns the id into its package:type/name form, and concat
                    // appends it to the message, so the error names the missing view's resource
                    // rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pacifa)));
                case 2045543621:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches. The result is cast to TextView, so a match of
                    // another type throws ClassCastException.
                    tvTextPacifa = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pacifa);
                    // Moves to the next state once the lookup is done; the found-or-missing
                    // decision is taken by a later case.
                    uniqeticket = "\u06d9\u06e4\u06d9\u06e5\u06e1\u06e6\u06df\u06e1\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d7\u06e4\u06df\u06d6\u06d6\u06db\u06dc\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e1\u06df\u06e1\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06eb\u06db\u06e4\u06e5\u06d7\u06d9";
                    continue;
                default:
                    // Keys that match no case loop again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers without a container: it delegates with a null parent and no
     * attachment.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding inflate(@NonNull LayoutInflater inflater) {
        // State string whose hash selects between delegating and rewriting the state.
        String DynamicVal = "\u06d6\u06e2\u06e0\u06e5\u06da\u06e7\u06e7\u06e4\u06e8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06d7\u06dc\u06d6\u06eb\u06e1\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06dc\u06eb\u06e1\u06d6\u06e5\u06dc\u06e4\u06e5\u06dc\u06e1\u06d8\u06da\u06e7\u06da\u06e1\u06df\u06e6\u06e7\u06e8\u06eb\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06dc\u06d9\u06e0\u06d7\u06eb\u06e0";
        while (true) {
            // The constant chain reduces to one mask, so the selected case depends only on
            // DynamicVal.hashCode().
            switch (DynamicVal.hashCode() ^ 0x10d ^ 0x121 ^ 0x33 ^ 6 ^ 0x13f ^ 0x198 ^ 0xad ^ 0x961e16cf) {
                case -46957673:
                    // With a null parent, LayoutInflater has no container from which to build
                    // LayoutParams, so the root's layout_ attributes are not applied until the
                    // view is added somewhere.
                    return inflate(inflater, null, false);
                case 1893092311:
                    // Replaces the state and re-dispatches; only the return case ends this loop.
                    DynamicVal = "\u06d8\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06e2\u06dc\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06df\u06d6\u06d7\u06e6\u06e4\u06db\u06df\u06db\u06e6\u06d7\u06dc\u06e8\u06e2\u06ec\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates and binds in one call. When a parent is given, the root is inflated against it, and
     * attachToParent decides the next state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityYleryb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the cases that add it to the parent
        // or bind it. It is null until the inflate case runs.
        View root = null;
        // Initial state for this method's outer dispatch.
        String DynamicVal = "\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06dc\u06db\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06e4\u06dc\u06dc\u06e7\u06d7\u06e8\u06db\u06e6\u06dc\u06e6\u06e8\u06e7\u06da\u06df\u06e7\u06e6\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06dc\u06ec\u06ec\u06e1\u06e7\u06e8\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e1\u06d7\u06e0\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06ec\u06d8\u06d9\u06db\u06e0\u06e6";
        // Labelled so nested loops can rewrite DynamicVal and resume here with continue outerLoop.
        outerLoop: while (true) {
            // One fixed mask again; the key is DynamicVal.hashCode() XOR that mask.
            switch (DynamicVal.hashCode() ^ 0x294 ^ 0x132 ^ 0x2ba ^ 0xe7 ^ 0xb1 ^ 0x84 ^ 0xcd ^ 0x56b9a143) {
                case -1740899626:
                    DynamicVal = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06dc\u06e5\u06d6\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06ec\u06d7\u06e5\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e5\u06e0\u06db\u06e7\u06e7\u06d6\u06d8\u06e6\u06da\u06da\u06ec\u06db\u06df\u06d6\u06e2\u06dc\u06d8\u06e8\u06d9\u06d6\u06ec\u06e2\u06d7";
                    continue;
                // Enters a nested state machine that leaves only through continue outerLoop, so it
                // never falls into the addView case below.
                case -1487394889:
                    {
                        // Second-level state, re-created from this literal on each entry.
                        String dynamic_ret2 = "\u06d7\u06d8\u06e1\u06e6\u06e0\u06e7\u06e6\u06db\u06eb\u06e6\u06eb\u06da\u06e7\u06e7\u06db\u06e8\u06e0\u06d8\u06ec\u06eb\u06e5\u06df\u06dc\u06e2\u06d6\u06e5\u06e8\u06eb\u06e1\u06e8\u06d8\u06e6\u06e0\u06d7\u06d6\u06e7\u06e8\u06d8\u06ec\u06df\u06d6\u06da\u06e8\u06df\u06da\u06e6\u06ec\u06da\u06e1\u06d9\u06e2\u06eb\u06eb\u06eb\u06d8\u06db";
                        secondLoop: while (true) {
                            // Its own mask, independent of the outer one.
                            switch (dynamic_ret2.hashCode() ^ 0x4bd59a26) {
                                case -1203686657:
                                    dynamic_ret2 = "\u06d7\u06e4\u06e8\u06db\u06e2\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e6\u06d8\u06e7\u06e5\u06e2\u06e1\u06ec\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e4\u06db\u06e8\u06d6\u06d9\u06ec\u06ec\u06d6\u06ec\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06e2\u06da\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06e1\u06d8\u06da\u06d8\u06d7\u06ec\u06dc\u06e7\u06e5\u06d9\u06da\u06df\u06d9\u06ec\u06e6\u06d8\u06db\u06e1\u06dc\u06e1\u06e2\u06e6\u06e1\u06da\u06e7\u06e4\u06e2\u06e8";
                                    continue;
                                case -456664596:
                                    // Sets the outer state and drops the nested loops, including
                                    // any state they built up.
                                    DynamicVal = "\u06d8\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06da\u06e8\u06e4\u06d6\u06e2\u06e4\u06ec\u06da\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06eb\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06e1\u06e8\u06e5\u06e4\u06e7\u06dc\u06da\u06ec";
                                    continue outerLoop;
                                case -293884003:
                                    {
                                        // Third-level state, scoped to this block and restarted on
                                        // each entry.
                                        String selec_long_double = "\u06d8\u06e7\u06e0\u06d9\u06e1\u06d6\u06d7\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06e0\u06d8\u06e8\u06e8\u06d7\u06dc\u06d6\u06d8\u06e6\u06d7\u06e6\u06ec\u06d7\u06e5\u06d7\u06e5\u06e1\u06d6\u06e2\u06e4\u06d6\u06d8\u06db\u06da\u06dc\u06e8\u06da\u06e1\u06df\u06e7\u06ec\u06e0\u06eb\u06ec\u06eb\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06e4\u06e7\u06e5";
                                        thirdLoop: while (true) {
                                            // Separate mask for this level.
                                            switch (selec_long_double.hashCode() ^ 0x9c510fa0) {
                                                case -2133672095:
                                                    dynamic_ret2 = "\u06d7\u06e0\u06d9\u06e2\u06eb\u06e1\u06e7\u06e6\u06e7\u06d8\u06df\u06da\u06ec\u06eb\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06d7\u06d7\u06df\u06e8\u06e0\u06e5\u06eb\u06eb\u06e1\u06d8\u06db\u06d7\u06e2\u06e0\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8";
                                                    // Rewrites the second-level state and returns to
                                                    // secondLoop; dynamic_ret2 persists because it is
                                                    // declared in the enclosing block.
                                                    continue secondLoop;
                                                case -1412971059:
                                                    // Stays at this level with a new state.
                                                    selec_long_double = "\u06e6\u06e0\u06d8\u06d7\u06e1\u06e1\u06dc\u06da\u06db\u06ec\u06d8\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06d7\u06e2\u06e8\u06d9\u06db\u06e0\u06d8\u06e1\u06e1\u06d9\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06e6\u06e8\u06d9\u06e8\u06e8\u06d6\u06df\u06da\u06e4\u06e1\u06e4\u06df\u06e6\u06e2\u06e0\u06eb\u06d6\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e6\u06d9\u06d8\u06da\u06e7\u06e4\u06e0\u06ec\u06e1\u06e4\u06dc\u06e1\u06db\u06ec\u06e5\u06da\u06df\u06db\u06d8\u06e5\u06d8\u06eb\u06e8\u06e0";
                                                    continue;
                                                case -1023256588:
                                                    dynamic_ret2 = "\u06e0\u06e7\u06ec\u06e4\u06e1\u06da\u06ec\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06e1\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06eb\u06d7\u06da\u06e4\u06e4\u06e8\u06dc\u06d6\u06e1\u06e0\u06dc\u06e8\u06eb\u06dc\u06e4\u06e4\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e8\u06d9\u06df\u06d6\u06d9\u06e1\u06d9\u06df\u06d9\u06ec\u06e0\u06e8\u06e6\u06d7\u06e0\u06da\u06da\u06e0\u06d6";
                                                    continue secondLoop;
                                                case 1163175343:
                                                    {
                                                        // Fourth-level state string. It is local to the case
                                                        // block, so it resets on each entry from thirdLoop.
                                                        String someList_advance = "\u06e7\u06d9\u06e4\u06e6\u06e6\u06df\u06e4\u06e2\u06d8\u06d8\u06dc\u06db\u06e2\u06da\u06df\u06ec\u06e1\u06e8\u06da\u06e1\u06dc\u06e1\u06d8\u06ec\u06df\u06eb\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06db\u06e7\u06e0\u06d9\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d9\u06ec\u06e0\u06dc\u06e4";
                                                        // Unlabelled loop; the plain continue statements
                                                        // below re-dispatch here.
                                                        while (true) {
                                                            switch (someList_advance.hashCode() ^ 0x27168555) {
                                                                case -2083198178:
                                                                    someList_advance = "\u06e6\u06d7\u06e5\u06d8\u06da\u06eb\u06da\u06e7\u06dc\u06e4\u06e8\u06db\u06e5\u06e0\u06e1\u06e0\u06e6\u06d8\u06e5\u06ec\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06d6\u06ec\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06db\u06d9\u06d9\u06e1\u06e0\u06e0\u06d9\u06d8\u06e7\u06d9\u06e5\u06d6\u06e7\u06e6\u06e7\u06df\u06ec\u06e0\u06d8\u06e5\u06df\u06d7\u06e1";
                                                                    continue;
                                                                case -1833053459:
                                                                    // Sets the third-level state and resumes thirdLoop,
                                                                    // discarding someList_advance.
                                                                    selec_long_double = "\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e7\u06d9\u06dc\u06d8\u06d6\u06d6\u06df\u06e1\u06d6\u06ec\u06dc\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06d6\u06ec\u06d9\u06dc\u06db\u06e4\u06e4\u06df\u06d6\u06e7\u06e8\u06e0\u06d6\u06e5\u06d8\u06e4\u06d6\u06e2\u06d8\u06e2\u06e8\u06e7\u06dc\u06e5\u06ec\u06e1\u06d6";
                                                                    continue thirdLoop;
                                                                case 1265755208:
                                                                    // The one data-dependent step in this method:
                                                                    // attachToParent chooses which of two state strings
                                                                    // drives the next dispatch, and so whether the
                                                                    // add-to-parent path follows.
                                                                    someList_advance = attachToParent ? "\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06ec\u06d6\u06d8\u06e2\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06e7\u06db\u06e7\u06e5\u06e2\u06e1\u06d7\u06d8\u06e2\u06e6\u06e0\u06eb\u06e5\u06d8\u06df\u06e4\u06d9\u06e0\u06e0\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc\u06e6\u06df\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d7\u06d9\u06d8\u06e6\u06df\u06eb\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06df"
                                                                            : "\u06e2\u06e4\u06e2\u06e5\u06e8\u06e0\u06ec\u06d7\u06d7\u06e5\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06da\u06e7\u06da\u06e4\u06dc\u06d8\u06da\u06df\u06d6\u06e2\u06ec\u06e2\u06eb\u06e0\u06e2\u06d9\u06df\u06e8\u06e4\u06d9\u06e6\u06e2\u06dc\u06e5\u06e2\u06d6\u06e8\u06df\u06eb\u06e2\u06df\u06e0\u06d8\u06e8\u06e2";
                                                                    continue;
                                                                case 2024064230:
                                                                    selec_long_double = "\u06e0\u06e2\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06da\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06df\u06e2\u06d7\u06e8\u06e7\u06d8\u06e8\u06e5\u06e5\u06e2\u06d9\u06e2\u06e1\u06e2\u06d8\u06e7\u06df\u06d8\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06db\u06df\u06e1\u06d7\u06e7\u06d7\u06da\u06e5\u06e2\u06d9\u06ec\u06e6";
                                                                    continue thirdLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched keys repeat the switch with the same
                                                    // selec_long_double.
                                                    continue;
                                            }
                                        }
                                    }
                                case 622052266:
                                    // Another exit to the outer loop with a different outer state.
                                    DynamicVal = "\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06ec\u06d7\u06e0\u06e1\u06e8\u06e7\u06ec\u06d7\u06eb\u06df\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06eb\u06d6\u06df\u06dc\u06e5\u06e4\u06e1\u06d8\u06e5\u06e1\u06d7\u06d7\u06da\u06eb\u06e7\u06e2\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06e2\u06d8\u06d8\u06e4\u06da\u06e7\u06e1\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -250701814:
                    // Attaching by hand keeps the earlier inflate call at attachToParent false.
                    // That call then returns the layout's own root and not the parent, which bind
                    // needs for its LinearLayout cast. Reaching this case requires a non-null
                    // parent.
                    parent.addView(root);
                    DynamicVal = "\u06d8\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06da\u06e8\u06e4\u06d6\u06e2\u06e4\u06ec\u06da\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06eb\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06e1\u06e8\u06e5\u06e4\u06e7\u06dc\u06da\u06ec";
                    continue;
                case 668702429:
                    // Passing parent with false lets the inflater build LayoutParams suited to the
                    // parent's type while leaving the view detached, and the call returns the
                    // layout root itself.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_yleryb1, parent, false);
                    DynamicVal = "\u06da\u06db\u06df\u06eb\u06eb\u06ec\u06df\u06d9\u06ec\u06d8\u06db\u06d8\u06d8\u06e4\u06d7\u06d8\u06e8\u06e7\u06e4\u06e2\u06e5\u06e0\u06ec\u06d6\u06d9\u06e8\u06ec\u06e0\u06da\u06e0\u06d6\u06e6\u06e8\u06e8\u06d8\u06e6\u06e8\u06d7\u06da\u06df\u06d6\u06e0\u06e5\u06e8\u06db\u06e1\u06dc\u06d6\u06e5\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d6\u06eb\u06ec\u06d9\u06d8\u06d8\u06d6\u06df\u06e1\u06e5\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06ec\u06d8\u06da\u06da\u06dc\u06e5\u06eb\u06d9";
                    continue;
                case 1360134201:
                    // Binds whatever root holds at this point; bind then looks up the TextView
                    // beneath it.
                    return bind(root);
                case 1832384588:
                    DynamicVal = "\u06e4\u06e5\u06e8\u06d6\u06df\u06e5\u06e8\u06da\u06e4\u06eb\u06d9\u06e4\u06e7\u06e4\u06d9\u06db\u06ec\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06eb\u06e5\u06eb\u06da\u06da\u06dc\u06da\u06e4\u06d9\u06e8\u06ec\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06e1\u06e2\u06e2\u06df\u06d6\u06e8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e8\u06e2\u06da\u06e5\u06d6\u06d8\u06eb\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 1987360424:
                    DynamicVal = "\u06d7\u06e5\u06d6\u06d6\u06e1\u06df\u06e6\u06e1\u06e5\u06d9\u06e0\u06e1\u06d8\u06e2\u06d6\u06e7\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06d9\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06e2\u06db\u06dc\u06d6\u06d8\u06eb\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06e2\u06e2\u06d9\u06d6\u06ec\u06e8\u06e0\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e2\u06d6\u06d7\u06e8\u06da\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06d6\u06e4\u06eb\u06d9\u06d9\u06eb\u06da\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    // Keys with no matching case loop again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRoot_2, so both accessors return the same
     * rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // State string for a two-case dispatch: one case delegates, the other rewrites the string.
        String knowintensive = "\u06e2\u06eb\u06e4\u06e5\u06e6\u06da\u06ec\u06e2\u06ec\u06eb\u06e2\u06e4\u06d7\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06e0\u06e2\u06e0\u06e6\u06e6\u06eb\u06d7\u06e6\u06e0\u06da\u06ec\u06e6\u06d8\u06da\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06eb\u06e4\u06d6\u06d7\u06e1\u06e1\u06e4\u06d8\u06d7\u06dc\u06e8\u06e1\u06d9\u06d6\u06d8\u06d9\u06db\u06d9";
        while (true) {
            // The XOR chain folds to a single mask applied to knowintensive.hashCode().
            switch (knowintensive.hashCode() ^ 0xb9 ^ 0x318 ^ 0x208 ^ 0x23c ^ 0x195 ^ 0x24a ^ 0x162 ^ 0xbf1761c8) {
                case -720498566:
                    return getRoot_2();
                case -316728414:
                    knowintensive = "\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06d9\u06df\u06db\u06db\u06e7\u06eb\u06db\u06e2\u06e6\u06e1\u06e1\u06e1\u06e0\u06e8\u06dc\u06e4\u06e0\u06ec\u06e4\u06dc\u06ec\u06ec\u06db\u06da\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06d9\u06d7\u06eb\u06e8\u06e4\u06da\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06d9\u06e6\u06d9\u06da\u06ec\u06db\u06e7\u06e7\u06ec\u06dc\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06d7\u06e5\u06ec\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Separate state string for this accessor, selecting between returning the field and
        // rewriting the state.
        String knowintensive = "\u06e1\u06e0\u06eb\u06e2\u06e7\u06d6\u06ec\u06d8\u06d6\u06e1\u06d8\u06df\u06db\u06d9\u06e6\u06d9\u06e2\u06d8\u06df\u06db\u06e2\u06e0\u06d7\u06eb\u06ec\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06ec\u06db\u06e4\u06df\u06e8\u06db\u06df\u06e2\u06dc\u06d9";
        while (true) {
            switch (knowintensive.hashCode() ^ 0x279 ^ 0x173 ^ 3 ^ 0x27 ^ 0x320 ^ 0x28d ^ 0xb ^ 0xfd636cea) {
                case 436518678:
                    // Returns the field set in the constructor; the method has no other result.
                    return rootView;
                case 1811590906:
                    // Replaces the state and re-dispatches. The loop exits only through the return
                    // case.
                    knowintensive = "\u06e0\u06e2\u06e4\u06e1\u06da\u06e0\u06db\u06db\u06e8\u06e4\u06ec\u06e5\u06d8\u06d9\u06dc\u06da\u06d9\u06dc\u06eb\u06e4\u06da\u06df\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06db\u06db\u06e5\u06e0\u06df\u06e5\u06e1\u06e4\u06eb\u06da\u06dc\u06da\u06df\u06d6\u06da\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
