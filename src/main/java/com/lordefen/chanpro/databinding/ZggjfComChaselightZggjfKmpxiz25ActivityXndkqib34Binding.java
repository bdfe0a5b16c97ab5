/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The two
 * inflate overloads turn the layout resource into views. bind looks up the TextView by its id and
 * wraps root and child in an instance, and getRoot and getRootLayout hand back the stored root.
 * Each method runs a string-keyed dispatch loop that switches on the state's hash XORed with fixed
 * constants and reassigns the state until a case returns or throws. The one-argument inflate
 * delegates to the three-argument one, which ends in bind, and bind is the only caller of the
 * private constructor.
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
 * Immutable pair of the layout's root LinearLayout and its TextView. It implements ViewBinding so
 * that generic callers can obtain the root through getRoot without knowing the concrete type.
 */
public final class ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, fixed at construction. getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. It is fixed at construction to whatever bind
     * obtained for the id R.id.tv_text_brbgbf.
     */
    @NonNull
    public final TextView tvTextBrbgbf;

    /**
     * Private, so bind is the single place that decides which root and child an instance holds.
     */
    private ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBrbgbf) {
        this.rootView = rootView;
        this.tvTextBrbgbf = tvTextBrbgbf;
    }

    // Flattened control flow: the hash of each state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding bind(@NonNull View view) {
        // The lookup step assigns this, and the null test and the constructor call read it, all
        // from different cases of the loop. It is initialised to null because Java requires a
        // definite assignment before those reads.
        TextView textView = null;
        // Entry state for bind's dispatch. Its hash selects the first case to run.
        String state = "\u06e0\u06e8\u06dc\u06df\u06e0\u06e4\u06e4\u06d8\u06d9\u06ec\u06eb\u06e1\u06e2\u06e6\u06e5\u06db\u06db\u06e4\u06dc\u06d6\u06e2\u06ec\u06e7\u06df\u06db\u06d9\u06e1\u06e5\u06e5\u06e4\u06e5\u06e5\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06db\u06eb\u06db\u06d6\u06e0\u06d9\u06d6\u06e4\u06ec\u06e6\u06db\u06da\u06e1\u06e5\u06d8\u06e5\u06e2\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06e4\u06df";
        outer: while (true) {
            // The XOR chain is a constant expression, so the key depends only on state.hashCode().
            // String defines that hash from the characters alone, so one state string reaches the
            // same case on every run and every device. A key that matches no label falls to
            // default, which continues with the state unchanged and so repeats forever. Each
            // string assigned to state in this method therefore has to map to one of these labels.
            switch (state.hashCode() ^ 0xbf ^ 0x218 ^ 0x197 ^ 0x4d ^ 0x1f3 ^ 0x25f ^ 0x2e4 ^ 0xc3dd12e3) {
                // This route ends bind with an exception instead of a binding. The message joins a
                // fixed prefix with getResourceName of R.id.tv_text_brbgbf, so a layout without
                // that child is reported by its resource name rather than a bare number.
                case -1651622461:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_brbgbf)));
                case -403480592:
                    // Pure redirection step: it only swaps the state string and does no other work
                    // before the next pass hashes it.
                    state = "\u06dc\u06d9\u06d8\u06e4\u06eb\u06e2\u06e7\u06da\u06e5\u06d8\u06da\u06d9\u06db\u06eb\u06e1\u06d9\u06eb\u06df\u06e0\u06e2\u06d9\u06d7\u06d8\u06e8\u06e7\u06e4\u06e0\u06e5\u06e6\u06e5\u06e4\u06e5\u06e2\u06d7\u06e7\u06e1\u06d8\u06d7\u06e8\u06e5\u06e6\u06d6\u06e8\u06d6\u06eb\u06e0\u06dc\u06e1\u06d7\u06ec\u06d7\u06e5\u06d8\u06ec\u06dc\u06d7\u06d9\u06d7\u06e6\u06d8\u06eb\u06d7\u06e0\u06e5\u06d6\u06d8";
                    continue;
                // Builds the binding from the bound view and the stored textView. The cast
                // requires the bound view to be a LinearLayout, and any other root type fails here
                // with ClassCastException. textView holds what the lookup case stored, because no
                // other step in this method assigns it.
                case 69720380:
                    return new ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding((LinearLayout) view, textView);
                // Compound step made of nested dispatch loops (middle, inner and the null-test
                // loop). None of these loops contains a break, and each leaves only through a
                // labeled continue to an enclosing loop. Control therefore never falls through
                // from this block into the next case label.
                case 1217822441:
                    {
                        // branchState is local to this block, so each entry into this case
                        // restarts the middle loop from the same string. Its exits reassign state
                        // and continue outer, which hands control back to the top-level dispatch.
                        String branchState = "\u06e5\u06da\u06e1\u06e8\u06dc\u06d9\u06e8\u06e4\u06e6\u06d8\u06db\u06eb\u06e5\u06e0\u06d6\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06e1\u06d6\u06ec\u06e1\u06dc\u06d8\u06ec\u06eb\u06d7\u06d7\u06e2\u06e2\u06d6\u06d9\u06da\u06e5\u06df\u06e8\u06df\u06e5\u06e8\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06ec\u06d6\u06e7\u06ec\u06e5\u06d9\u06d7\u06e6\u06d8\u06db\u06e7\u06db\u06d8\u06d8\u06e6\u06dc\u06d8";
                        middle: while (true) {
                            // Each level switches on its own variable with its own XOR constant.
                            // The label values only mean something for the switch they sit in.
                            switch (branchState.hashCode() ^ 0x1dfa760a) {
                                case -177098403:
                                    state = "\u06df\u06e6\u06df\u06d6\u06da\u06dc\u06e5\u06e5\u06e7\u06eb\u06e7\u06da\u06da\u06e2\u06e1\u06d8\u06e1\u06e1\u06e4\u06db\u06e1\u06e2\u06e7\u06d6\u06ec\u06dc\u06d6\u06e6\u06e4\u06dc\u06ec\u06d7\u06e0\u06dc\u06e1\u06e5\u06dc\u06db\u06eb\u06e5\u06d9\u06d9\u06e6\u06d9\u06e0\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e4\u06e4\u06e7\u06df\u06e0\u06e4\u06e5\u06eb\u06d9\u06e4\u06e5";
                                    continue outer;
                                case 38495007:
                                    {
                                        String checkState = "\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06e7\u06e1\u06e7\u06e4\u06dc\u06e5\u06da\u06e8\u06ec\u06e7\u06e8\u06d7\u06e4\u06e0\u06e4\u06d7\u06db\u06d8\u06d8\u06eb\u06d7\u06e5\u06d7\u06e0\u06eb\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06e7\u06db\u06d6\u06e7\u06e2\u06d6\u06d8\u06e1";
                                        // checkState drives the third level. Its exits either
                                        // reassign branchState and continue middle, or come from
                                        // the innermost loop, which reassigns checkState and
                                        // continues inner.
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x3eb004f1) {
                                                case -1229439552:
                                                    branchState = "\u06e6\u06e8\u06e1\u06e1\u06d7\u06db\u06d8\u06e0\u06db\u06e1\u06e5\u06db\u06e1\u06da\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06eb\u06df\u06d7\u06ec\u06e6\u06d8\u06e8\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06df\u06ec\u06df\u06d9\u06e4\u06db\u06d6\u06ec\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06eb\u06da\u06e6\u06dc\u06e0\u06db\u06dc\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e4\u06e0\u06e4\u06e2\u06e7\u06ec\u06d9\u06e5\u06d8\u06d7\u06da\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1";
                                                    continue middle;
                                                case -604070854:
                                                    checkState = "\u06e4\u06df\u06d6\u06d6\u06e7\u06da\u06e4\u06dc\u06d7\u06e0\u06e2\u06e1\u06e7\u06eb\u06e2\u06e4\u06e1\u06d6\u06eb\u06df\u06e6\u06d8\u06e1\u06e6\u06e0\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06d7\u06ec\u06d7\u06e1\u06e6\u06e8\u06dc\u06d8\u06d6\u06e6\u06d6\u06e5\u06e0\u06db\u06e8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06e4\u06e4\u06e8\u06d9\u06e7\u06e6\u06e0\u06ec\u06e1\u06e4\u06e8\u06d7\u06e4\u06df\u06e0\u06eb\u06db\u06ec\u06e5\u06ec\u06e5\u06d8\u06e0\u06da\u06db\u06d7\u06db\u06d8\u06ec";
                                                    continue;
                                                case 87199702:
                                                    {
                                                        // The data-dependent decision in bind is in this
                                                        // loop. Case 977432050 tests textView for null and
                                                        // picks one of two successor strings, so the outcome
                                                        // of findChildViewById decides which route the
                                                        // dispatch levels above take next.
                                                        String nullState = "\u06e1\u06ec\u06e2\u06ec\u06ec\u06e0\u06df\u06d9\u06d9\u06dc\u06df\u06ec\u06e5\u06dc\u06e2\u06da\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06eb\u06e1\u06e6\u06df\u06db\u06e8\u06d8\u06d7\u06da\u06df\u06df\u06eb\u06e8\u06e6\u06da\u06e8\u06e7\u06d9\u06ec\u06e0\u06d7\u06e2\u06e8\u06e8\u06d8\u06d6\u06d9\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06d7\u06e4\u06df\u06e0\u06d7\u06d9\u06e7\u06e4\u06e1\u06e6\u06d8\u06d7\u06dc\u06d7\u06d8\u06d6\u06d8\u06d9\u06db\u06e6\u06e7\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x58f29577) {
                                                                case -938097680:
                                                                    nullState = "\u06dc\u06df\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06ec\u06ec\u06e0\u06e8\u06e7\u06df\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06df\u06df\u06e7\u06e0\u06e4\u06e4\u06e0\u06db\u06ec\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e8\u06eb\u06eb\u06ec\u06e5\u06d8\u06e7\u06ec\u06da\u06e4\u06e5\u06eb\u06db\u06da\u06d8\u06e8\u06d9\u06eb\u06eb\u06d9\u06e7\u06eb\u06d8\u06e4\u06da\u06e8\u06e1\u06d8\u06df\u06d6\u06e4\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06d7\u06d6\u06e4\u06e1\u06e1\u06df\u06da\u06e8\u06df\u06e8";
                                                                    continue;
                                                                case 977432050:
                                                                    // Both outcomes are strings, not direct jumps. The
                                                                    // next pass of this loop hashes the chosen one and
                                                                    // continues from its matching label.
                                                                    nullState = textView != null
                                                                            ? "\u06ec\u06e7\u06e0\u06e7\u06e7\u06e5\u06e2\u06e2\u06e2\u06d7\u06eb\u06d6\u06d7\u06e4\u06d6\u06dc\u06e4\u06d8\u06d8\u06df\u06db\u06d6\u06e8\u06d7\u06ec\u06da\u06e5\u06d7\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06d9\u06e0\u06e0\u06d6\u06d8\u06e6\u06db\u06df\u06d6\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06df\u06ec\u06da\u06d8\u06db\u06e5\u06e0\u06e5\u06eb"
                                                                            : "\u06ec\u06df\u06e1\u06e7\u06e7\u06e6\u06db\u06e5\u06df\u06e1\u06da\u06e6\u06d9\u06db\u06e5\u06da\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06e4\u06df\u06db\u06e6\u06d8\u06ec\u06e6\u06e0\u06e8\u06e5\u06d6\u06d8\u06e1\u06dc\u06e2\u06d7\u06e5\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e5\u06e8\u06e6\u06e2\u06eb\u06e5\u06dc\u06d6\u06ec\u06ec\u06db\u06d9\u06eb\u06e5\u06e8\u06dc\u06e2\u06e1\u06dc";
                                                                    continue;
                                                                case 1644609466:
                                                                    checkState = "\u06e7\u06e5\u06e5\u06d8\u06ec\u06e2\u06e8\u06e1\u06ec\u06e1\u06d8\u06db\u06df\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06e6\u06e2\u06e8\u06d8\u06d7\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06da\u06dc\u06eb\u06d7\u06db\u06e6\u06e4\u06e8\u06e2\u06db\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d9\u06d7\u06e2\u06e5";
                                                                    continue inner;
                                                                case 1702856584:
                                                                    checkState = "\u06da\u06e6\u06e6\u06d8\u06e6\u06eb\u06db\u06dc\u06d7\u06e6\u06d8\u06d7\u06e7\u06e2\u06e7\u06eb\u06e1\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e6\u06d6\u06e0\u06d8\u06da\u06e5\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8\u06d7\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06e7\u06e0\u06d8\u06eb\u06d6\u06e8\u06e5\u06db\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06da\u06dc\u06eb\u06e0\u06db\u06d6\u06e1\u06e4\u06d8\u06d6\u06e5\u06d8\u06eb\u06da\u06e7\u06e8\u06e6\u06d8\u06d8";
                                                                    continue inner;
                                                                // As in every dispatch loop of this class, an
                                                                // unmatched key repeats the loop with nullState
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new branchState to the middle loop, which
                                                // hashes it against its own labels.
                                                case 1215655451:
                                                    branchState = "\u06e6\u06df\u06db\u06e4\u06e5\u06e5\u06d8\u06dc\u06d9\u06e2\u06e0\u06ec\u06e8\u06d8\u06eb\u06e4\u06db\u06df\u06e7\u06e4\u06e5\u06e0\u06e4\u06d9\u06e8\u06da\u06d9\u06e2\u06e1\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06df\u06d8\u06d6\u06d9\u06e6\u06ec\u06dc\u06e6\u06e6\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e2\u06d7\u06d9\u06d6\u06dc\u06e2\u06e1\u06d8\u06d9\u06e6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e6\u06da\u06df\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06da\u06dc\u06e6\u06e6\u06d9\u06d9\u06dc\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580180545:
                                    branchState = "\u06e8\u06ec\u06ec\u06d9\u06e1\u06e6\u06d7\u06d8\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06db\u06e6\u06da\u06d6\u06e2\u06eb\u06e0\u06d9\u06da\u06e5\u06e0\u06db\u06e7\u06d9\u06e2\u06e4\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06e0\u06e2\u06dc\u06da\u06e5\u06e2\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc";
                                    continue;
                                // One of the two exits from the compound step back to the
                                // top-level loop. It sets a state that the outer switch resolves
                                // on its next pass.
                                case 1525503294:
                                    state = "\u06e5\u06e8\u06e6\u06e2\u06e8\u06d6\u06d8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e6\u06df\u06d7\u06e0\u06d9\u06d9\u06eb\u06e0\u06da\u06d7\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06d7\u06da\u06da\u06eb\u06e7\u06d9\u06df\u06e6\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06db\u06eb\u06d7\u06e0\u06eb\u06eb\u06d6\u06d8\u06d7\u06e2\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1636891997:
                    // findChildViewById searches the given view's hierarchy for
                    // R.id.tv_text_brbgbf and returns null if no view has that id. Casting null to
                    // TextView succeeds, while a found view of another class fails the cast with
                    // ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_brbgbf);
                    // The lookup result is stored in textView before the state moves on, so the
                    // null test and the constructor call in later passes see it.
                    state = "\u06e7\u06d7\u06e6\u06e2\u06e8\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc\u06df\u06d6\u06e7\u06d8\u06e6\u06df\u06e8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06d6\u06df\u06da\u06e7\u06e4\u06d7\u06eb\u06e6\u06da\u06e8\u06e0\u06d7\u06e1\u06d8\u06dc\u06db\u06e7\u06df\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06e5\u06eb\u06e1\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06dc\u06e8\u06e7\u06d8\u06e4\u06e6\u06e1";
                    continue;
                // Unmatched keys repeat the loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment. It reaches the
     * three-argument overload through its own short dispatch loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06df\u06eb\u06e7\u06dc\u06e7\u06e1\u06e2\u06d9\u06e1\u06e2\u06ec\u06d6\u06e8\u06d9\u06df\u06d6\u06e5\u06d7\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06db\u06df\u06e8\u06eb\u06eb\u06d7\u06d6\u06e5\u06d9\u06e0\u06d8\u06d7\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06df\u06e7\u06e2\u06e4\u06e0\u06d7\u06ec\u06df\u06e6\u06e5\u06db\u06dc\u06d8\u06d8";
        while (true) {
            // Same keying scheme as bind with different constants, so only state.hashCode()
            // varies. This switch has two case labels: one advances the state and one returns.
            switch (state.hashCode() ^ 0x20 ^ 0x25a ^ 0x244 ^ 0x2e9 ^ 0x5c ^ 0x247 ^ 0x214 ^ 0x7e76b799) {
                // Passes a null parent and attachToParent false. The overload's addView step
                // dereferences parent, so with these arguments only a route that skips that step
                // can complete.
                case -58708594:
                    return inflate(inflater, null, false);
                // Redirection step that only replaces the state string before the next pass.
                case 908550233:
                    state = "\u06dc\u06d9\u06e2\u06d7\u06d8\u06dc\u06e0\u06e0\u06dc\u06d8\u06e4\u06dc\u06df\u06e8\u06df\u06df\u06e8\u06e0\u06d6\u06df\u06e2\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06e4\u06e0\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e1\u06e7\u06eb\u06da\u06e6\u06e4\u06da\u06eb\u06d7\u06e0\u06e1\u06d9\u06eb\u06e2\u06e4\u06d6\u06d7\u06db\u06ec\u06d9\u06d9\u06d8\u06e2\u06eb\u06e8\u06e1\u06d7\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06d9\u06e1\u06d9\u06d7\u06eb\u06e8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Attachment is done by an
     * explicit addView step rather than by LayoutInflater, so the view passed to bind is the
     * layout's own root and not parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityXndkqib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflate step fills this, and the addView and bind steps read it. The dispatch must
        // pass through case 566747014 before either of those steps, or they would see null.
        View view = null;
        // Entry state for this overload. Its XOR constants differ from the other methods', so
        // label values cannot be carried between methods.
        String state = "\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06ec\u06e1\u06e1\u06dc\u06db\u06e0\u06e2\u06d7\u06d7\u06e4\u06da\u06df\u06dc\u06d9\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06dc\u06df\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06ec\u06d6\u06df\u06e2\u06e1\u06df\u06e7\u06dc\u06d6\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06d9\u06d7\u06e6\u06e6\u06d9\u06e8\u06dc\u06e0\u06eb\u06df\u06d9\u06e1\u06e8\u06e8\u06e1\u06e1\u06d7\u06e1\u06e1\u06e2\u06dc\u06d6\u06e5\u06e7\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x8f ^ 0x2d4 ^ 0x3c7 ^ 0x1ec ^ 0x28c ^ 0x30 ^ 0x1e6a81bb) {
                // Final step. bind looks up the TextView in the freshly inflated view, and any
                // exception it throws propagates to the caller, even after the view has possibly
                // already been added to parent.
                case -2107170829:
                    return bind(view);
                case -1583190526:
                    state = "\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06d9\u06df\u06db\u06dc\u06d8\u06e7\u06e8\u06ec\u06e5\u06e4\u06da\u06e6\u06e7\u06d7\u06e4\u06d8\u06e6\u06dc\u06ec\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06dc\u06df\u06eb\u06e6\u06e6\u06e1\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e2\u06e5\u06d9\u06e8\u06e1";
                    continue;
                case -906313451:
                    state = "\u06e4\u06db\u06e4\u06d8\u06e1\u06da\u06e4\u06e6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06dc\u06d6\u06da\u06da\u06ec\u06d8\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06e4\u06e1\u06df\u06e2\u06d7\u06ec\u06e1\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06df\u06db\u06e6\u06e1\u06e8\u06df\u06d6\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d9\u06e7\u06df\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06df";
                    continue;
                case -88196824:
                    // Adds the inflated view to parent without explicit layout params.
                    // LayoutInflater already gave the view params generated by parent, because
                    // parent was passed with attachToRoot false. This step needs a non-null parent
                    // and a view set by the inflate step.
                    parent.addView(view);
                    // This successor string is identical to the one assigned at case -1129988628
                    // inside the compound step, so both routes continue from the same state.
                    state = "\u06d6\u06e2\u06e1\u06e8\u06d7\u06d7\u06d6\u06e6\u06d6\u06df\u06da\u06e6\u06dc\u06d7\u06df\u06e8\u06ec\u06d9\u06eb\u06d7\u06db\u06d7\u06e0\u06e6\u06e0\u06e1\u06d6\u06d7\u06e2\u06e6\u06e0\u06d9\u06e4\u06e5\u06e4\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06ec\u06e0\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case 381282626:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e5\u06db\u06df\u06e4\u06dc\u06d8\u06e7\u06e7\u06d7\u06e6\u06e1\u06db\u06d9\u06dc\u06dc\u06df\u06e1\u06e6\u06d8\u06e5\u06d7\u06d9\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06d9\u06ec\u06e2\u06e1\u06d8\u06e2\u06e1\u06e8\u06d6\u06df\u06da\u06eb\u06e1\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06ec\u06e1\u06ec\u06e4\u06e1\u06d6\u06e7\u06d6\u06db\u06e2";
                    continue;
                case 566747014:
                    // parent serves only as the source of layout params here. The final false
                    // keeps LayoutInflater from attaching the view whatever attachToParent says,
                    // and leaves attachment to the explicit addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_xndkqib34, parent,
                            false);
                    state = "\u06e2\u06d6\u06e4\u06d7\u06df\u06d8\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e7\u06da\u06e6\u06da\u06db\u06e5\u06d7\u06d7\u06d7\u06e8\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06d7\u06d9\u06da\u06e7\u06e1\u06e8\u06e7\u06e7\u06e0\u06dc\u06d9\u06e1\u06e5\u06e2\u06e2\u06da\u06e1\u06e5\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06eb\u06d9\u06e6\u06d7\u06e6";
                    continue;
                // Compound step that holds the only read of attachToParent. It has two exits to
                // outer, and one of them assigns the same string that follows the addView step.
                case 725008069:
                    {
                        // branchState is local to this block and restarts from the same string on
                        // each entry. Like the blocks in bind, its loops have no break and leave
                        // only through labeled continues.
                        String branchState = "\u06dc\u06e0\u06e8\u06e0\u06d7\u06d7\u06da\u06db\u06e7\u06da\u06d8\u06e1\u06d8\u06d7\u06e2\u06e8\u06e2\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06db\u06ec\u06e2\u06e1\u06e1\u06d8\u06dc\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06e2\u06dc\u06d6\u06d8\u06e7\u06d6\u06d6\u06e2\u06e5\u06e0";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x66417c3d) {
                                case -1933578101:
                                    {
                                        String checkState = "\u06e6\u06e1\u06d6\u06e5\u06e4\u06dc\u06e6\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06e2\u06d8\u06df\u06e4\u06d6\u06d6\u06e6\u06e8\u06dc\u06d8\u06e0\u06e4\u06e1\u06dc\u06e8\u06e7\u06db\u06df\u06db\u06e8\u06e2\u06e8\u06e6\u06eb\u06d8\u06e7\u06e5\u06d6\u06e8\u06dc\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e5\u06da\u06d7\u06db\u06e7\u06e7\u06d8\u06df\u06d7\u06e5\u06e8\u06e8\u06d8\u06dc\u06d7\u06e8\u06ec\u06e8\u06e7\u06d6\u06eb";
                                        inner: while (true) {
                                            // Third-level dispatch. Its exits reassign branchState
                                            // and continue middle, or enter the flag loop below,
                                            // which reassigns checkState and continues inner.
                                            switch (checkState.hashCode() ^ 0xf41f9e2f) {
                                                case -2132208861:
                                                    branchState = "\u06d6\u06e0\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06e5\u06ec\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e7\u06e7\u06eb\u06d7\u06e6\u06e6\u06e2\u06e6\u06e1\u06eb\u06df\u06db\u06d9\u06e0\u06e2\u06e0\u06e7\u06e4\u06e8\u06e6\u06e5\u06d8\u06eb\u06da\u06ec";
                                                    continue middle;
                                                case -987993311:
                                                    branchState = "\u06ec\u06ec\u06e1\u06df\u06d9\u06db\u06df\u06d6\u06da\u06d7\u06dc\u06e8\u06da\u06eb\u06d8\u06d8\u06e1\u06db\u06eb\u06e8\u06e8\u06e6\u06d7\u06da\u06e0\u06db\u06da\u06d7\u06db\u06da\u06e8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d9\u06eb\u06da\u06df\u06dc\u06eb\u06e5\u06ec\u06e1\u06e6\u06eb\u06e1\u06e4\u06e2\u06e5\u06e6\u06e0\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06ec\u06d8\u06df\u06e1\u06e7\u06e7\u06d8";
                                                    continue middle;
                                                case 280839357:
                                                    checkState = "\u06d9\u06e1\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06ec\u06e1\u06ec\u06dc\u06e2\u06e0\u06dc\u06eb\u06d8\u06d6\u06d8\u06d9\u06ec\u06da\u06d8\u06d6\u06e7\u06da\u06eb\u06da\u06df\u06ec\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e0\u06e6\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d6\u06dc\u06e1\u06dc\u06e5\u06e8\u06d8\u06e1\u06e4\u06ec\u06d6\u06eb\u06d9\u06df\u06d7\u06ec\u06e5\u06e2\u06d7\u06dc\u06e8\u06e4\u06d8\u06e4\u06e0\u06e5\u06ec";
                                                    continue;
                                                case 1105445930:
                                                    {
                                                        // flagState is rebuilt from the same initial string
                                                        // on each entry, so the flag test is evaluated
                                                        // afresh every time this block runs.
                                                        String flagState = "\u06e6\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06e7\u06e6\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06e1\u06e6\u06e6\u06e8\u06e6\u06e8\u06e8\u06db\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06e1\u06d6\u06d8\u06e0\u06ec\u06e5\u06e8\u06eb\u06e5\u06eb\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0xe4500507) {
                                                                case -1416364591:
                                                                    flagState = "\u06e6\u06ec\u06e7\u06d6\u06d9\u06e8\u06d8\u06db\u06e4\u06e0\u06df\u06d9\u06d9\u06dc\u06d9\u06e6\u06ec\u06d7\u06da\u06e6\u06d6\u06eb\u06ec\u06e8\u06d8\u06df\u06dc\u06d7\u06e6\u06e6\u06d6\u06e4\u06d7\u06db\u06dc\u06e1\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06df\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06d6\u06dc\u06eb\u06e0\u06d9\u06d9\u06e8\u06eb\u06dc\u06e7\u06d7\u06ec\u06e5";
                                                                    continue;
                                                                case 1385755989:
                                                                    checkState = "\u06df\u06e8\u06e5\u06db\u06df\u06dc\u06d8\u06da\u06d7\u06e2\u06da\u06e1\u06da\u06da\u06ec\u06e7\u06ec\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06ec\u06eb\u06d7\u06e8\u06e1\u06ec\u06ec\u06df\u06ec\u06e2\u06df\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06e4\u06e0\u06dc\u06ec\u06d6\u06d8";
                                                                    continue inner;
                                                                case 1640941686:
                                                                    // attachToParent selects between two successor
                                                                    // strings. Further hashing through the loops above
                                                                    // turns that choice into one of the compound step's
                                                                    // two exits to outer.
                                                                    flagState = attachToParent ? "\u06da\u06ec\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06e8\u06e0\u06d9\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06e7\u06e2\u06e1\u06ec\u06e0\u06e1\u06e1\u06e8\u06d9\u06e7\u06d9\u06d7\u06d7\u06df\u06e6\u06d7\u06e2\u06e1\u06e7\u06d7\u06dc\u06e6\u06e6\u06df\u06e6\u06d9\u06eb\u06d7\u06e5\u06e6\u06e2\u06e0\u06ec\u06e5\u06e4\u06df\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06df\u06df\u06e8\u06da\u06db\u06e2\u06e8"
                                                                            : "\u06e7\u06da\u06eb\u06e4\u06e4\u06e5\u06e2\u06e4\u06e2\u06eb\u06df\u06d6\u06da\u06e6\u06e2\u06dc\u06e6\u06dc\u06d8\u06df\u06d7\u06da\u06db\u06eb\u06e4\u06e0\u06ec\u06e6\u06ec\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06e5\u06d6\u06e6\u06df\u06ec\u06e0\u06d8\u06e7\u06dc\u06e1\u06e5\u06ec\u06dc\u06e6\u06dc\u06d8\u06d9\u06d7\u06e0\u06e2\u06e6\u06e8\u06d8\u06db\u06d9\u06eb\u06da\u06e7\u06dc\u06d8\u06eb\u06e8\u06ec\u06ec\u06e0\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case 1751697335:
                                                                    checkState = "\u06db\u06da\u06e8\u06e1\u06e1\u06e1\u06e7\u06d7\u06da\u06e0\u06e5\u06d8\u06e8\u06d6\u06e0\u06d9\u06e8\u06d8\u06da\u06da\u06e5\u06e5\u06e1\u06dc\u06d8\u06da\u06e4\u06e1\u06e0\u06e6\u06eb\u06e4\u06e8\u06da\u06e4\u06ec\u06da\u06ec\u06e0\u06ec\u06dc\u06df\u06db\u06d9\u06d6\u06d8\u06e8\u06eb\u06d7\u06d9\u06d6\u06d8\u06da\u06da\u06e4\u06d8\u06d7\u06e1\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06d9\u06d6\u06e6\u06e5\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06d7\u06e8\u06d9\u06e7";
                                                                    continue inner;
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
                                case -1129988628:
                                    // Exit to outer whose state string matches the one set after
                                    // addView, so the two paths share their next step.
                                    state = "\u06d6\u06e2\u06e1\u06e8\u06d7\u06d7\u06d6\u06e6\u06d6\u06df\u06da\u06e6\u06dc\u06d7\u06df\u06e8\u06ec\u06d9\u06eb\u06d7\u06db\u06d7\u06e0\u06e6\u06e0\u06e1\u06d6\u06d7\u06e2\u06e6\u06e0\u06d9\u06e4\u06e5\u06e4\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06ec\u06e0\u06e5\u06d8\u06e0\u06dc";
                                    continue outer;
                                case -154848085:
                                    branchState = "\u06db\u06e7\u06dc\u06d7\u06dc\u06e1\u06d8\u06e4\u06ec\u06d9\u06db\u06db\u06e8\u06d8\u06eb\u06da\u06e0\u06e0\u06e5\u06d7\u06e7\u06e6\u06e8\u06d8\u06eb\u06d6\u06d7\u06d9\u06e0\u06e5\u06d8\u06d6\u06db\u06e7\u06d7\u06e2\u06e6\u06eb\u06e6\u06e4\u06e4\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06e4\u06d8\u06e5\u06d7\u06e8\u06e0\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e1\u06d9\u06db\u06df\u06da\u06df\u06d7\u06d8\u06d7\u06d6\u06d8";
                                    continue;
                                case 1149369169:
                                    // The other exit to outer. Its successor string differs from
                                    // the one that follows addView.
                                    state = "\u06d8\u06d9\u06d9\u06e1\u06da\u06d8\u06e2\u06e4\u06db\u06e8\u06d6\u06e8\u06e6\u06e7\u06d9\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06dc\u06e8\u06d7\u06e7\u06e5\u06e7\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06e1\u06e6\u06eb\u06d9\u06e5\u06d8\u06db\u06d6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched keys repeat the top-level loop with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object. The return type is the wider View that the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06dc\u06d7\u06d8\u06e0\u06e1\u06db\u06e7\u06e5\u06df\u06da\u06e7\u06e6\u06e1\u06eb\u06d6\u06d8\u06e5\u06e4\u06e0\u06df\u06d7\u06d9\u06eb\u06dc\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e1\u06d6\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06e2\u06df\u06e7\u06df\u06df\u06eb\u06db\u06ec\u06db\u06db\u06d6\u06d7\u06e0\u06df\u06e5\u06e5\u06d6\u06dc\u06e7\u06ec\u06e6\u06e6\u06d9\u06d8\u06e6";
        while (true) {
            // Two case labels again, one that advances s and one that returns, with constants of
            // this method's own.
            switch (s.hashCode() ^ 0x319 ^ 0x246 ^ 0x2df ^ 0x1d8 ^ 0x229 ^ 0x3c9 ^ 0x30a ^ 0xa06ea8da) {
                case -968139451:
                    s = "\u06e7\u06da\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06e1\u06d6\u06dc\u06e4\u06d8\u06e0\u06d6\u06d8\u06eb\u06e2\u06e2\u06d9\u06d6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d6\u06eb\u06dc\u06e6\u06e7\u06d6\u06e2\u06d7\u06d8\u06e1\u06d7\u06e1\u06d7\u06da\u06d6\u06e1\u06d7\u06d6\u06dc\u06eb\u06ec\u06e5\u06dc\u06e2\u06e7\u06df\u06e5\u06e0\u06da\u06e4\u06e4\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e5\u06da";
                    continue;
                case 988744631:
                    // Delegation keeps a single source for the root: any change to how the root is
                    // returned belongs in getRootLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that exposes the root as a LinearLayout, so callers that need layout-specific
     * methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06e8\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06eb\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e1\u06df\u06da\u06e7\u06e0\u06e4\u06d7\u06e8\u06e2\u06da\u06df\u06d9\u06e7\u06e5\u06df\u06e4\u06df\u06d6\u06e5\u06e8\u06d8\u06e4\u06e0\u06e4\u06d8\u06dc\u06d6\u06e4\u06e1\u06e4\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // Same scheme as getRoot with different constants: one label advances s and the other
            // returns the field.
            switch (s.hashCode() ^ 0x10 ^ 0x10b ^ 0x4f ^ 0x3af ^ 0xe5 ^ 0x360 ^ 0x3da ^ 0x782a1fba) {
                case -962600222:
                    // Returns the field set in the constructor. The root is not looked up again,
                    // and the same object comes back on each call.
                    return rootView;
                case 845177150:
                    s = "\u06e6\u06d9\u06d8\u06dc\u06df\u06e1\u06e8\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06d8\u06e7\u06dc\u06e8\u06e2\u06e2\u06e4\u06e8\u06e6\u06db\u06d6\u06e7\u06d8\u06eb\u06e5\u06d9\u06eb\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06e0\u06ec\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
