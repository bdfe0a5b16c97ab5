/*
 * Binds one layout, a LinearLayout root holding a TextView, to typed fields. inflate(inflater)
 * forwards to the three-argument inflate, which inflates the layout, may add it to the parent
 * depending on attachToParent, and hands the root view to bind. bind looks up the TextView by id,
 * then either builds the binding or throws NullPointerException naming the missing id. Each method
 * runs a switch over a state string's hashCode, where every case does one step and picks the next
 * state; nested loops hand control back outward only through labeled continue statements. getRoot
 * returns the stored root through getRoot_2.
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
 * ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding - ViewBinding for zggjf_com_chaselight_zggjf_phfpiu20_activity_vulwut19.xml
 */
public final class ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding implements ViewBinding {
    /**
     * Root of the inflated layout, held as the concrete LinearLayout type; getRoot_2 returns it as
     * is, and getRoot returns it typed as View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView looked up by the id R.id.tv_text_msirwg inside the root; bind passes it to the
     * constructor only on the path where the lookup result is used, so callers can read it
     * directly without any lookup of their own.
     */
    @NonNull
    public final TextView tvTextMsirwg;

    /**
     * Private, so instances come only from bind, which inflate also calls; both arguments are
     * stored without checks, so bind is responsible for passing a non-null view of the right type.
     */
    private ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMsirwg) {
        this.rootView = rootView;
        this.tvTextMsirwg = tvTextMsirwg;
    }

    /**
     * Builds a binding over a view that must already be the inflated root of this layout. The
     * local textView is filled by the lookup case and later read both by the null test in the
     * innermost loop and by the constructor call, so the lookup has to run before either of them.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding bind(@NonNull View view) {
        // Starts as null so that the null test further down sees a value even on a path where the
        // lookup case has not yet run.
        TextView textView = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e0\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06e7\u06df\u06db\u06e5\u06d7\u06e2\u06dc\u06d7\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06e0\u06e4\u06e2\u06e6\u06dc\u06db\u06e8\u06ec\u06df\u06e1\u06df\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06d8\u06d8\u06e0\u06e6\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06e6\u06d7\u06e4\u06eb\u06db\u06d7";
        // The outerLoop label lets the nested loops below jump straight back here with a new outer
        // state.
        outerLoop: while (true) {
            // The XOR operands are all constants, so they fold into one fixed mask; the case
            // picked therefore depends only on the hashCode of the current state string.
            switch (state.hashCode() ^ 0xc ^ 0x1ca ^ 0x3c1 ^ 0x22c ^ 0xae ^ 0x39b ^ 0x243 ^ 0x5850a276) {
                case -1177671609:
                    // ViewBindings.findChildViewById searches under the given view for the id and
                    // returns null when nothing matches; the cast assumes that whatever carries
                    // this id is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_msirwg);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06da\u06d7\u06e8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d6\u06dc\u06e5\u06e8\u06da\u06e1\u06e1\u06e5\u06d8\u06d9\u06dc\u06e1\u06df\u06d7\u06e1\u06e6\u06e0\u06d8\u06eb\u06d8\u06e6\u06dc\u06e7\u06e1\u06e1\u06e4\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1\u06e4\u06d9\u06e6\u06d7\u06e5\u06da\u06df\u06e5\u06d8\u06e5\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06e0\u06e1\u06e0\u06d8\u06d7\u06e7\u06d9\u06e4\u06df\u06e5\u06df\u06e7\u06e6\u06ec\u06df\u06e4\u06d8";
                    continue;
                case -757230743:
                    // getResourceName turns the numeric id into its resource name, so the
                    // exception message shows which view is missing rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_msirwg)));
                case -706456020:
                    // A pure transition step: it only swaps in the next state and loops again,
                    // without touching textView or the view.
                    state = "\u06d8\u06e2\u06d6\u06e8\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06db\u06e7\u06e0\u06e6\u06d6\u06e5\u06d8\u06d9\u06e2\u06ec\u06d7\u06da\u06da\u06eb\u06e7\u06eb\u06e4\u06e8\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06df\u06d7\u06da\u06da\u06d6\u06e6\u06eb\u06da\u06e2\u06e0\u06e8\u06d8\u06db\u06da\u06db\u06d7\u06e0\u06dc\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06d9\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06ec\u06e0\u06d8\u06e8\u06d7\u06d8\u06e8\u06e1\u06e1\u06d6\u06e5\u06d8\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06d8\u06e7\u06df\u06db";
                    continue;
                case -296162169:
                    // The cast throws ClassCastException if the passed view is not a LinearLayout,
                    // so bind must receive this layout's own root rather than some other view.
                    return new ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding((LinearLayout) view, textView);
                // This block runs a nested state machine. Its loop is never left by a break, so
                // control cannot fall through to the next case label; it goes back to the outer
                // switch only through the continue outerLoop statements further down.
                case 1531610340:
                    {
                        String state2 = "\u06e5\u06ec\u06e8\u06e1\u06e5\u06dc\u06e4\u06e6\u06e4\u06d8\u06e4\u06d8\u06e1\u06d6\u06e2\u06d9\u06e8\u06e8\u06e7\u06d9\u06e4\u06d7\u06dc\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06eb\u06e2\u06e4\u06d6\u06e2\u06d7\u06dc\u06e7\u06d9\u06da\u06e0\u06d7\u06e7\u06dc\u06d9\u06dc\u06df\u06d9\u06db\u06e8\u06e4\u06e1";
                        middleLoop: while (true) {
                            // Uses its own XOR mask, separate from the outer one, so state2 values
                            // are decided only inside this loop.
                            switch (state2.hashCode() ^ 0x3b6a4e46) {
                                case -2086366004:
                                    state2 = "\u06da\u06d6\u06ec\u06d8\u06e0\u06e6\u06d6\u06e5\u06e5\u06d6\u06ec\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06eb\u06df\u06d9\u06da\u06e2\u06dc\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06e4\u06da\u06e7\u06eb\u06d8\u06d8\u06d9\u06d8\u06df\u06df\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06e1\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06d8";
                                    continue;
                                // Nested machine at the third level; it returns control to the
                                // middle loop only by continue middleLoop, so it never falls
                                // through into the case that follows it.
                                case -1812547532:
                                    {
                                        String state3 = "\u06e5\u06d9\u06e1\u06df\u06e4\u06eb\u06e8\u06dc\u06ec\u06e0\u06da\u06ec\u06da\u06dc\u06e1\u06d6\u06da\u06ec\u06e4\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06df\u06da\u06d7\u06e8\u06df\u06eb\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e1\u06e5\u06d6\u06e4\u06d6\u06e6\u06d7\u06dc\u06e6\u06e1\u06e4\u06da\u06e0\u06e5\u06e2\u06e2\u06e4";
                                        innerLoop: while (true) {
                                            // The mask here differs from the middle and outer
                                            // ones; each level's state string is matched only
                                            // against its own set of cases.
                                            switch (state3.hashCode() ^ 0xf955d25b) {
                                                // Fourth level, which holds the actual null test.
                                                // Its loop has no break and leaves only through
                                                // continue innerLoop after setting state3, so the
                                                // following case label is never reached by falling
                                                // through.
                                                case -1020430408:
                                                    {
                                                        String state4 = "\u06e8\u06e6\u06eb\u06d6\u06d7\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06e5\u06e1\u06e5\u06da\u06e7\u06e8\u06d8\u06d6\u06da\u06e4\u06db\u06e2\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06d8\u06eb\u06eb\u06df\u06df\u06e6\u06d7\u06eb\u06e2\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x951d7ef1) {
                                                                case 1407983635:
                                                                    state3 = "\u06dc\u06e2\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06e7\u06e7\u06e1\u06d8\u06e0\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06e6\u06e1\u06e5\u06e7\u06e4\u06e0\u06e2\u06e2\u06d9\u06df\u06e1\u06d7\u06e5\u06d8\u06e6\u06e2\u06e1\u06d7\u06e4\u06d7\u06ec\u06d7\u06d7\u06e1\u06df";
                                                                    // continue innerLoop skips the rest of this loop and
                                                                    // resumes the third-level switch with the state3
                                                                    // value just set.
                                                                    continue innerLoop;
                                                                case 1434520198:
                                                                    // The one real decision in bind: whether the lookup
                                                                    // found the view. Each outcome picks a different
                                                                    // next state string, so this test decides which
                                                                    // later case runs and whether construction or the
                                                                    // exception is reached.
                                                                    state4 = textView != null
                                                                            ? "\u06e7\u06ec\u06d9\u06e0\u06da\u06db\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06d7\u06e2\u06da\u06e6\u06e7\u06db\u06e8\u06d8\u06e6\u06df\u06da\u06e0\u06e0\u06e2\u06d6\u06ec\u06df\u06da\u06eb\u06ec\u06e7\u06ec\u06d8"
                                                                            : "\u06e4\u06eb\u06d9\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06ec\u06ec\u06e5\u06da\u06e1\u06e0\u06eb\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e2\u06e5\u06e4\u06d8\u06da\u06e7\u06e8\u06e5\u06d7\u06e2\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06df\u06df\u06d8\u06dc\u06db\u06e2\u06e1\u06d7\u06e5\u06e0\u06dc\u06d8\u06dc\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06dc\u06d7\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06e7\u06df\u06df\u06e1\u06db\u06e0\u06dc\u06eb\u06da\u06d8\u06d8\u06e1\u06e5\u06e5";
                                                                    continue;
                                                                case 1765030748:
                                                                    state4 = "\u06db\u06d8\u06ec\u06db\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06ec\u06db\u06e6\u06da\u06da\u06e8\u06d9\u06d7\u06e2\u06e6\u06e5\u06d9\u06e0\u06e2\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06e6\u06db\u06ec\u06e2\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                case 2129352481:
                                                                    // Like the case above, it sets a new state3 and
                                                                    // jumps up one level, which ends this fourth-level
                                                                    // loop.
                                                                    state3 = "\u06eb\u06d9\u06df\u06db\u06e0\u06e5\u06d6\u06e1\u06e6\u06d8\u06e6\u06e7\u06d7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06d9\u06d7\u06d9\u06eb\u06e2\u06df\u06d6\u06d8\u06dc\u06e0\u06eb\u06e0\u06e6\u06d6\u06d8\u06e4\u06df\u06da\u06d9\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 115262594:
                                                    // Sets the middle-level state and leaves the third
                                                    // level; continue middleLoop is needed because a
                                                    // plain continue would only loop the third level
                                                    // again.
                                                    state2 = "\u06d9\u06e2\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06e4\u06d8\u06dc\u06d7\u06e1\u06e5\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06d9\u06d9\u06d8\u06d6\u06e8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06d7\u06e2\u06d9\u06dc\u06da\u06d7\u06db\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e8\u06da";
                                                    continue middleLoop;
                                                case 971060291:
                                                    state2 = "\u06e8\u06e0\u06e5\u06d8\u06e8\u06dc\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06eb\u06e1\u06e5\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06eb\u06e8\u06da\u06da\u06e8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e2\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06eb\u06db\u06e5\u06e7\u06d7\u06e7\u06d6\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0\u06db\u06e8\u06e1\u06ec\u06e0\u06eb\u06db\u06df\u06d7\u06dc\u06e2\u06d6\u06e1\u06d6\u06d8\u06d9\u06d9\u06eb";
                                                    continue middleLoop;
                                                case 1016233021:
                                                    // Moves the third level to its next state and stays
                                                    // at this level.
                                                    state3 = "\u06e0\u06d7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06d8\u06da\u06e7\u06e8\u06d9\u06ec\u06e0\u06df\u06da\u06d7\u06d6\u06d8\u06e4\u06d7\u06dc\u06e4\u06e5\u06e2\u06e2\u06d8\u06db\u06db\u06df\u06ec\u06ec\u06d9\u06e5\u06d9\u06d7\u06e0\u06d6\u06db\u06e5\u06d8\u06e7\u06e0\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -956524177:
                                    // Hands a new outer state back and leaves both nested levels
                                    // in one jump.
                                    state = "\u06d9\u06e6\u06e1\u06dc\u06d6\u06e2\u06e4\u06db\u06d9\u06dc\u06d7\u06e8\u06e0\u06e7\u06e7\u06db\u06d9\u06e4\u06eb\u06eb\u06e2\u06e4\u06ec\u06eb\u06e2\u06e4\u06e0\u06eb\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06d7\u06db\u06ec\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e0\u06df\u06df\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06e0\u06d9\u06d7\u06d8\u06dc\u06d8\u06dc\u06e5\u06e4";
                                    continue outerLoop;
                                case -581120806:
                                    // A second exit to the outer loop that carries a different
                                    // outer state from the one above.
                                    state = "\u06e0\u06e5\u06e2\u06d8\u06dc\u06e2\u06d6\u06d9\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06ec\u06eb\u06e8\u06e2\u06e0\u06e6\u06da\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06d7\u06d6\u06e5\u06e7\u06dc\u06d8\u06ec\u06e1\u06e7\u06db\u06df\u06df\u06d9\u06e1\u06d8\u06e0\u06d7\u06d7\u06d6\u06e8\u06eb\u06da\u06d9\u06dc\u06d8\u06e8\u06d7\u06e6\u06e6\u06db";
                                    continue outerLoop;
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

    /**
     * Satisfies the ViewBinding contract, which returns the root as a plain View; the work is
     * delegated to getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e4\u06eb\u06db\u06ec\u06e5\u06e8\u06eb\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06d9\u06e5\u06dc\u06ec\u06ec\u06e4\u06ec\u06e4\u06dc\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e2\u06e0\u06e8\u06dc\u06e5\u06e1\u06e4\u06d6\u06d8\u06d7\u06ec\u06df\u06e8\u06e8\u06e2\u06e0\u06e2\u06d9\u06e8\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06dc\u06e6\u06d9\u06e8\u06ec\u06d9\u06e1\u06e1\u06e4\u06e1\u06e5\u06d8\u06e0\u06d6\u06e2\u06d8\u06dc\u06d6";
        while (true) {
            // As in bind, the XOR constants collapse into one mask; one case delegates and the
            // other only changes the state string.
            switch (state.hashCode() ^ 0xfe ^ 0x1da ^ 0xe6 ^ 0x91 ^ 0x3cd ^ 0x7e ^ 0x1f3 ^ 0x9557d3eb) {
                case -1963489568:
                    // The LinearLayout from getRoot_2 is returned typed as View, which the
                    // ViewBinding interface requires.
                    return getRoot_2();
                case -1039581557:
                    state = "\u06eb\u06e6\u06e8\u06e4\u06d9\u06e4\u06da\u06df\u06e7\u06e2\u06e7\u06da\u06da\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06d9\u06e7\u06d7\u06d8\u06e5\u06eb\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06db\u06eb\u06e7\u06e1\u06e2\u06eb\u06e2\u06e2\u06d9\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06df\u06d9\u06d9\u06e7\u06d6\u06df\u06da\u06db\u06d8\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use LinearLayout methods without
     * casting; the state loop around it computes nothing else.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2\u06d6\u06e6\u06e8\u06d8\u06da\u06e8\u06db\u06df\u06df\u06df\u06d6\u06e1\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0\u06e1\u06d7\u06e2\u06ec\u06d6\u06e4\u06ec\u06d9\u06e6\u06e4\u06e0\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06e1\u06e4\u06e1\u06db\u06e5\u06da\u06d8\u06eb\u06ec\u06eb\u06da\u06e7\u06e4\u06da\u06da\u06e0\u06e7\u06eb\u06eb\u06d9\u06e8\u06da\u06e2\u06d8\u06da\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x291 ^ 0x353 ^ 0x22c ^ 0xe0 ^ 0x2ec ^ 0x315 ^ 0x7cc86f0e) {
                case -2135785416:
                    state = "\u06df\u06db\u06d6\u06d8\u06d7\u06eb\u06db\u06dc\u06ec\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06e6\u06ec\u06e0\u06d9\u06e6\u06e6\u06d6\u06e0\u06d8\u06e5\u06d6\u06d8\u06d6\u06d7\u06eb\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06da\u06e2\u06d7\u06d6\u06e1\u06e4\u06ec\u06da\u06e5\u06dc\u06d8\u06dc\u06ec\u06d6\u06e8\u06df\u06eb\u06eb\u06d9\u06d9\u06e1\u06d9\u06e7\u06ec\u06d8\u06e4\u06e1\u06e0\u06d9\u06e4\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06e1\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06d6";
                    continue;
                // rootView is final and set in the constructor, so every call returns the same
                // instance.
                case 117019271:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, then binds it. The local view is set by the
     * inflate case and read by addView and by bind, so inflation must come first on any path that
     * reaches them.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06db\u06e5\u06d6\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06db\u06eb\u06db\u06e1\u06d9\u06e7\u06e7\u06d7\u06d7\u06d7\u06e8\u06e6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06d6\u06db\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06d7\u06d6\u06e4\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06e5\u06e5\u06e8\u06df\u06e7\u06e0\u06e8\u06d8\u06eb\u06e4\u06ec";
        // Null until the inflate case runs; addView or bind reached before that would get null.
        View view = null;
        outerLoop: while (true) {
            // Same pattern as the other methods: the constants fold into one mask, and the
            // hashCode of state picks the step.
            switch (state.hashCode() ^ 0xd3 ^ 0x209 ^ 0x1f3 ^ 0x3c1 ^ 0x22c ^ 0x29b ^ 0x1ff ^ 0x8d9c645e) {
                case -2134304901:
                    state = "\u06e7\u06e8\u06e6\u06e7\u06da\u06e5\u06dc\u06e4\u06e8\u06d8\u06db\u06e7\u06d8\u06df\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06d7\u06db\u06e5\u06eb\u06d9\u06dc\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06da\u06d6\u06e6\u06d9\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e7\u06e6\u06e6\u06e5\u06e8\u06e7\u06d6\u06d8\u06ec\u06e7\u06e7\u06df\u06d6\u06e5\u06d9\u06e5\u06e0\u06e6\u06db\u06eb\u06e5\u06eb\u06e2";
                    continue;
                case -862167786:
                    // addView dereferences parent, so this case throws NullPointerException when
                    // parent is null. Adding the view here, instead of letting the inflater attach
                    // it, keeps the returned view the layout's own root.
                    parent.addView(view);
                    // This is the same state string as the one assigned in the nested case that
                    // returns to the outer loop, so both paths go on to the same next outer step.
                    state = "\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06db\u06e8\u06eb\u06df\u06e5\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06e4\u06ec\u06dc\u06e8\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7";
                    continue;
                case 631036693:
                    // Hands the inflated root to bind, which looks up the TextView and builds the
                    // binding or throws.
                    return bind(view);
                case 1004057305:
                    state = "\u06e6\u06e5\u06da\u06d8\u06ec\u06e2\u06eb\u06d6\u06e8\u06d8\u06e4\u06d7\u06e0\u06da\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06eb\u06d8\u06e2\u06df\u06eb\u06e2\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06e7\u06d9\u06db\u06d8\u06e2\u06e6\u06da\u06d9\u06ec\u06df\u06dc\u06e8\u06d7\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06e1\u06da\u06df";
                    continue;
                case 1226329704:
                    // The third argument is always false: the parent is passed only so the
                    // inflater can build layout params for the root, and attaching is left to the
                    // separate addView case, so inflate returns the layout root itself rather than
                    // the parent.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_vulwut19, parent, false);
                    state = "\u06e6\u06e1\u06dc\u06ec\u06e5\u06e7\u06d8\u06e4\u06e6\u06df\u06db\u06e6\u06e4\u06e5\u06df\u06e6\u06df\u06e5\u06d7\u06ec\u06e1\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06e0\u06db\u06e1\u06db\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e6\u06e5\u06eb\u06df\u06e2\u06d6\u06e4\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06dc\u06d6\u06e4\u06dc\u06e8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1699512331:
                    state = "\u06dc\u06df\u06e7\u06e0\u06df\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06e6\u06e6\u06da\u06e2\u06d7\u06d9\u06e6\u06ec\u06d8\u06d8\u06e1\u06d9\u06e5\u06e5\u06ec\u06eb\u06db\u06eb\u06ec\u06d9\u06db\u06d9\u06d9\u06d9\u06ec\u06e7\u06e4\u06e1\u06d9\u06d8\u06e0\u06ec\u06d9\u06d7\u06d7\u06e0\u06d7\u06df\u06e7\u06d8\u06e1\u06e8\u06e8\u06df\u06da\u06e0\u06e7\u06e7\u06ec\u06e8\u06dc\u06d9\u06e6\u06d6\u06e5\u06db\u06d7\u06e1\u06dc\u06e0\u06d7";
                    continue;
                // Nested machine that turns attachToParent into an outer state; like the block in
                // bind, it leaves only through continue outerLoop and never falls through to
                // default.
                case 1777589970:
                    {
                        String state2 = "\u06e2\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06db\u06df\u06da\u06e0\u06ec\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06df\u06e8\u06db\u06e2\u06e4\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06e8\u06d6\u06d6\u06d9\u06e7\u06e0\u06d9\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06e1\u06e0\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06da\u06d8\u06d8\u06e6\u06d8";
                        middleLoop: while (true) {
                            // Mask used only for state2 in this method.
                            switch (state2.hashCode() ^ 0x6b81c401) {
                                case -1482618774:
                                    {
                                        String state3 = "\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06d8\u06e5\u06e1\u06df\u06db\u06eb\u06e4\u06da\u06e7\u06e7\u06ec\u06e1\u06da\u06db\u06da\u06e1\u06e2\u06e4\u06d9\u06ec\u06d8\u06d8\u06db\u06db\u06e2\u06e7\u06da\u06d9\u06df\u06eb\u06da\u06db\u06e7\u06df\u06e2\u06da\u06d8\u06d6\u06da\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06e0\u06e0\u06e1\u06e4\u06d9\u06e1\u06e2\u06e1\u06db\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                        innerLoop: while (true) {
                                            // Mask used only for state3; its cases either step
                                            // within this level or jump back to the middle loop.
                                            switch (state3.hashCode() ^ 0x991d9ba6) {
                                                case -1579320629:
                                                    state3 = "\u06d7\u06db\u06db\u06e0\u06ec\u06da\u06db\u06e7\u06d6\u06d8\u06d9\u06d9\u06e6\u06d7\u06dc\u06e8\u06d8\u06e5\u06da\u06dc\u06d7\u06e2\u06df\u06d9\u06e1\u06e1\u06ec\u06e1\u06e1\u06db\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e0\u06eb\u06e0\u06d9\u06da\u06e6\u06d6\u06da\u06e2\u06e5\u06d8\u06da\u06d9\u06e0\u06d8\u06e4\u06e1\u06e0\u06e8\u06da\u06e5\u06d7\u06e4\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06eb\u06e4\u06ec\u06d6\u06e4\u06d6";
                                                    continue;
                                                case -1504823536:
                                                    // Sets the middle-level state and leaves the third
                                                    // level in one jump.
                                                    state2 = "\u06e6\u06df\u06d9\u06dc\u06e5\u06d6\u06d8\u06d6\u06df\u06e8\u06e0\u06e7\u06dc\u06e5\u06db\u06db\u06d8\u06eb\u06d6\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d7\u06e2\u06eb\u06d8\u06e4\u06e7\u06e2\u06d7\u06eb\u06e8\u06e7\u06d9\u06e2\u06d6\u06db\u06df\u06db\u06db\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06d7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06da\u06e1\u06df\u06e0\u06e0\u06da\u06ec\u06e6";
                                                    continue middleLoop;
                                                case -384914074:
                                                    state2 = "\u06e4\u06e5\u06e0\u06db\u06da\u06e7\u06e4\u06e1\u06e7\u06d8\u06dc\u06e7\u06d9\u06dc\u06e0\u06dc\u06d8\u06ec\u06e8\u06db\u06d7\u06eb\u06e0\u06d9\u06eb\u06d6\u06d8\u06d9\u06d9\u06e1\u06db\u06e8\u06d7\u06db\u06d7\u06d6\u06e2\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06db\u06e0\u06e0\u06e8\u06d6\u06e1\u06e4\u06e6\u06eb\u06db\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06e6\u06d9\u06dc\u06d8";
                                                    continue middleLoop;
                                                // Fourth level, holding the attachToParent test; it
                                                // exits only by setting state3 and using continue
                                                // innerLoop.
                                                case 130176655:
                                                    {
                                                        String state4 = "\u06eb\u06df\u06da\u06e1\u06e5\u06e1\u06e2\u06eb\u06e8\u06e0\u06e6\u06e5\u06e2\u06eb\u06d7\u06e1\u06da\u06da\u06e6\u06db\u06d9\u06e7\u06eb\u06e5\u06d8\u06e1\u06e2\u06df\u06da\u06e5\u06df\u06e2\u06df\u06e5\u06da\u06e4\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06da\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06e0\u06e2\u06e1\u06e4\u06d8\u06e5\u06e2\u06e2\u06d8\u06eb\u06ec\u06d7\u06d7\u06d9\u06e5\u06dc\u06d8\u06d6\u06d7\u06e6";
                                                        while (true) {
                                                            // Mask used only for state4 values in this method.
                                                            switch (state4.hashCode() ^ 0x540bbd4d) {
                                                                case -1511924766:
                                                                    state3 = "\u06e0\u06db\u06ec\u06e0\u06e8\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06db\u06d8\u06df\u06e1\u06d8\u06e0\u06df\u06e6\u06db\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e4\u06df\u06da\u06e5\u06ec\u06e7\u06dc\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e2\u06db\u06d7\u06e2\u06d8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06e7\u06e8";
                                                                    continue innerLoop;
                                                                case -1463175497:
                                                                    state4 = "\u06d8\u06ec\u06df\u06df\u06e8\u06e6\u06e1\u06df\u06eb\u06dc\u06e6\u06d9\u06e0\u06df\u06da\u06d9\u06d8\u06e2\u06e7\u06d9\u06d8\u06df\u06db\u06e6\u06e8\u06eb\u06e8\u06dc\u06e2\u06e2\u06df\u06e2\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06e4\u06e7\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06e0\u06d6\u06db\u06d6\u06e0\u06db\u06e7\u06d8\u06dc\u06e0\u06eb\u06e7\u06db\u06e6\u06e6\u06d8\u06df\u06db\u06e6\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06dc";
                                                                    continue;
                                                                case -504473220:
                                                                    // The caller's attachToParent flag is read only
                                                                    // here; each value picks a different next state,
                                                                    // which decides whether the path later passes
                                                                    // through the addView case.
                                                                    state4 = attachToParent ? "\u06df\u06ec\u06e7\u06e7\u06e1\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06d7\u06df\u06df\u06e2\u06da\u06e5\u06d9\u06eb\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06df\u06e6\u06eb\u06df\u06e7\u06d6\u06e1\u06dc\u06e1\u06e8\u06e4\u06e6\u06da\u06e7\u06ec\u06e6\u06d8\u06d6\u06eb\u06df\u06db\u06d9\u06d7\u06df\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06e2\u06e1"
                                                                            : "\u06df\u06e4\u06e8\u06d9\u06df\u06e1\u06d8\u06d7\u06e5\u06e8\u06e4\u06df\u06d6\u06d8\u06eb\u06db\u06da\u06e0\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06d6\u06e0\u06e2\u06e2\u06e0\u06d9\u06e7\u06e0\u06da\u06e7\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e8\u06dc\u06d9\u06db\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06e7\u06dc\u06e2\u06df\u06d7\u06ec\u06df\u06e2\u06ec\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06d7\u06df\u06e1";
                                                                    continue;
                                                                case -269432749:
                                                                    // Like the case above, it sets a new state3 and
                                                                    // jumps up one level.
                                                                    state3 = "\u06e2\u06d7\u06da\u06e4\u06ec\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06e0\u06d8\u06e0\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06d9\u06e7\u06da\u06da\u06da\u06d9\u06df\u06d9\u06d7\u06e8\u06dc\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06e5\u06d6\u06ec\u06e0\u06e0";
                                                                    continue innerLoop;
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
                                case -231787908:
                                    // Assigns the same outer state as the addView case, so this
                                    // nested path rejoins the flow at the same next outer step.
                                    state = "\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06db\u06e8\u06eb\u06df\u06e5\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06e4\u06ec\u06dc\u06e8\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7";
                                    continue outerLoop;
                                case 31997719:
                                    state2 = "\u06d6\u06dc\u06eb\u06e7\u06d7\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06d7\u06e1\u06e5\u06e1\u06db\u06df\u06df\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06e6\u06eb\u06e6\u06e1\u06ec\u06d6\u06d9\u06d6\u06e1\u06ec\u06eb\u06e8\u06d8\u06e8\u06ec\u06e8\u06e7\u06df\u06e4\u06e6\u06dc\u06da\u06eb\u06da\u06e2\u06d8\u06e2";
                                    continue;
                                case 1071828690:
                                    // A second outer exit with a different state string from the
                                    // one above.
                                    state = "\u06eb\u06e2\u06e7\u06dc\u06d9\u06e1\u06e7\u06ec\u06d7\u06d6\u06d8\u06e4\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06eb\u06eb\u06e2\u06eb\u06eb\u06df\u06dc\u06e4\u06e5\u06e8\u06d9\u06e5\u06dc\u06ec\u06d9\u06e5\u06e5\u06e6\u06d8\u06e0\u06e4\u06db\u06e2\u06d8\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06e4\u06d6\u06e8\u06ec\u06df\u06e4\u06e0\u06eb\u06ec\u06e5\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06db\u06e1\u06e7\u06e8\u06e7\u06e1\u06d8";
                                    continue outerLoop;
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

    /**
     * Convenience overload for callers with no parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityVulwut19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06ec\u06e0\u06da\u06d6\u06e5\u06d8\u06db\u06d9\u06e1\u06d6\u06d6\u06e7\u06eb\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06ec\u06d8\u06dc\u06eb\u06d7\u06df\u06e1\u06d8\u06db\u06d7\u06e1\u06e5\u06e8\u06dc\u06e7\u06eb\u06db\u06d7\u06d7\u06d6\u06df\u06e1\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06e7\u06dc\u06db\u06da\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06e6\u06e0\u06e8\u06e6\u06e1\u06eb\u06eb";
        while (true) {
            // Same dispatch scheme: one case forwards and the other only changes the state.
            switch (state.hashCode() ^ 0x1f7 ^ 0x374 ^ 0x206 ^ 0xdc ^ 0x3d ^ 0xf7 ^ 0x3c5 ^ 0xbf356f1e) {
                case -1751705284:
                    state = "\u06d7\u06e1\u06ec\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06db\u06e0\u06db\u06db\u06ec\u06e1\u06e1\u06da\u06d8\u06e0\u06e6\u06eb\u06e7\u06eb\u06eb\u06d9\u06e1\u06e2\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06e7\u06e2\u06ec\u06d6\u06e4\u06e2\u06dc\u06e7\u06da";
                    continue;
                case 1580882934:
                    // Passes a null parent and attachToParent false, so the three-argument inflate
                    // inflates with no parent layout params.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
}
