/*
 * Binds a layout whose root is a LinearLayout that holds one required TextView, in the androidx
 * ViewBinding style. Both inflate overloads end in bind. bind looks up the TextView by
 * R.id.tv_text_yyzqyw under the given root, then either wraps root and child in a new binding or
 * throws a NullPointerException that names the missing id. Each static method and both getters
 * advance by switching on the hash of a local string and then reassigning that string, so the
 * order of the real work is set by which string each case stores. An instance holds two final
 * references and no other state, and getRoot and getRootLayout both return the root.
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
 * Holds two final references. Because the constructor is private, instances are created only
 * through bind, which both inflate overloads reach.
 */
public final class AppComChaselightAppTextActivityLabelBinding implements ViewBinding {
    /**
     * The top-level view passed to bind. It is typed as LinearLayout because bind casts that view
     * before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The label view found by R.id.tv_text_yyzqyw. It is set once in the constructor and never
     * reassigned, and it is public so callers can read it directly.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only stores the two references and checks nothing. Any lookup or failure handling happens in
     * bind before this runs.
     */
    private AppComChaselightAppTextActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    // Control flow is flattened: the hash of the state string selects the next step.
    @NonNull
    public static AppComChaselightAppTextActivityLabelBinding bind(@NonNull View view) {
        // Starts as null and is filled only by the findChildViewById step. The constructor
        // receives whatever this holds when the return case runs.
        TextView textView = null;
        // Initial state string. Its hash, combined with the mask below, picks the first case. Each
        // case then stores the next string, throws, or returns.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06e7\u06d6\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06e8\u06d9\u06e6\u06dc\u06db\u06d7\u06d7\u06e7\u06db\u06e1\u06e1\u06df\u06e8\u06d8\u06ec\u06d7\u06df\u06eb\u06e6\u06e2\u06eb\u06eb\u06db\u06e4\u06e1\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e7\u06d7\u06e8\u06e1\u06e8\u06d8\u06d6\u06ec";
        // This label lets the nested loops inside case 1798772495 jump straight back to this outer
        // switch with continue dispatch after they set state.
        dispatch:
        while (true) {
            // Every operand of the XOR chain is an int literal, so the chain folds to one constant
            // at compile time, and each case label equals state.hashCode() XOR that constant.
            // String.hashCode is fixed by the Java specification, so the sequence of cases depends
            // only on the TextView lookup result tested further down.
            switch (state.hashCode() ^ 0x262 ^ 0x14c ^ 0x1e ^ 0x2b8 ^ 0x264 ^ 0x2f0 ^ 0xa4 ^ 0xcca9b002) {
                // Failure exit. The message appends the full resource name of the id, in the form
                // package:id/entry, so the exception shows which view was missing instead of a raw
                // integer.
                case -298436547:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yyzqyw)));
                // A pure transition step that does no work besides swapping in the next state
                // string and re-running the switch.
                case 673429729:
                    state = "\u06df\u06e5\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06ec\u06d6\u06d9\u06ec\u06e7\u06e4\u06e0\u06ec\u06e8\u06dc\u06d8\u06df\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06da\u06e1\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06e1\u06d9\u06d9\u06dc\u06e8\u06d7\u06d7\u06e2\u06d7";
                    continue;
                // Success exit. It casts view to LinearLayout, so a root of any other type fails
                // here with a ClassCastException. textView carries whatever case 1566696282 found.
                case 678420295:
                    return new AppComChaselightAppTextActivityLabelBinding((LinearLayout) view, textView);
                // The only assignment to textView after its null start. findChildViewById searches
                // the descendants of view for the id and yields null when none matches, which is
                // the value the later null test inspects.
                case 1566696282:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yyzqyw);
                    // Once the lookup has run, this string moves the dispatcher on toward the
                    // nested block where the lookup result is tested.
                    state = "\u06e4\u06e8\u06e2\u06df\u06e4\u06e5\u06df\u06d7\u06e2\u06db\u06da\u06e6\u06e2\u06d9\u06e4\u06d7\u06e1\u06dc\u06d8\u06df\u06ec\u06ec\u06e1\u06d9\u06d8\u06dc\u06da\u06ec\u06dc\u06e4\u06e1\u06e2\u06e5\u06eb\u06eb\u06ec\u06e7\u06e1\u06d6\u06e5\u06d6\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06e6\u06e8\u06db\u06e1\u06e8\u06d8\u06eb\u06ec\u06e5";
                    continue;
                // A nested dispatcher of three more loops, each keyed on its own string and its
                // own XOR constant. Together they hold the single data-dependent decision in bind,
                // and they leave through labelled continues that either reset the outer state or
                // move between the inner loops.
                case 1798772495:
                    {
                        // branch drives the middle loop. Whenever a deeper level reassigns branch,
                        // it resumes here through continue branchLoop, so the deeper loops are
                        // left at that point.
                        String branch = "\u06e1\u06ec\u06ec\u06e5\u06d6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06ec\u06e2\u06d6\u06e1\u06da\u06e4\u06df\u06d8\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06e1\u06ec\u06e2\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // Only cases 408987339 and 480325272 leave this loop. Each stores a
                            // new outer state and resumes the top-level switch, and every other
                            // case stays inside the nested block.
                            switch (branch.hashCode() ^ 0xc614cf) {
                                case -1638982658:
                                    {
                                        // check drives the next loop down. Its cases either
                                        // rewrite check, rewrite branch and return to branchLoop,
                                        // or descend into the nullCheck loop. check is local to
                                        // this block, so each entry into case -1638982658 starts
                                        // from the same string.
                                        String check = "\u06e7\u06d8\u06e4\u06ec\u06e8\u06d7\u06e1\u06ec\u06e5\u06e6\u06eb\u06e7\u06e4\u06db\u06e8\u06e7\u06eb\u06d8\u06e7\u06e7\u06e2\u06e8\u06e0\u06e8\u06e1\u06e8\u06d8\u06d9\u06e2\u06e7\u06e7\u06e1\u06d9\u06e5\u06e7\u06d7\u06e7\u06d8\u06e5\u06e2\u06df\u06da\u06eb\u06e7\u06d8\u06db\u06e1\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06df\u06db\u06da\u06d9\u06eb\u06dc\u06e2\u06e2\u06d9\u06eb\u06db\u06e1\u06d9\u06e5\u06d6\u06e8\u06d8\u06db\u06d9\u06d8\u06d8";
                                        checkLoop:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xea36296f) {
                                                // Writes a new branch string and restarts
                                                // branchLoop, leaving the rest of the check states
                                                // behind.
                                                case -1290999530:
                                                    branch = "\u06db\u06dc\u06e7\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06e2\u06e8\u06d8\u06df\u06e8\u06df\u06eb\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06dc\u06e5\u06ec\u06e1\u06d6\u06d8\u06e0\u06d9\u06e5\u06e7\u06d6\u06e7\u06da\u06ec\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06eb\u06eb\u06e0\u06ec";
                                                    continue branchLoop;
                                                // A transition inside checkLoop only; branch and the
                                                // outer state are untouched.
                                                case -413006373:
                                                    check = "\u06da\u06eb\u06d7\u06e4\u06da\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06e4\u06e6\u06d8\u06dc\u06e2\u06dc\u06e0\u06e5\u06da\u06d7\u06e8\u06d9\u06e7\u06d7\u06e0\u06e2\u06df\u06e6\u06ec\u06e1\u06e5\u06d8\u06ec\u06d6\u06d7\u06dc\u06da\u06e0\u06e1\u06e5\u06da\u06d8\u06d9\u06ec\u06dc\u06e7\u06d7\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06e8\u06e2\u06dc\u06df\u06d7\u06da\u06e1\u06e4\u06e2\u06ec\u06e4\u06da";
                                                    continue;
                                                // The deepest loop, which holds the null test on
                                                // textView. It is left only by rewriting check and
                                                // continuing checkLoop, through cases 559124856 and
                                                // 1674125918.
                                                case -171977749:
                                                    {
                                                        // nullCheck is declared inside this block, so each
                                                        // entry into case -171977749 restarts it from this
                                                        // string, whatever the loop did on an earlier pass.
                                                        String nullCheck = "\u06e7\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06e7\u06d7\u06d8\u06d8\u06da\u06da\u06db\u06d7\u06e2\u06e6\u06e6\u06e7\u06d7\u06da\u06d6\u06e0\u06e6\u06dc\u06e0\u06ec\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e4\u06df\u06e4\u06dc\u06d6\u06e1\u06df\u06ec\u06e6\u06d7\u06ec";
                                                        while (true) {
                                                            switch (nullCheck.hashCode() ^ 0x834feffa) {
                                                                // A transition inside the nullCheck loop that leads
                                                                // on to the test case.
                                                                case -1908880598:
                                                                    nullCheck = "\u06d9\u06e2\u06d7\u06d9\u06e2\u06e8\u06e4\u06e2\u06e1\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e8\u06da\u06d9\u06e0\u06e2\u06e8\u06e0\u06da\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06e0\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06e8\u06e5\u06e8\u06eb\u06e4\u06ec\u06e6\u06d7\u06e0\u06d6\u06d8";
                                                                    continue;
                                                                // The only data-dependent test in bind. Whether the
                                                                // lookup found the TextView chooses between two
                                                                // successor strings, and from here that choice is
                                                                // what can make the route through the dispatcher
                                                                // differ between calls.
                                                                case 254601303:
                                                                    nullCheck = textView != null
                                                                            ? "\u06e4\u06d8\u06d7\u06d6\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06d9\u06da\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06d9\u06e5\u06eb\u06e4\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06eb\u06db\u06df\u06e7\u06da\u06e8\u06d8\u06e0\u06d8\u06df\u06e8\u06e4\u06e7\u06e4\u06df\u06e2\u06ec\u06e2\u06e5\u06eb\u06d9\u06d6\u06d6\u06e0\u06eb\u06e5\u06e7\u06ec\u06e4\u06ec\u06db\u06e7\u06e6\u06eb\u06e8\u06e0\u06e4\u06e7\u06d6\u06d7\u06db\u06e5\u06df"
                                                                            : "\u06e7\u06dc\u06e7\u06d8\u06d9\u06eb\u06e6\u06da\u06ec\u06e7\u06eb\u06e2\u06db\u06eb\u06e1\u06e0\u06e4\u06e7\u06e4\u06d7\u06e2\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d7\u06e6\u06d6\u06e5\u06e7\u06d8\u06e1\u06d7\u06eb\u06db\u06d9\u06d7\u06e0\u06e1\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e7\u06d8\u06d8\u06e4\u06d9\u06e4\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06e4\u06db\u06e5\u06ec\u06e5\u06ec\u06d7\u06d7\u06e2\u06d8";
                                                                    continue;
                                                                // Returns control to checkLoop with a new check
                                                                // string. Case 1674125918 does the same with a
                                                                // different string, so the two arms of the null test
                                                                // can continue from different check cases.
                                                                case 559124856:
                                                                    check = "\u06e6\u06e7\u06eb\u06da\u06d7\u06eb\u06da\u06e6\u06eb\u06e1\u06d8\u06d9\u06e4\u06e2\u06e7\u06eb\u06eb\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06da\u06e4\u06da\u06e4\u06d8\u06e5\u06e0\u06db\u06db\u06e0\u06e7\u06e0\u06e8\u06e0\u06e2\u06ec\u06e7\u06d6\u06dc\u06eb\u06e1\u06e1\u06df\u06da\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06e0\u06df\u06d6\u06d7\u06db\u06d8\u06e0\u06e6\u06dc\u06e8\u06e5\u06e5\u06e4\u06d6";
                                                                    continue checkLoop;
                                                                // The other way back to checkLoop. Its check string
                                                                // differs from the one in case 559124856.
                                                                case 1674125918:
                                                                    check = "\u06dc\u06d6\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06e6\u06e1\u06d8\u06e2\u06d7\u06e2\u06eb\u06eb\u06d8\u06d8\u06df\u06d7\u06d9\u06e2\u06eb\u06eb\u06e7\u06d7\u06d8\u06d8\u06e4\u06e0\u06e6\u06da\u06e6\u06d6\u06d7\u06e1\u06e2\u06e0\u06e7\u06da\u06db\u06d7\u06e8\u06e2\u06d8\u06e7\u06d6\u06da\u06d6\u06d8\u06e1\u06e2\u06eb\u06e1\u06da\u06e2\u06df\u06eb\u06e4\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Like case -1290999530, this resets branch and
                                                // restarts branchLoop, but with a different branch
                                                // string.
                                                case 856138001:
                                                    branch = "\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06e5\u06e7\u06e7\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e5\u06dc\u06eb\u06e6\u06da\u06d9\u06e2\u06d6\u06d8\u06dc\u06ec\u06db\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06e5\u06dc\u06d9\u06d7\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06d9\u06e6\u06e6\u06e6\u06ec\u06e8\u06dc\u06e0\u06e0\u06e0\u06d6\u06e8\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06dc\u06db\u06e6\u06e6\u06e4\u06d7";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition inside branchLoop that leaves the outer state
                                // unchanged.
                                case -1188219527:
                                    branch = "\u06db\u06dc\u06e4\u06df\u06e4\u06e2\u06eb\u06e0\u06df\u06d7\u06eb\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06d7\u06e0\u06e2\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06d6\u06ec\u06ec\u06da\u06e5\u06da\u06d9\u06d6\u06da\u06ec\u06d9\u06d6\u06d8\u06eb\u06e7\u06ec";
                                    continue;
                                // An exit from the nested block. It sets the outer state and
                                // resumes the top-level switch through the dispatch label.
                                case 408987339:
                                    state = "\u06eb\u06e4\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06e2\u06eb\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06db\u06eb\u06eb\u06d8\u06e5\u06e5\u06da\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06e7\u06df\u06d6\u06df\u06e1\u06e7\u06d7\u06e1\u06dc\u06d7\u06d9\u06e1\u06d9\u06da\u06d9\u06ec\u06e8\u06e5\u06d6\u06e1\u06d8\u06d7\u06d8\u06e5\u06e6\u06eb\u06d8\u06d6\u06e2\u06e1\u06e6\u06d9\u06eb\u06e6\u06ec\u06df\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06e2\u06eb\u06d8\u06e8\u06e5\u06d6\u06eb\u06db\u06e7\u06d7\u06db\u06e0";
                                    continue dispatch;
                                // The second exit from the nested block. It also resumes the
                                // top-level switch through the dispatch label, but with a
                                // different outer state string.
                                case 480325272:
                                    state = "\u06ec\u06d9\u06eb\u06d6\u06e4\u06e8\u06da\u06e5\u06eb\u06e2\u06e4\u06e5\u06d7\u06ec\u06e8\u06d8\u06e4\u06e6\u06dc\u06e4\u06e8\u06e1\u06eb\u06e0\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06e4\u06e7\u06ec\u06ec\u06e8\u06d8\u06e7\u06dc\u06d7\u06da\u06e5\u06e5\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06ec\u06e4\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8";
                                    continue dispatch;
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
     * Convenience overload for a binding with no parent.
     */
    @NonNull
    public static AppComChaselightAppTextActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Initial state string for this short dispatcher, whose only real step is the delegation
        // below.
        String state = "\u06e4\u06e4\u06e6\u06e2\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06e5\u06e5\u06e4\u06e2\u06da\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06d6\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06da\u06e1\u06df\u06df\u06e1\u06d8\u06eb\u06e1\u06d9\u06d7\u06e0\u06dc\u06d7\u06e8\u06d6\u06da\u06d8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06eb\u06d6\u06db\u06e0\u06e8\u06dc\u06ec\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e7\u06d8";
        while (true) {
            // Same scheme as bind: a compile-time XOR mask over the hash picks the case.
            switch (state.hashCode() ^ 0x220 ^ 0x8c ^ 0x2dc ^ 0x95 ^ 0x141 ^ 0x27c ^ 0x24e ^ 0x3a32ca29) {
                // A transition step with no side effects.
                case -1691262311:
                    state = "\u06e1\u06d9\u06da\u06dc\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06db\u06d7\u06e5\u06df\u06e6\u06e6\u06ec\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06d9\u06eb\u06d7\u06eb\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06db\u06df\u06db\u06ec\u06d8\u06e8\u06e1\u06e5\u06d6\u06e5\u06d6\u06dc\u06ec\u06d7\u06e2\u06e7\u06e7\u06e2\u06e2\u06db";
                    continue;
                case 1587843214:
                    // Delegates with a null parent and attachToParent false. The layout is
                    // inflated detached, and LayoutInflater does not turn the root's layout_
                    // attributes into layout params when no parent is given.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and then hands the root to bind. The
     * inflate step has to come first because both addView and bind use the inflated view.
     */
    @NonNull
    public static AppComChaselightAppTextActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the addView and bind cases. It
        // stays null until case -2019707128 runs.
        View view = null;
        String state = "\u06d8\u06e0\u06dc\u06df\u06e7\u06da\u06db\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e7\u06e5\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06e5\u06e6\u06e0\u06e6\u06ec\u06d6\u06d8\u06e4\u06db\u06e6\u06d9\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e4";
        // This label lets the nested attachToParent loops set the outer state and resume this
        // switch directly.
        dispatch:
        while (true) {
            // The same compile-time XOR mask scheme as the other methods, with its own constant.
            switch (state.hashCode() ^ 0x3da ^ 0xaf ^ 0x3c4 ^ 0x19d ^ 4 ^ 0x192 ^ 0x120 ^ 0xbc3c131a) {
                case -2019707128:
                    // attachToRoot is passed as the literal false, so parent is used only to build
                    // layout params for the root. Attaching is a separate step in case -215515371,
                    // which lets the method keep the inflated root itself rather than parent as
                    // the returned view.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_xfqdqy24, parent, false);
                    state = "\u06da\u06e1\u06eb\u06d7\u06d7\u06da\u06e5\u06db\u06ec\u06e4\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d6\u06ec\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06da\u06e7\u06d9\u06e0\u06df\u06df\u06dc\u06e8\u06e6\u06eb\u06e8\u06d9\u06e6\u06e2\u06e4\u06e4";
                    continue;
                // The nested block that holds the test of attachToParent. Its middle loop is left
                // only through cases -1585696743 and -508079059, each of which sets the outer
                // state.
                case -1950852077:
                    {
                        // branch drives the middle loop. Deeper levels return here with continue
                        // branchLoop after reassigning it.
                        String branch = "\u06d8\u06e7\u06e0\u06e0\u06ec\u06df\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06d7\u06d9\u06ec\u06e7\u06d8\u06db\u06e1\u06e4\u06da\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e2\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e6\u06d6\u06e1\u06da\u06db\u06e4\u06df\u06e4\u06e4\u06ec\u06e1\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e7";
                        branchLoop:
                        while (true) {
                            // Each inner loop has its own XOR constant, so the case labels of the
                            // different loops are unrelated even where strings repeat.
                            switch (branch.hashCode() ^ 0xa610659f) {
                                case -1585696743:
                                    // An exit from the nested block into the top-level switch.
                                    state = "\u06ec\u06eb\u06ec\u06e8\u06e2\u06df\u06e8\u06e4\u06da\u06d6\u06d6\u06db\u06e7\u06da\u06e7\u06eb\u06df\u06e8\u06dc\u06e8\u06dc\u06d8\u06d7\u06e2\u06e5\u06e6\u06e7\u06d8\u06e4\u06df\u06ec\u06e5\u06da\u06d7\u06d7\u06d8\u06da\u06e5\u06d7\u06ec\u06ec\u06db\u06ec\u06df\u06e0\u06d6\u06d8\u06d9\u06e6\u06d8\u06eb\u06d6\u06df\u06e6\u06db\u06da\u06eb\u06d6\u06ec\u06e2\u06d7\u06d7\u06d7\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06d6\u06df\u06e0\u06e2\u06e1\u06e1\u06d8";
                                    continue dispatch;
                                case -508079059:
                                    // This string is identical to the one set after parent.addView
                                    // in case -215515371, so this exit and the attach step go on
                                    // from the same outer case.
                                    state = "\u06e8\u06ec\u06e2\u06e4\u06e6\u06dc\u06eb\u06da\u06da\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06dc\u06e7\u06d8\u06d6\u06e2\u06e2\u06da\u06eb\u06e0\u06e5\u06d7\u06e0\u06e1\u06e1\u06e1\u06e0\u06db\u06eb\u06e7\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d6\u06e2\u06e5\u06da\u06e7\u06da\u06da\u06d6\u06d6\u06df\u06d6\u06df\u06d8\u06da\u06e2\u06e0\u06d8\u06d9";
                                    continue dispatch;
                                case 672479099:
                                    {
                                        // check is local to this block and restarts from this
                                        // string on each entry into case 672479099.
                                        String check = "\u06ec\u06ec\u06d7\u06e0\u06da\u06e7\u06dc\u06e5\u06e1\u06d6\u06e4\u06e1\u06eb\u06eb\u06d9\u06eb\u06d9\u06d7\u06e8\u06e2\u06d8\u06d8\u06da\u06e2\u06d6\u06e5\u06d7\u06d7\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06db\u06e5\u06e0\u06d6\u06d8\u06d7\u06e0\u06e2\u06ec\u06d8\u06e5\u06df\u06ec\u06e6\u06df\u06e1\u06da\u06e6\u06e7\u06e8\u06ec\u06e4\u06e0\u06d9\u06e6\u06e4\u06eb\u06d9\u06d8\u06e6\u06d6\u06e5\u06d9\u06e7\u06e2\u06e1\u06eb\u06da\u06e2\u06d7\u06d8";
                                        checkLoop:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7242fbec) {
                                                // Resets branch and returns to branchLoop, leaving
                                                // checkLoop.
                                                case -1627970480:
                                                    branch = "\u06e4\u06d9\u06d6\u06e8\u06e7\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e2\u06e8\u06df\u06d8\u06e8\u06db\u06e1\u06dc\u06db\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e6\u06d7\u06d6\u06e1\u06e5\u06e6\u06e6\u06d9\u06d7\u06e0\u06e5\u06e8\u06d7\u06d8\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06e4\u06e6\u06e6\u06e2\u06e7\u06d8\u06d8\u06e6\u06da\u06e8";
                                                    continue branchLoop;
                                                // The innermost loop, holding the only test of
                                                // attachToParent. It is left only by setting check
                                                // and continuing checkLoop, through cases
                                                // -1415701219 and -1036840088.
                                                case 279536664:
                                                    {
                                                        // flagCheck is declared inside this block, so each
                                                        // entry restarts it here.
                                                        String flagCheck = "\u06df\u06d9\u06e0\u06df\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e1\u06db\u06ec\u06da\u06df\u06e2\u06dc\u06ec\u06d9\u06e4\u06e1\u06e0\u06d9\u06e6\u06dc\u06d8\u06d9\u06da\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06e6\u06dc";
                                                        while (true) {
                                                            switch (flagCheck.hashCode() ^ 0x96de1d57) {
                                                                case -1415701219:
                                                                    check = "\u06e8\u06ec\u06d8\u06e8\u06db\u06d7\u06e1\u06e2\u06e0\u06da\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06e4\u06df\u06d9\u06d7\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06d9\u06da\u06eb\u06e5\u06eb\u06e0\u06d7\u06e8\u06e6\u06e5\u06e1\u06eb\u06e5\u06d6\u06d7\u06d9\u06e0\u06e8\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e5\u06e1\u06e7\u06e2\u06ec\u06e5\u06e7\u06d9\u06e7\u06e6\u06e5";
                                                                    continue checkLoop;
                                                                case -1036840088:
                                                                    check = "\u06d9\u06e8\u06dc\u06e6\u06da\u06e5\u06d8\u06e8\u06e5\u06e8\u06e5\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06e6\u06da\u06e1\u06e6\u06d6\u06db\u06e0\u06e6\u06e8\u06e7\u06e1\u06df\u06e5\u06e7\u06e7\u06e1\u06dc\u06d8\u06da\u06e6\u06d6\u06d9\u06e7\u06df\u06d6\u06ec\u06ec\u06e7\u06e2\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e1\u06d6\u06e0\u06d8\u06ec";
                                                                    continue checkLoop;
                                                                case -453753347:
                                                                    // The flag chooses between two successor strings.
                                                                    // This is the only point in the method where the
                                                                    // attachToParent argument can change the route
                                                                    // through the dispatcher.
                                                                    flagCheck = attachToParent ? "\u06d8\u06dc\u06e2\u06e5\u06ec\u06e1\u06d8\u06ec\u06e5\u06e1\u06dc\u06eb\u06e7\u06db\u06d6\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06ec\u06e7\u06eb\u06e7\u06df\u06e2\u06e1\u06d9\u06e4\u06eb\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06e8\u06dc\u06dc\u06e2\u06d6\u06ec\u06e5\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06e6\u06eb\u06e7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d7\u06d7\u06d9\u06dc\u06db\u06d8\u06e6\u06ec\u06e4\u06ec\u06dc"
                                                                            : "\u06db\u06e5\u06d6\u06d8\u06da\u06df\u06df\u06e2\u06e0\u06e0\u06df\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06eb\u06e6\u06e8\u06e0\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06d7\u06ec\u06d9\u06dc\u06e8\u06df\u06e2\u06d8\u06eb\u06e6\u06eb\u06df\u06e2\u06e5\u06e7\u06e4\u06d6\u06e2\u06e5\u06e4\u06db\u06e2\u06e5\u06d9\u06db\u06df\u06d9\u06e8\u06d6\u06e2\u06d9\u06eb\u06e6\u06e8\u06e0\u06e6\u06da\u06e7";
                                                                    continue;
                                                                // A transition inside the flag loop that leads on to
                                                                // the test case.
                                                                case 1443874234:
                                                                    flagCheck = "\u06db\u06e8\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06d9\u06db\u06db\u06eb\u06da\u06db\u06dc\u06e8\u06d6\u06e8\u06da\u06e4\u06d6\u06db\u06da\u06db\u06e5\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06e4\u06d7\u06e2\u06eb\u06ec\u06e8\u06db\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 510790774:
                                                    // A transition inside checkLoop only.
                                                    check = "\u06eb\u06eb\u06e1\u06e7\u06d7\u06e0\u06e2\u06df\u06e5\u06e2\u06e6\u06e7\u06d6\u06d7\u06e6\u06e7\u06d7\u06e5\u06e4\u06e5\u06e7\u06d9\u06eb\u06e2\u06e4\u06e1\u06ec\u06d7\u06e8\u06d8\u06d6\u06eb\u06e6\u06d9\u06d6\u06e6\u06d8\u06e4\u06d7\u06e7\u06dc\u06d6\u06e6\u06d8\u06e1\u06e6\u06ec\u06e1\u06e6\u06e2\u06ec\u06e4\u06e4\u06d7\u06db\u06d9\u06db\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06eb\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e2\u06e4\u06eb\u06dc\u06d6\u06e5\u06e6\u06e8\u06db\u06d8\u06e6";
                                                    continue;
                                                case 1699013400:
                                                    // Resets branch and restarts branchLoop with a
                                                    // string different from the one in case -1627970480.
                                                    branch = "\u06e7\u06d6\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06e7\u06e5\u06e5\u06dc\u06d8\u06e0\u06e1\u06dc\u06d7\u06e7\u06e5\u06df\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06db\u06d9\u06e8\u06eb\u06da\u06d8\u06e4\u06d9\u06ec\u06e4\u06e0\u06e8\u06ec\u06d6\u06e5\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e5\u06db\u06d9\u06d8\u06dc\u06df\u06df\u06e8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1279456847:
                                    // A transition inside branchLoop that leaves the outer state
                                    // unchanged.
                                    branch = "\u06da\u06dc\u06d6\u06db\u06d8\u06d6\u06d6\u06df\u06d9\u06e2\u06e0\u06d8\u06e6\u06dc\u06d6\u06db\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06e0\u06e4\u06e5\u06e0\u06e2\u06df\u06ec\u06e7\u06df\u06d9\u06d7\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -215515371:
                    // Adds the inflated root to parent. addView needs a non-null parent and the
                    // view set by case -2019707128, so this step has to follow the inflate case.
                    parent.addView(view);
                    state = "\u06e8\u06ec\u06e2\u06e4\u06e6\u06dc\u06eb\u06da\u06da\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06e1\u06dc\u06e7\u06d8\u06d6\u06e2\u06e2\u06da\u06eb\u06e0\u06e5\u06d7\u06e0\u06e1\u06e1\u06e1\u06e0\u06db\u06eb\u06e7\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d6\u06e2\u06e5\u06da\u06e7\u06da\u06da\u06d6\u06d6\u06df\u06d6\u06df\u06d8\u06da\u06e2\u06e0\u06d8\u06d9";
                    continue;
                // A transition step between outer cases that does no work.
                case 389676411:
                    state = "\u06e6\u06eb\u06d7\u06d7\u06e1\u06e7\u06d8\u06e2\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e0\u06df\u06e2\u06dc\u06d7\u06e4\u06e5\u06e5\u06e5\u06e0\u06e4\u06e0\u06e7\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e5\u06e6\u06e8\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06e2\u06e5\u06d9\u06d9\u06e0\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06ec\u06dc\u06d6\u06d6\u06da\u06d8\u06d8\u06e5\u06d9\u06d7\u06d8\u06d9\u06df\u06eb\u06e8\u06e0\u06e0\u06da\u06e1\u06d8\u06e2\u06e7\u06eb";
                    continue;
                case 989130839:
                    // Binds the inflated root. If the layout lacks R.id.tv_text_yyzqyw, the
                    // failure appears here as the NullPointerException from bind.
                    return bind(view);
                case 1318730079:
                    // A transition step that does no work.
                    state = "\u06e2\u06e1\u06d6\u06da\u06e7\u06e8\u06d8\u06df\u06e5\u06ec\u06e0\u06d8\u06e4\u06e4\u06e1\u06e2\u06d9\u06e1\u06e2\u06e7\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06e0\u06d9\u06db\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06d9\u06e0\u06e0\u06da\u06dc";
                    continue;
                case 1362206435:
                    // A transition step that does no work.
                    state = "\u06e7\u06e7\u06e5\u06e4\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06e7\u06db\u06eb\u06df\u06dc\u06ec\u06e1\u06db\u06e2\u06e7\u06e5\u06db\u06ec\u06db\u06e6\u06da\u06ec\u06d8\u06d7\u06da\u06eb\u06da\u06ec\u06e2\u06e6\u06d6\u06db\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06df\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both accessors return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state string. The dispatcher only passes through one transition case before
        // returning.
        String state = "\u06e4\u06d7\u06d9\u06e6\u06d6\u06e6\u06df\u06e2\u06e6\u06d8\u06db\u06eb\u06e0\u06e7\u06db\u06e0\u06e5\u06e6\u06da\u06e0\u06dc\u06e1\u06eb\u06eb\u06df\u06e5\u06e4\u06d8\u06e6\u06e5\u06d8\u06e0\u06e4\u06d9\u06d6\u06e4\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e7\u06df\u06e8\u06e1\u06e2\u06da\u06e0\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06db\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x49 ^ 0xd4 ^ 0x28b ^ 0x33f ^ 0x28d ^ 0x3c3 ^ 0x98d6b391) {
                // Returns the typed root as a plain View.
                case -127040636:
                    return getRootLayout();
                case 947221511:
                    // Swaps in the next state string without side effects.
                    state = "\u06d6\u06e2\u06ec\u06d9\u06e6\u06d7\u06d8\u06d9\u06da\u06e1\u06e6\u06e4\u06e6\u06df\u06e4\u06e8\u06e5\u06d6\u06e1\u06d9\u06d7\u06d7\u06d6\u06e4\u06df\u06d6\u06d7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06d6\u06db\u06dc\u06eb\u06db\u06e1\u06d7\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06d8\u06e0\u06df\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state string for the same two-case pattern as getRoot.
        String state = "\u06e4\u06e0\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06e4\u06e6\u06e7\u06df\u06e6\u06e6\u06e6\u06e0\u06dc\u06df\u06d9\u06df\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e5\u06db\u06ec\u06d8\u06e4\u06e6\u06d7\u06e0\u06e2\u06e5\u06d9\u06dc\u06e6\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06d9\u06db\u06dc\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x154 ^ 0x124 ^ 0x357 ^ 0x2c3 ^ 0x217 ^ 0x1c8 ^ 0x98e1347c) {
                case -1923549833:
                    // A transition step without side effects.
                    state = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06e1\u06db\u06e2\u06db\u06e2\u06df\u06da\u06da\u06e2\u06e0\u06df\u06d8\u06d7\u06d9\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06ec\u06d9\u06d8\u06dc\u06eb\u06e7\u06ec\u06d7\u06dc\u06e1\u06e8\u06da\u06d7\u06e7\u06e6\u06e8\u06e2\u06e0\u06d9\u06db\u06da\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d7\u06e5";
                    continue;
                case -999461577:
                    // Returns the field set in the constructor, which is the same object bind
                    // received as view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
