/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and hands callers an
 * immutable holder with direct references to both views. The single-argument inflate delegates to
 * the three-argument inflate with no parent. That method inflates the layout resource detached,
 * adds the view to the parent in a separate case, and passes the view to bind. bind looks up the
 * text view by id beneath the given root, then either builds the holder or throws a
 * NullPointerException that names the missing id. Every method except the constructor picks its
 * next step by switching on the hash of a local state string mixed with constants, and loops until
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * holder keeps the same two views for its whole life. The object tracks no lifecycle of its own,
 * so a caller that drops the views must also drop the holder.
 */
public final class ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout. bind casts the incoming View to LinearLayout when it
     * builds the holder, so a root of any other type fails there with a ClassCastException. That
     * happens before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the text view without a getter. The annotation marks it non-null.
     * bind tests the looked-up value for null in one state and has a separate case that throws
     * when the view is missing.
     */
    @NonNull
    public final TextView tvTextZghusw;

    /**
     * Stores both references as given, with no checks of its own. Any validation of the views
     * happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding(
            @NonNull final LinearLayout rootView,@NonNull final TextView tvTextZghusw) {
        // The root is stored exactly as bind cast it. getRoot_2 returns this same reference, and
        // getRoot passes it on.
        this.rootView = rootView;
        // This is the only assignment of the public field, so its value is fixed once the holder
        // exists.
        this.tvTextZghusw = tvTextZghusw;
    }

    /**
     * Gets its result by a child-id lookup under rootView rather than by inflating anything. It
     * therefore works on a view inflated elsewhere, as long as that view contains the expected id.
     * The three-argument inflate calls this as its final step, so missing views there are reported
     * here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding bind(@NonNull final View rootView) {
        // Starts as null so the local is definitely assigned before the state loop runs. The
        // constructor case and the null test both read whatever the lookup case last stored here.
        TextView tvTextZghusw = null;
        // Seeds the outer loop. The hash of this string, mixed by the XOR chain below, selects the
        // first case that runs.
        String state = "\u06d8\u06da\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06e6\u06da\u06e2\u06da\u06e6\u06dc\u06e6\u06d8\u06d6\u06dc\u06e4\u06e7\u06e4\u06da\u06da\u06e5\u06d8\u06eb\u06eb\u06e4\u06e4\u06db\u06df\u06df\u06e5\u06e1\u06eb\u06dc\u06d9\u06e5\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06dc\u06e7\u06e6\u06e1\u06dc\u06ec\u06dc\u06e7\u06e5\u06e4\u06e1";

        // Looks up the required text view and fails if the layout does not contain it.
        outer:
        while (true) {
            // The XOR chain reduces to one fixed constant, so each state string maps to exactly
            // one int and the cases below act as named steps. The default case loops again without
            // changing state.
            switch (state.hashCode() ^ 0x65 ^ 0x2ae ^ 0x152 ^ 0x167 ^ 0x365 ^ 0x3d ^ 0x3bd ^ 0xf0bb0afc) {
                // Opens two more levels of nested state loops, named middle and inner, plus an
                // unlabeled check loop. None of them contains a break, so control leaves this
                // block only through the labeled continues. It never falls through to the throw
                // case below, even though the case labels sit next to each other.
                case -1684274813:
                    {
                        // Second-level state, read through its own hash and mask. Changing it does
                        // not touch the outer state, except where a case assigns state directly.
                        String middleState = "\u06ec\u06da\u06d9\u06e5\u06ec\u06ec\u06df\u06e5\u06e7\u06eb\u06d9\u06dc\u06d8\u06eb\u06d7\u06d8\u06da\u06dc\u06e5\u06e7\u06df\u06e7\u06e6\u06db\u06e4\u06e1\u06dc\u06e0\u06e7\u06e6\u06e0\u06eb\u06eb\u06e2\u06e8\u06e7\u06ec\u06d7\u06e1\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06df\u06e6\u06da\u06eb\u06e5\u06e4\u06eb\u06eb\u06e7\u06e2\u06d7\u06d7\u06d6\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06eb\u06d7\u06e1\u06e5\u06da\u06e0\u06d7\u06e1\u06dc\u06e4\u06db\u06e4\u06d7\u06d6\u06da";
                        middle:
                        while (true) {
                            // A different XOR mask from the outer switch. The same string would
                            // therefore select unrelated cases at different levels.
                            switch (middleState.hashCode() ^ 0x9e4d78f7) {
                                // Replaces the outer state and resumes the outer loop. The next
                                // outer iteration evaluates the new string from the start.
                                case -1737526700:
                                    state = "\u06e4\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06e7\u06d7\u06dc\u06dc\u06d9\u06e4\u06d8\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e4\u06df\u06d6\u06d6\u06d7\u06d7\u06e1\u06eb\u06ec\u06eb\u06e4\u06d9\u06e2\u06e6\u06e1\u06ec\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06ec\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e4\u06db\u06dc\u06da\u06dc\u06db\u06e4\u06dc\u06d8\u06da\u06df\u06e0\u06e8\u06db\u06d7\u06e6\u06df\u06dc\u06d8";
                                    continue outer;
                                // Another exit to the outer loop, this time with a different
                                // successor state.
                                case -729199416:
                                    state = "\u06da\u06d9\u06e5\u06d8\u06e0\u06d9\u06d6\u06e1\u06e7\u06e5\u06d8\u06d9\u06e8\u06d7\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e0\u06ec\u06e7\u06d8\u06d6\u06d9\u06e0\u06e5\u06d9\u06e8\u06dc\u06d8\u06d9\u06e4\u06e1\u06df\u06d9\u06e6\u06d8\u06db\u06da\u06d7\u06e2\u06eb\u06e4\u06e7\u06e4\u06ec\u06e4\u06d6\u06e7\u06db\u06e2\u06d7\u06ec\u06e6\u06e0\u06e5\u06e1\u06e4\u06dc\u06dc\u06df";
                                    continue outer;
                                // Advances only the middle state and re-enters the middle switch.
                                // The outer state stays as it was.
                                case 595490318:
                                    middleState = "\u06e5\u06e4\u06dc\u06e4\u06d9\u06e2\u06ec\u06da\u06e5\u06e0\u06e6\u06e7\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06d7\u06db\u06e4\u06dc\u06dc\u06e4\u06ec\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06d7\u06eb\u06e5\u06e8\u06eb\u06e1\u06db\u06db\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06df\u06db\u06e4\u06d9\u06db\u06e8\u06d8\u06e1\u06e8\u06e4\u06d9\u06ec\u06e0\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06e7";
                                    continue;
                                // Descends one more level. The inner loop leaves only through
                                // continue middle, because its other cases re-enter itself.
                                case 710159620:
                                    {
                                        String innerState = "\u06ec\u06e4\u06da\u06eb\u06e8\u06db\u06e4\u06dc\u06eb\u06eb\u06d8\u06e5\u06d7\u06d9\u06e7\u06e7\u06e1\u06d8\u06d6\u06e1\u06e6\u06e2\u06e7\u06e8\u06eb\u06e4\u06e2\u06da\u06e1\u06d9\u06e7\u06dc\u06d6\u06d8\u06e0\u06df\u06dc\u06eb\u06da\u06d9\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06d6\u06d6\u06e5\u06db\u06df\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06e6\u06eb";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8c7ce3c7) {
                                                // Steps the inner state without leaving the inner
                                                // loop.
                                                case -1631881782:
                                                    innerState = "\u06df\u06e8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06ec\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06e4\u06e7\u06da\u06da\u06ec\u06da\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06e8\u06ec\u06e4\u06e1\u06da\u06d6\u06eb\u06e6\u06e4\u06db\u06db";
                                                    continue;
                                                // Rewrites the middle state, then jumps back to the
                                                // middle switch.
                                                case 606615402:
                                                    middleState = "\u06e2\u06e4\u06ec\u06d9\u06eb\u06d6\u06d8\u06e8\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06e2\u06d7\u06df\u06d8\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06eb\u06e4\u06df\u06e7\u06e8\u06e0\u06d7\u06d6\u06d8\u06d9\u06db\u06d9\u06e1\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06ec\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                // Holds the only test of the looked-up view. The
                                                // unlabeled check loop exits only by continue inner,
                                                // so this block never completes normally.
                                                case 789321834:
                                                    {
                                                        // Fourth-level state, scoped to this block and
                                                        // switched with its own mask.
                                                        String checkState = "\u06d7\u06eb\u06db\u06e7\u06e4\u06e6\u06db\u06e1\u06d9\u06e8\u06d7\u06e8\u06dc\u06d6\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e8\u06e2\u06df\u06e1\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d9\u06df\u06d8\u06d9\u06db\u06e4\u06ec\u06db\u06e8\u06d8\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcb89feee) {
                                                                case 225757142:
                                                                    // The only branch here that depends on data. It
                                                                    // picks one of two successor check states, according
                                                                    // to whether the lookup produced a view or null.
                                                                    checkState = tvTextZghusw != null
                                                                            ? "\u06e5\u06e5\u06e5\u06e1\u06e5\u06ec\u06d9\u06ec\u06db\u06e6\u06e5\u06d8\u06d7\u06d6\u06d6\u06e8\u06ec\u06e0\u06eb\u06e5\u06da\u06eb\u06e5\u06e8\u06d9\u06e7\u06e1\u06d8\u06e8\u06d9\u06da\u06dc\u06dc\u06e8\u06d7\u06da\u06e0\u06db\u06e1\u06d9\u06e0\u06d8\u06df\u06d7\u06d6"
                                                                            : "\u06dc\u06d9\u06d7\u06d8\u06e6\u06da\u06ec\u06eb\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06ec\u06e6\u06d7\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06d8\u06e8\u06d8\u06e6\u06d7\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06e2\u06d8\u06d8\u06da\u06db\u06eb\u06d8\u06df\u06d6\u06ec\u06d6\u06d8\u06e7\u06e0\u06e0\u06db\u06d8\u06e7\u06e7\u06df\u06df\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06d7\u06e0\u06ec\u06e2\u06db\u06d7\u06db\u06ec";
                                                                    continue;
                                                                // Leaves the check loop by setting a new inner
                                                                // state.
                                                                case 451044816:
                                                                    innerState = "\u06e7\u06db\u06e4\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06d6\u06ec\u06d8\u06e8\u06e6\u06d8\u06df\u06d7\u06db\u06df\u06df\u06da\u06dc\u06e4\u06e8\u06d8\u06df\u06db\u06d7\u06e7\u06d9\u06e1\u06d8\u06db\u06dc\u06d9\u06e6\u06d6\u06ec\u06dc\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06dc\u06ec\u06df\u06db\u06eb\u06e4\u06ec\u06ec\u06d6\u06d8\u06e4\u06e7\u06da\u06d9\u06e2\u06e8";
                                                                    continue inner;
                                                                case 1013920873:
                                                                    innerState = "\u06e0\u06e8\u06e6\u06d7\u06ec\u06d9\u06e0\u06d8\u06db\u06e5\u06e4\u06dc\u06d9\u06eb\u06e7\u06dc\u06e8\u06d9\u06df\u06d6\u06d6\u06d7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06e8\u06da\u06df\u06e7\u06e2\u06da\u06e4\u06e1\u06e7\u06e0\u06d9\u06e1\u06e7\u06d7\u06ec\u06e0\u06d9\u06ec\u06d9\u06e1\u06df\u06d7\u06e5\u06e8\u06ec\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e0";
                                                                    continue inner;
                                                                // Moves the check state along without reading any
                                                                // data.
                                                                case 1261560011:
                                                                    checkState = "\u06db\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06e7\u06e2\u06e6\u06d8\u06dc\u06e5\u06da\u06dc\u06e1\u06e1\u06d9\u06eb\u06db\u06d8\u06e1\u06ec\u06e7\u06eb\u06db\u06d9\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06eb\u06da\u06e0\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06d8\u06e5\u06d7\u06eb\u06db\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by switch dispatch, because the block
                                                // above never falls through. It sends control back
                                                // to the middle loop with a new middle state.
                                                case 2125185493:
                                                    middleState = "\u06ec\u06d7\u06eb\u06d7\u06e7\u06dc\u06e7\u06e5\u06ec\u06e0\u06dc\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06db\u06e2\u06e4\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06d6\u06df\u06e1\u06ec\u06d7\u06e5\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06e0\u06e6\u06d8\u06d6\u06db\u06dc\u06da\u06e5\u06eb\u06e4\u06d6\u06e5\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle hash re-enters the middle loop with the
                                // middle state unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports the missing id by resource name rather than by number. The message reads
                // like "Missing required view with ID: <package>:id/tv_text_zghusw".
                case -1674564377:
                    // getResourceName throws Resources.NotFoundException if the id cannot be
                    // resolved. In that case, the NullPointerException is never built.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_zghusw)));
                // Hands the stored lookup result to the constructor. The cast needs the root to be
                // a LinearLayout, or a ClassCastException results.
                case -1632813488:
                    return new ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding(
                            (LinearLayout) rootView, tvTextZghusw);
                case 1606539523:
                    // findChildViewById returns null if rootView is not a ViewGroup or has no
                    // descendant with this id. The cast fails with a ClassCastException if that id
                    // belongs to a view that is not a TextView.
                    tvTextZghusw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zghusw);
                    // Moves on after the lookup, so the lookup runs once for each visit of this
                    // state.
                    state = "\u06d6\u06e0\u06e8\u06df\u06e2\u06e8\u06d6\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06ec\u06d7\u06d8\u06e8\u06dc\u06e0\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d7\u06dc\u06e8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e5\u06e2\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06e7\u06da\u06e7\u06e6\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06d9\u06d6\u06eb\u06db\u06da\u06e0\u06e1\u06d8";
                    continue;
                // A pure transition with no side effects.
                case 1619784654:
                    state = "\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06e2\u06e7\u06e7\u06e0\u06d9\u06e5\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06e0\u06d7\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06da\u06e0\u06eb\u06e4\u06e4\u06e4\u06df\u06da\u06d9\u06e2\u06d8\u06da";
                    continue;
                // An unmatched hash re-enters the outer loop with the same state.
                default:
                    continue;
            }
        }

    }

    /**
     * Passes a null parent and attachToParent set to false. The inflated root therefore gets no
     * parent-derived layout params and stays detached. The returned holder is bound through the
     * same path as the three-argument form.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding inflate(
            @NonNull final LayoutInflater inflater) {
        String state = "\u06e0\u06d7\u06e5\u06d7\u06da\u06e1\u06d7\u06e4\u06e6\u06da\u06d8\u06e1\u06ec\u06ec\u06df\u06ec\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06e1\u06e8\u06d8\u06e6\u06e6\u06e2\u06d8\u06db\u06db\u06d9\u06e6\u06e0\u06d6\u06e7\u06d9\u06e0\u06d9\u06d8\u06e2\u06e0\u06d6\u06e8\u06eb\u06d7\u06e1\u06e8\u06ec\u06ec\u06ec\u06dc\u06e0\u06da\u06d6\u06ec\u06da\u06dc\u06d8\u06e2\u06eb\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x32 ^ 0x35d ^ 0x111 ^ 0x30d ^ 0x2eb ^ 0x37 ^ 0x65dea3d4) {
                case 1683386562:
                    // An intermediate step before delegating. It does no work besides changing the
                    // state.
                    state = "\u06d7\u06e7\u06df\u06eb\u06df\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06e0\u06e5\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06eb\u06e1\u06e7\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06e1\u06ec\u06df\u06db\u06db\u06d8\u06ec\u06d6\u06d8\u06da\u06e8\u06ec\u06dc\u06d7\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06da\u06df\u06e1\u06d9\u06d8\u06d9\u06e4\u06d7\u06d7\u06e5\u06dc\u06d8\u06db\u06e7\u06e7\u06d6\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 2013693452:
                    // Delegates all inflation and binding. Any missing-view exception from bind
                    // surfaces here unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }

    }

    /**
     * The parent may be null only if attachment is not needed, because the addView case
     * dereferences parent. A null parent there raises a NullPointerException. The method keeps
     * attachment separate from inflation so that it decides on its own when the view joins the
     * parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivitySkbogw22Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Null until the inflate case assigns it. The addView case and the final bind both use
        // this value.
        View view = null;
        String state = "\u06ec\u06da\u06e1\u06e6\u06eb\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06e7\u06db\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06e4\u06e8\u06d7\u06e8\u06df\u06d6\u06d7\u06df\u06e5\u06db\u06df\u06ec\u06e6\u06e2\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06e7\u06db\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06ec\u06d7\u06d7\u06d8\u06e5\u06e6\u06e6\u06ec\u06e0\u06e7\u06e4\u06e0\u06db\u06e2\u06d8\u06e4\u06e2\u06df\u06d8\u06e1\u06d9\u06dc\u06ec\u06e5\u06d8";

        // Inflates the layout, attaches it to the parent when requested, then binds it.
        outer:
        while (true) {
            // This mask differs from those in the other methods, so the case numbers here are
            // unrelated to the ones in bind.
            switch (state.hashCode() ^ 0x13b ^ 0x321 ^ 0x333 ^ 0x39 ^ 0x31c ^ 0x23f ^ 0x22d ^ 0xcd5192b6) {
                // A pure state change; it does nothing else.
                case -1727044138:
                    state = "\u06df\u06db\u06e1\u06e0\u06da\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06e8\u06e6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d9\u06e6\u06e6\u06e5\u06d6\u06db\u06e5\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06e6\u06e7\u06e2\u06eb\u06db\u06e1\u06e0\u06e5\u06d8\u06d7\u06d6\u06da\u06ec\u06d6\u06e8\u06d8\u06db\u06da\u06d7\u06eb\u06d8\u06d8\u06e4\u06db\u06ec";
                    continue;
                // Another transition with no side effects.
                case -632962944:
                    state = "\u06dc\u06e7\u06e4\u06d6\u06d9\u06dc\u06dc\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06d7\u06da\u06e5\u06eb\u06d7\u06da\u06db\u06d7\u06e8\u06e8\u06df\u06d9\u06eb\u06e2\u06dc\u06d8";
                    continue;
                // Adds the view as the parent's last child. It does this after inflation, so the
                // layout params built from the parent at inflate time are already set.
                case -457355821:
                    parent.addView(view);
                    state = "\u06e7\u06e0\u06db\u06e7\u06d6\u06ec\u06ec\u06e4\u06df\u06ec\u06e2\u06eb\u06e5\u06d6\u06eb\u06d9\u06e5\u06e6\u06e7\u06d6\u06e5\u06db\u06e1\u06e0\u06e1\u06e2\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06e5\u06d8\u06e6\u06db\u06e4\u06e6\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e6\u06e8\u06df\u06dc\u06dc\u06d9\u06e1\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d7\u06dc\u06d9\u06e2\u06eb\u06d6\u06dc\u06d7\u06d9";
                    continue;
                // Inflates with the parent but with attachToParent false. The parent is used only
                // to build layout params from the root's layout attributes. The view comes back
                // detached, and attaching it is left to the addView case.
                case -428544943:
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_eqlrdp15_activity_skbogw22, parent,
                            false);
                    // Moves on once the view exists. Only the inflate case fills view before bind
                    // receives it.
                    state = "\u06e8\u06eb\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e8\u06e1\u06e4\u06d8\u06d8\u06dc\u06df\u06e2\u06e5\u06e5\u06e4\u06db\u06e2\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06dc\u06e2\u06e5\u06e7\u06e0\u06d6\u06ec\u06df\u06dc\u06dc\u06d6\u06db\u06e4\u06d9\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e2\u06d7\u06d6\u06db\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06db\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06eb";
                    continue;
                // Nested levels that pick a path based on the attachToParent flag. Their loops
                // contain no break, so leaving happens only through the labeled continues back to
                // middle or outer.
                case 457711041:
                    {
                        // Second-level state for the attachment decision, with its own mask.
                        String middleState = "\u06d8\u06da\u06d6\u06d8\u06d6\u06db\u06db\u06d8\u06ec\u06ec\u06ec\u06ec\u06da\u06e6\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06e4\u06eb\u06d8\u06df\u06e6\u06e1\u06e8\u06e5\u06eb\u06ec\u06d6\u06e0\u06db\u06db\u06dc\u06e6\u06d7\u06e0\u06e8\u06e4\u06e1\u06d8\u06e2\u06e5\u06db\u06e0\u06d6\u06d9\u06e0\u06d6\u06e4\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06e1\u06d6\u06d6\u06e0\u06e5\u06d6\u06d8\u06dc\u06e7\u06e1\u06ec\u06e8\u06e8\u06d6\u06e5\u06db\u06eb\u06ec\u06e7\u06da\u06e5\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e2\u06e5\u06d8";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x5ee74427) {
                                // Sets the next outer step and resumes the outer loop.
                                case -1074511898:
                                    state = "\u06d7\u06eb\u06da\u06d8\u06e8\u06e7\u06db\u06e4\u06e5\u06e0\u06d6\u06ec\u06d9\u06df\u06e5\u06dc\u06d8\u06e2\u06db\u06d6\u06e8\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1\u06e7\u06e6\u06dc\u06e7\u06d6\u06d7\u06d6\u06d6\u06e4\u06d8\u06e6\u06e0\u06e7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06eb\u06df\u06db\u06e5\u06dc\u06ec\u06d9\u06e6\u06da\u06e1\u06d7\u06db\u06e2\u06d7";
                                    continue outer;
                                // Advances only the middle state.
                                case -761495358:
                                    middleState = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06db\u06da\u06d9\u06d9\u06ec\u06e1\u06e0\u06d7\u06e7\u06d8\u06db\u06d6\u06d7\u06e6\u06ec\u06d6\u06d8\u06e1\u06dc\u06db\u06d6\u06d7\u06e5\u06e8\u06da\u06e5\u06d8\u06eb\u06e6\u06df\u06e8\u06e6\u06e1\u06d7\u06d6\u06e4\u06dc\u06e5\u06dc\u06e4\u06d9\u06db";
                                    continue;
                                // Enters the inner level, which leaves only through continue
                                // middle.
                                case -749803767:
                                    {
                                        String innerState = "\u06df\u06e5\u06e0\u06df\u06da\u06d8\u06d8\u06e8\u06e8\u06dc\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06e2\u06eb\u06e1\u06d6\u06ec\u06ec\u06ec\u06e6\u06dc\u06eb\u06dc\u06d8\u06da\u06e1\u06e2\u06e5\u06e8\u06e7\u06d8\u06d7\u06d9\u06eb\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06da\u06e1\u06da\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06eb\u06da\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06d9\u06e7\u06e0\u06e0\u06df\u06d7\u06e8\u06e7";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x780d037) {
                                                // Steps the inner state within the inner loop.
                                                case -479504498:
                                                    innerState = "\u06e7\u06da\u06ec\u06d7\u06e5\u06d6\u06d8\u06e5\u06d6\u06e2\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06eb\u06e2\u06da\u06ec\u06e2\u06e1\u06e7\u06d6\u06db\u06e0\u06ec\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e6\u06e0\u06db\u06df\u06e2\u06ec\u06e2\u06db\u06d9\u06e6\u06e6\u06e6\u06e2\u06eb\u06d9\u06e7\u06ec\u06e4\u06db\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06d8\u06e4\u06d8\u06e4\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06d8\u06e8\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                                                    continue;
                                                // Holds the test of attachToParent. The unlabeled
                                                // loop exits only by continue inner, so this block
                                                // never falls into the next case label.
                                                case 153061477:
                                                    {
                                                        String checkState = "\u06ec\u06d8\u06eb\u06e7\u06e6\u06e6\u06d8\u06d6\u06e5\u06df\u06db\u06e0\u06e1\u06e4\u06db\u06d8\u06e1\u06e4\u06da\u06dc\u06e7\u06e4\u06e8\u06e6\u06e4\u06e6\u06e0\u06d6\u06d9\u06e1\u06d8\u06e5\u06d6\u06e4\u06d8\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06e2\u06d9\u06e4\u06d6\u06e0\u06eb\u06db\u06dc\u06da\u06e0\u06da\u06e1\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06e5\u06dc\u06eb\u06e8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e2\u06d7\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3b779eb0) {
                                                                // A transition inside the check loop, with no side
                                                                // effects.
                                                                case -1333865721:
                                                                    checkState = "\u06e0\u06e1\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06dc\u06db\u06dc\u06e7\u06e6\u06d8\u06df\u06ec\u06e0\u06e8\u06e4\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06ec\u06e7\u06e1\u06dc\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06d6\u06db\u06e2\u06e6\u06eb\u06e7\u06e5\u06da\u06e6\u06d8\u06eb\u06df\u06e2\u06db\u06e8\u06d6\u06d9\u06df\u06db\u06d8\u06d8\u06d8\u06d6\u06e2";
                                                                    continue;
                                                                // Leaves the check loop with one inner successor.
                                                                case -14318837:
                                                                    innerState = "\u06e2\u06db\u06db\u06eb\u06d8\u06eb\u06e4\u06e0\u06ec\u06db\u06e0\u06e2\u06da\u06e7\u06e8\u06eb\u06e0\u06eb\u06e1\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06e0\u06e4\u06e2\u06d9\u06ec\u06e1\u06e1\u06d8\u06db\u06da\u06e4\u06e5\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06d9\u06d7";
                                                                    continue inner;
                                                                case 138051836:
                                                                    innerState = "\u06db\u06e6\u06db\u06dc\u06e4\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e8\u06e6\u06e8\u06d9\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06d6\u06e4\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06e2\u06e2\u06e6\u06e6\u06da\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e0\u06ec\u06d6\u06e0\u06e8\u06e5\u06ec\u06e2\u06e1\u06d9\u06e1\u06e5\u06d9\u06e6\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8";
                                                                    continue inner;
                                                                // The only data-dependent branch in this method. It
                                                                // picks one of two check states from the
                                                                // attachToParent argument.
                                                                case 591840578:
                                                                    checkState = attachToParent ? "\u06e0\u06df\u06db\u06d8\u06e4\u06e6\u06e2\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06dc\u06e4\u06eb\u06e2\u06db\u06df\u06e4\u06e8\u06d8\u06d9\u06e5\u06e5\u06da\u06df\u06d6\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06da\u06db\u06d6\u06d8\u06db\u06d9\u06d6\u06e2\u06df\u06e2\u06e1\u06e4\u06d8\u06d8"
                                                                            : "\u06e5\u06d9\u06e2\u06ec\u06ec\u06da\u06e2\u06eb\u06d6\u06d8\u06d6\u06db\u06d7\u06e6\u06e8\u06eb\u06df\u06dc\u06dc\u06e5\u06df\u06ec\u06e1\u06dc\u06eb\u06e8\u06e2\u06df\u06ec\u06df\u06e8\u06e4\u06da\u06e4\u06e7\u06d6\u06e1\u06eb\u06e6\u06d8\u06db\u06e7\u06e2\u06e6\u06da\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch, never by fall-through.
                                                // It rewrites the middle state.
                                                case 1532515182:
                                                    middleState = "\u06e5\u06e4\u06e8\u06d9\u06e1\u06e6\u06e6\u06eb\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06da\u06e0\u06df\u06e6\u06e5\u06e7\u06e4\u06df\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06db\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06d7\u06ec\u06e0\u06e7\u06d8\u06e2\u06dc\u06e7\u06d9\u06e8\u06ec\u06e8\u06ec\u06eb\u06da\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e2\u06e4\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                case 1972549609:
                                                    middleState = "\u06e8\u06da\u06e5\u06d8\u06e0\u06d9\u06d8\u06db\u06da\u06e0\u06d6\u06d6\u06dc\u06d8\u06d9\u06e0\u06db\u06e7\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06e0\u06d7\u06d9\u06d8\u06e4\u06e7\u06dc\u06e0\u06d8\u06e2\u06da\u06d7\u06e6\u06df\u06e7\u06e7\u06e7\u06e6\u06d8\u06e5\u06e0\u06ec\u06eb\u06dc\u06eb\u06e1\u06ec\u06d7\u06e5\u06eb\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string used after addView. This
                                // gives a route back into the outer loop that skips the addView
                                // case itself.
                                case 1164836613:
                                    state = "\u06e7\u06e0\u06db\u06e7\u06d6\u06ec\u06ec\u06e4\u06df\u06ec\u06e2\u06eb\u06e5\u06d6\u06eb\u06d9\u06e5\u06e6\u06e7\u06d6\u06e5\u06db\u06e1\u06e0\u06e1\u06e2\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06e5\u06d8\u06e6\u06db\u06e4\u06e6\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e6\u06e8\u06df\u06dc\u06dc\u06d9\u06e1\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d7\u06dc\u06d9\u06e2\u06eb\u06d6\u06dc\u06d7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition in the outer loop.
                case 1577760781:
                    state = "\u06e7\u06e7\u06e7\u06e8\u06d9\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06e0\u06ec\u06e4\u06df\u06e0\u06e8\u06e6\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06eb\u06ec\u06df\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e5\u06eb\u06d8\u06df\u06d7\u06ec\u06d8\u06e2\u06d6\u06e5\u06d7\u06dc\u06e8\u06e2\u06d6\u06d6\u06ec\u06e2\u06e7\u06d9\u06d6\u06eb\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06e2\u06d7\u06eb\u06e2\u06d7\u06d7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                // bind checks that the text view exists and casts the root. An inflated layout
                // that lacks the id therefore fails here, after any attachment has already
                // happened.
                case 1860863085:
                    return bind(view);
                default:
                    continue;
            }
        }

    }

    /**
     * Meets the ViewBinding contract by widening the LinearLayout from getRoot_2 to View. The two
     * methods return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e6\u06dc\u06eb\u06eb\u06d7\u06e7\u06d7\u06e1\u06ec\u06e8\u06d9\u06e8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06db\u06ec\u06d8\u06e4\u06eb\u06d9\u06e6\u06e0\u06d7\u06eb\u06ec\u06da\u06e7\u06e5\u06d8\u06d6\u06e4\u06e0\u06d8\u06e6\u06e6\u06df\u06dc\u06e7\u06e7\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x110 ^ 0x134 ^ 0x383 ^ 0x82 ^ 0xe ^ 0x161 ^ 0xe52cefb2) {
                case -179516180:
                    // An intermediate step before the return. It does no work.
                    state = "\u06df\u06d8\u06e6\u06d9\u06df\u06e8\u06e0\u06d9\u06e7\u06da\u06d7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06d7\u06e5\u06da\u06dc\u06da\u06d6\u06da\u06dc\u06d7\u06e8\u06e5\u06d6\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e6\u06e8\u06e4\u06df\u06e6\u06e6\u06e8\u06d7\u06dc\u06dc\u06df\u06e7\u06d8\u06e2\u06e8\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06e0\u06e5\u06e8\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 1455173719:
                    // Delegates to the typed accessor. This method adds only the loop around the
                    // call.
                    return getRoot_2();
                default:
                    continue;
            }
        }

    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so no cast is needed. It returns
     * the reference stored by the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06dc\u06da\u06e0\u06e7\u06db\u06d6\u06e6\u06da\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06e6\u06df\u06da\u06e5\u06e0\u06eb\u06d6\u06db\u06e6\u06d7\u06eb\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06e4\u06da\u06d8\u06e5\u06d8";

        while (true) {
            // The zero in the XOR chain leaves the value unchanged. Only the other constants
            // affect which case matches.
            switch (state.hashCode() ^ 0x2a0 ^ 0x9c ^ 0x1b1 ^ 0 ^ 0x23c ^ 0x35d ^ 0x19f ^ 0xf7f7657d) {
                case -624476444:
                    // An intermediate transition with no side effects.
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06d7\u06ec\u06eb\u06db\u06d9\u06e4\u06e2\u06e1\u06e1\u06e8\u06eb\u06e5\u06eb\u06e1\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e8\u06e0\u06d8\u06df\u06e1\u06d8\u06eb\u06ec\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06e6\u06e8\u06e7\u06d8\u06d9\u06da\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e4\u06e1\u06ec\u06da\u06df\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case -88040652:
                    // Returns the field as stored. Repeated calls yield the same instance.
                    return rootView;
                default:
                    continue;
            }
        }

    }
}
