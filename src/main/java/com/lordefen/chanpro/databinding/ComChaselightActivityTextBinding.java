/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views through
 * a small immutable holder. inflate builds the view tree from the layout resource and may add the
 * root to a parent through addView. It then passes the root to bind, which looks up the TextView
 * by its ID and either constructs the holder or throws a NullPointerException naming the missing
 * ID. The one-argument inflate forwards to the three-argument form with no parent and no
 * attachment, and getRoot forwards to getRootLayout. Every method orders its steps through a
 * while(true) switch whose case is chosen from the hash of a string state variable, so the
 * sequence of actions is fixed by which string each case assigns next.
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
 * Implements the androidx ViewBinding contract, whose getRoot must return the outermost view of
 * the bound tree. The constructor is private, so bind is the only way to obtain an instance. Both
 * view references are final, so a binding never switches to other views after construction.
 */
public final class ComChaselightActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound tree: the exact View that bind received, cast to LinearLayout, so it is
     * the same object the caller passed in or that inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by its resource ID. It is public so callers can read it
     * directly instead of repeating a findViewById lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and it supplies both arguments once its own lookup has finished.
     */
    private ComChaselightActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Plain assignments with no checks, so any validation of the views has to happen in bind
        // before this runs.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through a state machine keyed on the hash of the state string.
    @NonNull
    public static ComChaselightActivityTextBinding bind(@NonNull View view) {
        // Starts as null and carries the lookup result across loop iterations. It is declared
        // before the loop because the lookup, the null test and the final return run in separate
        // passes of the switch.
        TextView textView = null;
        // Initial state. Its hash, combined with the constants in the switch below, selects the
        // first case to run, and the string is only ever compared through hashCode, never by its
        // content.
        String state = "\u06e0\u06ec\u06d7\u06e5\u06eb\u06e6\u06dc\u06eb\u06db\u06e8\u06e2\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e5\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d9\u06e4\u06d9\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e8\u06df\u06e6\u06e5\u06e5\u06d8\u06eb\u06e0\u06e6\u06e8\u06ec\u06e1\u06d9\u06e1\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06e2\u06e0";
        // Labelled so that the nested machines inside the cases can assign state and resume this
        // outer switch with continue loop1.
        loop1: while (true) {
            // The XOR chain is constant within this method, so each case label matches exactly the
            // state strings whose hashCode XORed with these constants yields that number. Changing
            // a constant or a string rewires which case that state reaches. String.hashCode is
            // defined by the Java language, so the mapping is the same on every runtime.
            switch (state.hashCode()
                    ^ 0x38b
                    ^ 0x172
                    ^ 0x2e4
                    ^ 0x16b
                    ^ 0x29
                    ^ 0x241
                    ^ 0x3d8
                    ^ 0x13909aef) {
                // Pure transition: it assigns the next state and loops again without touching the
                // view.
                case -1733533179:
                    state = "\u06e4\u06e1\u06e7\u06d7\u06d8\u06d9\u06db\u06e6\u06eb\u06db\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e0\u06d7\u06db\u06dc\u06d6\u06e7\u06d7\u06dc\u06d8\u06e7\u06d7\u06df\u06e4\u06dc\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0";
                    continue;
                case -1255907560:
                    // Failure exit for a missing child. getResourceName turns the integer ID into
                    // its full resource name in package:type/entry form, so the message names the
                    // expected view instead of a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rvrxnz)));
                // Opens a nested machine with its own state variable. Its while(true) loops have
                // no break, so control leaves this block only through continue loop1 after
                // assigning state, and it can never fall through into the lookup case below.
                case -762398170:
                    {
                        // Declared inside the block, so every entry into this case restarts the
                        // nested machine from the same string.
                        String state1 = "\u06df\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06e8\u06ec\u06e1\u06e2\u06e8\u06d8\u06d9\u06e5\u06dc\u06e0\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e1\u06da\u06e8\u06d9\u06e1\u06d9\u06e4\u06da\u06e6\u06eb\u06e2\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06ec\u06db\u06dc\u06d9\u06e4\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06e2\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06e0";
                        loop2: while (true) {
                            // Uses a single XOR constant of its own, so these labels are matched
                            // against state1 only and do not interfere with the outer labels.
                            switch (state1.hashCode() ^ 0x30233fd9) {
                                // Inner transition only: it moves state1 and re-runs this switch.
                                case -1385611106:
                                    state1 =
                                            "\u06e4\u06e4\u06e5\u06d8\u06e5\u06da\u06e0\u06e5\u06e6\u06e5\u06db\u06e5\u06d9\u06ec\u06eb\u06e4\u06d7\u06e1\u06e2\u06eb\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06e1\u06e7\u06d8\u06d8\u06e0\u06d7\u06e4\u06da\u06da\u06e6\u06e1\u06db\u06eb\u06d7\u06e0\u06e2\u06df\u06e2\u06e0\u06df\u06e0\u06e6\u06eb\u06eb\u06ec\u06eb\u06da\u06e8\u06e4\u06ec\u06df\u06dc\u06e1\u06dc\u06d6\u06e8\u06eb\u06db\u06da\u06e2\u06db\u06d7\u06d7\u06dc\u06d8";
                                    continue;
                                // Returns to the outer switch with a new outer state. state1 is
                                // discarded, because the block starts fresh when it is entered
                                // again.
                                case -39145537:
                                    state =
                                            "\u06db\u06db\u06e2\u06dc\u06dc\u06d9\u06e2\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06e6\u06dc\u06e7\u06e1\u06e1\u06d8\u06d6\u06e2\u06d8\u06df\u06e1\u06e8\u06eb\u06ec\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e7\u06da\u06ec\u06e8\u06d9\u06e7\u06e1\u06e2\u06e2\u06e5\u06e5\u06e4\u06e5\u06e7\u06e4\u06df\u06eb\u06e4\u06e1\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06df\u06e5";
                                    continue loop1;
                                // A second exit to the outer loop with a different outer state, so
                                // the two exits send the outer machine along different routes.
                                case 1589450665:
                                    state =
                                            "\u06e5\u06d6\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06ec\u06da\u06dc\u06da\u06db\u06e7\u06ec\u06ec\u06d7\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06d8\u06df\u06e2\u06d7\u06d7\u06d7\u06e5\u06e1\u06e8\u06e1\u06d7\u06e2\u06dc\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06e2\u06df\u06e8\u06d6\u06e7\u06df\u06d6\u06d8";
                                    continue loop1;
                                // A third nesting level, also scoped to a block so that state2 is
                                // reset on every entry.
                                case 1925996807:
                                    {
                                        String state2 =
                                                "\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06d7\u06d6\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06db\u06ec\u06eb\u06ec\u06d7\u06da\u06dc\u06e1\u06ec\u06d8\u06d6\u06e0\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06df\u06db\u06da\u06e4\u06e7\u06e1\u06d9\u06e2\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06e8\u06db\u06e6\u06e7\u06eb\u06e6\u06df\u06e8\u06d8\u06e6\u06ec\u06e4\u06d7\u06e5\u06e1\u06d8\u06e0\u06e7\u06d9\u06e7\u06dc\u06da\u06eb\u06e1\u06e7\u06d7\u06dc\u06dc\u06e2\u06dc\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06e6\u06e6";
                                        loop3: while (true) {
                                            // XOR constant for this level; a label here only has
                                            // to match the hashes of state2 values.
                                            switch (state2.hashCode() ^ 0x902f282d) {
                                                // Advances state2 without leaving this level.
                                                case -1443189542:
                                                    state2 =
                                                            "\u06df\u06da\u06dc\u06d8\u06e2\u06e8\u06db\u06d7\u06e4\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06df\u06e7\u06da\u06eb\u06e0\u06da\u06d8\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e6\u06e7\u06e8\u06dc\u06d8\u06da\u06e6\u06e0\u06e8\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8";
                                                    continue;
                                                // Assigns state1 and jumps to loop2, so the middle
                                                // switch sees the new value on its next pass; state2
                                                // is dropped together with this block.
                                                case -521018660:
                                                    state1 =
                                                            "\u06d6\u06e4\u06e4\u06d7\u06e5\u06e7\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06ec\u06d7\u06e6\u06d8\u06e7\u06e5\u06df\u06d6\u06eb\u06d6\u06e6\u06d8\u06df\u06e6\u06e0\u06df\u06e1\u06df\u06db\u06e5\u06d6\u06d7\u06db\u06e6\u06ec\u06e4\u06eb\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e5\u06d6\u06dc\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7";
                                                    continue loop2;
                                                // Another way back to loop2 with a different state1.
                                                // Which of the two exits runs depends on the
                                                // sequence of state2 values taken before it.
                                                case -491676187:
                                                    state1 =
                                                            "\u06d9\u06d6\u06d6\u06dc\u06df\u06ec\u06e8\u06e4\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06e7\u06d9\u06e4\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06eb\u06d7\u06d6\u06e4\u06e1\u06e1\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06df\u06e2\u06e0\u06d7\u06d6\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06e8\u06eb";
                                                    continue loop2;
                                                // The innermost level, and the only place in bind
                                                // that inspects the result of the lookup.
                                                case 1035738798:
                                                    {
                                                        String state3 =
                                                                "\u06e1\u06e8\u06dc\u06df\u06df\u06e8\u06d8\u06d9\u06e0\u06eb\u06d9\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e6\u06e8\u06e8\u06d6\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e4\u06e4\u06e7\u06db\u06da\u06d8\u06eb\u06e2\u06d9\u06e2\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06da\u06d9\u06e1\u06e2\u06dc\u06d8";
                                                        // Unlabelled, so its plain continue re-runs only
                                                        // this innermost switch, while continue loop3 leaves
                                                        // it for the level above.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2673256e) {
                                                                case -1254385021:
                                                                    // Branches on the lookup result. A found view and a
                                                                    // missing one produce different state3 strings, so
                                                                    // the two cases take separate routes back out
                                                                    // through the enclosing machines.
                                                                    state3 = textView != null
                                                                            ? "\u06e1\u06ec\u06e1\u06e4\u06dc\u06e4\u06ec\u06e2\u06dc\u06d8\u06e2\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06db\u06db\u06e1\u06e5\u06db\u06e5\u06eb\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e2\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06db\u06dc\u06dc\u06e0\u06e7\u06d9\u06e0\u06e1\u06dc\u06eb\u06df\u06d7\u06e4\u06d9\u06d9\u06d9\u06dc\u06db\u06e5\u06e0\u06d8\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06e0\u06e0\u06db\u06e2\u06e4\u06d9\u06df\u06e4\u06d6\u06e0\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06e4"
                                                                            : "\u06e5\u06da\u06e7\u06da\u06e4\u06e7\u06e2\u06ec\u06d6\u06df\u06d7\u06eb\u06e0\u06dc\u06db\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06e8\u06dc\u06db\u06e6\u06e8\u06e5\u06e8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e0\u06da";
                                                                    continue;
                                                                // Exits to loop3 with a new state2, ending this pass
                                                                // of the innermost machine.
                                                                case -880957737:
                                                                    state2 =
                                                                            "\u06df\u06e2\u06e5\u06eb\u06df\u06e1\u06d6\u06db\u06dc\u06d6\u06d8\u06e7\u06dc\u06e0\u06e8\u06d8\u06e6\u06e0\u06e2\u06da\u06eb\u06da\u06d7\u06d8\u06e2\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06e0\u06d8\u06e7\u06e1\u06da\u06dc\u06d8\u06d6\u06df\u06e7\u06e8\u06d8\u06d9\u06e5\u06e1\u06e6";
                                                                    continue loop3;
                                                                // Innermost transition only: it changes state3 and
                                                                // stays at this level.
                                                                case 1367515822:
                                                                    state3 =
                                                                            "\u06e4\u06d8\u06d7\u06e8\u06e8\u06e8\u06d7\u06e2\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06ec\u06d8\u06d9\u06e2\u06d9\u06e7\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e7\u06df\u06d8\u06e5\u06e7\u06e2\u06e2\u06d9\u06e7\u06e6\u06d9\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06e8\u06dc\u06d6\u06da\u06d6\u06d8\u06e4\u06ec\u06dc\u06e4\u06e6\u06ec";
                                                                    continue;
                                                                // A second exit to loop3, with a state2 different
                                                                // from the other exit.
                                                                case 1382540362:
                                                                    state2 =
                                                                            "\u06e5\u06d8\u06e5\u06e1\u06e8\u06ec\u06e7\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc\u06e4\u06df\u06e7\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06e0\u06da\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06df\u06e8\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06da\u06e0\u06da\u06eb\u06e1\u06d9\u06e2\u06e4\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06eb\u06e7\u06eb\u06e6\u06dc\u06d9\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06ec\u06eb";
                                                                    continue loop3;
                                                                // A hash that matches no label re-runs the switch
                                                                // with state3 unchanged, so every string assigned at
                                                                // this level has to correspond to one of the labels
                                                                // above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 matches no label. The
                                                // block above never completes normally, so control
                                                // cannot arrive here by fall-through.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Likewise reached only when state1 matches no label, because the
                                // case 1925996807 block cannot fall through.
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the child lookup. The result goes into textView and is read by later
                // states, not by this one.
                case -693446514:
                    // ViewBindings.findChildViewById searches the children of view for the ID and
                    // returns null when nothing matches, so a missing view shows up as null and
                    // not as an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rvrxnz);
                    // Moves on once the lookup is done, so the null test runs in a later pass with
                    // textView already set.
                    state =
                            "\u06e0\u06e2\u06e5\u06e7\u06df\u06d8\u06e5\u06d9\u06da\u06e7\u06e6\u06d7\u06d7\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e8\u06d6\u06e0\u06df\u06e4\u06d7\u06ec\u06e8\u06d8\u06dc\u06e4\u06ec\u06e1\u06e0\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06ec\u06e7\u06db\u06e6\u06da\u06e5\u06d8\u06e5\u06e7\u06e1\u06ec\u06e2\u06d7\u06e7\u06e1\u06dc\u06da\u06e6\u06e8\u06d8\u06e8\u06db\u06e1\u06db\u06e4\u06da\u06e6\u06dc\u06d6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e8";
                    continue;
                case 86862201:
                    // Success exit. The cast requires the root of the bound tree to be a
                    // LinearLayout, and any other root type raises ClassCastException here.
                    // textView is passed on exactly as the lookup stored it.
                    return new ComChaselightActivityTextBinding((LinearLayout) view, textView);
                // Unmatched hashes repeat the switch with the same state, as they do in every
                // machine in this class.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment. The caller gets a detached tree and
     * has to place getRoot() into a hierarchy itself, for example through setContentView.
     */
    @NonNull
    public static ComChaselightActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method; its hash is matched only against this method's constant
        // chain.
        String state = "\u06eb\u06d6\u06e5\u06ec\u06eb\u06e7\u06e0\u06e8\u06e7\u06ec\u06d6\u06d7\u06eb\u06ec\u06d7\u06e6\u06db\u06db\u06e6\u06e1\u06da\u06e8\u06d7\u06d9\u06d6\u06d6\u06e0\u06e4\u06e7\u06d7\u06df\u06d9\u06d8\u06da\u06e1\u06e8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06da\u06d6";
        while (true) {
            // This method has its own constant chain, so labels copied from another method would
            // not match here.
            switch (state.hashCode()
                    ^ 0x51
                    ^ 0x373
                    ^ 0x2a8
                    ^ 0x37d
                    ^ 0x82
                    ^ 0x188
                    ^ 0x3f
                    ^ 0x84a0d8a6) {
                // Transition step that performs no work before the forwarding case.
                case -1072080393:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06dc\u06dc\u06e0\u06d6\u06e5\u06e2\u06e8\u06e8\u06d9\u06e8\u06e6\u06dc\u06e8\u06ec\u06db\u06dc\u06e7\u06e4\u06e6\u06d7\u06e8\u06eb\u06dc\u06dc\u06d8\u06d6\u06df\u06da\u06e1\u06eb\u06e2\u06d7\u06e5\u06d6\u06ec\u06da\u06df\u06ec\u06d7\u06da\u06d7\u06eb\u06d6";
                    continue;
                case 1974353395:
                    // Forwards with a null parent and attachToParent false. The three-argument
                    // form then inflates the layout without a parent and returns whatever bind
                    // produces.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may attach its root to parent, then binds the root. The result
     * is whatever bind returns, including its NullPointerException when the TextView is absent.
     */
    @NonNull
    public static ComChaselightActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root across iterations: one state creates it, another may attach
        // it, and another hands it to bind.
        View root = null;
        // Initial state, matched against the constant chain in the switch below.
        String state = "\u06e7\u06e0\u06d6\u06d9\u06da\u06e6\u06d8\u06d7\u06e0\u06db\u06eb\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5\u06d7\u06d9\u06ec\u06da\u06dc\u06d9\u06d6\u06e2\u06e2\u06d8\u06e7\u06da\u06e8\u06eb\u06e7\u06d7\u06d7\u06e5\u06eb\u06e7\u06df\u06e1\u06ec\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06d7\u06d8";
        // Labelled so the nested machines can assign state and resume this outer switch.
        loop1: while (true) {
            // This method's own constant chain; labels only match under exactly these values.
            switch (state.hashCode()
                    ^ 0xc5
                    ^ 0x252
                    ^ 0x2b7
                    ^ 0x2c2
                    ^ 0x1ea
                    ^ 0x1cb
                    ^ 0x207
                    ^ 0xa8354e7) {
                // Transition step only; it leaves root and parent untouched.
                case -2103396865:
                    state =
                            "\u06df\u06e7\u06db\u06e1\u06e2\u06db\u06d7\u06e4\u06d7\u06da\u06da\u06e1\u06e6\u06e0\u06e8\u06d6\u06db\u06d8\u06eb\u06e0\u06d8\u06e0\u06da\u06d6\u06df\u06e0\u06db\u06df\u06e5\u06e2\u06e5\u06e1\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06e4\u06e7\u06d9\u06d7\u06e7\u06da\u06e0\u06d9\u06ec\u06da\u06d6\u06db\u06db\u06ec\u06eb\u06e7\u06e8\u06d8\u06eb\u06e2\u06df\u06e6\u06e1\u06d6\u06d6\u06d8\u06e4\u06dc\u06d7\u06e7\u06e0\u06e0\u06e0\u06df\u06e6";
                    continue;
                // Nested machine that reads attachToParent. Like the one in bind, its loops have
                // no break, so it exits only through continue loop1 after setting state.
                case -2000077490:
                    {
                        // Local to the block, so each entry restarts the nested machine from this
                        // string.
                        String state1 = "\u06e7\u06d7\u06da\u06e7\u06e6\u06eb\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06eb\u06db\u06d8\u06d8\u06e2\u06d8\u06df\u06e0\u06d8\u06df\u06d6\u06e2\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d6\u06da\u06db\u06e5\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06d6\u06e8\u06d7\u06dc\u06db\u06d9\u06da\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x306dd212) {
                                case -537037447:
                                    // Leaves for the outer switch. The state assigned here is the
                                    // same string that the addView case assigns afterwards, so
                                    // this exit and the attaching path rejoin at a common next
                                    // step.
                                    state =
                                            "\u06eb\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d9\u06d7\u06e1\u06db\u06d9\u06dc\u06eb\u06e5\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06e4\u06e1\u06e8\u06db\u06e8\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06e1\u06e1\u06d6\u06d7\u06d9\u06e0\u06eb\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06dc\u06df\u06e5\u06e1\u06e6\u06e6\u06eb\u06e5\u06ec\u06df\u06e1\u06da\u06e0\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d6\u06e2\u06ec\u06e8\u06d8";
                                    continue loop1;
                                // Inner transition only: it changes state1 and re-runs the middle
                                // switch.
                                case 351073555:
                                    state1 =
                                            "\u06e6\u06d9\u06e5\u06d8\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06d9\u06e5\u06e0\u06e7\u06e5\u06e4\u06eb\u06ec\u06e6\u06e6\u06d7\u06d7\u06d9\u06ec\u06eb\u06d7\u06e8\u06d6\u06e6\u06e2\u06e0\u06d7\u06d6\u06d8\u06da\u06e4\u06ec\u06db\u06dc\u06e0\u06df\u06df\u06e0\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case 375367201:
                                    {
                                        // Third level, reset on every entry because it is scoped
                                        // to this block.
                                        String state2 =
                                                "\u06e0\u06d7\u06d6\u06d8\u06e7\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06d7\u06e6\u06e8\u06e2\u06eb\u06e2\u06db\u06e5\u06e5\u06df\u06eb\u06e6\u06d6\u06e6\u06e1\u06d6\u06da\u06e5\u06da\u06e6\u06e5\u06df\u06e5\u06d8\u06d9\u06d6\u06e1\u06e1\u06dc\u06df\u06dc\u06e6\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xcfffe078) {
                                                // Assigns state1 and returns to loop2; state2 is
                                                // discarded with the block.
                                                case -2122680120:
                                                    state1 =
                                                            "\u06e4\u06db\u06e5\u06df\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06db\u06e8\u06e8\u06da\u06e1\u06e2\u06df\u06d6\u06e8\u06e1\u06d7\u06d7\u06e0\u06ec\u06df\u06e1\u06e0\u06d8\u06df\u06e0\u06d6\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06e0\u06e7\u06db\u06e6\u06db\u06da\u06d9\u06dc\u06db\u06db";
                                                    continue loop2;
                                                case -1819607399:
                                                    state2 =
                                                            "\u06e7\u06e7\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06e0\u06e2\u06e4\u06d6\u06df\u06d9\u06e8\u06ec\u06e8\u06db\u06db\u06db\u06e8\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e1\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06e8\u06ec\u06e4\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06eb\u06e0\u06e6\u06d8\u06e1\u06d7\u06d7\u06e2\u06db\u06e6\u06d6\u06d6\u06e8\u06d8";
                                                    continue;
                                                // A second exit to loop2, with a different state1
                                                // from the one above.
                                                case 1054513090:
                                                    state1 =
                                                            "\u06e7\u06e0\u06e7\u06e0\u06d9\u06eb\u06da\u06e7\u06e6\u06eb\u06e0\u06e4\u06d9\u06ec\u06e6\u06d8\u06dc\u06e1\u06eb\u06e0\u06e1\u06eb\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06d7\u06e2\u06df\u06e0\u06e8\u06e6\u06d8";
                                                    continue loop2;
                                                case 1887129341:
                                                    {
                                                        String state3 =
                                                                "\u06da\u06dc\u06e1\u06d9\u06eb\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06d6\u06e1\u06e8\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d6\u06e4\u06e1\u06ec\u06db\u06d9\u06da\u06da\u06e6\u06d8\u06d8\u06e0\u06ec\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06e1\u06df\u06e8\u06db\u06ec\u06e4\u06e4\u06da\u06e6\u06db\u06d9\u06e0\u06d8\u06e1\u06e4\u06e0\u06e7\u06da\u06e5\u06e4\u06dc\u06da\u06e2\u06d8\u06e2\u06e8";
                                                        // Unlabelled: a plain continue stays at this level,
                                                        // while continue loop3 leaves it.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2b67322e) {
                                                                case 112619410:
                                                                    state2 =
                                                                            "\u06d6\u06dc\u06e8\u06e0\u06db\u06d8\u06e7\u06d7\u06e8\u06da\u06e0\u06e8\u06e2\u06e1\u06d8\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e0\u06e4\u06e1\u06dc\u06d8\u06e5\u06d6\u06e1\u06e2\u06e8\u06db\u06dc\u06dc\u06d7\u06da\u06e6\u06e4\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06e6\u06d6\u06dc\u06e7\u06db\u06e1\u06e0\u06e2\u06d6\u06e0\u06d7\u06d6\u06e4\u06d6\u06d9\u06e2\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06da";
                                                                    continue loop3;
                                                                case 1252422628:
                                                                    // Branches on the attach flag, so true and false
                                                                    // produce different state3 strings and follow
                                                                    // separate sequences back through the enclosing
                                                                    // machines.
                                                                    state3 = attachToParent
                                                                            ? "\u06e0\u06e8\u06e0\u06e7\u06da\u06d9\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06d9\u06dc\u06d6\u06d6\u06e4\u06e1\u06e0\u06e5\u06da\u06dc\u06d8\u06da\u06dc\u06e2\u06d9\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06e1\u06e0\u06dc\u06e5\u06ec\u06e4\u06eb\u06dc\u06eb\u06e0\u06e1\u06e1\u06eb\u06e1\u06d6\u06d8\u06e0\u06d6\u06d9\u06dc\u06e7\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06df\u06d8\u06e5\u06e7\u06da\u06e1\u06e4\u06da\u06d8\u06e2\u06e5\u06da\u06dc\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06d7\u06e6"
                                                                            : "\u06e0\u06e4\u06df\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e4\u06ec\u06e1\u06ec\u06e5\u06d8\u06e7\u06e6\u06eb\u06d7\u06e2\u06d7\u06eb\u06e5\u06ec\u06dc\u06dc\u06e4\u06eb\u06e8\u06e5\u06e1\u06dc\u06eb\u06d9\u06e2\u06e8\u06e8\u06eb\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06da\u06d8";
                                                                    continue;
                                                                case 1270107842:
                                                                    // Exits to loop3 with a new state2, ending this
                                                                    // innermost pass.
                                                                    state2 =
                                                                            "\u06db\u06e2\u06e1\u06d8\u06d7\u06e8\u06e7\u06df\u06e0\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06da\u06dc\u06db\u06e4\u06e5\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06e8\u06eb\u06e7\u06e6\u06e4\u06da\u06e1\u06e2\u06e8\u06db\u06d8\u06e5\u06d8\u06e8\u06d8";
                                                                    continue loop3;
                                                                case 1566495267:
                                                                    state3 =
                                                                            "\u06e8\u06eb\u06e8\u06df\u06e6\u06db\u06d7\u06e4\u06e4\u06e6\u06e6\u06dc\u06ec\u06da\u06e0\u06d9\u06ec\u06da\u06eb\u06ec\u06e1\u06db\u06e7\u06d6\u06dc\u06e6\u06e6\u06d8\u06e1\u06e5\u06e4\u06e5\u06e4\u06e7\u06df\u06e2\u06db\u06e6\u06d6\u06e2\u06e1\u06e0\u06da\u06e1\u06e2\u06ec\u06da\u06eb\u06d7\u06db\u06df\u06e1\u06e7\u06d8\u06e8\u06e1\u06df\u06d6\u06da\u06db\u06df\u06e6\u06db\u06e6";
                                                                    continue;
                                                                // An unmatched hash re-runs the switch with state3
                                                                // unchanged.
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
                                // Another exit to the outer switch, with a state different from
                                // the other exit at this level.
                                case 1483643474:
                                    state =
                                            "\u06e7\u06d9\u06dc\u06d8\u06e7\u06da\u06e6\u06d7\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06e4\u06e2\u06e0\u06eb\u06ec\u06e0\u06e0\u06e7\u06db\u06e0\u06da\u06eb\u06e0\u06d6\u06d6\u06d8\u06e7\u06e2\u06e4\u06d7\u06ec\u06e7\u06d6\u06eb\u06e4\u06ec\u06e0\u06d6\u06d7\u06e7\u06e6\u06d8\u06d9\u06d8\u06e7\u06e6\u06e4\u06e5\u06df\u06d6\u06e8\u06d8\u06e0\u06df\u06dc\u06dc\u06e6\u06e0\u06e8\u06e5\u06e8\u06d8\u06e1\u06df\u06e0\u06e5\u06d7\u06d9\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481956772:
                    // Binds the inflated root. bind performs the child lookup and the LinearLayout
                    // cast, so a failure in either one surfaces from this call.
                    return bind(root);
                case 129476388:
                    // Passes attachToRoot false even when a parent is given. LayoutInflater then
                    // uses parent only to generate layout params for the root and returns the
                    // layout's own root rather than the parent. Any attachment happens separately
                    // through addView, so root always refers to the inflated layout.
                    root =
                            inflater.inflate(
                                    R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_bdzvox23,
                                    parent,
                                    false);
                    // Moves on after inflating, so attachment and binding each run in a later pass
                    // with root already set.
                    state =
                            "\u06e7\u06da\u06ec\u06e6\u06eb\u06d8\u06d8\u06e1\u06eb\u06d7\u06d8\u06df\u06d7\u06eb\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06e2\u06e4\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06d7\u06ec\u06e8\u06e1\u06e0\u06da\u06e8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06d8\u06d7";
                    continue;
                case 289810680:
                    // Transition step with no side effects on root or parent.
                    state =
                            "\u06e5\u06e7\u06e1\u06e1\u06e1\u06dc\u06e8\u06d6\u06df\u06d6\u06eb\u06d6\u06e5\u06db\u06e7\u06e6\u06dc\u06dc\u06d8\u06e7\u06e1\u06dc\u06e2\u06df\u06d7\u06d8\u06e8\u06e2\u06e5\u06e6\u06e4\u06e5\u06db\u06da\u06d7\u06ec\u06e4\u06eb\u06e2\u06df\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06e8\u06dc\u06d7\u06e1\u06ec\u06db\u06d7\u06eb\u06dc\u06db\u06d9\u06d6\u06eb\u06d7\u06e8\u06d6\u06ec\u06df";
                    continue;
                case 1802523825:
                    // Dereferences parent, so any path through this state requires a non-null
                    // parent. root already carries the layout params derived from parent during
                    // inflation.
                    parent.addView(root);
                    // The same string as the one assigned by the nested exit above, so after
                    // attaching, control continues at the step that the other route also reaches.
                    state =
                            "\u06eb\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d9\u06d7\u06e1\u06db\u06d9\u06dc\u06eb\u06e5\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06e4\u06e1\u06e8\u06db\u06e8\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06e1\u06e1\u06d6\u06d7\u06d9\u06e0\u06eb\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06dc\u06df\u06e5\u06e1\u06e6\u06e6\u06eb\u06e5\u06ec\u06df\u06e1\u06da\u06e0\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d6\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 2025691656:
                    // Transition step; it only changes which case the outer switch selects next.
                    state =
                            "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06e8\u06eb\u06d6\u06d9\u06ec\u06db\u06e5\u06db\u06da\u06dc\u06e2\u06e1\u06ec\u06d8\u06ec\u06e0\u06db\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06df\u06e7\u06d7\u06e0\u06ec\u06ec\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to getRootLayout, so both return the same LinearLayout object; the return type is
     * widened to View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for this accessor's switch.
        String state = "\u06ec\u06dc\u06d6\u06d8\u06e5\u06e0\u06e5\u06eb\u06e0\u06e1\u06d8\u06df\u06e1\u06df\u06e6\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06ec\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06db\u06e4\u06e6\u06d9\u06e5\u06d7\u06df\u06da\u06df\u06da\u06e6\u06e5\u06dc\u06e8\u06e1\u06e7\u06e2\u06d9\u06df";
        while (true) {
            switch (state.hashCode()
                    ^ 0x318
                    ^ 0x1e4
                    ^ 0x277
                    ^ 0x133
                    ^ 0x9d
                    ^ 0x2fa
                    ^ 0x279
                    ^ 0x2b4828b1) {
                // Transition step before the returning case; it changes no fields.
                case 406691737:
                    state = "\u06eb\u06d9\u06db\u06eb\u06e4\u06dc\u06d8\u06db\u06e1\u06da\u06ec\u06e2\u06db\u06e4\u06e8\u06e5\u06da\u06ec\u06e1\u06d9\u06e7\u06da\u06e2\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06eb\u06e0\u06e7\u06e1\u06e0\u06ec\u06e5\u06e2\u06dc\u06df\u06e5\u06e0\u06ec\u06d7\u06db\u06eb\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06d7\u06e4\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06dc\u06db\u06e2\u06dc";
                    continue;
                case 1769472298:
                    // Returns the typed root through the other accessor, which keeps a single
                    // place that reads rootView.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state, matched only under this method's constant chain.
        String state = "\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06d6\u06ec\u06df\u06ec\u06e7\u06e8\u06d9\u06e8\u06df\u06d8\u06d6\u06d8\u06eb\u06e7\u06da\u06e5\u06ec\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06eb\u06ec\u06d6\u06e8\u06e6\u06e7\u06eb\u06da\u06d8\u06e0\u06ec\u06db\u06e4\u06e8\u06d6\u06ec\u06d8\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06dc\u06e2\u06d7\u06e2\u06df\u06db\u06e8\u06e7\u06dc\u06d9\u06e8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d9";
        while (true) {
            switch (state.hashCode()
                    ^ 0x1da
                    ^ 0x82
                    ^ 0x1d9
                    ^ 0x1bf
                    ^ 0x3bc
                    ^ 0x106
                    ^ 0x1ab
                    ^ 0xc5c84250) {
                case -988613842:
                    // Transition step only; the return happens in a later pass.
                    state = "\u06dc\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06da\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06d7\u06e4\u06e5\u06d8\u06db\u06df\u06e2\u06d6\u06dc\u06e2\u06dc\u06d7\u06d6\u06d8\u06da\u06ec\u06db\u06da\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06eb\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06e4\u06e8\u06e6\u06d8\u06db\u06e7\u06d9\u06e7\u06e5\u06db\u06d6\u06e2\u06d8\u06e1\u06e7\u06ec\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e5\u06e0\u06e8\u06ec\u06e7\u06e1\u06d6\u06e1\u06db\u06e0";
                    continue;
                case -875529702:
                    // Returns the field set in the constructor. It is final, so every call on one
                    // binding returns the same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
