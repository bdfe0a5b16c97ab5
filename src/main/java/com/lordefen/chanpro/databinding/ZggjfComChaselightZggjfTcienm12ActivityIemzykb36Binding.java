/*
 * Builds a typed view holder for one layout: either inflating that layout through a LayoutInflater
 * or wrapping an already inflated root, then looking up its single required TextView by id. The
 * two inflate methods feed the bind method. The one-argument inflate delegates to the
 * three-argument one, which inflates, may add the view to the parent, and then calls bind. Every
 * method routes its steps through a string state machine: the state's String.hashCode, XORed with
 * fixed constants, picks a switch case, and each case either acts and assigns the next state or
 * returns. getRoot and getRootLayout both end at the stored root view.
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
 * Immutable holder created only through bind, since the constructor is private. Both fields are
 * final and set once, so a binding always reflects the views present when bind ran.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is typed as LinearLayout because bind casts the passed view
     * to that type before constructing the holder.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by id inside the root. It is public so callers read it directly without a
     * lookup on each access.
     */
    @NonNull
    public final TextView tvTextCxeepv;

    private ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCxeepv) {
        // Kept private and exposed only through getRootLayout and getRoot, so callers get the root
        // through the ViewBinding contract.
        this.rootView = rootView;
        this.tvTextCxeepv = tvTextCxeepv;
    }

    /**
     * Wraps an existing view hierarchy. It has two exits: a NullPointerException whose message
     * carries the resource name of the child id, or a new binding built from the view cast to
     * LinearLayout and the looked-up TextView. The lookup happens in one case and the test of its
     * result in another, so the found view is carried between steps in a local variable.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding bind(@NonNull View view) {
        // Declared before the loop because the case that fills it and the cases that test and use
        // it run on different passes of the loop. Starting at null keeps the non-null test further
        // down meaningful before any lookup has run.
        TextView textView = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06ec\u06dc\u06e6\u06e7\u06e8\u06dc\u06e0\u06ec\u06df\u06e6\u06e7\u06e2\u06d8\u06e5\u06d8\u06da\u06e5\u06d7\u06e4\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d6\u06e5\u06ec\u06d9\u06e0\u06ec\u06e0\u06d8\u06e6\u06da\u06db\u06e2\u06da\u06e2\u06eb\u06e7\u06e7";
        // The outer label lets deeper nested switches jump straight back here with a new state.
        // Each pass evaluates one case and then either returns, throws, or continues with an
        // updated string.
        outer: while (true) {
            // The XOR chain of literals folds into one fixed int, so each state string always maps
            // to the same case. String.hashCode is fully specified by Java, so the routing does
            // not vary between runtimes. Changing any literal anywhere in this method reroutes
            // control.
            switch (state.hashCode() ^ 0xc6 ^ 0x11f ^ 0x28f ^ 0x2da ^ 0x384 ^ 0x60 ^ 0x2fd ^ 0xe0ec21ab) {
                case -2065072690:
                    // String.concat builds the message from the full resource name of the id, for
                    // example package:id/name, so the failure names the missing view rather than a
                    // bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cxeepv)));
                case -1762670476:
                    // ViewBindings.findChildViewById searches the view's children for the id. The
                    // result may be null, and the cast is unchecked until the binding uses it. It
                    // is stored before the state moves on so that the later branch on textView
                    // sees it.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cxeepv);
                    // Moves to the next step after the lookup. The new string must hash to one of
                    // the listed cases, because the default branch leaves the state unchanged and
                    // would select the same default on every pass.
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06dc\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06df\u06e7\u06e4\u06d6\u06e8\u06d8\u06e6\u06e4\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e5\u06e4\u06e2\u06e7\u06e5\u06eb\u06e6\u06e2\u06d8\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06dc\u06ec\u06ec\u06e8\u06e6\u06da\u06e0\u06e8\u06db\u06da\u06d6\u06d9\u06eb\u06e6\u06dc\u06df\u06e1\u06dc\u06d8\u06d8";
                    continue;
                // A pure transition with no side effect. It only feeds a new string into the next
                // pass of the outer switch.
                case -1081018153:
                    state = "\u06dc\u06e7\u06e5\u06e8\u06e7\u06dc\u06d9\u06e2\u06e4\u06e1\u06df\u06e6\u06d8\u06e6\u06e8\u06d7\u06e0\u06da\u06e1\u06e0\u06d7\u06df\u06e8\u06e4\u06d7\u06e8\u06e5\u06d9\u06db\u06e0\u06e2\u06e7\u06e7\u06d8\u06e7\u06da\u06e5\u06dc\u06df\u06d8\u06d8\u06d6\u06e0\u06e8\u06e1\u06e4\u06ec\u06da\u06d8\u06e0\u06e6\u06e7\u06d6\u06e2\u06d6\u06e7";
                    continue;
                // Opens a nested machine driven by its own string, check, with its own XOR key.
                // Control returns to the outer switch only through the labelled continue
                // statements that assign a new state. None of the nested loops breaks, so this
                // case never falls through into the return below.
                case -460458207:
                    {
                        // Starting state for the middle machine. It is local to this block, so
                        // each entry into this case restarts the middle machine from this same
                        // string.
                        String check = "\u06d7\u06e2\u06d8\u06d8\u06df\u06d7\u06e4\u06d7\u06db\u06e0\u06d9\u06e8\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06e1\u06e6\u06e8\u06ec\u06df\u06d9\u06e6\u06d8\u06da\u06d6\u06d9\u06e7\u06df\u06eb\u06eb\u06da\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e6\u06df\u06d9\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06e7\u06d6\u06ec\u06eb\u06eb\u06e1\u06d7\u06e5";
                        middle: while (true) {
                            // A single XOR constant here rather than a chain. The mapping rule is
                            // the same: the hash of check selects the case.
                            switch (check.hashCode() ^ 0x526f0686) {
                                case -1008170083:
                                    check = "\u06e6\u06da\u06e5\u06d8\u06e2\u06df\u06d9\u06e4\u06e1\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e0\u06e1\u06db\u06db\u06e2\u06df\u06ec\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06df\u06d7\u06df\u06e4\u06da\u06e8\u06db\u06e2";
                                    continue;
                                case -733806406:
                                    // Assigns the outer state and continues the outer loop
                                    // directly, leaving both the middle and inner loops at once.
                                    state = "\u06d8\u06e5\u06d7\u06e8\u06e2\u06e8\u06e7\u06e0\u06e0\u06e5\u06e8\u06e8\u06d8\u06db\u06e6\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e5\u06d8\u06e6\u06ec\u06e5\u06eb\u06e5\u06e7\u06d8\u06e8\u06e7\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06da\u06db\u06eb\u06e7\u06eb\u06df\u06e1\u06db\u06e1\u06dc\u06d8\u06d7\u06e5\u06dc\u06e8\u06da\u06db\u06e0\u06e7\u06e2";
                                    // The labelled continue is what discards the middle loop. A
                                    // plain continue here would re-enter the middle switch with an
                                    // unchanged check.
                                    continue outer;
                                case -703497872:
                                    // A second exit back to the outer machine with a different
                                    // next state. Which of the two exits runs depends on how the
                                    // inner levels set check.
                                    state = "\u06db\u06da\u06e0\u06da\u06e4\u06e0\u06e6\u06e1\u06df\u06eb\u06e1\u06e8\u06e5\u06e5\u06e0\u06ec\u06e6\u06d6\u06eb\u06d7\u06e7\u06d6\u06ec\u06e8\u06d8\u06e5\u06e8\u06d9\u06df\u06db\u06e0\u06e1\u06db\u06e0\u06e8\u06ec\u06e6\u06e4\u06e5\u06d8\u06eb\u06d6\u06da\u06e4\u06db\u06eb";
                                    continue outer;
                                // Descends one more level with its own string, guard, which is
                                // reset to this literal on every entry into this case.
                                case 1889429135:
                                    {
                                        String guard = "\u06e0\u06e7\u06d6\u06dc\u06dc\u06e4\u06d8\u06e6\u06e4\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e5\u06d9\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06d8\u06d9\u06ec\u06e2\u06e0\u06dc\u06e8\u06d8\u06e0\u06da\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06da\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06d6\u06d9\u06d7\u06d6\u06e2\u06df\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e2\u06eb";
                                        inner: while (true) {
                                            // Same routing rule on guard with a separate key, so
                                            // the same string could select different cases at
                                            // different levels.
                                            switch (guard.hashCode() ^ 0x13be34de) {
                                                case -1679619129:
                                                    guard = "\u06e1\u06eb\u06d8\u06e5\u06e4\u06e8\u06df\u06e7\u06e7\u06da\u06df\u06d6\u06e4\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d9\u06db\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06db\u06e0\u06d8\u06d8\u06e6\u06e2\u06df\u06d7\u06dc\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06d9\u06e6\u06ec\u06dc\u06d6\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06df\u06e5\u06d6\u06db\u06e7\u06d9\u06ec\u06e8\u06d8\u06d9\u06e5\u06e5\u06e0\u06df\u06e2\u06e4\u06e4\u06ec\u06d8\u06db\u06df";
                                                    continue;
                                                case -1551757189:
                                                    // Assigns check and continues the middle loop, which
                                                    // hands the decision back up one level.
                                                    check = "\u06e0\u06db\u06db\u06d7\u06e1\u06e8\u06da\u06e5\u06e2\u06e4\u06d9\u06e5\u06e1\u06d8\u06ec\u06db\u06da\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06e0\u06db\u06e7\u06e4\u06e5\u06e5\u06e6\u06d9\u06e0\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06e8\u06d9\u06ec\u06d9\u06db\u06e6\u06e1\u06e8\u06dc\u06e1\u06e0\u06e4\u06d6\u06e0\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06e7\u06d6\u06e8\u06df\u06dc\u06d6\u06e0";
                                                    continue middle;
                                                case -1386262579:
                                                    {
                                                        // Deepest level, and the only place in bind where a
                                                        // runtime value, the lookup result, influences the
                                                        // route. All other transitions are fixed string
                                                        // assignments.
                                                        String branch = "\u06e8\u06d9\u06df\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06d6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06e5\u06e4\u06df\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06dc\u06e6\u06dc\u06db\u06dc\u06d7\u06e7\u06e7\u06e4\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06eb\u06da\u06e4\u06d8\u06e6\u06e2\u06e4\u06e7\u06e2\u06e1\u06e1\u06e4\u06e4\u06db";
                                                        while (true) {
                                                            // This unlabelled loop is exited only through the
                                                            // labelled continue statements that set guard. Its
                                                            // own continue statements only re-evaluate branch.
                                                            switch (branch.hashCode() ^ 0xd59a6e97) {
                                                                case -1795961727:
                                                                    // Chooses between two next strings depending on
                                                                    // whether findChildViewById returned a view. This
                                                                    // decides which path leads toward the exception and
                                                                    // which toward construction.
                                                                    branch = textView != null
                                                                            ? "\u06db\u06d6\u06df\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06da\u06d7\u06d8\u06d8\u06e2\u06e7\u06d6\u06e1\u06ec\u06da\u06dc\u06e2\u06e1\u06e8\u06d9\u06eb\u06e1\u06e6\u06e1\u06d8\u06d7\u06d6\u06ec\u06dc\u06da\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e5\u06e7\u06ec\u06ec\u06e1\u06d8\u06e2\u06e4\u06d6\u06e2\u06da\u06e4\u06df\u06e5\u06d6\u06df\u06e6\u06eb\u06e2\u06e4\u06d7\u06e6\u06e2\u06d6\u06e1\u06eb\u06e2\u06e2\u06df\u06e0\u06d9\u06e6\u06d9"
                                                                            : "\u06d8\u06df\u06e8\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e7\u06d9\u06ec\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06e0\u06da\u06e2\u06db\u06e5\u06d8\u06d8\u06e8\u06e4\u06e6\u06df\u06d7\u06d6\u06d8\u06d6\u06e1\u06d7\u06e5\u06eb\u06d8\u06d8\u06d9\u06d7\u06ec\u06dc\u06e8\u06e6\u06e5\u06d9\u06e1\u06d8\u06d9\u06e6\u06e5\u06df\u06d8\u06e1\u06df\u06eb\u06e0\u06d6\u06e5\u06dc\u06db\u06e5\u06dc\u06e8\u06e2\u06d6";
                                                                    continue;
                                                                case -1767776732:
                                                                    // Leaves the deepest loop by setting guard and
                                                                    // continuing inner, so the guard switch decides what
                                                                    // happens next.
                                                                    guard = "\u06d9\u06e0\u06d8\u06da\u06eb\u06e0\u06eb\u06d6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e6\u06e7\u06eb\u06e2\u06e1\u06e7\u06d7\u06e2\u06df\u06eb\u06d6\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06eb\u06e8\u06df\u06e6\u06e5\u06dc\u06d8\u06e2\u06e2\u06da\u06e8\u06d7\u06d6\u06d8\u06d9\u06e7\u06df\u06e4\u06ec\u06d8\u06e8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e7\u06da\u06da\u06e6\u06e6\u06df\u06da\u06d8\u06e7\u06d8\u06e6\u06e4\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb";
                                                                    continue inner;
                                                                case -65129444:
                                                                    // A different guard value for the same kind of exit,
                                                                    // which leads the inner switch to a different case
                                                                    // than the one above.
                                                                    guard = "\u06e6\u06e5\u06ec\u06da\u06db\u06e1\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06dc\u06e8\u06d7\u06d6\u06e2\u06d9\u06da\u06e7\u06d9\u06d6\u06d9\u06eb\u06d8\u06da\u06df\u06da\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06da\u06d8\u06d6\u06d8\u06e8\u06e5\u06e1\u06e7\u06e1\u06e1\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06d9\u06e8\u06e6\u06da\u06e8\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06d9\u06e0\u06ec\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06da\u06e6\u06e0\u06e1";
                                                                    continue inner;
                                                                case 1145617420:
                                                                    // A fixed transition within the deepest loop that
                                                                    // re-enters its switch with a new branch string.
                                                                    branch = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e8\u06eb\u06e1\u06e0\u06db\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06da\u06e4\u06e5\u06e6\u06e5\u06df\u06e5\u06e0\u06e8\u06dc\u06d9\u06db\u06e8\u06d6\u06ec\u06d9\u06e4\u06e1\u06e6";
                                                                    continue;
                                                                // A string outside the listed cases stays unchanged,
                                                                // so this loop only makes progress when every
                                                                // assigned branch string hashes to a case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another return to the middle level, through a
                                                // check value different from the one at the earlier
                                                // middle exit.
                                                case -319474403:
                                                    check = "\u06e1\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06d9\u06ec\u06e4\u06e4\u06da\u06eb\u06d7\u06db\u06eb\u06e1\u06e7\u06e6\u06d8\u06d6\u06eb\u06d9\u06d7\u06e5\u06e4\u06e4\u06d8\u06d7\u06eb\u06e6\u06e2\u06df\u06ec\u06e5\u06db\u06e7\u06e2\u06e7\u06e1\u06e6\u06e1\u06e4\u06d7\u06d8\u06dc\u06d7\u06db\u06e4\u06e4\u06d6\u06d7\u06d6";
                                                    continue middle;
                                                // Same rule as the other defaults: an unmatched
                                                // guard string is re-read unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched check strings repeat here without returning to the
                                // outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // The successful exit. The constructor receives the root and the child found
                // earlier in the same call.
                case -367868632:
                    // The cast throws ClassCastException if the passed root is not a LinearLayout.
                    // The textView passed in is whatever the earlier lookup stored.
                    return new ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding((LinearLayout) view, textView);
                // An unmatched outer state repeats without side effects, so bind returns only
                // through the two cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a binding that has no parent. It only forwards to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state for this small machine. One listed case only advances the state, and the
        // other delegates and returns.
        String state = "\u06e8\u06e1\u06d6\u06df\u06e5\u06e2\u06e7\u06e7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06ec\u06e8\u06eb\u06e2\u06e8\u06e0\u06e4\u06df\u06df\u06db\u06d9\u06e6\u06dc\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e2\u06d6\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d7\u06da\u06d6\u06d7\u06e7\u06d8\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06e4\u06dc\u06e7\u06d7\u06e5";
        while (true) {
            // A separate XOR chain from bind's, so routing here is independent of the other
            // methods even for equal strings.
            switch (state.hashCode() ^ 0x67 ^ 0x2d ^ 0x2d5 ^ 0x10b ^ 0x1bf ^ 0x2ff ^ 0x144 ^ 0x3893bd10) {
                case -486968158:
                    // Passing a null parent and false means the root is inflated without parent
                    // layout parameters and is not attached, and the result comes from the
                    // three-argument overload's bind call.
                    return inflate(inflater, null, false);
                // A transition step with no side effect before the delegating case is reached.
                case 1682238035:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06df\u06db\u06e2\u06da\u06d8\u06e2\u06e7\u06e7\u06d7\u06ec\u06dc\u06df\u06dc\u06ec\u06d9\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06ec\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, then passes through a step that calls group.addView, and a nested
     * branch on attachToParent that picks between successor states. It then returns whatever bind
     * yields for the inflated root. A missing child therefore surfaces here as bind's
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityIemzykb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Kept outside the loop because one case assigns it and later cases add it to the parent
        // or bind it, each on a separate pass.
        View view = null;
        // Initial state. Routing depends only on this string's hash and on attachToParent at the
        // nested branch.
        String state = "\u06d6\u06d7\u06e5\u06d8\u06eb\u06e8\u06d9\u06db\u06db\u06da\u06da\u06eb\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06d9\u06e4\u06e2\u06e8\u06e7\u06e0\u06d9\u06db\u06e5\u06e2\u06ec\u06e6\u06da\u06df\u06d7\u06e8\u06dc\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06d9\u06e4\u06df\u06dc\u06d8\u06e2\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d7\u06dc";
        outer: while (true) {
            // Own XOR key for this method. Any edit to a state literal here must keep it hashing
            // to an intended case.
            switch (state.hashCode() ^ 0xcb ^ 0x69 ^ 0x189 ^ 0x59 ^ 0x361 ^ 0x6b ^ 0x382 ^ 0x8444c9d6) {
                case -1859480719:
                    // A pure transition that advances the outer state without touching view.
                    state = "\u06ec\u06e4\u06e8\u06e6\u06da\u06d6\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06da\u06e2\u06e8\u06e8\u06d8\u06d9\u06d6\u06eb\u06d8\u06e2\u06e7\u06da\u06e7\u06da\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06e0\u06db\u06d8\u06e1\u06d7\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case -1317217888:
                    {
                        // Nested machine whose inner levels consult attachToParent and then hand a
                        // new state back to the outer switch.
                        String check = "\u06d7\u06d7\u06d6\u06e5\u06df\u06e2\u06da\u06d6\u06e7\u06d8\u06df\u06e8\u06dc\u06da\u06e0\u06e2\u06df\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06ec\u06d7\u06ec\u06df\u06da\u06e4\u06e2\u06e7\u06d8\u06d7\u06e7\u06da\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06e1\u06e1";
                        middle: while (true) {
                            // Routes on check with a single XOR constant, the same rule as the
                            // nested levels in bind.
                            switch (check.hashCode() ^ 0x8944200f) {
                                case -1849828789:
                                    {
                                        String guard = "\u06e0\u06e8\u06d9\u06e2\u06d7\u06e5\u06ec\u06da\u06d9\u06e5\u06eb\u06e4\u06e4\u06e5\u06e4\u06da\u06da\u06e0\u06e2\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06e5\u06db\u06dc\u06dc\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06dc\u06da\u06e2\u06dc\u06e0\u06dc\u06df\u06ec\u06ec\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06e2\u06e8\u06df\u06eb\u06e2\u06e8\u06d9\u06eb";
                                        inner: while (true) {
                                            switch (guard.hashCode() ^ 0xb7676f70) {
                                                case -464495498:
                                                    // Moves the decision up to the middle switch by
                                                    // replacing check and continuing middle.
                                                    check = "\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06d8\u06e1\u06e1\u06e2\u06d6\u06e6\u06d6\u06d8\u06d7\u06dc\u06e8\u06e8\u06e6\u06d7\u06d7\u06e0\u06e1\u06da\u06d6\u06d6\u06d8\u06e6\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06e1\u06df\u06da\u06da\u06e6\u06e8\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06d9\u06e4\u06eb\u06d6\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8";
                                                    continue middle;
                                                case 566489685:
                                                    // Re-enters the guard switch with a new guard string
                                                    // without leaving this level.
                                                    guard = "\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06e6\u06d8\u06da\u06df\u06d9\u06e1\u06d7\u06e8\u06ec\u06ec\u06e0\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06e0\u06d8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d6\u06e7\u06e6\u06e7\u06e1\u06e7\u06d8\u06da\u06e2\u06d9\u06d9\u06e6\u06dc\u06da\u06d7\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06dc\u06e0\u06d9\u06d7\u06e0\u06e0\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1402966726:
                                                    {
                                                        // Deepest level of inflate, where the boolean
                                                        // argument is read.
                                                        String branch = "\u06d6\u06db\u06dc\u06d6\u06e4\u06dc\u06d8\u06db\u06d6\u06ec\u06e4\u06da\u06e6\u06d8\u06da\u06db\u06df\u06da\u06d8\u06e7\u06da\u06ec\u06da\u06d8\u06ec\u06ec\u06d6\u06ec\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06d9\u06eb\u06d9\u06db\u06d8\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06e2\u06d9\u06d6\u06ec\u06e5\u06eb\u06eb\u06dc\u06e6\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06e8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06da";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xcd7dd425) {
                                                                case -1289517302:
                                                                    // Returns control to the guard switch through a
                                                                    // fixed guard value.
                                                                    guard = "\u06d7\u06e1\u06e0\u06da\u06e4\u06d7\u06d6\u06eb\u06d6\u06df\u06da\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06e2\u06db\u06e5\u06eb\u06e8\u06dc\u06d6\u06dc\u06d9\u06e7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06e2";
                                                                    continue inner;
                                                                case -881871570:
                                                                    // A fixed step inside the deepest loop before the
                                                                    // boolean test or an exit is reached.
                                                                    branch = "\u06e8\u06e4\u06db\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06e4\u06e1\u06ec\u06e2\u06db\u06d8\u06e1\u06da\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06db\u06e5\u06db\u06d7\u06e0\u06e7\u06e8\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06df\u06d7\u06df\u06e8\u06d8\u06ec\u06da\u06eb\u06dc\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                case -869128774:
                                                                    guard = "\u06d9\u06e6\u06e2\u06dc\u06d9\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e5\u06dc\u06df\u06d9\u06eb\u06db\u06e8\u06d8\u06db\u06e8\u06e5\u06e5\u06e1\u06db\u06df\u06eb\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06e4\u06d8\u06db\u06e8\u06d6\u06e8\u06e7\u06e1\u06df\u06e2\u06e1\u06e7\u06eb\u06df\u06eb\u06db\u06e6\u06d8\u06e2\u06e6\u06e1";
                                                                    continue inner;
                                                                case 1419645660:
                                                                    // The only read of attachToParent. Its value picks
                                                                    // which successor string runs next, and thus whether
                                                                    // the route passes through the addView case before
                                                                    // bind.
                                                                    branch = attachToParent ? "\u06d6\u06dc\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06e7\u06e7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e1\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06d6\u06da\u06e6\u06d7\u06d7\u06ec\u06eb\u06e8\u06d7\u06e5"
                                                                            : "\u06e6\u06dc\u06d6\u06d7\u06db\u06d9\u06dc\u06e6\u06dc\u06e6\u06dc\u06d8\u06e0\u06df\u06d9\u06e8\u06e0\u06e5\u06e7\u06d7\u06e2\u06d9\u06dc\u06d7\u06db\u06d6\u06e7\u06e4\u06d9\u06e2\u06da\u06d7\u06d7\u06eb\u06e0\u06e1\u06e0\u06e6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06eb\u06ec\u06d6\u06db\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06e4\u06e2\u06e2\u06eb\u06d7\u06e5\u06d8\u06e6\u06d9\u06e0\u06e0\u06dc\u06e1\u06e1\u06df\u06d8\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06e6\u06d8\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1823570856:
                                                    // A further return to the middle level through a
                                                    // different check string.
                                                    check = "\u06d6\u06e6\u06da\u06dc\u06e8\u06e2\u06e1\u06d7\u06dc\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06eb\u06e2\u06db\u06e4\u06df\u06d7\u06d7\u06e8\u06dc\u06e6\u06e0\u06e5\u06e8\u06e6\u06d6\u06d8\u06e8\u06d9\u06dc\u06e0\u06eb\u06ec\u06e0\u06d8\u06e6\u06d9\u06df\u06e8\u06e8\u06e6\u06df\u06dc\u06d8\u06ec\u06d7\u06e7\u06df\u06da\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -991428162:
                                    // Sets the outer state to the same string that the addView
                                    // case assigns afterwards, so this exit skips the add and
                                    // rejoins that path at the step that follows it.
                                    state = "\u06d7\u06e1\u06e8\u06d6\u06e1\u06db\u06e6\u06e0\u06e5\u06e5\u06ec\u06e1\u06ec\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06d6\u06db\u06dc\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d6\u06d7\u06e1\u06d9\u06e0\u06e0\u06e6\u06ec\u06da\u06d6\u06e8\u06e5\u06d6\u06e0\u06d9\u06ec\u06df\u06e1\u06e5\u06d7\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e0\u06d6\u06da\u06db\u06ec\u06d8\u06d8\u06e7\u06db\u06d9\u06eb";
                                    continue outer;
                                case -138762880:
                                    // Advances check inside the middle loop without leaving it.
                                    check = "\u06e4\u06d8\u06db\u06d9\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e6\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06e2\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06eb\u06e0\u06e8\u06e1\u06e6\u06d7\u06e8\u06e1\u06e2\u06d8\u06eb\u06ec\u06e6\u06da\u06d8\u06d7\u06e8\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06df\u06ec\u06eb\u06e4\u06eb\u06e2\u06e7\u06dc\u06e0\u06da\u06d9\u06d9\u06d9\u06d9";
                                    continue;
                                case 440609566:
                                    // The other exit to the outer machine, with a state different
                                    // from the one at the skip-add exit.
                                    state = "\u06e7\u06ec\u06e5\u06dc\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06e7\u06eb\u06e1\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06ec\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06e8\u06e8\u06d8\u06e0\u06d9\u06d6\u06da\u06d9\u06df\u06eb\u06e1\u06d6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06ec\u06d8\u06e5\u06d9\u06e6\u06d6\u06d6\u06d6\u06e1\u06eb\u06da\u06da\u06db\u06d8\u06e5\u06e7\u06e8\u06e2\u06ec\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -408928837:
                    // The view was inflated with attachToRoot false, so it has no parent yet and
                    // can be added here. If this step runs with a null group, the call throws
                    // NullPointerException before bind is reached.
                    group.addView(view);
                    // After adding, moves on with the same successor state used by the path that
                    // skips the add.
                    state = "\u06d7\u06e1\u06e8\u06d6\u06e1\u06db\u06e6\u06e0\u06e5\u06e5\u06ec\u06e1\u06ec\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06d6\u06db\u06dc\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d6\u06d7\u06e1\u06d9\u06e0\u06e0\u06e6\u06ec\u06da\u06d6\u06e8\u06e5\u06d6\u06e0\u06d9\u06ec\u06df\u06e1\u06e5\u06d7\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e0\u06d6\u06da\u06db\u06ec\u06d8\u06d8\u06e7\u06db\u06d9\u06eb";
                    continue;
                case 33596747:
                    // A pure transition between outer states.
                    state = "\u06e1\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06e4\u06e8\u06d8\u06ec\u06e7\u06e1\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06da\u06e2\u06dc\u06e8\u06ec\u06e5\u06e5\u06e1\u06e4\u06e6\u06e7\u06e8\u06da\u06d6\u06e6\u06eb\u06d6\u06e6\u06eb\u06da\u06e7\u06eb\u06e8\u06db\u06d8\u06ec\u06db\u06e7\u06e5\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d8\u06e6\u06dc\u06e6\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case 356352643:
                    // Binding the inflated root runs the same child lookup as a direct bind call,
                    // so a layout lacking the id fails here too.
                    return bind(view);
                case 852351562:
                    // A further fixed step in the outer machine with no side effect.
                    state = "\u06ec\u06da\u06d6\u06e0\u06e5\u06e2\u06e1\u06d7\u06e1\u06d8\u06e5\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06ec\u06e4\u06ec\u06e4\u06d7\u06d6\u06e7\u06df\u06e7\u06d6\u06e0\u06e7\u06d7\u06e4\u06d6\u06d7\u06e1\u06d7\u06e7\u06e8\u06db\u06e5\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 1416605342:
                    // group is still passed even though attach is false, which lets LayoutInflater
                    // build layout parameters for the root from that parent. With a null group,
                    // the root is inflated without them.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_iemzykb36, group,
                            false);
                    // Successor after inflation. The view assigned just above must stay unchanged
                    // until the add and bind steps read it.
                    state = "\u06e6\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06e0\u06e0\u06da\u06e0\u06d6\u06db\u06e4\u06e7\u06e1\u06e4\u06d8\u06d9\u06e7\u06d7\u06e1\u06df\u06ec\u06d6\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06e1\u06e1\u06e1\u06d8\u06d6\u06e7\u06db\u06d7\u06e5\u06e2\u06e7\u06dc\u06ec\u06e0\u06e7\u06e7\u06eb\u06e5\u06d9\u06d7\u06da\u06e0\u06dc\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06e2\u06e8\u06e7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06db\u06db\u06e0\u06e5\u06df\u06df";
                    continue;
                // Unmatched states repeat without side effects, so this method ends only at the
                // return of bind or at an exception.
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's contract method. It returns the same object as getRootLayout, typed as the
     * general View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Two-step machine: one case advances the state, and the other returns.
        String state = "\u06df\u06dc\u06df\u06db\u06e6\u06e8\u06e0\u06df\u06df\u06e8\u06eb\u06e0\u06df\u06db\u06dc\u06e7\u06e5\u06e4\u06d7\u06db\u06e8\u06e1\u06df\u06dc\u06d8\u06d6\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06e7\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06eb\u06e0\u06d7\u06e4\u06d8\u06e5\u06e8\u06eb";
        while (true) {
            // Own XOR chain. The result depends only on the fixed strings, so the same case
            // sequence runs on every call.
            switch (state.hashCode() ^ 0x347 ^ 0x364 ^ 0x24f ^ 0x373 ^ 0x360 ^ 0x23b ^ 0xed ^ 0xfaef1a95) {
                case -1662421857:
                    state = "\u06e6\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06e4\u06eb\u06eb\u06e7\u06e4\u06df\u06df\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06e6\u06eb\u06d8\u06e1\u06da\u06e8\u06e1\u06eb\u06e4\u06db\u06e6\u06d7\u06e7\u06eb\u06e6\u06e2\u06eb\u06d7\u06e5\u06e4\u06d7\u06d7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8";
                    continue;
                case -550251508:
                    // Delegates rather than reading the field, so both accessors share one path to
                    // rootView.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting
     * getRoot's result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state. A matching case either advances the state or returns the field.
        String state = "\u06e0\u06e0\u06d6\u06d8\u06e8\u06db\u06ec\u06e8\u06da\u06dc\u06db\u06df\u06e7\u06da\u06e2\u06e8\u06d6\u06e1\u06d6\u06db\u06e7\u06e8\u06d9\u06dc\u06e0\u06e2\u06d8\u06e7\u06d8\u06e6\u06e8\u06e2\u06e4\u06e7\u06da\u06e2\u06df\u06dc\u06d8\u06e5\u06d7\u06e0\u06d8\u06eb\u06e1\u06dc\u06e6\u06db\u06e7\u06d6\u06e4\u06df\u06d8\u06ec\u06dc\u06d6\u06e1\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06df\u06df";
        while (true) {
            // Independent key for this method. Routing here is unaffected by the machines in the
            // other methods.
            switch (state.hashCode() ^ 0x91 ^ 0x1c6 ^ 0x335 ^ 0x78 ^ 0x161 ^ 0x2f ^ 0x3dd ^ 0x5f3eeefc) {
                case -1498147590:
                    state = "\u06eb\u06e6\u06e2\u06e7\u06eb\u06e4\u06dc\u06e6\u06e7\u06d8\u06da\u06e7\u06e6\u06d6\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06eb\u06d9\u06e6\u06d8\u06d7\u06d8\u06d6\u06e2\u06e0\u06e2\u06e2\u06db\u06e2\u06e5\u06e4\u06ec\u06dc\u06dc\u06ec\u06d9\u06e6\u06d8\u06d6\u06e4\u06dc\u06db\u06e7\u06df\u06dc\u06e4\u06d7\u06e8\u06da\u06e8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -1134015471:
                    // The field is final and set in the constructor, so this returns the same
                    // instance on every call.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
