/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text_cdpekp, and
 * exposes both as typed fields. The inflate overloads turn
 * R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_hxhwjd3 into a view tree and may add it
 * to a parent. They then pass the tree to bind, which looks up the TextView and builds an instance
 * through the private constructor. Every method runs its steps inside a while(true) loop: a switch
 * picks a case from the hash of a local state string, and each case does one step and assigns the
 * next state. A method ends only at a return or a throw, and calls share no state beyond the two
 * final fields of an instance.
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
 * Implements ViewBinding so callers can use it like other view bindings. An instance holds the
 * views found at bind time and never updates them, so later changes to the tree do not show up in
 * the fields.
 */
public final class ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding implements ViewBinding {
    /**
     * Root of the bound tree: the same object bind received, cast to LinearLayout. getRoot and
     * getRoot_2 both hand it out.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from the result of bind's child lookup; public so callers can
     * reach the text view directly.
     */
    @NonNull
    public final TextView tvTextCdpekp;

    // Control flow is dispatched through the hash codes of the state strings.
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding bind(@NonNull View view) {
        // Holds the lookup result between cases. It stays null until the lookup case runs, and the
        // nested null test reads it later, so that test reflects the lookup only once the lookup
        // step has happened on the path.
        TextView tvText = null;
        // Starting state. Its hash, after the mask, selects the first case. Changing any character
        // changes String.hashCode and so sends control to a different case or to default.
        String state = "\u06e5\u06e6\u06e8\u06e8\u06e4\u06d9\u06d9\u06e8\u06e5\u06d8\u06d7\u06e4\u06e7\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e2\u06d7\u06e1\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06e8\u06d7\u06eb\u06df\u06ec\u06eb";
        // Labeled so the nested loops can jump straight back here with continue outer after
        // changing state. The loop has no break, so the method leaves only by the return or the
        // throw below.
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec (each char weighted by a power of
            // 31), so the case a given string reaches is the same on every device and run. Because
            // XOR is associative, the chain of constants acts as one combined mask on that hash.
            switch (state.hashCode() ^ 0x2cd ^ 0x224 ^ 0x360 ^ 0x3c0 ^ 0x17e ^ 0xc1 ^ 0x8c ^ 0x384480b1) {
                // Pure transition: assigns the next outer state and re-dispatches without touching
                // tvText or view.
                case -1273911565:
                    state = "\u06e1\u06df\u06e5\u06d8\u06e6\u06e7\u06e8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06eb\u06e4\u06da\u06d8\u06e1\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06ec\u06d7\u06d6\u06ec\u06dc\u06e2\u06d6\u06e6\u06df\u06e8\u06e4\u06e6\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06eb\u06eb\u06dc\u06e6\u06e7\u06d8\u06e5\u06d6\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06e2\u06e2\u06d7\u06db\u06e2\u06e1\u06e4\u06d9\u06e0\u06e1\u06e6\u06d8";
                    continue;
                // Opens a nested state machine with its own state variable and mask. Inside it,
                // the only work is reassigning state strings and testing tvText; it leaves through
                // continue outer once it has set a new outer state.
                case -425209810:
                    {
                        // Scoped to this block, so middleState restarts from this value each time
                        // the outer switch enters this case.
                        String middleState = "\u06e1\u06d9\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06eb\u06df\u06dc\u06e6\u06d8\u06db\u06d9\u06e5\u06e2\u06e5\u06e2\u06e2\u06e2\u06e0\u06e7\u06e2\u06e6\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06d7\u06d7\u06dc\u06dc\u06e8\u06dc\u06ec\u06da\u06df\u06e6\u06d7\u06e7\u06d7\u06e4\u06dc\u06d8\u06e6\u06eb\u06df\u06d6\u06e8\u06e5\u06d6\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1\u06df\u06e1\u06e8\u06d7\u06e7\u06d9\u06e1\u06e4\u06eb\u06df\u06e6\u06ec\u06d6\u06e6\u06d8\u06e5\u06da\u06d9";
                        // Every path out of this loop is a labeled continue to outer. The block
                        // therefore never completes normally, and control cannot fall through into
                        // the throw case that follows.
                        middle: while (true) {
                            // Uses a mask of its own, different from the outer one, so the same
                            // string would select different cases at different levels.
                            switch (middleState.hashCode() ^ 0x8a0a316e) {
                                // Exit to the outer level: it sets the next outer state, and
                                // continue outer evaluates the outer switch on it.
                                case -1872048511:
                                    state = "\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06ec\u06e6\u06db\u06d6\u06eb\u06e4\u06dc\u06e5\u06e0\u06d7\u06d6\u06d6\u06e1\u06e5\u06e5\u06e0\u06d6\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e2\u06e8\u06e5\u06e4\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06e8\u06db\u06d8\u06e7\u06db\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06ec\u06e7\u06e1\u06d8\u06d9\u06db\u06e5\u06eb\u06d6\u06e7\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06e5\u06dc\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8";
                                    continue outer;
                                // Enters the third level, which, like the middle level, only
                                // reassigns states or goes deeper.
                                case -613110476:
                                    {
                                        // innerState restarts from this value whenever the middle
                                        // switch re-enters this case.
                                        String innerState = "\u06e5\u06ec\u06eb\u06d8\u06e4\u06ec\u06e4\u06d9\u06e0\u06e8\u06da\u06ec\u06df\u06e8\u06e6\u06e4\u06df\u06d8\u06d9\u06d6\u06d6\u06e1\u06db\u06e1\u06e1\u06d7\u06eb\u06d8\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06eb\u06df\u06d8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e8\u06dc\u06e4\u06e6\u06e5\u06db\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xaa9cc66e) {
                                                // Assigns a new middleState, and continue middle
                                                // returns to the middle switch with it, dropping
                                                // innerState.
                                                case -1819308654:
                                                    middleState = "\u06e8\u06e8\u06dc\u06df\u06e2\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06e1\u06d9\u06d7\u06eb\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8\u06e6\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06e1\u06e4\u06df\u06dc\u06d9\u06e6\u06e8\u06e0\u06d8\u06e2\u06d8\u06d8\u06df\u06eb\u06e5\u06e5\u06e5\u06ec\u06eb\u06d6\u06d8\u06e5\u06d6\u06e4\u06e7\u06eb\u06e0";
                                                    continue middle;
                                                // Second route back to the middle level, with a
                                                // different middleState than the case above.
                                                case -1025613077:
                                                    middleState = "\u06df\u06df\u06e4\u06d6\u06e4\u06eb\u06d7\u06db\u06e1\u06d8\u06db\u06e8\u06e0\u06e8\u06d7\u06db\u06d6\u06e8\u06db\u06d6\u06e6\u06d6\u06e7\u06d9\u06db\u06d7\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06d7\u06eb\u06df\u06e8\u06e1\u06e7\u06e5\u06e2\u06d8\u06e2\u06db\u06e2\u06e0\u06df\u06d9\u06d6\u06d9\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06e6\u06eb\u06db\u06db\u06d6\u06dc\u06e0\u06eb\u06e0\u06e0\u06e4\u06d9\u06ec\u06d8\u06d8\u06e0\u06e4\u06df\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06dc\u06db";
                                                    continue middle;
                                                // Fourth level, which holds the only data-dependent
                                                // decision in bind: the null test on tvText.
                                                case -891560440:
                                                    {
                                                        // checkState is local to this block and restarts
                                                        // from this value on each entry.
                                                        String checkState = "\u06e4\u06ec\u06df\u06d9\u06e8\u06d6\u06d6\u06eb\u06e8\u06e7\u06da\u06e4\u06e6\u06df\u06e1\u06df\u06d7\u06ec\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06e8\u06db\u06d7\u06e4\u06e8\u06d8\u06e7\u06e5\u06da\u06da\u06e0\u06e2\u06e2\u06dc\u06e2\u06e4\u06db\u06db\u06e1\u06eb\u06ec\u06e1\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06e8\u06eb\u06e1\u06d8\u06d9\u06d7\u06e0\u06e1\u06e7\u06d6\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06df\u06dc\u06d7\u06e5\u06d8";
                                                        // Unlabeled loop: a plain continue re-dispatches
                                                        // checkState, while continue inner carries a new
                                                        // innerState up one level.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe65f9ca6) {
                                                                // Transition within the fourth level only.
                                                                case -1329947936:
                                                                    checkState = "\u06eb\u06e5\u06e6\u06d8\u06e1\u06dc\u06e5\u06e6\u06dc\u06d9\u06d8\u06e4\u06d9\u06dc\u06e1\u06d9\u06e5\u06db\u06ec\u06e7\u06e6\u06d8\u06e5\u06dc\u06db\u06dc\u06d9\u06da\u06e0\u06eb\u06eb\u06d9\u06e6\u06d6\u06e4\u06eb\u06da\u06ec\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e1\u06db\u06d8\u06d8\u06e1\u06e1\u06e5\u06e5\u06e2\u06ec\u06e0";
                                                                    continue;
                                                                // Hands a new innerState back to the third level.
                                                                case -793722192:
                                                                    innerState = "\u06e2\u06d9\u06eb\u06da\u06e0\u06dc\u06da\u06e5\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5\u06e4\u06eb\u06e1\u06e1\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06da\u06da\u06ec\u06da\u06da\u06e5\u06d8\u06e5\u06e4\u06d7\u06e2\u06ec\u06d6\u06eb\u06e2\u06e1\u06d8\u06e2\u06e5\u06e7\u06da\u06e6\u06e0\u06d9\u06e2\u06e2\u06e1\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e8\u06eb\u06e5\u06ec\u06e8";
                                                                    continue inner;
                                                                // A second exit to the third level, with its own
                                                                // next innerState.
                                                                case 380584513:
                                                                    innerState = "\u06e5\u06d9\u06e5\u06e4\u06e0\u06df\u06dc\u06e8\u06ec\u06e8\u06eb\u06db\u06db\u06e0\u06e2\u06d7\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8\u06e6\u06db\u06e1\u06e2\u06dc\u06d6\u06ec\u06da\u06d9\u06e2\u06eb\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06dc\u06d7\u06d6\u06d6\u06df\u06dc\u06d9\u06e1\u06d8";
                                                                    continue inner;
                                                                // Chooses between two next check states from whether
                                                                // tvText is non-null, so the rest of bind's path
                                                                // depends on the lookup result. If the lookup case
                                                                // has not yet run on this path, tvText is still null
                                                                // and the null branch is taken.
                                                                case 727870972:
                                                                    checkState = tvText != null
                                                                            ? "\u06d7\u06da\u06e2\u06d6\u06d9\u06df\u06d8\u06db\u06e7\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06d7\u06d8\u06e8\u06d8\u06df\u06dc\u06d7\u06eb\u06db\u06e1\u06d8\u06e7\u06e1\u06ec\u06d9\u06e8\u06db\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06e6\u06d7\u06e2\u06d8\u06d8\u06d8\u06e5\u06da\u06d7\u06d8\u06da\u06e8\u06eb\u06da\u06e2\u06da\u06e1\u06e7"
                                                                            : "\u06d9\u06e5\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06ec\u06df\u06ec\u06e8\u06d8\u06ec\u06db\u06dc\u06e4\u06e2\u06e5\u06db\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06da\u06e6\u06e7\u06db\u06e2\u06e7\u06df\u06e0\u06e4\u06da\u06e1\u06db\u06dc\u06e0\u06da\u06d6\u06dc\u06e6\u06eb\u06d6";
                                                                    continue;
                                                                // A hash that matches no case leaves the state
                                                                // unchanged, and the loop dispatches that same value
                                                                // again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within the third level.
                                                case 801435628:
                                                    innerState = "\u06e5\u06db\u06ec\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06e0\u06d8\u06d7\u06d6\u06e1\u06db\u06db\u06df\u06e6\u06e0\u06db\u06d9\u06e4\u06e0\u06e4\u06db\u06db\u06da\u06da\u06e6\u06dc\u06e4\u06e6\u06e8\u06d8\u06df\u06e8\u06e2\u06e5\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06dc\u06e1\u06df\u06e7\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06d9\u06e7\u06e6\u06db\u06db\u06e8\u06e1\u06dc\u06d8\u06d7\u06e5\u06e2\u06e6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the middle level, giving the outer switch a
                                // fresh state.
                                case 1573293825:
                                    state = "\u06e8\u06d8\u06e4\u06e0\u06e2\u06dc\u06ec\u06d9\u06e1\u06dc\u06e7\u06dc\u06d8\u06d7\u06ec\u06e5\u06db\u06dc\u06d7\u06eb\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06e8\u06e7\u06d9\u06db\u06e5\u06e8\u06e0\u06e6\u06db\u06d9\u06d9\u06e1\u06d7\u06ec\u06db\u06df\u06e8\u06e6\u06db\u06d6\u06dc\u06d8\u06ec\u06dc\u06dc\u06dc\u06eb\u06e2\u06e7\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8";
                                    continue outer;
                                // Stays within the middle level: a plain continue re-dispatches
                                // the new middleState.
                                case 1823094179:
                                    middleState = "\u06d9\u06d9\u06e1\u06d8\u06dc\u06db\u06e4\u06e4\u06d6\u06e2\u06d9\u06d8\u06dc\u06e4\u06da\u06db\u06da\u06dc\u06ec\u06df\u06e8\u06db\u06dc\u06db\u06e5\u06dc\u06e2\u06e0\u06e0\u06e8\u06e1\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8\u06df\u06e4\u06e2\u06db\u06d8\u06e5\u06ec\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds a message from the full resource name that getResourceName returns
                // (package:type/entry), so the exception names the missing id. If view's resources
                // do not know the id, getResourceName throws Resources.NotFoundException instead.
                case -243539686:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_cdpekp)));
                // Casts the root passed in to LinearLayout, so a root of any other class fails
                // here with ClassCastException. tvText is passed on as the lookup found it.
                case 236727339:
                    return new ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding((LinearLayout) view, tvText);
                // ViewBindings.findChildViewById searches the descendants of view, not view
                // itself, and returns null when nothing has the id. The cast throws
                // ClassCastException if the match is not a TextView. The result stays in tvText
                // for the later null test and the return.
                case 1150161663:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cdpekp);
                    state = "\u06e8\u06d9\u06e7\u06d6\u06e7\u06d7\u06d7\u06e1\u06e7\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06ec\u06e8\u06d6\u06e0\u06ec\u06e1\u06da\u06db\u06e8\u06e7\u06e8\u06db\u06da\u06d6\u06d7\u06d7\u06d6\u06eb\u06e6\u06ec\u06ec\u06e8\u06e5\u06e1\u06e0\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06e5\u06e6\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. With no parent, the inflater has no ViewGroup to build
     * LayoutParams from, and the caller must add the root to a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own dispatch loop.
        String state = "\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e2\u06e8\u06d6\u06dc\u06eb\u06e2\u06dc\u06e4\u06d7\u06d6\u06e6\u06d8\u06e0\u06e0\u06da\u06eb\u06d7\u06d9\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06e7\u06dc\u06e8\u06e5\u06e5\u06e7\u06e0\u06e6\u06d6\u06e1\u06d9\u06d7\u06df\u06e5\u06d8";
        while (true) {
            // Mask specific to this method; like the others, it is applied to String.hashCode of
            // the current state.
            switch (state.hashCode() ^ 0xb3 ^ 0x64 ^ 0x32f ^ 0x2b3 ^ 0x26e ^ 0x133 ^ 0xfa ^ 0xf3092b5f) {
                // Transition that only replaces the state.
                case -1271424234:
                    state = "\u06da\u06e8\u06e8\u06ec\u06da\u06d9\u06e1\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06d6\u06d9\u06e7\u06e1\u06e1\u06d7\u06ec\u06d8\u06e4\u06e4\u06d8\u06da\u06da\u06e7\u06d6\u06d8\u06e7\u06db\u06df\u06e1\u06e0\u06df\u06d8\u06e7\u06da";
                    continue;

                // Delegates with parent null and attachToParent false, so the attach decision in
                // the three-argument overload always sees false from this caller.
                case 1995385378:
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, lets the attachToParent check choose the route, and ends in bind. The
     * addView case dereferences parent, so parent must be non-null on any path that reaches that
     * case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate case. The addView and bind cases both use it,
        // so both rely on the inflate case having run earlier on the path.
        View view = null;
        // Starting state for the three-argument inflate.
        String state = "\u06e0\u06e1\u06e8\u06e1\u06d7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06df\u06dc\u06d7\u06e6\u06e4\u06d9\u06e0\u06d7\u06dc\u06d7\u06e2\u06dc\u06e7\u06e4\u06e1\u06e8\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06e7\u06eb\u06db\u06e1\u06e7\u06dc\u06dc\u06df\u06dc\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e5\u06df\u06dc\u06e2\u06e6\u06d8\u06e6\u06e2\u06d6\u06e4\u06e2";
        outer: while (true) {
            // Mask for this method; it differs from those in bind and the other inflate, so the
            // case numbers are not shared between methods.
            switch (state.hashCode() ^ 0x16e ^ 0x183 ^ 0x31 ^ 0x2cf ^ 0x10 ^ 0x3bc ^ 0x317 ^ 0x693ac0eb) {
                // Attaches after inflation, which was told not to attach. With no index, addView
                // puts the view last among parent's children and keeps the LayoutParams that
                // inflation gave it.
                case -1706141076:
                    parent.addView(view);
                    // Assigns the same state string as the middle-level exit further down, so both
                    // routes continue at the same next step.
                    state = "\u06e7\u06da\u06e8\u06e0\u06da\u06e4\u06d7\u06ec\u06dc\u06ec\u06e1\u06d9\u06e6\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06e4\u06e5\u06da\u06da\u06ec\u06db\u06e2\u06e0\u06e8\u06db\u06e6\u06e5\u06d7\u06ec\u06e5\u06e8\u06e0\u06e0\u06e4\u06ec\u06db\u06d6\u06e5\u06ec\u06dc\u06df\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06e1\u06e5\u06e8\u06ec\u06e2\u06d7\u06d9\u06db\u06e4\u06e6";
                    continue;

                // Transition that only replaces the state.
                case -1663710617:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06db\u06e7\u06db\u06dc\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06db\u06d9\u06eb\u06e7\u06eb\u06e6\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06e8\u06db\u06e7\u06e1\u06e0\u06e1\u06db\u06e0\u06e8\u06d8\u06e1\u06d9\u06e8\u06e5\u06e8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e8\u06e6\u06d6\u06e4\u06eb\u06e8\u06d6\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06d7\u06d6\u06db\u06e0\u06e6\u06e0\u06e6\u06e0\u06dc\u06e0\u06e7\u06d6\u06d7";
                    continue;

                // Finishes by binding the inflated tree. Any NullPointerException or
                // ClassCastException from bind propagates out of inflate unchanged.
                case -976201373:
                    return bind(view);

                // Passes false as attachToRoot even when parent is non-null. Parent then only
                // supplies LayoutParams for the root, and inflate returns the layout's own root
                // rather than parent, which is what bind needs; attaching is left to the addView
                // case.
                case -904308455:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_hxhwjd3, parent, false);
                    state = "\u06d7\u06e8\u06e8\u06e6\u06dc\u06d6\u06eb\u06d8\u06e0\u06dc\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06e7\u06d7\u06e1\u06e2\u06eb\u06e0\u06df\u06e4\u06dc\u06e1\u06e4\u06e4\u06e2\u06e4\u06e4\u06e6\u06d9\u06d9\u06e1\u06e1\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06e4\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06d8";
                    continue;

                // Transition that only replaces the state.
                case -659575024:
                    state = "\u06e8\u06d8\u06df\u06e7\u06e6\u06e0\u06eb\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06ec\u06e1\u06d9\u06d9\u06d9\u06d9\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5\u06df\u06d9\u06e5\u06eb\u06e6\u06d9\u06e6\u06e7\u06d6\u06da\u06e8\u06d6\u06e5\u06e7\u06e1\u06e8\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06da\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06ec\u06eb\u06eb\u06d7\u06db\u06ec\u06e4\u06e1\u06d8\u06df\u06df\u06eb\u06e8\u06e7\u06e0";
                    continue;

                // Nested levels like those in bind. Here the only input read is attachToParent,
                // and each level exits by a labeled continue to the level above.
                case 843496640:
                    {
                        // Local to this block and reset to this value each time the outer switch
                        // enters the case.
                        String middleState = "\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06e4\u06eb\u06d8\u06e2\u06e0\u06e7\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06eb\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06e4\u06e8\u06d6\u06e5\u06d9\u06df\u06e7\u06df\u06e6\u06e0\u06e7\u06d6\u06d8\u06e1\u06db\u06e2\u06db\u06e7\u06e0\u06eb\u06d7\u06e1\u06d8\u06d6\u06d6\u06e6\u06df\u06da\u06e6\u06dc\u06e7\u06d6\u06d6\u06d7\u06eb\u06d6\u06e5\u06d7\u06d9\u06da\u06d9\u06d8\u06dc\u06e8";
                        middle: while (true) {
                            // Middle-level mask, distinct from both the outer mask and the inner
                            // masks below.
                            switch (middleState.hashCode() ^ 0x79a67d1c) {
                                case -1490601707:
                                    state = "\u06e2\u06e5\u06e2\u06e6\u06e4\u06e8\u06db\u06e6\u06d6\u06d8\u06df\u06d9\u06e2\u06df\u06e0\u06e7\u06dc\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e4\u06e0\u06e4\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06d9\u06da\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06da\u06db\u06e1\u06e4\u06e6\u06e7\u06e8\u06e1\u06e1\u06d9\u06e5\u06d8\u06da\u06df\u06e7";
                                    continue outer;
                                // Enters the third level of this method's dispatch.
                                case -992770429:
                                    {
                                        // Reset whenever the middle switch re-enters this case.
                                        String innerState = "\u06db\u06d6\u06e4\u06e0\u06e1\u06df\u06da\u06dc\u06e1\u06d8\u06da\u06e5\u06db\u06e6\u06d7\u06d9\u06d8\u06dc\u06e6\u06ec\u06e8\u06db\u06d7\u06d6\u06d7\u06d7\u06db\u06e1\u06d6\u06e1\u06df\u06d6\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e4\u06db\u06ec\u06dc\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06ec\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e4";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xf60b4fe) {
                                                // Fourth level, which holds the test on
                                                // attachToParent.
                                                case -1063713886:
                                                    {
                                                        // Starting check state for this level; local to the
                                                        // block.
                                                        String checkState = "\u06db\u06e8\u06d7\u06e8\u06e6\u06db\u06df\u06d7\u06dc\u06da\u06e0\u06db\u06e0\u06da\u06dc\u06d8\u06e5\u06e2\u06e1\u06dc\u06e4\u06dc\u06ec\u06eb\u06d7\u06d6\u06e1\u06df\u06ec\u06e2\u06d7\u06e8\u06db\u06df\u06e4\u06db\u06e4\u06d8\u06d7\u06e6\u06ec\u06e6\u06e6\u06e0\u06d6\u06d6\u06d7\u06dc\u06da\u06d9\u06e1\u06dc\u06e8\u06e7\u06d6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x4a3f910d) {
                                                                // Exit to the third level with a new innerState.
                                                                case -2065694729:
                                                                    innerState = "\u06e2\u06e1\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06e8\u06eb\u06db\u06e7\u06e7\u06d7\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e5\u06e2\u06d7\u06db\u06ec\u06e7\u06e4\u06e7\u06da\u06d7\u06d7\u06db\u06e6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06db\u06e5\u06e0\u06e4\u06e1\u06db\u06e8\u06e0\u06e5\u06e4\u06e2\u06e8\u06dc\u06d8\u06d8";
                                                                    continue inner;
                                                                // Transition within the fourth level only.
                                                                case -1029789223:
                                                                    checkState = "\u06da\u06e7\u06eb\u06d9\u06db\u06df\u06e7\u06d7\u06ec\u06e7\u06e8\u06db\u06df\u06e1\u06e6\u06d9\u06db\u06db\u06da\u06eb\u06e5\u06d8\u06d7\u06e8\u06e1\u06d7\u06e0\u06da\u06df\u06da\u06d6\u06d8\u06e1\u06d6\u06dc\u06eb\u06df\u06db\u06e8\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d9\u06d6\u06e0\u06da\u06df\u06e8\u06ec\u06e2\u06dc\u06e2\u06ec\u06db\u06e6\u06d7\u06d9";
                                                                    continue;
                                                                // The only read of attachToParent in the method, so
                                                                // any difference between attaching and not attaching
                                                                // flows from this choice of next state.
                                                                case -197008300:
                                                                    checkState = attachToParent ? "\u06df\u06d7\u06d6\u06eb\u06e2\u06d7\u06d8\u06ec\u06d9\u06ec\u06e6\u06e5\u06e4\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06e4\u06e5\u06e4\u06e0\u06d7\u06db\u06d8\u06da\u06e4\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e4\u06e1\u06d6\u06e5\u06e1\u06e4\u06da\u06d7\u06eb\u06e0\u06d9\u06d9\u06dc\u06e6\u06d8\u06db\u06e6\u06d7\u06da\u06dc\u06e6\u06d8\u06e0\u06e5\u06d9\u06d6\u06e1\u06df\u06eb\u06df\u06d6\u06e0\u06e7\u06da\u06e7\u06ec"
                                                                            : "\u06e7\u06e7\u06e5\u06eb\u06e8\u06d8\u06e1\u06da\u06d9\u06d6\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06d6\u06d9\u06e1\u06e8\u06e1\u06e4\u06e2\u06e0\u06e1\u06ec\u06d6\u06e8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06e5\u06e4\u06df\u06e7\u06dc\u06da\u06da\u06ec\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06e0\u06e8\u06eb\u06e5\u06db\u06d8\u06d7\u06e2\u06d6\u06df\u06d8\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                // Second exit to the third level, with a different
                                                                // innerState.
                                                                case 168210582:
                                                                    innerState = "\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e1\u06d9\u06e5\u06e6\u06d9\u06e6\u06e4\u06df\u06e0\u06e2\u06eb\u06e1\u06e4\u06e8\u06d7\u06e7\u06d7\u06e4\u06e8\u06db\u06da\u06e1\u06eb\u06df\u06dc\u06e5\u06e2\u06e6\u06df\u06ec\u06d7\u06dc\u06dc\u06e8\u06db\u06d7\u06da\u06d6\u06df\u06dc\u06d8\u06e4\u06d7\u06df";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within the third level.
                                                case 1066870489:
                                                    innerState = "\u06df\u06e2\u06e7\u06db\u06e1\u06e7\u06e4\u06e8\u06e2\u06e1\u06e8\u06e1\u06d8\u06d6\u06e7\u06e7\u06d8\u06e6\u06df\u06d9\u06e0\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06db\u06e2\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06d6\u06db\u06df\u06e8\u06d8\u06e8\u06ec\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06e1\u06e7\u06d6";
                                                    continue;
                                                // Returns to the middle level with a new
                                                // middleState.
                                                case 1488267243:
                                                    middleState = "\u06e1\u06e8\u06e6\u06e4\u06d7\u06e2\u06e7\u06dc\u06ec\u06e7\u06d9\u06e2\u06db\u06e2\u06df\u06df\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06db\u06db\u06e2\u06e8\u06da\u06e6\u06e1\u06e6\u06e0\u06e8\u06eb\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06dc";
                                                    continue middle;
                                                // Another route back to the middle level, with its
                                                // own middleState.
                                                case 1969458288:
                                                    middleState = "\u06da\u06e8\u06d7\u06d9\u06ec\u06e1\u06eb\u06e1\u06df\u06da\u06e0\u06e5\u06e7\u06db\u06d8\u06d8\u06db\u06e4\u06e0\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06df\u06e2\u06e1\u06e8\u06e1\u06db\u06e0\u06df\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06e4\u06e2\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06e4\u06db\u06e8\u06e4\u06e6\u06df\u06e5\u06e0\u06db\u06db\u06d9\u06d7\u06df\u06d9\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested levels with the state also assigned after
                                // addView, so this route and the attach route join at the same
                                // next outer step.
                                case 518107601:
                                    state = "\u06e7\u06da\u06e8\u06e0\u06da\u06e4\u06d7\u06ec\u06dc\u06ec\u06e1\u06d9\u06e6\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06e4\u06e5\u06da\u06da\u06ec\u06db\u06e2\u06e0\u06e8\u06db\u06e6\u06e5\u06d7\u06ec\u06e5\u06e8\u06e0\u06e0\u06e4\u06ec\u06db\u06d6\u06e5\u06ec\u06dc\u06df\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06e1\u06e5\u06e8\u06ec\u06e2\u06d7\u06d9\u06db\u06e4\u06e6";
                                    continue outer;
                                // Stays within the middle level and re-dispatches there.
                                case 1091541307:
                                    middleState = "\u06d6\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06d7\u06e2\u06dc\u06d8\u06df\u06e1\u06e5\u06d6\u06d9\u06d8\u06d8\u06da\u06d6\u06eb\u06da\u06db\u06db\u06e0\u06df\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06d9\u06e4\u06db\u06e6\u06e0\u06e8\u06d7\u06e1\u06e7\u06e1\u06e7\u06d8\u06e7\u06d9\u06df\u06dc\u06d9\u06e8\u06e2\u06e7\u06e1\u06d8\u06dc\u06e7\u06d9\u06e6\u06e0\u06e5\u06e8\u06eb\u06e6\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d9\u06e0\u06e0\u06da\u06d6\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition that only replaces the outer state.
                case 1118900039:
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06e6\u06df\u06dc\u06e7\u06d8\u06d8\u06e7\u06e0\u06d9\u06db\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06e5\u06e8\u06e1\u06db\u06e4\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06e0\u06df\u06d6\u06d8\u06e6\u06ec\u06d6\u06db\u06dc\u06ec\u06e6\u06e1\u06e8\u06d8\u06d6\u06da\u06da\u06da\u06e5\u06ec\u06e4\u06e6\u06e4\u06e2\u06df\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06db\u06dc\u06e2\u06e8\u06df\u06e5\u06e5\u06e2\u06e2\u06d8\u06e1\u06df\u06dc";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract with the wider View type by delegating to getRoot_2, so both
     * accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the accessor's dispatch loop.
        String state = "\u06e8\u06d7\u06d6\u06d9\u06e4\u06d8\u06ec\u06ec\u06da\u06d6\u06e4\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e6\u06d7\u06e5\u06e6\u06e7\u06e1\u06df\u06e5\u06e8\u06dc\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e0\u06d9\u06df\u06dc\u06d6\u06e6\u06e1\u06d8";
        while (true) {
            // Mask for this accessor; the dispatch ends in the delegating return.
            switch (state.hashCode() ^ 0x69 ^ 0xae ^ 0x201 ^ 0x3b6 ^ 0x3d2 ^ 0x2be ^ 0x102 ^ 0x5e6d41f) {
                // Transition that only replaces the state.
                case -1499372903:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06da\u06ec\u06e8\u06d7\u06df\u06da\u06d8\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06eb\u06d8\u06eb\u06e8\u06dc\u06e7\u06d9\u06df\u06e6\u06d7\u06df\u06e7\u06e1\u06d6\u06d7\u06db\u06db\u06ec\u06da\u06e1\u06e5\u06df\u06db\u06e6\u06ec\u06d7\u06d6\u06db\u06e6\u06e7\u06eb\u06e2\u06d7\u06d8\u06e5\u06eb\u06d8\u06da\u06e6\u06e7\u06d9\u06e0\u06e8\u06d9\u06d7";
                    continue;

                case -1092215622:
                    return getRoot_2();

                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state; one case returns rootView, and the other case only replaces the state.
        String state = "\u06d9\u06e2\u06e4\u06e6\u06e2\u06eb\u06db\u06e1\u06d9\u06e5\u06da\u06d7\u06e2\u06e0\u06e6\u06d8\u06e1\u06e2\u06da\u06db\u06db\u06e8\u06d8\u06d9\u06d6\u06e8\u06da\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06d6\u06e1\u06e8\u06e8\u06df\u06db\u06e4\u06e7\u06e1\u06d6\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x1b6 ^ 0x1f4 ^ 0x1f ^ 0x1f2 ^ 0x2ed ^ 0x249 ^ 0x30275a5a) {
                // Returns the field unchanged; there is no lookup or check at access time.
                case -161880516:
                    return rootView;

                // Transition that only replaces the state.
                case 1884578924:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06da\u06d8\u06db\u06e0\u06da\u06df\u06e6\u06eb\u06d9\u06d9\u06eb\u06da\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06dc\u06d6\u06e1\u06e1\u06dc\u06d8\u06db\u06db\u06e2\u06d6\u06dc\u06e2\u06e8\u06e2\u06d8\u06d6\u06db\u06d6";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Only bind calls this private constructor, after the root cast and the child lookup. Both
     * final fields are therefore set exactly once, from bind's results.
     */
    private ZggjfComChaselightZggjfXpwkpgc58ActivityHxhwjd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextCdpekp = tvText;
    }
}
