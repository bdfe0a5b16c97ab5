/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in the androidx
 * ViewBinding shape, so callers reach that TextView through a field rather than by id lookups. The
 * one-argument inflate forwards to the three-argument inflate with a null parent and no attaching.
 * That method inflates the layout against the parent, may add it to the parent, and passes the new
 * view to bind. bind finds the TextView by id, has a case that throws when it is missing, and
 * builds the binding. Each method body loops on a switch over a state string's hash code, and each
 * case runs one step and then sets a new state, returns or throws.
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
 * Holds references to the root layout and its text view; both fields are final, so a binding stays
 * tied to the view tree it was created from.
 */
public final class ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as LinearLayout because bind casts the bound view to that
     * type; getRootLayout returns it as is, and getRoot returns it through the View-typed
     * interface method.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView under id tv_text_urfcwg, public and final so callers read it directly; bind
     * looks it up by id and has a dedicated throwing case for when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextUrfcwg;

    /**
     * Private, so within this class instances come only from bind after the lookup; it stores both
     * references without checking them.
     */
    private ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUrfcwg) {
        this.rootView = rootView;
        this.tvTextUrfcwg = tvTextUrfcwg;
    }

    /**
     * Builds a binding around an already inflated view. The lookup result is carried in textView
     * across loop passes: one case fills it, a later null test picks the next state from it, and
     * the return case hands it to the constructor. The view must be a LinearLayout, since the
     * return case casts it and any other type ends in ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding bind(@NonNull View view) {
        // Starts as null so that the null test and the return both see a defined value, even on a
        // pass where the lookup case has not yet run.
        TextView textView = null;
        // Entry state for the loop; its hash code, folded with the mask constants, selects the
        // first case to run.
        String ssh = "\u06ec\u06e2\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e8\u06d7\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06d6\u06df\u06dc\u06e5\u06d8\u06db\u06df\u06dc\u06e2\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6\u06df\u06eb\u06e8\u06d9\u06e0\u06dc\u06d8\u06e7\u06ec\u06d6\u06e7\u06e7\u06e7\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06ec\u06d7\u06e5\u06e6\u06d8\u06e4\u06d9\u06e7\u06d6\u06e6\u06ec\u06e4\u06e7\u06e6\u06e8\u06e4\u06ec\u06df\u06d6\u06d6\u06d8";
        outer: while (true) {
            // The key is String.hashCode of the current state XORed with a chain of constants; XOR
            // is associative, so the whole chain acts as one fixed mask. A state whose key matches
            // no label goes to default, which loops again with the state unchanged.
            switch (ssh.hashCode() ^ 0x1fe ^ 0x3e7 ^ 0xaa ^ 0x3a5 ^ 0x2f3 ^ 0x1a0 ^ 0x65 ^ 0x70fa067) {
                // Builds the message from the full resource name looked up through the view's
                // Resources, so the exception text names the id that could not be found rather
                // than its raw integer.
                case -1722847899:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_urfcwg)));
                // Nested block with its own state; it leaves only through continue outer after
                // assigning ssh, so control returns to the outer switch with a new state instead
                // of falling through into the next case.
                case -1520652598:
                    {
                        // Local to this block, so it starts again from this value each time the
                        // outer switch enters the case.
                        String midState = "\u06db\u06e0\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06e8\u06e7\u06e0\u06d9\u06e6\u06ec\u06eb\u06e7\u06e1\u06ec\u06d9\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e7\u06e4\u06eb\u06e6\u06e7\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06df\u06e1\u06d8\u06e5\u06d9\u06ec\u06dc\u06dc\u06d6\u06e8\u06df\u06e1\u06d8";
                        middle: while (true) {
                            // Uses the same key scheme as the outer switch, with a single mask
                            // constant of its own.
                            switch (midState.hashCode() ^ 0xd5965f10) {
                                // Assigns the outer state and leaves the middle loop with the
                                // labeled continue, so the outer switch dispatches on the new ssh
                                // on its next pass.
                                case -1718556170:
                                    ssh = "\u06e4\u06e4\u06d9\u06e1\u06e1\u06df\u06e7\u06e4\u06e4\u06dc\u06e4\u06eb\u06e8\u06e1\u06d9\u06e2\u06da\u06df\u06da\u06e2\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d9\u06d7\u06d6\u06ec\u06d7\u06ec\u06e7\u06db\u06da\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06ec\u06e2\u06e0\u06e1\u06d9\u06e2\u06e7\u06db\u06e6\u06da\u06eb";
                                    continue outer;
                                // Advances only the middle state; the plain continue re-enters the
                                // middle switch, not the outer one.
                                case -206128778:
                                    midState = "\u06e5\u06e4\u06e8\u06d7\u06e7\u06e7\u06e4\u06d7\u06db\u06d7\u06db\u06e2\u06e5\u06d6\u06e8\u06e5\u06e7\u06e2\u06df\u06df\u06d6\u06d8\u06eb\u06e6\u06e2\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06e1\u06d7\u06e7\u06ec\u06e7\u06df\u06e7\u06e4\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06eb\u06da\u06d6\u06d9\u06dc\u06d7\u06e4\u06e0\u06e8\u06e2\u06e7";
                                    continue;
                                // Another exit to the outer loop, with a different next state from
                                // the one above, so which outer step follows depends on which of
                                // these two cases the middle state reaches.
                                case -105400950:
                                    ssh = "\u06db\u06db\u06e0\u06e1\u06e7\u06eb\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06d9\u06d7\u06db\u06e1\u06e0\u06ec\u06d7\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d6\u06e7\u06e5\u06e8\u06db\u06d7\u06eb\u06e5\u06ec\u06e4\u06e4\u06d6\u06e6\u06e6\u06dc\u06e1\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06e7\u06d6\u06da\u06e7\u06e4\u06dc\u06e2\u06df\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e1\u06dc\u06e5\u06d8";
                                    continue outer;
                                // Opens a third level whose cases either change midState and jump
                                // back to the middle loop or go one level deeper.
                                case 969870434:
                                    {
                                        String innerState = "\u06e8\u06eb\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06ec\u06e5\u06ec\u06dc\u06d7\u06d6\u06df\u06e6\u06e8\u06da\u06e6\u06d8\u06ec\u06db\u06ec\u06db\u06e5\u06e8\u06d8\u06e7\u06eb\u06e8\u06e7\u06da\u06e0\u06d8\u06e0\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e2\u06e2\u06e6\u06ec\u06ec\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06df\u06e2\u06e8\u06eb\u06e0\u06e8\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6";
                                        inner: while (true) {
                                            // Keyed the same way as the levels above, with its own
                                            // mask.
                                            switch (innerState.hashCode() ^ 0xf3b5bb32) {
                                                // This case and the next each set midState to a
                                                // different value and resume the middle loop, so
                                                // this level hands back one of two routes.
                                                case -1508661624:
                                                    midState = "\u06e0\u06ec\u06d9\u06e2\u06e0\u06dc\u06ec\u06e0\u06da\u06e5\u06e4\u06df\u06dc\u06da\u06dc\u06e0\u06d7\u06e5\u06e6\u06e6\u06e1\u06d8\u06da\u06e5\u06da\u06e1\u06e0\u06db\u06e6\u06da\u06e8\u06e4\u06d8\u06e8\u06d8\u06d7\u06e6\u06e5\u06e1\u06df\u06e1\u06ec\u06d8\u06da\u06dc\u06dc\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06df\u06e0\u06da\u06e7\u06da\u06e8\u06e8\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06da\u06e6\u06df\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                case -583546973:
                                                    midState = "\u06d7\u06d8\u06e4\u06e4\u06e1\u06ec\u06d9\u06dc\u06d7\u06ec\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06d9\u06ec\u06df\u06db\u06da\u06df\u06df\u06da\u06df\u06e7\u06da\u06e1\u06e5\u06e2\u06e4\u06df\u06da\u06ec\u06e1\u06da\u06d8\u06df\u06da\u06d7\u06ec\u06e5\u06da\u06db\u06e5\u06e2\u06d7\u06e8\u06eb\u06e8\u06e4\u06da\u06dc\u06d6\u06d8";
                                                    continue middle;
                                                // Changes only innerState and repeats this level's
                                                // switch.
                                                case -9107651:
                                                    innerState = "\u06df\u06d8\u06e7\u06d8\u06db\u06ec\u06e6\u06d7\u06e5\u06e8\u06e0\u06ec\u06ec\u06e6\u06db\u06e5\u06ec\u06e5\u06e6\u06e4\u06dc\u06e4\u06e5\u06e5\u06db\u06e4\u06eb\u06e4\u06d7\u06e4\u06e1\u06e6\u06da\u06d6\u06e4\u06e4\u06db\u06e8\u06e1\u06da\u06e4\u06e2\u06e1\u06e6\u06e5\u06dc\u06ec\u06ec\u06df\u06ec\u06dc\u06e0\u06eb\u06da\u06e4\u06e4\u06e8\u06e8\u06da\u06e2\u06e7\u06e2\u06e6\u06d8\u06e8\u06d7\u06e6\u06e2\u06db\u06eb\u06db\u06e8\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06d8\u06d9\u06e7\u06e8\u06d8";
                                                    continue;
                                                // Deepest level; here the presence of the looked-up
                                                // text view steers which innerState is handed back
                                                // up.
                                                case 1954756935:
                                                    {
                                                        String deepState = "\u06db\u06e0\u06e7\u06d7\u06df\u06d6\u06dc\u06e5\u06dc\u06d8\u06e2\u06e0\u06d8\u06dc\u06e4\u06dc\u06eb\u06e5\u06e8\u06d8\u06e7\u06ec\u06df\u06e0\u06e6\u06e7\u06da\u06e1\u06e6\u06d8\u06e8\u06d9\u06da\u06e6\u06e0\u06e4\u06d8\u06df\u06d6\u06e8\u06dc\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e6\u06dc\u06d8\u06e8\u06e0\u06db\u06d6\u06d7\u06e0";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x76aa1616) {
                                                                // Moves the deep state on without touching any outer
                                                                // level.
                                                                case -887558003:
                                                                    deepState = "\u06e6\u06d6\u06e1\u06eb\u06e7\u06e1\u06d6\u06e5\u06e0\u06df\u06e2\u06d6\u06e1\u06e2\u06e2\u06da\u06e0\u06e7\u06dc\u06e5\u06ec\u06ec\u06eb\u06ec\u06d6\u06e2\u06df\u06dc\u06e6\u06d6\u06e8\u06e4\u06e1\u06e1\u06e1\u06e4\u06e8\u06d8\u06df\u06d9\u06e8\u06e5\u06dc\u06da\u06eb\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06ec\u06da\u06df";
                                                                    continue;
                                                                // This case and the next each set innerState to a
                                                                // different value and resume the inner loop, giving
                                                                // the deep level two ways back up.
                                                                case -485740814:
                                                                    innerState = "\u06e5\u06db\u06e5\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06e2\u06df\u06eb\u06e0\u06d7\u06e4\u06db\u06d9\u06ec\u06e0\u06ec\u06db\u06e2\u06e6\u06dc\u06e8\u06e7\u06d9\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06da\u06eb\u06df\u06df\u06da\u06dc\u06e4\u06e5\u06d9\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06eb\u06d7\u06d9\u06d8\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1393616273:
                                                                    innerState = "\u06d6\u06e0\u06e4\u06e0\u06ec\u06e2\u06e6\u06eb\u06e6\u06d8\u06dc\u06e6\u06e0\u06d7\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06e4\u06e7\u06e5\u06dc\u06e1\u06db\u06d6\u06df\u06e2\u06e7\u06ec\u06e5\u06ec\u06d9\u06e7\u06e0\u06e4\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06e1";
                                                                    continue inner;
                                                                // Apart from the return, this is the only read of
                                                                // textView, so a found view and a missing one
                                                                // continue with different deep states from this
                                                                // point on.
                                                                case 2111611742:
                                                                    deepState = textView != null
                                                                            ? "\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06e8\u06e8\u06d8\u06eb\u06da\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06eb\u06d7\u06d9\u06e8\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06eb\u06eb\u06da\u06d7\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06da\u06d8"
                                                                            : "\u06d9\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e2\u06e2\u06e4\u06e2\u06e2\u06e2\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06e4\u06e0\u06e5\u06e2\u06d6\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06eb\u06e1\u06e5\u06e1\u06e8\u06dc\u06e8\u06e1\u06dc\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06d9\u06d7";
                                                                    continue;
                                                                // Unmatched keys repeat the deep switch with
                                                                // deepState unchanged.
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Wraps the bound view; the cast throws ClassCastException if the view is not a
                // LinearLayout, and textView is passed as whatever the loop has stored in it.
                case 1071386473:
                    return new ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding((LinearLayout) view, textView);
                // Looks up the TextView by id below the given view with the androidx helper, which
                // yields null rather than throwing when nothing matches; the result is kept for
                // the later null test and the return.
                case 1315474232:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_urfcwg);
                    ssh = "\u06d7\u06e0\u06eb\u06da\u06d6\u06e5\u06da\u06d9\u06e2\u06e4\u06e4\u06da\u06e5\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06e0\u06dc\u06da\u06d7\u06e0\u06e5\u06d9\u06e7\u06da\u06dc\u06d8\u06e8\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06d8\u06e6\u06e2\u06e2\u06d6\u06ec\u06ec\u06d8\u06e1\u06d7\u06e2\u06e5\u06eb\u06e5\u06e7\u06e0\u06eb\u06e0\u06db\u06da\u06df\u06d9";
                    continue;
                // Only changes the state; the next pass dispatches on the new string.
                case 1960594103:
                    ssh = "\u06e7\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06db\u06e5\u06e5\u06e7\u06e0\u06e2\u06e7\u06d7\u06e0\u06e5\u06eb\u06eb\u06d8\u06e0\u06d9\u06ec\u06db\u06e8\u06d9\u06e5\u06e2\u06d9\u06db\u06d9\u06e6\u06d6\u06ec\u06df\u06df\u06e5\u06d6\u06e8\u06e0\u06e7\u06e2\u06e2\u06dc\u06dc\u06e7\u06e4\u06e8\u06e5\u06d8\u06e5\u06ec\u06db\u06d7\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that creates the view with no parent and leaves all the work to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding inflate(@NonNull LayoutInflater inflater) {
        String ssh = "\u06d8\u06e0\u06e2\u06df\u06db\u06dc\u06d8\u06db\u06d6\u06d9\u06ec\u06e2\u06e6\u06e2\u06d7\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06e5\u06e1\u06dc\u06d8\u06e7\u06dc\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06e2\u06ec\u06eb\u06e5\u06e0\u06e6\u06dc\u06e0\u06d8\u06e5\u06d8\u06e4\u06ec\u06e5\u06d9\u06df\u06d6\u06e0\u06e6\u06e8\u06e6\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06e4\u06da\u06e2\u06d8\u06d8";
        // Same loop form as in bind, with its own mask; one case forwards the call, and the other
        // only reassigns the state.
        while (true) {
            switch (ssh.hashCode() ^ 0x1a8 ^ 0x195 ^ 0x119 ^ 0x344 ^ 0x35f ^ 0xc2 ^ 0x274 ^ 0xee3284c7) {
                // With a null parent, LayoutInflater builds the root without parent-derived layout
                // parameters, and attachToRoot false means the forwarded call is not asked to
                // attach anything.
                case -2040631503:
                    return inflate(inflater, null, false);
                case -861413841:
                    ssh = "\u06e8\u06e2\u06e8\u06d8\u06dc\u06d9\u06d6\u06db\u06e5\u06e5\u06d8\u06e0\u06d6\u06e2\u06e2\u06e6\u06e1\u06d8\u06d7\u06e5\u06e2\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06d9\u06e8\u06e7\u06d7\u06e1\u06d8\u06e4\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, possibly adds it to root, then binds it. The inflater itself is told
     * not to attach, so any attaching happens in the explicit addView case. attachToRoot is read
     * only once, deep in the nested levels, where it picks between two states.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFlcetq16ActivityXggxbx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Holds the inflated view between the inflate case and the addView and bind cases; it
        // stays null until the inflate case runs.
        View root2 = null;
        // Entry state for this method's loop.
        String ssh = "\u06e6\u06da\u06eb\u06e4\u06da\u06e5\u06eb\u06e4\u06ec\u06eb\u06d8\u06e7\u06d8\u06d9\u06e6\u06eb\u06e6\u06e0\u06dc\u06db\u06e2\u06dc\u06d8\u06e0\u06d9\u06d6\u06da\u06e4\u06d7\u06e7\u06e1\u06d8\u06e6\u06d6\u06e5\u06e5\u06e6\u06eb\u06df\u06e4\u06e1\u06dc\u06df\u06e8\u06d8\u06eb\u06e4\u06e2\u06d6\u06db\u06e7\u06df\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8";
        outer: while (true) {
            // Same key scheme as bind, with a different mask chain.
            switch (ssh.hashCode() ^ 0x3b6 ^ 0x211 ^ 0x24c ^ 0x239 ^ 0x42 ^ 0x13a ^ 0x1d4 ^ 0xc1361476) {
                case -2029848374:
                    ssh = "\u06e6\u06e0\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7\u06da\u06e6\u06d6\u06eb\u06ec\u06e5\u06e2\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06eb\u06df\u06da\u06e4\u06da\u06e0\u06d8\u06d8\u06e1\u06df\u06db\u06e0\u06e5\u06d9\u06e0\u06db\u06e0\u06db\u06e5\u06e4\u06d8\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e5\u06eb\u06df\u06e8\u06e6\u06d9\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e1\u06df\u06e4\u06da\u06db\u06e7\u06eb\u06e2\u06dc\u06dc";
                    continue;
                // Nested levels that never touch root2 or the parent; they only pick the next ssh,
                // and the attachToRoot test inside them is this method's only read of that flag.
                case -201278972:
                    {
                        String midState = "\u06da\u06eb\u06e0\u06ec\u06d9\u06e5\u06e2\u06e8\u06dc\u06d8\u06e6\u06df\u06d9\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d9\u06d6\u06e6\u06df\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06d9\u06dc\u06d9\u06ec\u06e1\u06e4\u06dc\u06e4\u06e7\u06d7\u06dc\u06d8\u06d6\u06eb\u06df\u06ec\u06eb\u06ec\u06eb\u06e1\u06e0\u06e4\u06dc\u06d8\u06db\u06e8\u06ec\u06e8\u06e0\u06d6\u06d8";
                        middle: while (true) {
                            // Keyed with a single mask; unmatched keys loop again via default.
                            switch (midState.hashCode() ^ 0xd6ee63e) {
                                case -188245780:
                                    {
                                        String innerState = "\u06e5\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06e0\u06e0\u06d8\u06df\u06d9\u06d9\u06e6\u06e7\u06e7\u06e2\u06eb\u06e2\u06e6\u06d9\u06e5\u06d6\u06df\u06ec\u06e5\u06e7\u06e5\u06d8\u06d9\u06ec\u06d9\u06e7\u06d7\u06e7\u06e2\u06dc\u06e2\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06ec\u06d9\u06dc\u06e8\u06d7\u06e5\u06e8\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06e2\u06eb\u06d7\u06e4\u06e5\u06eb\u06e8\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xc7c389eb) {
                                                case -1570502551:
                                                    // Hands a new midState back to the middle loop; the
                                                    // other such case inside this level uses a different
                                                    // value.
                                                    midState = "\u06dc\u06e8\u06d7\u06df\u06d7\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e1\u06ec\u06d7\u06eb\u06eb\u06e8\u06da\u06e6\u06d8\u06eb\u06e0\u06d7\u06eb\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06db\u06e2\u06e7\u06e4\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e6\u06d7\u06d6\u06d7\u06d9\u06d8\u06da\u06da\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1\u06df\u06e0\u06d6\u06e8\u06d7\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06df\u06dc\u06d8";
                                                    continue middle;
                                                case -117794620:
                                                    {
                                                        String deepState = "\u06e6\u06ec\u06e5\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06d9\u06e7\u06d8\u06d9\u06d7\u06e2\u06eb\u06d6\u06ec\u06e5\u06e0\u06eb\u06dc\u06e8\u06e5\u06e6\u06ec\u06d8\u06e0\u06e1\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06e7\u06e0\u06ec\u06df\u06e8\u06e5\u06d8\u06eb\u06d6\u06e0\u06e1\u06e2\u06e5\u06d9\u06ec\u06df\u06ec\u06da\u06da\u06db\u06dc\u06e2\u06db\u06e7\u06e5\u06d8\u06d9\u06e4\u06d6";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x9320f938) {
                                                                case -2024919612:
                                                                    deepState = "\u06e1\u06d9\u06eb\u06e8\u06e4\u06e8\u06e5\u06ec\u06e5\u06e4\u06e0\u06d8\u06e1\u06d9\u06e6\u06ec\u06da\u06dc\u06e6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06da\u06eb\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06da\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06e7\u06d9";
                                                                    continue;
                                                                case -1019726330:
                                                                    // This case and the other innerState case at this
                                                                    // depth each resume the inner loop with a different
                                                                    // value, giving the deepest level two ways back up.
                                                                    innerState = "\u06e0\u06e8\u06eb\u06eb\u06e2\u06e2\u06da\u06e1\u06df\u06d8\u06d6\u06e5\u06e5\u06e8\u06e6\u06e1\u06d6\u06e2\u06e6\u06ec\u06d7\u06e8\u06e2\u06d8\u06ec\u06e0\u06d6\u06da\u06e7\u06df\u06d7\u06e5\u06ec\u06e5\u06e6\u06e2\u06dc\u06e0\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06da\u06dc\u06d8";
                                                                    continue inner;
                                                                case -205963220:
                                                                    // Picks one of two deep states from attachToRoot;
                                                                    // since nothing else reads the flag, any difference
                                                                    // between attaching and not attaching follows from
                                                                    // this choice.
                                                                    deepState = attachToRoot ? "\u06e7\u06e0\u06ec\u06ec\u06db\u06e4\u06eb\u06e4\u06d8\u06d8\u06e2\u06e4\u06eb\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06e8\u06db\u06e6\u06eb\u06d6\u06e5\u06df\u06e6\u06e0\u06e4\u06e1\u06e7\u06e7\u06e5\u06d8\u06e1\u06db\u06e4\u06da\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8"
                                                                            : "\u06da\u06e5\u06df\u06d6\u06e5\u06d7\u06e7\u06d9\u06db\u06e1\u06da\u06da\u06ec\u06d7\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06df\u06eb\u06eb\u06db\u06d9\u06df\u06ec\u06e6\u06e2\u06e4\u06e5\u06db\u06e4\u06ec\u06df\u06e6\u06d9\u06e1\u06db\u06d8\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e7\u06d6\u06dc\u06d9\u06e2\u06d8\u06d8\u06d6";
                                                                    continue;
                                                                case -43849403:
                                                                    innerState = "\u06e7\u06ec\u06d9\u06d9\u06e8\u06e7\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06e8\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e0\u06da\u06d7\u06e5\u06df\u06dc\u06e6\u06da\u06e5\u06df\u06e4\u06eb\u06d9\u06eb\u06d6\u06d6\u06e6\u06e7\u06e4\u06ec\u06d7\u06d8\u06e1\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 358885527:
                                                    // Changes only innerState and repeats this level's
                                                    // switch.
                                                    innerState = "\u06eb\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e4\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06da\u06d9\u06d9\u06d9\u06d6\u06d7\u06e6\u06eb\u06d7\u06e0\u06eb\u06d8\u06e4\u06e7\u06d6\u06e2\u06e5\u06d8\u06e0\u06e4\u06eb\u06e4\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06dc\u06db\u06db\u06e2\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06d9\u06ec";
                                                    continue;
                                                case 671059271:
                                                    midState = "\u06e1\u06e2\u06d7\u06e8\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06df\u06df\u06e2\u06e8\u06eb\u06e5\u06d8\u06e8\u06d7\u06e6\u06e7\u06db\u06e8\u06db\u06e4\u06e0\u06df\u06e0\u06db\u06d8\u06e0\u06e2\u06db\u06d8\u06da\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06e5\u06da\u06e4\u06e1\u06e8\u06eb\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves to the outer loop with a new ssh, skipping any further
                                // nested cases.
                                case 80904664:
                                    ssh = "\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06e2\u06e1\u06da\u06e4\u06e0\u06e1\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e6\u06d9\u06eb\u06d6\u06e1\u06e8\u06e2\u06e5\u06e4\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06e7\u06df\u06e2\u06dc\u06e1\u06db\u06dc\u06d6\u06d8\u06d7\u06e7\u06e5\u06da\u06e7\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06d9\u06d8\u06e8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06e1\u06da\u06e5\u06df\u06e1\u06e4\u06db\u06d7";
                                    continue outer;
                                case 815195276:
                                    midState = "\u06db\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e4\u06e6\u06e2\u06df\u06e7\u06da\u06ec\u06e1\u06d7\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06db\u06d8\u06e0\u06d8\u06e5\u06e6\u06e5\u06dc\u06e7\u06e1\u06d6\u06e4\u06db\u06d8\u06d6\u06d8\u06e0\u06eb\u06df\u06d8\u06e4\u06ec\u06e6\u06ec\u06e4\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06ec\u06e4\u06d9\u06e8\u06e5\u06e0\u06d7\u06e2\u06da\u06e1\u06e8\u06e4\u06e6\u06e0";
                                    continue;
                                // Sets ssh to the same string the addView case sets after adding,
                                // so this route and the route through addView continue from the
                                // same outer step.
                                case 1947326598:
                                    ssh = "\u06d6\u06d7\u06dc\u06e1\u06e6\u06e1\u06d8\u06da\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06da\u06e4\u06e6\u06e6\u06eb\u06d9\u06e2\u06e5\u06d9\u06eb\u06e6\u06d8\u06dc\u06df\u06df\u06ec\u06eb\u06e5\u06d8\u06d7\u06e1\u06e5\u06d7\u06eb\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06da\u06d7\u06d8\u06e0\u06e4\u06e6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 34154440:
                    ssh = "\u06da\u06d7\u06e5\u06d8\u06e4\u06e4\u06db\u06da\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06d9\u06d7\u06e5\u06dc\u06d8\u06ec\u06e6\u06ec\u06db\u06df\u06e5\u06e0\u06e7\u06d7\u06e4\u06e4\u06e1\u06da\u06ec\u06d7\u06e8\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e2\u06ec\u06e2\u06dc\u06d8\u06ec";
                    continue;
                case 216824376:
                    // Adds the inflated view to the parent; with a null root this call throws
                    // NullPointerException, so reaching this case needs a non-null parent.
                    root.addView(root2);
                    ssh = "\u06d6\u06d7\u06dc\u06e1\u06e6\u06e1\u06d8\u06da\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06da\u06e4\u06e6\u06e6\u06eb\u06d9\u06e2\u06e5\u06d9\u06eb\u06e6\u06d8\u06dc\u06df\u06df\u06ec\u06eb\u06e5\u06d8\u06d7\u06e1\u06e5\u06d7\u06eb\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06da\u06d7\u06d8\u06e0\u06e4\u06e6\u06e2";
                    continue;
                // Passing root with attach false lets the inflater create layout parameters suited
                // to the parent while leaving the view detached, which is why adding is a separate
                // step.
                case 1446626050:
                    root2 = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_flcetq16_activity_xggxbx23, root,
                            false);
                    ssh = "\u06e5\u06dc\u06d8\u06dc\u06e6\u06e4\u06eb\u06e0\u06e6\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06e0\u06e5\u06dc\u06e7\u06e4\u06dc\u06d8\u06da\u06ec\u06e8\u06e2\u06df\u06ec\u06e2\u06ec\u06d8\u06e1\u06d6\u06e7\u06e7\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06e0\u06e4";
                    continue;
                // Passes the inflated tree to bind, which performs the text view lookup and the
                // LinearLayout cast on it.
                case 2021277826:
                    return bind(root2);
                case 2104632801:
                    ssh = "\u06e6\u06eb\u06e5\u06e8\u06e2\u06dc\u06e5\u06d6\u06ec\u06e0\u06e7\u06d8\u06db\u06e6\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06da\u06ec\u06d7\u06d6\u06db\u06eb\u06ec\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e6\u06eb\u06d8\u06e1\u06da\u06d8\u06dc\u06e6\u06ec\u06e5\u06db\u06e0\u06ec\u06d7\u06df\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object getRootLayout returns, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String ssh = "\u06eb\u06eb\u06e4\u06d9\u06d8\u06da\u06d7\u06eb\u06e7\u06d9\u06df\u06ec\u06e2\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06dc\u06e5\u06d9\u06d8\u06dc\u06df\u06d9\u06e7\u06df\u06e7\u06ec\u06e6\u06d9\u06e1\u06e7\u06d9\u06db\u06d9\u06e8\u06da\u06e8\u06df\u06dc\u06e0\u06e6\u06e7\u06d6\u06e6\u06dc\u06ec\u06e1\u06eb\u06d8\u06eb\u06d9\u06e2\u06e0\u06e0\u06e2\u06e2\u06dc\u06ec\u06d8\u06dc\u06e8\u06ec\u06e5\u06e2\u06e2\u06d9\u06e8\u06dc\u06d8";
        while (true) {
            // Same loop form as the other methods; one case returns and the other only reassigns
            // the state.
            switch (ssh.hashCode() ^ 0x32f ^ 0x32b ^ 0xc5 ^ 0x193 ^ 0x1ed ^ 0x26a ^ 0x16e ^ 0x1b89e9e2) {
                case -617717961:
                    return getRootLayout();
                case -230604690:
                    ssh = "\u06db\u06db\u06d9\u06e0\u06db\u06ec\u06e4\u06d7\u06dc\u06dc\u06db\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06db\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d9\u06ec\u06e8\u06e7\u06d8\u06eb\u06e5\u06da\u06e1\u06da\u06db\u06dc\u06d7\u06e7\u06d8\u06eb\u06e6\u06e7\u06e1\u06d8\u06d6\u06e8\u06df\u06e0\u06eb\u06e7\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String ssh = "\u06e5\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06e5\u06da\u06e0\u06e6\u06da\u06e8\u06eb\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06df\u06d6\u06ec\u06d8\u06e4\u06e0\u06d7\u06d6\u06d9\u06d7\u06e4\u06e8\u06e1\u06e8\u06d8\u06df\u06e2\u06db\u06da\u06eb\u06ec\u06db\u06e4\u06e0\u06ec\u06df\u06dc\u06d8\u06e6\u06e0\u06e0\u06d6\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06e5\u06d6\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06db\u06eb\u06e7";
        while (true) {
            // Keyed like the other loops, with its own mask chain; unmatched keys loop again
            // unchanged.
            switch (ssh.hashCode() ^ 0x8f ^ 0x298 ^ 0x3b2 ^ 0x24 ^ 0x19b ^ 0x214 ^ 0x329 ^ 0x77beb7bc) {
                case 809109603:
                    return rootView;
                case 1732714669:
                    ssh = "\u06e4\u06db\u06d7\u06d6\u06eb\u06e5\u06d8\u06d7\u06d7\u06d9\u06d9\u06df\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06df\u06d9\u06d6\u06da\u06e1\u06d8\u06dc\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e2\u06ec\u06d7\u06e5\u06eb\u06e8\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06dc\u06e1\u06e8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
